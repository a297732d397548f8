/*
 * Draws vertical groups of full-width selectable rows from a caller-owned list of item data and
 * holds no selection state of its own. Each row's click goes to handleClickOnSelectableItem or
 * handleClickOnSelectableItemV2 with the whole list and the row's index, and the resulting list
 * comes back through onSelectedChanged. The caller must store that list and pass it back in before
 * any checked flag changes on screen. The input group draws its last item as a row with a text
 * field, and each edit replaces that item's value in a copied list. The V2 and deprecated groups
 * choose radio or check styling by testing selectionMode's runtime class against a class name
 * rebuilt by decodeStringIntoResult.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsSelectableFullRowV2
import com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsSelectableInputFullRow
import com.fenvovex.tech.android.common.compose.ui.components.select.HeaderTemplateData
import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTemplate
import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle
import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Prefix for every row's test tag, followed by the row index: the third row of any group here is
 * tagged with this text plus "2". All groups share it, so tests find rows by position rather than
 * by group.
 */
private const val TAG = "selectableFullRowGroupIndex"
/**
 * Each item except the last is a plain radio row, and the last is a radio row with an input field.
 * An empty list draws nothing. A one-item list draws only the input row, because index 0 already
 * equals size - 1. Clicks always use a default SINGLE mode, so the input row and the plain rows
 * act as one radio set.
 */
@ExperimentalMaterial3Api
@ExperimentalComposeUiApi
@Composable
fun FifPdsSelectableGroupFullRowInput(
    fullRowTemplateList: List<FifPdsSelectableData>,
    onValueChange: (String) -> Unit,
    onSelectedChanged: (List<FifPdsSelectableData>, FifPdsSelectableData, Int) -> Unit,
    modifier: Modifier = Modifier,
    inputMaxLength: Int = Int.MAX_VALUE,
    prefix: String = "",
    suffix: String = "",
    isError: Boolean? = null,
    errorMessage: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Done
    )
) {
    // Only the Column gets the caller's modifier; each row builds its own modifier chain from
    // scratch.
    Column(
        modifier = modifier,
    ) {
        // Picks the row kind by position alone, so the input field always belongs to the last
        // item, whatever that item's data says.
        fullRowTemplateList.forEachIndexed { index, selectableFullRowTemplate ->
            if (index != fullRowTemplateList.size - 1) {
                // The item's label, sub-label, value, value label and their styles, plus its
                // image, are copied into the header template, and its description text becomes the
                // template's secondary content. Padding is applied before clip and selectable, so
                // the spacing around the row stays outside the rounded, clickable area. The
                // selectable's selected flag and isSelected both read the same isChecked, which
                // keeps the semantics and the drawn radio in agreement.
                FifPdsSelectableFullRowV2(
                    headerTemplateData = SelectableTemplate(
                        headerTemplateData = HeaderTemplateData(
                            primaryLabel = selectableFullRowTemplate.label,
                            primaryLabelStyle = selectableFullRowTemplate.labelStyle,
                            secondaryLabel = selectableFullRowTemplate.subLabel,
                            secondaryLabelStyle = selectableFullRowTemplate.subLabelStyle,
                            primaryValue = selectableFullRowTemplate.value,
                            primaryValueStyle = selectableFullRowTemplate.valueStyle,
                            secondaryValue = selectableFullRowTemplate.valueLabel,
                            secondaryValueStyle = selectableFullRowTemplate.valueLabelStyle,
                            image = selectableFullRowTemplate.image,
                        ),
                        secondaryContent = selectableFullRowTemplate.descriptionText
                    ),
                    selectableType = SelectableType.RADIO,
                    isSelected = selectableFullRowTemplate.isChecked,
                    secondaryContent = null,
                    modifier = Modifier
                        .padding(
                            horizontal = FalabellaTheme.dimensions.spaceMedium,
                            vertical = FalabellaTheme.dimensions.spaceSmall,
                        )
                        .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium))
                        .selectable(
                            selected = selectableFullRowTemplate.isChecked,
                            role = Role.RadioButton,
                            onClick = {
                                handleClickOnSelectableItem(
                                    element = selectableFullRowTemplate,
                                    selectionMode = SelectionMode.SINGLE(),
                                    enteredValues = fullRowTemplateList,
                                    index = index,
                                    onSelectedChanged = onSelectedChanged
                                )
                            }
                        )
                        .testTag("$TAG$index"),
                    null,
                    selectableTintStyle = selectableFullRowTemplate.selectableTintStyle,
                )
            } else {
                // Typing copies the list and replaces the item at this index with a copy whose
                // value is the new text, leaving isChecked untouched. That list goes to
                // onSelectedChanged before the raw text goes to onValueChange. For example, typing
                // "150" in the input row of a three-item list reports a list whose item 2 has
                // value "150". A null isError is passed down as false. When isError is true, the
                // tint is forced to WARNING, overriding the item's own tint. Clicking the row
                // still runs the same single-selection handler as the other rows.
                FifPdsSelectableInputFullRow(
                    headerTemplateData = SelectableTemplate(
                        headerTemplateData = HeaderTemplateData(
                            primaryLabel = selectableFullRowTemplate.label,
                            primaryLabelStyle = selectableFullRowTemplate.labelStyle,
                            secondaryLabel = selectableFullRowTemplate.subLabel,
                            secondaryLabelStyle = selectableFullRowTemplate.subLabelStyle,
                            primaryValue = selectableFullRowTemplate.value,
                            primaryValueStyle = selectableFullRowTemplate.valueStyle,
                            secondaryValue = selectableFullRowTemplate.valueLabel,
                            secondaryValueStyle = selectableFullRowTemplate.valueLabelStyle,
                            image = selectableFullRowTemplate.image,
                        ),
                        secondaryContent = selectableFullRowTemplate.descriptionText
                    ),
                    selectableType = SelectableType.RADIO,
                    isSelected = selectableFullRowTemplate.isChecked,
                    isError = isError ?: false,
                    keyboardOptions = keyboardOptions,
                    onValueChange = {
                        val enteredValuesChange = fullRowTemplateList.toMutableList()
                        enteredValuesChange[index] = selectableFullRowTemplate.copy(value = it)
                        onSelectedChanged(enteredValuesChange, selectableFullRowTemplate, index)
                        onValueChange.invoke(it)
                    },
                    errorMessage = errorMessage,
                    null,
                    modifier = Modifier
                        .padding(
                            horizontal = FalabellaTheme.dimensions.spaceMedium,
                            vertical = FalabellaTheme.dimensions.spaceSmall,
                        )
                        .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium))
                        .selectable(
                            selected = selectableFullRowTemplate.isChecked,
                            role = Role.RadioButton,
                            onClick = {
                                handleClickOnSelectableItem(
                                    element = selectableFullRowTemplate,
                                    selectionMode = SelectionMode.SINGLE(),
                                    enteredValues = fullRowTemplateList,
                                    index = index,
                                    onSelectedChanged = onSelectedChanged
                                )
                            }
                        )
                        .testTag("$TAG$index"),
                    inputMaxLength = inputMaxLength,
                    selectableTintStyle = if (isError == true)
                        SelectableTintStyle.WARNING
                    else
                        selectableFullRowTemplate.selectableTintStyle,
                    prefix = prefix,
                    suffix = suffix,
                )
            }
        }
    }
}
/**
 * Same group without an inputMaxLength parameter. It forwards every argument to the full overload
 * and fixes the length limit at Int.MAX_VALUE, which is also that overload's default, so input
 * length is not limited.
 */
@ExperimentalComposeUiApi
@Composable
@ExperimentalMaterial3Api
fun FifPdsSelectableGroupFullRowInput(
    fullRowTemplateList: List<FifPdsSelectableData>,
    onValueChange: (String) -> Unit,
    onSelectedChanged: (List<FifPdsSelectableData>, FifPdsSelectableData, Int) -> Unit,
    modifier: Modifier = Modifier,
    prefix: String = "",
    suffix: String = "",
    isError: Boolean? = null,
    errorMessage: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Done
    )
) {
    FifPdsSelectableGroupFullRowInput(
        fullRowTemplateList = fullRowTemplateList,
        modifier = modifier,
        inputMaxLength = Int.MAX_VALUE,
        prefix = prefix,
        suffix = suffix,
        isError = isError,
        errorMessage = errorMessage,
        onValueChange = onValueChange,
        onSelectedChanged = onSelectedChanged,
        keyboardOptions = keyboardOptions
    )
}
/**
 * Every item is drawn as a plain row, including the last, and the caller's selectionMode goes
 * unchanged to handleClickOnSelectableItemV2. The row's secondary content comes from the item's
 * descriptionContent, next to the description text in the header. Radio or check styling depends
 * on selectionMode, but the semantics role stays RadioButton for every row in either case.
 */
@ExperimentalMaterial3Api
@Composable
fun FifPdsSelectableGroupFullRowV2(
    fullRowTemplateList: List<FifPdsSelectableDataV2>,
    selectionMode: SelectionMode,
    modifier: Modifier = Modifier,
    onSelectedChanged: (List<FifPdsSelectableDataV2>, FifPdsSelectableDataV2, Int) -> Unit,
) {
    Column(
        modifier = modifier
    ) {
        fullRowTemplateList.forEachIndexed { index, selectableFullRowTemplate ->
            FifPdsSelectableFullRowV2(
                headerTemplateData = SelectableTemplate(
                    headerTemplateData = HeaderTemplateData(
                        primaryLabel = selectableFullRowTemplate.label,
                        primaryLabelStyle = selectableFullRowTemplate.labelStyle,
                        secondaryLabel = selectableFullRowTemplate.subLabel,
                        secondaryLabelStyle = selectableFullRowTemplate.subLabelStyle,
                        primaryValue = selectableFullRowTemplate.value,
                        primaryValueStyle = selectableFullRowTemplate.valueStyle,
                        secondaryValue = selectableFullRowTemplate.valueLabel,
                        secondaryValueStyle = selectableFullRowTemplate.valueLabelStyle,
                        image = selectableFullRowTemplate.image,
                    ),
                    secondaryContent = selectableFullRowTemplate.descriptionText
                ),
                // The row type depends on the runtime class of the selection mode.
                selectableType = run {
                    // The byte at index 77 of encodedBytes serves as the position, the length and
                    // the seed for the decoder. This block runs again for each row on each
                    // composition, and Class.forName is called each time.
                    val seed = encodedBytes[77]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeStringIntoResult(seed.toShort(), seed.toInt(), seed.toInt(), decoded)
                    // isInstance also matches subclasses of the decoded class, so any such
                    // selectionMode gets radio styling; every other mode falls back to CHECK.
                    if (Class.forName(decoded[0] as String).isInstance(selectionMode))
                        SelectableType.RADIO
                    else
                        SelectableType.CHECK
                },
                isSelected = selectableFullRowTemplate.isChecked,
                secondaryContent = selectableFullRowTemplate.descriptionContent,
                modifier = Modifier
                    .padding(
                        horizontal = FalabellaTheme.dimensions.spaceMedium,
                        vertical = FalabellaTheme.dimensions.spaceSmall,
                    )
                    .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium))
                    .selectable(
                        selected = selectableFullRowTemplate.isChecked,
                        role = Role.RadioButton,
                        onClick = {
                            handleClickOnSelectableItemV2(
                                element = selectableFullRowTemplate,
                                selectionMode = selectionMode,
                                enteredValues = fullRowTemplateList,
                                index = index,
                                onSelectedChanged = onSelectedChanged
                            )
                        }
                    )
                    .testTag("$TAG$index"),
                null,
                selectableTintStyle = selectableFullRowTemplate.selectableTintStyle,
            )
        }
    }
}
/**
 * Matches the V2 group except that it takes the older item type, draws no secondary content, and
 * routes clicks through handleClickOnSelectableItem. Unlike the input group, it passes the
 * caller's selectionMode to the click handler rather than a fixed SINGLE mode.
 */
@ExperimentalMaterial3Api
@Deprecated(message = "Use FifPdsSelectableGroupFullRowV2 instead.", replaceWith = ReplaceWith("FifPdsSelectableGroupFullRowV2"))
@Composable
fun FifPdsSelectableGroupFullRow(
    fullRowTemplateList: List<FifPdsSelectableData>,
    selectionMode: SelectionMode,
    modifier: Modifier = Modifier,
    onSelectedChanged: (List<FifPdsSelectableData>, FifPdsSelectableData, Int) -> Unit,
) {
    Column(
        modifier = modifier
    ) {
        fullRowTemplateList.forEachIndexed { index, selectableFullRowTemplate ->
            FifPdsSelectableFullRowV2(
                headerTemplateData = SelectableTemplate(
                    headerTemplateData = HeaderTemplateData(
                        primaryLabel = selectableFullRowTemplate.label,
                        primaryLabelStyle = selectableFullRowTemplate.labelStyle,
                        secondaryLabel = selectableFullRowTemplate.subLabel,
                        secondaryLabelStyle = selectableFullRowTemplate.subLabelStyle,
                        primaryValue = selectableFullRowTemplate.value,
                        primaryValueStyle = selectableFullRowTemplate.valueStyle,
                        secondaryValue = selectableFullRowTemplate.valueLabel,
                        secondaryValueStyle = selectableFullRowTemplate.valueLabelStyle,
                        image = selectableFullRowTemplate.image,
                    ),
                    secondaryContent = selectableFullRowTemplate.descriptionText
                ),
                // The row type depends on the runtime class of the selection mode.
                selectableType = run {
                    // Same class-name lookup as in the V2 group, with the same byte index, so both
                    // groups style a given selectionMode the same way.
                    val seed = encodedBytes[77]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeStringIntoResult(seed.toShort(), seed.toInt(), seed.toInt(), decoded)
                    if (Class.forName(decoded[0] as String).isInstance(selectionMode))
                        SelectableType.RADIO
                    else
                        SelectableType.CHECK
                },
                isSelected = selectableFullRowTemplate.isChecked,
                secondaryContent = null,
                modifier = Modifier
                    .padding(
                        horizontal = FalabellaTheme.dimensions.spaceMedium,
                        vertical = FalabellaTheme.dimensions.spaceSmall,
                    )
                    .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium))
                    .selectable(
                        selected = selectableFullRowTemplate.isChecked,
                        role = Role.RadioButton,
                        onClick = {
                            handleClickOnSelectableItem(
                                element = selectableFullRowTemplate,
                                selectionMode = selectionMode,
                                enteredValues = fullRowTemplateList,
                                index = index,
                                onSelectedChanged = onSelectedChanged
                            )
                        }
                    )
                    .testTag("$TAG$index"),
                null,
                selectableTintStyle = selectableFullRowTemplate.selectableTintStyle,
            )
        }
    }
}
/**
 * Preview showing the round trip the groups expect. Each group starts from a list held in
 * remembered state, and each onSelectedChanged writes the returned list back into that state,
 * which recomposes the rows with the new checked flags.
 */
@ExperimentalMaterial3Api
@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
@Composable
fun FifPdsSelectableFullRowGroupPreview() {
    FalabellaTheme {
        // Remembered so that a selection survives recomposition of the preview; without it, each
        // recomposition would reload the starting list and drop the change.
        var singleList by remember {
            mutableStateOf(getSingleSelectableList())
        }

        var multipleList by remember {
            mutableStateOf(getMultipleSelectableList())
        }

        Column {
            // Uses the deprecated group with a single-selection mode whose isBlackList is false.
            FifPdsSelectableGroupFullRow(
                fullRowTemplateList = singleList,
                selectionMode = SelectionMode.SINGLE(isBlackList = false),
                modifier = Modifier
                    .fillMaxWidth(),
                onSelectedChanged = { selectableList, _, _ ->
                    singleList = selectableList
                })
            // The multiple-selection list is fed to the input group, so its last item becomes the
            // input row, and clicks still act as a single radio set. The field accepts at most 10
            // characters, shows a "$" prefix and uses a number-password keyboard. Because isError
            // is null, the error message is given but the warning tint is not forced.
            FifPdsSelectableGroupFullRowInput(
                fullRowTemplateList = multipleList,
                modifier = Modifier
                    .fillMaxWidth(),
                inputMaxLength = 10,
                isError = null,
                errorMessage = "The entered quantity must be ",
                prefix = "$",
                onValueChange = {

                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword,
                    imeAction = ImeAction.Done
                ),
                onSelectedChanged = { selectableList, _, _ ->
                    multipleList = selectableList
                },
            )
        }
    }
}
/**
 * Preview of three V2 groups covering both kinds of starting list under both selection modes, each
 * group with its own remembered list.
 */
@ExperimentalMaterial3Api
@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
@Composable
fun FifPdsSelectableGroupFullRowV2Preview() {
    FalabellaTheme {
        Surface(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Three separate states, so a selection in one group never changes another group's
                // rows.
                var singleListToSingle by remember {
                    mutableStateOf(getSingleSelectableListV2())
                }

                // The same starting list as the first group, shown in multiple mode, which gives
                // check styling.
                var singleListToMultiple by remember {
                    mutableStateOf(getSingleSelectableListV2())
                }

                // A list that starts in the multiple-selection shape, driven by a single-selection
                // mode.
                var multipleListToSingle by remember {
                    mutableStateOf(getMultipleSelectableListV2())
                }

                // Single-selection mode over the single list; the returned list replaces
                // singleListToSingle.
                FifPdsSelectableGroupFullRowV2(
                    fullRowTemplateList = singleListToSingle,
                    selectionMode = SelectionMode.SINGLE(isBlackList = false),
                    modifier = Modifier.fillMaxWidth(),
                    onSelectedChanged = { selectableList, _, _ ->
                        singleListToSingle = selectableList
                    })

                // Multiple mode over a single-selection starting list, so the same items can be
                // compared under check styling.
                FifPdsSelectableGroupFullRowV2(
                    fullRowTemplateList = singleListToMultiple,
                    selectionMode = SelectionMode.MULTIPLE(isBlackList = false),
                    modifier = Modifier.fillMaxWidth(),
                    onSelectedChanged = { selectableList, _, _ ->
                        singleListToMultiple = selectableList
                    })

                // Single mode over the multiple-selection list; the list returned by the click
                // handler replaces multipleListToSingle.
                FifPdsSelectableGroupFullRowV2(
                    fullRowTemplateList = multipleListToSingle,
                    selectionMode = SelectionMode.SINGLE(isBlackList = false),
                    modifier = Modifier.fillMaxWidth(),
                    onSelectedChanged = { selectableList, _, _ ->
                        multipleListToSingle = selectableList
                    })
            }
        }
    }
}
/**
 * Source bytes for decodeStringIntoResult. The two selectableType blocks index into it directly,
 * and the decoder reads it from a computed start position.
 */
private val encodedBytes = byteArrayOf()

private val xorKey = 243

// Rebuilds an encoded string from encodedBytes and stores it in result[0].
private fun decodeStringIntoResult(position: Short, length: Int, seed: Int, result: Array<Any?>) {
    // The read position starts at 4 - position * 3 and moves forward one byte per output byte
    // after the first.
    var sourceIndex = 4 - position * 3
    // The output length grows by two bytes per unit of length, on top of a fixed 82 bytes; for
    // example, length 3 gives 88 bytes.
    val doubledLength = length * 2
    val source = encodedBytes
    // The first output byte is 99 - seed * 3 and does not depend on the source bytes; seed 0 gives
    // 99, and seed 2 gives 93.
    var delta = 99 - seed * 3
    // Sized to hold every output byte: indices run from 0 through lastIndex, which is
    // doubledLength + 82 bytes in total.
    val decodedBytes = ByteArray(doubledLength + 82)
    val lastIndex = doubledLength + 81
    // Starts at -1 so that the increment just below writes the fixed first byte at index 0.
    var decodedIndex = -1
    var current = delta
    // Each value is stored with toByte, which keeps only the low 8 bits, so an Int that has
    // drifted below -128 or above 255 wraps instead of failing.
    decodedIndex++
    decodedBytes[decodedIndex] = current.toByte()
    // For a non-negative length, lastIndex is at least 81, so this check passes and the loop runs.
    if (decodedIndex != lastIndex) {
        // A source byte is read only when another output byte is still to be written, so exactly
        // lastIndex source bytes are used and none is read after the final write.
        delta = source[sourceIndex].toInt()
        // Each pass computes the next byte as the previous value minus the current source byte
        // plus one. The running value is kept as a full Int between steps and is only truncated
        // when stored.
        while (true) {
            sourceIndex++
            current = current - delta + 1
            // The index advances before the write, so the loop stops immediately after filling the
            // last slot.
            decodedIndex++
            decodedBytes[decodedIndex] = current.toByte()
            if (decodedIndex == lastIndex) break
            // Reads the source byte for the next step; it is skipped after the last byte because
            // the break comes first.
            delta = source[sourceIndex].toInt()
        }
    }
    // ISO-8859-1 maps each byte to exactly one character, so the string has exactly one character
    // per decoded byte and no byte is rejected. The result goes into slot 0 of the caller's array,
    // where the selectableType blocks read it as a class name.
    result[0] = String(decodedBytes, Charsets.ISO_8859_1)
}
