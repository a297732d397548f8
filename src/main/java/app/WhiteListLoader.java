/*
 * Downloads a whitelist configuration for the stored file name. It builds an HTTP API client with
 * a Gson converter and a timeout, resolves the endpoint interface class by name at runtime, and
 * calls its file-loading method. A failure while executing the call is logged and yields null.
 * Anything else thrown during setup is rethrown without being wrapped.
 */
package app;

import com.fenvovex.tech.android.commons.bou.json.EndpointsApi;
import com.fenvovex.tech.android.commons.bou.json.WhiteListConfigV2;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

public class WhiteListLoader {

    private static final byte[] CLASS_NAME_DATA = {};
    /**
     * Passed to the HTTP client builder as the timeout, in seconds.
     */
    static final Long TIMEOUT_SECONDS = 5L;
    String fileName;

    /**
     * A null argument leaves fileName unset, so it stays null.
     */
    public WhiteListLoader(String fileName) {
        if (fileName != null) {
            this.fileName = fileName;
        }
    }

    WhiteListConfigV2 loadWhiteList() {
        try {
            String logTag = Logging.TAG;
            String msg = String.format("Descargando config derivación omni upgrade V2 desde %s", this.fileName);
            android.util.Log.d(logTag, msg);
            Gson gson = new GsonConfig().applyDefaults().create();
            HttpClient.Builder logging = new HttpClient.Builder();
            ApiClient apiClient = new ApiClient.Builder().baseUrl("https://files.example/").client(logging.timeout(TIMEOUT_SECONDS.longValue(), TimeUnit.SECONDS).build()).converterFactory(JsonConverterFactory.create(gson)).build();
            // The same byte serves as seed, offset and length for decodeClassName, which writes
            // the resulting class name into decoded[0].
            byte seed = (byte) CLASS_NAME_DATA[27];
            byte offset = (byte) seed;
            Object[] decoded = new Object[1];
            decodeClassName(seed, offset, (byte) offset, decoded);
            // The name is loaded with Class.forName and passed to apiClient.create, and
            // cargaArchivoV2 on the result builds the call for the file name.
            ApiCall<WhiteListConfigV2> whiteListConfigV2Response = ((EndpointsApi) apiClient.create(Class.forName((String) decoded[0])))
                    .cargaArchivoV2(this.fileName);
            try {
                // Any exception while executing the call or reading its body is logged with its
                // message, and the method then returns null.
                WhiteListConfigV2 tManualResponse = (WhiteListConfigV2) whiteListConfigV2Response.execute().body();
                return tManualResponse;
            } catch (Exception ex) {
                android.util.Log.e(Logging.TAG, ex.getMessage());
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the API interface class name from CLASS_NAME_DATA
    private static void decodeClassName(byte seed, int offset, int length, Object[] out) {
        // Each loop pass stores value at the current position and then adds the next
        // CLASS_NAME_DATA byte to it, so every output byte is a running sum that starts at 99 -
        // seed * 4.
        int index = 3 - offset * 2;
        int size = length * 2;
        byte[] data = CLASS_NAME_DATA;
        int value = 99 - seed * 4;
        // The loop fills exactly size + 50 bytes and returns once position reaches last.
        byte[] result = new byte[size + 50];
        int last = size + 49;
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                // This constructor sets the high byte of each char to 0, so each byte becomes one
                // char.
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            position = next;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
