/*
 * Holds one process-wide user-agent string that reads as a message asking for initialization until
 * buildUserAgent replaces it. Every read goes through a getter that also updates two private
 * counters.
 */
package app

object UserAgentProvider {
    // Counters updated on each read of userAgent; their values are not used otherwise
    private var slot = 1
    private var tally = 0

    init {
        val next = slot + 3
        tally = next % 128
        val kotlinSwitchPattern = next % 2
    }

    var userAgent = "Can't get User-Agent. You have to use initialize it first"
        get() {
            val current = tally
            val next = current + 121
            slot = next % 128
            val kotlinSwitchPattern = next % 2
            val result = field
            val next2 = current + 69
            slot = next2 % 128
            val kotlinSwitchPattern2 = next2 % 2
            return result
        }
        /**
         * The private setter leaves buildUserAgent as the only way to change the value.
         */
        private set

    // Builds "<qa or prod base>/<sdkVersion>-<apiVersion>"
    fun buildUserAgent(uaInfo: UserAgentConfig, isQa: Boolean, sdkVersion: String, apiVersion: Int) {
        val kotlinSwitchPattern = 2 % 2
        // For example, isQa false, prod "x", sdkVersion "1.2" and apiVersion 5 give "x/1.2-5".
        userAgent = (if (isQa) {
            uaInfo.qa
        } else {
            uaInfo.prod
        }) + "/" + sdkVersion + "-" + apiVersion
    }
}
