/*
 * Supplies the hosting activity's ViewModelStore, so ViewModels kept through it are scoped to the
 * activity rather than the fragment.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(private val fragment: Fragment) :  ()-> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
