/*
 * Gates Logcat output so that logError and logInfo write under their tags only while isEnabled,
 * false by default, is true.
 */
package o

import android.util.Log

class UbLogger {
    companion object {
        var isEnabled: Boolean = false
            private set

        fun logError(msg: String) {
            if (isEnabled) {
                Log.e("UBError", msg)
            }
        }

        fun logInfo(msg: String) {
            if (isEnabled) {
                Log.i("UBInfo", msg)
            }
        }
    }
}
