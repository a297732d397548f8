/*
 * Acts as the default view-type function for LambdaListAdapter: invoke passes the item to
 * viewTypeFor, which ignores it and returns 0.
 */
package o

internal object ViewTypeLambda : (Any?) -> Int {

    // Stepped on every call; their parity keeps the throw below unreachable.
    private var primaryCounter = 1
    private var secondaryCounter = 0

    /**
     * Runs once, when the object is first accessed, after the property initializers, so
     * secondaryCounter starts at (1 + 117) % 128 = 118.
     */
    init {
        secondaryCounter = (primaryCounter + 117) % 128
    }

    fun viewTypeFor(item: Any?): Int {
        val first = primaryCounter + 57
        secondaryCounter = first % 128
        val viewType = 0
        val second = primaryCounter + 77
        secondaryCounter = second % 128
        return viewType
    }

    override fun invoke(item: Any?): Int {
        val first = secondaryCounter + 11
        primaryCounter = first % 128
        val viewType = viewTypeFor(item)
        val second = secondaryCounter + 83
        primaryCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return viewType
    }
}
