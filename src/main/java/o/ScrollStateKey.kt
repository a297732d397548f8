/*
 * Holds a Long key and returns it from key() without recomputing it. Callers must pass the latest
 * inputs to update(); otherwise key() keeps returning the value from construction or from the last
 * change.
 */
package o

// Caches a key computed from the text style, density and font resolver; it is recomputed when any input changes.
internal class ScrollStateKey(
    private var layoutDirection: LayoutDirection,
    private var density: Density,
    private var fontFamilyResolver: FontFamily.Resolver,
    private var textStyle: TextStyle,
    private var text: Any,
) {

    /**
     * This runs during construction, after all constructor properties are assigned, because
     * computeKey reads them.
     */
    private var cachedKey = computeKey()

    public fun key(): Long = cachedKey

    public fun update(
        layoutDirection: LayoutDirection,
        density: Density,
        fontFamilyResolver: FontFamily.Resolver,
        textStyle: TextStyle,
        text: Any,
    ) {
        // When all five inputs are equal to the stored ones, nothing is reassigned and the
        // existing key is kept.
        if (layoutDirection != this.layoutDirection || density != this.density
            || fontFamilyResolver != this.fontFamilyResolver || textStyle != this.textStyle
            || text != this.text
        ) {
            this.layoutDirection = layoutDirection
            this.density = density
            this.fontFamilyResolver = fontFamilyResolver
            this.textStyle = textStyle
            this.text = text
            // The key is computed only after every field has been assigned, so computeKey reads
            // the new values.
            this.cachedKey = computeKey()
        }
    }

    private fun computeKey(): Long = generateTextKey(
        textStyle,
        density,
        fontFamilyResolver
    )
}
