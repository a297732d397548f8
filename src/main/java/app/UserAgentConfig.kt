package app

/** The User-Agent bases for QA and production builds. */
data class UserAgentConfig(val qa: String, val prod: String)
