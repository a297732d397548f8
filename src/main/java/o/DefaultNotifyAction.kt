package o

/**
 * Shared default listener for cancel; it ignores the button index.
 */
internal object DefaultNotifyAction : Function1<Int, Unit> {
    override fun invoke(p1: Int): Unit = onItem(p1)

    fun onItem(i: Int) {
        // The default button action does nothing.
    }

}
