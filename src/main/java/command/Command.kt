/*
 * Defines a closed set of commands: Cancel holds an optional transaction id, Crop a required one,
 * and CancelAll, Notify and Idle are singletons with no payload; each accessor and initializer
 * also updates private counter fields from a per-class seed.
 */
package command

sealed class Command {
    class Cancel(
        private val txId: String? = null
    ) : Command() {
        /**
         * With seed at 1, i2 is 34, so counter becomes 34, i3 is 0 and the stored id, possibly
         * null, is returned.
         */
        fun transactionId(): String? {
            val i = 2 % 2
            val i2 = seed + 33
            counter = i2 % 128
            val i3 = i2 % 2
            if (i3 != 0) {
                throw NullPointerException()
            }
            return txId
        }

        companion object {
            private var counter = 0
            private var seed = 1
        }
    }

    class Crop(
        private val txIdToCrop: String
    ) : Command() {
        /**
         * With seed at 1, i2 is 120, so counter becomes 120, i3 is 0 and the stored id is
         * returned.
         */
        fun transactionIdToCrop(): String {
            val i = 2 % 2
            val i2 = seed + 119
            counter = i2 % 128
            val i3 = i2 % 2
            val str = txIdToCrop
            if (i3 != 0) {
                val i4 = 41 / 0
            }
            return str
        }

        companion object {
            private var counter = 0
            private var seed = 1
        }
    }

    object CancelAll : Command() {
        private var seed = 1
        private var seed1: Int

        /**
         * With seed at 1, seed1 becomes 98.
         */
        init {
            val i = seed + 97
            seed1 = i % 128
            val i2 = i % 2
        }
    }

    object Notify : Command() {
        private var seed = 0
        private var seed1: Int

        /**
         * The first assignment is overwritten: with seed at 0, seed1 ends as 35.
         */
        init {
            seed1 = 1
            val i = seed + 35
            seed1 = i % 128
            val i2 = i % 2
        }
    }

    object Idle : Command() {
        private var seed = 1
        private var seed1: Int

        /**
         * With seed at 1, seed1 becomes 112.
         */
        init {
            val i = seed + 111
            seed1 = i % 128
            val i2 = i % 2
        }
    }
}
