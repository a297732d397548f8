/*
 * Holds a single position string, starting empty, read through getPosition.
 */
package app

object PositionHolder {

    private var position: String = ""

    fun getPosition(): String {
        return position
    }

}
