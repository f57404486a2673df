/*
 * Tests GameState directly, with no UI. The tests cover repeated and unknown completions, the
 * exact ball counts that unlock each power, and how new tasks cycle through the templates with
 * unique ids.
 */
package org.example.project

import kotlin.test.Test
import kotlin.test.assertEquals

class GameStateTest {

    @Test
    fun noSecondBallForACompletedTaskOrAnUnknownId() {
        val game = GameState()
        game.completeTask("task-0")
        // The second call finds task-0 already completed and returns early, so there is still only
        // one RED ball.
        game.completeTask("task-0")
        game.completeTask("no-such-task")
        assertEquals(listOf(BallColor.RED), game.player.strengthBalls)
        assertEquals(listOf(true, false, false), game.tasks.map { it.isCompleted })
    }

    @Test
    fun powersUnlockExactlyAtTheirNumbers() {
        val game = GameState()
        // The 3 starter tasks plus 7 more make exactly STRENGTH_BALL_SLOTS tasks, so the last
        // completion reaches FLYING's threshold of 10.
        repeat(STRENGTH_BALL_SLOTS - 3) { game.addNewTask() }
        game.tasks.forEachIndexed { index, task ->
            game.completeTask(task.id)
            // index + 1 is the ball count after this completion.
            val expected = when (index + 1) {
                in 1..2 -> emptyList()
                in 3..5 -> listOf(SuperPower.SPEED)
                in 6..9 -> listOf(SuperPower.SPEED, SuperPower.STRENGTH)
                else -> listOf(SuperPower.SPEED, SuperPower.STRENGTH, SuperPower.FLYING)
            }
            assertEquals(expected, game.player.unlockedPowers, "after ${index + 1} balls")
        }
    }

    @Test
    fun newTasksTakeTheAppsListInTurnWithFreshIds() {
        val game = GameState()
        repeat(3) { game.addNewTask() }
        assertEquals(game.tasks.size, game.tasks.map { it.id }.toSet().size)
        // Six tasks over five templates means task 5 wraps back to template 0.
        assertEquals(game.tasks[0].title, game.tasks[5].title)
        assertEquals(game.tasks[0].ballColor, game.tasks[5].ballColor)
    }
}
