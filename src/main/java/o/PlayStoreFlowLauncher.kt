/*
 * Requests a flow from a FlowManager for the activity. When the request completes, it broadcasts
 * the close-form and entry data through Usabilla on the main thread. It then launches the flow if
 * the request succeeded, or logs the error if it did not. The broadcast runs in a GlobalScope
 * coroutine, so it is not tied to the activity's lifecycle and may finish after launchFlow or the
 * log call.
 */
package o

import android.app.Activity
import com.usabilla.sdk.ubform.Usabilla
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PlayStoreFlowLauncher {

    @JvmStatic
    fun showPlayStoreFlow(
        activity: Activity,
        countryCode: CloseFormType,
        language: CloseFormResult,
        playStorePayload: String
    ) {
        val usabillaShowFlow = FlowManagerFactory.create(
            activity
        )
        val usabillaFlowPayload = usabillaShowFlow.requestFlow()
        // The listener gets the completed task and hands it on together with the original
        // arguments.
        usabillaFlowPayload.addOnCompleteListener { flowPayload ->
            launchPlayStoreFlow(
                usabillaShowFlow,
                activity,
                countryCode,
                language,
                playStorePayload,
                flowPayload
            )
        }
    }

    private fun launchPlayStoreFlow(
        usabillaShowFlow: FlowManager,
        activity: Activity,
        countryCode: CloseFormType,
        language: CloseFormResult,
        playStorePayload: String,
        flowPayload: FlowTask
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                Usabilla.broadcastCloseForm(
                    countryCode,
                    language
                )
                Usabilla.broadcastEntries(playStorePayload)
            }
        }

        if (flowPayload.isSuccessful()) {
            // The result is cast to FlowInfo, so a result of any other type throws here.
            usabillaShowFlow.launchFlow(
                activity,
                flowPayload.getResult() as FlowInfo
            )
        } else {
            // If there is no exception, the template writes the text null into the message.
            Logger.Companion.logError(
                "Error showing PlayStore flow. ${flowPayload.getException()?.localizedMessage}"
            )
        }
    }
}
