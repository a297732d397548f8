/*
 * Abstract base for the module's fragments that fixes the lifecycle order subclasses plug into:
 * onCreate injects and then calls onFragmentCreated, onCreateView inflates the subclass layout,
 * and onViewCreated sets window flags before calling initView.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import javax.inject.Inject

abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first so the lateinit viewModelFactory is set before any subclass hook
        // reads it; reading it earlier throws.
        injectDependencies()
        onFragmentCreated()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.window?.run {
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        }

        initView()
    }

    protected abstract fun injectDependencies()

    abstract fun layoutId(): Int

    protected abstract fun initView()

    open fun onFragmentCreated() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
