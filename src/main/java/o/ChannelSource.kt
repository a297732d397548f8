/*
 * Supplies a channel's identifier and display name as two strings.
 */
package o

interface ChannelSource {
    fun channelId(): String
    fun channelName(): String
}
