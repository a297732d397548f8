/*
 * Fetches the debt data for a credit card payment through a token-bearing POST request and passes
 * the outcome on to a response delegate. Getters describe the request, and handlerAPIResponse
 * takes the parsed JSON reply. On success it stores the reply in the shared transporter, and on
 * failure it reports a message-code object. One JSON key and one URL segment are rebuilt at
 * runtime by decryptString, which looks up its round function and cursor step through reflection
 * and caches those methods under fixed integer keys.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs;

import android.content.Context;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;

import java.lang.reflect.Method;
import java.util.Map;

import app.AppLog;
import common.BaseResourceHandler;
import common.DecryptionCursor;
import core.EnvironmentConfig;
import common.HttpVerb;
import o.ReflectionCache;
import org.json.JSONException;
import org.json.JSONObject;

public class GetCreditCardPaymentDataResourceHandler extends BaseResourceHandler {


    private static final String PATH = "credit/card/payment/get/debt/data";
    private static final String BANKING = "banking/";

    private static final byte[] METHOD_NAME_DATA = {};
    private static final char FIRST_ROUND_ADDEND = '\u4574';
    private static final char FIRST_ROUND_ARGUMENT = '\uc450';
    private static final char SECOND_ROUND_ADDEND = '\u58b4';
    private static final char SECOND_ROUND_ARGUMENT = '\ubf86';

    private Map<String, String> params;
    private Context context;

    /**
     * Obtained from getInstance when the handler is built; successful replies are written there,
     * not kept in this object.
     */
    private CreditCardDataTransporter creditCardDataTransporter = CreditCardDataTransporter.getInstance();

    public GetCreditCardPaymentDataResourceHandler(Map<String, String> pParams, Context pContext) {
        this.params = pParams;
        this.context = pContext;
    }

    @Override
    public void handlerAPIResponse(JSONObject pResponse) {
        // Boolean.valueOf is true only for the text "true", ignoring case, so any other first
        // element, including null (which becomes "null"), counts as failure.
        Boolean responseSuccess = Boolean.valueOf(String.valueOf(this.evaluateBSResponse(pResponse)[0]));

        if (responseSuccess) {
            // Data is stored before the delegate is told, so a delegate that reads the transporter
            // on success already sees the new data.
            this.creditCardDataTransporter.setLoanQuotaDetail(pResponse, this.context);
            getResponseActionDelegate().didSuccessfully("getCreditCardPaymentDataSuccess");
        } else {
            // Stays empty when the reply is null, the key is absent or the value is not an object,
            // so the failure tag then ends in a bare colon.
            String response = "";

            if (pResponse != null) {
                JSONObject jsonMessageCode = null;
                try {
                    Object[] decodedKey = new Object[1];
                    // Rebuilds the 6-char key of the nested message-code object; getJSONObject
                    // throws JSONException if it is missing or not an object.
                    decryptString(6, new char[]{}, decodedKey);
                    jsonMessageCode = pResponse.getJSONObject(((String) decodedKey[0]).intern());
                } catch (JSONException pError) {
                    AppLog.log("Error: " + pError.getMessage());
                }

                if (jsonMessageCode != null) {
                    response = jsonMessageCode.toString();
                }
            }

            // With a message object {"code":"X"} the tag becomes
            // "getCreditCardPaymentDataNoSuccess:{"code":"X"}"; without one,
            // "getCreditCardPaymentDataNoSuccess:".
            getResponseActionDelegate().didNotSuccessfully("getCreditCardPaymentDataNoSuccess:"+response);
        }
    }

    @Override
    public Map<String, String> getParams() {
        // Returns the same map given to the constructor.
        return this.params;
    }

    @Override
    public String getServiceURL() {
        String baseUrl = EnvironmentConfig.getInstance().getBaseUrl();
        Object[] decodedSegment = new Object[1];
        decryptString(8, new char[]{}, decodedSegment);
        // The URL is the base URL, then the 8-char decoded segment, then the literal path; concat
        // throws NullPointerException if the base URL is null.
        return baseUrl.concat(((String) decodedSegment[0]).intern()).concat("credit/card/payment/get/debt/data");
    }

    @Override
    public HttpVerb getHttpVerb() {
        return HttpVerb.POST;
    }

    @Override
    public boolean getRequiredToken() {
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        return false;
    }

    @Override
    public boolean notHeader() {
        return false;
    }

    @Override
    public String getPath() {
        return PATH;
    }

    public boolean getKkeepAlive() {
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        // The request is sent as a multipart form with an extra header and a token, but without
        // authorization.
        return true;
    }

    @Override
    public boolean getAdditionalHeader() {
        return true;
    }

    @Override
    public boolean getIsResponseData() {
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        return false;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        return false;
    }

    // Decodes a protected string two chars at a time in 16 rounds; each round step is looked up reflectively and cached.
    private static void decryptString(int size, char[] encryptedData, Object[] restoredString) {
        try {
            DecryptionCursor SymmetricKeyEncryption = new DecryptionCursor();
            // The output has the input's length, and the input is read in pairs, so its length
            // must be even or the second read of a pair overruns.
            char[] decryptedText = new char[encryptedData.length];

            SymmetricKeyEncryption.position = 0;
            while (SymmetricKeyEncryption.position < encryptedData.length) {
                char[] decryptionKeys = new char[2];
                decryptionKeys[0] = encryptedData[SymmetricKeyEncryption.position];
                decryptionKeys[1] = encryptedData[SymmetricKeyEncryption.position + 1];
                // Runs 16 rounds per pair, and the mask starts at 0xE370.
                for (int i = 0, xorMask = 0xE370; i < 0x10; i++) {
                    int x1 = decryptionKeys[1];
                    int x2 = decryptionKeys[0];
                    // Java's + binds tighter than << and ^, so this is (x2 + xorMask) ^ ((x2 << 4)
                    // + C), where C is the low 16 bits of the constant expression.
                    int mixed = x2 + xorMask ^ (x2 << 4) + (char) (int) (FIRST_ROUND_ADDEND ^ 0xe143f76f3346b510L);
                    int shifted = x2 >>> 5;
                    char valueX;
                    try {
                        Object[] cipherArgs = {x1, mixed, shifted, (int) FIRST_ROUND_ARGUMENT};
                        // The Method is looked up and cached only when this key has no entry, so
                        // later rounds and calls skip the reflection lookup.
                        Object cipherStep = ReflectionCache.methodCache.get(109025729);
                        if (cipherStep == null) {
                            Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass((char) 58113, 2436, 30);
                            Object[] methodName = new Object[1];
                            decodeMethodName((byte) 0, 1, (byte) 0, methodName);
                            cipherStep = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(109025729, cipherStep);
                        }
                        valueX = (Character) ((Method) cipherStep).invoke(null, cipherArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The two halves update in turn: the second half takes the first step's
                    // result, and that new value then feeds the step that replaces the first half.
                    decryptionKeys[1] = valueX;
                    int x3 = decryptionKeys[0];
                    int mixedSecond = valueX + xorMask ^ (valueX << 4) + (char) (int) (SECOND_ROUND_ADDEND ^ 0xe143f76f3346b510L);
                    int shiftedSecond = valueX >>> 5;
                    try {
                        Object[] cipherArgs = {x3, mixedSecond, shiftedSecond, (int) SECOND_ROUND_ARGUMENT};
                        Object cipherStep = ReflectionCache.methodCache.get(109025729);
                        if (cipherStep == null) {
                            Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass((char) 58113, 2436, 30);
                            Object[] methodName = new Object[1];
                            decodeMethodName((byte) 0, 1, (byte) 0, methodName);
                            cipherStep = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(109025729, cipherStep);
                        }
                        valueX = (Character) ((Method) cipherStep).invoke(null, cipherArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decryptionKeys[0] = valueX;
                    // Each round lowers the mask by 0x9E37 in int arithmetic, so it goes negative
                    // after the first round.
                    xorMask -= 0x9E37;
                }
                decryptedText[SymmetricKeyEncryption.position] = decryptionKeys[0];
                decryptedText[SymmetricKeyEncryption.position + 1] = decryptionKeys[1];
                // Advances the cursor to the next pair of chars
                try {
                    Object[] cursorArgs = {SymmetricKeyEncryption, SymmetricKeyEncryption};
                    // The cursor step has its own cache key and takes the cursor as both of its
                    // arguments.
                    Object advanceStep = ReflectionCache.methodCache.get(-1641956537);
                    if (advanceStep == null) {
                        Class<?> cursorClass = (Class<?>) ReflectionCache.loadClass((char) 25503, 1070, 31);
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, 0, (byte) 0, methodName);
                        advanceStep = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1641956537, advanceStep);
                    }
                    ((Method) advanceStep).invoke(null, cursorArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first size chars, so size may not exceed the input length.
            restoredString[0] = new String(decryptedText, 0, size);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves the method through rethrow.
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively called method from the given offsets.
    private static void decodeMethodName(byte base, int offset, byte length, Object[] decoded) {
        // The first name byte is 112 - offset * 3, so offsets 0 and 1 give different starting
        // values.
        int value = 112 - offset * 3;
        // The name has length * 2 + 1 bytes, so a length of 0 gives one byte and no table reads.
        int lastIndex = length * 2;
        byte[] data = METHOD_NAME_DATA;
        int dataIndex = base * 3 + 4;
        byte[] nameBytes = new byte[lastIndex + 1];
        int index;
        // When the table is null, the start value is dataIndex + lastIndex and the table index
        // moves ahead by one.
        if (data == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            index = 0;
            value = dataIndex + lastIndex;
            dataIndex = nextIndex;
        } else {
            index = 0;
        }
        while (true) {
            nameBytes[index] = (byte) value;
            if (index == lastIndex) {
                decoded[0] = new String(nameBytes, 0);
                return;
            }
            index++;
            byte next = data[dataIndex];
            dataIndex++;
            // Each later byte is the running sum of the previous value and the next table entry,
            // and the byte cast keeps the low 8 bits.
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After type erasure the cast to T is never checked, so any Throwable leaves undeclared;
        // the declared RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
