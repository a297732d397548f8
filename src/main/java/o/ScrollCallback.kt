/*
 * Single-method callback contract that hands a ScrollListenerAdapter to the implementer on scroll.
 */
package o

interface ScrollCallback {
    fun onScroll(scrollListenerAdapter: ScrollListenerAdapter)
}
