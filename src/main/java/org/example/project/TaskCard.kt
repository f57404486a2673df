/*
 * Draws one task as a full-width card, with its title beside the completion button.
 */
package org.example.project

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** The task's title and its button, disabled once the task is completed. */
@Composable
fun TaskCard(task: GameTask, onComplete: () -> Unit, fontFamily: FontFamily) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // A weight of 1 lets the title take all the row's free width, so the button keeps its
            // natural size at the end.
            Text(text = task.title, fontFamily = fontFamily, modifier = Modifier.weight(1f))
            // Disabling the button is only visual; completeTask itself already ignores a second
            // completion of the same task.
            Button(onClick = onComplete, enabled = !task.isCompleted) {
                TaskCardButtonLabel(fontFamily)(this)
            }
        }
    }
}
