/*
 * Holds the fields of a request to add a bank account (bank, account type and code, number,
 * beneficiary name, DNI and email) on top of BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

class InsertNewBankAccountRequestMS(
    val bankCode: String,
    val bankName: String,
    val accountType: String,
    val email: String,
    val name: String,
    val dniBeneficiary: String,
    val accountNumber: String,
    val accountTypeCode: String
): BaseRequestMS()
