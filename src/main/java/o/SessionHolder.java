/*
 * Holds one lazily created, process-wide instance that keeps the latest validation response JSON
 * and a key string, set through two setters and shared by every caller of getInstance.
 */
package o;

import org.json.JSONObject;

public class SessionHolder {

    private static SessionHolder instance = null;
    private JSONObject responseJson;
    private String key;


    private SessionHolder(){ }

    public static SessionHolder getInstance() {
        if (instance == null) {
            instance = new SessionHolder();
        }
        return instance;
    }

    public void setResponse(JSONObject responseJson) { this.responseJson = responseJson; }

    public void setKey(String key) {
        this.key = key;
    }


}
