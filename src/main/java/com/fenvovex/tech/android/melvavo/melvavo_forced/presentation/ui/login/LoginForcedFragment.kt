/*
 * Runs a forced token-activation screen that starts on a welcome panel and drives a chain of
 * requests through a view model shared with the activity. Each LiveData observer passes its
 * resource state to a handler that shows the loading overlay, moves the chain on, or opens the
 * error destination. A dynamic-keys success fills the welcome texts and calls login. A session
 * success requests a session, a password-validation success requests user data, and a user-data
 * success adds the user's name to the header. Fields such as autoadhesionUrl, updateInfo and
 * userDataLoaded are written by these callbacks and read when activate is tapped, so that button
 * behaves differently depending on how far the chain got.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.melvavo.common.vu.EnrollmentConfigRemoteModelItem
import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import java.io.Serializable
import java.util.Locale
import kotlin.reflect.KClass
import analytics.AnalyticsEvent
import o.AnalyticsModule
import o.AnalyticsParam
import o.AutoadhesionDialog
import o.BaseFragment
import o.Brand
import o.BundleFactory
import o.ClickHandler
import o.ClickHandlers
import o.DesignSystemR
import o.DocumentConfig
import o.EnrollmentType
import o.EnrollmentTypes
import o.EventLogger
import o.FeatureFlags
import o.FooterTextBuilder
import o.FragmentLoginForcedBinding
import o.FragmentNavigation
import o.LoginRequest
import o.PhysicalEnrollmentModal
import o.R
import o.ServiceFailure
import o.MelvavoSession
import app.TrackingEvents
import o.UserProfile

class LoginForcedFragment : BaseFragment(), ClickHandler {

    /**
     * Rewritten on every loop pass of buildHeaderHtml and buildBodyHtml and read right after;
     * reading it before either builder has run throws UninitializedPropertyAccessException.
     */
    lateinit var closingTag: String

    /**
     * Assigned only in showDynamicKeys and read by onActivateClicked, so activate must not be
     * handled before a dynamic-keys success or the lateinit read throws.
     */
    lateinit var autoadhesionUrl: String

    /**
     * Non-null only between initBinding and destroyBinding; the binding getter below relies on
     * that window.
     */
    private var viewBinding: FragmentLoginForcedBinding? = null

    /**
     * Set once dynamic keys succeed; showWelcome checks it so a rebuilt view does not fetch the
     * keys again.
     */
    var dynamicKeysLoaded: Boolean = false

    lateinit var openingTag: String

    /**
     * Taken from the dynamic-keys response and passed to AutoadhesionDialog when user data has not
     * loaded.
     */
    lateinit var updateInfo: ResponseVu.UpdateInfo

    /**
     * Chooses the activate path: true navigates straight to autoadhesion, false logs the no-phone
     * error and opens the dialog instead.
     */
    var userDataLoaded = false

    /**
     * Built on the first enrollment-option event and reused afterwards, so later events keep the
     * first instance's title, texts and flags.
     */
    private var physicalEnrollmentModal: PhysicalEnrollmentModal? = null

    /**
     * View model shared with the activity; its class name is rebuilt from the encoded table.
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModel: LoginSecurityForcedViewModel by createViewModelLazy(
        Class.forName(
            decodeString(ENCODED_TABLE[49], ENCODED_TABLE[28].toInt(), ENCODED_TABLE[28].toShort())
        ).kotlin as KClass<LoginSecurityForcedViewModel>,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * buildHeaderHtml appends to this value without clearing it first, so a second call returns
     * the old header followed by the new one.
     */
    var headerHtml: String = ""

    var bodyHtml: String = ""

    /**
     * The !! throws NullPointerException if used before initBinding or after destroyBinding.
     */
    private val binding: FragmentLoginForcedBinding
        get() = viewBinding!!

    override fun getLayoutId(): Int {
        return R.layout.fragment_login_forced
    }

    override fun initBinding(
        view: View
    ) {
        viewBinding = FragmentLoginForcedBinding.bind(view)
    }

    override fun destroyBinding() {
        viewBinding = null
    }

    /**
     * Hides the content, registers this fragment as the click handler, shows the welcome panel
     * (which may start the dynamic-keys load), and wires retry, footer and help.
     */
    override fun setUpView() {
        binding.contentContainer.visibility = View.INVISIBLE
        binding.toolbar.backButton.visibility = View.GONE
        val view = requireView()
        ClickHandlers.register(view, this)
        showWelcome()
        binding.toolbar.closeButton.visibility = View.INVISIBLE
        binding.retryButton.setBackgroundColor(resources.getColor(R.color.melvavo_primary))
        binding.retryButton.setTextColor(resources.getColor(DesignSystemR.color.button_text))
        // Retry reruns the whole login with the default delay of 0 ms.
        binding.retryButton.setOnClickListener {
            login()
        }
        // The dispatch result is cast to SpannableStringBuilder; any other return type throws
        // ClassCastException here.
        binding.footerText.text = FooterTextBuilder.dispatch(
            arrayOf<Any?>(context, getString(R.string.login_forced_footer)),
            670365941,
            -670365941,
            System.currentTimeMillis().toInt()
        ) as SpannableStringBuilder
        binding.helpButton.setOnClickListener {
            FragmentNavigation.find(this).navigate(R.id.action_login_forced_to_help)
        }
    }

    /**
     * The analytics bundle is only printed to stdout; the tracker receives the fixed welcomeScreen
     * event. Because the flag defaults to false, the element reads "forzado_true" unless the flag
     * is switched on.
     */
    private fun showWelcome() {
        val bundleAnalytics = Bundle()
        bundleAnalytics.putString(AnalyticsParam.screenSubName.value, "bienvenido_activar_token")
        bundleAnalytics.putString(AnalyticsParam.screenName.value, "enrolamiento")
        val enrollmentNotNowOption = FeatureFlags.getBoolean("flagrMelvavoNotNowOption", false)
        bundleAnalytics.putString(AnalyticsParam.element.value, "forzado_${!enrollmentNotNowOption}")
        println("MelvavoAnalyticsScreen - $bundleAnalytics")
        AnalyticsModule.tracker()?.track(TrackingEvents.welcomeScreen())
        binding.welcomeContainer.visibility = View.VISIBLE
        binding.passwordContainer.visibility = View.GONE
        binding.contentContainer.visibility = View.GONE
        binding.welcome.notNowButton.visibility = View.GONE
        // Skipped once keys have loaded, which keeps a repeat showWelcome from restarting the
        // login chain.
        if (!dynamicKeysLoaded) {
            viewModel.loadDynamicKeys()
        }
        binding.welcome.activateButton.setOnClickListener {
            onActivateClicked()
        }
    }

    /**
     * Branches on userDataLoaded: loaded data navigates with the autoadhesion URL, otherwise the
     * no-phone error is logged and a dialog carries the URL, the update info and isUpdate=false.
     */
    private fun onActivateClicked() {
        trackAction("continuar_melvavo")
        if (userDataLoaded) {
            val bundle = Bundle()
            bundle.putString("urlAutoadhesion", autoadhesionUrl)
            FragmentNavigation.find(this)
                .navigateWithArgs(R.id.action_login_forced_to_autoadhesion, bundle)
        } else {
            logNoPhoneError()
            val bundle = Bundle()
            bundle.putBoolean("isUpdate", false)
            // The cast throws ClassCastException if the update info is not Serializable.
            bundle.putSerializable("autoadhesion", updateInfo as Serializable)
            bundle.putString("urlAutoadhesion", autoadhesionUrl)
            val dialog = AutoadhesionDialog()
            val autoadhesionDialog = AutoadhesionDialog.dispatch(
                arrayOf<Any?>(dialog),
                -1564747904,
                1564747904,
                System.identityHashCode(dialog)
            ) as AutoadhesionDialog
            autoadhesionDialog.arguments = bundle
            autoadhesionDialog.show(requireFragmentManager(), "autoadhesion")
        }
    }

    /**
     * Each observer is bound to the fragment's lifecycle; only the dynamic-keys observer guards
     * against a null resource.
     */
    override fun setUpObservers() {
        viewModel.dynamicKeys().observe(this) { resource ->
            if (resource != null) {
                onDynamicKeysState(resource.status, resource.data, resource.failure)
            }
        }
        viewModel.session().observe(this) { resource ->
            onSessionState(resource.status, resource.data, resource.failure)
        }
        viewModel.validatePassword().observe(this) { resource ->
            onValidatePasswordState(resource.status, resource.data, resource.failure)
        }
        viewModel.userData().observe(this) { resource ->
            onUserDataState(resource.status, resource.data, resource.failure)
        }
    }

    /**
     * The callback registered through ClickHandlers in setUpView; it has no body, so that
     * registration triggers nothing here.
     */
    override fun onclick() {
    }

    /**
     * Sends the same code as ERROR_CODE_NO_PHONE as the errorId of an app server error event.
     */
    private fun logNoPhoneError() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.errorType.value, "error_token")
        bundle.putString(AnalyticsParam.errorElement.value, "error_cliente_sin_celular")
        bundle.putString(AnalyticsParam.errorId.value, "3016")
        EventLogger.logEvent(AnalyticsEvent.appServerError, bundle)
    }

    /**
     * The action argument is not used; every call tracks the same continueMelvavo event.
     */
    private fun trackAction(action: String) {
        AnalyticsModule.tracker()?.track(TrackingEvents.continueMelvavo())
    }

    private fun login(
        delayTimeMillis: Int = 0
    ) {
        viewModel.clearState()
        val documentTypeModified = when (val documentType = activity?.intent?.extras?.getString("documentType")) {
            null -> ""
            "CARNET_DE_EXTRANJERIA" -> ""
            else -> documentType
        }
        val session = MelvavoSession.getInstance()
        val tokenDocument = activity?.intent?.extras?.getString("document_softoken") ?: ""
        session.setDocumentConfig(DocumentConfig.create(tokenDocument, brand(), documentTypeModified))
        val password = activity?.intent?.extras?.getString("password") ?: ""
        val documentType = activity?.intent?.extras?.getString("documentType") ?: ""
        val documentNumber = activity?.intent?.extras?.getString("document_softoken") ?: ""
        val model = viewModel
        // The value returned here is cast to String and becomes the deviceKey of the request; a
        // non-String result throws ClassCastException.
        val deviceKey = LoginForcedViewModel.dispatch(
            arrayOf<Any?>(model),
            2067749232,
            -2067749231,
            System.identityHashCode(model)
        ) as String
        val sessionIdentifier = MelvavoSession.getInstance().identifier()
        val loginRequest = LoginRequest(documentType, documentNumber, deviceKey, sessionIdentifier)
        val credentials = Pair(password, loginRequest)
        // The session_security extra selects loginWithSecurity with the response delay; otherwise
        // the credentials pair goes through dispatch.
        if (hasSecuritySession()) {
            viewModel.loginWithSecurity(credentials, delayTimeMillis)
        } else {
            val securityModel = viewModel
            LoginForcedViewModel.dispatch(
                arrayOf<Any?>(securityModel, credentials),
                361554911,
                -361554911,
                System.identityHashCode(securityModel)
            )
        }
    }

    /**
     * getBoolean yields false for a missing key, and a missing activity, intent or extras also
     * gives false.
     */
    private fun hasSecuritySession(): Boolean =
        activity?.intent?.extras?.getBoolean("session_security") ?: false

    /**
     * sid and extra are not read; the request comes entirely from viewModel.sessionRequest().
     */
    private fun requestSession(sid: String, extra: String) {
        val sessionRequest = viewModel.sessionRequest()
        val model = viewModel
        LoginForcedViewModel.dispatch(
            arrayOf<Any?>(model, sessionRequest),
            -408427313,
            408427316,
            System.identityHashCode(model)
        )
    }

    private fun requestUserData() {
        val userDataRequest = viewModel.userDataRequest()
        viewModel.getUserData(userDataRequest)
    }

    /**
     * Every state other than LOADING and SUCCESS is treated as an error, including a null failure.
     */
    private fun onDynamicKeysState(p0: ResourceState, p1: ResponseVu.DynamicKeyFields?, p2: Failure?) {
        when (p0) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> showDynamicKeys(p1)
            else -> showError(p2)
        }
    }

    private fun onSessionState(p0: ResourceState, p1: ResponseVu.Session?, p2: Failure?) {
        when (p0) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> onSessionCreated(p1)
            // PAGING_ERROR maps the session's code to an enrollment type and offers the matching
            // enrollment options instead of an error screen.
            ResourceState.PAGING_ERROR -> showEnrollmentOptions(EnrollmentTypes.fromCode(p1?.code))
            else -> showError(p2)
        }
    }

    private fun showEnrollmentOptions(enrollmentType: EnrollmentType) {
        // Uses the first config whose type equals the type name; with no match nothing is shown.
        val config = viewModel.enrollmentConfigs().firstOrNull { it.type == enrollmentType.typeName }
        if (config != null) {
            showPhysicalEnrollmentModal(config, enrollmentType)
        }
    }

    private fun showPhysicalEnrollmentModal(p0: EnrollmentConfigRemoteModelItem, p1: EnrollmentType) {
        // Destructuring skips the first component and takes title, description and button text in
        // declaration order.
        val (_, title, description, buttonText) = p0
        if (physicalEnrollmentModal == null) {
            physicalEnrollmentModal = PhysicalEnrollmentModal.newInstance(
                title,
                description,
                buttonText,
                p1.shouldShowBranches,
                element = p1.element
            )
        }
        physicalEnrollmentModal?.show(
            childFragmentManager,
            "physicalEnrollmentModal"
        )
    }

    private fun onValidatePasswordState(p0: ResourceState, p1: ResponseVu.ValidatePassword?, p2: Failure?) {
        when (p0) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> onPasswordValidated(p1)
            else -> showError(p2)
        }
    }

    private fun onUserDataState(p0: ResourceState, p1: ResponseVu.GetUserData?, p2: Failure?) {
        when (p0) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> onUserDataLoaded(p1)
            else -> {
                // A client without a registered phone keeps the welcome screen instead of the error.
                if ((p2 as ServiceFailure).errorCode() != ERROR_CODE_NO_PHONE) {
                    showError(p2)
                } else {
                    // Only the overlay is cleared here; userDataLoaded stays false, so activate
                    // later opens the autoadhesion dialog.
                    hideLoading()
                }
            }
        }
    }

    /**
     * Order matters: updateInfo is assigned before login starts, and the !! on update throws if
     * the response or its update is null. The welcome root is hidden even though the welcome texts
     * are filled.
     */
    private fun showDynamicKeys(p0: ResponseVu.DynamicKeyFields?) {
        val views = binding
        dynamicKeysLoaded = true
        views.welcome.root.visibility = View.GONE
        autoadhesionUrl = p0?.urlAutoadhesion ?: defaultAutoadhesionUrl
        val welcome = p0?.welcome
        updateInfo = p0?.update!!
        welcome?.header?.let {
            views.welcome.headerText.text = Html.fromHtml(buildHeaderHtml(it))
        }
        welcome?.body?.let {
            views.welcome.bodyText.text = Html.fromHtml(buildBodyHtml(it))
        }
        welcome?.images?.let {
            showImageTexts(it)
        }
        views.welcome.activateButton.text = welcome?.activateButton
        views.welcome.notNowButton.text = welcome?.notNowButton
        login(p0!!.delayTimeMillis)
    }

    /**
     * Each entry becomes openingTag + font-colored text + closingTag plus a space. Since both tag
     * builders return an empty string, ("Hola", "#000") and ("Juan!", "#fff") give "<font
     * color=#000>Hola</font> <font color=#fff>Juan!</font> ".
     */
    private fun buildHeaderHtml(p0: ArrayList<ResponseVu.TextConfig>): String {
        for (config in p0) {
            openingTag = openingTagFor(config)
            closingTag = closingTagFor(config)
            headerHtml = headerHtml + openingTag + "<font color=" + config.fontColor + ">" +
                config.text + "</font>" + closingTag + " "
        }
        return headerHtml
    }

    /**
     * Unlike the header, it resets its accumulator first and adds no space between entries.
     */
    private fun buildBodyHtml(p0: ArrayList<ResponseVu.TextConfig>): String {
        bodyHtml = ""
        for (config in p0) {
            openingTag = openingTagFor(config)
            closingTag = closingTagFor(config)
            bodyHtml = bodyHtml + openingTag + "<font color=" + config.fontColor + ">" +
                config.text + "</font>" + closingTag
        }
        return bodyHtml
    }

    private fun showImageTexts(p0: ArrayList<ResponseVu.TextConfig>) {
        for (config in p0) {
            // Entries are matched by image name; unknown names are ignored, and a later entry with
            // the same name overwrites the earlier text.
            when (config.image) {
                "ic_digital_card" -> {
                    binding.welcome.digitalCardText.text = Html.fromHtml("<font color=${config.fontColor}>${config.text}</font>")
                }
                "ic_payments" -> {
                    binding.welcome.paymentsText.text = Html.fromHtml("<font color=${config.fontColor}>${config.text}</font>")
                }
                "" -> {
                    binding.welcome.defaultImageText.text = Html.fromHtml("<font color=${config.fontColor}>${config.text}</font>")
                }
            }
        }
    }

    private fun openingTagFor(
        p0: ResponseVu.TextConfig
    ): String {
        // All three branches return an empty string, so fontStyle does not change the generated
        // HTML; closingTagFor behaves the same way.
        return when (p0.fontStyle) {
            "bold" -> ""
            "italic" -> ""
            else -> ""
        }
    }

    private fun closingTagFor(
        p0: ResponseVu.TextConfig
    ): String {
        return when (p0.fontStyle) {
            "bold" -> ""
            "italic" -> ""
            else -> ""
        }
    }

    private fun onSessionCreated(p0: ResponseVu.Session?) {
        // A null session yields an empty sid, which requestSession does not use anyway.
        val sid = p0?.sid ?: ""
        requestSession(sid, "")
    }

    /**
     * The validation payload is ignored; success only moves the chain on to user data.
     */
    private fun onPasswordValidated(p0: ResponseVu.ValidatePassword?) {
        requestUserData()
    }

    /**
     * Marks the user data as loaded and adds the user's name before the "!" of the header.
     */
    private fun onUserDataLoaded(p0: ResponseVu.GetUserData?) {
        userDataLoaded = true
        val headerText: TextView = binding.welcome.headerText
        val text = headerText.text.toString()
        val userName = UserProfile.userName().lowercase(Locale.getDefault())
        // Every "!" in the plain header text gets the name before it. split with no delimiters
        // leaves the lowercased name as a single item, so only its first letter is capitalised:
        // "Hola!" with "JUAN PEREZ" becomes "Hola Juan perez!".
        headerText.text = text.replace(
            "!",
            " " + userName.split(*charArrayOf()).joinToString(" ") { word ->
                word.replaceFirstChar { it.uppercaseChar() }
            } + "!",
            ignoreCase = true
        )
        hideLoading()
    }

    /**
     * FLAG_NOT_TOUCHABLE blocks touches on the whole window until hideLoading clears it. With
     * BRAND as declared, the brand overlay branch runs and the welcome panel is hidden.
     */
    private fun showLoading() {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        if ("demo" == BRAND) {
            binding.welcome.root.visibility = View.GONE
            binding.brandLoading.loadingView.visibility = View.VISIBLE
        } else {
            binding.loading.loadingView.visibility = View.VISIBLE
        }
    }

    /**
     * Reverses showLoading step for step, making the welcome panel visible again under the same
     * BRAND branch.
     */
    private fun hideLoading() {
        view?.isFocusableInTouchMode = false
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        if ("demo" == BRAND) {
            binding.welcome.root.visibility = View.VISIBLE
            binding.brandLoading.loadingView.visibility = View.GONE
        } else {
            binding.loading.loadingView.visibility = View.GONE
        }
    }

    /**
     * Both navigation arguments are null unless the failure is an instance of the class loaded by
     * name. Any exception from the lookup or the navigation is printed and swallowed, leaving the
     * screen without an overlay.
     */
    private fun showError(p0: Failure?) {
        hideLoading()
        try {
            val navigator = FragmentNavigation.find(this)
            val actionId = R.id.action_login_forced_to_error
            val descriptionFailure = if (Class.forName(
                    decodeString(ENCODED_TABLE[28], ENCODED_TABLE[49].toInt(), ENCODED_TABLE[49].toShort())
                ).isInstance(p0)
            ) p0 as ServiceFailure else null
            val description = "description" to descriptionFailure?.errorCode()
            val logoutFailure = if (Class.forName(
                    decodeString(ENCODED_TABLE[28], ENCODED_TABLE[49].toInt(), ENCODED_TABLE[49].toShort())
                ).isInstance(p0)
            ) p0 as ServiceFailure else null
            val logout = "logout" to logoutFailure?.shouldLogout()
            navigator.navigateWithArgs(actionId, BundleFactory.create(description, logout))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Always returns BFPeru, whatever the intent extras say.
     */
    private fun brand(): Brand {
        return Brand.BFPeru
    }

    companion object {

        /**
         * Source bytes read by decodeString.
         */
        private val ENCODED_TABLE: ByteArray = byteArrayOf()

        const val BRAND: String = "demo"

        const val EMPTY_VALUE: String = ""

        const val EMPTY_TEXT: String = ""

        /**
         * Compared with ServiceFailure.errorCode in onUserDataState to tell a client without a
         * phone apart from a real error.
         */
        private const val ERROR_CODE_NO_PHONE: String = "3016"

        const val MIGRATION_CONFIG_URL: String = "https://static.config.example/omni-upgrade-migration-config/demo/"

        /**
         * Fallback used when the dynamic-keys response has no urlAutoadhesion; it holds only a
         * query string.
         */
        val defaultAutoadhesionUrl: String =
            "?utm_source=examplebank&utm_medium=app_examplebank&utm_campaign=token_sugerido&utm_content=app_examplebank_autoadhesion"

        /**
         * Rebuilds a string from the encoded table, one byte per character.
         */
        private fun decodeString(start: Byte, lengthSeed: Int, valueSeed: Short): String {
            // The table offset, the first character and the length are each derived linearly from
            // the three arguments; every later character is the previous value minus the next
            // table byte.
            val table = ENCODED_TABLE
            var index = 100 - start * 97
            var value = valueSeed * 12 + 99
            val length = 98 - lengthSeed * 85
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                // The index advances before each read, so the first byte consumed sits one past
                // the computed start.
                index++
                decoded[position] = value.toByte()
                if (++position == length) {
                    break
                }
                value += -table[index]
            }
            // Each byte is masked to 0..255 and mapped straight to a char, one character per byte.
            return String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
        }
    }
}
