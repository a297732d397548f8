package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import com.fenvovex.tech.android.common.compose.ui.components.select.HeaderTemplateData

private val encodedStrings = byteArrayOf()

/**
 * Maps the display fields of a V2 item onto a HeaderTemplateData by position, leaving out id,
 * descriptionText, tint style and checked state, so the argument order must match the
 * HeaderTemplateData constructor.
 */
val FifPdsSelectableDataV2.toHeaderTemplateData: HeaderTemplateData
    get() {
        return HeaderTemplateData(
            label,
            labelStyle,
            subLabel,
            subLabelStyle,
            value,
            valueStyle,
            valueLabel,
            valueLabelStyle,
            image,
        )
    }

/**
 * Copies each V1 field into a V2 item by position and passes null for the last V2 parameter, which
 * has no V1 counterpart.
 */
fun FifPdsSelectableData.toV2(): FifPdsSelectableDataV2 {
    return FifPdsSelectableDataV2(
        id,
        label,
        labelStyle,
        subLabel,
        subLabelStyle,
        value,
        valueStyle,
        valueLabel,
        valueLabelStyle,
        image,
        descriptionText,
        selectableTintStyle,
        isChecked,
        null,
    )
}

/**
 * Toggles the item at idx and passes the new list, the clicked item and idx to onUpdate, unless
 * the minimum-selection rule blocks the click; then onUpdate is not called. The first class match
 * makes the selection exclusive, and the second toggles items independently. If selectionMode
 * matches neither class, nothing happens.
 */
fun handleClickOnSelectableItem(
    selected: FifPdsSelectableData,
    selectionMode: SelectionMode,
    items: List<FifPdsSelectableData>,
    idx: Int,
    onUpdate: (list: List<FifPdsSelectableData>, item: FifPdsSelectableData, idx: Int) -> Unit,
) {
    // The toggle is based on the clicked item's state before any copies are made.
    val isChecked = selected.isChecked

    when {
        Class.forName(
            decodeString(encodedStrings[77].toShort(), encodedStrings[77].toShort(), encodedStrings[77].toInt())
        ).isInstance(selectionMode) -> {
            // Only the first checked item is compared, so with items 0 and 2 checked and idx 2
            // this is false.
            val alreadySelected = items.indexOfFirst { it.isChecked } == idx
            // With a minimum of 1, unchecking the only selected item would leave nothing selected,
            // so the click is ignored.
            if (alreadySelected && selectionMode.minSelectionCount == 1) {
                return
            }

            onUpdate(
                items.map {
                    // Every other item is unchecked, so at most the clicked item ends up checked.
                    // Unchecking a checked item that the minimum allows clears the whole list.
                    it.copy(isChecked = false)
                }.toMutableList().apply {
                    set(idx, selected.copy(isChecked = !isChecked))
                },
                selected,
                idx,
            )
        }

        Class.forName(
            decodeString(encodedStrings[28].toShort(), encodedStrings[28].toShort(), encodedStrings[77].toInt())
        ).isInstance(selectionMode) -> {
            // Only unchecking can drop the count below the minimum, so checking always goes ahead.
            // With a minimum of 2, unchecking returns early when 2 items are checked and proceeds
            // when 3 are.
            if (selectionMode.minSelectionCount != null && isChecked) {
                val checkedCount = items.count { it.isChecked }

                if (selectionMode.minSelectionCount == checkedCount) return
            }

            // Works on a copy so the caller's list is untouched, and only the clicked slot
            // changes.
            onUpdate(
                items.toMutableList().apply {
                    set(idx, selected.copy(isChecked = !isChecked))
                },
                selected,
                idx,
            )
        }
    }
}

/**
 * Applies the same rules as handleClickOnSelectableItem to FifPdsSelectableDataV2 items.
 */
fun handleClickOnSelectableItemV2(
    selected: FifPdsSelectableDataV2,
    selectionMode: SelectionMode,
    items: List<FifPdsSelectableDataV2>,
    idx: Int,
    onUpdate: (list: List<FifPdsSelectableDataV2>, item: FifPdsSelectableDataV2, idx: Int) -> Unit,
) {
    val isChecked = selected.isChecked

    when {
        Class.forName(
            decodeString(encodedStrings[77].toShort(), encodedStrings[77].toShort(), encodedStrings[77].toInt())
        ).isInstance(selectionMode) -> {
            val alreadySelected = items.indexOfFirst { it.isChecked } == idx
            if (alreadySelected && selectionMode.minSelectionCount == 1) {
                return
            }

            onUpdate(
                items.map {
                    it.copy(isChecked = false)
                }.toMutableList().apply {
                    set(idx, selected.copy(isChecked = !isChecked))
                },
                selected,
                idx,
            )
        }

        Class.forName(
            decodeString(encodedStrings[28].toShort(), encodedStrings[28].toShort(), encodedStrings[77].toInt())
        ).isInstance(selectionMode) -> {
            if (selectionMode.minSelectionCount != null && isChecked) {
                val checkedCount = items.count { it.isChecked }

                if (selectionMode.minSelectionCount == checkedCount) return
            }

            onUpdate(
                items.toMutableList().apply {
                    set(idx, selected.copy(isChecked = !isChecked))
                },
                selected,
                idx,
            )
        }
    }
}

// Decodes a class name from [encodedStrings]; each byte is the previous one plus the next source byte plus one.
private fun decodeString(offsetSeed: Short, lengthSeed: Short, valueSeed: Int): String {
    val source = encodedStrings
    // The seed sets the first output byte; for example, valueSeed 1 gives 102.
    var value = valueSeed * 3 + 99
    var position = offsetSeed * 81 + 4
    // The output length depends only on lengthSeed, so lengthSeed 0 gives 82 bytes, and reading
    // starts at offsetSeed*81+4.
    val decoded = ByteArray(lengthSeed * 2 + 82)
    val lastIndex = lengthSeed * 2 + 81
    var index = 0
    // The first byte comes from the seed alone, so the loop reads exactly lastIndex source bytes.
    decoded[index] = value.toByte()
    while (index != lastIndex) {
        index++
        value = value + source[position] + 1
        position++
        decoded[index] = value.toByte()
    }
    // The String(byte[], hibyte) constructor with hibyte 0 makes one char per byte, taking the
    // byte's unsigned value as the char code.
    return java.lang.String(decoded, 0).toString()
}
