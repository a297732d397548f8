/*
 * Data class that carries one message string, with value-based equality and copy.
 */
package o

internal data class NoInternetConnection(val msg: String)
