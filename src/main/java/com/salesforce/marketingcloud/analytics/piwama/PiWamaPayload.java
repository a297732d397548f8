/*
 * Builds the two request pieces for a PiWama analytics upload: a query suffix carrying the cached
 * session id, and a JSON body holding the app name, app id and user info under a key built at
 * runtime. The body method reads the cached user id from a_3.c() and adds it to the caller's user
 * info only when it is non-empty. The key string comes from decodeString, which looks up helper
 * methods by reflection through ClassResolver, caches them by integer id in
 * ClassResolver.methodCache, and builds characters from byteTable or shortTable into a
 * StringBuilder. The static counters are shared mutable state that several methods update.
 */
package com.salesforce.marketingcloud.analytics.piwama;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.salesforce.marketingcloud.MarketingCloudConfig;

import java.lang.reflect.Method;

import o.ClassResolver;
import app.DecodeState;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of j that supplies the query string and the JSON body through the two overridden
 * package-private methods.
 */
class PiWamaPayload extends j {

    private static short[] shortTable;
    private static final byte[] nameTable = {};
    private static final int tableSeed = 209;
    /**
     * Each of these four counters is only ever set from a value reduced mod 128, so after any
     * update it stays within 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int payloadCounter = 0;
    private static int payloadState = 1;
    /**
     * These three keys are never used raw: each is XORed with the same long constant first, or
     * handed to a reflective helper, to get positions, lengths and steps.
     */
    private static int offsetKey = 1980738434;
    private static int lengthKey = 1188889768;
    private static int stepKey = 30570402;
    private static byte[] byteTable = {};

    @Override
    Object[] b() {
        int unused = 2 % 2;
        // The cached session id defaults to an empty string, so a missing value still produces the
        // bare "?session_id=" suffix instead of failing.
        Object[] sessionQuery = {"?session_id=" + a_3.c().b("et_session_id_cache", "")};
        int step = payloadCounter + 23;
        payloadState = step % 128;
        if (step % 2 == 0) {
            int trap = 53 / 0;
        }
        return sessionQuery;
    }

    @Override
    JSONObject a(JSONObject userInfo) {
        int unused = 2 % 2;
        JSONObject data = new JSONObject();
        try {
            JSONObject appInfo = new JSONObject();
            appInfo.put("app_name", this.b.appPackageName());
            appInfo.put("app_id", this.b.applicationId());

            // The default is null, and TextUtils.isEmpty treats both null and "" as empty, so
            // user_id is written only for a real cached id. Note that the caller's userInfo object
            // is mutated in place.
            String piwikAnalyticUserId = a_3.c().b("et_user_id_cache", null);
            if (!TextUtils.isEmpty(piwikAnalyticUserId)) {
                int step = payloadCounter + 113;
                payloadState = step % 128;
                int parity = step % 2;
                userInfo.put("user_id", piwikAnalyticUserId);
                int nextStep = payloadState + 29;
                payloadCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Placed after the optional user_id insertion, so the nested user_info already
            // contains it.
            appInfo.put("user_info", userInfo);
            Object[] objectName = new Object[1];
            // Each argument is computed from framework calls rather than a literal, and the
            // results pick the table position, length and character transform decodeString uses.
            // The decoded name is interned before use as the top-level key.
            decodeString(-61 - (ViewConfiguration.getTouchSlop() >> 8),
                    -1192194782 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    -819113838 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (byte) (-4 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    (short) (MotionEvent.axisFromString("") - 126), objectName);
            data.put(((String) objectName[0]).intern(), appInfo);
            return data;
        } catch (JSONException e) {
            // On any JSONException the partly filled object is thrown away and a fresh empty
            // JSONObject is returned after logging under tag i.m.
            com.salesforce.marketingcloud.g.b(i.m, e, "Failed to construct PiWama payload JSON Object.");
            data = new JSONObject();
        }
        return data;
    }

    /**
     * Passes both arguments straight to j. No other setup happens here.
     */
    PiWamaPayload(MarketingCloudConfig config, com.salesforce.marketingcloud.storage.j storageProvider) {
        super(config, storageProvider);
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int lengthSeed, int resolverArg, int offset, byte xorKey, short shift, Object[] result) {
        // Every throwable raised inside, including ones unwrapped from reflective calls, reaches
        // the caller unchecked through rethrow$.
        try {
            int unused = 2 % 2;
            // The state object carries position, current, previous and count between this method
            // and the reflective helper that emits the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                // Cached under id 478855082. The first call resolves the class through
                // ClassResolver.resolve and the method name through decodeName; later calls reuse
                // the cached Method. The same id is reused for the table-index lookup below.
                Object method = ClassResolver.methodCache.get(478855082);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class resolvedClass = (Class) ClassResolver.resolve(
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            1746 - TextUtils.lastIndexOf("", '0', 0),
                            41 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte nameSeed = (byte) 0;
                    byte nameOffset = (byte) (nameSeed - 1);
                    Object[] methodName = new Object[1];
                    decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                    method = resolvedClass.getMethod((String) methodName[0], int.class, int.class);
                    ClassResolver.methodCache.put(478855082, method);
                }
                // A static call (null receiver) with (lengthSeed, lengthKey) that returns the
                // character count.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps the target's exception, so the cause is thrown when
                // present so callers see the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A length of -1 means the real length must be read from a table, and the flag also
            // shifts the start position later.
            int tableFlag = length == -1 ? 1 : 0;
            if (tableFlag != 0) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    // Each byte is passed through the cached method 351368811 into a new array, so
                    // byteTable itself is left unchanged.
                    for (int index = 0; index < count; index++) {
                        byte original = bytes[index];
                        byte value;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.methodCache.get(351368811);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolve(
                                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14856),
                                        228 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        33 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                ClassResolver.methodCache.put(351368811, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    byte[] table = byteTable;
                    int offsetKeyValue = offsetKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKeyValue;
                        args[0] = offset;
                        Object method = ClassResolver.methodCache.get(478855082);
                        if (method == null) {
                            char classSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int classId = AndroidCharacter.getMirror('0') + 1699;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolvedClass = (Class) ClassResolver.resolve(classSeed, classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 41);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                            method = resolvedClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(478855082, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The narrowing to byte limits length to -128..127. Any result of zero or less
                    // skips decoding, and result[0] becomes an empty string.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0x15234e8646dd04ecL)
                            + (int) (lengthKey ^ 0x15234e8646dd04ecL));
                    int step = decodeCounter + 61;
                    decodeState = step % 128;
                    int parity = step % 2;
                } else {
                    // Taken only when byteTable is null. It indexes shortTable directly using the
                    // offset plus the XORed offsetKey.
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (offsetKey ^ 0x15234e8646dd04ecL)] ^ 0x15234e8646dd04ecL)
                            + (int) (lengthKey ^ 0x15234e8646dd04ecL));
                }
            }

            if (length > 0) {
                int step = decodeCounter + 63;
                int stepState = step % 128;
                decodeState = stepState;
                int parity = step % 2;
                // The start index points at the end of the encoded run, because the loop below
                // walks the table backward.
                int start = offset + length - 2 + (int) (offsetKey ^ 0x15234e8646dd04ecL);
                int extra;
                if (tableFlag != 0) {
                    stepState += 89;
                    decodeCounter = stepState % 128;
                    int extraParity = stepState % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.position = start + extra;
                int stepKeyValue = stepKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = stepKeyValue;
                    args[1] = resolverArg;
                    args[0] = state;
                    // Helper 1451859680 receives the state, resolverArg, stepKey and builder, and
                    // must set state.current; it returns the builder to which that first character
                    // is appended.
                    Object method = ClassResolver.methodCache.get(1451859680);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                TextUtils.indexOf("", '0') + 296, -16777177 - Color.rgb(0, 0, 0)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ClassResolver.methodCache.put(1451859680, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // Each later character is stored as a delta from the previous one, so previous
                // must be set before the loop starts.
                state.previous = state.current;

                byte[] bytes = byteTable;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int index = 0; index < count; index++) {
                        converted[index] = (byte) (int) (bytes[index] ^ 0x15234e8646dd04ecL);
                    }
                    bytes = converted;
                }
                // The source table is chosen once here, and every iteration uses the same one.
                int hasBytes = bytes != null ? 1 : 0;
                state.count = 1;
                // count starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more characters, length in all.
                while (state.count < length) {
                    int loopStep = decodeCounter + 117;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    if (hasBytes != 0) {
                        // The post-decrement reads positions p, p-1, p-2 and so on from the start
                        // index.
                        byte encoded = (byte) (int) (byteTable[state.position--] ^ 0x15234e8646dd04ecL);
                        // Worked case: previous 97 ('a'), encoded + shift = 3 and xorKey 1 give 3
                        // ^ 1 = 2, so current becomes 99 ('c').
                        state.current = (char) (state.previous + ((byte) (encoded + shift) ^ xorKey));
                    } else {
                        short encoded = (short) (int) (shortTable[state.position--] ^ 0x15234e8646dd04ecL);
                        state.current = (char) (state.previous + ((short) (encoded + shift) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            // rethrow$ is declared to return RuntimeException only so this throw statement
            // compiles. It never returns normally.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills a byte array whose first entry is a starting value and each later entry is the
     * previous value minus the next nameTable byte, then turns it into a String.
     */
    private static void decodeName(byte seed, short offset, byte sizeSeed, Object[] result) {
        int position = offset + 4;
        // A sizeSeed of 0 gives length 1, so only the starting value is written and nameTable is
        // never indexed.
        int length = 1 - sizeSeed * 2;
        byte[] table = nameTable;
        int value = 67 - seed * 2;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            // With no table, the starting value is negated and offset by the length before the
            // first write.
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            out[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts the given high byte (0 here) above each
                // byte, so every byte becomes one char.
                result[0] = new String(out, 0);
                return;
            }
            // position was pre-incremented from offset + 4, so the first table read is at offset +
            // 5.
            value = -table[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged without a
        // checked-exception declaration.
        throw (T) thrown;
    }
}
