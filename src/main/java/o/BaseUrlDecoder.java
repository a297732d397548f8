/*
 * Reads the stored preference "baseUrlVu", Base64-decodes it and returns the bytes as a UTF-8
 * string. An UnsupportedEncodingException is logged and becomes an empty string, and any other
 * exception from the conversion propagates to the caller.
 */
package o;

import android.util.Base64;

import ZalmeTo.PreferenceStore;
import app.ErrorLogger;

import java.io.UnsupportedEncodingException;

public class BaseUrlDecoder {
    private static int seqState = 1;
    private static int seq = 0;

    public static String decodeBaseUrl() {
        if (2 % 2 != 0) {
        }
        String loginServerUrlEncoded = PreferenceStore.getString("baseUrlVu", null);

        // Base64.DEFAULT accepts line breaks and padding, and malformed input makes Android's
        // decoder throw IllegalArgumentException, which is outside the try and reaches the caller.
        byte[] data = Base64.decode(loginServerUrlEncoded, Base64.DEFAULT);
        String baseUrl;
        try {
            baseUrl = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.logError("Exception UnsupportedEncodingException", e);
            baseUrl = "";
            int errorSeed = seq + 57;
            seqState = errorSeed % 128;
            int errorParity = errorSeed % 2;
            return baseUrl;
        } catch (Exception e) {
            throw e;
        }
        int seed = seqState + 123;
        seq = seed % 128;
        int parity = seed % 2;
        int state = seq + 57;
        seqState = state % 128;
        if (state % 2 == 0) {
        }
        return baseUrl;
    }
}
