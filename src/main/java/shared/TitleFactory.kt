package shared

/**
 * Makes the title of the term deposit main screen.
 */
fun interface TitleFactory {
    fun create(): String
}
