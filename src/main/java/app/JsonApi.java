package app;

import org.json.JSONObject;

/**
 * Each call returns an ApiCall for a JSON body; the overloads leave out the verb, the resource or
 * both.
 */
public interface JsonApi {
    ApiCall send(String verb, String resource, JSONObject body);

    ApiCall requestDefault(String verb, JSONObject body);

    ApiCall requestDefault(JSONObject body);

    ApiCall submit(String resource, JSONObject body);
}
