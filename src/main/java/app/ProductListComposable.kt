/*
 * Renders a selectable product list as a vertical column with an optional title, a description
 * that appears only when there are two or more items, and one clickable item per product.
 * Selection lives in a remembered map from item index to Boolean. The map is created once for this
 * composition slot and seeded from the data's selected index, and each click sets the clicked
 * index true and the others false before reporting the item to the callback. Every start call on
 * the composer has a matching end call in reverse order, and the closing restart group registers a
 * lambda that re-runs the function. SelectedItemColor supplies the color that replaces one field
 * of the style for selected items.
 */
package app

import com.fenvovex.tech.android.common.compose.ui.components.items.ItemsKt
import com.fenvovex.tech.android.common.compose.ui.components.items.utils.ItemModel
import com.fenvovex.tech.android.common.compose.ui.components.items.utils.ItemStyle
import com.fenvovex.tech.android.common.compose.ui.components.text.FifAnnotatedStringKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

class ProductListComposable {

    companion object {
          // Shared counters; their parity picks the branches that read them
          private var sideChannelCounter=0
          private var sideChannelCounterDefault=1
        /**
         * Bits 1, 2 and 4 of defaultFlags mean that model, listData and function take their
         * defaults. changedFlags holds a three-bit slot per parameter (masks 14, 112 and 896), and
         * dirty builds on it before the skip test.
         */
        @JvmStatic
        fun ProductList(model: UiModifier?, listData: ProductModels.ListData?, function: Function2<Int, ProductModels.Item, Unit>?, selected: UiComposer, changedFlags: Int, defaultFlags: Int) {
            var dirty = changedFlags
             // The key opens the restart group that endRestartGroup closes after the body; that
             // pairing is what allows this call to be recomposed on its own.
             val selected1: UiComposer = selected.startRestartGroup(353357009)
             val modifierDefault: Int = defaultFlags and 1
            var model1 = model
             // For the model slot (mask 14), a defaulted model writes 6. Otherwise, if the caller
             // left the slot blank, it writes 4 when the composer sees a changed value and 2 when
             // the value is the same.
             if ((defaultFlags and 1) != 0) {
                dirty = dirty or 6
            } else if ((dirty and 14) == 0) {
                dirty = dirty or (if (selected1.changed(model)) 4 else 2)
            }
             val dataDefault: Int = defaultFlags and 2
            if (dataDefault != 0) {
                sideChannelCounter = (sideChannelCounterDefault + 115) % 128
                dirty = if (sideChannelCounter % 2 != 0) dirty or 52 else dirty or 16
            }
             val callbackDefault: Int = defaultFlags and 4
             var function1: Function2<Int, ProductModels.Item, Unit>? = function
            // The callback slot is mask 896: 384 when defaulted, 128 when the same instance was
            // passed before, and 256 when the instance changed.
            if (callbackDefault != 0) {
                dirty = dirty or 384
            } else if ((dirty and 896) == 0) {
                val instanceBits: Int
                if (selected1.changedInstance(function)) {
                    sideChannelCounter = (sideChannelCounterDefault + 67) % 128
                    instanceBits = if (sideChannelCounter % 2 != 0) 15844 else 256
                } else {
                     instanceBits = 128
                }
                dirty = dirty or instanceBits
            }
            var listData1 = listData
            // The labelled run lets the skip path return to body and go straight to
            // endRestartGroup, which still registers the recompose lambda.
            run body@{
                if (dataDefault == 2) {
                    sideChannelCounterDefault = (sideChannelCounter + 29) % 128
                    // Mask 731 covers the change bits of all three slots, and 146 is 2 + 16 + 128,
                    // meaning every slot reports the same value. The empty branch lets composition
                    // go on, and only the else branch skips when the composer is also skipping.
                    if (((dirty and 731) != 146 || !selected1.isSkipping())) {
                    } else {
                        selected1.skipToGroupEnd()
                        listData1 = listData
                        return@body
                    }
                }
                // A defaulted model becomes UiModifier.empty, the modifier applied later to the
                // outer column node.
                if ((modifierDefault != 0)) {
                    sideChannelCounterDefault = (sideChannelCounter + 3) % 128
                    if (sideChannelCounterDefault % 2 != 0) {
                        model1 = UiModifier.empty
                    } else {
                        throw NullPointerException()
                    }
                }
                 // When listData is defaulted it is treated as null, so no title, description or
                 // items are emitted and no selection is seeded.
                 val listData2 = if ((dataDefault != 0)) null else listData
                listData1 = listData2
                // A defaulted callback becomes null, so clicks still update selection but report
                // to no one.
                if ((callbackDefault != 0)) {
                    sideChannelCounter = (sideChannelCounterDefault + 45) % 128
                     val fn1 = null
                    function1 = fn1
                }
                // Trace start and end calls run only while tracing is active, and each start is
                // paired with the end near the close of the body.
                if (ComposeTrace.isTraceInProgress())
                    ComposeTrace.traceEventStart(353357009, dirty, -1, "com.fenvovex.tech.android.common.refinancing.presentation.offer.viewComponent.ProductList (ProductList.kt:25)")
                selected1.startReplaceableGroup(-492369756)
                ComposeTrace.sourceInformation(selected1, "CC(remember):Composables.kt#9igjgp")
                // Remembered map from item index to its selection state
                var remembered = selected1.rememberedValue()
                if (remembered === UiComposer.defaults.emptyValue()) {
                    // Seeding uses selectedIndex, or 0 when it is null, and only when that index
                    // lies inside the list. For example, with 3 items and selectedIndex 5, nothing
                    // is marked and the callback is not called. With 3 items and a null index,
                    // item 0 is marked and the callback receives (0, items[0]).
                    val indexSelectedDefault = StateMaps.newStateMap()
                    if (listData2 != null) {
                        sideChannelCounterDefault = (sideChannelCounter + 101) % 128
                        val buttons = listData2.items()
                        if (buttons != null) {
                            val selectedIndex = listData2.selectedIndex()
                            val selectedIndex1 = if ((selectedIndex != null)) selectedIndex else 0
                            if (buttons.isNotEmpty() && selectedIndex1 >= 0 && buttons.size > selectedIndex1) {
                                (indexSelectedDefault as MutableMap<Int, Boolean>)[selectedIndex1] = true
                                function1?.invoke(selectedIndex1, buttons[selectedIndex1])
                            }
                        }
                    }
                    // The map is stored even when nothing was seeded. Nothing here rebuilds it
                    // when listData changes, so selections stay attached to index positions.
                    remembered = indexSelectedDefault
                    selected1.updateRememberedValue(remembered)
                }
                selected1.endReplaceableGroup()
                 val indexSelectedDefault = remembered as StateMap<Int, Boolean>
                 val itemStyle = Spacing.INSTANCE
                // The outer column spaces its children by the theme's spaceXMedium dimension.
                val modifier2 = itemStyle.spacedBy(FalabellaTheme.INSTANCE.getDimensions(selected1, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM()) as Spacing.Uniform
                // The next steps lay out a Column node by hand: they build its measure policy,
                // create or reuse the node, then set the policy, the composition locals and the
                // key hash on it.
                selected1.startReplaceableGroup(-483455358)
                ComposeTrace.sourceInformation(selected1, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
                val noFlags = 0
                val verticalArrangement1 = Alignments.defaults.start()
                val measurePolicy1 = ColumnPolicies.measurePolicy(modifier2, verticalArrangement1, selected1, noFlags)
                selected1.startReplaceableGroup(-1323940314)
                ComposeTrace.sourceInformation(selected1, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                val density1 = ComposeNodes.currentKeyHash(selected1, noFlags)
                val layoutDirection1 = selected1.currentLocals()
                val nodeFactory1 = UiNode.ops.nodeFactory()
                val materializerOf1 = Materializers.materializerOf(model1)
                if (selected1.applier() !is NodeApplier) ComposeNodes.invalidApplier()
                selected1.startReusableNode()
                // A node is created only while inserting new content. On later passes the existing
                // node at this position is reused.
                if (selected1.isInserting()) {
                    selected1.createNode(nodeFactory1)
                } else {
                    selected1.useNode()
                    sideChannelCounterDefault = (sideChannelCounter + 55) % 128
                }
                val updater1 = NodeUpdater.of(selected1)
                NodeUpdater.set(updater1, measurePolicy1, UiNode.ops.setMeasurePolicyAction())
                NodeUpdater.set(updater1, layoutDirection1, UiNode.ops.setLocalsAction())
                val setKeyHash1 = UiNode.ops.setKeyHashAction()
                // The key hash is written to the node only on insert or when it differs from the
                // remembered one, which avoids repeated writes on every recomposition.
                if (updater1.isInserting() || updater1.rememberedValue() != density1) {
                    updater1.updateRememberedValue(density1)
                    updater1.applyToNode(density1, setKeyHash1)
                }
                val contentFlags = 0
                // The materializer applies model1 to the node before the column's children are
                // emitted.
                materializerOf1.invoke(SkippableUpdate.box(SkippableUpdate.wrap(selected1)), selected1, contentFlags)
                selected1.startReplaceableGroup(2058660585)
                ComposeTrace.sourceInformationMarkerStart(selected1, 276693656, "C79@3979L9:Column.kt#2w3rfo")
                val columnScope = ColumnScopeImpl.INSTANCE as ColumnContentScope
                val title = listData2?.title()
                selected1.startReplaceableGroup(489522859)
                // Mask 7 leaves the first three padding sides at their defaults, so only the last
                // one gets spaceXMedium, which separates the title from what follows.
                if (title != null) {
                    val model2 = Paddings.paddingDefault(UiModifier.empty, 0.0f, 0.0f, 0.0f, FalabellaTheme.INSTANCE.getDimensions(selected1, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(), 7, null)
                    val half = FifAnnotatedStringKt.fifAnnotatedString(title, null, selected1, contentFlags, 2)
                    val paragraphSm = FalabellaTheme.INSTANCE.getTypography(selected1, FalabellaTheme.`$stable`).getParagraphSm()
                    TextViews.annotatedText(half, model2, FalabellaTheme.INSTANCE.getColors(selected1, FalabellaTheme.`$stable`).getTextPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paragraphSm, selected1, 0, 0, 131064)
                } else Unit
                selected1.endReplaceableGroup()
                val description = listData2?.description()
                selected1.startReplaceableGroup(489523208)
                // The description only shows when there is more than one product
                if (description != null && (listData2!!.items()?.size ?: 0) > 1) {
                    val model2 = Paddings.paddingDefault(UiModifier.empty, 0.0f, 0.0f, 0.0f, FalabellaTheme.INSTANCE.getDimensions(selected1, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(), 7, null)
                    val half = FifAnnotatedStringKt.fifAnnotatedString(description, null, selected1, contentFlags, 2)
                    val paragraphSm = FalabellaTheme.INSTANCE.getTypography(selected1, FalabellaTheme.`$stable`).getParagraphSm()
                    TextViews.annotatedText(half, model2, FalabellaTheme.INSTANCE.getColors(selected1, FalabellaTheme.`$stable`).getTextPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paragraphSm, selected1, 0, 0, 131064)
                } else Unit
                selected1.endReplaceableGroup()
                val buttons1 = if ((listData2 != null)) {
                    sideChannelCounter = (sideChannelCounterDefault + 41) % 128
                    if (sideChannelCounter % 2 != 0) {
                        listData2.items()
                        throw ArithmeticException("/ by zero")
                    }
                    listData2.items()
                } else null
                selected1.startReplaceableGroup(-52027108)
                // The index tracks each item's position and is the key used in the selection map.
                if (buttons1 != null) {
                    var index = 0
                    for (button in buttons1) {
                        sideChannelCounterDefault = (sideChannelCounter + 63) % 128
                        if (sideChannelCounterDefault % 2 == 0) {
                            throw NullPointerException()
                        }
                        if (index < 0) throw ArithmeticException()
                        // Each item is clipped to a rounded shape whose corner radius is the
                        // theme's spaceXSmall dimension.
                        val model3 = Clipping.clip(UiModifier.empty, CornerShapes.rounded(FalabellaTheme.INSTANCE.getDimensions(selected1, FalabellaTheme.`$stable`).getSpaceXSmall_D9Ej5fM()) as ItemShape)
                        // These locals fix this iteration's callback and index, so each click
                        // lambda reports its own item.
                        val fn1 = function1
                        val itemIndex = index
                        val modifier3 = Clickables.clickableDefault(model3, false, null, null, object :Function0 <Unit>{
                            override fun invoke() {
                                selectItem()
                            }
                            // Selecting an item clears every other selection
                            fun selectItem() {
                                val mutableStateMap = indexSelectedDefault as MutableMap<Int, Boolean>
                                 // Only entries that are currently true are set to false, and no
                                 // keys are removed. For example, {0:true} followed by a click on
                                 // item 2 gives {0:false, 2:true} and calls the callback with (2,
                                 // item 2).
                                 val iterator1 = mutableStateMap.entries.iterator()
                                while (iterator1.hasNext()) {
                                    val next1 = iterator1.next().key as Int
                                    if (indexSelectedDefault[next1] == true) {
                                        mutableStateMap[next1] = false
                                    }
                                }
                                mutableStateMap[itemIndex] = true
                                fn1?.invoke(itemIndex, button)
                            }
                        }, 7, null)
                        val title1 = button.title()
                        val description1 = button.subtitle()
                        // Unselected items use Style03 as is. For selected items, mask 32759 is
                        // 32767 minus 8, so every copy argument keeps its default except the
                        // fourth, which is replaced with SelectedItemColor.
                        val itemStyle = if ((indexSelectedDefault[itemIndex] != true)) ItemStyle.Presets.INSTANCE.getStyle03() else ItemStyle.`copy_rAoaXb0$default`(ItemStyle.Presets.INSTANCE.getStyle03(), null, 0.0f, 0.0f, SelectedItemColor.INSTANCE, 0.0f, 0.0f, null, null, null, 0.0f, null, 0.0f, null, null, false, 32759, null)
                        // The slot content is a remembered composable lambda with a fixed key, and
                        // it draws the item's label beneath the item body.
                        ItemsKt.FifPdsItem(modifier3, ItemModel(null, null, title1, description1, null, null, itemStyle, 51, null), null, null, ComposableLambdas.composableLambda(selected1, -374374614, true, object :Function3 <ItemSlotScope, UiComposer, Int, Unit>{
                            override fun invoke(scope: ItemSlotScope, selected3: UiComposer, slotFlags: Int) {
                                 val slotChanged = slotFlags
                                 var selected2 = selected3
                                    // When the slot flags masked with 81 equal 16 and the composer
                                    // is skipping, the slot inputs are unchanged and the whole
                                    // slot group is skipped.
                                    if (((slotChanged and 81) == 16) && selected2.isSkipping()) {
                                        selected2.skipToGroupEnd()
                                } else {
                                    if (ComposeTrace.isTraceInProgress())
                                        ComposeTrace.traceEventStart(-374374614, slotChanged, -1, "com.fenvovex.tech.android.common.refinancing.presentation.offer.viewComponent.ProductList.<anonymous>.<anonymous>.<anonymous> (ProductList.kt:90)")
                                    val description2 = button.label()
                                    // The inner column and its texts exist only when the item has
                                    // a label. A null label emits nothing in the slot.
                                    if (description2 != null) {
                                        selected2.startReplaceableGroup(-483455358)
                                        ComposeTrace.sourceInformation(selected2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
                                        val columnModifier = UiModifier.empty
                                        val foregroundColorDefault = Spacing.INSTANCE.top()
                                        val verticalArrangement = Alignments.defaults.start()
                                        val measurePolicy = ColumnPolicies.measurePolicy(foregroundColorDefault, verticalArrangement, selected2, 0)
                                        selected2.startReplaceableGroup(-1323940314)
                                        ComposeTrace.sourceInformation(selected2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
                                        val density = ComposeNodes.currentKeyHash(selected2, 0)
                                        val layoutDirection = selected2.currentLocals()
                                        val nodeFactory = UiNode.ops.nodeFactory()
                                        val materializerOf = Materializers.materializerOf(columnModifier)
                                        if (selected2.applier() !is NodeApplier) ComposeNodes.invalidApplier()
                                        selected2.startReusableNode()
                                        if (selected2.isInserting()) {
                                            selected2.createNode(nodeFactory)
                                        } else {
                                            selected2.useNode()
                                        }
                                        val updater = NodeUpdater.of(selected2)
                                        NodeUpdater.set(updater, measurePolicy, UiNode.ops.setMeasurePolicyAction())
                                        NodeUpdater.set(updater, layoutDirection, UiNode.ops.setLocalsAction())
                                        val setKeyHash = UiNode.ops.setKeyHashAction()
                                        if (updater.isInserting() || updater.rememberedValue() != density) {
                                            updater.updateRememberedValue(density)
                                            updater.applyToNode(density, setKeyHash)
                                        }
                                        materializerOf.invoke(SkippableUpdate.box(SkippableUpdate.wrap(selected2)), selected2, 0)
                                        selected2.startReplaceableGroup(2058660585)
                                        ComposeTrace.sourceInformationMarkerStart(selected2, 276693656, "C79@3979L9:Column.kt#2w3rfo")
                                        val innerColumnScope = ColumnScopeImpl.INSTANCE as ColumnContentScope
                                        // The label uses the theme's primary text color and the
                                        // labelPrimarySm typography.
                                        TextViews.annotatedText(FifAnnotatedStringKt.fifAnnotatedString(description2, null, selected2, 0, 2), null, FalabellaTheme.INSTANCE.getColors(selected2, FalabellaTheme.`$stable`).getTextPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, FalabellaTheme.INSTANCE.getTypography(selected2, FalabellaTheme.`$stable`).getLabelPrimarySm(), selected2, 0, 0, 131066)
                                        // An empty plain text follows the label inside the same
                                        // inner column.
                                        TextViews.plainText("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, selected2, 6, 0, 131070)
                                        ComposeTrace.sourceInformationMarkerEnd(selected2)
                                        // The closing calls mirror the opening ones in reverse:
                                        // content group, node, layout group, then column group.
                                        selected2.endReplaceableGroup()
                                        selected2.endNode()
                                        selected2.endReplaceableGroup()
                                        selected2.endReplaceableGroup()
                                    } else Unit
                                    if (ComposeTrace.isTraceInProgress()) {
                                        ComposeTrace.traceEventEnd()
                                    }
                                }
                            }
                        }) as Function3<ItemSlotScope, UiComposer, Int, Unit>, null, selected1, ItemModel.`$stable` shl 3 or 0x6000, 44)
                        // The index increases only after the item is emitted, so the click lambdas
                        // capture 0, 1, 2 and so on in list order.
                        index++
                        function1 = fn1
                    }
                } else Unit
                // This block closes, in reverse order, the item-loop group, the column content
                // marker and group, the column node, and the layout and column groups opened
                // above.
                selected1.endReplaceableGroup()
                ComposeTrace.sourceInformationMarkerEnd(selected1)
                selected1.endReplaceableGroup()
                selected1.endNode()
                selected1.endReplaceableGroup()
                selected1.endReplaceableGroup()
                if (ComposeTrace.isTraceInProgress()) {
                    sideChannelCounterDefault = (sideChannelCounter + 17) % 128
                    if (sideChannelCounterDefault % 2 == 0) {
                        ComposeTrace.traceEventEnd()
                        throw NullPointerException()
                    }
                    ComposeTrace.traceEventEnd()
                }
            }
            // Recomposition calls this function again with the current arguments
            selected1.endRestartGroup()?.updateScope(object : Function2<UiComposer, Int, Unit> {
                override fun invoke(selected3: UiComposer, restartFlags: Int) {
                    // The lambda passes model1, listData1 and function1 as they ended up in this
                    // pass, together with the original defaultFlags, so defaulted parameters are
                    // resolved again on the next run.
                    ProductList(model1, listData1, function1, selected3, ChangedFlags.update(changedFlags or 1), defaultFlags)
                }
            }
            )
        }

    }
}
/**
 * A composable two-argument lambda whose result is the boxed color that the selected item style
 * uses.
 */
internal class SelectedItemColor : Lambda<Any>(2), Function2<UiComposer, Int, Any>{
    override fun invoke(composer: UiComposer, changed: Int): Any {
        return ColorValue.box(resolveColor(composer, changed))
    }
    /**
     * The theme's state-primary default color is read inside its own replaceable group, and the
     * group is closed before the raw color value is returned.
     */
    fun resolveColor(selected: UiComposer, flags: Int): Long {
        selected.startReplaceableGroup(-2051418584)
        if (ComposeTrace.isTraceInProgress())
            ComposeTrace.traceEventStart(-2051418584, flags, -1, "com.fenvovex.tech.android.common.refinancing.presentation.offer.viewComponent.ProductList.<anonymous>.<anonymous>.<anonymous> (ProductList.kt:87)")
        val statePrimaryDefault = FalabellaTheme.INSTANCE.getColors(selected, FalabellaTheme.`$stable`).getStatePrimaryDefault_0d7_KjU()
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
        selected.endReplaceableGroup()
        return statePrimaryDefault
    }

    companion object {
        /**
         * A single shared instance is passed into the style copy for each selected item.
         */
        @JvmField
        val INSTANCE=SelectedItemColor()
    }
}
