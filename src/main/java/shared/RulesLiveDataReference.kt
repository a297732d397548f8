/*
 * Property reference for the _rulesLiveData property of a bound ConfigureMyRulesViewModel. It
 * gives Kotlin reflection the property name, the JVM getter signature and an owner class. The
 * owner class is loaded with Class.forName from a name that decodeClassName builds when the class
 * is initialized.
 */
package shared

import com.fenvovex.tech.myrules.presentation.ui.ConfigureMyRulesViewModel
import kotlin.jvm.internal.PropertyReference0Impl

class RulesLiveDataReference(model: ConfigureMyRulesViewModel) : PropertyReference0Impl(
    model,
    Class.forName(decodeClassName(decodeName[3].toInt(), decodeName[3].toInt(), decodeName[3].toInt())),
    "_rulesLiveData",
    "get_rulesLiveData()Landroidx/lifecycle/MutableLiveData;",
    0
) {
    private companion object {
        private const val PIPressureSensitivityParams = 232
        private val decodeName = byteArrayOf()

        // Rebuilds the owner class name from the encoded bytes in decodeName.
        private fun decodeClassName(b: Int, delta: Int, keepalive: Int): String {
            var i = 0
            var x = 99 - (delta * 2)
            var j = 4 + (-1 * b * 4)
            // The output holds 62 + 3 * keepalive bytes. The loop writes one byte per pass and
            // returns after writing index 61 + 3 * keepalive, and ISO-8859-1 turns each byte into
            // one character.
            val chars = ByteArray(62 + (keepalive * 3))
            while (true) {
                chars[i] = x.toByte()
                if (i == 61 + (keepalive * 3)) {
                    return String(chars, Charsets.ISO_8859_1)
                }
                val step = 1
                i++
                x -= decodeName[j] - step.also {
                    j++
                }
            }
        }
    }


    /**
     * Reads the value through ConfigureMyRulesViewModel.accessRulesLiveData on the bound receiver
     * instead of through reflection.
     */
    override fun get(): Any? {
        return ConfigureMyRulesViewModel.accessRulesLiveData(receiver as ConfigureMyRulesViewModel)
    }
}
