/*
 * Declares ten operations on configuration entries by key or name: describing, reading, writing,
 * saving, loading, fetching, looking up, remembering, resetting and flushing.
 */
package o;

public interface ConfigStore {

    String describe(String configName);

    void readValue(String config);

    String saveKey(String configKey);

    String loadKey(String configKey);

    void fetch(String configKey);

    String lookup(String configKey);

    void remember(String configKey);

    void reset();

    void writeValue(String configName);

    void flush();
}
