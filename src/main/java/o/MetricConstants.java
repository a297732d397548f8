/*
 * Declares the script and metrics hooks, whose methods pair values, report and describe Rhino
 * errors, and resolve values and events.
 */
package o;

import com.weldevex.org.mozilla.javascript.RhinoException;

public interface MetricConstants {
    CompiledScript pair(Object first, Object second);

    void report(CompiledScript capsule);

    void capture(RhinoException exception);

    String describe(RhinoException exception, String trace);

    String describe(ScriptContext methodId, int[] values);

    Object resolve(BannerAdsAnalytics_Factory owner, ScriptTree key, String label, boolean nullable);

    MetricsEvent resolve(ScriptContext methodId, ScriptScope receiver, Object data, Object memo);
}
