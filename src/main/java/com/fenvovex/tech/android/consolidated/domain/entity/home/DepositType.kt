package com.fenvovex.tech.android.consolidated.domain.entity.home

/** Kind of a deposit product: CDAT or CDT term deposits, or any other deposit. */
enum class DepositType {
    CDAT,
    CDT,
    OTHER
}
