/*
 * Wraps a Kotlin function as a LiveData Observer and passes each changed value to it. Equality and
 * hash code follow the wrapped function, so two adapters around one lambda count as the same
 * observer when it is removed.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/* synthetic class */ internal class `LiveDataObserverAdapter`<T>(private val function: Function1<T, Unit>) : Observer<T>,
    FunctionAdapter {
  public override fun getFunctionDelegate(): Function<*> = function

  public override fun hashCode(): Int = getFunctionDelegate().hashCode()

  public override fun onChanged(p1: T) {
    function.invoke(p1)
  }

  public override fun equals(p1: Any?): Boolean {
    if (p1 is Observer<*> && p1 is FunctionAdapter) {
      val tmpIs: FunctionAdapter = p1
      return getFunctionDelegate() == tmpIs.getFunctionDelegate()
    }
    return false
  }
}
