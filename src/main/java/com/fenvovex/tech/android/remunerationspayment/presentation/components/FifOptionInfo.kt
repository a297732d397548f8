/*
 * Draws an info banner showing the image and title from an OptionModel.Info inside a rounded,
 * bordered, tinted box; the shape and colors default to the theme's info surface values and can be
 * overridden per call.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.asFifImage

@Composable
fun FifOptionInfo(
    info: OptionModel.Info,
    shape: Shape = RoundedCornerShape(8.dp),
    backgroundColor: Color = FalabellaTheme.colors.surfaceBgInfo,
    strokeColor: Color = FalabellaTheme.colors.surfaceBorderInfo,
    iconColor: Color = FalabellaTheme.colors.iconPrimary,
) {
    // Order matters here: the first padding insets the box 24dp from the row's edges, the border
    // comes before the background so its stroke is drawn over the fill, and the last padding keeps
    // content 16dp inside the box.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 24.dp)
        .border(width = 0.5.dp, color = strokeColor, shape = shape)
        .background(color = backgroundColor, shape = shape)
        .padding(all = 16.dp)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(space = 12.dp, alignment = Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FifPdsIcon(
            image = info.image.asFifImage(),
            tint = iconColor,
        )

        Text(
            text = simpleFifAnnotatedString(info.title),
            modifier = Modifier.weight(weight = 1f),
            style = FalabellaTheme.typography.paragraphSm,
        )
    }
}
