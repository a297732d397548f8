package com.fenvovex.tech.android.consolidated.domain.model

/** How far behind a product's payments are, from its overdue days (see FifIcons.overdueStatus). */
enum class OverdueStatus {
    NONE,
    SOFT_OVERDUE,
    OVERDUE,
    SUSPENDED,
    PUNISHED,
    UNKNOWN,
}
