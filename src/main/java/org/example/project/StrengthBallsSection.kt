/*
 * Shows the player's balls under a heading as a fixed grid of slots. Every slot is always drawn,
 * and the whole ball list is handed to each grid item.
 */
package org.example.project

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** How many slots the ball grid has. */
const val STRENGTH_BALL_SLOTS = 10

/**
 * The grid height below is 48.dp per row times 2 rows (10 / 5), which gives 96.dp and fits every
 * slot without scrolling.
 */
private const val STRENGTH_BALL_COLUMNS = 5

@Composable
fun StrengthBallsSection(balls: List<BallColor>, fontFamily: FontFamily) {
    Column {
        Text(text = "كرات القوة", style = MaterialTheme.typography.titleMedium, fontFamily = fontFamily)
        // A fixed height, since the grid sits inside the screen's scrolling column.
        LazyVerticalGrid(
            columns = GridCells.Fixed(STRENGTH_BALL_COLUMNS),
            modifier = Modifier.height(48.dp * (STRENGTH_BALL_SLOTS / STRENGTH_BALL_COLUMNS)),
            userScrollEnabled = false,
        ) {
            // Makes one cell per slot rather than one per ball, so empty slots show even when the
            // player has no balls.
            items(STRENGTH_BALL_SLOTS) { StrengthBallsGridItem(balls)(this, it) }
        }
    }
}
