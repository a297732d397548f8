package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import o.ColorResolver
import o.DrawableResolver

/**
 * requireContext throws if the fragment is not attached.
 */
fun Fragment.getColor(@ColorRes colorRes: Int): Int =
    ColorResolver.resolve(requireContext(), colorRes)

/**
 * resources also needs an attached fragment; the result may be null.
 */
fun Fragment.getDrawable(@DrawableRes drawableRes: Int): Drawable? =
    DrawableResolver.load(resources, drawableRes, null)
