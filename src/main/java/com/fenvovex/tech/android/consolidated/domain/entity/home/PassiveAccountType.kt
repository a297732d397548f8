package com.fenvovex.tech.android.consolidated.domain.entity.home

/** Kind of a passive account shown on the home: a savings account or a CTS (severance) account. */
enum class PassiveAccountType {
    SAVING_ACCOUNT,
    CTS
}
