/*
 * Renders an option's content as one full-width row, with a fixed 32dp image at the start and the
 * title in the remaining width. The title text is passed through simpleFifAnnotatedString before
 * display, and the preview supplies a title marked up with inline style tags.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ImageModel
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.asFifImage

@Composable
fun FifOptionContent(content: OptionModel.Content) {
    // Items are packed at the start with 12dp between the image and the text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The size modifier shows the image as a 32dp square, whatever the asset's own size.
        FifImage(
            image = content.image.asFifImage(),
            modifier = Modifier.size(32.dp),
        )
        // With weight 1f, the text takes all the width left after the image and spacing, so a long
        // title wraps inside the row.
        Text(
            text = simpleFifAnnotatedString(content.title),
            modifier = Modifier.weight(1f),
            style = FalabellaTheme.typography.paragraphSm,
        )
    }
}

@Preview
@Composable
private fun FifOptionContentPreview() {
    // Preview data holds a title with two style-tagged segments and an SVG image.
    FifOptionContent(
        content = OptionModel.Content(
            title = "<style=\"medium-primary\">Oportunidades Únicas</style><style=\"regular-primary\">en entretenimiento, moda, restaurantes y en tiendas Norte, Sur, Este, Oeste y más!</style>",
            image = ImageModel("https://assets.example/omnichannel-assets/cross/pictograms/pgt-unique-opportunity.svg"),
        ),
    )
}
