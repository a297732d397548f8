/*
 * Gives Gson the generic VersionConfig type when parsing cached JSON.
 */
package versionconfig

class VersionConfigTypeToken : JsonTypeToken<VersionConfig>()
