/*
 * Helper for the login carousel. It hands out cached carousel lists and icon ids, opens the
 * offices and WhatsApp help through reflective calls on the instance from stubInstance, and starts
 * enrollment or QR payment. Each reflective member is resolved through ReflectionCache.loadClass
 * on first use and kept in ReflectionCache.members under its own integer key.
 * enrollWithFingerprint either launches EnrollmentLauncher or falls back to showFingerprintDialog.
 * That dialog appears at once if the activity already has a context; otherwise a suspended
 * coroutine waits through ContextAvailableListener.
 */
package o

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import kotlinx.coroutines.suspendCancellableCoroutine
import net.solsalio.android.core.gui.nativeui.qrpayment.QRPaymentFlow
import o.addOnMultiWindowModeChangedListener
import java.lang.reflect.Method
import java.util.ArrayList

object TransferInfoErrors {


    private val stringData: ByteArray = byteArrayOf()
    private val stringDataKey: Int = 171


    /**
     * The constructor runs at most once when it succeeds. If it throws, the lazy stays
     * uninitialized and the next stubInstance call tries again.
     */
    private val instanceFactory: Lazy<Any?> = lazy { ReflectiveInstanceFactory.createInstance() }

    /**
     * Both lists are built on first request and the same ArrayList is returned each time, so a
     * caller that modifies it changes what later callers see.
     */
    private val officeItems = lazy { OfficeCarouselItems.createItems() }
    private val defaultItems = lazy { DefaultCarouselItems.createItems() }
    private val melvaVoIcon = per.bf.desa.R.drawable.icn_soft_token
    private val promotionsIcon = per.bf.desa.R.drawable.icn_unique_oportunities_red
    private val officesIcon = per.bf.desa.R.drawable.icn_sucursales
    private val whatsappIcon = per.bf.desa.R.drawable.ic_qai_whatsapp

    /**
     * Every lookup and show of the enrollment dialog uses this tag, here and in
     * ContextAvailableListener, which is what lets the visibility checks prevent duplicates.
     */
    private val enrollmentTagValue = "ENROLLMENT_VALIDATION_DIALOG"

    fun officeCarouselItems(): ArrayList<CarouselItem> =
        officeItems.value

    fun defaultCarouselItems(): ArrayList<CarouselItem> =
        defaultItems.value

    fun melvaVoIcon(): Int =
        melvaVoIcon

    fun promotionsIcon(): Int =
        promotionsIcon

    fun officesIcon(): Int =
        officesIcon

    fun whatsappIcon(): Int =
        whatsappIcon

    fun stubInstance(): Any? {
        return instanceFactory.value
    }

    /**
     * A null activity is not rejected here; it is passed as it is to the reflective call.
     */
    fun openOfficesScreen(activity: Activity?) {
        val instance = stubInstance()
        val idResult = "oficinas"
        try {
            // The reflective target is resolved once and cached
            var subCarouselMethod = ReflectionCache.members.get(-794566584)
            if (subCarouselMethod == null) {
                subCarouselMethod = (ReflectionCache.loadClass(62222.toChar(), 3011, 22) as Class<*>)
                    .getMethod("", Activity::class.java, String::class.java)
                ReflectionCache.members.put(-794566584, subCarouselMethod)
            }
            (subCarouselMethod as Method).invoke(instance, activity, idResult)
        } catch (e: Throwable) {
            // Unwrapping InvocationTargetException makes callers see the exception thrown by the
            // invoked method itself.
            throw e.cause ?: e
        }
    }

    fun openWhatsappAssistance(activity: Activity?) {
        activity ?: return

        val instance = stubInstance()

        // This passes the localized whatsapp_assistance text, where openOfficesScreen passes a
        // fixed identifier.
        val idResult = activity.getString(per.bf.desa.R.string.whatsapp_assistance)
        try {
            // The reflective target is resolved once and cached
            var subCarouselMethod = ReflectionCache.members.get(388780713)
            if (subCarouselMethod == null) {
                subCarouselMethod = (ReflectionCache.loadClass(62222.toChar(), 3011, 22) as Class<*>)
                    .getMethod("", Activity::class.java, String::class.java)
                ReflectionCache.members.put(388780713, subCarouselMethod)
            }
            (subCarouselMethod as Method).invoke(instance, activity, idResult)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }


    fun openWhatsapp(activity: Activity?) {
        openWhatsappAssistance(activity)
    }

    fun openEnrollmentScreen(activity: FragmentActivity?, isFromQrPayment: Boolean) {
        activity ?: return
        // Only isFromQrPayment changes between callers; the stored entry value and the other flags
        // are fixed.
        val inApp = EnrollmentConfig.entry()
        val entryValue: String = inApp.read()
        EnrollmentLauncher.launch(entryValue, activity, false, true, isFromQrPayment, null)
    }

    fun enrollWithFingerprint(activity: FragmentActivity, isFromQrPayment: Boolean) {
        // From QR payment, the enrollment screen opens when EnrollmentCheck is enabled and the
        // fingerprint dialog appears when it is not. Outside QR payment, the enrollment screen
        // always opens.
        if (isFromQrPayment) {
            if (EnrollmentCheck.isEnabled()) {
                openEnrollmentScreen(activity, true)
            } else {
                showFingerprintDialog(activity)
            }
        } else {
            openEnrollmentScreen(activity, false)
        }
    }

    fun enrollmentTag(): String =
        enrollmentTagValue

    fun startQrPaymentIfAllowed(activity: FragmentActivity, box: QrPaymentOption) {
        if (QRPaymentFlow.canStartQRPayment(activity, box)) {
            // The stored fingerprint flag defaults to false when it was never written.
            QRPaymentFlow.startQRPaymentProcess(activity, box, PreferenceStore.getBoolean("enrolled_fingerprint", false))
        }
    }

    fun openTargetScreen(activity: Activity?) {
        activity ?: return
        // One less than stringData[51] serves as all three decodeName inputs.
        val b: Byte = (stringData[51] - 1).toByte()
        val targetClass = Class.forName(decodeName(b.toInt(), b.toInt(), b))
        activity.startActivity(Intent(activity, targetClass))
    }

    // Rebuilds an obfuscated class name from stringData.
    private fun decodeName(first: Int, second: Int, third: Byte): String {
        val bytes = stringData
        // The output has third * 4 + 71 bytes and starts at first * 4 + 110. The index starts at 3
        // - second * 4 and is advanced before each read, and each next byte subtracts the byte
        // read. With all inputs 0, it yields 71 bytes starting at 110, reading from index 4.
        var value = first * 4 + 110
        val length = third * 4
        var index = 3 - second * 4
        val out = ByteArray(length + 71)
        val last = length + 70
        var pos = -1
        while (true) {
            pos++
            out[pos] = value.toByte()
            index++
            if (pos == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            value = -bytes[index] + value
        }
    }


    fun showFingerprintDialog(activity: FragmentActivity, onEnrolled: EnrollmentValidationDialog.Listener? = null) {
        with(ActivityCoroutines) {
            activity.launchCoroutine {
                // If the activity does not implement addOnMultiWindowModeChangedListener, this
                // cast throws ClassCastException inside the coroutine.
                val contextAware = activity as addOnMultiWindowModeChangedListener
                val context = contextAware.peekAvailableContext()
                if (context != null) {
                    val dialog = activity.supportFragmentManager.findFragmentByTag(enrollmentTag()) as? DialogFragment
                    if (dialog == null || !dialog.isVisible) {
                        val inApp = with(EnrollmentValidationDialog) { context.newInstance() } as EnrollmentValidationDialog
                        inApp.show(activity.supportFragmentManager, enrollmentTag())
                        inApp.setListener(onEnrolled)
                    }
                } else {
                    // Waits until the activity has a context before showing the dialog
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val contextListener = ContextAvailableListener(continuation, activity, onEnrolled)
                        // The listener shows the dialog and resumes the continuation itself, so
                        // the coroutine stays suspended until a context arrives or the coroutine
                        // is cancelled.
                        contextAware.addOnContextAvailableListener(contextListener)

                        // Cancellation removes the listener, so a context that arrives later
                        // neither shows the dialog nor resumes a cancelled continuation.
                        continuation.invokeOnCancellation(ContinuationCancelHandler(contextAware, contextListener))
                    }
                }
            }
        }
    }
}
