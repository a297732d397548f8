package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.data.entity.abr.TransactionRiskResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts.GetContactsResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.bank.FinancialEntitiesResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance.GetLimitsResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.course.ExecuteCashAdvance
import com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation.GetCashAdvanceMultipleSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.GetMultiSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.GetMultiSimulationResponse.InterestRateId
import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.GetMultiSimulationResponse.Money
import com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation.GetCashAdvanceSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.supercashadvance.GenerateSuperCashAdvanceResponse
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalAccountDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepositoryGraph
import com.fenvovex.tech.android_financiamiento_advance.data.repository.NetworkError
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ServerError
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ActivateAccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.FalabellaAccountsResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.alimony.Alimony
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.Amount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.Installments
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationItemsAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.LoanSimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.adapters.InsuranceOptionsAdapter
import common.GraphRequest
import common.GraphResponse
import common.ServiceResponse
import common.exception
import java.io.IOException
import kotlinx.coroutines.runBlocking
import o.FailureResult
import o.SuccessResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Simulates a personal loan through SimulationUseCaseGraph and the real AdvanceRepositoryGraph, over a service that
 * answers in memory at the GraphService interface.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoanSimulationTest {

    private class FakeGraphService(
        val answer: GraphResponse<GetMultiSimulationResponse>,
        val thrown: Throwable? = null
    ) : GraphService {
        val requests = mutableListOf<GraphRequest>()
        override suspend fun getMultiSimulation(graphRequest: GraphRequest): GraphResponse<GetMultiSimulationResponse> {
            requests += graphRequest
            thrown?.let { throw it }
            return answer
        }
        override suspend fun getCashAdvanceSimulation(graphRequest: GraphRequest): GraphResponse<GetCashAdvanceSimulationResponse> = error("not used")
        override suspend fun getCashAdvanceMultipleSimulation(graphRequest: GraphRequest): GraphResponse<GetCashAdvanceMultipleSimulationResponse> = error("not used")
        override suspend fun getFinancialEntities(graphRequest: GraphRequest): GraphResponse<FinancialEntitiesResponse> = error("not used")
        override suspend fun getFrequentAccounts(graphRequest: GraphRequest): GraphResponse<GetContactsResponse> = error("not used")
        override suspend fun getCashAdvanceLimits(graphRequest: GraphRequest): GraphResponse<GetLimitsResponse> = error("not used")
        override suspend fun requestAdvance(graphRequest: GraphRequest): GraphResponse<ExecuteCashAdvance> = error("not used")
        override suspend fun generateSuperCashAdvance(graphRequest: GraphRequest): GraphResponse<GenerateSuperCashAdvanceResponse> = error("not used")
        override suspend fun activateFalabellaAccount(graphRequest: GraphRequest): GraphResponse<ActivateAccountResponse> = error("not used")
        override suspend fun getAccounts(graphRequest: GraphRequest): GraphResponse<FalabellaAccountsResponse> = error("not used")
        override suspend fun getInstallments(graphRequest: GraphRequest): GraphResponse<Installments> = error("not used")
        override suspend fun transactionRisk(graphRequest: GraphRequest): GraphResponse<TransactionRiskResponse> = error("not used")
        override suspend fun getAlimony(graphRequest: GraphRequest): GraphResponse<Alimony> = error("not used")
    }

    private val simulation = GetMultiSimulationResponse.Simulation(
        id = "SIM-12",
        interestDiscount = 1.5,
        insurances = listOf(GetMultiSimulationResponse.Insurance("LIFE", Money(120.0))),
        interestRates = listOf(
            GetMultiSimulationResponse.InterestRate(InterestRateId.TEA, 35.9),
            GetMultiSimulationResponse.InterestRate(InterestRateId.TCEA, 41.2),
            GetMultiSimulationResponse.InterestRate(InterestRateId.TEM, 2.59)
        ),
        requestedAmount = Money(5000.0),
        totalAmount = Money(6024.0),
        installment = GetMultiSimulationResponse.Installment(502.0, 12),
        paymentSchedule = listOf(
            GetMultiSimulationResponse.PaymentScheduleItem(
                1, "15/01/2027", Money(372.5), Money(10.0), 119.5, Money(502.0), Money(4627.5)
            )
        )
    )

    private fun repository(service: GraphService, local: LocalDataSource) =
        AdvanceRepositoryGraph(DefaultAdvanceDispatchers(), service, LocalAccountDataSource(), local)

    @Test
    fun simulatesLoanAndKeepsTheOnlySimulationSelected() = runBlocking {
        val service = FakeGraphService(
            ServiceResponse(GetMultiSimulationResponse(GetMultiSimulationResponse.FinancingLoanMultiSimulation(listOf(simulation))))
        )
        val local = LocalDataSource()
        val request = SimulationRequestGraph(Amount(5000.0), installments = 12)

        val result = SimulationUseCaseGraph(repository(service, local))(request)

        assertSame(request, service.requests.single().variables["getMultiSimulationInput"])
        val simulations = (result as SuccessResult).data
        assertEquals(1, simulations.size)
        val loan = simulations[0]
        assertEquals("SIM-12", loan.id)
        assertEquals("35.9", loan.resume?.tea?.value)
        assertEquals("41.2", loan.resume?.tcea?.value)
        assertEquals("S/ 5,000.00", loan.detail?.requestedAmount?.value)
        assertEquals("S/ 6,024.00", loan.detail?.creditTotal?.value)
        assertEquals("S/ 502.00", loan.detail?.installmentTotal?.value)
        assertEquals("12", loan.detail?.installments?.value)
        val firstInstallment = loan.detail?.paymentSchedule?.single()
        assertEquals("S/ 119.50", firstInstallment?.interest)
        assertEquals("S/ 4,627.50", firstInstallment?.remainingBalance)
        assertEquals(120.0, loan.multiSimulation?.insurances?.single()?.amount)
        assertEquals(listOf(loan), local.simulationLocal.value.simulationResponse)
        assertSame(loan, local.simulationLocal.value.simulationSelected)
    }

    @Test
    fun serverErrorComesBackAsServerErrorAndKeepsNoSimulation() = runBlocking {
        val service = FakeGraphService(ServiceResponse(errors = listOf(ServiceResponse.Error("Monto fuera de rango", "SIM-400"))))
        val local = LocalDataSource()

        val result = SimulationUseCaseGraph(repository(service, local))(SimulationRequestGraph(Amount(90000.0), 60))

        assertEquals(ServerError("SIM-400", "Monto fuera de rango"), (result as FailureResult).exception)
        assertNull(local.simulationLocal.value.simulationResponse)
    }

    // With more than one simulation all are kept and none is selected: the customer picks one.
    @Test
    fun severalSimulationsAreKeptWithNoneSelected() = runBlocking {
        val longer = simulation.copy(id = "SIM-24", installment = GetMultiSimulationResponse.Installment(281.0, 24))
        val service = FakeGraphService(
            ServiceResponse(GetMultiSimulationResponse(GetMultiSimulationResponse.FinancingLoanMultiSimulation(listOf(simulation, longer))))
        )
        val local = LocalDataSource()

        val result = SimulationUseCaseGraph(repository(service, local))(SimulationRequestGraph(Amount(5000.0), 24))

        assertEquals(listOf("SIM-12", "SIM-24"), (result as SuccessResult).data.map { it.id })
        assertEquals(listOf("SIM-12", "SIM-24"), local.simulationLocal.value.simulationResponse!!.map { it.id })
        assertNull(local.simulationLocal.value.simulationSelected)
    }

    // A call that throws comes back as a NetworkError with the exception's message; an answer with neither data
    // nor errors as a ServerError with an empty code and message. Neither keeps a simulation.
    @Test
    fun aFailedCallIsANetworkErrorAndAnEmptyAnswerAServerError() = runBlocking {
        val local = LocalDataSource()

        val cutOff = SimulationUseCaseGraph(
            repository(FakeGraphService(ServiceResponse(), IOException("timeout")), local)
        )(SimulationRequestGraph(Amount(5000.0), 12))
        val empty = SimulationUseCaseGraph(repository(FakeGraphService(ServiceResponse()), local))(
            SimulationRequestGraph(Amount(5000.0), 12)
        )

        assertEquals(NetworkError("timeout"), (cutOff as FailureResult).exception)
        assertEquals(ServerError("", ""), (empty as FailureResult).exception)
        assertNull(local.simulationLocal.value.simulationResponse)
    }

    // The simulated loans' list: a row reused for a loan without a rate discount hides the previous loan's discount.
    @Test
    fun aReusedLoanRowHidesThePreviousLoansRateDiscount() {
        fun loan(id: String, discount: String?) = LoanSimulationItemModel(
            id, "S/ 5,000.00", "12 cuotas", "TCEA", "25.10%", "TEA", "22.40%", "TEM", "1.70%",
            true, "Continuar", "Ver detalle", null, discount, SimulationResponse()
        )
        val adapter = SimulationItemsAdapter()
        adapter.submitList(listOf(loan("1", "Dcto. 2.00%"), loan("2", null)))
        val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light))
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
        val discount = holder.itemView.findViewById<TextView>(R.id.finance_tea_dcto_value)

        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.VISIBLE, discount.visibility)
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.GONE, discount.visibility)
    }

    // The insurance options: a row reused after another option is chosen loses the highlight.
    @Test
    fun aReusedInsuranceRowLosesTheHighlightOfAnOptionNoLongerChosen() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light)
        val adapter = InsuranceOptionsAdapter().apply {
            items = listOf("Con seguro", "Sin seguro")
            itemPositionSelected = 0
        }
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        val highlight = ContextCompat.getColor(context, R.color.advance_simulation_table_smoke_white)

        adapter.onBindViewHolder(holder, 0)
        assertEquals(highlight, (holder.optionLabel?.background as? ColorDrawable)?.color)
        adapter.itemPositionSelected = 1
        adapter.onBindViewHolder(holder, 0)
        assertNotEquals(highlight, (holder.optionLabel?.background as? ColorDrawable)?.color)
    }
}
