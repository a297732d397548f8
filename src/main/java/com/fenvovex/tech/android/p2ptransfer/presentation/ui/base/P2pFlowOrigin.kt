package com.fenvovex.tech.android.p2ptransfer.presentation.ui.base

/**
 * Where the phone transfer's receiver came from: a number typed in, or a contact of the directory.
 */
enum class P2pFlowOrigin {
    PHONE_CONTACT_TRANSFER,
    DRECTORY_CONTACT_TRANSFER,
}
