/*
 * Wraps one IBannerAdsRepository so that equality and hash code are exactly those of
 * requestFactory, and prints itself as FeatureUploadConfiguration. Two wrappers around equal
 * repositories therefore compare equal and hash alike.
 */
package o

import com.fenvovex.tech.android.ads.domain.IBannerAdsRepository

class RetrofitMsModule(
    val requestFactory: IBannerAdsRepository
) {

    override fun toString(): String {
        return "FeatureUploadConfiguration(requestFactory=" + requestFactory + ")"
    }

    override fun hashCode(): Int {
        return requestFactory.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RetrofitMsModule) {
            return false
        }
        if (requestFactory != other.requestFactory) {
            return false
        }
        return true
    }
}
