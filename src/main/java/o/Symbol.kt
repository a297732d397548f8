/*
 * Holds fifteen nullable settings, among them a lifecycle, four coroutine dispatchers and a bitmap
 * config, and gives instances value equality. equals and hashCode read the same fields in the same
 * order, so two instances that compare equal also hash alike.
 */
package o

import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineDispatcher

/**
 * This is a plain class, not a data class, so any field added to the constructor must also be
 * added to both equals and hashCode, or equal objects could hash differently.
 */
class Symbol(
    val lifecycle: Lifecycle?,
    val assets: SizeSource?,
    val items: ImageScale?,
    val ioDispatcher: CoroutineDispatcher?,
    val mainDispatcher: CoroutineDispatcher?,
    val defaultDispatcher: CoroutineDispatcher?,
    val unconfinedDispatcher: CoroutineDispatcher?,
    val notificationChannel: ImageTransition.Factory?,
    val locale: ImagePrecision?,
    val bitmapConfig: Bitmap.Config?,
    val enabled: Boolean?,
    val flag: Boolean?,
    val first: CacheMode?,
    val second: CacheMode?,
    val third: CacheMode?
) {
    override fun equals(other: Any?): Boolean {
        return when {
            // The identity check returns early, before comparing the fields one by one.
            this === other -> true
            // Each field is compared with ==, which handles null, so two null fields match; any
            // other type, including null, is unequal.
            other is Symbol -> lifecycle == other.lifecycle && assets == other.assets && items == other.items && ioDispatcher == other.ioDispatcher && mainDispatcher == other.mainDispatcher && defaultDispatcher == other.defaultDispatcher && unconfinedDispatcher == other.unconfinedDispatcher && notificationChannel == other.notificationChannel && locale == other.locale && bitmapConfig == other.bitmapConfig && enabled == other.enabled && flag == other.flag && first == other.first && second == other.second && third == other.third
            else -> false
        }
    }

    override fun hashCode(): Int {
        // A null field adds 0, and each later field first multiplies the running total by 31. With
        // every field null the result is 0; with only third set to hash h it is h, and with only
        // second set it is 31 times h.
        var result = lifecycle?.hashCode() ?: 0
        result = result * 31 + (assets?.hashCode() ?: 0)
        result = result * 31 + (items?.hashCode() ?: 0)
        result = result * 31 + (ioDispatcher?.hashCode() ?: 0)
        result = result * 31 + (mainDispatcher?.hashCode() ?: 0)
        result = result * 31 + (defaultDispatcher?.hashCode() ?: 0)
        result = result * 31 + (unconfinedDispatcher?.hashCode() ?: 0)
        result = result * 31 + (notificationChannel?.hashCode() ?: 0)
        result = result * 31 + (locale?.hashCode() ?: 0)
        result = result * 31 + (bitmapConfig?.hashCode() ?: 0)
        result = result * 31 + (enabled?.hashCode() ?: 0)
        result = result * 31 + (flag?.hashCode() ?: 0)
        result = result * 31 + (first?.hashCode() ?: 0)
        result = result * 31 + (second?.hashCode() ?: 0)
        result = result * 31 + (third?.hashCode() ?: 0)
        return result
    }
}
