/*
 * Returns the host activity's ViewModelStore, so view models obtained through it are shared with
 * the activity rather than scoped to the fragment.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class NiubizViewModelStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override  fun invoke() = activityStore()

    fun activityStore() = fragment.requireActivity().viewModelStore
}
