/*
 * Maps each fee result onto the amount view model's fee state. A result that is an instance of a
 * class named at runtime posts Loading and clears fee tracking. Any other result posts the default
 * fee as Success and tracks that result's error.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel
import analytics.AnalyticsEvent
import common.FeeTracker
import common.Resource

private val encodedClassName = byteArrayOf()

// Builds the name of the result class to check against from encodedClassName.
private fun decodeClassName(first: Int, second: Int, offset: Int): String {
    val source = encodedClassName
    var index = offset + 4
    var value = 111 - second * 4
    val base = first * 3
    // The output length is first * 3 + 54, so the call with first 0 builds 54 characters; the loop
    // returns after writing index last.
    val out = ByteArray(base + 54)
    val last = base + 53
    var position = 0
    while (true) {
        out[position] = value.toByte()
        if (position == last) {
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
        index++
        position++
        value = value - source[index] - 14
    }
}

internal class TransferFeeObserver(
    private val viewModel: P2PTransferAmountViewModel,
    private val defaultTransferFee: TransferFeeModel,
) : (Resource<TransferFeeModel>) -> Unit {
    override fun invoke(result: Resource<TransferFeeModel>) {
        if (Class.forName(decodeClassName(0, 0, -1)).isInstance(result)) {
            viewModel._transferFee.postValue(Resource.Loading())
            FeeTracker.clear(AnalyticsEvent.P2P_TRANSFER_FEE)
            return
        }

        // The screen shows the default fee rather than an error, while the error still reaches
        // tracking.
        viewModel._transferFee.postValue(Resource.Success(defaultTransferFee))
        FeeTracker.track(AnalyticsEvent.P2P_TRANSFER_FEE, result.error)
    }
}
