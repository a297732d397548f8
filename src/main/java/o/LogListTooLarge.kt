/*
 * A singleton failure result whose text reports an oversized log-list archive.
 */
package o

object LogListTooLarge : LogListResult.Failure() {
    override fun toString(): String {
        return "log-list.zip is too large"
    }
}
