/*
 * Closed set of two singleton thumbnail orientations: Primary and Secondary.
 */
package app

sealed class CardThumbnailOrientation {
    object Primary : CardThumbnailOrientation()
    object Secondary : CardThumbnailOrientation()
}
