/*
 * Wraps a fragment as a function that returns that same instance on every call.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading

import androidx.fragment.app.Fragment

public class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
