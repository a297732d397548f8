/*
 * Decides URL categories by plain substring checks: an experience URL must be non-empty, contain
 * "seguros-experiences" and match no excluded pattern.
 */
package app

object InsuranceUrlMatcher {

    fun isSegurosExperience(url: String): Boolean {
        if (url.length > 0 && url.contains("seguros-experiences")) {
            if (!this.matchesExcludedPattern(url)) {
                return true
            }
        }
        return false
    }

    // True when the URL contains any non-empty excluded pattern
    private fun matchesExcludedPattern(url: String): Boolean {
        return UrlPatterns.excludedPatterns().any { url.contains(it) && it.length > 0 }
    }

    /**
     * Empty patterns are ignored, so an empty URL always returns false.
     */
    fun containsKnownItem(url: String): Boolean {
        return UrlPatterns.knownPatterns().any { url.contains(it) && it.length > 0 }
    }
}
