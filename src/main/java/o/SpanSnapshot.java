/*
 * Read-only view of a span: its ids, resource, error flag, two trace names, tags and an atomically
 * held metrics map. toString prints all of them.
 */
package o;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

public class SpanSnapshot {

    private static final Map<String, Number> EMPTY_METRICS =  Collections.emptyMap();

    private BigInteger traceId;
    private BigInteger spanId;
    private BigInteger parentId;



    private volatile String resource;
    private volatile boolean errored;
    private volatile String primaryTrace;
    private volatile String fallbackTrace;

    private Map<String, Object> tags;
    private AtomicReference<Map<String, Number>> metricsRef;

    public String resource() {
        return resource;
    }

    public String trace() {
        // An empty primaryTrace counts as absent, so the fallback is returned, and the fallback
        // may itself be null.
        return hasPrimaryTrace() ? primaryTrace : fallbackTrace;
    }

    public boolean hasPrimaryTrace() {
        return primaryTrace != null && !primaryTrace.isEmpty();
    }

    public String fallbackTrace() {
        return fallbackTrace;
    }

    public Map<String, Number> metrics() {
        // A null reference yields the shared immutable empty map instead of null.
        final Map<String, Number> result = metricsRef.get();
        return result == null ? EMPTY_METRICS : result;
    }

    @Override
    public String toString() {
        // The TreeMap copies print metric and tag entries sorted by key; the errored marker is
        // added only when the flag is true.
        final StringBuilder sb = new StringBuilder("DDSpan [ t_id=")
          .append(traceId)
          .append(", s_id=")
          .append(spanId)
          .append(", p_id=")
          .append(parentId)
          .append("] trace=")
          .append(resource())
          .append("/")
          .append(fallbackTrace())
          .append("/")
          .append(trace())
          .append(" metrics=")
          .append(new TreeMap<>(metrics()));
        if (errored) {
            sb.append(" *errored*");
        }
        sb.append(" tags=").append(new TreeMap<>(tags));
        return sb.toString();
    }

}
