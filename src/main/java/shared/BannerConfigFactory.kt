package shared

import o.FifPdsQuickAccessButtonAppearanceCustomiconColor1

/**
 * Makes the banner carousel of the term deposit main screen from its content; null when the content could not be had.
 */
fun interface BannerConfigFactory {
    fun create(content: FifPdsQuickAccessButtonAppearanceCustomiconColor1?): BannerCarouselConfig
}
