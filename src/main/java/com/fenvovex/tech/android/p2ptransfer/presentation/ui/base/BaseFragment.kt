package com.fenvovex.tech.android.p2ptransfer.presentation.ui.base

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base of the transfer-by-phone screens written against it (the access screen): the subclass sets
 * [mBinding] in onCreateView and reads it as [binding] while its view exists. (BasicFragment is the
 * same base in another version's form, with getBinding() and the shared alert.)
 */
abstract class BaseFragment<B : ViewBinding> : Fragment() {

    protected var mBinding: B? = null

    protected val binding: B
        get() = mBinding!!

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }
}
