/*
 * Static analytics entry point: init stores parameters and initializes the client with the
 * application, then trackEvent formats the event name and each parameter key before logging.
 */
package app

import android.app.Application
import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.exception.AnalyticsException

@Deprecated("This class/method will be eliminated in version 3.0.0", ReplaceWith("FIFANALYTICS"))
object ZalmeTo {

    private lateinit var checkBoxParams: CheckBoxParams

    @JvmStatic
    fun init(params: CheckBoxParams, application: Application) {
        checkBoxParams = params
        AnalyticsClient.initialize(application)
    }

    @Deprecated("This class/method will be eliminated in version 3.0.0", ReplaceWith("FIFANALYTICS"))
    @JvmStatic
    @Throws(AnalyticsException::class)
    fun trackEvent(eventName: String, params: Map<String, String>?) {
        val bundle = Bundle()
        // A null map logs the event with an empty bundle.
        if (params != null) {
            for (keyValue in params.keys) {
                bundle.putString(AnalyticsKeys.format(keyValue), params[keyValue])
            }
        }
        AnalyticsClient.logEvent(AnalyticsKeys.format(eventName), bundle)
    }
}
