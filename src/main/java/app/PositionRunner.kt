/*
 * Replaces the stored value with an editable conversion of it, after function has modified that
 * copy.
 */
package app

suspend fun ValueStore<StaggeredGridLayoutManager>.runWithPosition(function: suspend (EditableLayout) -> Unit): StaggeredGridLayoutManager {
    return update { current ->
        val editable = current.toEditable()
        function(editable)
        editable
    }
}
