/*
 * Supplies the hosting activity's default ViewModel factory when invoked; the fragment must then
 * be attached, or requireActivity throws.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
