package payments

import android.content.Context
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.peru.payments.PaymentApplication
import per.bf.desa.R

/**
 * VoucherRoute inicializa [PaymentApplication] con los datos de la sesión y del voucher.
 *
 * @param context [Context] de la aplicación.
 * @param sessionData [SessionData] con los datos de la sesión.
 * @param voucher [VoucherWrapper] con información necesaria para el voucher.
 * @param flagr [FIFFlagr] para verificar feature flags.
 */
@SingletonScope
class VoucherRoute @InjectConstructor constructor(
    private val context: Context,
    private val sessionData: SessionData,
    private val voucher: VoucherWrapper,
    private val flagr: FIFFlagr,
) {

    companion object {
        const val defaultValue: Int = 8
        private var launchCounter: Int = 1
        private var launchParity: Int = 0

        init {
            val seed = launchCounter + 9
            launchParity = seed % 128
        }
    }

    fun launch() {
        val start = launchParity + 87
        launchCounter = start % 128
        val dinamiQR = FeatureFlagChecker.isEnabled(flagr)

        PaymentApplication.init(
            sessionData.userId(),
            sessionData.userName(),
            RuntimeBridge.invoke(arrayOf<Any?>(), 1641269726, -1641269725, System.currentTimeMillis().toInt()) as String,
            voucher.voucherCode(),
            context.getString(R.string.country),
            "Banco",
            sessionData.account().number(),
            dinamiQR,
            sessionData.sessionId()
        )
        val end = launchCounter + 65
        launchParity = end % 128
    }
}
