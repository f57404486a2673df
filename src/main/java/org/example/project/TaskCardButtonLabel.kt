/*
 * Button content slot that shows one fixed label text in the given font; the RowScope receiver is
 * unused.
 */
package org.example.project

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily

internal class TaskCardButtonLabel(
    private val fontFamily: FontFamily,
) : @Composable (RowScope) -> Unit {

    @Composable
    override fun invoke(scope: RowScope) {
        Text(text = "أكمل", fontFamily = fontFamily)
    }
}
