package common

/**
 * Where the version check stands.
 */
sealed class VersionStatus {
    object Idle : VersionStatus()
    object Loaded : VersionStatus()
    object Failed : VersionStatus()
    object Dismissed : VersionStatus()
}
