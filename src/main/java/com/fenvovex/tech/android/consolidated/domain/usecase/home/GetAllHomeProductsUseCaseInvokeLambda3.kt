/*
 * Turns a throwable into a Failure outcome and emits it to the given collector, so an error
 * reaches collectors as a value instead of an exception.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel

import app.Failure
import app.Outcome

import kotlinx.coroutines.flow.FlowCollector

internal class GetAllHomeProductsUseCaseInvokeLambda3 {

    suspend operator fun invoke(
        collector: FlowCollector<Outcome<List<ProductModel>, Throwable>>,
        error: Throwable
    ) {
        collector.emit(Failure(error))
    }
}
