/*
 * Shows a floating toolbar of actions over the given view through the platform ActionMode. show
 * first stores the five callbacks. If no mode is active, it starts one: a floating mode on API 23
 * and later, a primary mode before that. If a mode is already active, it invalidates it instead.
 * hide finishes the mode and marks the status Hidden.
 */
package o

import android.os.Build
import android.view.ActionMode
import android.view.View

class ActionModeController(private val view: View) : FloatingToolbar {
    // The lambda goes to the first parameter; the others keep their defaults
    private val callbacks =
        ActionModeCallbacks({ actionMode = null })
    private var state =
        ActionModeState.Hidden
    /**
     * Cleared by the lambda passed to ActionModeCallbacks, so a mode the system dismisses on its
     * own is not reused by the next show.
     */
    private var actionMode: ActionMode? = null

    override val status: ActionModeState
        get() = state

    override fun show(
        includeInvisible: ActionModeTarget,
        onEdit: () -> Unit,
        onHideable: () -> Unit,
        onDelete: () -> Unit,
        onAction: () -> Unit
    ) {
        callbacks.setTarget(includeInvisible)
        callbacks.setOnEdit(onEdit)
        callbacks.setOnDelete(onDelete)
        callbacks.setOnHideable(onHideable)
        callbacks.setOnAction(onAction)

        // Local copy allows a smart cast, since the property is mutable.
        val actionMode = actionMode
        if (actionMode == null) {
            state = ActionModeState.Shown
            this.actionMode =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ActionModeApi23.startActionMode(view, FloatingModeCallback(callbacks), ActionMode.TYPE_FLOATING)
                else view.startActionMode(PrimaryModeCallback(callbacks))
        } else {
            // Invalidating makes the running mode rebuild its menu, so the callbacks just stored
            // take effect without starting a second mode.
            actionMode.invalidate()
        }
    }

    override fun hide() {
        state = ActionModeState.Hidden
        actionMode?.finish()
        // Cleared here as well, so a following show starts a new mode.
        actionMode = null
    }
}
