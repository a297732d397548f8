package com.fenvovex.tech.android.consolidated.domain.entity.home

/**
 * Payment state of a credit card on the home: up to date, overdue, or blocked for non-payment.
 */
enum class ProductOverdueStatus {
    NORMAL,
    OVERDUE,
    BLOCKED
}
