/*
 * Wraps ConfigureMyRulesViewModel5 as a Function1<Failure, Unit>, so any caller holding that
 * function type reaches its failure handler.
 */
package myrules.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure

/** Function reference that forwards failures to [ConfigureMyRulesViewModel5.onFailure]. */
internal class ConfigureMyRulesViewModel5OnFailure(private val target: ConfigureMyRulesViewModel5) : Function1<Failure, Unit> {
    override fun invoke(value: Failure) {
        target.onFailure(value)
    }
}
