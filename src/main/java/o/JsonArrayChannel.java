/*
 * Contract for a sink that takes JSONArray message batches and can be cleared or cancelled.
 */
package o;

import org.json.JSONArray;

public interface JsonArrayChannel {

    void send(JSONArray messages);

    void clear();

    void cancel();

    void add(JSONArray messages);

    void replace(JSONArray messages);
}
