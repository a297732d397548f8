/*
 * Suspend block that clears images in LayoutHolder.Default, which must be a ConstraintLayout or
 * the cast throws.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import androidx.constraintlayout.widget.ConstraintLayout
import o.ItemModelImages
import common.LayoutHolder
import kotlinx.coroutines.CoroutineScope

internal val clearImages: suspend CoroutineScope.() -> Unit = {
    ItemModelImages.clearAll(LayoutHolder.Default as ConstraintLayout)
}
