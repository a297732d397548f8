/*
 * A sealed type with exactly two singleton cases, so a when over StateKind is exhaustive with two
 * branches. Each case runs its initializer once, on first access, and keeps its own private
 * counter pair.
 */
package o

public sealed class StateKind private constructor() {
    public object CancelState : StateKind() {
        private var counter: Int = 0
        private var defaultValue: Int = 1

        init {
            // With defaultValue at 1 the sum is 90, so counter becomes 90.
            val value = defaultValue + 89
            counter = value % 128
            if (value % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    public object SideState : StateKind() {
        private var counter: Int = 1
        private var defaultValue: Int = 0

        init {
            // With counter at 1 the sum is 106, so defaultValue becomes 106.
            val value = counter + 105
            defaultValue = value % 128
            if (value % 2 == 0) {
            } else {
                throw NullPointerException()
            }
        }
    }
}
