package org.example.project

internal class GameContentItemKey(
    private val key: (Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {

    /**
     * Throws when index is outside items; the key must be non-null.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
