/*
 * Implements the Advance repository by turning each caller request into a header-and-body pair and
 * handing it to one of two network services, then returning that service's result. Overloads that
 * take a string map go through createForBS together with the URL and reach AdvanceService.
 * Overloads that take a request entity go through createForMS, often with one extra fixed header,
 * and reach AdvanceServiceMS. Four pre-approval and simulation methods also write the returned
 * payload into the simulation snapshot held by LocalDataSource before returning, so later readers
 * of that snapshot see the newest result. Apart from that snapshot, nothing is kept between calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.clickToCall.ClickToCallRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.CheckSignedCupResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.SignCupRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.debtLevel.DebtLevelRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.getAccountInfo.GetAccountInfoRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer.OfferResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedAvSavRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.security.SecurityRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

/**
 *
 * Repository implementation for the Advance module.
 *
 * This class provides the concrete implementation of the [IAdvanceRepository] interface.
 * It retrieves data from network services ([AdvanceService], [AdvanceServiceMS]) and,
 * in some cases, updates the locally kept simulation data through [LocalDataSource].
 *
 * Almost all methods run in the I/O coroutine context provided by [dispatchers].
 *
 * @property dispatchers Holds the dispatcher instances for coroutine management.
 * @property advanceService The service for making network requests to the core backend.
 * @property advanceServiceMS The service for making network requests to microservices.
 * @property serviceRequestCreator A utility for creating standardized API request objects.
 * @property localDataSource The data source holding the local simulation data.
 *
 * ---
 *
 * ## Repositorio de la aplicación Advance
 *
 * Implementación del repositorio para el módulo Advance.
 *
 * Esta clase proporciona la implementación concreta de la interfaz [IAdvanceRepository].
 * Recupera datos de servicios de red ([AdvanceService], [AdvanceServiceMS]) y, en algunos
 * casos, actualiza los datos de simulación locales a través de [LocalDataSource].
 *
 * Casi todos los métodos se ejecutan en el contexto de corutina de E/S provisto por [dispatchers].
 *
 * @property dispatchers Contiene las instancias de dispatcher para la gestión de corutinas.
 * @property advanceService El servicio para realizar peticiones de red al backend principal.
 * @property advanceServiceMS El servicio para realizar peticiones de red a microservicios.
 * @property serviceRequestCreator Una utilidad para crear objetos de petición de API estandarizados.
 * @property localDataSource La fuente de datos que guarda los datos de simulación locales.
 */
class AdvanceRepository @Inject constructor(private val dispatchers: AdvanceDispatchers,
                                            private val advanceService: AdvanceService,
                                            @Named("RetrofitMS") private val advanceServiceMS: AdvanceServiceMS,
                                            private val serviceRequestCreator: ServiceRequestCreator,
                                            private val localDataSource: LocalDataSource
) : IAdvanceRepository {

    /**
     * Builds a microservice request from the entity, adds the fixed "response-type" header value
     * shown, and posts it to the offer URL.
     */
    override suspend fun getOffer(
        offerUrl: String, entity: EmptyRequest
    ): BaseResponse<OfferResponse> {
        // The block runs on the injected I/O dispatcher, and its last expression, the service
        // result, becomes the return value; the other methods wrapped in withContext follow the
        // same pattern.
        return withContext(dispatchers.io) {
            // The cast throws ClassCastException when the passed EmptyRequest instance is not also
            // a BaseRequestMS at runtime.
            val serviceRequest = serviceRequestCreator.createForMS(entity as BaseRequestMS,
                mapOf("response-type" to "offer-ok"))
            advanceServiceMS.getOffer(offerUrl, serviceRequest.headers, serviceRequest.body)
        }
    }

    override suspend fun getPreApprovedAmount(
        preApprovedUrl: String, map: Map<String, String>
    ): BaseResponse<PreApprovedResponse> {
        return withContext(dispatchers.io) {
            // createForBS needs the URL as well as the map, whereas createForMS works from the
            // request entity alone.
            val serviceRequest = serviceRequestCreator.createForBS(preApprovedUrl, map)
            // also returns the response unchanged after a read-modify-write on the simulation
            // snapshot. copy keeps every other field, so only preApprovedResponse is replaced, and
            // a null payload is stored as null. If the service call throws, the snapshot is left
            // untouched.
            advanceService.getPreApprovedAmount(
                preApprovedUrl,
                serviceRequest.headers,
                serviceRequest.body
            ).also { response ->
                localDataSource.setSimulationLocal(
                    localDataSource.simulationLocal.value.copy(
                        preApprovedResponse = response.payload
                    )
                )
            }
        }
    }

    /**
     * Has the same store-after-response behaviour as the map overload, but goes through the
     * microservice with "version-offer-info" set to "V2.1". The AvSav variant sends "V2" instead.
     */
    override suspend fun getPreApprovedAmount(
        preApprovedUrl: String,
        preApprovedRequest: EmptyRequest
    ): BaseResponse<PreApprovedResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(
                preApprovedRequest as BaseRequestMS,
                mapOf("version-offer-info" to "V2.1")
            )
            advanceServiceMS.getPreApprovedOffer(
                preApprovedUrl,
                serviceRequest.headers,
                serviceRequest.body
            ).also { response ->
                localDataSource.setSimulationLocal(
                    localDataSource.simulationLocal.value.copy(
                        preApprovedResponse = response.payload
                    )
                )
            }
        }
    }

    /**
     * Unlike the EmptyRequest overload, this one adds no extra header and does not write to
     * LocalDataSource. The stored preApprovedResponse therefore keeps whatever an earlier call put
     * there.
     */
    override suspend fun getPreApprovedAmount(
        preApprovedUrl: String,
        preApprovedRequest: PreApprovedRequestMS
    ): BaseResponse<PreApprovedResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(preApprovedRequest as BaseRequestMS)
            advanceServiceMS.getPreApprovedOffer(
                preApprovedUrl,
                serviceRequest.headers,
                serviceRequest.body
            )
        }
    }

    /**
     * Uses the same getPreApprovedOffer service method as the other microservice overloads. Only
     * the request type and the "V2" header value differ, and nothing is written to local storage.
     */
    override suspend fun getPreApprovedAmountAvSav(
        preApprovedUrl: String,
        preApprovedRequest: PreApprovedAvSavRequest
    ): BaseResponse<PreApprovedResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(
                preApprovedRequest as BaseRequestMS,
                mapOf("version-offer-info" to "V2")
            )
            advanceServiceMS.getPreApprovedOffer(
                preApprovedUrl,
                serviceRequest.headers,
                serviceRequest.body
            )
        }
    }

    /**
     * Core-backend simulation: the URL and map go to createForBS, and the resulting list replaces
     * the stored simulation results.
     */
    override suspend fun simulate(
        simulationUrl: String, map: Map<String, String>
    ): BaseResponse<Array<SimulationResponse>> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForBS(simulationUrl, map)
            // The returned array is stored as a list, or as null when the payload is null.
            // simulationSelected is cleared in the same copy, so a selection made against an
            // earlier list does not survive a new result. For example, a payload of 3 items leaves
            // a 3-element list and no selection.
            advanceService.simulate(
                simulationUrl,
                serviceRequest.headers,
                serviceRequest.body
            ).also { response ->
                localDataSource.setSimulationLocal(
                    localDataSource.simulationLocal.value.copy(
                        simulationResponse = response.payload?.toList(),
                        simulationSelected = null
                    )
                )
            }
        }
    }

    /**
     * Microservice counterpart of the map-based simulate. Its snapshot update is identical, so
     * either path leaves the same local state behind.
     */
    override suspend fun simulate(
        simulationUrl: String,
        simulationRequest: SimulationRequestMS
    ): BaseResponse<Array<SimulationResponse>> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(simulationRequest as BaseRequestMS)
            advanceServiceMS.simulate(
                simulationUrl,
                serviceRequest.headers,
                serviceRequest.body
            ).also { response ->
                localDataSource.setSimulationLocal(
                    localDataSource.simulationLocal.value.copy(
                        simulationResponse = response.payload?.toList(),
                        simulationSelected = null
                    )
                )
            }
        }
    }

    /**
     * Unlike the other methods, this overload is not wrapped in withContext. Request building and
     * the service call run in whatever coroutine context the caller is using.
     */
    override suspend fun getAccounts(
        accountsUrl: String, body: Map<String, String>
    ): BaseResponse<AccountResponse> {
        val serviceRequest = serviceRequestCreator.createForBS(accountsUrl, body)
        return advanceService.getAccounts(
            accountsUrl, serviceRequest.headers, serviceRequest.body
        )
    }

    /**
     * Microservice accounts lookup with no extra header. The EmptyRequest must be a BaseRequestMS
     * at runtime, or the cast fails before any network call.
     */
    override suspend fun getAccounts(
        accountsUrl: String,
        requestEntity: EmptyRequest
    ): BaseResponse<AccountResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(requestEntity as BaseRequestMS)
            advanceServiceMS.getAccounts(
                accountsUrl,
                serviceRequest.headers,
                serviceRequest.body
            )
        }
    }


    /**
     * Core-backend rate change with no local side effects; the map is forwarded to createForBS
     * along with the URL.
     */
    override suspend fun rateChange(
        rateChangeUrl: String, map: Map<String, String>
    ): BaseResponse<RateChangeResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForBS(rateChangeUrl, map)
            advanceService.rateChange(
                rateChangeUrl,
                serviceRequest.headers,
                serviceRequest.body
            )
        }
    }

    /**
     * The map overload reaches the core backend, while the entity overload below reaches the
     * microservice. Both return the same response type, so callers read the result the same way.
     */
    override suspend fun course(
        courseUrl: String, map: Map<String, String>
    ): BaseResponse<CourseResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForBS(courseUrl, map)
            advanceService.course(
                courseUrl, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * The course entity is cast to BaseRequestMS before the request is built, and no extra header
     * is added.
     */
    override suspend fun course(
        courseUrl: String,
        courseRequest: CourseRequestMS
    ): BaseResponse<CourseResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(courseRequest as BaseRequestMS)
            advanceServiceMS.course(
                courseUrl, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * The parameter named header is passed to createForBS in the same position that the other
     * core-backend overloads use for their body map.
     */
    override suspend fun getAccountData(
        url: String, header: Map<String, String>
    ): BaseResponse<AddAccountDataResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForBS(url, header)
            advanceService.getAccountData(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * Calls getAccountInfo on the microservice and adds the "response-type" header value shown.
     * The request is passed without a cast.
     */
    override suspend fun getAccountData(
        url: String,
        request: GetAccountInfoRequestMS
    ): BaseResponse<AddAccountDataResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(
                requestEntity = request,
                additionalHeaders = mapOf("response-type" to "pe-new-account")
            )
            advanceServiceMS.getAccountInfo(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    override suspend fun getInstitutionsAndAccountType(
        url: String, body: Map<String, String>
    ): BaseResponse<InstitutionAndAccountTypeResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForBS(url, body)
            advanceService.getInstitutionsAndAccountType(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * This overload and the next one send the same "get-banks" header to the same service method.
     * They differ only in the entity type handed to createForMS.
     */
    override suspend fun getInstitutionsAndAccountType(
        url: String,
        request: EmptyRequest
    ): BaseResponse<InstitutionAndAccountTypeResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(
                requestEntity = request,
                additionalHeaders = mapOf("response-type" to "get-banks")
            )
            advanceServiceMS.getInstitutionsAndAccountType(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    override suspend fun getInstitutionsAndAccountType(
        url: String,
        request: InstitutionAndAccountTypeRequest
    ): BaseResponse<InstitutionAndAccountTypeResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(
                requestEntity = request,
                additionalHeaders = mapOf("response-type" to "get-banks")
            )
            advanceServiceMS.getInstitutionsAndAccountType(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * Does not use serviceRequestCreator: the URL goes straight to the service, with no built
     * headers or body.
     */
    override suspend fun downloadFile(url: String): ByteArray {
        return withContext(dispatchers.io) {
            val response = advanceService.downloadFile(url)
            // The ?. followed by !! means that a response without a body ends in a
            // NullPointerException thrown from this suspend function, not in an empty array.
            response.body()?.bytes()!!
        }
    }

    /**
     * ABR processing goes through the microservice with its own fixed "response-type" value, and
     * nothing is stored locally.
     */
    override suspend fun processABR(
        url: String,
        request: ABRRequest
    ): BaseResponse<ABRResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(
                requestEntity = request,
                additionalHeaders = mapOf("response-type" to "abr-yellow")
            )
            advanceServiceMS.processABR(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * Calls getAddNewAccount on the core backend, so the created account comes back typed as
     * BaseAccount.
     */
    override suspend fun insertAccount(
        url: String, body: Map<String, String>
    ): BaseResponse<BaseAccount> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForBS(url, body)
            advanceService.getAddNewAccount(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * Declared to return Any, so the service result is passed through without a concrete type, and
     * callers must check what they received.
     */
    override suspend fun processSecurity(
        url: String,
        request: SecurityRequest
    ): Any {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(
                requestEntity = request,
                additionalHeaders = mapOf("response-type" to "security-ok")
            )
            advanceServiceMS.processSecurity(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * Returns BaseResponse<Any>: the payload has no concrete type here, so callers read only the
     * wrapper or cast the payload themselves.
     */
    override suspend fun validateDebtLevel(
        url: String,
        request: DebtLevelRequest
    ): BaseResponse<Any> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(
                requestEntity = request,
                additionalHeaders = mapOf("response-type" to "risk-engine-ok")
            )
            advanceServiceMS.validateDebtLevel(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * The entity overload sends a fixed "response-type" header to the microservice. The map
     * overload below reaches the core backend instead and adds no header.
     */
    override suspend fun calculateMinimalInstallment(
        url: String,
        request: MinimalInstallmentRequest
    ): BaseResponse<MinimalInstallmentResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(
                requestEntity = request,
                additionalHeaders = mapOf("response-type" to "minimal-installment-ok")
            )
            advanceServiceMS.calculateMinimalInstallment(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    override suspend fun calculateMinimalInstallment(
        url: String,
        map: Map<String, String>
    ): BaseResponse<MinimalInstallmentResponse> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForBS(url, map)
            advanceService.calculateMinimalInstallment(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * Click-to-call request with its own fixed "response-type" value; like validateDebtLevel, its
     * payload is untyped.
     */
    override suspend fun clickToCall(
        url: String,
        request: ClickToCallRequest
    ): BaseResponse<Any> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(
                requestEntity = request,
                additionalHeaders = mapOf("response-type" to "clicktocall-ok")
            )
            advanceServiceMS.clickToCall(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    override suspend fun checkSignedCup(
        url: String,
        request: EmptyRequest
    ): BaseResponse<CheckSignedCupResponse> {
        return withContext(dispatchers.io) {
            // createForMS receives only the entity, so no additional headers are passed for the
            // cup check.
            val serviceRequest = serviceRequestCreator.createForMS(request)
            advanceServiceMS.checkSignedCup(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

    /**
     * Signing posts the request without extra headers and returns an untyped BaseResponse. Neither
     * cup call changes the local simulation snapshot.
     */
    override suspend fun signCup(
        url: String,
        request: SignCupRequest
    ): BaseResponse<Any> {
        return withContext(dispatchers.io) {
            val serviceRequest = serviceRequestCreator.createForMS(request)
            advanceServiceMS.signCup(
                url, serviceRequest.headers, serviceRequest.body
            )
        }
    }

}
