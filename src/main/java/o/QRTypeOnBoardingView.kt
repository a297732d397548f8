/*
 * Builds a composable onboarding screen. QRTypeOnBoarding takes a button callback and a navigation
 * callback and rebuilds the caller's change flags against the composer. It then either skips, or
 * emits a Box-layout group that hosts FifPdsEssentialView with a nav-bar title, state options, a
 * MenuItem callback and two content lambdas. Those lambdas are the local classes ButtonContent and
 * ColumnContent, wrapped by composableLambda under fixed keys, and they read scrollState, flags
 * and onButtonClick from the enclosing call. On both paths the function ends by registering a
 * Recompose lambda that calls QRTypeOnBoarding again with the same callbacks and the original
 * changed value.
 */
package o

import kt.ButtonKt
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewKt
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import kotlin.jvm.internal.Lambda
import kt.ComposerKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.internal.composableLambda

// Counters stepped on every call; their parity picks the branch taken below.
private var screenTick = 0
private var screenTock = 1
private var buttonTick = 0
private var buttonTock = 1
private var columnTick = 0
private var columnTock = 1
private var recomposeTick = 0
private var recomposeTock = 1

/**
 * changed carries per-argument flags from the caller: the bits under 0xe belong to onButtonClick
 * and the bits under 0x70 belong to onNavigationClick, as the two checks below show.
 */
fun QRTypeOnBoarding(
    onButtonClick: () -> Unit,
    onNavigationClick: () -> Unit,
    composer: dispatchContextItemSelected,
    changed: Int
) {
    // dirty starts as changed, so any bits the caller already set are kept and only empty argument
    // slots get filled in below.
    var dirty = changed
    val base = 2 % 2
    // The key -2030255570 used here is passed to traceEventStart again below, and
    // restartedComposer is the composer used for the rest of the body.
    val restartedComposer = composer.notify(-2030255570)
    // The composer is asked about onButtonClick only when the caller left the low slot empty. It
    // stores 4 when cancel returns true and 2 otherwise; for example, changed 0 with cancel false
    // gives dirty 2.
    if ((changed and 0xe) == 0) {
        val next = screenTick + 67
        screenTock = next % 128
        if (next % 2 == 0) {
            restartedComposer.cancel(onButtonClick)
            throw NullPointerException()
        }
        dirty = (if (restartedComposer.cancel(onButtonClick)) 4 else 2) or changed
    }
    // The same rule applies to the onNavigationClick slot, with 32 for true and 16 for false.
    // Continuing the example, changed 0 with both cancels false gives dirty 2 or 16 = 18.
    if ((changed and 0x70) == 0) {
        val bits: Int
        bits = if (restartedComposer.cancel(onNavigationClick)) {
            val current = screenTick
            val first = current + 121
            screenTock = first % 128
            val firstParity = first % 2
            val second = current + 115
            screenTock = second % 128
            val secondParity = second % 2
            32
        } else {
            16
        }
        dirty = dirty or bits
    }
    val flags = dirty
    // 0x5b keeps bits 0, 1, 3, 4 and 6, and the value 18 (2 + 16) matches only when both slots
    // hold the "false" values and bits 0, 3 and 6 are clear. Example: dirty 18 gives 18 and 0x5b =
    // 18, so the composer may skip. If onButtonClick reported true, dirty is 4 or 16 = 20 and 20
    // and 0x5b = 16, so the whole body is composed.
    if ((flags and 0x5b) == 18 && restartedComposer.MediaBrowserCompatItemReceiver()) {
        restartedComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        // The trace event reuses the function key and the rebuilt flags, and it runs only while
        // tracing is active; traceEventEnd at the end of the block closes it under the same
        // condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -2030255570,
                flags,
                -1,
                "com.fenvovex.tech.android.common.qrtypeidentifier.presentation.onboarding.QRTypeOnBoarding (QRTypeOnBoardingView.kt:44)"
            )
        }
        // scrollState is created once per composition of this function and captured by
        // ColumnContent, which passes it to trackListener.cancel when it builds the column
        // modifier.
        val scrollState = trackListener.cancelAll(0, restartedComposer, 0, 1)
        // model is the modifier for the outer group. It starts from
        // FragmentManagerViewModel1.cancel_3, combined with a Shape made from the value 12, and is
        // then passed through setPaddingEnd.cancelAll with the value 24;
        // getRefreshRunnablelifecycle_livedata_releaseannotations.notify turns it into
        // materialized further down.
        val model = setPaddingEnd.cancelAll(
            burpActive.INotificationSideChannelDefault(
                FragmentManagerViewModel1.cancel_3,
                isCancelable.INotificationSideChannel(findReferenceChild.INotificationSideChannelDefault(12)) as Shape
            ),
            findReferenceChild.INotificationSideChannelDefault(24)
        )
        // Group keys 733328855, -1323940314 and 2058660585 are opened here in this order, and the
        // block ends with access100, onTransact, access100, access100. ButtonContent repeats both
        // sequences unchanged, so edits to one sequence should keep its counterpart in step.
        restartedComposer.INotificationSideChannel(733328855)
        ComposerKt.sourceInformation(
            restartedComposer,
            "CC(Box)P(2,1,3)70@3267L67,71@3339L130:Box.kt#2w3rfo"
        )
        // layoutPolicy comes from setPassword.cancel with false and is the first value set on the
        // node below.
        val layoutPolicy = setPassword.cancel(getRetainedFragments.cancelAll_3.writeTypedObject(), false, restartedComposer, 0)
        restartedComposer.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(
            restartedComposer,
            "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
        )
        // Three values are read from the composer, each read between marker calls with key
        // 2023513938, and cast to findOneVisibleChild, prepareForDrop and onActivityPreCreated. A
        // value of any other type fails its cast with ClassCastException.
        val childLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
        ComposerKt.sourceInformationMarkerStart(restartedComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val childValue = restartedComposer.notify(childLocal)
        ComposerKt.sourceInformationMarkerEnd(restartedComposer)
        val child = childValue as findOneVisibleChild
        val dropLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
        ComposerKt.sourceInformationMarkerStart(restartedComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val dropValue = restartedComposer.notify(dropLocal)
        ComposerKt.sourceInformationMarkerEnd(restartedComposer)
        val drop = dropValue as prepareForDrop
        val createdLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
        ComposerKt.sourceInformationMarkerStart(restartedComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val createdValue = restartedComposer.notify(createdLocal)
        ComposerKt.sourceInformationMarkerEnd(restartedComposer)
        val created = createdValue as onActivityPreCreated

        // factory is taken before the node is opened, because the write() branch below hands it to
        // the composer.
        val factory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val materialized = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(model)
        // dispatchCreate.cancel runs whenever readTypedObject returns something that is not a
        // dispatchConfigurationChanged, including null, and composition then continues.
        if (restartedComposer.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        restartedComposer.MediaSessionCompatResultReceiverWrapper()
        // write() picks the path: when true, factory is handed to INotificationSideChannel; when
        // false, RatingCompat is called and factory goes unused.
        if (restartedComposer.write()) {
            restartedComposer.INotificationSideChannel(factory)
        } else {
            restartedComposer.RatingCompat()
        }
        restartedComposer.cancel()
        // The node gets four values set in a fixed order: layoutPolicy, child, drop and created.
        // Each is paired with its own FlowLiveDataConversionsasFlow1.notify accessor.
        val nodeComposer = dispatchOnAttachFragment.INotificationSideChannel(restartedComposer)
        dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, layoutPolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
        dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, child, FlowLiveDataConversionsasFlow1.notify.cancelAll())
        dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, drop, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
        dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, created, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
        restartedComposer.cancelAll()
        // materialized, which is derived from model, is invoked with a value built from the
        // composer and 0 as its changed argument.
        materialized.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartedComposer)), restartedComposer, 0)
        restartedComposer.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(restartedComposer, -1253629305, "C72@3384L9:Box.kt#2w3rfo")
        val boxScope = setNumeric.INSTANCE as setMaxLength
        // The state options are built with false and passed as the fifth argument of
        // FifPdsEssentialView.
        val options = FifPdsEssentialViewStateViewOptions(false)
        // navBarTitle is resolved through getStateFlow.cancel with changed 0 and becomes the first
        // field of FifPdsEssentialViewNavBarOptions below.
        val navBarTitle = getStateFlow.cancel(
            ComposableSingletonsBenefitCardKtlambda711invokeinlineditemsIndexeddefault3.INotificationSideChannel.MediaSessionCompatResultReceiverWrapper,
            restartedComposer,
            0
        )

        // ButtonContent fills the button slot. It is wrapped under key -65038951, the same number
        // it gives traceEventStart, and it reads onButtonClick and flags from QRTypeOnBoarding.
        class ButtonContent : Lambda<Unit>(2), (dispatchContextItemSelected, Int) -> Unit {

            // The counters are stepped before and after content; the result of content does not
            // depend on the values stepped here.
            override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
                val base = 2 % 2
                val next = buttonTock + 15
                buttonTick = next % 128
                val parity = next % 2
                content(composer, changed)
                val after = buttonTock + 85
                buttonTick = after % 128
                val afterParity = after % 2
            }

            fun content(composer: dispatchContextItemSelected, changed: Int) {
                val base = 2 % 2
                val next = buttonTick + 75
                buttonTock = next % 128
                // Counter parity picks the mask used in the skip test, and the composer must also
                // agree through MediaBrowserCompatItemReceiver. On the first call, invoke sets
                // buttonTick to 16, so next is 91, which is odd. The test is therefore (changed
                // and 0xb) == 2, and changed 2 qualifies.
                if ((if (next % 2 == 0) (changed and 0x74) == 4 else (changed and 0xb) == 2) && composer.MediaBrowserCompatItemReceiver()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        val step = buttonTock + 29
                        buttonTick = step % 128
                        val stepParity = step % 2
                        ComposerKt.traceEventStart(
                            -65038951,
                            changed,
                            -1,
                            "com.fenvovex.tech.android.common.qrtypeidentifier.presentation.onboarding.QRTypeOnBoarding.<anonymous>.<anonymous> (QRTypeOnBoardingView.kt:73)"
                        )
                        val after = buttonTick + 125
                        buttonTock = after % 128
                        val afterParity = after % 2
                    }
                    // The button row modifier starts from FragmentManagerViewModel1.cancel_3, goes
                    // through ViewGroupBindingAdapterOnAnimationEnd.notify with 0.0f and 1, and is
                    // then passed with the value 16 through setPaddingEnd.cancelAll.
                    val buttonModifier = setPaddingEnd.cancelAll(
                        ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null),
                        findReferenceChild.INotificationSideChannelDefault(16)
                    )
                    // These locals copy values from the enclosing call. clickFlags and 0xe later
                    // passes on only the onButtonClick bits.
                    val onClick = onButtonClick
                    val clickFlags = flags
                    composer.INotificationSideChannel(733328855)
                    ComposerKt.sourceInformation(
                        composer,
                        "CC(Box)P(2,1,3)70@3267L67,71@3339L130:Box.kt#2w3rfo"
                    )
                    // The Box and Layout group sequence repeats the outer one step for step, with
                    // the same keys, casts and node setters, but applies to buttonModifier.
                    val layoutPolicy = setPassword.cancel(getRetainedFragments.cancelAll_3.writeTypedObject(), false, composer, 0)
                    composer.INotificationSideChannel(-1323940314)
                    ComposerKt.sourceInformation(
                        composer,
                        "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
                    )
                    val childLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
                    ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val childValue = composer.notify(childLocal)
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    val child = childValue as findOneVisibleChild
                    val dropLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
                    ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val dropValue = composer.notify(dropLocal)
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    val drop = dropValue as prepareForDrop
                    val createdLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
                    ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val createdValue = composer.notify(createdLocal)
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    val created = createdValue as onActivityPreCreated
                    val factory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                    val materialized = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(buttonModifier)
                    if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                        dispatchCreate.cancel()
                    }
                    composer.MediaSessionCompatResultReceiverWrapper()
                    if (composer.write()) {
                        composer.INotificationSideChannel(factory)
                        val createStep = buttonTick + 17
                        buttonTock = createStep % 128
                        val createParity = createStep % 2
                    } else {
                        composer.RatingCompat()
                    }
                    composer.cancel()
                    val nodeComposer = dispatchOnAttachFragment.INotificationSideChannel(composer)
                    dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, layoutPolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
                    dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, child, FlowLiveDataConversionsasFlow1.notify.cancelAll())
                    dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, drop, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
                    dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, created, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
                    composer.cancelAll()
                    materialized.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)), composer, 0)
                    composer.INotificationSideChannel(2058660585)
                    ComposerKt.sourceInformationMarkerStart(composer, -1253629305, "C72@3384L9:Box.kt#2w3rfo")
                    val boxScope = setNumeric.INSTANCE as setMaxLength
                    // The button text is resolved through getStateFlow.cancel, the same way
                    // navBarTitle is, but from the MediaDescriptionCompat entry.
                    val buttonText = getStateFlow.cancel(
                        ComposableSingletonsBenefitCardKtlambda711invokeinlineditemsIndexeddefault3.INotificationSideChannel.MediaDescriptionCompat,
                        composer,
                        0
                    )
                    // The arguments are positional. The first is a modifier built from boxScope
                    // with getRetainedFragments.cancelAll_3.asBinder(), then the text,
                    // ButtonType.RoundedPill and, eleventh, onClick. The flag arguments are
                    // RoundedPill's $stable shifted left by 12 and the onButtonClick bits of the
                    // outer flags, followed by 1004 as the last argument.
                    ButtonKt.FifPdsButton_uoYHH_E(
                        ViewGroupBindingAdapterOnAnimationEnd.notify(
                            boxScope.INotificationSideChannel(FragmentManagerViewModel1.cancel_3, getRetainedFragments.cancelAll_3.asBinder()),
                            0.0f, 1, null
                        ),
                        buttonText,
                        false,
                        null,
                        ButtonType.RoundedPill,
                        null,
                        null,
                        null,
                        false,
                        null,
                        onClick,
                        composer,
                        ButtonType.RoundedPill.`$stable` shl 12,
                        clickFlags and 0xe,
                        1004
                    )
                    // This closing sequence mirrors the group starts above and has to stay in the
                    // same order.
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    composer.access100()
                    composer.onTransact()
                    composer.access100()
                    composer.access100()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
        }

        // ColumnContent fills the body slot. It is wrapped under key 149553832, matching its
        // traceEventStart key, and it lays out a single child inside a column built on
        // scrollState.
        class ColumnContent : Lambda<Unit>(2), (dispatchContextItemSelected, Int) -> Unit {

            /**
             * content is called on both parity branches, so the counter step here does not change
             * what content receives.
             */
            override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
                val base = 2 % 2
                val next = columnTick + 99
                columnTock = next % 128
                val parity = next % 2
                if (parity == 0) {
                    content(composer, changed)
                    throw NullPointerException()
                }
                content(composer, changed)
            }

            fun content(composer: dispatchContextItemSelected, changed: Int) {
                val base = 2 % 2
                val next = columnTick + 99
                columnTock = next % 128
                // With columnTick still at its initial 0, next is 99, which is odd. The test is
                // then (changed and 0xb) == 2 together with MediaBrowserCompatItemReceiver, and on
                // that path the composer skips the column.
                if ((if (next % 2 == 0) (changed and 0x10) == 5 else (changed and 0xb) == 2) && composer.MediaBrowserCompatItemReceiver()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                    val skipStep = columnTock + 15
                    columnTick = skipStep % 128
                    val skipParity = skipStep % 2
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            149553832,
                            changed,
                            -1,
                            "com.fenvovex.tech.android.common.qrtypeidentifier.presentation.onboarding.QRTypeOnBoarding.<anonymous>.<anonymous> (QRTypeOnBoardingView.kt:64)"
                        )
                    }
                    // columnModifier passes scrollState to trackListener.cancel with false, null,
                    // false, 14 and null after a base modifier from
                    // FragmentManagerViewModel1.cancel_3.
                    val columnModifier = trackListener.cancel(
                        ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null),
                        scrollState, false, null, false, 14, null
                    )
                    // The column group uses key -483455358 in place of the Box key, and its
                    // layoutPolicy comes from setText.cancel rather than setPassword.cancel. The
                    // node setup after it matches the Box blocks.
                    composer.INotificationSideChannel(-483455358)
                    ComposerKt.sourceInformation(
                        composer,
                        "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo"
                    )
                    val layoutPolicy = setText.cancel(
                        setDrawableLeft.INSTANCE.INotificationSideChannelStub(),
                        getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(),
                        composer,
                        0
                    )
                    composer.INotificationSideChannel(-1323940314)
                    ComposerKt.sourceInformation(
                        composer,
                        "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
                    )
                    val childLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
                    ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val childValue = composer.notify(childLocal)
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    val child = childValue as findOneVisibleChild
                    val dropLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
                    ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val dropValue = composer.notify(dropLocal)
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    val drop = dropValue as prepareForDrop
                    val createdLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
                    ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val createdValue = composer.notify(createdLocal)
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    val created = createdValue as onActivityPreCreated
                    val factory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                    val materialized = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(columnModifier)
                    if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                        dispatchCreate.cancel()
                    }
                    composer.MediaSessionCompatResultReceiverWrapper()
                    // factory reaches INotificationSideChannel only on the write() path; otherwise
                    // RatingCompat is called, as in the outer block.
                    if (composer.write()) {
                        val createStep = columnTick + 31
                        columnTock = createStep % 128
                        if (createStep % 2 == 0) {
                            composer.INotificationSideChannel(factory)
                            throw NullPointerException()
                        }
                        composer.INotificationSideChannel(factory)
                    } else {
                        composer.RatingCompat()
                    }
                    composer.cancel()
                    val nodeComposer = dispatchOnAttachFragment.INotificationSideChannel(composer)
                    dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, layoutPolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
                    dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, child, FlowLiveDataConversionsasFlow1.notify.cancelAll())
                    dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, drop, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
                    dispatchOnAttachFragment.INotificationSideChannel(nodeComposer, created, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
                    composer.cancelAll()
                    materialized.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)), composer, 0)
                    composer.INotificationSideChannel(2058660585)
                    ComposerKt.sourceInformationMarkerStart(composer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
                    val columnScope = afterTextChanged.INSTANCE as setShadowDy
                    // BFCOCurrencyConfig.cancelAll is the only child emitted in the column. It
                    // gets a modifier from FragmentManagerViewModel1.cancel_3 and the flag values
                    // 6 and 0.
                    BFCOCurrencyConfig.cancelAll(
                        ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null),
                        composer,
                        6,
                        0
                    )
                    // The column's groups close in the same order as the Box groups close.
                    ComposerKt.sourceInformationMarkerEnd(composer)
                    composer.access100()
                    composer.onTransact()
                    composer.access100()
                    composer.access100()
                    if (ComposerKt.isTraceInProgress()) {
                        val endStep = columnTock + 75
                        columnTick = endStep % 128
                        val endParity = endStep % 2
                        ComposerKt.traceEventEnd()
                        if (endParity != 0) {
                            throw ArithmeticException("/ by zero")
                        }
                    }
                }
            }
        }

        // The arguments are positional: the nav-bar options wrapping navBarTitle, the state
        // options, OnBoardingMenuItemAction.INSTANCE as the MenuItem callback, both wrapped
        // lambdas at their keys, and onNavigationClick given twice. (flags shl 24) and 0x70000000
        // moves the onNavigationClick bits up by 24, and (flags shr 3) and 0xe moves them down by
        // 3. Example: flags 18 gives 0x10000000 in the first value and 2 or 0x30 = 0x32 in the
        // second.
        FifPdsEssentialViewKt.FifPdsEssentialView__Ogyb9c(
            false,
            null,
            0L,
            FifPdsEssentialViewNavBarOptions(navBarTitle, true, false),
            options,
            OnBoardingMenuItemAction.INSTANCE,
            null,
            composableLambda(restartedComposer, -65038951, true, ButtonContent()) as (dispatchContextItemSelected, Int) -> Unit,
            null,
            onNavigationClick,
            onNavigationClick,
            composableLambda(restartedComposer, 149553832, true, ColumnContent()) as (dispatchContextItemSelected, Int) -> Unit,
            restartedComposer,
            (FifPdsEssentialViewNavBarOptions.`$stable` shl 9) or 0xc30006 or
                (FifPdsEssentialViewStateViewOptions.`$stable` shl 12) or ((flags shl 24) and 0x70000000),
            ((flags shr 3) and 0xe) or 0x30,
            326
        )
        // These closing calls end the marker and the groups opened from key 733328855 onward, and
        // the trace event closes only while tracing is active.
        ComposerKt.sourceInformationMarkerEnd(restartedComposer)
        restartedComposer.access100()
        restartedComposer.onTransact()
        restartedComposer.access100()
        restartedComposer.access100()
        if (ComposerKt.isTraceInProgress()) {
            val endStep = screenTock + 53
            screenTick = endStep % 128
            val endParity = endStep % 2
            ComposerKt.traceEventEnd()
        }
    }
    // This runs after both the skip path and the compose path. When the composer returns a
    // non-null handle, a Recompose lambda is registered on it through
    // INotificationSideChannelDefault.
    val actions = restartedComposer.INotificationSideChannel_Parcel()
    if (actions != null) {
        // Recompose captures the original onButtonClick, onNavigationClick and changed, not the
        // rebuilt dirty value.
        class Recompose : Lambda<Unit>(2), (dispatchContextItemSelected, Int) -> Unit {

            fun recompose(composer: dispatchContextItemSelected, changedFlags: Int) {
                val base = 2 % 2
                val next = recomposeTick + 29
                recomposeTock = next % 128
                val parity = next % 2
                // The new call uses the captured changed with bit 0 set, passed through
                // ensureExecReady.cancelAll; changedFlags is not used. For example, changed 0
                // becomes 1 before that transform.
                QRTypeOnBoarding(onButtonClick, onNavigationClick, composer, ensureExecReady.cancelAll(changed or 1))
                val after = recomposeTock + 1
                recomposeTick = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
            }

            /**
             * invoke passes both arguments straight to recompose on either parity branch.
             */
            override fun invoke(composer: dispatchContextItemSelected, changedFlags: Int) {
                val base = 2 % 2
                val next = recomposeTock + 49
                recomposeTick = next % 128
                val parity = next % 2
                if (parity != 0) {
                    recompose(composer, changedFlags)
                    throw NullPointerException()
                }
                recompose(composer, changedFlags)
            }
        }
        actions.INotificationSideChannelDefault(Recompose())
    }
}
