// Stand-in for the Salesforce Marketing Cloud SDK (LifecycleManager), which no registry serves: one observer a
// process, told when the app comes to the foreground and goes to the background.
package com.salesforce.marketingcloud.behaviors

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleManager private constructor(val application: Application) : DefaultLifecycleObserver {

    var isInForeground = false
        private set

    override fun onStart(owner: LifecycleOwner) {
        isInForeground = true
    }

    override fun onStop(owner: LifecycleOwner) {
        isInForeground = false
    }

    companion object {
        private var instance: LifecycleManager? = null

        @JvmStatic
        @Synchronized
        fun a(application: Application): LifecycleManager =
            instance ?: LifecycleManager(application).also { instance = it }
    }
}
