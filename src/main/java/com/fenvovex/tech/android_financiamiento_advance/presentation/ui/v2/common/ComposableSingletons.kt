/*
 * Holds the sample content that AnnotatedListPreview draws, stored as one composable lambda. The
 * lambda builds a modifier from the theme's surfaceBgFlat colour and a value of 12. It then makes
 * three dotted sub-items and groups them into two titled AnnotatedItem entries for annotatedList.
 * The resulting text, the modifier and the paragraphSm typography go to
 * onShouldShowRequestPermissionRationale.cancelAll. Colours and typography are read through the
 * composer each time the lambda runs.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

import o.AbsListViewBindingAdapter
import o.FragmentManagerViewModel1
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.findReferenceChild
import o.ComposableLambdaKt
import o.onShouldShowRequestPermissionRationale
import o.scrollBy
import o.setPaddingEnd
import o.cancel_3
import o.surfaceBgFlat_0d7_KjU
import o.MediaBrowserCompatCustomActionResultReceiver
import o.MediaBrowserCompatItemReceiver
import o.getColors
import o.getTypography
import o.`$stable`

/**
 * lambda_1 is a val inside a nested object, so it is built once and every caller reuses that
 * instance.
 */
object ComposableSingletons {

    object AnnotatedListKt {

        // Preview content: two sample items rendered on a padded, flat surface
        @Suppress("UNCHECKED_CAST")
        internal val lambda_1: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
            39012015, false, { composer: dispatchContextItemSelected, changed: Int ->
                if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
                    // This branch is taken when changed masked with 0xb equals 2 and
                    // MediaBrowserCompatItemReceiver returns true, and in that case the body draws
                    // nothing.
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                            39012015,
                            changed,
                            -1,
                            "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common.ComposableSingletons\$AnnotatedListKt.lambda-1.<anonymous> (AnnotatedList.kt:84)"
                        )

                    (setPaddingEnd.cancelAll(
                        AbsListViewBindingAdapter.INotificationSideChannel(
                            FragmentManagerViewModel1.cancel_3,
                            FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).surfaceBgFlat_0d7_KjU,
                            null, 2, null
                        ), findReferenceChild.INotificationSideChannelDefault(12)))
                        .let { modifier: FragmentManagerViewModel1 ->

                            val annotatedStringA = AnnotatedItem.AnnotatedSubItem(
                                "La determinación de la tasa de interés que aplicará para el préstamo está sujeta a evaluación crediticia.",
                                true
                            )
                            // This has the same text and dot flag as annotatedStringA, so the
                            // first item lists that sentence twice.
                            val annotatedStringB = AnnotatedItem.AnnotatedSubItem(
                                "La determinación de la tasa de interés que aplicará para el préstamo está sujeta a evaluación crediticia.",
                                true
                            )

                            // This is the only sub-item under the second title, and like the
                            // others it has hasDot set to true, so all three take the indented
                            // branch in annotatedList.
                            val annotatedStringA2 = AnnotatedItem.AnnotatedSubItem(
                                "Recuerda que puedes endosar tu seguro de desgravamen y Tambi\u00e9n puedes contratar el Seguro de desgravamen con devoluci\u00f3n de Entidad Ejemplo.",
                                true
                            )

                            // annotatedList is called with changed set to 8. Both items pass
                            // scrollBy.INotificationSideChannelDefault(15) as listIndent and no
                            // sub-lists, so the nested-string branch never runs here. The other
                            // arguments to cancelAll are zeros, nulls, false and the literal
                            // 131068.
                            onShouldShowRequestPermissionRationale.cancelAll(
                                annotatedList(
                                    arrayOf(
                                        AnnotatedItem(
                                            title = "Nota informativa",
                                            list = listOf(
                                                annotatedStringA,
                                                annotatedStringB
                                            ),
                                            listIndent = scrollBy.INotificationSideChannelDefault(
                                                15
                                            )
                                        ),
                                        AnnotatedItem(
                                            title = "Seguro Desgravamen y Desgravamen con devolución",
                                            list = listOf(
                                                annotatedStringA2
                                            ),
                                            listIndent = scrollBy.INotificationSideChannelDefault(
                                                15
                                            )
                                        ),
                                    ),
                                    composer,
                                    8
                                ),
                                modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`).paragraphSm,
                                composer, 0, 0, 131068
                            )
                        }

                    // Like the start check, the end call runs only while a trace is in progress,
                    // and the skip branch reaches neither.
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd()
                }
            }) as Function2<dispatchContextItemSelected, Int, Unit>
    }
}
