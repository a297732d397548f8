/*
 * Opens a retail offer's URL through an `ACTION_VIEW` intent, reporting a missing handler app
 * instead of crashing.
 */
package o

import javax.inject.Inject
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionRetailOfferSelected

class VoucherScreen @Inject constructor(
    private val activity: Activity,
    private val dependency: VoucherScreenDependency
) : ActionHandler {
    override fun onEvent(action: ActionEvent) {
        try {
            // The cast is unchecked, so an event of another type throws `ClassCastException`,
            // which the catch below does not handle.
            activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse((action as ActionRetailOfferSelected).url)))
        } catch (exception: ActivityNotFoundException) {
            ErrorReporter.report(exception)
        }
    }
}
