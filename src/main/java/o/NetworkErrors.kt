/*
 * Adds a Throwable extension that returns true only when the throwable is an UnknownHostException
 * or a subclass of it.
 */
package o

import java.net.UnknownHostException

private var countA = 1

private var countB = 0

fun Throwable.isUnknownHost(): Boolean {
    val check = 2 % 2
    countA = (countB + 125) % 128
    val check2 = (countB + 125) % 2
    val unknownHost = this is UnknownHostException
    countB = (countA + 83) % 128
    val check3 = (countA + 83) % 2
    return unknownHost
}
