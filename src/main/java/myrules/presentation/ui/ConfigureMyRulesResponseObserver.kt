/*
 * Turns each Resource state of an UpdateCardRulesResponse into view changes and fragment
 * callbacks. Loading shows the loading layout. Success hides both loaders and then passes the data
 * to the fragment. Error picks between a generic error and a dialog, based on whether the data is
 * the string "301". Every view lookup uses requireView, which throws when the fragment has no
 * view, so emissions must arrive only while the view exists.
 */
package myrules.presentation.ui

import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import common.ErrorDialog
import common.LoadingLayout
import common.UpdateCardRulesResponse
import common.ViewIds
import common.hide
import common.show

internal class ConfigureMyRulesResponseObserver<T>(
  private val fragment: ConfigureMyRulesFragment
  ) : Observer<Resource<BaseResponse<UpdateCardRulesResponse>>> {

  override fun onChanged(resource: Resource<BaseResponse<UpdateCardRulesResponse>>?) {
    // A null emission is ignored and the views stay as they were.
    if (resource == null) return

    when (resource.status) {
      ResourceState.LOADING ->
        fragment.requireView().findViewById<LoadingLayout>(ViewIds.loadingLayout).show()

      ResourceState.SUCCESS -> {
        fragment.requireView().findViewById<ProgressBar>(ViewIds.progressBar).hide()
        fragment.requireView().findViewById<LoadingLayout>(ViewIds.loadingLayout).hide()

        // onLoadFinished runs before onLoadSuccess, and data!! throws if a success arrives without
        // data.
        fragment.onLoadFinished()
        fragment.onLoadSuccess(resource.data!!)
      }

      ResourceState.ERROR -> {
        fragment.requireView().findViewById<ProgressBar>(ViewIds.progressBar).hide()
        fragment.requireView().findViewById<LoadingLayout>(ViewIds.loadingLayout).hide()

        // On error the data may carry a String code instead of a response
        val data: Any? = resource.data

        // Null data, non-String data and any other string all lead to the generic error, and only
        // the exact string "301" takes the dialog path.
        if ("301" != data as? String) {
          fragment.showGenericError()
        }
        else {
          // When the session has expired, only the hidden loaders remain and no panel or dialog
          // appears.
          if (fragment.isSessionExpired()) return

          val errorPanelView: View = fragment.requireView().findViewById(ViewIds.errorPanel)

          errorPanelView.show()

          val errorDialog: ErrorDialog? = fragment.errorDialog()
          val message: String = fragment.getErrorMessage()

          // If errorDialog() returns null, no dialog is shown, but the error panel stays visible.
          errorDialog?.show(message, false)
        }
      }
      else -> {
        fragment.requireView().findViewById<ProgressBar>(ViewIds.progressBar).hide()
        fragment.requireView().findViewById<LoadingLayout>(ViewIds.loadingLayout).hide()
        fragment.showGenericError()
      }
    }
  }
}
