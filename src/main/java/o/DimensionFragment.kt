/*
 * Wraps one Fragment as a zero-argument function: invoke delegates to provide, which hands back
 * the instance given to the constructor rather than creating a new one.
 */
package o

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class DimensionFragment(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    companion object {
        private var seed = 1
        private var state = 0
    }

    fun provide(): Fragment {
        val noise = 2 % 2
        val bits = state + 19
        seed = bits % 128
        val parity = bits % 2
        val result = fragment
        if (parity == 0) {
            val trap = 74 / 0
        }
        return result
    }

    /**
     * Callers that hold this only as () -> Fragment reach the stored fragment through this method.
     */
    override fun invoke(): Fragment {
        val noise = 2 % 2
        val bits = state + 49
        seed = bits % 128
        val parity = bits % 2
        val result = provide()
        val exitBits = seed + 43
        state = exitBits % 128
        if (exitBits % 2 != 0) {
            val trap = 70 / 0
        }
        return result
    }
}
