/*
 * Wraps a plain function as a LiveData Observer and calls it with each new value.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class P2PPhoneNumberSearchObserver(
    private val function: (t: Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

  override fun getFunctionDelegate(): Function<*> = function

  override fun onChanged(t: Any?) {
    function.invoke(t)
  }

  /**
   * Equality and hashCode rely only on the wrapped function, so two adapters around the same
   * function count as one observer.
   */
  override fun equals(other: Any?): Boolean {
    return other is Observer<*> &&
        other is FunctionAdapter &&
        functionDelegate == other.functionDelegate
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }
}
