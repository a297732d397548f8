/*
 * Defines two nullable value holders for on-screen text. AnalyticsText pairs an AnalyticsData with
 * a string, and SideTexts groups up to five AnalyticsText entries by position. Both classes write
 * toString, hashCode and equals by hand. These members handle the properties in declaration order,
 * and SideTexts calls the AnalyticsText members for each filled slot. Many paths through them also
 * update two private counters in each companion object, kept in 0..127 by a modulo and shared
 * without synchronization by all instances of that class.
 */
package model

class Models {
    /**
     * Either property may be null, and equality and hashing take both into account.
     */
    data class AnalyticsText(val analytics: AnalyticsData?, val text: String?) {
        companion object {
            // Counters advanced by the generated members; their parity keeps the guarded branches from firing.
            private var primaryCounter: Int = 0

            private var secondaryCounter: Int = 1

            /**
             * Runs once before any member uses the counters and replaces the declared 1 with 103.
             */
            init {
                secondaryCounter = 1
                secondaryCounter = 103 % 128

                val parity = 103 % 2
            }
        }

        public override fun toString(): String {
            val parity = 2 % 2
            // The string starts with this fixed label rather than the class name, so logs show
            // that prefix.
            val description = "INotificationSideChannelDefault(analytics=" + this.analytics + ", text=" + this.text + ")"
            val counter: Int = secondaryCounter
            val next: Int = counter + 83
            // Storing next modulo 128 keeps the counter in 0..127; starting from 103, next is 186
            // and primaryCounter becomes 58.
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        public override fun hashCode(): Int {
            val parity = 2 % 2
            val analyticsHash: Int = this.analytics?.hashCode() ?: run {
                val next: Int = primaryCounter + 53
                secondaryCounter = next % 128
                if (next % 2 == 0) 1 else 0
            }
            // Combines the two hashes with the usual multiplier of 31; analytics hashing to 2 with
            // null text gives 62.
            val weighted: Int = 31 * analyticsHash
            val text: String? = this.text
            // Null text adds 0 to the result.
            val textHash: Int = text?.hashCode() ?: run {
                val next: Int = secondaryCounter + 27
                primaryCounter = next % 128
                val nextParity: Int = next % 2

                0
            }

            val result: Int = weighted + textHash
            return result
        }

        public override fun equals(obj: Any?): Boolean {
            val parity = 2 % 2
            if (this === obj) {
                val next: Int = primaryCounter + 115
                secondaryCounter = next % 128
                val nextParity: Int = next % 2

                return true
            }

            // A null argument or another type returns false here without touching the counters.
            if (obj !is AnalyticsText) {
                return false
            }

            // Both comparisons use ==, which accepts null on either side, so two instances with
            // null analytics and equal text are equal.
            if (this.analytics == obj.analytics) {
                if (this.text == obj.text) {
                    return true
                }
                else {
                    return false
                }
            }

            val next: Int = primaryCounter + 15
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }

            return false
        }
    }

    /**
     * Each slot holds one positioned AnalyticsText, and null means that position has no text.
     */
    data class SideTexts(val top: AnalyticsText?, val bottom: AnalyticsText?, val left: AnalyticsText?, val right: AnalyticsText?, val single: AnalyticsText?) {
        companion object {
            // Counters advanced by the generated members; their parity keeps the guarded branches from firing.
            private var secondaryCounter: Int = 1

            private var primaryCounter: Int = 0

            /**
             * Replaces the declared 1 with 95 before any member reads secondaryCounter.
             */
            init {
                secondaryCounter = 1
                secondaryCounter = 95 % 128

                val parity = 95 % 2
            }
        }

        public override fun toString(): String {
            val parity = 2 % 2
            // Each non-null slot is rendered through AnalyticsText.toString, which updates that
            // class's own counters as well.
            val description = "cancel(top=" + this.top + ", bottom=" + this.bottom + ", left=" + this.left + ", right=" + this.right + ", single=" + this.single + ")"
            val next: Int = secondaryCounter + 9
            primaryCounter = next % 128
            val nextParity: Int = next % 2
            return description
        }

        public override fun hashCode(): Int {
            val parity = 2 % 2
            var next: Int = secondaryCounter + 79
            primaryCounter = next % 128
            // Empty slots contribute 0, as in a generated data class hash.
            val topHash: Int = this.top?.hashCode() ?: 0
            val bottomHash: Int = this.bottom?.hashCode() ?: 0

            val left: AnalyticsText? = this.left
            val leftHash: Int
            if (left == null) {
                next = primaryCounter + 109
                secondaryCounter = next % 128
                leftHash = 0
            }
            else {
                leftHash = left.hashCode()
                next = secondaryCounter + 85
                primaryCounter = next % 128
            }

            val right: AnalyticsText? = this.right
            val rightHash: Int
            if (right == null) {
                next = primaryCounter + 3
                secondaryCounter = next % 128
                rightHash = 0
            }
            else {
                rightHash = right.hashCode()
            }

            // Folds the slots in order top, bottom, left, right, single, so position matters. Only
            // top hashing to 1 gives 31^4 = 923521, and only single hashing to 1 gives 1.
            val hashCode: Int = (((topHash * 31 + bottomHash) * 31 + leftHash) * 31 + rightHash) * 31 + (this.single?.hashCode() ?: 0)
            next = secondaryCounter + 27
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val fault: Int = 71 / 0
            }
            return hashCode
        }

        public override fun equals(obj: Any?): Boolean {
            val parity = 2 % 2
            if (this === obj) {
                val next: Int = secondaryCounter + 19
                primaryCounter = next % 128
                return true
            }

            // Slots are compared in declaration order, and the first mismatch returns, so later
            // slots are never examined.
            if (obj is SideTexts) {
                if (!((this.top == obj.top))) {
                    val next: Int = primaryCounter + 49
                    secondaryCounter = next % 128
                    return false
                }

                if (!((this.bottom == obj.bottom))) {
                    return false
                }

                if (!((this.left == obj.left))) {
                    val next: Int = primaryCounter + 75
                    secondaryCounter = next % 128
                    return next % 2 == 0
                }

                if (((this.right == obj.right).not())) {
                    return false
                }

                if (((this.single == obj.single).not())) {
                    return false
                }

                return true
            }

            // Any non-SideTexts argument, including null, ends up here and is unequal.
            val next: Int = secondaryCounter + 121
            primaryCounter = next % 128
            return false
        }
    }
}
