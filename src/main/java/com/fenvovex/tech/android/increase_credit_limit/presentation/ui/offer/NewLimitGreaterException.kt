/*
 * Signals that a requested limit exceeds the current pre-approved limit.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

class NewLimitGreaterException :
    Exception("New limit is greater than current pre approved limit")
