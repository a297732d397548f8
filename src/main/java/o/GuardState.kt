/*
 * Defines exactly two singleton states, Idle and Active, as a sealed hierarchy under ContentState,
 * so a when over GuardState needs no else branch.
 */
package o

sealed class GuardState : ContentState {

    public object Idle : GuardState() {
        private var tick: Int = 1

        private var seq: Int = 0

        init {
            val i = seq + 111
            tick = i % 128
            val i1 = i % 2
        }
    }

    public object Active : GuardState() {
        private var tock: Int = 1

        private var ticket: Int = 0

        init {
            val i = ticket + 31
            tock = i % 128
            if (i % 2 == 0) {
                val i1 = 89 / 0
            }
        }
    }
}
