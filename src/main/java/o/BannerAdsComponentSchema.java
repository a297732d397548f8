/*
 * Interface that only inherits ComponentContract and declares no members of its own.
 */
package o;

public interface BannerAdsComponentSchema extends ComponentContract {
}
