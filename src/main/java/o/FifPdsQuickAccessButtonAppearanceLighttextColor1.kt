package o

/**
 * Gives the term deposit screen's content (read from its asset file).
 */
interface FifPdsQuickAccessButtonAppearanceLighttextColor1 {
    suspend fun fetch(): FifPdsQuickAccessButtonAppearanceCustomiconColor1
}
