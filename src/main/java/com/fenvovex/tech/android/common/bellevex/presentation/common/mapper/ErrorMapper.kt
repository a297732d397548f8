/*
 * Turns an error key string into a user-facing Error whose title, description and button text are
 * localized strings read through the injected Context, each paired with a fixed analytics key.
 * Only the retries-exceeded key attaches the caller's onRetry callback and sets hasAction. Any key
 * that is not recognized falls back to the generic error.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.mapper

import android.content.Context
import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import javax.inject.Inject
import per.bf.desa.R

internal class ErrorMapper @Inject constructor(
    private val context: Context,
) {

    /**
     * Keys are matched exactly. onRetry defaults to a no-op, and every branch except the
     * retries-exceeded one ignores it.
     */
    fun map(key: String, onRetry: () -> Unit = {}): Error = when (key) {
        "internet-connection-error-key" -> {
            Error(
                title = context.getString(R.string.error_internet_connection_title),
                description = context.getString(R.string.error_internet_connection_description),
                button = context.getString(R.string.understood),
                analyticsErrorKey = "error_conexion_internet",
            )
        }
        "read-qr-failure-error-key" -> {
            Error(
                title = context.getString(R.string.read_qr_error_title),
                description = context.getString(R.string.read_qr_error_description),
                button = context.getString(R.string.understood),
                analyticsErrorKey = "error_lectura_qr",
            )
        }
        "read-qr-retries-exceeded-error-key" -> {
            // Reuses the title of the single read failure but shows a retry button and wires
            // onRetry in as the action.
            Error(
                title = context.getString(R.string.read_qr_error_title),
                description = context.getString(R.string.read_qr_retries_exceeded_error_description),
                button = context.getString(R.string.retry),
                analyticsErrorKey = "error_lectura_qr_tres_intentos",
                action = onRetry,
                hasAction = true,
            )
        }
        "red-code-risk-evaluation-error-key" -> {
            // This is the only branch that sets isRedCode, and it uses its own button text rather
            // than the shared understood label.
            Error(
                title = context.getString(R.string.red_code_error_title),
                description = context.getString(R.string.red_code_error_description),
                button = context.getString(R.string.red_code_error_button),
                isRedCode = true,
                analyticsErrorKey = "error_abr_rojo",
            )
        }
        else -> {
            // Catches every other key. For example, an unknown key such as "timeout" yields the
            // generic title with the analytics key error_generico.
            Error(
                title = context.getString(R.string.generic_error_title),
                description = context.getString(R.string.generic_error_description),
                button = context.getString(R.string.understood),
                analyticsErrorKey = "error_generico",
            )
        }
    }
}
