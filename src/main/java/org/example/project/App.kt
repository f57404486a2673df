/*
 * Builds the root composable, which puts the screen inside the Material theme. It passes the
 * game's player and tasks down as values and passes GameState's own methods as the callbacks, so
 * only GameState changes them.
 */
package org.example.project

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontFamily
import org.jetbrains.compose.resources.Font
import torsaza.composeapp.generated.resources.Res
import torsaza.composeapp.generated.resources.arabic_bold

@Composable
fun App(game: GameState = remember { GameState() }) {
    MaterialTheme {
        GameContent(
            player = game.player,
            tasks = game.tasks,
            onTaskComplete = game::completeTask,
            onNewTask = game::addNewTask,
            fontFamily = FontFamily(Font(Res.font.arabic_bold)),
        )
    }
}
