/*
 * Satisfies BannerAdsComponent with init and release hooks that do nothing.
 */
package o

import android.content.Context

internal class AdsLifecycle : BannerAdsComponent {

    override fun init(context: Context) {
    }

    override fun release(context: Context?) {
    }
}
