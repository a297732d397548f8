/*
 * Builds three composable lambdas for the confirmation bottom sheet and exposes them through
 * getters on ConfirmationBottomSheetKt. lambda_1 runs EmptyContent, which draws nothing. lambda_2
 * runs SheetPreviewContent, which builds a sheet state and a fixed sample ConfirmationUiItem and
 * passes both to ConfirmationBottomSheet along with callbacks that do no work. lambda_3 runs
 * SurfacePreviewContent, which fetches lambda_2 through its getter and passes it to
 * supportStartPostponedEnterTransition.cancelAll together with a theme surface color. Each object
 * keeps its own private flowIndex and flowParity counters, so the counters of one object never
 * change those of another.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.confirmation

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.CountryCode
import o.Fragment9
import o.FragmentActivity
import o.FragmentManagerViewModel1
import o.FragmentSavedState
import o.ModelResource
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.ComposableLambdaKt
import o.supportStartPostponedEnterTransition

object ComposableSingletons {
    // Every object below keeps two step counters that its methods advance;
    // some parities of these counters lead to a thrown exception.
    @Suppress("UNCHECKED_CAST")
    object ConfirmationBottomSheetKt {
        /**
         * Only init and the three getters write this field and the outer flowIndex. They start at
         * 1 and 2, and the getters keep flowParity odd and flowIndex even, so every getter's
         * parity check passes and its lambda is returned.
         */
        private var flowParity = 1

        /**
         * The key -1841917192 is the same one that EmptyContent passes to traceEventStart.
         */
        @JvmField
        var lambda_1: Function2<dispatchContextItemSelected, Int, Unit> =
            ComposableLambdaKt.composableLambdaInstance(-1841917192, false, EmptyContent) as Function2<dispatchContextItemSelected, Int, Unit>

        @JvmField
        var lambda_2: Function2<dispatchContextItemSelected, Int, Unit> =
            ComposableLambdaKt.composableLambdaInstance(1640688760, false, SheetPreviewContent) as Function2<dispatchContextItemSelected, Int, Unit>

        /**
         * SurfacePreviewContent reads lambda_2 through its getter each time it runs, not here, so
         * the order of these initializers does not matter to it.
         */
        @JvmField
        var lambda_3: Function2<dispatchContextItemSelected, Int, Unit> =
            ComposableLambdaKt.composableLambdaInstance(-1007114444, false, SurfacePreviewContent) as Function2<dispatchContextItemSelected, Int, Unit>

        private var flowIndex = 0

        /**
         * Property initializers and init run in textual order, so flowIndex is set to 0 and then
         * to 2.
         */
        init {
            val step = flowParity + 1
            flowIndex = step % 128
        }

        /**
         * With flowParity 1, step is 124 and index is 124, which is stored in flowIndex. next is
         * 127, which is odd, so lambda_3 is returned and flowParity becomes 127. Any odd
         * flowParity gives an even index and an odd next.
         */
        fun `getLambda_3$ownaccountstransfer_bfpeRelease`(): Function2<dispatchContextItemSelected, Int, Unit> {
            val step = flowParity + 123
            val index = step % 128
            flowIndex = index
            val lambda = lambda_3
            val next = index + 3
            flowParity = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return lambda
        }

        /**
         * With flowParity 1, step is 32 and flowIndex becomes 32. next is 111, which is odd, so
         * lambda_2 is returned and flowParity becomes 111, still odd.
         */
        fun `getLambda_2$ownaccountstransfer_bfpeRelease`(): Function2<dispatchContextItemSelected, Int, Unit> {
            val step = flowParity + 31
            val index = step % 128
            flowIndex = index
            val lambda = lambda_2
            val next = index + 79
            flowParity = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return lambda
        }

        /**
         * This getter reads flowIndex rather than flowParity. With flowIndex 2, step is 109, which
         * is odd, so lambda_1 is returned and flowParity becomes 109.
         */
        fun `getLambda_1$ownaccountstransfer_bfpeRelease`(): Function2<dispatchContextItemSelected, Int, Unit> {
            val step = flowIndex + 107
            flowParity = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return lambda_1
        }

        /**
         * Its init computes 0 + 31 = 31, which is odd, so object creation completes.
         */
        private object EmptyContent : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
            private var flowIndex = 0
            private var flowParity = 1

            init {
                val step = flowIndex + 31
                flowParity = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }

            /**
             * The untyped entry point casts its arguments to dispatchContextItemSelected and
             * Number, so arguments of other types fail at the cast before any content runs.
             */
            override fun invoke(p1: Any?, p2: Any?): Any? {
                var step = flowParity + 49
                flowIndex = step % 128
                invoke(p1 as dispatchContextItemSelected, (p2 as Number).toInt())
                val unit = Unit
                step = flowParity + 125
                flowIndex = step % 128
                return unit
            }

            /**
             * Nothing is emitted between traceEventStart and traceEventEnd, so the only output is
             * the optional trace markers.
             */
            fun invoke(composer: dispatchContextItemSelected, changed: Int) {
                var step = flowParity + 45
                flowIndex = step % 128
                // Skips the body only when (changed and 0xb) == 2 and the composer check also
                // passes. Otherwise the calls to ComposerKt run.
                if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        step = flowIndex + 61
                        flowParity = step % 128
                        ComposerKt.traceEventStart(-1841917192, changed, -1, "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.confirmation.ComposableSingletons\$ConfirmationBottomSheetKt.lambda-1.<anonymous> (ConfirmationBottomSheet.kt:141)")
                        step = flowParity + 3
                        flowIndex = step % 128
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        step = flowParity + 103
                        flowIndex = step % 128
                        ComposerKt.traceEventEnd()
                    }
                }
            }
        }

        /**
         * This is the confirm callback handed to ConfirmationBottomSheet by SheetPreviewContent.
         * It only advances its own counters and returns Unit.
         */
        private object ConfirmAction : Lambda<Any?>(0), Function0<Any?> {
            private var flowIndex = 0
            private var flowParity = 1

            init {
                val step = flowIndex + 39
                flowParity = step % 128
            }

            override fun invoke(): Any? {
                var step = flowParity + 125
                flowIndex = step % 128
                invokeCallback()
                val unit = Unit
                step = flowParity + 73
                flowIndex = step % 128
                return unit
            }

            fun invokeCallback() {
                val step = flowIndex + 27
                flowParity = step % 128
            }
        }

        private object CancelAction : Lambda<Any?>(0), Function0<Any?> {
            private var flowIndex = 0
            private var flowParity = 1

            init {
                val step = flowIndex + 55
                flowParity = step % 128
            }

            /**
             * With flowParity 55, step is 84, which is even, and flowIndex becomes 84.
             * invokeCallback then sets flowIndex to 64, and 64 + 57 = 121 is odd, so Unit is
             * returned. Any odd flowParity repeats this pattern and leaves flowParity odd.
             */
            override fun invoke(): Any? {
                var step = flowParity + 29
                flowIndex = step % 128
                invokeCallback()
                val unit = Unit
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                step = flowIndex + 57
                flowParity = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }

            fun invokeCallback() {
                val step = flowParity + 9
                flowIndex = step % 128
            }
        }

        /**
         * Its init computes 89, which is odd, so creation completes.
         */
        private object ConfirmationStateChange : Lambda<Any?>(1), Function1<Any?, Any?> {
            private var flowIndex = 0
            private var flowParity = 1

            init {
                val step = flowIndex + 89
                flowParity = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }

            override fun invoke(p1: Any?): Any? {
                var step = flowIndex + 69
                flowParity = step % 128
                val result = invoke(p1 as FragmentActivity)
                step = flowParity + 119
                flowIndex = step % 128
                return result
            }

            /**
             * Returns false for every FragmentActivity it receives; this is the only result
             * Fragment9.cancelAll can get from this function.
             */
            fun invoke(activity: FragmentActivity): Boolean {
                var step = flowIndex + 7
                flowParity = step % 128
                val result = false
                step = flowParity + 39
                flowIndex = step % 128
                return result
            }
        }

        /**
         * Its init sets flowIndex to 116.
         */
        private object SheetPreviewContent : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
            private var flowIndex = 0
            private var flowParity = 1

            init {
                val step = flowParity + 115
                flowIndex = step % 128
            }

            /**
             * flowIndex stays even here, being 116 or 76 (an odd flowParity plus 37), so flowIndex
             * + 39 is odd and Unit is returned.
             */
            override fun invoke(p1: Any?, p2: Any?): Any? {
                var step = flowIndex + 105
                flowParity = step % 128
                invoke(p1 as dispatchContextItemSelected, (p2 as Number).toInt())
                val unit = Unit
                step = flowIndex + 39
                flowParity = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }

            /**
             * Because flowIndex is even, step is odd and the 0xb mask is the one tested. The
             * composer's MediaBrowserCompatItemReceiver check decides whether to call
             * MediaBrowserCompatCustomActionResultReceiver and return without building the sheet.
             */
            fun invoke(composer: dispatchContextItemSelected, changed: Int) {
                var step = flowIndex + 51
                flowParity = step % 128
                if (if (step % 2 == 0) (changed and 0x7e) == 2 else (changed and 0xb) == 2) {
                    if (composer.MediaBrowserCompatItemReceiver()) {
                        composer.MediaBrowserCompatCustomActionResultReceiver()
                        return
                    }
                    step = flowParity + 37
                    flowIndex = step % 128
                }
                if (ComposerKt.isTraceInProgress()) {
                    step = flowIndex + 89
                    flowParity = step % 128
                    ComposerKt.traceEventStart(1640688760, changed, -1, "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.confirmation.ComposableSingletons\$ConfirmationBottomSheetKt.lambda-2.<anonymous> (ConfirmationBottomSheet.kt:153)")
                }
                // The resulting state is built from FragmentActivity.Expanded,
                // ConfirmationStateChange and the constants 390 and 10, and is passed straight to
                // ConfirmationBottomSheet.
                val state = Fragment9.cancelAll(FragmentActivity.Expanded, null, ConfirmationStateChange as Function1<FragmentActivity, Boolean>, false, composer, 390, 10)
                // The text comes from the fixed amount string "213123" with CountryCode.CLP and
                // becomes the last field of the sample item.
                val commonText = ModelResource.getCommonText("213123", CountryCode.CLP)
                // ConfirmAction and CancelAction are the callbacks, so using either one in the
                // sheet only moves those objects' counters. The flags combine
                // FragmentSavedState.cancel shifted left by three bits with 0xd80.
                ConfirmationBottomSheet(ConfirmationUiItem("Cuenta de ahorro", "1234", "Cuenta corriente", "1213123", commonText), state, ConfirmAction as Function0<Unit>, CancelAction as Function0<Unit>, composer, (FragmentSavedState.cancel shl 3) or 0xd80)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }

        /**
         * Its init sets flowParity to 105.
         */
        private object SurfacePreviewContent : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
            private var flowIndex = 0
            private var flowParity = 1

            init {
                val step = flowIndex + 105
                flowParity = step % 128
            }

            /**
             * From flowIndex 0, step is 67, which is odd, so parity is 1. The inner call leaves
             * flowIndex even (0, 110 or 40), so flowIndex + 81 is odd and Unit is returned with
             * flowParity odd.
             */
            override fun invoke(p1: Any?, p2: Any?): Any? {
                var step = flowIndex + 67
                flowParity = step % 128
                val parity = step % 2
                invoke(p1 as dispatchContextItemSelected, (p2 as Number).toInt())
                val unit = Unit
                if (parity == 0) {
                    throw NullPointerException()
                }
                step = flowIndex + 81
                flowParity = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }

            /**
             * With flowIndex even, step is odd, so flowParity stays odd. Both flowParity + 63 and
             * flowParity + 121 are then even, and the check after traceEventStart passes.
             */
            fun invoke(composer: dispatchContextItemSelected, changed: Int) {
                var step = flowIndex + 47
                flowParity = step % 128
                run content@{
                    if ((changed and 0xb) == 2) {
                        if (composer.MediaBrowserCompatItemReceiver()) {
                            composer.MediaBrowserCompatCustomActionResultReceiver()
                            return@content
                        }
                        step = flowParity + 63
                        flowIndex = step % 128
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        step = flowParity + 121
                        flowIndex = step % 128
                        ComposerKt.traceEventStart(-1007114444, changed, -1, "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.confirmation.ComposableSingletons\$ConfirmationBottomSheetKt.lambda-3.<anonymous> (ConfirmationBottomSheet.kt:149)")
                        if (step % 2 != 0) {
                            throw NullPointerException()
                        }
                    }
                    // The content argument is lambda_2 obtained through its getter, so each run of
                    // this body also advances ConfirmationBottomSheetKt's counters. The color is
                    // the theme's surfaceBg100 for the current composer.
                    supportStartPostponedEnterTransition.cancelAll(
                        ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null),
                        null,
                        FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).getSurfaceBg100_0d7_KjU(),
                        0L,
                        null,
                        0.0f,
                        ConfirmationBottomSheetKt.`getLambda_2$ownaccountstransfer_bfpeRelease`(),
                        composer,
                        1572870,
                        58
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
                // flowParity is still odd here, so step is even and the method returns normally,
                // including when the body was skipped.
                step = flowParity + 37
                flowIndex = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }
    }
}
