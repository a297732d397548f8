/*
 * Renders a toggle group inside a theme, showing the caller's texts, icon and checked state, and
 * forwarding each new checked value to the caller's callback.
 */
package o

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.toggle.FifToggleGroup
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun ToggleCall(
    primaryText: String,
    secondaryText: String,
    icon: FifImageVector,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    FalabellaTheme {
        // The arguments are positional, so their order must match the group's parameter order; the
        // variant is always Default.
        FifToggleGroup(
            primaryText,
            secondaryText,
            checked,
            ToggleGroupVariant.Default,
            icon,
            { onCheckedChange(it) }
        )
    }
}
