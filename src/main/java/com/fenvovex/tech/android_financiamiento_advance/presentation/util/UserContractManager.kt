package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The customer's contract type for the flow; the insurance list shows its SATIF texts and the account
 * screen's analytics name the flow after it.
 */
@Singleton
class UserContractManager @Inject constructor() {

    var userContractType: ContractType = ContractType.DEFAULT

    enum class ContractType {
        DEFAULT,
        SATIF,
    }
}
