/*
 * Talks to a remote password service in two asynchronous steps and bridges the results to
 * preferences and to the UserSession and SecurityState singletons. requestSeed posts the stored
 * document and value; on a successful response it writes the returned salt into SecurityState and
 * the token into tokenValue. validatePassword then hashes the password with that salt, hashes the
 * result again with tokenValue, and posts it, so the seed call must finish first or the initial
 * empty token and any earlier salt are used. Both calls share one PasswordApi, built lazily from a
 * class name decoded by decodeBytes and the static serviceName, and send whatever map setHeaders
 * last stored. Several strings are rebuilt at run time by decodeChars, which drives reflective
 * helpers through DynamicLoader, and many methods also step a pair of static counters kept modulo
 * 128.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import retrofit2.Response;

/**
 * Validates the user's password against the remote service and keeps the
 * values needed for it in the preferences and session holders.
 */
public class PasswordValidationRepository extends BaseRepository implements PasswordValidationContract.Repository {

    // Keys mixed into every character decoded by decodeChars.
    private static long xorLong;
    private static char xorChar;
    private static int xorInt;

    // Encoded method names, read by decodeMethodName.
    private static final byte[] methodNameData = {};
    /**
     * Only the low two bits of this value are used, as the base that decodeMethodName receives
     * when it looks up the second helper method.
     */
    private static final int methodNameKey;

    // Control-flow counters of decodeChars.
    private static int decodeCounter;
    /**
     * decodeChars adds a constant to one counter of this pair and stores the sum modulo 128 in the
     * other, so both always stay in 0..127.
     */
    private static int decodeState;

    // Encoded class name, read by decodeBytes.
    private static final byte[] classNameData;
    private static final int classNameKey;

    // Control-flow counters of the instance methods.
    private static int opaqueCounter;
    /**
     * Methods read one counter of this pair, add an odd constant and store the sum modulo 128 in
     * the other. For example, opaqueCounter 0 plus 57 in updateToken leaves opaqueState at 57.
     */
    private static int opaqueState;

    /**
     * Read once from AppConfig when the class loads; a non-null value becomes serviceName
     * directly.
     */
    private static final String defaultValue;
    /**
     * Passed to ServiceFactory.create each time the shared service is built.
     */
    public static final String serviceName;

    static {
        methodNameKey = 206;
        decodeCounter = 0;
        decodeState = 1;
        classNameData = new byte[]{};
        classNameKey = 93;
        opaqueCounter = 0;
        opaqueState = 1;
        // Must run before the fallback decode below, because decodeChars mixes these keys into
        // every character it produces.
        initXorKeys();
        defaultValue = AppConfig.getInstance().getServiceName();

        String str;
        // A fallback name is decoded only when AppConfig yields none. result[0] receives the
        // string, and intern returns its canonical instance.
        if (defaultValue == null) {
            int step = opaqueState + 33;
            opaqueCounter = step % 128;
            int parity = step % 2;
            Object[] result = new Object[1];
            // Color.alpha(0) is 0, so this mask leaves the first seed char unchanged. The offset
            // is the fading edge length shifted right by 16, which is 0 for any length below
            // 65536.
            decodeChars(new char[]{}, new char[]{}, new char[]{},
                    ViewConfiguration.getFadingEdgeLength() >> 16,
                    (char) Color.alpha(0), result);
            str = ((String) result[0]).intern();
            int step2 = opaqueState + 23;
            opaqueCounter = step2 % 128;
            if (step2 % 2 != 0) {
                int remainder = 2 % 4;
            } else {
                int remainder = 2 % 2;
            }
        } else {
            // new String gives a distinct instance with the same characters as the configured
            // name.
            str = new String(defaultValue);
            int zero = 2 % 2;
        }

        serviceName = str;
    }

    /**
     * The service interface used for API calls related to password validation.
     */
    private PasswordApi service;

    /**
     * The headers sent with each API call.
     */
    private Map<String, String> headers;

    /**
     * A final string decoded at construction.
     */
    private final String decodedKey;

    /**
     * Preference key of the entered document.
     */
    private final String statusValue;

    /**
     * A final string used to save the hashed password.
     */
    private final String passwordKey;

    /**
     * A final string used to save whether or not the user has enrolled their fingerprint.
     */
    private final String fingerprintKey;

    /**
     * Token received from the service, used when hashing the password.
     */
    private String tokenValue;

    /**
     * The last computed password hash.
     */
    private String resultValue;

    /**
     * Decodes decodedKey, sets the preference keys and
     * initializes tokenValue and resultValue to empty strings.
     */
    public PasswordValidationRepository() {
        // decodedKey comes from the same decodeChars routine as the static fallback name, with its
        // own mask and offset.
        Object[] result = new Object[1];
        decodeChars(new char[]{}, new char[]{}, new char[]{},
                -1 - ExpandableListView.getPackedPositionChild(0L),
                (char) (63186 - TextUtils.getOffsetBefore("", 0)), result);
        this.decodedKey = ((String) result[0]).intern();

        // statusValue names the preference that getDocument reads. passwordKey and fingerprintKey
        // are shared by validatePassword, saveHashedPassword and isFingerprintEnrolled.
        this.statusValue = "DOCINGRESADO";
        this.passwordKey = "hashed_password";
        this.fingerprintKey = "enrolled_fingerprint";
        // Both start empty, so validatePassword run before a seed response arrives hashes with an
        // empty token.
        this.tokenValue = "";
        this.resultValue = "";
    }

    /**
     * Static entry point that the requestSeed listener uses to store the token on the outer
     * instance; it returns the same token it stored.
     */
    static String updateToken(PasswordValidationRepository repository, String token) {
        int zero = 2 % 2;
        int step = opaqueCounter + 57;
        opaqueState = step % 128;
        int parity = step % 2;
        repository.tokenValue = token;
        if (parity == 0) {
            throw null;
        }
        return token;
    }

    @Override
    public void validatePassword(String password, final PasswordValidationContract.Repository.ValidationCallback callback) {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 97;
            opaqueState = step % 128;
            int parity = step % 2;

            // The service is built on first use and reused afterwards. requestSeed makes the same
            // check, so whichever call runs first creates it. The byte at classNameData[22]
            // supplies base, size and start for decodeBytes, and Class.forName resolves the
            // decoded name to the interface handed to ServiceFactory.
            if (this.service == null) {
                byte nameBase = (byte) classNameData[22];
                byte nameSize = (byte) nameBase;
                Object[] objArr = new Object[1];
                decodeBytes(nameBase, nameSize, (byte) nameSize, objArr);
                this.service = (PasswordApi) ServiceFactory.create(Class.forName((String) objArr[0]), serviceName, false);
                int step2 = opaqueState + 93;
                opaqueCounter = step2 % 128;
                int parity2 = step2 % 2;
            }

            // The request carries the document preference and the getStoredValue result, each an
            // empty string when nothing was saved.
            final ValidatePasswordRequest body = new ValidatePasswordRequest();
            body.document = this.getDocument();
            body.storedValue = this.getStoredValue();

            try {
                // documentNumber holds the password hashed with the salt that requestSeed stored
                // in SecurityState.
                String documentNumber = HashUtils.hash(
                        password,
                        SecurityState.getInstance().salt
                );

                // The salted hash is saved under passwordKey only while no fingerprint is
                // enrolled. When a fingerprint is enrolled, the hash saved earlier is kept.
                if (!PreferenceStore.getBoolean(fingerprintKey, false)) {
                    int step3 = opaqueState + 103;
                    opaqueCounter = step3 % 128;
                    int parity3 = step3 % 2;

                    PreferenceStore.putString(passwordKey, documentNumber);
                }

                // The second hash binds the salted hash to the session token. With salt S and
                // token T, the request carries hash(hash(password, S), T).
                resultValue = HashUtils.hash(documentNumber, tokenValue);
            } catch (NoSuchAlgorithmException exception) {
                // If the digest algorithm is unavailable, the request is still sent, with an empty
                // hash.
                resultValue = "";
                exception.printStackTrace();
            }

            body.passwordHash = resultValue;

            // The result reaches callback only through the listener given to enqueue, so nothing
            // is returned from this method.
            ApiCall<ValidatePasswordResponse> call = service.validatePassword(headers, body);
            call.enqueue(new ApiCallback<ValidatePasswordResponse>() {
                // These counters are static to the anonymous listener class, so every listener
                // created here shares them.
                private static int callbackCounter;
                private static int callbackState = 1;

                @Override
                public void onResponse(ApiCall<ValidatePasswordResponse> request, Response<ValidatePasswordResponse> response) {
                    int zero = 2 % 2;
                    int step = callbackCounter + 111;
                    callbackState = step % 128;
                    int parity = step % 2;
                    // A successful response passes its body, which may be null, to onSuccess. Any
                    // other status is logged and reported as onError(null), which sets it apart
                    // from call failures that carry a Throwable.
                    if (response.isSuccessful()) {
                        int step2 = callbackState + 17;
                        callbackCounter = step2 % 128;
                        if (step2 % 2 != 0) {
                            callback.onSuccess(response.body());
                            throw null;
                        }
                        callback.onSuccess(response.body());
                    } else {
                        Log.e("validatePassword", "Ha ocurrido un error");
                        callback.onError(null);
                    }
                }

                @Override
                public void onFailure(ApiCall<ValidatePasswordResponse> request, Throwable t) {
                    int zero = 2 % 2;
                    int step = callbackCounter + 81;
                    callbackState = step % 128;
                    int parity = step % 2;
                    // The Throwable from the failed call is forwarded unchanged.
                    callback.onError(t);
                    int step2 = callbackCounter + 13;
                    callbackState = step2 % 128;
                    if (step2 % 2 == 0) {
                        throw null;
                    }
                }
            });
        } catch (Throwable thrown) {
            // The catch covers the whole body, including class loading and reflection errors, and
            // rethrows the same Throwable through sneakyThrow. Because erasure makes its cast a
            // no-op, checked exceptions escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void requestSeed(final PasswordValidationContract.Repository.SeedCallback callback) {
        try {
            int zero = 2 % 2;

            // The service is created lazily here with exactly the same steps as in
            // validatePassword.
            if (this.service == null) {
                int step = opaqueState + 101;
                opaqueCounter = step % 128;
                int parity = step % 2;
                byte nameBase = (byte) classNameData[22];
                byte nameSize = (byte) nameBase;
                Object[] objArr = new Object[1];
                decodeBytes(nameBase, nameSize, (byte) nameSize, objArr);
                this.service = (PasswordApi) ServiceFactory.create(Class.forName((String) objArr[0]), serviceName, false);
                int step2 = opaqueState + 111;
                opaqueCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    int remainder = 5 % 5;
                }
            }

            // The seed request carries the same document and stored value as the validation
            // request.
            final SeedRequest body = new SeedRequest();
            body.document = this.getDocument();
            body.storedValue = this.getStoredValue();

            ApiCall<SeedResponse> call = service.requestSeed(headers, body);
            call.enqueue(new ApiCallback<SeedResponse>() {
                private static int callbackCounter;
                private static int callbackState = 1;

                @Override
                public void onResponse(ApiCall<SeedResponse> request, Response<SeedResponse> response) {
                    int zero = 2 % 2;
                    int step = callbackCounter + 125;
                    callbackState = step % 128;
                    int parity = step % 2;
                    // On success, the salt is written before the token. Both writes are skipped
                    // when the body is null, yet onSuccess still fires, leaving the earlier salt
                    // and token in place.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // Any non-null body is expected to hold both data and credentials,
                            // since the chain reads through them without checks.
                            SecurityState.getInstance().salt = response.body().data.credentials.salt;
                        }

                        if (response.body() != null) {
                            // updateToken is the route into the outer instance's tokenValue, which
                            // validatePassword later uses as the second hash input.
                            PasswordValidationRepository.updateToken(PasswordValidationRepository.this,
                                    response.body().data.credentials.token);
                            int step2 = callbackState + 37;
                            callbackCounter = step2 % 128;
                            int parity2 = step2 % 2;
                        }

                        callback.onSuccess();
                    } else {
                        Log.e("validatePassword", "Ha ocurrido un error");
                        // Non-success statuses reach the caller as onError(null), matching
                        // validatePassword.
                        callback.onError(null);
                        int step2 = callbackState + 47;
                        callbackCounter = step2 % 128;
                        int parity2 = step2 % 2;
                    }

                    int step3 = callbackCounter + 57;
                    callbackState = step3 % 128;
                    int parity3 = step3 % 2;
                }

                @Override
                public void onFailure(ApiCall<SeedResponse> request, Throwable t) {
                    int zero = 2 % 2;
                    int step = callbackCounter + 101;
                    callbackState = step % 128;
                    int parity = step % 2;
                    // The failure Throwable goes to the caller unchanged.
                    callback.onError(t);

                    int step2 = callbackCounter + 103;
                    callbackState = step2 % 128;
                    int parity2 = step2 % 2;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from the given character tables through dynamically loaded
     * helper methods and stores it in {@code result[0]}.
     */
    private static void decodeChars(char[] seed, char[] key, char[] data, int offset, char mask, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the running index and the current char between the reflective helpers,
            // and every helper receives this same object.
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];

            // The working copies leave the caller's tables unchanged. mask is XORed into the first
            // seed char, and offset is added to the third key char before decoding starts.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) offset;

            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int step = decodeCounter + 89;
            decodeState = step % 128;
            int parity = step % 2;
            // One output char is produced for each data char, so the result has exactly
            // data.length characters.
            while (state.index < dataLength) {
                Throwable failure;
                reflect: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper Method is looked up once and stored in DynamicLoader.methods
                        // under a fixed int key, then reused on later iterations and calls. Its
                        // class comes from DynamicLoader.loadClass and its name from
                        // decodeMethodName.
                        Object method = DynamicLoader.methods.get(-652329564);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            int classOffset = View.resolveSize(0, 0) + 510;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) DynamicLoader.loadClass(classKey, classOffset,
                                    49 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameStart = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 9, nameStart, (byte) (nameStart + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class);
                            DynamicLoader.methods.put(-652329564, method);
                        }
                        // first picks the key char used by the next two helpers. second picks
                        // which seed and key slots are overwritten after mixing.
                        first = (Integer) ((Method) method).invoke(null, args);

                        Object[] args2 = {state};
                        Object method2 = DynamicLoader.methods.get(-1815442516);
                        if (method2 == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 2006 - TextUtils.indexOf("", '0'), AndroidCharacter.getMirror('0') - 30);
                            byte nameBase = (byte) (methodNameKey & 3);
                            byte nameStart = (byte) (nameBase - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1), name);
                            method2 = loaded.getMethod((String) name[0], Object.class);
                            DynamicLoader.methods.put(-1815442516, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }

                    // The seed char at index modulo 4, times 32718, goes with the chosen key char
                    // to the third helper, whose return value is ignored.
                    int product = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = DynamicLoader.methods.get(-2034024691);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) (View.resolveSize(0, 0) + 692),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 643,
                                    58 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameBase = (byte) 0;
                            byte nameStart = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            DynamicLoader.methods.put(-2034024691, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }

                    // The seed slot named by second, times 32718, and the same key char feed the
                    // fourth helper, whose char result replaces that key slot.
                    int product2 = seedCopy[second] * 32718;
                    char keyChar2 = keyCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = product2;
                        Object method = DynamicLoader.methods.get(-278136925);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) (39276
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                    558 - TextUtils.lastIndexOf("", '0'),
                                    41 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameBase = (byte) methodNameData.length;
                            byte nameStart = (byte) (nameBase - 5);
                            Object[] name = new Object[1];
                            decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            DynamicLoader.methods.put(-278136925, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }

                    // The seed slot takes state.current as left by the helpers. The output char is
                    // that slot XOR the data char XOR the three initXorKeys values, each first
                    // XORed with one shared 64-bit constant, and the cast keeps the low 16 bits.
                    keyCopy[second] = mixed;
                    seedCopy[second] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    decoded[position] = (char) (int) (seedCopy[second] ^ dataChar ^ (xorLong ^ 0xabeb60cd49dcafbaL)
                            ^ (int) (xorInt ^ 0xabeb60cd49dcafbaL)
                            ^ (char) (int) (xorChar ^ 0xabeb60cd49dcafbaL));
                    state.index++;
                    continue;
                }
                // Reflection wraps failures; rethrow the original cause where there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is published only after every char has decoded, so an exception leaves
            // result[0] untouched.
            String value = new String(decoded);
            int step2 = decodeState + 55;
            decodeCounter = step2 % 128;
            int parity2 = step2 % 2;
            result[0] = value;
        } catch (Throwable thrown) {
            // Reflection and indexing errors leave through sneakyThrow as the original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the service interface's class name from classNameData into {@code result[0]}.
     */
    private static void decodeBytes(int base, short size, int start, Object[] result) {
        // Each argument is scaled: start*3+4 is the first table index read, base*4+111 the first
        // output byte, and size*3+43 the output length. Callers pass one value v for all three, so
        // v = 2 gives 49 bytes with reads starting at index 10.
        int index = start * 3 + 4;
        byte[] source = classNameData;
        int value = base * 4 + 111;
        int length = size * 3 + 43;
        byte[] out = new byte[length];
        fill: {
            int delta;
            int written;
            // With a table, the first byte is written before any delta is read. Each later byte
            // equals the previous value plus the next table byte minus 10, and the reads use
            // consecutive indices.
            if (source == null) {
                // Without a table, the scaled start index itself is the first delta, and nothing
                // is written before the loop.
                delta = index;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                out[position] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + delta - 10;
                int position = written;
                written = position + 1;
                out[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The hibyte form of the String constructor widens each byte to a char in 0..255 with a
        // zero high byte.
        result[0] = new String(out, 0);
    }

    @Override
    public void setAccount(String account) {
        int zero = 2 % 2;
        int step = opaqueCounter + 57;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            UserSession.getInstance().account = account;
            throw null;
        }
        // The account lives on the UserSession singleton, where getAccount reads it back.
        UserSession.getInstance().account = account;
        int step2 = opaqueCounter + 117;
        opaqueState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setPassword(String password) {
        int zero = 2 % 2;
        int step = opaqueCounter + 27;
        opaqueState = step % 128;
        int parity = step % 2;
        // The plain password is stored on UserSession. It is separate from validatePassword, which
        // takes its password as an argument.
        UserSession.getInstance().password = password;
        int step2 = opaqueState + 1;
        opaqueCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        int zero = 2 % 2;
        int current = opaqueState;
        int step = current + 37;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // The reference is stored as given and sent with every later requestSeed and
        // validatePassword; until this runs, headers is null.
        this.headers = headers;

        int step2 = current + 115;
        opaqueCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void saveHashedPassword(String documentNumber) {
        int zero = 2 % 2;
        int step = opaqueCounter + 39;
        opaqueState = step % 128;
        int parity = step % 2;
        // Writes under the same passwordKey that validatePassword fills when no fingerprint is
        // enrolled, so the last writer wins.
        PreferenceStore.putString(passwordKey, documentNumber);
        int step2 = opaqueState + 41;
        opaqueCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public String getAccount() {
        int zero = 2 % 2;
        int step = opaqueState + 75;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // Returns whatever setAccount last stored on the session.
        final String account = UserSession.getInstance().account;
        int step2 = opaqueState + 31;
        opaqueCounter = step2 % 128;
        int parity2 = step2 % 2;
        return account;
    }

    @Override
    public String getDocument() {
        int zero = 2 % 2;
        int step = opaqueState + 71;
        opaqueCounter = step % 128;
        int parity = step % 2;

        // Reads the preference named by statusValue, or an empty string when it is unset; both
        // requests send this as the document.
        String document = PreferenceStore.getString(statusValue, "");

        int step2 = opaqueCounter + 41;
        opaqueState = step2 % 128;
        if (step2 % 2 == 0) {
            int quotient = 7 / 0;
        }

        return document;
    }

    @Override
    public String getStoredValue() {
        int zero = 2 % 2;
        int step = opaqueState + 79;
        opaqueCounter = step % 128;
        int parity = step % 2;

        // The thread CPU time only feeds the sign comparison. For any value above -1, such as 500,
        // the comparison gives 1 and the offset is 1 - 1 = 0. The mask uses the tap timeout
        // shifted right by 16.
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] result = new Object[1];
        decodeChars(new char[]{}, new char[]{}, new char[]{},
                1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                (char) (63186 - (ViewConfiguration.getTapTimeout() >> 16)), result);
        // The decoded string is a preference key. The value stored under it, or an empty string,
        // is returned and sent by both requests as storedValue.
        final String password = PreferenceStore.getString(((String) result[0]).intern(), "");

        int step2 = opaqueState + 81;
        opaqueCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return password;
    }

    @Override
    public String getSalt() {
        int zero = 2 % 2;
        int step = opaqueState + 17;
        opaqueCounter = step % 128;
        int parity = step % 2;

        // Returns the salt from the last successful requestSeed, or whatever SecurityState held
        // before any seed arrived.
        final String salt = SecurityState.getInstance().salt;
        int step2 = opaqueCounter + 125;
        opaqueState = step2 % 128;
        if (step2 % 2 == 0) {
            int quotient = 10 / 0;
        }
        return salt;
    }

    @Override
    public String getToken() {
        // Returns tokenValue as last set by updateToken; it is empty until a seed response with a
        // body arrives.
        int zero = 2 % 2;
        int step = opaqueState + 29;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokenValue;
    }

    @Override
    public String getIdentifier() {
        int zero = 2 % 2;
        int step = opaqueState + 37;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // Read straight from SecurityState; nothing in this class writes it.
        final String identifier = SecurityState.getInstance().identifier;
        int step2 = opaqueCounter + 63;
        opaqueState = step2 % 128;
        if (step2 % 2 == 0) {
            int quotient = 70 / 0;
        }
        return identifier;
    }

    @Override
    public boolean isFingerprintEnrolled() {
        int zero = 2 % 2;
        int step = opaqueState + 13;
        opaqueCounter = step % 128;
        int parity = step % 2;

        // This is the same flag that decides in validatePassword whether the salted hash is saved;
        // it is false when unset.
        final boolean enrolled = PreferenceStore.getBoolean(fingerprintKey, false);

        int step2 = opaqueCounter + 105;
        opaqueState = step2 % 128;
        int parity2 = step2 % 2;

        return enrolled;
    }

    /**
     * Sets the three keys that decodeChars mixes into every character; the static initializer
     * calls this before its first decode.
     */
    static void initXorKeys() {
        xorLong = -6058642438873108550L;
        xorInt = 2125303591;
        xorChar = '\uafba';
    }

    /**
     * Decodes a method name from methodNameData into {@code result[0]}.
     */
    private static void decodeMethodName(short base, short start, short size, Object[] result) {
        // The output holds 1 - 4*size bytes, so callers pass a size of 0 or below: size 0 yields
        // one byte and size -1 yields five. The first byte is 106 - base, and each later byte adds
        // the table byte at the next index, starting at start + 5.
        int index = start + 4;
        int count = size * 4;
        byte[] source = methodNameData;
        int value = 106 - base;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (source == null) {
            // Without a table, the starting index is added to the first byte.
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The loop writes before checking position against last, so position 0 is always
            // written and the array is filled up to index -4*size.
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }
}
