/*
 * Builds QueryParams for GraphService calls, runs each call on the IO dispatcher through one of
 * two wrappers and maps the responses to domain results. serviceCallResultWrapper turns thrown
 * exceptions into NetworkError, and responses carrying a message or no data into ServerError.
 * serviceCallWrapper instead throws when the response lists any error. Successful simulation
 * results and account lists are written back to the local data sources. The account lookup reads
 * the cached list first, so the network is only called when nothing is cached.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.GetMultiSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.toDomain
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalAccountDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ActivateAccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.FalabellaAccounts
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.TransactionType
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.alimony.Alimony
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.Installments
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

import kotlinx.coroutines.withContext

import common.CallResult
import common.ErrorResult
import common.QueryParams
import common.ServiceOutcome
import common.ServiceResponse
import o.SuccessResult
import common.toOutcome
import common.exception
import javax.inject.Inject

/**
 * Every service call runs in dispatchers.io; localDataSource holds the simulation state and
 * accountDataSource holds the cached account list and its updates.
 */
class AdvanceRepositoryGraph @Inject constructor(
    private val dispatchers: AdvanceDispatchers,
    private val service: GraphService,
    private val accountDataSource: LocalAccountDataSource,
    private val localDataSource: LocalDataSource,
) : IAdvanceRepositoryGraph {

    /**
     * Uses the throwing wrapper, so a response with a non-empty errors list surfaces as an
     * Exception to the caller rather than as a null return; otherwise the outcome's data, possibly
     * null, is returned.
     */
    override suspend fun getInstallments(amount: Float): Installments? {
        val query = QueryParams()
        query.put("amountRequested", amount)
        val result = serviceCallWrapper {
            service.getInstallments(query)
        }
        return result.data
    }

    override suspend fun getMultiSimulation(
        simulationRequest: SimulationRequestGraph,
    ): CallResult<Array<SimulationResponse>, CommonError> {
        val query = QueryParams()
        // The whole request object is passed under one key instead of being split into separate
        // parameters.
        query.put("getMultiSimulationInput", simulationRequest)
        val response = serviceCallResultWrapper {
            service.getMultiSimulation(query)
        }

        val simulations : CallResult<Array<SimulationResponse>, CommonError> = when (response) {
            is SuccessResult<GetMultiSimulationResponse> -> {
                val simulations = response.data.toDomain()
                SuccessResult(simulations)
            }
            is ErrorResult -> response
        }

        // Store simulation result
        if (simulations is SuccessResult) {
            val data = simulations.data

            // The current state is read so that copy keeps every field other than the list and the
            // selection.
            val currentSimulations = localDataSource.simulationLocal.value
            val newSimulations = data.toList()

            // Example: a response with one simulation preselects it, while zero or several clear
            // the selection; data[0] is only read when the size is exactly 1.
            val selectedSimulation =
                // is only a simulation selected directly
                if (data.size == 1) data[0]
                else null // else don't select any simulation

            // Runs only on success, so a failed call leaves the previously stored simulations and
            // selection untouched.
            localDataSource.setSimulationLocal(
                currentSimulations.copy(
                    simulationResponse = newSimulations,
                    simulationSelected = selectedSimulation
                )
            )
        }
        return simulations
    }

    /**
     * Failures come back as ErrorResult from the wrapper: NetworkError for thrown exceptions,
     * ServerError for a message or missing data.
     */
    override suspend fun getAlimony(amount: Float): CallResult<Alimony, CommonError> {
        val result = serviceCallResultWrapper {
            service.getAlimony(QueryParams().put("amountRequested", amount))
        }
        return result
    }

    override suspend fun getFalabellaAccounts(
        transactionType: TransactionType
    ): CallResult<FalabellaAccounts, CommonError> {
        // A cached list becomes a success; its absence is modelled as a LocalError only so the
        // when below can branch on it, and that error never reaches the caller.
        val localAccountsResponse: CallResult<FalabellaAccounts, CommonError> =
            accountDataSource.falabellaAccounts?.let { SuccessResult(it) }
                ?: ErrorResult(LocalError("Local account data is empty"))

        // The success branch returns from the function, so result only ever holds the network
        // outcome; transactionType is used only for the request, so a cached list is returned
        // whatever type is asked for.
        val result = when (localAccountsResponse) {
            is SuccessResult<*>  -> return localAccountsResponse

            is ErrorResult -> {
                serviceCallResultWrapper {
                    service.getAccounts(
                        QueryParams().put("transactionType", transactionType.typeName)
                    )
                }

            }
        }

        // Only accountsToTransferCredit is kept from the response, and that is what gets cached
        // and returned.
        val falabellaAccounts: CallResult<FalabellaAccounts, CommonError> =
            when (result) {
                is SuccessResult -> SuccessResult(result.data.accountsToTransferCredit)
                is ErrorResult -> result
            }

        // Store account to local repository
        if (falabellaAccounts is SuccessResult) {
            // Once stored, later calls are served from the cache and skip the network.
            accountDataSource.storeFalabellaAccounts(falabellaAccounts.data)
        }

        return falabellaAccounts
    }

    override suspend fun activateFalabellaAccount(
        account: AccountResponse.Account, melvaVoNumber: String?
    ): CallResult<AccountResponse.Account, CommonError> {
        val response: CallResult<ActivateAccountResponse, CommonError> =
            serviceCallResultWrapper {
                // A null account number is sent as the idAccount value, and a missing pin defaults
                // to "0".
                val body = QueryParams().put("idAccount", account.number?.value)
                    .put("melvaVoPin", melvaVoNumber ?: "0")
                    .put("melvaVoType", "TIMESOFTTOKEN")
                service.activateFalabellaAccount(body)
            }

        // If the account is activated, the result passes through. If it is not activated but has a
        // tech message or code, this becomes a ServerError with an empty code when the code is
        // null and a default message when the message is null. If it is not activated and has
        // neither, it stays a success.
        val activateResult: CallResult<ActivateAccountResponse, CommonError> = when (response) {
            is SuccessResult ->
                if (response.data.activateAccount.itsActivated) response
                else if (!response.data.activateAccount.techMessage.isNullOrEmpty()
                    || !response.data.activateAccount.melvaVoCode.isNullOrEmpty()
                ) {
                    ErrorResult(
                        ServerError(
                            response.data.activateAccount.melvaVoCode ?: "",
                            response.data.activateAccount.techMessage ?: "Account activation failed"
                        )
                    )
                } else {
                    response
                }
            is ErrorResult -> response
        }

        // isActive is copied from the flag, so in the third case above the caller gets a success
        // whose account has isActive false.
        val responseAccount =
            when (activateResult) {
                is SuccessResult -> {
                    val updatedAccount =
                        account.copy(isActive = activateResult.data.activateAccount.itsActivated)
                    SuccessResult(updatedAccount)
                }

                is ErrorResult -> {
                    activateResult
                }

            }

        // Update local account data
        if (responseAccount is SuccessResult) {
            // The cache receives the returned copy even when isActive is false.
            accountDataSource.updateAccount(responseAccount.data)
        }

        return responseAccount
    }

    /**
     * This function will handle an API call with a [ServiceResponse] as return,
     * this will use [toOutcome] to map api response to a [ServiceOutcome].
     * This case will throw an exception if the service (backend) return a error at response body
     */
    private suspend fun <T> serviceCallWrapper(
        block: suspend () -> ServiceResponse<T>
    ): ServiceOutcome<T> = withContext(dispatchers.io) {

        // Exceptions thrown by block are not caught here and propagate to the caller.
        val response = block()

        // Here validate general error at specific controller,
        // this could be applied for all the services call
        response.errors?.firstOrNull()?.let { errorResponse ->
            // This should be replaced with specific exception
            throw Exception(errorResponse.message)
        }

        // The identity mapper keeps the data type as T.
        return@withContext response.toOutcome { it }
    }

    /**
     * This function will handle an API call with a [ServiceResponse] as return,
     * this will use [toOutcome] to map api response to a [ServiceOutcome].
     * This case will receive a [ServiceOutcome] but with a validation of request success.
     *
     * The return type for the methods using this wrapper is a [CallResult] with success and error
     * branch, as a [CommonError] type for error wrapper
     */
    private suspend fun <T> serviceCallResultWrapper(
        block: suspend () -> ServiceResponse<T>
    ): CallResult<T, CommonError> = withContext(dispatchers.io) {

        // Any Throwable from the call or from toOutcome becomes an ErrorResult, so callers of this
        // wrapper never see a thrown exception from the request itself.
        val serviceCallResult: CallResult<ServiceOutcome<T>, Throwable> =
            try {
                SuccessResult(block().toOutcome { it })
            } catch (throwable: Throwable) {
                ErrorResult(throwable)
            }


        val validatedResult: CallResult<T, CommonError> = when (serviceCallResult) {
            is SuccessResult<ServiceOutcome<T>> -> {
                // Here validate an error
                // this could be applied for all the services call
                val serviceOutcome = serviceCallResult.data
                // Example: a message of "x" with data present gives ServerError("", "x") when the
                // code is null. A blank message with null data gives ServerError with empty code
                // and message. Only a blank message with non-null data succeeds.
                if (!serviceOutcome.message.isNullOrBlank() || serviceOutcome.data == null) {
                    ErrorResult(
                        ServerError(
                            serviceOutcome.code ?: "",
                            serviceOutcome.message ?: ""
                        )
                    )
                } else {
                    SuccessResult(serviceOutcome.data!!)
                }
            }

            is ErrorResult -> {
                // Every caught exception is reported as NetworkError carrying its message, or an
                // empty string when it has none, whatever its actual cause.
                ErrorResult(NetworkError(serviceCallResult.exception.message ?: ""))
            }

        }

        return@withContext validatedResult
    }

}
