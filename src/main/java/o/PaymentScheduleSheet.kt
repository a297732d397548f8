/*
 * Shows a bottom sheet that, while its state is visible, holds a surface with a navigation bar, an
 * action button and a web view of the given text; both the back action and the button hide the
 * sheet. PaymentScheduleSheet resolves defaults for its state and text, remembers one coroutine
 * scope per composition and gives the layout a hide action built from that scope and state. Both
 * functions record per-parameter change bits in flags, skip when nothing changed, and register a
 * restart lambda that calls them again with bit 0 set.
 */
package o

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

fun PaymentScheduleSheet(
    sheetState: BottomSheetState?,
    text: String?,
    composer: UiComposer,
    changed: Int,
    defaultMask: Int
) {
    var flags = changed
    val restartComposer = composer.startRestartGroup(1896188966)
    var state = sheetState
    // Bits 1–3 describe sheetState. When the caller left them zero, they become 4 if the state
    // differs from the remembered one and 2 otherwise. A defaulted state (defaultMask bit 0)
    // always gives 2, because changed() is then not consulted.
    if (changed and 0xe == 0) {
        flags = (if (defaultMask and 1 == 0 && restartComposer.changed(sheetState)) 4 else 2) or changed
    }
    // Bit 1 of defaultMask means text was omitted. Its slot (bits 4–6) is then set to 0x30 without
    // a comparison; otherwise it becomes 32 or 16.
    val textDefaulted = defaultMask and 2
    var sheetText = text
    if (textDefaulted != 0) {
        flags = flags or 0x30
    } else if (changed and 0x70 == 0) {
        flags = flags or if (restartComposer.changed(text)) 32 else 16
    }
    // 0x5b selects bit 0 plus bits 1, 3, 4 and 6. Both parameters unchanged gives 2 or 16 = 18, so
    // the body is skipped. A changed state gives 4 or 16 = 20, which masks to 16 and recomposes.
    if (flags and 0x5b == 18 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        restartComposer.startDefaults()
        // Bit 0 of changed is set by the restart lambda below. If the defaults resolved earlier
        // are still valid, they are kept rather than recomputed, and the state slot is cleared
        // when the state was defaulted.
        if (changed and 1 != 0 && !restartComposer.isDefaultsInvalid()) {
            restartComposer.skipToGroupEnd()
            if (defaultMask and 1 != 0) {
                flags = flags and 0xe.inv()
            }
        } else {
            if (defaultMask and 1 != 0) {
                // A defaulted state is a remembered hidden sheet state, so it survives
                // recomposition. Its slot bits are cleared because the caller holds no change
                // information for it.
                state = SheetStates.rememberSheetState(SheetValue.Hidden, null, null, false, restartComposer, 6, 14)
                flags = flags and 0xe.inv()
            }
            if (textDefaulted != 0) {
                sheetText = null
            }
        }
        restartComposer.endDefaults()
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(1896188966, flags, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.PaymentScheduleBottomSheet (PaymentScheduleBottomSheet.kt:33)")
        }
        restartComposer.startReplaceableGroup(773894976)
        CompositionTracing.sourceInformation(restartComposer, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp")
        restartComposer.startReplaceableGroup(-492369756)
        CompositionTracing.sourceInformation(restartComposer, "CC(remember):Composables.kt#9igjgp")
        // The coroutine scope is created only on the first composition, while the slot still holds
        // the empty marker, and is reused afterwards. The hide action launches on it.
        var remembered = restartComposer.rememberedValue()
        if (remembered === UiComposer.Companion.empty()) {
            val compositionScope = CompositionScopes.create(EmptyCoroutineContext, restartComposer)
            val holder = CompositionScopeHolder(compositionScope)
            restartComposer.updateRememberedValue(holder)
            remembered = holder
        }
        restartComposer.endReplaceableGroup()
        val coroutineScope: CoroutineScope = (remembered as CompositionScopeHolder).coroutineScope()
        restartComposer.endReplaceableGroup()
        // These copies fix the resolved state, text and flags for the sheet content lambda, which
        // can run after this call has returned.
        val currentState = state
        val currentText = sheetText
        val currentFlags = flags
        // The last mask moves the state's slot from bits 1–3 to bits 7–9, its third argument
        // position. A flags value with 4 there gives 4 shl 6 = 256, which lies inside 0x380.
        com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.BottomSheetKt.FifPdsBottomSheet_BzaUkTc(
            ComposableLambdas.composableLambda(restartComposer, 54156867, true, { _: SheetContentScope, innerComposer: UiComposer, innerChanged: Int ->
                if (innerChanged and 0x51 == 16 && innerComposer.isSkipping()) {
                    innerComposer.skipToGroupEnd()
                } else {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(54156867, innerChanged, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.PaymentScheduleBottomSheet.<anonymous> (PaymentScheduleBottomSheet.kt:41)")
                    }
                    // Content is composed only while the sheet reports visible, so a hidden sheet
                    // holds no layout or web view.
                    if (currentState!!.isVisible()) {
                        // currentFlags shr 3 and 0xe hands the text's slot (bits 4–6) to the
                        // layout's first slot; for example, 0x30 becomes 6. The hide action is a
                        // new object on each run and receives no bits.
                        PaymentScheduleSheetLayout(currentText, PaymentScheduleBottomSheetLayout4(coroutineScope, currentState), innerComposer, currentFlags shr 3 and 0xe, 0)
                    }
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd()
                    }
                }
            }),
            null,
            state,
            null,
            0.0f,
            0L,
            0L,
            0L,
            SheetInsets.Companion.defaultInsets(),
            restartComposer,
            (BottomSheetState.`$stable` shl 6) or 0x6000006 or ((flags shl 6) and 0x380),
            250
        )
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
    }
    // A null result means no restart is registered. Otherwise the lambda calls this function again
    // with changed or 1, which lets the defaults branch above keep the remembered state.
    val scopeUpdate = restartComposer.endRestartGroup()
    if (scopeUpdate != null) {
        val restartState = state
        val restartText = sheetText
        scopeUpdate.updateScope { nextComposer: UiComposer, _: Int ->
            PaymentScheduleSheet(restartState, restartText, nextComposer, ChangedFlags.update(changed or 1), defaultMask)
        }
    }
}

/**
 * Builds the sheet body. defaultMask bit 0 means text was omitted, and bit 1 means onClick was
 * omitted.
 */
private fun PaymentScheduleSheetLayout(
    text: String?,
    onClick: () -> Unit,
    composer: UiComposer,
    changed: Int,
    defaultMask: Int
) {
    var flags = changed
    val restartComposer = composer.startRestartGroup(-1961282202)
    val textDefaulted = defaultMask and 1
    var layoutText = text
    if (textDefaulted != 0) {
        // An omitted text sets its slot to 6 without a comparison. Otherwise bits 1–3 become 4 or
        // 2, depending on whether text differs from the remembered value.
        flags = changed or 6
    } else if (changed and 0xe == 0) {
        flags = (if (restartComposer.changed(text)) 4 else 2) or changed
    }
    val clickDefaulted = defaultMask and 2
    var clickAction = onClick
    if (clickDefaulted != 0) {
        flags = flags or 0x30
    } else if (changed and 0x70 == 0) {
        // The lambda's slot is filled from changedInstance and uses the 32/16 encoding, in the
        // same way the text slot uses 4/2.
        flags = flags or if (restartComposer.changedInstance(onClick)) 32 else 16
    }
    // The body is skipped only when both slots read unchanged (18) and the composer allows
    // skipping, the same rule as in PaymentScheduleSheet.
    if (flags and 0x5b == 18 && restartComposer.isSkipping()) {
        restartComposer.skipToGroupEnd()
    } else {
        if (textDefaulted != 0) {
            layoutText = null
        }
        if (clickDefaulted != 0) {
            // The fallback click is the object whose invoke is empty, so the button and the back
            // action then do nothing.
            clickAction = PaymentScheduleBottomSheet
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-1961282202, flags, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.PaymentScheduleBottomSheetLayout (PaymentScheduleBottomSheet.kt:56)")
        }
        // The surface fills the whole available size and is drawn on the flat surface background
        // color.
        val surfaceModifier = LayoutModifiers.fullSize(UiModifier.Companion)
        val background = com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.INSTANCE.getColors(restartComposer,
            com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU()
        val cornerRadius = com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.INSTANCE.getDimensions(restartComposer,
            com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM()
        // Only the top corners are rounded
        val shape = CornerShapes.roundedCornerShape(
            com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.INSTANCE.getDimensions(restartComposer,
                com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(),
            cornerRadius, 0.0f, 0.0f, 12, null
        )
        // These are captured copies. The click goes to both the navigation bar lambda and the
        // button lambda, and the flags let those lambdas forward onClick's change bits.
        val layoutClick = clickAction
        val layoutFlags = flags
        val contentText = layoutText
        SurfaceLayout.surface(
            surfaceModifier,
            shape,
            background,
            0L,
            null,
            0.0f,
            ComposableLambdas.composableLambda(restartComposer, 1354704802, true, { innerComposer: UiComposer, innerChanged: Int ->
                if (innerChanged and 0xb == 2 && innerComposer.isSkipping()) {
                    innerComposer.skipToGroupEnd()
                } else {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(1354704802, innerChanged, -1, "com.fenvovex.tech.android.common.refinancing.presentation.common.PaymentScheduleBottomSheetLayout.<anonymous> (PaymentScheduleBottomSheet.kt:67)")
                    }
                    // The scaffold receives the navigation bar and button lambdas, the same flat
                    // background color, and SheetContentLambda, which takes the scaffold's padding
                    // and shows the text.
                    ScaffoldLayout.scaffold(
                        null,
                        null,
                        ComposableLambdas.composableLambda(innerComposer, -1704222723, true, PaymentScheduleBottomSheetLayout1(layoutClick, layoutFlags)),
                        ComposableLambdas.composableLambda(innerComposer, 2105799324, true, PaymentScheduleBottomSheetLayout2(layoutClick, layoutFlags)),
                        null,
                        null,
                        0,
                        false,
                        null,
                        false,
                        null,
                        0.0f,
                        0L,
                        0L,
                        0L,
                        com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.INSTANCE.getColors(innerComposer,
                            com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
                        0L,
                        ComposableLambdas.composableLambda(innerComposer, -416036444, true, SheetContentLambda(contentText)),
                        innerComposer,
                        3456,
                        12582912,
                        98291
                    )
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd()
                    }
                }
            }),
            restartComposer,
            1572864,
            56
        )
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
    }
    // Restarts reuse the resolved text and click and pass bit 0, while the caller's defaults mask
    // is kept unchanged.
    val scopeUpdate = restartComposer.endRestartGroup()
    if (scopeUpdate != null) {
        val restartText = layoutText
        val restartClick = clickAction
        scopeUpdate.updateScope { nextComposer: UiComposer, _: Int ->
            PaymentScheduleSheetLayout(restartText, restartClick, nextComposer, ChangedFlags.update(changed or 1), defaultMask)
        }
    }
}
