package app;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Each call returns a Retrofit Call for a JSON body; the overloads leave out the verb, the resource or
 * both.
 */
public interface JsonApi {
    Call send(String verb, String resource, JSONObject body);

    Call requestDefault(String verb, JSONObject body);

    Call requestDefault(JSONObject body);

    Call submit(String resource, JSONObject body);
}
