package common

/**
 * Where to ask for the minimum version, and the version installed.
 */
class VersionSettings(val endpoint: String, val installedVersion: String)
