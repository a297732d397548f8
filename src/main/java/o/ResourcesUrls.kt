/*
 * Decodes the Base64 service URL once, on first use of the object. It takes the URL from the
 * current UrlConfig or, when that is null, from DefaultUrlProvider. A feature flag may then
 * replace it with the "melvavoMSMainURL" value. Only the public main URL is exposed.
 */
package o

import android.util.Base64
import java.nio.charset.Charset

public object ResourcesUrls {

    private val baseUrl: String

    private val mainUrl: String?

    private val publicBaseUrl: String

    private val publicMainUrl: String

    init {
        // Both URLs are stored Base64-encoded; a feature flag may replace each with an override
        val config = UrlConfig.current()
        val encodedUrl = config?.encodedBaseUrl() ?: DefaultUrlProvider.encodedDefaultUrl()
        baseUrl = String(Base64.decode(encodedUrl, 0), Charset.forName("UTF-8"))
        mainUrl = if (FeatureFlags.isEnabled("flagrMelvavoMicroServices", false)) FeatureFlags.getString("melvavoMSMainURL", baseUrl) else baseUrl
        val publicConfig = UrlConfig.current()
        val encodedPublicUrl = publicConfig?.encodedBaseUrl() ?: DefaultUrlProvider.encodedDefaultUrl()
        publicBaseUrl = String(Base64.decode(encodedPublicUrl, 0), Charset.forName("UTF-8"))
        // Reads the same override key as the private main URL, but under a separate flag.
        publicMainUrl = if (FeatureFlags.isEnabled("flagrPublicMelvavoMicroServices", false)) FeatureFlags.getString("melvavoMSMainURL", publicBaseUrl) else publicBaseUrl
    }

    @JvmStatic
    public fun getPublicMainUrl(): String = publicMainUrl
}
