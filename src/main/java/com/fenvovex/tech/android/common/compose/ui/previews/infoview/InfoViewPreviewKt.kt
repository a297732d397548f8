/*
 * Builds a fixed list of info-view rows and shows it in a preview composable. The private list
 * mixes plain key/value rows, rows with a style or tooltip accessory, and full or partial
 * separators. FIFInfoViewPreview passes that list to InfoView unchanged, so rows appear in list
 * order. Several rows have an empty value and the last row has an empty key, so those cases are
 * part of what the preview shows.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.infoview

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.ShareAndroid
import com.fenvovex.tech.android.common.compose.ui.components.infoview.AccessoryType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoView
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewRowStyle
import com.fenvovex.tech.android.common.compose.ui.components.infoview.Item
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorItem
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItem
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItemInfoView
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn

/**
 * Entries are typed as Item, so SimpleItem, SimpleItemInfoView and SeparatorItem can share one
 * list of 25 entries. The two accessory rows differ: "Cantidad" uses AccessoryType.Tooltip with
 * two icons, while "Cantidadd" uses FifPdsTooltip with null as its second argument and an empty
 * value. "Precio unitario" and "Descuento" use the Primary and Warning row styles.
 */
private val dataList = mutableListOf<Item>(
    SimpleItem(
        key = "Producto",
        value = "Zapatos",
    ),
    SimpleItemInfoView(
        key = "Cantidad",
        value = "3",
        accessoryType = AccessoryType.Tooltip(
            "Información adicional sobre la cantidad",
            FifIcons.UI(IconSize.SIZE_32).ShareAndroid(),
            FifIcons.Inline.Help(),
        ),
    ),
    SimpleItemInfoView(
        key = "Precio unitario",
        value = "$50.00",
        style = InfoViewRowStyle.Primary,
    ),
    SimpleItemInfoView(
        key = "Descuento",
        value = "10%",
        style = InfoViewRowStyle.Warning(true),
    ),
    SimpleItemInfoView(
        key = "Cantidadd",
        value = "",
        accessoryType = AccessoryType.FifPdsTooltip(
            "Información adicional sobre la cantidad",
            null,
            FifIcons.Inline.Help(),
        ),
    ),
    SeparatorItem(SeparatorType.Full),
    SimpleItem(
        key = "Total",
        value = "$135.00",
    ),
        SeparatorItem(SeparatorType.Partial),

    SimpleItem(key = "Fecha de compra", value = ""),
    SimpleItem(key = "Hora de compra", value = "14:30"),
    SimpleItem(key = "Método de pago", value = "Tarjeta de crédito"),
    SimpleItem(key = "Envío", value = "Estándar"),
    SeparatorItem(SeparatorType.Full),
    SimpleItem(key = "Estado del pedido", value = "En proceso"),
        SeparatorItem(SeparatorType.Partial),

    SimpleItem(key = "ID del pedido", value = ""),
    SimpleItem(key = "Cliente", value = ""),
    SimpleItem(key = "Dirección de envío", value = "1234 Calle Falsa, Ciudad Ejemplo, País"),
    SimpleItem(key = "Teléfono de contacto", value = "+123456789"),
    SeparatorItem(SeparatorType.Full),
    SimpleItem(key = "Correo electrónico", value = ""),
        SeparatorItem(SeparatorType.Partial),

    SimpleItem(key = "Código postal", value = "12345"),
    SimpleItem(key = "Ciudad", value = "Ciudad Ejemplo"),
    SimpleItem(key = "", value = "País Ejemplo")

)

/**
 * The preview takes no parameters and reads only the file-level list, so every call renders the
 * same content.
 */
@Composable
fun FIFInfoViewPreview() {
    // InfoView is the only child of ScrollableColumn and receives the whole list at once.
    ScrollableColumn {
        InfoView(dataList)
    }
}
