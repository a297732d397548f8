/*
 * Draws a full-width, rounded-pill button in the Falabella theme. The button's colours come from a
 * variant, its icon is optional, and its enabled state comes from ButtonHelper.resolveLabel
 * applied to the tag, which defaults to ButtonHelper.instance.resolveTag().
 */
package o

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonArrangement
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonIcons
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonSize
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * When the caller omits tag, its default expression runs anew on each call of this composable.
 */
@Composable
fun ButtonComponent(text: String, icon: FifImage? = null, tag: Int = ButtonHelper.instance.resolveTag(), arrangement: ButtonArrangement = ButtonArrangement.Packed, variant: ButtonVariant, onClick: () -> Unit) {
    // The typography is passed as a lambda, so it is read inside the button rather than here.
    val buttonSize = ButtonSize.Custom(
        { FalabellaTheme.typography.labelPrimaryMd },
        FalabellaTheme.dimensions.spacePLarge
    )
    // The padding comes before fillMaxWidth, so the button fills the available width less
    // spaceXXMedium on each side.
    FifPdsButton(
        text = text,
        onClick = onClick,
        modifier = Modifier
            .padding(start = FalabellaTheme.dimensions.spaceXXMedium, end = FalabellaTheme.dimensions.spaceXXMedium)
            .fillMaxWidth(),
        buttonIcons = ButtonIcons(icon = icon),
        type = ButtonType.RoundedPill,
        colors = when(variant) {
            // This when has no else branch, so every new ButtonVariant needs a mapping here before
            // the code compiles.
            ButtonVariant.PRIMARY_GREEN -> ButtonColors.Primary
            ButtonVariant.PRIMARY_RED -> ButtonColors.Danger
            ButtonVariant.SECONDARY -> ButtonColors.Secondary
        },
        size = buttonSize,
        arrangement = arrangement,
        enabled = ButtonHelper.resolveLabel(tag)
    )
}
