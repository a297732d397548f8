@file:JvmName("BaseAdvanceMetricsHelperKt")

package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import com.fenvovex.tech.abr4_module.v2.data.repository.TransactionRiskError
import com.fenvovex.tech.abr4_module.v2.data.repository.NetworkError as TransactionNetworkError
import com.fenvovex.tech.abr4_module.v2.data.repository.ServerError as TransactionServerError
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android_financiamiento_advance.data.repository.CommonError
import com.fenvovex.tech.android_financiamiento_advance.data.repository.NetworkError
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ServerError

/**
 * Maps the error to the data reported to the metrics
 */
fun CommonError.toMetricsError(): BaseAdvanceMetricsHelper.MetricsErrorData {
    val errorCode = (this as? ServerError)?.code
    val errorMessage = (this as? ServerError)?.message ?: (this as? NetworkError)?.message
    val failure = if (this is ServerError && !errorCode.isNullOrEmpty()) {
        //a server error with a code is a business error
        Failure.BussinessError(errorCode, errorMessage ?: "")
    } else {
        Failure.Error(errorMessage ?: "")
    }
    return BaseAdvanceMetricsHelper.MetricsErrorData(
        errorCode,
        errorMessage, failure = failure
    )
}

/**
 * Maps the error to the data reported to the metrics
 */
fun TransactionRiskError.toMetricsError(): BaseAdvanceMetricsHelper.MetricsErrorData {
    val errorCode = (this as? TransactionServerError)?.code
    val errorMessage = (this as? TransactionServerError)?.message ?: (this as? TransactionNetworkError)?.message
    val failure = if (this is TransactionServerError && !errorCode.isNullOrEmpty()) {
        //a server error with a code is a business error
        Failure.BussinessError(errorCode, errorMessage ?: "")
    } else {
        Failure.Error(errorMessage ?: "")
    }

    return BaseAdvanceMetricsHelper.MetricsErrorData(
        errorCode,
        errorMessage, failure = failure
    )
}
