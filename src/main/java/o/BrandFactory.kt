package o

/**
 * How the receiver of a [CardBrand] action opens its feature.
 */
enum class BrandFactory {
    Default
}
