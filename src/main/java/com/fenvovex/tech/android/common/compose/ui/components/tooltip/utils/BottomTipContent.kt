/*
 * Composes a content box and a tip box inside a constraint layout scope, with the tip placed under
 * the content. invoke either skips the whole group, or resets the scope, takes two references and
 * emits two nodes in turn. The first node is constrained by BottomTooltipOffsetBlock, padded from
 * tipPositionOffset and filled by content. The second is constrained by a remembered
 * BottomContentOffsetBlock, padded equally on both sides and filled by tip. Both nodes go through
 * the same ordered composer calls: nested groups, node creation or reuse, setters, then the child
 * lambda. The scope's helper hash is compared before and after, so onHelpersChanged can run.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import lib.BoxArea
import lib.BoxAreaInstance
import lib.BoxLayout
import kt.ComposerKt
import lib.ComposeTrace
import lib.CompositionWriter
import androidx.constraintlayout.compose.ConstrainScope
import lib.ContentAlignment
import lib.LayoutConstraintScope
import lib.LayoutSupport
import androidx.compose.ui.unit.Dp
import lib.NodeApplier
import lib.NodeSetter
import lib.NodeUpdater
import o.UiModifier
import lib.UiNode
import lib.withPadding

class BottomTipContent(
    private val scope: LayoutConstraintScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val tipPositionOffset: Dp,
    private val cornerRadius: Dp,
    private val tipPosition: EdgePosition,
    private val strokeWidth: Dp,
    private val dirty: Int,
    private val content: (CompositionWriter, Int) -> Unit,
    private val tip: (CompositionWriter, Int) -> Unit
) : Function2<CompositionWriter, Int, Unit> {

    override fun invoke(
        composer: CompositionWriter,
        scopeStamp: Int
    ) {
        // Infix and/xor group left to right, as (scopeStamp and 0b1011) xor 0b0010. The body is
        // skipped only when that is 0 and the composer is skipping: scopeStamp 2 gives 0 and may
        // skip, while 3 gives 1 and recomposes.
        if ((scopeStamp and 0b1011 xor 0b0010) != 0 || !composer.isSkipping()) {
            // Read before any constraint is declared, so the check after both boxes sees changes
            // made during this pass.
            val popoverScopeStamp = scope.helpersHash()
            with(scope) {
                resetScope()
                val refs = newRefs()
                // first() backs the content box and second() the tip box, and the tip's
                // constraints point at the first.
                val contentContainer = refs.first()
                val tipContainer = refs.second()
                val constrainedContent = constrain(
                    UiModifier,
                    contentContainer,
                    BottomTooltipOffsetBlock
                )
                // Padding is twice the offset, on the side the offset points to: -4.dp gives start
                // 8.dp and end 0, 3.dp gives end 6.dp, and 0 gives none.
                val popoverPaddingOffset = constrainedContent.withPadding(
                    start = if (tipPositionOffset < Dp(0f)) {
                        tipPositionOffset * -2
                    } else {
                        Dp(0f)
                    },
                    end = if (tipPositionOffset > Dp(0f)) {
                        tipPositionOffset * 2
                    } else {
                        Dp(0f)
                    }
                )

                // Each box opens this outer group and a layout group, then a node and an inner
                // group. All four close in reverse order after the child lambda runs, and the
                // counts must stay matched.
                composer.startGroup(733328855)

                ComposeTrace.sourceInfo(
                    composer,
                    "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo"
                )
                val maybeCachedBoxMeasurePolicy = BoxLayout.measurePolicy(
                    ContentAlignment.topStart(),
                    false,
                    composer,
                    0
                )
                composer.startGroup(-1323940314)

                ComposeTrace.sourceInfo(
                    composer,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
                )
                val compositeKeyHash = ComposerKt.keyHash(composer, 0)
                val localMap = composer.currentLocals()
                val materializedModifier = UiNode.nodeFactory()
                val measureBlocks = LayoutSupport.materializer(
                    popoverPaddingOffset
                )
                // Checks that the composer's applier is a NodeApplier before any node is started.
                if (composer.applier() !is NodeApplier) {
                    ComposerKt.invalidApplier()
                }
                composer.startNode()
                // An existing node is reused on recomposition, and the factory creates one only
                // when the composer is inserting.
                if (!composer.isInserting()) {
                    composer.reuseNode()
                } else {
                    composer.createNode(materializedModifier)
                }
                val updater = NodeSetter<UiNode>(composer)
                updater.set(
                    maybeCachedBoxMeasurePolicy,
                    UiNode.measurePolicySetter()
                )
                updater.set(
                    localMap,
                    UiNode.localsSetter()
                )
                val block = UiNode.keyHashSetter()
                // The key hash is stored and applied only when inserting or when it differs from
                // the stored value.
                if (composer.isInserting() || composer.storedValue() != compositeKeyHash) {
                    composer.storeValue(compositeKeyHash)
                    composer.applyValue(compositeKeyHash, block)
                }
                // The padded, constrained modifier is applied to the node through a NodeUpdater,
                // after the policy and locals are set.
                measureBlocks.invoke(NodeUpdater(composer), composer, 0)
                composer.startGroup(2058660585)
                ComposeTrace.sourceInfoStart(
                    composer,
                    -1253629263,
                    "C73@3426L9:Box.kt#2w3rfo"
                )
                val tipSize =
                    BoxAreaInstance as BoxArea
                // Shifted, then masked: a dirty of 0x38000 gives 7 after shr 15 and 6 after and
                // 0xe.
                content.invoke(composer, dirty shr 15 and 0xe)
                ComposeTrace.sourceInfoEnd(composer)
                composer.endGroup()
                composer.endNode()
                composer.endGroup()
                composer.endGroup()
                // Both sides get the same padding: cornerRadius 8.dp with offset -4.dp gives 12.dp
                // at start and end.
                val tipArrowModifier = tipPositionOffset.absoluteValue
                val arrowPadding = cornerRadius + tipArrowModifier
                val horizontalArrangement: UiModifier = UiModifier
                val strokeWidthKey: Any = strokeWidth
                composer.startGroup(1618982084)

                ComposeTrace.sourceInfo(
                    composer,
                    "CC(remember)P(1,2,3):Composables.kt#9igjgp"
                )
                // Non-short-circuit or runs all three hasChanged calls on every pass, so the same
                // sequence of comparisons happens each time.
                val invalid =
                    composer.hasChanged(contentContainer) or composer.hasChanged(tipPosition) or composer.hasChanged(
                        strokeWidthKey
                    )
                var it: Any? = composer.storedValue()

                // The offset block is rebuilt when any key changed or the slot is still empty;
                // otherwise the stored instance is reused.
                if (invalid || it === CompositionWriter.emptyValue()) {
                    it = BottomContentOffsetBlock(
                        contentContainer,
                        tipPosition,
                        strokeWidth
                    )
                    composer.storeValue(it)
                }
                composer.endGroup()

                // The slot holds the BottomContentOffsetBlock stored above, so the cast matches
                // what was written.
                @Suppress("UNCHECKED_CAST")
                val contentModifier =
                    constrain(horizontalArrangement, tipContainer, it as Function1<ConstrainScope, Unit>)
                        .withPadding(start = arrowPadding, end = arrowPadding)

                // The tip box repeats the first box's sequence, with contentModifier and tip in
                // place of the padded content modifier and content.
                composer.startGroup(733328855)

                ComposeTrace.sourceInfo(
                    composer,
                    "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo"
                )
                val maybeCachedBoxMeasurePolicy2 = BoxLayout.measurePolicy(
                    ContentAlignment.topStart(),
                    false,
                    composer,
                    0
                )
                composer.startGroup(-1323940314)

                ComposeTrace.sourceInfo(
                    composer,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
                )
                val compositeKeyHash2 = ComposerKt.keyHash(composer, 0)
                val localMap2 = composer.currentLocals()
                val materializedModifier2 = UiNode.nodeFactory()
                val measureBlocks2 = LayoutSupport.materializer(
                    contentModifier
                )
                if (composer.applier() !is NodeApplier) {
                    ComposerKt.invalidApplier()
                }
                composer.startNode()
                if (!composer.isInserting()) {
                    composer.reuseNode()
                } else {
                    composer.createNode(materializedModifier2)
                }
                val updater2 = NodeSetter<UiNode>(composer)
                updater2.set(
                    maybeCachedBoxMeasurePolicy2,
                    UiNode.measurePolicySetter()
                )
                updater2.set(
                    localMap2,
                    UiNode.localsSetter()
                )
                val block2 = UiNode.keyHashSetter()
                if (composer.isInserting() || composer.storedValue() != compositeKeyHash2) {
                    composer.storeValue(compositeKeyHash2)
                    composer.applyValue(compositeKeyHash2, block2)
                }
                measureBlocks2.invoke(NodeUpdater(composer), composer, 0)
                composer.startGroup(2058660585)
                ComposeTrace.sourceInfoStart(
                    composer,
                    -1253629263,
                    "C73@3426L9:Box.kt#2w3rfo"
                )
                val tipSize2 =
                    BoxAreaInstance as BoxArea
                // Same pattern with a 12-bit shift: dirty 0x7000 gives 7, then 6 after masking.
                tip.invoke(composer, dirty shr 12 and 0xe)
                ComposeTrace.sourceInfoEnd(composer)
                composer.endGroup()
                composer.endNode()
                composer.endGroup()
                composer.endGroup()
                // The constraint helpers changed while composing, so the caller has to react
                if (scope.helpersHash() != popoverScopeStamp) {
                    onHelpersChanged.invoke()
                }
            }
            return
        }
        // Leaves the previously composed boxes in place when the body is skipped.
        composer.skipGroup()
    }
}
