/*
 * A singleton function that builds a DatosPersonalesFormFragment from a Parcelable and returns it
 * as a Fragment. callParity is captured before the fragment is created, and the object's counters
 * are updated around that creation.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales.DatosPersonalesFormFragment

import kotlin.jvm.internal.Lambda

internal object InitNavigationMapLambda2: Lambda<Fragment>(1), Function1<Parcelable, Fragment> {
    // Opaque-predicate counters
    private var stateA = 1

    private var stateB = 0

    init {
        stateB = (stateA + 125) % 128
    }

    override fun invoke(params: Parcelable): Fragment {
        val zero = 2 % 2
        stateB = (stateA + 115) % 128
        val callParity = (stateA + 115) % 2
        stateB = (stateA + 63) % 128
        val init = DatosPersonalesFormFragment.newInstance(params) as Fragment
        stateB = (stateA + 49) % 128
        // stateA starts at 1 and each call adds 110 modulo 128 (49 plus 61), so it stays odd. With
        // 1, 116 gives a callParity of 0 and 111 is odd, so neither check fires.
        if (callParity != 0)
        {
            val divideByZero = 33 / 0
        }
        stateA = (stateB + 61) % 128
        if ((stateB + 61) % 2 == 0)
        {
            throw NullPointerException()
        }
        return init
    }
}
