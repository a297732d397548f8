/*
 * Decides which home-screen modals to show and records which were shown, keeping flags in
 * ModalPreferences. getModals runs a primary set (fingerprint enrol) and a secondary set (OPT_IN,
 * overdue credit card) through filterModal, and the modals it keeps form a HomeModalConfig.
 * markShown stores a true flag or, for the overdue modal, a timestamp, and resetModals removes
 * stored keys. Most methods also advance the companion counters flowCounter and flowIndex, whose
 * parity selects branches, so results can depend on the order of earlier calls.
 */
package core

import com.fenvovex.tech.android.consolidated.data.model.HomeModalsEnum
import core.HomeModalConfig.HomeModal
import java.util.Calendar
import javax.inject.Inject

/**
 * Injected with the biometric settings that only fingerprintModal consults; the declared
 * ClassNotFoundException can come from the Class.forName call in init.
 */
class HomeModalManager @Inject @Throws(ClassNotFoundException::class) constructor(private val biometrics: BiometricSettings) : HomeModalProvider {

    /**
     * Holds only the fingerprint enrol modal; getModals filters this set before the secondary one.
     */
    private val primaryModals: Set<HomeModal> = setOf(HomeModal("HOME_MODAL_FINGERPINT_ENROLL", 0))

    /**
     * Filled in init with OPT_IN and then CREDIT_CARD_OVERDUE, and collectSecondaryModals visits
     * them in that insertion order.
     */
    private val secondaryModals: Set<HomeModal>

    /**
     * Keys that resetModals must keep; it is set to empty, so resetModals removes the key of every
     * modal.
     */
    private val retainedKeys: Set<String>

    init {
        val optIn = HomeModal("OPT_IN", 0)
        val creditCardOverdue = HomeModal(HomeModalsEnum.CREDIT_CARD_OVERDUE.name, 1)
        // The byte at index 25 of encodedData seeds all three decode arguments, and decode writes
        // a class name into className[0].
        val seedByte = encodedData[25]
        val className = arrayOfNulls<Any>(1)
        decode(seedByte.toInt(), seedByte, seedByte.toShort(), className)
        // The array's element class is resolved by name at runtime
        val modals = java.lang.reflect.Array.newInstance(Class.forName(className[0] as String), 2) as Array<Any?>
        modals[0] = optIn
        modals[1] = creditCardOverdue
        // Spreading the two-element array into setOf keeps insertion order, so OPT_IN is visited
        // first.
        secondaryModals = setOf(*modals) as Set<HomeModal>
        retainedKeys = emptySet()
    }

    /**
     * The final counter step runs after both collection passes, so its parity depends on every
     * update they made.
     */
    override fun getModals(): HomeModalConfig {
        val primary = collectPrimaryModals()
        val secondary = collectSecondaryModals()
        val config = HomeModalConfig(primary, secondary)
        val step = flowCounter + 41
        flowIndex = step % 128
        if (step % 2 == 0) {
            // Fails with ArithmeticException on this branch
            val trap = 67 / 0
        }
        return config
    }

    private fun collectSecondaryModals(): Set<HomeModal> {
        val result = LinkedHashSet<HomeModal>()
        val iterator = secondaryModals.iterator()
        while (iterator.hasNext()) {
            val step = flowIndex + 5
            flowCounter = step % 128
            // filterModal returns null for a modal that should stay hidden; only non-null results
            // are added, in iteration order.
            val modal = filterModal(iterator.next())
            if (modal != null) {
                result.add(modal)
                val next = flowIndex + 77
                flowCounter = next % 128
            }
        }
        return result
    }

    private fun collectPrimaryModals(): Set<HomeModal> {
        val result = LinkedHashSet<HomeModal>()
        val iterator = primaryModals.iterator()
        while (iterator.hasNext()) {
            // On a first call flowCounter is 0, so step is 121, which is odd, and the modal is
            // filtered once and kept if it is not null. An even step filters it and then throws
            // NullPointerException.
            val step = flowCounter + 121
            flowIndex = step % 128
            if (step % 2 == 0) {
                filterModal(iterator.next())
                throw NullPointerException()
            }
            val modal = filterModal(iterator.next())
            if (modal != null) {
                val next = flowIndex + 9
                flowCounter = next % 128
                result.add(modal)
            }
        }
        return result
    }

    /**
     * The overdue modal is returned unchanged, the fingerprint enrol modal goes through
     * fingerprintModal, OPT_IN goes through dispatch, and any other id yields null.
     */
    private fun filterModal(modal: HomeModal): HomeModal? {
        var result: HomeModal? = modal
        val id = modal.id()
        if (id != HomeModalsEnum.CREDIT_CARD_OVERDUE.name) {
            if (id == "HOME_MODAL_FINGERPINT_ENROLL") {
                result = fingerprintModal(modal)
            } else if (id == "OPT_IN") {
                val step = flowIndex + 31
                flowCounter = step % 128
                if (step % 2 != 0) {
                    dispatch(arrayOf<Any?>(this, modal), -1438813932, 1438813932, System.identityHashCode(this))
                    throw NullPointerException()
                }
                result = dispatch(arrayOf<Any?>(this, modal), -1438813932, 1438813932, System.identityHashCode(this)) as HomeModal?
            } else {
                result = null
            }
        }
        val step = flowCounter + 113
        flowIndex = step % 128
        if (step % 2 == 0) {
            // Fails with ArithmeticException on this branch
            val trap = 5 / 0
        }
        return result
    }

    /**
     * Returns the modal only when its stored flag reads false, the fingerprint setting is either
     * absent or enabled, and canUseFingerprint(true) holds; in every other case it returns null.
     */
    private fun fingerprintModal(modal: HomeModal): HomeModal? {
        val step = flowIndex + 83
        flowCounter = step % 128
        // The parity of step picks the default, true or false, that is used when the flag has
        // never been stored.
        val alreadyShown = if (step % 2 != 0) ModalPreferences.getBoolean("HOME_MODAL_FINGERPINT_ENROLL", true)
        else ModalPreferences.getBoolean("HOME_MODAL_FINGERPINT_ENROLL", false)
        if (!alreadyShown) {
            val next = flowCounter + 117
            flowIndex = next % 128
            if (biometrics.hasFingerprintSetting(false)) {
                val check = flowIndex + 39
                flowCounter = check % 128
                val enabled = if (check % 2 != 0) biometrics.isFingerprintEnabled(false)
                else biometrics.isFingerprintEnabled(true)
                if (!enabled) {
                    return null
                }
            }
            if (biometrics.canUseFingerprint(true)) {
                return modal
            }
        }
        return null
    }

    /**
     * Passing HOME_MODAL_FINGERPINT_ENROLL or OPT_IN stores true under that key, which makes
     * filterModal drop that modal on the next getModals.
     */
    override fun markShown(key: String) {
        val step = flowCounter + 69
        flowIndex = step % 128
        if (key == HomeModalsEnum.CREDIT_CARD_OVERDUE.name) {
            val next = flowIndex + 119
            flowCounter = next % 128
            saveOverdueTimestamp()
        } else {
            ModalPreferences.putBoolean(key, true)
        }
    }

    private fun saveOverdueTimestamp() {
        val step = flowCounter + 73
        flowIndex = step % 128
        // Stored under the enum name as epoch milliseconds taken from Calendar.
        ModalPreferences.putLong(HomeModalsEnum.CREDIT_CARD_OVERDUE.name, Calendar.getInstance().timeInMillis)
        val next = flowIndex + 5
        flowCounter = next % 128
    }

    override fun resetModals() {
        val step = flowCounter + 51
        flowIndex = step % 128
        if (step % 2 == 0) {
            (primaryModals + secondaryModals).iterator()
            throw NullPointerException()
        }
        val iterator = (primaryModals + secondaryModals).iterator()
        val next = flowCounter + 107
        flowIndex = next % 128
        while (iterator.hasNext()) {
            val loopStep = flowCounter + 83
            flowIndex = loopStep % 128
            // resetModals compares this key with retainedKeys, not the id used by filterModal.
            val key = iterator.next().storageKey()
            // Keys not retained are cleared from the preferences
            if (retainedKeys.firstOrNull { it == key } == null) {
                ModalPreferences.remove(key)
            }
        }
    }

    private fun checkOptIn(modal: HomeModal): HomeModal? {
        // Routes the modal through the same dispatch call that filterModal uses for OPT_IN.
        return dispatch(arrayOf<Any?>(this, modal), -1438813932, 1438813932, System.identityHashCode(this)) as HomeModal?
    }

    companion object {
        private val encodedData = byteArrayOf()
        private val seed = 120

        // Branch-state counters updated on every call
        private var flowCounter = 0
        private var flowIndex = 1

        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, negatedCode: Int, identity: Int): Any? {
            return optInModal(args)
        }

        /**
         * Returns the given modal unless the OPT_IN flag is stored as true, in which case it
         * returns null to hide the modal.
         */
        private fun optInModal(args: Array<Any?>): Any? {
            val manager = args[0] as HomeModalManager
            var modal = args[1] as HomeModal?
            val step = flowCounter + 91
            flowIndex = step % 128
            if (ModalPreferences.getBoolean("OPT_IN", false)) {
                val next = flowIndex + 103
                flowCounter = next % 128
                modal = null
            }
            return modal
        }

        // Decodes a string from encodedData into out[0]
        private fun decode(valueSeed: Int, lengthSeed: Byte, startSeed: Short, out: Array<Any?>) {
            val doubled = lengthSeed * 2
            var value = 111 - valueSeed * 2
            val source: ByteArray? = encodedData
            var index = startSeed * 2 + 4
            val buffer = ByteArray(62 - doubled)
            val last = 61 - doubled
            var position = -1
            run decoding@{
                var delta: Int
                if (source == null) {
                    value = last
                    delta = index
                } else {
                    position++
                    buffer[position] = value.toByte()
                    if (position == last) {
                        return@decoding
                    }
                    delta = source[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -delta - 11
                    position++
                    buffer[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    delta = source!![index].toInt()
                }
            }
            out[0] = String(buffer, Charsets.ISO_8859_1)
        }
    }
}
