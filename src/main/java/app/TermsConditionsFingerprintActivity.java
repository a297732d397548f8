package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.internal.DevelopmentPlatformProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Screen that hosts the fingerprint terms and conditions fragment.
public class TermsConditionsFingerprintActivity extends BaseActivity
        implements FragmentNavigator.Callback {
    /**
     * Source table for decodeStringByStride; every output char after the first is the previous one
     * minus the next byte read from here, so a one-char request reads nothing from it.
     */
    private static final byte[] strideBytes = {};
    private static final int strideKey;
    /**
     * Counter read by decodeStringByIndexes, which stores (rotateIndex + k) % 128 into rotateNext,
     * so rotateNext always stays within 0..127; for example rotateIndex 0 with k 95 gives 95.
     */
    private static int rotateIndex;
    private static int rotateNext;
    /**
     * Source table for decodeStringByKey; attachBaseContext also reads entries 15 and 16 directly
     * and uses them as decode arguments for field and method names.
     */
    private static final byte[] keyBytes;
    /**
     * attachBaseContext subtracts 4 from this to get the key byte 37 for the timestamp field name,
     * and 37 >>> 1 gives 18, so that name is 18 + 6 = 24 chars long.
     */
    private static final int keyBase;
    /**
     * 1053-byte source for decodeStringByOffset; the interpreter methods also read single bytes at
     * 1, 20, 39, 47, 66 and 208 directly and pass them as decode bases.
     */
    private static final byte[] encodedBytes;
    /**
     * Shared decode key: 75 - 2 gives the program base 73, 75 | 0x80 gives 203 (a 17-char class
     * name), 75 | 0x280 gives 715 and 75 | 0x100 gives 331 as read offsets.
     */
    private static final int offsetKey;
    /**
     * Shared with secondaryCounter by every callback; direct updates go through % 128 and keep it
     * within 0..127, while opcode bridges can overwrite it with any int produced by op 10.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Raw round-key table for decodeStringByIndexes; each entry is mapped through a reflected
     * int-to-int method before use, and the resolved copy must supply round keys 0 to 17.
     */
    private static int[] indexTable;
    /**
     * Set only by the onCreate opcode bridge -7, from a FragmentHelper the program built with
     * bridge -6 out of this activity as callback and a new FragmentConfig.
     */
    private FragmentHelper fragmentHelper;
    /**
     * Set only by the showFragment opcode bridge -2 from the tag argument that the program hands
     * back through the frame.
     */
    private String fragmentTag;

    static {
        // A static initializer may not throw checked exceptions, so any Throwable here, including
        // the UnsupportedEncodingException that getBytes declares, is rethrown unchecked through
        // sneakyThrow and surfaces as an ExceptionInInitializerError.
        try {
            strideKey = 43;
            rotateIndex = 0;
            rotateNext = 1;
            keyBytes = new byte[]{};
            keyBase = 41;
            // ISO-8859-1 encodes each char 0 to 255 as exactly one byte, so each char of the
            // literal maps to one table byte, and exactly 1053 bytes are copied into the fresh
            // buffer.
            byte[] bytes = new byte[1053];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1053);
            encodedBytes = bytes;
            offsetKey = 75;
            primaryCounter = 0;
            secondaryCounter = 1;
            indexTable = new int[]{};
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Validates the protected state kept in reflected fields, reusing it while its timestamp is fresh.
    @Override
    public void attachBaseContext(Context context) {
        // attachBaseContext declares no checked exceptions, so the reflective failures collected
        // below are unwrapped and rethrown through sneakyThrow by the outer catch.
        try {
            int zero = 2 % 2;
            // primaryCounter becomes (secondaryCounter + 21) % 128; for example secondaryCounter 1
            // gives step 22 and primaryCounter 22.
            int step = secondaryCounter + 21;
            primaryCounter = step % 128;
            int branch = step % 2;
            // The superclass runs before any check, so the base context is already attached when a
            // failed check throws out of this method.
            super.attachBaseContext(context);
            // secondaryCounter becomes (primaryCounter + 3) % 128, and the parity of the same sum
            // picks the path: continuing the example, 22 + 3 = 25 is odd, so the timestamp branch
            // is taken.
            int nextStep = primaryCounter + 3;
            secondaryCounter = nextStep % 128;
            int nextBranch = nextStep % 2;
            Throwable failure;
            // failed collects any reflective Throwable; loaded means checkResult is set; recompute
            // and useCached choose between a fresh computation and the stored result; broken ends
            // in a bare RuntimeException.
            failed: {
                int keyValue;
                Object[] checkResult;
                loaded: {
                    recompute: {
                        useCached: {
                            broken: {
                                Exception ignored;
                                try {
                                    if (nextBranch != 0) {
                                        // Color.green(0) and TextUtils.indexOf on empty strings
                                        // are 0, and getMaximumFlingVelocity() >> 16 is 0 for any
                                        // velocity below 65,536, so the class triple is (38942,
                                        // 701, 37), the same state class every first-check lookup
                                        // reaches.
                                        Class stateClass = (Class) ClassResolver.resolveClass((char) (38942
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                TextUtils.indexOf("", "", 0, 0) + 701, Color.green(0) + 37);
                                        // keyValue stays keyBase (41) from here on, and later name
                                        // decodes on both checks use keyValue - 4, which is 37.
                                        keyValue = keyBase;
                                        byte keyByte = (byte) (keyValue - 4);
                                        Object[] timestampName = new Object[1];
                                        // decodeStringByKey(58, 37, 18) builds a 24-char field
                                        // name: the read position starts at 61 - 58 = 3 and the
                                        // first table byte read is keyBytes[4].
                                        decodeStringByKey((byte) 58, keyByte, (byte) (keyByte >>> 1), timestampName);
                                        // getLong(null) reads a static long field, so no instance
                                        // of the resolved class is needed.
                                        long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
                                        // A stored timestamp of -1 means no result has been saved
                                        // yet, which forces the recompute path.
                                        if (timestamp != -1L) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            // elapsedRealtime is positive once the device has
                                            // booted, so the sign term is 1 and the clock class
                                            // name length is 23 - 1 = 22.
                                            int clockClassLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            int[] clockClassIndexes = {};
                                            Object[] clockClassName = new Object[1];
                                            decodeStringByIndexes(clockClassLength, clockClassIndexes, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            // complexToFraction(0, 0, 0) is 0, so the sign term is
                                            // 0 and the clock method name length is 15.
                                            int clockMethodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 15;
                                            int[] clockMethodIndexes = {};
                                            Object[] clockMethodName = new Object[1];
                                            decodeStringByIndexes(clockMethodLength, clockMethodIndexes, clockMethodName);
                                            // The stored result is reused while timestamp + 1854
                                            // >= now: with a timestamp of 10,000, a clock reading
                                            // of 11,500 reuses it (11,854 >= 11,500) and 12,000
                                            // recomputes.
                                            if (timestamp + 1854L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        // Reached when no timestamp was stored or when it has
                                        // expired.
                                        break recompute;
                                    }
                                    // Path for an even parity. getZoomControlsTimeout is positive,
                                    // giving 38941 + 1 = 38942, and Color.rgb(0, 0, 0) is
                                    // 0xFF000000 = -16777216, so -16776515 minus it is 701.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 38941);
                                    int classOffset = -16776515 - Color.rgb(0, 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class stateClass = (Class) ClassResolver.resolveClass(classKey, classOffset,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 36);
                                    byte keyByte = (byte) (keyBase - 4);
                                    Object[] timestampName = new Object[1];
                                    decodeStringByKey((byte) 58, keyByte, (byte) (keyByte >>> 1), timestampName);
                                    stateClass.getField((String) timestampName[0]).getLong(null);
                                } catch (Exception error) {
                                    ignored = error;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception error) {
                                        ignored = error;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                            // Both the even-parity path and any exception while reading the
                            // timestamp end here with a bare RuntimeException that carries no
                            // cause.
                            throw new RuntimeException();
                        }
                        // MeasureSpec.getMode(0) is 0 and a positive elapsed CPU time adds 1 to
                        // 36, so this resolves the same (38942, 701, 37) state class.
                        char classKey = (char) (View.MeasureSpec.getMode(0) + 38942);
                        int classOffset = -16776515 - Color.rgb(0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateClass = (Class) ClassResolver.resolveClass(classKey, classOffset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36);
                        byte[] keys = keyBytes;
                        byte keyByte = (byte) keys[15];
                        Object[] valueName = new Object[1];
                        // With k = keyBytes[15], decodeStringByKey(35, k, k) reads from position
                        // 26 on, so its first table byte is keyBytes[27], and the field name is k
                        // + 6 chars long.
                        decodeStringByKey((byte) 35, keyByte, (byte) keyByte, valueName);
                        // The stored result written by the recompute path of an earlier call; it
                        // is checked again before use rather than trusted as-is.
                        Object cachedValue = stateClass.getField((String) valueName[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            // -1018444976 is the same constant the recompute path passes as its
                            // third argument, so seed and computation share it.
                            seedArgs[0] = -1018444976;
                            // Key -445086878 is also used when the token is verified below, so
                            // both sites must resolve the same static int(int, int) method; on a
                            // null lookup the method is found reflectively once and stored.
                            Object seedMethod = ClassResolver.memberCache.get(-445086878);
                            if (seedMethod == null) {
                                char seedKey = (char) (38942 - View.MeasureSpec.getSize(0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // getScrollFriction is positive, giving 702 - 1 = 701, and
                                // getBitsPerPixel for format 0 (UNKNOWN) is -1, giving 36 + 1 =
                                // 37, so this is the state class again.
                                Class seedClass = (Class) ClassResolver.resolveClass(seedKey,
                                        702 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        36 - ImageFormat.getBitsPerPixel(0));
                                byte seedByte = (byte) (keys[16] - 1);
                                Object[] seedName = new Object[1];
                                // keyValue was set on the timestamp path, the only way into this
                                // block, so keyValue - 4 is 37 and the read starts after position
                                // 61 - 30 = 31.
                                decodeStringByKey((byte) 30, (byte) (keyValue - 4), seedByte, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ClassResolver.memberCache.put(-445086878, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = seed;
                            verifyArgs[0] = cachedValue;
                            Object verifyMethod = ClassResolver.memberCache.get(420035879);
                            if (verifyMethod == null) {
                                // getKeyRepeatDelay() >> 16 is 0 for delays under 65,536 ms and
                                // myTid() >> 22 is 0 for thread ids below 4,194,304, so the triple
                                // is (0, 2638, 66).
                                verifyMethod = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (android.os.Process.myTid() >> 22) + 2638, 66 - Color.alpha(0)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ClassResolver.memberCache.put(420035879, verifyMethod);
                            }
                            // The verify method receives the stored object with the seed and
                            // returns the Object[] layout read after the loaded block.
                            checkResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            // On success control leaves through loaded with checkResult set; any
                            // Throwable, including InvocationTargetException from invoke, goes to
                            // failed, where its cause is rethrown.
                            break loaded;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // getScrollBarFadeDuration() >> 16 is 0 for durations under 65,536 ms, so the
                    // class name is 16 chars.
                    int hashClassLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int[] hashClassIndexes = {};
                    Object[] hashClassName = new Object[1];
                    decodeStringByIndexes(hashClassLength, hashClassIndexes, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    // normalizeMetaState(0) is 0, so the method name length is also 16.
                    int hashMethodLength = 16 - KeyEvent.normalizeMetaState(0);
                    int[] hashMethodIndexes = {};
                    Object[] hashMethodName = new Object[1];
                    decodeStringByIndexes(hashMethodLength, hashMethodIndexes, hashMethodName);
                    // A static method taking one Object is invoked with this activity, and the int
                    // it returns becomes the first argument of the computation.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1018444976;
                        computeArgs[1] = 0;
                        // Arguments are (identity, 0, -1018444976), matching the seed constant
                        // used on the cached path.
                        computeArgs[0] = identity;
                        Object computeMethod = ClassResolver.memberCache.get(-1299192648);
                        if (computeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) sets the top type bit, so it is
                            // negative and gives 38943 - 1 = 38942; getPackedPositionChild(0L) is
                            // -1 for a group position, giving 701.
                            Class computeClass = (Class) ClassResolver.resolveClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 38943),
                                    ExpandableListView.getPackedPositionChild(0L) + 702,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37);
                            byte keyByte = keyBytes[15];
                            byte nameKey = (byte) keyByte;
                            Object[] computeName = new Object[1];
                            // The offset, base and length key all derive from keyBytes[15]; the
                            // base is that byte with the low bits 0xb set, and the name is
                            // keyBytes[15] + 6 chars long.
                            decodeStringByKey(nameKey, (byte) (nameKey | 0xb), (byte) keyByte, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1299192648, computeMethod);
                        }
                        // The fresh result replaces the stored one and later reaches the same
                        // layout check as a cached result.
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // GetAbsoluteGravity(0, 0) is 0, lastIndexOf("", '0') is -1 so 700 - (-1) is
                    // 701, and makeMeasureSpec(0, 0) is 0, so the result is stored on the state
                    // class.
                    Class stateClass = (Class) ClassResolver.resolveClass((char) (38942 - Gravity.getAbsoluteGravity(0, 0)),
                            700 - TextUtils.lastIndexOf("", '0'), View.MeasureSpec.makeMeasureSpec(0, 0) + 37);
                    byte valueKey = (byte) keyBytes[15];
                    Object[] valueName = new Object[1];
                    decodeStringByKey((byte) 35, valueKey, (byte) valueKey, valueName);
                    // A later call reuses this stored object while the timestamp written next
                    // stays fresh, which is why the timestamp write follows it.
                    stateClass.getField((String) valueName[0]).set(null, checkResult);
                    long now;
                    try {
                        // myTid() >> 22 is 0 for thread ids below 4,194,304, so the clock class
                        // name is 22 chars, the same as on the freshness path.
                        int clockClassLength = (android.os.Process.myTid() >> 22) + 22;
                        int[] clockClassIndexes = {};
                        Object[] clockClassName = new Object[1];
                        decodeStringByIndexes(clockClassLength, clockClassIndexes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        // The modifier meta-state mask has 0xFF as its low byte, so the byte cast
                        // gives -1 and the method name length is 16 - 1 = 15.
                        int clockMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        int[] clockMethodIndexes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeStringByIndexes(clockMethodLength, clockMethodIndexes, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        // A clock failure becomes a bare RuntimeException and drops the original
                        // exception.
                        throw new RuntimeException();
                    }
                    // Field.set unwraps the boxed Long into the static long field, so the next
                    // freshness test compares against this reading.
                    Long timestamp = now;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float secondComplexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0 and getFadingEdgeLength() >> 16 is 0 for lengths
                    // under 65,536, so the timestamp goes to the (38942, 701, 37) state class.
                    Class timestampClass = (Class) ClassResolver.resolveClass((char) ((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 38942),
                            (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) + 701,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 37);
                    byte timestampKey = (byte) (keyValue - 4);
                    Object[] timestampName = new Object[1];
                    decodeStringByKey((byte) 58, timestampKey, (byte) (timestampKey >>> 1), timestampName);
                    timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                }
                // Result layout: entries 0 and 1 are int[] whose first elements must match,
                // entries 2 to 8 are strings and entry 9 is an int[] holding a token.
                int expected = ((int[]) checkResult[1])[0];
                // On a mismatch the seven strings are collected and throw null raises a
                // NullPointerException, which ends attachBaseContext without the second check
                // running.
                if (((int[]) checkResult[0])[0] != expected) {
                    List details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    throw null;
                }
                // The token from entry 9 replaces the fixed constant as the seed input for the
                // second verification.
                int token = ((int[]) checkResult[9])[0];
                try {
                    Object[] seedArgs = new Object[2];
                    seedArgs[1] = 0;
                    seedArgs[0] = token;
                    Object seedMethod = ClassResolver.memberCache.get(-445086878);
                    if (seedMethod == null) {
                        // resolveSizeAndState(0, 0, 0) is 0 and -16777216 + 16777253 is 37, so the
                        // seed class is again the (38942, 701, 37) state class.
                        Class seedClass = (Class) ClassResolver.resolveClass((char) (38942
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                701 - View.resolveSizeAndState(0, 0, 0), Color.rgb(0, 0, 0) + 16777253);
                        byte seedByte = (byte) (keyBytes[16] - 1);
                        Object[] seedName = new Object[1];
                        // Same decode arguments as on the cached path, so the same method name
                        // comes back; usually the cache lookup above already supplies it.
                        decodeStringByKey((byte) 30, (byte) (keyValue - 4), seedByte, seedName);
                        seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                        ClassResolver.memberCache.put(-445086878, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] verifyArgs = new Object[2];
                    verifyArgs[1] = seed;
                    // The result array itself is now verified with the token-derived seed; the
                    // return value is ignored, so only a thrown exception fails this step.
                    verifyArgs[0] = checkResult;
                    Object verifyMethod = ClassResolver.memberCache.get(420035879);
                    if (verifyMethod == null) {
                        char verifyKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild(0, 0) is negative, so the offset is 2639 - 1 =
                        // 2638, and getPackedPositionType(0L) is 0, giving 66, which is the same
                        // verify class as on the cached path.
                        verifyMethod = ((Class) ClassResolver.resolveClass(verifyKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2639,
                                ExpandableListView.getPackedPositionType(0L) + 66))
                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ClassResolver.memberCache.put(420035879, verifyMethod);
                    }
                    ((Method) verifyMethod).invoke(null, verifyArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // primaryCounter becomes (secondaryCounter + 43) % 128, and here an even sum takes
                // the timestamp path: secondaryCounter 25 gives 68, which is even.
                int nextCheck = secondaryCounter + 43;
                primaryCounter = nextCheck % 128;
                int nextCheckBranch = nextCheck % 2;
                Object[] secondResult;
                secondLoaded: {
                    secondRecompute: {
                        secondUseCached: {
                            secondBroken: {
                                Exception ignoredSecond;
                                try {
                                    if (nextCheckBranch == 0) {
                                        // resolveOpacity(0, 0) returns 0 because equal opacities
                                        // return that value, getPackedPositionGroup(0L) is 0 and
                                        // indexOf("", '0') is -1, so the second state class is (0,
                                        // 833, 17).
                                        Class stateClass = (Class) ClassResolver.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                                ExpandableListView.getPackedPositionGroup(0L) + 833,
                                                16 - TextUtils.indexOf("", '0'));
                                        // keyValue is 41 on every path reaching this point, since
                                        // the even first-check path always ends in a
                                        // RuntimeException.
                                        byte keyByte = (byte) (keyValue - 4);
                                        Object[] timestampName = new Object[1];
                                        decodeStringByKey((byte) 58, keyByte, (byte) (keyByte >>> 1), timestampName);
                                        long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            // Color.red(0) is 0, so the clock class name length is
                                            // 22, as in the first check.
                                            int clockClassLength = Color.red(0) + 22;
                                            int[] clockClassIndexes = {};
                                            Object[] clockClassName = new Object[1];
                                            decodeStringByIndexes(clockClassLength, clockClassIndexes, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            // getFadingEdgeLength() >> 16 is 0 for lengths under
                                            // 65,536, so the method name length is 15.
                                            int clockMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            int[] clockMethodIndexes = {};
                                            Object[] clockMethodName = new Object[1];
                                            decodeStringByIndexes(clockMethodLength, clockMethodIndexes, clockMethodName);
                                            // The second window is far longer than 1854: with a
                                            // stored timestamp of 1,000, any reading up to
                                            // 4611686018427388798 reuses the stored result.
                                            if (timestamp + 4611686018427387798L
                                                    >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                                break secondUseCached;
                                            }
                                        }
                                        // Reached when no timestamp was stored or when it has
                                        // expired, as in the first check.
                                        break secondRecompute;
                                    }
                                    // Indexes on empty strings are 0 and complexToFloat(0) is 0,
                                    // so this also resolves (0, 833, 17).
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    int classOffset = 833 - TextUtils.indexOf("", "", 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class stateClass = (Class) ClassResolver.resolveClass(classKey, classOffset,
                                            17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte keyByte = (byte) (keyValue - 4);
                                    Object[] timestampName = new Object[1];
                                    decodeStringByKey((byte) 58, keyByte, (byte) (keyByte >>> 1), timestampName);
                                    stateClass.getField((String) timestampName[0]).getLong(null);
                                } catch (Exception error) {
                                    ignoredSecond = error;
                                    break secondBroken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception error) {
                                        ignoredSecond = error;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                            // As in the first check, the opposite-parity path and any exception
                            // while reading the timestamp end here.
                            throw new RuntimeException();
                        }
                        // PointF.length(0, 0) and complexToFraction(0, 0, 0) are 0, and
                        // getMaximumDrawingCacheSize() >> 24 is 0 for sizes under 16 MiB, giving
                        // (0, 833, 17).
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateClass = (Class) ClassResolver.resolveClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                833 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                        byte valueOffset = (byte) 30;
                        byte[] keys = keyBytes;
                        byte valueKey = (byte) (keys[16] - 1);
                        Object[] valueName = new Object[1];
                        // These arguments match the first check's seed method name, so the same
                        // string is decoded; here it names a static field on the second state
                        // class, with a length of keyBytes[16] + 5.
                        decodeStringByKey(valueOffset, (byte) (keyValue - 4), valueKey, valueName);
                        Object cachedValue = stateClass.getField((String) valueName[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            // Arguments are (87683184, 0, 11); 87683184 is also the last argument
                            // of the direct recompute call.
                            seedArgs[0] = 87683184;
                            // Key 1629729454 is shared with the token verification below, so both
                            // sites must resolve a static int(int, int, int) method.
                            Object seedMethod = ClassResolver.memberCache.get(1629729454);
                            if (seedMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) gives 0, indexOf("", "") gives 833, and
                                // getPackedPositionForGroup(0) is 0, giving 17, so this is the
                                // second state class again.
                                char seedKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int seedOffset = TextUtils.indexOf("", "") + 833;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class seedClass = (Class) ClassResolver.resolveClass(seedKey, seedOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17);
                                byte seedByte = (byte) (keys[16] - 1);
                                Object[] seedName = new Object[1];
                                // The method name decodes with the same arguments as the value
                                // field name above, so the same string is looked up as a method
                                // with three int parameters.
                                decodeStringByKey(valueOffset, (byte) (keyValue - 4), seedByte, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(1629729454, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = seed;
                            verifyArgs[0] = cachedValue;
                            Object verifyMethod = ClassResolver.memberCache.get(-1435872786);
                            if (verifyMethod == null) {
                                // getTrimmedLength("") and Color.alpha(0) are 0, giving the verify
                                // class (0, 2704, 45), whose cancelAll method takes an Object[]
                                // and an int.
                                verifyMethod = ((Class) ClassResolver.resolveClass((char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.getTrimmedLength("") + 2704, Color.alpha(0) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1435872786, verifyMethod);
                            }
                            // As in the first check, the verified stored object becomes the second
                            // result array.
                            secondResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            break secondLoaded;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // getMaximumDrawingCacheSize() >> 24 is 0 for sizes under 16 MiB, so the name
                    // length is 16.
                    int hashClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    int[] hashClassIndexes = {};
                    Object[] hashClassName = new Object[1];
                    decodeStringByIndexes(hashClassLength, hashClassIndexes, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    // getTouchSlop() >> 8 is 0 for slops under 256, so the name length is 16, the
                    // same decode as the first check, giving the same identity value.
                    int hashMethodLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    int[] hashMethodIndexes = {};
                    Object[] hashMethodName = new Object[1];
                    decodeStringByIndexes(hashMethodLength, hashMethodIndexes, hashMethodName);
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        // The declared int constructor is given -457475745 and builds the object
                        // passed as the third argument of the computation.
                        Object[] constructorArgs = {-457475745};
                        Object constructor = ClassResolver.memberCache.get(-248740447);
                        if (constructor == null) {
                            char constructorKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            // lastIndexOf("", '0') + 1 is 0, getMinVolume is 0.0 so 808 - 0 is
                            // 808, and getDoubleTapTimeout() >> 16 is 0, giving (0, 808, 25).
                            constructor = ((Class) ClassResolver.resolveClass(constructorKey,
                                    808 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    25 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(-248740447, constructor);
                        }
                        keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // A direct call rather than a reflected one, outside any inner catch, so its
                    // exceptions skip the cause unwrapping and go straight to sneakyThrow.
                    secondResult = DevelopmentPlatformProvider.DevelopmentPlatform.cancelAll$edb2768(identity, 0, keyHolder, 87683184);
                    // getBitsPerPixel(0) is -1, so 832 + 1 is 833, and alpha(0) is 0, which
                    // resolves the second state class to store the new result.
                    Class stateClass = (Class) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            832 - ImageFormat.getBitsPerPixel(0), 17 - Color.alpha(0));
                    byte valueKey = (byte) (keyBytes[16] - 1);
                    Object[] valueName = new Object[1];
                    decodeStringByKey((byte) 30, (byte) (keyValue - 4), valueKey, valueName);
                    stateClass.getField((String) valueName[0]).set(null, secondResult);
                    long now;
                    try {
                        // getMaxVolume is 1.0, so the clock class name length is 21 + 1 = 22.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                        int[] clockClassIndexes = {};
                        Object[] clockClassName = new Object[1];
                        decodeStringByIndexes(clockClassLength, clockClassIndexes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        // The shifted drawing-cache size is 0 for sizes under 16 MiB, giving 15.
                        int clockMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        int[] clockMethodIndexes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeStringByIndexes(clockMethodLength, clockMethodIndexes, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    // getKeyRepeatDelay() >> 16 is 0 and getBitsPerPixel(0) + 834 is 833, with
                    // getMinVolume of 0.0 giving 17, so the fresh timestamp is stored on the
                    // second state class.
                    char timestampKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int timestampOffset = ImageFormat.getBitsPerPixel(0) + 834;
                    float minVolume = AudioTrack.getMinVolume();
                    Class timestampClass = (Class) ClassResolver.resolveClass(timestampKey, timestampOffset,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
                    byte timestampByte = (byte) (keyValue - 4);
                    Object[] timestampName = new Object[1];
                    decodeStringByKey((byte) 58, timestampByte, (byte) (timestampByte >>> 1), timestampName);
                    timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                }
                // The second result stores its two compared values as int[] in entries 0 and 1 and
                // its token in entry 2.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond != expectedSecond) {
                    // Unlike the first check, a mismatch raises a RuntimeException whose message
                    // is the actual value, for example "-5" when entry 0 holds -5.
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                int secondToken = ((int[]) secondResult[2])[0];
                try {
                    Object[] seedArgs = new Object[3];
                    seedArgs[2] = 11;
                    seedArgs[1] = 0;
                    seedArgs[0] = secondToken;
                    Object seedMethod = ClassResolver.memberCache.get(1629729454);
                    if (seedMethod == null) {
                        // The shifted timeouts are 0 and getOffsetBefore("", 0) is 0, giving (0,
                        // 833, 17) for the seed method.
                        Class seedClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                833 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                17 - TextUtils.getOffsetBefore("", 0));
                        byte seedByte = (byte) (keyBytes[16] - 1);
                        Object[] seedName = new Object[1];
                        decodeStringByKey((byte) 30, (byte) (keyValue - 4), seedByte, seedName);
                        seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(1629729454, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] verifyArgs = new Object[2];
                    verifyArgs[1] = seed;
                    // The second result array itself is verified; as with the first, only an
                    // exception counts as failure.
                    verifyArgs[0] = secondResult;
                    Object verifyMethod = ClassResolver.memberCache.get(-1435872786);
                    if (verifyMethod == null) {
                        // MeasureSpec.getMode(0) is 0, 2703 + 1 is 2704, and a positive uptime
                        // gives 45, so this is the same cancelAll class as above.
                        char verifyKey = (char) View.MeasureSpec.getMode(0);
                        int verifyOffset = 2703 - TextUtils.lastIndexOf("", '0');
                        long uptimeMillis = SystemClock.uptimeMillis();
                        verifyMethod = ((Class) ClassResolver.resolveClass(verifyKey, verifyOffset,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44))
                                .getMethod("cancelAll", Object[].class, int.class);
                        ClassResolver.memberCache.put(-1435872786, verifyMethod);
                    }
                    ((Method) verifyMethod).invoke(null, verifyArgs);
                    // This is the only normal exit; every other path ends by throwing.
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown when present and the reflective error itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from 64-bit Feistel blocks using the resolved round keys.
    private static void decodeStringByIndexes(int length, int[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // block carries index, left and right; the reflected round and advance methods receive
            // it and can read and change all three.
            FeistelState block = new FeistelState();
            char[] chunk = new char[4];
            // Each block reads two ints and writes four chars, so the buffer holds two chars per
            // int.
            char[] decoded = new char[encoded.length * 2];
            // A null table skips key resolution, and the unresolved reference is used as-is.
            int[] firstKeys = indexTable;
            Throwable failure;
            failed: {
                if (firstKeys != null) {
                    int keyCount = firstKeys.length;
                    int[] resolvedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int rawKey = firstKeys[k];
                        int resolvedKey;
                        try {
                            Object[] keyArgs = {rawKey};
                            // Key 1131761067 is shared by both resolution loops, so the int-to-int
                            // method is looked up reflectively only once.
                            Object keyMethod = ClassResolver.memberCache.get(1131761067);
                            if (keyMethod == null) {
                                // The tap timeout and drawing-cache size shift to 0, and thread
                                // priority + 20 lies in 0..39, so >> 6 gives 0, giving (0, 510,
                                // 49).
                                Class keyClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 510,
                                        49 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] keyMethodName = new Object[1];
                                // decodeStringByStride(0, 0, 1) asks for 1 - 3 * 0 = 1 char, so
                                // the method name is a single char and no strideBytes are read.
                                decodeStringByStride(zeroByte, sameByte, (byte) (sameByte + 1), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class);
                                ClassResolver.memberCache.put(1131761067, keyMethod);
                            }
                            resolvedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        resolvedKeys[k] = resolvedKey;
                    }
                    // rotateNext becomes (rotateIndex + 95) % 128; rotateIndex 0 gives 95.
                    int step = rotateIndex + 95;
                    rotateNext = step % 128;
                    int branch = step % 2;
                    firstKeys = resolvedKeys;
                }
                // The round-key buffer is sized by the first resolved table, and the second
                // resolution of the same table fills it below.
                int totalKeys = firstKeys.length;
                int[] roundKeys = new int[totalKeys];
                int[] secondKeys = indexTable;
                if (secondKeys != null) {
                    int keyCount = secondKeys.length;
                    int[] resolvedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int rawKey = secondKeys[k];
                        int resolvedKey;
                        try {
                            Object[] keyArgs = {rawKey};
                            Object keyMethod = ClassResolver.memberCache.get(1131761067);
                            if (keyMethod == null) {
                                // argb(0, 0, 0, 0) is 0 and the shifted window slop and tap
                                // timeout are 0, so this resolves the same (0, 510, 49) class as
                                // the first loop.
                                Class keyClass = (Class) ClassResolver.resolveClass((char) Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 510,
                                        49 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] keyMethodName = new Object[1];
                                decodeStringByStride(zeroByte, sameByte, (byte) (sameByte + 1), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class);
                                ClassResolver.memberCache.put(1131761067, keyMethod);
                            }
                            resolvedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        resolvedKeys[k] = resolvedKey;
                    }
                    secondKeys = resolvedKeys;
                }
                // Both arrays come from indexTable and have the same length, so the copy fills
                // roundKeys completely.
                System.arraycopy(secondKeys, 0, roundKeys, 0, totalKeys);
                // The loop never moves block.index itself; only the reflected advance call at the
                // end of each block changes it.
                block.index = 0;
                blocks: while (true) {
                    // Each block reads encoded[index] and encoded[index + 1], so a block starting
                    // at the last int of an odd-length array would read past the end.
                    if (block.index < encoded.length) {
                        int step = rotateIndex + 107;
                        rotateNext = step % 128;
                        int branch = step % 2;
                        // Each int splits into a high and a low 16-bit char and recombines
                        // unchanged: 0x12345678 gives 0x1234 and 0x5678, and then (0x1234 << 16) +
                        // 0x5678 again.
                        chunk[0] = (char) (encoded[block.index] >> 16);
                        chunk[1] = (char) encoded[block.index];
                        chunk[2] = (char) (encoded[block.index + 1] >> 16);
                        chunk[3] = (char) encoded[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // The key permutation runs once before the rounds and once after, so each
                        // block starts from the key order the previous block left behind.
                        FeistelState.permuteKeys(roundKeys);
                        int roundStep = rotateIndex + 23;
                        rotateNext = roundStep % 128;
                        int roundBranch = roundStep % 2;
                        // Sixteen rounds use keys 0 to 15; in each, left is mixed with the key,
                        // the round function output and the block feed a reflected call that
                        // returns the new right half, and the halves shift.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            int mixed = FeistelState.roundFunction(block.left);
                            int newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = block;
                                roundArgs[2] = block;
                                roundArgs[1] = mixed;
                                roundArgs[0] = block;
                                // Key 101043472 caches the round method, which takes the block,
                                // the mixed int and the block twice more and returns the next
                                // right half.
                                Object roundMethod = ClassResolver.memberCache.get(101043472);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ClassResolver.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2828,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassResolver.memberCache.put(101043472, roundMethod);
                                }
                                newRight = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = newRight;
                        }
                        // The last round's swap is undone and keys 16 and 17 whiten the halves, so
                        // roundKeys needs at least 18 entries.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        // Each 32-bit half becomes two chars, high half first, matching the split
                        // order on input.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        FeistelState.permuteKeys(roundKeys);
                        // The block starting at index fills chars index * 2 to index * 2 + 3; when
                        // the advance call moves index by two, block 2 fills chars 4 to 7 with no
                        // gap.
                        decoded[block.index * 2] = chunk[0];
                        decoded[block.index * 2 + 1] = chunk[1];
                        decoded[block.index * 2 + 2] = chunk[2];
                        decoded[block.index * 2 + 3] = chunk[3];
                        try {
                            // Key -2006603540 caches the advance method, whose single-char name
                            // comes from decodeStringByStride(0, 0, 0); its class is (39276, 559,
                            // 41) once getCapsMode("", 0, 0) and the shifted sizes are 0.
                            Object[] advanceArgs = {block, block};
                            Object advanceMethod = ClassResolver.memberCache.get(-2006603540);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassResolver.resolveClass((char) (39276 - TextUtils.getCapsMode("", 0, 0)),
                                        559 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        41 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] advanceName = new Object[1];
                                decodeStringByStride(zeroByte, sameByte, (byte) sameByte, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-2006603540, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable error) {
                            // Advance failures are unwrapped and thrown here directly, not through
                            // the failed block.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Only the first length chars are kept: six ints give 12 chars, and length 11
                    // drops the last one; a length above encoded.length * 2 would throw.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Failures while resolving keys or running rounds arrive here and have their cause
            // unwrapped.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedBytes by running differences.
    private static void decodeStringByOffset(int base, short lengthKey, int offset, Object[] out) {
        // Start char 118 - base, read position 932 - offset and length 220 - lengthKey: lengthKey
        // 99 gives 121 chars, and offset 756 puts the first byte read at 177.
        int value = 118 - base;
        int position = 932 - offset;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[220 - lengthKey];
        int last = 219 - lengthKey;
        int index;
        // With a null table the start value is shifted by 2 - position instead.
        if (source == null) {
            value = value + -position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each step stores the current char, then computes the next as current -
            // source[position] + 2, so an n-char string reads n - 1 table bytes.
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], 0) uses 0 as the high byte, so each byte becomes the unsigned
                // char 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = source[position];
            index++;
            value = value + -next + 2;
        }
    }

    /**
     * primaryCounter becomes (secondaryCounter + 31) % 128 and then secondaryCounter becomes
     * (primaryCounter + 105) % 128; secondaryCounter 1 gives 32 and then 137 % 128 = 9.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        int branch = step % 2;
        super.onPause();
        int nextStep = primaryCounter + 105;
        secondaryCounter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }

    /**
     * primaryCounter becomes (secondaryCounter + 41) % 128 before the superclass runs and
     * secondaryCounter becomes (primaryCounter + 99) % 128 after it; secondaryCounter 1 gives 42
     * and then 141 % 128 = 13.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = secondaryCounter + 41;
        primaryCounter = step % 128;
        int branch = step % 2;
        super.onResume();
        int nextStep = primaryCounter + 99;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * primaryCounter becomes (secondaryCounter + 53) % 128 before the superclass runs;
     * secondaryCounter 1 gives 54.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = secondaryCounter + 53;
        primaryCounter = step % 128;
        int branch = step % 2;
        super.onStart();
        if (branch != 0) {
            int crash = 95 / 0;
        }
    }

    // Runs the encoded opcode program on a VmFrame.
    @Override
    public void onStop() {
        try {
            // The frame holds only this activity; bridges get it back as an object output when the
            // program asks for it.
            VmFrame frame = new VmFrame(this);
            // Base 73 and length key 99 give a 121-char program, read from an offset taken from
            // encodedBytes[47].
            byte programBase = (byte) (TermsConditionsFingerprintActivity.offsetKey - 2);
            byte[] source = encodedBytes;
            short programKey = (short) source[47];
            Object[] programOut = new Object[1];
            decodeStringByOffset(programBase, (short) 99, programKey, programOut);
            String program = (String) programOut[0];
            // Every interpreter method decodes its separator with these same arguments, so all
            // programs share one separator.
            byte separatorBase = (byte) source[1];
            short separatorOffset = (short) 756;
            Object[] separatorOut = new Object[1];
            decodeStringByOffset(separatorBase, (short) (separatorBase | 0x91), separatorOffset, separatorOut);
            String separator = (String) separatorOut[0];
            Object[] tokens;
            try {
                Object[] splitArgs = {separator};
                byte stringBase = (byte) source[20];
                Object[] stringClassName = new Object[1];
                // The class and the parameter type decode with identical arguments, so the
                // one-parameter method is looked up on that class with that class as its parameter
                // type.
                decodeStringByOffset(stringBase, (short) (stringBase | 0xc0), separatorOffset, stringClassName);
                Class<?> stringClass = Class.forName((String) stringClassName[0]);
                byte splitBase = (byte) source[66];
                Object[] splitName = new Object[1];
                decodeStringByOffset(splitBase, (short) (splitBase | 0xd4), (short) 741, splitName);
                String splitMethod = (String) splitName[0];
                Class[] splitTypes = new Class[1];
                byte typeBase = (byte) source[20];
                Object[] typeName = new Object[1];
                decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                splitTypes[0] = Class.forName((String) typeName[0]);
                // The method is invoked on the program string, so Method.invoke requires the
                // decoded class to be one the string is an instance of, and the result is the
                // token array.
                tokens = (Object[]) stringClass.getMethod(splitMethod, splitTypes).invoke(program, splitArgs);
            } catch (Throwable error) {
                // Split failures arrive wrapped by invoke, so the cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int[] opcodes = new int[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                int opcode;
                try {
                    Object[] parseArgs = {token};
                    byte[] bytes = encodedBytes;
                    byte numberBase = (byte) bytes[20];
                    int tokenMask = TermsConditionsFingerprintActivity.offsetKey;
                    short numberOffset = (short) 737;
                    Object[] numberClassName = new Object[1];
                    // Length key 75 | 0x80 = 203 gives a 17-char class name read from offset 737;
                    // the unboxing class below decodes with the same arguments and is the same
                    // class.
                    decodeStringByOffset(numberBase, (short) (tokenMask | 0x80), numberOffset, numberClassName);
                    Class<?> numberClass = Class.forName((String) numberClassName[0]);
                    byte parseBase = (byte) bytes[47];
                    Object[] parseName = new Object[1];
                    decodeStringByOffset(parseBase, (short) (parseBase | 0xd5), (short) 721, parseName);
                    String parseMethod = (String) parseName[0];
                    Class[] parseTypes = new Class[1];
                    byte typeBase = (byte) bytes[20];
                    Object[] typeName = new Object[1];
                    decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                    parseTypes[0] = Class.forName((String) typeName[0]);
                    // A static one-argument method on that class turns the token into an object.
                    Object parsed = numberClass.getMethod(parseMethod, parseTypes).invoke(null, parseArgs);
                    byte unboxBase = (byte) bytes[20];
                    Object[] unboxClassName = new Object[1];
                    decodeStringByOffset(unboxBase, (short) (tokenMask | 0x80), numberOffset, unboxClassName);
                    Class<?> unboxClass = Class.forName((String) unboxClassName[0]);
                    byte unboxMethodBase = (byte) bytes[39];
                    Object[] unboxName = new Object[1];
                    // Length key 212 gives an 8-char method name, read starting after position 932
                    // - 715 = 217.
                    decodeStringByOffset(unboxMethodBase, (short) 212, (short) (tokenMask | 0x280), unboxName);
                    // getMethod with null parameter types and invoke with null arguments both mean
                    // no arguments, so this calls a zero-argument instance method returning an
                    // Integer.
                    opcode = (Integer) unboxClass.getMethod((String) unboxName[0], null).invoke(parsed, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                opcodes[i] = opcode;
            }
            // Execution starts at opcode 0, and by default each step falls through to pc + 1.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // Non-negative results fall to default and just advance; negative results are
                    // bridge or jump codes handled here.
                    switch (frame.execute(opcodes[pc])) {
                        // Plain jump codes: -16 to 31, -12 to 32, -11 to 34, -6 to 12, -5 to 10
                        // and -1 to 7.
                        case -16:
                            pc = 31;
                            continue;
                        case -15:
                            {
                                // Op 25 leaves a selector: 24 continues at 1 and anything else
                                // jumps to 22.
                                frame.execute(25);
                                if (frame.intOutput != 24) {
                                    pc = 22;
                                    continue;
                                }
                                pc = 1;
                                continue;
                            }
                        case -14:
                            {
                                // One operand is fetched with ops 1 and 2, and its hashCode goes
                                // back to the frame through op 7.
                                frame.intInput = 1;
                                frame.execute(1);
                                frame.execute(2);
                                frame.intInput = frame.objectOutput.hashCode();
                                frame.execute(7);
                                break;
                            }
                        case -13:
                            {
                                // Op 20 yields a Throwable, which is thrown so the catch below
                                // routes it like any other failure.
                                frame.execute(20);
                                throw (Throwable) frame.objectOutput;
                            }
                        case -12:
                            pc = 32;
                            continue;
                        case -11:
                            pc = 34;
                            continue;
                        case -10:
                            {
                                // Op 19 returning 0 jumps to 20; any other value falls through to
                                // the next opcode.
                                frame.execute(19);
                                if (frame.intOutput == 0) {
                                    pc = 20;
                                    continue;
                                }
                                break;
                            }
                        case -9:
                            {
                                // Op 10 yields an int that overwrites primaryCounter with no % 128
                                // applied.
                                frame.intInput = 1;
                                frame.execute(1);
                                frame.execute(10);
                                primaryCounter = frame.intOutput;
                                break;
                            }
                        case -8:
                            {
                                // The current secondaryCounter is handed to the frame through op
                                // 7.
                                frame.intInput = secondaryCounter;
                                frame.execute(7);
                                break;
                            }
                        case -7:
                            // The only normal exit from the program.
                            return;
                        case -6:
                            pc = 12;
                            continue;
                        case -5:
                            pc = 10;
                            continue;
                        case -4:
                            {
                                // Two operands are fetched, the registry first and then the
                                // context to unregister.
                                frame.intInput = 2;
                                frame.execute(1);
                                frame.execute(2);
                                ActivityRegistry registry = (ActivityRegistry) frame.objectOutput;
                                frame.execute(2);
                                registry.unregister((Context) frame.objectOutput);
                                break;
                            }
                        case -3:
                            {
                                // The ActivityRegistry singleton is handed to the frame through op
                                // 4 for a later unregister bridge.
                                frame.objectInput = ActivityRegistry.getInstance();
                                frame.execute(4);
                                break;
                            }
                        case -2:
                            {
                                // The activity comes back from the frame and the superclass onStop
                                // runs through the helper, since the interpreted override cannot
                                // call super itself.
                                frame.intInput = 1;
                                frame.execute(1);
                                frame.execute(2);
                                ((TermsConditionsFingerprintActivity) (BaseActivity) frame.objectOutput)
                                        .superOnStop();
                                break;
                            }
                        case -1:
                            pc = 7;
                            continue;
                        default:
                            break;
                    }
                    // Only reached after a non-jump result; jump cases continue before this point.
                    pc = next;
                } catch (Throwable error) {
                    byte[] bytes = encodedBytes;
                    byte errorBase = (byte) bytes[20];
                    short errorLength = (short) 201;
                    short errorOffset = (short) 160;
                    Object[] errorClassName = new Object[1];
                    // The error class name is 220 - 201 = 19 chars, read starting at position 932
                    // - 160 = 772.
                    decodeStringByOffset(errorBase, errorLength, errorOffset, errorClassName);
                    boolean matches = Class.forName((String) errorClassName[0]).isInstance(error);
                    pc = 36;
                    // Both type tests decode the same class: a matching error at next 3 to 7 goes
                    // to 36, another error at next 27 to 31 goes to 21, and anything else is
                    // rethrown; for example a non-matching error at next 12 leaves onStop.
                    if (!matches || next < 3 || next > 7) {
                        byte retryBase = (byte) bytes[20];
                        Object[] retryClassName = new Object[1];
                        decodeStringByOffset(retryBase, errorLength, errorOffset, retryClassName);
                        if (!Class.forName((String) retryClassName[0]).isInstance(error) || next < 5 || next > 7) {
                            if (next < 27 || next > 31) {
                                throw error;
                            }
                            pc = 21;
                        }
                    }
                    // The caught throwable is handed to op 28 before the loop resumes at the
                    // chosen pc.
                    frame.objectInput = error;
                    frame.execute(28);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * onKeyDown runs its own decoded program with the key code and event in the frame and returns
     * what the program's exit bridge decides.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            VmFrame frame = new VmFrame(this, keyCode,
                    event);
            byte programBase = (byte) (TermsConditionsFingerprintActivity.offsetKey - 2);
            // The value returned when op 52 reports a nonzero result; a zero result returns false.
            boolean keyHandled = true;
            Object[] programOut = new Object[1];
            // Base 73 and length key 77 give a 143-char program, whose first table byte is at 932
            // - 142 + 1 = 791.
            decodeStringByOffset(programBase, (short) (programBase + 4), (short) 142, programOut);
            String program = (String) programOut[0];
            byte[] source = encodedBytes;
            byte separatorBase = (byte) source[1];
            short separatorOffset = (short) 756;
            Object[] separatorOut = new Object[1];
            decodeStringByOffset(separatorBase, (short) (separatorBase | 0x91), separatorOffset, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable failure;
            failed: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    byte stringBase = (byte) source[20];
                    Object[] stringClassName = new Object[1];
                    decodeStringByOffset(stringBase, (short) (stringBase | 0xc0), separatorOffset, stringClassName);
                    Class<?> stringClass = Class.forName((String) stringClassName[0]);
                    byte splitBase = (byte) source[66];
                    Object[] splitName = new Object[1];
                    decodeStringByOffset(splitBase, (short) (splitBase | 0xd4), (short) 741, splitName);
                    String splitMethod = (String) splitName[0];
                    Class[] splitTypes = new Class[1];
                    byte typeBase = (byte) source[20];
                    Object[] typeName = new Object[1];
                    decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                    splitTypes[0] = Class.forName((String) typeName[0]);
                    tokens = (Object[]) stringClass.getMethod(splitMethod, splitTypes).invoke(program, splitArgs);
                } catch (Throwable error) {
                    // A split failure skips execution and is unwrapped in the shared failure code
                    // after the failed block.
                    failure = error;
                    break failed;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            byte[] bytes = encodedBytes;
                            byte numberBase = (byte) bytes[20];
                            int tokenMask = TermsConditionsFingerprintActivity.offsetKey;
                            short numberOffset = (short) 737;
                            Object[] numberClassName = new Object[1];
                            decodeStringByOffset(numberBase, (short) (tokenMask | 0x80), numberOffset, numberClassName);
                            Class<?> numberClass = Class.forName((String) numberClassName[0]);
                            byte parseBase = (byte) bytes[47];
                            Object[] parseName = new Object[1];
                            decodeStringByOffset(parseBase, (short) (parseBase | 0xd5), (short) 721, parseName);
                            String parseMethod = (String) parseName[0];
                            Class[] parseTypes = new Class[1];
                            byte typeBase = (byte) bytes[20];
                            Object[] typeName = new Object[1];
                            decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                            parseTypes[0] = Class.forName((String) typeName[0]);
                            Object parsed = numberClass.getMethod(parseMethod, parseTypes).invoke(null, parseArgs);
                            byte unboxBase = (byte) bytes[20];
                            Object[] unboxClassName = new Object[1];
                            decodeStringByOffset(unboxBase, (short) (tokenMask | 0x80), numberOffset, unboxClassName);
                            Class<?> unboxClass = Class.forName((String) unboxClassName[0]);
                            byte unboxMethodBase = (byte) bytes[39];
                            Object[] unboxName = new Object[1];
                            decodeStringByOffset(unboxMethodBase, (short) 212, (short) (tokenMask | 0x280), unboxName);
                            opcode = (Integer) unboxClass.getMethod((String) unboxName[0], null).invoke(parsed, null);
                        } catch (Throwable error) {
                            // A token that fails to parse ends the token loop and takes the same
                            // failure path as a split failure.
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // Unlike onStop, nothing here catches errors from ops or bridges; they
                        // reach sneakyThrow directly.
                        int result = frame.execute(opcodes[pc]);
                        // pc is preset to 28 so that result -5, which continues without setting
                        // pc, jumps there; the other cases set pc or fall to pc = next.
                        pc = 28;
                        int value;
                        switch (result) {
                            // Plain jump codes: -20 to 39, -18 to 16, -17 to 38, -13 to 1, -12 to
                            // 27, -8 to 18, -4 to 40, -3 to 42 and -1 to 13.
                            case -20:
                                pc = 39;
                                continue;
                            case -19:
                                {
                                    // A selector of 28 continues at 8; any other value jumps to 6.
                                    frame.execute(25);
                                    if (frame.intOutput != 28) {
                                        pc = 6;
                                        continue;
                                    }
                                    pc = 8;
                                    continue;
                                }
                            case -18:
                                pc = 16;
                                continue;
                            case -17:
                                pc = 38;
                                continue;
                            case -16:
                                {
                                    // Op 43 returning 0 jumps to 37.
                                    frame.execute(43);
                                    if (frame.intOutput == 0) {
                                        pc = 37;
                                        continue;
                                    }
                                    break;
                                }
                            case -15:
                                {
                                    // Op 10's int overwrites secondaryCounter with no % 128
                                    // applied.
                                    frame.intInput = 1;
                                    frame.execute(1);
                                    frame.execute(10);
                                    TermsConditionsFingerprintActivity.secondaryCounter = frame.intOutput;
                                    break;
                                }
                            case -14:
                                {
                                    // primaryCounter is handed to the frame through op 7.
                                    value = primaryCounter;
                                    frame.intInput = value;
                                    frame.execute(7);
                                    break;
                                }
                            case -13:
                                pc = 1;
                                continue;
                            case -12:
                                pc = 27;
                                continue;
                            case -11:
                                {
                                    // Op 19 returning 0 jumps to 26.
                                    frame.execute(19);
                                    if (frame.intOutput == 0) {
                                        pc = 26;
                                        continue;
                                    }
                                    break;
                                }
                            case -10:
                                {
                                    // Op 10's int overwrites primaryCounter.
                                    frame.intInput = 1;
                                    frame.execute(1);
                                    frame.execute(10);
                                    primaryCounter = frame.intOutput;
                                    break;
                                }
                            case -9:
                                {
                                    // secondaryCounter is handed to the frame through op 7.
                                    value = TermsConditionsFingerprintActivity.secondaryCounter;
                                    frame.intInput = value;
                                    frame.execute(7);
                                    break;
                                }
                            case -8:
                                pc = 18;
                                continue;
                            case -7:
                                {
                                    // Op 52 decides the return: 0 means false and any other value
                                    // returns keyHandled, which is true.
                                    frame.execute(52);
                                    return frame.intOutput == 0 ? false : keyHandled;
                                }
                            case -6:
                                {
                                    // Three operands in order: the activity, the key code from op
                                    // 10 and the event; the superclass result goes back as 1 or 0.
                                    frame.intInput = 3;
                                    frame.execute(1);
                                    frame.execute(2);
                                    BaseActivity activity = (BaseActivity) frame.objectOutput;
                                    frame.execute(10);
                                    int code = frame.intOutput;
                                    frame.execute(2);
                                    KeyEvent pendingEvent = (KeyEvent) frame.objectOutput;
                                    value = ((TermsConditionsFingerprintActivity) activity)
                                            .superOnKeyDown(code, pendingEvent) ? 1 : 0;
                                    frame.intInput = value;
                                    frame.execute(7);
                                    break;
                                }
                            case -5:
                                continue;
                            case -4:
                                pc = 40;
                                continue;
                            case -3:
                                pc = 42;
                                continue;
                            case -2:
                                {
                                    // Op 51 returning 0 jumps to 5.
                                    frame.execute(51);
                                    if (frame.intOutput == 0) {
                                        pc = 5;
                                        continue;
                                    }
                                    break;
                                }
                            case -1:
                                pc = 13;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            // Only split or parse failures reach here; the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        try {
            VmFrame frame = new VmFrame(this);
            byte programBase = (byte) (TermsConditionsFingerprintActivity.offsetKey - 2);
            Object[] programOut = new Object[1];
            // Length key 63 gives a 157-char program, whose first table byte is at 932 - 316 + 1 =
            // 617.
            decodeStringByOffset(programBase, (short) 63, (short) 316, programOut);
            String program = (String) programOut[0];
            byte[] source = encodedBytes;
            byte separatorBase = (byte) source[1];
            short separatorOffset = (short) 756;
            Object[] separatorOut = new Object[1];
            decodeStringByOffset(separatorBase, (short) (separatorBase | 0x91), separatorOffset, separatorOut);
            String separator = (String) separatorOut[0];
            Object[] tokens;
            try {
                Object[] splitArgs = {separator};
                byte stringBase = (byte) source[20];
                Object[] stringClassName = new Object[1];
                decodeStringByOffset(stringBase, (short) (stringBase | 0xc0), separatorOffset, stringClassName);
                Class<?> stringClass = Class.forName((String) stringClassName[0]);
                byte splitBase = (byte) source[66];
                Object[] splitName = new Object[1];
                decodeStringByOffset(splitBase, (short) (splitBase | 0xd4), (short) 741, splitName);
                String splitMethod = (String) splitName[0];
                Class[] splitTypes = new Class[1];
                byte typeBase = (byte) source[20];
                Object[] typeName = new Object[1];
                decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                splitTypes[0] = Class.forName((String) typeName[0]);
                tokens = (Object[]) stringClass.getMethod(splitMethod, splitTypes).invoke(program, splitArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int[] opcodes = new int[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                int opcode;
                try {
                    Object[] parseArgs = {token};
                    byte[] bytes = encodedBytes;
                    byte numberBase = (byte) bytes[20];
                    int tokenMask = TermsConditionsFingerprintActivity.offsetKey;
                    short numberOffset = (short) 737;
                    Object[] numberClassName = new Object[1];
                    decodeStringByOffset(numberBase, (short) (tokenMask | 0x80), numberOffset, numberClassName);
                    Class<?> numberClass = Class.forName((String) numberClassName[0]);
                    byte parseBase = (byte) bytes[47];
                    Object[] parseName = new Object[1];
                    decodeStringByOffset(parseBase, (short) (parseBase | 0xd5), (short) 721, parseName);
                    String parseMethod = (String) parseName[0];
                    Class[] parseTypes = new Class[1];
                    byte typeBase = (byte) bytes[20];
                    Object[] typeName = new Object[1];
                    decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                    parseTypes[0] = Class.forName((String) typeName[0]);
                    Object parsed = numberClass.getMethod(parseMethod, parseTypes).invoke(null, parseArgs);
                    byte unboxBase = (byte) bytes[20];
                    Object[] unboxClassName = new Object[1];
                    decodeStringByOffset(unboxBase, (short) (tokenMask | 0x80), numberOffset, unboxClassName);
                    Class<?> unboxClass = Class.forName((String) unboxClassName[0]);
                    byte unboxMethodBase = (byte) bytes[39];
                    Object[] unboxName = new Object[1];
                    decodeStringByOffset(unboxMethodBase, (short) 212, (short) (tokenMask | 0x280), unboxName);
                    opcode = (Integer) unboxClass.getMethod((String) unboxName[0], null).invoke(parsed, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                opcodes[i] = opcode;
            }
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    switch (frame.execute(opcodes[pc])) {
                        // Plain jump codes: -20 to 41, -17 to 42, -16 to 44, -12 to 1, -11 to 23,
                        // -6 to 13, -5 to 24 and -1 to 7.
                        case -20:
                            pc = 41;
                            continue;
                        case -19:
                            {
                                // A selector of 10 jumps to 35; any other value jumps to 11.
                                frame.execute(25);
                                if (frame.intOutput != 10) {
                                    pc = 11;
                                    continue;
                                }
                                pc = 35;
                                continue;
                            }
                        case -18:
                            {
                                // Op 20's Throwable is thrown into the catch below.
                                frame.execute(20);
                                throw (Throwable) frame.objectOutput;
                            }
                        case -17:
                            pc = 42;
                            continue;
                        case -16:
                            pc = 44;
                            continue;
                        case -15:
                            {
                                // Op 43 returning 0 jumps to 33.
                                frame.execute(43);
                                if (frame.intOutput == 0) {
                                    pc = 33;
                                    continue;
                                }
                                break;
                            }
                        case -14:
                            {
                                // Op 10's int overwrites secondaryCounter.
                                frame.intInput = 1;
                                frame.execute(1);
                                frame.execute(10);
                                secondaryCounter = frame.intOutput;
                                break;
                            }
                        case -13:
                            {
                                // primaryCounter is handed to the frame through op 7.
                                frame.intInput = primaryCounter;
                                frame.execute(7);
                                break;
                            }
                        case -12:
                            pc = 1;
                            continue;
                        case -11:
                            pc = 23;
                            continue;
                        case -10:
                            {
                                // Op 19 returning 0 jumps to 22.
                                frame.execute(19);
                                if (frame.intOutput == 0) {
                                    pc = 22;
                                    continue;
                                }
                                break;
                            }
                        case -9:
                            {
                                // Op 10's int overwrites primaryCounter.
                                frame.intInput = 1;
                                frame.execute(1);
                                frame.execute(10);
                                primaryCounter = frame.intOutput;
                                break;
                            }
                        case -8:
                            {
                                // secondaryCounter is handed to the frame through op 7.
                                frame.intInput = secondaryCounter;
                                frame.execute(7);
                                break;
                            }
                        case -7:
                            // The only normal exit from the program.
                            return;
                        case -6:
                            pc = 13;
                            continue;
                        case -5:
                            pc = 24;
                            continue;
                        case -4:
                            {
                                // Registry and then context are fetched, as in onStop.
                                frame.intInput = 2;
                                frame.execute(1);
                                frame.execute(2);
                                ActivityRegistry registry = (ActivityRegistry) frame.objectOutput;
                                frame.execute(2);
                                registry.unregister((Context) frame.objectOutput);
                                break;
                            }
                        case -3:
                            {
                                // The registry singleton is handed to the frame through op 4.
                                frame.objectInput = ActivityRegistry.getInstance();
                                frame.execute(4);
                                break;
                            }
                        case -2:
                            {
                                // The superclass onDestroy runs through the helper on the activity
                                // returned by the frame.
                                frame.intInput = 1;
                                frame.execute(1);
                                frame.execute(2);
                                ((TermsConditionsFingerprintActivity) (BaseActivity) frame.objectOutput)
                                        .superOnDestroy();
                                break;
                            }
                        case -1:
                            pc = 7;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable error) {
                    byte[] bytes = encodedBytes;
                    byte errorBase = (byte) bytes[20];
                    short errorLength = (short) 201;
                    short errorOffset = (short) 160;
                    Object[] errorClassName = new Object[1];
                    decodeStringByOffset(errorBase, errorLength, errorOffset, errorClassName);
                    // Both tests decode the same 19-char class name, so a matching error at next 3
                    // to 7 resumes at 47; otherwise next 36 to 41 resumes at 34; anything else is
                    // rethrown, for example any error at next 20.
                    if (Class.forName((String) errorClassName[0]).isInstance(error) && next >= 3 && next <= 4) {
                        next = 47;
                    } else {
                        byte retryBase = (byte) bytes[20];
                        Object[] retryClassName = new Object[1];
                        decodeStringByOffset(retryBase, errorLength, errorOffset, retryClassName);
                        if (Class.forName((String) retryClassName[0]).isInstance(error) && next >= 5 && next <= 7) {
                            next = 47;
                        } else {
                            if (next < 36 || next > 41) {
                                throw error;
                            }
                            next = 34;
                        }
                    }
                    // The throwable goes to op 28, and the pc = next below then resumes at the
                    // adjusted position.
                    frame.objectInput = error;
                    frame.execute(28);
                }
                // Unlike onStop, both normal and caught steps end here, so the catch only adjusts
                // next.
                pc = next;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The frame holds this activity and the saved-state bundle, which bridge -2 fetches
            // again for the superclass.
            VmFrame frame = new VmFrame(this, bundle);
            byte programBase = (byte) (TermsConditionsFingerprintActivity.offsetKey - 2);
            byte[] source = encodedBytes;
            short programKey = (short) source[47];
            Object[] programOut = new Object[1];
            // Both the length key and the offset come from encodedBytes[47]; the offset is that
            // byte with 0x22b's bits set.
            decodeStringByOffset(programBase, programKey, (short) (programKey | 0x22b), programOut);
            String program = (String) programOut[0];
            byte separatorBase = (byte) source[1];
            short separatorOffset = (short) 756;
            Object[] separatorOut = new Object[1];
            decodeStringByOffset(separatorBase, (short) (separatorBase | 0x91), separatorOffset, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable failure;
            failed: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    byte stringBase = (byte) source[20];
                    Object[] stringClassName = new Object[1];
                    decodeStringByOffset(stringBase, (short) (stringBase | 0xc0), separatorOffset, stringClassName);
                    Class<?> stringClass = Class.forName((String) stringClassName[0]);
                    byte splitBase = (byte) source[66];
                    Object[] splitName = new Object[1];
                    decodeStringByOffset(splitBase, (short) (splitBase | 0xd4), (short) 741, splitName);
                    String splitMethod = (String) splitName[0];
                    Class[] splitTypes = new Class[1];
                    byte typeBase = (byte) source[20];
                    Object[] typeName = new Object[1];
                    decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                    splitTypes[0] = Class.forName((String) typeName[0]);
                    tokens = (Object[]) stringClass.getMethod(splitMethod, splitTypes).invoke(program, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                run: while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            byte[] bytes = encodedBytes;
                            byte numberBase = (byte) bytes[20];
                            int tokenMask = TermsConditionsFingerprintActivity.offsetKey;
                            short numberOffset = (short) 737;
                            Object[] numberClassName = new Object[1];
                            decodeStringByOffset(numberBase, (short) (tokenMask | 0x80), numberOffset, numberClassName);
                            Class<?> numberClass = Class.forName((String) numberClassName[0]);
                            byte parseBase = (byte) bytes[47];
                            Object[] parseName = new Object[1];
                            decodeStringByOffset(parseBase, (short) (parseBase | 0xd5), (short) 721, parseName);
                            String parseMethod = (String) parseName[0];
                            Class[] parseTypes = new Class[1];
                            byte typeBase = (byte) bytes[20];
                            Object[] typeName = new Object[1];
                            decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                            parseTypes[0] = Class.forName((String) typeName[0]);
                            Object parsed = numberClass.getMethod(parseMethod, parseTypes).invoke(null, parseArgs);
                            byte unboxBase = (byte) bytes[20];
                            Object[] unboxClassName = new Object[1];
                            decodeStringByOffset(unboxBase, (short) (tokenMask | 0x80), numberOffset, unboxClassName);
                            Class<?> unboxClass = Class.forName((String) unboxClassName[0]);
                            byte unboxMethodBase = (byte) bytes[39];
                            Object[] unboxName = new Object[1];
                            decodeStringByOffset(unboxMethodBase, (short) 212, (short) (tokenMask | 0x280), unboxName);
                            opcode = (Integer) unboxClass.getMethod((String) unboxName[0], null).invoke(parsed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // step skips all pushes; pushPending pushes pendingValue; a plain break
                        // out of the switch pushes createdValue; all three then fall to pc = next.
                        step: {
                            Object pendingValue;
                            pushPending: {
                                Object createdValue;
                                Object directValue;
                                switch (frame.execute(opcodes[pc])) {
                                    // Plain jump codes: -32 to 61, -30 to 20, -29 to 60, -27 to
                                    // 36, -26 to 50, -22 to 1, -20 to 31, -17 to 40, -13 to 62,
                                    // -12 to 64 and -1 to 32.
                                    case -32:
                                        pc = 61;
                                        continue;
                                    case -31:
                                        {
                                            // A nonzero selector from op 25 sets next to 26, and 0
                                            // sets it to 51.
                                            frame.execute(25);
                                            next = frame.intOutput != 0 ? 26 : 51;
                                            break step;
                                        }
                                    case -30:
                                        pc = 20;
                                        continue;
                                    case -29:
                                        pc = 60;
                                        continue;
                                    case -28:
                                        {
                                            // Op 19 returning 0 sets next to 59; otherwise
                                            // execution falls through.
                                            frame.execute(19);
                                            if (frame.intOutput == 0) {
                                                next = 59;
                                            }
                                            break step;
                                        }
                                    case -27:
                                        pc = 36;
                                        continue;
                                    case -26:
                                        pc = 50;
                                        continue;
                                    case -25:
                                        {
                                            // Op 19 returning 0 sets next to 49.
                                            frame.execute(19);
                                            if (frame.intOutput == 0) {
                                                next = 49;
                                            }
                                            break step;
                                        }
                                    case -24:
                                        {
                                            // Op 10's int overwrites primaryCounter.
                                            frame.intInput = 1;
                                            frame.execute(1);
                                            frame.execute(10);
                                            primaryCounter = frame.intOutput;
                                            break step;
                                        }
                                    case -23:
                                        {
                                            // secondaryCounter is handed to the frame through op
                                            // 7.
                                            frame.intInput = secondaryCounter;
                                            frame.execute(7);
                                            break step;
                                        }
                                    case -22:
                                        pc = 1;
                                        continue;
                                    case -21:
                                        // The only normal exit from onCreate.
                                        return;
                                    case -20:
                                        pc = 31;
                                        continue;
                                    case -19:
                                        // This literal is pushed through op 4 after the switch by
                                        // the pushPending path.
                                        pendingValue = "validate_password";
                                        break pushPending;
                                    case -18:
                                        // The SessionState singleton is pushed the same way.
                                        pendingValue = SessionState.getInstance();
                                        break pushPending;
                                    case -17:
                                        pc = 40;
                                        continue;
                                    case -16:
                                        {
                                            // Three operands in order: activity, fragment and tag;
                                            // showFragment then runs its own program with a new
                                            // frame.
                                            frame.intInput = 3;
                                            frame.execute(1);
                                            frame.execute(2);
                                            TermsConditionsFingerprintActivity activity = (TermsConditionsFingerprintActivity) frame.objectOutput;
                                            frame.execute(2);
                                            androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) frame.objectOutput;
                                            frame.execute(2);
                                            activity.showFragment(fragment, (String) frame.objectOutput);
                                            break step;
                                        }
                                    case -15:
                                        {
                                            // Pushed immediately, unlike the pendingValue and
                                            // createdValue cases.
                                            directValue = "unroll_success";
                                            frame.objectInput = directValue;
                                            frame.execute(4);
                                            break step;
                                        }
                                    case -14:
                                        {
                                            // The int from op 10 becomes a FlagValue that is true
                                            // for any nonzero value.
                                            frame.intInput = 1;
                                            frame.execute(1);
                                            frame.execute(10);
                                            directValue = FlagValue.of(frame.intOutput
                                                    != 0);
                                            frame.objectInput = directValue;
                                            frame.execute(4);
                                            break step;
                                        }
                                    case -13:
                                        pc = 62;
                                        continue;
                                    case -12:
                                        pc = 64;
                                        continue;
                                    case -11:
                                        {
                                            // Op 19 returning 0 jumps to 19.
                                            frame.execute(19);
                                            if (frame.intOutput == 0) {
                                                pc = 19;
                                                continue;
                                            }
                                            break step;
                                        }
                                    case -10:
                                        {
                                            // The receiver and argument of a Boolean-returning
                                            // reflected call are fetched.
                                            frame.intInput = 2;
                                            frame.execute(1);
                                            frame.execute(2);
                                            Object receiver = frame.objectOutput;
                                            frame.execute(2);
                                            Object argument = frame.objectOutput;
                                            int matches;
                                            try {
                                                Object[] compareArgs = {argument};
                                                byte[] bytes = encodedBytes;
                                                byte compareClassBase = (byte) bytes[20];
                                                Object[] compareClassName = new Object[1];
                                                // The class decodes with the same arguments as the
                                                // program string's class; the 6-char method name
                                                // reads from offset 336 and its parameter type from
                                                // offset 331.
                                                decodeStringByOffset(compareClassBase, (short) (compareClassBase | 0xc0), separatorOffset, compareClassName);
                                                Class<?> compareClass = Class.forName((String) compareClassName[0]);
                                                byte compareMethodBase = (byte) bytes[208];
                                                Object[] compareMethodName = new Object[1];
                                                decodeStringByOffset(compareMethodBase, (short) 214, (short) 336, compareMethodName);
                                                String compareMethod = (String) compareMethodName[0];
                                                Class[] compareTypes = new Class[1];
                                                byte compareTypeBase = (byte) bytes[20];
                                                short compareTypeOffset = (short) (TermsConditionsFingerprintActivity.offsetKey
                                                        | 0x100);
                                                Object[] compareTypeName = new Object[1];
                                                decodeStringByOffset(compareTypeBase, (short) (compareTypeBase | 0xc0), compareTypeOffset, compareTypeName);
                                                compareTypes[0] = Class.forName((String) compareTypeName[0]);
                                                // The Boolean result is handed back as 1 or 0; a
                                                // failure takes the run exit to the shared failure
                                                // code.
                                                matches = ((Boolean) compareClass.getMethod(compareMethod, compareTypes).invoke(receiver, compareArgs))
                                                        .booleanValue() ? 1 : 0;
                                            } catch (Throwable error) {
                                                failure = error;
                                                break run;
                                            }
                                            frame.intInput = matches;
                                            frame.execute(7);
                                            break step;
                                        }
                                    case -9:
                                        // This literal becomes createdValue and is pushed after
                                        // the switch.
                                        createdValue = "unroll_fingerprint";
                                        break;
                                    case -8:
                                        {
                                            // The FragmentHelper is fetched, and the fragment it
                                            // creates is pushed for a later showFragment bridge.
                                            frame.intInput = 1;
                                            frame.execute(1);
                                            frame.execute(2);
                                            createdValue = ((FragmentHelper) frame.objectOutput)
                                                    .createFragment();
                                            break;
                                        }
                                    case -7:
                                        {
                                            // Two operands: the activity whose field is set, then
                                            // the helper to store in fragmentHelper.
                                            frame.intInput = 2;
                                            frame.execute(1);
                                            frame.execute(2);
                                            TermsConditionsFingerprintActivity activity = (TermsConditionsFingerprintActivity) frame.objectOutput;
                                            frame.execute(2);
                                            activity.fragmentHelper = (FragmentHelper) frame.objectOutput;
                                            break step;
                                        }
                                    case -6:
                                        {
                                            // The callback, which is a FragmentNavigator.Callback
                                            // such as this activity, and a FragmentConfig build
                                            // the helper that is pushed.
                                            frame.intInput = 2;
                                            frame.execute(1);
                                            frame.execute(2);
                                            FragmentNavigator.Callback callback = (FragmentNavigator.Callback) frame.objectOutput;
                                            frame.execute(2);
                                            FragmentConfig config = (FragmentConfig) frame.objectOutput;
                                            createdValue = new FragmentHelper(callback, config);
                                            break;
                                        }
                                    case -5:
                                        // A new default FragmentConfig is pushed as an operand for
                                        // bridge -6.
                                        createdValue = new FragmentConfig();
                                        break;
                                    case -4:
                                        {
                                            // Two operands: the activity, then the layout id from
                                            // op 10.
                                            frame.intInput = 2;
                                            frame.execute(1);
                                            frame.execute(2);
                                            TermsConditionsFingerprintActivity activity = (TermsConditionsFingerprintActivity) frame.objectOutput;
                                            frame.execute(10);
                                            activity.setContentView(frame.intOutput);
                                            break step;
                                        }
                                    case -3:
                                        {
                                            // The layout id is handed to the frame through op 7
                                            // for the setContentView bridge.
                                            frame.intInput = per.bf.desa.R.layout.activity_terms_conditions_fingerprint;
                                            frame.execute(7);
                                            break step;
                                        }
                                    case -2:
                                        {
                                            // Activity and saved state are fetched, and the
                                            // superclass onCreate runs through the helper.
                                            frame.intInput = 2;
                                            frame.execute(1);
                                            frame.execute(2);
                                            BaseActivity activity = (BaseActivity) frame.objectOutput;
                                            frame.execute(2);
                                            Bundle savedState = (Bundle) frame.objectOutput;
                                            ((TermsConditionsFingerprintActivity) activity).superOnCreate(savedState);
                                            break step;
                                        }
                                    case -1:
                                        pc = 32;
                                        continue;
                                    default:
                                        // Non-negative results push nothing and advance.
                                        break step;
                                }
                                // Reached only by a plain break from the switch.
                                frame.objectInput = createdValue;
                                frame.execute(4);
                                break step;
                            }
                            frame.objectInput = pendingValue;
                            frame.execute(4);
                        }
                        pc = next;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            VmFrame frame = new VmFrame(this);
            int keyMask = TermsConditionsFingerprintActivity.offsetKey;
            Object[] programOut = new Object[1];
            // Base 75 - 2 = 73 and length key 75 & 0x1f6 = 66 give a 154-char program, whose first
            // table byte is at 932 - 708 + 1 = 225.
            decodeStringByOffset((byte) (keyMask - 2), (short) (keyMask & 0x1f6), (short) 708, programOut);
            String program = (String) programOut[0];
            byte[] source = encodedBytes;
            byte separatorBase = (byte) source[1];
            short separatorOffset = (short) 756;
            Object[] separatorOut = new Object[1];
            decodeStringByOffset(separatorBase, (short) (separatorBase | 0x91), separatorOffset, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable failure;
            failed: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    byte stringBase = (byte) source[20];
                    Object[] stringClassName = new Object[1];
                    decodeStringByOffset(stringBase, (short) (stringBase | 0xc0), separatorOffset, stringClassName);
                    Class<?> stringClass = Class.forName((String) stringClassName[0]);
                    byte splitBase = (byte) source[66];
                    Object[] splitName = new Object[1];
                    decodeStringByOffset(splitBase, (short) (splitBase | 0xd4), (short) 741, splitName);
                    String splitMethod = (String) splitName[0];
                    Class[] splitTypes = new Class[1];
                    byte typeBase = (byte) source[20];
                    Object[] typeName = new Object[1];
                    decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                    splitTypes[0] = Class.forName((String) typeName[0]);
                    tokens = (Object[]) stringClass.getMethod(splitMethod, splitTypes).invoke(program, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            byte[] bytes = encodedBytes;
                            byte numberBase = (byte) bytes[20];
                            int tokenMask = TermsConditionsFingerprintActivity.offsetKey;
                            short numberOffset = (short) 737;
                            Object[] numberClassName = new Object[1];
                            decodeStringByOffset(numberBase, (short) (tokenMask | 0x80), numberOffset, numberClassName);
                            Class<?> numberClass = Class.forName((String) numberClassName[0]);
                            byte parseBase = (byte) bytes[47];
                            Object[] parseName = new Object[1];
                            decodeStringByOffset(parseBase, (short) (parseBase | 0xd5), (short) 721, parseName);
                            String parseMethod = (String) parseName[0];
                            Class[] parseTypes = new Class[1];
                            byte typeBase = (byte) bytes[20];
                            Object[] typeName = new Object[1];
                            decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                            parseTypes[0] = Class.forName((String) typeName[0]);
                            Object parsed = numberClass.getMethod(parseMethod, parseTypes).invoke(null, parseArgs);
                            byte unboxBase = (byte) bytes[20];
                            Object[] unboxClassName = new Object[1];
                            decodeStringByOffset(unboxBase, (short) (tokenMask | 0x80), numberOffset, unboxClassName);
                            Class<?> unboxClass = Class.forName((String) unboxClassName[0]);
                            byte unboxMethodBase = (byte) bytes[39];
                            Object[] unboxName = new Object[1];
                            decodeStringByOffset(unboxMethodBase, (short) 212, (short) (tokenMask | 0x280), unboxName);
                            opcode = (Integer) unboxClass.getMethod((String) unboxName[0], null).invoke(parsed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (frame.execute(opcodes[pc])) {
                                // Plain jump codes: -19 to 43, -17 to 38, -14 to 39, -13 to 41,
                                // -10 to 44, -9 to 46, -4 to 22, -3 to 9 and -1 to 4.
                                case -19:
                                    pc = 43;
                                    continue;
                                case -18:
                                    {
                                        // A nonzero selector jumps to 18, and 0 jumps to 7.
                                        frame.execute(25);
                                        if (frame.intOutput != 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        pc = 7;
                                        continue;
                                    }
                                case -17:
                                    pc = 38;
                                    continue;
                                case -16:
                                    {
                                        frame.execute(25);
                                        int selector = frame.intOutput;
                                        // Only a selector of 42 jumps to 32; 11 or any other value
                                        // goes to 1.
                                        if (selector != 11 && selector == 42) {
                                            pc = 32;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -15:
                                    {
                                        // One operand's hashCode goes back to the frame through op
                                        // 7.
                                        frame.intInput = 1;
                                        frame.execute(1);
                                        frame.execute(2);
                                        frame.intInput = frame.objectOutput.hashCode();
                                        frame.execute(7);
                                        break;
                                    }
                                case -14:
                                    pc = 39;
                                    continue;
                                case -13:
                                    pc = 41;
                                    continue;
                                case -12:
                                    {
                                        // Op 19 returning 0 jumps to 30.
                                        frame.execute(19);
                                        if (frame.intOutput == 0) {
                                            pc = 30;
                                            continue;
                                        }
                                        break;
                                    }
                                case -11:
                                    {
                                        // Op 20's Throwable is thrown into the catch below.
                                        frame.execute(20);
                                        throw (Throwable) frame.objectOutput;
                                    }
                                case -10:
                                    pc = 44;
                                    continue;
                                case -9:
                                    pc = 46;
                                    continue;
                                case -8:
                                    {
                                        // Op 19 returning 0 jumps to 16.
                                        frame.execute(19);
                                        if (frame.intOutput == 0) {
                                            pc = 16;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Op 10's int overwrites primaryCounter.
                                        frame.intInput = 1;
                                        frame.execute(1);
                                        frame.execute(10);
                                        primaryCounter = frame.intOutput;
                                        break;
                                    }
                                case -6:
                                    {
                                        // secondaryCounter is handed to the frame through op 7.
                                        frame.intInput = TermsConditionsFingerprintActivity.secondaryCounter;
                                        frame.execute(7);
                                        break;
                                    }
                                case -5:
                                    // The only normal exit from onBackPressed.
                                    return;
                                case -4:
                                    pc = 22;
                                    continue;
                                case -3:
                                    pc = 9;
                                    continue;
                                case -2:
                                    {
                                        // The superclass onBackPressed runs through the helper on
                                        // the activity returned by the frame.
                                        frame.intInput = 1;
                                        frame.execute(1);
                                        frame.execute(2);
                                        ((TermsConditionsFingerprintActivity) (BaseActivity) frame.objectOutput)
                                                .superOnBackPressed();
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable error) {
                            // No type test here: an error at next 19 to 22 resumes at 17, at 34 to
                            // 38 it resumes at 31, and anything else is rethrown; for example next
                            // 36 goes to 31.
                            if (next >= 19 && next <= 22) {
                                next = 17;
                            } else {
                                if (next < 34 || next > 38) {
                                    throw error;
                                }
                                next = 31;
                            }
                            // The throwable goes to op 28 before pc takes the adjusted next.
                            frame.objectInput = error;
                            frame.execute(28);
                        }
                        pc = next;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Replaces the content of the fragment container and remembers the tag.
    public void showFragment(androidx.fragment.app.Fragment fragment, String tag) {
        try {
            // The frame holds this activity, the fragment and the tag, which the bridges fetch
            // again in program order.
            VmFrame frame = new VmFrame(this,
                    fragment, tag);
            byte programBase = (byte) (TermsConditionsFingerprintActivity.offsetKey - 2);
            Object[] programOut = new Object[1];
            // Length key 46 gives a 174-char program read from the start of the table, with the
            // first byte at 932 - 929 + 1 = 4.
            decodeStringByOffset(programBase, (short) 46, (short) 929, programOut);
            String program = (String) programOut[0];
            byte[] source = encodedBytes;
            byte separatorBase = (byte) source[1];
            short separatorOffset = (short) 756;
            Object[] separatorOut = new Object[1];
            decodeStringByOffset(separatorBase, (short) (separatorBase | 0x91), separatorOffset, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable failure;
            failed: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    byte stringBase = (byte) source[20];
                    Object[] stringClassName = new Object[1];
                    decodeStringByOffset(stringBase, (short) (stringBase | 0xc0), separatorOffset, stringClassName);
                    Class<?> stringClass = Class.forName((String) stringClassName[0]);
                    byte splitBase = (byte) source[66];
                    Object[] splitName = new Object[1];
                    decodeStringByOffset(splitBase, (short) (splitBase | 0xd4), (short) 741, splitName);
                    String splitMethod = (String) splitName[0];
                    Class[] splitTypes = new Class[1];
                    byte typeBase = (byte) source[20];
                    Object[] typeName = new Object[1];
                    decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                    splitTypes[0] = Class.forName((String) typeName[0]);
                    tokens = (Object[]) stringClass.getMethod(splitMethod, splitTypes).invoke(program, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            byte[] bytes = encodedBytes;
                            byte numberBase = (byte) bytes[20];
                            int tokenMask = TermsConditionsFingerprintActivity.offsetKey;
                            short numberOffset = (short) 737;
                            Object[] numberClassName = new Object[1];
                            decodeStringByOffset(numberBase, (short) (tokenMask | 0x80), numberOffset, numberClassName);
                            Class<?> numberClass = Class.forName((String) numberClassName[0]);
                            byte parseBase = (byte) bytes[47];
                            Object[] parseName = new Object[1];
                            decodeStringByOffset(parseBase, (short) (parseBase | 0xd5), (short) 721, parseName);
                            String parseMethod = (String) parseName[0];
                            Class[] parseTypes = new Class[1];
                            byte typeBase = (byte) bytes[20];
                            Object[] typeName = new Object[1];
                            decodeStringByOffset(typeBase, (short) (typeBase | 0xc0), separatorOffset, typeName);
                            parseTypes[0] = Class.forName((String) typeName[0]);
                            Object parsed = numberClass.getMethod(parseMethod, parseTypes).invoke(null, parseArgs);
                            byte unboxBase = (byte) bytes[20];
                            Object[] unboxClassName = new Object[1];
                            decodeStringByOffset(unboxBase, (short) (tokenMask | 0x80), numberOffset, unboxClassName);
                            Class<?> unboxClass = Class.forName((String) unboxClassName[0]);
                            byte unboxMethodBase = (byte) bytes[39];
                            Object[] unboxName = new Object[1];
                            decodeStringByOffset(unboxMethodBase, (short) 212, (short) (tokenMask | 0x280), unboxName);
                            opcode = (Integer) unboxClass.getMethod((String) unboxName[0], null).invoke(parsed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        Throwable error;
                        // advance moves to pc + 1; caught and fromSwitch lead to the error
                        // routing; fromThrow exits via caught; hashPath skips the throw block and
                        // goes to the hashCode push.
                        caught: {
                            fromSwitch: {
                                advance: {
                                    fromThrow: {
                                        hashPath: {
                                            try {
                                                switch (frame.execute(opcodes[pc])) {
                                                    // Plain jump codes: -22 to 49, -20 to 1, -19 to 48,
                                                    // -15 to 50, -14 to 52, -9 to 39, -8 to 23 and -1 to
                                                    // 16.
                                                    case -22:
                                                        pc = 49;
                                                        continue;
                                                    case -21:
                                                        {
                                                            // A nonzero selector jumps to 21, and 0 jumps to 34.
                                                            frame.execute(25);
                                                            if (frame.intOutput != 0) {
                                                                pc = 21;
                                                                continue;
                                                            }
                                                            pc = 34;
                                                            continue;
                                                        }
                                                    case -20:
                                                        pc = 1;
                                                        continue;
                                                    case -19:
                                                        pc = 48;
                                                        continue;
                                                    case -18:
                                                        {
                                                            // Op 19 returning 0 jumps to 47; otherwise execution
                                                            // advances.
                                                            frame.execute(19);
                                                            if (frame.intOutput == 0) {
                                                                pc = 47;
                                                                continue;
                                                            }
                                                            break advance;
                                                        }
                                                    case -17:
                                                        // Skips the throw block and goes to the hashCode
                                                        // push below.
                                                        break hashPath;
                                                    case -16:
                                                        // Leaves the switch into the throw block, where op
                                                        // 20's Throwable is raised.
                                                        break;
                                                    case -15:
                                                        pc = 50;
                                                        continue;
                                                    case -14:
                                                        pc = 52;
                                                        continue;
                                                    case -13:
                                                        {
                                                            // Op 19 returning 0 jumps to 32.
                                                            frame.execute(19);
                                                            if (frame.intOutput == 0) {
                                                                pc = 32;
                                                                continue;
                                                            }
                                                            break advance;
                                                        }
                                                    case -12:
                                                        {
                                                            // Op 10's int overwrites primaryCounter.
                                                            frame.intInput = 1;
                                                            frame.execute(1);
                                                            frame.execute(10);
                                                            primaryCounter = frame.intOutput;
                                                            break advance;
                                                        }
                                                    case -11:
                                                        {
                                                            // secondaryCounter is handed to the frame through op
                                                            // 7.
                                                            frame.intInput = TermsConditionsFingerprintActivity.secondaryCounter;
                                                            frame.execute(7);
                                                            break advance;
                                                        }
                                                    case -10:
                                                        // The only normal exit from showFragment.
                                                        return;
                                                    case -9:
                                                        pc = 39;
                                                        continue;
                                                    case -8:
                                                        pc = 23;
                                                        continue;
                                                    case -7:
                                                        {
                                                            // The transaction is committed and commit's int
                                                            // result goes back through op 7.
                                                            frame.intInput = 1;
                                                            frame.execute(1);
                                                            frame.execute(2);
                                                            frame.intInput = ((androidx.fragment.app.FragmentTransaction) frame.objectOutput)
                                                                    .commit();
                                                            frame.execute(7);
                                                            break advance;
                                                        }
                                                    case -6:
                                                        {
                                                            // Four operands in order: transaction, container id
                                                            // from op 10, fragment and tag; replace returns the
                                                            // transaction, which is pushed so a later bridge can
                                                            // commit it.
                                                            frame.intInput = 4;
                                                            frame.execute(1);
                                                            frame.execute(2);
                                                            androidx.fragment.app.FragmentTransaction transaction = (androidx.fragment.app.FragmentTransaction) frame.objectOutput;
                                                            frame.execute(10);
                                                            int containerId = frame.intOutput;
                                                            frame.execute(2);
                                                            androidx.fragment.app.Fragment target = (androidx.fragment.app.Fragment) frame.objectOutput;
                                                            frame.execute(2);
                                                            frame.objectInput = transaction.replace(containerId, target,
                                                                    (String) frame.objectOutput);
                                                            frame.execute(4);
                                                            break advance;
                                                        }
                                                    case -5:
                                                        {
                                                            // The container id is handed over through op 7 for
                                                            // the replace bridge.
                                                            frame.intInput = per.bf.desa.R.id.fl_termsconditionsfingerprint;
                                                            frame.execute(7);
                                                            break advance;
                                                        }
                                                    case -4:
                                                        {
                                                            // The manager is fetched and a new transaction from
                                                            // it is pushed.
                                                            frame.intInput = 1;
                                                            frame.execute(1);
                                                            frame.execute(2);
                                                            frame.objectInput = ((androidx.fragment.app.FragmentManager) frame.objectOutput)
                                                                    .beginTransaction();
                                                            frame.execute(4);
                                                            break advance;
                                                        }
                                                    case -3:
                                                        {
                                                            // The activity is fetched and its support fragment
                                                            // manager is pushed.
                                                            frame.intInput = 1;
                                                            frame.execute(1);
                                                            frame.execute(2);
                                                            frame.objectInput = ((TermsConditionsFingerprintActivity) frame.objectOutput)
                                                                    .getSupportFragmentManager();
                                                            frame.execute(4);
                                                            break advance;
                                                        }
                                                    case -2:
                                                        {
                                                            // The activity and then the tag are fetched, and the
                                                            // tag is saved in fragmentTag.
                                                            frame.intInput = 2;
                                                            frame.execute(1);
                                                            frame.execute(2);
                                                            TermsConditionsFingerprintActivity activity = (TermsConditionsFingerprintActivity) frame.objectOutput;
                                                            frame.execute(2);
                                                            activity.fragmentTag = (String) frame.objectOutput;
                                                            break advance;
                                                        }
                                                    case -1:
                                                        pc = 16;
                                                        continue;
                                                    default:
                                                        break advance;
                                                }
                                            } catch (Throwable switchError) {
                                                // Any exception from an op or a bridge goes to the
                                                // error routing.
                                                error = switchError;
                                                break fromSwitch;
                                            }
                                            try {
                                                // The Throwable produced by op 20 is thrown and
                                                // caught at once so it follows the same routing.
                                                frame.execute(20);
                                                throw (Throwable) frame.objectOutput;
                                            } catch (Throwable thrownError) {
                                                error = thrownError;
                                                break fromThrow;
                                            }
                                        }
                                        try {
                                            // Fetches one operand and pushes its hashCode, as in
                                            // the other hashCode bridges.
                                            frame.intInput = 1;
                                            frame.execute(1);
                                        } catch (Throwable hashError) {
                                            error = hashError;
                                            break fromThrow;
                                        }
                                        try {
                                            frame.execute(2);
                                            frame.intInput = frame.objectOutput.hashCode();
                                            frame.execute(7);
                                            break advance;
                                        } catch (Throwable hashError) {
                                            error = hashError;
                                        }
                                    }
                                    // Errors from the throw block or the hashCode path continue to
                                    // the routing below.
                                    break caught;
                                }
                                try {
                                    // Normal steps move to pc + 1 here.
                                    pc = next;
                                    continue;
                                } catch (Throwable advanceError) {
                                    error = advanceError;
                                }
                            }
                        }
                        // Only errors at next 35 to 39 are handled: op 28 receives the throwable
                        // and execution resumes at 33; for example an error at next 37 goes to 33,
                        // and one at next 10 is rethrown.
                        if (next < 35 || next > 39) {
                            throw error;
                        }
                        frame.objectInput = error;
                        frame.execute(28);
                        pc = 33;
                    }
                }
            }
            // Only split or parse failures reach here; the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from keyBytes by running differences.
    private static void decodeStringByKey(byte offset, byte base, byte lengthKey, Object[] out) {
        // Length lengthKey + 6, read position 61 - offset and start char 110 - base: arguments
        // (58, 37, 18) give 24 chars, with keyBytes[4] the first byte read.
        int length = lengthKey + 6;
        int position = 61 - offset;
        int value = 110 - base;
        byte[] source = keyBytes;
        byte[] decoded = new byte[length];
        int index;
        // With a null table the start value is shifted by -position - 1 instead.
        if (source == null) {
            index = 0;
            value = value + -position - 1;
        } else {
            index = 0;
        }
        while (true) {
            // Each step stores the current char, then computes the next as current - byte - 1; the
            // 24-char example reads 23 bytes, keyBytes[4] to keyBytes[26].
            position++;
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                // A high byte of 0 makes each byte an unsigned char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte current = source[position];
            index = next;
            value = value + -current - 1;
        }
    }

    // Decodes a string from strideBytes by running differences.
    private static void decodeStringByStride(byte offset, short lengthKey, short base, Object[] out) {
        // The length is 1 - 3 * lengthKey, so lengthKey 0 gives 1 char and -1 gives 4; the read
        // position is 3 - 3 * offset and the start char is 111 - 8 * base.
        int scaledLength = lengthKey * 3;
        int position = 3 - offset * 3;
        byte[] source = strideBytes;
        int value = 111 - base * 8;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        // With a null table the start value is shifted by -position.
        if (source == null) {
            index = -1;
            value = -position + value;
        }
        while (true) {
            // index starts at -1, so the first pass writes char 0; a one-char result returns
            // before any byte of strideBytes is read.
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later char is the previous one minus the next table byte.
            value = -source[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped;
        // callers write throw sneakyThrow(x) so the compiler sees a throw, and the method never
        // actually returns.
        throw (T) thrown;
    }

    /**
     * Bridge for the interpreter: super.onStop() can only be written inside this class's own
     * methods, and calling onStop() would run the interpreted override again.
     */
    private void superOnStop() {
        super.onStop();
    }

    /**
     * Bridge that returns the superclass key handling result, which onKeyDown's program receives
     * as 1 or 0.
     */
    private boolean superOnKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Bridge to the superclass onDestroy, used by the onDestroy program.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * Bridge to the superclass onCreate, which the onCreate program calls with the bundle it
     * fetches from the frame.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Bridge to the superclass onBackPressed, used by the onBackPressed program.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
