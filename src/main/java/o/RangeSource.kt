package o

/**
 * Range source retrieves data from the Range using start/end/length
 */
private class RangeSource(private val range: RangeData) : RangeBase() {
    /**
     * Each getter reads from range on every access. Nothing is cached.
     */
    override val start: Int get() = range.start()
    override val end: Int get() = range.end()
    override val length: Int get() = range.length()
}
