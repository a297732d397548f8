package app

import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr
import com.google.gson.Gson

/**
 * Reads and writes the qr generator load counter and the generated [TransferQr]
 * data in session.
 */
class QrGeneratorSessionUseCase @Inject
constructor(private val analytics: SessionStorage) {

    companion object {
        const val QR_GENERATOR_LOAD_COUNTER_KEY = "qr-generator-load-counter-key"
        const val QR_GENERATOR_QR_DATA = "qr-generator-qr-data"
    }

    /**
     * @return how many times the qr has been loaded (stored locally), 0 if never.
     */
    fun getLoadCounter(): Int =
            analytics.getValue(QR_GENERATOR_LOAD_COUNTER_KEY, 0)

    /**
     * Stores the load counter.
     */
    fun setLoadCounter(value: Int) = analytics.putValue(QR_GENERATOR_LOAD_COUNTER_KEY, value)

    /**
     * Stores the qr data in session.
     * @param data Qr Data.
     */
    fun saveQrData(data: String) =
            analytics.putString(QR_GENERATOR_QR_DATA, data)

    /**
     * @return [TransferQr] from session.
     */
    fun getTransferQr(): TransferQr {
        val dataStr = analytics.getString(QR_GENERATOR_QR_DATA, "")
        return Gson().fromJson(dataStr, TransferQr::class.java)
    }

    /**
     * Removes the qr data from session.
     */
    fun clearQrData() = analytics.remove(QR_GENERATOR_QR_DATA)
}
