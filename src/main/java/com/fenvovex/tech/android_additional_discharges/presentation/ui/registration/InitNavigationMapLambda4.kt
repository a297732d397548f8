/*
 * A singleton function that builds a SettingFragment from a Parcelable and returns it as a
 * Fragment after three parity checks on the object's counters.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting.SettingFragment

import kotlin.jvm.internal.Lambda

internal object InitNavigationMapLambda4: Lambda<Fragment>(1), Function1<Parcelable, Fragment> {
    // Opaque-predicate counters
    private var stateA = 1

    private var stateB = 0

    init {
        stateA = (stateB + 123) % 128
    }

    override fun invoke(params: Parcelable): Fragment {
        val zero = 2 % 2
        stateA = (stateB + 67) % 128
        val callParity = (stateB + 67) % 2
        stateB = (stateA + 93) % 128
        val init = SettingFragment.newInstance(params) as Fragment
        stateB = (stateA + 67) % 128
        // stateB is 0 on the first call and each call adds 70 modulo 128, so it stays even. With
        // 0, stateA is 67, callParity is 1, and the sums 134 and 70 are both even, so the fragment
        // returns.
        if ((stateA + 67) % 2 != 0)
        {
            val divideByZero = 53 / 0
        }
        if (callParity == 0)
        {
            throw NullPointerException()
        }
        stateB = (stateA + 3) % 128
        if ((stateA + 3) % 2 != 0)
        {
            throw NullPointerException()
        }
        return init
    }
}
