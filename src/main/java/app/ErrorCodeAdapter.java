/*
 * Converts error-type constants to and from numeric codes for JSON, leaving the number itself to
 * an ErrorCodeWriter on output and an ErrorCodeReader on input. write picks a code by comparing
 * the value against each constant, and read maps a code back with a switch. The two tables are
 * separate code, so each must be edited on its own.
 */
package app;

import com.google.gson.Gson;

import java.io.IOException;

public class ErrorCodeAdapter extends JsonTypeAdapter implements AdapterContract {

    private Gson gson;
    private ErrorCodeReader codeReader;
    private ErrorCodeWriter sender;

    public ErrorCodeAdapter(Gson gson, ErrorCodeReader codeReader, ErrorCodeWriter sender) {
        this.gson = gson;
        this.codeReader = codeReader;
        this.sender = sender;
    }

    /**
     * Null becomes a JSON null and never reaches the code writer; every non-null value, matched or
     * not, ends in exactly one writeCode call.
     */
    @Override
    public void write(JsonOutput jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // numeric code of the error type, -1 for anything else
        int enumValue = -1;
        // Comparison is by reference, so only the exact constant instances match; for example
        // TIMEOUT leaves enumValue at 163.
        if (value == DSVOrientationHorizontalHelper.NOT_ALLOWED_VERSION) {
            enumValue = 114;
        } else if (value == DSVOrientationHorizontalHelper.GENERIC) {
            enumValue = 199;
        } else if (value == DSVOrientationHorizontalHelper.AUTHENTICATION) {
            enumValue = 80;
        } else if (value == DSVOrientationHorizontalHelper.NO_INTERNET_CONNECTION) {
            enumValue = 177;
        } else if (value == DSVOrientationHorizontalHelper.BAD_URL) {
            enumValue = 83;
        } else if (value == DSVOrientationHorizontalHelper.BAD_HEADERS) {
            enumValue = 103;
        } else if (value == DSVOrientationHorizontalHelper.BAD_RESPONSE) {
            enumValue = 222;
        } else if (value == DSVOrientationHorizontalHelper.BAD_BODY) {
            enumValue = 101;
        } else if (value == DSVOrientationHorizontalHelper.ENCRYPT) {
            enumValue = 164;
        } else if (value == DSVOrientationHorizontalHelper.TIMEOUT) {
            enumValue = 163;
        } else if (value == DSVOrientationHorizontalHelper.DECODE_JSON) {
            enumValue = 200;
        }
        sender.writeCode(jsonWriter, enumValue);
    }

    @Override
    public Object read(JsonInput jsonReader) throws IOException {
        // The reader yields the raw integer; for example 111 returns TIMEOUT.
        int jsonToken = codeReader.readCode(jsonReader);
        // map the numeric code back to the error type
        switch (jsonToken) {
            case 0: return DSVOrientationHorizontalHelper.GENERIC;
            case 13: return DSVOrientationHorizontalHelper.BAD_RESPONSE;
            case 18: return DSVOrientationHorizontalHelper.NO_INTERNET_CONNECTION;
            case 29: return DSVOrientationHorizontalHelper.AUTHENTICATION;
            case 111: return DSVOrientationHorizontalHelper.TIMEOUT;
            case 114: return DSVOrientationHorizontalHelper.BAD_URL;
            case 135: return DSVOrientationHorizontalHelper.DECODE_JSON;
            case 141: return DSVOrientationHorizontalHelper.ENCRYPT;
            case 181: return DSVOrientationHorizontalHelper.BAD_HEADERS;
            case 221: return DSVOrientationHorizontalHelper.BAD_BODY;
            case 233: return DSVOrientationHorizontalHelper.NOT_ALLOWED_VERSION;
        }
        // Any code outside the listed cases, including -1, reads back as null rather than
        // throwing.
        return null;
    }
}
