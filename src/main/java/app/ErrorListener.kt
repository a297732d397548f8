/*
 * Contract for receiving an error reported as a single string.
 */
package app

interface ErrorListener {
    fun onError(error: String)
}
