package shared

/**
 * What the term deposit main screen shows in its banner carousel; made by [BannerConfigFactory].
 */
interface BannerCarouselConfig
