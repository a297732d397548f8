/*
 * Package-private holder of mutable request strings plus a timestamp and two flags, which start at
 * zero and false; the static fields are shared by every instance.
 */
package o;

import java.util.HashMap;

class RequestParams {
    static String defaultValue;
    static boolean flag;
    static HashMap<String, String> cache;
    String method;
    String contentType;
    String scheme;
    String token;
    String port;
    String host;
    String path;
    String query;
    String fragment;
    String userInfo;
    String body;
    String key;
    String label;
    String value;
    long timestamp = 0L;
    boolean enabled = false;
    boolean closed = false;

    RequestParams() {
    }

}
