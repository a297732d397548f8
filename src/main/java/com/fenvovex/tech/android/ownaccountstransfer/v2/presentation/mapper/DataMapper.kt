/*
 * Converts transfer products between presentation models, domain entities and selection-list UI
 * data. A ProductModel becomes a ProductEntity, and its AmountModel is converted along with it. An
 * entity becomes a FifPdsSelectableData row with a formatted amount and a balance label. A
 * selectable row can then be reshaped into a HeaderTemplateData that carries the same texts.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.mapper

import com.fenvovex.tech.android.common.compose.ui.components.select.HeaderTemplateData
import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.AmountEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.ProductEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.model.AmountModel
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.model.ProductModel
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.capitalizeFirstAndLastWord
import app.CurrencyFormatter
import currency.CurrencyType

/**
 * The caller supplies entityId, which becomes the entity's first constructor argument. The model's
 * own id is passed separately, and the type text goes through capitalizeFirstAndLastWord.
 */
fun ProductModel.toProductDomain(entityId:Int): ProductEntity {
    val id = this.id
    val uri = this.uri
    val s = capitalizeFirstAndLastWord(this.type)
    return ProductEntity(entityId, s, id, uri, this.amount.toProductDomain())
}


fun AmountModel.toProductDomain(): AmountEntity {
    return AmountEntity(this.amount,this.currency,this.haveCreditLine)
}

fun FifPdsSelectableData.toHeaderTemplateData(): HeaderTemplateData {
    return HeaderTemplateData(
        title = this.label,
        subTitle = this.subLabel,
        highlightTitle = this.value,
        highlightSubTitle = this.valueLabel
    )
}

/**
 * This fails if amount.currency is not a name that CurrencyType.valueOf accepts. The label reads
 * "Disponible + Línea" only when haveCreditLine is true.
 */
fun ProductEntity.toFifPdsSelectableData(selected:Boolean = false): FifPdsSelectableData {
    return FifPdsSelectableData(
        id = this.id,
        label = this.productType,
        subLabel = this.productId,
        value = CurrencyFormatter.formatAmount(this.amount.amount, CurrencyType.valueOf(this.amount.currency)),
        valueLabel = if (this.amount.haveCreditLine) "Disponible + Línea" else "Disponible",
        tintStyle = SelectableTintStyle.NORMAL,
        isSelected = selected
    )
}
