/*
 * Shows the enrollment validation dialog once the activity reports an available context, then
 * resumes the coroutine that waits in TransferInfoErrors.showFingerprintDialog.
 */
package o

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CancellableContinuation
import o.getLastCustomNonConfigurationInstance

class ContextAvailableListener(private val continuation: CancellableContinuation<Unit>, private val activity: FragmentActivity, private val all: EnrollmentValidationDialog.Listener?) : getLastCustomNonConfigurationInstance {
    override fun onContextAvailable(context: Context) {
        // runCatching turns a failure while finding or showing the dialog into a failed Result, so
        // the waiting coroutine resumes with that exception.
        continuation.resumeWith(runCatching {
            val dialog = activity.supportFragmentManager.findFragmentByTag(TransferInfoErrors.enrollmentTag()) as? DialogFragment
            if (dialog == null || !dialog.isVisible) {
                val inApp = with(EnrollmentValidationDialog) { context.newInstance() } as EnrollmentValidationDialog
                inApp.show(activity.supportFragmentManager, TransferInfoErrors.enrollmentTag())
                inApp.setListener(all)
            }
        })
    }
}
