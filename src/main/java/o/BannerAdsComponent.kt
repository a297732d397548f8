package o

import android.content.Context

/**
 * A banner ads part that is set up with a context and released with one.
 */
interface BannerAdsComponent {
    fun init(context: Context)

    fun release(context: Context?)
}
