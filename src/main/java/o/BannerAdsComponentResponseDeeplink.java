/*
 * Single-method contract that turns any data object into a String.
 */
package o;

public interface BannerAdsComponentResponseDeeplink {
    String describe(Object data);
}
