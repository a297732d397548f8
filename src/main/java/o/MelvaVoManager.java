/*
 * Turns encrypted server responses into one-time-password settings and codes, and times how long
 * they stay valid. The generate methods decrypt a response with a cipher key and parse it as JSON.
 * extractTotp pulls the "totp" object out of the "OTP" array, and its fields reach the shared
 * MelvaVoSession as a string map. buildKey and getTimeDelta then read the session's seed and
 * cipher key, together with an adjusted time from applyDelta. startProgress and startReceipt size
 * a countdown from getTimeDelta and report it to a TokenProgressListener. The session, the
 * extracted fields, the running flag and the countdown length are static, so every instance shares
 * them.
 */
package o;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MelvaVoManager {
    /**
     * Session singleton that every method reads and writes; being static, it is shared by all
     * instances, including those built with the params constructor.
     */
    private static MelvaVoSession recurrency = MelvaVoSession.getInstance();
    private static JSONObject lastResponse;
    private static JSONObject totp;
    private OtpUtils resources = new OtpUtils();
    private static MelvaVoManager instance = null;
    private GsonProvider colors = new GsonProvider();
    private Gson gson = colors.getGson();
    /**
     * Captures the generic HashMap<String, String> type so Gson can turn the extracted totp JSON
     * into a string map.
     */
    private Type mapType = new TypeCapture<HashMap<String, String>>() { }.getType();
    /**
     * Collects extracted totp fields across calls; nothing here clears it, so a field from an
     * earlier response stays until a later one overwrites it.
     */
    private static JSONObject result = new JSONObject();

    private static int seed = 0;
    private static int counter = 1;

    static {
        int i = counter + 43;
        seed = i % 128;
        int i1 = i % 2;
    }

    /**
     * The three int arguments are not read; startProgress calls this only to reach the session and
     * poll isActive.
     */
    public static Object dispatch(Object[] args, int code, int check, int time) {
        return resolveSession(args);
    }

    private static Object resolveSession(Object[] args) {
        int i = 2 % 2;
        int i1 = counter + 75;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recurrency;
    }

    public MelvaVoManager() {
        this.colors.setPolicy(ValueFormat.STRING);
    }

    /**
     * Only stores the params on the shared session; the object built here does not become the
     * singleton, and its Gson policy is not set.
     */
    public MelvaVoManager(MelvaVoParams token) {
        recurrency.setParams(token);
    }

    public static MelvaVoManager getInstance() {
        int i = 2 % 2;
        int i1 = counter + 65;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Created on the first call, and later calls return the same object.
        if (instance == null) {
            instance = new MelvaVoManager();
        }
        MelvaVoManager current = instance;
        int i3 = seed + 37;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    public void generateObjectsFromAPI(String sc) {
        int i = 2 % 2;
        int i1 = seed + 67;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Traced through both branches, the effect is the same in both modes: an sc that differs
        // from the stored encrypted data clears the token and is stored, and an identical sc
        // leaves both unchanged.
        if (!recurrency.isWithoutPin() || sc.equals(recurrency.getEncryptedData())) {
            if (!recurrency.isWithoutPin()) {
                int i3 = seed + 99;
                counter = i3 % 128;
                int i4 = i3 % 2;
                if (!sc.equals(recurrency.getEncryptedData())) {
                    recurrency.setToken(null);
                    recurrency.setEncryptedData(sc);
                }
            }
        } else {
            recurrency.setToken(null);
            recurrency.setEncryptedData(sc);
        }
        // Decrypting and parsing happen only while the token is empty or null, so repeating the
        // same sc after a token is set does no work.
        if ("".equals(recurrency.getToken()) || recurrency.getToken() == null) {
            // Uses the session cipher key even in without-PIN mode, unlike generateMelvaVoData.
            String response = OtpUtils.decrypt(recurrency.getCipherKey(), sc);
            try {
                lastResponse = new JSONObject(response);
                JSONObject j = extractTotp(lastResponse);
                String heap = j.toString();
                HashMap<String, String> map = this.gson.fromJson(heap, this.mapType);
                recurrency.setTokenFields(map);
            } catch (JSONException e) {
                android.util.Log.e("Error", "generateObjectsFromAPI");
            }
        }
    }

    /**
     * Always decrypts and parses, with no check against stored data. In without-PIN mode the key
     * comes from a stored preference read with an empty default; otherwise the session cipher key
     * is used.
     */
    public void generateMelvaVoData(String sc) {
        int i = 2 % 2;
        String response;
        if (recurrency.isWithoutPin()) {
            int i1 = counter + 89;
            seed = i1 % 128;
            if (i1 % 2 != 0) {
                OtpUtils.decrypt(PreferenceStore.getString("CIPHER_ACCOUNT_WITHOUT_PIN_STORAGE_KEY", ""), sc);
                ((Object) null).hashCode();
                throw null;
            }
            response = OtpUtils.decrypt(PreferenceStore.getString("CIPHER_ACCOUNT_WITHOUT_PIN_STORAGE_KEY", ""), sc);
        } else {
            response = OtpUtils.decrypt(recurrency.getCipherKey(), sc);
        }
        try {
            lastResponse = new JSONObject(response);
            JSONObject j = extractTotp(lastResponse);
            String heap = j.toString();
            HashMap<String, String> map = this.gson.fromJson(heap, this.mapType);
            recurrency.setTokenFields(map);
        } catch (JSONException e) {
            android.util.Log.e("Error", "generateMelvaVoData");
        }
        int i1 = counter + 63;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 27 / 0;
        }
    }

    /**
     * Plain substring test on the decrypted text, not a JSON parse, so "OTP" appearing anywhere
     * counts.
     */
    public boolean containsOtp(String response) {
        int i = 2 % 2;
        int i1 = seed + 51;
        counter = i1 % 128;
        boolean contains;
        if (i1 % 2 == 0) {
            contains = OtpUtils.decrypt(recurrency.getCipherKey(), response).contains("OTP");
            int i2 = 1 / 0;
        } else {
            contains = OtpUtils.decrypt(recurrency.getCipherKey(), response).contains("OTP");
        }
        return contains;
    }

    /**
     * Same test as the one-argument form, but decrypts with a key the caller supplies instead of
     * the session cipher key.
     */
    public boolean containsOtp(String stringId, String response) {
        int i = 2 % 2;
        int i1 = counter + 31;
        seed = i1 % 128;
        int i2 = i1 % 2;
        boolean contains = OtpUtils.decrypt(stringId, response).contains("OTP");
        int i3 = seed + 83;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return contains;
    }

    private static JSONObject extractTotp(JSONObject obj) {
        int i = 2 % 2;
        int i1 = counter + 77;
        seed = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (i2 != 0) {
                totp = obj.getJSONArray("OTP").getJSONObject(1).getJSONObject("totp");
            } else {
                totp = obj.getJSONArray("OTP").getJSONObject(0).getJSONObject("totp");
            }
            // Each name in totpKeys that the totp object has is copied into result under the same
            // name. Example: {"otpLength":6,"otpTime":30} adds otpLength 6 and otpTime 30, and
            // absent names are skipped.
            Iterator<String> iterator = totpKeys().keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (totp.has(totpKeys().get(key))) {
                    int i3 = seed + 57;
                    counter = i3 % 128;
                    if (i3 % 2 != 0) {
                        result.put(key, totp.get(totpKeys().get(key)));
                        continue;
                    }
                    result.put(key, totp.get(totpKeys().get(key)));
                    throw null;
                }
            }
        } catch (JSONException e) {
            // malformed data leaves the fields collected so far
        }
        return result;
    }

    /**
     * Maps each output name to its JSON field name; all ten pairs are identical. HashMap iteration
     * order is unspecified, so the copy order in extractTotp is not fixed.
     */
    private static Map<String, String> totpKeys() {
        int i = 2 % 2;
        Map<String, String> m = new HashMap<>();
        m.put("id", "id");
        m.put("otpLength", "otpLength");
        m.put("showOtplnBase32", "showOtplnBase32");
        m.put("otpTime", "otpTime");
        m.put("timeSyncServer", "timeSyncServer");
        m.put("syncOnStart", "syncOnStart");
        m.put("seed", "seed");
        m.put("feactureEnablePasscode", "feactureEnablePasscode");
        m.put("timeDelta", "timeDelta");
        m.put("cryptoFunction", "cryptoFunction");
        int i1 = seed + 119;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return m;
    }

    /**
     * Countdown length in milliseconds, written by both startProgress and startReceipt.
     */
    private static int totalMillis;
    /**
     * Volatile so the worker thread and callers see each other's changes; startProgress starts a
     * thread only while this is false.
     */
    private static volatile boolean running;

    public void startProgress(final TokenProgressListener view) {
        int i = 2 % 2;
        int i1 = seed + 37;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // With no cipher key getTimeDelta gives -1, so totalMillis is -1000 and the loop never
        // runs; a zero delta likewise skips the loop and its division.
        final int maxTimeDelta = (int) getTimeDelta();
        totalMillis = maxTimeDelta * 1000;
        if (!running) {
            running = true;
            new Thread() {
                @Override
                public void run() {
                    int elapsed = 0;
                    try {
                        // counts down once per second while the session stays active
                        while (running && elapsed < totalMillis
                                && ((MelvaVoSession) dispatch(new Object[0], -498658168, 498658168,
                                (int) System.currentTimeMillis())).isActive()) {
                            // Sleeping before counting makes the first report arrive one second
                            // in.
                            sleep(1000L);
                            if (running) {
                                elapsed += 1000;
                                // Because totalMillis is maxTimeDelta * 1000, this is whole
                                // elapsed seconds. Example: maxTimeDelta 30 and elapsed 5000 give
                                // 30*5000/30000 = 5, so 25 is reported.
                                int progress = maxTimeDelta * elapsed / totalMillis;
                                if (((MelvaVoSession) dispatch(new Object[0], -498658168, 498658168,
                                        (int) System.currentTimeMillis())).isActive()) {
                                    int remaining = maxTimeDelta - progress;
                                    view.onProgress(remaining);
                                    android.util.Log.e("LogTimeFull", String.valueOf(remaining));
                                }
                            }
                        }
                    } catch (InterruptedException e) {
                        android.util.Log.e("Error", "setProgressBar component sofToken");
                    } finally {
                        // Runs after normal end or interruption and clears the flag so a later
                        // call can start a new thread; onFinish fires only if the session is still
                        // active.
                        running = false;
                        if (((MelvaVoSession) dispatch(new Object[0], -498658168, 498658168,
                                (int) System.currentTimeMillis())).isActive()) {
                            view.onFinish();
                        }
                    }
                }
            }.start();
            int i4 = counter + 107;
            seed = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    public void startReceipt(TokenProgressListener view) {
        int i = 2 % 2;
        int i1 = counter + 91;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int maxTimeDelta = (int) getTimeDelta();
        totalMillis = maxTimeDelta * 1000;
        // A CountdownTask is started only while the session is inactive, and it is passed the
        // current isActive value, the total milliseconds, the seconds and the view.
        if (!MelvaVoSession.getInstance().isActive()) {
            CountdownTask receipt = new CountdownTask();
            receipt.start(totalMillis, MelvaVoSession.getInstance().isActive(), maxTimeDelta, view);
        }
        int i4 = seed + 51;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns "" when the session has no seed, and null when it has no cipher key. Otherwise it
     * makes a code from the seed's default-charset bytes and the adjusted time; the cipher key
     * only gates the call.
     */
    public String buildKey() {
        int i = 2 % 2;
        int i1 = counter + 53;
        seed = i1 % 128;
        int i2 = i1 % 2;
        if (recurrency.getSeed() != null) {
            int i3 = seed + 121;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                String key = recurrency.getCipherKey();
                int i4 = 58 / 0;
                if (key == null) {
                    return null;
                }
            } else if (recurrency.getCipherKey() == null) {
                return null;
            }
            return this.resources.generateOtp(recurrency.getSeed().getBytes(), applyDelta());
        }
        return "";
    }

    /**
     * Returns -1 without a cipher key; otherwise returns OtpUtils.secondsRemaining at the adjusted
     * time, which startProgress treats as seconds.
     */
    public long getTimeDelta() {
        int i = 2 % 2;
        long delta;
        if (recurrency.getCipherKey() == null) {
            int i1 = counter + 39;
            int i2 = seed = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 77;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 % 5;
            }
            delta = -1L;
        } else {
            delta = OtpUtils.secondsRemaining(applyDelta());
        }
        int i1 = seed + 113;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return delta;
    }

    private long applyDelta() {
        int i = 2 % 2;
        int i1 = counter + 31;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Re-reads the "delta" preference on every call, defaulting to "0"; a non-numeric value
        // makes Long.valueOf throw NumberFormatException, which nothing here catches. The delta is
        // stored on the session before getAdjustedTime is read.
        recurrency.setTimeDelta(Long.valueOf(PreferenceStore.getString("delta", "0")).longValue());
        long adjustedTime = recurrency.getAdjustedTime();
        int i3 = seed + 57;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return adjustedTime;
    }
}
