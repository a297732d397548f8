package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.OwnAccountTransferViewModel
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.BackButtonHandler

// Encoded table from which the class names used by the back handler are rebuilt
private val ENCODED_CLASS_NAMES = byteArrayOf()

@Composable
fun TransferDetailRoute(
    onNavigateToVoucher: () -> Unit,
    onCloseEvent: () -> Unit,
    viewModel: OwnAccountTransferViewModel
) {

    val state by viewModel.uiState.collectAsStateWithLifecycle()

    BackButtonHandler {
        // Closes only when neither the ui state nor the confirmation state is of the decoded types
        val uiState = state.uiState
        if (!Class.forName(
                decodeClassName(
                    ENCODED_CLASS_NAMES[28].toInt(),
                    ENCODED_CLASS_NAMES[28].toInt(),
                    ENCODED_CLASS_NAMES[35].toInt()
                )
            ).isInstance(uiState)
        ) {
            val confirmationState = state.confirmationState
            if (!Class.forName(
                    decodeClassName(
                        ENCODED_CLASS_NAMES[35].toInt(),
                        ENCODED_CLASS_NAMES[28].toInt(),
                        ENCODED_CLASS_NAMES[28].toInt()
                    )
                ).isInstance(confirmationState)
            ) {
                onCloseEvent()
            }
        }
    }

    TransferDetailScreen(
        uiState = state,
        onNavigateToVoucher = onNavigateToVoucher,
        onCloseEvent = onCloseEvent,
        onTransferOriginChange = { viewModel.setTransferOrigin(it) },
        onTransferDestinationChange = { viewModel.setTransferDestination(it) },
        onValidateAmount = {
            viewModel.validateTransferAmount(it)
        },
        onProcessFinalValidation = {
            viewModel.getConfirmationData(it)
        },
        onExecuteTransfer = { otp, confirm ->
            viewModel.transfer(otp, confirm)
        },
        onResetConfirmationData = {
            viewModel.resetConfirmationData()
        }
    )
}

// Rebuilds a class name from the encoded table, each byte stepping the running character value
private fun decodeClassName(lengthFactor: Int, startValue: Int, tableOffset: Int): String {
    val table = ENCODED_CLASS_NAMES
    var index = 93 - tableOffset * 89
    var value = 99 - startValue * 3
    val last = lengthFactor * 7 + 89
    val chars = ByteArray(last + 1)
    var position = -1
    while (true) {
        position++
        chars[position] = value.toByte()
        if (position == last) {
            return String(chars, Charsets.ISO_8859_1)
        }
        value = value - table[index] + 2
        index++
    }
}
