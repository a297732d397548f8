/*
 * Declares one inject method accepting a nullable instance of the Activity subtype T.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils

import android.app.Activity

interface ActivityComponent<T: Activity> {
    fun inject(t: T?)
}
