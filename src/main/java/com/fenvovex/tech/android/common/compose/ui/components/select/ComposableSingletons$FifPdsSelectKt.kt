/*
 * Holds shared composable lambdas for the select component, each created once when the object
 * initializes. lambda_1 draws nothing, lambda_2 and lambda_3 each draw a small circular avatar
 * used as leading content, and lambda_4 builds a layout node and renders FifPdsSelect with two
 * sample entries made from them. Each lambda receives the composer and a changed-bits integer, and
 * skips its body when the composer allows it. decodeString builds, from encodedTable, the class
 * name that lambda_4 uses as the element type of its item array.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import kt.FifPdsAvatarKt.FifPdsAvatar_8V94_ZQ
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableDataV2
import java.lang.reflect.Array as ReflectArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.afterTextChanged
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.dispatchStop
import o.emitSourcelifecycle_livedata_ktx_release
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getViewFragment
import o.ComposableLambdaKt
import o.setDrawableLeft
import o.setShadowDy
import o.setText

public object ComposableSingletons {
    public object FifPdsSelectKt {

        /**
         * Byte table read by decodeString and also indexed directly in lambda_4; decodeString
         * reads it from a start index upward, so the table must cover every index a given set of
         * arguments reaches.
         */
        private val encodedTable = byteArrayOf()

        /**
         * Selection callback handed to FifPdsSelect; it ignores the index it receives, so choosing
         * an item triggers nothing here.
         */
        private val lambda411Value: Function1<Int, Unit> = { index: Int ->
        }

        /**
         * Uses the same skip test as the other lambdas but has no drawing branch, so it never
         * emits content.
         */
        private val lambda1Value: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
            -399148347, false, { composer: dispatchContextItemSelected, changed: Int ->
                if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
                    // When the changed bits masked with 0xb equal 2 and
                    // MediaBrowserCompatItemReceiver returns true, the block only calls
                    // MediaBrowserCompatCustomActionResultReceiver and draws nothing.
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                }
            }) as Function2<dispatchContextItemSelected, Int, Unit>

        /**
         * Leading content for the first sample entry: an SM circle avatar with a null first
         * argument and an empty string.
         */
        private val lambda2Value: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
            -2108550159, false, { composer: dispatchContextItemSelected, changed: Int ->
                if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                } else {
                    // The start here and the end after the avatar call are each guarded by
                    // isTraceInProgress, so the avatar call sits inside one trace event when
                    // tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -2108550159, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectKt.lambda-2.<anonymous> (FifPdsSelect.kt:214)"
                        )
                    }

                    FifPdsAvatar_8V94_ZQ(
                        null, 0L, FifPdsAvatarSize.SM, FifPdsAvatarStyle.CIRCLE, "", composer, 28032, 3
                    )

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }) as Function2<dispatchContextItemSelected, Int, Unit>

        /**
         * Draws the same avatar as lambda_2 with the skip test inverted so the drawing branch
         * comes first; it is the leading content of the second sample entry.
         */
        private val lambda3Value: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
            -12714608, false, { composer: dispatchContextItemSelected, changed: Int ->
                if ((changed and 0xb) != 2 || !composer.MediaBrowserCompatItemReceiver()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -12714608, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectKt.lambda-3.<anonymous> (FifPdsSelect.kt:228)"
                        )
                    }

                    FifPdsAvatar_8V94_ZQ(
                        null, 0L, FifPdsAvatarSize.SM, FifPdsAvatarStyle.CIRCLE, "", composer, 28032, 3
                    )

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                }
            }) as Function2<dispatchContextItemSelected, Int, Unit>

        /**
         * Sample usage of the select: sets up a layout node, runs its content block, then renders
         * FifPdsSelect with two entries.
         */
        private val lambda4Value: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
            1725048391, false, { composer: dispatchContextItemSelected, changed: Int ->
                if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1725048391, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectKt.lambda-4.<anonymous> (FifPdsSelect.kt:204)"
                        )
                    }

                    composer.INotificationSideChannel(-483455358)
                    ComposerKt.sourceInformation(composer, "")
                    val modifier: FragmentManagerViewModel1 = FragmentManagerViewModel1.cancel_3
                    // rowPolicy comes from two shared values and the composer, and is later
                    // written onto the node through nodeComposer.
                    val rowPolicy: emitSourcelifecycle_livedata_ktx_release = setText.cancel(
                        setDrawableLeft.INSTANCE.INotificationSideChannelStub(),
                        getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(),
                        composer,
                        0
                    )
                    composer.INotificationSideChannel(-1323940314)
                    ComposerKt.sourceInformation(composer, "")
                    val groupKey = dispatchCreate.INotificationSideChannelDefault(composer, 0)
                    // Locals read from the composer here are written to the node together with
                    // rowPolicy.
                    val locals: dispatchStop = composer.writeTypedObject()
                    val factory: Function0<FlowLiveDataConversionsasFlow1> =
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                    val contentBlock: Function3<getViewFragment<FlowLiveDataConversionsasFlow1>, dispatchContextItemSelected, Int, Unit> =
                        getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(modifier)
                    // If readTypedObject does not return a dispatchConfigurationChanged,
                    // dispatchCreate.cancel() runs before any node is created.
                    if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                        dispatchCreate.cancel()
                    }
                    composer.MediaSessionCompatResultReceiverWrapper()
                    // When write() is true a new node is created from factory; otherwise
                    // RatingCompat is called and the existing node stays in place.
                    if (composer.write()) {
                        composer.INotificationSideChannel(factory)
                    } else {
                        composer.RatingCompat()
                    }
                    val nodeComposer = dispatchOnAttachFragment.INotificationSideChannel(composer)
                    dispatchOnAttachFragment.INotificationSideChannel(
                        nodeComposer, rowPolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
                    )
                    dispatchOnAttachFragment.INotificationSideChannel(
                        nodeComposer, locals, FlowLiveDataConversionsasFlow1.notify.asInterface()
                    )
                    val keySetter = FlowLiveDataConversionsasFlow1.notify.cancel()
                    // groupKey is stored on the node only on the write path or when the value
                    // nodeComposer holds differs, so an unchanged key skips the setter.
                    if (nodeComposer.write() || nodeComposer.MediaDescriptionCompat() != groupKey) {
                        nodeComposer.cancelAll(groupKey)
                        nodeComposer.INotificationSideChannelDefault(groupKey, keySetter)
                    }
                    // The layout's content block runs only after the node has its policy, locals
                    // and key, and receives a scope wrapped from the composer.
                    contentBlock.invoke(
                        getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)),
                        composer,
                        0
                    )
                    composer.INotificationSideChannel(2058660585)
                    ComposerKt.sourceInformationMarkerStart(composer, 276693656, "")
                    val scope = afterTextChanged.INSTANCE as setShadowDy

                    // The first entry uses lambda_2, NORMAL tint and a description; the second
                    // uses lambda_3, WARNING tint, and leaves description unset.
                    val checkingAccount = FifPdsSelectableDataV2(
                        id = 1,
                        title = "Cuenta Corriente",
                        leadingContent = lambda_2,
                        description = "Description",
                        tintStyle = SelectableTintStyle.NORMAL
                    )
                    val demandAccount = FifPdsSelectableDataV2(
                        id = 2,
                        title = "Cuenta Vista",
                        leadingContent = lambda_3,
                        tintStyle = SelectableTintStyle.WARNING
                    )

                    // The element type of the item array is resolved by name at runtime
                    val seed = encodedTable[78]
                    // decodeString writes its result into slot 0 of this one-slot array, which is
                    // then cast to String to name the element class.
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(seed.toInt(), seed.toInt(), seed.toInt(), decoded)
                    // Two slots are filled in order with the entries, then spread into a list and
                    // cast to List<FifPdsSelectableDataV2>, so the runtime class must accept both
                    // objects.
                    val items = ReflectArray.newInstance(Class.forName(decoded[0] as String), 2) as Array<Any?>
                    items[0] = checkingAccount
                    items[1] = demandAccount
                    val list = listOf(*items) as List<FifPdsSelectableDataV2>

                    // The 1 passed here equals the id of the first entry.
                    FifPdsSelect(
                        FifSelectContent.FullRowItem(list),
                        lambda411Value,
                        FragmentManagerViewModel1.cancel_3,
                        true,
                        1,
                        "title",
                        "Warning text",
                        composer,
                        1797560,
                        0
                    )
                    // Closes the source-information marker opened before the entries were built;
                    // the composer calls that follow run before the trace event ends.
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    composer.access100()
                    composer.onTransact()
                    composer.access100()
                    composer.access100()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }) as Function2<dispatchContextItemSelected, Int, Unit>

        /**
         * These getters return the private instances unchanged, so every read yields the same
         * lambda object.
         */
        internal val `lambda_1`: Function2<dispatchContextItemSelected, Int, Unit>
            get() = lambda1Value

        internal val `lambda_2`: Function2<dispatchContextItemSelected, Int, Unit>
            get() = lambda2Value

        internal val `lambda_3`: Function2<dispatchContextItemSelected, Int, Unit>
            get() = lambda3Value

        internal val `lambda_4`: Function2<dispatchContextItemSelected, Int, Unit>
            get() = lambda4Value

        /**
         * Builds a byte string whose length depends on first, whose starting byte depends on
         * third, and whose table offset depends on second, then stores it in out[0].
         */
        private fun decodeString(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // Each later byte equals the previous one minus table[index] plus 1, so a table byte
            // of 1 repeats the previous byte and a table byte of 0 raises it by one.
            var value = 99 - third * 3
            val table = encodedTable
            val scaled = first * 3
            var index = 3 - second * 4
            // Output length is 84 - first*3; for example first = 2 gives 78 bytes, last = 77, and
            // the loop stops after writing position 77.
            val bytes = ByteArray(84 - scaled)
            val last = 83 - scaled
            var pos = 0
            while (true) {
                // value is an Int and toByte keeps only its low 8 bits, so results past the byte
                // range wrap.
                bytes[pos] = value.toByte()
                // The check follows the write, so position last is filled before returning and the
                // table is read exactly last times.
                if (pos == last) {
                    // each byte maps to the char with the same low byte value
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // index advances before it is read, so the first table byte used is at 4 -
                // second*4; with second = 0 and first = 0 the reads cover indices 4 through 86.
                index++
                pos++
                value = value - table[index] + 1
            }
        }
    }
}
