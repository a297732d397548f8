/*
 * Loads a theme from the app's assets in two passes. The first pass reads
 * configuration/theme/<name>/<name>_theme.xml and saves it to local storage when its header
 * version number is above zero. The second pass reads the theme's android.xml, extracts the
 * theme's image zip into the themes directory, saves android.xml and reloads theme resources. The
 * theme name comes from an XPath lookup in the configuration document, with a decoded fallback
 * when that lookup fails. Asset streams and helper routines are reached through reflective Method
 * objects cached in ClassResolver.methodCache under integer keys, and two pairs of static counters
 * (cursor/cursorAlt, stateA/stateB) are advanced modulo 128 as the methods run.
 */
package app;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.dom4j.xpath.DefaultXPath;

import common.BlockCipherState;
import o.AppContextHolder;
import o.ClassResolver;

/**
 * All state is static, so the class holds one current theme context per process; applyTheme must
 * run before runThemeTask or showTheme because the asset open in runThemeTask reads
 * currentActivity.
 */
public class ThemeManager {
    /**
     * Set by applyTheme and read by runThemeTask for its first asset open; while it is still null,
     * that open fails with a NullPointerException, which runThemeTask catches and logs.
     */
    private static Activity currentActivity;
    /**
     * Set in initTables; decodeString XORs it with a 64-bit constant to form a table offset, and
     * also passes it unchanged to the reflective index lookup.
     */
    private static int keyOffset;
    /**
     * Read by decodeString only when byteTable is null, as the alternate source of lengths and
     * character deltas.
     */
    private static short[] shortTable;
    /**
     * Set in initTables and passed as the flags argument of decodeString's reflective call that
     * yields the first character.
     */
    private static int flagBase;
    /**
     * Holds the mobileTheme argument of the most recent applyTheme call.
     */
    private static String themeName;
    /**
     * Set in initTables; decodeString passes it to the reflective length lookup and adds its low
     * 32 bits, after an XOR with a 64-bit constant, to the length read from a table.
     */
    private static int keySalt;
    /**
     * Primary source for decodeString: when non-null, lengths and character deltas are read from
     * it instead of shortTable.
     */
    private static byte[] byteTable;
    /**
     * Read by decodeTableString, which subtracts successive entries of it to produce each byte
     * after the first.
     */
    private static final byte[] tableBytes;
    private static final int tableSeed;
    /**
     * stateA and stateB are advanced alternately by decryptChars and decodeString; each write
     * reduces the value modulo 128, so both stay between 0 and 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * cursor and cursorAlt are advanced alternately by most public methods; starting at 0 and 1
     * with only positive steps and each write taken modulo 128, they stay between 0 and 127.
     */
    private static int cursor;
    private static int cursorAlt;
    /**
     * Round-key source for decryptChars; every word is passed through a reflective mapping before
     * use, and at least 18 words are needed because the final whitening reads indexes 16 and 17.
     */
    private static int[] intTable;

    /**
     * Ignores the three int arguments and forwards args to runThemeTask, which expects {Activity,
     * String, Boolean}; any other element types fail with a ClassCastException that is rethrown
     * unchanged.
     */
    public static Object dispatch(Object[] args, int arg1, int arg2, int arg3) {
        return runThemeTask(args);
    }

    public static void applyTheme(Activity activity, String mobileTheme) throws Exception {
        try {
            int nOfT = 2 % 2;
            // Stored first because runThemeTask, reached through dispatch at the end of this
            // method, opens its first asset through currentActivity rather than its own Activity
            // argument.
            currentActivity = activity;
            themeName = mobileTheme;
            // Runs before any theme XML is read, so the theme archive is in place before the asset
            // lookups below.
            ThemeInstaller.extractThemeArchive(activity);
            try {
                try {
                    SAXReader saxReader = new SAXReader();
                    AssetManager assets = currentActivity.getAssets();
                    // The path is built in three concatenations: name + "/", then +
                    // getThemeFileName(), then prefixed with "configuration/theme/". For example,
                    // a theme name "blue" gives "configuration/theme/blue/blue_theme.xml".
                    String name = getThemeName();
                    // Counter step: with cursorAlt at 1, step is 36, so cursor becomes 36 and
                    // parity 0, which selects the else branch with the one-element argument array.
                    int step = cursorAlt + 35;
                    cursor = step % 128;
                    int parity = step % 2;
                    Object folder;
                    try {
                        if (parity != 0) {
                            Object[] concatArgs = new Object[0];
                            concatArgs[0] = "/";
                            Class<String> stringClass = String.class;
                            Class[] paramTypes = new Class[0];
                            paramTypes[0] = String.class;
                            folder = stringClass.getMethod("concat", paramTypes).invoke(name, concatArgs);
                        } else {
                            Object[] concatArgs = {"/"};
                            folder = String.class.getMethod("concat", String.class).invoke(name, concatArgs);
                        }
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    String fileName = getThemeFileName();
                    Object relative;
                    try {
                        Object[] concatArgs = {fileName};
                        relative = String.class.getMethod("concat", String.class).invoke(folder, concatArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int pathStep = cursor + 33;
                    cursorAlt = pathStep % 128;
                    int pathParity = pathStep % 2;
                    String path;
                    try {
                        Object[] concatArgs = {relative};
                        path = (String) String.class.getMethod("concat", String.class)
                                .invoke("configuration/theme/", concatArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    InputStream themeInput;
                    try {
                        Object[] openArgs = {assets, path};
                        // The same cache key is used by the two asset opens in runThemeTask, so
                        // all three share one Method; the lookup and resolveClass call run only
                        // while the cache holds nothing for that key.
                        Object method = ClassResolver.methodCache.get(-540450146);
                        if (method == null) {
                            // The key and the two int arguments are constants shifted by platform
                            // calls or by the sign of a clock reading, so the same class is
                            // requested on each call.
                            char key = (char) (63192 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolveClass(key,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 112,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                                    .getMethod("", AssetManager.class, String.class);
                            ClassResolver.methodCache.put(-540450146, method);
                        }
                        // Invoked as a static method with (AssetManager, String) and cast to
                        // InputStream; a failing open surfaces here as the unwrapped cause.
                        themeInput = (InputStream) ((Method) method).invoke(null, openArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Document document = saxReader.read(themeInput);
                    // The version is read from the number attribute of
                    // /mobileBankingTheme/header/version and parsed with Double.valueOf. A missing
                    // or non-numeric attribute throws NumberFormatException, and a missing node
                    // throws NullPointerException; both are logged by the Exception handler below.
                    // For example, "1.5" saves the file and "0" skips the save.
                    if (Double.valueOf(document.getRootElement()
                            .selectSingleNode("/mobileBankingTheme/header/version").valueOf("@number")) > 0.0) {
                        int writeStep = cursorAlt + 105;
                        cursor = writeStep % 128;
                        int writeParity = writeStep % 2;
                        // The document is serialized with asXML and saved under the same name as
                        // the last path segment of the asset, for example "blue_theme.xml".
                        writeThemeFile(getThemeFileName(), document.asXML());
                        // Runs only after a successful save, so it is skipped when the version is
                        // zero or below.
                        ThemeInstaller.dispatch(new Object[0], -1170751886, 1170751888, (int) System.currentTimeMillis());
                    }
                } catch (IOException ex) {
                    // An IOException from the open, the parse or the save is logged with the
                    // target file name; any other exception is logged by the next handler, and in
                    // both cases execution continues to the second pass.
                    android.util.Log.e("", "Error al crear el archivo " + getThemeFileName() + ": " + ex.getMessage());
                } catch (Exception ex) {
                    ErrorLogger.logError("Error", ex);
                }
            } catch (Exception ex) {
                // Reached only when one of the inner handlers itself throws; it returns early, so
                // the second pass is skipped.
                ErrorLogger.logError("Error", ex);
                return;
            }
            try {
                // installDefaultTheme runs before the second pass because its result is boxed as
                // the third argument; the -1514932170 and 1514932170 values match those in
                // showTheme.
                dispatch(new Object[]{activity, mobileTheme, Boolean.valueOf(DefaultThemeManager.installDefaultTheme(activity))}, -1514932170, 1514932170, (int) System.currentTimeMillis());
            } catch (Exception ex) {
                ErrorLogger.logError("Error", ex);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow; this same
            // wrapper closes each method that has it.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts pairs of packed ints into chars over 16 rounds with the round keys taken from intTable.
    private static void decryptChars(int charCount, int[] packedChars, Object[] out) {
        try {
            int nOfT = 2 % 2;
            // state carries the block index and the two 32-bit halves between this loop and the
            // reflective calls, which receive the object itself.
            BlockCipherState state = new BlockCipherState();
            char[] chunk = new char[4];
            // Each packed int holds two chars, so the buffer is twice the input length; charCount
            // must not exceed that length, or the String constructor at the end throws.
            char[] result = new char[packedChars.length * 2];
            // The first pass maps each intTable word through the cached reflective method
            // 1131761067; only the length of the mapped copy is used afterwards, as the round-key
            // count.
            int[] keyWords = intTable;
            if (keyWords != null) {
                int keyLen = keyWords.length;
                int[] keyBuf = new int[keyLen];
                for (int ki = 0; ki < keyLen; ki++) {
                    int word = keyWords[ki];
                    int mapped;
                    try {
                        Object[] args = {word};
                        Object method = ClassResolver.methodCache.get(1131761067);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 510 - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 49);
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] nameOut = new Object[1];
                            // Passing length 0 makes decodeTableString build a one-byte name; the
                            // same arguments are used wherever key 1131761067 is resolved, so each
                            // resolution names the same method.
                            decodeTableString(nameLength, nameOffset, (byte) (nameOffset | 9), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ClassResolver.methodCache.put(1131761067, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    keyBuf[ki] = mapped;
                }
                keyWords = keyBuf;
            }
            int roundKeyCount = keyWords.length;
            int[] roundKeys = new int[roundKeyCount];
            // The second pass maps the same intTable words again, and its results become the round
            // keys.
            int[] tableKeys = intTable;
            if (tableKeys != null) {
                int tkLen = tableKeys.length;
                int[] tkBuf = new int[tkLen];
                int wi = stateA + 85;
                stateB = wi % 128;
                int wiParity = wi % 2;
                int ki = 0;
                // ki advances only on the odd branch; an even wj maps the same word into the same
                // slot again, and the loop retries after the counters at the bottom change.
                while (ki < tkLen) {
                    int wj = stateA + 41;
                    stateB = wj % 128;
                    if (wj % 2 == 0) {
                        int word = tableKeys[ki];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object method = ClassResolver.methodCache.get(1131761067);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 510,
                                        49 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeTableString(nameLength, nameOffset, (byte) (nameOffset | 9), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(1131761067, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        tkBuf[ki] = mapped;
                    } else {
                        int word = tableKeys[ki];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object method = ClassResolver.methodCache.get(1131761067);
                            if (method == null) {
                                char key = (char) Color.red(0);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ClassResolver.resolveClass(key,
                                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 509,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 49);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeTableString(nameLength, nameOffset, (byte) (nameOffset | 9), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(1131761067, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        tkBuf[ki] = mapped;
                        ki++;
                    }
                    int wk = stateB + 79;
                    stateA = wk % 128;
                    int wkParity = wk % 2;
                }
                tableKeys = tkBuf;
            }
            // Both passes come from intTable, so tableKeys has exactly roundKeyCount entries and
            // the copy takes all of them.
            System.arraycopy(tableKeys, 0, roundKeys, 0, roundKeyCount);
            state.index = 0;
            // Each block consumes two packed ints, so packedChars must have an even length.
            // state.index is not changed in this method, so only the reflective calls that receive
            // state can move the loop forward.
            while (state.index < packedChars.length) {
                int wi = stateB + 123;
                stateA = wi % 128;
                int wiParity = wi % 2;
                // Each int is split into its high and low 16-bit chars and then rejoined. Because
                // char is unsigned, this reproduces the int: for example, 0x00410042 gives chars
                // 0x41 and 0x42 and left 0x00410042.
                chunk[0] = (char) (packedChars[state.index] >> 16);
                chunk[1] = (char) packedChars[state.index];
                chunk[2] = (char) (packedChars[state.index + 1] >> 16);
                chunk[3] = (char) packedChars[state.index + 1];
                state.left = (chunk[0] << 16) + chunk[1];
                state.right = (chunk[2] << 16) + chunk[3];
                // Paired with the call after the rounds, so each block starts and ends with the
                // keys in the same order.
                BlockCipherState.reverseKeys(roundKeys);
                int round = 0;
                // Each round XORs left with the round key, mixes it through roundFunction and a
                // reflective call on state, then swaps the halves, which is a Feistel round. On
                // the odd branch, round jumps by 25, so that branch leaves the loop after the
                // round it performs.
                while (round < 16) {
                    int wr = stateB + 83;
                    stateA = wr % 128;
                    if (wr % 2 != 0) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int next;
                        try {
                            // The method behind key 101043472 receives state three times plus the
                            // mixed word, and its Integer result becomes the new right half.
                            Object[] args = {state, mixed, state, state};
                            Object method = ClassResolver.methodCache.get(101043472);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char key = (char) (1 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1));
                                int classIndex = 2828 - TextUtils.indexOf("", "");
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolveClass(key, classIndex,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 43))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(101043472, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        state.left = state.right;
                        state.right = next;
                        round += 25;
                        continue;
                    }
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ClassResolver.methodCache.get(101043472);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classIndex = 2828 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolveClass(key, classIndex,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 43))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(101043472, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state.left = state.right;
                    state.right = next;
                    round++;
                }
                // Undoes the swap of the last round, then whitens the halves with round keys 16
                // and 17, which is why intTable needs at least 18 words.
                int sw = state.left;
                state.left = state.right;
                state.right = sw;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftWord = state.left;
                int rightWord = state.right;
                chunk[0] = (char) (state.left >>> 16);
                chunk[1] = (char) state.left;
                chunk[2] = (char) (state.right >>> 16);
                chunk[3] = (char) state.right;
                BlockCipherState.reverseKeys(roundKeys);
                // Block index i fills result[2i] through result[2i+3]; for example, index 2 writes
                // result[4..7].
                result[state.index * 2] = chunk[0];
                result[state.index * 2 + 1] = chunk[1];
                result[state.index * 2 + 2] = chunk[2];
                result[state.index * 2 + 3] = chunk[3];
                try {
                    // Receives state twice with no result used; any change it makes to state.index
                    // decides where the next block starts.
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(-2006603540);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ClassResolver.resolveClass((char) (39277
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                607 - AndroidCharacter.getMirror('0'),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 41);
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] nameOut = new Object[1];
                        decodeTableString(nameLength, nameOffset, (byte) (nameOffset | 0xb), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-2006603540, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Trims the buffer to charCount chars, so padding in the last block is dropped.
            out[0] = new String(result, 0, charCount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends "_theme.xml" to the current theme name: "blue" gives "blue_theme.xml"; applyTheme
     * uses it both for the asset path and for the saved file name.
     */
    public static String getThemeFileName() {
        int nOfT = 2 % 2;
        String name = getThemeName() + "_theme.xml";
        // Counter step: cursorAlt is set to (cursor + 73) modulo 128.
        int step = cursor + 73;
        cursorAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Reads the theme id from configuration, with a decoded default when the lookup fails.
     */
    public static String getThemeName() {
        int nOfT = 2 % 2;
        String text;
        try {
            // The XPath expression is not fixed here: it is read from the configuration's XPath
            // set under the "themeId" key and evaluated against the root of ConfigDocument.
            String xpath = ConfigProvider.getInstance().getConfiguration()
                    .getXPathSet().getXPath("themeId");
            Element element = ConfigDocument.getInstance().getRootElement();
            // getText returns the node's text; if no node matches, selectSingleNode returns null
            // and the resulting NullPointerException takes the fallback below.
            text = new DefaultXPath(xpath).selectSingleNode(element).getText();
        } catch (Exception ex) {
            android.util.Log.e("ThemeManager", "Error obteniendo themeName. Se usa defaultTheme");
            // Each decodeString argument is a constant adjusted by a platform call whose result is
            // fixed for the given inputs, or by the sign of a clock reading; for example,
            // TextUtils.indexOf("", '0', 0) is -1, which makes token -76.
            int token = -77 - TextUtils.indexOf("", '0', 0);
            long uptime = SystemClock.uptimeMillis();
            int length = -906711559 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            int baseChar = 2096130534 - View.combineMeasuredStates(0, 0);
            byte salt = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
            short checksum = (short) (-3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            Object[] out = new Object[1];
            decodeString(token, length, baseChar, salt, checksum, out);
            // Interning returns the same String instance for equal fallback names across calls.
            return ((String) out[0]).intern();
        }
        // Counter step on the successful path only; the fallback returns before it.
        int step = cursorAlt + 61;
        cursor = step % 128;
        int parity = step % 2;
        return text;
    }

    // Decodes a string from byteTable, or from shortTable when no byte table is available.
    private static void decodeString(int token, int length, int baseChar, byte salt, short checksum, Object[] out) {
        try {
            int nOfT = 2 % 2;
            DecodeState slices = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // keySalt is passed as the second argument of the length lookup below.
            int backOffset = keySalt;
            int total;
            int found;
            try {
                // The method behind key 478855082 returns either a character count or -1; found
                // becomes 0 for -1 and 1 otherwise.
                Object[] args = {token, backOffset};
                Object method = ClassResolver.methodCache.get(478855082);
                if (method == null) {
                    char key = (char) KeyEvent.normalizeMetaState(0);
                    int classIndex = 1747 - View.resolveSize(0, 0);
                    long uptime = SystemClock.uptimeMillis();
                    Class owner = (Class) ClassResolver.resolveClass(key, classIndex,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 40);
                    byte nameLength = (byte) 0;
                    byte nameOffset = (byte) nameLength;
                    Object[] nameOut = new Object[1];
                    decodeTableString(nameLength, nameOffset, (byte) nameOffset, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                    ClassResolver.methodCache.put(478855082, method);
                }
                total = (Integer) ((Method) method).invoke(null, args);
                found = total == -1 ? 0 : 1;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // mode is 1 exactly when the lookup returned -1; the count is then read from a table
            // instead. Any other result is used directly as total with mode 0.
            int mode = found ^ 1;
            if (mode != 0) {
                // The mapped copy of byteTable serves only as a null check choosing the branch;
                // the reads below use byteTable itself.
                byte[] shortMap = byteTable;
                if (shortMap != null) {
                    int mapLen = shortMap.length;
                    byte[] normalized = new byte[mapLen];
                    for (int ni = 0; ni < mapLen; ni++) {
                        byte raw = shortMap[ni];
                        byte mappedByte;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ClassResolver.methodCache.get(351368811);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (View.MeasureSpec.getSize(0) + 14857),
                                        228 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33))
                                        .getMethod("", int.class);
                                ClassResolver.methodCache.put(351368811, method);
                            }
                            mappedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        normalized[ni] = mappedByte;
                    }
                    shortMap = normalized;
                }
                if (shortMap != null) {
                    byte[] source = byteTable;
                    int backOffsetIndex = keyOffset;
                    int tableIndex;
                    try {
                        // The same method as the length lookup turns baseChar and keyOffset into
                        // the index of the length entry in byteTable.
                        Object[] args = {baseChar, backOffsetIndex};
                        Object method = ClassResolver.methodCache.get(478855082);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ClassResolver.resolveClass((char) (packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1747,
                                    41 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] nameOut = new Object[1];
                            decodeTableString(nameLength, nameOffset, (byte) nameOffset, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(478855082, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Casting to byte keeps only the low 8 bits of the XOR, so each table byte is
                    // XORed with 0xEC, and (int) keeps the low 32 bits of keySalt's XOR; the byte
                    // sum limits total to -128..127.
                    total = (byte) ((byte) (int) (source[tableIndex] ^ 0x15234e8646dd04ecL)
                            + (int) (keySalt ^ 0x15234e8646dd04ecL));
                    int wi = stateB + 111;
                    stateA = wi % 128;
                    int wiParity = wi % 2;
                } else {
                    // With no byte table, the length comes from shortTable at baseChar plus the
                    // decoded keyOffset, truncated to a short.
                    total = (short) ((short) (int) (shortTable[baseChar
                            + (int) (keyOffset ^ 0x15234e8646dd04ecL)] ^ 0x15234e8646dd04ecL)
                            + (int) (keySalt ^ 0x15234e8646dd04ecL));
                }
            }
            // A total of zero or below skips decoding and yields an empty string.
            if (total > 0) {
                // The start position counts back from baseChar + total - 2 plus the decoded
                // offset, with one more when mode is 1; the loop below reads downward from
                // whatever position the next call leaves.
                slices.position = baseChar + total - 2
                        + (int) (keyOffset ^ 0x15234e8646dd04ecL) + (mode != 1 ? 0 : 1);
                int flags = flagBase;
                Object firstChars;
                try {
                    // The method behind key 1451859680 receives the slices state, the length, the
                    // flags and the builder; its result is cast back to StringBuilder, and the
                    // first character is taken from slices.current as that call leaves it.
                    Object[] args = {slices, length, flags, sb};
                    Object method = ClassResolver.methodCache.get(1451859680);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 295, 39 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ClassResolver.methodCache.put(1451859680, method);
                    }
                    firstChars = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((StringBuilder) firstChars).append(slices.current);
                // previous is kept because each later character is stored as a delta from the one
                // before it.
                slices.previous = slices.current;
                byte[] byteMap = byteTable;
                if (byteMap != null) {
                    int byteLen = byteMap.length;
                    byte[] normalized = new byte[byteLen];
                    for (int ni = 0; ni < byteLen; ni++) {
                        normalized[ni] = (byte) (int) (byteMap[ni] ^ 0x15234e8646dd04ecL);
                    }
                    byteMap = normalized;
                }
                // As above, the normalized copy decides only which table the loop reads.
                int useByteMap = byteMap != null ? 1 : 0;
                // The first character is already appended, so counting starts at 1 and total
                // characters are produced in all.
                slices.count = 1;
                while (slices.count < total) {
                    int wi = stateA + 51;
                    stateB = wi % 128;
                    int wiParity = wi % 2;
                    if (useByteMap != 0) {
                        // Each character is previous + ((decoded + checksum) ^ salt), wrapped to
                        // byte width before the XOR. For example, previous 'a' (97), decoded 5,
                        // checksum 0 and salt 0 give 'f' (102).
                        byte decoded = (byte) (int) (byteTable[slices.position--]
                                ^ 0x15234e8646dd04ecL);
                        slices.current = (char) (slices.previous + ((byte) (decoded + checksum) ^ salt));
                    } else {
                        // Same rule with short width when reading shortTable.
                        short decoded = (short) (int) (shortTable[slices.position--]
                                ^ 0x15234e8646dd04ecL);
                        slices.current = (char) (slices.previous + ((short) (decoded + checksum) ^ salt));
                    }
                    sb.append(slices.current);
                    slices.previous = slices.current;
                    slices.count++;
                }
            }
            // out[0] always receives a String, empty when total was zero or below.
            out[0] = sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when every entry was written; it closes input on every path, so the caller
     * must not reuse the stream.
     */
    public static boolean extractZip(File targetDir, ZipInputStream input) {
        try {
            int nOfT = 2 % 2;
            // readError records an IOException from the loop, and entryAccepted turns false when
            // an entry is rejected; either one makes the method return false after closing.
            IOException readError = null;
            boolean entryAccepted = true;
            try {
                try {
                    ZipEntry entry = input.getNextEntry();
                    while (entry != null) {
                        // Directory entries are skipped; the directories a file needs are created
                        // from its parent path below.
                        if (!entry.isDirectory()) {
                            File outFile = new File(targetDir + "/" + entry.getName());
                            // An entry whose name resolves outside targetDir, such as ../../x,
                            // stops the whole extraction instead of being skipped. If
                            // canonicalization throws an IOException, it becomes readError.
                            if (!isInsideDirectory(targetDir, outFile)) {
                                entryAccepted = false;
                                break;
                            }
                            File parent = outFile.getParentFile();
                            try {
                                // Receives the output file and its parent before anything is
                                // written; if it throws, the exception is printed and the
                                // extraction stops with false.
                                ThemeInstaller.dispatch(new Object[]{outFile, parent}, 1860953941, -1860953941,
                                        (int) System.currentTimeMillis());
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                entryAccepted = false;
                                break;
                            }
                            if (!parent.exists()) {
                                parent.mkdirs();
                                int dirStep = cursor + 43;
                                cursorAlt = dirStep % 128;
                                if (dirStep % 2 == 0) {
                                    int quotient = 5 / 4;
                                }
                            }
                            FileOutputStream fos = new FileOutputStream(outFile);
                            // Copies in 1024-byte chunks until read returns 0 or less, then closes
                            // the entry and the output file before the next getNextEntry.
                            byte[] data = new byte[1024];
                            while (true) {
                                int read = input.read(data);
                                if (read <= 0) {
                                    input.closeEntry();
                                    fos.close();
                                    break;
                                }
                                int writeStep = cursor + 91;
                                cursorAlt = writeStep % 128;
                                int writeParity = writeStep % 2;
                                fos.write(data, 0, read);
                            }
                        }
                        entry = input.getNextEntry();
                    }
                } catch (IOException ex) {
                    // Caught rather than rethrown, so the input stream is still closed and false
                    // is returned below.
                    readError = ex;
                }
                if (readError != null) {
                    android.util.Log.e("ThemeManager", readError.getMessage());
                }
            } catch (Throwable failure) {
                // Any other failure closes input and rethrows the same Throwable; if the close
                // also fails, it is logged and the original failure is rethrown.
                if (input != null) {
                    int closeStep = cursorAlt + 45;
                    cursor = closeStep % 128;
                    int closeParity = closeStep % 2;
                    try {
                        input.close();
                    } catch (IOException closeError) {
                        ErrorLogger.logError("Error", closeError);
                        throw failure;
                    }
                    int doneStep = cursorAlt + 93;
                    cursor = doneStep % 128;
                    if (doneStep % 2 != 0) {
                        int remainder = 4 % 4;
                    }
                }
                throw failure;
            }
            // A read error or a rejected entry returns false after closing input; a close failure
            // there is only logged.
            if (readError != null || !entryAccepted) {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException closeError) {
                        ErrorLogger.logError("Error", closeError);
                    }
                }
                return false;
            }
            if (input != null) {
                try {
                    // On success, a failing close is logged but the result stays true, because
                    // every entry was already written.
                    input.close();
                } catch (IOException closeError) {
                    ErrorLogger.logError("Error", closeError);
                    return true;
                }
                int closeStep = cursorAlt + 107;
                cursor = closeStep % 128;
                int closeParity = closeStep % 2;
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        // A separator is appended so that a sibling whose name starts the same way is rejected:
        // with base /data/themes, the path /data/themesX/a fails while /data/themes/a passes.
        // Canonical paths resolve ".." and symbolic links before the comparison, and a file equal
        // to dir itself fails.
        String base = dir.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }

    private static Object runThemeTask(Object[] params) {
        try {
            // params must be {Activity, String, Boolean}; the third is unboxed, which throws if it
            // is null, but its value is not read further.
            Activity targetActivity = (Activity) params[0];
            String themeName = (String) params[1];
            ((Boolean) params[2]).booleanValue();
            int nOfT = 2 % 2;
            int step = cursor + 107;
            cursorAlt = step % 128;
            int parity = step % 2;
            InputStream baseInput;
            try {
                // The first asset is opened through currentActivity, while the zip is opened
                // through targetActivity; they are the same object when the call comes from
                // applyTheme.
                AssetManager am = currentActivity.getAssets();
                String name = getThemeName();
                int folderStep = cursorAlt + 37;
                cursor = folderStep % 128;
                int folderParity = folderStep % 2;
                Object folder;
                try {
                    if (folderParity != 0) {
                        Object[] concatArgs = {"/"};
                        Class<String> stringClass = String.class;
                        Class[] paramTypes = new Class[0];
                        paramTypes[0] = String.class;
                        folder = stringClass.getMethod("concat", paramTypes).invoke(name, concatArgs);
                    } else {
                        Object[] concatArgs = {"/"};
                        folder = String.class.getMethod("concat", String.class).invoke(name, concatArgs);
                    }
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Same construction as in applyTheme, with "android.xml" as the file: theme "blue"
                // gives "configuration/theme/blue/android.xml".
                Object relative;
                try {
                    Object[] concatArgs = {"android.xml"};
                    relative = String.class.getMethod("concat", String.class).invoke(folder, concatArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                String path;
                try {
                    Object[] concatArgs = {relative};
                    path = (String) String.class.getMethod("concat", String.class)
                            .invoke("configuration/theme/", concatArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                try {
                    Object[] openArgs = {am, path};
                    Object method = ClassResolver.methodCache.get(-540450146);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 63192), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 113,
                                16 - Color.green(0))).getMethod("", AssetManager.class, String.class);
                        ClassResolver.methodCache.put(-540450146, method);
                    }
                    baseInput = (InputStream) ((Method) method).invoke(null, openArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int openStep = cursorAlt + 15;
                cursor = openStep % 128;
                int openParity = openStep % 2;
            } catch (NullPointerException | IOException e) {
                ErrorLogger.logMessage(new Object[]{"Error", "checkNewerVersionResources"}, 281881151, -281881151, (int) System.currentTimeMillis());
                int failStep = cursorAlt + 121;
                cursor = failStep % 128;
                if (failStep % 2 != 0) {
                    int remainder = 4 % 5;
                }
                baseInput = null;
            }
            if (baseInput != null) {
                SAXReader reader = new SAXReader();
                try {
                    try {
                        // Parsed before the zip is touched, so a malformed android.xml stops the
                        // method with a logged DocumentException and no files extracted.
                        Document document = reader.read(baseInput);
                        AssetManager am2 = targetActivity.getAssets();
                        String name = getThemeName();
                        Object imageFolder;
                        try {
                            // The zip sits under configuration/image/android_hdpi/<name>/zip/; for
                            // example, theme "blue" gives
                            // configuration/image/android_hdpi/blue/zip/ followed by the decoded
                            // file name.
                            Object[] concatArgs = {name};
                            imageFolder = String.class.getMethod("concat", String.class)
                                    .invoke("configuration/image/android_hdpi/", concatArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object zipFolder;
                        try {
                            Object[] concatArgs = {"/zip/"};
                            zipFolder = String.class.getMethod("concat", String.class).invoke(imageFolder, concatArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        // charCount is a constant adjusted by the sign of the elapsed-time
                        // reading, and decryptChars fills nameOut with the zip's file name.
                        int charCount = 17 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                        int[] packedChars = {};
                        Object[] nameOut = new Object[1];
                        decryptChars(charCount, packedChars, nameOut);
                        String zipName = (String) nameOut[0];
                        String zipPath;
                        try {
                            Object[] concatArgs = {zipName};
                            zipPath = (String) String.class.getMethod("concat", String.class).invoke(zipFolder, concatArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        InputStream zipIn;
                        try {
                            Object[] openArgs = {am2, zipPath};
                            Object method = ClassResolver.methodCache.get(-540450146);
                            if (method == null) {
                                char key = (char) (63191 - TextUtils.lastIndexOf("", '0'));
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 113;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolveClass(key, classIndex,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 15)).getMethod("", AssetManager.class, String.class);
                                ClassResolver.methodCache.put(-540450146, method);
                            }
                            zipIn = (InputStream) ((Method) method).invoke(null, openArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // A missing zip stream returns at once, leaving android.xml unsaved.
                        if (zipIn == null) {
                            return null;
                        }
                        // android.xml is saved only after every zip entry has been extracted into
                        // the themes directory; a false result from extractZip returns without
                        // saving it.
                        if (!extractZip(AppDirectories.getInstance().getThemesDirectory(), new ZipInputStream(zipIn))) {
                            return null;
                        }
                        int writeStep = cursor + 21;
                        cursorAlt = writeStep % 128;
                        int writeParity = writeStep % 2;
                        try {
                            if (writeParity != 0) {
                                // The file is written before the two reloads, so both run after
                                // the new android.xml is stored; a failed write skips them and is
                                // logged below.
                                writeThemeFile("android.xml", document.asXML());
                                ThemeInstaller.reloadResources();
                                ThemeRegistry.getInstance().reload();
                                return null;
                            }
                            writeThemeFile("android.xml", document.asXML());
                            ThemeInstaller.reloadResources();
                            ThemeRegistry.getInstance().reload();
                            throw null;
                        } catch (IOException e2) {
                            // Only a failed save of android.xml reaches this handler; the images
                            // extracted above remain in place.
                            ErrorLogger.logMessage(new Object[]{"", "Error al grabar el archivo android.xml: " + e2.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
                            return null;
                        }
                    } catch (IOException ioEx) {
                        // Catches an IOException raised while resolving paths or opening the zip,
                        // after the document was parsed.
                        ErrorLogger.logMessage(new Object[]{"Error", ioEx.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
                        return null;
                    }
                } catch (DocumentException docEx) {
                    ErrorLogger.logMessage(new Object[]{"Error", docEx.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
                }
            }
            // Every normal return of this method gives null, so dispatch returns null too.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves content through FileStorage with the application context from AppContextHolder; an
     * IOException propagates to the caller, which logs it.
     */
    private static void writeThemeFile(String fileName, String content) throws IOException {
        int nOfT = 2 % 2;
        // Counter steps around the write: cursor is set from cursorAlt + 105 before it and from
        // cursorAlt + 87 after it.
        int step = cursorAlt + 105;
        cursor = step % 128;
        int parity = step % 2;
        FileStorage.writeFile(AppContextHolder.getContext(), fileName, content);
        int doneStep = cursorAlt + 87;
        cursor = doneStep % 128;
        if (doneStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called from the static initializer, so keyOffset, keySalt, flagBase and byteTable are set
     * before any method of the class can run.
     */
    static void initTables() {
        keyOffset = -976055562;
        keySalt = 1188889767;
        flagBase = 1893095040;
        // A non-null array, even when empty, makes decodeString read byteTable rather than
        // shortTable.
        byteTable = new byte[]{};
    }

    /**
     * Runs only the second pass of applyTheme with a caller-chosen flag; because that pass reads
     * currentActivity, an earlier applyTheme call must have set it.
     */
    private static void showTheme(Activity activity, String themeName, boolean isBusiness) {
        dispatch(new Object[]{activity, themeName, Boolean.valueOf(isBusiness)}, -1514932170, 1514932170, (int) System.currentTimeMillis());
    }

    // Builds a method name from the bytes of tableBytes.
    private static void decodeTableString(byte length, byte offset, short delta, Object[] out) {
        // index starts at 4 - offset * 4 and size is 1 - length * 2. A positive length gives a
        // negative size, and the array allocation throws; length -1, for example, gives 3 bytes.
        int index = 4 - offset * 4;
        int size = 1 - length * 2;
        byte[] table = tableBytes;
        // The first byte is delta * 4 + 67; each following byte subtracts the next tableBytes
        // entry from the running value.
        int value = delta * 4 + 67;
        byte[] bytes = new byte[size];
        int position;
        // With no table, the start value comes from index and size instead of delta, and index
        // moves one step forward.
        if (table == null) {
            value = index++ + -size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte of each
                // char, so each byte b becomes the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += -step;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        // Order matters: tableBytes and the counters are set before initTables, and intTable is
        // assigned after it, so nothing that initTables runs can see intTable.
        tableBytes = new byte[]{};
        tableSeed = 245;
        stateA = 0;
        stateB = 1;
        cursor = 0;
        cursorAlt = 1;
        initTables();
        intTable = new int[]{};
        // Counter step: cursorAlt 1 plus 23 gives 24, so cursor becomes 24, and since 24 is even
        // the block below is not entered.
        int i = cursorAlt + 23;
        cursor = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

}
