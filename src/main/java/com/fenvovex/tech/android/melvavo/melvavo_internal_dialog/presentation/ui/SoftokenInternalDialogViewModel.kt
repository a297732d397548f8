/*
 * Drives a soft-token dialog: it builds tokens with a TokenGenerator set up from a TokenConfig
 * that TokenDataManager loads, validates a PIN, verifies a shown token with a remote use case, and
 * runs a time-sync request. Results reach the UI through lazily created LiveData holders and a
 * MelvaVoUiState StateFlow that carries the timer's remaining seconds and a token-valid flag.
 * TokenSession and TokenStorage instances hold the shared state: the PIN-validated flag, the
 * stored password and the last shown token. loadTokenWithPassword or loadDefaultToken must run
 * before startToken, showToken or the timers so that getArgon and tokenGenerator reflect the
 * stored config instead of their defaults. A repeating TokenTimer cycle restarts itself on each
 * finish and regenerates or re-checks the token.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import core.AnalyticsTracker
import core.CipherState
import core.DependencyInjected
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType
import core.MonitoringEvents
import core.MonitoringSessionHolder
import core.PendingResultHolder
import core.PinValidationFailure
import core.ProfilingRoleMapper
import o.ReflectionCache
import app.SecurePreferences
import core.SessionCleaner
import core.MelvaVoUiState
import core.TokenConfig
import core.TokenDataManager
import core.TokenGenerator
import core.TokenSession
import core.TokenStorage
import core.TokenTimer
import core.TokenTimerListener
import core.TransactionalModuleListener
import core.TsyncImageData
import core.TsyncResponseListener
import o.TsyncUseCase
import core.ValidatePinUseCase
import core.VerifyTokenValueUseCase
import java.lang.reflect.Method
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Every collaborator is injected; the session and storage objects below are fetched through
 * getInstance instead.
 */
class SoftokenInternalDialogViewModel @DependencyInjected constructor(
    private val searchSoftokenUseCase: VerifyTokenValueUseCase,
    private val tokenTimer: TokenTimer,
    private val tsyncUseCase: TsyncUseCase,
    private val validatePinUseCase: ValidatePinUseCase,
    private val resourceManager: TokenDataManager,
    private val securePreferences: SecurePreferences
) : ViewModel() {
    /**
     * Only stored here and handed back by tSyncResponseListener; this class never calls it.
     */
    private var tsyncResponseListener: TsyncResponseListener? = null

    /**
     * Called by returnToTransactionalModule after the token is posted, when a listener has been
     * set.
     */
    private var tsyncResponse: TransactionalModuleListener? = null

    /**
     * mGetToken and blockAttempts both come from TokenSession.getInstance(); startToken and
     * publishToken set the PIN flag through mGetToken, while isPinValidated reads it through
     * blockAttempts.
     */
    private val mGetToken: TokenSession = TokenSession.getInstance()
    private val tokenAttempts: TokenStorage = TokenStorage.getInstance()
    private val blockAttempts: TokenSession = TokenSession.getInstance()
    /**
     * Holds the latest tsync outcome, either the response or 0; hasValidPassword and
     * checkDefaultToken clear it before each check.
     */
    private var tChallengeNtResponse: PendingResultHolder = PendingResultHolder()

    /**
     * Each holder is created on first access through its accessor below, and later calls return
     * that same instance.
     */
    private val _tsyncResponseEvent: Lazy<MutableLiveData<Resource<ResponseVu.Tsync>>> = lazy {
        MutableLiveData()
    }

    private val _searchSoftokenResponseEvent: Lazy<MutableLiveData<Resource<BaseResponse<Any>>>> = lazy {
        MutableLiveData()
    }

    private val _pinBlocked: Lazy<MutableLiveData<Boolean>> = lazy {
        MutableLiveData()
    }

    private val _startUpdateResponseEvent: Lazy<MutableLiveData<Resource<Int>>> = lazy {
        MutableLiveData()
    }

    private val _token: Lazy<MutableLiveData<String>> = lazy {
        MutableLiveData()
    }

    private val _tokenResource: Lazy<MutableLiveData<String>> = lazy {
        MutableLiveData()
    }

    private val mGoHome: Lazy<MutableLiveData<Boolean>> = lazy {
        MutableLiveData()
    }

    private val _loadingDynamics: Lazy<MutableLiveData<Resource<Int>>> = lazy {
        MutableLiveData()
    }

    private val tSyncImageBinaryDataSuccess: Lazy<MutableLiveData<TsyncImageData>> = lazy {
        MutableLiveData()
    }

    /**
     * remainingSeconds is updated on every timer tick, and isTokenValid is set by
     * matchesDefaultToken and reset by startDefaultTimer.
     */
    private val _melvaVoUiState = MutableStateFlow(MelvaVoUiState())

    /**
     * Replaced with a generator built from the loaded config in loadTokenWithPassword and
     * loadDefaultToken.
     */
    private var tokenGenerator: TokenGenerator = TokenGenerator.createDefault()

    /**
     * usesPin picks the branch in startToken and postToken, and vuUrl is sent with the tsync
     * request.
     */
    private var getArgon: TokenConfig = TokenConfig()

    fun tsyncResponseEvent(): MutableLiveData<Resource<ResponseVu.Tsync>> =
        _tsyncResponseEvent.value

    fun searchSoftokenResponseEvent(): MutableLiveData<Resource<BaseResponse<Any>>> =
        _searchSoftokenResponseEvent.value

    fun pinBlocked(): MutableLiveData<Boolean> = _pinBlocked.value

    fun startUpdateResponseEvent(): MutableLiveData<Resource<Int>> =
        _startUpdateResponseEvent.value

    fun transactionalToken(): MutableLiveData<String> = _token.value

    private fun tokenResource(): MutableLiveData<String> = _tokenResource.value

    fun goHome(): MutableLiveData<Boolean> = mGoHome.value

    fun loadingDynamics(): MutableLiveData<Resource<Int>> =
        _loadingDynamics.value

    fun tsyncImageData(): MutableLiveData<TsyncImageData> =
        tSyncImageBinaryDataSuccess.value

    fun tsyncResponse(): TransactionalModuleListener? = tsyncResponse

    fun setTsyncResponse(listener: TransactionalModuleListener?) {
        tsyncResponse = listener
    }

    fun tSyncResponseListener(): TsyncResponseListener? = tsyncResponseListener

    fun setRemoveMelvaVoOnClick(listener: TsyncResponseListener?) {
        this.tsyncResponseListener = listener
    }

    fun melvaVoUiState(): StateFlow<MelvaVoUiState> = _melvaVoUiState.asStateFlow()

    /**
     * Gives "" when the generator has no token yet; buildTokenParams compares against "" to detect
     * that case.
     */
    private fun currentToken(): String = tokenGenerator.token() ?: ""

    /**
     * "NoPassword" is both the fallback and the password used for the default no-PIN token, so
     * this returns "" only after clearToken stores an empty password.
     */
    private fun storedPassword(): String = tokenAttempts.getPassword() ?: "NoPassword"

    /**
     * Both callbacks end in handleTsyncResult, so after LOADING observers always receive SUCCESS
     * carrying the PIN flag, even when the request fails.
     */
    fun requestTsync() {
        tsyncResponseEvent().post(ResourceState.LOADING)
        AnalyticsTracker.trackEvent(AnalyticsTracker.tsyncFlow(), "verificar_token", null)

        fun handleSuccess(tsync: ResponseVu.Tsync) {
            AnalyticsTracker.trackSuccess(AnalyticsTracker.tsyncFlow(), null)
            val time: CharSequence? = tsync.time
            // A response with a null or empty time is stored as 0, the same as a failure.
            if (!time.isNullOrEmpty()) {
                handleTsyncResult(tsync)
            } else {
                handleTsyncResult(0)
            }
        }

        fun handleFailure(failure: Failure) {
            val flow = AnalyticsTracker.tsyncFlow()
            val bytes = encodedBytes
            // If the failure is an instance of the class whose name decodeName rebuilds, it is
            // cast to Failure.BussinessError and its errorMessage is tracked; otherwise its
            // toString() is tracked.
            val errorMessage = if (Class.forName(decodeName(bytes[28].toShort(), bytes[28].toInt(), bytes[39])).isInstance(failure)) {
                (failure as Failure.BussinessError).errorMessage
            } else {
                failure.toString()
            }
            AnalyticsTracker.trackError(flow, null, ErrorType.Generic, errorMessage)
            handleTsyncResult(0)
        }

        // The request map holds an empty key paired with an empty value next to the vuUrl entry
        // from the loaded config.
        tsyncUseCase.execute(
            hashMapOf("" to "", "vuUrl" to getArgon.vuUrl),
            ::handleSuccess,
            ::handleFailure
        )
    }

    private fun handleTsyncResult(result: Any) {
        tChallengeNtResponse.set(result)
        // The payload is the current PIN flag, not the stored tsync result.
        tsyncResponseEvent().post(ResourceState.SUCCESS, isPinValidated())
    }

    /**
     * The PIN arrives as a list of single entries, which the success path joins with no separator,
     * for example ["1","2","3","4"] becomes "1234".
     */
    fun validatePin(pin: ArrayList<String>) {
        fun handleSuccess(list: ArrayList<String>) {
            // A missing account entry reads as "", and the new token data is built from it
            // together with the joined PIN.
            val accountData = securePreferences.getString("accountDataKey", "")
            resourceManager.saveTokenData(resourceManager.createTokenData(accountData, list.joinToString("")))
            // startToken runs before SUCCESS is posted, so the timer and the PIN flag are already
            // set when observers react.
            startToken()
            loadingDynamics().post(ResourceState.SUCCESS, list)
        }

        fun handleFailure(failure: Failure) {
            MonitoringSessionHolder.currentSession()?.let { session ->
                MonitoringEvents.onPinValidationFailed(session)
            }
            val responseEvent = loadingDynamics()
            val bytes = encodedBytes
            // One reflective class check decides both outputs: the ERROR payload is the failure or
            // null, and pinBlocked gets its isBlocked() value or null.
            val isPinFailure = Class.forName(decodeName(bytes[39].toShort(), bytes[39].toInt(), bytes[28])).isInstance(failure)
            responseEvent.post(ResourceState.ERROR, if (isPinFailure) failure else null)
            pinBlocked().postValue((if (isPinFailure) failure as PinValidationFailure else null)?.isBlocked())
        }

        validatePinUseCase.execute(pin, tokenGenerator, securePreferences, ::handleSuccess, ::handleFailure)
    }

    private fun buildTokenParams(profilingRole: String): HashMap<String, String> {
        // With no current token, one is generated from "NoPassword" first; otherwise the existing
        // token is reused without regenerating.
        val token = if ("" == currentToken()) generateToken("NoPassword") else currentToken()
        // The single entry's value is the toString() of the inner HashMap, in the form {token=…,
        // profilingRole=…}, whose entry order HashMap does not guarantee.
        return hashMapOf(
            "tokenParams" to hashMapOf("token" to token, "profilingRole" to profilingRole).toString()
        )
    }

    private fun verifyTokenValueService(profilingRole: String) {
        val responseEvent = searchSoftokenResponseEvent()
        val params = buildTokenParams(profilingRole)
        AnalyticsTracker.trackEvent(AnalyticsTracker.verifyFlow(), "verificar_token", null)
        responseEvent.post(ResourceState.LOADING)

        fun handleSuccess(response: BaseResponse<Any>) {
            val code = response.status?.code
            // The code to match is decoded at run time from the cipher tables; Kotlin == compares
            // string content, so a null status code always takes the error branch.
            val successCode = decodeCode(
                -1 - TextUtils.indexOf("", '0', 0),
                3 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
            ).intern()
            if (code == successCode) {
                // The monitoring event receives the role mapped through ProfilingRoleMapper
                // together with the current PIN flag.
                MonitoringSessionHolder.currentSession()?.let { session ->
                    MonitoringEvents.onTokenVerified(session, isPinValidated(), ProfilingRoleMapper.map(profilingRole))
                }
                AnalyticsTracker.trackSuccess(AnalyticsTracker.verifyFlow(), null)
                responseEvent.post(ResourceState.SUCCESS, response)
            } else {
                MonitoringSessionHolder.currentSession()?.let { session ->
                    MonitoringEvents.onTokenVerificationFailed(session)
                }
                AnalyticsTracker.trackError(
                    AnalyticsTracker.verifyErrorFlow(),
                    null,
                    ErrorType.Generic,
                    response.status?.code ?: ""
                )
                // A non-matching response is still posted as the ERROR payload, while a transport
                // failure below posts ERROR with no payload.
                responseEvent.post(ResourceState.ERROR, response)
            }
        }

        fun handleFailure(failure: Failure) {
            val flow = AnalyticsTracker.verifyFlow()
            val bytes = encodedBytes
            val errorMessage = if (Class.forName(decodeName(bytes[28].toShort(), bytes[28].toInt(), bytes[39])).isInstance(failure)) {
                (failure as Failure.BussinessError).errorMessage
            } else {
                failure.toString()
            }
            AnalyticsTracker.trackError(flow, null, ErrorType.Generic, errorMessage)
            MonitoringSessionHolder.currentSession()?.let { session ->
                MonitoringEvents.onTokenVerificationFailed(session)
            }
            responseEvent.post(ResourceState.ERROR)
        }

        searchSoftokenUseCase.execute(params, ::handleSuccess, ::handleFailure)
    }

    fun resumeDefaultToken() {
        // checkDefaultToken regenerates the token from "NoPassword" as a side effect, even when it
        // returns false.
        if (checkDefaultToken()) {
            restartDefaultToken()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling both use cases and stopping the timer keeps their callbacks from posting into
        // this ViewModel after it is cleared.
        searchSoftokenUseCase.cancel()
        tsyncUseCase.cancel()
        tokenTimer.stop()
    }

    fun showToken(verify: Boolean, profilingRole: String) {
        mGetToken.setTokenShown(true)
        // currentToken is read again for each store without regenerating, so the session and
        // storage receive the same value.
        mGetToken.setToken(currentToken())
        // This last token is what matchesToken and matchesDefaultToken compare against on later
        // checks.
        tokenAttempts.setLastToken(currentToken())
        if (verify) {
            verifyTokenValueService(profilingRole)
        } else {
            MonitoringSessionHolder.currentSession()?.let { session ->
                MonitoringEvents.onTokenGenerated(session, isPinValidated(), ProfilingRoleMapper.map(profilingRole))
            }
            // Without remote verification the token goes straight back to the transactional
            // module.
            returnToTransactionalModule(currentToken())
        }
    }

    fun isPinValidated(): Boolean = blockAttempts.isPinValidated()

    /**
     * With the PIN validated, only a real stored password whose token matches the last one passes;
     * otherwise only a match against the "NoPassword" token counts.
     */
    fun hasValidPassword(): Boolean {
        tChallengeNtResponse.clear()
        if (mGetToken.isPinValidated()) {
            // Each matchesToken call regenerates the generator from the given password and may
            // post goHome.
            if ("" != storedPassword() && "NoPassword" != storedPassword() && matchesToken(storedPassword())) {
                return true
            }
            return false
        }
        return matchesToken("NoPassword")
    }

    fun checkDefaultToken(): Boolean {
        tChallengeNtResponse.clear()
        return matchesDefaultToken()
    }

    // Compares the last stored token with the one generated from the given password.
    private fun matchesToken(password: String): Boolean {
        val lastToken = tokenAttempts.getLastToken()
        val token = generateToken(password)
        // The comparison ignores case, and a missing last token never matches.
        val matches = lastToken != null && lastToken.equals(token, ignoreCase = true)
        if (matches) {
            goHome().postValue(true)
        }
        return matches
    }

    private fun matchesDefaultToken(): Boolean {
        val lastToken = tokenAttempts.getLastToken()
        // Uses regenerate rather than generate, and a match only ever sets isTokenValid to true.
        val token = refreshToken("NoPassword")
        val matches = lastToken != null && lastToken.equals(token, ignoreCase = true)
        if (matches) {
            _melvaVoUiState.update { it.copy(isTokenValid = true) }
        }
        return matches
    }

    /**
     * Generates from the given PIN, or by default from the stored password, and returns the result
     * through currentToken.
     */
    fun generateToken(pin: String = storedPassword()): String {
        tokenGenerator.generate(pin)
        return currentToken()
    }

    private fun refreshToken(password: String): String {
        tokenGenerator.regenerate(password)
        return currentToken()
    }

    /**
     * The result of hasValidPassword is discarded; it is called for its side effects, clearing the
     * tsync holder and possibly posting goHome.
     */
    fun loadTokenWithPassword() {
        getArgon = resourceManager.loadTokenConfig()
        tokenGenerator = TokenGenerator(getArgon)
        tokenGenerator.generate(storedPassword())
        hasValidPassword()
    }

    /**
     * checkDefaultToken is called for its side effect, setting isTokenValid to true on a match.
     */
    fun loadDefaultToken() {
        getArgon = resourceManager.loadTokenConfig()
        tokenGenerator = TokenGenerator(getArgon)
        refreshToken(storedPassword())
        checkDefaultToken()
    }

    fun startToken(): Boolean {
        // Without a PIN, postToken(null) may publish a "NoPassword" token before a hidden-token
        // timer starts; with a PIN, the session is marked validated and the timer shows tokens.
        if (!getArgon.usesPin) {
            requestToken(null)
            startTokenTimer(false)
        } else {
            mGetToken.setPinValidated(true)
            startTokenTimer(true)
        }
        // On the no-PIN branch this returns whatever flag the session already held.
        return isPinValidated()
    }

    private fun restartDefaultToken() {
        ensureDefaultToken()
        startDefaultTimer()
    }

    fun startTokenTimer(showToken: Boolean) {
        // Evaluated once per cycle; each cycle also clears the tsync holder and may post goHome.
        val passwordValid = hasValidPassword()
        tokenTimer.start(resourceManager.timerId(), object : TokenTimerListener {
            override fun onTick(remainingSeconds: Int) {
                _melvaVoUiState.update { it.copy(remainingSeconds = remainingSeconds) }
            }

            override fun onFinish() {
                if (showToken) {
                    // A valid password yields a freshly generated token and otherwise null, and
                    // postToken acts on it only when the config does not use a PIN.
                    requestToken(if (passwordValid) generateToken() else null)
                }
                // The next cycle starts from inside onFinish, so the timer repeats until
                // tokenTimer.stop is called in onCleared.
                startTokenTimer(showToken)
            }
        })
    }

    fun startDefaultTimer() {
        tokenTimer.start(resourceManager.timerId(), object : TokenTimerListener {
            override fun onTick(remainingSeconds: Int) {
                // The stored password is reset to "NoPassword" on every tick, so storedPassword
                // reads the default password throughout this cycle.
                tokenAttempts.setPassword("NoPassword")
                _melvaVoUiState.update { it.copy(remainingSeconds = remainingSeconds) }
            }

            override fun onFinish() {
                // The token is marked invalid at each cycle end, until matchesDefaultToken sets it
                // valid again.
                _melvaVoUiState.update { it.copy(isTokenValid = false) }
                // An expired token is regenerated and a new default timer started before the
                // shared steps below run.
                if (tokenGenerator.isExpired(storedPassword())) {
                    refreshToken(storedPassword())
                    startDefaultTimer()
                }
                // A non-blank current token is passed, so ensureDefaultToken only re-checks and
                // sets isTokenValid without refreshing.
                ensureDefaultToken(currentToken())
                tokenTimer.start(resourceManager.timerId(), this)
            }
        })
    }

    private fun requestToken(password: String?) {
        postToken(password)
    }

    fun clearToken() {
        // An empty password makes storedPassword return "" instead of the "NoPassword" fallback.
        tokenAttempts.setPassword("")
        SessionCleaner.clear(mGetToken)
        // Publishing an empty token marks the PIN validated and posts ERROR to tokenResource.
        publishToken("")
    }

    private fun returnToTransactionalModule(token: String) {
        // The token is posted first, and then the listener, when set, is notified with the same
        // value.
        transactionalToken().postValue(token)
        tsyncResponse?.onReturnToTransactionalModule(token)
    }

    fun publishToken(token: String) {
        // The flag is set before the empty check, so it is true on both branches.
        mGetToken.setPinValidated(true)
        if ("" != token) {
            startTokenTimer(true)
            tokenResource().post(ResourceState.SUCCESS, token)
        } else {
            tokenResource().post(ResourceState.ERROR)
        }
    }

    fun postToken(password: String?) {
        // Acts only for configs without a PIN whose password check fails, posting the given value
        // or else a new "NoPassword" token.
        if (!getArgon.usesPin) {
            if (!hasValidPassword()) {
                tokenResource().post(ResourceState.SUCCESS, password ?: generateToken("NoPassword"))
            }
        }
    }

    private fun ensureDefaultToken(password: String? = null) {
        // A refresh from "NoPassword" happens only when the default check fails and no usable
        // password is given; restartDefaultToken passes none.
        if (!checkDefaultToken()) {
            if (password.isNullOrBlank()) {
                refreshToken("NoPassword")
            }
        }
    }

    /**
     * Static tables read by decodeName and decodeCode; the init block sets cipherChars and
     * cipherKey when the companion object is first used.
     */
    companion object {
        private val encodedBytes = byteArrayOf()
        private var cipherChars = charArrayOf()
        private var cipherKey = 0L

        init {
            initCipherData()
        }

        private fun initCipherData() {
            cipherChars = charArrayOf()
            cipherKey = -2728211115400525623L
        }

        // Rebuilds a class name from the encoded byte table.
        private fun decodeName(first: Short, second: Int, third: Byte): String {
            // The start index, first byte value and output length are each derived linearly from
            // one of the three arguments.
            var index = 63 - first * 60
            var value = 111 - second * 12
            val length = 61 - third * 48
            val source = encodedBytes
            val result = ByteArray(length)
            var position = 0
            while (true) {
                // Each output byte is the running value, and the next value adds the next table
                // byte plus one, so the bytes after the first depend on the table.
                result[position] = value.toByte()
                if (++position == length) {
                    // Bytes are masked with 0xff before conversion, so every character lies in the
                    // range 0 to 255.
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                value = value + source[index] + 1
            }
        }

        // Decodes a string from the encoded char table through reflectively loaded helpers.
        private fun decodeCode(offset: Int, length: Int, key: Char): String {
            val state = CipherState()
            val values = LongArray(length)
            state.index = 0
            try {
                // The loop never increments state.index itself; it relies on the reflected method
                // cached under -1445737683 to advance it.
                while (state.index < length) {
                    val position = state.index
                    val encoded = cipherChars[offset + state.index]
                    // Each reflected method is loaded once, cached in ReflectionCache.methods
                    // under a fixed key, and reused on later passes and later calls.
                    var expand = ReflectionCache.methods[850444853]
                    if (expand == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        expand = (ReflectionCache.loadClass(
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 2828,
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 43
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods[850444853] = expand
                    }
                    // Each character code is widened to a Long by one reflected method, then
                    // combined by another with the position, cipherKey and the key character.
                    val expanded = (expand as Method).invoke(null, encoded.code) as Long
                    val index = state.index.toLong()
                    var mix = ReflectionCache.methods[1000689166]
                    if (mix == null) {
                        mix = (ReflectionCache.loadClass(
                            (View.resolveSizeAndState(0, 0, 0) + 10593).toChar(),
                            Color.green(0) + 373,
                            43 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[1000689166] = mix
                    }
                    values[position] = (mix as Method).invoke(null, expanded, index, cipherKey, key.code) as Long
                    var advance = ReflectionCache.methods[-1445737683]
                    if (advance == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        advance = (ReflectionCache.loadClass(
                            (22344 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                            Color.blue(0) + 2916,
                            44 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1445737683] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                }
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Only the low 16 bits of each computed Long survive the conversion to a
                    // character.
                    chars[state.index] = values[state.index].toInt().toChar()
                    var advance = ReflectionCache.methods[-1445737683]
                    if (advance == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        advance = (ReflectionCache.loadClass(
                            (View.MeasureSpec.getMode(0) + 22343).toChar(),
                            2917 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            44 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1445737683] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                }
                return String(chars)
            } catch (e: Throwable) {
                // Exceptions thrown inside reflected calls arrive wrapped, so the cause is
                // rethrown when present and the original error otherwise.
                throw e.cause ?: e
            }
        }
    }
}
