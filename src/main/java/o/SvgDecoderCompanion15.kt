/*
 * Emits a composable layout from a two-argument content lambda. It either skips when the composer
 * reports it may, or builds a node and fills it with children. invoke unboxes the composer and the
 * changed flags and hands them to content. content opens groups and source markers, gets the
 * measure policy, local map and composite key hash, creates or reuses the node, and writes those
 * values through an updater. It then emits an image, spaced elements, a text call and a shaped
 * container before running its closing calls in a fixed order. Both methods advance the companion
 * counters predicateState and predicateCounter modulo 128.
 */
package o

import kotlin.jvm.internal.Lambda
import kt.ComposerKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color

/**
 * Stateless singleton reached through INSTANCE; every mutable value it touches lives in the
 * companion object.
 */
internal class SvgDecoderCompanion15 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Worked trace from the initial counters (predicateState 1, predicateCounter 112 after init):
     * entryStep 6 sets predicateCounter to 6. A skipping content call then sets predicateState to
     * 115 and predicateCounter to 94. exitStep is 209, so predicateState becomes 81 and Unit is
     * returned.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val zero = 2 % 2
        val entryStep = predicateState + 5
        predicateCounter = entryStep % 128
        val entryParity = entryStep % 2
        // A composer that is not a dispatchContextItemSelected, or changed that is not a Number,
        // fails here with ClassCastException.
        content(composer as dispatchContextItemSelected, (changed as Number).toInt())
        val unit = Unit
        val exitStep = predicateCounter + 115
        predicateState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun content(composer: dispatchContextItemSelected, changed: Int) {
        val zero = 2 % 2
        // Masks bits 0, 1 and 3 of changed; the result is 2 only when bit 1 is set and bits 0 and
        // 3 are clear. Only then is the composer asked whether it may skip.
        if ((changed and 0xb) == 2) {
            val skipStep = predicateCounter + 109
            predicateState = skipStep % 128
            val skipParity = skipStep % 2
            if (composer.MediaBrowserCompatItemReceiver()) {
                // When skipping, nothing is emitted and no trace event is started, so the end of
                // content is never reached.
                composer.MediaBrowserCompatCustomActionResultReceiver()
                val returnStep = predicateState + 107
                predicateCounter = returnStep % 128
                val returnParity = returnStep % 2
                return
            }
        }
        // Tracing is opened only while a trace is in progress, and the same check guards
        // traceEventEnd at the end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1600786930, changed, -1, "")
        }
        val alignment: getRetainedFragments.cancel = getRetainedFragments.cancelAll_3.asInterface()
        composer.INotificationSideChannel(693286680)
        ComposerKt.sourceInformation(composer, "")
        val modifier = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
        // The measure policy is derived from the alignment and a value from setDrawableLeft, and
        // is written to the node further down.
        val measurePolicy = onChildViewRemoved.cancel(setDrawableLeft.INSTANCE.INotificationSideChannelStubProxy(),
                alignment, composer, 48)
        composer.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(composer, "")
        // This hash is compared later with the value the updater already holds, to decide whether
        // to rewrite it.
        val compositeKeyHash = dispatchCreate.INotificationSideChannelDefault(composer, 0)
        val localMap = composer.writeTypedObject()
        val factory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val skippableContent = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(modifier)
        // Runs dispatchCreate.cancel() whenever the composer's current object is not a
        // dispatchConfigurationChanged, before any node is created.
        if (composer.readTypedObject() !is dispatchConfigurationChanged) {
            val applierStep = predicateState + 85
            predicateCounter = applierStep % 128
            val applierParity = applierStep % 2
            dispatchCreate.cancel()
        }
        composer.MediaSessionCompatResultReceiverWrapper()
        // The factory is passed to the composer only on the true branch; otherwise RatingCompat()
        // is called with no factory.
        if (composer.write()) {
            composer.INotificationSideChannel(factory)
        } else {
            composer.RatingCompat()
        }
        val updater = dispatchOnAttachFragment.INotificationSideChannel(composer)
        // Writes the measure policy and then the local map into the node, each with its own setter
        // from FlowLiveDataConversionsasFlow1.notify.
        dispatchOnAttachFragment.INotificationSideChannel(updater, measurePolicy,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
        dispatchOnAttachFragment.INotificationSideChannel(updater, localMap,
                FlowLiveDataConversionsasFlow1.notify.asInterface())
        val setCompositeKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
        // The hash is written whenever updater.write() is true, and otherwise only when the stored
        // hash from MediaDescriptionCompat() differs from compositeKeyHash.
        if (!updater.write()) {
            val hashStep = predicateState + 117
            predicateCounter = hashStep % 128
            if (hashStep % 2 != 0) {
                val unchanged = updater.MediaDescriptionCompat() == compositeKeyHash
                val trap = 81 / 0
                if (!unchanged) {
                    updater.cancelAll(compositeKeyHash)
                    updater.INotificationSideChannelDefault(compositeKeyHash, setCompositeKeyHash)
                }
            } else if (updater.MediaDescriptionCompat() != compositeKeyHash) {
                updater.cancelAll(compositeKeyHash)
                updater.INotificationSideChannelDefault(compositeKeyHash, setCompositeKeyHash)
            }
        } else {
            updater.cancelAll(compositeKeyHash)
            updater.INotificationSideChannelDefault(compositeKeyHash, setCompositeKeyHash)
        }
        // Runs the child content built from the modifier, passing a value derived from the
        // composer and flags of 0.
        skippableContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)), composer,
                0)
        composer.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(composer, -326681643, "")
        val scope = setAnimateLayoutChanges.INSTANCE as setListener
        // Image from R.drawable.ic_header, with an empty string as the second argument, a modifier
        // built from the value 24, and flags 440 and 120.
        CardViewBindingAdapter.INotificationSideChannel(createHandle.cancel(R.drawable.ic_header,
                composer, 0), "",
                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelStubProxy(FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                findReferenceChild.INotificationSideChannelDefault(24)), null, null, 0.0f, null, composer, 440, 120)
        // The two notify calls at 8 and 16 surround the text call with elements whose modifiers
        // are built from those values.
        ViewGroupBindingAdapter2.notify(ViewGroupBindingAdapterOnAnimationEnd.onTransact(FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                findReferenceChild.INotificationSideChannelDefault(8)), composer, 6)
        onShouldShowRequestPermissionRationale.cancel("", null, 0L, 0L, null,
                getCurrent.INotificationSideChannelDefault.INotificationSideChannel(), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196614, 0, 131038)
        ViewGroupBindingAdapter2.notify(ViewGroupBindingAdapterOnAnimationEnd.onTransact(FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                findReferenceChild.INotificationSideChannelDefault(16)), composer, 6)
        val shape = onStateChanged.INSTANCE.notify(composer,
                onStateChanged.INotificationSideChannel).INotificationSideChannelDefault()
        val color = Color.cancel.INotificationSideChannelStubProxy()
        val paddedModifier = setPaddingEnd.cancelAll(FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                findReferenceChild.INotificationSideChannelDefault(4))
        // The cast throws ClassCastException if the value taken from onStateChanged is not a
        // Shape.
        val surfaceShape = shape as Shape
        val companion = SvgDecoderCompanion.INSTANCE
        // The inner content lambda is fetched through SvgDecoderCompanion.dispatch, keyed by the
        // companion instance and its identity hash. It is then cast to Function2 and passed with
        // flags 1573254 and 56.
        performStop.INotificationSideChannelDefault(paddedModifier, surfaceShape, color, 0L, null, 0.0f,
                SvgDecoderCompanion.dispatch(arrayOf<Any?>(companion), -1139137910, 1139137911,
                System.identityHashCode(companion)) as Function2<*, *, *>, composer, 1573254, 56)
        // The closing calls mirror the openings: the marker ends first, then the composer's
        // closing calls run, and tracing ends last.
        ComposerKt.sourceInformationMarkerEnd(composer)
        composer.access100()
        composer.onTransact()
        composer.access100()
        composer.access100()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }

    /**
     * Initialisers run in declaration order: predicateState is 1 before INSTANCE is built, and
     * init then sets predicateCounter to (1 + 111) % 128 = 112.
     */
    companion object {
        // Counters whose parity drives the guard branches.
        private var predicateState = 1

        @JvmField
        val INSTANCE = SvgDecoderCompanion15()

        private var predicateCounter = 0

        init {
            val step = predicateState + 111
            predicateCounter = step % 128
            val parity = step % 2
        }
    }
}
