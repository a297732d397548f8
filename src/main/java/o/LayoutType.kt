/*
 * Runs a self-registration flow for a soft-token account and the PIN and access-code handling
 * around it, for a view that calls it through ItemDataOrientation.Presenter. startEnrollment asks
 * the service for a session, and each server reply comes back through onResponse. The reply goes
 * session, then password validation, then user data, then navigation, and later activation stores
 * the encrypted account data in preferences. State is shared through the singletons in auth,
 * rowStyleCustom and rowStylePrimary and through notificationHelper, so each step reads what an
 * earlier callback wrote. Errors become dialog text in rowStylePrimary and an event posted on the
 * Otto bus.
 */
package o

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.SpannableStringBuilder
import android.util.Log
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import com.google.gson.Gson
import com.squareup.otto.Bus
import retrofit2.HttpException

/**
 * When isEmbedded is true, clearAccount posts AccountCleared instead of RestartEnrollment.
 */
class LayoutType(private var isEmbedded: Boolean = false
): ItemDataOrientation.Presenter, ServiceCallback, OperationListener {

    /**
     * Shared store for the PIN, secret, session id, cipher key, document and digit maps; later
     * callbacks read what earlier steps set here.
     */
    private var auth: LayoutTypeAuto = LayoutTypeAuto.getInstance()
    /**
     * Receives the decrypted phone number and names in onUserData.
     */
    private var rowStyleCustom: InfoViewRowStyleCustom = InfoViewRowStyleCustom.getInstance()
    /**
     * Holds the title, message and dialog content that the posted dialog events display; each
     * error path writes it before posting.
     */
    private var rowStylePrimary: InfoViewRowStylePrimary = InfoViewRowStylePrimary.getInstance()
    private val recurrency: Recurrency = Recurrency.getInstance()

    private var bus: Bus = BusProvider.getBus()
    /**
     * Preference key; when its flag is true, resetAccessDigits keeps the current PIN and
     * onUserData builds a different navigation target. onActivated also confirms the secret as the
     * PIN.
     */
    private val forcedPinFlag = "isForcedPinOnEnroll"
    /**
     * The service reports back to this instance, so replies reach onResponse, onFailure,
     * didSuccessfully and didNotSuccessfully.
     */
    private var service: SelfRegistrationService = SelfRegistrationService(this as ServiceCallback)
    private var tokenGenerator: TokenGenerator = TokenGenerator()
    private var outgoing: OutgoingSync = OutgoingSync()
    /**
     * Preference store for accountDataKey, hasPinKey, counterPin and document_softoken.
     */
    private var notificationHelper: PreferenceStore = PreferenceStore()
    /**
     * Maps a result code and request path to error details with description and action entries.
     */
    private var errorCatalog: RequestErrors = RequestErrors()

    companion object {
        // Byte table read by decode and indexed at position 36 in onUserData.
        private val stringData: ByteArray? = byteArrayOf()
        // onUserData subtracts 3 from it, giving 1 as the decode offset.
        private const val STRING_SHIFT = 4

        @JvmStatic
        fun dispatch(args: Array<Any?>, id: Int, mask: Int, hash: Int): Any {
            return clearPinKeys(args)
        }

        // After this, hasPin() reports false; onActivated calls it before saveAccountData writes
        // accountDataKey again, so the order matters.
        private fun clearPinKeys(args: Array<Any?>): Any {
            val presenter = args[0] as LayoutType
            presenter.notificationHelper.remove("hasPinKey")
            presenter.notificationHelper.remove("accountDataKey")
            return true
        }

        // Builds a string from the encoded byte table.
        private fun decode(offset: Short, seed: Int, lengthFactor: Int, out: Array<Any?>) {
            // The start index is 40 - offset * 37; for example, offset 1 gives index 3.
            var index = 40 - offset * 37
            val data = stringData
            // The first output byte is 111 - seed * 2, truncated to a byte when stored.
            var value = 111 - seed * 2
            // The output length is 38 - lengthFactor * 16, so lengthFactor 0 gives 38 bytes and 1
            // gives 22; last is the final position.
            val shift = lengthFactor * 16
            val result = ByteArray(38 - shift)
            val last = 37 - shift
            var position = -1
            if (data == null) {
                value = value + last - 15
            }
            // Each later byte is the previous value plus the table byte at the advanced index
            // minus 15, and the loop stops once the final position is written.
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // Builds the String with a high byte of 0, so each byte becomes one character.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value = value + data!![index] - 15
            }
        }
    }

    override fun savePin(pin: String) {
        auth.setPin(pin)
    }

    /**
     * "NoPassword" is the same literal that saveAccountData, changePin and saveAccountWithoutPin
     * use as the password when no user PIN is set.
     */
    override fun resetAccessDigits() {
        if (!notificationHelper.getBoolean(forcedPinFlag, false)) {
            auth.setPin("NoPassword")
        }
        val authStore = auth
        // Passes an empty map through the same call that addAccessDigit and registerFailedAttempt
        // use after they change the access digits.
        LayoutTypeAuto.dispatch(arrayOf(authStore, HashMap<Any?, Any?>()), 820602449, -820602447,
                System.identityHashCode(authStore))
    }

    /**
     * The secret is stored before the request. The session id must already be set, or the !!
     * throws. The server gets the formatted document, while auth keeps the raw one. The reply
     * reaches onSession.
     */
    override fun startEnrollment(document: String, code: String, secret: String) {
        auth.setSecret(secret)

        val formattedDocument = LayoutTypePercentage.formatDocument(document)
        val sessionId = auth.getSessionId()

        service.requestSession(formattedDocument, code, sessionId!!)
        auth.setDocument(document)
        auth.setUserCode(code)
    }

    /**
     * The reply arrives in onResponse under processCustomerGetAuthentication, which then calls
     * startEnrollment with an empty document.
     */
    override fun requestAuthentication(user: String, password: String, extra: String) {
        service.requestAuthentication(user, password, extra)
    }

    /**
     * Needs the session id and cipher key that onSession stores and deriveCipherKey sets. The same
     * dispatch runs twice: the first result must be a non-null String, while the second may be
     * null when passed to encryptPayload.
     */
    fun validatePassword() {
        val authStore = auth
        val sessionKey = LayoutTypeAuto.dispatch(arrayOf(authStore), -1683674120, 1683674120,
                System.identityHashCode(authStore)) as String
        val payload = ResourcesCrypto.encryptPayload(authStore.getSessionId(), authStore.getCipherKey(),
                LayoutTypeAuto.dispatch(arrayOf(authStore), -1683674120, 1683674120,
                        System.identityHashCode(authStore)) as String?)
        service.requestPasswordValidation(sessionKey, payload)
    }

    /**
     * Called by onPasswordValidated after a "2000" reply; the result reaches onUserData.
     */
    fun requestUserData() {
        val authStore = auth
        val sessionKey = LayoutTypeAuto.dispatch(arrayOf(authStore), -1683674120, 1683674120,
                System.identityHashCode(authStore)) as String
        service.requestUserData(sessionKey)
    }

    /**
     * The reply reaches onCouponSent, which reacts only to a non-success code.
     */
    override fun sendCoupon() {
        val authStore = auth
        val sessionKey = LayoutTypeAuto.dispatch(arrayOf(authStore), -1683674120, 1683674120,
                System.identityHashCode(authStore)) as String
        service.requestCoupon(sessionKey)
    }

    /**
     * getEncryptedPin returns an empty string unless six PIN digits are held, so that is what
     * activation sends with fewer digits.
     */
    override fun activate() {
        val pin = getEncryptedPin()
        val authStore = auth
        val sessionKey = LayoutTypeAuto.dispatch(arrayOf(authStore), -1683674120, 1683674120,
                System.identityHashCode(authStore)) as String
        service.requestActivation(pin, sessionKey)
    }

    /**
     * Both a success and a failure on secondFactor/pin/lock end in clearAccount.
     */
    fun lockPin() {
        service.requestPinLock(this as OperationListener)
    }

    /**
     * Loads the token generator's account data and prepares the verifier with the secret before
     * the time request; the reply goes to onTimeSynced or onTimeSyncFailed.
     */
    override fun syncTime() {
        tokenGenerator.load(tokenGenerator.getAccountData())
        RefillPayVerifier().prepare(auth.getSecret())
        service.requestTimeSync(recurrency.now())
    }

    /**
     * The password is checked only when the document check passes.
     */
    override fun validateForm(document: String, password: String, documentType: String): Boolean {
        return if (!LayoutTypePercentage.isDocumentValid(document, documentType, password)) {
            false
        } else {
            LayoutTypePercentage.isPasswordValid(password)
        }
    }

    /**
     * The stored device id is later saved under tipoDocMelvaVo by saveAccountData.
     */
    override fun createDeviceId() {
        val deviceId = ResourcesCrypto.dispatch(arrayOf<Any?>(), -1430344770, 1430344770,
                System.currentTimeMillis().toInt()) as String
        auth.setDeviceId(deviceId)
    }

    /**
     * onSession stores the server salt and session id before calling this, and validatePassword
     * reads the key set here.
     */
    fun deriveCipherKey() {
        val authStore = auth
        val cipherKey = ResourcesCrypto.deriveKey(LayoutTypeAuto.dispatch(arrayOf(authStore), -1985551548, 1985551551,
                System.identityHashCode(authStore)) as String?, auth.getSalt())
        auth.setCipherKey(cipherKey)
    }

    /**
     * "2000" is the success code in every reply handler. The salt and session id must be stored
     * before deriveCipherKey and validatePassword, which read auth.
     */
    fun onSession(response: Any) {
        val session = response as ResponseVu.Session
        if ("2000" != session.code) {
            showError(session.code, "/vu_fe/mobileSelfRegistration/session")
        } else {
            auth.setServerSalt(session.serverSalt)
            auth.setSessionId(session.sid)
            deriveCipherKey()
            validatePassword()
        }
    }

    /**
     * On success it continues the chain with requestUserData; otherwise the code and path select
     * the error text.
     */
    fun onPasswordValidated(response: Any) {
        val password = response as ResponseVu.ValidatePassword
        if ("2000" == password.code) {
            requestUserData()
        } else {
            showError(password.code, "/vu_fe/mobileSelfRegistration/validatePassword")
        }
    }

    /**
     * The fields are decrypted with the cipher key from deriveCipherKey. Both branches build a
     * class name with decode, load it with Class.forName and post it as the navigation target; a
     * name that does not resolve throws ClassNotFoundException.
     */
    fun onUserData(response: Any) {
        val data = response as ResponseVu.GetUserData
        if ("2000" == data.code) {
            val token = auth.getCipherKey()

            rowStyleCustom.setPhoneNumber(ResourcesCrypto.decrypt(data.phoneNumber, token))
            rowStyleCustom.setNames(ResourcesCrypto.decrypt(data.names, token))
            rowStyleCustom.setFamilyNames(ResourcesCrypto.decrypt(data.familyNames, token))

            if (notificationHelper.getBoolean(forcedPinFlag, false)) {
                // Forced branch: offset 1, while seed and lengthFactor are both table byte 36.
                val first = (STRING_SHIFT - 3).toByte()
                val second = stringData!![36]
                val out = arrayOfNulls<Any>(1)
                decode(first.toShort(), second.toInt(), second.toInt(), out)
                val target = Class.forName(out[0] as String)
                bus.post(MelvaVoEvents.Navigate(target))
            } else {
                // Other branch: offset and seed are table byte 36, and lengthFactor is that byte
                // plus one, wrapped to a byte.
                val first = stringData!![36]
                val second = first
                val out = arrayOfNulls<Any>(1)
                decode(first.toShort(), second.toInt(), (second + 1).toByte().toInt(), out)
                val target = Class.forName(out[0] as String)
                bus.post(MelvaVoEvents.Navigate(target))
            }
        } else {
            showError(data.code, "/vu_fe/mobileSelfRegistration/getUserData")
        }
    }

    /**
     * A success reply posts nothing here.
     */
    fun onCouponSent(response: Any) {
        val coupon = response as ResponseVu.SendCoupon
        if ("2000" != coupon.code) {
            showError(coupon.code, "/vu_fe/mobileSelfRegistration/sendCoupon")
        }
    }

    /**
     * Order: clear the PIN keys, reset the access digits, decrypt and save the account, store the
     * document, then show the done dialog.
     */
    fun onActivated(response: Any) {
        val activation = response as ResponseVu.Activate
        if ("2000" == activation.code) {
            dispatch(arrayOf<Any?>(this), 995070856, -995070856, System.identityHashCode(this)) as Boolean
            resetAccessDigits()

            val account = ResourcesCrypto.decrypt(activation.activation, auth.getCipherKey())
            saveAccountData(account)

            notificationHelper.putString("document_softoken", auth.getDocument())

            // confirmPin with the secret on both sides always matches, so changePin re-encrypts
            // the account with the secret as its PIN.
            if (notificationHelper.getBoolean(forcedPinFlag, false)) {
                confirmPin(auth.getSecret(), auth.getSecret())
            }

            EventDispatcher.send(MelvaVoEvents.HideProgress())
            EventDispatcher.send(MelvaVoEvents.ShowDialog(MailOpen.ACTIVATION_DONE))
        } else {
            showError(activation.code, "/vu_fe/mobileSelfRegistration/activate")
        }
    }

    /**
     * Encrypts with the "NoPassword" literal that changePin later decrypts with; hasPinKey is not
     * written here. Always returns true.
     */
    fun saveAccountData(data: String): Boolean {
        val pinCrypt = ResourcesCrypto.encrypt(data, "NoPassword")

        notificationHelper.putString("accountDataKey", pinCrypt)
        notificationHelper.putString("tipoDocMelvaVo", auth.getDeviceId())
        notificationHelper.putString("docMelvaVo", auth.getDocument())
        return true
    }

    override fun getNextCode(): String? {
        return NextValue.dispatch(arrayOf<Any?>(), -1513800433, 1513800433,
                System.currentTimeMillis().toInt()) as String?
    }

    /**
     * The map is cast to MutableMap<String, Any?> so nullable values can be stored, so the
     * returned map may hold nulls despite its declared type.
     */
    override fun getErrorInfo(): HashMap<String, String> {
        val map = HashMap<String, String>()
        @Suppress("UNCHECKED_CAST")
        val rawMap = map as MutableMap<String, Any?>
        rawMap["title"] = rowStylePrimary.getTitle()
        val primary = rowStylePrimary
        rawMap["description"] = InfoViewRowStylePrimary.dispatch(arrayOf(primary), 1148570972, -1148570972,
                System.identityHashCode(primary)) as String?
        return map
    }

    /**
     * A missing description becomes the text "null" through toString. The dialog's logout flag is
     * true only when the action is exactly "logout".
     */
    fun showError(code: String, path: String) {
        rowStylePrimary.setTitle("Ha ocurrido un error")
        val info = errorCatalog.find(code, path)
        @Suppress("UNCHECKED_CAST")
        val details = info as HashMap<String, String>
        rowStylePrimary.setMessage(details["description"].toString())
        bus.post(MelvaVoEvents.ShowDialog(MailOpen.ERROR, isLogout(details["action"])))
    }

    fun isLogout(action: String?): Boolean {
        return "logout" == action
    }

    /**
     * Each text goes through InfoBottomDialogText.dispatch with the context; a null fragment
     * passes null text. The subtitle is set through DialogContent.dispatch, and the finished
     * content is read back by getDialogContent.
     */
    override fun buildHelpDialog(context: Context?, fragment: Fragment?) {
        val content = InfoViewRowStylePrimary.DialogContent()

        val title = InfoBottomDialogText.dispatch(arrayOf<Any?>(context,
                fragment?.getString(R.string.help_dialog_title)), 670365941, -670365941,
                System.currentTimeMillis().toInt()) as SpannableStringBuilder
        content.setTitle(title)

        val subtitleText = fragment?.getString(R.string.help_dialog_subtitle)
        val subtitle = InfoBottomDialogText.dispatch(arrayOf<Any?>(context, subtitleText), 670365941, -670365941,
                System.currentTimeMillis().toInt()) as SpannableStringBuilder
        InfoViewRowStylePrimary.DialogContent.dispatch(arrayOf(content, subtitle), 631172014, -631172014,
                System.identityHashCode(content))

        val messageText = fragment?.getString(R.string.help_dialog_message)
        val message = InfoBottomDialogText.dispatch(arrayOf<Any?>(context, messageText), 670365941, -670365941,
                System.currentTimeMillis().toInt()) as SpannableStringBuilder
        content.setMessage(message)

        rowStylePrimary.setDialogContent(content)
    }

    /**
     * Same construction as buildHelpDialog, using the info_dialog strings.
     */
    override fun buildInfoDialog(context: Context?, fragment: Fragment?) {
        val content = InfoViewRowStylePrimary.DialogContent()

        val titleText = fragment?.getString(R.string.info_dialog_title)
        val title = InfoBottomDialogText.dispatch(arrayOf<Any?>(context, titleText), 670365941, -670365941,
                System.currentTimeMillis().toInt()) as SpannableStringBuilder
        content.setTitle(title)

        val subtitleText = fragment?.getString(R.string.info_dialog_subtitle)
        val subtitle = InfoBottomDialogText.dispatch(arrayOf<Any?>(context, subtitleText), 670365941, -670365941,
                System.currentTimeMillis().toInt()) as SpannableStringBuilder
        InfoViewRowStylePrimary.DialogContent.dispatch(arrayOf(content, subtitle), 631172014, -631172014,
                System.identityHashCode(content))

        val message = InfoBottomDialogText.dispatch(arrayOf<Any?>(context,
                fragment?.getString(R.string.info_dialog_message)), 670365941, -670365941,
                System.currentTimeMillis().toInt()) as SpannableStringBuilder
        content.setMessage(message)

        rowStylePrimary.setDialogContent(content)
    }

    override fun getDialogContent(): InfoViewRowStylePrimary.DialogContent? {
        return rowStylePrimary.getDialogContent()
    }

    // Digits are stored under the keys "1".."6" in entry order.
    override fun addPinDigit(digit: String): HashMap<String, String>? {
        // The new key follows the current count, so a map of 2 digits gets key "3"; at six digits
        // the map comes back unchanged.
        val digits = auth.getPinDigits()!!
        val size = digits.size
        if (size >= 6) {
            return auth.getPinDigits()
        }
        when (size) {
            0 -> digits["1"] = digit
            1 -> digits["2"] = digit
            2 -> digits["3"] = digit
            3 -> digits["4"] = digit
            4 -> digits["5"] = digit
            5 -> digits["6"] = digit
        }
        auth.setPinDigits(digits)
        return auth.getPinDigits()
    }

    /**
     * Removes the key equal to the current count, so 3 digits lose "3"; an empty map gives -1,
     * which matches no branch and removes nothing.
     */
    override fun removePinDigit(): HashMap<String, String>? {
        val digits = auth.getPinDigits()!!
        when (digits.size - 1) {
            0 -> digits.remove("1")
            1 -> digits.remove("2")
            2 -> digits.remove("3")
            3 -> digits.remove("4")
            4 -> digits.remove("5")
            5 -> digits.remove("6")
        }
        return auth.getPinDigits()
    }

    override fun getUserDisplayName(): String? {
        val custom = rowStyleCustom
        return InfoViewRowStyleCustom.dispatch(arrayOf(custom), -1756486551, 1756486551,
                System.identityHashCode(custom)) as String?
    }

    /**
     * Joins the digits in key order "1" through "6" and encrypts them with the cipher key; any
     * other count returns an empty string.
     */
    fun getEncryptedPin(): String {
        val digits = auth.getPinDigits()!!
        var result = ""
        if (digits.size == 6) {
            var pin = ""
            var position = 1
            while (position < 7) {
                pin = pin + digits[position.toString()]
                position++
            }
            result = ResourcesCrypto.encrypt(pin, auth.getCipherKey())
        }
        return result
    }

    /**
     * Same preference read as getStoredValue for accountDataKey, with an empty-string default.
     */
    override fun getAccountData(): String? {
        val preferences = notificationHelper
        return PreferenceStore.dispatch(arrayOf(preferences, "accountDataKey", ""), 1835214347, -1835214347,
                System.identityHashCode(preferences)) as String?
    }

    /**
     * Routes each reply by request path; any other path is ignored.
     */
    override fun onResponse(path: String, response: Any) {
        when (path) {
            "/vu_fe/mobileSelfRegistration/getUserData" -> onUserData(response)
            "/vu_fe/mobileSelfRegistration/activate" -> onActivated(response)
            "/vu_fe/mobileSelfRegistration/sendCoupon" -> onCouponSent(response)
            "/vu_fe/public/tsync.php" -> onTimeSynced(response)
            "/vu_fe/mobileSelfRegistration/validatePassword" -> onPasswordValidated(response)
            "/rest/callService/json/public/processCustomerGetAuthentication" -> {
                // The response must be a Pair of an AuthenticationResult and the secret string;
                // anything else returns silently, and a null customer yields an empty code.
                val securityData = response as? Pair<*, *>
                        ?: return
                val customer = (securityData.first as AuthenticationResult).getCustomer()
                var identifier: String? = null
                if (customer != null) {
                    identifier = customer.getIdentifier()
                }
                startEnrollment("", identifier ?: "", securityData.second as String)
            }
            "/vu_fe/mobileSelfRegistration/session" -> onSession(response)
        }
    }

    /**
     * path is nullable; equals on a null String? returns false, so nothing is cleared.
     */
    override fun didSuccessfully(path: String?) {
        if (path.equals("secondFactor/pin/lock")) {
            clearAccount()
        }
    }

    /**
     * A failed PIN lock still clears the account. A time-sync failure gets its own handler, and
     * every other path gets the generic error dialog and hides progress.
     */
    override fun didNotSuccessfully(path: String) {
        if (path == "secondFactor/pin/lock") {
            clearAccount()
            return
        }
        if (path == "/vu_fe/public/tsync.php") {
            onTimeSyncFailed()
        } else {
            rowStylePrimary.setTitle("Ha ocurrido un error")
            rowStylePrimary.setMessage("En estos momentos, no podemos atender tu solicitud, intenta m\u00e1s tarde.")
            bus.post(MelvaVoEvents.ShowDialog(MailOpen.ERROR))
            bus.post(MelvaVoEvents.HideProgress())
        }
    }

    /**
     * Only the session request gets special handling. An HTTP 412 whose JSON body has error
     * NO_FOUND_DATA switches to the user-not-found message. A body that cannot be read or parsed
     * is logged, and the finally block posts the dialog in every case.
     */
    override fun onFailure(path: String, error: Any?) {
        if (path != "/vu_fe/mobileSelfRegistration/session") {
            didNotSuccessfully(path)
            return
        }
        rowStylePrimary.setTitle("Ha ocurrido un error")
        rowStylePrimary.setMessage("En estos momentos, no podemos atender tu solicitud, intenta m\u00e1s tarde.")

        val httpError = error as? HttpException
        if (httpError != null && httpError.code() == 412) {
            try {
                val body = (error as? HttpException)?.response()?.errorBody()?.string()
                val message = Gson().fromJson(body, HashMap::class.java)
                if (message != null && (message as Map<*, *>)["error"] == "NO_FOUND_DATA") {
                    rowStylePrimary.setMessage(AppContextProvider.getContext().getString(R.string.user_not_found_message))
                }
            } catch (ex: Exception) {
                Log.e(LayoutType::class.java.name, ex.message ?: "")
            } finally {
                bus.post(MelvaVoEvents.ShowDialog(MailOpen.ERROR))
                bus.post(MelvaVoEvents.HideProgress())
            }
            return
        }
        didNotSuccessfully(path)
    }

    /**
     * Reloads the generator's account data before producing a token from the secret.
     */
    override fun generateToken(): String? {
        tokenGenerator.load(tokenGenerator.getAccountData())
        val generator = tokenGenerator
        return TokenGenerator.dispatch(arrayOf(generator, auth.getSecret()), -1317598996, 1317598997,
                System.identityHashCode(generator)) as String?
    }

    /**
     * On a mismatch it only sets the dialog text and returns false, leaving the stored PIN
     * unchanged.
     */
    override fun confirmPin(pin: String, confirmation: String): Boolean {
        if (pin == confirmation) {
            changePin(pin)
            return true
        } else {
            rowStylePrimary.setTitle(AppContextProvider.getContext().getString(R.string.pin_mismatch_title))
            rowStylePrimary.setMessage(AppContextProvider.getContext().getString(R.string.pin_mismatch_message))
        }
        return false
    }

    /**
     * Expects the stored account to be encrypted with "NoPassword", as saveAccountData and
     * saveAccountWithoutPin write it. It loads the decrypted account into the token generator,
     * re-encrypts it under the new PIN, and marks hasPinKey true.
     */
    fun changePin(pin: String) {
        val storedAccount = getStoredValue("accountDataKey", "")
        tokenGenerator.setAccountData(tokenGenerator.decryptAccount(storedAccount, "NoPassword"))
        storeAccount(tokenGenerator.reencrypt(storedAccount, "NoPassword", pin), true)
        auth.setPin(pin)
    }

    override fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("token", text)
        clipboard.setPrimaryClip(clip)
    }

    // Access code digits are stored under the keys "1".."4" in entry order.
    override fun addAccessDigit(digit: String): HashMap<String, String>? {
        // Reads the access digits through the dispatch pair with id 1155257845 and writes them
        // back through the pair with id 820602449. The limit is four digits; for example, 3 digits
        // get key "4".
        val authStore = auth
        @Suppress("UNCHECKED_CAST")
        val digits = LayoutTypeAuto.dispatch(arrayOf(authStore), 1155257845, -1155257844,
                System.identityHashCode(authStore)) as HashMap<String, String>?
        val size = digits!!.size
        if (size >= 4) {
            @Suppress("UNCHECKED_CAST")
            return LayoutTypeAuto.dispatch(arrayOf(auth), 1155257845, -1155257844,
                    System.identityHashCode(auth)) as HashMap<String, String>?
        }
        when (size) {
            0 -> digits["1"] = digit
            1 -> digits["2"] = digit
            2 -> digits["3"] = digit
            3 -> digits["4"] = digit
        }
        LayoutTypeAuto.dispatch(arrayOf(auth, digits), 820602449, -820602447,
                System.identityHashCode(auth))
        @Suppress("UNCHECKED_CAST")
        return LayoutTypeAuto.dispatch(arrayOf(auth), 1155257845, -1155257844,
                System.identityHashCode(auth)) as HashMap<String, String>?
    }

    override fun removeAccessDigit(): HashMap<String, String>? {
        // Removes the key equal to the current count; an empty map removes nothing.
        val authStore = auth
        @Suppress("UNCHECKED_CAST")
        val digits = LayoutTypeAuto.dispatch(arrayOf(authStore), 1155257845, -1155257844,
                System.identityHashCode(authStore)) as HashMap<String, String>?
        when (digits!!.size - 1) {
            0 -> digits.remove("1")
            1 -> digits.remove("2")
            2 -> digits.remove("3")
            3 -> digits.remove("4")
        }
        @Suppress("UNCHECKED_CAST")
        return LayoutTypeAuto.dispatch(arrayOf(auth), 1155257845, -1155257844,
                System.identityHashCode(auth)) as HashMap<String, String>?
    }

    /**
     * The counter defaults to 1 and the access digits are cleared on every call. Trace: the first
     * failure reads 1 and stores 2, the second stores 3, and the third reads 3, clears and locks,
     * and returns true. verifyPin resets the counter to 1.
     */
    override fun registerFailedAttempt(): Boolean {
        val attempts: Int? = notificationHelper.getInt("counterPin", 1)
        val authStore = auth
        @Suppress("UNCHECKED_CAST")
        val digits = LayoutTypeAuto.dispatch(arrayOf(authStore), 1155257845, -1155257844,
                System.identityHashCode(authStore)) as HashMap<String, String>?
        digits?.clear()
        LayoutTypeAuto.dispatch(arrayOf(auth, digits!!), 820602449, -820602447,
                System.identityHashCode(auth))

        if (attempts!! >= 3) {
            clearAccount()
            lockPin()
            return true
        } else {
            notificationHelper.putInt("counterPin", attempts + 1)
        }
        return false
    }

    override fun clearAccount(restart: Boolean) {
        notificationHelper.remove("accountDataKey")
        notificationHelper.remove("hasPinKey")
        notificationHelper.remove("passcodeKey")
        notificationHelper.remove("deltaKey")
        notificationHelper.remove("aesKeyKey")
        notificationHelper.remove("")
        notificationHelper.remove("familyNamesKey")
        notificationHelper.remove("counterPin")
        notificationHelper.remove("document_softoken")

        // Embedded use always posts AccountCleared with the flag; otherwise the restart event is
        // posted only when restart is true.
        if (restart && !isEmbedded) {
            postRestart()
        }

        if (isEmbedded) {
            bus.post(MelvaVoEvents.AccountCleared(restart))
        }
    }

    private fun postRestart() {
        bus.post(MelvaVoEvents.RestartEnrollment())
    }

    /**
     * A wrong PIN leaves the counter alone; the caller counts it through registerFailedAttempt.
     */
    override fun verifyPin(pin: String, stored: String): Boolean {
        if (RefillPayVerifier().verify(stored, pin)) {
            auth.setPin(pin)
            resetPinCounter()
            return true
        }
        return false
    }

    override fun hasPin(): Boolean {
        return notificationHelper.getBoolean("hasPinKey", false)
    }

    /**
     * Decrypts with the user's PIN and re-encrypts with "NoPassword", storing hasPinKey as false
     * so changePin can read it back later.
     */
    override fun saveAccountWithoutPin(pin: String, data: String) {
        val account = ResourcesCrypto.encrypt(ResourcesCrypto.decrypt(data, pin), "NoPassword")
        storeAccount(account, false)
        auth.setPin("NoPassword")
    }

    override fun showWrongPin() {
        rowStylePrimary.setTitle("El PIN de acceso es incorrecto")
        rowStylePrimary.setMessage("Por favor int\u00e9ntalo nuevamente")
    }

    fun storeAccount(data: String, hasPin: Boolean) {
        notificationHelper.putString("accountDataKey", data)
        notificationHelper.putBoolean("hasPinKey", hasPin)
    }

    /**
     * The result is cast to a non-null String, so a null result throws.
     */
    override fun getStoredValue(key: String, defaultValue: String): String {
        val preferences = notificationHelper
        return PreferenceStore.dispatch(arrayOf(preferences, key, defaultValue), 1835214347, -1835214347,
                System.identityHashCode(preferences)) as String
    }

    private fun resetPinCounter() {
        notificationHelper.putInt("counterPin", 1)
    }

    /**
     * Resets the outgoing sync and then posts the same three events as a successful sync.
     */
    private fun onTimeSyncFailed() {
        outgoing.reset()
        EventDispatcher.send(MelvaVoEvents.SyncFinished())
        EventDispatcher.send(MelvaVoEvents.ShowProgress(false))
        EventDispatcher.send(MelvaVoEvents.RefreshToken())
    }

    /**
     * A null response posts nothing, so sync-finished and progress events never fire in that case.
     */
    private fun onTimeSynced(response: Any?) {
        if (response != null) {
            outgoing.update(response)
            EventDispatcher.send(MelvaVoEvents.SyncFinished())
            EventDispatcher.send(MelvaVoEvents.ShowProgress(false))
            EventDispatcher.send(MelvaVoEvents.RefreshToken())
        }
    }

    /**
     * Both lengths must be exactly 4.
     */
    override fun areLengthsValid(pinLength: Int, confirmationLength: Int): Boolean {
        return pinLength == 4 && confirmationLength == 4
    }

    override fun isAccessCodeComplete(length: Int): Boolean {
        return length == 4
    }

    /**
     * Same call as in onActivated: it clears hasPinKey and accountDataKey and returns true.
     */
    fun clearPinData(): Boolean {
        return dispatch(arrayOf<Any?>(this), 995070856, -995070856, System.identityHashCode(this)) as Boolean
    }
}
