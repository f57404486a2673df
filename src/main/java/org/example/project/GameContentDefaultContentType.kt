/*
 * Content-type function that ignores every item and always returns null.
 */
package org.example.project

internal object GameContentDefaultContentType : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? = null
}
