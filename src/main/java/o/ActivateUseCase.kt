/*
 * Runs a barcode-scan activation as a suspend use case: run enters activate, which passes the
 * request's tipoDoc, userId and mobileSalt to the injected SessionRotator's wrongHash and returns
 * its ResponseVu.Activate unchanged. The two companion counters are shared by every instance, and
 * each call moves them by fixed steps modulo 128, so the branch taken depends on the order of all
 * earlier calls.
 */
package o

import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import javax.inject.Inject

open class ActivateUseCase @Inject constructor(@JvmField val rotator: SessionRotator) : BottomSheetKt<ScanBarcodeRequest, ResponseVu.Activate>() {
    // Call counters updated on every call
    private companion object {
        private var sideCounter: Int = 1
        private var sideCounterProxy: Int = 0
    }

    /**
     * With the starting values, proxy 0 gives next 3, which is odd, so the first call goes
     * straight to the final activate call with sideCounter at 3.
     */
    override suspend fun run(request: ScanBarcodeRequest): ResponseVu.Activate {
        val unused = 2 % 2
        val next = sideCounterProxy + 3
        sideCounter = next % 128
        val parity = next % 2
        if (parity == 0) {
            activate(request)
            throw NullPointerException()
        }
        return activate(request)
    }

    open suspend fun activate(request: ScanBarcodeRequest): ResponseVu.Activate {
        val unused = 2 % 2
        val next = sideCounter + 79
        sideCounterProxy = next % 128
        val parity = next % 2

        // Forward the request fields to the session rotator
        val inner = sideCounter + 103
        // This write replaces the one made from next above; tracing from sideCounter 3, inner is
        // 106, so the later step leaves sideCounter at 109.
        sideCounterProxy = inner % 128
        val innerParity = inner % 2
        val rotator = this.rotator
        val tipoDoc = request.tipoDoc
        if (innerParity != 0) {
            rotator.wrongHash(tipoDoc, request.userId, request.mobileSalt)
            throw NullPointerException()
        }
        val response = rotator.wrongHash(tipoDoc, request.userId, request.mobileSalt)

        val after = sideCounterProxy + 3
        sideCounter = after % 128
        val afterParity = after % 2
        return response
    }
}
