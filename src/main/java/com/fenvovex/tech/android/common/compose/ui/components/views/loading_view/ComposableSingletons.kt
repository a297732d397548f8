/*
 * Holds one composable lambda that shows the loading view as a component, colored with the theme's
 * accent icon color and given a long title and a short message.
 */
package com.fenvovex.tech.android.common.compose.ui.components.views.loading_view

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

public object `ComposableSingletons$LoadingViewKt` {
  /**
   * The color is passed as a lambda, so the theme color is read during composition rather than
   * when this value is created.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    FifPdsLoadingViewV2(
      loadingViewType = LoadingViewType.COMPONENT(color = { FalabellaTheme.colors.iconAccent }),
      title = "Title Please wait while we load the data Please wait while we load the data Please wait while we load the data",
      message = "Please wait while we load the data",
    )
  }
}
