/*
 * Warning payload parsed by Gson: id, warning type list and icon.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

/**
 * SerializedName pins the JSON keys, so property renames keep parsing intact.
 */
data class WarningMessage (
@SerializedName("showWarningWithId") val showWarningWithId:String,
@SerializedName("warningType") val warningType:List<WarningTypeItem>,
@SerializedName("icon") val icon:String
)
