/*
 * Declares one sink that receives built analytics events.
 */
package o

interface EventTracker {

    fun track(event: ScrollListenerAdapter)
}
