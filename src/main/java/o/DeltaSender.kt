/*
 * Turns a time-sync response into a stored "delta" value under that key in PreferenceStore, then
 * hands that stored value to the shared RecurrencyTimer. Without a response, updateDelta only
 * re-applies the delta saved earlier.
 */
package o

import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu

class DeltaSender @Injected constructor() {
    private val recurrency: RecurrencyTimer = RecurrencyTimer.getInstance()

    private companion object {
        // opA is only read in this file, so it stays 1 here.
        private var opA = 1
        private var opB = 0
    }

    fun updateDelta(response: Any = PhotoIdConstants.emptyValue()) {
        val i = 2 % 2
        if (response != PhotoIdConstants.emptyValue()) {
            val i1 = opA + 41
            opB = i1 % 128
            // With opA at 1, i1 is 42, so the else branch runs. Each time is divided by the
            // divisor before the subtraction: with a divisor of 1000, a response time of 5000 and
            // a current time of 3000 give 5 - 3 = 2.
            val l = if (i1 % 2 != 0) {
                ((response as ResponseVu.Tsync).getTime().toLong() or (PhotoIdConstants.timeDivisorDispatched(
                    arrayOf<Any?>(PhotoIdConstants), 1614238183, -1614238183,
                    System.identityHashCode(PhotoIdConstants)
                ) as Int).toLong()) % ((PhotoIdConstants.timeDivisorDispatched(
                    arrayOf<Any?>(PhotoIdConstants), 1614238183, -1614238183,
                    System.identityHashCode(PhotoIdConstants)
                ) as Int).toLong() or System.currentTimeMillis())
            } else {
                (response as ResponseVu.Tsync).getTime().toLong() / (PhotoIdConstants.timeDivisorDispatched(
                    arrayOf<Any?>(PhotoIdConstants), 1614238183, -1614238183,
                    System.identityHashCode(PhotoIdConstants)
                ) as Int).toLong() - System.currentTimeMillis() / (PhotoIdConstants.timeDivisorDispatched(
                    arrayOf<Any?>(PhotoIdConstants), 1614238183, -1614238183,
                    System.identityHashCode(PhotoIdConstants)
                ) as Int).toLong()
            }
            PreferenceStore.put("delta", l)
        }
        // This runs on every call and reads the value back from the store. toLong throws
        // NumberFormatException if the stored or default text is not a whole number.
        this.recurrency.setDelta(PreferenceStore.getString(
            "delta",
            PhotoIdConstants.emptyValue().toString()
        ).toLong())
        val i1 = opA + 111
        opB = i1 % 128
        val i2 = i1 % 2
    }
}
