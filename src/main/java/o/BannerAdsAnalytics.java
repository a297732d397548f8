/*
 * Empty class with no fields, constructors or methods of its own.
 */
package o;

public class BannerAdsAnalytics {
}
