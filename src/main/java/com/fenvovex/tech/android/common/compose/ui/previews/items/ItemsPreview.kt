/*
 * Renders a preview of item rows: a private list of six ItemModel values is drawn one by one
 * inside a LazyColumn. Each entry pairs optional images with text and a style preset from
 * ItemStyle.Presets, copied with small overrides such as divider visibility or icon size. Several
 * strings embed <style="..."> tags, which are passed through unchanged for the item's drawing code
 * to handle.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.items

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.LinkClick
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Placeholder
import com.fenvovex.tech.android.common.compose.ui.components.items.utils.ItemModel
import com.fenvovex.tech.android.common.compose.ui.components.items.utils.ItemStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun ItemsPreview() {
    LazyColumn {
        // Inside the LazyColumn scope, items(count = ...) is the lazy-list builder, while
        // items.size and items[it] read the file's private list; it is the row index, from 0 to 5
        // here.
        items(count = items.size) {
            // Each ItemModel draws itself, so the layout of a row comes from its style and the
            // model's own Draw, not from this loop.
            items[it].Draw()
        }
    }
}

/**
 * Both URLs feed FifPdsImageAsync with isSvg = true, so they are loaded as remote SVG images
 * rather than drawable icons.
 */
private const val image01Url =
    "https://assets.example/omnichannel-assets/bank/img/consumer-credit/icn-card.svg"

private const val image02Url =
    "https://assets.example/omnichannel-assets/bank/img/fast-track/brand-card.svg"


@Composable
fun ButtonsLightPreview() {
    // The Column is wrapped in FalabellaTheme, so anything added to it picks up the theme's
    // typography and colors.
    FalabellaTheme {
        Column {
        }
    }
}


/**
 * The entries step through presets style01 to style04; later entries add a top image, a
 * description and a titleStyle lambda that reads labelPrimarySm from the theme when it runs.
 */
private val items: List<ItemModel> = listOf(
    ItemModel(
        images = ItemModel.Images(
            start = FifIcons.Symbol.Placeholder,
        ),
        contentSw = "Label",
        style = ItemStyle.Presets.style01.copy(
            showDivider = true,
        )
    ),
    ItemModel(
        images = ItemModel.Images(
            start = FifIcons.Pictogram.LinkClick,
        ),
        contentSw = "Tu cuenta 100% online, con excelentes tasas en Soles y Dólares",
        style = ItemStyle.Presets.style01.copy(
            sIconSize = 32.dp,
        )
    ),
    ItemModel(
        images = ItemModel.Images(
            start = FifIcons.Symbol.Placeholder,
        ),
        contentSw = "Label",
        description = "Sublabel",
        style = ItemStyle.Presets.style02.copy(
            sIconSize = 48.dp,
        )
    ),
    ItemModel(
        images = ItemModel.Images(
            start = FifPdsImageAsync(
                url = image01Url,
                isSvg = true,
            ),
        ),
        contentSw = "Cuenta sueldo soles",
        description = "",
        style = ItemStyle.Presets.style03
    ),
    ItemModel(
        description = "<style=\"semibold-primary\">Cuenta de Ahorro Clásico</style>",
        content = "<style=\"regular-primary\">Tu cuenta 100% online, con excelentes tasas en Soles y Dólares</style>",
        style = ItemStyle.Presets.style04.copy(
            titleStyle = {
                FalabellaTheme.typography.labelPrimarySm
            },
            showDivider = true
        )
    ),
    ItemModel(
        images = ItemModel.Images(
            top = FifPdsImageAsync(
                url = image02Url,
                isSvg = true
            )
        ),
        contentSw = "<style=\"regular-primary\">Cuenta de Ahorro</style> \n<style=\"medium-primary\">Entidad Demo</style>",
        description = "<style=\"semibold-primary\">Sin Costo de mantenimiento</style>",
        style = ItemStyle.Presets.style04.copy(
            showDivider = true
        ),
        content = "<style=\"regular-primary\">Tu cuenta 100% online, adicionalmente podrás acceder a una Tarjeta de Débito</style>"
    )
)
