/*
 * Receives opt-in results as an OptInEvent through onResult.
 */
package app

interface OptInCallback {
    fun onResult(event: OptInEvent)
}
