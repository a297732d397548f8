/*
 * Provides pure static lookups that translate between parallel enum types.
 */
package app


object EnumMappers {
    @JvmStatic
    fun errorCodeOf(e: ErrorType): ErrorCode = when (e) {
        ErrorType.Generic -> ErrorCode.generic
        ErrorType.Authentication -> ErrorCode.authentication
        ErrorType.NotAllowedVersion -> ErrorCode.notAllowedVersion
        ErrorType.SaltRandom -> ErrorCode.saltRandom
    }

    // Names that match no tool fall back to DataDog.
    @JvmStatic
    fun providerOf(s: String) = when (s) {
        MonitoringTool.DataDog.name -> MonitoringProvider.DataDog
        MonitoringTool.Instana.name -> MonitoringProvider.Instana
        else -> MonitoringProvider.DataDog
    }
}
