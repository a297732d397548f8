/*
 * Declares hooks for reporting categorized events, optionally labelled, and banners with a scroll
 * listener.
 */
package o

interface AlvoViaActivity {
    fun trackEvent(category: String, action: String, label: String? = null)

    fun trackBanner(bannerId: String, scrollListener: ScrollListener)
}
