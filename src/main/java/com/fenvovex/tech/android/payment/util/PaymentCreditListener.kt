/*
 * Click callbacks for loans and CMR, each given an Activity and value.
 */
package com.fenvovex.tech.android.payment.util

import android.app.Activity

interface PaymentCreditListener {
    fun loansOnclick(activity: Activity, value: String)
    fun cmrOnclick(activity: Activity, value: String)
}
