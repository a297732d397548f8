/*
 * Provides a fixed lazy-grid state value and rememberLazyGridState. The fixed value is built once
 * from an empty block runner, an empty item list and vertical orientation, and cancel hands out
 * that same instance. rememberLazyGridState resolves defaulted parameters from a bitmask and
 * brackets its work with composer calls and optional trace events. It rebuilds its stored factory
 * only when an initial value changes or nothing is stored yet, and then obtains the state through
 * onFragmentActivityCreated with a saver.
 */
package o

import kt.ComposerKt

/**
 * This runner reports zero counts and an empty job map, and its read does nothing. It is used only
 * inside runningJobsState.
 */
private val emptyBlockRunner: accesssetBlockRunnerp = object : accesssetBlockRunnerp {
    private val typedCount = 0
    private val remoteCount = 0
    private val runningJobs: Map<accessgetRunningJobp, Int> = emptyMap()

    override fun RemoteActionCompatParcelizer(): Int = remoteCount

    override fun readTypedObject(): Int = typedCount

    override fun INotificationSideChannelStub(): Map<accessgetRunningJobp, Int> = runningJobs

    override fun read() {}
}
private val list: List<generateOps> = emptyList()
private val adapter: RatingBarBindingAdapter1 = RatingBarBindingAdapter1.Vertical

private val runningJobsState: executeOps =
    executeOps(null, 0, false, 0.0f, emptyBlockRunner, false, list, 0, 0, 0, false, adapter, 0, 0)

/**
 * Every call returns the same shared instance.
 */
fun cancel(): executeOps = runningJobsState

fun rememberLazyGridState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int,
    composer: dispatchContextItemSelected,
    changedFlags: Int,
    defaultMask: Int
): BackStackRecordState {
    var initialFirstVisibleItemIndex = initialFirstVisibleItemIndex
    var initialFirstVisibleItemScrollOffset = initialFirstVisibleItemScrollOffset
    // Both INotificationSideChannel calls with fixed keys are matched by a later access100 call,
    // inner first and outer before the return, so the calls stay balanced.
    composer.INotificationSideChannel(29186956)
    ComposerKt.sourceInformation(composer, "C(rememberLazyGridState)68@3084L176:LazyGridState.kt#7791vq")
    // Each set bit of defaultMask selects the default value of one parameter.
    if (defaultMask and 1 != 0) {
        initialFirstVisibleItemIndex = 0
    }
    // For example, a mask of 3 zeroes both values, while 2 keeps the passed index and zeroes only
    // the offset.
    if (defaultMask and 2 != 0) {
        initialFirstVisibleItemScrollOffset = 0
    }
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(29186956, changedFlags, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridState (LazyGridState.kt:67)")
    }
    val objArr = arrayOf<Any>()
    val saver: onFragmentResumed = BackStackRecordState.cancel.INotificationSideChannel()
    composer.INotificationSideChannel(-707393359)
    // The non-short-circuit or makes the composer check both inputs every time.
    val changed = composer.cancelAll(initialFirstVisibleItemIndex) or composer.cancelAll(initialFirstVisibleItemScrollOffset)
    var rememberedValue: Any? = composer.MediaDescriptionCompat()
    // The factory lambda is rebuilt when an input changed or the slot still holds the composer's
    // empty marker, and cancelAll stores it back.
    if (changed || rememberedValue == dispatchContextItemSelected.notify_3.cancel()) {
        val finalInitialFirstVisibleItemScrollOffset = initialFirstVisibleItemScrollOffset
        val finalInitialFirstVisibleItemIndex = initialFirstVisibleItemIndex
        rememberedValue = {
            BackStackRecordState(finalInitialFirstVisibleItemIndex, finalInitialFirstVisibleItemScrollOffset)
        }
        composer.cancelAll(rememberedValue)
    }
    @Suppress("UNCHECKED_CAST")
    val function = rememberedValue as () -> BackStackRecordState
    composer.access100()
    val rememberSaveable = onFragmentActivityCreated.INotificationSideChannelDefault(objArr, saver, null, function, composer, 72, 4) as BackStackRecordState
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    composer.access100()
    return rememberSaveable
}
