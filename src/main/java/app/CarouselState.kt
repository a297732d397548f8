/*
 * Closed set of carousel states holding one singleton, Default.
 */
package app

sealed class CarouselState {
    object Default : CarouselState()
}
