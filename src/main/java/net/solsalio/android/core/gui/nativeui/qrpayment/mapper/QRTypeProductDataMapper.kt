/*
 * Converts each ProductItem into a QRTypeProduct, keeping list order, and replaces every missing
 * field with an empty string, false, 0 or 0.0.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment.mapper

import net.solsalio.android.core.gui.nativeui.qrpayment.domain.model.QRTypeProduct

import o.ProductItem

fun List<ProductItem>.mapToDomain(): List<QRTypeProduct> {
    return this.map {
        QRTypeProduct(
            name = it.name ?: "",
            code = it.detail?.code ?: "",
            subTitle = it.detail?.subtitle ?: "",
            currency = it.currency ?: "",
            enabled = it.detail?.enabled ?: false,
            category = it.detail?.category ?: "",
            count = it.detail?.count ?: 0,
            type = it.type ?: "",
            minAmount = it.minAmount?.value ?: 0.0,
            maxAmount = it.maxAmount?.value ?: 0.0,
            fee = it.fee?.value ?: 0.0
        )
    }
}
