package o

/**
 * Loads the term deposit content; null when the source has none.
 */
interface AppearanceSource {
    suspend fun load(): FifPdsQuickAccessButtonAppearanceCustomiconColor1?
}
