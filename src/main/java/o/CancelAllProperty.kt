/*
 * A property reference bound to one ConfigureMyRulesViewModel, exposing its cancelAll LiveData.
 */
package o

import kotlin.jvm.internal.PropertyReference0Impl
import myrules.presentation.ui.ConfigureMyRulesViewModel

class CancelAllProperty(model: ConfigureMyRulesViewModel) :
    PropertyReference0Impl(model, ConfigureMyRulesViewModel::class.java, "INotificationSideChannel", "getCancelAll()Landroidx/lifecycle/MutableLiveData;", 0) {
    /**
     * Reads cancelAll from the bound model on each call, so it returns the current value.
     */
    override fun get() = (receiver as ConfigureMyRulesViewModel).cancelAll
}
