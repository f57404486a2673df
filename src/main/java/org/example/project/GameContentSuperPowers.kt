/*
 * Lazy-list item that shows SuperPowersSection for the player's unlocked powers.
 */
package org.example.project

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily

internal class GameContentSuperPowers(
    private val player: Player,
    private val fontFamily: FontFamily,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // With no unlocked powers nothing is emitted, so the item renders no content.
        if (player.unlockedPowers.isNotEmpty()) {
            SuperPowersSection(
                powers = player.unlockedPowers,
                fontFamily = fontFamily,
            )
        }
    }
}
