package o

import javax.inject.Inject

/**
 * Keeps the term deposit content last fetched.
 */
class FifPdsQuickAccessButtonAppearanceDarkiconColor1 @Inject constructor() {
    var content: FifPdsQuickAccessButtonAppearanceCustomiconColor1? = null
        private set

    fun store(content: FifPdsQuickAccessButtonAppearanceCustomiconColor1) {
        this.content = content
    }
}
