/*
 * Supplies CreationExtras for building activity-scoped ViewModels from a fragment.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityViewModelExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A set producer's result wins; otherwise the activity's defaults are used, which needs
        // the fragment attached, since requireActivity throws when it is not.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras

    }
}
