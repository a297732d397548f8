/*
 * Resolves a TypefaceRequest to a loaded typeface by font family type, returning null for families
 * it cannot handle.
 */
package app

class TypefaceStateSaver : TypefaceResolver {
    private val typefaceFactory: TypefaceFactory = createTypefaceFactory()

    override fun save(
        request: TypefaceRequest,
        fontLoader: FontLoader,
        notifySubject: (TypefaceResult.Loaded) -> Unit,
        removeTransparencyObserver: (TypefaceRequest) -> Any?,
    ): TypefaceResult? {
        // Default or null families load by weight and style only; named families also pass the
        // family; loaded families need an AndroidTypefaceSource, else the cast throws
        // ClassCastException.
        val resolveResult = when (val data = request.fontFamily) {
            is DefaultFontFamily,
            null -> typefaceFactory.loadTypeface(
                request.fontWeight,
                request.fontStyle,
            )
            is NamedFontFamily -> typefaceFactory.loadTypefaceWithContext(
                data,
                request.fontWeight,
                request.fontStyle,
            )
            is LoadedFontFamily -> (data.typefaceSource as AndroidTypefaceSource).createTypeface(
                request.fontWeight,
                request.fontStyle,
                request.fontSettings,
            )
            else -> return null
        }

        return TypefaceResult.Loaded(resolveResult)
    }
}
