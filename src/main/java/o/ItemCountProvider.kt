/*
 * Reports the holder's channel item count on each call, giving 0 when the channel or its list is
 * null.
 */
package o

internal class ItemCountProvider(
    private val content: ContentHolder
) : Function0<Int> {
    override fun invoke(): Int = countItems()

    fun countItems(): Int {
        val channel = content.channelInfo()
        return channel?.items()?.size ?: 0
    }
}
