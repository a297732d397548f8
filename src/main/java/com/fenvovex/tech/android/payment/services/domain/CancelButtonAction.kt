package com.fenvovex.tech.android.payment.services.domain

enum class CancelButtonAction {
    LANDING,
    FINISH
}
