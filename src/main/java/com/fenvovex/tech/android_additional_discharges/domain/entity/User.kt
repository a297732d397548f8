package com.fenvovex.tech.android_additional_discharges.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * The applicant's data the service already holds, used to prefill the registration form.
 */
data class User(
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("lastname")
    val lastname: String,
    @field:SerializedName("email")
    val email: String?,
    @field:SerializedName("phone")
    val phone: Phone
)
