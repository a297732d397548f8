/*
 * Sends analytics events through AnalyticsTracker, gated on the running app's label from
 * getAppName. trackEvent always logs the event but adds the Type and Result values from info only
 * when the label equals APP_NAME; sendEvent logs nothing unless it matches. getAppName reads the
 * label through the context provider, decoding it first when it carries the three-character
 * marker. Tracker exceptions go to CrashReporter instead of reaching the caller.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class MelvaVoAnalytics {
  // XOR key for application labels stored in encoded form
  private static byte labelKey = -54;
  private static final String RESULT_KEY = "Result";
  private static final String TYPE_KEY = "Type";
  private static final String APP_NAME = "Example Bank";

  public static final void trackEvent(String event, HashMap<String, String> info) {
    String appName = getAppName();
    HashMap<String, String> attributes = new HashMap<String, String>();
    // Only this application reports the type and result of the event
    if (appName.equals(APP_NAME)) {
      // info must be non-null on this path; a key missing from it is stored with a null value.
      attributes.put(TYPE_KEY, info.get(TYPE_KEY));
      attributes.put(RESULT_KEY, info.get(RESULT_KEY));
    }
    try {
      AnalyticsTracker.logEvent(event, attributes);
    }
    catch (Exception e) {
      CrashReporter.logException("ADB_ANALYTIC Problema no controlado fabric MelvaVo", e);
    }
  }

  // The encoded text is Base64 of the reversed bytes, each XORed with labelKey
  private static void decode(String encoded, Object[] result) {
    byte[] bytes = Base64.decode(encoded, 0);
    byte[] decoded = new byte[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      // Example: bytes [a, b, c] become [c ^ k, b ^ k, a ^ k] with k = labelKey.
      decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ labelKey);
    }
    result[0] = new String(decoded, StandardCharsets.UTF_8);
  }

  public static final void sendEvent(String event) {
    if (!getAppName().equals(APP_NAME)) {
      return;
    }
    try {
      // Unlike trackEvent, no attribute map is passed.
      AnalyticsTracker.logEvent(event, null);
    }
    catch (Exception e) {
      CrashReporter.logException("ADB_ANALYTIC Problema no controlado fabric MelvaVo", e);
    }
  }

  private static String getAppName() {
    Context context = ContextProvider.getInstance().getContext();
    ApplicationInfo applicationInfo = context.getApplicationInfo();
    int labelRes = applicationInfo.labelRes;
    String name;
    if (labelRes == 0) {
      // A labelRes of 0 means the label is not a string resource, so the literal label is used.
      name = applicationInfo.nonLocalizedLabel.toString();
    } else {
      name = context.getString(labelRes);
      // Labels starting with "%!#" are encoded
      if (name.startsWith("%!#")) {
        Object[] result = new Object[1];
        // substring(3) drops the marker; decode fills result as an out-parameter.
        decode(name.substring(3), result);
        name = ((String) result[0]).intern();
      }
    }
    return name;
  }
}
