/*
 * Returns the same fragment it was constructed with on every call.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment

/* synthetic class */ internal class `FragmentProducer`(private val fragment: Fragment) : Function0<Fragment> {
  public override fun invoke(): Fragment = fragment
}
