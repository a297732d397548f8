/*
 * Contract for an analytics backend: defaults, events and screens with string maps, user
 * properties.
 */
package o;

import java.util.Map;

public interface AnalyticsSink {
  void setDefaults(Map<String, String> defaults);

  void trackEvent(String eventName, Map<String, String> params);

  void trackScreen(String screenName, Map<String, String> params);

  void setUserProperty(String key, String value);
}
