/*
 * Registers the device fingerprint on the injected dispatcher. It reads the location, has
 * FraudDataSource build fraud fields from it, copies those fields into a FingerprintRequest and
 * executes it through GraphqlService. The response data, cast to Boolean, comes back inside a
 * Result.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.data

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.domain.FingerprintRepository

import o.FingerprintRequest
import o.FraudDataSource
import com.fenvovex.tech.android.ownaccountstransfer.data.network.GraphqlService
import javax.inject.Inject

class DeviceFingerprintRepository @Inject constructor(
    private val graphqlService: GraphqlService,
    private val fraudDataSource: FraudDataSource,
    private val locationService: LocationService,
    private val coroutineDispatcher: CoroutineDispatcher
) : FingerprintRepository {
    /**
     * Query name sent with each fingerprint request.
     * */
    private val abr2QueryName: String = ""

    override suspend fun registerDeviceFingerPrint(): Result<Boolean> =
        withContext(coroutineDispatcher) {
            // Location lookup and fraud-field collection run outside runCatching, so any exception
            // they throw reaches the caller instead of becoming a failed Result.
            val (latitude, longitude) = locationService.getLocation()
            val fraudRequest = fraudDataSource.getFingerPrintItem(latitude.value, longitude.value)
            runCatching {
                val request = FingerprintRequest()
                    .setQueryName(abr2QueryName)
                fraudRequest.stringValues.forEach { stringFraudField ->
                    request.addParameter(stringFraudField.first, stringFraudField.second)
                }
                fraudRequest.booleanValues.forEach { booleanFraudField ->
                    request.addParameter(booleanFraudField.first, booleanFraudField.second)
                }
                // If the response data is null or not a Boolean, the cast fails inside mapCatching
                // and yields a failed Result rather than throwing.
                graphqlService.execute(request)
            }.mapCatching { it.data as Boolean }
        }
}
