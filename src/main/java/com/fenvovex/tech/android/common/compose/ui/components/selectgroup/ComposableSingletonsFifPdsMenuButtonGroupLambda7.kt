/*
 * Draws a sample menu-button group inside a bordered, rounded column styled from FalabellaTheme.
 * The untyped invoke unboxes its arguments, and the typed invoke opens Compose groups, builds or
 * reuses a column layout node, then calls FifPdsMenuButtonGroup with five items. One ACTION item
 * carries styled label text and two icon lambdas, while four CONTEXTUAL_MENU items carry a label
 * and a leading icon. Icons come from the getters on the holder object, whose lambda_7 is keyed by
 * the same -1946403587 used in tracing here.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import o.getDimensions
import o.getColors
import com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsMenuButtonType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import lib.Alignments
import lib.Backgrounds
import lib.Borders
import lib.ColumnLayout
import lib.ColumnLayoutScope
import lib.ComposeRuntimeHelpers
import androidx.compose.runtime.Composer
import lib.ComposerTrace
import lib.DefaultColumnScope
import lib.DpUnits
import lib.LayoutMaterializer
import lib.NodeApplier
import lib.NodeUpdater
import lib.Paddings
import lib.RoundedShapes
import androidx.compose.ui.graphics.Shape
import lib.SkippableUpdate
import o.UiModifier
import lib.UiNode
import lib.VerticalArrangements

/**
 * Extends Lambda with arity 2 so callers can treat it as a plain two-argument function.
 */
@Suppress("KotlinConstantConditions")
internal object `ComposableSingletons$FifPdsMenuButtonGroupKt$7` : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private val encodedTableA = byteArrayOf()

    private val encodedLengthA = 144

    // Branch counters; their parity guards the null throws below.
    private var stepDefault = 0

    private var stepCancel = 1

    /**
     * Sets stepDefault = 1 + 41 = 42 when the object loads.
     */
    init {
        val start = stepCancel + 41
        stepDefault = start % 128
        start % 2
    }

    /**
     * Unboxes p1 as Composer and p2 as Number, runs the typed body, then returns Unit. From the
     * starting counters, entry = 26 and exit = 26 + 63 = 89, which is odd, so the call returns
     * normally.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = stepCancel + 25
        stepDefault = entry % 128
        entry % 2
        invoke(p1 as Composer, (p2 as Number).toInt())
        val result = Unit
        val exit = stepDefault + 63
        stepCancel = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    operator fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // A masked change value of 2 means no input this body reads has changed, so when the
        // composer allows skipping the whole group is jumped over; for example, changed = 2 gives
        // 2 and 0xb = 2.
        if ((changed and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {

            if (ComposerTrace.isTraceInProgress()) {
                stepDefault = (this.stepCancel + 83) % 128
                stepDefault % 2
                ComposerTrace.traceEventStart(
                    -1946403587,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsMenuButtonGroupKt.lambda-7.<anonymous> (FifPdsMenuButtonGroup.kt:127)"
                )
            }
            // This is the outer group: it, the groups started at the next two start calls and the
            // reusable node are closed in reverse order at the end of this branch, and a missing
            // end call would unbalance the composer's group stack.
            composer.startReplaceableGroup(-483455358)
            ComposerTrace.sourceInformation(composer, "")

            val baseModifier = UiModifier.Companion as UiModifier
            // Children stack from the top and align to the start edge.
            val measurePolicy = ColumnLayout.columnMeasurePolicy(
                VerticalArrangements.INSTANCE.top(),
                Alignments.Companion.start(),
                composer,
                0
            )

            composer.startReplaceableGroup(-1323940314)
            ComposerTrace.sourceInformation(
                composer,
                ""
            )
            // Key hash, locals map, node constructor and modifier materializer are gathered before
            // the node exists because they are written into it right after it is created or
            // reused.
            val keyHash = ComposeRuntimeHelpers.currentCompositeKeyHash(composer, 0)
            val localsMap = composer.currentLocalsMap()
            val nodeConstructor = UiNode.Companion.nodeConstructor()
            val materializer = LayoutMaterializer.modifierMaterializerOf(baseModifier)
            // The node can only be built under a NodeApplier, and any other applier is reported
            // through invalidApplier.
            if (composer.applier() !is NodeApplier) {
                ComposeRuntimeHelpers.invalidApplier()
            }
            composer.startReusableNode()
            // On first composition a new node is built with nodeConstructor, and on recomposition
            // the node already in place is reused.
            if (composer.isInserting()) {
                val branch = stepDefault + 113
                stepCancel = branch % 128
                if (branch % 2 == 0) {
                    composer.createNode(nodeConstructor)
                    throw NullPointerException()
                }
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            // Measure policy and locals map are handed to the updater with their setters on every
            // pass.
            val updater = NodeUpdater.of(composer)
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.measurePolicySetter())
            NodeUpdater.set(updater, localsMap, UiNode.Companion.localsSetter())
            val keyHashSetter = UiNode.Companion.keyHashSetter()
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one; for example, a remembered hash equal to keyHash leaves the node
            // untouched.
            if (!updater.isInserting()) {
                val check = stepCancel + 5
                stepDefault = check % 128
                check % 2
                if (updater.rememberedValue() != keyHash) {
                    updater.updateRememberedValue(keyHash)
                    updater.apply(keyHash, keyHashSetter)
                }
            } else {
                updater.updateRememberedValue(keyHash)
                updater.apply(keyHash, keyHashSetter)
            }
            // Applies baseModifier to the node, and it must run after the node is created or
            // reused and before the column's children are emitted.
            materializer.invoke(SkippableUpdate.box(SkippableUpdate.wrap(composer)), composer, 0)
            composer.startReplaceableGroup(2058660585)
            ComposerTrace.sourceInformationMarkerStart(composer, 276693656, "")
            val columnScope = DefaultColumnScope.INSTANCE as ColumnLayoutScope

            // Inner content is padded by the theme's medium spacing, and border and background are
            // stacked on top of this padded modifier.
            val paddedModifier = Paddings.padding(
                UiModifier.Companion as UiModifier,
                FalabellaTheme.getDimensions(composer, 6).getSpaceMedium_D9Ej5fM()
            )
            // The value 0.25 is used both as the border width in dp and as an argument of
            // paddingWithDefaults below.
            val borderWidth = 0.25f
            val borderDp = DpUnits.of(borderWidth)
            val borderColor = FalabellaTheme.getColors(composer, 6)
                .getSurfaceBorderFlat_0d7_KjU()
            // Border and background use shapes with the same 12 dp radius, so the fill follows the
            // border outline.
            val cornerRadius = 12f
            val framedModifier = Paddings.paddingWithDefaults(
                Backgrounds.background(
                    Borders.border(
                        paddedModifier,
                        borderDp,
                        borderColor,
                        RoundedShapes.roundedCornerShape(DpUnits.of(cornerRadius)) as Shape
                    ),
                    FalabellaTheme.getColors(composer, 6).getSurfaceBgFlat_0d7_KjU(),
                    RoundedShapes.roundedCornerShape(DpUnits.of(cornerRadius)) as Shape
                ),
                0.0f,
                DpUnits.of(borderWidth),
                1,
                null
            )

            // The ACTION item is the only one with a labelStyle, a sublabel and trailing content,
            // and its label and sublabel embed style tags that name text styles inline.
            val actionType = FifPdsMenuButtonType.ACTION
            val labelStyle = `ComposableSingletons$FifPdsMenuButtonGroupKt$7$1$1`
            val actionLeadingIcon = `ComposableSingletons$FifPdsMenuButtonGroupKt`.getLambda_1()
            val actionTrailingContent = `ComposableSingletons$FifPdsMenuButtonGroupKt`.getLambda_2()
            val actionItem = FifPdsMenuButtonGroupGroupData(
                label = "Label with <style=\"bold-accent\">Style</style>",
                labelStyle = labelStyle,
                sublabel = "Sublabel with <style=\"medium-accent\">Style</style>",
                leadingIcon = actionLeadingIcon,
                type = actionType,
                trailingContent = actionTrailingContent,
            )
            // The four remaining items differ only in label and leading icon, each fetched from a
            // holder getter, and all use CONTEXTUAL_MENU.
            val avatarIcon = `ComposableSingletons$FifPdsMenuButtonGroupKt`.getLambda_3()
            val avatarType = FifPdsMenuButtonType.CONTEXTUAL_MENU
            val avatarItem = FifPdsMenuButtonGroupGroupData(
                label = "Label Avatar",
                leadingIcon = avatarIcon,
                type = avatarType,
            )
            val imageIcon = `ComposableSingletons$FifPdsMenuButtonGroupKt`.getLambda_4()
            val imageType = FifPdsMenuButtonType.CONTEXTUAL_MENU
            val imageItem = FifPdsMenuButtonGroupGroupData(
                label = "Label image",
                leadingIcon = imageIcon,
                type = imageType,
            )
            val colorAvatarIcon = `ComposableSingletons$FifPdsMenuButtonGroupKt`.getLambda_5()
            val colorAvatarType = FifPdsMenuButtonType.CONTEXTUAL_MENU
            val colorAvatarItem = FifPdsMenuButtonGroupGroupData(
                label = "Label avatar with color",
                leadingIcon = colorAvatarIcon,
                type = colorAvatarType,
            )
            val asyncAvatarIcon = `ComposableSingletons$FifPdsMenuButtonGroupKt`.getLambda_6()
            val asyncAvatarType = FifPdsMenuButtonType.CONTEXTUAL_MENU
            val asyncAvatarItem = FifPdsMenuButtonGroupGroupData(
                label = "Label avatar async",
                leadingIcon = asyncAvatarIcon,
                type = asyncAvatarType,
            )

            // The seed byte read from encodedTableA drives buildString, which stores a class name
            // in decoded[0]. Class.forName resolves that name, and a five-slot array of the
            // resulting type receives the items in display order.
            val seed = (encodedTableA[27] - 1).toByte()
            val decoded = arrayOfNulls<Any>(1)
            buildString(seed, seed.toShort(), seed.toShort(), decoded)
            @Suppress("UNCHECKED_CAST")
            val items = java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), 5) as Array<Any?>
            items[0] = actionItem
            items[1] = avatarItem
            items[2] = imageItem
            items[3] = colorAvatarItem
            items[4] = asyncAvatarItem
            // Items reach the group in array order with the action item first, and the two
            // singleton objects fill the callback parameters ahead of framedModifier.
            @Suppress("UNCHECKED_CAST")
            FifPdsMenuButtonGroup(
                listOf(*items) as List<FifPdsMenuButtonGroupGroupData>,
                `ComposableSingletons$FifPdsMenuButtonGroupKt$7$1$2`,
                `ComposableSingletons$FifPdsMenuButtonGroupKt$7$1$3`,
                framedModifier,
                composer,
                432,
                0
            )
            // The closing calls mirror the opens: marker, group 2058660585, the node, group
            // -1323940314, then group -483455358.
            ComposerTrace.sourceInformationMarkerEnd(composer)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            // Ends the trace section opened at the top only when a trace is in progress.
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd()

                stepCancel = (this.stepDefault + 19) % 128
                stepCancel % 2
            }
        }
    }

    // Decodes a string from encodedTableA into result[0].
    private fun buildString(
        indexSeed: Byte, lengthSeed: Short, valueSeed: Short, result: Array<Any?>
    ) {
        // The output length is 92 - 4 * lengthSeed bytes; for example, lengthSeed = 2 gives 84
        // bytes with last index 83. The first byte is valueSeed * 3 + 99 truncated to a byte, and
        // reading starts at table index 4 - 2 * indexSeed.
        val lengthOffset = lengthSeed * 4
        var value = valueSeed * 3 + 99
        val table: ByteArray? = encodedTableA
        var index = 4 - indexSeed * 2
        val decodedBytes = ByteArray(92 - lengthOffset)
        val last = 91 - lengthOffset
        run decode@{
            var position: Int
            var step: Int
            if (table == null) {
                position = 0
                step = index
            } else {
                val first = 0
                decodedBytes[first] = value.toByte()
                position = first + 1
                if (first == last) {
                    return@decode
                }
                step = table[index].toInt()
            }
            // Each pass moves to the next table index, adds 1 minus the last byte read to the
            // running value and stores it. The loop stops after writing position last, so exactly
            // last + 1 bytes are filled.
            while (true) {
                index++
                value = value + -step + 1
                val current = position
                decodedBytes[current] = value.toByte()
                position = current + 1
                if (current == last) {
                    break
                }
                step = table!![index].toInt()
            }
        }
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        result[0] = java.lang.String(decodedBytes, 0).toString()
    }
}
