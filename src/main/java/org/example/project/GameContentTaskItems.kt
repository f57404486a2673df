/*
 * Lazy-list item builder that looks up a task by index, shows it in TaskCard, and adds 8 dp of
 * space after it. Completing the card passes that task's id to onTaskComplete.
 */
package org.example.project

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

internal class GameContentTaskItems(
    private val items: List<GameTask>,
    private val onTaskComplete: (taskId: String) -> Unit,
    private val fontFamily: FontFamily,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws when index is outside the items list.
        val task = items[index]
        // The onComplete lambda is remembered by onTaskComplete and task, so recompositions with
        // the same pair reuse one lambda instance.
        TaskCard(
            task = task,
            onComplete = remember(onTaskComplete, task) {
                {
                    onTaskComplete(task.id)
                }
            },
            fontFamily = fontFamily
        )
        Spacer(modifier = Modifier.height(8.dp))
    }
}
