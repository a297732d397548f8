/*
 * Drives a login screen that signs a user in with a password or with an enrolled biometric
 * credential, and reports each outcome to metrics, analytics and LiveData observers. setDocument
 * and setIsNewUser record who is logging in. passwordLogin or biometricLogin then calls the login
 * use case. A success goes through handleLoginResult into loginLiveData. A failure is split in
 * two: salt errors go through handleSaltRandomError and sendSaltError into saltRandomLiveData, and
 * login errors go through handleLoginFailure and sendLoginError into loginLiveData. The document,
 * the new-user flag and the authentication method are state shared by all these paths, so
 * setDocument's coroutine must finish before either login call. setBiometricViewState and
 * getBiometricEnrollmentState separately decide which biometric prompt or button the screen shows.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.login.domain.usecase.DeleteHashedEnrolledPasswordUseCase
import com.fenvovex.tech.android.login.domain.usecase.DeleteUserDataUseCase
import com.fenvovex.tech.android.login.domain.usecase.GetHashedEnrolledPasswordUseCase
import com.fenvovex.tech.android.login.domain.usecase.GetNameUseCase
import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase
import com.fenvovex.tech.android.login.domain.usecase.SaveShowCardFastTrackUseCase
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import com.fenvovex.tech.android.login.domain.usecase.state.LoadingState
import com.fenvovex.tech.android.login.domain.usecase.state.LoginException
import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import com.fenvovex.tech.android.login.domain.usecase.state.NoInternetConnection
import com.fenvovex.tech.android.login.domain.usecase.state.SaltRandomException
import com.fenvovex.tech.android.login.presentation.base.BaseViewModel
import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsEnrolledViewState
import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsViewState
import com.fenvovex.tech.android.login.presentation.login.business.getBusiness
import com.fenvovex.tech.android.login.presentation.util.extensions.documentReplace
import com.fenvovex.tech.android.login.presentation.util.getFlowServiceName
import com.fenvovex.tech.android.login.presentation.util.listener.LoginListenersObj
import com.fenvovex.tech.android.login.presentation.util.listener.base.UpdateAppListener
import o.SingleLiveEvent
import com.fenvovex.tech.android.login.presentation.util.monitoring.analytics.LoginAnalyticUtil
import common.AnalyticsEventType
import core.Biometrics
import o.ErrorCode
import core.FifGlobalMetrics
import core.FifUser
import core.GlobalAnalytics
import javax.inject.Inject
import o.InfiniteScrollAdapter1 as LoginData
import shared.LoginFeatureFlags
import o.recycleView as LoginResponse
import shared.LoginHandler as LoginUseCase
import core.LoginUserIdMetrics
import core.MetricsBusinessErrorModel
import core.MetricsGlobalAndroidSDKCoroutines
import core.R
import o.SaltRandomResponse
import kotlinx.coroutines.launch
import java.util.HashMap

/**
 * The Biometrics value is fixed for the ViewModel's lifetime, so the authentication method and the
 * label resource derived from it are computed once, during construction.
 */
internal class PasswordViewModel @Inject constructor(
    private val validateUserUseCase: ValidateUserUseCase,
    private val saveShowCardFastTrackUseCase: SaveShowCardFastTrackUseCase,
    private val loginUseCase: LoginUseCase,
    private val getHashedEnrolledPasswordUseCase: GetHashedEnrolledPasswordUseCase,
    private val deleteHashedEnrolledPasswordUseCase: DeleteHashedEnrolledPasswordUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getNameUseCase: GetNameUseCase,
    private val deleteUserDataUseCase: DeleteUserDataUseCase,
    private val verifyFirstUserLoginUseCase: VerifyFirstUserLoginUseCase,
    private val biometrics: Biometrics,
    private val fifUser: FifUser,
    private val fifGlobalMetrics: FifGlobalMetrics,
    private val loginUserIdMetrics: LoginUserIdMetrics,
    private val globalAnalytics: GlobalAnalytics,
    private val updateAppListener: UpdateAppListener,
    private val loginFeatureFlags: LoginFeatureFlags,
) : BaseViewModel() {

    /**
     * Only sendSaltError posts here, so this carries the state taken from a SaltRandomException
     * after it has been reported to metrics and analytics.
     */
    private val _saltRandomLiveData: MutableLiveData<GenericState<SaltRandomResponse>> = SingleLiveEvent()
    val saltRandomLiveData: LiveData<GenericState<SaltRandomResponse>>
        get() = _saltRandomLiveData

    /**
     * A plain MutableLiveData keeps the latest validity, so an observer that attaches again still
     * gets the current result of validatePasswordFormat.
     */
    private val _validatePassLiveData = MutableLiveData<Boolean>()
    val validatePassLiveData: LiveData<Boolean>
        get() = _validatePassLiveData

    /**
     * Receives GenericState.OnSuccess from handleLoginResult or the failing LoginState from
     * sendLoginError, so one observer handles both outcomes of either login path.
     */
    private val _loginLiveData = SingleLiveEvent<LoginState<LoginResponse>>()
    val loginLiveData: LiveData<LoginState<LoginResponse>>
        get() = _loginLiveData

    private val _nameLiveData = MutableLiveData<String>()
    val nameLiveData: LiveData<String>
        get() = _nameLiveData

    /**
     * Posted with the Boolean returned by deleteUserDataUseCase.
     */
    private val _deleteUserDataLiveData = SingleLiveEvent<Boolean>()
    val deleteUserDataLiveData: LiveData<Boolean>
        get() = _deleteUserDataLiveData

    /**
     * Posted by setBiometricViewState and by the credential-error branches of handleLoginFailure.
     * LoginAnalyticUtil.getLocation also reads it to pick the screen location sent with analytics,
     * so its current value affects those events.
     */
    private val _biometricsViewStateLiveData = MutableLiveData<BiometricsViewState>()
    val biometricsViewStateLiveData: LiveData<BiometricsViewState>
        get() = _biometricsViewStateLiveData

    /**
     * Posted only by getBiometricEnrollmentState.
     */
    private val _enrolledBiometricsLiveData = SingleLiveEvent<BiometricsEnrolledViewState>()
    val enrolledBiometricsLiveData: LiveData<BiometricsEnrolledViewState>
        get() = _enrolledBiometricsLiveData

    /**
     * OnShowProgress is posted when either login starts, and OnHideProgress is posted in the
     * failure branch once the error has been handled.
     */
    private val _loadingStateLiveData = MutableLiveData<LoadingState>()
    val loadingStateLiveData: LiveData<LoadingState>
        get() = _loadingStateLiveData

    /**
     * Null until setDocument's coroutine assigns it. validatePasswordFormat and getKeyboardType
     * fall back to an empty document while it is null, but both login paths dereference it with !!
     * and throw.
     */
    private var userLoginDocument: LoginData.UserDocument? = null
    /**
     * Forwarded to loginUseCase and used by getLocationValue to tag metrics as "login_new_user" or
     * "login".
     */
    private var isNewUser = false
    /**
     * Declared before biometricName on purpose, because property initializers run in declaration
     * order. If it were declared later, its Password default would overwrite the method chosen in
     * biometricName's initializer.
     */
    private var authMethod: LoginData.AuthMethod = LoginData.AuthMethod.Password

    // Método de autenticación y texto a mostrar según el tipo de biometría del dispositivo
    private val biometricName = when (biometrics) {
        is Biometrics.Fingerprint -> {
            // Example: on a Fingerprint device, authMethod becomes Fingerprint and the label is
            // R.string.fingerprint. On a NotSupported device, authMethod stays Password and the
            // generic biometrics label is used.
            authMethod = LoginData.AuthMethod.Fingerprint
            R.string.fingerprint
        }

        is Biometrics.TouchId -> {
            authMethod = LoginData.AuthMethod.TouchId
            R.string.touch_id
        }

        is Biometrics.FaceId -> {
            authMethod = LoginData.AuthMethod.FaceId
            R.string.face_id
        }

        is Biometrics.Iris -> {
            // Iris and MultipleBiometrics share the generic label but keep distinct authMethod
            // values, so the analytics name sent after a biometric login still tells them apart.
            authMethod = LoginData.AuthMethod.Iris
            R.string.biometrics
        }

        is Biometrics.MultipleBiometrics -> {
            authMethod = LoginData.AuthMethod.MultipleBiometrics
            R.string.biometrics
        }

        is Biometrics.NotSupported -> R.string.biometrics
    }

    /**
     * The assignment runs inside a coroutine, so userLoginDocument may still hold its previous
     * value right after this returns.
     */
    fun setDocument(document: String?, documentType: String?) {
        viewModelScope.launch {
            // An explicit document is normalised with documentReplace() and paired with its
            // possibly null type. A null document falls back to the user that getUserUseCase
            // returns.
            this@PasswordViewModel.userLoginDocument = if (document != null) {
                LoginData.UserDocument(documentType = documentType,
                    document = document.documentReplace())

            } else {
                getUserUseCase.execute()
            }
        }
    }

    fun setIsNewUser(isNewUser: Boolean) {
        this.isNewUser = isNewUser
    }

    /**
     * Elimina los datos del usuario seleccionado
     */
    fun deleteUserData() = viewModelScope.launch {
        // The analytics event is sent before the deletion, with its location taken from the
        // current biometrics view state.
        LoginAnalyticUtil.sendEvent(
            model = AnalyticsEventType.userInteraction,
            action = "seleccionar",
            elementId = "cambiar_usuario",
            elementLocation = LoginAnalyticUtil.getLocation(biometricsViewStateLiveData),
        )
        _deleteUserDataLiveData.postValue(deleteUserDataUseCase.execute())
    }

    /**
     * Obtener el nombre el cual se muestra en la vista
     */
    fun getName() = viewModelScope.launch {
        // A null name posts nothing, so observers keep any name they already received.
        getNameUseCase.execute()?.let {
            _nameLiveData.postValue(it)
        }
    }

    /**
     * Validación de campo de la contraseña
     */
    fun validatePasswordFormat(password: String) {
        // An empty document is passed while none has been set. The callback result is posted with
        // postValue, which works from any thread the validator calls back on.
        val document = userLoginDocument?.document ?: ""
        validateUserUseCase.validatePass(document, password) {
            _validatePassLiveData.postValue(it)
        }
    }


    fun sendAnalyticsInternetError() = LoginAnalyticUtil.sendInternetError()

    /**
     * Starts a user-id metrics request built from fifUser's request and method ids and the current
     * business. Both login paths call it before their coroutine launches.
     */
    private fun initMetricsRequest() {
        loginUserIdMetrics.startRequest(
            MetricsGlobalAndroidSDKCoroutines.create(
                idRequest = fifUser.idRequest,
                idService = getBusiness(),
                idMethod = fifUser.idMethod
            )
        )
    }

    private fun getLocationValue(): String {
        return if (isNewUser) "login_new_user" else "login"
    }

    /**
     * Mutates the receiver and returns it so calls can be chained. "location" is always written,
     * while "requestId" and "backendTraceID" are added only when non-null. Example: requestID "r1"
     * with a null trace id gives {location=login, requestId=r1}.
     */
    private fun HashMap<String, String>.addAdditionalData(
        backendTraceID: String? = null,
        requestID: String? = null
    ): HashMap<String, String> {
        this["location"] = getLocationValue()
        requestID?.let {
            this["requestId"] = it
        }

        backendTraceID?.let {
            this["backendTraceID"] = it
        }
        return this
    }

    private fun sendSaltError(
        genericState: GenericState<SaltRandomResponse>, backendTraceID: String? = null,
        requestID: String? = null, isInternetError: Boolean = false
    ) {

        // The metric payload gets the location, any request and trace ids, and then the flow
        // service name derived from the feature flags.
        val fifMetricsAdditionalData = HashMap<String, String>().addAdditionalData(backendTraceID, requestID, isNewUser)
        fifMetricsAdditionalData["flowService"] = getFlowServiceName(
            loginFeatureFlags
        )

        // Both conditions are needed. With the flag set and an OnInternetError state, the
        // throwable message is wrapped in NoInternetConnection, and a null message becomes "". In
        // every other case the state's toString() is used.
        val errorMessage = if (isInternetError && genericState is GenericState.OnInternetError)
            NoInternetConnection(genericState.throwable.message
                ?: "").toString()
        else
            genericState.toString()

        // Salt failures are reported under "login" with ErrorCode.SaltRandom, so they stay
        // distinct from the ErrorCode.Authentication reports sent by sendLoginError.
        fifGlobalMetrics.notify(
            "login",
            MetricsBusinessErrorModel.BusinessError(
                additionalData = fifMetricsAdditionalData,
                errorCode = ErrorCode.SaltRandom,
                errorDescription = errorMessage
            )
        )
        globalAnalytics.trackEvent(LoginAnalyticUtil.sendEventDataLoginError(genericState.toString()))
        LoginAnalyticUtil.sendLoginStatus(
            isSuccess = false,
            typeFault = genericState.toString(),
            sendEventLoginFlowServiceType = mutableMapOf("flowService" to getFlowServiceName(loginFeatureFlags))
        )
        // Posting comes last, so observers react only after the metric and both analytics events
        // have been sent.
        _saltRandomLiveData.postValue(genericState)
    }

    /**
     * Valida si el usuario puede ingresar con contraseña
     */
    fun passwordLogin(passwordString: String) {
        // Metrics and analytics run synchronously, before the network work is launched.
        initMetricsRequest()
        globalAnalytics.trackEvent(LoginAnalyticUtil.sendEventDataLoginPassword())

        viewModelScope.launch {
            _loadingStateLiveData.postValue(LoadingState.OnShowProgress)

            // Requires setDocument to have completed; a null document throws here. The authFlow is
            // always Password on this path.
            loginUseCase.execute(
                user = userLoginDocument!!,
                passwordString = passwordString,
                authFlow = LoginData.AuthMethod.Password,
                isNewUser = isNewUser
            ).onSuccess {
                handleLoginResult(it)
            }.onFailure {
                // Only SaltRandomException and LoginException are mapped to states. Any other
                // Throwable posts no result, though the progress indicator is still hidden below.
                when (it) {
                    is SaltRandomException -> handleSaltRandomError(it)
                    is LoginException -> {
                        handleLoginFailure(it.loginState, false)
                    }
                }
                _loadingStateLiveData.postValue(LoadingState.OnHideProgress)
            }
        }
    }

    /**
     * The three error kinds pass on the backend trace and request ids from their additionalData.
     * Only OnInternetError sets isInternetError, which gives it the NoInternetConnection message.
     * Any other state is reported without ids.
     */
    private fun handleSaltRandomError(it: SaltRandomException) {
        when (val lastErrorGenericState = it.genericState) {
            is GenericState.OnErrorException -> {
                val backendTraceID = lastErrorGenericState.additionalData?.backendTraceID
                val requestID = lastErrorGenericState.additionalData?.requestID
                sendSaltError(lastErrorGenericState, backendTraceID, requestID, false)
            }

            is GenericState.OnUserError -> {
                val backendTraceID = lastErrorGenericState.additionalData?.backendTraceID
                val requestID = lastErrorGenericState.additionalData?.requestID
                sendSaltError(lastErrorGenericState, backendTraceID, requestID, false)
            }

            is GenericState.OnInternetError -> {
                val backendTraceID = lastErrorGenericState.additionalData?.backendTraceID
                val requestID = lastErrorGenericState.additionalData?.requestID
                // it.genericState is the same object that the when subject captured as
                // lastErrorGenericState.
                sendSaltError(it.genericState, backendTraceID, requestID, true)
            }

            else ->
                sendSaltError(lastErrorGenericState, null, null, false)
        }
    }

    /**
     * Inicia el flujo de login con bio
     */
    fun biometricLogin() {
        // Mirrors passwordLogin but sends the stored enrolled credential, read through cancel()!!,
        // in place of a typed password. authFlow is TouchId whatever the device biometric type is,
        // and success passes true so analytics uses authMethod.
        initMetricsRequest()
        globalAnalytics.trackEvent(LoginAnalyticUtil.sendEventDataLoginTouchID())

        viewModelScope.launch {
            _loadingStateLiveData.postValue(LoadingState.OnShowProgress)
            loginUseCase.execute(
                user = userLoginDocument!!,
                passwordString = getHashedEnrolledPasswordUseCase.execute().cancel()!!,
                authFlow = LoginData.AuthMethod.TouchId,
                isNewUser = isNewUser
            ).onSuccess {
                handleLoginResult(it, true)
            }.onFailure {
                when (it) {
                    is SaltRandomException -> handleSaltRandomError(it)
                    is LoginException -> {
                        handleLoginFailure(it.loginState, true)
                    }
                }
                _loadingStateLiveData.postValue(LoadingState.OnHideProgress)
            }
        }
    }

    /**
     * loginType records which path failed. Each branch tracks its own analytics event and then
     * delegates to sendLoginError, which posts the state to loginLiveData.
     */
    private fun handleLoginFailure(
        genericState: LoginState<LoginResponse>,
        isLoginWithBio: Boolean
    ) {
        val map = hashMapOf<String, String>().apply {
            this["loginType"] = if (isLoginWithBio)
                "touch_id"
            else
                "password"
        }

        when (genericState) {
            is LoginState.OnUserPasswordError -> {
                // For credential errors on a device with biometrics available, the screen is moved
                // back to password entry by posting EnrolledPassWordViewState.
                if (biometrics is Biometrics.Available) {
                    _biometricsViewStateLiveData.postValue(
                        BiometricsViewState.EnrolledPassWordViewState(biometric = biometrics)
                    )
                }
                globalAnalytics.trackEvent(LoginAnalyticUtil.sendEventInvalidCredentialError())
                val backendTraceID = genericState.additionalData?.backendTraceID
                val requestID = genericState.additionalData?.requestID
                sendLoginError(
                    genericState = genericState,
                    prexistMap = map,
                    backendTraceID = backendTraceID,
                    requestID = requestID,
                    isInternetError = false
                )
            }

            is LoginState.OnUserPasswordChanged -> {
                // Handled the same way as OnUserPasswordError, including the same
                // invalid-credential analytics event.
                if (biometrics is Biometrics.Available) {
                    _biometricsViewStateLiveData.postValue(
                        BiometricsViewState.EnrolledPassWordViewState(biometric = biometrics)
                    )
                }
                globalAnalytics.trackEvent(LoginAnalyticUtil.sendEventInvalidCredentialError())
                val backendTraceID = genericState.additionalData?.backendTraceID
                val requestID = genericState.additionalData?.requestID
                sendLoginError(
                    genericState = genericState,
                    prexistMap = map,
                    backendTraceID = backendTraceID,
                    requestID = requestID,
                    isInternetError = false
                )
            }

            is LoginState.OnAppKillerError -> {
                globalAnalytics.trackEvent(LoginAnalyticUtil.sendEventUpdateAppError())
                val backendTraceID = genericState.additionalData?.backendTraceID
                val requestID = genericState.additionalData?.requestID
                sendLoginError(
                    genericState = genericState,
                    prexistMap = map,
                    backendTraceID = backendTraceID,
                    requestID = requestID,
                    isInternetError = false
                )
            }

            is LoginState.OnUserBlockedError -> {
                globalAnalytics.trackEvent(LoginAnalyticUtil.sendEventBlockUserError())
                val backendTraceID = genericState.additionalData?.backendTraceID
                val requestID = genericState.additionalData?.requestID
                sendLoginError(
                    genericState = genericState,
                    prexistMap = map,
                    backendTraceID = backendTraceID,
                    requestID = requestID,
                    isInternetError = false
                )
            }

            is LoginState.OnError -> {
                globalAnalytics.trackEvent(LoginAnalyticUtil.sendEventDataLoginError(genericState.toString()))
                val backendTraceID = genericState.additionalData?.backendTraceID
                val requestID = genericState.additionalData?.requestID
                sendLoginError(
                    genericState = genericState,
                    prexistMap = map,
                    backendTraceID = backendTraceID,
                    requestID = requestID,
                    isInternetError = false
                )
            }

            is LoginState.OnInternetError -> {
                // No separate analytics event is tracked here. isInternetError is true so that the
                // metric description is built from NoInternetConnection.
                val backendTraceID = genericState.additionalData?.backendTraceID
                val requestID = genericState.additionalData?.requestID
                sendLoginError(
                    genericState = genericState,
                    prexistMap = map,
                    backendTraceID = backendTraceID,
                    requestID = requestID,
                    isInternetError = true
                )
            }

            else -> {
                // Unmatched states carry no ids here, so only location, loginType and flowService
                // reach the metric.
                globalAnalytics.trackEvent(LoginAnalyticUtil.sendEventDataLoginError(genericState.toString()))
                sendLoginError(
                    genericState = genericState,
                    prexistMap = map,
                    backendTraceID = null,
                    requestID = null,
                    isInternetError = false
                )
            }
        }
    }

    /**
     * A suspend function because the fast-track flag is saved through a use case before any
     * reporting. The authType follows the device when successBio is true. Example: a
     * biometricLogin success on a FaceId device reports FaceId's analyticsName(), even though the
     * use case was called with TouchId.
     */
    private suspend fun handleLoginResult(
        result: LoginResponse,
        successBio: Boolean = false
    ) {
        saveShowCardFastTrackUseCase.execute(true)
        globalAnalytics.trackEvent(
            LoginAnalyticUtil.sendEventDataLoginSuccess()
        )
        LoginAnalyticUtil.sendLoginStatus(
            sendEventLoginFlowServiceType = mutableMapOf("flowService" to getFlowServiceName(
                loginFeatureFlags))
        )

        // The document type is sent as userType and the document itself as identificationType.
        val userType = userLoginDocument?.documentType
        val identificationType = userLoginDocument?.document
        val screenName = LoginAnalyticUtil.getLocation(biometricsViewStateLiveData)
        val authType = if (successBio) authMethod.analyticsName() else LoginData.AuthMethod.Password.analyticsName()

        LoginAnalyticUtil.sendTagLogin(
            userType = userType,
            identificationType = identificationType,
            screenName = screenName,
            authType = authType
        )

        _loginLiveData.postValue(
            GenericState.OnSuccess(
                data = result
            )
        )
    }

    /**
     * The caller's map is mutated in place, so the loginType added in handleLoginFailure ends up
     * in the metric next to location, the ids and flowService.
     */
    private fun sendLoginError(
        genericState: LoginState<LoginResponse>,
        prexistMap: HashMap<String, String> = HashMap(),
        backendTraceID: String? = null,
        requestID: String? = null,
        isInternetError: Boolean = false
    ) {
        prexistMap.addAdditionalData(backendTraceID, requestID, isNewUser)
        // Same rule as in sendSaltError, except that the message is read from the LoginState
        // itself rather than from a throwable.
        val errorMessage = if (isInternetError && genericState is LoginState.OnInternetError)
            NoInternetConnection(genericState.message
                ?: "").toString()
        else
            genericState.toString()

        prexistMap["flowService"] = getFlowServiceName(
            loginFeatureFlags
        )
        // Login failures are reported under "login" with ErrorCode.Authentication.
        fifGlobalMetrics.notify(
            "login",
            MetricsBusinessErrorModel.BusinessError(
                additionalData = prexistMap,
                errorCode = ErrorCode.Authentication,
                errorDescription = errorMessage
            )
        )
        LoginAnalyticUtil.sendLoginStatus(
            isSuccess = false,
            typeFault = genericState.toString(),
            sendEventLoginFlowServiceType = mutableMapOf("flowService" to getFlowServiceName(
                loginFeatureFlags))
        )
        // Posted after reporting, so the screen reacts only once metrics and analytics have been
        // sent.
        _loginLiveData.postValue(genericState)
    }

    /**
     * The state is Enrolled only when INotificationSideChannel() is true and cancel() yields a
     * non-null, non-empty value. Otherwise the state is NotEnrolled, carrying the current
     * document, which may still be null.
     */
    fun getBiometricEnrollmentState() {
        viewModelScope.launch {
            val getEnrolledPassword = getHashedEnrolledPasswordUseCase.execute()
            val isEnrolled = getEnrolledPassword.INotificationSideChannel()
            val enrolledPassword = if (isEnrolled) getEnrolledPassword.cancel() else null
            val state = if (enrolledPassword.isNullOrEmpty()) {
                BiometricsEnrolledViewState.NotEnrolled(validateUser = userLoginDocument)
            } else {
                BiometricsEnrolledViewState.Enrolled
            }
            _enrolledBiometricsLiveData.postValue(state)
        }
    }

    /**
     * Order matters: a first-time user always gets NewUser, even on a device with biometrics. When
     * biometrics are unavailable, only NotSupported posts a state, and any other kind leaves the
     * previous state in place.
     */
    fun setBiometricViewState() {
        viewModelScope.launch {
            val isFirstTimeUser = verifyFirstUserLoginUseCase.execute()
            if (isFirstTimeUser) {
                _biometricsViewStateLiveData.postValue(BiometricsViewState.NewUser)
                return@launch
            }

            if (biometrics !is Biometrics.Available) {
                if (biometrics is Biometrics.NotSupported) {
                    _biometricsViewStateLiveData.postValue(BiometricsViewState.NotSupported)
                }
                return@launch
            }

            // false leads to the password-entry view, which offers enrollment, and true leads to
            // the biometric button view.
            val hasUserEnrolledPassword = getHashedEnrolledPasswordUseCase.execute().INotificationSideChannel()

            val state = if (!hasUserEnrolledPassword)
                BiometricsViewState.EnrolledPassWordViewState(biometric = biometrics)
            else
                BiometricsViewState.EnrolledButtonViewState(biometric = biometrics)

            _biometricsViewStateLiveData.postValue(state)
        }
    }

    /**
     * Returns the string resource chosen once at construction.
     */
    fun getBiometricName(): Int = biometricName

    /**
     * The analytics event is sent first. The safe call makes this a no-op when no auto-adhesion
     * listener is registered.
     */
    fun createOrRecoveryPassword() {
        LoginAnalyticUtil.sendEvent(
            model = AnalyticsEventType.userInteraction,
            action = "seleccionar",
            elementId = "crear_o_recuperar_clave",
            elementLocation = LoginAnalyticUtil.getLocation(biometricsViewStateLiveData),
        )
        LoginListenersObj.onAutoAdhesionListener?.onClickAutoAdhesion()
    }

    /**
     * The analytics event is sent, then updateAppListener.openGooglePlay receives the calling
     * Activity.
     */
    fun updateApp(activity: Activity) {
        LoginAnalyticUtil.sendEvent(
            model = AnalyticsEventType.userInteraction,
            action = "seleccionar",
            elementId = "crear_o_recuperar_clave",
            elementLocation = LoginAnalyticUtil.getLocation(biometricsViewStateLiveData),
        )
        updateAppListener.openGooglePlay(activity)
    }

    /**
     * Uses the same empty-document fallback as validatePasswordFormat, then posts the keyboard
     * type that validateUserUseCase returns.
     */
    fun getKeyboardType() {
        validateUserUseCase.getKeyboardTypePassword(userLoginDocument?.document ?: "")
            .let {
                _keyboardTypeLiveData.postValue(it)
            }
    }

    /**
     * The visibility value is passed unchanged to the use case, which decides whether to delete
     * the stored credential. Running in viewModelScope ties the work to this ViewModel's lifetime.
     */
    fun deleteBiometricsIfNeeded(visibilityBiometrics: Int) = viewModelScope.launch {
        deleteHashedEnrolledPasswordUseCase.execute(visibilityBiometrics)
    }

}
