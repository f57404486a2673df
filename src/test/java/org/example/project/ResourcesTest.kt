/*
 * Checks the font through the generated resource accessor. It must read as non-empty, resolve to a
 * URI ending in its path, and a missing path must throw.
 */
package org.example.project

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import torsaza.composeapp.generated.resources.Res
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ResourcesTest {

    @Test
    fun shippedFontIsReadAndAMissingPathThrows() = runBlocking {
        assertTrue(Res.readBytes("font/arabic_bold.ttf").isNotEmpty())
        assertTrue(Res.getUri("font/arabic_bold.ttf").endsWith("font/arabic_bold.ttf"))
        assertFailsWith<MissingResourceException> { Res.readBytes("font/missing.ttf") }
        // The trailing Unit gives the runBlocking block the Unit result the test function returns.
        Unit
    }
}
