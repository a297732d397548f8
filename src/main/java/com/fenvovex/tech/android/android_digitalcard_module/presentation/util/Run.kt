/*
 * Runs process once after delay milliseconds on the calling thread's Looper, which must exist.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.os.Handler

class Run {

    companion object{
        fun after(delay: Long, process: () -> Unit) {
            Handler().postDelayed({
                process()
            }, delay)
        }
    }
}
