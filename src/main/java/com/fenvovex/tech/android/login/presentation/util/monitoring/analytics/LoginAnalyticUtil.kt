/*
 * Builds and sends login analytics. sendEvent merges a default flow value with optional action,
 * element, location and extra params into a Bundle, hands it to AnalyticsTracker, and logs any
 * Throwable instead of rethrowing it. The sendEventData* and send*Error functions send nothing
 * themselves; they return AnalyticsEvent values for the caller to dispatch. One status key comes
 * from decodeString, which runs each character through two reflective helpers that stepMethod and
 * advanceMethod look up once and cache by id, with member names built by decodeName from nameData.
 * The init block sets decodeKey before any decoding, and decodeStep and decodeRound carry state
 * from one decodeString call to the next.
 */
package com.fenvovex.tech.android.login.presentation.util.monitoring.analytics

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsViewState
import java.lang.reflect.Method
import kotlin.math.sign
import analytics.AnalyticsError
import analytics.AnalyticsEvent
import analytics.EventParam as AnalyticsKey
import common.AnalyticsTracker
import shared.AnalyticsUser
import common.CipherState as DecodeState
import shared.FifAnalyticsDocumentType
import common.AnalyticsEventType as LoginEventType
import shared.PairBundler
import o.ReflectionCache
import protection.MethodDispatcher as ReflectionInvoker

@Suppress("TooManyFunctions")
object LoginAnalyticUtil {

    /**
     * Default flow written into every sendEvent call; params are merged after it, so an entry
     * under the same key replaces it.
     */
    private const val flow = "login"

    private const val loginStatusKey = "status"

    private const val loginSuccess = "login_exito"
    private const val loginError = "login_error"

    private const val location_public_site = "sitio_publico_app"

    /**
     * These four constants are public, unlike most here, so code outside this object can pass them
     * as element or action.
     */
    const val autoadhesionElement = "crear_o_recuperar_clave"
    const val autoadhesionUserElement = "crear_o_recuperar_usuario"
    const val changeUserElement = "cambiar_usuario"
    const val selectButton = "seleccionar_boton"
    const val select = "seleccionar"

    //Change user
    private const val change_user_event_name = "user_interaction"
    private const val change_user_action = "seleccionar"
    private const val change_user_element = "cambiar_de_usuario"

    // Status Login analytics event
    private const val event_status_login_error = "status_login"
    private const val status_login_event_name = "user_interaction"
    private const val status_login_flow = "login_mobile"
    private const val status_login_action = "status_login"


    /**
     * Written only for failed logins, next to the status entry.
     */
    private const val loginErrorMessageKey = "login_error_message"

    private const val TAG = "OneAppLoginAnalytics"

    //Recovery Password
    private const val recovery_password_event_name = "user_interaction"
    private const val recovery_password_action = "seleccionar"
    private const val recovery_password_element = "recupera_clave_internet"
    private const val recovery_password_flow = "login_mobile"

    //Login Touch Id
    private const val login_touch_id_event_name = "user_interaction"
    private const val login_touch_id_action = "login"
    private const val login_touch_id_element = "touch_id"
    private const val login_touch_id_flow = "login_mobile"

    //Login Password
    private const val login_password_event_name = "user_interaction"
    private const val login_password_action = "login"
    private const val login_password_element = "password"
    private const val login_password_flow = "login_mobile"

    //Successful Login
    private const val login_success_element = "login_correcto"

    //Login Error
    private const val error_login_type = "status_login"
    private const val error_login_flow = "login_mobile"
    private const val error_login_service_name = "login"
    private const val params_service_name = "error_service_name"

    // Data and state used to decode obfuscated string constants
    private const val nameDataSeed = 156
    /**
     * Byte source for decodeName; when it is null, decodeName moves its read position and negates
     * its starting value before the loop.
     */
    private val nameData: ByteArray? = byteArrayOf()
    /**
     * decodeStep and decodeRound start at 0 and 1, and only decodeString updates them, so the
     * add-or-xor branch it picks depends on earlier calls.
     */
    private var decodeStep = 0
    private var decodeRound = 1
    private var decodeKey = 0L

    /**
     * Runs once on first access to the object, so decodeKey is set before decodeString can read
     * it.
     */
    init {
        initDecodeKey()
    }

    /**
     * Gives "login_new_user" only when the current value is NewUser; a null value, before anything
     * is posted, falls through to "login".
     */
    fun LiveData<BiometricsViewState>.getLocation(): String {
        return if (value == BiometricsViewState.NewUser) "login_new_user" else "login"
    }

    /**
     * Generic method to send events to analytics
     *
     * @param event Event Enum
     * @param action Event Action
     * @param params params of the event
     *
     */
    fun sendEvent(
        event: LoginEventType,
        action: String? = null,
        element: String? = null,
        location: String? = null,
        params: Map<String, String>? = null
    ) {
        // Map building and tracking share one try, so an analytics failure is logged at debug
        // level and never reaches the login flow.
        try {
            val paramsMap = mutableMapOf<String, String>()
            paramsMap[AnalyticsKey.flow.value] = flow

            // A null argument leaves its key out entirely rather than sending an empty value.
            action?.let { paramsMap[AnalyticsKey.action.value] = action }
            element?.let { paramsMap[AnalyticsKey.element.value] = element  }

            location?.let { paramsMap[AnalyticsKey.location.value] = location }
            // Caller params go in last, so they override flow, action, element or location when
            // keys collide.
            params?.let { paramsMap.putAll(params) }

            AnalyticsTracker.trackEvent(
                event,
                Bundle().apply {
                    // map is used only for its putString side effect; the list it returns is
                    // discarded.
                    paramsMap.map { putString(it.key, it.value) }
                }
            )
        } catch (ex: Throwable) {
            Log.d(TAG, ex.toString())
        }
    }

    /**
     * Send login status event
     *
     * @param success the result of the login
     * @param params params that we had to send to analytics
     *
     */
    fun sendLoginStatus(
        success: Boolean = true,
        message: String = "",
        params: MutableMap<String, String> = mutableMapOf()
    ) {
        // Example: success=false with message "x" gives loginError as the status value and adds
        // the message entry; success=true adds no message, even a non-empty one.
        val loginResult = if (success) loginSuccess else loginError

        // The key is returned by decodeString with a seed computed at run time and then interned;
        // the caller's map is mutated in place, so a map passed in keeps the added entries
        // afterwards.
        params[decodeString(21977 - KeyEvent.getDeadChar(0, 0), charArrayOf()).intern()] = loginResult

        if (!success) params[loginErrorMessageKey] = message

        sendEvent(LoginEventType.loginStatus, params = params)
    }


    /**
     * params adds the literal key "flow" with the object's flow value, separate from the entry
     * sendEvent writes under AnalyticsKey.flow.value.
     */
    fun sendInternetError() {
        sendEvent(
            event = LoginEventType.userInteraction,
            action = "seleccionar_aceptar",
            element = "modal_falta_conexion",
            params = mutableMapOf("flow" to flow)
        )
    }

    fun sendTagLogin(screenName: String?, documentType : String?, userType: String?, userId : String?){
        // A null screenName or documentType throws at !!, and an unknown document type name throws
        // in valueOf; both are caught below, so no tag is tracked. A null userId falls back to
        // AnalyticsUser.Identity.Fallback.userId().
        try {
            AnalyticsTracker.trackTag(
                screenName!!,
                documentType!!.toFifAnalyticsDocumentType(),
                "",
                userType ?: "",
                0,
                "",
                false,
                userId ?: AnalyticsUser.Identity.Fallback.userId()
            )
        }catch (ex: Throwable){
            Log.d(TAG, ex.toString())
        }
    }


    /**
     * Event Data
     *
     */

    fun sendEventDataLoginPassword(): AnalyticsEvent = AnalyticsEvent.BundleEvent(
        login_password_event_name,
        PairBundler.bundleOf(
            AnalyticsKey.action.value to login_password_action,
            AnalyticsKey.flow.value to login_password_flow,
            AnalyticsKey.location.value to location_public_site,
            AnalyticsKey.element.value to login_password_element,
        )
    )

    /**
     * Like the password builder above, this only builds a BundleEvent with the public-site
     * location; nothing is tracked until the caller sends it.
     */
    fun sendEventDataLoginTouchID(): AnalyticsEvent = AnalyticsEvent.BundleEvent(
        login_touch_id_event_name,
        PairBundler.bundleOf(
            AnalyticsKey.action.value to login_touch_id_action,
            AnalyticsKey.flow.value to login_touch_id_flow,
            AnalyticsKey.location.value to location_public_site,
            AnalyticsKey.element.value to login_touch_id_element,
        )
    )

    /**
     * Reuses the status_login action and flow; only the element marks it as a success.
     */
    fun sendEventDataLoginSuccess(): AnalyticsEvent = AnalyticsEvent.BundleEvent(
        status_login_event_name,
        PairBundler.bundleOf(
            AnalyticsKey.action.value to status_login_action,
            AnalyticsKey.flow.value to status_login_flow,
            AnalyticsKey.location.value to location_public_site,
            AnalyticsKey.element.value to login_success_element,
        )
    )

    /**
     * eventName serves as both the event name and the error message value; unlike the other
     * builders, no flow or location is set.
     */
    fun sendEventDataLoginError(eventName: String): AnalyticsEvent = AnalyticsEvent.BundleEvent(
        eventName,
        PairBundler.bundleOf(
            AnalyticsKey.errorType.value to error_login_type,
            AnalyticsKey.errorMessage.value to eventName,
            AnalyticsKey.errorElement.value to error_login_service_name,
        )
    )

    fun sendEventDataRecoveryPassword(): AnalyticsEvent = AnalyticsEvent.BundleEvent(
        recovery_password_event_name,
        PairBundler.bundleOf(
            AnalyticsKey.action.value to recovery_password_action,
            AnalyticsKey.location.value to location_public_site,
            AnalyticsKey.element.value to recovery_password_element,
            AnalyticsKey.flow.value to recovery_password_flow,
        )
    )

    /**
     * This builder sets no flow key, unlike the password, touch id and recovery builders.
     */
    fun sendEventDataChangeUser(): AnalyticsEvent = AnalyticsEvent.BundleEvent(
        change_user_event_name,
        PairBundler.bundleOf(
            AnalyticsKey.action.value to change_user_action,
            AnalyticsKey.location.value to location_public_site,
            AnalyticsKey.element.value to change_user_element
        )
    )

    /**
     * valueOf matches the enum constant name exactly and throws IllegalArgumentException for
     * anything else.
     */
    private fun String.toFifAnalyticsDocumentType(): FifAnalyticsDocumentType{
       return FifAnalyticsDocumentType.valueOf(this)
    }

    /**
     * Built by ReflectionInvoker.dispatch from the companion and an AnalyticsError; the result is
     * cast, so any other return type throws ClassCastException. The last argument is the current
     * time truncated to Int.
     */
    fun sendEventInvalidCredentialError(): AnalyticsEvent = ReflectionInvoker.dispatch(
        arrayOf<Any?>(
            AnalyticsEvent.Companion,
            AnalyticsError("login_app_credenciales_invalidas", "credenciales_invalidas", "login")
        ),
        -1395679563, 1395679563, System.currentTimeMillis().toInt()
    ) as AnalyticsEvent

    /**
     * Same dispatch and arguments as sendEventInvalidCredentialError; only the AnalyticsError
     * values differ.
     */
    fun sendEventUpdateAppError(): AnalyticsEvent = ReflectionInvoker.dispatch(
        arrayOf<Any?>(
            AnalyticsEvent.Companion,
            AnalyticsError("login_app_necesita_actualizar", "necesita_actualizar", "login")
        ),
        -1395679563, 1395679563, System.currentTimeMillis().toInt()
    ) as AnalyticsEvent

    /**
     * Same dispatch again, differing only in the AnalyticsError values.
     */
    fun sendEventBlockUserError(): AnalyticsEvent = ReflectionInvoker.dispatch(
        arrayOf<Any?>(
            AnalyticsEvent.Companion,
            AnalyticsError("login_app_cuenta_bloqueada", "cuenta_bloqueada", "login")
        ),
        -1395679563, 1395679563, System.currentTimeMillis().toInt()
    ) as AnalyticsEvent

    /**
     * Called from init; being internal, it can also reset decodeKey from elsewhere in the module.
     */
    internal fun initDecodeKey() {
        decodeKey = 2094665581786783116L
    }

    // Decodes an obfuscated string constant through reflectively loaded helpers.
    private fun decodeString(seed: Int, chars: CharArray): String {
        // Method.invoke wraps helper exceptions in InvocationTargetException; the catch rethrows
        // the cause so callers see the helper's own exception.
        try {
            val state = DecodeState()
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // Each pass relies on advanceMethod to move state.index forward; otherwise the loop
            // never ends. Example: decodeRound 1 gives turn 60, which is even, so the xor branch
            // runs and decodeStep becomes 60.
            while (state.index < chars.size) {
                val turn = decodeRound + 59
                decodeStep = turn % 128
                val index = state.index
                val raw = stepMethod().invoke(null, chars[index].code, state, state) as Long
                values[index] = if (turn % 2 != 0) {
                    raw + (decodeKey + -6467735090064238617L)
                } else {
                    raw xor (decodeKey xor -0x59c202cc009ba819L)
                }
                advanceMethod().invoke(null, state, state)
            }
            val result = CharArray(length)
            state.index = 0
            // Continuing the example, decodeStep 60 gives 185, so decodeRound becomes 57 for the
            // next call. With an empty array the first loop never runs and decodeStep keeps its
            // old value.
            val turn = decodeStep + 125
            decodeRound = turn % 128
            while (state.index < chars.size) {
                // Each Long is truncated to Int and then to Char, so only the low 16 bits survive.
                result[state.index] = values[state.index].toInt().toChar()
                advanceMethod().invoke(null, state, state)
            }
            return String(result)
        } catch (ex: Throwable) {
            throw ex.cause ?: ex
        }
    }

    // Looks up (and caches) the helper that decodes a single character.
    private fun stepMethod(): Method {
        // On a cache miss, loads the owner class through ReflectionCache with arguments computed
        // from platform calls, finds the public (Int, Any, Any) method and stores it under the
        // same id, so the lookup happens once.
        var method = ReflectionCache.methods[793634181]
        if (method == null) {
            val owner = ReflectionCache.loadClass(
                Color.argb(0, 0, 0, 0).toChar(),
                1747 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 41
            ) as Class<*>
            method = owner.getMethod(decodeName(0, 0, 1), Int::class.java, Any::class.java, Any::class.java)
            ReflectionCache.methods[793634181] = method
        }
        return method as Method
    }

    // Looks up (and caches) the helper that moves the decode state to the next character.
    private fun advanceMethod(): Method {
        // Same caching as stepMethod, under its own id, for a public method taking (Any, Any).
        var method = ReflectionCache.methods[1142770190]
        if (method == null) {
            val owner = ReflectionCache.loadClass(
                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                Color.green(0) + 1961,
                47 - ViewConfiguration.getZoomControlsTimeout().sign
            ) as Class<*>
            method = owner.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
            ReflectionCache.methods[1142770190] = method
        }
        return method as Method
    }

    // Builds a reflective member name from the encoded name data.
    private fun decodeName(offset: Int, count: Int, base: Int): String {
        // With count 0, the buffer holds one byte and last is 0, so the loop stores the starting
        // value base*53+68 and returns before reading data.
        val shift = count * 4
        var position = offset * 4 + 4
        val data = nameData
        var value = base * 53 + 68
        val bytes = ByteArray(1 - shift)
        val last = 0 - shift
        var i = 0
        // For null data, the first value is negated and offset by last, and the read position
        // moves one byte further.
        if (data == null) {
            position++
            value = -value + last
        }
        while (true) {
            bytes[i] = value.toByte()
            val next = i + 1
            if (i == last) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            // For longer names, each later byte is the running value minus the next byte of data.
            val b = data!![position]
            position++
            value = -b + value
            i = next
        }
    }

}
