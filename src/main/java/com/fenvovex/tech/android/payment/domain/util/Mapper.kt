/*
 * Generic contract for turning items of one type into another, singly or as lists.
 */
package com.fenvovex.tech.android.payment.domain.util

interface Mapper<IN, OUT> {
    fun map(items:List<IN>):List<OUT>
    fun mapProductSelector(items:List<IN>):List<OUT>
    fun productToBankAccount(item: IN): OUT
}
