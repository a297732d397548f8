package com.fenvovex.tech.android.common.compose.ui.previews.icons

import android.content.Context

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImagePainter
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector

/**
 * Generates the preview content for a given set of icons, styled according to the specified
 * [IconStyles] and context, using the provided search query state to filter the icons displayed.
 *
 * @param searchQueryState A state object that holds the current search query string used for
 *   filtering icons in a grid layout.
 * @param style The [IconStyles] enum value that defines the style and specific icons to be
 *   displayed in the preview.
 * @param context The Android Context used for resource access.
 */
internal class IconsPreviewContent(
  private val searchQueryState: State<String>,
  private val style: IconStyles,
  private val context: Context
) : (LazyGridScope) -> Unit {
  override fun invoke(scope: LazyGridScope) {
    val iconsList = filterIcons(searchQueryState.value, style.icons,
        context
    )
    scope.itemsIndexed(iconsList) { _, item ->
      // Only painter and vector images carry a resource id
      val iconResId =
        if (item is FifImagePainter) item.id
        else if (item is FifImageVector) item.id
        else null
      val resourceName =
        if ((iconResId != null))
          context.resources.getResourceEntryName(iconResId)
        else null
      val textInfo = resourceName?.let { parseIconName(it) }
      val sizeInfo = style.iconSize?.dp
      DrawIcon(
          item,
          sizeInfo,
          textInfo,
          context
      )
    }
  }
}
