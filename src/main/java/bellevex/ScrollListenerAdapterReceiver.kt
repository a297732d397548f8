package bellevex

internal fun interface ScrollListenerAdapterReceiver {
    fun receive(adapter: ScrollListenerAdapter)
}
