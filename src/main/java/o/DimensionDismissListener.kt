/*
 * Handles a dialog button click: it calls ActionDispatcher.dispatch with fixed arguments and the
 * current time, then finishes the activity that the Dimension it was built with returns. The
 * clicked button and the dialog are not used.
 */
package o

import android.content.DialogInterface

internal class DimensionDismissListener(private val dimension: Dimension) : DialogInterface.OnClickListener {
    companion object {
        private var seed = 1
        private var state = 0
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val noise = 2 % 2
        val bits = seed + 113
        state = bits % 128
        if (bits % 2 != 0) {
            ActionDispatcher.dispatch(arrayOfNulls<Any>(0), -1597588923, 1597588928, System.currentTimeMillis().toInt())
            dimension.getActivity()
            throw NullPointerException()
        }
        // The time argument is the millisecond clock cut down to its low 32 bits by toInt(), so it
        // can be negative.
        ActionDispatcher.dispatch(arrayOfNulls<Any>(0), -1597588923, 1597588928, System.currentTimeMillis().toInt())
        val activity = dimension.getActivity()
        // When getActivity() returns null, nothing is finished and the click just returns.
        if (activity != null) {
            activity.finish()
        }
        val exitBits = seed + 77
        state = exitBits % 128
        if (exitBits % 2 != 0) {
            throw NullPointerException()
        }
    }
}
