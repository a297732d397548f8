/*
 * Closed set of thumbnail sizes holding one singleton, Compact.
 */
package app

sealed class CardThumbnailSize {
    object Compact : CardThumbnailSize()
}
