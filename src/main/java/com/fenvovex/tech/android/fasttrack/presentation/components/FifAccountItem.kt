/*
 * Renders one account entry as a bordered card with rounded corners, where each section appears
 * only when its AccountItemUiModel field is non-null. The top row holds an optional thumbnail, an
 * optional title and a trailing next arrow that is always drawn. Subtitle, tag and description
 * stack below that row in that order, spaced by theme dimensions.
 */
package com.fenvovex.tech.android.fasttrack.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Next
import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FifAccountItem(
    modifier: Modifier = Modifier,
    model: AccountItemUiModel
) {
    // The border is applied before the padding, so it sits on the card's outer edge and the 20dp
    // padding falls inside it; the caller's modifier wraps both.
    Column(
        modifier = modifier
            .border(
                BorderStroke(0.5.dp, FalabellaTheme.colors.surfaceBorder100),
                RoundedCornerShape(8.dp)
            )
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXMedium)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceMedium, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The box keeps its 56dp height plus top padding even when the thumbnail is null, so
            // the title and arrow stay in the same place with or without an image.
            Box(
                modifier = Modifier
                    .padding(top = FalabellaTheme.dimensions.spaceSmall)
                    .height(56.dp)
            ) {
                model.thumbnail?.let {
                    // A 40dp height with aspect ratio 1.6 gives a 64dp-wide image.
                    FifImage(
                        it,
                        Modifier
                            .height(40.dp)
                            .aspectRatio(1.6f)
                    )
                }
            }

            // The weight makes the title fill the space between the image box and the arrow, which
            // pushes the arrow to the row's end.
            model.title?.let {
                Text(
                    text = fifAnnotatedString(it),
                    modifier = Modifier.weight(1f),
                    // A larger heading is used when a subtitle follows the title
                    style = model.subtitle?.let { FalabellaTheme.typography.headingLg }
                        ?: FalabellaTheme.typography.headingSm
                )
            }

            FifPdsIcon(
                FifIcons.Symbol.Next,
                Modifier.size(FalabellaTheme.dimensions.spaceXXMedium)
            )
        }

        // The subtitle sits outside the row, so it spans the full card width.
        model.subtitle?.let {
            Text(
                text = fifAnnotatedString(it),
                style = FalabellaTheme.typography.paragraphXsStrong
            )
        }

        // The tag's type and size are fixed, so only its message comes from the model.
        model.tagMessage?.let {
            FifPdsTag(it, TagType.OU, TagSize.XS)
        }

        model.description?.let {
            Text(
                text = fifAnnotatedString(it),
                style = FalabellaTheme.typography.paragraphXs
            )
        }
    }
}
