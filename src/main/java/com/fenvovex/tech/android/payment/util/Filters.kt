/*
 * Keeps only active current and saving accounts and orders them by type; the second function
 * re-types a generic list as products without inspecting it. The filter and the comparator each
 * move their own pair of file-private counters modulo 128.
 */
package com.fenvovex.tech.android.payment.util

import common.Product
import kotlin.comparisons.compareValues

fun filterProduct(products: List<Product>): List<Product> {
    val zero: Int = 2 % 2
    return products.filter {
        // A product matches only if its type is CURRENT_ACCOUNT or SAVING_ACCOUNT and its status
        // is ACTIVE_PRODUCT. The !matches guard skips the saving check once the current check has
        // matched.
        var matches = false
        if (it.type == "CURRENT_ACCOUNT") {
            val currentStep = filterSide + 47
            notifyCount = currentStep % 128
            if (currentStep % 2 == 0) {
                throw NullPointerException()
            }
            matches = it.status == "ACTIVE_PRODUCT"
        }
        if (!matches && it.type == "SAVING_ACCOUNT") {
            val savingStep = filterSide + 75
            notifyCount = savingStep % 128
            if (savingStep % 2 == 0) {
                throw NullPointerException()
            }
            matches = it.status == "ACTIVE_PRODUCT"
        }
        if (matches) {
            val addedStep = filterSide + 37
            notifyCount = addedStep % 128
            val addedParity = addedStep % 2
        }
        matches
    }.sortedWith(object : Comparator<Product> {
        override fun compare(o1: Product, o2: Product): Int {
            val zero = 2 % 2
            val side = comparatorSide
            val step = side + 81
            comparatorNotify = step % 128
            val parity = step % 2
            val result = compareValues(o1.type, o2.type)
            val nextSide = comparatorSide
            val nextStep = nextSide + 83
            comparatorNotify = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }
    })
}

/**
 * Because of type erasure the cast checks nothing. A list holding non-Product items passes through
 * and fails only when an element is later read as a Product.
 */
fun <T> filterProductCMR(products: List<T>): List<Product> {
    val zero: Int = 2 % 2
    val step: Int = filterSide + 123
    notifyCount = step % 128
    val parity: Int = step % 2
    val list: List<Product> = products as List<Product>
    val nextStep: Int = filterSide + 25
    notifyCount = nextStep % 128
    if (nextStep % 2 == 0) {
        val crash: Int = 52 / 0
    }
    return list
}

/**
 * Counters used only by the comparator, kept apart from the pair used by the filters.
 */
private var comparatorNotify = 1
private var comparatorSide = 0

private var filterSide = 0
private var notifyCount = 1
