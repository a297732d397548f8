package common

/** Texts for the screens' labels: a value, or the given default when there is none. */
object ValueFormatter {

    fun formatValue(value: String?, default: String): String =
        if (value.isNullOrBlank()) default else value
}
