package o

import android.os.Handler
import android.os.Looper
import com.fenvovex.tech.abr4_module.entities.trasnporter.TransactionRiskTransporter
import shared.ResourceRequest

/**
 * The transaction risk check request: posts the parameters to the risk path through the legacy
 * resource transport, keeps the JSON answer in TransactionRiskTransporter, where the risk module
 * reads the code, and tells the delegate on the main thread whether the request succeeded.
 */
class getApiUrlDigitalUse(val path: String, val params: Map<String, String>) {

    var showWaiting: Boolean = false
        private set
    var waitingMessage: String = ""
        private set

    fun setupWaitingDialog(show: Boolean, message: String) {
        showWaiting = show
        waitingMessage = message
    }

    fun setRequestHandle(company: getIdentifierCompany, params: Map<String, String>, added: Boolean) {
        Thread {
            val answer = try {
                ResourceRequest.transport.send(path, params)
            } catch (e: Exception) {
                shared.ResourceTransport.Answer(false, null)
            }
            Handler(Looper.getMainLooper()).post {
                TransactionRiskTransporter.instance.responseJson = answer.json
                if (answer.successful) {
                    company.didSuccessfully(path)
                } else {
                    company.didNotSuccessfully(path)
                }
            }
        }.start()
    }
}
