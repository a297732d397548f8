/*
 * Holds a shared, mutable toolbar title and the constant LIMIT.
 */
package o

object ToolbarTitle {
    var title: String = "consolidada"
        set(value) {
            field = value
        }
    const val LIMIT = 8
}
