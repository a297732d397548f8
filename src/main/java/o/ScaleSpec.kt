/*
 * Closed hierarchy computing a size and fraction from a LayoutContext.
 */
package o

sealed class ScaleSpec {
    abstract fun size(client: LayoutContext): Float
    abstract fun fraction(client: LayoutContext): Float
}
