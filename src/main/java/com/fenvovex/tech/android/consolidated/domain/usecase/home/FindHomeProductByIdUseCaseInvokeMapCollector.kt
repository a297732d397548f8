/*
 * Searches each emitted value for the product with the given id and emits it, or null when nothing
 * matches. A success result's data is searched, an error result counts as an empty list, and any
 * other value throws.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import common.ErrorResult
import o.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

class FindHomeProductByIdUseCaseInvokeMapCollector(private val `$unsafeFlow`: FlowCollector<ProductModel?>, private val id: String):
        FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        `$unsafeFlow`.emit(((if (value is SuccessResult<*>) {
            value.data}
    else {
        if (value is ErrorResult<*>) {
        // The error is dropped, so no product is found
        value.error as Throwable
        emptyList<ProductModel>()
    }else{
    // find returns the first match compared with ==; with id "7" and a list holding products "3"
    // and "7", product "7" is emitted.
    throw NoWhenBranchMatchedException()}}) as List<ProductModel>).find { it.id == id })

}
