/*
 * Singleton invalid log-list status whose toString reports that the signature file is missing from
 * the log-list archive; its counters are set once when the object initialises.
 */
package o

object LogListSignatureMissing : LogListStatus.Invalid() {
    // Counters driving the branch check in toString()
    private var callCounter = 1
    private var callMirror = 0

    init {
        callMirror = (callCounter + 1) % 128
    }

    override fun toString(): String {
        val step = callMirror + 89
        callCounter = step % 128
        if (step % 2 == 0) {
            throw java.lang.NullPointerException()
        }
        val s = "log-list.zip missing log-list.sig file"
        return s
    }
}
