/*
 * Adapts a Kotlin lambda into a LiveData Observer that passes each emitted value straight to it.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** An [Observer] implementation that forwards all calls to [function] */
internal class SelectAmountToPayFragmentObserver<T>(
  private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

  override val functionDelegate: Function<*>
    get() = function

  override fun onChanged(value: T) {
    function(value)
  }

  /**
   * Equality and hashing follow the wrapped function, so a second wrapper around the same lambda
   * matches this one.
   */
  override fun equals(other: Any?): Boolean =
    other is Observer<*> && other is FunctionAdapter &&
      functionDelegate == other.functionDelegate

  override fun hashCode(): Int = functionDelegate.hashCode()
}
