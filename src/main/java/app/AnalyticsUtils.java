/*
 * Turns event data into analytics Bundles and builds a JSON error report for Crashlytics. The send
 * methods convert maps into Bundles and hand them to AnalyticsLogger.INSTANCE. logError gathers
 * the response code, the service name, filtered headers and request properties, the response text
 * and the active network type, then logs the JSON and records the exception. filterHeaders,
 * joinValues and maskValue work in sequence: they flatten each multi-valued header into one
 * string, then blank or partly hide sensitive values before anything is logged. collectDeviceInfo
 * reports the manufacturer, the OS release and the device id as a single event.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsUtils {
    public static final String PAGO_CMR_BOTON = "Pago CMR Boton";
    public static final String PAGO_CMR_RESULTADO = "Pago CMR Resultado";

    private static final String ENCODING_UTF8 = "UTF-8";

    /**
     * Allow-list for the HEADER mode of filterHeaders, compared ignoring case; headers not named
     * here are left out of the report. Cookie, fresh_token and session_id are on it, but maskValue
     * turns their values into empty strings, which filterHeaders then drops.
     */
    private static final String[] HEADER_KEYS = new String[] {
            "Content-Type",
            "accept",
            "slave_datetime",
            "fresh_token",
            "slave_device_identification",
            "deviceFingerprint",
            "session_id",
            "cyberbank_language",
            "Cookie",
            "User-Agent"};

    /**
     * Keys whose values maskValue blanks (credential through Cookie) or partly hides (username,
     * document, doc); every comparison ignores case.
     */
    private static final String CREDENTIAL = "credential";
    private static final String PASSWORD = "password";
    private static final String FRESH_TOKEN = "fresh_token";
    private static final String SESSION_ID = "session_id";
    private static final String COOKIE = "Cookie";
    private static final String USERNAME = "username";
    private static final String DOCUMENT = "document";
    private static final String DOC = "doc";
    /**
     * Mode selectors for filterHeaders; because they are compile-time constants they can be used
     * as switch labels.
     */
    private static final String HEADER_TYPE = "HEADER";
    private static final String REQUEST_PROPERTIES_TYPE = "REQUEST_PROPERTIES";

    /**
     * Entries whose value is neither a String nor an Integer are skipped silently; a null or empty
     * map logs no event at all.
     */
    public static void sendMapBundle(String eventName, HashMap<String, Object> variables) {
        if ((variables!=null) && !variables.isEmpty()) {
            Bundle bundle = new Bundle();
            Iterator<Map.Entry<String, Object>> iterator = variables.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> entry = iterator.next();
                if (entry.getValue() instanceof String) {
                    bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
                } else if (entry.getValue() instanceof Integer) {
                    bundle.putInt(entry.getKey(), (Integer)entry.getValue());
                }
            }
            AnalyticsLogger.INSTANCE.logEvent(eventName, bundle);
        }
    }

    /**
     * Unlike sendMapBundle, an empty map still logs the event with an empty Bundle, and the map
     * must not be null because keySet is called on it directly.
     */
    public static void sendStringBundle(String eventName, Map<String, String> variables) {
        Bundle bundle = new Bundle();
        for (String s : variables.keySet()) {
            bundle.putString(s, variables.get(s));
        }
        AnalyticsLogger.INSTANCE.logEvent(eventName, bundle);
    }

    public static void sendEvent(String eventName) {
        AnalyticsLogger.INSTANCE.logEvent(eventName, new Bundle());
    }

    // Wraps every value in a single-element list.
    public static Map<String, List<String>> toListMap(Map<String, String> variables) {
        Map<String, List<String>> listMap = new HashMap<>();
        for (Map.Entry<String, String> entry : variables.entrySet()) {
            List<String> values = new ArrayList<>();
            values.add(entry.getValue());
            listMap.put(entry.getKey(), values);
        }
        return listMap;
    }

    /**
     * If a put throws JSONException, the exception goes to ErrorLogger and the fields added up to
     * that point are still logged, followed by recordException. isVuError selects both the Error
     * label and whether the response is stored under vuResponse or bankingServerResponse.
     */
    public static void logError(int responseCode, String errorMessage, String serviceName, String requestMethod, Map<String, List<String>> requestProperties, Map<String, List<String>> headers, String response, Exception e, boolean isVuError) {
        String connectionType;
        JSONObject errorJson = new JSONObject();

        try {

            errorJson.put("Error", isVuError ? "Error en VU" : "Error en Banking Server");

            errorJson.put("responseCode", String.valueOf(responseCode));
            if (errorMessage != null) {
                errorJson.put("responseMessage", errorMessage);
            }
            errorJson.put("serviceName", serviceName);
            errorJson.put("requestMethod", requestMethod);

            // Headers are optional here; requestProperties needs no such guard because
            // filterHeaders returns an empty map for null, which gives an empty requestProperties
            // object.
            if ((headers != null)) {
                errorJson.put("headerFields", new JSONObject(filterHeaders(headers, HEADER_TYPE)));
            }
            errorJson.put("requestProperties", new JSONObject(filterHeaders(requestProperties, REQUEST_PROPERTIES_TYPE)));

            // A null or empty response is recorded as the text null response, so the response key
            // is present in every report that gets this far.
            if ((response == null) || ("".equals(response))) {
                if (!isVuError) {
                    errorJson.put("bankingServerResponse", "null response");
                } else
                    errorJson.put("vuResponse", "null response");
            } else {
                if (!isVuError) {
                    errorJson.put("bankingServerResponse", response);
                } else
                    errorJson.put("vuResponse", response);
            }

            // The connection type is added only when a Context is available and a network is
            // active; otherwise the key is absent.
            Context context = ContextProvider.getInstance().getContext();
            if (context!=null){
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null) {
                    // connected to the internet
                    connectionType = activeNetwork.getTypeName();

                    errorJson.put("connectionType", connectionType);
                }
            }

        } catch (JSONException ex) {
            ErrorLogger.postNonFatal("Error:", ex);
        }

        FirebaseCrashlytics.getInstance().log(errorJson.toString());
        FirebaseCrashlytics.getInstance().recordException(e);
    }

    /**
     * Returns a new single-valued map. In HEADER mode it holds only allow-listed headers, masked;
     * in REQUEST_PROPERTIES mode it holds every keyed entry, masked through joinValues. Null keys
     * and values that end up null or empty are omitted, and an unknown mode yields an empty map.
     */
    private static Map<String, String> filterHeaders(Map<String, List<String>> headers, String headerType) {
        Map<String, String> filteredHeaders = new HashMap<>();

        if (headers != null) {
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                switch (headerType) {
                    case HEADER_TYPE:
                        if (entry.getKey() != null) {
                            for (String key : HEADER_KEYS) {
                                if (key.equalsIgnoreCase(entry.getKey())) {
                                    // Keeps the header's own spelling of the key, not the
                                    // allow-list's.
                                    String value = maskValue(entry.getKey(), joinValues(entry.getKey(), entry.getValue(), false));

                                    if ((value != null) && !"".equals(value)) {
                                        filteredHeaders.put(entry.getKey(), value);
                                    }
                                    // Stops scanning the allow-list at the first match; the break
                                    // that follows leaves the switch.
                                    break;
                                }
                            }
                        }
                        break;
                    case REQUEST_PROPERTIES_TYPE:
                        if (entry.getKey() != null) {
                            String value = joinValues(entry.getKey(), entry.getValue(), true);
                            if ((value != null) && !"".equals(value)) {
                                filteredHeaders.put(entry.getKey(), value);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        return filteredHeaders;
    }

    // Joins the non-null values with "* " separators; masked values lose the separators.
    private static String joinValues(String key, List<String> values, boolean maskValue) {
        StringBuilder stringBuilder = new StringBuilder();

        // isEmpty is true when every element is null, so a list holding only nulls yields null
        // rather than an empty string.
        if (!isEmpty(values)) {
            if (values != null && !values.isEmpty()) {
                Iterator<String> valuesIterator = values.iterator();
                while (valuesIterator.hasNext()) {
                    String value = valuesIterator.next();
                    if (value != null) {
                        stringBuilder.append(value + "* ");
                    }
                }

                // Example: values a and b build "a* b* ". The masked path strips the asterisks and
                // trims to "a b", then passes the result to maskValue. The unmasked path cuts at
                // the last asterisk and trims to "a* b". The masked path also removes any asterisk
                // that was inside a value.
                return maskValue ? maskValue(key, stringBuilder.toString().replace("*", "").trim()) : stringBuilder.toString().substring(0, stringBuilder.toString().lastIndexOf("*")).trim();

            }
        }
        return null;
    }


    /**
     * Returns true for an empty iterable or one holding only nulls, and false at the first
     * non-null element.
     */
    public static boolean isEmpty(Iterable<?> iterable) {
        for (Object object : iterable) {
            if (object != null) {
                return false;
            }
        }
        return true;
    }

    // Blanks credentials, passwords and session tokens; user identifiers keep only their last two characters.
    private static String maskValue(String key, String value) {
        if (CREDENTIAL.equalsIgnoreCase(key)
                || PASSWORD.equalsIgnoreCase(key)
                || FRESH_TOKEN.equalsIgnoreCase(key)
                || SESSION_ID.equalsIgnoreCase(key)
                || COOKIE.equalsIgnoreCase(key)) {
            return "";
        } else if (USERNAME.equalsIgnoreCase(key)
                || DOCUMENT.equalsIgnoreCase(key)
                || DOC.equalsIgnoreCase(key)) {
            // Example: 12345678 has length 8, so index is 6 and six X characters are followed by
            // 78, giving XXXXXX78. Values of two characters or fewer are returned unchanged.
            if (value.length() > 2) {
                int index = value.length() - 2;
                StringBuilder keyBuilder = new StringBuilder();
                for (int i = 0; i < index; i++) {
                    keyBuilder.append("X");
                }
                String lastCharacters = value.substring(index, value.length());

                return keyBuilder.toString().concat(lastCharacters);
            }
            return value;
        } else {
            return value;
        }
    }

    /**
     * Sends one fixed-name event whose Brand entry holds Build.MANUFACTURER, URL-encoded like the
     * release version; if encoding fails, both stay null in the Bundle.
     */
    public static void collectDeviceInfo() {
        String deviceId = DeviceIdProvider.getInstance().getDeviceId();
        String model = null;
        String releaseVersion = null;

        try {
            model = URLEncoder.encode(Build.MANUFACTURER, ENCODING_UTF8);
            releaseVersion = URLEncoder.encode(Build.VERSION.RELEASE, ENCODING_UTF8);
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.postNonFatal("HeaderBuilder getAndroidID", e);
        }
        Bundle bundle = new Bundle();

        bundle.putString("Brand", model);
        bundle.putString("Android version", releaseVersion);
        bundle.putString("deviceId", deviceId);

        AnalyticsLogger.INSTANCE.logEvent("Teléfono con permisos de Root", bundle);
    }

}
