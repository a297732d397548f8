package com.fenvovex.tech.android.common.compose.ui.previews.typography

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

// Strong small title style of the theme, read at composition time.
internal val titleSmStrongStyle = @Composable {
    FalabellaTheme.typography.titleSmStrong
}
