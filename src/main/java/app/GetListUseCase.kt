/*
 * Delegates an item-list request to the repository and returns its response unchanged.
 */
package app

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

class GetListUseCase @InjectedConstructor constructor(
    private val repository: DataRepository,
) : UseCase<ItemsRequest, List<ListItem>>() {

    /**
     * Throws on a null request.
     */
    override suspend fun run(request: ItemsRequest?): BaseResponse<List<ListItem>> =
        repository.fetchItems(request!!)
}
