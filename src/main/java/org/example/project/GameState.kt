/*
 * Holds the player and the task list as observable Compose state, and is the only place either one
 * changes. Tasks are built from a fixed template list in rotation. Completing a task marks it and
 * appends its colour to the player's balls, and each assignment recomposes the screen.
 */
package org.example.project

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The app's own tasks: the starter tasks are the first of them, new tasks follow in turn. */
private val TASK_TEMPLATES = listOf(
    "رتّب سريرك" to BallColor.RED,
    "اغسل أسنانك" to BallColor.BLUE,
    "اقرأ قصة" to BallColor.GREEN,
    "ساعد في ترتيب المائدة" to BallColor.YELLOW,
    "اشرب كوبًا من الماء" to BallColor.PURPLE,
)

/**
 * The number of tasks that exist right after construction.
 */
private const val STARTER_TASKS = 3

/** The player and today's tasks, with the game's actions on them. */
class GameState {
    /**
     * Both properties are replaced and never mutated, so Compose sees each change as a new value.
     */
    var player by mutableStateOf(Player())
        private set
    var tasks by mutableStateOf(emptyList<GameTask>())
        private set
    /**
     * Only ever grows, and it drives both the id number and the choice of template.
     */
    private var tasksMade = 0

    init {
        repeat(STARTER_TASKS) { addNewTask() }
    }

    /** Adds the next task of the app's own list, with an id that no task has had before. */
    fun addNewTask() {
        // The index wraps around: with five templates, the sixth task (tasksMade 5) takes template
        // 0 again.
        val (title, ballColor) = TASK_TEMPLATES[tasksMade % TASK_TEMPLATES.size]
        tasks = tasks + GameTask("task-$tasksMade", title, ballColor)
        tasksMade++
    }

    /** Completes an open task and earns its ball; an unknown or completed task changes nothing. */
    fun completeTask(taskId: String) {
        val task = tasks.find { it.id == taskId }
        if (task == null || task.isCompleted) return
        tasks = tasks.map { if (it.id == taskId) it.copy(isCompleted = true) else it }
        // The new ball goes at the end, so the balls stay in the order the tasks were completed.
        player = Player(player.strengthBalls + task.ballColor)
    }
}
