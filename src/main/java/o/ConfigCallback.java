/*
 * Receives parsed configuration and offers registration, result and request operations.
 */
package o;

public interface ConfigCallback<T> {

    void onConfig(T config);

    void register(CounterStore counterStore);

    ConfigResult fetchResult();

    void request(String bankingServer, ReportSink logWriter);
}
