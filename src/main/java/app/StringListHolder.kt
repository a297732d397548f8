/*
 * Holds one shared mutable list, and entries() returns that list, not a copy.
 */
package app

object StringListHolder {
    private val items = arrayListOf("", "")

    const val DEFAULT_VALUE: Int = 8

    fun entries(): ArrayList<String> = items
}
