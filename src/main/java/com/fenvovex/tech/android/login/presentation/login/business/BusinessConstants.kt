/*
 * Exposes one fixed CheckBoxParams value, set once when the file loads.
 */
package com.fenvovex.tech.android.login.presentation.login.business

import o.CheckBoxParams

private val business = CheckBoxParams.BFPeru

fun getBusiness() = business
