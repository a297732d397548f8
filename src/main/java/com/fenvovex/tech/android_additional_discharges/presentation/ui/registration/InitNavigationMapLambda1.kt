/*
 * A singleton one-argument function that builds a ParaQuienFormFragment from a Parcelable through
 * its newInstance factory and returns it typed as Fragment. Each call advances two object-level
 * counters, and their parity decides which path runs.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien.ParaQuienFormFragment

import kotlin.jvm.internal.Lambda

internal object InitNavigationMapLambda1: Lambda<Fragment>(1), Function1<Parcelable, Fragment> {
    // Opaque-predicate counters
    private var stateA = 0

    private var stateB = 1

    init {
        stateB = (stateA + 77) % 128
    }

    override fun invoke(params: Parcelable): Fragment {
        val zero = 2 % 2
        stateB = (stateA + 83) % 128
        stateB = (stateA + 51) % 128
        // stateA starts at 0 and each call adds 20 modulo 128 (51 plus 97 is 148), so it stays
        // even. With 0, the sum 51 is odd and 148 is even, so the fragment is returned.
        if ((stateA + 51) % 2 == 0)
        {
            ParaQuienFormFragment.newInstance(params)
            throw NullPointerException()
        }
        val fragment = ParaQuienFormFragment.newInstance(params) as Fragment
        stateA = (stateB + 97) % 128
        if ((stateB + 97) % 2 != 0)
        {
            throw NullPointerException()
        }
        return fragment
    }
}
