package app

import android.net.Uri

/**
 * Builds the deep link a push notification opens from its custom keys: the URI scheme is always "scheme", the
 * "scheme" key becomes the authority, and the entry point and any "data" key become query parameters, the form
 * the home's deep-link handling reads.
 */
object PushDeeplinkFactory {

    fun buildDeeplink(customKeys: Map<String, String>, element: String): Uri =
        Uri.Builder()
            .scheme("scheme")
            .authority(customKeys["scheme"])
            .appendQueryParameter("element", element)
            .apply {
                val data = customKeys["data"]
                if (!data.isNullOrBlank()) appendQueryParameter("data", data)
            }
            .build()
}
