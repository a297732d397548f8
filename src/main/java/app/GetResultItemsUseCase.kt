/*
 * Declares a suspend use case returning result items, optionally forcing a refresh.
 */
package app

interface GetResultItemsUseCase {

    suspend operator fun invoke(forceRefresh: Boolean = false): List<ResultItem>
}
