/*
 * Callback contract: check answers for an integer mode, and notify receives a Boolean result.
 */
package o

interface Listener {
    fun check(mode: Int): Boolean
    fun notify(result: Boolean)
}
