package com.fenvovex.tech.android.remunerationspayment.presentation.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import o.ContextWrappers

// Only a wrapped context whose base context is an activity yields a result.
internal fun Context.getActivity(): FragmentActivity? =
    (this as? ContextWrappers.BaseContextWrapper)?.baseContext as? FragmentActivity
