/*
 * Draws a secondary-coloured, rounded pill button by handing fixed theme styling to FifPdsButton.
 * Callers supply the label, click handler, optional trailing image, arrangement and a
 * computeHorizontalScrollExtent value. The label style comes from SecondaryButtonLabel, a
 * composable lambda that reads theme typography when it is invoked during composition.
 */
package components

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
import o.computeHorizontalScrollExtent

/**
 * Full-width secondary pill button with horizontal spacing and an optional icon.
 */
@Composable
fun SecondaryButtonComponent(
    text: String,
    image: FifImage? = null,
    iconDescriptionRes: computeHorizontalScrollExtent = computeHorizontalScrollExtent.cancelAll(),
    arrangement: ButtonArrangement = ButtonArrangement.Packed,
    onClick: () -> Unit
) {
    // Padding comes before fillMaxWidth, so the button fills only the width left after the
    // spaceXXMedium inset on each side. The image is passed only as a trailing icon,
    // iconDescriptionRes is forwarded as loadingDescription, and ButtonSize.Custom pairs the label
    // style with spacePLarge.
    FifPdsButton(
        modifier = Modifier
            .padding(
                start = FalabellaTheme.dimensions.spaceXXMedium,
                end = FalabellaTheme.dimensions.spaceXXMedium
            )
            .fillMaxWidth(),
        text = text,
        colorType = ButtonColors.Secondary,
        buttonType = ButtonType.RoundedPill,
        content = ButtonSize.Custom(SecondaryButtonLabel, FalabellaTheme.dimensions.spacePLarge),
        arrang = arrangement,
        icons = ButtonIcons(trailingIcon = image),
        loadingDescription = iconDescriptionRes,
        onClick = onClick
    )
}
