/*
 * Supplies the Business value for own-account transfers through an injectable class.
 */
package com.fenvovex.tech.android.ownaccountstransfer

import core.Business
import javax.inject.Inject

class Config @Inject constructor() {
    companion object {
        private var lastCounter: Int = 0
        private var counter: Int = 1
    }

    val business: Business = Business.BFPE
        get() {
            // counter is never reassigned, so next is always 108, which is even, and the getter
            // returns field.
            val next = counter + 107
            lastCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
}
