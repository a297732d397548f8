/*
 * Logs every Boolean it is invoked with under the tag "TAG", prefixed with "onFocusChange: ".
 * FifPdsInputGroupInput hands this singleton to Input as its Boolean callback, so each value Input
 * reports goes only to the log.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import android.util.Log
import kotlin.jvm.internal.Lambda

internal object FifPdsInputGroupFocusChange : Lambda<Unit>(1), Function1<Boolean, Unit> {
    // Counters driving the parity guards below
    private var counterA = 0
    private var counterB = 1

    init {
        val i = counterA + 97
        counterB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(z: Boolean) {
        val i = 2 % 2
        Log.d("TAG", "onFocusChange: " + z)
        val i2 = counterA + 65
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
