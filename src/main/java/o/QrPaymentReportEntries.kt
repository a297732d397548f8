package o

import com.fenvovex.tech.android.common.qrpayments.data.report.ReportEntry

/**
 * The steps the QR payment repository reports: each request's start and its end, with the error when it failed.
 */
object QrPaymentReportEntries {

    fun getCardsStarted() = ReportEntry("getCards started")

    fun getCardsFinished(error: Throwable? = null) = ReportEntry("getCards finished", error)

    fun executeQrPaymentStarted() = ReportEntry("executeQrPayment started")

    fun executeQrPaymentFinished(error: Throwable? = null) = ReportEntry("executeQrPayment finished", error)

    fun riskEvaluationStarted() = ReportEntry("riskEvaluation started")

    fun riskEvaluationFinished(error: Throwable? = null) = ReportEntry("riskEvaluation finished", error)
}
