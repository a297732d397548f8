/*
 * Wraps a plain function as a LiveData Observer and exposes it through FunctionAdapter, so
 * observer identity depends on the wrapped function rather than the wrapper.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class BasePasswordFragmentObserver<T>(
  private val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {
  override fun onChanged(it: T) {
    function.invoke(it)
  }

  override fun getFunctionDelegate(): Function<*> = function

  // Two observers are equal when they wrap the same function.
  override fun equals(other: Any?): Boolean {
    // Any Observer that also implements FunctionAdapter can compare equal, not only this class.
    if (other is Observer<*> && other is FunctionAdapter) {
      return functionDelegate == other.functionDelegate
    }
    return false
  }

  /**
   * Follows the delegate so the hash stays consistent with equals.
   */
  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }
}
