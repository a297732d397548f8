/*
 * Generic fragment base that owns a view binding for the lifetime of the view. Subclass hooks run
 * in lifecycle order: initialize during onCreate, createBinding in onCreateView and setUpViews in
 * onViewCreated. The binding is cleared in onDestroyView, so requireBinding works only between
 * onCreateView and onDestroyView.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import javax.inject.Inject

abstract class BaseDisputeFragment<T : ViewBinding> : Fragment() {

    private var binding: T? = null

    /**
     * Throws NullPointerException when called outside the view's lifetime.
     */
    fun requireBinding() = binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Any exception from super.onCreate or initialize finishes the host activity instead of
        // propagating.
        try {
            super.onCreate(savedInstanceState)
            initialize(savedInstanceState)
        } catch (e: Exception) {
            requireActivity().finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(inflater, container)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    protected abstract fun setUpViews()

    protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): T

    protected abstract fun initialize(savedInstanceState: Bundle?)
}
