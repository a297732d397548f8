/*
 * Keeps two process-wide string values that both start at "0" and change only through the update
 * functions.
 */
package app

class ValueHolder {
    companion object {
        private var secondValue = "0"
        private var firstValue = "0"
        const val SIZE = 8

        fun updateFirstValue(s: String) {
            firstValue = s
        }

        fun updateSecondValue(s: String) {
            secondValue = s
        }
    }
}
