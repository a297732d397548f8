/*
 * Handles a string-valued update status. On success or error, it passes the data to the fragment
 * and then closes the screen through the router. On loading, it shows the fragment's loading
 * state.
 */
package myrules.presentation.ui

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import common.LoadingLayout
import common.ViewIds
import common.hide

internal class ConfigureMyRulesStatusObserver<T>(
  private val fragment: ConfigureMyRulesFragment
) : Observer<Resource<String>> {

  override fun onChanged(resource: Resource<String>?) {
    // Null emissions are ignored.
    if (resource == null) return

    when (resource.status) {
      ResourceState.SUCCESS -> {
        fragment.onUpdateSuccess(resource.data)
        fragment.router().close()
      }

      ResourceState.ERROR -> {
        fragment.onUpdateError(resource.data)
        fragment.router().close()
      }

      ResourceState.LOADING -> fragment.showLoading()

      else -> {
        // Any other state hides the loading layout and logs it, but does not close the screen.
        val loadingLayout: LoadingLayout = fragment.requireView().findViewById(ViewIds.loadingLayout)

        loadingLayout.hide()
        fragment.logUnexpected()
      }
    }
  }
}
