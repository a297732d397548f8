/*
 * Drives two animations: a position offset that eases from the gap between the current spot and a
 * new target back to zero, and a fade whose scale value feeds a layer's alpha through layerBlock.
 * Each animation runs in a coroutine launched on the supplied scope and writes the state holders
 * behind isEnabled, isVisible, currentPosition and scale as it goes. positionTarget and
 * floatTarget must be set before the animate calls, which otherwise return without doing anything.
 * reset stops any running animation and restores the starting values.
 */
package animation

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EffectsController(val scope: CoroutineScope) {

    /**
     * While null, animatePlacement returns at once.
     */
    var positionTarget: MotionSpec<IntPoint>? = null

    /**
     * While null, animateAppearance does nothing.
     */
    var floatTarget: MotionSpec<Float>? = null

    private val enabled = stateOf(false)

    var isEnabled: Boolean
        get() = enabled.value
        private set(value) {
            enabled.value = value
        }

    private val visible = stateOf(false)

    var isVisible: Boolean
        get() = visible.value
        private set(value) {
            visible.value = value
        }

    var lastPosition = MAX_RANGE

    private val positionFlow = AnimatedValue(IntPoint.zero, IntPoint.converter)

    private val scaleFlow = AnimatedValue(1f, Float.converter)

    private val positionState = stateOf(IntPoint.zero)

    var currentPosition: IntPoint
        get() = positionState.value
        private set(value) {
            positionState.value = value
        }

    private val scaleValue = floatStateOf(1f)

    var scale: Float
        get() = scaleValue.floatValue
        private set(value) {
            scaleValue.floatValue = value
        }

    // Applies the current scale value to a layer.
    val layerBlock: LayerProperties.() -> Unit = {
        alpha = this@EffectsController.scale
    }

    var targetPosition = lastPosition

    /**
     * The snap and the flag clear run in a coroutine, so isEnabled stays true until that coroutine
     * is scheduled.
     */
    fun cancelPlacement() {
        if (!isEnabled) return

        scope.launch {
            positionFlow.snapTo(IntPoint.zero)
            currentPosition = IntPoint.zero
            isEnabled = false
        }
    }

    fun animatePlacement(target: IntPoint) {
        val spec = positionTarget ?: return
        val startTarget = currentPosition

        // Offset from the new target back to the current spot, e.g. current (0,0) and target
        // (10,5) give (-10,-5).
        val delta2 = intPointOf(startTarget.x - target.x, startTarget.y - target.y)

        currentPosition = delta2
        isEnabled = true

        scope.launch {
            try {
                // A running animation only continues with an interruptible spec.
                val animationSpec = if (positionFlow.isRunning) {
                    (spec as? InterruptibleMotionSpec<IntPoint>) ?: defaultInterruptibleSpec()
                } else spec

                if (!positionFlow.isRunning) {
                    positionFlow.snapTo(delta2)
                }

                // When idle, the value was just snapped to delta2, so distance is (0,0) and the
                // offset eases from (-10,-5) to zero; when running, distance absorbs the in-flight
                // value so the first frame still maps to delta2 without a jump.
                val startDistance = positionFlow.value

                val distance = intPointOf(
                    startDistance.x - delta2.x,
                    startDistance.y - delta2.y
                )

                positionFlow.animateTo(distance, animationSpec) {
                    val position = value

                    // Subtracting distance maps the animated value onto an offset that ends at
                    // zero.
                    currentPosition = intPointOf(
                        position.x - distance.x,
                        position.y - distance.y
                    )
                }

                // Reached only when animateTo returns normally; a cancellation skips it and leaves
                // isEnabled true.
                isEnabled = false
            } catch (e: CancellationException) {
                // Cancellation is ignored.
            }
        }
    }

    fun animateAppearance() {
        val animationSpecOrNull = floatTarget

        if (!isVisible && animationSpecOrNull != null) {
            isVisible = true
            // Set before the launch so the layer is transparent before the first frame.
            scale = 0f

            scope.launch {
                try {
                    scaleFlow.snapTo(0f)
                    scaleFlow.animateTo(1f, animationSpecOrNull) {
                        scale = value
                    }
                } finally {
                    // Runs on completion and on failure alike, so a later call can start the fade
                    // again.
                    isVisible = false
                }
            }
        }
    }

    fun reset() {
        if (isEnabled) {
            isEnabled = false
            // Stopping runs in a coroutine, while the values below are restored immediately.
            scope.launch { positionFlow.stop() }
        }

        if (isVisible) {
            isVisible = false
            scope.launch { scaleFlow.stop() }
        }

        currentPosition = IntPoint.zero
        lastPosition = MAX_RANGE
        scale = 1f
    }

    companion object {
        // Initial value of lastPosition, restored by reset().
        val MAX_RANGE = intPointOf(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
