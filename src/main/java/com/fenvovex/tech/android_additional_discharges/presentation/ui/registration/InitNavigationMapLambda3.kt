/*
 * A singleton function that turns a Parcelable into a DatosContactoFormFragment via newInstance
 * and returns it as a Fragment, with branching driven by two object-level counters.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto.DatosContactoFormFragment

import kotlin.jvm.internal.Lambda

internal object InitNavigationMapLambda3: Lambda<Fragment>(1), Function1<Parcelable, Fragment> {
    // Opaque-predicate counters
    private var stateA = 0

    private var stateB = 1

    init {
        stateB = (stateA + 17) % 128
    }

    override fun invoke(params: Parcelable): Fragment {
        val zero = 2 % 2
        stateA = (stateB + 87) % 128
        // stateB is derived from the stateA written on the line above, so these two assignments
        // must stay in this order.
        stateB = (stateA + 87) % 128
        // After init, stateB is 17, and each call moves it by 2 modulo 128 (87+87+41+43 = 258), so
        // it stays odd. With 17, stateA becomes 104, 191 is odd and 63 plus 41 is even, so the
        // fragment returns and stateB becomes 19.
        if ((stateA + 87) % 2 != 0)
        {
            val init = DatosContactoFormFragment.newInstance(params) as Fragment
            stateA = (stateB + 41) % 128
            if ((stateB + 41) % 2 != 0)
            {
                throw NullPointerException()
            }
            else
            {
                stateB = (stateA + 43) % 128
                return init
            }
        }
        else
        {
            DatosContactoFormFragment.newInstance(params)
            throw NullPointerException()
        }
    }
}
