/*
 * Supplies view-model creation extras: the given producer's result when a producer exists and
 * returns non-null, otherwise the host activity's default extras.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityExtrasFallbackLookup(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is not attached to an activity.
        return (if (extrasProducer == null) fragment.requireActivity().defaultViewModelCreationExtras else extrasProducer.invoke()) ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
