/*
 * Holds one fixed string constant and returns it unchanged.
 */
package app

object StaticText {

    private val text =
        "aHR0cHM6Ly92dS1iYW5jby1wZS5mYWxhYmVsbGEuY29t"

    fun value(): String = text
}
