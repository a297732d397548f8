/*
 * Runs insertDeviceFingerPrint with this wrapper on the IO dispatcher in GlobalScope, then calls
 * onFinish on that same background thread.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint

import android.app.Activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import o.insertDeviceFingerPrint

@Deprecated("Not working")
class LocationFingerPrintUtil(activity: Activity?) {

    var activity: Activity? = activity

    companion object {
        /**
         * Shared across all instances and default to "0".
         */
        var mLat: String = "0"
        var mLong: String = "0"
    }

    fun initInsertDeviceFingerPrint(onFinish: () -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            insertDeviceFingerPrint(this@LocationFingerPrintUtil)
            onFinish()
        }
    }
}
