/*
 * Abstract base with two open checks that share companion counters, each advanced modulo 128 per
 * call; the parity of each sum decides which length isValidLength accepts and whether requireValue
 * throws.
 */
package common

public abstract class HeaderAlignment {
    public companion object {
        private var primaryCounter = 1

        private var secondaryCounter = 0
    }

    public open fun isValidLength(timer: String?): Boolean {
        if (timer != null) {
            val next = secondaryCounter + 23
            primaryCounter = next % 128
            val length = timer.length
            // With secondaryCounter 0, next is 23 (odd), so only a length of 6 returns true; an
            // even sum would accept only 55. A null argument returns false without touching the
            // counters.
            if (if (next % 2 == 0) length == 55 else length == 6) {
                val matchNext = secondaryCounter + 93
                primaryCounter = matchNext % 128
                return true
            }
        }
        return false
    }

    public open fun requireValue(efficiencyReachablePermission: String): String {
        val next = primaryCounter + 117
        secondaryCounter = next % 128
        // With primaryCounter 1, next is 118 (even), so the argument is returned unchanged; an odd
        // sum throws NullPointerException instead.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return efficiencyReachablePermission
    }
}
