/*
 * Supplies view model CreationExtras: the given producer's result when one is passed, otherwise
 * the host activity's defaults, which requires an attached fragment.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/* synthetic class */ internal class `ActivityExtrasProducer`(private val extrasProducer: Function0<CreationExtras>?, private val fragment: Fragment) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
