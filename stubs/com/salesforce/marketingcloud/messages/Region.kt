// Stands in for the Salesforce marketing SDK's region (geofence or beacon; the SDK is served by no registry).
package com.salesforce.marketingcloud.messages

class Region(
    private val id: String,
    private val proximityUuid: String?,
    private val major: Int,
    private val minor: Int
) {
    fun id(): String = id

    fun proximityUuid(): String? = proximityUuid

    fun major(): Int = major

    fun minor(): Int = minor
}
