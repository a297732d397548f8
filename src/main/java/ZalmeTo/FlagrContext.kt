package ZalmeTo

import core.FeatureFlagKeys

/**
 * The flag keys the app asks the feature flag service for.
 */
object FlagrContext {
    fun create(): List<String> = FeatureFlagKeys.getFlagKeys()
}
