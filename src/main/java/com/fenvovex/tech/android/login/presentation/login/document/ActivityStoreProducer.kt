/*
 * Returns the host activity's ViewModelStore, so view models resolved through it are shared with
 * other users of that activity.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/* synthetic class */ internal class `ActivityStoreProducer`(private val fragment: Fragment) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
