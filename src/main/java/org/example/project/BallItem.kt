/*
 * Draws one strength-ball slot as a circle of fixed size, either filled or outlined.
 */
package org.example.project

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One round ball in its colour; null is an empty slot, a pale ring. */
@Composable
fun BallItem(ball: BallColor?) {
    // Every slot is the same 40.dp circle inside 4.dp padding, 48.dp in all, so filled and empty
    // slots line up in a grid.
    val slot = Modifier.wrapContentSize().padding(4.dp).size(40.dp)
    Box(
        modifier = if (ball == null) {
            // An empty slot gets only an outline, so its middle stays transparent.
            slot.border(2.dp, Color.LightGray, CircleShape)
        } else {
            // A ball fills the whole circle with its enum's colour.
            slot.background(ball.color, CircleShape)
        }
    )
}
