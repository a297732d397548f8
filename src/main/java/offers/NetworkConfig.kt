/*
 * Holds mutable connection settings and one cached ApiService: configure sets the fields,
 * buildConfig turns them into an ApiConfig, and getService/setService read and replace the cached
 * service.
 */
package offers

import java.util.Locale

object NetworkConfig {
    @JvmField
    var clientId = ""
    @JvmField
    var environment: String? = null
    @JvmField
    var enabled: Boolean = true
    @JvmField
    var baseUrl: String? = ""
    private var cachedService: ApiService? = null

    fun buildConfig(): ApiConfig {
        // A null environment means the PROD type, and the type is lowercased before matching.
        val type = (environment ?: Environment.PROD.getType()).lowercase(Locale.ENGLISH)
        // An explicitly set base URL wins over the environment default.
        val url =
            baseUrl ?: when (type) {
                Environment.TEST.getType() -> "https://api-test.service.example/mobile/v1/"
                Environment.QA.getType() -> "https://api-qa.service.example/mobile/v1/"
                else -> "https://api.service.example/mobile/v1/"
            }
        // Writing the resolved URL back means later calls keep it even if environment changes.
        baseUrl = url
        return ApiConfig(url, enabled, clientId, type)
    }

    fun getService(): ApiService? {
        return cachedService
    }

    fun setService(service: ApiService?) {
        cachedService = service
    }

    fun configure(
        clientId: String,
        enabled: Boolean,
        environment: String?,
        baseUrl: String?,
    ) {
        this.clientId = clientId
        this.enabled = enabled
        this.environment = environment
        this.baseUrl = baseUrl
    }
}
