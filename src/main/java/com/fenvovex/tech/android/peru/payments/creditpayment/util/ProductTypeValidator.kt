/*
 * Decides whether a product may be listed for credit by looking for blocked fragments in its URI.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.util

import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity

class ProductTypeValidator {

    fun isCreditAllowedToList(product: ProductEntity): Boolean {

        for (productUri in DISABLED_CREDIT_URI_STRINGS){
            // This is a substring match, so a URI holding 400-3-10 also holds 400-3-1 and is
            // refused.
            if (product.productUri.contains(productUri)){
                return false
            }
        }
        return true
    }


    companion object{
        private val DISABLED_CREDIT_URI_STRINGS = listOf("400-3-1")
    }


}
