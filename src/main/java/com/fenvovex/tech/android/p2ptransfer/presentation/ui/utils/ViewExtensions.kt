/*
 * Fragment shortcuts that resolve a color or drawable resource through the fragment's context or
 * resources.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import o.ColorResolver

/**
 * requireContext throws when the fragment is not attached.
 */
fun Fragment.getColor(@ColorRes colorRes: Int): Int =
    ColorResolver.resolve(requireContext(), colorRes)

/**
 * The theme passed is null, so theme attributes are not resolved; the result may be null.
 */
fun Fragment.getDrawable(@DrawableRes drawableRes: Int): Drawable? =
    ResourcesCompat.getDrawable(resources, drawableRes, null)
