/*
 * Wraps the QR payments service so that card lists, payment confirmation and risk evaluation reach
 * callers as a success value or a typed error, and reads installment options from a bundled JSON
 * asset. The three remote calls share one pipeline. Each runs on the injected dispatcher and
 * captures any thrown error. It then turns either an exception or the first GraphQL error in the
 * response into a TypeError. Only a clean response is unwrapped into a domain model. The error
 * reporter gets a started entry before each call and a finished entry, with or without an error,
 * on most outcomes.
 */
package o

import android.content.Context
import android.content.res.AssetManager
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.ConfirmPaymentQrResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetRiskEvaluationResponse
import com.fenvovex.tech.android.common.qrpayments.domain.error.BusinessError
import com.fenvovex.tech.android.common.qrpayments.domain.error.InternetError
import com.fenvovex.tech.android.common.qrpayments.domain.error.TypeError
import com.fenvovex.tech.android.common.qrpayments.domain.error.UnexpectedError
import com.fenvovex.tech.android.common.qrpayments.domain.error.checkTypeError
import com.fenvovex.tech.android.common.qrpayments.domain.error.toException
import com.fenvovex.tech.android.common.qrpayments.domain.model.Card
import com.fenvovex.tech.android.common.qrpayments.domain.model.Installment
import com.fenvovex.tech.android.common.qrpayments.domain.model.QRPaymentTransaction
import com.fenvovex.tech.android.common.qrpayments.domain.model.RiskEvaluation
import com.fenvovex.tech.android.common.qrpayments.domain.repository.QrPaymentRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fenvovex.tech.android.common.qrpayments.data.report.ErrorReporter
import javax.inject.Inject
import protection.ReflectionTable
import o.OperationResult as QrResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.collections.sortedWith
import kotlin.io.readText
import kotlin.text.Charsets

/**
 * All dependencies are constructor-injected, and the class keeps no mutable state of its own, so
 * one instance can serve concurrent calls.
 */
class QrPaymentRepositoryImpl @Inject constructor(
    private val service: QrPaymentsService,
    private val dispatcher: CoroutineDispatcher,
    private val context: Context,
    private val errorReporter: ErrorReporter
) : QrPaymentRepository {

    /**
     * Credit cards come first in the result. Transport failures and GraphQL errors both come back
     * as a FailureResult carrying a TypeError rather than being thrown.
     */
    override suspend fun getCards(): QrResult<List<Card>, TypeError> {
        // The body runs on the injected dispatcher while the calling coroutine suspends until it
        // finishes.
        return withContext(dispatcher) {
            val qrResult = try {
                // The started entry is logged inside the try, so an exception from the reporter
                // itself is captured like a service failure.
                errorReporter.log(QrPaymentReportEntries.getCardsStarted())
                SuccessResult(service.getCards())
            } catch (e: Throwable) {
                FailureResult(e)
            }
            val checkedResult = when (qrResult) {

                is FailureResult -> {
                    val exception: Throwable =
                        qrResult.error as Throwable
                    errorReporter.log(QrPaymentReportEntries.getCardsFinished(error = exception))

                    // Classifying the thrown exception into a TypeError is left entirely to
                    // checkTypeError, and the original exception is kept only in the report.
                    val type = exception.checkTypeError()
                    FailureResult(type)
                }

                is SuccessResult -> {

                    val graphQLError =
                        qrResult.data.errors
                    when {
                        // A null or empty error list means the response is usable, and the
                        // original SuccessResult passes through unchanged.
                        graphQLError.isNullOrEmpty() -> qrResult

                        else -> {
                            // Only the first GraphQL error is classified, and any further errors
                            // in the list are ignored.
                            val error = qrResult.data.errors?.firstOrNull()
                            val typeError: TypeError = when {
                                // This branch is reached when the error list is non-empty but its
                                // first element is null.
                                error == null -> {
                                    val exception = Throwable("Mandatory parts of the response are null")
                                    errorReporter.log(QrPaymentReportEntries.getCardsFinished(error = exception))
                                    UnexpectedError("Mandatory parts of the response are null")
                                }
                                else -> {
                                    // A missing extensions object or code falls back to the fixed
                                    // code, so BusinessError always gets a non-null code.
                                    val code = error.extensions?.code ?: "NO_CODE_ERROR"
                                    // For example, message "Limit exceeded" with code "LIMIT"
                                    // becomes BusinessError("Limit exceeded", "LIMIT"). Code
                                    // NO_INTERNET_CONNECTION becomes an InternetError and is not
                                    // sent to the reporter as a finished entry.
                                    val networkError: TypeError = when (code) {
                                        "NO_INTERNET_CONNECTION" -> InternetError(error.message)
                                        else -> {
                                            errorReporter.log(QrPaymentReportEntries.getCardsFinished(error = error.toException()))
                                            BusinessError(error.message, code)
                                        }
                                    }
                                    networkError
                                }
                            }
                            FailureResult(typeError)
                        }
                    }
                }
            }
            // The second stage unwraps only clean responses, and any FailureResult from the first
            // stage is returned as is.
            when (checkedResult) {
                is SuccessResult -> {
                    val response = checkedResult.data
                    errorReporter.log(QrPaymentReportEntries.getCardsFinished())
                    val cardList =
                        (response.data as GetCardsResponse).getPaymentsCards.products.toCards()
                    // sortedWith is stable, so for cards [debit A, credit B, debit C, credit D]
                    // the result is [B, D, A, C], and the service order is kept within each group.
                    SuccessResult(cardList.sortedWith(CardTypeComparator()))
                }
                is FailureResult -> checkedResult
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread, without the dispatcher, because it reads a local
     * asset and makes no service call.
     */
    override fun getInstallments(): List<Installment> {
        val json = midKey(context = context, fileName = "installments.json")
        val gson = Gson()
        // A TypeToken subclass keeps the generic element type at runtime, so Gson builds
        // Installment objects instead of untyped maps.
        val listStringToSend: Type =
            object : TypeToken<List<Installment>>() {}.type
        return gson.fromJson(json, listStringToSend)
    }

    /**
     * Uses the same two-stage error pipeline as getCards, with the executeQrPayment report
     * entries. All five arguments are passed to the service unchanged.
     */
    override suspend fun executeQRPayment(
        transactionType: Int,
        extGuid: String,
        amount: Float,
        currency: String,
        gtin: String,
    ): QrResult<QRPaymentTransaction, TypeError> {
        return withContext(dispatcher) {
            val result = try {
                errorReporter.log(QrPaymentReportEntries.executeQrPaymentStarted())
                SuccessResult(service.executeQRPayment(transactionType, extGuid, amount, currency, gtin))
            } catch (e: Throwable) {
                FailureResult(e)
            }
            val checkedResult = when (result) {

                is FailureResult -> {
                    val exception: Throwable =
                        result.error as Throwable
                    errorReporter.log(QrPaymentReportEntries.executeQrPaymentFinished(error = exception))

                    val type = exception.checkTypeError()
                    FailureResult(type)
                }

                is SuccessResult -> {

                    val graphQLError =
                        result.data.errors
                    when {
                        graphQLError.isNullOrEmpty() -> result

                        else -> {
                            val error = result.data.errors?.firstOrNull()
                            val typeError: TypeError = when {
                                error == null -> {
                                    val exception = Throwable("Mandatory parts of the response are null")
                                    errorReporter.log(QrPaymentReportEntries.executeQrPaymentFinished(error = exception))
                                    UnexpectedError("Mandatory parts of the response are null")
                                }
                                else -> {
                                    val code = error.extensions?.code ?: "NO_CODE_ERROR"
                                    val networkError: TypeError = when (code) {
                                        "NO_INTERNET_CONNECTION" -> InternetError(error.message)
                                        else -> {
                                            errorReporter.log(QrPaymentReportEntries.executeQrPaymentFinished(error = error.toException()))
                                            BusinessError(error.message, code)
                                        }
                                    }
                                    networkError
                                }
                            }
                            FailureResult(typeError)
                        }
                    }
                }
            }
            when (checkedResult) {
                is SuccessResult -> {
                    val response = checkedResult.data
                    errorReporter.log(QrPaymentReportEntries.executeQrPaymentFinished())
                    val qrPaymentTransaction =
                        (response.data as ConfirmPaymentQrResponse).confirmPaymentQR.toTransaction()
                    SuccessResult(qrPaymentTransaction)
                }
                is FailureResult -> checkedResult
            }
        }
    }

    /**
     * Returns the whole asset as UTF-8 text, or an empty string when an IOException occurs while
     * opening or reading it. Other exception types propagate to the caller.
     */
    private fun midKey(context: Context, fileName: String): String {
        return try {
            val assets = context.assets
            // The asset is opened through a reflectively resolved method that is cached after the first lookup
            val inputStream = try {
                // The cached Method is looked up by a fixed integer key, so resolution happens
                // once and later calls reuse it.
                var method = ReflectionTable.methods[-540450146]
                if (method == null) {
                    // Resolves the class through ReflectionTable.findClass and then the method
                    // that takes an AssetManager and a String.
                    method = (ReflectionTable.findClass(
                        (ExpandableListView.getPackedPositionChild(0L) + 63193).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 113,
                        16 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ) as Class<*>).getMethod("", AssetManager::class.java, String::class.java)
                    // The resolved method is stored under the same key so later calls skip
                    // findClass and getMethod.
                    ReflectionTable.methods[-540450146] = method
                }
                (method as Method).invoke(null, assets, fileName) as InputStream
            } catch (e: Throwable) {
                // Reflection wraps errors thrown by the invoked method, so the cause is rethrown.
                // An IOException from the underlying open then reaches the outer catch instead of
                // escaping as a reflection error.
                throw e.cause ?: e
            }
            val bufferedReader = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), DEFAULT_BUFFER_SIZE)
            // use closes the reader and with it the wrapped input stream, even when readText
            // throws.
            bufferedReader.use { it.readText() }
        } catch (e: IOException) {
            // The failure is only logged locally and is not sent to errorReporter.
            android.util.Log.e("QrPaymentRepositoryImpl", "Error reading file", e)
            ""
        }
    }

    /**
     * Follows the same pipeline as getCards, with the riskEvaluation report entries and the four
     * arguments passed straight to the service.
     */
    override suspend fun getRiskEvaluation(
        amount: Float,
        currency: String,
        gtin: String,
        paymentType: Int
    ): QrResult<RiskEvaluation, TypeError> {
        return withContext(dispatcher) {
            val qrResult = try {
                errorReporter.log(QrPaymentReportEntries.riskEvaluationStarted())
                SuccessResult(service.getRiskEvaluation(amount, currency, gtin, paymentType))
            } catch (e: Throwable) {
                FailureResult(e)
            }
            // The same classification applies here: a thrown exception goes to checkTypeError, and
            // the first GraphQL error goes by its code to InternetError or BusinessError.
            val checkedResult = when (qrResult) {
                is FailureResult -> {
                    val exception: Throwable =
                        qrResult.error as Throwable
                    errorReporter.log(QrPaymentReportEntries.riskEvaluationFinished(error = exception))

                    val type = exception.checkTypeError()
                    FailureResult(type)
                }

                is SuccessResult -> {

                    val graphQLError =
                        qrResult.data.errors
                    when {
                        graphQLError.isNullOrEmpty() -> qrResult

                        else -> {
                            val error = qrResult.data.errors?.firstOrNull()
                            val typeError: TypeError = when {
                                error == null -> {
                                    val exception = Throwable("Mandatory parts of the response are null")
                                    errorReporter.log(QrPaymentReportEntries.riskEvaluationFinished(error = exception))
                                    UnexpectedError("Mandatory parts of the response are null")
                                }
                                else -> {
                                    val code = error.extensions?.code ?: "NO_CODE_ERROR"
                                    val networkError: TypeError = when (code) {
                                        "NO_INTERNET_CONNECTION" -> InternetError(error.message)
                                        else -> {
                                            errorReporter.log(QrPaymentReportEntries.riskEvaluationFinished(error = error.toException()))
                                            BusinessError(error.message, code)
                                        }
                                    }
                                    networkError
                                }
                            }
                            FailureResult(typeError)
                        }
                    }
                }

            }
            when (checkedResult) {
                is SuccessResult -> {
                    val response = checkedResult.data
                    errorReporter.log(QrPaymentReportEntries.riskEvaluationFinished())
                    // A clean response is read from its paymentQRAbr4 field and mapped with
                    // toRiskEvaluation. A payload of another type fails the cast outside the try.
                    val riskEvaluation = (response.data as GetRiskEvaluationResponse).paymentQRAbr4.toRiskEvaluation()
                    SuccessResult(riskEvaluation)
                }
                is FailureResult -> checkedResult
            }
        }
    }
}
