/*
 * Lays out the whole screen as one scrolling lazy column, with four fixed header items followed by
 * one item per task. State comes down from GameState as plain values, and the two callbacks carry
 * clicks back up.
 */
package org.example.project

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** The game's one screen: balls, powers, the new-task button, then today's tasks. */
@Composable
fun GameContent(
    player: Player,
    tasks: List<GameTask>,
    onTaskComplete: (taskId: String) -> Unit,
    onNewTask: () -> Unit,
    fontFamily: FontFamily,
) {
    LazyColumn(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        // The fixed items appear on screen in this order, above all the tasks.
        item { GameContentStrengthBalls(player, fontFamily)(this) }
        item { GameContentSuperPowers(player, fontFamily)(this) }
        item { GameContentNewTask(onNewTask, fontFamily)(this) }
        item { GameContentTaskTitle(fontFamily)(this) }
        // Each task row is keyed by its id, and GameState never reuses an id, so a row's lazy-list
        // state stays with its own task when tasks are appended.
        items(
            tasks.size,
            key = GameContentItemKey({ (it as GameTask).id }, tasks),
            contentType = GameContentItemContentType(GameContentDefaultContentType, tasks),
        ) { GameContentTaskItems(tasks, onTaskComplete, fontFamily)(this, it) }
    }
}
