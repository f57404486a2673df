/*
 * Grid item that renders the ball at the given index in balls.
 */
package org.example.project

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

internal class StrengthBallsGridItem(
    private val balls: List<BallColor>,
) : @Composable (LazyGridItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // Out-of-range indexes give BallItem null instead of throwing.
        BallItem(balls.getOrNull(index))
    }
}
