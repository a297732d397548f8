/*
 * Drives the loan simulation screen: it first loads a pre-approved offer, then requests
 * simulations for the chosen amount and installment count and lists the results. Data flows from
 * the activity-scoped SimulationViewModel through two LiveData streams. The pre-approved stream
 * fills the installment picker and amount component, and the simulation stream fills the result
 * list. The picker, the amount component and the retry button all call simulate(), which posts a
 * new request whose result returns through the observer. Subclasses supply the layout variant
 * through includeContent() and handle result clicks and failures through the abstract hooks.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.content.DialogInterface
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceSimulationBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationQuoteAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationResultAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.QuoteLayoutManager
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getWindowsWidth
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.showPopup
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dialog.showDialog
import javax.inject.Inject

/**
 * Concrete subclasses must implement the abstract hooks for result selection, details,
 * pre-approved success and both failure paths; the abstract base is run through Hilt, so the
 * adapters are injected before onViewCreated uses them.
 */
abstract class BaseSimulationFragment : Hilt_BaseSimulationFragment(),
    SimulationAlternative {

    /**
     * String keys and values passed to analytics and custom events; the action and param values
     * are sent as they stand.
     */
    companion object {
        const val ADVANCE_ACTION_ACCEPT = "aceptar"
        const val ADVANCE_ACTION_SIMULATE = "simular"
        const val ADVANCE_ACTION_PARAM_QUOTES = "cantidad_cuotas"
        const val ADVANCE_ACTION_PARAM_QUOTE_VALUE = "valor_cuota"
        const val ADVANCE_ACTION_PARAM_RATE = "tasa_de_interes"
        const val ADVANCE_ACTION_PARAM_MONTHLY_RATE = "tasa_de_interes"
        const val ADVANCE_ACTION_PARAM_AMOUNT = "monto"
        const val ADVANCE_ACTION_PARAM_GRAVE_INSTALLMENT = "primer_pago"
        const val ADVANCE_ACTION_PARAM_INSURANCES = "seguros"
        const val ADVANCE_ACTION_PARAM_INSURANCE = "seguro"
        const val ADVANCE_ACTION_PARAM_ACTIVITY = "actividad"
        const val ADVANCE_ACTION_PARAM_CAE = ""
        const val ADVANCE_ACTION_PARAM_CTC = ""

        /**
         * Values describing the invalid-insurance alert, the simulator screen and the no-insurance
         * screen for analytics.
         */
        const val ADVANCE_SIMULATION_INVALID_INSURANCE = "alerta_cuota_invalida_seguros"
        const val ADVANCE_SIMULATION_LOCATION = "simulador"
        const val ADVANCE_SIMULATION_NO_INSURANCE_LOCATION = "sin_seguros_disponibles"
    }

    override fun layoutId() = R.layout.fragment_advance_simulation

    /**
     * Adapter for the simulation result rows; it is reattached to the result recycler each time
     * new results arrive.
     */
    @Inject
    lateinit var simulationResultAdapter: SimulationResultAdapter

    @Inject
    lateinit var simulationQuoteAdapter: SimulationQuoteAdapter

    /**
     * Shared with the hosting activity, so the pre-approved offer, amount, selected quote and last
     * simulation survive fragment recreation and are visible to sibling fragments.
     */
    val simulationViewModel: SimulationViewModel by activityViewModels()
    /**
     * When true, showProgress and hideProgress use the plain progress screen even if the
     * experience enables the animated loading screen.
     */
    protected var skipLoadingScreenAnimation: Boolean = false
    /**
     * Set from the pre-approved payload, with 0.0 when it carries no cash advance value.
     */
    private var maxAmount = 0.0

    /**
     * Bound in onViewCreated; every access is null-safe except the tooltip container passed to
     * showPopup.
     */
    protected var binding: FragmentAdvanceSimulationBinding? = null

    override fun onBackPressedFragment() {
        analyticsHelper.logSimuladorVolverInteraction()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before anything else below, since all later view access goes through this
        // binding.
        binding = FragmentAdvanceSimulationBinding.bind(view)

        if (includeContent()) {
            binding?.advanceSimulationContentInclude?.root?.visible()
        } else {
            binding?.advanceSimulationContentInclude?.root?.gone()
        }

        activity?.apply {
            setupToolbar(this, this@BaseSimulationFragment.getString(R.string.advance_how_much))
        }

        // Retry resets state through tryAgainSimulate before starting a fresh simulation request.
        binding?.advanceSimulationResultErrorInclude?.advanceSimulationResultErrorTryAgain?.setOnClickListener {
            analyticsHelper.logSimulationErrorReintentarInteraction()
            tryAgainSimulate()
            simulate()
        }

        // The quote picker scrolls horizontally and stacks from the end, so with few items they
        // align toward the far edge; the layout manager is given the window width and the item
        // size.
        binding?.advanceSimulationSimulatorQuoteRecycler?.layoutManager = QuoteLayoutManager(
            requireActivity(),
            requireActivity().getWindowsWidth(),
            requireContext().resources.getDimension(R.dimen.advance_row_item_quote_size).toInt()
        ).apply {
            orientation = LinearLayoutManager.HORIZONTAL
            stackFromEnd = true
            reverseLayout = false
        }

        // A tapped quote becomes the view model's selection right away and is scrolled into place;
        // the scroll listener below then reselects from the first visible item once scrolling
        // stops.
        simulationQuoteAdapter.actionListener = object :
            SimulationQuoteAdapter.SimulationQuoteListener {
            override fun onItemClick(position: Int) {
                simulationViewModel.quoteSelected =
                    simulationQuoteAdapter.items[position].value
                binding?.advanceSimulationSimulatorQuoteRecycler?.smoothScrollToPosition(position)
            }
        }

        // Acting only on SCROLL_STATE_IDLE means each fling or drag produces one simulation
        // request, not one per scroll frame.
        binding?.advanceSimulationSimulatorQuoteRecycler?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    with(recyclerView) {
                        this.requestFocus()
                        setQuoteSelected(this)
                        checkInsuranceOneQuote()
                        updateInstallmentDisclaimer(false)
                        simulate()
                    }
                }
            }
        })

        observeViewModel()

        // No pre-approved value yet means a first visit, so the offer is fetched; otherwise the
        // activity already holds it and any cached simulation payload is shown again without a new
        // request.
        if (simulationViewModel.preApprovedLiveData.value == null) {
            getPreApproved()
        } else {
            simulationViewModel.simulationLiveData.value?.data?.payload?.let {
                hideSimulationResultProgress()
                setSimulationAdapterData(it)
            }
        }
    }

    override fun getPreApproved() {
        this.simulationViewModel.getPreApproved()
    }

    /**
     * Observers are tied to viewLifecycleOwner so they detach when the view is destroyed;
     * subclasses overriding this should call super to keep both streams observed.
     */
    protected open fun observeViewModel() {
        simulationViewModel.preApprovedLiveData.observe(viewLifecycleOwner) { handlePreApprovedState(it) }
        simulationViewModel.simulationLiveData.observe(viewLifecycleOwner) { handleSimulationState(it) }
    }

    /**
     * Runs while holding the fragment's monitor, so a state change is fully applied before another
     * one is handled under the same lock; null or unknown statuses do nothing.
     */
    private fun handleSimulationState(it: Resource<BaseResponse<Array<SimulationResponse>>>?) =
        synchronized(this) {
            when (it?.status) {
                ResourceState.LOADING -> {
                    showSimulationResultProgress()
                }
                ResourceState.SUCCESS -> {
                    setSuccessSimulationResult(it.data)
                }
                ResourceState.ERROR -> {
                    manageFailureSimulationResult(it.failure)
                }
                else -> {
                }
            }
        }

    /**
     * LOADING also triggers the account lookup and the full-screen progress; SUCCESS and ERROR
     * both end up hiding that progress.
     */
    private fun handlePreApprovedState(it: Resource<BaseResponse<PreApprovedResponse>>?) {
        when (it?.status) {
            ResourceState.LOADING -> {
                // The waiting-screen event is logged only for the ChileCreditoConsumo experience.
                if (experienceType == PersonalLoanType.ChileCreditoConsumo) {
                    analyticsHelper.logEsperaSimuladorCreditoConsumoScreen()
                }
                getFalabellaAccounts()
                showProgress()
            }
            ResourceState.SUCCESS -> setSuccessPreApprovedResult(it.data)
            ResourceState.ERROR -> {
                manageFailurePreApprovedResult(it.failure)
            }
            else -> {
                // Nothing
            }
        }
    }

    private fun setSuccessSimulationResult(it: BaseResponse<Array<SimulationResponse>>?) {
        // This local value from the view model shadows the maxAmount field; the check is skipped
        // when it is null.
        val maxAmount = simulationViewModel.cashAdvanceAvailable
        // Normalizes the entered text into a parsable double: the currency separator is stripped
        // and a comma becomes a decimal point, so with "." as separator "1.500,75" becomes
        // "1500.75".
        val simulateAmount =
            simulationViewModel.simulateAmount.replace(getString(R.string.advance_currency_separator), "").replace(",", ".")
        if (maxAmount != null && simulateAmount.toDouble() > maxAmount) {
            showSimulationErrorAmountDialog(
                getString(
                    R.string.advance_amount_exceeded_message,
                    experienceString.appLabel
                )
            )
        } else {
            // A response without payload is treated as a failed simulation and shows the error
            // block with retry.
            it?.payload?.let {
                hideSimulationResultProgress()
                setSimulationAdapterData(it)
            } ?: run {
                showSimulationError()
            }
        }
    }

    /**
     * Each call replaces the listener and the items, then reattaches the adapter, so the list
     * always reflects only the latest simulation.
     */
    protected open fun setSimulationAdapterData(values: Array<SimulationResponse>) {
        simulationResultAdapter.setActionListener(object :
            SimulationResultAdapter.SimulationResultListener {
            override fun onItemClick(response: SimulationResponse) {
                // The selection is stored in the view model before the subclass hook runs, so the
                // next screen can read it from there.
                simulationViewModel.setSimulationSelected(response)
                createCustomContinueEvent(response)
                analyticsHelper.logSimuladorContinuarInteraction()
                onResultSimulationClick(response)
            }

            override fun onHelpIconClick(view: View, type: String) {
                showPopup(requireActivity(), view, type, binding?.advanceSimulationContainerTooltip!!)
            }

            override fun onDetailsClick(response: SimulationResponse) {
                analyticsHelper.logSimuladorVerDetalleInteraction()
                simulationViewModel.setSimulationSelected(response)
                onSimulationDetailsClick(response)
            }
        })
        // Passes the commission flag's current value, which may be null if the flag has not been
        // emitted yet.
        simulationResultAdapter.setHasIva(simulationViewModel.regularCommissionFlag.value)
        simulationResultAdapter.setItems(values.toMutableList())
        binding?.advanceSimulationResultRecycler?.adapter = simulationResultAdapter
    }

    /**
     * The loader is hidden before the subclass decides how to present the failure.
     */
    private fun manageFailureSimulationResult(failure: Failure) {
        hideSimulationResultProgress()
        onManageSimulationResult(failure)
    }

    abstract fun onResultSimulationClick(response: SimulationResponse)

    abstract fun onSimulationDetailsClick(item: SimulationResponse)

    /**
     * The try/finally guarantees the screen event and hiding of the progress even when the payload
     * is null or setup throws.
     */
    private fun setSuccessPreApprovedResult(response: BaseResponse<PreApprovedResponse>?) {
        try {
            response?.payload?.let { responsePayload ->
                maxAmount =  responsePayload.cashAdvanceAvailable ?: 0.0
                setUpInstallments(responsePayload)
                context?.let { itContext ->
                    binding?.advanceSimulationSimulatorTitleText?.text =
                        FormatUtils.generateSpanString(itContext, responsePayload.labels?.title)
                }
                binding?.advanceSimulationAvailableAmountViewComponent?.setData(
                    requireActivity(),
                    responsePayload.labels?.info,
                    simulationViewModel.showSimulationPreload,
                    experienceType,
                    getPreLoadedAmountPercentage(),
                    ::onAmountChanged,
                    { simulate() },
                    { onAmountFocusLost() }
                )
                // Called only when a payload exists; a response without payload never reaches the
                // subclass.
                onSuccessPreApprovedResult(response)
            }
        } finally {
            sendSimulatorScreenEvent()
            hideProgress()
        }
    }

    abstract fun onSuccessPreApprovedResult(response: BaseResponse<PreApprovedResponse>)

    /**
     * Typing only stores the amount; the request is sent by the component's simulate callback or
     * when focus is lost.
     */
    protected open fun onAmountChanged(amount: String) {
        simulationViewModel.simulateAmount = amount
        userUpdateAmount(true)
    }

    /**
     * Subclasses may override to feed a different quote list or preselection into the shared
     * overload.
     */
    protected open fun setUpInstallments(responsePayload: PreApprovedResponse) {
        setUpInstallments(responsePayload.quotes, responsePayload.preselectedInstallment)
    }

    /**
     * Picks one selected quote and stores it in the view model, where "0" means none. For example,
     * with quotes 6, 12 and 24: an earlier selection of 6 wins; otherwise a preselected 12 is
     * used; a preselected 18 not in the list falls back to 24; with no preselection, 24 is chosen.
     */
    protected fun setUpInstallments(quotes: List<String>?, preSelectedInstallment: String?) {
        val simulationItems = quotes?.map {
            SimulationQuoteAdapter.SimulationItem(it, false)
        }

        when {
            //Pre-Selected Quote
            simulationViewModel.quoteSelected.isNotEmpty() &&
                    simulationViewModel.quoteSelected != "0" -> {
                // If the earlier selection is no longer in the list, nothing is marked and
                // quoteSelected keeps its old value.
                simulationItems?.firstOrNull { it.value == simulationViewModel.quoteSelected }
                    ?.isSelected = true
            }

            // Default pre selected
            !preSelectedInstallment.isNullOrEmpty() -> {
                val item = simulationItems?.firstOrNull { it.value == preSelectedInstallment }
                    ?: simulationItems?.lastOrNull()
                item?.isSelected = true
                simulationViewModel.quoteSelected = item?.value ?: "0"
            }

            // Last Quote
            else -> {
                val item = simulationItems?.lastOrNull()
                item?.isSelected = true
                simulationViewModel.quoteSelected = item?.value ?: "0"
            }
        }

        // The whole list is replaced, so a full refresh is needed instead of per-item
        // notifications.
        simulationQuoteAdapter.apply {
            this.items = simulationItems?.toMutableList() ?: mutableListOf()
            notifyDataSetChanged()
        }

        binding?.advanceSimulationSimulatorQuoteRecycler?.adapter = simulationQuoteAdapter

        // Scrolls the picker so the selected quote is in view; with no selection the position is
        // left unchanged.
        val mSelected = simulationQuoteAdapter.items.find { it.isSelected }

        mSelected?.let {
            binding?.advanceSimulationSimulatorQuoteRecycler?.scrollToPosition(
                simulationQuoteAdapter.items.indexOf(mSelected)
            )
        }
    }

    abstract fun onManageSimulationResult(failure: Failure)
    /**
     * hideProgress runs in finally so the loading screen is cleared even if the subclass handler
     * throws.
     */
    private fun manageFailurePreApprovedResult(failure: Failure) {
        try {
            onManageFailurePreApprovedResult(failure)
        } finally {
            hideProgress()
        }
    }

    abstract fun onManageFailurePreApprovedResult(failure: Failure)

    /**
     * Decides in onViewCreated whether the content include is shown or gone.
     */
    abstract fun includeContent(): Boolean

    /**
     * Hides whichever loader variant the experience uses, matching showSimulationResultProgress.
     */
    protected open fun showSimulationError() {
        binding?.advanceSimulationResultErrorInclude?.root?.visible()
        binding?.advanceSimulationResultRecycler?.gone()
        if (experienceDefault.showSimulationAnimatedLoading) {
            binding?.advanceSimulationResultLoadingAnimation?.gone()
        } else {
            binding?.advanceSimulationResultLoading?.gone()
        }
    }

    /**
     * Shown when the entered amount exceeds the cash advance available; the results are hidden and
     * the dialog only dismisses itself.
     */
    protected fun showSimulationErrorAmountDialog(message: String) {
        hideSimulationResultProgress()
        binding?.advanceSimulationResultRecycler?.gone()
        requireActivity().showDialog(
            message,
            false,
            DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
            }
        )
    }

    /**
     * Either the base progress plus the plain progress screen or, when animation is enabled and
     * not skipped, the animated loading screen with its own analytics event; in both cases the app
     * bar is hidden.
     */
    override fun showProgress() {
        if (skipLoadingScreenAnimation || !experienceDefault.showAnimatedLoadingScreen) {
            super.showProgress()
            binding?.advanceSimulationProgressScreen?.visible()
        } else {
            analyticsHelper.logEsperaIngresoScreen()
            binding?.advanceSimulationLoadingScreen?.visible()
        }
        binding?.advanceSimulationAppBarInclude?.gone()
    }

    /**
     * Must mirror showProgress's branch choice so the same screen that was shown gets hidden; the
     * app bar comes back in both cases.
     */
    override fun hideProgress() {
        if (skipLoadingScreenAnimation || !experienceDefault.showAnimatedLoadingScreen) {
            super.hideProgress()
            binding?.advanceSimulationProgressScreen?.gone()
        } else {
            binding?.advanceSimulationLoadingScreen?.gone()
        }
        binding?.advanceSimulationAppBarInclude?.visible()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                activity?.onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Skipped while the minimal installment check is running or when the amount is exactly "0";
     * the separator is passed so the view model can parse the amount.
     */
    open fun simulate() {
        if (!simulationViewModel.isCheckingMinimalInstallment) {
            if (simulationViewModel.simulateAmount != "0") {
                userUpdateAmount(false)
                sendSimulationInteraction()
                ActivityUtils.hideKeyboard(fragmentManager)
                simulationViewModel.simulate(getString(R.string.advance_currency_separator))
            }
        }
    }

    /**
     * The first visible position becomes the single selected quote; -1 means nothing is visible,
     * and then the selection is left as it was.
     */
    private fun setQuoteSelected(recyclerView: RecyclerView) {
        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            .apply {
                // Flags are rewritten on the recycler's adapter, but the value is read from the
                // injected adapter, which onViewCreated attached to this recycler.
                if (this > -1) {
                    (recyclerView.adapter as? SimulationQuoteAdapter)?.items?.forEachIndexed { index, item ->
                        item.isSelected = this == index
                    }
                    simulationViewModel.quoteSelected =
                        simulationQuoteAdapter.items[this].value
                    recyclerView.adapter?.notifyDataSetChanged()
                }
            }
    }

    /**
     * The error block and results are hidden while the loader matching the experience setting is
     * shown.
     */
    protected fun showSimulationResultProgress() {
        binding?.advanceSimulationResultErrorInclude?.root?.gone()
        binding?.advanceSimulationResultRecycler?.gone()
        if (experienceDefault.showSimulationAnimatedLoading) {
            binding?.advanceSimulationResultLoadingAnimation?.visible()
        } else {
            binding?.advanceSimulationResultLoading?.visible()
        }
    }

    /**
     * Reveals the result list and clears the error block and loader; it does not itself fill the
     * list.
     */
    protected fun hideSimulationResultProgress() {
        binding?.advanceSimulationResultErrorInclude?.root?.gone()
        binding?.advanceSimulationResultRecycler?.visible()
        if (experienceDefault.showSimulationAnimatedLoading) {
            binding?.advanceSimulationResultLoadingAnimation?.gone()
        } else {
            binding?.advanceSimulationResultLoading?.gone()
        }
    }

    /**
     * Called from the finally block of setSuccessPreApprovedResult, so it fires once per
     * pre-approved success whether or not setup completed.
     */
    internal open fun sendSimulatorScreenEvent() {
        analyticsHelper.logSimuladorScreen()
    }

    /**
     * Logged on each simulate() call that passes its guards, just before the request is sent.
     */
    open fun sendSimulationInteraction() {
        analyticsHelper.logSimuladorSimularInteraction()
    }
}
