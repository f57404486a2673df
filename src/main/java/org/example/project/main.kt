/*
 * Opens one desktop window that runs App; closing it exits the application.
 */
package org.example.project

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Torsaza") {
        App()
    }
}
