/*
 * Lists the titles of the unlocked powers under a heading, in the order given and in the purple
 * ball colour. With no powers, only the heading shows.
 */
package org.example.project

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

@Composable
fun SuperPowersSection(powers: List<SuperPower>, fontFamily: FontFamily) {
    // The bottom padding separates the powers from the items that follow.
    Column(modifier = Modifier.padding(bottom = 24.dp)) {
        Text(text = "القوى الخارقة", style = MaterialTheme.typography.titleMedium, fontFamily = fontFamily)
        powers.forEach { Text(text = it.title, color = BallColor.PURPLE.color, fontFamily = fontFamily) }
    }
}
