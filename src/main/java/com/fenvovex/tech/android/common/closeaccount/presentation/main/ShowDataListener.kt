package com.fenvovex.tech.android.common.closeaccount.presentation.main

/**
 * The step of the close-account flow that an error came from.
 */
sealed class ShowDataListener {
    object LoadCards : ShowDataListener()
    object MissingEmail : ShowDataListener()
    object SendVoucher : ShowDataListener()
}
