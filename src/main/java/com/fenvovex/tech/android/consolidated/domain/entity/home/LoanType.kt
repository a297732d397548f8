package com.fenvovex.tech.android.consolidated.domain.entity.home

/** Kind of a loan product: a consumer credit, or the overdue balance of a credit card. */
enum class LoanType {
    ConsumerCredit,
    OverdueCreditCard
}
