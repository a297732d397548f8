/*
 * Holds a simulation request's parameters as strings, including flags written as "false", and
 * extends BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Callers must pass amount, installments and haveAccounts, since haveAccounts is nullable but has
 * no default; amount, insurance and withPAC can be changed after construction.
 */
data class SimulationRequestMS(
    var amount: String,
    val installments: String,
    val graceInstallmentDate: String? = null,
    var insurance: String? = null,
    var withPAC: String? = "false",
    val transactionType: String? = null,
    val graceInstallment: String? = null,
    val graceInstallmentTitle: String? = null,
    val haveAccounts: String?,
    val isSimulationMultiple: String = "false",
    val typeActivity: String? = null
) : BaseRequestMS()
