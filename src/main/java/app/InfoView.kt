/*
 * Wraps a RefillPay code generator. It builds the generator's parameters from Storage plus a text
 * decoded at construction, picks PIN or token mode from Recurrency, and relays timer callbacks to
 * the bus as countdown and code-update events. It also re-encrypts and stores account data through
 * Resources. Until configure runs, every other call acts on the parameterless RefillPay created
 * here.
 */
package app

import javax.inject.Inject
import android.util.Base64
import com.squareup.otto.Bus
import o.BusProvider
import java.nio.charset.Charset

class InfoView @Inject constructor() {
    private var refillPay: RefillPay = RefillPay()
    private val recurrency: Recurrency = Recurrency.getInstance()
    private var layoutTypeAuto: LayoutTypeAuto
    private var bus: Bus
    private val defaultText: String
    private fun currentCode(): String {
        // When RefillPay has no code yet, "000 000" is returned instead.
        return refillPay.getCode() ?: "000 000"
    }
    fun createParams(): RefillPayParams {
        return RefillPayParams().apply {
            hasPin = Storage.getBoolean("hasPinKey", false)
            delta = Storage.getString("deltaKey", "")
            accountData = Storage.getString("accountDataKey", "")
            decodedValue = defaultText
        }
    }
    fun configure(params: RefillPayParams): String {
        refillPay = RefillPay(params)
        return if (!recurrency.isPinEnabled()) "TRANSFERS_TOKEN" else "TRANSFERS_PIN"
    }
    fun getRemainingTime(): Int {
        return refillPay.getRemainingTime().toInt()
    }
    /**
     * The old password only unlocks the data, and the result is the same plaintext encrypted under
     * newPassword.
     */
    fun reencrypt(data: String, oldPassword: String, newPassword: String): String {
        val decrypted: String = Resources.decrypt(data, oldPassword)
        return Resources.encrypt(decrypted, newPassword)
    }
    fun saveWithoutPin(data: String?) {
        Storage.putString("CIPHER_ACCOUNT_WITHOUT_PIN_STORAGE_KEY", Resources.encrypt(data, "NoPassword"))
    }
    fun decrypt(data: String?, password: String?): String? {
        return Resources.decrypt(data, password)
    }
    fun startUpdates(skipCode: Boolean) {
        refillPay.setListener(object : RecurrencyListener {
            override fun onTick(remaining: Int) {
                val password = layoutTypeAuto.getPassword()
                // Both branches post the same Countdown, so every tick posts the remaining value
                // whatever skipCode and the password are.
                if (skipCode) {
                    bus.post(TokenEvents.Countdown(remaining))
                } else if ("NoPassword" == password || !skipCode) {
                    bus.post(TokenEvents.Countdown(remaining))
                }
            }

            override fun onFinish() {
                // While RefreshGuard reports a block, a finished cycle neither checks the password
                // nor posts a code.
                if (RefreshGuard.isBlocked()) {
                    return
                }
                val password = layoutTypeAuto.getPassword()
                // A changed password restarts the updates with the new one
                if (refillPay.isNewPassword(password)) {
                    refillPay.setPassword(password)
                    startUpdates(skipCode)
                }
                // This holds exactly when skipCode is false, so skipCode suppresses code updates
                // but not countdowns.
                if (!skipCode && ("NoPassword" == password || !skipCode)) {
                    bus.post(TokenEvents.CodeUpdated(currentCode()))
                }
            }
        })
    }
    fun generateCode(password: String): String {
        refillPay.setPassword(password)
        return currentCode()
    }
    fun setPinEnabled(enabled: Boolean) {
        recurrency.setPinEnabled(enabled)
    }
    init {
        layoutTypeAuto = LayoutTypeAuto.getInstance()
        bus = BusProvider.getBus()
        // Runs after refillPay and recurrency are initialised. Flag 0 is Base64.DEFAULT, and the
        // decoded bytes become defaultText, which createParams passes on as decodedValue.
        val decode = Base64.decode(getEncodedValue(), 0)
        val forName = Charset.forName("UTF-8")
        defaultText = String(decode, forName)
    }
    // Falls back to the built-in value when no source provides one
    fun getEncodedValue(): String {
        return EncodedValueSource.getInstance()?.getEncodedValue() ?: DefaultEncodedValue.getEncodedValue()
    }

    companion object
}
