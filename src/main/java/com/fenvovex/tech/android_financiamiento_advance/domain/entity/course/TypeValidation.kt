package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

/**
 * How an advance request is validated: with a soft-token code, with a transaction-risk (ABR) check, or not at all.
 */
enum class TypeValidation {
    TIMESOFTOKEN,
    ABR,
    NONE
}
