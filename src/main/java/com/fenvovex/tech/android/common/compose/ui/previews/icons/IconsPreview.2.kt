/*
 * Builds a Compose preview that shows several icon sets as grids and narrows them by text typed
 * into a field. IconsPreview holds the list states and the filter text. DrawPageBlucks filters
 * each set and hands every non-empty one to WrapHorizontal, which cuts it into rows for
 * DrawSingleIconRow. The UI set starts empty and is filled once by a launched effect, so the first
 * frame lacks it. Each set's label pair and the Context are passed unchanged down to DrawIcon.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.icons

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BrokenImage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import kotlin.Pair

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RemoveExplicitTypeArguments", "UNUSED_VARIABLE", "RedundantSuppression")
@Preview(showBackground = true)
@Composable
fun IconsPreview() {
    // Read once here and passed down to every DrawIcon call.
    val context = LocalContext.current

    // These four sets come back as states from the calls here; only the UI set is built in this
    // function.
    val qai = quickAccessIcons()
    val icn = symbolIcons()
    val tag = tagIcons()
    val ptg = pictogramIcons()
    // Kept in remembered state so the list written by the effect survives recomposition, and
    // writing it redraws the page.
    val ui = remember {
        mutableStateOf(listOf<FifImage>())
    }
    // Starts empty, and every string contains the empty string, so all icons show until something
    // is typed.
    val filterInput = remember {
        mutableStateOf("")
    }

    // Keyed on Unit, so it runs once when the preview enters composition, not on each keystroke.
    LaunchedEffect(key1 = Unit) {
        // Returns false for the listed arrow icons, compared by equality, so the filter below
        // drops them from the UI set.
        fun filterArrow(icon: FifImage): Boolean {
            return (icon as Any) !in listOf(
                FifIcons.UI.ArrowArcDownReverse,
                FifIcons.UI.ArrowArcTopClockwise,
                FifIcons.UI.ArrowArcTopCounterClockwise,
                FifIcons.UI.ArrowArcTopCounterClockwiseSmall,
                FifIcons.UI.ArrowDiagonalBottomLeftReverse,
                FifIcons.UI.ArrowDiagonalBottomRightReverse,
                FifIcons.UI.ArrowDiagonalTopLeftReverse,
                FifIcons.UI.ArrowDiagonalTopRightReverse,
                FifIcons.UI.ArrowDoubleBarLeftToRight,
            )
        }

        ui.value = FifIcons.UI.fullListOfIcons().filter(::filterArrow)
    }
    Column(
        modifier = Modifier.padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState())
    ) {
        // Each edit writes filterInput, which recomposes the page and filters every set again.
        TextField(
            value = filterInput.value,
            onValueChange = { filterInput.value = it }
        )
        DrawPageBlucks(
            ui = ui,
            icn = icn,
            ptg = ptg,
            pair = "UI" to "icn_ui",
            qai = qai,
            tag = tag,
            filterInput = filterInput.value,
            context = context
        )
    }
}

@Composable
fun DrawPageBlucks(
    ui: MutableState<List<FifImage>>,
    icn: MutableState<List<FifImage>>,
    qai: MutableState<List<FifImage>>,
    tag: MutableState<List<FifImage>>,
    ptg: MutableState<List<FifImage>>,
    pair: Pair<String, String>,
    filterInput: String,
    context: Context,
) {
    // Matching is a case-insensitive substring test on toString, so what matches depends on how
    // each FifImage prints.
    val uiWitchFilter = ui.value.filter {
        it.toString().contains(filterInput, ignoreCase = true)
    }
    val icnWitchFilter = icn.value.filter {
        it.toString().contains(filterInput, ignoreCase = true)
    }
    val qaWitchFilter = qai.value.filter {
        it.toString().contains(filterInput, ignoreCase = true)
    }
    val tagWitchFilter = tag.value.filter {
        it.toString().contains(filterInput, ignoreCase = true)
    }
    val ptgWitchFilter = ptg.value.filter {
        it.toString().contains(filterInput, ignoreCase = true)
    }
    // Sets with no match are skipped, so nothing is composed for them.
    if (uiWitchFilter.isNotEmpty())
        DrawBlockOfIcon(uiWitchFilter, pair, context)
    if (icnWitchFilter.isNotEmpty())
        // Only the UI set uses the caller's pair; the other four labels are fixed here.
        DrawBlockOfIcon(icnWitchFilter, "ICN" to "uikit_icn", context)
    if (qaWitchFilter.isNotEmpty())
        DrawBlockOfIcon(qaWitchFilter, "QAI" to "uikit_qai", context)
    if (tagWitchFilter.isNotEmpty())
        DrawBlockOfIcon(tagWitchFilter, "TAG" to "uikit_tag", context)
    if (ptgWitchFilter.isNotEmpty())
        DrawBlockOfIcon(ptgWitchFilter, "PTG" to "uikit_ptg", context)
}

@Suppress("SameParameterValue")
@Composable
private fun DrawBlockOfIcon(
    arrayOfIcon: List<FifImage>,
    pair: Pair<String, String>,
    context: Context,
) {
    WrapHorizontal(arrayOfIcon, pair, context)
}

@Composable
private fun WrapHorizontal(
    arrayOfIcons: List<FifImage>,
    pair: Pair<String, String>,
    context: Context,
) {
    val numberRows = 3

    // iter over array icons and make layout grid 5x3
    val fullBlucket = arrayOfIcons.size / numberRows
    // This is the size modulo 3: how many drawn rows take a full newSizeOfBlock icons in one pass.
    val fullLine = arrayOfIcons.size - fullBlucket * 3
    val blucks = mutableListOf<FifImage>()

    var a = 0
    var drop = 0
    val newSizeOfBlock = fullBlucket + 1
    // Three passes fill the buffer and the fourth flushes it. With 10 icons, fullBlucket is 3,
    // fullLine 1 and width 4. Pass 0 draws 0–3. Pass 1 holds 4–6. Pass 2 adds 7–9 and draws 4–7.
    // The last pass pads 8–9 with two nulls.
    for (i in 0..numberRows) {
        if (i == numberRows) {
            // Draw
            if (blucks.isNotEmpty())
                // Nulls pad the last row to full width so its columns line up with the rows above.
                DrawSingleIconRow(blucks + List(newSizeOfBlock - blucks.size) { null }, pair, context)
        } else {
            drop = a * (newSizeOfBlock) + blucks.size
            // Until fullLine rows are drawn, each pass takes a full row; after that it takes one
            // fewer, so leftovers build up in the buffer.
            val take = if (a < fullLine) newSizeOfBlock else fullBlucket
            blucks.addAll(
                arrayOfIcons.drop(drop).take(take)
            )
            // A row of newSizeOfBlock icons is drawn once the buffer holds that many, the rest stays
            // buffered; drop counts every icon taken so far.
            if (blucks.size >= newSizeOfBlock) {
                DrawSingleIconRow(blucks.take(newSizeOfBlock), pair, context)
                // Clearing the drawn prefix in place keeps any surplus for the next row; take
                // alone would draw it again.
                blucks.subList(0, newSizeOfBlock).clear()
                a++
            }
        }
    }
}

@Composable
fun DrawSingleIconRow(
    blucks: List<FifImage?>,
    pair: Pair<String, String>,
    context: Context,
) {
     Row {
        blucks.forEach {
            // Null slots come only from the padding in WrapHorizontal and show a BrokenImage
            // placeholder with no description.
            if (it == null) {
                Image(
                    Icons.Outlined.BrokenImage, contentDescription = null
                )
            } else {
                DrawIcon(it, context = context, pair = pair)
            }
        }
    }
}
