/*
 * Drives entry into QR payment from the login screen, gated by a one-time onboarding dialog. Both
 * startQRPaymentProcess overloads store the next step in qrpOnboardingCallback, then either show
 * onboarding, which runs that step later, or run it at once. One path opens the public QR viewer
 * and then a biometric or password login. The other opens an activity whose class name
 * decodeString builds at runtime. canStartQRPayment checks authorization first, and the
 * singleton's nullable fields are shared by every caller.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.login.presentation.login.auth.SinglePasswordFragmenDialog
import com.fenvovex.tech.android.login.presentation.util.listener.extra.OnLoginClickListener
import net.solsalio.android.core.gui.nativeui.login.LoginActivity
import common.AnalyticsNames
import common.AnalyticsTracker
import common.AuthorizationKeys
import o.EventBuilder
import common.NotificationPermissions
import common.OnBoardingDialogs
import common.OnBoardingPrefs
import common.QrViewerCallback
import common.QrViewerDialog
import common.WarningDialogDisplayer
import per.bf.desa.R

object QRPaymentFlow {
    /**
     * Key for the onboarding flag in OnBoardingPrefs. validateOnBoarding reads it, saveOnBoarding
     * sets it and removeOnBoarding clears it.
     */
    const val QRP_ONBOARDING_SHOWN_PARAM = "qrp_onboarding_shown_param"
    /**
     * Set by each startQRPaymentProcess overload before showOnBoarding reads it. Because this
     * object is a singleton, the most recent call wins.
     */
    private var qrpOnboardingCallback: (() -> Unit)? = null
    /**
     * Stays null until setWarningDialogDisplayer is called. While it is null, canStartQRPayment
     * shows no dialog but still tracks the event and returns false.
     */
    private var warningDialogDisplayer: WarningDialogDisplayer? = null
    var continueLogin: (() -> Unit)? = null

    private val encodedBytes = byteArrayOf()

    /**
     * Only stores the continuation in continueLogin. Nothing in this object invokes it, so callers
     * must read continueLogin themselves.
     */
    var onLoginClickListener = object : OnLoginClickListener {
        override fun onClickLogin(continu: () -> Unit) {
            continueLogin = continu
        }
    }

    fun setWarningDialogDisplayer(displayer: WarningDialogDisplayer?) {
        warningDialogDisplayer = displayer
    }

    /**
     * Login starts only from onContinueParent. Closing the viewer does nothing further.
     */
    private fun startQrViewerProcess(activity: FragmentActivity, analytics: AnalyticsTracker, isFingerprintLogin: Boolean = false) {
        showPublicQrView(activity.supportFragmentManager, object : QrViewerCallback {
            override fun onContinueParent() {
                initLoginQRPayment(activity, analytics, isFingerprintLogin)
            }

            override fun closeParent() {

            }
        })
    }

    /**
     * Returns true at once when authorized, with no dialog or tracking. Otherwise it warns, tracks
     * the event and returns false.
     */
    fun canStartQRPayment(activity: Activity, analytics: AnalyticsTracker): Boolean {
        return if (NotificationPermissions.hasAuthorization()) {
            true
        } else {
            warningDialogDisplayer?.showWarningDialog(activity.getString(R.string.qrp_not_enrolled_title),
                activity.getString(R.string.qrp_not_enrolled_message),
                null,
                activity.getString(R.string.btnVolver))

            val params: HashMap<String, String?> = hashMapOf(AuthorizationKeys.element.value to "sin_autorizacion")
            analytics.trackEvent(EventBuilder.buildFlowEvent(
                AnalyticsNames.instance,
                "entendido_sin_autorizacion",
                "login", "pagos_qr",
                params = params
            ))
            false
        }
    }

    fun openQRTypeIdentifierFlow(activity: FragmentActivity) {
        // The target activity class name is kept encoded and resolved at runtime
        val seed = encodedBytes[44].dec()
        // decodeString receives the same seed for all three arguments. With seed s, reading starts
        // at index 2s+4, the result has 3s+64 bytes, and the first byte is 110-4s.
        val intent = Intent(activity, Class.forName(decodeString(seed.toShort(), seed, seed)))
        intent.putExtra("openFrom", "CONSOLIDATED")
        activity.startActivity(intent)
    }

    /**
     * The activity must be a LoginActivity, or the cast throws ClassCastException.
     */
    fun initLoginBiometricQRPayment(activity: FragmentActivity){
        (activity as LoginActivity).clickLogin("")
    }

    fun initLoginPasswordQRPayment(activity: FragmentActivity){
        // The dialog is shown on the LoginActivity's fragment manager under its class-name tag, so
        // the same cast precondition applies here.
        val singleDialog = SinglePasswordFragmenDialog.newInstance("", activity.getString(R.string.qrp_login_qr_welcome_text))
        singleDialog.show((activity as LoginActivity).supportFragmentManager, "SinglePasswordFragmenDialog")
    }

    /**
     * The tracking event is sent before either login branch, so it is recorded for both.
     */
    fun initLoginQRPayment(activity: FragmentActivity, analytics: AnalyticsTracker, isFingerprint:Boolean = false){
        //TRACKING: Entrada al login para pagar QR
        analytics.trackEvent(EventBuilder.buildEvent(AnalyticsNames.instance,
            "validacion_autenticacion",
                hashMapOf("screen_class" to "login", "flow" to "pagos_qr")))
        if (isFingerprint){
            initLoginBiometricQRPayment(activity)
        }else{
            initLoginPasswordQRPayment(activity)
        }
    }

    fun startQRPaymentProcess(activity: FragmentActivity, analytics: AnalyticsTracker, isFingerprintLogin: Boolean = false) {
        // The callback is stored first because showOnBoarding reads it and throws when it is null.
        qrpOnboardingCallback = { startQrViewerProcess(activity, analytics, isFingerprintLogin) }
        // The flag is false when onboarding was never shown or was cleared by removeOnBoarding.
        if (!validateOnBoarding()) {
            showOnBoarding(activity.supportFragmentManager)
        } else {
            startQrViewerProcess(activity, analytics, isFingerprintLogin)
        }
    }

    /**
     * Uses the same onboarding gate, but the follow-up step opens openQRTypeIdentifierFlow instead
     * of the QR viewer.
     */
    fun startQRPaymentProcess(activity: FragmentActivity) {
        qrpOnboardingCallback = { openQRTypeIdentifierFlow(activity) }
        if (!validateOnBoarding()) {
            showOnBoarding(activity.supportFragmentManager)
        } else {
            openQRTypeIdentifierFlow(activity)
        }
    }

    fun validateOnBoarding(): Boolean {
        // Returns false when the flag was never stored.
        return OnBoardingPrefs.getFlag(QRP_ONBOARDING_SHOWN_PARAM, false)
    }

    /**
     * Throws UninitializedPropertyAccessException when no callback is stored. The flag is saved
     * right after show, so later starts skip onboarding even if this dialog is dismissed.
     */
    fun showOnBoarding(fragmentManager: FragmentManager) {
        OnBoardingDialogs.instance.newInstance(qrpOnboardingCallback
            ?: throw UninitializedPropertyAccessException()).show(fragmentManager, null)
        saveOnBoarding()
    }

    fun saveOnBoarding() {
        OnBoardingPrefs.setFlag(QRP_ONBOARDING_SHOWN_PARAM, true)
    }

    /**
     * After this call, validateOnBoarding returns false and the next start shows onboarding again.
     */
    fun removeOnBoarding() {
        OnBoardingPrefs.remove(QRP_ONBOARDING_SHOWN_PARAM)
    }

    private fun showPublicQrView(fragmentManager: FragmentManager, callback: QrViewerCallback) {
        val dialog = QrViewerDialog.factory.newInstance("login")
        dialog.setCallback(callback)
        dialog.show(fragmentManager, null)
    }

    // Rebuilds a string from the encoded table: each byte is the delta to the previous character
    private fun decodeString(seed: Short, lengthSeed: Byte, offsetSeed: Byte): String {
        // For example, offsetSeed 1 gives index 6, and lengthSeed 1 gives extraLength 3, a 67-byte
        // buffer and last 66. Seed 1 gives a first byte of 106.
        var index = offsetSeed * 2 + 4
        var extraLength = lengthSeed * 3
        var current = 110 - (seed * 4)
        val decoded = ByteArray(extraLength + 64)
        val last = extraLength + 63
        decoded[0] = current.toByte()
        // last is zero only when lengthSeed is -21. The buffer then holds just the first byte.
        if (last != 0) {
            var position = 1
            while (true) {
                // current keeps a running Int sum, and toByte stores only its low 8 bits.
                current += encodedBytes[index].toInt()
                decoded[position] = current.toByte()
                if (position == last) {
                    break
                }
                position++
                index++
            }
        }
        // ISO_8859_1 maps each byte to one char, so the string length is last+1.
        return String(decoded, Charsets.ISO_8859_1)
    }
}
