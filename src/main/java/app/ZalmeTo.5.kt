/*
 * Feeds the per-frame change of a float animation into a DeltaConsumer, either from a decay run or
 * from a run toward a target. Each frame's value is clamped to a step size, and the run stops once
 * the consumer takes noticeably less than it is offered. The public functions only forward to
 * private implementations. Each run keeps a local running total and returns an AnimationOutcome
 * holding the amount left over and the animated state.
 */
package app


val defaultStepSize: Float = SizeUnit.of(400)

suspend fun fitTo(
    click: DeltaConsumer,
    f: Float,
    list: AnimatedValue<Float, FloatVector>,
    decay: DecayCurve<Float>,
    function: (Float) -> Unit): AnimationOutcome<Float, FloatVector> = fitStepAsync(click, f, list, decay, function)

suspend fun fitToResource(
    click: DeltaConsumer,
    f: Float,
    f1: Float,
    list: AnimatedValue<Float, FloatVector>,
    resource: AnimationCurve<Float>,
    function: (Float) -> Unit): AnimationOutcome<Float, FloatVector> = fitStepAsyncResource(click, f, f1, list, resource, function)

suspend fun animateStep(
    consumer: DeltaConsumer,
    snapSize: Float,
    px: Float,
    adapter: SpinnerBindingAdapter<Float, FloatVector>,
    function: (Float) -> Unit): AnimationOutcome<Float, FloatVector> = stepSuspend(consumer, snapSize, px, adapter, function)

fun applyStepDelta(
    resource: AnimationFrame<Float, FloatVector>,
    click: DeltaConsumer,
    function: (Float) -> Unit,
    f: Float): Unit = applyStep(resource, click, function, f)

fun clampToStep(f: Float, f1: Float): Float = clampStep(f, f1)

private suspend fun stepSuspend(
    click: DeltaConsumer,
    snapSize: Float,
    px: Float,
    adapter: SpinnerBindingAdapter<Float, FloatVector>,
    function: (Float) -> Unit
): AnimationOutcome<Float, FloatVector> = adapter.animateTo(click, snapSize, px, function)

private suspend fun fitStepAsync(
    click: DeltaConsumer,
    snapSize: Float,
    state: AnimatedValue<Float, FloatVector>,
    decay: DecayCurve<Float>,
    function: (Float) -> Unit
): AnimationOutcome<Float, FloatVector> {
    // Total frame value already passed on, so each frame hands over only the change since the last
    // one; frames 10 then 25 give deltas 10 and 15.
    var accumulated = 0.0F
    // The flag given to runDecay is true only when the state starts with a nonzero speed.
    val zero = state.speed().toFloat() == 0.0F
    ViewDataBindingWeakMapListener.runDecay(state, decay, !zero) { resource ->
        // Once the frame reaches the step size, apply the clamped remainder and stop the animation.
        if (Math.abs(resource.frameValue().toFloat()) >= Math.abs(snapSize)) {
            val clamped = clampToStep(resource.frameValue().toFloat(), snapSize)
            // With snapSize 100, accumulated 80 and frame 130, the value clamps to 100 and the
            // final delta is 20.
            val delta = clamped - accumulated
            applyStep(resource, click, function, delta)
            resource.stop()
            accumulated = clamped
        } else {
            val delta = resource.frameValue().toFloat() - accumulated
            applyStep(resource, click, function, delta)
            accumulated = resource.frameValue().toFloat()
        }
    }
    // accumulated follows frame values, not consumed amounts, so a run that applyStep stopped
    // early still counts the full last frame.
    val px2 = snapSize - accumulated
    return AnimationOutcome(px2, state)
}

private fun applyStep(
    resource: AnimationFrame<Float, FloatVector>,
    click: DeltaConsumer,
    function: (Float) -> Unit,
    f: Float
) {
    // consume returns the amount actually taken, and that amount, not the requested one, is what
    // the callback receives.
    val consumed = click.consume(f)
    function(consumed)
    // Stop when the consumer could not take (almost) all of the delta.
    if (Math.abs(f - consumed) > 0.5F) {
        // With a 0.5 tolerance, offering 10 and consuming 9.6 continues, while consuming 9 stops.
        resource.stop()
    }
}

private suspend fun fitStepAsyncResource(
    consumer: DeltaConsumer,
    snapSize: Float,
    stepSize: Float,
    progressFlow: AnimatedValue<Float, FloatVector>,
    resource: AnimationCurve<Float>,
    function: (Float) -> Unit
): AnimationOutcome<Float, FloatVector> {
    // Unlike fitStepAsync, this total grows by consumed amounts, so the returned remainder
    // reflects what the consumer really took.
    var ref = 0.0F
    // Initial speed captured before the run so that the final speed can be bounded by it
    // afterwards.
    val sz = progressFlow.speed().toFloat()
    val px = snapSize
    val z = progressFlow.speed().toFloat() == 0.0F
    ViewDataBindingWeakMapListener.runToTarget(progressFlow, px, resource, !z) { frame ->
        val clamped = clampToStep(frame.frameValue().toFloat(), stepSize)
        val delta = clamped - ref
        val consumed = consumer.consume(delta)
        function(consumed)
        // The run also stops once the frame overshoots stepSize, because the clamped value then
        // differs from the frame value.
        if (Math.abs(delta - consumed) > 0.5F || clamped != frame.frameValue().toFloat()) {
            frame.stop()
        }
        ref += consumed
    }
    // With initial speed 300 and a final speed of 450, the result is 300, and an initial speed of
    // 0 gives 0.
    val snapSize2 = clampStep(progressFlow.speed().toFloat(), sz)
    val px2 = snapSize - ref
    return AnimationOutcome(px2, progressFlow.copyWith(speed = snapSize2))
}

/** Limits [f] to [f1] in the direction of [f1]'s sign; a zero [f1] gives zero. */
private fun clampStep(f: Float, f1: Float) = when {
    // A zero limit yields zero whatever f is.
    f1 == 0.0F -> 0.0F
    // For a limit of 5, a value of 7 becomes 5 and -3 stays -3; for -5, a value of -7 becomes -5.
    f1 > 0.0F -> f.coerceAtMost(f1)
    else -> f.coerceAtLeast(f1)
}
