/*
 * Ignores its Int argument and asks the fragment's view model to delete user data.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

class BasePasswordFragmentDeleteUserData(
  private val fragment: BasePasswordFragment
) : Function1<Int, Unit> {
  override fun invoke(p1: Int) {
    fragment.viewModel.deleteUserData()
  }
}
