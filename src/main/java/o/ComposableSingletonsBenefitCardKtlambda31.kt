/*
 * Renders a QR sharing screen in Compose. sharePublicQrView sets up a padded column, runs a share
 * block for a bitmap when asked to, and passes its arguments to publicQrInfoView. publicQrInfoView
 * draws an info card and then calls qrScannerNavView, which draws a second card with a scan
 * button. Each of these three methods opens a restart group on the composer it receives and
 * replaces omitted arguments according to the defaults bitmask. At the end it gives the composer
 * one of the Restart classes, so the composer can rerun just that method with the captured
 * arguments. Counters held in the object, in ShareQrEffect and in the companion of each Lambda
 * subclass are updated modulo 128, and several branches test their parity.
 */
package o

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonIcons
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonSize
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaDimensions
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import kt.ComposerKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.graphics.Color

/**
 * Holds the static entry points for the three views. The private classes below are the callback,
 * content and restart lambdas that those entry points build.
 */
object ComposableSingletonsBenefitCardKtlambda31 {
    /**
     * Counters shared by the three view methods. Each update stores a sum modulo 128, and several
     * branches test the parity.
     */
    private var branchCounter = 0
    private var branchCounterAlt = 1

    // Counters used by the share effect coroutine.
    private object ShareQrEffect {
        var counter = 0
        var counterAlt = 1
    }

    /**
     * Entry composable: draws the column, runs the share block while shareRequested is true, and
     * embeds publicQrInfoView. The defaults mask has one bit per parameter in declaration order,
     * from 1 for onScanClick up to 0x40 for onShared; a set bit means the argument was left out
     * and is replaced below. The changed mask carries a force flag in bit 0 and a three-bit state
     * per parameter starting at bit 1. Any group the caller left at zero is filled into dirty
     * before the method decides whether it may skip.
     */
    @JvmStatic
    fun sharePublicQrView(
        onScanClick: Function0<Unit>,
        modifier: FragmentManagerViewModel1?,
        shareRequested: Boolean,
        qrBitmap: Bitmap?,
        bitmapToShare: Bitmap?,
        onShareClick: Function0<Unit>?,
        onShared: Function0<Unit>?,
        composer: dispatchContextItemSelected,
        changed: Int,
        defaults: Int
    ) {
        // These are vars because defaults may replace them. The final values, not the raw
        // parameters, are what the restart lambda captures at the end.
        var currentOnShareClick = onShareClick
        var currentShareRequested = shareRequested
        // dirty starts as the caller's changed mask and gains a three-bit group for each parameter
        // the caller left at zero.
        var dirty = changed
        // Opens this method's restart group under key 2114563011, the same key later given to
        // traceEventStart. Every later composer call goes through the returned composer, and its
        // scope is fetched once the body is done.
        val restartComposer = composer.notify(2114563011)
        // onScanClick owns bits 1 to 3 (mask 0xe). A defaulted argument is recorded as 6, which is
        // state 3 shifted by 1. With no caller info the composer is asked: 4 (state 2) is written
        // when it reports a change and 2 (state 1) when it does not.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (restartComposer.cancel(onScanClick)) 4 else 2) or changed
        }
        // modifierDefault is kept because the non-skipped path checks it again to put
        // FragmentManagerViewModel1.cancel in place of the argument.
        val modifierDefault = defaults and 2
        var currentModifier: FragmentManagerViewModel1?
        if (modifierDefault != 0) {
            val step = branchCounter + 109
            branchCounterAlt = step % 128
            dirty = if (step % 2 == 0) dirty or 8 else dirty or 0x30
            currentModifier = modifier
        } else if ((changed and 0x70) == 0) {
            currentModifier = modifier
            val modifierFlag: Int
            if (!restartComposer.INotificationSideChannelDefault(modifier)) {
                val step = branchCounterAlt + 81
                branchCounter = step % 128
                modifierFlag = 16
            } else {
                val step = branchCounterAlt + 59
                branchCounter = step % 128
                modifierFlag = 32
            }
            dirty = dirty or modifierFlag
        } else {
            currentModifier = modifier
        }
        // shareRequested owns the group at shift 7 (mask 0x380). 0x180 is state 3 for a defaulted
        // flag, 256 means changed and 128 means unchanged.
        val shareRequestedDefault = defaults and 4
        if (shareRequestedDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (restartComposer.INotificationSideChannelDefault(shareRequested)) 256 else 128)
        }
        // The bitmaps only get a group written here when defaulted: 0x400 at shift 10 and 0x2000
        // at shift 13, each state 1. A passed bitmap keeps whatever group the caller sent.
        val qrBitmapDefault = defaults and 8
        if (qrBitmapDefault != 0) {
            dirty = dirty or 0x400
        }
        val bitmapToShareDefault = defaults and 0x10
        if (bitmapToShareDefault != 0) {
            dirty = dirty or 0x2000
        }
        // onShareClick owns the group at shift 16 (mask 0x70000). 0x30000 marks a defaulted
        // callback, 131072 one the composer reports as changed, and 65536 an unchanged one.
        val onShareClickDefault = defaults and 0x20
        if (onShareClickDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            val step = branchCounterAlt + 61
            branchCounter = step % 128
            if (step % 2 != 0) {
                restartComposer.cancel(onShareClick)
                throw NullPointerException()
            }
            val shareClickFlag: Int
            if (!restartComposer.cancel(onShareClick)) {
                shareClickFlag = 65536
            } else {
                val changedStep = branchCounter + 37
                branchCounterAlt = changedStep % 128
                if (changedStep % 2 == 0) {
                    13 / 0
                }
                shareClickFlag = 131072
            }
            dirty = shareClickFlag or dirty
        }
        // onShared owns the group at shift 19 (mask 0x380000). 0x180000 marks a defaulted
        // callback, 1048576 a changed one and 524288 an unchanged one.
        val onSharedDefault = defaults and 0x40
        var currentOnShared: Function0<Unit>?
        if (onSharedDefault != 0) {
            dirty = dirty or 0x180000
            currentOnShared = onShared
        } else if ((0x380000 and changed) == 0) {
            currentOnShared = onShared
            dirty = dirty or (if (restartComposer.cancel(onShared)) 1048576 else 524288)
        } else {
            currentOnShared = onShared
        }

        // Bitmaps are unstable, so the group can only be skipped when both are defaulted.
        val skipped: Boolean
        // 0x18 is 8 plus 16, the two bitmap bits. The test holds only when the caller omitted both
        // bitmaps, so any passed bitmap forces a full run.
        if ((defaults and 0x18) == 24) {
            val step = branchCounter + 95
            branchCounterAlt = step % 128
            // The mask 0x2db6db keeps bit 0 and the lowest and highest bit of each group. 599186
            // (0x92492) is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which is state 1 in all
            // seven groups with force clear. A state 3 group also passes, since 0b011 masked by
            // 0b101 is 0b001. A changed group (0b010) or a set force bit fails the test, and the
            // composer must also permit skipping.
            skipped = (0x2db6db and dirty) == 599186 && restartComposer.MediaBrowserCompatItemReceiver()
        } else {
            skipped = false
        }
        // Assigned once in each branch: the passed bitmaps when skipped, or the defaulted ones
        // otherwise. Both are captured for the restart lambda.
        val currentQrBitmap: Bitmap?
        val currentBitmapToShare: Bitmap?
        if (skipped) {
            // Skipping leaves the previous output in place and does not touch the arguments, so
            // the restart lambda still captures exactly what was passed.
            restartComposer.MediaBrowserCompatCustomActionResultReceiver()
            currentQrBitmap = qrBitmap
            currentBitmapToShare = bitmapToShare
        } else {
            // Default substitution. For example, defaults 0x7e sets modifier to
            // FragmentManagerViewModel1.cancel, shareRequested to false and every nullable
            // argument to null, leaving only onScanClick as passed.
            if (modifierDefault != 0) {
                currentModifier = FragmentManagerViewModel1.cancel
            }
            if (shareRequestedDefault != 0) {
                currentShareRequested = false
            }
            currentQrBitmap = if (qrBitmapDefault != 0) null else qrBitmap
            if (bitmapToShareDefault != 0) {
                currentBitmapToShare = null
            } else {
                val step = branchCounterAlt + 21
                branchCounter = step % 128
                currentBitmapToShare = bitmapToShare
            }
            if (onShareClickDefault != 0) {
                val step = branchCounter + 109
                branchCounterAlt = step % 128
                if (step % 2 == 0) {
                    2 / 0
                }
                currentOnShareClick = null
            }
            if (onSharedDefault != 0) {
                currentOnShared = null
            }
            // Tracing runs only while a trace is active, and it records dirty so the trace shows
            // the merged parameter states.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    2114563011, dirty, -1,
                    "com.fenvovex.tech.android.common.selnono.presentation.getqr.SharePublicQrView (SharePublicQrView.kt:49)"
                )
            }
            // Reads the context and configuration locals through the composer, each read bracketed
            // by source markers; the casts assume the locals hold those types. context serves the
            // share block, and configuration goes on to publicQrInfoView for screen-height
            // scaling.
            val localContext = dispatchingValue.INotificationSideChannelDefault()
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
            val consumedContext = restartComposer.notify(localContext)
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            val context = consumedContext as Context
            val localConfiguration = dispatchingValue.cancel()
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
            val consumedConfiguration = restartComposer.notify(localConfiguration)
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            val configuration = consumedConfiguration as Configuration
            // The launcher, typed to take an Intent, is built before the share check. It is
            // therefore part of every non-skipped run, not only the runs that share.
            val launcher: addOnTrimMemoryListener<Intent, getActivityResultRegistry> =
                addOnConfigurationChangedListener.INotificationSideChannel(
                    getLifecycle.INotificationSideChannelDefault(),
                    ShareResultCallback.cancelAll,
                    restartComposer,
                    56
                )
            // Group 830014029 opens whether or not a share is requested and closes right after the
            // branch. The slots that follow therefore keep the same position in both cases.
            restartComposer.INotificationSideChannel(830014029)
            if (currentShareRequested) {
                // shareText is resolved during composition, before the block, because the block
                // does not reference the composer. sharedBitmap and afterShare copy this run's
                // values for the block to use.
                val shareText = getStateFlow.cancel(
                    FifAllBenefitsCardV2.cancelAll.MediaSessionCompatQueueItem,
                    restartComposer, 0
                )
                val sharedBitmap = currentBitmapToShare
                val afterShare = currentOnShared
                // The block is keyed on Unit and handed to retainNonConfig.notify with the
                // composer. It shares sharedBitmap through shareBitmap with context, shareText and
                // launcher, then calls afterShare if one was given. sharedBitmap is null when
                // bitmapToShare was defaulted and is passed on as is.
                retainNonConfig.notify(Unit, {
                    val step = ShareQrEffect.counterAlt + 45
                    ShareQrEffect.counter = step % 128
                    val parity = step % 2
                    if (parity != 0) {
                        ComposableSingletonsBenefitCardKtlambda411invokeinlineditemsIndexeddefault1.shareBitmap(
                            context, sharedBitmap, shareText, launcher
                        )
                        22 / 0
                        afterShare?.invoke()
                    } else {
                        ComposableSingletonsBenefitCardKtlambda411invokeinlineditemsIndexeddefault1.shareBitmap(
                            context, sharedBitmap, shareText, launcher
                        )
                        afterShare?.invoke()
                    }
                    val exitStep = ShareQrEffect.counterAlt + 57
                    ShareQrEffect.counter = exitStep % 128
                    if (exitStep % 2 != 0) {
                        throw NullPointerException()
                    }
                }, restartComposer, 70)
            }
            // Closes group 830014029 in both the sharing and non-sharing cases.
            restartComposer.access100()
            // The column modifier wraps currentModifier in three calls. The innermost call takes
            // the theme's surfaceBgFlat color, and the outermost takes spaceMedium from a new
            // dimensions instance.
            val contentModifier = setPaddingEnd.cancelAll(
                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(
                    AbsListViewBindingAdapter.INotificationSideChannel(
                        currentModifier,
                        FalabellaTheme.getColors(restartComposer, FalabellaTheme.`$stable`).surfaceBgFlat,
                        null, 2, null
                    ), 0.0f, 1, null
                ),
                FalabellaDimensions().spaceMedium
            )
            // Column layout: group -483455358 wraps the measure policy built from the alignment,
            // and group -1323940314 wraps the layout node that follows.
            val horizontalAlignment = getRetainedFragments.cancelAll.INotificationSideChannelStub()
            restartComposer.INotificationSideChannel(-483455358)
            ComposerKt.sourceInformation(
                restartComposer,
                "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo"
            )
            val measurePolicy = setText.cancel(
                setDrawableLeft.INotificationSideChannelStub(),
                horizontalAlignment, restartComposer, 48
            )
            restartComposer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(
                restartComposer,
                "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
            )
            // Density, layout direction and view configuration are read before the node starts,
            // because the updater below writes all three into the node.
            val localDensity = activeStateChanged.cancel()
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val consumedDensity = restartComposer.notify(localDensity)
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            val density = consumedDensity as findOneVisibleChild
            val localLayoutDirection = activeStateChanged.asBinder()
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val consumedLayoutDirection = restartComposer.notify(localLayoutDirection)
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            val layoutDirection = consumedLayoutDirection as prepareForDrop
            val localViewConfiguration = activeStateChanged.INotificationSideChannel_Parcel()
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val consumedViewConfiguration = restartComposer.notify(localViewConfiguration)
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            val viewConfiguration = consumedViewConfiguration as onActivityPreCreated
            val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            // skippableContent is derived from contentModifier here but invoked only after the
            // node exists and its updater has run.
            val skippableContent = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(contentModifier)
            if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
                dispatchCreate.cancel()
            }
            // A node is created from nodeFactory only when write() reports true; otherwise
            // RatingCompat() is called instead.
            restartComposer.MediaSessionCompatResultReceiverWrapper()
            if (restartComposer.write()) {
                restartComposer.INotificationSideChannel(nodeFactory)
            } else {
                restartComposer.RatingCompat()
            }
            restartComposer.cancel()
            // Each set call pairs a value with its setter from
            // FlowLiveDataConversionsasFlow1.notify, in this order: measure policy, density,
            // layout direction, view configuration.
            val updater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
            dispatchOnAttachFragment.INotificationSideChannel(
                updater, measurePolicy,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
            )
            dispatchOnAttachFragment.INotificationSideChannel(
                updater, density,
                FlowLiveDataConversionsasFlow1.notify.cancelAll()
            )
            dispatchOnAttachFragment.INotificationSideChannel(
                updater, layoutDirection,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel()
            )
            dispatchOnAttachFragment.INotificationSideChannel(
                updater, viewConfiguration,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub()
            )
            restartComposer.cancelAll()
            // Runs the content held in skippableContent with the composer, passing a value built
            // from getViewFragment.
            skippableContent.invoke(
                getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)),
                restartComposer, 0
            )
            // Group 2058660585 and the source marker hold the column's children, which here are
            // the two remembered wrappers and the call to publicQrInfoView.
            restartComposer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(restartComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
            val columnScope: setShadowDy = afterTextChanged
            // Caches one ScanClickAction per onScanClick. A new wrapper is built and stored when
            // the composer reports the callback changed, or when the slot still holds the value
            // from dispatchContextItemSelected.notify.cancel(), which marks it empty. Otherwise
            // the stored wrapper is reused, so the child sees the same instance across
            // recompositions.
            restartComposer.INotificationSideChannel(1157296644)
            ComposerKt.sourceInformation(
                restartComposer,
                "CC(remember)P(1):Composables.kt#9igjgp"
            )
            val scanClickChanged = restartComposer.INotificationSideChannelDefault(onScanClick)
            var rememberedScanClick = restartComposer.MediaDescriptionCompat()
            var createScanClick = true
            if (!scanClickChanged) {
                val step = branchCounter + 77
                branchCounterAlt = step % 128
                if (step % 2 == 0) {
                    dispatchContextItemSelected.notify.cancel()
                    throw NullPointerException()
                }
                createScanClick = rememberedScanClick === dispatchContextItemSelected.notify.cancel()
            }
            if (createScanClick) {
                rememberedScanClick = ScanClickAction(onScanClick)
                restartComposer.cancelAll(rememberedScanClick)
            }
            restartComposer.access100()
            // The slot holds an untyped value; the cast works because ScanClickAction implements
            // Function0.
            val scanAction = rememberedScanClick as Function0<Unit>
            // The share callback is cached the same way. A null currentOnShareClick is still
            // wrapped, and ShareClickAction then ignores clicks.
            restartComposer.INotificationSideChannel(1157296644)
            ComposerKt.sourceInformation(
                restartComposer,
                "CC(remember)P(1):Composables.kt#9igjgp"
            )
            val shareClickChanged = restartComposer.INotificationSideChannelDefault(currentOnShareClick)
            var rememberedShareClick = restartComposer.MediaDescriptionCompat()
            if (shareClickChanged || rememberedShareClick === dispatchContextItemSelected.notify.cancel()) {
                rememberedShareClick = ShareClickAction(currentOnShareClick)
                restartComposer.cancelAll(rememberedShareClick)
            }
            restartComposer.access100()
            // defaults 4 sets only the modifier bit of publicQrInfoView, so the null passed here
            // becomes FragmentManagerViewModel1.cancel there. qrBitmap and the share wrapper
            // arrive as given.
            publicQrInfoView(
                configuration, scanAction, null, currentQrBitmap,
                rememberedShareClick as Function0<Unit>?, restartComposer, 4104, 4
            )
            // Closes in reverse order of opening: the marker, group 2058660585, the node via
            // onTransact(), then groups -1323940314 and -483455358. Dropping or reordering one
            // would misalign every later slot.
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            restartComposer.access100()
            restartComposer.onTransact()
            restartComposer.access100()
            restartComposer.access100()
            // Ends the trace opened above; this is only called while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                val step = branchCounterAlt + 9
                branchCounter = step % 128
                if (step % 2 != 0) {
                    ComposerKt.traceEventEnd()
                    throw NullPointerException()
                }
                ComposerKt.traceEventEnd()
            }
        }

        // When the composer returns a scope, it receives a lambda that reruns sharePublicQrView
        // with the final argument values and the original changed and defaults masks. Because
        // defaults travels along, a rerun applies the same substitutions again.
        val recomposeScope = restartComposer.INotificationSideChannel_Parcel()
        if (recomposeScope != null) {
            recomposeScope.INotificationSideChannelDefault(
                SharePublicQrViewRestart(
                    onScanClick, currentModifier, currentShareRequested, currentQrBitmap,
                    currentBitmapToShare, currentOnShareClick, currentOnShared, changed, defaults
                )
            )
        }
    }

    /**
     * Draws the info card and then the scanner card below it. The defaults bits are 4 for
     * modifier, 8 for qrBitmap and 0x10 for onShareClick. There is no skip test on changed, so
     * every call runs the whole body; changed is only traced and forwarded to the restart lambda.
     */
    @JvmStatic
    fun publicQrInfoView(
        configuration: Configuration,
        onScanClick: Function0<Unit>,
        modifier: FragmentManagerViewModel1?,
        qrBitmap: Bitmap?,
        onShareClick: Function0<Unit>?,
        composer: dispatchContextItemSelected,
        changed: Int,
        defaults: Int
    ) {
        // Restart group key 441494085, also used as the trace key.
        val restartComposer = composer.notify(441494085)
        val currentModifier: FragmentManagerViewModel1?
        if ((defaults and 4) != 0) {
            val step = branchCounterAlt + 1
            branchCounter = step % 128
            currentModifier = FragmentManagerViewModel1.cancel
        } else {
            currentModifier = modifier
        }
        // A set bit 8 or 0x10 nulls the bitmap or the callback even if a value was passed.
        // sharePublicQrView sends 4 alone, so both arrive unchanged.
        val currentQrBitmap = if ((defaults and 8) != 0) null else qrBitmap
        val currentOnShareClick = if ((defaults and 0x10) != 0) null else onShareClick
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                441494085, changed, -1,
                "com.fenvovex.tech.android.common.selnono.presentation.getqr.PublicQrInfoView (SharePublicQrView.kt:89)"
            )
        }
        // qrSize is read through the composer once per call and handed to the content lambda. The
        // lambda uses it both for the QR card size and for QrImageCardContent.
        val qrSize: Int = accessgetACCEPTABLE_CLASSEScp.INotificationSideChannel(
            FifAllBenefitsCardV2.cancel.cancel,
            restartComposer, 0
        )
        // The card gets the modifier, a shape built from spaceMedium and the surfaceBgCanvas50
        // color. Its body is a composableLambda under key -301825534, the key PublicQrInfoContent
        // traces with, and it is built from the defaulted values so the body sees null for an
        // omitted bitmap or callback.
        val cardModifier = ViewGroupBindingAdapterOnAnimationEnd.notify(currentModifier, 0.0f, 1, null)
        val cardShape = isCancelable.INotificationSideChannel(FalabellaDimensions().spaceMedium) as Shape
        val cardColor = FalabellaTheme.getColors(restartComposer, FalabellaTheme.`$stable`).surfaceBgCanvas50
        performStop.INotificationSideChannelDefault(
            cardModifier, cardShape, cardColor, 0L, null, 0.0f,
            composableLambda(
                restartComposer, -301825534, true,
                PublicQrInfoContent(configuration, currentQrBitmap, qrSize, currentOnShareClick)
            ),
            restartComposer, 1572864, 56
        )
        // Caches QrScannerClickAction per onScanClick, rebuilding it only when the callback
        // changes or the slot is empty, so the scanner card sees one instance across
        // recompositions.
        restartComposer.INotificationSideChannel(1157296644)
        ComposerKt.sourceInformation(
            restartComposer,
            "CC(remember)P(1):Composables.kt#9igjgp"
        )
        val scanClickChanged = restartComposer.INotificationSideChannelDefault(onScanClick)
        var rememberedScanClick = restartComposer.MediaDescriptionCompat()
        if (scanClickChanged || rememberedScanClick === dispatchContextItemSelected.notify.cancel()) {
            rememberedScanClick = QrScannerClickAction(onScanClick)
            restartComposer.cancelAll(rememberedScanClick)
        }
        restartComposer.access100()
        // defaults 2 marks the modifier of qrScannerNavView as omitted, so the null passed here
        // becomes FragmentManagerViewModel1.cancel.
        qrScannerNavView(configuration, null, rememberedScanClick as Function0<Unit>, restartComposer, 8, 2)
        if (ComposerKt.isTraceInProgress()) {
            val step = branchCounter + 13
            branchCounterAlt = step % 128
            ComposerKt.traceEventEnd()
        }
        // Registers PublicQrInfoViewRestart with the defaulted values and the original masks.
        val recomposeScope = restartComposer.INotificationSideChannel_Parcel()
        if (recomposeScope != null) {
            recomposeScope.INotificationSideChannelDefault(
                PublicQrInfoViewRestart(
                    configuration, onScanClick, currentModifier, currentQrBitmap,
                    currentOnShareClick, changed, defaults
                )
            )
        }
        val step = branchCounterAlt + 7
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Draws the scanner card: a card in surfaceBgCanvas50 whose body is QrScannerNavContent. Only
     * defaults bit 2 is read, for the modifier. As in publicQrInfoView, changed is never tested
     * for skipping.
     */
    @JvmStatic
    fun qrScannerNavView(
        configuration: Configuration,
        modifier: FragmentManagerViewModel1?,
        onScanClick: Function0<Unit>,
        composer: dispatchContextItemSelected,
        changed: Int,
        defaults: Int
    ) {
        // Restart group key 168941124, reused as the trace key.
        val restartComposer = composer.notify(168941124)
        val currentModifier: FragmentManagerViewModel1?
        if ((defaults and 2) != 0) {
            currentModifier = FragmentManagerViewModel1.cancel
        } else {
            currentModifier = modifier
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                168941124, changed, -1,
                "com.fenvovex.tech.android.common.selnono.presentation.getqr.QrScannerNavView (SharePublicQrView.kt:207)"
            )
        }
        // The card modifier passes spaceMedium in the slot where the title modifier in
        // PublicQrInfoContent passes its top padding. The composableLambda key 1442003175 is the
        // one QrScannerNavContent traces with.
        performStop.INotificationSideChannelDefault(
            setPaddingEnd.INotificationSideChannelDefault(
                ViewGroupBindingAdapterOnAnimationEnd.notify(currentModifier, 0.0f, 1, null),
                0.0f, FalabellaDimensions().spaceMedium, 0.0f, 0.0f, 13, null
            ),
            isCancelable.INotificationSideChannel(FalabellaDimensions().spaceMedium) as Shape,
            FalabellaTheme.getColors(restartComposer, FalabellaTheme.`$stable`).surfaceBgCanvas50,
            0L, null, 0.0f,
            composableLambda(
                restartComposer, 1442003175, true,
                QrScannerNavContent(configuration, onScanClick)
            ),
            restartComposer, 1572864, 56
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
            val step = branchCounterAlt + 13
            branchCounter = step % 128
        }
        // Registers QrScannerNavViewRestart with the defaulted modifier and the original changed
        // and defaults masks.
        val recomposeScope = restartComposer.INotificationSideChannel_Parcel()
        if (recomposeScope != null) {
            recomposeScope.INotificationSideChannelDefault(
                QrScannerNavViewRestart(configuration, currentModifier, onScanClick, changed, defaults)
            )
            val step = branchCounterAlt + 111
            branchCounter = step % 128
        }
    }

    // Remembered click action forwarding to the scan callback.
    private class ScanClickAction(
        private val onScanClick: Function0<Unit>
    ) : Lambda<Unit>(0), Function0<Unit> {

        /**
         * Calls the wrapped scan callback once per run.
         */
        fun run() {
            val step = counter + 91
            counterAlt = step % 128
            onScanClick.invoke()
            val exitStep = counterAlt + 39
            counter = exitStep % 128
        }

        /**
         * Function0 entry point: the click is forwarded through run, so the callback fires once
         * per invoke.
         */
        override fun invoke() {
            val step = counter + 39
            counterAlt = step % 128
            run()
            val exitStep = counter + 45
            counterAlt = exitStep % 128
        }

        companion object {
            private var counter = 0
            private var counterAlt = 1
        }
    }

    // Remembered click action forwarding to the optional share callback.
    private class ShareClickAction(
        private val onShareClick: Function0<Unit>?
    ) : Lambda<Unit>(0), Function0<Unit> {

        /**
         * Does nothing when the callback is null, which happens when onShareClick was defaulted in
         * sharePublicQrView.
         */
        fun run() {
            val function = onShareClick
            if (function != null) {
                val step = counterAlt + 13
                counter = step % 128
                function.invoke()
            }
            val exitStep = counterAlt + 53
            counter = exitStep % 128
        }

        /**
         * Function0 entry point. The wrapper is handed on as publicQrInfoView's onShareClick,
         * where QrShareButtonAction wraps it once more.
         */
        override fun invoke() {
            val step = counterAlt + 91
            counter = step % 128
            run()
            val exitStep = counter + 17
            counterAlt = exitStep % 128
        }

        companion object {
            private var counter = 0
            private var counterAlt = 1
        }
    }

    /**
     * Holds every argument of one sharePublicQrView call plus its masks, so the composer can rerun
     * that call on its own.
     */
    private class SharePublicQrViewRestart(
        private val onScanClick: Function0<Unit>,
        private val modifier: FragmentManagerViewModel1?,
        private val shareRequested: Boolean,
        private val qrBitmap: Bitmap?,
        private val bitmapToShare: Bitmap?,
        private val onShareClick: Function0<Unit>?,
        private val onShared: Function0<Unit>?,
        private val changed: Int,
        private val defaults: Int
    ) : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {

        /**
         * Reruns sharePublicQrView with the stored values, passing the changed mask through
         * ensureExecReady.cancelAll. In the second branch bit 0 is set first, so changed 0x30
         * becomes 0x31.
         */
        fun restart(composer: dispatchContextItemSelected, force: Int) {
            val step = counter + 69
            counterAlt = step % 128
            if (step % 2 == 0) {
                sharePublicQrView(
                    onScanClick, modifier, shareRequested, qrBitmap, bitmapToShare,
                    onShareClick, onShared, composer, ensureExecReady.cancelAll(changed), defaults
                )
            } else {
                sharePublicQrView(
                    onScanClick, modifier, shareRequested, qrBitmap, bitmapToShare,
                    onShareClick, onShared, composer, ensureExecReady.cancelAll(changed or 1), defaults
                )
            }
        }

        /**
         * Entry point the composer calls with a composer and an Int; it delegates to restart.
         */
        override fun invoke(composer: dispatchContextItemSelected, force: Int) {
            val step = counter + 1
            counterAlt = step % 128
            restart(composer, force)
            val exitStep = counter + 9
            counterAlt = exitStep % 128
        }

        companion object {
            private var counter = 0
            private var counterAlt = 1
        }
    }

    /**
     * Body of the info card: a column of spacers scaled by screen height, a title and text whose
     * wording depends on whether a QR bitmap exists, the QR card itself, and a share button shown
     * only when there is a bitmap.
     */
    private class PublicQrInfoContent(
        private val configuration: Configuration,
        private val qrBitmap: Bitmap?,
        private val qrSize: Int,
        private val onShareClick: Function0<Unit>?
    ) : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {

        /**
         * Called by the card with its composer and changed mask; the body itself lives in content.
         */
        override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
            val step = counter + 31
            counterAlt = step % 128
            val parity = step % 2
            if (parity == 0) {
                content(composer, changed)
                31 / 0
            } else {
                content(composer, changed)
            }
            val exitStep = counterAlt + 59
            counter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun content(composer: dispatchContextItemSelected, changed: Int) {
            val step = counter + 11
            counterAlt = step % 128
            // Skips when changed masked by 0xb is exactly 2 (force bit clear, bit 1 set, bit 3
            // clear) and the composer permits it. For example, changed 3 has the force bit set and
            // always runs the body.
            if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -301825534, changed, -1,
                        "com.fenvovex.tech.android.common.selnono.presentation.getqr.PublicQrInfoView.<anonymous> (SharePublicQrView.kt:102)"
                    )
                }
                // Same column and node sequence as in sharePublicQrView, but with a plain
                // FragmentManagerViewModel1.cancel modifier.
                val horizontalAlignment = getRetainedFragments.cancelAll.INotificationSideChannelStub()
                composer.INotificationSideChannel(-483455358)
                ComposerKt.sourceInformation(
                    composer,
                    "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo"
                )
                val columnModifier: FragmentManagerViewModel1 = FragmentManagerViewModel1.cancel
                val measurePolicy = setText.cancel(
                    setDrawableLeft.INotificationSideChannelStub(),
                    horizontalAlignment, composer, 48
                )
                composer.INotificationSideChannel(-1323940314)
                ComposerKt.sourceInformation(
                    composer,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
                )
                val localDensity = activeStateChanged.cancel()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val consumedDensity = composer.notify(localDensity)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val density = consumedDensity as findOneVisibleChild
                val localLayoutDirection = activeStateChanged.asBinder()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val consumedLayoutDirection = composer.notify(localLayoutDirection)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val layoutDirection = consumedLayoutDirection as prepareForDrop
                val localViewConfiguration = activeStateChanged.INotificationSideChannel_Parcel()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val consumedViewConfiguration = composer.notify(localViewConfiguration)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val viewConfiguration = consumedViewConfiguration as onActivityPreCreated
                val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                val skippableContent = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(columnModifier)
                if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                    val applierStep = counterAlt + 21
                    counter = applierStep % 128
                    dispatchCreate.cancel()
                    val applierExitStep = counterAlt + 21
                    counter = applierExitStep % 128
                }
                composer.MediaSessionCompatResultReceiverWrapper()
                if (composer.write()) {
                    val nodeStep = counter + 117
                    counterAlt = nodeStep % 128
                    composer.INotificationSideChannel(nodeFactory)
                } else {
                    composer.RatingCompat()
                    val reuseStep = counterAlt + 49
                    counter = reuseStep % 128
                }
                composer.cancel()
                val updater = dispatchOnAttachFragment.INotificationSideChannel(composer)
                dispatchOnAttachFragment.INotificationSideChannel(
                    updater, measurePolicy,
                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
                )
                dispatchOnAttachFragment.INotificationSideChannel(
                    updater, density,
                    FlowLiveDataConversionsasFlow1.notify.cancelAll()
                )
                dispatchOnAttachFragment.INotificationSideChannel(
                    updater, layoutDirection,
                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel()
                )
                dispatchOnAttachFragment.INotificationSideChannel(
                    updater, viewConfiguration,
                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub()
                )
                composer.cancelAll()
                skippableContent.invoke(
                    getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)),
                    composer, 0
                )
                composer.INotificationSideChannel(2058660585)
                ComposerKt.sourceInformationMarkerStart(composer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
                val columnScope: setShadowDy = afterTextChanged
                // Top spacer: spaceLarge scaled by screen height through scaleForScreenHeight with
                // the stored configuration.
                ViewGroupBindingAdapter2.notify(
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        FragmentManagerViewModel1.cancel,
                        ComposableSingletonsBenefitCardKtlambda411.scaleForScreenHeight(
                            configuration, FalabellaDimensions().spaceLarge
                        )
                    ),
                    composer, 0
                )
                // With a bitmap, group -638050322 shows a title and a body paragraph. Without one,
                // group -638049538 adds a spacer and a different paragraph. The distinct keys keep
                // the two branches from sharing slots when qrBitmap switches between null and
                // non-null.
                if (qrBitmap != null) {
                    composer.INotificationSideChannel(-638050322)
                    val modifierCompanion = FragmentManagerViewModel1.cancel
                    val bottomPadding = FalabellaDimensions().spaceXXSmall
                    val topPadding = FalabellaDimensions().spaceXXSmall
                    // The title modifier passes spaceXXSmall as both topPadding and bottomPadding.
                    val titleModifier = setPaddingEnd.INotificationSideChannelDefault(
                        modifierCompanion,
                        0.0f, topPadding, 0.0f, bottomPadding, 5, null
                    )
                    // Copies headingSm with only the color replaced by textAccent; the remaining
                    // arguments are left at zero or null.
                    val titleStyle = TextStyle.`INotificationSideChannel$default`(
                        FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`).headingSm,
                        FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).textAccent,
                        0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 0L, null, null, null, null, null, 4194302, null
                    )
                    onShouldShowRequestPermissionRationale.cancel(
                        getStateFlow.cancel(FifAllBenefitsCardV2.cancelAll.IconCompatParcelizer, composer, 0),
                        titleModifier, 0L, 0L, null, null, null, 0L, null,
                        computeHorizontalScrollExtent.INotificationSideChannel(
                            computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll()
                        ),
                        0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020
                    )
                    // The body text uses paragraphSm unchanged.
                    val bodyStyle = FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`).paragraphSm
                    onShouldShowRequestPermissionRationale.cancel(
                        getStateFlow.cancel(FifAllBenefitsCardV2.cancelAll.read, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null,
                        computeHorizontalScrollExtent.INotificationSideChannel(
                            computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll()
                        ),
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022
                    )
                    composer.access100()
                } else {
                    composer.INotificationSideChannel(-638049538)
                    ViewGroupBindingAdapter2.notify(
                        ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                            FragmentManagerViewModel1.cancel,
                            ComposableSingletonsBenefitCardKtlambda411.scaleForScreenHeight(
                                configuration, FalabellaDimensions().spaceMedium
                            )
                        ),
                        composer, 0
                    )
                    val bodyStyle = FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`).paragraphSm
                    onShouldShowRequestPermissionRationale.cancel(
                        getStateFlow.cancel(FifAllBenefitsCardV2.cancelAll.writeTypedObject, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null,
                        computeHorizontalScrollExtent.INotificationSideChannel(
                            computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll()
                        ),
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022
                    )
                    composer.access100()
                    val emptyStep = counterAlt + 123
                    counter = emptyStep % 128
                }
                // Spacer of spacePLarge, scaled by screen height, between the text and the QR
                // card.
                ViewGroupBindingAdapter2.notify(
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        FragmentManagerViewModel1.cancel,
                        ComposableSingletonsBenefitCardKtlambda411.scaleForScreenHeight(
                            configuration, FalabellaDimensions().spacePLarge
                        )
                    ),
                    composer, 0
                )
                // qrSize is converted to Float and fed through
                // findReferenceChild.INotificationSideChannelDefault into two nested modifier
                // calls, so qrSize 200 gives 200f to both.
                val qrModifierBase = FragmentManagerViewModel1.cancel
                val qrSizeValue = qrSize.toFloat()
                val qrModifier = ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                    ViewGroupBindingAdapterOnAnimationEnd.onTransact(
                        qrModifierBase,
                        findReferenceChild.INotificationSideChannelDefault(qrSizeValue)
                    ),
                    findReferenceChild.INotificationSideChannelDefault(qrSizeValue)
                )
                // The QR card uses surfaceBgFlat, spaceXXXSmall as its elevation argument and a
                // shape derived from spaceMedium. Its body, QrImageCardContent, gets the bitmap
                // (which may be null), the column scope and qrSize.
                val qrCardColor = FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).surfaceBgFlat
                val qrCardElevation = FalabellaDimensions().spaceXXXSmall
                performStop.INotificationSideChannelDefault(
                    qrModifier,
                    isCancelable.cancel(
                        dismissInternal.INotificationSideChannel(FalabellaDimensions().spaceMedium)
                    ) as Shape,
                    qrCardColor, 0L, null, qrCardElevation,
                    composableLambda(
                        composer, -1930395959, true,
                        QrImageCardContent(qrBitmap, columnScope, qrSize)
                    ),
                    composer, 1572864, 24
                )
                // Spacer of spaceLarge before the button area.
                ViewGroupBindingAdapter2.notify(
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        FragmentManagerViewModel1.cancel,
                        ComposableSingletonsBenefitCardKtlambda411.scaleForScreenHeight(
                            configuration, FalabellaDimensions().spaceLarge
                        )
                    ),
                    composer, 0
                )
                // The share button branch uses key -638047416 and is followed by a spacePLarge
                // spacer. With no bitmap, key -638046362 holds a single spaceXLarge spacer
                // instead, so the card keeps bottom space either way.
                if (qrBitmap != null) {
                    composer.INotificationSideChannel(-638047416)
                    // Button padding passes spaceXXMedium in three positions and 0.0f in the
                    // remaining one.
                    val buttonModifier = setPaddingEnd.INotificationSideChannelDefault(
                        FragmentManagerViewModel1.cancel,
                        FalabellaDimensions().spaceXXMedium, 0.0f,
                        FalabellaDimensions().spaceXXMedium,
                        FalabellaDimensions().spaceXXMedium, 2, null
                    )
                    val shareLabel = getStateFlow.cancel(FifAllBenefitsCardV2.cancelAll.write, composer, 0)
                    val colors: ButtonColors = ButtonColors.Secondary
                    val type: ButtonType = ButtonType.RoundedPill
                    val size: ButtonSize = ButtonSize.Medium
                    val shareIcon = R.drawable.icn_ui_share_ios_32
                    val image: FifImage = FifImageVector(shareIcon)
                    val icons = ButtonIcons(image)
                    // Caches QrShareButtonAction per onShareClick, rebuilding it only when the
                    // callback changed or the slot is empty.
                    composer.INotificationSideChannel(1157296644)
                    ComposerKt.sourceInformation(
                        composer,
                        "CC(remember)P(1):Composables.kt#9igjgp"
                    )
                    val shareClickChanged = composer.INotificationSideChannelDefault(onShareClick)
                    var rememberedShareClick = composer.MediaDescriptionCompat()
                    if (shareClickChanged || rememberedShareClick === dispatchContextItemSelected.notify.cancel()) {
                        rememberedShareClick = QrShareButtonAction(onShareClick)
                        composer.cancelAll(rememberedShareClick)
                    }
                    composer.access100()
                    // Secondary, rounded, medium button with the share icon. The int mask combines
                    // each style argument's $stable value shifted to its parameter position.
                    FifPdsButton(
                        buttonModifier, shareLabel, false, colors, type, size, null, icons, false, null,
                        rememberedShareClick as Function0<Unit>, composer,
                        (ButtonColors.Secondary.`$stable` shl 9)
                            or (ButtonType.RoundedPill.`$stable` shl 12)
                            or (ButtonSize.Medium.`$stable` shl 15)
                            or (ButtonIcons.`$stable` shl 21),
                        0, 836
                    )
                    ViewGroupBindingAdapter2.notify(
                        ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                            FragmentManagerViewModel1.cancel,
                            ComposableSingletonsBenefitCardKtlambda411.scaleForScreenHeight(
                                configuration, FalabellaDimensions().spacePLarge
                            )
                        ),
                        composer, 0
                    )
                    composer.access100()
                } else {
                    composer.INotificationSideChannel(-638046362)
                    ViewGroupBindingAdapter2.notify(
                        ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                            FragmentManagerViewModel1.cancel,
                            ComposableSingletonsBenefitCardKtlambda411.scaleForScreenHeight(
                                configuration, FalabellaDimensions().spaceXLarge
                            )
                        ),
                        composer, 0
                    )
                    composer.access100()
                }
                // Closes the marker, the children group, the node and both layout groups in
                // reverse order of opening.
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

        companion object {
            private var counter = 0
            private var counterAlt = 1
        }
    }

    // Remembered click action forwarding to the scan callback of the scanner card.
    private class QrScannerClickAction(
        private val onScanClick: Function0<Unit>
    ) : Lambda<Unit>(0), Function0<Unit> {

        /**
         * Calls the scan callback once per run.
         */
        fun run() {
            val step = counter + 109
            counterAlt = step % 128
            val parity = step % 2
            onScanClick.invoke()
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Function0 entry point that forwards the click to run.
         */
        override fun invoke() {
            val step = counter + 63
            counterAlt = step % 128
            val parity = step % 2
            run()
            if (parity == 0) {
                9 / 0
            }
            val exitStep = counterAlt + 89
            counter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        companion object {
            private var counter = 0
            private var counterAlt = 1
        }
    }

    /**
     * Holds the arguments of one publicQrInfoView call plus its masks, so the composer can rerun
     * it.
     */
    private class PublicQrInfoViewRestart(
        private val configuration: Configuration,
        private val onScanClick: Function0<Unit>,
        private val modifier: FragmentManagerViewModel1?,
        private val qrBitmap: Bitmap?,
        private val onShareClick: Function0<Unit>?,
        private val changed: Int,
        private val defaults: Int
    ) : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {

        /**
         * Reruns publicQrInfoView with changed or 1 passed through ensureExecReady.cancelAll, so
         * changed 8 becomes 9 with the force bit set.
         */
        fun restart(composer: dispatchContextItemSelected, force: Int) {
            val step = counter + 101
            counterAlt = step % 128
            publicQrInfoView(
                configuration, onScanClick, modifier, qrBitmap, onShareClick, composer,
                ensureExecReady.cancelAll(changed or 1), defaults
            )
            val exitStep = counter + 11
            counterAlt = exitStep % 128
        }

        /**
         * Entry point the composer calls; it delegates to restart.
         */
        override fun invoke(composer: dispatchContextItemSelected, force: Int) {
            val step = counterAlt + 11
            counter = step % 128
            restart(composer, force)
            val exitStep = counterAlt + 49
            counter = exitStep % 128
        }

        companion object {
            private var counter = 0
            private var counterAlt = 1
        }
    }

    /**
     * Body of the scanner card: equal scaled spacers above and below, a title, and a primary scan
     * button.
     */
    private class QrScannerNavContent(
        private val configuration: Configuration,
        private val onScanClick: Function0<Unit>
    ) : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {

        /**
         * Called by the card with its composer and changed mask; it forwards to content.
         */
        override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
            val step = counter + 73
            counterAlt = step % 128
            val parity = step % 2
            if (parity == 0) {
                content(composer, changed)
                82 / 0
            } else {
                content(composer, changed)
            }
            val exitStep = counterAlt + 89
            counter = exitStep % 128
        }

        fun content(composer: dispatchContextItemSelected, changed: Int) {
            // Same skip rule as in PublicQrInfoContent: changed masked by 0xb must equal 2 and the
            // composer must permit skipping.
            if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        1442003175, changed, -1,
                        "com.fenvovex.tech.android.common.selnono.presentation.getqr.QrScannerNavView.<anonymous> (SharePublicQrView.kt:219)"
                    )
                }
                // Same column layout and node sequence as the other two columns.
                val horizontalAlignment = getRetainedFragments.cancelAll.INotificationSideChannelStub()
                composer.INotificationSideChannel(-483455358)
                ComposerKt.sourceInformation(
                    composer,
                    "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo"
                )
                val columnModifier: FragmentManagerViewModel1 = FragmentManagerViewModel1.cancel
                val measurePolicy = setText.cancel(
                    setDrawableLeft.INotificationSideChannelStub(),
                    horizontalAlignment, composer, 48
                )
                composer.INotificationSideChannel(-1323940314)
                ComposerKt.sourceInformation(
                    composer,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
                )
                val localDensity = activeStateChanged.cancel()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val consumedDensity = composer.notify(localDensity)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val density = consumedDensity as findOneVisibleChild
                val localLayoutDirection = activeStateChanged.asBinder()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val consumedLayoutDirection = composer.notify(localLayoutDirection)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val layoutDirection = consumedLayoutDirection as prepareForDrop
                val localViewConfiguration = activeStateChanged.INotificationSideChannel_Parcel()
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val consumedViewConfiguration = composer.notify(localViewConfiguration)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val viewConfiguration = consumedViewConfiguration as onActivityPreCreated
                val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                val skippableContent = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(columnModifier)
                if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                    val applierStep = counterAlt + 15
                    counter = applierStep % 128
                    if (applierStep % 2 != 0) {
                        dispatchCreate.cancel()
                        throw NullPointerException()
                    }
                    dispatchCreate.cancel()
                }
                composer.MediaSessionCompatResultReceiverWrapper()
                if (composer.write()) {
                    composer.INotificationSideChannel(nodeFactory)
                } else {
                    composer.RatingCompat()
                }
                composer.cancel()
                val updater = dispatchOnAttachFragment.INotificationSideChannel(composer)
                dispatchOnAttachFragment.INotificationSideChannel(
                    updater, measurePolicy,
                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
                )
                dispatchOnAttachFragment.INotificationSideChannel(
                    updater, density,
                    FlowLiveDataConversionsasFlow1.notify.cancelAll()
                )
                dispatchOnAttachFragment.INotificationSideChannel(
                    updater, layoutDirection,
                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel()
                )
                dispatchOnAttachFragment.INotificationSideChannel(
                    updater, viewConfiguration,
                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub()
                )
                composer.cancelAll()
                skippableContent.invoke(
                    getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)),
                    composer, 0
                )
                composer.INotificationSideChannel(2058660585)
                ComposerKt.sourceInformationMarkerStart(composer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
                val columnScope: setShadowDy = afterTextChanged
                val spacerModifier = FragmentManagerViewModel1.cancel
                // 48f becomes a size through findReferenceChild.INotificationSideChannelDefault
                // and is then scaled by screen height. The same value is reused for the bottom
                // spacer, so both gaps match.
                val spacerHeight = 48f
                ViewGroupBindingAdapter2.notify(
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        spacerModifier,
                        ComposableSingletonsBenefitCardKtlambda411.scaleForScreenHeight(
                            configuration, findReferenceChild.INotificationSideChannelDefault(spacerHeight)
                        )
                    ),
                    composer, 0
                )
                // Title style: headingSm recolored with textAccent, as in the info card.
                val titleStyle = TextStyle.`INotificationSideChannel$default`(
                    FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`).headingSm,
                    FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).textAccent,
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                    null, null, null, null, null, 4194302, null
                )
                onShouldShowRequestPermissionRationale.cancel(
                    getStateFlow.cancel(FifAllBenefitsCardV2.cancelAll.getInterfaceDescriptor, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null,
                    computeHorizontalScrollExtent.INotificationSideChannel(
                        computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll()
                    ),
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022
                )
                // Spacer of spaceXXMedium between the title and the button.
                ViewGroupBindingAdapter2.notify(
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        FragmentManagerViewModel1.cancel,
                        ComposableSingletonsBenefitCardKtlambda411.scaleForScreenHeight(
                            configuration, FalabellaDimensions().spaceXXMedium
                        )
                    ),
                    composer, 0
                )
                val scanLabel = getStateFlow.cancel(
                    FifAllBenefitsCardV2.cancelAll.INotificationSideChannel_Parcel,
                    composer, 0
                )
                val colors: ButtonColors = ButtonColors.Primary
                val type: ButtonType = ButtonType.RoundedPill
                val size: ButtonSize = ButtonSize.Medium
                val scanIcon = R.drawable.icn_ui_scan_barcode_24
                // The tint is built from Color.cancel and given to the image vector together with
                // the scan icon.
                val iconTint = Color.cancel(
                    Color.cancel.getInterfaceDescriptor()
                )
                val image: FifImage = FifImageVector(scanIcon, iconTint)
                val icons = ButtonIcons(image)
                // Caches QrScanButtonAction per onScanClick, building a new wrapper only when the
                // callback changed or the slot is empty.
                composer.INotificationSideChannel(1157296644)
                ComposerKt.sourceInformation(
                    composer,
                    "CC(remember)P(1):Composables.kt#9igjgp"
                )
                val scanClickChanged = composer.INotificationSideChannelDefault(onScanClick)
                var rememberedScanClick = composer.MediaDescriptionCompat()
                var createScanClick = true
                if (!scanClickChanged) {
                    val rememberStep = counterAlt + 39
                    counter = rememberStep % 128
                    createScanClick = rememberedScanClick === dispatchContextItemSelected.notify.cancel()
                }
                if (createScanClick) {
                    rememberedScanClick = QrScanButtonAction(onScanClick)
                    composer.cancelAll(rememberedScanClick)
                    val createStep = counterAlt + 35
                    counter = createStep % 128
                }
                composer.access100()
                // Primary, rounded, medium button with no modifier; clicks go through the cached
                // wrapper.
                FifPdsButton(
                    null, scanLabel, false, colors, type, size, null, icons, false, null,
                    rememberedScanClick as Function0<Unit>, composer,
                    (ButtonColors.Primary.`$stable` shl 9)
                        or (ButtonType.RoundedPill.`$stable` shl 12)
                        or (ButtonSize.Medium.`$stable` shl 15)
                        or (ButtonIcons.`$stable` shl 21),
                    0, 837
                )
                // Bottom spacer, the same scaled 48f as the top one.
                ViewGroupBindingAdapter2.notify(
                    ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                        FragmentManagerViewModel1.cancel,
                        ComposableSingletonsBenefitCardKtlambda411.scaleForScreenHeight(
                            configuration, findReferenceChild.INotificationSideChannelDefault(spacerHeight)
                        )
                    ),
                    composer, 0
                )
                // Closes the marker, the children group, the node and both layout groups in
                // reverse order of opening.
                ComposerKt.sourceInformationMarkerEnd(composer)
                composer.access100()
                composer.onTransact()
                composer.access100()
                composer.access100()
                if (ComposerKt.isTraceInProgress()) {
                    val traceStep = counter + 95
                    counterAlt = traceStep % 128
                    ComposerKt.traceEventEnd()
                    val traceExitStep = counter + 69
                    counterAlt = traceExitStep % 128
                }
            }
        }

        companion object {
            private var counter = 0
            private var counterAlt = 1
        }
    }

    /**
     * Holds the arguments of one qrScannerNavView call plus its masks, so the composer can rerun
     * it.
     */
    private class QrScannerNavViewRestart(
        private val configuration: Configuration,
        private val modifier: FragmentManagerViewModel1?,
        private val onScanClick: Function0<Unit>,
        private val changed: Int,
        private val defaults: Int
    ) : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {

        /**
         * Reruns qrScannerNavView with changed or 1 passed through ensureExecReady.cancelAll,
         * setting the force bit; changed 8 becomes 9.
         */
        fun restart(composer: dispatchContextItemSelected, force: Int) {
            val step = counterAlt + 71
            counter = step % 128
            qrScannerNavView(
                configuration, modifier, onScanClick, composer,
                ensureExecReady.cancelAll(changed or 1), defaults
            )
            val exitStep = counter + 107
            counterAlt = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Entry point the composer calls; it delegates to restart.
         */
        override fun invoke(composer: dispatchContextItemSelected, force: Int) {
            val step = counterAlt + 55
            counter = step % 128
            restart(composer, force)
            val exitStep = counter + 43
            counterAlt = exitStep % 128
        }

        companion object {
            private var counter = 0
            private var counterAlt = 1
        }
    }
}
