/*
 * Supplies creation extras for activity-scoped view models, preferring the optional producer.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class BaseDocumentFragmentActivityViewModels2(private val extrasProducer: Function0<CreationExtras?>?, private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = resolveExtras()

    fun resolveExtras() : CreationExtras
        {
            // A null producer or a null result from it falls back to the activity's default
            // creation extras.
            val extras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
            return extras
        }
}
