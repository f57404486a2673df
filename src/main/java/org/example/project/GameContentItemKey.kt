package org.example.project

internal class GameContentItemKey(
    private val key: (Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {

    /**
     * Throws when param is outside items; the key must be non-null.
     */
    override fun invoke(param: Int): Any {
        return key.invoke(items.get(param))
    }
}
