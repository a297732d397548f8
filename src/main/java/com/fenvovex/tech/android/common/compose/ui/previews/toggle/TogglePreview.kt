/*
 * Shows a sample toggle group with a title, description and icon inside a padded, full-width box,
 * plus a preview entry point that wraps the sample in the app theme for the IDE's preview pane.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.toggle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.ComprasInternet
import com.fenvovex.tech.android.common.compose.ui.components.toggle.FifToggleGroup
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FifToggleGroupPreview() {
    val icon = FifIcons.Symbol.ComprasInternet
    // Held with remember so the value survives recomposition, and it starts unchecked.
    var selectedSwitch by remember { mutableStateOf(false) }
    Box(
        modifier = Modifier
            .padding(20.dp)
            .fillMaxWidth()
    ) {
        // withCmr is false here, and onCheckedChange stores each new checked value in
        // selectedSwitch.
        FifToggleGroup(
            title = "Haz compras por internet",
            description = "¡No dejes pasar las mejores ofertas! Comprar en linea es más fáciil, " +
                    "rápido y seguro. Además, juntas CMR Puntos.",
            withCmr = false,
            modifier = Modifier,
            icon = icon,
            onCheckedChange = { selectedSwitch = it }
        )
    }
}

@Preview
@Composable
fun FifToggleGroupPreview_Preview() {
    // The sample is drawn inside the theme so that it picks up the theme's styling.
    FalabellaTheme {
        FifToggleGroupPreview()
    }
}
