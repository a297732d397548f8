/*
 * Carries a loaded drawable, its request and source metadata as a LoadResult, with value equality
 * across all seven fields.
 */
package o

import android.graphics.drawable.Drawable

class DrawableResult(
    private val drawable: Drawable,
    private val item: LoadRequest,
    val notation: SourceType,
    @JvmField val cacheKey: ResultCache.Key?,
    @JvmField val storageKey: String?,
    @JvmField val flag: Boolean,
    val isProxy: Boolean
) : LoadResult() {
    override fun getDrawable() = drawable
    override fun getRequest() = item

    override fun equals(other: Any?): Boolean {
        // Same instance returns true at once, skipping the field-by-field comparison.
        if (this === other) {
            return true
        }
        // notation is compared by identity
        return other is DrawableResult &&
            getDrawable() == other.getDrawable() &&
            getRequest() == other.getRequest() &&
            notation === other.notation &&
            cacheKey == other.cacheKey &&
            storageKey == other.storageKey &&
            flag == other.flag &&
            isProxy == other.isProxy
    }

    /**
     * Folds fields in declaration order with multiplier 31, null keys adding 0; identical
     * notations always hash alike, so equal results share hashes.
     */
    override fun hashCode(): Int {
        var result = getDrawable().hashCode()
        result = result * 31 + getRequest().hashCode()
        result = result * 31 + notation.hashCode()
        result = result * 31 + (cacheKey?.hashCode() ?: 0)
        result = result * 31 + (storageKey?.hashCode() ?: 0)
        result = result * 31 + flag.hashCode()
        result = result * 31 + isProxy.hashCode()
        return result
    }
}
