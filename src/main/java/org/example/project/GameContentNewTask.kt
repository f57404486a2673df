/*
 * Composable list-item content that draws a full-width button calling onNewTask, then adds 16 dp
 * of vertical space below it. The LazyItemScope parameter is required by the function type but is
 * not used here.
 */
package org.example.project

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

internal class GameContentNewTask(
    private val onNewTask: () -> Unit,
    private val fontFamily: FontFamily,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        Button(
            onClick = onNewTask, modifier = Modifier.fillMaxWidth(), colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF2196F3))
        ) {
            Text(
                text = "مهمة جديدة \ud83c\udf89",
                fontFamily = fontFamily
            )
        }
        // The spacer comes after the button, so the next list item starts 16 dp below it.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
