/*
 * A closed set of three singleton states, Idle, Loading and Loaded, which callers can match
 * exhaustively with when. None of the states carries data.
 */
package o

sealed class ShowDataListener {

    /**
     * Each object's private fields are touched only in its own initializer, which runs once on
     * first access.
     */
    object Idle : ShowDataListener() {
        private var counter = 1
        private var state = 0

        init {
            val i = counter + 9
            state = i % 128
            val i1 = i % 2
        }
    }

    object Loading : ShowDataListener() {
        private var counter = 1
        private var state = 0

        init {
            val i = counter + 3
            state = i % 128
            val i1 = i % 2
        }
    }

    object Loaded : ShowDataListener() {
        private var counter = 1
        private var state = 0

        init {
            val i = counter + 113
            state = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
