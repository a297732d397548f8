package com.fenvovex.tech.android.mailbox.presentation.util

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * Base of the mailbox bottom sheets: holds the view model factory that BaseBottomSheet_MembersInjector sets.
 */
abstract class BaseBottomSheet : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
