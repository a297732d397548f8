/*
 * Declares no members; it only binds the two type arguments of the generic interface.
 */
package o;

public final class HiltWrapper_RepositoryModule implements BannerAdViewComposeKtBannerAdView2<toTagTypeOrNull, RepositoryModule> {
}
