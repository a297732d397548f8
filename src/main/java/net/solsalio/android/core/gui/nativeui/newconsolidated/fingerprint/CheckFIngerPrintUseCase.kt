/*
 * Decides, each time it is invoked with a non-null activity, whether to show a fingerprint dialog
 * or to start another screen. When the activity is an instance of a class whose name decodeString
 * builds from the table, and its fingerprint flag is set, it checks the activity's biometrics
 * against a second built name. On a match it clears the flag and shows a dialog from two stored
 * values and the session's dialog value. For any other activity, preference and state checks may
 * start a third built class, and then an empty event is published. Every non-null call ends by
 * setting isAlreadyOpen to true.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentActivity

import net.solsalio.android.core.gui.HomeNoActionBarActivityHilt

import o.AppContextHolder
import app.AppState
import o.EventPublisher
import o.FingerprintDialogData
import o.FingerprintDialogLauncher
import o.PreferenceStore
import o.SessionData

import per.bf.desa.R

@Deprecated("Use HomeUserFingerprintInteractor")
class CheckFIngerPrintUseCase {
    operator fun invoke(activity: Activity?) {
        // Read before this call writes it true at the end, so it reflects only earlier calls.
        val alreadyOpen = PreferenceStore.getBoolean("isAlreadyOpen", false)
        if (activity != null) {
            val table = encodedTable
            val homeClassName = arrayOfNulls<Any>(1)
            decodeString(table[158], table[15], table[90].toShort(), homeClassName)
            // The cast runs only after isInstance confirms the match, so home is null for any
            // other activity.
            val home = if (Class.forName(homeClassName[0] as String).isInstance(activity)) {
                activity as HomeNoActionBarActivityHilt
            } else {
                null
            }
            if (home != null) {
                if (home.fifPersistence.getFingerprintFlag(true)) {
                    val biometrics = home.biometrics
                    val nameOffset = (table[106] + 1).toByte()
                    val nameLength = table[12]
                    val biometricsClassName = arrayOfNulls<Any>(1)
                    decodeString(
                        nameOffset,
                        nameLength,
                        (nameLength.toInt() or 0x15).toByte().toShort(),
                        biometricsClassName
                    )
                    if (Class.forName(biometricsClassName[0] as String).isInstance(biometrics)) {
                        // The flag is cleared before the dialog is shown, and even when no dialog
                        // value exists, so later calls skip this branch until the flag is set
                        // again.
                        home.fifPersistence.setFingerprintFlag(false)
                        SessionData.getInstance().fingerprintDialogValue?.let {
                            // Missing stored values fall back to EMPTY.
                            FingerprintDialogLauncher.show(
                                activity as FragmentActivity,
                                FingerprintDialogData(
                                    home.fifPersistence.readPrimaryValue(null)
                                        ?: EMPTY,
                                    home.fifPersistence.readSecondaryValue(null) ?: EMPTY, it
                                ),
                                null
                            )
                        }
                    }
                }
            } else {
                // Starting another screen needs fingerprints allowed and isAlreadyOpen false at
                // entry.
                if (PreferenceStore.getBoolean(
                        "isFingerprintAllowed",
                        false
                    ) && !alreadyOpen
                ) {
                    // A missing key counts as true. It is written false after the launch, so this
                    // branch runs once until the key is reset.
                    if (PreferenceStore.getBoolean(
                            "first_time_after_update",
                            true
                        )
                    ) {
                        SessionData.getInstance().enrollmentOrigin =
                            "Activación App"
                        AppState.getInstance().enrollStatus =
                            AppContextHolder.getInstance()
                                .applicationContext.getString(R.string.status_enroll_first)
                        val context: Context = activity
                        val key = table[12]
                        val targetClassName = arrayOfNulls<Any>(1)
                        // The same byte serves all three arguments. For a key of 10, the result
                        // has 51 chars, starts at value 101, and reads the table from index 94.
                        decodeString(key, key, key.toShort(), targetClassName)
                        activity.startActivity(
                            Intent(context, Class.forName(targetClassName[0] as String))
                        )
                        PreferenceStore.putBoolean(
                            "first_time_after_update",
                            false
                        )
                    } else if (AppState.getInstance().enrollStatus == "force_enroll_softoken") {
                        SessionData.getInstance().enrollmentOrigin =
                            "Primera Instalación"
                        val context: Context = activity
                        val key = table[12]
                        val targetClassName = arrayOfNulls<Any>(1)
                        decodeString(key, key, key.toShort(), targetClassName)
                        activity.startActivity(
                            Intent(context, Class.forName(targetClassName[0] as String))
                        )
                    }
                }
                // Published on every non-home call, whether or not a screen was started.
                EventPublisher.getInstance().publish("")
            }
            PreferenceStore.putBoolean("isAlreadyOpen", true)
        }
    }

    companion object {
        private const val EMPTY = ""
        private val encodedTable = byteArrayOf()

        // Builds a class name from the encoded table and stores it in output[0].
        private fun decodeString(offset: Byte, encodedLength: Byte, numChars: Short, output: Array<Any?>) {
            val table = encodedTable
            // Each unit of numChars moves the start back three entries, e.g. 10 gives index 94.
            // The first value is 111 minus encodedLength.
            var tableIndex = 124 - numChars * 3
            var value = 111 - encodedLength
            // Slots 0 to offset+40 are each written once, and the loop returns after the last one.
            val bytes = ByteArray(offset + 41)
            val lastIndex = offset + 40
            var count = 0
            while (true) {
                bytes[count] = value.toByte()
                if (count == lastIndex) {
                    // Each byte is masked to 0–255 and mapped straight to a char.
                    output[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                count++
                val next = table[tableIndex]
                tableIndex++
                value = value - next - 5
            }
        }
    }
}
