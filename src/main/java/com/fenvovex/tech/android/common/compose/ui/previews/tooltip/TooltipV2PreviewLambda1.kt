/*
 * Lays out a box whose only child is a help icon; ComposableSingletons$TooltipV2PreviewKt
 * registers it under -893114120, the key also given to traceEventStart. invoke folds a check on
 * the scope argument into changed, then either skips through the composer or runs the body. The
 * body derives a measure value, an id and a context, emits through factory or RatingCompat
 * depending on composer.write(), feeds those values through an updater, invokes view and draws the
 * icon before closing calls that mirror the opening ones.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import o.getColors
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import kt.IconKt.FifPdsIcon_gKt5lHk
import kt.Help_0Yiz4hI
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

import kotlin.jvm.internal.Lambda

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
import o.setMaxLength
import o.setNumeric
import o.setPassword
import o.INotificationSideChannel
import o.INotificationSideChannelDefault
import o.MediaBrowserCompatCustomActionResultReceiver
import o.MediaBrowserCompatItemReceiver
import o.MediaDescriptionCompat
import o.MediaSessionCompatResultReceiverWrapper
import o.RatingCompat
import o.access100
import o.cancel
import o.cancelAll
import o.cancelAll_3
import o.getTextSecondary_0d7_KjU
import o.onTransact
import o.readTypedObject
import o.write
import o.writeTypedObject

/**
 * Cached composable content that lays out a box holding the help icon
 * used as the tooltip anchor.
 */
internal object TooltipV2PreviewLambda1 : Lambda<Unit>(3),
    Function3<
        FragmentManagerViewModel1,
        dispatchContextItemSelected,
        Int,
        Unit
        > {
    // Bookkeeping counters; their parity checks guard unreachable failures.
    private var counterA: Int = 0
    private var counterB: Int = 1

    init {
        val next = counterA + 113
        counterB = next % 128
    }

    public override fun invoke(
        it: FragmentManagerViewModel1,
        composer: dispatchContextItemSelected,
        changed: Int

    ) {
        var changedFlags = changed
        // When bits 1 to 3 of changed are all clear, composer.INotificationSideChannelDefault(it)
        // fills one in: 4 if it returns true, 2 otherwise; bits already set there are kept.
        if (changedFlags and 0xe == 0) {
            changedFlags = changedFlags or (
                if (composer
                    .INotificationSideChannelDefault(it)
                ) 4 else 2
                )
        }

        // 0x5b keeps bits 0, 1, 3, 4 and 6, and a skip needs exactly bits 1 and 4; changed 16 with
        // a false scope check becomes 18 and may skip, while a true check gives 20, masking to 16,
        // so the body runs.
        if (changedFlags and 0x5b == 18 &&
            composer.MediaBrowserCompatItemReceiver()
        ) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // counterA stays even and counterB odd (113 after init, and each update adds an
                // odd constant to the other counter modulo 128), so next is odd here and after
                // composer.write(), and neither throw is reached.
                val next = counterA + 95
                counterB = next % 128
                if (next % 2 == 0) {
                    ComposerKt.traceEventStart(
                        -893114120,
                        changedFlags, -1,
                        "com.fenvovex.tech.android.common.compose" +
                            ".ui.previews.tooltip.ComposableSingletons" +
                            "\$TooltipV2PreviewKt.lambda-1.<anonymous> " +
                            "(TooltipV2Preview.kt:94)"
                    )
                    throw NullPointerException()
                }
                ComposerKt.traceEventStart(
                    -893114120,
                    changedFlags, -1,
                    "com.fenvovex.tech.android.common.compose" +
                        ".ui.previews.tooltip.ComposableSingletons" +
                        "\$TooltipV2PreviewKt.lambda-1.<anonymous> " +
                        "(TooltipV2Preview.kt:94)"
                )
            }
            // This and the next two calls on composer.INotificationSideChannel with an integer are
            // each answered by an access100 after the icon, and
            // MediaSessionCompatResultReceiverWrapper by onTransact, with the closing calls in
            // reverse order; add or remove them in pairs.
            composer.INotificationSideChannel(733328855)
            ComposerKt.sourceInformation(
                composer,
                "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo"
            )
            // measurePolicy comes from setPassword.cancel with false and this composer and is
            // later pushed through the updater with notify.INotificationSideChannelStubProxy().
            val measurePolicy: emitSourcelifecycle_livedata_ktx_release =
                setPassword.cancel(
                    getRetainedFragments.cancelAll_3.writeTypedObject()
                    , false,
                    composer, 0
                )
            composer.INotificationSideChannel(
                -1323940314
            )
            ComposerKt.sourceInformation(
                composer,
                "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
            )
            // id is later compared with the updater's MediaDescriptionCompat value to decide
            // whether keyHashSetter is applied.
            val id: Int = dispatchCreate.INotificationSideChannelDefault(
                composer,
                0
            )
            val context: dispatchStop = composer
                .writeTypedObject()
            val factory: Function0<FlowLiveDataConversionsasFlow1> =
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val view: Function3<getViewFragment<FlowLiveDataConversionsasFlow1>, dispatchContextItemSelected, Int, Unit> =
                getRefreshRunnablelifecycle_livedata_releaseannotations
                    .INotificationSideChannel(it)
            if (
                composer.readTypedObject() !is dispatchConfigurationChanged
            ) {
                val next = counterB + 55
                counterA = next % 128
                dispatchCreate.cancel()
            }

            composer.MediaSessionCompatResultReceiverWrapper()
            // factory reaches composer.INotificationSideChannel only when composer.write() is
            // true; otherwise composer.RatingCompat() runs and factory goes unused.
            if (
                composer.write()
            ) {
                val next = counterA + 93
                counterB = next % 128
                if (next % 2 == 0) {
                    composer.INotificationSideChannel(
                        factory
                    )
                    throw NullPointerException()
                }
                composer.INotificationSideChannel(
                    factory
                )
            } else {
                composer.RatingCompat()
            }
            val updater: dispatchContextItemSelected =
                dispatchOnAttachFragment.INotificationSideChannel(
                    composer
                )
            // These two setter calls sit before the id check, so they run on every pass through
            // the body, unlike the keyHashSetter step.
            dispatchOnAttachFragment.INotificationSideChannel(
                updater,
                measurePolicy,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
            )
            dispatchOnAttachFragment.INotificationSideChannel(
                updater,
                context,
                FlowLiveDataConversionsasFlow1.notify.asInterface()
            )
            val keyHashSetter =
                FlowLiveDataConversionsasFlow1.notify.cancel()
            // With a stored 7, id 7 and write() false, both calls are skipped; id 9 or write()
            // true runs cancelAll and then the keyHashSetter call.
            if (updater.write() ||
                updater.MediaDescriptionCompat() !=
                id
            ) {
                updater.cancelAll(
                    id as Any
                )
                updater.INotificationSideChannelDefault(
                    id, keyHashSetter
                )
            }
            // view, built from the scope argument it, is invoked once with a wrapper around this
            // composer, after the updater steps and before the icon.
            view.invoke(
                getViewFragment.cancelAll(
                    getViewFragment
                        .INotificationSideChannelDefault(
                            composer
                        )
                ),
                composer, 0
            )
            composer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(
                composer,
                -1253629263, "C73@3426L9:Box.kt#2w3rfo"
            )
            val scope = setNumeric as setMaxLength
            // The icon is FifIcons.Inline tinted with the getTextSecondary_0d7_KjU color read
            // through this composer.
            FifPdsIcon_gKt5lHk(
                Help_0Yiz4hI(
                    FifIcons.Inline,
                    Color.cancel(
                        FalabellaTheme.getColors(
                            composer,
                            6
                        ).getTextSecondary_0d7_KjU()
                    )
                ),
                null,
                null,
                composer,
                0,
                6
            )
            ComposerKt.sourceInformationMarkerEnd(composer)
            composer.access100()
            composer.onTransact()
            composer.access100()
            composer.access100()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
                val next = counterB + 77
                counterA = next % 128
            }
        }
    }
}
