package common

/**
 * Called when the back key is pressed on a view that listens for it.
 */
interface BackClickListener {
    fun onclick()
}
