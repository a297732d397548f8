/*
 * Single shared log-list result for a failed load with no cause attached.
 */
package o

object LogLoadFailure : LogList.LogListResult() {
    override fun toString() = "log-list.json failed to load"
}
