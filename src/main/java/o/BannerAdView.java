/*
 * Generic interface with one type parameter and no declared methods.
 */
package o;

public interface BannerAdView<T> {
}
