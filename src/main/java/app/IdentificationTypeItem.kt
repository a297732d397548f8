package app

/** An identification type as the screens list it: its code and its text. */
data class IdentificationTypeItem(
    val code: Int,
    val value: String,
)
