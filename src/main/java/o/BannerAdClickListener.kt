/*
 * Ignores all its arguments and always returns ImageOptionFormat.SUCCESS from cancelAll.
 */
package o

class BannerAdClickListener : empty {
    override fun cancelAll(formatData: AdBannerData, filter: List<ByteArray>, data: ByteArray?) =
        ImageOptionFormat.SUCCESS
}
