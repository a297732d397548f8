/*
 * Shows a page bitmap as a full-width image.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun PdfImage(bitmap: () -> ImageBitmap, contentDescription: String = "") {
    // The bitmap lambda is called during composition, so it is read again on each recomposition.
    // FillHeight keeps the aspect ratio while matching the available height.
    Image(
        bitmap = bitmap(),
        contentDescription = contentDescription,
        contentScale = ContentScale.FillHeight,
        modifier = Modifier
            .fillMaxWidth()
    )
}
