/*
 * Base fragment that inflates the given layout and calls two subclass hooks at fixed lifecycle
 * points: cancel() once the fragment is created, and notify(view) once its view exists.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.utils

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import javax.inject.Inject
import androidx.viewbinding.ViewBinding

abstract class BaseViewModelFragment<T: ViewBinding>(layoutId: Int): Fragment(layoutId) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Subclasses must assign binding before anything reads it, because reading an unassigned
     * lateinit property throws.
     */
    lateinit var binding: T
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notify(view)
    }

    protected abstract fun notify(view: View)
    protected abstract fun cancel()

}
