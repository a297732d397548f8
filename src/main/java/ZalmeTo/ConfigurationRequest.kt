package ZalmeTo

/**
 * What the configuration load tells the server: the environment and this device's identity.
 */
class ConfigurationRequest private constructor() {
    var environment: String = ""
        private set
    var deviceId: String? = null
        private set
    var ipAddress: String? = null
        private set

    fun setUp(context: DeviceContext, environment: String) {
        this.environment = environment
        deviceId = context.deviceId
        ipAddress = context.ipAddress
    }

    companion object {
        fun create(): ConfigurationRequest = ConfigurationRequest()
    }
}
