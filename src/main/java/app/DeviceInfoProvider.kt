/*
 * Exposes device, app and package facts by forwarding each getter to the device, app or package
 * source, except platform(), which returns a fixed field. Around each read, a getter updates two
 * counters held in the companion object, so every instance and every call order shares them. Some
 * getters throw when a counter sum has a given parity. Three getters go through dispatch(), which
 * picks a static reader by a selector and passes this instance to it in an array.
 */
package app

class DeviceInfoProvider(
    private val deviceSource: DeviceProperties,
    private val appSource: AppInfo,
    private val packageSource: PackageInfoSource,
    private val displaySource: DisplayInfoSource,
) {
    private var platformName: String = "Android OS"

    /**
     * Each getter has the same shape: add a constant to one counter, store it mod 128 in the
     * other, read the source, then repeat with a second constant. From the starting values, this
     * getter sets primaryCounter to 0 + 49 = 49 and secondaryCounter to (49 + 89) % 128 = 10.
     */
    fun model(): String {
        val first = secondaryCounter + 49
        primaryCounter = first % 128
        val value = deviceSource.model()
        val second = primaryCounter + 89
        secondaryCounter = second % 128
        return value
    }

    fun manufacturer(): String {
        val first = primaryCounter + 35
        secondaryCounter = first % 128
        val value = deviceSource.manufacturer()
        val second = secondaryCounter + 63
        primaryCounter = second % 128
        return value
    }

    fun osVersion(): String {
        val first = secondaryCounter + 69
        primaryCounter = first % 128
        val value = deviceSource.osVersion()
        val second = primaryCounter + 47
        secondaryCounter = second % 128
        // An odd second sum throws. From the starting counters, 0 + 69 = 69 and 69 + 47 = 116 is
        // even, so the value is returned.
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    fun deviceName(): String {
        val first = primaryCounter + 55
        secondaryCounter = first % 128
        val value = deviceSource.deviceName()
        val second = secondaryCounter + 59
        primaryCounter = second % 128
        // This getter throws on an even sum, the opposite parity to osVersion().
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun isEmulator(): Boolean {
        val first = primaryCounter + 65
        secondaryCounter = first % 128
        val source = deviceSource
        // The source is read before the throw on the odd branch, so any side effect of
        // isEmulator() happens on both paths.
        if (first % 2 != 0) {
            source.isEmulator()
            throw NullPointerException()
        }
        return source.isEmulator()
    }

    fun totalMemory(): Long {
        val first = primaryCounter + 11
        secondaryCounter = first % 128
        val value = deviceSource.totalMemory()
        // Both writes go to secondaryCounter, so this getter leaves primaryCounter unchanged.
        val second = primaryCounter + 107
        secondaryCounter = second % 128
        return value
    }

    fun totalStorage(): Long {
        val first = secondaryCounter + 115
        primaryCounter = first % 128
        // Each branch reads the source once. Only an odd first sum keeps the value and goes on to
        // the second parity check.
        val value = if (first % 2 == 0) {
            deviceSource.totalStorage()
            throw ArithmeticException("/ by zero")
        } else {
            deviceSource.totalStorage()
        }
        val second = primaryCounter + 25
        secondaryCounter = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    fun isRooted(): Boolean {
        val first = primaryCounter + 87
        secondaryCounter = first % 128
        val value = deviceSource.isRooted()
        // The second sum comes from primaryCounter, which this getter never writes. An odd result
        // throws after the source has already been read.
        val second = primaryCounter + 81
        secondaryCounter = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    fun appVersion(): String {
        val first = primaryCounter + 99
        secondaryCounter = first % 128
        val source = appSource
        if (first % 2 != 0) {
            source.versionName()
            throw NullPointerException()
        }
        return source.versionName()
    }

    /**
     * Returns the platformName field without calling any source. From the starting counters, 1 +
     * 17 = 18 is even, so the value is returned.
     */
    fun platform(): String {
        val first = primaryCounter + 17
        secondaryCounter = first % 128
        val value = platformName
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    fun packageName(): String {
        val first = primaryCounter + 125
        secondaryCounter = first % 128
        val source = packageSource
        if (first % 2 != 0) {
            source.packageName()
            throw NullPointerException()
        }
        return source.packageName()
    }

    /**
     * This getter and versionCode() build their sums from secondaryCounter and throw on an even
     * sum, the opposite parity to packageName().
     */
    fun firstInstallTime(): Long {
        val first = secondaryCounter + 81
        primaryCounter = first % 128
        val source = packageSource
        if (first % 2 == 0) {
            source.firstInstallTime()
            throw NullPointerException()
        }
        return source.firstInstallTime()
    }

    fun versionCode(): Long {
        val first = secondaryCounter + 67
        primaryCounter = first % 128
        val source = packageSource
        if (first % 2 == 0) {
            source.versionCode()
            throw NullPointerException()
        }
        return source.versionCode()
    }

    fun availableMemory(): Long {
        // dispatch() adds its first two arguments to choose a reader. Here 1819674194 +
        // -1819674194 = 0, which falls through to availableMemoryOf(). The identity hash only
        // fills the seed slot.
        return dispatch(arrayOf<Any?>(this), 1819674194, -1819674194, System.identityHashCode(this)) as Long
    }

    fun lastUpdateTime(): Long {
        // -1773251840 + 1773251842 = 2 selects lastUpdateTimeOf(), which reads the package source
        // rather than the device source.
        return dispatch(arrayOf<Any?>(this), -1773251840, 1773251842, System.identityHashCode(this)) as Long
    }

    fun deviceProperties(): DeviceProperties {
        // 1879607097 + -1879607096 = 1 selects propertiesOf(), which returns the injected
        // DeviceProperties object itself rather than a value read from it.
        return dispatch(arrayOf<Any?>(this), 1879607097, -1879607096, System.identityHashCode(this)) as DeviceProperties
    }

    companion object {
        // Guard counters; with these starting values the guarded throws are never reached in single-threaded use.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // The selector always works out to first + second; the seed cancels out.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any {
            val notSeed = seed.inv()
            val seedOnly = (notSeed or first).inv()
            val firstOnly = (first.inv() or second).inv()
            val selector = first * 765 + second * -1527 + (second or seedOnly) * 764 +
                ((notSeed or second).inv() or firstOnly) * -1528 +
                ((first or second.inv()).inv() or firstOnly or seedOnly) * 764
            // Selector 1 goes to propertiesOf(), 2 goes to lastUpdateTimeOf(), and any other
            // value, including the 0 from availableMemory(), goes to availableMemoryOf(). Each
            // reader casts args[0] to DeviceInfoProvider and fails on anything else.
            return if (selector != 1) {
                if (selector != 2) availableMemoryOf(args) else lastUpdateTimeOf(args)
            } else {
                propertiesOf(args)
            }
        }

        private fun propertiesOf(args: Array<Any?>): Any {
            val helper = args[0] as DeviceInfoProvider
            val first = primaryCounter + 7
            secondaryCounter = first % 128
            val source = helper.deviceSource
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            return source
        }

        private fun availableMemoryOf(args: Array<Any?>): Any {
            val helper = args[0] as DeviceInfoProvider
            val first = primaryCounter + 27
            secondaryCounter = first % 128
            val source = helper.deviceSource
            if (first % 2 != 0) {
                source.availableMemory()
                throw NullPointerException()
            }
            return source.availableMemory()
        }

        /**
         * Unlike the other readers, this one has no parity throw; it only writes secondaryCounter,
         * twice.
         */
        private fun lastUpdateTimeOf(args: Array<Any?>): Any {
            val helper = args[0] as DeviceInfoProvider
            val first = primaryCounter + 65
            secondaryCounter = first % 128
            val value = helper.packageSource.lastUpdateTime()
            val second = primaryCounter + 51
            secondaryCounter = second % 128
            return value
        }
    }
}
