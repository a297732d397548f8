/*
 * Maps a BusinessError from a failed QR read onto a TypeError by matching its trimmed code against
 * the fixed codes in the companion object. Read, bank, expiry and issuer codes become
 * InvalidBelleVex, and two codes get their own types. Several DAPP and code-shape codes become
 * InvalidQrCode, and any other code containing the standalone word DAPP becomes DAPPError.
 * Everything else passes through unchanged, and no state is kept, so execute can be called in any
 * order.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.BusinessError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.CodeNotPay
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.DAPPError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.DoNotReadQrCode
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.InvalidQrCode
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.InvalidBelleVex
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.TypeError
import javax.inject.Inject

class AnalyzeErrorReadQrUseCase @Inject constructor() {

    fun execute(error: BusinessError): TypeError {
        // Trimming only affects matching: the branches below still pass the untrimmed codeError,
        // so " QR_EXPIRED " selects the QR_EXPIRED branch yet its body keeps the spaces.
        val errorCode = error.codeError.trim()
        return when (errorCode) {
            // Every InvalidBelleVex branch puts messageError in the title and the code in the
            // body, and turns a null title into an empty messageType.
            QR_READ_ERROR, QR_READ_ERROR_RETRY_EXCEEDED, INVALID_QR_CODE -> {
                InvalidBelleVex(
                    stringTitle = error.messageError,
                    stringBody = error.codeError,
                    messageType = error.title ?: ""
                )
            }

            BANK_OFFLINE, BANK_OFFLINE_RETRY_EXCEEDED -> {
                InvalidBelleVex(
                    stringTitle = error.messageError,
                    stringBody = error.codeError,
                    messageType = error.title ?: ""
                )
            }

            QR_EXPIRED -> {
                InvalidBelleVex(
                    stringTitle = error.messageError,
                    stringBody = error.codeError,
                    messageType = error.title ?: ""
                )
            }

            UNKNOWN_QR_ISSUER -> {
                InvalidBelleVex(
                    stringTitle = error.messageError,
                    stringBody = error.codeError,
                    messageType = error.title ?: ""
                )
            }

            CODE_NOT_FOUND -> {
                DoNotReadQrCode(error.codeError)
            }

            CODE_NOT_PAY -> {
                CodeNotPay(error.codeError)
            }

            DAPP_1552, DAPP_3677, DAPP_3693, CODE_FAIL, CODE_IS_URL -> {
                // These codes pass messageError rather than the code, so the resulting
                // InvalidQrCode does not record which of the five codes fired.
                InvalidQrCode(error.messageError)
            }

            else -> {
                // Tested against the untrimmed code; \b treats a hyphen as a boundary but an
                // underscore as a word character, so "DAPP-9999" matches while "DAPP_9999" and
                // "XDAPP" fall through.
                if (error.codeError.contains(DAPP_PATTERN)) {
                    DAPPError(error.codeError)
                } else {
                    // Returned as is, which compiles only because BusinessError is itself a
                    // TypeError; its fields are left unchanged.
                    error
                }
            }
        }
    }

    companion object {
        private const val QR_READ_ERROR_RETRY_EXCEEDED = "QR_READ_ERROR_RETRY_EXCEEDED"
        private const val QR_READ_ERROR = "QR_READ_ERROR"
        private const val INVALID_QR_CODE = "INVALID_QR_CODE"
        private const val BANK_OFFLINE = "BANK_OFFLINE"
        private const val BANK_OFFLINE_RETRY_EXCEEDED = "BANK_OFFLINE_RETRY_EXCEEDED"
        private const val QR_EXPIRED = "QR_EXPIRED"
        private const val UNKNOWN_QR_ISSUER = "UNKNOWN_QR_ISSUER"
        private const val DAPP_3677 = "DAPP-3677"
        private const val CODE_FAIL = "CODE_FAIL"

        private const val CODE_NOT_FOUND = "CODE_NOT_FOUND"
        private const val DAPP_1552 = "DAPP-1552"
        private const val DAPP_3693 = "DAPP-3693"
        private const val CODE_IS_URL = "CODE_IS_URL"
        private const val CODE_NOT_PAY = "CODE_NOT_PAY"

        private val DAPP_PATTERN = Regex("""\bDAPP\b""")
    }
}
