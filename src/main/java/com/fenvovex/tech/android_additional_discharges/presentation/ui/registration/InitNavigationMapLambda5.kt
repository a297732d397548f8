/*
 * A singleton function that turns a Parcelable into a ResumenFragment via newInstance and returns
 * it as a Fragment; invoke itself has no branches.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen.ResumenFragment

import kotlin.jvm.internal.Lambda

internal object InitNavigationMapLambda5: Lambda<Fragment>(1), Function1<Parcelable, Fragment> {
    // Opaque-predicate counters
    private var stateA = 1

    private var stateB = 0

    init {
        stateB = (stateA + 41) % 128
        // stateA is still at its initial 1 here, so the sum 42 is even and init completes
        // normally.
        if ((stateA + 41) % 2 != 0)
        {
            throw NullPointerException()
        }
    }

    override fun invoke(params: Parcelable): Fragment {
        val zero = 2 % 2
        // On the first call this sets stateA to 43 and stateB to 116, then 104, and leaves stateA
        // at 113; none of these values is tested.
        stateA = (stateB + 1) % 128
        stateB = (stateA + 73) % 128
        val init = ResumenFragment.newInstance(params) as Fragment
        stateB = (stateA + 61) % 128
        stateA = (stateB + 9) % 128
        return init
    }
}
