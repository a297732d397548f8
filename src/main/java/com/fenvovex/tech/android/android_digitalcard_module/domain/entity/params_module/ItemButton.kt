/*
 * Holds one button entry: id, title, optional subtitle, a drawable resource icon and two mutable
 * flags.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module

import androidx.annotation.DrawableRes

data class ItemButton(
    val id: String, val title: String,
    val subTitle: String = "",
    @DrawableRes val icon: Int,
    var newFunctionality: Boolean = false,
    var isTapAndPay: Boolean = false
)
