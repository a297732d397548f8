/*
 * Declares a single operation that takes a ScrollListenerAdapter from callers.
 */
package o

interface FeaturedButtonsLightPreview {
    fun accept(listener: ScrollListenerAdapter)
}
