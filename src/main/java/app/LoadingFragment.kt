package app

import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Loading screen fragment that overrides the CircleProgressStart hooks for its theme and its
 * binding inflater. The inflater is a shared function reference whose invoke calls
 * LoadingFragmentBinding.inflate with the given inflater, parent and attach flag. The owner class
 * of that reference is looked up by a name rebuilt from an encoded byte table when the reference
 * is constructed. Each method also steps counters kept modulo 128 in the fragment's companion and
 * in the inflater's companion.
 */
class LoadingFragment : CircleProgressStart<LoadingFragmentBinding>() {
    override fun getTheme(): Int {
        val unusedRemainder = 2 % 2
        val step = flowCounter + 105
        flowOffset = step % 128
        val parity = step % 2
        // The theme always comes from UiResources.Style.loadingTheme; the counter steps around it
        // don't change the value returned.
        val theme = UiResources.Style.loadingTheme
        val exitStep = flowCounter + 51
        flowOffset = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return theme
    }

    override fun getBindingInflater(): Function3<LayoutInflater, ViewGroup, Boolean, LoadingFragmentBinding> {
        val unusedRemainder = 2 % 2
        val step = flowCounter + 107
        flowOffset = step % 128
        val parity = step % 2
        // Every call returns the same BindingInflater.instance, which is created once when the
        // inflater's companion initializes.
        val function: Function3<LayoutInflater, ViewGroup, Boolean, LoadingFragmentBinding> = BindingInflater.instance
        val exitStep = flowOffset + 73
        flowCounter = exitStep % 128
        val exitParity = exitStep % 2
        return function
    }

    // The owner class of the inflate reference is resolved from encoded bytes.
    private class BindingInflater @Throws(ClassNotFoundException::class) constructor() : FunctionReferenceImpl(3, Class.forName(arrayOfNulls<Any>(1).also { decodeOwnerName(0, 0, 0, it) }[0] as String), "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/example/android_additional_discharges/databinding/LoadingFragmentBinding;", 0), Function3<LayoutInflater, ViewGroup, Boolean, LoadingFragmentBinding> {

        // Passes the inflater, group and attach flag straight to the generated binding's inflate;
        // a null group is accepted here, although invoke's parameter is non-null.
        fun inflate(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean): LoadingFragmentBinding {
            val unusedRemainder = 2 % 2
            val step = callOffset + 79
            callCounter = step % 128
            val parity = step % 2
            val binding = LoadingFragmentBinding.inflate(inflater, group, attach)
            val exitStep = callCounter + 11
            callOffset = exitStep % 128
            val exitParity = exitStep % 2
            return binding
        }

        // Function3 entry point for callers of getBindingInflater; it builds the binding through
        // inflate.
        override fun invoke(p1: LayoutInflater, p2: ViewGroup, p3: Boolean): LoadingFragmentBinding {
            val unusedRemainder = 2 % 2
            val step = callOffset + 83
            callCounter = step % 128
            val parity = step % 2
            if (parity != 0) {
                inflate(p1, p2, p3)
                throw NullPointerException()
            }
            val binding = inflate(p1, p2, p3)
            val exitStep = callCounter + 89
            callOffset = exitStep % 128
            if (exitStep % 2 == 0) {
                val crash = 24 / 0
            }
            return binding
        }

        companion object {
            private val encodedOwner = byteArrayOf()
            private val ownerSeed = 194
            /**
             * callCounter starts at 0, so the companion's initializer computes step 55 and stores
             * 55 in callOffset.
             */
            private var callCounter = 0
            private var callOffset = 1

            @JvmField
            val instance: BindingInflater

            /**
             * Creating instance here runs the constructor's Class.forName owner lookup once, on
             * first use of the companion; a failed lookup makes that initialization fail.
             */
            init {
                instance = BindingInflater()
                val step = callCounter + 55
                callOffset = step % 128
                if (step % 2 == 0) {
                    val crash = 96 / 0
                }
            }

            // Rebuilds the owner class name from the encoded bytes.
            private fun decodeOwnerName(lengthSeed: Int, indexSeed: Byte, valueSeed: Int, out: Array<Any?>) {
                // Output length is 3*lengthSeed + 26, so the constructor's zero seeds give 26
                // bytes. The first byte is 111 minus four times valueSeed, which is 111 with zero,
                // and each later byte adds the next table byte minus 11. Reads begin at index 4 -
                // 4*indexSeed, because index is incremented before each read.
                var index = 3 - indexSeed * 4
                val scaled = lengthSeed * 3
                val bytes = encodedOwner
                var value = 111 - valueSeed * 4
                val result = ByteArray(scaled + 26)
                val last = scaled + 25
                var position = 0
                if (bytes == null) {
                    value = last + value - 11
                }
                while (true) {
                    result[position] = value.toByte()
                    // The loop stops after writing position last, which is scaled + 25, so every
                    // one of the scaled + 26 slots is filled before the string is built.
                    if (position == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    position++
                    value = value + bytes[index] - 11
                }
            }
        }
    }

    companion object {
        /**
         * The counters are shared by every LoadingFragment and kept in 0..127; the initializer
         * below stores 69 in flowOffset, because flowCounter starts at 0.
         */
        private var flowCounter = 0
        private var flowOffset = 1

        init {
            val step = flowCounter + 69
            flowOffset = step % 128
            val parity = step % 2
        }
    }
}
