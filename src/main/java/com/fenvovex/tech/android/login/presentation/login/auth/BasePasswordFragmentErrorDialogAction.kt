/*
 * Callback that ignores its Int argument and reports an internet error to analytics only when
 * built with internetError true; otherwise it does nothing.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

class BasePasswordFragmentErrorDialogAction(
  private val internetError: Boolean,
  private val fragment: BasePasswordFragment
) : Function1<Int, Unit> {
  override fun invoke(p1: Int) {
    if (internetError) {
      fragment.viewModel.sendAnalyticsInternetError()
    }
  }
}
