/*
 * Sends a risk request described by a Bundle and turns its outcome into a result for a
 * FragmentInjector. Callers must call attachListener before the outcome arrives, and
 * readRequestBundle starts the request, passing this object to sendRisk as the listener. Both
 * outcome methods report to ServiceTracker and then hand a value to the listener, using the
 * response JSON held by the TransactionRiskTransporter instance.
 */
package o

import android.os.Bundle
import com.fenvovex.tech.abr4_module.entities.trasnporter.TransactionRiskTransporter
import java.util.HashMap
import com.fenvovex.tech.abr4_module.presenter.FragmentInjector
import o.getIdentifierCompany as ServiceResultListener
import o.VerifyRequest as ServiceCaller

class ApplicationModule : BaseServiceRequest(), ServiceResultListener {

    /**
     * Set only by attachListener; an outcome method reached before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: FragmentInjector

    override fun didSuccessfully(responseIJsonObject: String?) {
        var counter = counterB + 71
        counterA = counter % 128

        // The response JSON goes through ResponseCodeReader.read twice, and the final value is
        // both logged as text and delivered to the listener.
        val context = ResponseCodeReader.read(
            ResponseCodeReader.read(
                TransactionRiskTransporter.instance.responseJson
            )
        )

        ServiceTracker.track(
            context.toString()
        )

        listener.onResult(context)
    }

    override fun didNotSuccessfully(errorMessage: String?) {
        var counter = counterA + 33
        counterB = counter % 128

        ServiceTracker.track(
            62.toString(),
            TransactionRiskTransporter.instance.responseJson.toString()
        )
        // Failure always delivers the fixed code 62, whatever the error message.
        listener.onResult(62)
    }

    fun readRequestBundle(bundle: Bundle) {
        var counter = counterA + 77
        counterB = counter % 128

        val request: Any? = bundle.getSerializable("request")
        // A missing request, or one that is not a HashMap, leaves this null, so the !! below
        // throws before sendRisk runs, although the current service has already been set.
        val hashMap = request as? HashMap<*, *>
        val webServiceFlag: String = bundle.getString(BaseParams.webServiceKey(), "")
        ServiceTracker.setCurrentService(webServiceFlag)
        val objectNameJsonRequest: String = bundle.getString("objectNameJsonRequest", "")
        // Encryption is on unless the bundle says otherwise, and missing strings become empty.
        val encryptFlag: Boolean = bundle.getBoolean("encryptFlag", true)

        ServiceCaller().sendRisk(
            (this as ServiceResultListener),
            hashMap!!,
            webServiceFlag,
            objectNameJsonRequest,
            encryptFlag
        )

        counter = counterA + 27
        counterB = counter % 128
    }

    fun attachListener(listener: FragmentInjector) {
        var counter = counterB + 69
        counterA = counter % 128

        this.listener = listener

        counter = counterA + 11
        counterB = counter % 128
    }

    companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
