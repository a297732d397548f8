/*
 * Tracks one registration flag for the shared Otto bus and posts events through that same bus.
 */
@file:JvmName("BusRegistry")

package o

import android.util.Log
import com.squareup.otto.Bus

private var bus: Bus = BusProvider.getBus()
private var registered: Boolean = false

fun updateRegistration(enable: Boolean, width: BusSubscriber) {
    try {
        // Registers or unregisters only when enable differs from the stored flag, which all
        // subscribers share.
        if (!registered && enable) bus.register(width) else if (registered && !enable) bus.unregister(width)
        registered = enable
    }catch (exception: Exception){
        Log.e("validateRegister","registered?")
    }
}

fun postEvent(event:Any) {
    bus.post(event)
}
