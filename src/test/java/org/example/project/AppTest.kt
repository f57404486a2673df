/*
 * Drives the real App composable through Compose UI tests. The tests find nodes by their visible
 * Arabic text, click them, and check the screen. Where a GameState is passed in, they also check
 * the state behind it. Button indices follow task order, because each card has one button carrying
 * the label the tests query.
 */
package org.example.project

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class AppTest {

    @Test
    fun startsWithTitleStarterTasksAndNewTaskButton() = runComposeUiTest {
        // The default App builds its own GameState, so the three starter tasks are shown.
        setContent { App() }
        onNodeWithText("مهام اليوم", substring = true).assertExists()
        onNodeWithText("مهمة جديدة", substring = true).assertIsEnabled()
        listOf("رتّب سريرك", "اغسل أسنانك", "اقرأ قصة").forEach { onNodeWithText(it).assertExists() }
        // There is one completion button per starter task.
        onAllNodesWithText("أكمل").assertCountEquals(3)
    }

    @Test
    fun completingATaskDisablesItsButtonAndEarnsItsBall() = runComposeUiTest {
        // Passing the state in lets the test read the player directly after the clicks.
        val game = GameState()
        setContent { App(game) }
        // Index 1 is task-1, whose template colour is BLUE.
        onAllNodesWithText("أكمل")[1].performClick()
        onAllNodesWithText("أكمل")[1].assertIsNotEnabled()
        // The neighbouring task's button stays enabled, which shows that a completion touches only
        // its own task.
        onAllNodesWithText("أكمل")[0].assertIsEnabled()
        assertEquals(listOf(BallColor.BLUE), game.player.strengthBalls)
    }

    @Test
    fun enoughCompletionsShowASuperPower() = runComposeUiTest {
        setContent { App() }
        // Two balls are one short of SPEED's threshold of 3.
        repeat(2) { onAllNodesWithText("أكمل")[it].performClick() }
        onNodeWithText(SuperPower.SPEED.title).assertDoesNotExist()
        onAllNodesWithText("أكمل")[2].performClick()
        onNodeWithText(SuperPower.SPEED.title).assertExists()
    }

    @Test
    fun eachNewTaskAddsACardCompletableOnItsOwn() = runComposeUiTest {
        val game = GameState()
        setContent { App(game) }
        // Two more tasks make five in all, taking templates 3 and 4.
        repeat(2) { onNodeWithText("مهمة جديدة", substring = true).performClick() }
        val list = onNode(hasScrollAction())
        // The list is scrolled first so that the fifth card, which is laid out lazily, is composed
        // before the buttons are counted.
        list.performScrollToNode(hasText("اشرب كوبًا من الماء"))
        onAllNodesWithText("أكمل").assertCountEquals(5)
        // Index 4 is task-4, which comes from the PURPLE template.
        onAllNodesWithText("أكمل")[4].performClick()
        onAllNodesWithText("أكمل")[4].assertIsNotEnabled()
        onAllNodesWithText("أكمل")[3].assertIsEnabled()
        assertEquals(listOf(BallColor.PURPLE), game.player.strengthBalls)
    }
}
