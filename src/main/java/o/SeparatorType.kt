/*
 * Holds start-up helpers: a fixed check-box setting, a stored flag for forcing a PIN on enrolment,
 * and the routine that opens the first screen. showStartScreen saves the flag and start mode,
 * decodes a fragment class name, picked by whether account data is stored and a PIN exists, then
 * opens a decoded activity class, passing the fragment name as a parameter.
 */
package o

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils

object SeparatorType {

    private val encryptedStrings = byteArrayOf()

    fun checkBoxParams(): CheckBoxParams {
        return CheckBoxParams.BFPeru
    }

    fun isForcedPinOnEnroll(): Boolean {
        return AppPreferences.getBoolean("isForcedPinOnEnroll", false)
    }

    fun showStartScreen(
        activity: FragmentActivity,
        forcePinOnEnroll: Boolean,
        startMode: Item?
    ) {
        // Saved before the activity opens, so isForcedPinOnEnroll returns the new value
        // afterwards.
        AppPreferences.putBoolean("isForcedPinOnEnroll", forcePinOnEnroll)
        StartModeStore.save(startMode)
        val data = encryptedStrings
        val defaultName = arrayOfNulls<Any>(1)
        decrypt(data[51].toInt(), data[9].toShort(), data[40].toShort(), defaultName)
        // Class.forName throws if the decoded name does not resolve to a loadable class.
        var classFQ = Class.forName(defaultName[0] as String).name
        // No stored account data keeps the default name; with account data, the PIN key picks one
        // of two other names.
        if ("" != AppPreferences.getString("accountDataKey", "")) {
            if (AppPreferences.getBoolean("hasPinKey", false)) {
                val enrolledName = arrayOfNulls<Any>(1)
                decrypt(data[35] - 1, 22, data[40].toShort(), enrolledName)
                classFQ = Class.forName(enrolledName[0] as String).name
            } else {
                val notEnrolledName = arrayOfNulls<Any>(1)
                decrypt(104, data[40].toShort(), data[21].toShort(), notEnrolledName)
                classFQ = Class.forName(notEnrolledName[0] as String).name
            }
        }
        val params = HashMap<String, String>()
        params["fragmentName"] = classFQ
        val activityName = arrayOfNulls<Any>(1)
        decrypt(180, data[138].toShort(), data[40].toShort(), activityName)
        ActivityUtils.showActivity(
            activity,
            Class.forName(activityName[0] as String),
            params
        )
    }

    fun Activity.isSessionSecurity(): Boolean {
        val intent = this.intent
        if (intent != null) {
            val bundle = intent.extras
            if (bundle != null) {
                // A missing key, intent or extras all read as false.
                return bundle.getBoolean("session_security")
            }
        }
        return false
    }

    // Decodes a class name from the encoded byte table into out[0]
    private fun decrypt(offset: Int, lengthKey: Short, valueKey: Short, out: Array<Any?>) {
        val data = encryptedStrings
        var index = offset + 4
        val length = 77 - lengthKey
        var value = 111 - valueKey * 12
        val bytes = ByteArray(length)
        var pos = 0
        while (true) {
            index++
            bytes[pos] = value.toByte()
            // Each byte after the first is the previous value minus the next table byte, until
            // length bytes are written.
            if (++pos == length) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value += -data[index]
        }
    }
}
