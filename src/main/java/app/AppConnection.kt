/*
 * Holds connection settings and a user hash id supplier; constructing one registers the business,
 * debug flag and versions with ConnectionRegistry.
 */
package app

import kotlin.jvm.functions.Function0

data class AppConnection(
    val business: Business,
    val versionName: String,
    val versionCode: Int,
    val isDebug: Boolean,
    val getUserHashId: Function0<String?>
) {
    init {
        // Runs on each construction, copy() included; business maps to TrackedBusiness by name.
        ConnectionRegistry.Companion.initialize(
            TrackedBusiness.valueOf(business.name),
            isDebug,
            versionName,
            versionCode
        )
    }

    override fun toString(): String =
        "FifConnection(business=$business, versionName=$versionName, versionCode=$versionCode, " +
            "isDebug=$isDebug, getUserHashId=$getUserHashId)"
}
