/*
 * Adapts the fragment's login() to a no-argument function for callers that expect one.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

class BasePasswordFragmentLogin(
  private val fragment: BasePasswordFragment
) : Function0<Unit> {
  override fun invoke() {
    fragment.login()
  }
}
