/*
 * Maps an index to contentType applied to that item; out-of-range indexes throw.
 */
package org.example.project

internal class GameContentItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
