/*
 * Groups fourteen use cases into one holder that a javax.inject-aware container builds through its
 * annotated constructor. The five override properties are also passed to the UseCases base
 * constructor, so code typed against the base gets the same instances, while the other nine are
 * reachable only through this type.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetAllAccountsForPaymentUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetAllAccountsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCmrPointUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCreditCardsListUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetMapOrderedProductsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetOffersUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetSolesAccountsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUserNameUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.HasPassiveAccountUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.PayCreditCardUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.RefreshProductUseCase

import javax.inject.Inject
import usecase.GetFileUseCase

/**
 * Each override both replaces the matching UseCases property and is forwarded positionally to the
 * base constructor, so both views return the same reference. Because this is a data class, equals,
 * hashCode, toString and copy cover all fourteen properties, so two holders are equal only when
 * every use case compares equal.
 */
data class UseCasesPE @Inject constructor(
    val addProductToProductsTransportUseCase: AddProductToProductsTransportUseCase,
    val getAllAccountsForPaymentUseCase: GetAllAccountsForPaymentUseCase,
    val getAllAccountsUseCase: GetAllAccountsUseCase,
    val getCreditCardsListUseCase: GetCreditCardsListUseCase,
    val getMapOrderedProductsUseCase: GetMapOrderedProductsUseCase,
    val getSolesAccountsUseCase: GetSolesAccountsUseCase,
    val hasPassiveAccountUseCase: HasPassiveAccountUseCase,
    val payCreditCardUseCase: PayCreditCardUseCase,
    val getFileUseCase: GetFileUseCase,
    override val getProductUseCase: GetProductUseCase,
    override val refreshProductUseCase: RefreshProductUseCase,
    override val getCmrPointUseCase: GetCmrPointUseCase,
    override val getUserNameUseCase: GetUserNameUseCase,
    override val getOffersUseCase: GetOffersUseCase,
): UseCases(
    getProductUseCase,
    refreshProductUseCase,
    getCmrPointUseCase,
    getUserNameUseCase,
    getOffersUseCase,
)
