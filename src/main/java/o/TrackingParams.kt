/*
 * Carries optional analytics fields and a TrackingParent, and turns the fields into an Android
 * Bundle keyed by AnalyticsParam values.
 */
package o

import android.os.Bundle

class TrackingParams(
    private val parent: TrackingParent,
    @JvmField val flow: String? = null,
    @JvmField val location: String? = null,
    @JvmField val action: String? = null,
    @JvmField val screenName: String? = null,
    @JvmField val element: String? = null,
    @JvmField val screenSubName: String? = null,
    @JvmField val note: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val tag: String? = null
) {
    fun parent() = parent

    /**
     * Only non-null fields are written, so a missing field leaves no key. The note, detail and tag
     * fields are never put into the bundle.
     */
    fun toBundle(): Bundle =
        createBundle().apply {
            action?.also { putString(AnalyticsParam.action.value, action) }
            flow?.also { putString(AnalyticsParam.flow.value, flow) }
            location?.also { putString(AnalyticsParam.location.value, location) }
            screenName?.also { putString(AnalyticsParam.screenName.value, screenName) }
            element?.also { putString(AnalyticsParam.element.value, element) }
            screenSubName?.also { putString(AnalyticsParam.screenSubName.value, screenSubName) }
        }

    companion object
}
