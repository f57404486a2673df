/*
 * Defines the game's data: ball colours, powers with their ball thresholds, the player and the
 * tasks. Powers are never stored, because they are derived from the ball count.
 */
package org.example.project

import androidx.compose.ui.graphics.Color

/** The colour that a strength ball is drawn in. */
enum class BallColor(val color: Color) {
    RED(Color(0xFFE53935)),
    BLUE(Color(0xFF1E88E5)),
    GREEN(Color(0xFF43A047)),
    YELLOW(Color(0xFFFDD835)),
    PURPLE(Color(0xFF8E24AA)),
}

/** A super power, unlocked once the player has collected [ballsNeeded] balls. */
enum class SuperPower(val title: String, val ballsNeeded: Int) {
    /**
     * Thresholds rise in declaration order, so the unlocked powers always form a prefix of the
     * entries: 3 balls give SPEED, and 6 add STRENGTH.
     */
    SPEED("سرعة البرق", 3),
    STRENGTH("قوة الأسد", 6),
    FLYING("الطيران", STRENGTH_BALL_SLOTS),
}

data class Player(
    val strengthBalls: List<BallColor> = emptyList(),
) {
    /** Follows from the ball count alone, so it can never disagree with the balls. */
    val unlockedPowers = SuperPower.entries.filter { strengthBalls.size >= it.ballsNeeded }
}

data class GameTask(
    val id: String,
    val title: String,
    val ballColor: BallColor,
    val isCompleted: Boolean = false,
)
