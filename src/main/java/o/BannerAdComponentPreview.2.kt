/*
 * Stub CoreComponent whose clock is fixed when the object is built; every lookup gives back an
 * empty map or null, and the status is 0.
 */
package o

import java.util.concurrent.TimeUnit

/**
 * No-op implementation: reports the current device time and ignores every update.
 */
class BannerAdComponentPreview : CoreComponent {

    private val bannerAdComponent: ClockInfo

    /**
     * Both time fields hold the same construction-time reading in nanoseconds, so 1,500 ms becomes
     * 1,500,000,000 ns; getClockInfo returns this same object, so it never moves forward.
     */
    init {
        val now = System.currentTimeMillis()
        bannerAdComponent = ClockInfo(
            TimeUnit.MILLISECONDS.toNanos(now),
            TimeUnit.MILLISECONDS.toNanos(now),
            0,
            0
        )
    }

    override fun getStatus(): Int = 0
    override fun removeModuleListener(uri: String) {
    }

    override fun getAttributes(uri: String): Map<String, Any> = emptyMap()
    override fun updateAttributes(uri: String, callback: (Map<String, Any>) -> Unit) {
    }

    override fun setLocaleInfo(localeInfo: LocaleInfo) {
    }

    override fun getClockInfo(): ClockInfo = bannerAdComponent

    override fun setState(state: CoreState) {
    }

    override fun addModuleListener(uri: String, listener: ModuleListener) {
    }

    override fun findModule(uri: String): CoreModule? = null
}
