/*
 * Starts a screen whose class is resolved by name at runtime and passes LaunchArguments as a
 * Parcelable extra. launch first hands the listener to ListenerHolder's companion dispatch. It
 * then decodes the class name from ENCODED and starts the activity. If no class matches the name,
 * Class.forName throws ClassNotFoundException, which launch declares.
 */
package app

import android.content.Intent
import androidx.fragment.app.FragmentActivity

object ScreenLauncher {

    private val ENCODED = byteArrayOf()

    @Throws(ClassNotFoundException::class)
    @JvmStatic
    fun launch(activity: FragmentActivity, arguments: LaunchArguments, listener: LaunchListener?) {
        val holder = ListenerHolder.Companion
        ListenerHolder.Companion.dispatch(arrayOf<Any?>(holder, listener), -258155467, 258155467, System.identityHashCode(holder))
        val seed: Byte = 0
        // With seed 0, next is -1 and next + 1 is 0, so decode gets offset 0, size -1 and seed 0.
        // That gives an output of 28 bytes, a starting index of 3 and a first value of 111.
        val next = (seed - 1).toByte()
        // The target screen class is resolved by name at runtime.
        val target = Class.forName(decode(seed.toInt(), next.toInt(), (next + 1).toByte().toInt()))
        activity.startActivity(Intent(activity, target)
                .putExtra(activity.getString(R.string.launch_arguments_key), arguments))
    }

    // Builds the target class name from the encoded table.
    private fun decode(offset: Int, size: Int, seed: Int): String {
        val data = ENCODED
        var index = size + 4
        val doubled = offset * 2
        var value = 111 - seed * 2
        val out = ByteArray(doubled + 28)
        val last = doubled + 27
        var pos: Int
        if (data == null) {
            value = last + -value - 12
            pos = 0
        } else {
            pos = 0
        }
        while (true) {
            index++
            out[pos] = value.toByte()
            val nextPos = pos + 1
            if (pos == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            value = value + -data[index] - 12
            pos = nextPos
        }
    }
}
