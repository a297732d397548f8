package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

/**
 * The product an account code is asked for; [PRODUCT_CODE] takes the short codes.
 */
enum class TypeProduct {
    PRODUCT_CODE
}
