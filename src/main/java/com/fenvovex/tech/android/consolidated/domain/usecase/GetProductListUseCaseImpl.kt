/*
 * Loads the product list from the consolidated data source and turns each non-cached product
 * entity into a ProductItem for the caller. The reload flag is passed to the NeedToReloadUseCase
 * before the fetch. Money-like fields are copied into MoneyValue objects, and every item is given
 * the CREDIT_CARD category.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import javax.inject.Inject
import o.MoneyValue
import o.NeedToReloadUseCase
import o.ProductCommonModel
import o.ProductItem
import o.ProductListUseCase
import o.ProductType

/**
 * The data source supplies the raw products, and the injected NeedToReloadUseCase receives the
 * caller's reload flag.
 */
class GetProductListUseCaseImpl @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    private val setNeedToReloadProductListUseCase: NeedToReloadUseCase
) : ProductListUseCase {

    /**
     * The result is empty when the response has no data or no product entities. If every product
     * is cached, the result is also empty.
     */
    override suspend fun invoke(needToReload: Boolean): List<ProductItem> {
        // This call finishes before the fetch below, since both run in sequence in this coroutine.
        setNeedToReloadProductListUseCase(needToReload)
        val response = consolidatedDataSource.getProduct()
        val responseData = response.data
        // run uses the response data as its receiver, so productEntities is read from it.
        return responseData?.run {
            // The mapping keeps the order of the entities that remain after filtering.
            productEntities
                // Cached products are left out
                ?.filter { !it.isCache }
                ?.map<ProductEntity, ProductItem> {
                    // Each amount and currency pair that is null stays null, and every item gets
                    // the fixed CREDIT_CARD category.
                    ProductItem(
                        it.typeProduct,
                        it.originalPosition,
                        it.commonEntity?.run {
                            // When commonEntity is null, a ProductCommonModel built with its
                            // default arguments is used instead, so the common model is never
                            // null.
                            ProductCommonModel(
                                prodNumber,
                                name,
                                isClickable,
                                isActive,
                                cci,
                                uri,
                                type,
                                subType,
                                subCode,
                                icon
                            )
                        } ?: ProductCommonModel(),
                        it.isDefaulter,
                        it.isMortgage,
                        it.isAdditional,
                        it.card,
                        it.accountType,
                        it.accountSubType,
                        it.used?.run { MoneyValue(amount, currency) },
                        it.depositType,
                        it.availableLabel,
                        it.availableBalance?.run { MoneyValue(amount, currency) },
                        it.accountingBalance?.run { MoneyValue(amount, currency) },
                        it.total?.run { MoneyValue(amount, currency) },
                        it.nextExpiration,
                        it.totalAndNumberOfInstallments,
                        it.productMnemonic,
                        it.subProductMnemonic,
                        it.nextInstallmentAmount,
                        it.totalOfPaidInstallments,
                        it.totalNumberOfInstallments,
                        it.shortDescription,
                        it.unpaidCardStatus,
                        it.unpaidCardDescription,
                        it.overduePaymentDays,
                        ProductType.Category.CREDIT_CARD
                    )
                }
        } ?: listOf()
    }

}
