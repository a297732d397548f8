/*
 * Declares one inject method accepting a nullable instance of the Fragment subtype T.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils

import androidx.fragment.app.Fragment

interface FragmentComponent<T: Fragment> {
    fun inject(t: T?)
}
