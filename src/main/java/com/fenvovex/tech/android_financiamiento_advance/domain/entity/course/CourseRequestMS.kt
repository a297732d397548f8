/*
 * Holds the data for one course request, meaning a simulation id, bank account, applicant name and
 * email, and optional auth and payment values, as a subtype of BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * The first nine fields must be passed, though null is allowed, while the last seven default to
 * null when omitted.
 */
data class CourseRequestMS(
    val idSimulation: String?,
    val accountNumber: String?,
    val accountTypeCode: String?,
    val bankName: String?,
    val bankCode: String?,
    val email: String?,
    val lastName: String?,
    val lastName2: String?,
    val name: String?,
    val accountType: String? = null,
    val authProvider: String? = null,
    val authTransactionId: String? = null,
    val payGraceMonths: String? = null,
    val transactionType: String? = null,
    val phoneNumber: String? = null,
    val selectedSimulation: String? = null
) : BaseRequestMS()
