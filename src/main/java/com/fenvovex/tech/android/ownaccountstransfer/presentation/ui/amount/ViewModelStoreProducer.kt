package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Producer of [ViewModelStore] for the instantiating
 * of a view model in [AmountFragment] activity scope
 */
internal class ViewModelStoreProducer(private val fragment: Fragment) :
    (() -> ViewModelStore) {

    /**
     * [ViewModelStore] from the fragment activity
     */
    override operator fun invoke(): ViewModelStore {
        // requireActivity throws when the fragment is not attached, so this is valid only while
        // attached. The view model then lives in the activity's store and outlives this fragment.
        return fragment.requireActivity().viewModelStore
    }
}
