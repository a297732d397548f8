package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

// Text style used for the secondary button label
internal val SecondaryButtonLabel: @Composable () -> TextStyle = {
    FalabellaTheme.typography.labelPrimaryMd
}
