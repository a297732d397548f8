package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceAccountListBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListFalabellaAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.AccountListOtherBankAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.FalabellaAccountCustomViewBinder
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter.FalabellaAccountImageMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetRoundedWithButton
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo.MelvaVoProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.decoration.SpaceItemDecoration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import javax.inject.Inject
import o.getLocalName
import o.setSafeMode

abstract class BaseAccountListFragment : Hilt_BaseAccountListFragment(), AccountListAdditionalActions {

    /**
     * Binding de la vista
     */
    protected var binding: FragmentAdvanceAccountListBinding? = null

    /**
     * Adapter de la lista de cuentas propias
     */
    @Inject
    lateinit var accountListFalabellaAdapter: AccountListFalabellaAdapter

    /**
     * Adapter de la lista de cuentas de otros bancos
     */
    @Inject
    lateinit var accountListOtherBankAdapter: AccountListOtherBankAdapter

    /**
     * Proveedor de melvavo
     */
    @Inject
    lateinit var melvaVoProvider: MelvaVoProvider

    /**
     * Instancia del view model de cuentas
     */
    protected val accountViewModel: AccountViewModel by activityViewModels()

    /**
     * Instancia del view model que gestiona el monto a aprobar
     */
    protected val simulationViewModel: SimulationViewModel by activityViewModels()

    /**
     * Instancia del view model que gestiona el flujo de click to call
     */
    protected val clickToCallViewModel: ClickToCallViewModel by activityViewModels()

    protected var skipLoadingScreenAnimation = false

    /**
     * Retorna la vista del fragment
     *
     * @return Int? con el layout
     */
    override fun layoutId(): Int? = R.layout.fragment_advance_account_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    /**
     * Al hacer click en el boton superior para retornar a la vista anterior
     *
     * @param item MenuItem
     * @return Boolean esta o no en evento
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            onBackPressedFragment()
            activity?.onBackPressed()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    internal open fun goToNextSection() {
        getLocalName.INotificationSideChannel(this)
            .INotificationSideChannelDefault(featureConfiguration.actionNavigator.fromAccountListTo)
    }

    /**
     * Crea el evento accept del bottom sheet en caso de cuentas y otro bancos
     */
    private fun createAcceptEvent() {
        analyticsHelper.logCuentasInfoTransferenciaInteraction()
    }

    /**
     * Registra el evento de revisar PAC
     */
    internal fun createNoPacReviewEvent() {
        analyticsHelper.logCuentasRevisarPacInteraction()
    }

    protected open fun createFalabellaAccountImageMapper(): FalabellaAccountImageMapper? = null

    protected open fun createFalabellaAccountCustomViewBinder(): FalabellaAccountCustomViewBinder? = null

    internal fun showFalabellaAccountListDiscountMessage(message: String) {
        if (experienceDefault.showAccountListTransactionMessage)
            setAccountListDiscountMessage(message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceAccountListBinding.bind(view)

        // Pregunta si es la primera vez que se abre la vista para mostrar el modal, solo aplica si el parametro de la configuración es true
        accountViewModel.showModal.value = accountViewModel.appearListMessageModal
        // Pregunta si es la primera vez que se abre la vista para mostrar el modal, solo aplica si el parametro de la configuración es true
        accountViewModel.showDisburseModal.value = accountViewModel.appearDisburseCostMessageModal

        // Configurando el título del toolbar
        activity?.let { activity ->
            var offerDisburseVerbString = experienceString.offerDisburseVerb
            if (offerDisburseVerbString.isNotEmpty()) {
                offerDisburseVerbString =
                    offerDisburseVerbString[0].titlecase() + offerDisburseVerbString.substring(1)
            }
            setupToolbar(activity, "$offerDisburseVerbString ${experienceString.typeLabel}")
        }

        // Mensaje general sobre seleccionar una cuenta
        val continueMessage = getString(R.string.advance_account_select_to_continue)
        setupAccountListTransactionMessage(continueMessage)

        // Mensaje de descuento para la lista de cuentas propias
        showFalabellaAccountListDiscountMessage(
            "${experienceString.disburseAdviceText} ${
                activity?.getString(R.string.advance_sav_account_list_message, experienceString.appLabel)
            }"
        )

        // Pregunta si debe o no ser visible en la vista account list la información inferior
        // dependiendo esto se muestra u oculta la vista con información
        if (experienceDefault.showAccountListInfoView) {
            simulationViewModel.simulationSelected?.resume?.comission?.let { comission ->
                binding?.advanceAccountListOtherBanksInfoView?.apply {
                    root.visible()
                    advanceAccountListInfoLabel.text = comission
                }
            }
        }

        // Obtener cuentas desde api
        getAccounts()

        // Crea todos los observadores del view model
        setupViewModel()
    }

    protected open fun getAccounts() {
        val currentState = accountViewModel.accountListLiveData.value
        if (currentState?.status != ResourceState.SUCCESS && currentState?.data == null) {
            accountViewModel.getAccounts()
        }
    }

    protected open fun setupAccountListTransactionMessage(
        initialMessage: String
    ) {
        binding?.apply {
            financingAccountMessageIcon.apply {
                setImageResource(R.drawable.ic_advance_warning)
                visible()
            }
            advanceAccountListTransactionMessage.text = FormatUtils.generateSpanString(
                requireActivity(),
                initialMessage
            )
        }
    }

    private fun showAccountListTransactionMessage() {
        binding?.run {
            financingAccountMessageIcon.visible()
            advanceAccountListTransactionMessageContainer.visible()
        }
    }

    private fun hideAccountListTransactionMessage() {
        binding?.run {
            financingAccountMessageIcon.gone()
            advanceAccountListTransactionMessageContainer.gone()
        }
    }

    /**
     * Genera la llamada al back press de la vista
     */
    override fun onBackPressedFragment() {
        analyticsHelper.logCuentasVolverInteraction()
    }

    /**
     * Recibe los observadores de los view model
     */
    private fun setupViewModel() {
        // recibe la información de la api de cuentas
        accountViewModel.accountListLiveData.observe(viewLifecycleOwner) { resources ->
            resources?.let(::handleAccountListState)
        }
    }

    /**
     * Obtiene el estado del view model cuando trae la información de cuentas
     */
    private fun handleAccountListState(resource: Resource<BaseResponse<AccountResponse>>) {
        skipLoadingScreenAnimation = true
        when (resource.status) {
            ResourceState.LOADING -> showProgress()
            ResourceState.SUCCESS -> {
                setSuccessGetAccounts(resource.data)
                skipLoadingScreenAnimation = false
            }
            ResourceState.ERROR -> {
                hideProgress()
                verifyAccountListErrorBehavior(resource)
                skipLoadingScreenAnimation = false
            }
            else -> {
            }
        }
    }

    protected open fun verifyAccountListErrorBehavior(
        resources: Resource<BaseResponse<AccountResponse>>
    ) {
        if (experienceDefault.redirectActionToAddAccount) {
            // Habilitando el flag para crear una nueva cuenta
            accountViewModel.userNeedToCreateNewAccount = true

            redirectToAddAccountSection(getAddAccountNavOptions(includeFragment = false))
        } else {
            val bundle = Bundle().apply {
                putString(
                    "errorDescription", getString(R.string.advance_default_error)
                )
                putBoolean(
                    "close",
                    false
                )
                putString(
                    "analyticsScreenName", "error_cuentas"
                )
            }
            getLocalName.INotificationSideChannel(this).ahg_(
                R.id.action_accountListFragmentLoaded_to_errorMessageFragment,
                bundle
            )
        }
    }

    /**
     * Configura la vista con las cuentas obtenidas.
     *
     * Si la configuración lo indica y no vienen cuentas, se redirecciona a agregar cuenta
     */
    protected open fun setSuccessGetAccounts(response: BaseResponse<AccountResponse>?) {
        val accountResponse = response?.payload

        // Opción hardcode para no mostrar la vista de cuentas si la cuenta viene vacia y es que se debe redireccionar a agregar cuenta
        // se hace validación para verificar si se debe o no ir a la vista de agregar cuentas
        if (experienceDefault.redirectToAddAccountIfEmpty && accountResponse?.accounts.isNullOrEmpty() && accountResponse?.otherAccounts.isNullOrEmpty()) {
            accountViewModel.haveAccountList = false

            hideProgress()
            validateGoToAddAccount(null, getNavOptionsForAddAccount())
            return
        }

        try {
            binding?.advanceAccountListAppBarInclude?.root?.visible()

            binding?.advanceAccountListAmountTitle?.apply {
                visible()
                text = getString(
                    R.string.advance_rate_format,
                    simulationViewModel.simulateAmount
                )
            }

            binding?.advanceAccountListScrollView?.visible()

            binding?.advanceAccountListTitle?.text = when {
                experienceType == PersonalLoanType.ChileAvance || experienceType == PersonalLoanType.ChileSuperAvance || experienceType == PersonalLoanType.ChileCreditoConsumo -> getString(
                    R.string.advance_what_account_transfer_label
                )
                experienceType == PersonalLoanType.ColombiaCreditoConsumo || experienceType == PersonalLoanType.ColombiaAvance -> getString(
                    R.string.advance_account_list_title_bfco
                )
                accountResponse?.labels?.title != null -> accountResponse.labels.title
                else -> getString(R.string.advance_account_list_title)
            }

            // mantiene cargando con las cuentas para colocar la primera por defecto
            var defaultFalabellaAccount: AccountResponse.Account? = null
            var defaultOtherAccount: OtherAccount? = null
            if (accountResponse?.accounts.isNullOrEmpty()) {
                defaultOtherAccount = accountResponse?.otherAccounts?.firstOrNull()
            } else {
                defaultFalabellaAccount = accountResponse?.accounts?.firstOrNull()
            }

            accountListFalabellaAdapter.items = accountResponse?.accounts?.toMutableList() ?: mutableListOf()
            accountListOtherBankAdapter.setItems(accountResponse?.otherAccounts?.toMutableList() ?: mutableListOf())
            val falabellaBankTracker =
                accountListFalabellaAdapter.trackSelections(defaultFalabellaAccount?.number?.value)
            val otherBankTracker =
                accountListOtherBankAdapter.trackSelections(defaultOtherAccount?.number?.value)

            // configurar listado de cuentas propias
            accountListFalabellaAdapter.run {
                actionListener = object : AccountListFalabellaAdapter.AccountListFalabellaListener {
                    override fun onItemClick(item: AccountResponse.Account) {
                        onFalabellaAccountSelected(item)
                        // Al seleccionar una cuenta propia se quita la selección de otros bancos
                        otherBankTracker.deselect()
                    }
                }
                setImageMapper(createFalabellaAccountImageMapper())
                setCustomViewBinder(createFalabellaAccountCustomViewBinder())
            }

            binding?.advanceAccountListFalabellaRecycler?.apply {
                addItemDecoration(
                    SpaceItemDecoration.create(
                        bottom = resources.getDimensionPixelSize(R.dimen.advance_row_item_spacing_size),
                        orientation = 1
                    )
                )

                adapter = accountListFalabellaAdapter
            }


            // configurar listado de cuentas otros bancos
            accountListOtherBankAdapter.setActionListener(object : AccountListOtherBankAdapter.AccountListOtherBankListener {
                override fun onItemClick(item: OtherAccount) {
                    onOtherBankAccountSelected(item, accountResponse)
                    // Al seleccionar una cuenta de otro banco se quita la selección de cuentas propias
                    falabellaBankTracker.deselect()
                }
            })

            binding?.advanceOtherAccountRecycler?.apply {
                addItemDecoration(
                    SpaceItemDecoration.create(
                        bottom = resources.getDimensionPixelSize(R.dimen.advance_row_item_spacing_size),
                        orientation = 1
                    )
                )

                adapter = accountListOtherBankAdapter
            }

            listenerExpandOtherAccount(!accountResponse?.accounts.isNullOrEmpty())

            binding?.advanceAddAccountContinueButton?.setOnClickListener {
                accountViewModel.haveAccountList = true

                analyticsHelper.logCuentasAgregarInteraction()

                validateGoToAddAccount(accountResponse, getNavOptionsForAddAccount())
            }

            binding?.advanceAccountContinueButton?.setOnClickListener {
                if (accountViewModel.accountSelected == null) {
                    // Scrolling hacía arriba para dejar en evidencia que no se seleccionó una cuenta
                    binding?.advanceAccountListScrollView?.cancelAll(0, 0)

                    showAccountListTransactionMessage()
                } else {
                    sendAccountsContinueInteractionEvent()
                    goToNextSection()
                }
            }

            // hardcode para preseleccionar la primera cuenta propia o la primera de otros bancos
            if (defaultFalabellaAccount != null) {
                onFalabellaAccountSelected(defaultFalabellaAccount)
            } else if (defaultOtherAccount != null) {
                onOtherBankAccountSelected(defaultOtherAccount, accountResponse)
            }
        } finally {
            sendAccountsScreenEvent()

            hideProgress()

            // Si tiene un modal para mostrar y además es la primera vez que se abre la vista, entonces
            // se muestra el modal de transferencias, si existe uno
            if (accountViewModel.appearListMessageModal && accountViewModel.showModal.value == true) {
                // En esta primera creación no se muestra
                accountViewModel.showModal.value = false

                showTransferDisclosure()
            }
        }
    }

    protected fun onFalabellaAccountSelected(item: AccountResponse.Account) {
        if (experienceType != PersonalLoanType.ColombiaCreditoConsumo)
            analyticsHelper.logCuentasSeleccionarInteraction()
        else
            analyticsHelper.logCuentasSeleccionarInteraction(entity = "cuenta_falabella")

        saveSelection(item)

        hideAccountListTransactionMessage()
    }

    protected fun onOtherBankAccountSelected(item: OtherAccount, accountResponse: AccountResponse?) {
        if (experienceType == PersonalLoanType.ColombiaCreditoConsumo)
            analyticsHelper.logCuentasSeleccionarInteraction(entity = "otros_bancos")
        else
            analyticsHelper.logCuentasSeleccionarInteraction()

        if (!experienceDefault.validateWithSofToken || melvaVoProvider.isMelvaVoRegister()) {
            saveSelection(item)

            hideAccountListTransactionMessage()
        } else {
            gotToSofTokenFragment(accountResponse)
        }
    }

    private fun saveSelection(item: BaseAccount) {
        accountViewModel.accountSelected = item
    }

    internal open fun sendAccountsContinueInteractionEvent() {
        analyticsHelper.logCuentasContinuarInteraction()
    }

    internal open fun sendAccountsScreenEvent() {
        analyticsHelper.logCuentasScreen()
    }

    /**
     * Obtiene las opciones de navegación para agregar cuenta.
     *
     * El haveAccountList se debe enviar el parametro para que cuando se regrese de la nueva pantalla
     * se tome para tomar una u otra condición
     */
    internal fun getNavOptionsForAddAccount() = getAddAccountNavOptions(accountViewModel.haveAccountList)

    open fun getAddAccountNavOptions(includeFragment: Boolean): setSafeMode.cancel {
        val currentFragmentId = if (includeFragment) R.id.accountListFragment else featureConfiguration.actionNavigator.backAddAccountListTo
        return setSafeMode.cancel().apply { notify(currentFragmentId, false) }
    }

    protected fun validateGoToAddAccount(
        response: AccountResponse?,
        navOptions: setSafeMode.cancel
    ) {
        if (!experienceDefault.validateWithSofToken || melvaVoProvider.isMelvaVoRegister()) {
            accountViewModel.userNeedToCreateNewAccount = true
            redirectToAddAccountSection(navOptions)
        } else {
            gotToSofTokenFragment(response, navOptions)
        }
    }

    internal open fun redirectToAddAccountSection(navOptions: setSafeMode.cancel?) {
        accountViewModel.userNeedToCreateNewAccount = true
        getLocalName.INotificationSideChannel(this).ahh_(
            R.id.addAccountFragment,
            Bundle(),
            navOptions?.INotificationSideChannel()
        )
    }

    private fun gotToSofTokenFragment(
        accountResponse: AccountResponse?,
        navOptions: setSafeMode.cancel? = null
    ) {
        getLocalName.INotificationSideChannel(this).ahh_(
            R.id.melvaVoToActivateFragment,
            Bundle().apply {
                putBoolean("haveFalabellaAccount", !accountResponse?.accounts.isNullOrEmpty())
            },
            navOptions?.INotificationSideChannel()
        )
    }

    /**
     * Muestra el bottom sheet de mensaje sobre las tranferencias
     */
    private fun showTransferDisclosure() {
        // Instancia del bottom sheet
        val btnSheet = BottomSheetRoundedWithButton()
        // Definiendo los parametros para los textos que aparecen dentro del bottom
        val title: String?
        val description: String?
        if (experienceType == PersonalLoanType.ChileAvance || experienceType == PersonalLoanType.ChileSuperAvance || experienceType == PersonalLoanType.ChileCreditoConsumo) {
            title = null
            description = null
        } else {
            title = getString(R.string.advance_transfer_money_info_title)
            description = getString(R.string.advance_transfer_money_info_message)
        }

        // Si vienen datos nulos el modal no se muestra
        if (title.isNullOrEmpty() || description.isNullOrEmpty()) {
            return
        }

        // Enviando los valores de los textos al bottom
        btnSheet.arguments = Bundle().apply {
            putString("title", title)
            putString("description", description)
        }
        // Asignando la instancia del callback para la creación del evento
        btnSheet.actionListener = object : BottomSheetRoundedWithButton.ActionListener {
            override fun onAcceptButtonPressed() {
                createAcceptEvent()
            }
        }
        // Método para mostrar el bottom
        btnSheet.show(requireActivity().supportFragmentManager, "SimulationResumeFragment")
    }

    open fun redirectToErrorSection(failure: Failure?, analyticsScreenName: String? = null) {
        val bundle = Bundle().apply {
            putString(
                "errorDescription",
                getString(R.string.advance_default_error)
            )
            putBoolean(
                "close",
                false
            )
            putString(
                "analyticsScreenName",
                analyticsScreenName
            )
        }
        getLocalName.INotificationSideChannel(this).ahg_(
            R.id.action_accountListFragment_to_errorMessageFragment,
            bundle
        )
    }

    override fun showProgress() {
        if (skipLoadingScreenAnimation || !experienceDefault.showAnimatedLoadingScreen) {
            super.showProgress()
            binding?.advanceAccountListProgressScreen?.root?.visible()
        } else {
            binding?.advanceAccountListLoadingScreen?.visible()
        }

        binding?.advanceAddAccountContinueButton?.gone()
        binding?.advanceAccountContinueButton?.gone()
    }

    override fun hideProgress() {

        if (skipLoadingScreenAnimation) {
            super.hideProgress()
            binding?.advanceAccountListProgressScreen?.root?.gone()
        } else if (experienceDefault.showAnimatedLoadingScreen) {
            binding?.advanceAccountListLoadingScreen?.gone()
        } else {
            super.hideProgress()
            binding?.advanceAccountListProgressScreen?.root?.gone()
        }

        if (accountViewModel.showAddAccount.value == true)
            binding?.advanceAddAccountContinueButton?.visible()

        binding?.advanceAccountContinueButton?.visible()
    }

    protected open fun listenerExpandOtherAccount(haveAccountList: Boolean) {
        if (!featureConfiguration.defaultValues.showOtherAccountListHeader)
            if (haveAccountList)
                hideOtherAccountsView()
    }

    private fun hideOtherAccountsView() {
        binding?.advanceOtherAccountsGroup?.visibility = View.GONE
    }
}
