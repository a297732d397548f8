/*
 * Click callback for a banner and its index; invoking it does nothing.
 */
package o

object HomeOffersClickHandler : Function2<BannerData, Int, Unit> {
    override fun invoke(banner: BannerData, index: Int) {
    }
}
