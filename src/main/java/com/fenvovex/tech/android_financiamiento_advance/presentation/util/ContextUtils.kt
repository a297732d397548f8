/*
 * Context helpers for drawable lookup by name and FragmentActivity casting.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import androidx.fragment.app.FragmentActivity

fun Context.getResourceIdByName(resourceName: String): Int? =
    runCatching {
        // This is null only if the lookup throws; an unknown name yields 0.
        resources.getIdentifier(resourceName, "drawable", packageName)
    }.getOrNull()

fun Context.getActivity(): FragmentActivity? = this as? FragmentActivity
