/*
 * Builds and remembers, within the calling composition, a reverse object that exposes a
 * BackStackRecordState for lazy-grid semantics. The object is keyed on state and rememberKey. It
 * is rebuilt only when either key changes or when nothing has been stored yet; otherwise the
 * stored instance is returned. Each member delegates straight to state, except
 * INotificationSideChannelDefault, which returns a fixed value.
 */
@file:JvmName("trackAddedFragmentsInPop")

package o

import kt.ComposerKt

fun notify(
    state: BackStackRecordState,
    rememberKey: Boolean,
    composer: dispatchContextItemSelected,
    changedFlags: Int
): reverse {
    composer.INotificationSideChannel(-1247008005)
    ComposerKt.sourceInformation(composer, "C(rememberLazyGridSemanticState)P(1)31@1179L880:LazySemantics.kt#7791vq")
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -1247008005,
            changedFlags,
            -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:31)"
        )
    }
    composer.INotificationSideChannel(511388516)
    ComposerKt.sourceInformation(composer, "CC(remember)P(1,2):Composables.kt#9igjgp")
    val changed = composer.INotificationSideChannelDefault(state)
    val keyChanged = composer.INotificationSideChannelDefault(rememberKey as Any)
    var remembered = composer.MediaDescriptionCompat()
    // Both key checks have already run before this test, so each key is recorded. The comparison
    // with the sentinel catches an empty slot on first composition.
    if (keyChanged or changed || remembered == dispatchContextItemSelected.notify_3.cancel()) {
        val rememberLazyGridSemanticState = object : reverse {
            @Override
            override fun cancelAll(): Boolean {
                return state.INotificationSideChannel()
            }

            @Override
            override suspend fun cancelAll(value: Float) {
                state.notify(value)
            }

            @Override
            override suspend fun notify(index: Int) {
                state.INotificationSideChannel(index)
            }

            @Override
            override fun INotificationSideChannelDefault(): keys {
                // Always reports keys(-1, -1), whatever the state holds.
                return keys(-1, -1)
            }

            @Override
            override fun INotificationSideChannel(): Int {
                return state.INotificationSideChannelStubProxy()
            }

            @Override
            override fun cancel(): Int {
                return state.INotificationSideChannelStub()
            }
        }
        // The new object is stored before being returned, so later compositions with unchanged
        // keys reuse it.
        composer.cancelAll(rememberLazyGridSemanticState)
        remembered = rememberLazyGridSemanticState
    }
    composer.access100()
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    composer.access100()
    // The cast holds because remembered is either the object just built or one stored by an
    // earlier call.
    return remembered as reverse
}
