/*
 * Keeps one string in process-wide state, which each update call replaces.
 */
package o

object ValueStore {
    private var value = ""

    fun update(value: String) {
        this.value = value
    }
}
