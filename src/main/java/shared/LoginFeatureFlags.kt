package shared

/**
 * The feature flags of the login: whether it goes through the federation service.
 */
interface LoginFeatureFlags {
    val isFederationEnabled: Boolean
}
