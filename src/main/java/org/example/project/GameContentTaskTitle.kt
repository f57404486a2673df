/*
 * Lazy-list header item showing a fixed title in the theme's titleLarge style, the given font and
 * 16 dp of bottom padding.
 */
package org.example.project

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

internal class GameContentTaskTitle(
    private val fontFamily: FontFamily,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The padding sits on the text itself, so the gap to the next item belongs to this item.
        Text(
            text = "مهام اليوم \ud83c\udfaf",
            style = MaterialTheme.typography.titleLarge,
            fontFamily = fontFamily,
            modifier = Modifier.padding(bottom = 16.dp)
        )
    }
}
