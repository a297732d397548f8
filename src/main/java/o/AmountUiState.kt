/*
 * Clears cached configuration, finishes the given activity and starts a new one whose class name
 * decodeStringA builds from the byte table dataBytesUi. restartApp stores the new intent on parent
 * before starting it, and rewrites callCount from callSeed on each call.
 */
package o

import android.app.Activity
import android.content.Intent
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr

object AmountUiState {

    private val dataBytesUi = byteArrayOf()
    private val blockSize = 51
    private var callSeed = 0
    private var callCount = 1

    @JvmStatic
    fun restartApp(parent: Activity, fifFlagr: FIFFlagr) {
        val i = 2 % 2
        ConfigActionModel.clear()
        PaymentModuleRemoteConfig.clear()
        announceForAccessibility.getInstance().clear()
        // parent finishes before the new activity starts; FLAG_ACTIVITY_CLEAR_TOP also removes any
        // activities above an existing instance of the target in the task.
        parent.finish()
        val b = (dataBytesUi[9] + 1).toByte()
        val b1 = (b + 1).toByte()
        val intent = Intent(
            parent,
            Class.forName(decodeStringA(b, b1.toInt(), b1.toInt()) as String)
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        parent.intent = intent
        parent.startActivity(parent.intent)
        val i1 = callSeed + 73
        callCount = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds i1 * 3 + 59 characters starting from 110 - i * 4 and adds each table byte to the
     * running value. The index moves before the length check, so reading starts at b + 5 and size
     * - 1 bytes are read.
     */
    private fun decodeStringA(b: Byte, i: Int, i1: Int): Any? {
        var byteValue = 110 - i * 4
        val bytes: ByteArray? = dataBytesUi
        var index = b + 4
        val size = i1 * 3 + 59
        val byteArray = ByteArray(size)
        var position = 0
        if (bytes == null) {
            byteValue = index + size
        }

        while (true) {
            val next = position + 1
            byteArray[position] = byteValue.toByte()
            index++
            if (next == size) {
                // Each byte becomes one character with a zero high byte.
                return String(CharArray(size) { (byteArray[it].toInt() and 0xFF).toChar() })
            }
            val byteIndex = bytes!![index]
            position = next
            byteValue = byteIndex + byteValue
        }
    }
}
