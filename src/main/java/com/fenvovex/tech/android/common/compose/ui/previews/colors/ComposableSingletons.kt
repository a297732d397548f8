/*
 * Holds two composable lambdas, each built once with a fixed key, that draw a color swatch
 * preview. lambda_1 takes a ColorStyles value and fills a scrollable column with one full-width 50
 * dp surface per item from getItems(). Each surface is painted with the item's color and holds a
 * padded row of two labels: the prefixed item name and the color as an RGB hex code. lambda_2 only
 * calls ColorsPreview. Inside both lambdas, each startGroup, startNode and trace start call is
 * closed by its matching end call in reverse order.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.utils.invertColor_8_81llA

import o.ColorValue
import compose.ColumnLayoutScope
import compose.ComposableLambdas
import o.Composables
import kt.ComposerKt
import compose.DpUnits
import o.GroupComposer
import compose.LayoutAlignment
import compose.LayoutArrangement
import compose.LayoutModifiers
import compose.NodeApplier
import compose.NodeUpdater
import o.PaddingModifiers
import o.RowLayout
import compose.RowLayoutScope
import compose.RowScopeImpl
import o.RowWeights
import compose.SizeModifiers
import compose.SkippableNodeUpdater
import compose.SurfaceComposables
import o.TextAlignment
import compose.TextComposables
import o.UiModifier
import compose.UiNode

object `ComposableSingletons$ColorsPreviewKt` {
    /**
     * Receives the column scope, the styles to show, the composer and a flags int. Before deciding
     * whether to skip, the flags are merged with the result of selected.changed(styles).
     */
    internal val lambda_1: Function4<ColumnLayoutScope, ColorStyles, GroupComposer, Int, Unit> =
        ComposableLambdas.composableLambdaInstance(-1572190930, false) { cancel: ColumnLayoutScope, styles: ColorStyles, selected: GroupComposer, i: Int ->
            // Records whether the styles argument changed when the caller left it undecided
            val changed = if ((i and 0x70) == 0) {
                (if (selected.changed(styles)) 32 else 16) or i
            } else {
                // A nonzero value in bits 0x70 of i is kept as given, and the composer is not
                // asked about styles.
                i
            }
            // The body runs unless the masked flags equal exactly 0x90 while the composer is
            // skipping. Example: i = 0x80 with styles unchanged gives 16 or 0x80 = 0x90, and 0x90
            // and 0x2D1 = 0x90, so a skipping composer goes to skipGroupEnd. With i = 0, changed
            // is 16 or 32, which mask to 16 and 0, so the body always runs.
            if ((changed and 0x2D1) != 0x90 || !selected.isSkipping()) {
                // Tracing is optional. This traceEventStart is paired with the traceEventEnd after
                // ScrollableColumn, and each call is guarded by its own isTraceInProgress check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1572190930,
                        i,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.colors.ComposableSingletons\$ColorsPreviewKt.lambda-1.<anonymous> (ColorsPreview.kt:343)"
                    )
                }
                // The column content is a composable lambda created through the composer selected
                // with a fixed key. It captures styles, so every run rebuilds the rows from the
                // current styles value.
                ScrollableColumn(
                    null,
                    null,
                    ComposableLambdas.composableLambda(selected, 733755050, true) { callable: ColumnLayoutScope, selected1: GroupComposer, i: Int ->
                        if ((i and 0x51) == 16 && selected1.isSkipping()) {
                            // The column body is skipped only when (i and 0x51) is exactly 16 and
                            // the composer is skipping. Any other flag value emits every row
                            // again.
                            selected1.skipGroupEnd()
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(
                                    733755050,
                                    i,
                                    -1,
                                    "com.fenvovex.tech.android.common.compose.ui.previews.colors.ComposableSingletons\$ColorsPreviewKt.lambda-1.<anonymous>.<anonymous> (ColorsPreview.kt:344)"
                                )
                            }
                            // One surface is emitted per item, in the order getItems() returns
                            // them. An empty list leaves the column with no children.
                            for (start in styles.getItems()) {
                                // The item color comes from a composable call invoked with the
                                // current composer. Its result must be a ColorValue, or the cast
                                // throws ClassCastException. The packed value is reused for the
                                // surface fill, the fallback text color and the hex label.
                                val color =
                                    (start.getColor()
                                        .invoke(selected1, 0) as ColorValue).packedValue()
                                // Each surface spans the full width at a fixed 50 dp height and is
                                // filled with the item color. Its content lambda below lays out
                                // the two labels.
                                SurfaceComposables.surface(
                                    SizeModifiers.height(
                                        SizeModifiers.fillMaxWidth(
                                            UiModifier.Companion as UiModifier,
                                            0.0f,
                                            1,
                                            null
                                        ),
                                        DpUnits.toDp(50)
                                    ),
                                    null,
                                    color,
                                    0L,
                                    null,
                                    0.0f,
                                    ComposableLambdas.composableLambda(
                                        selected1,
                                        -1706196841,
                                        true
                                    ) { callable: GroupComposer, i: Int ->
                                        if ((i and 0xB) == 2 && callable.isSkipping()) {
                                            // Same rule as lambda_2: the labels are skipped only
                                            // when (i and 0xB) == 2 and the composer is skipping.
                                            callable.skipGroupEnd()
                                        } else {
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(
                                                    -1706196841,
                                                    i,
                                                    -1,
                                                    "com.fenvovex.tech.android.common.compose.ui.previews.colors.ComposableSingletons\$ColorsPreviewKt.lambda-1.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorsPreview.kt:352)"
                                                )
                                            }
                                            // Adds 15 dp of padding, which reaches the row node
                                            // through the materializer further down.
                                            val paddedModifier =
                                                PaddingModifiers.padding(
                                                    UiModifier.Companion as UiModifier,
                                                    DpUnits.toDp(15)
                                                )
                                            // Opens the row's outer group, which is closed by the
                                            // last endGroup after endNode. The start calls here
                                            // and the end calls below must stay in mirror order,
                                            // or the composer's group stack goes out of balance.
                                            callable.startGroup(693286680)
                                            ComposerKt.sourceInformation(
                                                callable,
                                                "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo"
                                            )
                                            // The measure policy places children from the start
                                            // edge and aligns them to the top.
                                            val start1 = RowLayout.rowMeasurePolicy(
                                                LayoutArrangement.INSTANCE.start(),
                                                LayoutAlignment.Companion.top(),
                                                callable,
                                                0
                                            )
                                            callable.startGroup(-1323940314)
                                            ComposerKt.sourceInformation(
                                                callable,
                                                "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
                                            )
                                            // The key hash and local map are read before startNode
                                            // so they can be written into the node once it exists.
                                            val start2 =
                                                Composables.currentCompositeKeyHash(
                                                    callable,
                                                    0
                                                )
                                            val compositeKeyHash = callable.currentLocalMap()
                                            // This factory is used only when the composer is
                                            // inserting and createNode needs a new node.
                                            val offered =
                                                UiNode.Companion.nodeFactory()
                                            // Turns the padded modifier into a function that is
                                            // applied to the node after its measure policy and
                                            // locals are set.
                                            val start3 =
                                                LayoutModifiers.materializerOf(
                                                    paddedModifier
                                                )
                                            // Layout nodes require a NodeApplier. Any other
                                            // applier is reported through invalidApplier before a
                                            // node is started.
                                            if (callable.applier() !is NodeApplier) {
                                                Composables.invalidApplier()
                                            }
                                            callable.startNode()
                                            // On an inserting pass a new node is created from the
                                            // factory. Otherwise the existing node at this
                                            // position is reused.
                                            if (callable.isInserting()) {
                                                callable.createNode(offered)
                                            } else {
                                                callable.reuseNode()
                                            }
                                            val start4 =
                                                NodeUpdater.of(callable)
                                            // NodeUpdater.set writes the measure policy, and then
                                            // the local map, into the node through the given
                                            // setters.
                                            NodeUpdater.set(
                                                start4,
                                                start1,
                                                UiNode.Companion.setMeasurePolicy()
                                            )
                                            NodeUpdater.set(
                                                start4,
                                                compositeKeyHash,
                                                UiNode.Companion.setLocalMap()
                                            )
                                            // The key hash is handled by hand. While inserting it
                                            // is always stored and applied. Afterwards it is
                                            // applied only when it differs from the remembered
                                            // value, so an unchanged hash leaves the node
                                            // untouched.
                                            val end = UiNode.Companion.setCompositeKeyHash()
                                            if (!start4.isInserting()) {
                                                if (!(start4.rememberedValue() == start2)) {
                                                    start4.updateRememberedValue(start2)
                                                    start4.applyValue(
                                                        start2,
                                                        end
                                                    )
                                                }
                                            } else {
                                                start4.updateRememberedValue(start2)
                                                start4.applyValue(
                                                    start2,
                                                    end
                                                )
                                            }
                                            // Applies the materialized padding modifier to the
                                            // node through a skippable updater. This happens after
                                            // the node's properties are set above.
                                            start3.invoke(
                                                SkippableNodeUpdater.wrap(
                                                    SkippableNodeUpdater.of(
                                                        callable
                                                    )
                                                ),
                                                callable,
                                                0
                                            )
                                            // Opens the group for the row's children. It is closed
                                            // together with its source marker, before endNode.
                                            callable.startGroup(2058660585)
                                            ComposerKt.sourceInformationMarkerStart(
                                                callable,
                                                -326681643,
                                                "C92@4661L9:Row.kt#2w3rfo"
                                            )
                                            // The name label gets weight 8.0 here, against 2.0 for
                                            // the hex label below.
                                            val dp =
                                                RowWeights.weight(
                                                    RowScopeImpl.INSTANCE as RowLayoutScope,
                                                    UiModifier.Companion as UiModifier,
                                                    8.0f,
                                                    false,
                                                    2,
                                                    null
                                                )
                                            // The label is the styles prefix followed directly by
                                            // the item name, with no separator. For example,
                                            // prefix "primary" and name "Dark" give "primaryDark".
                                            val str = styles.getPrefix() + start.getName()
                                            // The text color is the item's own color when
                                            // getTextColor_QN2ZGVo() is not null. Otherwise it is
                                            // invertColor_8_81llA applied to the background color.
                                            // The style is paragraphSm from FalabellaTheme
                                            // typography.
                                            TextComposables.text(
                                                str,
                                                dp,
                                                start.getTextColor_QN2ZGVo()?.packedValue()
                                                    ?: invertColor_8_81llA(color),
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                null,
                                                0L,
                                                0,
                                                false,
                                                0,
                                                0,
                                                null,
                                                FalabellaTheme.getTypography(
                                                    callable,
                                                    6
                                                ).paragraphSm,
                                                callable,
                                                0,
                                                0,
                                                65528
                                            )
                                            val dp13 =
                                                RowWeights.weight(
                                                    RowScopeImpl.INSTANCE as RowLayoutScope,
                                                    UiModifier.Companion as UiModifier,
                                                    2.0f,
                                                    false,
                                                    2,
                                                    null
                                                )
                                            // Keeps only the low 24 bits of the ARGB int, so alpha
                                            // is dropped: 0x803366CC becomes "#3366CC". %06X pads
                                            // with zeros and uses uppercase, so 0xFF0000FF gives
                                            // "#0000FF".
                                            val format = String.format(
                                                "#%06X",
                                                ColorValue.toArgb(color) and 0xFFFFFF
                                            )
                                            // Uses the same text color fallback as the name label,
                                            // with centered text alignment and the paragraphMd
                                            // style.
                                            TextComposables.text(
                                                format,
                                                dp13,
                                                start.getTextColor_QN2ZGVo()?.packedValue()
                                                    ?: invertColor_8_81llA(color),
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                TextAlignment.box(
                                                    TextAlignment.Companion.center()
                                                ),
                                                0L,
                                                0,
                                                false,
                                                0,
                                                0,
                                                null,
                                                FalabellaTheme.getTypography(
                                                    callable,
                                                    6
                                                ).paragraphMd,
                                                callable,
                                                0,
                                                0,
                                                65016
                                            )
                                            // Closing calls run in reverse of the opening ones:
                                            // first the marker and the content group, then the
                                            // node, then the layout group and finally the row
                                            // group.
                                            ComposerKt.sourceInformationMarkerEnd(callable)
                                            callable.endGroup()
                                            callable.endNode()
                                            callable.endGroup()
                                            callable.endGroup()
                                            // Ends the trace started for this surface's content,
                                            // after the row is fully closed.
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd()
                                            }
                                        }
                                    } as Function2<GroupComposer, Int, Unit>,
                                    selected1,
                                    1572870,
                                    58
                                )
                            }
                            // Ends the trace opened for the column body once every item's surface
                            // has been emitted.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd()
                            }
                        }
                    }
                        as Function3<ColumnLayoutScope, GroupComposer, Int, Unit>,
                    selected,
                    384,
                    3
                )
                // Closes the outermost trace for lambda_1, after ScrollableColumn returns.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                // On this path the composer keeps the output it produced for this group last time.
                selected.skipGroupEnd()
            }
        } as Function4<ColumnLayoutScope, ColorStyles, GroupComposer, Int, Unit>

    /**
     * Takes only the composer and a flags int. The body runs unless (i and 0xB) == 2 while the
     * composer is skipping.
     */
    internal val lambda_2 = ComposableLambdas.composableLambdaInstance(574104573, false) { cancel: GroupComposer, i: Int ->
        if ((i and 0xB) != 2 || !cancel.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    574104573,
                    i,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.previews.colors.ComposableSingletons\$ColorsPreviewKt.lambda-2.<anonymous> (ColorsPreview.kt:380)"
                )
            }
            // ColorsPreview gets the same composer, so its groups nest inside this lambda's group,
            // and it is passed 0 as its flags.
            ColorsPreview(
                cancel,
                0
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Skipping leaves the previously drawn ColorsPreview output in place.
            cancel.skipGroupEnd()
        }
    } as Function2<GroupComposer, Int, Unit>
}
