package org.example.project

internal class GameContentItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {

    /**
     * Maps an index to its item's content type; out-of-range indexes throw.
     */
    override fun invoke(param: Int): Any? {
        return contentType.invoke(items.get(param))
    }
}
