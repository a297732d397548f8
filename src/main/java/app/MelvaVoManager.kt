/*
 * Runs a PIN-protected software token. It builds a TokenCalculator from the provider's
 * configuration, computes codes from the stored password or the "NoPassword" placeholder, and
 * compares them with the stored key. It counts failed attempts, enrolls, syncs and verifies
 * through TokenService, and reports results as events on an Otto Bus. The calculator held in
 * refill is the shared state: every compute call replaces the value that currentCode later reads,
 * so the order of compute calls decides which code gets sent or posted. flag2, set by refresh,
 * decides which events handleResponse posts when the asynchronous sync answer arrives.
 */
package app

import android.app.Activity
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.squareup.otto.Bus
import java.lang.reflect.Method
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as presenter, token callback and service listener at once, so TokenService and TokenRequest
 * report back into this same instance and its fields.
 */
class MelvaVoManager : BasePresenter, TokenCallback, ServiceListener {

    private var bus : Bus
    private var activity : Activity

    /**
     * recurrency holds enrollment, PIN and device-id flags in memory, while paths holds the key,
     * password, failed-attempt counter and error data; both come from getInstance.
     */
    private val recurrency : TokenState = TokenState.getInstance()
    private val paths : TokenStorage = TokenStorage.getInstance()
    /**
     * Set by refresh and read later in handleResponse: true posts CodeRefreshed and SyncFinished,
     * false posts Synced with the password.
     */
    private var flag2 : Boolean = true
    /**
     * Replaced by initCalculator; because every code is read from its getValue, replacing it drops
     * any code computed earlier.
     */
    private var refill : TokenCalculator
    private var view: TokenConfigProvider
    /**
     * Holds entries under "item0", "item1" and so on; putItems and removeItems change and return
     * this same instance.
     */
    private var map : MutableMap<String, String> = HashMap()
    private var viewportWidth: TokenService = TokenService()
    /**
     * Reached only through safe calls or null checks, so with no view set only the bus events
     * happen.
     */
    private var pathData: MelvaVoView? = null
    private var notificationHelper: TokenPreferences = TokenPreferences()
    /**
     * Cleared by isKeyValid and filled with non-null sync responses by handleResponse.
     */
    private var outgoing: ResponseCache = ResponseCache()

    constructor(activity: Activity, bus: Bus, view: TokenConfigProvider){
        this.activity = activity
        this.bus = bus
        this.view = view
        // Default calculator, used until initCalculator swaps in one built from getTokenConfig.
        this.refill = TokenCalculator()
    }

    /** Builds a new calculator from the current configuration and returns the token type. */
    fun initCalculator(): String {
        val config = view.getTokenConfig()
        refill = TokenCalculator(config)
        val type: String
        // With no PIN the type is SOFT_TOKEN_SIMPLE; with a PIN it is SOFT_TOKEN_PIN.
        if (!recurrency.hasPin()) {
            type = TokenConstants.SOFT_TOKEN_SIMPLE
        } else {
            type = TokenConstants.SOFT_TOKEN_PIN
        }
        return type
    }

    fun isKeyValid(): Boolean {
        // Clears the response cache first; a user without a PIN is checked against the code
        // computed from "NoPassword", a user with a PIN against the stored password.
        outgoing.clear()
        return if (!recurrency.hasPin()) {
            matchesKey("NoPassword")
        } else {
            isPasswordValid()
        }
    }

    private fun matchesKey(password: String): Boolean {
        val stored = paths.getTokenKey()
        // computeCode also changes the calculator's current value, so a key check updates the code
        // that currentCode returns afterwards.
        val computed = computeCode(password)
        // A null stored key never matches, and case is ignored, so a stored "AB12" matches a
        // computed "ab12".
        return stored != null && stored.equals(computed, ignoreCase = true)
    }

    private fun isPasswordValid(): Boolean {
        val password = getPassword()
        if ("" != password) {
            // Rejects both the empty string and the placeholder that getPassword returns when
            // nothing is stored, so a PIN user with no saved PIN never validates.
            if ("NoPassword" != password && matchesKey(password)) {
                return true
            }
        }
        return false
    }

    fun computeCode(password: String): String {
        refill.compute(password)
        return currentCode()
    }

    private fun currentCode(): String {
        // Returns "" when the calculator has no value; verifyToken reads "" as "no code computed
        // yet".
        return refill.getValue() ?: ""
    }

    private fun getPassword(): String {
        return paths.getPassword() ?: "NoPassword"
    }

    fun getBlurryBackground(): String {
        val blurryBackground: String = HomeNoActionBarActivity.getBlurryBackgroundAsBase64()
        return blurryBackground
    }

    fun removeItems(index: Int, all: Boolean): MutableMap<String, String> {
        val map = this.map
        // all removes only item0 to item3, so item4 and above remain; otherwise only one key goes,
        // and a missing key changes nothing.
        if (all) {
            map.remove("item0")
            map.remove("item1")
            map.remove("item2")
            map.remove("item3")
        } else {
            // Remaining keys are not renumbered: removing item1 from three entries leaves item0
            // and item2.
            map.remove("item$index")
        }
        return map
    }

    fun putItems(items: ArrayList<String>): MutableMap<String, String> {
        // Numbering restarts at item0 on every call, so putting three items and then two
        // overwrites item0 and item1 and leaves the older item2.
        var i = 0
        for (item in items) {
            map["item$i"] = item
            i++
        }
        return map
    }

    fun savePin(digits: ArrayList<String>): String {
        var result = ""
        var pin = ""
        for (digit in digits) {
            // Digits are joined in list order, so ["1","2","3","4"] gives "1234".
            pin += digit
        }
        // A pin the calculator rejects is not stored, and "" is returned; a caller tells success
        // apart by a non-empty result.
        if (refill.isValid(pin)) {
            paths.setPassword(pin)
            result = pin
        }
        return result
    }

    /** Counts a failed attempt and blocks the token after the third one. */
    fun registerFailedAttempt(): Int {
        val paths = this.paths
        // Increments the stored counter and reads it back, so the returned count is the persisted
        // one.
        paths.setFailedAttempts(paths.getFailedAttempts() + 1)
        val attempts = paths.getFailedAttempts()
        // Only the call that makes the count exactly 3 blocks the token; other calls just return
        // the count.
        if (3 != attempts) {
            return attempts
        }
        paths.setErrorCode("400")
        // The counter goes back to 0, so the next failure counts as 1 again, while this call still
        // returns 3 from the value read earlier.
        paths.setFailedAttempts(0)
        val error: MutableMap<String, String> = HashMap()
        error["title"] = "Clave Din\u00e1mica bloqueada"
        error["message"] = "Tu Clave Din\u00e1mica ha sido bloqueada por seguridad, para desbloquearla vuelve a iniciar sesi\u00f3n."
        error["error"] = "400"
        // Stored error data with title, message and error "400" is what getErrorMessages returns
        // when no error response is stored.
        paths.setErrorData(error)
        return attempts
    }

    fun enroll(key: String, fragmentActivity: FragmentActivity) {
        // Both the in-memory state and storage get the key before the events are posted, so
        // listeners see it; Enrolled carries the stored serial.
        recurrency.setEnrolled(true)
        recurrency.setTokenKey(key)
        paths.setTokenKey(key)
        bus.post(TokenEvents.Enrolled(paths.getSerial()))
        bus.post(TokenEvents.EnrollmentFinished(fragmentActivity))
    }

    fun sync() {
        // Passes this instance as listener, so the answer comes back through onServiceSuccess or
        // onServiceError.
        viewportWidth.sync(this)
    }

    fun clearState() {
        // Turns off the PIN, clears the device id and unenrolls; the stored password and key are
        // left as they are, and reset is what blanks the password.
        val state = recurrency
        state.setPinEnabled(false)
        state.setDeviceId(null)
        state.setEnrolled(false)
    }

    fun closeSession(fragmentActivity: FragmentActivity) {
        // A FragmentActivity is an Activity, so this just forwards to finishSession.
        finishSession(fragmentActivity)
    }

    fun finishSession(currentActivity: Activity) {
        // Finishes the current activity, clears the session caches and the account repository,
        // then starts the next activity with the finished one as context; a null class from
        // nextActivityClass is passed on unchanged.
        currentActivity.finish()
        SessionCache.clear()
        UserSession.clear()
        AccountRepository.getInstance().clear()
        ActivityUtils.showNewActivity(currentActivity, nextActivityClass())
    }

    private fun nextActivityClass(): Class<*>? {
        val cls: Class<*>
        try {
            // The class name is built at runtime by decodeClassName from classNameData and loaded
            // with Class.forName; a ClassNotFoundException is logged and yields null.
            val b = classNameData[0]
            val b1 = b
            val out = arrayOfNulls<Any>(1)
            decodeClassName(b, b1, b1, out)
            cls = Class.forName(out[0] as String)
        } catch (e: ClassNotFoundException) {
            AppLogger.error("Error:", e)
            return null
        }
        return cls
    }

    fun clearStoredData() {
        val prefs = this.notificationHelper
        // Three preference keys are removed whose names come from decodeString, with shift and
        // mask computed from platform calls.
        val uptimeMillis = SystemClock.uptimeMillis()
        // Sign of the uptime minus one: a positive uptime gives 1 - 1 = 0.
        val shift = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1
        val uptimeMillis1 = SystemClock.uptimeMillis()
        // With a positive uptime the mask is 15178 - 1 = 15177.
        val mask = (15178 - (if (uptimeMillis1 < 0L) -1 else if (uptimeMillis1 == 0L) 0 else 1)).toChar()
        val out = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), charArrayOf(), charArrayOf(), shift, mask, out)
        prefs.remove((out[0] as String).intern())

        // Thread ids below 2^22 shift to 0.
        val shift1 = android.os.Process.myTid() shr 22
        // Any tap timeout below 65536 shifts to 0, giving a mask of 47681.
        val mask1 = ((ViewConfiguration.getTapTimeout() shr 16) + 47681).toChar()
        val out1 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), charArrayOf(), charArrayOf(), shift1, mask1, out1)
        prefs.remove((out1[0] as String).intern())

        val shift2 = View.MeasureSpec.getSize(0)
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val mask2 = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar()
        val out2 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), charArrayOf(), charArrayOf(), shift2, mask2, out2)
        prefs.remove((out2[0] as String).intern())

        // These fixed keys are removed without checking whether they exist.
        prefs.remove("hasPinKey")
        prefs.remove("accountDataKey")
        prefs.remove("")
        val document: String = prefs.getString("docMelvaVo", "")
        // The document and document-type entries are removed only when their stored value is
        // non-empty; an empty stored string stays.
        if (document.length > 0) {
            prefs.remove("docMelvaVo")
        }
        val documentType: String = prefs.getString("tipoDocMelvaVo", "")
        if (documentType.length > 0) {
            prefs.remove("tipoDocMelvaVo")
        }
    }

    override fun didSuccessfully(p0: String) {
        // Only this exact message counts; Verified(null) goes to the bus before the view is told.
        if ("VerifyTokenSuccess" == p0) {
            this.bus.post(TokenEvents.Verified(null))
            this.pathData?.onTokenVerified()
        }
    }

    override fun didNotSuccessfully(p0: String) {
        // A failed call to the sync path is handled as a response of 0. Because 0 is not null it
        // is cached, and with flag2 true the result is CodeRefreshed(null) and
        // SyncFinished(false).
        if ("/vu_fe/public/tsync.php" == p0) {
            handleResponse(0)
        } else if (p0.contains("VerifyTokenNoSuccess")) {
            // Strips the prefix and colon, so "VerifyTokenNoSuccess:{...}" leaves the JSON body
            // "{...}" for getErrorCode.
            val response = p0.replace("VerifyTokenNoSuccess" + ":", "")

            // Code "753" posts a TokenBlockedEvent and shows the blocked error. Any other code
            // only reaches the view, with the pin-fail string passed to getUserErrorMessage.
            if ("753" == getErrorCode(response)) {
                val title = this.activity.resources.getString(R.string.body_to_usePower)
                val body = this.activity.resources.getString(R.string.error_sim_slot_repeat)
                bus.post(TokenBlockedEvent(title, body))
                this.pathData?.showBlockedError(title, body)
            } else {
                if (this.pathData != null) {
                    val body: String = this.getUserErrorMessage(response, activity.resources.getString(R.string.dialog_error_pin_fail))
                    pathData!!.showError(body)
                }
            }
        }
    }

    override fun onServiceSuccess(p0: String, p1: Any) {
        // The path in p0 is ignored; only the payload is forwarded.
        handleResponse(p1)
    }

    override fun onServiceError(p0: String, p1: Any?) {
        // Forwards the path or message string, so sync-path failures and the
        // "VerifyTokenNoSuccess" prefix are handled by didNotSuccessfully; the payload is ignored.
        didNotSuccessfully(p0)
    }

    fun verifyToken(token: String) {
        val code: String
        // With no code yet, the "NoPassword" code is computed, which also sets the calculator's
        // value. Otherwise the existing code is sent, whichever password produced it.
        if ("" == currentCode()) {
            code = computeCode("NoPassword")
        } else {
            code = currentCode()
        }
        viewportWidth.verify(this, code, token)
    }

    fun getErrorCode(response: String?): String {
        var json: JSONObject? = null
        var code = ""
        // Returns "" for null, empty or unparsable input and for a missing field; JSON errors are
        // logged, not thrown.
        if (response != null && "" != response) {
            try {
                json = JSONObject(response)
            } catch (e: JSONException) {
                AppLogger.error("Error", e)
            }
            if (json != null) {
                try {
                    val shift = TextUtils.indexOf("", "", 0)
                    val mask = (TextUtils.getOffsetAfter("", 0) + 61884).toChar()
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), charArrayOf(), charArrayOf(), shift, mask, out)
                    // The field name is produced at runtime by decodeString.
                    val value: String = json.getString((out[0] as String).intern())
                    code = value
                } catch (e: JSONException) {
                    AppLogger.error("Error", e)
                }
            }
        }
        return code
    }

    fun refresh(flag: Boolean) {
        // Stored before the request so that handleResponse, run later from a callback, knows which
        // events to post.
        flag2 = flag
        // Recomputes the code from the stored password, or "NoPassword", before the request runs.
        updateCode()
        val request = TokenRequest(this)
        // The device id is null after clearState has run.
        request.execute(recurrency?.getDeviceId())
    }

    fun updateCode() {
        view.getTokenConfig()
        // Uses getPassword, so the placeholder is computed when no password is stored.
        refill.compute(getPassword())
    }

    private fun handleResponse(response: Any?) {
        // A null response is not cached, but the events below are still posted.
        if (response != null) {
            outgoing.save(response)
        }
        if (flag2) {
            postCode(null)
            bus.post(TokenEvents.SyncFinished(false))
        } else {
            // Posts the stored password, or "NoPassword" when none exists.
            bus.post(TokenEvents.Synced(getPassword()))
        }
    }

    private fun postCode(code: String?) {
        bus.post(TokenEvents.CodeRefreshed(code))
    }

    fun reset() {
        // The password is set to "" rather than removed; isPasswordValid rejects "", and
        // startCalculator then posts an empty code.
        paths.setPassword("")
        clearState()
        bus.post(TokenEvents.CodeChanged(""))
    }

    fun getErrorMessages(): Map<String, String> {
        var title: Any? = null
        val paths = this.paths
        val messages: MutableMap<String, String>
        // With a stored error response, userMessage and userTitle are read from a nested object
        // whose name comes from decodeString. Without one, the stored error data is returned, such
        // as the map written by registerFailedAttempt.
        if (paths.getErrorResponse() != null) {
            messages = HashMap()
            var message: Any? = null
            try {
                val response = paths.getErrorResponse()
                val out = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), charArrayOf(), charArrayOf(),
                    KeyEvent.normalizeMetaState(0), (20732 - Drawable.resolveOpacity(0, 0)).toChar(), out)
                // The message is read before the title, so a JSONException here also leaves the
                // title unset. Each key is added only when its value was found, so a found message
                // with a missing title gives only "message".
                message = response.getJSONObject((out[0] as String).intern()).get("userMessage")
                val response1 = paths.getErrorResponse()
                val shift = KeyEvent.getDeadChar(0, 0)
                val mask = (20732 - View.resolveSizeAndState(0, 0, 0)).toChar()
                val out1 = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), charArrayOf(), charArrayOf(), shift, mask, out1)
                title = response1.getJSONObject((out1[0] as String).intern()).get("userTitle")
            } catch (e: JSONException) {
                AppLogger.error("Error", e)
            }
            if (title != null) {
                messages["title"] = title.toString()
            }
            if (message != null) {
                messages["message"] = message.toString()
            }
        } else {
            messages = paths.getErrorData()
        }
        return messages
    }

    /** Starts the token calculator and reacts to its result. */
    fun startCalculator(flag: Boolean) {
        // Both values are captured at call time. isKeyValid also clears the cache and recomputes
        // the code before the calculator starts.
        val password = getPassword()
        val keyValid = isKeyValid()
        refill.start(object : TokenCalculatorListener {
            override fun onFailure(code: Int) {
                if (flag) {
                    // With flag set, failure code 0 while the key is valid resets the token; any
                    // other case posts PinError with the code. Both operands of `and` are
                    // evaluated.
                    if (keyValid and (code == 0)) {
                        reset()
                    } else {
                        bus.post(TokenEvents.PinError(code))
                    }
                } else {
                    // Without flag, the password is forced to the placeholder before CodeError is
                    // posted.
                    paths.setPassword("NoPassword")
                    bus.post(TokenEvents.CodeError(code))
                }
            }

            override fun onSuccess() {
                // If the captured password is valid, the code is recomputed and the calculator
                // restarted with a new listener. Each such success starts another round, and the
                // event below is still posted after the restart call returns.
                if (refill.isValid(password)) {
                    refill.compute(password)
                    startCalculator(flag)
                }
                if (flag) {
                    var code = ""
                    // The code is posted only when a stored password exists; a null stored
                    // password is also not equal to "", so it counts as present.
                    if ("" != paths.getPassword()) {
                        code = currentCode()
                    }
                    bus.post(TokenEvents.CodeChanged(code))
                } else {
                    postCode(currentCode())
                }
            }
        })
    }

    /**
     * Posted by didNotSuccessfully for error code "753".
     */
    class TokenBlockedEvent(val title: String, val message: String)

    companion object {
        /**
         * Set by initKeys from the init block and mixed into every decoded char in decodeString.
         */
        private var keyLong: Long = 0L
        private var keyInt: Int = 0
        private var keyChar: Char = '\u0000'
        private val methodNameData: ByteArray = byteArrayOf()
        private const val METHOD_NAME_SEED = 186
        private val classNameData: ByteArray = byteArrayOf()
        private val KEY_MASK: Long = 0xabeb60cd49dcafbaUL.toLong()

        init {
            initKeys()
        }

        internal fun initKeys() {
            keyLong = -6058642438873108550L
            keyInt = 2085875138
            keyChar = '\uafba'
        }

        /** Decodes an obfuscated string; the index arithmetic is resolved through reflection. */
        private fun decodeString(key: CharArray, table: CharArray, data: CharArray, shift: Int, mask: Char, out: Array<Any?>) {
            // DecodeState carries the index and value shared with the methods called through
            // reflection. The key and table are copied, so the caller's arrays stay unchanged.
            val state = DecodeState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Only the first key char is changed by the mask and only the third table char by the
            // shift.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            while (state.index < dataLength) {
                try {
                    // Each reflective method is looked up once, then cached under a fixed integer
                    // key and reused. Its class comes from findClass with arguments computed from
                    // platform calls, and its name comes from decodeMethodName.
                    var first = ReflectionCache.cache[-652329564]
                    if (first == null) {
                        val cls = ReflectionCache.findClass(ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            Drawable.resolveOpacity(0, 0) + 510,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 49) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(9, b.toInt(), b.toInt(), name)
                        first = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.cache[-652329564] = first
                    }
                    // The first and second methods derive the table and key positions from the
                    // state.
                    val firstIndex = (first as Method).invoke(null, state) as Int

                    var second = ReflectionCache.cache[-1815442516]
                    if (second == null) {
                        val cls = ReflectionCache.findClass(View.MeasureSpec.getMode(0).toChar(),
                            MotionEvent.axisFromString("") + 2008, MotionEvent.axisFromString("") + 19) as Class<*>
                        val b = (METHOD_NAME_SEED and 7).toByte()
                        val b1 = (b - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toShort(), b1.toInt(), b1.toInt(), name)
                        second = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.cache[-1815442516] = second
                    }
                    val secondIndex = (second as Method).invoke(null, state) as Int

                    // The key char at index mod 4 is multiplied by 32718.
                    val mixed = keyCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[firstIndex]
                    var third = ReflectionCache.cache[-2034024691]
                    if (third == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val cls = ReflectionCache.findClass(
                            ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 692).toChar(),
                            643 - KeyEvent.normalizeMetaState(0),
                            58 - TextUtils.getCapsMode("", 0, 0)) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toShort(), b1.toInt(), b1.toInt(), name)
                        third = cls.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[-2034024691] = third
                    }
                    (third as Method).invoke(null, state, mixed, tableChar.code)

                    val mixed1 = keyCopy[secondIndex].code * 32718
                    val tableChar1 = tableCopy[firstIndex]
                    var fourth = ReflectionCache.cache[-278136925]
                    if (fourth == null) {
                        val c = (39276 - View.combineMeasuredStates(0, 0)).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = ReflectionCache.findClass(c,
                            559 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            ExpandableListView.getPackedPositionChild(0L) + 42) as Class<*>
                        val b = methodNameData.size.toByte()
                        val b1 = (b - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toShort(), b1.toInt(), b1.toInt(), name)
                        fourth = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[-278136925] = fourth
                    }
                    // The char returned by the fourth method is written back into the table.
                    val decoded = (fourth as Method).invoke(null, mixed1, tableChar1.code) as Char

                    tableCopy[secondIndex] = decoded
                    keyCopy[secondIndex] = state.value
                    // Each output char is the updated key char, XORed with the input char and with
                    // values from the three keys and KEY_MASK, then truncated to a char.
                    result[state.index] = ((keyCopy[secondIndex].code xor data[state.index].code).toLong()
                            xor (keyLong xor KEY_MASK)
                            xor (keyInt.toLong() xor KEY_MASK).toInt().toLong()
                            xor (keyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps the called method's exception, so its cause is rethrown
                    // to surface the original; anything else is rethrown as is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The output string has the same length as data.
            out[0] = String(result)
        }

        private fun decodeClassName(seed: Byte, start: Byte, length: Byte, out: Array<Any?>) {
            // Output length is 59 - 4 × length and the first byte is start × 3 + 110. Each later
            // byte adds data[index], starting at index seed × 4 + 4; with all three arguments 0
            // that gives 59 bytes, reading from index 4.
            var index = seed * 4 + 4
            val size = length * 4
            var value = start * 3 + 110
            val data = classNameData
            val bytes = ByteArray(59 - size)
            val last = 58 - size
            var i = 0
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    out[0] = latin1(bytes)
                    return
                }
                i++
                value += data[index]
                index++
            }
        }

        /**
         * Output length is 1 - 3 × length, so length 0 gives one byte and length -1 gives four.
         * The first byte is 106 - seed; each later byte subtracts data[index], with index starting
         * after 3 - 4 × offset.
         */
        private fun decodeMethodName(seed: Short, offset: Int, length: Int, out: Array<Any?>) {
            val data = methodNameData
            var index = 3 - offset * 4
            val size = length * 3
            var value = 106 - seed
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var i = 0
            while (true) {
                index++
                bytes[i] = value.toByte()
                if (i == last) {
                    out[0] = latin1(bytes)
                    return
                }
                i++
                value += -data[index]
            }
        }

        /** Each byte becomes the char of the same unsigned value. */
        private fun latin1(bytes: ByteArray): String {
            // Masking with 0xff maps negative bytes into 128–255, so byte -1 becomes char 255.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
