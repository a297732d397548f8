/*
 * Builds a loading screen as a content lambda that takes a composer and a change mask. invoke
 * casts its arguments and passes them to content. content either skips or runs the full sequence:
 * it builds a modifier and a measure policy, reads three locals through the composer, creates or
 * reuses a node, applies four values to it, and then calls FifMessageLoader with a one-element
 * AnimationFrame array. The class of that array's elements is named by a string that decodeString
 * builds from encodedBytes, so content depends on that table.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.loaders.AnimationFrame
import com.fenvovex.tech.android.common.compose.ui.components.loaders.MessageLoaderKt
import kotlin.jvm.internal.Lambda
import kt.ComposerKt

/**
 * Composable content that lays out a full-size column holding the loading message.
 */
internal class CancelAllHandler : Lambda<Any>(2), Function2<Any, Any, Any> {
    /**
     * Any argument that is not a dispatchContextItemSelected and a Number throws
     * ClassCastException here; the Unit return satisfies the Function2<Any, Any, Any> contract.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        content(p1 as dispatchContextItemSelected, (p2 as Number).toInt())
        return Unit
    }

    fun content(composer: dispatchContextItemSelected, changed: Int) {
        // The body is skipped only when changed masked with 0xb equals 2 and
        // MediaBrowserCompatItemReceiver() is true; for example, changed = 0 masks to 0, so the
        // body runs.
        if (changed and 0xb != 2 || !composer.MediaBrowserCompatItemReceiver()) {
            // traceEventStart runs only under this check, and the same check guards traceEventEnd
            // at the end of the branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(534622179, changed, -1, "com.fenvovex.tech.android.common.redirectmodal.ui.modal.ComposableSingletons\$RedirectModalScreenKt.lambda-1.<anonymous> (RedirectModalScreen.kt:158)")
            }
            val modifier: FragmentManagerViewModel1 = ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3, null, false, 3, null)
            // Three integer-keyed INotificationSideChannel calls are made on the way in and four
            // trailing calls (access100, onTransact, access100, access100) at the end; keep both
            // sides in step when editing.
            composer.INotificationSideChannel(-483455358)
            ComposerKt.sourceInformation(composer, "")
            val measurePolicy: emitSourcelifecycle_livedata_ktx_release = setText.cancel(setDrawableLeft.INotificationSideChannelStub(), getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), composer, 0)
            composer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(composer, "")
            val densityLocal = activeStateChanged.cancel() as dispatchStart<*>
            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            // Each local read through notify sits between a marker start and end, and the cast
            // throws if the value has a different type.
            val density: findOneVisibleChild = composer.notify(densityLocal) as findOneVisibleChild
            ComposerKt.sourceInformationMarkerEnd(composer)
            val layoutDirectionLocal = activeStateChanged.asBinder() as dispatchStart<*>
            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val layoutDirection: prepareForDrop = composer.notify(layoutDirectionLocal) as prepareForDrop
            ComposerKt.sourceInformationMarkerEnd(composer)
            val viewConfigurationLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<*>
            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val viewConfiguration: onActivityPreCreated = composer.notify(viewConfigurationLocal) as onActivityPreCreated
            ComposerKt.sourceInformationMarkerEnd(composer)
            // The factory is used only when composer.write() is true, to create the node instead
            // of calling RatingCompat.
            val factory: Function0<FlowLiveDataConversionsasFlow1> = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val skippableContent: Function3<getViewFragment<FlowLiveDataConversionsasFlow1>, dispatchContextItemSelected, Int, Unit> = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(modifier)
            // When readTypedObject() is not a dispatchConfigurationChanged,
            // dispatchCreate.cancel() is called, and execution still continues.
            if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                dispatchCreate.cancel()
            }
            composer.MediaSessionCompatResultReceiverWrapper()
            if (composer.write()) {
                composer.INotificationSideChannel(factory)
            } else {
                composer.RatingCompat()
            }
            composer.cancel()
            // The updater wraps the composer, and the four calls below each pair one value with a
            // setter from FlowLiveDataConversionsasFlow1.notify; they must come after cancel() and
            // before cancelAll().
            val updater: dispatchContextItemSelected = dispatchOnAttachFragment.INotificationSideChannel(composer)
            dispatchOnAttachFragment.INotificationSideChannel(updater, measurePolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
            dispatchOnAttachFragment.INotificationSideChannel(updater, density, FlowLiveDataConversionsasFlow1.notify.cancelAll())
            dispatchOnAttachFragment.INotificationSideChannel(updater, layoutDirection, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
            dispatchOnAttachFragment.INotificationSideChannel(updater, viewConfiguration, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
            composer.cancelAll()
            // The content derived from the modifier is invoked with a change mask of 0.
            skippableContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)), composer, 0)
            composer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, 276693704, "")
            val frame = AnimationFrame("lottie/loader_size_128.json", "Cargando", "")
            // One key byte drives all three decodeString parameters, so changing it shifts the
            // start value, the read offset and the length together.
            val key: Byte = encodedBytes[57]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(key.toShort(), key.toShort(), key.toInt(), decoded)
            // The element class of the frames array is resolved by its encoded name
            @Suppress("UNCHECKED_CAST")
            val frames = java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), 1) as Array<AnimationFrame>
            frames[0] = frame
            // The loader receives the one-frame array, null and 0, then the composer and the
            // trailing ints 8 and 6.
            MessageLoaderKt.FifMessageLoader(frames, null, 0, composer, 8, 6)
            ComposerKt.sourceInformationMarkerEnd(composer)
            composer.access100()
            composer.onTransact()
            composer.access100()
            composer.access100()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // This is the skip path: only MediaBrowserCompatCustomActionResultReceiver() runs, and
            // nothing is emitted.
            composer.MediaBrowserCompatCustomActionResultReceiver()
        }

    }

    companion object {

        /**
         * This is the source table for decodeString; content also reads index 57 from it as the
         * key.
         */
        private val encodedBytes: ByteArray =
            byteArrayOf()

        private val encodedOffset: Int =
            102

        /**
         * Shared instance of this content lambda.
         */
        @JvmField
        val INSTANCE: CancelAllHandler = CancelAllHandler()

        /**
         * Decodes a string from [encodedBytes] and stores it in the first slot of [out].
         */
        private fun decodeString(seed: Short, lengthKey: Short, offsetKey: Int, out: Array<Any?>) {
            // The first output byte is 99 minus twice the seed; a seed of 5 gives 89.
            var value: Int = 99 - seed * 2
            val source: ByteArray? = encodedBytes
            // Step bytes are read from offsetKey*2+4 onward, one per output byte after the first.
            var index: Int = offsetKey * 2 + 4
            // The output length is 72 minus three times lengthKey; a lengthKey of 4 gives 60
            // bytes. It must be at least 1, because the first byte is written before any length
            // check.
            val length: Int = 72 - lengthKey * 3
            val result = ByteArray(length)
            var position = 0
            var step = 0
            var finished = false
            if (source == null) {
                step = length
                value = index
            } else {
                // A length of 1 ends here after that single byte.
                result[position++] = value.toByte()
                if (position == length) {
                    finished = true
                } else {
                    step = source[index].toInt()
                }
            }
            if (!finished) {
                while (true) {
                    // Each later byte is the previous value plus the step plus 1, truncated by
                    // toByte; for example, 89 with step 3 gives 93.
                    index++
                    value = value + step + 1
                    result[position++] = value.toByte()
                    if (position == length) {
                        break
                    }
                    step = source!![index].toInt()
                }
            }
            // ISO_8859_1 maps each byte to one char, so the string length equals length.
            out[0] = String(
                result,
                Charsets.ISO_8859_1
            )
        }
    }
}
