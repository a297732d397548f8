/*
 * Holds a static ResourceBundle of application parameters and offers typed getters over it; each
 * getter logs and returns a caller-supplied default when a key cannot be read or parsed.
 * loadBundle must run first: it opens an asset through a method resolved by reflection, gets an
 * InputStream from dispatch's stream branch and parses it as properties into parameters. Until
 * that succeeds, every bundle lookup fails inside its getter and the default is returned. Several
 * getters reach their private bodies only through dispatch, which picks a branch from the sum of
 * its two middle int arguments. Default strings and some reflective names come from decodeChars,
 * decodeString, decodeName and decodeMethodName, which read static tables and call helper methods
 * cached in MethodRegistry.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

// Reads application parameters from a properties bundle loaded out of the app's assets.
public class ZalmeTo {
    /**
     * Second argument to the per-character helper in decodeString; initCharKey assigns it during
     * static initialization.
     */
    private static int charKey;
    /**
     * Source characters that decodeChars reads starting at its offset, so callers must keep offset
     * + count within this array.
     */
    private static char[] encodedChars;
    /**
     * Passed as the seed argument to decodeChars' second helper, the same value for every
     * character.
     */
    private static long encodedCharsKey;
    /**
     * Stays null until loadBundle parses a stream. A lookup against null throws
     * NullPointerException, and each typed getter catches it and returns its default.
     */
    private static ResourceBundle parameters;
    /**
     * Byte source that decodeMethodName walks when it builds helper method names for decodeString.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Each update stores a non-negative sum modulo 128, so both loop counters stay in 0 to 127.
     */
    private static int loopCounterA;
    private static int loopCounterB;
    /**
     * Like the loop counters, these are only ever assigned a non-negative sum modulo 128, so they
     * stay in 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source for decodeName; loadBundle also takes decodeName's start, initial and length
     * arguments from fixed indexes of this same array.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Passed with every key copy to KeyScrambler.scramble in dispatch's stream branch.
     */
    private static long streamKey;
    private static byte streamSalt;

    static {
        methodNameSeed = 146;
        loopCounterA = 0;
        loopCounterB = 1;
        counterA = 0;
        counterB = 1;
        nameData = new byte[]{};
        nameSeed = 72;
        // These calls come after the counter assignments because initCharKey reads counterA and
        // rewrites both counters. They fill encodedChars, encodedCharsKey and charKey before any
        // decode helper can run.
        initCharTable();
        initCharKey();
        streamKey = 5899938511676418124L;
        streamSalt = -88;
        int step = counterB + 89;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Routes a call by first + second, and the terms holding third cancel out, so the third
     * argument never changes the branch; callers put the current time or a default value there.
     * Sums 1 to 6 select the int getter, geoInitialZoom, the stream wrapper, imageTicketDirectory,
     * imageFactor and useMultipleTokens. Any other sum, such as -746367192 + 746367192 = 0, falls
     * to getStringParam. args is passed through unchanged and must match what the chosen branch
     * casts.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int either = first | second;
        Object result;
        // The selector evaluates to first + second.
        switch (first * 829 + second * 829 + (~(~first | ~second) | ~(notThird | first | second)) * -828
                + (either | notThird) * -828 + ~either * 828) {
            case 1:
                result = getIntParam(args);
                break;
            case 2:
                result = geoInitialZoom(args);
                break;
            case 3:
                {
                    // Expects args to hold the stream, table seed, stream option and key bytes in
                    // that order, as openStream builds them.
                    InputStream stream = (InputStream) args[0];
                    int tableSeed = ((Number) args[1]).intValue();
                    int streamOption = ((Number) args[2]).intValue();
                    byte[] key = (byte[]) args[3];
                    int unused = 2 % 2;
                    int length = key.length;
                    // The key is copied so that whatever KeyScrambler.scramble does to its array
                    // touches only the copy, never the caller's bytes.
                    byte[] keyCopy = new byte[length];
                    System.arraycopy(key, 0, keyCopy, 0, length);
                    KeyScrambler.scramble(keyCopy, streamSalt, streamKey);
                    // The seed picks the tables handed to StreamDecryptor along with the source
                    // stream, the option and the scrambled key. The branch returns the
                    // DecryptingInputStream that wraps that StreamDecryptor.
                    byte[][] tables = KeyTables.forSeed(tableSeed);
                    DecryptingInputStream decrypted = new DecryptingInputStream(new StreamDecryptor(stream,
                            streamOption, keyCopy, tables));
                    int step = counterB + 51;
                    counterA = step % 128;
                    int parity = step % 2;
                    result = decrypted;
                    break;
                }
            case 4:
                result = imageTicketDirectory(args);
                break;
            case 5:
                result = imageFactor(args);
                break;
            case 6:
                result = useMultipleTokens(args);
                break;
            default:
                result = getStringParam(args);
                break;
        }
        return result;
    }

    /**
     * The asset argument, the class name and the method name are all decoded from nameData. The
     * class is loaded with Class.forName and its String-taking method is invoked on the
     * AssetManager to get a stream. Any Exception in this sequence goes to ErrorLogger.log and
     * leaves parameters as it was, so the getters keep returning defaults. Other Throwables are
     * rethrown unchecked.
     */
    public static void loadBundle(Context context) {
        try {
            int unused = 2 % 2;
            try {
                AssetManager assets = context.getResources().getAssets();
                byte[] data = ZalmeTo.nameData;
                byte start = data[22];
                byte initial = (byte) -data[12];
                byte length = data[11];
                Object[] argumentOut = new Object[1];
                decodeName(start, initial, length, argumentOut);
                String assetArgument = (String) argumentOut[0];
                InputStream stream;
                try {
                    Object[] invokeArgs = {assetArgument};
                    byte classStart = data[14];
                    byte classInitial = data[22];
                    byte classLength = data[24];
                    Object[] classOut = new Object[1];
                    decodeName(classStart, classInitial, classLength, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodInitial = data[24];
                    byte methodLength = data[22];
                    Object[] methodOut = new Object[1];
                    decodeName((byte) 40, methodInitial, methodLength, methodOut);
                    stream = (InputStream) targetClass.getMethod((String) methodOut[0], String.class).invoke(assets,
                            invokeArgs);
                } catch (Throwable e) {
                    // Reflection wraps failures of the invoked method in
                    // InvocationTargetException. Rethrowing its cause hands the original exception
                    // to the outer catch instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stream.skip(5L);
                // selector is computed only to fill dispatch's third argument, which does not
                // affect the branch.
                int selector = -2028019336 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                int unusedSign = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                // -307407376 + 307407379 = 3 selects the stream branch, and the InputStream it
                // returns is what PropertyResourceBundle parses into parameters.
                InputStream decrypted = (InputStream) dispatch(new Object[]{},
                        -307407376, 307407379, selector);
                parameters = new PropertyResourceBundle(decrypted);
            } catch (Exception e) {
                ErrorLogger.log("Error", e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Branch 0: args holds the key and the default string. The catch handles a key missing from
     * the bundle (MissingResourceException), a null parameters field and a value that is not a
     * string (ClassCastException). In each case it logs the key and returns the default.
     */
    private static Object getStringParam(Object[] args) {
        // key is replaced by the found value
        String key = (String) args[0];
        String defaultValue = (String) args[1];
        int unused = 2 % 2;
        int step = counterB + 121;
        counterA = step % 128;
        int parity = step % 2;
        try {
            key = parameters.getString(key);
        } catch (Exception e) {
            android.util.Log.e("", "Parametro " + key + " no encontrado");
            return defaultValue;
        }
        // A null lookup result also gives the default, so this returns null only when the caller
        // passed a null default.
        if (key == null) {
            int next = counterA + 123;
            counterB = next % 128;
            int nextParity = next % 2;
            return defaultValue;
        }
        return key;
    }

    /**
     * Branch 1: args holds the key and a Number default. A NumberFormatException from
     * Integer.parseInt lands in the same catch as a missing key, so a value such as "12.5" also
     * logs "no encontrado" and returns the default.
     */
    private static Object getIntParam(Object[] args) {
        String key = (String) args[0];
        int value = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int step = counterB + 89;
        counterA = step % 128;
        int parity = step % 2;
        try {
            value = Integer.parseInt(parameters.getString(key));
        } catch (Exception e) {
            android.util.Log.e("", "Parametro " + key + " no encontrado");
            return value;
        }
        int next = counterB + 71;
        counterA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Returns defaultValue after logging when the key is missing, parameters is null, or the
     * stored text does not parse as a long in the radix chosen below.
     */
    public static long getLongParam(String key, long defaultValue) {
        int unused = 2 % 2;
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        try {
            return parity == 0 ? Long.parseLong(parameters.getString(key), 12)
                    : Long.parseLong(parameters.getString(key), 16);
        } catch (Exception e) {
            android.util.Log.e("", "Parametro " + key + " no encontrado");
            return defaultValue;
        }
    }

    /**
     * Double.parseDouble accepts forms such as "2.5" or "1e3". A missing key, a null bundle or
     * unparsable text returns defaultValue after logging.
     */
    public static double getDoubleParam(String key, double defaultValue) {
        int unused = 2 % 2;
        int step = counterA + 101;
        counterB = step % 128;
        int parity = step % 2;
        double parseDouble;
        try {
            parseDouble = Double.parseDouble(parameters.getString(key));
        } catch (Exception e) {
            android.util.Log.e("", "Parametro " + key + " no encontrado");
            return defaultValue;
        }
        int next = counterB + 113;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unusedQuotient = 4 / 0;
        }
        return parseDouble;
    }

    /**
     * Boolean.parseBoolean never throws: it returns true only for "true" in any letter case and
     * false for anything else. So a stored value such as "yes" returns false, not defaultValue.
     * The default comes back only when the lookup itself fails, as for a missing key or a null
     * bundle.
     */
    public static boolean getBoolParam(String key, boolean defaultValue) {
        int unused = 2 % 2;
        int step = counterB + 7;
        counterA = step % 128;
        int parity = step % 2;
        boolean parseBoolean;
        try {
            parseBoolean = Boolean.parseBoolean(parameters.getString(key));
        } catch (Exception e) {
            android.util.Log.e("", "Parametro " + key + " no encontrado");
            return defaultValue;
        }
        int next = counterB + 107;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parseBoolean;
    }

    // Decodes count chars of encodedChars from offset through dynamically loaded helper methods.
    private static void decodeChars(int offset, int count, char key, Object[] out) {
        // Neither loop body increments cursor.index itself, so each loop advances only through the
        // cached helper that is invoked with cursor twice. Each helper is looked up in
        // MethodRegistry.cache by its integer key. On a miss it is resolved with getMethod on a
        // class from MethodRegistry.loadClass and stored, so later calls reuse it.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            long[] decoded = new long[count];
            cursor.index = 0;
            while (cursor.index < count) {
                int step = loopCounterB + 99;
                loopCounterA = step % 128;
                int parity = step % 2;
                // The index is taken before the helper calls, so the result lands in the slot of
                // the char that produced it, whatever the advance call does to cursor.
                int position = cursor.index;
                // For each character, the first helper turns the char into a long, and the second
                // combines that long with the index, encodedCharsKey and key.
                char source = encodedChars[offset + cursor.index];
                Throwable e;
                failed: {
                    long mixed;
                    try {
                        Object[] callArgs = {(int) source};
                        Object method = MethodRegistry.cache.get(850444853);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    2828 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    43 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                            MethodRegistry.cache.put(850444853, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    long indexValue = cursor.index;
                    long seed = encodedCharsKey;
                    long result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = indexValue;
                        callArgs[0] = mixed;
                        Object method = MethodRegistry.cache.get(1000689166);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass((char) (10592 - MotionEvent.axisFromString("")),
                                    373 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 43))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            MethodRegistry.cache.put(1000689166, method);
                        }
                        result = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    decoded[position] = result;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = MethodRegistry.cache.get(-1445737683);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 22343), 2916 - View.resolveSizeAndState(0, 0, 0),
                                    45 - TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                            MethodRegistry.cache.put(-1445737683, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Any helper failure ends up here. When the failure is a reflection wrapper, its
                // cause is rethrown instead, so the caller sees the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = new char[count];
            cursor.index = 0;
            while (cursor.index < count) {
                int step = loopCounterA + 115;
                loopCounterB = step % 128;
                int parity = step % 2;
                // The narrowing keeps the low 16 bits of each long, so 0x10041 becomes the char
                // 0x0041.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = MethodRegistry.cache.get(-1445737683);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16) + 22343),
                                Color.alpha(0) + 2916, 44 - MotionEvent.axisFromString("")))
                                .getMethod("", Object.class, Object.class);
                        MethodRegistry.cache.put(-1445737683, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars);
            int step = loopCounterA + 51;
            loopCounterB = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Defaults to true when the key cannot be read; a stored value other than "true" in any letter
     * case reads as false.
     */
    public static boolean geoShowMarkerListDistanceInKm() {
        int unused = 2 % 2;
        int step = counterB + 119;
        counterA = step % 128;
        int parity = step % 2;
        boolean value = getBoolParam("geoShowMarkerListDistanceInKm", true);
        int next = counterA + 31;
        counterB = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public static boolean geoHideFindParticularAddress() {
        int unused = 2 % 2;
        int step = counterB + 19;
        counterA = step % 128;
        int parity = step % 2;
        boolean value = getBoolParam("geoHideFindParticularAddress", false);
        int next = counterB + 17;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Goes through branch 0 (-746367192 + 746367192), so a missing key yields the supplied
     * default.
     */
    public static String defaultCountry() {
        int unused = 2 % 2;
        int step = counterA + 109;
        counterB = step % 128;
        int parity = step % 2;
        String value = (String) dispatch(new Object[]{"defaultCountry", ""}, -746367192, 746367192,
                (int) System.currentTimeMillis());
        int next = counterB + 17;
        counterA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Branch 2: delegates to branch 1 (-68943615 + 68943616 = 1) for the int stored under
     * geoInitialZoom. The default it passes depends on parity: with counterB at 1, step is 64,
     * even, so the default is 0, while an odd step gives 1. The int is boxed so the public
     * geoInitialZoom can cast the result to Integer.
     */
    private static Object geoInitialZoom(Object[] args) {
        int unused = 2 % 2;
        int step = counterB + 63;
        counterA = step % 128;
        int zoom = ((Integer) (step % 2 != 0
                ? dispatch(new Object[]{"geoInitialZoom", Integer.valueOf(1)}, -68943615, 68943616, 1)
                : dispatch(new Object[]{"geoInitialZoom", Integer.valueOf(0)}, -68943615, 68943616, 0)))
                .intValue();
        int next = counterA + 125;
        counterB = next % 128;
        int nextParity = next % 2;
        return zoom;
    }

    // Builds a string from source chars: adds offset, transforms each char, then optionally rotates and reverses.
    private static void decodeString(int length, int shift, boolean reverse, int offset, char[] source, Object[] out) {
        // After the per-char pass, a positive shift rotates the buffer left, and reverse flips it.
        // With "abcde" and shift 2, the first two chars move to the end to give "cdeab", and
        // reversing that gives "baedc". shift must not exceed length or arraycopy throws. The
        // loops here also advance only through the cached helper invoked with cursor.
        try {
            int unused = 2 % 2;
            ShiftCursor cursor = new ShiftCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable e;
            decode: while (true) {
                if (cursor.index >= length) {
                    if (shift > 0) {
                        cursor.shift = shift;
                        // The copy is needed because both arraycopy calls must read the original
                        // order while they write into chars.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int step = loopCounterB + 63;
                            loopCounterA = step % 128;
                            int parity = step % 2;
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = MethodRegistry.cache.get(156249045);
                                if (method == null) {
                                    char classKey = (char) (View.MeasureSpec.getMode(0) + 27214);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) MethodRegistry.loadClass(classKey,
                                            2216 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 26);
                                    // The helper's method name is decoded from methodNameData,
                                    // with the same byte passed as size seed, start and initial.
                                    byte nameByte = methodNameData[3];
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameByte, nameByte, nameByte, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    MethodRegistry.cache.put(156249045, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break decode;
                            }
                            int next = loopCounterB + 113;
                            loopCounterA = next % 128;
                            int nextParity = next % 2;
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                cursor.current = source[cursor.index];
                // Each output char starts as source plus offset, cut to 16 bits. It is then
                // replaced by the helper's result for that value and charKey.
                chars[cursor.index] = (char) (offset + cursor.current);
                // position is kept because the advance call below may change cursor.index.
                int position = cursor.index;
                char value = chars[position];
                int keyValue = charKey;
                char transformed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = keyValue;
                    callArgs[0] = (int) value;
                    Object method = MethodRegistry.cache.get(-497069721);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass((char) (50242 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 416,
                                TextUtils.getTrimmedLength("") + 39)).getMethod("", int.class, int.class);
                        MethodRegistry.cache.put(-497069721, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                chars[position] = transformed;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = MethodRegistry.cache.get(156249045);
                    if (method == null) {
                        char classKey = (char) (27214 - TextUtils.getTrimmedLength(""));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) MethodRegistry.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2214,
                                AndroidCharacter.getMirror('0') - 22);
                        byte nameByte = methodNameData[3];
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameByte, nameByte, nameByte, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        MethodRegistry.cache.put(156249045, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            // Reached only when a helper call fails; a reflection wrapper's cause is rethrown
            // instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static double geoInitialDistance() {
        int unused = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        int parity = step % 2;
        double value = getDoubleParam("geoInitialDistance", 0.0);
        int next = counterB + 123;
        counterA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public static boolean hasBackgroundImage() {
        int unused = 2 % 2;
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
        return getBoolParam("hasBackgroundImage", false);
    }

    public static boolean showSteps() {
        int unused = 2 % 2;
        int step = counterA + 7;
        counterB = step % 128;
        int parity = step % 2;
        boolean value = getBoolParam("showSteps", false);
        int next = counterB + 79;
        counterA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public static boolean credentialsInForm() {
        int unused = 2 % 2;
        int step = counterB + 57;
        counterA = step % 128;
        int parity = step % 2;
        boolean value = getBoolParam("credentialsInForm", false);
        int next = counterA + 115;
        counterB = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Reads a boolean whose key is built by decodeString rather than written out, defaulting to
     * false. The parity of counterB + 91 picks the length, shift and offset, and both paths
     * reverse the decoded text.
     */
    public static boolean decodedBoolean() {
        int unused = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        Object key;
        if (step % 2 != 0) {
            int length = 6 >> View.resolveSize(1, 1);
            int shift = 62 >> View.combineMeasuredStates(1, 1);
            int offset = ViewConfiguration.getScrollDefaultDelay() + 3380;
            char[] source = {};
            Object[] out = new Object[1];
            decodeString(length, shift, true, offset, source, out);
            key = out[0];
        } else {
            int length = View.resolveSize(0, 0) + 16;
            int shift = View.combineMeasuredStates(0, 0) + 7;
            int offset = 232 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] source = {};
            Object[] out = new Object[1];
            decodeString(length, shift, true, offset, source, out);
            key = out[0];
        }
        boolean value = getBoolParam((String) key, false);
        int next = counterB + 101;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unusedQuotient = 71 / 0;
        }
        return value;
    }

    /**
     * Defaults to false; as with every getBoolParam caller, only a stored "true" in any letter
     * case yields true.
     */
    public static boolean geoButtonBackgroundImage() {
        int unused = 2 % 2;
        int step = counterA + 61;
        counterB = step % 128;
        int parity = step % 2;
        boolean value = getBoolParam("geoButtonBackgroundImage", false);
        int next = counterB + 119;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static boolean showUserInSubHeaders() {
        int unused = 2 % 2;
        int step = counterA + 87;
        counterB = step % 128;
        int parity = step % 2;
        boolean value = getBoolParam("showUserInSubHeaders", false);
        int next = counterB + 77;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Branch 6: the primitive result is boxed so the public useMultipleTokens() can cast it back
     * to Boolean.
     */
    private static Object useMultipleTokens(Object[] args) {
        int unused = 2 % 2;
        int step = counterA + 51;
        counterB = step % 128;
        int parity = step % 2;
        boolean value = getBoolParam("useMultipleTokens", false);
        int next = counterB + 19;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unusedQuotient = 15 / 0;
            return value;
        }
        return value;
    }

    public static boolean useCipher() {
        int unused = 2 % 2;
        int step = counterB + 103;
        counterA = step % 128;
        int parity = step % 2;
        return getBoolParam("useCipher", false);
    }

    /**
     * Reads the tablet flag with a false default when the key cannot be read.
     */
    public static boolean tablet() {
        int unused = 2 % 2;
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
        boolean value = getBoolParam("tablet", false);
        int next = counterB + 87;
        counterA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Uses branch 1 with a default of 2 when counterB + 81 is odd and 3 when it is even. For
     * example, counterB 0 gives 81, which is odd, so the default is 2.
     */
    public static int itemsCarrusel() {
        int unused = 2 % 2;
        int step = counterB + 81;
        counterA = step % 128;
        return ((Integer) (step % 2 != 0
                ? dispatch(new Object[]{"itemsCarrusel", Integer.valueOf(2)}, -68943615, 68943616, 2)
                : dispatch(new Object[]{"itemsCarrusel", Integer.valueOf(3)}, -68943615, 68943616, 3)))
                .intValue();
    }

    /**
     * Branch 5: reads imageFactor as an int through branch 1, with 1 as the default.
     */
    private static Object imageFactor(Object[] args) {
        int unused = 2 % 2;
        int step = counterA + 69;
        counterB = step % 128;
        int parity = step % 2;
        int factor = ((Integer) dispatch(new Object[]{"imageFactor", Integer.valueOf(1)}, -68943615,
                68943616, 1)).intValue();
        int next = counterA + 57;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factor;
    }

    /**
     * Branch 4: reads imageTicketDirectory through branch 0 and falls back to "tickets".
     */
    private static Object imageTicketDirectory(Object[] args) {
        int unused = 2 % 2;
        int step = counterB + 19;
        counterA = step % 128;
        int parity = step % 2;
        String value = (String) dispatch(new Object[]{"imageTicketDirectory", "tickets"}, -746367192,
                746367192, (int) System.currentTimeMillis());
        int next = counterB + 81;
        counterA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * The default value is produced by decodeChars and interned before it goes to branch 0. The
     * parity of counterB + 123 decides how many chars are decoded.
     */
    public static String ambito() {
        int unused = 2 % 2;
        int step = counterB + 123;
        counterA = step % 128;
        Object value;
        if (step % 2 != 0) {
            int offset = TextUtils.getCapsMode("", 0, 0);
            int count = TextUtils.getOffsetAfter("", 1) + 56;
            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            Object[] out = new Object[1];
            decodeChars(offset, count, key, out);
            value = dispatch(new Object[]{"ambito", ((String) out[0]).intern()}, -746367192, 746367192,
                    (int) System.currentTimeMillis());
        } else {
            int offset = TextUtils.getCapsMode("", 0, 0);
            int count = 7 - TextUtils.getOffsetAfter("", 0);
            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            Object[] out = new Object[1];
            decodeChars(offset, count, key, out);
            value = dispatch(new Object[]{"ambito", ((String) out[0]).intern()}, -746367192, 746367192,
                    (int) System.currentTimeMillis());
        }
        return (String) value;
    }

    /**
     * Looks up scope through branch 0, with a semicolon-separated list of key=value pairs as the
     * default.
     */
    public static String scope() {
        int unused = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        if (parity != 0) {
            args[0] = "scope";
            args[1] = "solution=DB;device=MB;actor=ALL;country=AR;";
            return (String) dispatch(args, -746367192, 746367192, (int) System.currentTimeMillis());
        }
        args[0] = "scope";
        args[1] = "solution=DB;device=MB;actor=ALL;country=AR;";
        String value = (String) dispatch(args, -746367192, 746367192, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The primitive from getBoolParam is boxed here, so the returned Boolean is never null.
     */
    public static Boolean usePanelNotifications() {
        int unused = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        Boolean value = getBoolParam("usePanelNotifications", false);
        int next = counterA + 107;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Like usePanelNotifications, this boxes a primitive result, so the Boolean it returns is
     * never null.
     */
    public static Boolean usePushNotifications() {
        int unused = 2 % 2;
        int step = counterA + 99;
        counterB = step % 128;
        int parity = step % 2;
        Boolean value = getBoolParam("usePushNotifications", false);
        int next = counterA + 3;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    public static String pushNotificationAppId() {
        int unused = 2 % 2;
        int step = counterA + 81;
        counterB = step % 128;
        String value;
        if (step % 2 == 0) {
            value = (String) dispatch(new Object[]{"pushNotificationAppId", ""}, -746367192, 746367192,
                    (int) System.currentTimeMillis());
            int unusedQuotient = 88 / 0;
        } else {
            value = (String) dispatch(new Object[]{"pushNotificationAppId", ""}, -746367192, 746367192,
                    (int) System.currentTimeMillis());
        }
        int next = counterA + 11;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unusedQuotient = 42 / 0;
        }
        return value;
    }

    public static String pushNotificationClientId() {
        int unused = 2 % 2;
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        String value = (String) dispatch(new Object[]{"pushNotificationClientId", ""}, -746367192,
                746367192, (int) System.currentTimeMillis());
        int next = counterB + 5;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unusedQuotient = 67 / 0;
        }
        return value;
    }

    /**
     * Falls back to "UTF-8" when the key cannot be read.
     */
    public static String encoding() {
        int unused = 2 % 2;
        int step = counterB + 63;
        counterA = step % 128;
        int parity = step % 2;
        String value = (String) dispatch(new Object[]{"encoding", "UTF-8"}, -746367192, 746367192,
                (int) System.currentTimeMillis());
        int next = counterA + 57;
        counterB = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * The bundle key is spelled "BSRequestEncoding", with capitals, unlike the method name, and
     * properties keys are case-sensitive.
     */
    public static String bsRequestEncoding() {
        int unused = 2 % 2;
        int step = counterB + 65;
        counterA = step % 128;
        int parity = step % 2;
        String value = (String) dispatch(new Object[]{"BSRequestEncoding", "UTF-8"}, -746367192, 746367192,
                (int) System.currentTimeMillis());
        int next = counterB + 77;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unusedQuotient = 38 / 0;
        }
        return value;
    }

    public static boolean prioritizeDefaultOnFields() {
        int unused = 2 % 2;
        int step = counterA + 73;
        counterB = step % 128;
        int parity = step % 2;
        boolean value = getBoolParam("prioritizeDefaultOnFields", false);
        int next = counterA + 111;
        counterB = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * One of the few flags here that defaults to true when the key is missing.
     */
    public static boolean showHamburgerOnFirstStep() {
        int unused = 2 % 2;
        int step = counterA + 31;
        counterB = step % 128;
        int parity = step % 2;
        boolean value = getBoolParam("showHamburgerOnFirstStep", true);
        int next = counterB + 111;
        counterA = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * As in ambito, the default comes from decodeChars and is interned. The parity of counterB +
     * 75 chooses the offset, count and key arguments.
     */
    public static String usabillaAppId() {
        int unused = 2 % 2;
        int step = counterB + 75;
        counterA = step % 128;
        Object value;
        if (step % 2 != 0) {
            int offset = View.MeasureSpec.getSize(1);
            int count = 12 << ViewConfiguration.getScrollDefaultDelay() % 4;
            char key = (char) (-1 >>> ImageFormat.getBitsPerPixel(1));
            Object[] out = new Object[1];
            decodeChars(offset, count, key, out);
            value = dispatch(new Object[]{"usabillaAppId", ((String) out[0]).intern()}, -746367192,
                    746367192, (int) System.currentTimeMillis());
        } else {
            int offset = View.MeasureSpec.getSize(0);
            int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
            char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            Object[] out = new Object[1];
            decodeChars(offset, count, key, out);
            value = dispatch(new Object[]{"usabillaAppId", ((String) out[0]).intern()}, -746367192,
                    746367192, (int) System.currentTimeMillis());
        }
        String text = (String) value;
        int next = counterA + 65;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    // Decodes a string from nameData as a running byte difference.
    private static void decodeName(short start, short initial, short length, Object[] out) {
        // Produces length * 2 + 4 bytes. The first byte is initial + 97, and each next one is the
        // previous byte minus the next nameData byte minus one, reading nameData from index start
        // + 4 on. For example, initial 3 gives 100, and a following data byte of 4 gives 95. The
        // short parameters receive bytes from loadBundle, so negative values keep their sign when
        // widened.
        int size = length * 2 + 4;
        byte[] data = ZalmeTo.nameData;
        int value = initial + 97;
        int current = start + 4;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int written;
            int position;
            if (data == null) {
                delta = value;
                written = 0;
                position = current;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = data[current];
                position = current;
                current = value;
            }
            while (true) {
                position++;
                int slot = written;
                current = current + -delta - 1;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = data[position];
            }
        }
        // String(byte[], int) with high byte 0 turns each byte into the char of its unsigned
        // value, 0 to 255, so a byte of -1 becomes U+00FF.
        out[0] = new String(bytes, 0);
    }

    /**
     * Must run before decodeChars, which indexes encodedChars and passes encodedCharsKey to its
     * helper; the static initializer calls it.
     */
    static void initCharTable() {
        encodedChars = new char[]{};
        encodedCharsKey = 521592191351749914L;
    }

    /**
     * Sets charKey for decodeString and steps both counters, keeping them in 0 to 127.
     */
    static void initCharKey() {
        int unused = 2 % 2;
        int step = counterA + 123;
        int wrapped = counterB = step % 128;
        int parity = step % 2;
        charKey = 1933473432;
        int next = wrapped + 81;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unusedQuotient = 30 / 0;
        }
    }

    /**
     * Packs its arguments in the order the stream branch unpacks them. -307407376 + 307407379 = 3,
     * and tableSeed in the third slot does not change the branch.
     */
    private static InputStream openStream(InputStream stream, int tableSeed, int streamOption, byte[] key)
            throws IOException {
        return (InputStream) dispatch(new Object[]{stream, Integer.valueOf(tableSeed), Integer.valueOf(streamOption), key},
                -307407376, 307407379, tableSeed);
    }

    /**
     * -720684371 + 720684377 = 6 reaches the private useMultipleTokens, which returns a boxed
     * boolean.
     */
    public static boolean useMultipleTokens() {
        return (Boolean) dispatch(new Object[0], -720684371, 720684377,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry to branch 0; the time value in the last slot never changes the branch.
     */
    public static String getString(String key, String defaultValue) {
        return (String) dispatch(new Object[]{key, defaultValue}, -746367192, 746367192,
                (int) System.currentTimeMillis());
    }

    /**
     * Branch 1. defaultValue also fills the third slot, which does not steer the branch.
     */
    public static int getInt(String key, int defaultValue) {
        return ((Integer) dispatch(new Object[]{key, Integer.valueOf(defaultValue)}, -68943615, 68943616, defaultValue))
                .intValue();
    }

    /**
     * 1845024941 - 1845024937 = 4, the imageTicketDirectory branch, whose default is "tickets".
     */
    public static String imageTicketDirectory() {
        return (String) dispatch(new Object[0], 1845024941, -1845024937,
                (int) System.currentTimeMillis());
    }

    /**
     * 2127640404 - 2127640399 = 5, the imageFactor branch, which reads the int with default 1.
     */
    public static int imageFactor() {
        return ((Integer) dispatch(new Object[0], 2127640404, -2127640399,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * -671259360 + 671259362 = 2, the geoInitialZoom branch, which in turn calls branch 1.
     */
    public static int geoInitialZoom() {
        return ((Integer) dispatch(new Object[0], -671259360, 671259362,
                (int) System.currentTimeMillis())).intValue();
    }

    // Decodes a method name from methodNameData as a running byte sum.
    private static void decodeMethodName(int sizeSeed, int start, byte initial, Object[] out) {
        // Writes 1 - sizeSeed * 3 bytes, so sizeSeed must be 0 or negative: -2 gives 7 bytes, and
        // a positive seed gives a negative size and NegativeArraySizeException. The first byte is
        // initial * 3 + 115, and each later byte adds the next methodNameData byte, starting at
        // index start * 2 + 4. With initial -5 the first byte is 100, and a data byte of 3 makes
        // the next one 103.
        int index = start * 2 + 4;
        int size = 1 - sizeSeed * 3;
        int current = initial * 3 + 115;
        byte[] data = methodNameData;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            current += size;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) current;
            if (next == size) {
                // Returns as soon as the last slot is written, so no data byte past the final one
                // is read; a size of 1 reads none.
                out[0] = new String(bytes, 0);
                return;
            }
            current += data[index];
            index++;
            written = next;
        }
    }

    /**
     * Throws any Throwable without declaring a checked exception. The cast to T is erased, so
     * nothing is checked at runtime, and call sites infer T as an unchecked type. It never
     * returns. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
