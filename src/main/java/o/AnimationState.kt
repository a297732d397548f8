/*
 * Holds an animation's current value in observable state, along with its velocity as a vector,
 * frame times and a running flag. velocity converts velocityVector back to T through typeConverter
 * on each read.
 */
package o

class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocity: V? = null,
    var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    var finishedTimeNanos: Long = Long.MIN_VALUE,
    var isRunning: Boolean = false
) : ValueHolder<T> {

    /**
     * Reads and writes of value go through this state holder rather than a plain field.
     */
    private val valueState = mutableStateOf(initialValue)

    override var value: T
        get() {
            return valueState.value
        }
        set(value) {
            valueState.value = value
        }

    /**
     * Uses a copy of the given velocity when there is one; otherwise the converter builds a vector
     * from the initial value.
     */
    var velocityVector: V = initialVelocity?.let { AnimationVectors.copyOf(it) }
            ?: VectorConversions.createVector(typeConverter, initialValue)

    val velocity: T
        get() = typeConverter.convertFromVector(velocityVector)

    override fun toString(): String {
        return "AnimationState(value=$value, " +
                "velocity=$velocity, " +
                "isRunning=$isRunning, " +
                "lastFrameTimeNanos=$lastFrameTimeNanos, " +
                "finishedTimeNanos=$finishedTimeNanos)"
    }
}
