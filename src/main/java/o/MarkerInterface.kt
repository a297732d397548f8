/*
 * Empty interface whose companion initializer sets stateB to 106, computed from stateA's starting
 * value of 1.
 */
package o

interface MarkerInterface {
    companion object Holder {
        private var stateA = 1
        private var stateB = 0

        init {
            val i = stateA + 105
            stateB = i % 128
        }
    }
}
