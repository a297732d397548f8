/*
 * Holds six cached composable lambdas that together draw a preview comparing two state-view
 * components, both showing a no-internet error. Control enters through `lambda-6`, which emits a
 * title, then a padded, tinted column node holding two headed cards. The first card draws
 * `lambda-1`, a single FifPdsStateView call. The second draws `lambda-5`, which hands `lambda-2`,
 * `lambda-3` and `lambda-4` to FifPdsStateViewV2 to build its icon, message and button through
 * scope calls. Each lambda reads its change bits and `composer.skipping()` to choose between
 * drawing and `skipToGroupEnd()`, and brackets its work with optional trace calls.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.fif_state_view

import o.getTypography
import o.getDimensions
import o.getColors
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.PictogramNewFamilyKt
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.SymbolIconsKt
import com.fenvovex.tech.android.common.compose.ui.components.stateview.FifPdsStateViewScope
import com.fenvovex.tech.android.common.compose.ui.components.stateview.FifPdsStateViewV2Kt
import kt.FifStateViewKt
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

import lib.Alignments
import lib.Arrangements
import lib.BackgroundModifiers
import lib.ColumnLayoutScope
import lib.ColumnLayoutScopeInstance
import lib.ColumnMeasuring
import lib.ComposeNodes
import lib.CornerSizes
import lib.DpUnits
import lib.LayoutSupport
import lib.ModifierHolder
import lib.NodeApplier
import lib.NodeUpdater
import o.PaddingModifiers
import lib.RoundedShapes
import lib.SizeModifiers
import lib.SkippableNodeUpdater
import lib.Surfaces
import lib.TextStyleHolder
import lib.TraceSupport
import o.UiComposer
import lib.UiNode
import lib.composableLambdaInstance

/**
 * Each property is built once when the object initializes and then reused. The lambdas are read in
 * declaration order, so a lambda may only pass lambdas declared above it.
 */
internal object ComposableSingletons {
    /**
     * Groups the lambdas of the state-view preview; `lambda-6` is the root, and the others are
     * reached only through it.
     */
    internal object FifStateViewPreviewKt {
        /**
         * Draws the first card's content. The body runs unless the bits under 0b1011 equal 0b0010
         * while the composer is skipping. For example, changed = 0b0010 with skipping() true takes
         * the else branch. changed = 0b0011 draws, because 0b0011 and 0b1011 gives 0b0011.
         */
        internal val `lambda-1`: Function2<UiComposer, Int, Unit> = composableLambdaInstance(
            1952388455, false
        ) { composer: UiComposer, changed: Int ->
            if ((changed and 0b1011) != 0b0010 || !composer.skipping()) {
                // The key passed to traceStart matches the key given to composableLambdaInstance.
                // Every traceStart here is paired with the traceEnd below under the same
                // isTracing() check.
                if (TraceSupport.isTracing()) {
                    TraceSupport.traceStart(
                        1952388455,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.views.fif_state_view.ComposableSingletons\$FifStateViewPreviewKt.lambda-1.<anonymous> (FifStateViewPreview.kt:67)"
                    )
                }
                // Renders the full view in one call, with a fill-width modifier, the
                // connection-error text and the NoInternet symbol. The remaining arguments are
                // null or 0L. The final two integers are flag words passed through unchanged.
                FifStateViewKt.FifPdsStateView_gF0flNs(
                    SizeModifiers.fill(ModifierHolder.Default, 0.0f, 1, null),
                    "No pudimos conectarnos. Revisa si estás conectado a internet y volvemos a intentarlo.",
                    null,
                    0L,
                    SymbolIconsKt.getNoInternet(FifIcons.Symbol),
                    null,
                    null,
                    null,
                    null,
                    composer,
                    54,
                    492
                )
                if (TraceSupport.isTracing()) {
                    TraceSupport.traceEnd()
                }
            } else {
                // When skipping, the composer jumps past this lambda's group and leaves its
                // earlier output as it was.
                composer.skipToGroupEnd()
            }
        }

        /**
         * Icon content for the V2 view. The lambda receives a FifPdsStateViewScope and calls only
         * members of that scope.
         */
        internal val `lambda-2`: Function3<FifPdsStateViewScope, UiComposer, Int, Unit> = composableLambdaInstance(
            -1957419954, false
        ) { scope: FifPdsStateViewScope, composer: UiComposer, changedFlags: Int ->
            var changed = changedFlags
            // If none of the scope's change bits (0b1110) were supplied, they are filled in here.
            // The lambda asks the composer whether `scope` changed and records 0b0100 if it did or
            // 0b0010 if it did not. For example, flags 0 with an unchanged scope become 0b0010.
            if ((changed and 0b1110) == 0) {
                changed =
                    changed or (if (composer.changed(scope)) 0b0100 else 0b0010)
            }
            // Skipping needs the masked bits to equal exactly 0b00010010 while the composer is
            // skipping. For example, flags 0b0010 alone give 0b0010 under the mask, so the icon is
            // still drawn.
            if ((changed and 0b01011011) != 0b00010010 || !composer.skipping()) {
                if (TraceSupport.isTracing()) {
                    TraceSupport.traceStart(
                        -1957419954,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.views.fif_state_view.ComposableSingletons\$FifStateViewPreviewKt.lambda-2.<anonymous> (FifStateViewPreview.kt:92)"
                    )
                }
                // Draws the Dinner pictogram at PictogramSize.SIZE_96. The expression `changed shl
                // 9 and 0b1110000000000` moves the scope's three bits from 0b1110 up to bits
                // 10–12. For example, 0b0100 becomes 0b100000000000.
                scope.Icon_gKt5lHk(
                    PictogramNewFamilyKt.getDinner(FifIcons.PictogramNewFamily.Food(PictogramSize.SIZE_96)),
                    null,
                    null,
                    composer,
                    changed shl 9 and 0b1110000000000,
                    6
                )
                if (TraceSupport.isTracing()) {
                    TraceSupport.traceEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        /**
         * Message content for the V2 view. It uses the same change-bit setup and skip test as
         * `lambda-2`.
         */
        internal val `lambda-3`: Function3<FifPdsStateViewScope, UiComposer, Int, Unit> = composableLambdaInstance(
            -1139524593, false
        ) { scope: FifPdsStateViewScope, composer: UiComposer, changedFlags: Int ->
            var changed = changedFlags
            if ((changed and 0b1110) == 0) {
                changed =
                    changed or (if (composer.changed(scope)) 0b0100 else 0b0010)
            }
            if ((changed and 0b01011011) != 0b00010010 || !composer.skipping()) {
                if (TraceSupport.isTracing()) {
                    TraceSupport.traceStart(
                        -1139524593,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.views.fif_state_view.ComposableSingletons\$FifStateViewPreviewKt.lambda-3.<anonymous> (FifStateViewPreview.kt:97)"
                    )
                }
                // The text wraps its first sentence in a `bold-primary` style tag, while
                // `lambda-1` passes the same wording untagged. The flag expression shifts the
                // scope bits by 12 into 0b01110000000000000 and then ORs in 0b0110.
                scope.Message_ww6aTOc(
                    "<style=\"bold-primary\">No pudimos conectarnos.</style> Revisa si estás conectado a internet y volvemos a intentarlo.",
                    null,
                    null,
                    0L,
                    composer,
                    changed shl 12 and 0b01110000000000000 or 0b0110,
                    14
                )
                if (TraceSupport.isTracing()) {
                    TraceSupport.traceEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        /**
         * Button content for the V2 view. It applies the same skip rule as `lambda-2` and
         * `lambda-3`, written as an early return instead of an if/else.
         */
        internal val `lambda-4`: Function3<FifPdsStateViewScope, UiComposer, Int, Unit> = composableLambdaInstance(
            -321629232, false
        ) { scope: FifPdsStateViewScope, composer: UiComposer, changedFlags: Int ->
            var changed = changedFlags
            if ((changed and 0b1110) == 0) {
                changed =
                    changed or (if (composer.changed(scope)) 0b0100 else 0b0010)
            }
            // This is the inverse of the draw test in the other scope lambdas. It returns from the
            // lambda only, after skipToGroupEnd, so no trace is started.
            if ((changed and 0b01011011) == 0b00010010 && composer.skipping()) {
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
            if (TraceSupport.isTracing()) {
                TraceSupport.traceStart(
                    -321629232,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.previews.views.fif_state_view.ComposableSingletons\$FifStateViewPreviewKt.lambda-4.<anonymous> (FifStateViewPreview.kt:103)"
                )
            }
            // Adds a "Reintentar" button with ButtonColors.Secondary and ButtonType.RoundedPill.
            // The scope bits shifted left by 15 land in 0b01110000000000000000, and the fixed bits
            // 0b0000110110000110 are ORed on top.
            scope.Button(
                "Reintentar",
                null,
                ButtonColors.Secondary,
                ButtonType.RoundedPill,
                null,
                composer,
                changed shl 15 and 0b01110000000000000000 or 0b0000110110000110,
                18
            )
            if (TraceSupport.isTracing()) {
                TraceSupport.traceEnd()
            }
        }

        /**
         * Content of the second card. It must stay below `lambda-2` to `lambda-4` because it
         * passes all three as arguments.
         */
        internal val `lambda-5`: Function2<UiComposer, Int, Unit> = composableLambdaInstance(
            1186660176, false
        ) { composer: UiComposer, changed: Int ->
            if ((changed and 0b1011) != 0b0010 || !composer.skipping()) {
                if (TraceSupport.isTracing()) {
                    TraceSupport.traceStart(
                        1186660176,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.views.fif_state_view.ComposableSingletons\$FifStateViewPreviewKt.lambda-5.<anonymous> (FifStateViewPreview.kt:89)"
                    )
                }
                // Wraps the V2 view in spaceSmall padding taken from the current theme dimensions.
                // The three scope lambdas are passed in icon, message, button order.
                FifPdsStateViewV2Kt.FifPdsStateViewV2(
                    PaddingModifiers.padding(
                        ModifierHolder.Default,
                        FalabellaTheme.getDimensions(composer, 6).getSpaceSmall_D9Ej5fM()
                    ),
                    `lambda-2`,
                    `lambda-3`,
                    `lambda-4`,
                    composer,
                    3504,
                    0
                )
                if (TraceSupport.isTracing()) {
                    TraceSupport.traceEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        /**
         * Root content, run inside a ColumnLayoutScope. Here the skip test masks with 0b01010001
         * and compares against 0b00010000. For example, changed = 0b00010000 with skipping() true
         * skips, while 0b00010001 draws. It is declared last because it reads `lambda-1` and
         * `lambda-5`.
         */
        internal val `lambda-6`: Function3<ColumnLayoutScope, UiComposer, Int, Unit> = composableLambdaInstance(
            -1998030560, false
        ) { scope: ColumnLayoutScope, composer: UiComposer, changed: Int ->
            if ((changed and 0b01010001) != 0b00010000 || !composer.skipping()) {
                if (TraceSupport.isTracing()) {
                    TraceSupport.traceStart(
                        -1998030560,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.views.fif_state_view.ComposableSingletons\$FifStateViewPreviewKt.lambda-6.<anonymous> (FifStateViewPreview.kt:44)"
                    )
                }
                // The "StateView" title is drawn in the caller's column, before and outside the
                // tinted inner column. It uses spaceMedium padding and the titleSm style.
                TextStyleHolder.text(
                    "StateView",
                    PaddingModifiers.padding(
                        ModifierHolder.Default,
                        FalabellaTheme.getDimensions(composer, 6).getSpaceMedium_D9Ej5fM()
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FalabellaTheme.getTypography(composer, 6).getTitleSm(),
                    composer,
                    0b0110,
                    0,
                    65532
                )
                // The background is applied first and the padding second. The SurfaceBg400 tint
                // therefore also covers the spaceMedium inset around the children.
                val columnModifier = PaddingModifiers.padding(
                    BackgroundModifiers.background(
                        ModifierHolder.Default,
                        FalabellaTheme.getColors(composer, 6).getSurfaceBg400_0d7_KjU(),
                        null,
                        2,
                        null
                    ),
                    FalabellaTheme.getDimensions(composer, 6).getSpaceMedium_D9Ej5fM()
                )
                // Inlined column layout: emits a layout node that uses the column measure policy
                composer.startReplaceableGroup(-483455358)
                TraceSupport.sourceInformation(
                    composer,
                    "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo"
                )
                // Children stack from the top and align to the start edge. The policy is obtained
                // inside the outer group, before the layout node is opened.
                val measurePolicy = ColumnMeasuring.measurePolicy(
                    Arrangements.top(),
                    Alignments.Default.start(),
                    composer,
                    0
                )
                // The groups open in this order: column group, layout group, reusable node,
                // content group. They must close in exactly the reverse order at the end of this
                // lambda, or the composition's group structure no longer matches.
                composer.startReplaceableGroup(-1323940314)
                TraceSupport.sourceInformation(
                    composer,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
                )
                // The key hash and the composition-local map are read before the node starts, so
                // they reflect the position and locals of this call site.
                val compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer, 0)
                val localMap = composer.currentCompositionLocalMap()
                val nodeFactory = UiNode.Default.nodeFactory()
                // Built from `columnModifier` here, but only invoked once the node exists.
                val materializer = LayoutSupport.materializerOf(columnModifier)
                // Emitting a node requires a NodeApplier. Any other applier ends in
                // invalidApplier() before a node is started.
                if (composer.applier() !is NodeApplier<*>) {
                    ComposeNodes.invalidApplier()
                }
                composer.startReusableNode()
                // A new node is created only on first insertion. On recomposition, the node
                // already in the slot is reused.
                if (composer.inserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // The measure policy and local map go through NodeUpdater.set on every pass, so a
                // new policy or new locals reach the reused node.
                val updater = NodeUpdater.of(composer)
                NodeUpdater.set(updater, measurePolicy, UiNode.Default.measurePolicySetter())
                NodeUpdater.set(updater, localMap, UiNode.Default.localMapSetter())
                val keyHashSetter = UiNode.Default.keyHashSetter()
                // Store the key hash only when the node is new or the hash changed
                if (updater.inserting() || updater.rememberedValue() != compositeKeyHash) {
                    updater.updateRememberedValue(compositeKeyHash)
                    updater.apply(compositeKeyHash, keyHashSetter)
                }
                // Applies the column modifier to the node before any child is emitted.
                materializer.invoke(
                    SkippableNodeUpdater.box(SkippableNodeUpdater.from(composer)),
                    composer,
                    0
                )
                // Content group for the children. It stays open until the second card is drawn.
                composer.startReplaceableGroup(2058660585)
                TraceSupport.sourceInformationMarkerStart(
                    composer,
                    276693656,
                    "C79@3979L9:Column.kt#2w3rfo"
                )
                val columnScope: ColumnLayoutScope = ColumnLayoutScopeInstance
                // Section heading for the first card. It has no modifier, unlike the outer title
                // and the second heading.
                TextStyleHolder.text(
                    "FifPdsStateView (deprecated)",
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FalabellaTheme.getTypography(composer, 6).getHeadingSection(),
                    composer,
                    0b0110,
                    0,
                    65534
                )
                // Padding is applied before the fill. The spaceSmall inset therefore lies inside
                // the full-width area, and the card's box begins inside that padding.
                val firstCardModifier = SizeModifiers.fill(
                    PaddingModifiers.padding(
                        ModifierHolder.Default,
                        FalabellaTheme.getDimensions(composer, 6).getSpaceSmall_D9Ej5fM()
                    ),
                    0.0f,
                    1,
                    null
                )
                // `elevationValue` and `cornerValue` are shared by both cards, so changing either
                // one changes both surfaces.
                val elevationValue = 2f
                val firstElevation = DpUnits.of(elevationValue)
                val firstBackgroundColor = FalabellaTheme.getColors(composer, 6).getSurfaceBgFlat_0d7_KjU()
                val cornerValue = 16f
                // Draws a card with 16-unit rounded corners, 2-unit elevation and the
                // SurfaceBgFlat color. Its content is `lambda-1`.
                Surfaces.drawBox(
                    firstCardModifier,
                    RoundedShapes.of(CornerSizes.of(DpUnits.of(cornerValue))),
                    firstBackgroundColor,
                    0L,
                    null,
                    firstElevation,
                    `lambda-1`,
                    composer,
                    1769472,
                    24
                )
                // The second heading passes spaceMedium as the second of four padding values, with
                // zeros in the others. This separates it from the first card.
                TextStyleHolder.text(
                    "FifPdsStateViewV2",
                    PaddingModifiers.paddingDefault(
                        ModifierHolder.Default,
                        0.0f,
                        FalabellaTheme.getDimensions(composer, 6).getSpaceMedium_D9Ej5fM(),
                        0.0f,
                        0.0f,
                        13,
                        null
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FalabellaTheme.getTypography(composer, 6).getHeadingSection(),
                    composer,
                    0b0110,
                    0,
                    65532
                )
                // Rebuilt the same way as the first card's modifier, so both cards get identical
                // padding and width.
                val secondCardModifier = SizeModifiers.fill(
                    PaddingModifiers.padding(
                        ModifierHolder.Default,
                        FalabellaTheme.getDimensions(composer, 6).getSpaceSmall_D9Ej5fM()
                    ),
                    0.0f,
                    1,
                    null
                )
                val secondElevation = DpUnits.of(elevationValue)
                val secondBackgroundColor = FalabellaTheme.getColors(composer, 6).getSurfaceBgFlat_0d7_KjU()
                // Same shape, color and elevation as the first card, but its content is
                // `lambda-5`, the V2 composition.
                Surfaces.drawBox(
                    secondCardModifier,
                    RoundedShapes.of(CornerSizes.of(DpUnits.of(cornerValue))),
                    secondBackgroundColor,
                    0L,
                    null,
                    secondElevation,
                    `lambda-5`,
                    composer,
                    1769472,
                    24
                )
                // Closes the content group, then the node, then the layout group, then the column
                // group. This mirrors the opening order above.
                TraceSupport.sourceInformationMarkerEnd(composer)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                if (TraceSupport.isTracing()) {
                    TraceSupport.traceEnd()
                }
            } else {
                // When the root is skipped, both cards and all the nested lambdas keep their
                // earlier output.
                composer.skipToGroupEnd()
            }
        }
    }
}
