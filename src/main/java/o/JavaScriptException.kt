/*
 * Holds ten Long values, each defaulting to zero, in a data class whose equality and copy cover
 * all ten. Its toString prints them in declaration order under labels that differ from the
 * property names.
 */
package o

internal data class JavaScriptException(
    val first: Long = 0,
    val second: Long = 0,
    val third: Long = 0,
    val fourth: Long = 0,
    val fifth: Long = 0,
    val sixth: Long = 0,
    val seventh: Long = 0,
    val eighth: Long = 0,
    val ninth: Long = 0,
    val tenth: Long = 0
) {
    override fun toString(): String =
        "JavaScriptException(notify=$first, cancel=$second, INotificationSideChannel=$third, " +
            "INotificationSideChannelDefault=$fourth, INotificationSideChannelStub=$fifth, asBinder=$sixth, " +
            "INotificationSideChannelStubProxy=$seventh, asInterface=$eighth, onTransact=$ninth, cancelAll=$tenth)"
}
