/*
 * Base class for bottom-sheet dialog fragments. Subclasses supply a layout id and implement
 * injectDependencies and initView. The lifecycle callbacks call these in a fixed order: injection
 * in onCreate, then inflation of idLayout, then initView once the view exists. The dialog itself
 * is a BottomSheetDialog that uses the style from getTheme.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.fenvovex.tech.android.android_digitalcard_module.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    @get:LayoutRes
    abstract val idLayout: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before any view exists, so dependencies are ready by the time initView
        // runs.
        injectDependencies()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(idLayout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    protected abstract fun injectDependencies()

    protected abstract fun initView()

    @StyleRes
    override fun getTheme(): Int {
        return R.style.BottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme reads getTheme, so a subclass that overrides that style also changes this dialog.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
