/*
 * Groups device, OS, location and language details, with value-based equality from the data class.
 */
package com.fenvovex.tech.android.mailbox.domain.entity

data class MetaData(
    val deviceName: String,
    val osVersion: String,
    val osName: String,
    val apiLevel: Int,
    val userLatitude: String,
    val userLongitude: String,
    val userLanguage: String
)
