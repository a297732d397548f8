package o

/**
 * Inline wrapper around an int, with three predefined instances.
 */
@JvmInline
value class SwitchBindingAdapter(private val value: Int) {

    override fun toString(): String {
        return "FinalSnappingItem(value=$value)"
    }

    companion object {
        /**
         * The raw values are 0, 1 and 2, and equality compares only the wrapped int.
         */
        val Undefined: SwitchBindingAdapter = SwitchBindingAdapter(0)
        val MissingData: SwitchBindingAdapter = SwitchBindingAdapter(1)
        val NoData: SwitchBindingAdapter = SwitchBindingAdapter(2)
    }
}
