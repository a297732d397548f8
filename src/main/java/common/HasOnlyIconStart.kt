/*
 * Declares a sealed type with one singleton subtype that sets its two private counters once at
 * initialization.
 */
package common

sealed class HasOnlyIconStart {
    object Instance : HasOnlyIconStart() {
        private var primaryCounter = 1

        private var secondaryCounter = 0

        init {
            // 1 + 13 = 14, so secondaryCounter becomes 14.
            val next = primaryCounter + 13
            secondaryCounter = next % 128
        }
    }
}
