/*
 * Bundles five injected domain use cases for the consolidated screen, covering product loading and
 * refresh, points, user name and offers. The class and every property are open, so a subclass can
 * override any of them.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.usecase.GetCmrPointUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetOffersUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUserNameUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.RefreshProductUseCase

import javax.inject.Inject

open class UseCases @Inject constructor(
    open val getProductUseCase: GetProductUseCase,
    open val refreshProductUseCase: RefreshProductUseCase,
    open val getCmrPointUseCase: GetCmrPointUseCase,
    open val getUserNameUseCase: GetUserNameUseCase,
    open val getOffersUseCase: GetOffersUseCase
)
