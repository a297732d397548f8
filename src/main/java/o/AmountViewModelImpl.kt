/*
 * Creates one-shot activity PendingIntents and adds FLAG_IMMUTABLE on API 23 (M) and above. On
 * older versions it passes the caller's flags on with only FLAG_ONE_SHOT added. callCount is
 * rewritten from callSeed on each call.
 */
package o

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import kotlin.jvm.JvmStatic

object AmountViewModelImpl {

    private var callCount = 1
    private var callSeed = 0

    init {
        val i = callCount + 89
        callSeed = i % 128
        val i1 = i % 2
    }

    @JvmStatic
    fun createActivityPendingIntent(
        context: Context,
        requestCode: Int,
        intent: Intent,
        flags: Int
    ): PendingIntent {
        val i = 2 % 2
        val i1 = callSeed + 103
        callCount = i1 % 128
        val i2 = i1 % 2
        // FLAG_ONE_SHOT is added on both branches, so the PendingIntent can be sent only once
        // whatever flags the caller passes.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val i3 = callSeed + 17
            callCount = i3 % 128
            val i4 = i3 % 2
            PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                flags or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
            )
        } else {
            val activity = PendingIntent.getActivity(context, requestCode, intent, flags or PendingIntent.FLAG_ONE_SHOT)
            val i3 = callSeed + 85
            callCount = i3 % 128
            val i4 = i3 % 2
            activity
        }
    }
}
