/*
 * Declares how lazy-list content is added: a run of count items whose key and type come from their
 * index, a single item, or a header, each drawn inside a LazyItemScope.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope

interface UninitializedMessageException {
    fun  addItems ( count: Int, key: (Int) -> Any?, contentType: (Int) -> Any?,
                    itemContent: (LazyItemScope, Int, ContentComposer, Int) -> Unit)
    fun  addItem(key: Any?, contentType: Any?, content: (LazyItemScope, ContentComposer, Int) -> Unit)
    fun  addHeader(key: Any?, contentType: Any?, content: (LazyItemScope, ContentComposer, Int) -> Unit)
}
