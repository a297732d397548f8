/*
 * Keeps one process-wide ChannelSource slot that callers fill with setSource and read with
 * getSource. The slot starts out null, so getSource returns null until a source is set. Each call
 * also advances the two counters, which stay in 0..127.
 */
package o

object ChannelHolder {
    private var counter = 1
    private var counterDefault = 0

    private var channel: ChannelSource? = null

    init {
        val i = counter + 51
        counterDefault = i % 128
        val i1 = i % 2
    }

    fun getSource(): ChannelSource? {
        val a = 2 % 2
        val i = counterDefault + 105
        counter = i % 128
        val i2 = counter
        val channelSource = channel
        val i4 = i2 + 113
        counterDefault = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 20 / 0
        }
        return channelSource
    }

    fun setSource(channelSource: ChannelSource?) {
        val a = 2 % 2
        val i = counter + 61
        counterDefault = i % 128
        val i2 = counterDefault
        channel = channelSource
        val i4 = i2 + 61
        counter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
