/*
 * Gson reads the JSON keys "message" and "image" into the two fields, which default to empty text
 * and -14.
 */
package com.fenvovex.tech.android.insurances.data.model

import com.google.gson.annotations.SerializedName

data class ErrorInfo(
    @field:SerializedName("message")
    var message:String? = "",
    @field:SerializedName("image")
    var image:Int = -14
)
