/*
 * Builds a configuration from configurationLayer by calling INotificationSideChannelDefault twice,
 * once with VolleyError's class. VolleyError.notify then combines it with builder, applyMode and
 * each layer setting and filter are applied to the result, and configurationLayer.notify receives
 * it.
 */
package o

import androidx.navigation.NavBackStackEntry

object AttributeBase {

    fun cancelAll(
        configurationLayer: setMinProgress,
        applyMode: String,
        layerSettings: List<setApplyingOpacityToLayersEnabled> = emptyList(),
        layerFilters: List<setMaxFrame> = emptyList(),
        builder: (NavBackStackEntry, dispatchContextItemSelected, Int) -> Unit
    ) {
        val configuration = configurationLayer.INotificationSideChannelDefault()
            .INotificationSideChannelDefault(VolleyError::class.java)

        VolleyError.notify(configuration, builder).apply {
            INotificationSideChannelStub(applyMode)
            layerSettings.forEach { cancelAll(it.cancelAll(), it.cancel()) }
            layerFilters.forEach { INotificationSideChannel(it) }
        }.also { configurationLayer.notify(it) }
    }
}
