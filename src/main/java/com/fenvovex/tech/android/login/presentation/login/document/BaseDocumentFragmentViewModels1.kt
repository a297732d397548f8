/*
 * Returns the fragment it was built with from invoke, with no lookup or attachment check.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class BaseDocumentFragmentViewModels1(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = requireFragment()

    fun requireFragment() : Fragment
        {
            return fragment
        }
}
