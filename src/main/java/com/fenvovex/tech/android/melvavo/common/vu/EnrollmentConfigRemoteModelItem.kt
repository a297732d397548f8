/*
 * Gson model for one enrollment configuration entry, mapping the JSON keys type, title, info and
 * button to strings.
 */
package com.fenvovex.tech.android.melvavo.common.vu

import com.google.gson.annotations.SerializedName

data class EnrollmentConfigRemoteModelItem(
    @SerializedName("type")
    val type: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("info")
    val info: String,
    @SerializedName("button")
    val button: String
)
