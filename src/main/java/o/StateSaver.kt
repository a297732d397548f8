package o

import android.os.Bundle

/**
 * Saves the state of a [Controller] into a [Bundle].
 */
internal object StateSaver : Function2<StateScope, Controller, Bundle> {
    override fun invoke(scope: StateScope, controller: Controller): Bundle {
        return saveState(scope, controller)
    }

    /**
     * The scope is unused; the bundle comes entirely from the controller.
     */
    fun saveState(attached: StateScope, mode: Controller): Bundle {
        return mode.saveState()
    }
}
