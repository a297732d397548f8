/*
 * Forwards each value's nested screen voucher downstream after casting the value to
 * ScreenContentResponse; a null value or missing content emits null.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ContentFlowCollector<T>(private val downstream: FlowCollector<ScreenContentResponse.ScreenVoucher?>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        val screen = (value as ScreenContentResponse?)?.content?.screenVoucher
        downstream.emit(screen)
    }

}
