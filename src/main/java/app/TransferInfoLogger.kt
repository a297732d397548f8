/*
 * Submits a member's transfer details through a service looked up by tag and logs the asynchronous
 * reply at debug level. The lookup and the submit call may each yield null, and in either case
 * nothing is sent or logged. A successful reply logs its message, while an unsuccessful status and
 * a transport failure log the same text.
 */
package app

import android.util.Log
import retrofit2.Response

class TransferInfoLogger {
    companion object Logger {
        /**
         * The parameter named tag in sendRegistration shadows this field, so the service lookup
         * uses the caller's value, not this one.
         */
        private val tag: String = "MyFirebaseIIDService"

        /** Looks up the service for [tag], submits the values and logs the outcome of the call. */
        fun sendRegistration(tag: String, memberId: String, transferType: String?, ibanToken: String) {
            BnplProviderManager.serviceFor(tag)?.let { repo ->
                repo.submit(memberId, transferType, ibanToken)?.enqueue(object : ResponseCallback<RegistrationReply> {
                    override fun onResponse(
                        request: PendingCall<RegistrationReply>,
                        response: Response<RegistrationReply>
                    ) {
                        // Only a successful status reads the body; any other status logs the bare
                        // error text without inspecting the reply.
                        if (response.isSuccessful) {
                            StringBuilder().apply {
                                append("Success: ")
                                // If the body or its message is null, the builder appends the text
                                // null, so the log reads "Success: null".
                                append(response.body()?.message())
                                Log.d(
                                    "FCMInstanceIDService", toString()
                                )
                            }
                        } else {
                            Log.d("FCMInstanceIDService", "Error")
                        }
                    }

                    override fun onFailure(
                        request: PendingCall<RegistrationReply>,
                        e: Throwable
                    ) {
                        // Failures before any response arrives log exactly what an unsuccessful
                        // status logs, so the two cases look the same in the log.
                        Log.d("FCMInstanceIDService", "Error")
                    }
                })
            }
        }
    }
}
