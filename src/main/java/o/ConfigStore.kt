/*
 * Implements AppConfig on top of a key-value store. Each getter reads a single ConfigKey and
 * passes the caller's default value straight through, and each setter writes back to that same
 * key. Resetting is separate: it notifies the observer and clears the cache, but leaves the stored
 * keys alone.
 */
package o

class ConfigStore(
    private val binding: KeyValueStore,
    private val observer: ConfigObserver,
    private val cache: ConfigCache
) : AppConfig {
    /**
     * The observer is notified before the cache is cleared. The key-value store is not touched
     * here, so values saved by the setters remain in the binding after a reset.
     */
    override fun reset() {
        observer.onReset()
        cache.clear()
    }

    override fun getApiGatewayUrl(defaultValue: String?): String? {
        return binding.getString(ConfigKey.URL_API_GATEWAY_SERVER, defaultValue)
    }

    override fun setApiGatewayUrl(value: String) {
        binding.putString(ConfigKey.URL_API_GATEWAY_SERVER, value, true)
    }

    override fun getAppVersion(defaultValue: String?): String? {
        return binding.getString(ConfigKey.VALUE_VERSION_APP, defaultValue)
    }

    override fun setAppVersion(value: String) {
        // Unlike the other setters, the app version is written with the third flag set to false.
        binding.putString(ConfigKey.VALUE_VERSION_APP, value, false)
    }

    override fun getCustomerType(defaultValue: String?): String? {
        return binding.getString(ConfigKey.VALUE_CUSTOMER_TYPE, defaultValue)
    }

    override fun setCustomerType(value: String) {
        binding.putString(ConfigKey.VALUE_CUSTOMER_TYPE, value, true)
    }

    override fun getFullName(defaultValue: String?): String? {
        return binding.getString(ConfigKey.VALUE_FULL_NAME, defaultValue)
    }

    override fun setFullName(value: String) {
        binding.putString(ConfigKey.VALUE_FULL_NAME, value, true)
    }

    override fun clearFullName() {
        binding.remove(ConfigKey.VALUE_FULL_NAME)
    }
}
