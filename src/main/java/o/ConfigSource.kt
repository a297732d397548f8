/*
 * Declares a suspending fetch of ConfigData from the config-access.json endpoint.
 */
package o

interface ConfigSource {
  @Endpoint(path = "config-access.json")
  suspend fun fetchConfig(): ConfigData
}
