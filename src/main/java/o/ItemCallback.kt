package o

internal object ItemCallback : (MediaSessionCompatQueueItem) -> Unit {

    override fun invoke(item: MediaSessionCompatQueueItem) = handle(item)

    // Intentionally does nothing with the item.
    fun handle(item: MediaSessionCompatQueueItem) {
    }
}
