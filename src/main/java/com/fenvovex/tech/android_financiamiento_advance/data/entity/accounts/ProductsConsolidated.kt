package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

/**
 * One product of the consolidated position; the code reads none of its fields.
 */
class ProductsConsolidated
