/*
 * Builds a QR payment fragment from an ExperimentalFifUiApi input. It copies the input's fields
 * into a new instance, URL-encoding the salted cryptogram and taking the environment from a static
 * format call. It then passes that instance to QrPaymentCoreFragment.newInstance.
 */
package o

import com.fenvovex.tech.android.common.qrpayments.core.QrPaymentCoreFragment
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

object CloseAccountViewModel {
    fun createPaymentFragment(input: ExperimentalFifUiApi): QrPaymentCoreFragment {
        // Encoding with UTF-8 turns Base64 characters such as +, / and = into percent escapes, so
        // they survive being carried in a URL.
        val base64CryptogramWithSalt = URLEncoder.encode(input.base64CryptogramWithSalt(), StandardCharsets.UTF_8.toString())
        val apiKey = input.availableCards()
        val token = input.finalTotal()
        val environment = ExperimentalFifUiApi.format(arrayOf<Any>(input), 1211196729, -1211196729, System.identityHashCode(input)) as Float
        val username = input.username()
        val password = input.password()

        val api = ExperimentalFifUiApi(
            availableCards = apiKey,
            token = token,
            environment = environment,
            username = username,
            password = password,
            base64CryptogramWithSalt = base64CryptogramWithSalt
        )
        return QrPaymentCoreFragment.newInstance(api)
    }
}
