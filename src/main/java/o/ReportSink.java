/*
 * Contract for sending events, reporting keyed values and flushing the sink.
 */
package o;

public interface ReportSink {
    void flush();
    void send(String event);
    void report(String key, String value, String familyId, String appId);
}
