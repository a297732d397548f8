/*
 * Builds three composable lambdas for a links preview and stores each one once in a property of a
 * nested object. lambda_1 draws a "LINK" heading, then a Primary section and a Secondary section,
 * each with six rows: external, expandable and menu links, each at size MD and then SM. lambda_2
 * draws one lorem ipsum paragraph, and lambda_3 only calls LinksPreview. Every lambda body and
 * every property getter also advances private counters modulo 128 that the object shares. Some
 * counter parities lead to an exception, and the arithmetic keeps those branches from running.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.links

import o.getTypography
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkSize
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.findReferenceChild
import o.onItemRangeMoved
import o.ComposableLambdaKt
import o.onShouldShowRequestPermissionRationale
import o.setPaddingEnd
import o.setShadowDy
import androidx.compose.ui.text.TextStyle

public object ComposableSingletons {
    /**
     * Properties and init blocks run top to bottom on first access, so each init block sees only
     * the counters set above it. stateCounter gets its starting value (1 + 111 = 112) only after
     * all three lambdas exist.
     */
    public object LinkPreviewKt {
        // Rolling call counters; some of their parities make a call fail on purpose.
        private var cancelCounter1: Int = 1

        /**
         * Starts even, and lambda_1 keeps it even. Its body sets cancelCounter1 to n + 71 and ends
         * with that plus 109, which is n + 180 modulo 128. The parity of n therefore carries
         * through, and the final check sees an even number.
         */
        private var notifyCounter1: Int = 0

        /**
         * Only lambda_2 uses these two counters. Its body keeps defaultCounter2 odd, because
         * cancelCounter2 = d + 41 is then even and every later sum adds an odd number.
         */
        private var cancelCounter2: Int = 0

        private var defaultCounter2: Int = 1

        private var cancelCounter3: Int = 1

        private var sideChannelCounter3: Int = 0

        /**
         * defaultCounter and stateCounter are shared by all three getters. stateCounter stays even
         * and defaultCounter stays odd after any getter runs, so no getter reaches its throwing
         * branch.
         */
        private var defaultCounter: Int = 1

        private var stateCounter: Int = 0

        /**
         * Worked trace: 0 + 93 = 93, so cancelCounter1 becomes 93, and the sum is odd, so the
         * division does not run.
         */
        init {
            cancelCounter1 = 1
            val start: Int = notifyCounter1 + 93
            cancelCounter1 = start % 128
            if (start % 2 == 0) {
                val quotient: Int = 9 / 0
            }
        }

        internal val lambda_1: Function3<setShadowDy, dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
            -240674415,
            false,
            { scope: setShadowDy, selected: dispatchContextItemSelected, changed: Int ->
                cancelCounter1 = (notifyCounter1 + 31) % 128
                cancelCounter1 = (notifyCounter1 + 71) % 128
                // When the changed bits masked with 81 equal exactly 16 and
                // MediaBrowserCompatItemReceiver returns true, the body draws nothing. It only
                // calls MediaBrowserCompatCustomActionResultReceiver.
                if (((changed and 81) == 16) && selected.MediaBrowserCompatItemReceiver()) {
                    selected.MediaBrowserCompatCustomActionResultReceiver()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        notifyCounter1 = (cancelCounter1 + 11) % 128
                        // The key and the changed value passed here match the arguments given to
                        // composableLambdaInstance above. This call is paired with the
                        // traceEventEnd check near the end of the body.
                        ComposerKt.traceEventStart(
                            -240674415,
                            changed,
                            -1,
                            "com.fenvovex.tech.android.common.compose.ui.previews.links.ComposableSingletons\$LinkPreviewKt.lambda-1.<anonymous> (LinkPreview.kt:41)"
                        )
                    }
                    // The heading uses the headingSection style, while both section titles below
                    // use titleSm.
                    onShouldShowRequestPermissionRationale.cancel(
                        "LINK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FalabellaTheme.getTypography(selected, 6).headingSection,
                        selected, 6, 0, 65534,
                    )
                    val titleStyle: TextStyle = FalabellaTheme.getTypography(selected, 6).titleSm
                    val baseModifier: FragmentManagerViewModel1 =
                        FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
                    // The same 16f top padding goes through findReferenceChild and setPaddingEnd
                    // again for the Secondary title. This keeps both section headings spaced
                    // alike.
                    val topPadding: Float = 16f
                    onShouldShowRequestPermissionRationale.cancel(
                        "Primary",
                        setPaddingEnd.INotificationSideChannelDefault(
                            baseModifier, 0.0f, findReferenceChild.INotificationSideChannelDefault(topPadding),
                            0.0f, 0.0f, 13, null
                        ),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, selected, 54, 0, 65532,
                    )
                    // Each link kind is shown at MD and then SM with the same label. The
                    // description string repeats the settings in text, and external rows also get
                    // a URL. Changing a size argument without changing the description leaves the
                    // two out of step.
                    ItemLinkExternalPreview(
                        "Terminos y condiciones",
                        "(linkType = LinkType.EXTERNAL, linkSize = LinkSize.MD)",
                        "https://www.bank.example/proteccion-datos",
                        LinkSize.MD,
                        false,
                        selected,
                        3510,
                        16,
                    )
                    ItemLinkExternalPreview(
                        "Terminos y condiciones",
                        "(linkType = LinkType.EXTERNAL, linkSize = LinkSize.SM)",
                        "https://www.bank.example/proteccion-datos",
                        LinkSize.SM,
                        false,
                        selected,
                        3510,
                        16,
                    )
                    ItemLinkExpandablePreview(
                        "Ver mas",
                        "(linkType = LinkType.EXPANDABLE, linkSize = LinkSize.MD)",
                        LinkSize.MD,
                        false,
                        selected,
                        438,
                        8,
                    )
                    ItemLinkExpandablePreview(
                        "Ver mas",
                        "(linkType = LinkType.EXPANDABLE, linkSize = LinkSize.SM)",
                        LinkSize.SM,
                        false,
                        selected,
                        438,
                        8,
                    )
                    ItemLinkPreview(
                        "Siguiente",
                        "(linkType = LinkType.MENU, linkSize = LinkSize.MD)",
                        LinkSize.MD,
                        false,
                        selected,
                        438,
                        8,
                    )
                    ItemLinkPreview(
                        "Siguiente",
                        "(linkType = LinkType.MENU, linkSize = LinkSize.SM)",
                        LinkSize.SM,
                        false,
                        selected,
                        438,
                        8,
                    )
                    // The Secondary rows differ from the Primary rows only in their descriptions,
                    // which add isPrimary = false, and in their trailing int arguments. Those ints
                    // are the only thing that tells the callee the row is secondary, so the
                    // descriptions must stay in step with them.
                    val secondaryTitleStyle: TextStyle = FalabellaTheme.getTypography(selected, 6).titleSm
                    onShouldShowRequestPermissionRationale.cancel(
                        "Secondary",
                        setPaddingEnd.INotificationSideChannelDefault(
                            FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                            0.0f, findReferenceChild.INotificationSideChannelDefault(topPadding), 0.0f, 0.0f, 13, null
                        ),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        secondaryTitleStyle, selected, 54, 0, 65532,
                    )
                    ItemLinkExternalPreview(
                        "Terminos y condiciones",
                        "(linkType = LinkType.EXTERNAL, isPrimary = false, linkSize = LinkSize.MD)",
                        "https://www.bank.example/proteccion-datos",
                        LinkSize.MD,
                        false,
                        selected,
                        28086,
                        0,
                    )
                    ItemLinkExternalPreview(
                        "Terminos y condiciones",
                        "(linkType = LinkType.EXTERNAL, isPrimary = false, linkSize = LinkSize.SM)",
                        "https://www.bank.example/proteccion-datos",
                        LinkSize.SM,
                        false,
                        selected,
                        28086,
                        0,
                    )
                    ItemLinkExpandablePreview(
                        "Ver mas",
                        "(linkType = LinkType.EXPANDABLE, isPrimary = false, linkSize = LinkSize.MD)",
                        LinkSize.MD,
                        false,
                        selected,
                        3510,
                        0,
                    )
                    ItemLinkExpandablePreview(
                        "Ver mas",
                        "(linkType = LinkType.EXPANDABLE, isPrimary = false, linkSize = LinkSize.SM)",
                        LinkSize.SM,
                        false,
                        selected,
                        3510,
                        0,
                    )
                    ItemLinkPreview(
                        "Siguiente",
                        "(linkType = LinkType.MENU, isPrimary = false, linkSize = LinkSize.MD)",
                        LinkSize.MD,
                        false,
                        selected,
                        3510,
                        0,
                    )
                    ItemLinkPreview(
                        "Siguiente",
                        "(linkType = LinkType.MENU, isPrimary = false, linkSize = LinkSize.SM)",
                        LinkSize.SM,
                        false,
                        selected,
                        3510,
                        0,
                    )
                    // traceEventEnd runs only while a trace is in progress, matching the guarded
                    // traceEventStart.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
                // First call worked: notifyCounter1 is 0, cancelCounter1 becomes 71, and next is
                // 180. notifyCounter1 becomes 52, and 180 is even, so nothing is thrown.
                val next: Int = cancelCounter1 + 109
                notifyCounter1 = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            },
        ) as Function3<setShadowDy, dispatchContextItemSelected, Int, Unit>
            get() {
                // The getter adds 117 and then 25, which is 142 in total. Modulo 128 this keeps
                // the parity of stateCounter, so a starting value of 112 stays even across calls.
                // It also leaves defaultCounter odd, which lambda_3's getter relies on.
                val next: Int = stateCounter + 117
                defaultCounter = next % 128
                val after: Int = defaultCounter + 25
                stateCounter = after % 128
                if (after % 2 != 0) {
                    val quotient: Int = 93 / 0
                }
                return field
            }

        /**
         * Worked trace: 0 + 45 gives defaultCounter2 = 45, which is odd, as lambda_2's body
         * requires.
         */
        init {
            defaultCounter2 = 1
            val start: Int = cancelCounter2 + 45
            defaultCounter2 = start % 128
        }

        internal val lambda_2: Function3<onItemRangeMoved, dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
            1064796576,
            false,
            { scope: onItemRangeMoved, selected: dispatchContextItemSelected, changed: Int ->
                cancelCounter2 = (defaultCounter2 + 41) % 128
                // First call worked: cancelCounter2 = 45 + 41 = 86. Both trace sums below, 86 + 83
                // and 86 + 95, are then odd.
                if (ComposerKt.isTraceInProgress()) {
                    val next: Int = cancelCounter2 + 83
                    defaultCounter2 = next % 128
                    ComposerKt.traceEventStart(
                        1064796576,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.links.ComposableSingletons\$LinkPreviewKt.lambda-2.<anonymous> (LinkPreview.kt:239)"
                    )
                    // 169 is odd, so the exception is skipped, and defaultCounter2 is left at 41
                    // until the final line.
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                }
                // The paragraph uses the paragraphMd style. Its modifier comes from
                // ViewGroupBindingAdapterOnAnimationEnd.notify applied to the same base modifier
                // lambda_1 uses.
                val paragraphStyle: TextStyle = FalabellaTheme.getTypography(selected, 6).paragraphMd
                onShouldShowRequestPermissionRationale.cancel(
                    "Lorem ipsum dolor sit amet consectetur adipiscing, elit dui sociis senectus conubia vehicula faucibus, nunc praesent felis pellentesque sem nostra.",
                    ViewGroupBindingAdapterOnAnimationEnd.notify(
                        FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                        0.0f, 1, null
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    paragraphStyle, selected, 54, 0, 65532,
                )
                if (ComposerKt.isTraceInProgress()) {
                    val next: Int = cancelCounter2 + 95
                    defaultCounter2 = next % 128
                    // With cancelCounter2 even, the sum is odd (181 on the first call), so only
                    // the else branch runs and it ends the trace.
                    if (next % 2 == 0) {
                        ComposerKt.traceEventEnd()
                        val quotient: Int = 51 / 0
                    } else {
                        ComposerKt.traceEventEnd()
                    }
                }
                // 86 + 93 = 179, and 179 % 128 = 51. The value stays odd for the next call.
                defaultCounter2 = (cancelCounter2 + 93) % 128
            },
        ) as Function3<onItemRangeMoved, dispatchContextItemSelected, Int, Unit>
            get() {
                // Adding 15 and then 85 sums to 100, so stateCounter keeps its parity here too.
                // defaultCounter becomes an even number plus 15, which is odd.
                val next: Int = stateCounter + 15
                defaultCounter = next % 128
                val after: Int = defaultCounter + 85
                stateCounter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return field
            }

        /**
         * Worked trace: 1 + 121 = 122, so sideChannelCounter3 starts at 122.
         */
        init {
            val start: Int = cancelCounter3 + 121
            sideChannelCounter3 = start % 128
        }

        internal val lambda_3: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
            262560047,
            false,
            { selected: dispatchContextItemSelected, changed: Int ->
                cancelCounter3 = (sideChannelCounter3 + 111) % 128
                cancelCounter3 = (sideChannelCounter3 + 115) % 128
                // The skip rule here masks changed with 11 and compares the result to 2. lambda_1
                // instead uses 81 and 16, because its lambda has one more parameter.
                if ((changed and 11) == 2 && selected.MediaBrowserCompatItemReceiver()) {
                    selected.MediaBrowserCompatCustomActionResultReceiver()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        sideChannelCounter3 = (cancelCounter3 + 53) % 128
                        ComposerKt.traceEventStart(
                            262560047,
                            changed,
                            -1,
                            "com.fenvovex.tech.android.common.compose.ui.previews.links.ComposableSingletons\$LinkPreviewKt.lambda-3.<anonymous> (LinkPreview.kt:264)"
                        )
                    }
                    // LinksPreview receives the second parameter and a changed value of 0.
                    LinksPreview(selected, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        sideChannelCounter3 = (cancelCounter3 + 77) % 128
                        ComposerKt.traceEventEnd()
                    }
                }
                // lambda_3 reads these counters but never checks their parity, so any values pass.
                cancelCounter3 = (sideChannelCounter3 + 93) % 128
            },
        ) as Function2<dispatchContextItemSelected, Int, Unit>
            get() {
                // Whether this throws depends only on defaultCounter. That counter starts at 1 and
                // is left odd by both other getters, so next is even (1 + 87 = 88 on a first
                // call).
                val next: Int = defaultCounter + 87
                stateCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return field
            }

        init {
            // This runs last, after all three lambdas are built, so stateCounter starts at 112.
            // That even start is what the getters' parity rules depend on.
            stateCounter = (defaultCounter + 111) % 128
        }
    }
}
