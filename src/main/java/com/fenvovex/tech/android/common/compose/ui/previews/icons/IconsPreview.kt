/*
 * Renders a searchable gallery of the app's icon sets, one grid per IconStyles entry, with each
 * icon labelled by a readable name. IconsPreview picks the list for the selected style from the
 * top-level lateinit lists. It filters that list against the shared search text by resource entry
 * name. Each remaining image goes through DrawIcon. The entry name is turned into a short label
 * and a full FifIcons path by parseIconName, which only rewrites strings and never touches
 * resources.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.icons

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImagePainter
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.utils.internal.DropdownLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.ui.unit.Dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.utils.toast
import kotlin.Pair

/**
 * One list per style, read each time the grid builds its items; reading one before it is assigned
 * throws UninitializedPropertyAccessException.
 */
private lateinit var uiIcons24: List<FifImage>
private lateinit var symbolIcons: List<FifImageVector>
private lateinit var pictogramIconsFamily2: List<FifImageVector>
private lateinit var pictogramIcons: List<FifImageVector>
private lateinit var quickAccessLegacyIcons: List<FifImageVector>
private lateinit var quickAccessIcons: List<FifImageVector>
private lateinit var tagIcons: List<FifImageVector>
private lateinit var inlineIcons: List<FifImage>
private lateinit var watermarkIcons: List<FifImageVector>
private lateinit var asyncIcons: List<FifPdsImageAsync>

/**
 * Keeps the icons whose resource entry name contains [text]; a blank [text] keeps them all.
 */
private fun filterIcons(
    text: String,
    icons: List<FifImage>,
    context: Context,
): List<FifImage> {
    // A blank query returns the input list itself and skips every resource lookup.
    if (text.isBlank()) return icons
    return icons.filter { image ->
        val id = when (image) {
            is FifImagePainter -> image.id
            is FifImageVector -> image.id
            else -> null
        }
        // Images with no painter or vector id get an empty name, so any non-blank query drops
        // them. The match is a case-sensitive substring test on the raw entry name, such as
        // "uikit_icn_arrow_left", not on the parsed label.
        id?.let { context.resources.getResourceEntryName(it) }.orEmpty()
            .contains(text)
    }
}

@Composable
fun IconsPreview() {
    // Remembered so the query survives recomposition; the same state object is handed to
    // DropdownLayout and read below when items are built.
    val searchQueryState = remember { mutableStateOf("") }
    val context = LocalContext.current
    Spacer(modifier = Modifier.height(36.dp))
    DropdownLayout("ICONS", "", {}, searchQueryState) { styles ->
        LazyVerticalGrid(columns = GridCells.Fixed(styles.gridCells)) {
            // styles.gridCells sets the column count and the style chooses which list is shown.
            val icons: List<FifImage> = when (styles) {
                IconStyles.UI_24 -> uiIcons24
                IconStyles.SYMBOL -> symbolIcons
                IconStyles.PICTOGRAM_FAMILY_2 -> pictogramIconsFamily2
                IconStyles.PICTOGRAM -> pictogramIcons
                IconStyles.QUICK_ACCESS_LEGACY -> quickAccessLegacyIcons
                IconStyles.QUICK_ACCESS -> quickAccessIcons
                IconStyles.TAG -> tagIcons
                IconStyles.INLINE -> inlineIcons
                IconStyles.WATERMARK -> watermarkIcons
                IconStyles.ASYNC -> asyncIcons
            }
            items(filterIcons(searchQueryState.value, icons, context)) { image ->
                val id = when (image) {
                    is FifImagePainter -> image.id
                    is FifImageVector -> image.id
                    else -> null
                }
                // Same id-to-entry-name lookup as filterIcons, repeated for each displayed item.
                val name = id?.let { context.resources.getResourceEntryName(it) }.orEmpty()
                DrawIcon(image, 36.dp, name.parseIconName(), context)
            }
        }
    }
}

@Composable
private fun DrawIcon(
    image: FifImage,
    size: Dp? = null,
    pair: Pair<String, String>? = null,
    context: Context,
) {
    // Stacks the icon above its short name, with each cell spanning its grid column.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp)
    ) {
        FifPdsIcon(
            image,
            modifier = if (size != null) Modifier
                .size(size)
                .clickable {
                    // Tapping shows the full path from parseIconName; the text label below shows
                    // the short name.
                    toast(context, pair?.second ?: "FifImageAsync")
                }
            else Modifier.clickable {
                toast(context, pair?.second ?: "FifImageAsync")
            }
        )
        Text(pair?.first ?: "FifImageAsync", style = FalabellaTheme.typography.paragraphXs)
    }
}

// Returns the short icon name paired with its full FifIcons path
internal fun String.parseIconName(): Pair<String, String> {
    // Example: "uikit_icn_arrow_left" becomes "FifIcons.Symbol._arrow_left". It then splits into
    // "FifIcons.Symbol.", "arrow" and "left", and joins as "FifIcons.Symbol.ArrowLeft". Prefix
    // order matters because each replace sees the previous output.
    val nameRes = this.replace("uikit_icn", "FifIcons.Symbol.")
        .replace("uikit_ptg", "FifIcons.Pictogram.")
        .replace("uikit_qai", "FifIcons.QuickAccess.")
        .replace("uikit_tag", "FifIcons.Tag.")
        .replace("uikit_watermark", "FifIcons.Watermark.")
        .replace("uikit_icn", "FifIcons.Watermark.")
        .replace("icn_ui", "FifIcons.UI.")
        .split("_").joinToString("", transform = ::parseIconNameFullName)
        .let {
            // Pairs the full path with its last dot segment, here "ArrowLeft".
            it to it.split(".").last()
        }
    // Swapped so the short name comes first and the full path second, as DrawIcon expects.
    return nameRes.second to nameRes.first
}

/**
 * Only the first character of a segment is uppercased. A segment that already starts uppercase,
 * like "FifIcons.Symbol.", comes back unchanged.
 */
private fun parseIconNameFullName(
    it: String,
): CharSequence = it.replaceFirstChar { char -> char.uppercase() }
