package shared

/**
 * Marks whether the product list must be fetched again on its next load.
 */
interface SetNeedToReloadProductListUseCase {
    suspend fun invoke(needToReload: Boolean)
}
