/*
 * Wraps the AdServices MeasurementManager callback API in suspending calls. create() checks the
 * AdServices extension version and returns an implementation only from version 5 up, otherwise
 * null. Each call passes an inline executor and resumes the coroutine through outcomeReceiverOf.
 */
package o

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.net.Uri
import android.util.Log

import kotlinx.coroutines.suspendCancellableCoroutine

abstract class MeasurementClient {
    /**
     * Registers an event trigger with the [MeasurementManager] for the given [uri].
     */
    abstract suspend fun registerTrigger(uri: Uri)

    /**
     * Returns the current Measurement API status.
     */
    abstract suspend fun getMeasurementApiStatus(): Int

    private class MeasurementManagerImpl(
        private val manager: MeasurementManager
    ) : MeasurementClient() {
        constructor(context: Context) : this(context.getSystemService(MeasurementManager::class.java))

        override suspend fun registerTrigger(uri: Uri) {
            // Suspends until the receiver resumes the continuation; Runnable::run delivers the
            // outcome on whichever thread the framework uses.
            suspendCancellableCoroutine<Any> { continuation ->
                manager.registerTrigger(
                    uri,
                    Runnable::run,
                    outcomeReceiverOf(continuation)
                )
            }
        }

        override suspend fun getMeasurementApiStatus(): Int = suspendCancellableCoroutine { continuation ->
            manager.getMeasurementApiStatus(
                Runnable::run,
                outcomeReceiverOf(continuation)
            )
        }
    }

    companion object {
        /**
         * Returns a [MeasurementManager]-backed client, or `null` when the AdServices version is below 5.
         */
        @JvmStatic
        fun create(context: Context): MeasurementClient? {
            Log.d("MeasurementManager", "AdServicesInfo.version=${AdServicesInfo.version()}")
            // For example, version 4 yields null, so callers must handle the API being absent.
            return if (AdServicesInfo.version() >= 5) MeasurementManagerImpl(context) else null
        }
    }
}
