/*
 * Source handler that never matches and clears any entry it handles.
 */
package app

internal object ClearSourceHandler : SourceHandler {

    override fun matches(type: Any?, value: Any?): Boolean = false

    override fun handle(entry: SourceHandler.Source) {
        entry.clear()
    }
}
