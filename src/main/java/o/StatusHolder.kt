/*
 * Wraps a Status in a private constructor property and has no body of its own.
 */
package o

internal class StatusHolder(private val status: Status)
