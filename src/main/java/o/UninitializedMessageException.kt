package o

interface UninitializedMessageException {
    fun  addItems ( count: Int, key: (Int) -> Any?, contentType: (Int) -> Any?,
                    itemContent: (CorruptionException, Int, ContentComposer, Int) -> Unit)
    fun  addItem(key: Any?, contentType: Any?, content: (CorruptionException, ContentComposer, Int) -> Unit)
    fun  addHeader(key: Any?, contentType: Any?, content: (CorruptionException, ContentComposer, Int) -> Unit)
}
