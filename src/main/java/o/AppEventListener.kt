/*
 * Declares a callback that receives each AppEvent through onEvent.
 */
package o

interface AppEventListener {
    fun onEvent(event: AppEvent)
}
