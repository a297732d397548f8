/*
 * Supplies two fixed sample lists of info-view rows. Each is typed as List<Item> so one consumer
 * can take either. fakeDataInfoView is built only from SimpleItemInfoViewV2 rows plus separators.
 * fakeDataInfoViewLegacy mixes SimpleItem, SimpleItemInfoView and separators. Between them they
 * cover the row styles, accessory kinds, empty values and inline style tags the components accept.
 * Both are top-level vals, evaluated once when the file's class is first used and then shared.
 * They are built with mutableListOf but exposed only through the read-only List type.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.infoview

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.SSL
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.ShareAndroid
import com.fenvovex.tech.android.common.compose.ui.components.infoview.AccessoryType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewRowStyle
import com.fenvovex.tech.android.common.compose.ui.components.infoview.Item
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorItem
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItem
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItemInfoView
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItemInfoViewV2
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType

/**
 * Seven SimpleItemInfoViewV2 rows, with a Full separator after the fourth and a Partial separator
 * after the fifth. The rows use Accent, Warning with fill false, Danger and a Custom style with
 * three InfoViewColorType values, plus default Warning and unstyled rows. Only the first row sets
 * valueAccessory; three others set accessory, either a FifPdsTooltipV2 or a FifPdsTag. One tooltip
 * passes null where the others pass a UI icon. Each tooltip row has an empty value, while the tag
 * and plain rows carry text. In "$1,000.00" the dollar sign stays literal, because a Kotlin
 * template needs an identifier or a brace after it.
 */
val fakeDataInfoView: List<Item> = mutableListOf(
        SimpleItemInfoViewV2("Monto de <style=\"bold-secondary\">operación</style>", value = "", infoViewRowStyle = InfoViewRowStyle.Accent(), valueAccessory = AccessoryType.FifPdsTooltipV2(
            "El montón de la operación es de $1,000.00",
            FifIcons.UI(IconSize.SIZE_32).ShareAndroid(), FifIcons.Inline.SSL(), false
        )),
        SimpleItemInfoViewV2("Mensualidad", accessory = AccessoryType.FifPdsTooltipV2(
            "La candidad de mensualidades es de 12",
            FifIcons.UI(IconSize.SIZE_32).ShareAndroid(), FifIcons.Inline.Help(), false
        ), value = "", infoViewRowStyle = InfoViewRowStyle.Warning(fill = false)),
        SimpleItemInfoViewV2("Item <style=\"bold-secondary\">Nacional</style> y nacional que sea departamental", value = "Nacional", infoViewRowStyle = InfoViewRowStyle.Danger()),
        SimpleItemInfoViewV2("Custom field", accessory = AccessoryType.FifPdsTag(
            "Tag",
            TagType.NEW,
            false
        ), value = "Colors", infoViewRowStyle = InfoViewRowStyle.Custom(
            InfoViewColorType.Warning,
            InfoViewColorType.Primary,
            InfoViewColorType.Accent
        )),
        SeparatorItem(SeparatorType.Full),
        SimpleItemInfoViewV2("Comercio", value = "BGA (Barcode)"),
        SimpleItemInfoViewV2("Mensualidadd", value = "", accessory = AccessoryType.FifPdsTooltipV2(
            "Texto adicional de <style=\"bold-secondary\">contexto no esencial</style>",
            null, FifIcons.Inline.Help(), false
        ), infoViewRowStyle = InfoViewRowStyle.Warning()),
        SeparatorItem(SeparatorType.Partial),
        SimpleItemInfoViewV2("Dirección", value = "Bogotá Cundinamarca Colombia Sur America")
    )

/**
 * Nineteen rows separated by six separators, alternating Full and Partial. Fifteen are SimpleItem
 * and four are SimpleItemInfoView. Those four cover the older Tooltip accessory once and
 * FifPdsTooltip twice, one with a null endIcon. They also cover the Primary style and Warning with
 * fill true. Most SimpleItem entries pass their first argument positionally and title by name. The
 * "En proceso" entry instead names title and description only. Several entries use an empty title
 * or label, so the list also exercises blank fields. As in "$50.00", a dollar before a digit is
 * not a string template. The trailing comma after the last element is allowed by Kotlin.
 */
val fakeDataInfoViewLegacy: List<Item> = mutableListOf(
        SimpleItem(
            "Producto",
            title = "Zapatos"
        ),
        SimpleItemInfoView(
            accessory = AccessoryType.Tooltip(
                "Información adicional sobre la cantidad a pagar",
                endIcon = FifIcons.UI(IconSize.SIZE_32).ShareAndroid(),
                startIcon = FifIcons.Inline.Help()
            ),

            title = "Tooltip",
            description ="3"
        ),
        SimpleItemInfoView(
            accessory = AccessoryType.FifPdsTooltip(
                "Información adicional sobre la cantidad",
                endIcon = FifIcons.UI(IconSize.SIZE_32).ShareAndroid(),
                startIcon = FifIcons.Inline.Help()
            ), infoViewRowStyle = InfoViewRowStyle.Primary,
            description ="$50.00",
            title = ""
        ),
        SimpleItemInfoView(
            infoViewRowStyle = InfoViewRowStyle.Warning(fill = true),
            description = "10%",
            title = "Descuento"
        ),
        SimpleItemInfoView(
            accessory = AccessoryType.FifPdsTooltip(
                "Información adicional sobre la cantidad",
                endIcon = null,
                startIcon = FifIcons.Inline.Help(),
            ),
            description = "",
            title = "Cantidadd"
        ),
        SeparatorItem(SeparatorType.Full),
        SimpleItem(
            "Total",
            title = "$135.00"
        ),
        SeparatorItem(SeparatorType.Partial),
        SimpleItem(
            "Fecha de compra",
            title = ""
        ),
        SimpleItem(
            "Hora de compra",
            title = "14:30"
        ),
        SimpleItem(
            "Método de pago",
            title = "Tarjeta de crédito"
        ),
        SimpleItem(
            "Envío",
            title = "Estándar"
        ),
        SeparatorItem(SeparatorType.Full),
        SimpleItem(
            title = "En proceso",
            description = "Estado del pedido"
        ),
        SeparatorItem(SeparatorType.Partial),
        SimpleItem(
            "ID del pedido",
            title = ""
        ),
        SimpleItem(
            "Cliente",
            title = ""
        ),
        SimpleItem(
            "Dirección de envío",
            title = "1234 Calle Falsa, Ciudad Ejemplo, País"
        ),
        SimpleItem("Teléfono de contacto",
            title = "+123456789"
        ),
        SeparatorItem(SeparatorType.Full),
        SimpleItem("Correo electrónico",
            title = ""
        ),
        SeparatorItem(SeparatorType.Partial),
        SimpleItem("Código postal",
            title = "12345"
        ),
        SimpleItem(
            "Ciudad",
            title = "Ciudad Ejemplo"
        ),
        SimpleItem("",
            title = "País Ejemplo"
        ),
    )
