package shared

import android.os.Handler
import android.os.Looper
import com.fenvovex.tech.common.persistence_library.data.transporter.CommonTransporter
import o.getIdentifierCompany

/**
 * A legacy back-end request: a resource path and its parameters. The answer's JSON is kept in
 * CommonTransporter, where the delegate reads it, and the delegate hears on the main thread
 * whether the request succeeded, by the resource path.
 */
class ResourceRequest(val path: String, val params: Map<String, String> = HashMap()) {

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
                transport.send(path, params)
            } catch (e: Exception) {
                ResourceTransport.Answer(false, null)
            }
            mainHandler.post {
                CommonTransporter.getInstance().responseJson = answer.json
                if (answer.successful) {
                    company.didSuccessfully(path)
                } else {
                    company.didNotSuccessfully(path)
                }
            }
        }.start()
    }

    companion object {
        /** The back end's legacy resources sit under its "banking/" path. */
        private const val BASE_URL = "https://www.bank.example/banking/"

        var transport: ResourceTransport = ResourceTransport.Http(BASE_URL)

        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    }
}
