package o

/**
 * Default string handler; it ignores the value it gets.
 */
internal object StringDispatchLambda : (String) -> Unit {
    override fun invoke(value: String) {
        ignore(value)
    }

    fun ignore(value: String) {
    }
}
