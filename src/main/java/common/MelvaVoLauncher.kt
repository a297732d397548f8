/*
 * Stores launch settings in PrefsStore, registers the listener with ListenerRegistry and opens a
 * screen whose class is looked up by a name that decodeName builds from encodedTable into a
 * one-element array. launchActivity starts an Activity with a bundle of document and session
 * values. launchFragment picks a fragment name from the stored account and PIN state, then shows a
 * host activity with that name in its bundle. Shared counters advance on each call, and their
 * parity can make a call throw.
 */
package common

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils

public object MelvaVoLauncher {
    private val encodedTable = byteArrayOf()

    private val encodedLength = 140

    private var primaryCounter = 0

    private var secondaryCounter = 1

    init {
        val next = primaryCounter + 121
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    public fun launchActivity(
        url: String,
        documentType: String,
        documentSoftoken: String,
        password: String,
        isForcedPinOnEnroll: Boolean,
        activity: Activity,
        listener: MelvaVoListener?,
        extras: ArrayList<String>,
        sessionSecurity: Boolean,
    ) {
        // When the checker is enabled and the softoken fails validation, the listener is told of
        // success and nothing is stored or launched.
        if (MelvaVoChecker.isEnabled()) {
            val next = primaryCounter + 69
            secondaryCounter = next % 128
            if (!MelvaVoValidator.isValid(documentSoftoken)) {
                listener?.onForcedSoftokenModuleFinishSuccess()
                return
            }
        }
        // An empty documentType is replaced with "CARNET_DE_EXTRANJERIA"; any other value passes
        // through unchanged.
        val bundle =
            BundleUtils.create("documentType" to (if (documentType == "") "CARNET_DE_EXTRANJERIA" else documentType),
                "document_softoken" to documentSoftoken,
                "password" to password,
                "session_security" to sessionSecurity)
        listener?.let {
            val next = secondaryCounter + 45
            primaryCounter = next % 128
            // The flag is written in both branches, so it is already stored when an odd sum
            // throws.
            if (next % 2 != 0) {
                PrefsStore.putBoolean("flagrMelvavoMicroServices", it.flagrMicroServicesFlag)
                throw NullPointerException()
            }
            PrefsStore.putBoolean("flagrMelvavoMicroServices", it.flagrMicroServicesFlag)
        }
        PrefsStore.putString("melvavoMSMainURL", url)
        // The listener is registered even when it is null.
        ListenerRegistry.register(listener)
        PrefsStore.putBoolean("isForcedPinOnEnroll", isForcedPinOnEnroll)
        // Only the first two extras are read: the first is stored under "autoadhesion" and the
        // second, if present, under "config"; an empty list writes neither.
        if (extras.isNotEmpty()) {
            PrefsStore.putString("autoadhesion", extras[0])
            extras.getOrNull(1)?.let { PrefsStore.putString("config", it) }
        }
        listener?.let {
            val next = secondaryCounter + 53
            primaryCounter = next % 128
            PrefsStore.putBoolean("flagrMelvavoNotNowOption", it.flagrNotNowOptionFlag)
        }
        val seed = encodedTable[40]
        val result = arrayOfNulls<Any>(1)
        decodeName(seed, seed, seed.toInt(), result)
        // Class.forName throws ClassNotFoundException if the decoded name matches no class; the
        // bundle built above is attached to the intent.
        activity.startActivity(Intent(activity, Class.forName(result[0] as String))
            .apply { putExtras(bundle) })
    }

    public fun launchFragment(
        url: String,
        activity: FragmentActivity,
        isForcedPinOnEnroll: Boolean,
        flagrPublicMelvavoMicroServices: Boolean,
        sessionSecurity: Boolean,
        listener: Item?,
    ) {
        PrefsStore.putString("melvavoMSMainURL", url)
        PrefsStore.putBoolean("flagrPublicMelvavoMicroServices", flagrPublicMelvavoMicroServices)
        PrefsStore.putBoolean("isForcedPinOnEnroll", isForcedPinOnEnroll)
        ListenerRegistry.register(listener)
        val table = encodedTable
        val result = arrayOfNulls<Any>(1)
        decodeName(table[21], (-table[6]).toByte(), 193, result)
        // Only the class name is kept, and it is carried to the host activity as a string.
        var fragmentName = Class.forName(result[0] as String).name
        // The first decoded name is the default; when a stored account value exists, "hasPinKey"
        // picks between two other names, false choosing one and true the other.
        if ("" != PrefsStore.getString("accountDataKey", "")) {
            if (!PrefsStore.getBoolean("hasPinKey", false)) {
                val nameResult = arrayOfNulls<Any>(1)
                decodeName(table[40], table[258], 88, nameResult)
                fragmentName = Class.forName(nameResult[0] as String).name
            } else {
                val next = primaryCounter + 77
                secondaryCounter = next % 128
                val nameResult = arrayOfNulls<Any>(1)
                decodeName(table[21], table[98], encodedLength + 2, nameResult)
                fragmentName = Class.forName(nameResult[0] as String).name
            }
        }
        val bundle = BundleUtils.create("fragmentName" to fragmentName,
            "session_security" to sessionSecurity)
        val activityResult = arrayOfNulls<Any>(1)
        decodeName(table[21], 76, table[258].toInt(), activityResult)
        // The host activity receives the chosen name under "fragmentName", along with the session
        // flag.
        ActivityUtils.showActivity(activity, Class.forName(activityResult[0] as String), bundle)
        val next = secondaryCounter + 91
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Decodes a class name from the encoded table into result[0].
    private fun decodeName(
        seed: Byte,
        lengthKey: Byte,
        offset: Int,
        result: Array<Any?>
    ) {
        // The first output byte is seed * 12 + 99; each later byte is the previous value minus the
        // next table entry.
        var current = seed * 12 + 99
        val table = encodedTable
        // Reading starts at table index 197 - offset and moves forward one entry per output byte.
        var position = 197 - offset
        // Output length is 89 - lengthKey, and the loop stops once index reaches 88 - lengthKey,
        // the last slot.
        val bytes = ByteArray(89 - lengthKey)
        val last = 88 - lengthKey
        var index = -1
        if (table == null) {
            val next = position + 1
            current = position - last
            position = next
        }
        while (true) {
            index++
            bytes[index] = current.toByte()
            if (index == last) {
                // Each byte is read unsigned (0 to 255) and mapped to one char, so the string has
                // one char per byte.
                result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                return
            }
            val step = table[position]
            position++
            current += -step
        }
    }
}
