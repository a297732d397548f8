/*
 * Loads a value from the source, stores it in the cache and returns it.
 */
package o

import javax.inject.Inject

class FifPdsQuickAccessButtonAppearanceCustomtextColor1 @Inject constructor(private val source: AppearanceSource, private val cache: FifPdsQuickAccessButtonAppearanceDarkiconColor1) : FifPdsQuickAccessButtonAppearanceLighttextColor1 {
    override suspend fun fetch(): FifPdsQuickAccessButtonAppearanceCustomiconColor1 {
        // requireNotNull throws IllegalArgumentException on null, so nothing reaches the cache in
        // that case.
        val color = requireNotNull(this.source.load())
        this.cache.store(color)
        return color
    }
}
