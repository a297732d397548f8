package com.fenvovex.tech.android_financiamiento_advance.domain.interactor

import android.app.Application
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ServiceRequestCreator
import com.fenvovex.tech.android_financiamiento_advance.data.secure.SecureMessage
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.CheckSignedCupResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer.OfferResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationLocal
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetAccountUseCaseAdvance
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import retrofit2.Response

/**
 * Requests a cash advance as the app does: the accounts list, a simulation and the disbursement (course), each through
 * its use case and the real AdvanceRepository, over services that answer in memory at the AdvanceService and
 * AdvanceServiceMS interfaces. Requests are built by a plain ServiceRequestCreator, since the app's own signs them with
 * keys taken from the protection tables.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CashAdvanceTest {

    private class Call(val path: String, val headers: Map<String, String>, val body: String)

    private class PlainRequestCreator : ServiceRequestCreator {
        override fun createForBS(code: String, data: Map<String, String>) = ServiceRequestCreator.BsRequest(
            mapOf("dispatcher" to code),
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .apply { data.forEach { (name, value) -> addFormDataPart(name, value) } }
                .build()
        )

        override fun createForMS(requestEntity: BaseRequestMS, additionalHeaders: Map<String, String>) =
            ServiceRequestCreator.MsRequest(
                mapOf("Content-Type" to "application/json") + additionalHeaders,
                Gson().toJson(requestEntity).toRequestBody("application/json".toMediaType())
            )
    }

    private class BankingServer(val accounts: BaseResponse<AccountResponse>) : AdvanceService {
        val calls = mutableListOf<Call>()
        override suspend fun getAccounts(path: String, params: Map<String, String>, body: RequestBody): BaseResponse<AccountResponse> {
            calls += Call(path, params, text(body))
            return accounts
        }
        override suspend fun getPreApprovedAmount(path: String, params: Map<String, String>, body: RequestBody): BaseResponse<PreApprovedResponse> = error("not used")
        override suspend fun getPreApprovedAmount(path: String, auth: String, body: SecureMessage): SecureMessage = error("not used")
        override suspend fun getInstitutionsAndAccountType(path: String, params: Map<String, String>, body: RequestBody): BaseResponse<InstitutionAndAccountTypeResponse> = error("not used")
        override suspend fun getInstitutionsAndAccountType(path: String, auth: String, body: SecureMessage): SecureMessage = error("not used")
        override suspend fun course(path: String, params: Map<String, String>, body: RequestBody): BaseResponse<CourseResponse> = error("not used")
        override suspend fun course(path: String, auth: String, body: SecureMessage): SecureMessage = error("not used")
        override suspend fun courseOtherBank(path: String, params: Map<String, String>, body: RequestBody): BaseResponse<CourseResponse> = error("not used")
        override suspend fun simulate(path: String, params: Map<String, String>, body: RequestBody): BaseResponse<Array<SimulationResponse>> = error("not used")
        override suspend fun simulate(path: String, auth: String, body: SecureMessage): SecureMessage = error("not used")
        override suspend fun getAddNewAccount(path: String, params: Map<String, String>, body: RequestBody): BaseResponse<BaseAccount> = error("not used")
        override suspend fun getAccountData(path: String, params: Map<String, String>, body: RequestBody): BaseResponse<AddAccountDataResponse> = error("not used")
        override suspend fun calculateMinimalInstallment(path: String, params: Map<String, String>, body: RequestBody): BaseResponse<MinimalInstallmentResponse> = error("not used")
        override suspend fun rateChange(path: String, params: Map<String, String>, body: RequestBody): BaseResponse<RateChangeResponse> = error("not used")
        override suspend fun downloadFile(url: String): Response<ResponseBody> = error("not used")
    }

    private class Microservices(
        val simulations: BaseResponse<Array<SimulationResponse>>,
        val course: () -> BaseResponse<CourseResponse>
    ) : AdvanceServiceMS {
        val calls = mutableListOf<Call>()
        override suspend fun simulate(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<Array<SimulationResponse>> {
            calls += Call(path, fields, text(body!!))
            return simulations
        }
        override suspend fun course(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<CourseResponse> {
            calls += Call(path, fields, text(body!!))
            return course()
        }
        override suspend fun calculateMinimalInstallment(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<MinimalInstallmentResponse> = error("not used")
        override suspend fun validateDebtLevel(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<Any> = error("not used")
        override suspend fun processABR(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<ABRResponse> = error("not used")
        override suspend fun processSecurity(path: String, fields: Map<String, String>, body: RequestBody): Any = error("not used")
        override suspend fun getOffer(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<OfferResponse> = error("not used")
        override suspend fun getPreApprovedOffer(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<PreApprovedResponse> = error("not used")
        override suspend fun clickToCall(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<Any> = error("not used")
        override suspend fun getRapicashOffer(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<Any> = error("not used")
        override suspend fun checkSignedCup(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<CheckSignedCupResponse> = error("not used")
        override suspend fun insertAccount(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<BaseAccount> = error("not used")
        override suspend fun getAccountInfo(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<AddAccountDataResponse> = error("not used")
        override suspend fun getInstitutionsAndAccountType(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<InstitutionAndAccountTypeResponse> = error("not used")
        override suspend fun getAccounts(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<AccountResponse> = error("not used")
        override suspend fun signCup(path: String, fields: Map<String, String>, body: RequestBody?): BaseResponse<Any> = error("not used")
    }

    private val ok = BaseResponse.Status(code = "0")

    private val savings = AccountResponse.Account(
        number = LabelValue("Cuenta", "101-2345678-0"),
        name = LabelValue("Titular", "Ana Rojas"),
        bank = LabelValue("Banco", "Propio"),
        type = LabelValue("Tipo", "Ahorros"),
        dni = LabelValue("DNI", "44556677"),
        isDolar = false,
        bankCode = "003",
        typeCode = "AHO",
        email = LabelValue("Correo", "ana@example.com"),
        isActive = true
    )

    private val twelveMonths = SimulationResponse(
        resume = SimulationResponse.Resume(tea = LabelValue("TEA", "39.90%")),
        detail = SimulationResponse.Detail(installments = LabelValue("Cuotas", "12")),
        id = "SIM-12"
    )
    private val twentyFourMonths = SimulationResponse(
        resume = SimulationResponse.Resume(tea = LabelValue("TEA", "41.50%")),
        detail = SimulationResponse.Detail(installments = LabelValue("Cuotas", "24")),
        id = "SIM-24"
    )

    @Test
    fun requestsACashAdvanceFromAccountsThroughSimulationToDisbursement() {
        val banking = BankingServer(BaseResponse(ok, AccountResponse(null, listOf(savings), null)))
        val operation = CourseResponse(operationNumber = hashMapOf("label" to "Operación", "value" to "OP-778"))
        val services = Microservices(BaseResponse(ok, arrayOf(twelveMonths, twentyFourMonths))) { BaseResponse(ok, operation) }
        val local = LocalDataSource()
        local.setSimulationLocal(SimulationLocal(simulationSelected = twelveMonths))
        val repository = AdvanceRepository(DefaultAdvanceDispatchers(), banking, services, PlainRequestCreator(), local)

        var accounts: BaseResponse<AccountResponse>? = null
        runBlocking {
            GetAccountUseCaseAdvance(repository)(this, Pair("advance/accounts", hashMapOf("xxx" to "xxx")), { accounts = it }, { throw AssertionError(it.toString()) })
        }
        val account = accounts!!.payload!!.accounts!!.single()
        assertEquals("101-2345678-0", account.number?.value)
        assertEquals("advance/accounts", banking.calls.single().path)
        assertEquals("advance/accounts", banking.calls.single().headers["dispatcher"])
        assertTrue(banking.calls.single().body.contains("name=\"xxx\""))

        var simulated: BaseResponse<Array<SimulationResponse>>? = null
        runBlocking {
            SimulationUseCaseMS(repository)(this, Pair("advance/simulation", SimulationRequestMS(amount = "3000", installments = "24", haveAccounts = "true")), { simulated = it }, { throw AssertionError(it.toString()) })
        }
        assertEquals(listOf("SIM-12", "SIM-24"), simulated!!.payload!!.map { it.id })
        assertEquals("advance/simulation", services.calls[0].path)
        assertTrue(services.calls[0].body.contains("\"amount\":\"3000\""))
        assertEquals(listOf(twelveMonths, twentyFourMonths), local.simulationLocal.value.simulationResponse)
        assertNull(local.simulationLocal.value.simulationSelected)

        val chosen = local.simulationLocal.value.simulationResponse!![1]
        var disbursed: BaseResponse<CourseResponse>? = null
        runBlocking {
            val request = CourseRequestMS(
                null, account.number?.value, account.typeCode, account.bank?.value, account.bankCode,
                account.email?.value, null, null, null, selectedSimulation = chosen.id
            )
            CourseUseCaseMS(repository)(this, Pair("advance/course", request), { disbursed = it }, { throw AssertionError(it.toString()) })
        }
        assertSame(operation, disbursed!!.payload)
        assertEquals("OP-778", disbursed!!.payload!!.operationNumber!!["value"])
        val courseCall = services.calls[1]
        assertEquals("advance/course", courseCall.path)
        assertTrue(courseCall.body.contains("\"accountNumber\":\"101-2345678-0\""))
        assertTrue(courseCall.body.contains("\"selectedSimulation\":\"SIM-24\""))
    }

    @Test
    fun disbursementCutOffByTheNetworkEndsInNetworkFailure() {
        val services = Microservices(BaseResponse(ok, emptyArray())) { throw IOException("connection reset") }
        val repository = AdvanceRepository(
            DefaultAdvanceDispatchers(), BankingServer(BaseResponse()), services, PlainRequestCreator(), LocalDataSource()
        )

        var failure: Failure? = null
        runBlocking {
            val request = CourseRequestMS(null, "101-2345678-0", "AHO", "Propio", "003", null, null, null, null, selectedSimulation = "SIM-12")
            CourseUseCaseMS(repository)(this, Pair("advance/course", request), { throw AssertionError("no disbursement expected") }, { failure = it })
        }
        assertSame(Failure.NetworkConnection, failure)
    }

    @Test
    fun confirmingTheEmailKeepsTheAddressOutOfTheLog() {
        ShadowLog.clear()
        ConfirmationViewModel().onConfirmEmail("ana@correo.pe")
        assertTrue(ShadowLog.getLogs().none { it.msg.contains("ana@correo.pe") })
    }

    private companion object {
        fun text(body: RequestBody) = Buffer().also { body.writeTo(it) }.readUtf8()
    }
}
