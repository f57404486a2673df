/*
 * Lazy-list item that renders the player's strength balls through StrengthBallsSection, then adds
 * 24 dp of space below them.
 */
package org.example.project

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

internal class GameContentStrengthBalls(
    private val player: Player,
    private val fontFamily: FontFamily,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        StrengthBallsSection(player.strengthBalls, fontFamily)
        // A fixed 24 dp gap separates this section from the following item.
        Spacer(modifier = Modifier.height(24.dp))
    }
}
