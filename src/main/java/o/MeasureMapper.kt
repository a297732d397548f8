/*
 * Resolves its anchor by looking up the fixed value through the layout state's referenceFor.
 */
package o

internal class MeasureMapper(
    private val value: Any,
    index: Int,
    list: List<@JvmSuppressWildcards (LayoutState) -> Unit>
) : ReferenceAnchor(list, index) {
    override fun resolveReference(
        view: LayoutState
    ): LayoutReference = view.referenceFor(value)
}
