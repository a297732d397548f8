/*
 * Holds device and operating system details as values; deviceBuildId is private, so callers cannot
 * read it directly.
 */
package o

data class DeviceInfo(
    val deviceName: String,
    val deviceBrand: String,
    val deviceModel: String,
    val deviceType: GetBannerAdComponentUseCase,
    private val deviceBuildId: String,
    val osName: String,
    val osMajorVersion: String,
    val osVersion: String,
    val architecture: String
)
