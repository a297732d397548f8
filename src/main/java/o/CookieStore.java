/*
 * Holds one process-wide store of cookies as a name-to-value map, plus a list of names. Methods
 * that build the cookie string, read the session id or clear the map hold `mLock` while they do
 * so. `getCookieString` joins the map's values with "; ", and `splitPair` breaks "name=value;..."
 * text into its two parts. Many methods also advance the static counters `sOffset` and `sState`,
 * and on some parities `throw null` raises a NullPointerException.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class CookieStore {
    // Counters whose parity picks the branches taken below.
    private static int sOffset;
    private static int sState = 1;
    private static CookieStore sInstance = null;
    private ArrayList<String> mNames;
    private final Object mLock = new Object();
    private HashMap<String, String> mCookies = new HashMap();
    private String mSessionLabel = "";

    private CookieStore() {
    }

    public static synchronized CookieStore getInstance() {
        // With `sOffset` at 0, `next` is 45, which is odd, so the call goes on; an even sum throws
        // before the instance is read. The method is synchronized, so only one instance is
        // created.
        int next = sOffset + 45;
        sState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (sInstance == null) {
            sInstance = new CookieStore();
            sState = (sOffset + 69) % 128;
        }
        return sInstance;
    }

    public HashMap<String, String> getCookies() {
        int state = sState;
        sOffset = (state + 35) % 128;
        // Returns the field itself, so callers such as `getSessionId` and `clearCookies` read and
        // change the store's own map.
        HashMap<String, String> cookies = mCookies;
        int next = state + 63;
        sOffset = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return cookies;
    }

    public String getCookieString() {
        synchronized (mLock) {
        // Only values are joined, so cookie names are dropped, and they come out in HashMap
        // iteration order.
        Iterator it = mCookies.values().iterator();
        sOffset = (sState + 79) % 128;
        String result = "";
        String delim = "";
        int count = 0;
        while (it.hasNext()){
            // The delimiter stays empty for the first value, so "a" and "b" give "a; b"; an empty
            // map gives "".
            if (count != 0) {
                int next = sOffset + 99;
                sState = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                delim = "; ";
            }
            result += delim + (String) it.next();
            count++;
        }
        DebugLog.log("cookies string : " + result);
        int next = sState + 5;
        sOffset = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
        }
    }

    public String[] splitPair(String pair) {
        int state = sState;
        sOffset = (state + 117) % 128;
        String[] string = new String[2];
        if (pair != null) {
            state += 27;
            sOffset = state % 128;
            // If there is no "=", `indexOf` returns -1 and `substring(0, -1)` throws
            // StringIndexOutOfBoundsException.
            int pos = pair.indexOf("=");
            string[0] = pair.substring(0, pos);
            if (pair.contains(";")) {
                int next = sOffset + 13;
                sState = next % 128;
                if (next % 2 == 0) {
                    string[1] = pair.substring(pos, pair.indexOf(";"));
                } else {
                    // "id=42; Path=/" gives the value "42", taken from after "=" up to the first
                    // ";".
                    string[1] = pair.substring(pos + 1, pair.indexOf(";"));
                }
            } else {
                // "a=b" gives {"a", "b"}; a null pair leaves both slots null.
                string[1] = pair.substring(pos + 1);
            }
        }
        return string;
    }

    public String getSessionId() {
        String sSessionId = null;
        synchronized (mLock) {
            // Looks the key up through the singleton; this is null when no "JSESSIONID" cookie is
            // stored.
            sSessionId = getInstance().getCookies().get("JSESSIONID");
        }
        return sSessionId;
    }


    public ArrayList<String> getNames() {
        int state = sState;
        sOffset = (state + 93) % 128;
        ArrayList<String> names = mNames;
        sOffset = (state + 101) % 128;
        return names;
    }

    public void resetNames() {
        int offset = sOffset;
        int next = offset + 115;
        sState = next % 128;
        int parity = next % 2;
        // The list is cleared before the parity check, so it is null even when a throw follows.
        mNames = null;
        if (parity == 0) {
            throw null;
        }
        offset += 39;
        sState = offset % 128;
        if (offset % 2 == 0) {
            throw null;
        }
    }

    public void clearCookies() {
        synchronized (mLock) {
            getInstance().getCookies().clear();
        }
    }

}
