/*
 * Declares one accept operation whose argument is a ScrollListenerAdapter.
 */
package o

interface FifAccordion {
    fun accept(listener: ScrollListenerAdapter)
}
