package com.fenvovex.tech.android.insurances.data.model

import serialization.JsonFieldName

/**
 * Maps the JSON fields "message" and "image"; built without arguments, image is -14 and message is
 * empty.
 */
data class ErrorInfo(
    @field:JsonFieldName("message")
    var message:String? = "",
    @field:JsonFieldName("image")
    var image:Int = -14
)
