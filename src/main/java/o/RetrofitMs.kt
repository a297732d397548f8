/*
 * Value object over a BannerAdsRepository, a message and an optional kind. It prints as
 * TelemetryEventId and hashes all three fields with multiplier 31, counting a null kind as 0.
 */
package o

import com.fenvovex.tech.android.ads.data.repository.BannerAdsRepository

class RetrofitMs(
    private val type: BannerAdsRepository,
    private val message: String,
    private val kind: String?
) {

    override fun toString(): String {
        return "TelemetryEventId(type=" + type + ", message=" + message + ", kind=" + kind + ")"
    }

    override fun hashCode(): Int {
        return (type.hashCode() * 31 + message.hashCode()) * 31 + (kind?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RetrofitMs) {
            return false
        }
        // type matches only when both hold the same instance, while message and kind compare by
        // value; equal objects still share a hash code.
        if (type !== other.type) {
            return false
        }
        if (message != other.message) {
            return false
        }
        if (kind != other.kind) {
            return false
        }
        return true
    }
}
