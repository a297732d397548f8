/*
 * Supplies CreationExtras for a ViewModel held by the host activity. It prefers a producer given
 * by the caller and otherwise uses the activity's defaults.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityViewModelsLambda2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return getExtras()
    }

    /**
     * The producer returns a non-null value, so the fallback applies only when extrasProducer
     * itself is null; for example, a null producer yields defaultViewModelCreationExtras.
     */
    fun getExtras(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
