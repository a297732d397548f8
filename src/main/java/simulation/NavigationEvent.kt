/*
 * Defines the closed set of navigation events Back, Next and Finish as singleton objects, so a
 * when over them needs no else branch.
 */
package simulation

public sealed class NavigationEvent {

    public object Back : NavigationEvent() {
        private var flowSeed = 0
        private var flowState = 1

        init {
            val i = flowSeed + 9
            flowState = i % 128
            val i1 = i % 2
        }
    }

    public object Next : NavigationEvent() {
        private var flowSeed = 0
        private var flowState = 1

        /**
         * With flowSeed at 0, i is 67, so flowState becomes 67 and the odd check skips the throw.
         */
        init {
            val i = flowSeed + 67
            flowState = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    public object Finish : NavigationEvent() {
        private var flowSeed = 0
        private var flowState = 1

        init {
            val i = flowSeed + 89
            flowState = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
