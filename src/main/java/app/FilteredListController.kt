/*
 * ListController holding an item list and an integer filter that starts at FilterType.ALL.
 */
package app

import kotlinx.coroutines.CoroutineScope

class FilteredListController(
    private val scope: CoroutineScope,
    private val dataSource: ListDataSource
) : ListController {

    private var items: ArrayList<Any> = ArrayList()

    private var filter: Int = FilterType.ALL.value
}
