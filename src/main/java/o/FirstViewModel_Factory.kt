/*
 * Routes an incoming link from intent data, push-notification extras or a Firebase dynamic link
 * into one URI saved under "deeplink" in LocalStorage. That URI is tagged with an "element" query
 * parameter naming its source, and then MainActivity starts and the current activity finishes.
 * Universal links are handled synchronously, while dynamic links resolve asynchronously.
 * consumeExtras separately moves the deeplink, data and promotions extras into LocalStorage and
 * strips them from the intent so they are not stored again.
 */
package o

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

object FirstViewModel_Factory {
    @JvmStatic
    fun handleUniversalLink(activity: Activity): Boolean {
        // The extras-built URI is used only when the intent carries no data URI.
        val data = activity.intent.data ?: activity.intent.resolveIntentUri()
        return handleDeepLink(
            activity = activity,
            uri = data,
            from = "universal_link"
        )
    }

    @JvmStatic
    fun handleDynamicLinkIntent(activity: Activity): Boolean =
        activity.intent.dataString?.let { data ->
            if (data.contains("page.link")) {
                FirebaseDynamicLinks.getInstance().getDynamicLink(activity.intent)
                    .addOnSuccessListener(activity) { pendingDynamicLinkData ->
                        handleDeepLink(
                            activity = activity,
                            uri = pendingDynamicLinkData?.link,
                            from = "dymamic_link",
                            force = true
                        )
                    }.addOnFailureListener(activity) { error ->
                        error.printStackTrace()
                    }
                // Returns true as soon as "page.link" is seen, before resolution, so the
                // listener's result is ignored and a failure only prints the stack trace.
                true
            } else false
        } ?: false

    // Stores the link tagged with its entry point and restarts navigation.
    // With force set, the link is handled even without a "scheme" query parameter.
    @JvmStatic
    private fun handleDeepLink(
        activity: Activity,
        uri: Uri?,
        from: String,
        force: Boolean = false
    ): Boolean {
        val scheme = uri?.getQueryParameter("scheme")
        return if (uri != null && (scheme != null || force)) {
            // "data" is read from the activity's own intent URI, not from uri, so a dynamic link
            // gets the data of the short link that opened the activity.
            val data = activity.intent.data?.getQueryParameter("data")
            uri!!.appendParams(
                element = from,
                data = data
            )?.logDeepLink()
            activity.startActivity(MainActivity.Companion.createIntent(activity))
            activity.finish()
            true
        } else false
    }

    fun Uri.appendParams(element: String, data: String?): Uri? =
        buildUpon().appendQueryParameter("element", element).apply {
            // A null or blank data value is skipped, leaving only "element" appended.
            if (data.isNullOrBlank().not()) appendQueryParameter("data", data)
        }.build()

    @JvmStatic
    fun Uri.logDeepLink() {
        LocalStorage.put("deeplink", toString())
    }

    private fun Intent.resolveIntentUri(): Uri? = extras?.takeIf { it.getString("scheme") != null }?.let { extras ->
        mapOf(
            "scheme" to (extras.getString("scheme") ?: ""),
            "data" to (extras.getString("data") ?: "")
        ).buildUri(element = "notification_push")
            ?.buildUpon()
            ?.appendQueryParameter("scheme", extras.getString("scheme") ?: "")
            ?.build()
    }

    @JvmStatic
    fun loadPromotions(callback: (String) -> Unit) {
        LocalStorage.get("promotions", null)?.let(callback)
    }

    /**
     * The URI scheme is the literal "scheme", and the map's "scheme" value becomes the authority.
     */
    fun Map<String, String>.buildUri(element: String): Uri? = Uri.Builder()
        .scheme("scheme")
        .authority(this["scheme"])
        .build()
        .appendParams(
            element = element,
            data = this["data"]
        )

    @JvmStatic
    fun Intent.consumeExtras() {
        takeIf { hasExtra("deeplink") }?.let {
            val deeplink: Uri? = getParcelableExtra("deeplink")
            LocalStorage.put("deeplink", deeplink.toString())
            removeExtra("deeplink")
        }
        takeIf { hasExtra("data") }?.let {
            LocalStorage.put("data", getStringExtra("data"))
            removeExtra("data")
        }
        if (hasExtra("promotions")) {
            LocalStorage.put("promotions", getStringExtra("promotions"))
            // The scheme extra is cleared only together with promotions, after which
            // resolveIntentUri builds no notification URI from this intent.
            removeExtra("scheme")
            removeExtra("promotions")
        }
    }
}
