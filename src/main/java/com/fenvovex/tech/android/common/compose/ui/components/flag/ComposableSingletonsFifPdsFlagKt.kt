/*
 * Lays out two composable lambdas: lambda_2 places a container whose content is lambda_1, and
 * lambda_1 builds a column that draws the same camera flag four times, once per FifPdsFlagSize.
 * Each body is first a plain function value, then wrapped by
 * ComposableLambdaKt.composableLambdaInstance under a numeric key into an internal var. Both
 * bodies share one shape: skip when the changed flags and the composer allow it, otherwise
 * optionally start a trace, emit content and end the trace. lambda_2 reads lambda_1 only when it
 * runs, so it uses whatever lambda_1 holds at that moment.
 */
package com.fenvovex.tech.android.common.compose.ui.components.flag

import o.getDimensions
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.getCamera
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.getBlueberry30

import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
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
import androidx.compose.ui.graphics.Color
import o.setDrawableLeft
import o.setPaddingEnd
import o.setText
import o.supportStartPostponedEnterTransition
import o.ComposableLambdaKt

/**
 * Properties initialize top to bottom on first access, so the two bodies must stay above lambda_1
 * and lambda_2, which pass them to composableLambdaInstance.
 */
object `ComposableSingletons$FifPdsFlagKt` {

    // Column showing the camera pictogram flag in every size.
    private val lambda1Body: Function2<dispatchContextItemSelected, Int, Unit> =
        { composer: dispatchContextItemSelected, changed: Int ->
            if ((changed and 11) == 2 && composer.MediaBrowserCompatItemReceiver()) {
                // Skip path: with changed = 2, 2 and 11 is 2, so if
                // MediaBrowserCompatItemReceiver() also returns true the column is not rebuilt;
                // with changed = 3, 3 and 11 is 3 and the body runs.
                composer.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    // The key -118276978 matches the one lambda_1 is registered with below, and
                    // the label names lambda-1; keep them in step if either changes.
                    ComposerKt.traceEventStart(
                        -118276978,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.flag.ComposableSingletons\$FifPdsFlagKt.lambda-1.<anonymous> (FifPdsFlag.kt:122)"
                    )
                }
                // The gap between flags comes from the theme's small space, read through
                // getDimensions with the composer.
                val horizontalArrangement: setDrawableLeft.INotificationSideChannelStub =
                    setDrawableLeft.INotificationSideChannelDefault(
                        FalabellaTheme.getDimensions(composer, 6).getSpaceSmall_D9Ej5fM()
                    )
                // marginAll reuses the same small-space value, so changing that theme dimension
                // moves the gap and this padding together.
                val marginAll: FragmentManagerViewModel1 = setPaddingEnd.cancelAll(
                    FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                    FalabellaTheme.getDimensions(composer, 6).getSpaceSmall_D9Ej5fM()
                )
                // First of four opening calls, with the two numbered INotificationSideChannel
                // calls below and MediaSessionCompatResultReceiverWrapper; the four closing calls
                // after the flags match them in count.
                composer.INotificationSideChannel(-483455358)
                ComposerKt.sourceInformation(
                    composer,
                    "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo"
                )
                val horizontalAlignment: getRetainedFragments.notify =
                    getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel()
                // columnMeasurePolicy combines the arrangement and alignment; it reaches the node
                // only through create further down.
                val columnMeasurePolicy: emitSourcelifecycle_livedata_ktx_release = setText.cancel(
                    horizontalArrangement as setDrawableLeft.readTypedObject,
                    horizontalAlignment,
                    composer,
                    0
                )
                composer.INotificationSideChannel(-1323940314)
                ComposerKt.sourceInformation(
                    composer,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
                )
                // componentN is read before the node is set up so it can be compared with the
                // value the node already carries.
                var componentN = dispatchCreate.INotificationSideChannelDefault(composer, 0)
                var applier: dispatchStop = composer.writeTypedObject()
                var factory: Function0<FlowLiveDataConversionsasFlow1> =
                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                var content: Function3<getViewFragment<FlowLiveDataConversionsasFlow1>, dispatchContextItemSelected, Int, Unit> =
                    getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(
                        marginAll
                    )
                // When readTypedObject() is not a dispatchConfigurationChanged,
                // dispatchCreate.cancel() is called and execution then goes on.
                if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                    dispatchCreate.cancel()
                }
                composer.MediaSessionCompatResultReceiverWrapper()
                // write() picks between handing factory to INotificationSideChannel and calling
                // RatingCompat(); factory is used only on the first branch.
                if (composer.write()) {
                    composer.INotificationSideChannel(factory)
                } else {
                    composer.RatingCompat()
                }
                var create = dispatchOnAttachFragment.INotificationSideChannel(composer)
                // Two setter calls on create, in this order: the measure policy with one updater,
                // then applier with another.
                dispatchOnAttachFragment.INotificationSideChannel(
                    create,
                    columnMeasurePolicy,
                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
                )
                dispatchOnAttachFragment.INotificationSideChannel(
                    create,
                    applier,
                    FlowLiveDataConversionsasFlow1.notify.asInterface()
                )
                var setCompositeKeyHash: Function2<*, *, *> = FlowLiveDataConversionsasFlow1.notify.cancel()
                // componentN is stored and setCompositeKeyHash applied only when create.write() is
                // true or the stored value differs from componentN; an unchanged value skips both.
                if (create.write() || create.MediaDescriptionCompat() != componentN) {
                    create.cancelAll(componentN)
                    create.INotificationSideChannelDefault(componentN, setCompositeKeyHash)
                }
                // content, built from marginAll, is invoked with a wrapper around this composer to
                // place the children.
                content.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)), composer, 0)
                composer.INotificationSideChannel(2058660585)
                ComposerKt.sourceInformationMarkerStart(
                    composer,
                    276693656,
                    "C79@3979L9:Column.kt#2w3rfo"
                )
                // All four flags share a null first argument, getBlueberry30(), the SIZE_48 camera
                // pictogram and the arguments 432 and 1; only the size changes, XS to LG from top
                // to bottom.
                FifPdsFlag(
                    null,
                    getBlueberry30(),
                    FifPdsFlagSize.XS,
                    getCamera(FifIcons.PictogramNewFamily.Devices(PictogramSize.SIZE_48)),
                    composer,
                    432,
                    1
                )
                FifPdsFlag(
                    null,
                    getBlueberry30(),
                    FifPdsFlagSize.SM,
                    getCamera(FifIcons.PictogramNewFamily.Devices(PictogramSize.SIZE_48)),
                    composer,
                    432,
                    1
                )
                FifPdsFlag(
                    null,
                    getBlueberry30(),
                    FifPdsFlagSize.MD,
                    getCamera(FifIcons.PictogramNewFamily.Devices(PictogramSize.SIZE_48)),
                    composer,
                    432,
                    1
                )
                FifPdsFlag(
                    null,
                    getBlueberry30(),
                    FifPdsFlagSize.LG,
                    getCamera(FifIcons.PictogramNewFamily.Devices(PictogramSize.SIZE_48)),
                    composer,
                    432,
                    1
                )
                // Closes the marker opened by sourceInformationMarkerStart before the flags.
                ComposerKt.sourceInformationMarkerEnd(composer)
                // These four calls balance the four openings made before the content; removing one
                // side without the other leaves them out of count.
                composer.access100()
                composer.onTransact()
                composer.access100()
                composer.access100()
                // traceEventEnd runs only when a trace is in progress, mirroring the guarded
                // start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }

    // Wraps the column of flags from lambda_1.
    private val lambda2Body: Function2<dispatchContextItemSelected, Int, Unit> =
        { composer: dispatchContextItemSelected, changed: Int ->
            if ((changed and 11) == 2 && composer.MediaBrowserCompatItemReceiver()) {
                // Same skip test as in lambda_1: for changed = 2, with
                // MediaBrowserCompatItemReceiver() true, nothing is emitted.
                composer.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -656225198,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.flag.ComposableSingletons\$FifPdsFlagKt.lambda-2.<anonymous> (FifPdsFlag.kt:119)"
                    )
                }
                // pictogram is read from Color.cancel, not from the icon set, and goes in as the
                // third argument below.
                val pictogram =
                    Color.cancel.getInterfaceDescriptor()
                // lambda_1 is passed as the content argument, read from the var at call time; the
                // other arguments are nulls, 0L, 0f and fixed numbers.
                supportStartPostponedEnterTransition.cancelAll(
                    null,
                    null,
                    pictogram,
                    0L,
                    null,
                    0f,
                    lambda_1,
                    composer,
                    1573248,
                    59
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }

    /**
     * Registered under the same key its trace uses; lambda_2 reads this var each time it runs.
     */
    internal var lambda_1: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -118276978,
        false,
        lambda1Body
    ) as Function2<dispatchContextItemSelected, Int, Unit>

    /**
     * Wraps lambda2Body, whose content is lambda_1, so showing lambda_2 shows the whole column.
     */
    internal var lambda_2: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -656225198,
        false,
        lambda2Body
    ) as Function2<dispatchContextItemSelected, Int, Unit>
}
