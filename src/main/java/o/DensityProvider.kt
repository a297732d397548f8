/*
 * Holds the drawing parameters and the most recently built CachedDrawResult for a cached draw
 * pass. Size, layout direction, density and font scale are read from the current params, so they
 * reflect real values only after setParams has run. Every unit conversion delegates to
 * DensityConversions or FontScaleConversions, passing this object as the density source.
 */
package o

class DensityProvider : DensityConverter {

    /**
     * Starts as EmptyDrawCacheParams until setParams replaces it.
     */
    private var params: DrawCacheParams = EmptyDrawCacheParams as DrawCacheParams
    private var drawResult: CachedDrawResult? = null

    fun setParams(params: DrawCacheParams) {
        this.params = params
    }

    fun drawResult(): CachedDrawResult? = drawResult

    fun setDrawResult(drawResult: CachedDrawResult) {
        this.drawResult = drawResult
    }

    fun size(): Long = params.size()

    fun layoutDirection(): LayoutDirection = params.layoutDirection()

    // Runs the block first, then draws the content on top of it.
    fun onDrawBehind(block: Function1<DrawingScope, Unit>): CachedDrawResult {
        return onDrawWithContent {
            block.invoke(it)
            it.drawContent()
        }
    }

    /**
     * Wraps the block in a new CachedDrawResult and records it as drawResult, replacing any
     * earlier one; onDrawBehind also goes through here.
     */
    fun onDrawWithContent(block: Function1<ContentDrawingScope, Unit>): CachedDrawResult {
        val result: CachedDrawResult = CachedDrawResult(block)
        this.drawResult = result
        return result
    }

    /**
     * Both values come from the params' density object, so they change whenever setParams swaps
     * the params.
     */
    override fun density(): Float = params.density().density()

    override fun fontScale(): Float = params.density().fontScale()

    override fun intToSp(i: Int): Long {
        return DensityConversions.intToSp(this, i)
    }

    override fun floatToSp(f: Float): Long {
        return DensityConversions.floatToSp(this, f)
    }

    override fun dpToSp(f: Float): Long {
        return FontScaleConversions.dpToSp(this, f)
    }

    override fun dpSizeToSize(l: Long): Long {
        return DensityConversions.dpSizeToSize(this, l)
    }

    override fun dpToPx(f: Float): Float {
        return DensityConversions.dpToPx(this, f)
    }

    override fun spToPx(l: Long): Float {
        return DensityConversions.spToPx(this, l)
    }

    override fun sizeToDpSize(l: Long): Long {
        return DensityConversions.sizeToDpSize(this, l)
    }

    override fun intToDp(i: Int): Float {
        return DensityConversions.intToDp(this, i)
    }

    override fun floatToDp(f: Float): Float {
        return DensityConversions.floatToDp(this, f)
    }

    override fun spToDp(l: Long): Float {
        return FontScaleConversions.spToDp(this, l)
    }

    override fun roundDpToPx(f: Float): Int {
        return DensityConversions.roundDpToPx(this, f)
    }
}
