package app

/**
 * Callback with one no-argument method; as a fun interface, any lambda can implement it.
 */
fun interface ActionListener {
    fun onAction()
}
