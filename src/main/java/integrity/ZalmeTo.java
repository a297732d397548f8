/*
 * Runs six reflective check stages in a provider's onCreate, each yielding an Object[] whose slot
 * 0 and slot 1 int arrays must agree, or onCreate throws. Each stage reads a long timestamp from a
 * static field of a class found via ReflectionCache.lookupClass. Unless that timestamp is -1 or
 * past the stage's window, the stage reuses the stored result through a key method and a read
 * method. Otherwise it computes a fresh result from a Context, a hash of this provider and fixed
 * ints, and usually stores result and timestamp. The decode helpers rebuild the reflected names,
 * and the counters stateA and stateB pick branches.
 */
package integrity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.GetMultiSimulationResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Overrides only onCreate. Every field and helper here is private and static, so the counters, key
 * chars and delta tables are per-process state shared by all instances and all calls. methodCache
 * in ReflectionCache also outlives a single call, so members resolved during one onCreate are
 * reused by the next.
 */
public final class ZalmeTo extends BaseProvider {
    /**
     * Delta table walked by decodeFromTableG, starting at index 4 - 3 * offsetSeed. Each step adds
     * one entry to a running value, and each running value becomes one output byte.
     */
    private static final byte[] bytesD = {};
    private static final int keyH = 132;
    /**
     * rotationIndex and rotationStep form a counter pair that only decodeText advances. Each write
     * stores the other counter plus a constant, modulo 128. Starting from 0 and 1, both therefore
     * stay in 0..127.
     */
    private static int rotationIndex = 0;
    private static int rotationStep = 1;
    /**
     * Delta table read by decodeFromTableD. Reading begins one past 62 - 59 * offsetSeed, and each
     * step adds table[position] + 1 to the running value.
     */
    private static final byte[] encodedBytesD = {};
    private static final int keyE = 235;
    /**
     * Delta table read by decodeFromTableA. onCreate also reads single entries from it ([6], [22],
     * [26], [29] and [31]) as seed bytes for decoding names. Changing any entry changes both the
     * names built from it and the seeds that other names depend on.
     */
    private static final byte[] encodedBytesA = {};
    private static final int keyB = 108;
    /**
     * stateA and stateB are the counter pair for onCreate. Each update sets one counter to the
     * other plus an odd constant, modulo 128, and the parity of the unreduced sum picks a branch.
     * Example: from 0 and 1, the entry step gives stateB = 97. The next step gives 97 + 29 = 126,
     * which is even, so the first stage takes its timestamp branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Round keys for decodeText. charKeyC and charKeyA are XORed with a long constant, and the
     * (int) then (char) casts keep only the low 16 bits of that XOR. charKeyD and charKeyB go to
     * the reflected round method unchanged, as its last argument.
     */
    private static char charKeyA = (char) 27405;
    private static char charKeyB = (char) 54259;
    private static char charKeyC = (char) 65319;
    private static char charKeyD = (char) 5232;

    /**
     * Runs the six stages in order and returns the value of super.onCreate() only when all of them
     * pass. Every failure leaves as a thrown exception, and a reflection wrapper is first replaced
     * by its cause when it has one.
     */
    @Override
    public boolean onCreate() {
        // One try wraps the whole body, so the final catch can hand any throwable, checked or not,
        // to rethrow. That is what lets checked reflection exceptions escape an onCreate that
        // declares none.
        try {
            int zero = 2 % 2;
            // Entry step of the counter pair. With stateA at 0 this sets stateB to 97. stateA is
            // not touched until the branch step below.
            int entryCounter = stateA + 97;
            stateB = entryCounter % 128;
            int entryParity = entryCounter % 2;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The nested conditional is a three-way comparison that yields -1, 0 or 1. The name
            // length is therefore 20, 21 or 22, depending on how the thread time compares with -1.
            // The same pattern recurs throughout this method to shift a constant by at most one.
            int timeClassLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
            char[] timeClassChars = {};
            Object[] timeClassOut = new Object[1];
            // decodeText writes its string into slot 0 of the one-element array; every decoder
            // here uses this out-parameter pattern. The class decoded here has a static no-arg
            // method whose long result is the current value that every freshness check and every
            // stored timestamp uses.
            decodeText(timeClassLength, timeClassChars, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            // The right shift by 16 keeps only the high bits of the platform value before 15 is
            // added. The result is the length of the time method's name.
            int timeMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
            char[] timeMethodChars = {};
            Object[] timeMethodOut = new Object[1];
            decodeText(timeMethodLength, timeMethodChars, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // Name of the class whose static method takes one Object. Each refresh path applies
            // that method to this provider to get the int hash passed to the compute call.
            int hashClassLength = 16 - View.resolveSizeAndState(0, 0, 0);
            char[] hashClassChars = {};
            Object[] hashClassOut = new Object[1];
            decodeText(hashClassLength, hashClassChars, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Length of the hash method's name, derived the same three-way way from
            // elapsedRealtimeNanos compared with 0.
            int hashMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
            char[] hashMethodChars = {};
            Object[] hashMethodOut = new Object[1];
            decodeText(hashMethodLength, hashMethodChars, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // Branch step: stateA = (stateB + 29) % 128, and the parity of the sum picks the first
            // stage's path. From the initial state, 97 + 29 = 126 is even, so the timestamp branch
            // runs.
            int branchCounter = stateB + 29;
            stateA = branchCounter % 128;
            int branchParity = branchCounter % 2;
            // Holds the throwable from any step that breaks out to the handler after the outer
            // labelled block. That handler unwraps it once and throws it.
            Throwable failure;
            // These nested labelled blocks carry the control flow. A break to firstCheckFailed,
            // firstCached, firstRefresh or firstReady continues at the code just after that
            // block's closing brace. So the code after each brace is a jump target, not a
            // fall-through from the block above it.
            failed: {
                // table is assigned only on the even path, and both breaks out of the check come
                // after that assignment. Every later read of table therefore sees encodedBytesA.
                byte[] table;
                Object[] firstResult;
                firstReady: {
                    firstRefresh: {
                        firstCached: {
                            firstCheckFailed: {
                                Exception checkError;
                                try {
                                    // Even parity: read this stage's timestamp field, then jump to
                                    // either the cached path or the refresh path.
                                    if (branchParity == 0) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        // ReflectionCache.lookupClass takes a char and two ints,
                                        // built here from platform calls and constants, and its
                                        // result is cast to Class. Every reflected class in this
                                        // method is named by such a triple.
                                        Class holderClass = (Class) ReflectionCache.lookupClass((char) (1
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 600, (ViewConfiguration.getTouchSlop() >> 8) + 43);
                                        // Seeds for decodeFromTableA. With offsetSeed 63, decoding
                                        // starts at position 67 - 63 = 4. Since 63 & 0x59 = 25,
                                        // the name is 31 - 25 = 6 bytes long.
                                        byte nameSeed = (byte) 63;
                                        table = encodedBytesA;
                                        byte nameTail = (byte) table[29];
                                        Object[] fieldName = new Object[1];
                                        decodeFromTableA(nameSeed, (byte) (nameSeed & 0x59), nameTail, fieldName);
                                        // A static long field read with getLong(null). The value
                                        // -1 always sends this stage to a fresh computation.
                                        long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // A cached result is reused while its timestamp is still fresh
                                        if (timestamp != -1L && timestamp + 1925L
                                                >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                            // Example: a timestamp of 5000 and a current value of
                                            // 6900 give 6925 >= 6900, so the stored result is
                                            // reused. At 7000 the stage recomputes. The window
                                            // here is 1925; the later stages use 2049, 1967, 1920,
                                            // 1936 and 1984.
                                            break firstCached;
                                        }
                                        // Reached when the timestamp is -1 or older than the
                                        // window allows.
                                        break firstRefresh;
                                    }
                                    // Odd parity: the same field is read and its value discarded.
                                    // Whether that read succeeds or throws, control then reaches
                                    // the RuntimeException that follows the firstCheckFailed
                                    // block.
                                    Class holderClass = (Class) ReflectionCache.lookupClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            (android.os.Process.myTid() >> 22) + 600,
                                            43 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameSeed = (byte) 63;
                                    byte nameTail = (byte) encodedBytesA[29];
                                    Object[] fieldName = new Object[1];
                                    decodeFromTableA(nameSeed, (byte) (nameSeed & 0x59), nameTail, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception error) {
                                    checkError = error;
                                    break firstCheckFailed;
                                }
                                try {
                                    try {
                                        // throw null raises a NullPointerException, which the
                                        // catch just below records. This path therefore also
                                        // continues to the RuntimeException after the block.
                                        throw null;
                                    } catch (Exception error) {
                                        checkError = error;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                            // Target of every failed or odd-parity first check. The exception
                            // carries neither a message nor a cause.
                            throw new RuntimeException();
                        }
                        // Cached path: fetch the stored result from a second static field, then
                        // pass it through the read method together with a freshly derived key.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) ReflectionCache.lookupClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                600 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43);
                        // The result field's name uses offsetSeed 58, so decoding starts at
                        // position 9. table[29] sets the length and table[26] sets the first byte
                        // to 110 - table[26]. The refresh path writes its result to the same
                        // decoded name.
                        byte nameStart = (byte) table[29];
                        byte nameTail = (byte) table[26];
                        Object[] fieldName = new Object[1];
                        decodeFromTableA((byte) 58, nameStart, nameTail, fieldName);
                        // get(null) reads a static field. The value must be an Object[] or null,
                        // because the read method below declares an Object[] parameter.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object cachedValue = cached;
                            // The key method takes two ints, here 1987624644 and 0. 1987624644 is
                            // also the last argument the refresh path passes to its compute
                            // method.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1987624644;
                            Object[] keyCallArgs = keyArgs;
                            // methodCache maps fixed int ids to reflected members, and a hit skips
                            // both the class lookup and the name decoding. Id 1406144346 is also
                            // used by both release branches after the check, so whichever of these
                            // lookups runs first fills the entry for the others.
                            Object keyMethod = ReflectionCache.methodCache.get(1406144346);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.lookupClass((char) Color.alpha(0),
                                        600 - View.resolveSizeAndState(0, 0, 0),
                                        43 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte methodSeed = (byte) 63;
                                byte methodTail = (byte) table[29];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodSeed, (byte) (methodSeed & 0x59), methodTail, methodName);
                                // getMethod finds only public methods, inherited ones included.
                                // The name is decoded from the same seeds (63, 25, table[29]) as
                                // the timestamp field above, so this method and that field share
                                // one name.
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406144346, keyMethod);
                            }
                            // invoke returns a boxed Integer and the cast unboxes it. A null
                            // return would throw NullPointerException, which the catch below parks
                            // in failure.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cachedValue;
                            Object[] readCallArgs = readArgs;
                            // Id 1843808797 is shared with the release calls after the check, so
                            // the cached read and the release go through one Method object.
                            Object readMethod = ReflectionCache.methodCache.get(1843808797);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), KeyEvent.keyCodeFromString("") + 2578,
                                        14 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("INotificationSideChannel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1843808797, readMethod);
                            }
                            // The cast needs an Object[]. Any other return type throws
                            // ClassCastException, which also ends in the catch below.
                            firstResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                            // Skips the refresh code and goes straight to comparing the result's
                            // two int arrays.
                            break firstReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: get a Context from a static no-arg method on a class whose
                    // name is decoded here.
                    int providerClassLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] providerClassChars = {};
                    Object[] providerClassOut = new Object[1];
                    decodeText(providerClassLength, providerClassChars, providerClassOut);
                    Class<?> contextSource = Class.forName((String) providerClassOut[0]);
                    int providerMethodLength = 17 - TextUtils.indexOf("", '0', 0, 0);
                    char[] providerMethodChars = {};
                    Object[] providerMethodOut = new Object[1];
                    decodeText(providerMethodLength, providerMethodChars, providerMethodOut);
                    // invoke accepts a null argument array for a method with no parameters. The
                    // method may return null, and in this stage a null Context turns off storing
                    // the result.
                    Context context = (Context) contextSource.getMethod((String) providerMethodOut[0]).invoke(null, null);
                    // Only a non-null Context is narrowed to its application context. A null one
                    // is passed on as null to the compute call.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // The hash is recomputed on each refresh path rather than kept between stages.
                    // The same hash class and method serve all stages.
                    int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    int firstNameLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 63;
                    char[] firstNameChars = {};
                    // The two decoded names travel as a single String[] argument, matching the
                    // String[].class parameter in the lookup below.
                    String[] names = new String[2];
                    Object[] firstNameOut = new Object[1];
                    decodeText(firstNameLength, firstNameChars, firstNameOut);
                    names[0] = (String) firstNameOut[0];
                    int secondNameLength = AndroidCharacter.getMirror('0') + 16;
                    char[] secondNameChars = {};
                    Object[] secondNameOut = new Object[1];
                    decodeText(secondNameLength, secondNameChars, secondNameOut);
                    names[1] = (String) secondNameOut[0];
                    Object[] computed;
                    try {
                        // Arguments in order: the Context (possibly null), the two names, the
                        // hash, 1, and 1987624644. They match the parameter list Context,
                        // String[], int, int, int.
                        Object[] computeArgs = new Object[5];
                        computeArgs[4] = 1987624644;
                        computeArgs[3] = 1;
                        computeArgs[2] = hash;
                        computeArgs[1] = names;
                        computeArgs[0] = context;
                        Object[] computeCallArgs = computeArgs;
                        // Id -580244655 appears only here, so this compute method is resolved at
                        // most once per process while the cache holds it.
                        Object computeMethod = ReflectionCache.methodCache.get(-580244655);
                        if (computeMethod == null) {
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 601;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class computeClass = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                    43 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            // Seed 28 starts decoding at position 39, and 28 - 3 = 25 again gives
                            // a six-byte name. The first byte is 110 minus the negated table[6],
                            // cast back to a byte. The fourth stage decodes its compute method
                            // name from these same seeds.
                            byte methodSeed = (byte) 28;
                            byte methodTail = (byte) -table[6];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodSeed, (byte) (methodSeed - 3), methodTail, methodName);
                            computeMethod = computeClass.getMethod((String) methodName[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-580244655, computeMethod);
                        }
                        // An exception thrown inside the target arrives wrapped in
                        // InvocationTargetException. The catch parks it, and the handler after the
                        // outer block throws its cause instead.
                        computed = (Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int computedExpected = ((int[]) computed[1])[0];
                    int computedActual = ((int[]) computed[0])[0];
                    // The result and its timestamp are written back only when a Context was found.
                    // With a null Context, the next check finds no fresh timestamp and recomputes.
                    if (context != null) {
                        // This step sets only stateB = (stateA + 15) % 128, and the parity of the
                        // sum picks the branch. With stateA at 126 the sum is 141, which is odd,
                        // so the second branch runs. Both branches store the same way.
                        int contextCounter = stateA + 15;
                        stateB = contextCounter % 128;
                        Long timestamp;
                        Class stampClass;
                        Object stampFieldName;
                        timestampReady: {
                            timestampFailed: {
                                Exception timeError;
                                if (contextCounter % 2 == 0) {
                                    char classKey = (char) Color.alpha(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resultClass = (Class) ReflectionCache.lookupClass(classKey,
                                            600
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42);
                                    byte nameStart = (byte) table[29];
                                    byte nameTail = (byte) table[26];
                                    Object[] fieldName = new Object[1];
                                    decodeFromTableA((byte) 58, nameStart, nameTail, fieldName);
                                    // set(null, ...) writes the static result field, the same
                                    // field the cached path reads. The field must accept an
                                    // Object[].
                                    resultClass.getField((String) fieldName[0]).set(null, computed);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[1])
                                                .invoke(null);
                                    } catch (Exception error) {
                                        timeError = error;
                                        break timestampFailed;
                                    }
                                    timestamp = now;
                                    // The stamp field name is decoded with (63, 25, table[29]),
                                    // the same as the field the freshness check reads, so the next
                                    // check sees this time.
                                    stampClass = (Class) ReflectionCache.lookupClass((char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 600,
                                            Gravity.getAbsoluteGravity(0, 0) + 43);
                                    byte stampSeed = (byte) 63;
                                    byte stampTail = (byte) table[29];
                                    Object[] stampName = new Object[1];
                                    decodeFromTableA(stampSeed, (byte) (stampSeed & 0x59), stampTail, stampName);
                                    stampFieldName = stampName[0];
                                    // Leaves with timestamp, stampClass and stampFieldName all
                                    // assigned, ready for the single write after the block.
                                    break timestampReady;
                                }
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 600;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resultClass = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                        44 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameStart = (byte) table[29];
                                byte nameTail = (byte) table[26];
                                Object[] fieldName = new Object[1];
                                decodeFromTableA((byte) 58, nameStart, nameTail, fieldName);
                                resultClass.getField((String) fieldName[0]).set(null, computed);
                                long now;
                                try {
                                    // The current value, read after the result is stored. Unboxing
                                    // a null Long here would throw NullPointerException, which the
                                    // catch converts into the timestampFailed path.
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                } catch (Exception error) {
                                    timeError = error;
                                    break timestampFailed;
                                }
                                timestamp = now;
                                stampClass = (Class) ReflectionCache.lookupClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        600 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        43 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte stampSeed = (byte) 63;
                                byte stampTail = (byte) table[29];
                                Object[] stampName = new Object[1];
                                decodeFromTableA(stampSeed, (byte) (stampSeed & 0x59), stampTail, stampName);
                                stampFieldName = stampName[0];
                                break timestampReady;
                            }
                            // Reached only when the time call failed in either branch.
                            throw new RuntimeException();
                        }
                        // Records when the result was stored. The next check reuses the result
                        // while timestamp + 1925 is at least the current value.
                        stampClass.getField((String) stampFieldName).set(null, timestamp);
                    }
                    // Whether or not it was stored, the fresh result is what this call verifies.
                    firstResult = computed;
                }
                // Each stage's result keeps an int array in slot 0 and slot 1, and only element 0
                // of each is compared. A wrong type or a short array here throws past the failed
                // block, into the outer catch.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual != firstExpected) {
                    // The message is the actual value as decimal text, for example "-7" when the
                    // actual value is -7. The exception has no cause.
                    throw new RuntimeException(String.valueOf(firstActual));
                }
                // The parity of stateA + 111 picks where the handle comes from. Even reads slot 5
                // at index 1 and passes 1 as the key method's second argument. Odd reads slot 2 at
                // index 0 and passes 0. With stateA at 126 the sum is 237, which is odd.
                int firstReleaseCounter = stateA + 111;
                stateB = firstReleaseCounter % 128;
                if (firstReleaseCounter % 2 == 0) {
                    // The even branch needs slot 5 to hold an int array of at least two elements.
                    int handle = ((int[]) firstResult[5])[1];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = handle;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(1406144346);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Filled only if neither earlier lookup under id 1406144346 ran. Its
                            // arguments must resolve the same method, because the cache keeps
                            // whichever lookup came first.
                            Class keyClass = (Class) ReflectionCache.lookupClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 600,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 44);
                            byte methodSeed = (byte) 63;
                            byte methodTail = (byte) table[29];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodSeed, (byte) (methodSeed & 0x59), methodTail, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406144346, keyMethod);
                        }
                        // The key comes from the handle. It is passed together with the whole
                        // result array to the method under id 1843808797, the same Method the
                        // cached path uses to read.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = firstResult;
                        Object[] releaseCallArgs = releaseArgs;
                        Object releaseMethod = ReflectionCache.methodCache.get(1843808797);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ReflectionCache.lookupClass((char) View.resolveSizeAndState(0, 0, 0),
                                    View.resolveSizeAndState(0, 0, 0) + 2578,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                                    .getMethod("INotificationSideChannel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1843808797, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseCallArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // The odd branch reads slot 2 at index 0, which is the same slot the third and
                    // fifth stages use for their releases.
                    int handle = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = handle;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(1406144346);
                        if (keyMethod == null) {
                            // Another equivalent class triple for id 1406144346; only the first
                            // successful lookup in the process is kept.
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.lookupClass(classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 600,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 44);
                            byte methodSeed = (byte) 63;
                            byte methodTail = (byte) table[29];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodSeed, (byte) (methodSeed & 0x59), methodTail, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406144346, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = firstResult;
                        Object[] releaseCallArgs = releaseArgs;
                        Object releaseMethod = ReflectionCache.methodCache.get(1843808797);
                        if (releaseMethod == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float length = PointF.length(0.0F, 0.0F);
                            // A character search in an empty string finds nothing and returns -1,
                            // so the classKey is 0. The release method resolved here is again the
                            // static INotificationSideChannel(Object[], int).
                            releaseMethod = ((Class) ReflectionCache.lookupClass(classKey, 2578 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    15 - View.resolveSize(0, 0)))
                                    .getMethod("INotificationSideChannel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1843808797, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseCallArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Second stage. Its counter step sets only stateB, so stateA keeps the value from
                // the first stage's branch step, 126 on a first call.
                int secondCounter = stateA + 9;
                stateB = secondCounter % 128;
                int secondParity = secondCounter % 2;
                Object[] secondResult;
                secondReady: {
                    secondRefresh: {
                        // Freshness check for the second stage. Here any exception becomes a plain
                        // RuntimeException at once instead of being parked in failure.
                        try {
                            Class holderClass = (Class) ReflectionCache.lookupClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 692), 643 - TextUtils.indexOf("", ""),
                                    58 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            // Timestamp field name: table[22] + 1 fixes the start position,
                            // table[31] the length and table[26] the first byte. The store at the
                            // end of this stage decodes the same three values, and the third,
                            // fourth and sixth stages use them too.
                            byte nameSeed = (byte) (table[22] + 1);
                            byte nameMiddle = (byte) table[31];
                            byte nameTail = (byte) table[26];
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(nameSeed, nameMiddle, nameTail, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // -1 means nothing has been stored yet.
                            if (timestamp == -1L) {
                                break secondRefresh;
                            }
                            // Example with window 2049: stored 1000 and current 3100 give 3049 <
                            // 3100, so the stage recomputes. At a current value of 3000 the stored
                            // result is reused.
                            if (timestamp + 2049L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception error) {
                            // The exception thrown here has no message and no cause, so the
                            // reflection error that triggered it is lost to callers.
                            throw new RuntimeException();
                        }
                        // Step stateB = (stateA + 119) % 128. An odd sum, such as 245 from stateA
                        // 126, takes the second branch. The branches differ only in the key
                        // method's last two arguments: 1 and 8 versus 0 and 17.
                        int cacheCounter = stateA + 119;
                        stateB = cacheCounter % 128;
                        Object cachedResult;
                        if (cacheCounter % 2 == 0) {
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216.
                            // Adding 16777908 therefore gives 692, the char key used by this
                            // stage's other lookups.
                            char classKey = (char) (Color.rgb(0, 0, 0) + 16777908);
                            int classOffset = TextUtils.getCapsMode("", 0, 0) + 643;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57);
                            byte nameSeed = (byte) 63;
                            byte nameMiddle = (byte) (nameSeed & 0x59);
                            byte nameTail = (byte) table[29];
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(nameSeed, nameMiddle, nameTail, fieldName);
                            // The cached field name decodes from 63, 25 and table[29], the same
                            // seeds as the key method below, so field and method share one name.
                            // The refresh path writes its result under this name as well.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object cachedValue = cached;
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 8;
                                keyArgs[1] = 1;
                                // The key call takes three ints: 512987494, which is also the
                                // refresh path's last compute argument, then 1 and 8.
                                keyArgs[0] = 512987494;
                                Object[] keyCallArgs = keyArgs;
                                // Id -1281042557 is shared with every release call of this stage,
                                // so all its key derivations use one three-int method.
                                Object keyMethod = ReflectionCache.methodCache.get(-1281042557);
                                if (keyMethod == null) {
                                    char keyClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 692);
                                    float keyScrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyClass = (Class) ReflectionCache.lookupClass(keyClassKey,
                                            (keyScrollFriction > 0.0F ? 1 : keyScrollFriction == 0.0F ? 0 : -1) + 642,
                                            57 - TextUtils.indexOf("", '0', 0, 0));
                                    byte methodTail = (byte) table[29];
                                    Object[] methodName = new Object[1];
                                    decodeFromTableA(nameSeed, nameMiddle, methodTail, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1281042557, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cachedValue;
                                Object[] readCallArgs = readArgs;
                                // Id 908794255 resolves a static cancelAll(Object[], int). The
                                // release calls after the check share it.
                                Object readMethod = ReflectionCache.methodCache.get(908794255);
                                if (readMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    readMethod = ((Class) ReflectionCache.lookupClass((char) (13949
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            2593 - TextUtils.getOffsetBefore("", 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 45))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(908794255, readMethod);
                                }
                                // The return value is kept untyped here and cast in the try below,
                                // where a wrong type is caught like any other failure.
                                cachedResult = ((Method) readMethod).invoke(null, readCallArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // The odd branch of the cached read. It resolves the same ids as the
                            // even branch and differs only in the key arguments.
                            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 692);
                            int classOffset = 643 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 58);
                            byte nameSeed = (byte) 63;
                            byte nameMiddle = (byte) (nameSeed & 0x59);
                            byte nameTail = (byte) table[29];
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(nameSeed, nameMiddle, nameTail, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object cachedValue = cached;
                                Object[] keyArgs = new Object[3];
                                // The key arguments here are 512987494, 0 and 17. The odd-parity
                                // release below uses the same 0 and 17.
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = 512987494;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(-1281042557);
                                if (keyMethod == null) {
                                    char keyClassKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 692);
                                    int keyClassOffset = android.os.Process.getGidForName("") + 644;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) ReflectionCache.lookupClass(keyClassKey, keyClassOffset,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 59);
                                    byte methodTail = (byte) table[29];
                                    Object[] methodName = new Object[1];
                                    decodeFromTableA(nameSeed, nameMiddle, methodTail, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1281042557, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cachedValue;
                                Object[] readCallArgs = readArgs;
                                Object readMethod = ReflectionCache.methodCache.get(908794255);
                                if (readMethod == null) {
                                    // The char key 13949 matches the even branch's lookup of this
                                    // read method. Only the first to run is cached.
                                    char readClassKey = (char) (13949 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) ReflectionCache.lookupClass(readClassKey,
                                            (threadTimeMillis < -1L ? -1
                                            : threadTimeMillis == -1L ? 0 : 1) + 2592,
                                            45 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(908794255, readMethod);
                                }
                                cachedResult = ((Method) readMethod).invoke(null, readCallArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        try {
                            // The cast can fail only with ClassCastException, which is parked like
                            // the other failures.
                            secondResult = (Object[]) cachedResult;
                            break secondReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path for the second stage. The Context and hash are obtained as in
                    // the first stage, but the compute class and method names are decoded from
                    // encodedBytesD and resolved with Class.forName, bypassing ReflectionCache.
                    int providerClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                    char[] providerClassChars = {};
                    Object[] providerClassOut = new Object[1];
                    decodeText(providerClassLength, providerClassChars, providerClassOut);
                    Class<?> contextSource = Class.forName((String) providerClassOut[0]);
                    int providerMethodLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] providerMethodChars = {};
                    Object[] providerMethodOut = new Object[1];
                    decodeText(providerMethodLength, providerMethodChars, providerMethodOut);
                    Context context = (Context) contextSource.getMethod((String) providerMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    try {
                        // Four arguments, Context, hash, 0 and 512987494, matching the parameter
                        // list Context, int, int, int.
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = 512987494;
                        computeArgs[2] = 0;
                        computeArgs[1] = hash;
                        computeArgs[0] = context;
                        byte[] tableD = encodedBytesD;
                        // The class name is decoded with tableD[28] as both offset seed and length
                        // seed and tableD[47] as value seed. The method name below uses tableD[47]
                        // for all three.
                        byte classSeed = (byte) tableD[28];
                        byte classTail = (byte) tableD[47];
                        Object[] className = new Object[1];
                        decodeFromTableD(classSeed, (byte) classSeed, classTail, className);
                        Class<?> computeClass = Class.forName((String) className[0]);
                        byte methodSeed = (byte) tableD[47];
                        byte methodMiddle = (byte) methodSeed;
                        Object[] methodName = new Object[1];
                        decodeFromTableD(methodSeed, methodMiddle, (byte) methodMiddle, methodName);
                        // This lookup happens on every refresh, because the method is not stored
                        // in methodCache.
                        secondResult = (Object[]) computeClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        // Unlike the other steps, this catch throws at once. It throws the cause
                        // when there is one, which is the target's own exception whenever invoke
                        // wrapped it; otherwise it throws the throwable itself.
                        Throwable error = thrown;
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // In this stage the result and timestamp are stored even when the Context is
                    // null.
                    Class resultClass = (Class) ReflectionCache.lookupClass((char) (View.getDefaultSize(0, 0) + 692),
                            TextUtils.indexOf("", '0', 0, 0) + 644, KeyEvent.normalizeMetaState(0) + 58);
                    byte resultSeed = (byte) 63;
                    byte resultTail = (byte) table[29];
                    Object[] resultName = new Object[1];
                    decodeFromTableA(resultSeed, (byte) (resultSeed & 0x59), resultTail, resultName);
                    resultClass.getField((String) resultName[0]).set(null, secondResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception error) {
                        // If reading the time fails after the result was stored, the old timestamp
                        // stays in place.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampClass = (Class) ReflectionCache.lookupClass((char) (691 - TextUtils.lastIndexOf("", '0', 0)),
                            TextUtils.indexOf("", '0', 0) + 644, 57 - ImageFormat.getBitsPerPixel(0));
                    byte stampSeed = (byte) (table[22] + 1);
                    byte stampMiddle = (byte) table[31];
                    byte stampTail = (byte) table[26];
                    Object[] stampName = new Object[1];
                    decodeFromTableA(stampSeed, stampMiddle, stampTail, stampName);
                    // Later calls reuse this result while timestamp + 2049 is at least the current
                    // value.
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                // Verification for the second stage. Equal values go to the release; unequal
                // values go to a path that ends in an exception.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // Again the parity of stateA + 111 decides. Even reads slot 5 at index 1 with
                    // key arguments 1 and 67; odd reads slot 4 at index 0 with 0 and 17.
                    int secondReleaseCounter = stateA + 111;
                    stateB = secondReleaseCounter % 128;
                    if (secondReleaseCounter % 2 == 0) {
                        // The even branch needs slot 5 to be an int array of at least two
                        // elements.
                        int handle = ((int[]) secondResult[5])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 67;
                            keyArgs[1] = 1;
                            keyArgs[0] = handle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-1281042557);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.lookupClass((char) (691
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 643, KeyEvent.getDeadChar(0, 0) + 58);
                                byte methodSeed = (byte) 63;
                                byte methodTail = (byte) table[29];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodSeed, (byte) (methodSeed & 0x59), methodTail, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1281042557, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = secondResult;
                            Object[] releaseCallArgs = releaseArgs;
                            Object releaseMethod = ReflectionCache.methodCache.get(908794255);
                            if (releaseMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The char key resolves to 13948 or 13949, depending on the
                                // three-way sign of the global action key timeout.
                                releaseMethod = ((Class) ReflectionCache.lookupClass((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 13948),
                                        View.MeasureSpec.getSize(0) + 2593, View.MeasureSpec.getSize(0) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.methodCache.put(908794255, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseCallArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // The odd branch reads slot 4 at index 0, so the result needs at least
                        // five slots.
                        int handle = ((int[]) secondResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = handle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-1281042557);
                            if (keyMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) ReflectionCache.lookupClass((char) (693
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 643,
                                        58 - TextUtils.getOffsetBefore("", 0));
                                byte methodSeed = (byte) 63;
                                byte methodTail = (byte) table[29];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodSeed, (byte) (methodSeed & 0x59), methodTail, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1281042557, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = secondResult;
                            Object[] releaseCallArgs = releaseArgs;
                            Object releaseMethod = ReflectionCache.methodCache.get(908794255);
                            if (releaseMethod == null) {
                                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Color.rgb(0, 0, 0) is -16777216, so the middle argument is
                                // -16774623 + 16777216 = 2593, the same offset this stage's other
                                // cancelAll lookups produce.
                                releaseMethod = ((Class) ReflectionCache.lookupClass((char) ((threadTimeMillis < -1L ? -1
                                        : threadTimeMillis == -1L ? 0 : 1) + 13948),
                                        -16774623 - Color.rgb(0, 0, 0), 45 - Color.red(0)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.methodCache.put(908794255, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseCallArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch path. Two one-argument methods, under ids 190837197 and 488622550,
                    // each receive the result, and their return values are collected.
                    List values = new ArrayList<>();
                    Object first;
                    try {
                        // Wrapping secondResult in a one-element Object[] makes it the single
                        // argument. Passing it bare to invoke would spread its elements as
                        // separate arguments.
                        Object[] readArgs = {secondResult};
                        Object readMethod = ReflectionCache.methodCache.get(190837197);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.lookupClass((char) (13949 - TextUtils.getTrimmedLength("")),
                                    2593 - TextUtils.indexOf("", ""), android.os.Process.getGidForName("") + 46))
                                    .getMethod("INotificationSideChannel", Object[].class);
                            ReflectionCache.methodCache.put(190837197, readMethod);
                        }
                        first = ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    values.add(first);
                    Object second;
                    try {
                        Object[] readArgs = {secondResult};
                        Object readMethod = ReflectionCache.methodCache.get(488622550);
                        if (readMethod == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 13950);
                            int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2593;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            readMethod = ((Class) ReflectionCache.lookupClass(classKey, classOffset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44))
                                    .getMethod("cancelAll", Object[].class);
                            ReflectionCache.methodCache.put(488622550, readMethod);
                        }
                        second = ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    values.add(second);
                    // The array length is secondActual. A negative value throws
                    // NegativeArraySizeException here, and zero makes the next write to index -1
                    // throw.
                    int[] codes = new int[secondActual];
                    int lastIndex = secondActual - 1;
                    codes[lastIndex] = 1;
                    // secondActual * lastIndex is n * (n - 1), a product of consecutive ints, so
                    // it is even even after int overflow. The index is therefore always 0 - 1 =
                    // -1, and the access throws ArrayIndexOutOfBoundsException before
                    // Toast.makeText runs. Example: n = 3 gives 3 * 2 % 2 - 1 = -1.
                    Toast.makeText(null, codes[secondActual * lastIndex % 2 - 1], 1).show();
                    int handle = ((int[]) secondResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = handle;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(-1281042557);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.lookupClass((char) (TextUtils.getCapsMode("", 0, 0) + 692),
                                    643 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    Color.argb(0, 0, 0, 0) + 58);
                            byte methodSeed = (byte) 63;
                            byte methodTail = (byte) table[29];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodSeed, (byte) (methodSeed & 0x59), methodTail, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1281042557, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = secondResult;
                        Object[] releaseCallArgs = releaseArgs;
                        Object releaseMethod = ReflectionCache.methodCache.get(908794255);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ReflectionCache.lookupClass((char) (KeyEvent.normalizeMetaState(0) + 13949),
                                    ExpandableListView.getPackedPositionChild(0L) + 2594,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.methodCache.put(908794255, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseCallArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Third stage, window 1967. Its refresh builds the result from a newly constructed
                // object and GetMultiSimulationResponse.Simulation.computeState, not from a
                // reflected compute method.
                Object[] thirdResult;
                thirdReady: {
                    thirdRefresh: {
                        try {
                            Class holderClass = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    832 - TextUtils.lastIndexOf("", '0'), View.resolveSizeAndState(0, 0, 0) + 17);
                            byte nameSeed = (byte) (table[22] + 1);
                            byte nameMiddle = (byte) table[31];
                            byte nameTail = (byte) table[26];
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(nameSeed, nameMiddle, nameTail, fieldName);
                            // Read from the same decoded name as the second stage's timestamp
                            // field, but on a class resolved by a different triple.
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break thirdRefresh;
                            }
                            // Example: a stored value of 10 with a current value of 1978 gives
                            // 1977 < 1978, so the stage recomputes.
                            if (timestamp + 1967L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break thirdRefresh;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.lookupClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                View.combineMeasuredStates(0, 0) + 833, 17 - TextUtils.getOffsetAfter("", 0));
                        byte nameSeed = (byte) 58;
                        byte nameMiddle = (byte) table[29];
                        byte nameTail = (byte) table[26];
                        Object[] fieldName = new Object[1];
                        decodeFromTableA(nameSeed, nameMiddle, nameTail, fieldName);
                        // The cached field name uses 58, table[29] and table[26], the same seeds
                        // as the key method name decoded below, so field and method share one
                        // name.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object cachedValue = cached;
                            Object[] keyArgs = new Object[3];
                            // The key arguments are -620441328, 0 and 11. -620441328 is also the
                            // last argument that computeState receives on refresh.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -620441328;
                            Object[] keyCallArgs = keyArgs;
                            // Id 1629729454 is shared with the release after the check.
                            Object keyMethod = ReflectionCache.methodCache.get(1629729454);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) ReflectionCache.lookupClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1), KeyEvent.normalizeMetaState(0) + 833,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                                byte methodMiddle = (byte) table[29];
                                byte methodTail = (byte) table[26];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(nameSeed, methodMiddle, methodTail, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1629729454, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cachedValue;
                            Object[] readCallArgs = readArgs;
                            // Id -1435872786 resolves another static cancelAll(Object[], int). The
                            // release after the check reuses it.
                            Object readMethod = ReflectionCache.methodCache.get(-1435872786);
                            if (readMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char classKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int classOffset = TextUtils.indexOf("", '0', 0) + 2705;
                                long laterUptimeMillis = SystemClock.uptimeMillis();
                                readMethod = ((Class) ReflectionCache.lookupClass(classKey, classOffset,
                                        46 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1435872786, readMethod);
                            }
                            thirdResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                            break thirdReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path for the third stage. It needs no Context, only the hash.
                    int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    int hashValue;
                    Object instance;
                    try {
                        hashValue = hash;
                        // The constructor takes one int, here -747941448, and is found with
                        // getDeclaredConstructor, which searches only constructors the class
                        // itself declares. Constructors share methodCache with methods, here under
                        // id -248740447.
                        Object[] constructorArgs = {-747941448};
                        Object constructor = ReflectionCache.methodCache.get(-248740447);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionCache.lookupClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1), 807 - TextUtils.indexOf("", '0', 0, 0),
                                    25 - KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-248740447, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Called directly rather than through reflection. An exception it throws is
                    // not parked in failure; it leaves through the outer catch and rethrow
                    // unchanged.
                    thirdResult = GetMultiSimulationResponse.Simulation.computeState(hashValue, 0, instance, -620441328);
                    // Java precedence groups this as (priority + 20) >> 6. Thread priorities lie
                    // between -20 and 19, so the sum is 0..39 and the shift yields 0.
                    char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resultClass = (Class) ReflectionCache.lookupClass(classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 832,
                            TextUtils.indexOf("", "", 0) + 17);
                    byte resultMiddle = (byte) table[29];
                    byte resultTail = (byte) table[26];
                    Object[] resultName = new Object[1];
                    decodeFromTableA((byte) 58, resultMiddle, resultTail, resultName);
                    // In this stage the result and its timestamp are always stored, whatever the
                    // Context.
                    resultClass.getField((String) resultName[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampClass = (Class) ReflectionCache.lookupClass((char) View.MeasureSpec.getMode(0),
                            Color.argb(0, 0, 0, 0) + 833, 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte stampSeed = (byte) (table[22] + 1);
                    byte stampMiddle = (byte) table[31];
                    byte stampTail = (byte) table[26];
                    Object[] stampName = new Object[1];
                    decodeFromTableA(stampSeed, stampMiddle, stampTail, stampName);
                    // Later calls reuse this result while timestamp + 1967 is at least the current
                    // value.
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual != thirdExpected) {
                    // The same message-only exception as in the first stage, carrying the actual
                    // value.
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
                // The release uses slot 2 at index 0 with key arguments handle, 0 and 11. This
                // stage has no parity branch.
                int thirdHandle = ((int[]) thirdResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = thirdHandle;
                    Object[] keyCallArgs = keyArgs;
                    Object keyMethod = ReflectionCache.methodCache.get(1629729454);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.lookupClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                Color.red(0) + 833, 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte methodMiddle = (byte) table[29];
                        byte methodTail = (byte) table[26];
                        Object[] methodName = new Object[1];
                        decodeFromTableA((byte) 58, methodMiddle, methodTail, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1629729454, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                    Object[] releaseArgs = new Object[2];
                    releaseArgs[1] = key;
                    releaseArgs[0] = thirdResult;
                    Object[] releaseCallArgs = releaseArgs;
                    Object releaseMethod = ReflectionCache.methodCache.get(-1435872786);
                    if (releaseMethod == null) {
                        releaseMethod = ((Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 2704,
                                45 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("cancelAll", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1435872786, releaseMethod);
                    }
                    ((Method) releaseMethod).invoke(null, releaseCallArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // BaseProvider's onCreate runs only after the first three stages pass. Its value
                // is returned at the end, but only if the remaining three stages pass too.
                boolean onCreate = super.onCreate();
                // Fourth stage, window 1920. Its compute method takes no Context, only the hash, 0
                // and -2096727043.
                Object[] fourthResult;
                fourthReady: {
                    fourthRefresh: {
                        try {
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38942);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.lookupClass(classKey,
                                    702 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    36 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameSeed = (byte) (table[22] + 1);
                            byte nameMiddle = (byte) table[31];
                            byte nameTail = (byte) table[26];
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(nameSeed, nameMiddle, nameTail, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break fourthRefresh;
                            }
                            // Example: stored 100 and current 2100 give 2020 < 2100, so the stage
                            // recomputes.
                            if (timestamp + 1920L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break fourthRefresh;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.lookupClass((char) (TextUtils.getOffsetBefore("", 0) + 38942),
                                TextUtils.getCapsMode("", 0, 0) + 701, (ViewConfiguration.getTouchSlop() >> 8) + 37);
                        byte nameSeed = (byte) 63;
                        byte nameTail = (byte) table[29];
                        Object[] fieldName = new Object[1];
                        decodeFromTableA(nameSeed, (byte) (nameSeed & 0x59), nameTail, fieldName);
                        // The cached field name (63, 25, table[29]) matches the result field
                        // written on refresh below.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object cachedValue = cached;
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The key arguments are -2096727043 and 0, under id -445086878, which
                            // the release below shares. The key method's name is decoded from 58,
                            // table[29] and table[26].
                            keyArgs[0] = -2096727043;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(-445086878);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.lookupClass((char) (38941 - MotionEvent.axisFromString("")),
                                        701 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0) + 37);
                                byte methodMiddle = (byte) table[29];
                                byte methodTail = (byte) table[26];
                                Object[] methodName = new Object[1];
                                decodeFromTableA((byte) 58, methodMiddle, methodTail, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-445086878, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cachedValue;
                            Object[] readCallArgs = readArgs;
                            // Id 420035879 resolves a static
                            // INotificationSideChannelDefault(Object[], int), which the release
                            // also uses.
                            Object readMethod = ReflectionCache.methodCache.get(420035879);
                            if (readMethod == null) {
                                char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int classOffset = TextUtils.getOffsetAfter("", 0) + 2638;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                readMethod = ((Class) ReflectionCache.lookupClass(classKey, classOffset,
                                        66 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectionCache.methodCache.put(420035879, readMethod);
                            }
                            fourthResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                            break fourthReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -2096727043;
                        computeArgs[1] = 0;
                        computeArgs[0] = hash;
                        Object[] computeCallArgs = computeArgs;
                        // Id -1299192648. The name is decoded from 28, 25 and the negated
                        // table[6], the same as the first stage's compute method name, but it is
                        // looked up with three int parameters.
                        Object computeMethod = ReflectionCache.methodCache.get(-1299192648);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionCache.lookupClass((char) (View.MeasureSpec.getMode(0) + 38942),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 701,
                                    ExpandableListView.getPackedPositionType(0L) + 37);
                            byte methodSeed = (byte) 28;
                            byte methodTail = (byte) -table[6];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodSeed, (byte) (methodSeed - 3), methodTail, methodName);
                            computeMethod = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1299192648, computeMethod);
                        }
                        fourthResult = (Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 38942);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class resultClass = (Class) ReflectionCache.lookupClass(classKey,
                            701 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36);
                    byte resultSeed = (byte) 63;
                    byte resultTail = (byte) table[29];
                    Object[] resultName = new Object[1];
                    decodeFromTableA(resultSeed, (byte) (resultSeed & 0x59), resultTail, resultName);
                    // Stored unconditionally, like the timestamp that follows.
                    resultClass.getField((String) resultName[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampClass = (Class) ReflectionCache.lookupClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                            + 38942), View.combineMeasuredStates(0, 0) + 701, 36 - TextUtils.indexOf("", '0', 0));
                    byte stampSeed = (byte) (table[22] + 1);
                    byte stampMiddle = (byte) table[31];
                    byte stampTail = (byte) table[26];
                    Object[] stampName = new Object[1];
                    decodeFromTableA(stampSeed, stampMiddle, stampTail, stampName);
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                // Only an equal result reaches the fifth and sixth stages, which are nested in
                // this branch. A mismatch skips past the branch to the code that collects strings
                // and throws.
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    // The release handle comes from slot 9 at index 0, so this stage's result
                    // needs at least ten slots.
                    int fourthHandle = ((int[]) fourthResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = fourthHandle;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(-445086878);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.lookupClass((char) (Color.green(0) + 38942),
                                    KeyEvent.normalizeMetaState(0) + 701, Color.argb(0, 0, 0, 0) + 37);
                            byte methodMiddle = (byte) table[29];
                            byte methodTail = (byte) table[26];
                            Object[] methodName = new Object[1];
                            decodeFromTableA((byte) 58, methodMiddle, methodTail, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-445086878, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = fourthResult;
                        Object[] releaseCallArgs = releaseArgs;
                        Object releaseMethod = ReflectionCache.methodCache.get(420035879);
                        if (releaseMethod == null) {
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int classOffset = 2638 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            releaseMethod = ((Class) ReflectionCache.lookupClass(classKey, classOffset,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 67))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            ReflectionCache.methodCache.put(420035879, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseCallArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Object[] fifthResult;
                    boolean result;
                    fifthReady: {
                        // Declared outside the refresh block so that the timestamp store at the
                        // end of the refresh path can reuse the values set during the check.
                        byte nameSeed;
                        byte nameMiddle;
                        fifthRefresh: {
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.lookupClass((char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 38460),
                                        1476 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        45 - (ViewConfiguration.getEdgeSlop() >> 16));
                                // Set inside the try, before any break, so both are definitely
                                // assigned wherever the refresh path later reads them.
                                nameSeed = (byte) 63;
                                nameMiddle = (byte) (nameSeed & 0x59);
                                byte nameTail = (byte) table[29];
                                Object[] fieldName = new Object[1];
                                decodeFromTableA(nameSeed, nameMiddle, nameTail, fieldName);
                                long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break fifthRefresh;
                                }
                                // Example with window 1936: stored 0 and current 2000 give 1936 <
                                // 2000, so the stage recomputes.
                                if (timestamp + 1936L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break fifthRefresh;
                                }
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            // Color.rgb(0, 0, 0) is -16777216, so the offset is 16778692 -
                            // 16777216 = 1476, the same offset the check used.
                            Class holderClass = (Class) ReflectionCache.lookupClass((char) (KeyEvent.keyCodeFromString("") + 38460),
                                    Color.rgb(0, 0, 0) + 16778692, TextUtils.lastIndexOf("", '0') + 46);
                            // The cached field name is decoded from table[29], table[22] and the
                            // negated table[6]. The refresh path writes its result, and decodes
                            // its compute method's name, from the same three values.
                            byte fieldStart = (byte) table[29];
                            byte fieldMiddle = (byte) table[22];
                            byte fieldTail = (byte) -table[6];
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(fieldStart, fieldMiddle, fieldTail, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object cachedValue = cached;
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The key arguments are -1422155659 and 0 under id 1510965129.
                                // -1422155659 is also the compute call's last argument.
                                keyArgs[0] = -1422155659;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.methodCache.get(1510965129);
                                if (keyMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionCache.lookupClass((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 39275),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 559,
                                            41 - View.MeasureSpec.getMode(0));
                                    byte methodSeed = (byte) 28;
                                    byte methodTail = (byte) -table[6];
                                    Object[] methodName = new Object[1];
                                    decodeFromTableA(methodSeed, (byte) (methodSeed - 3), methodTail, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1510965129, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cachedValue;
                                Object[] readCallArgs = readArgs;
                                Object readMethod = ReflectionCache.methodCache.get(1550568011);
                                if (readMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // Id 1550568011 resolves a static notify(Object[], int), which
                                    // is told apart from Object.notify() by its parameters. The
                                    // release after the check shares it.
                                    readMethod = ((Class) ReflectionCache.lookupClass((char) (32880
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            -16774467 - Color.rgb(0, 0, 0), 45 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("notify", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1550568011, readMethod);
                                }
                                fifthResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                // result takes the value of super.onCreate() on every path out of
                                // this stage, so it is definitely assigned at the final return.
                                result = onCreate;
                                break fifthReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        int providerClassLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] providerClassChars = {};
                        Object[] providerClassOut = new Object[1];
                        decodeText(providerClassLength, providerClassChars, providerClassOut);
                        Class<?> contextSource = Class.forName((String) providerClassOut[0]);
                        int providerMethodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                        char[] providerMethodChars = {};
                        Object[] providerMethodOut = new Object[1];
                        decodeText(providerMethodLength, providerMethodChars, providerMethodOut);
                        Context context = (Context) contextSource.getMethod((String) providerMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            // This counter step runs only when a Context is present: stateA =
                            // (stateB + 9) % 128.
                            int contextCounter = stateB + 9;
                            stateA = contextCounter % 128;
                            int contextParity = contextCounter % 2;
                            context = context.getApplicationContext();
                        }
                        int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                        Object[] computed;
                        try {
                            // Arguments: the Context (possibly null), the hash and -1422155659.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1422155659;
                            computeArgs[1] = hash;
                            computeArgs[0] = context;
                            Object[] computeCallArgs = computeArgs;
                            Object computeMethod = ReflectionCache.methodCache.get(-1210325679);
                            // Both branches assign result before the invoke. A failed invoke
                            // leaves through failure, while a successful one has result ready.
                            if (computeMethod != null) {
                                result = onCreate;
                            } else {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class computeClass = (Class) ReflectionCache.lookupClass((char) ((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 38460),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1476,
                                        45 - Gravity.getAbsoluteGravity(0, 0));
                                byte methodStart = (byte) table[29];
                                byte methodMiddle = (byte) table[22];
                                byte methodTail = (byte) -table[6];
                                result = onCreate;
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodStart, methodMiddle, methodTail, methodName);
                                computeMethod = computeClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1210325679, computeMethod);
                            }
                            computed = (Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // As in the first stage, the result and timestamp are stored only when a
                        // Context was found.
                        if (context != null) {
                            Class resultClass = (Class) ReflectionCache.lookupClass((char) (38460 - TextUtils.indexOf("", "")),
                                    TextUtils.getOffsetAfter("", 0) + 1476, 45 - Color.green(0));
                            byte resultStart = (byte) table[29];
                            byte resultMiddle = (byte) table[22];
                            byte resultTail = (byte) -table[6];
                            Object[] resultName = new Object[1];
                            decodeFromTableA(resultStart, resultMiddle, resultTail, resultName);
                            resultClass.getField((String) resultName[0]).set(null, computed);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampClass = (Class) ReflectionCache.lookupClass((char) (38460 - KeyEvent.normalizeMetaState(0)),
                                    1476 - KeyEvent.normalizeMetaState(0),
                                    44 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte stampTail = (byte) table[29];
                            Object[] stampName = new Object[1];
                            // Reuses nameSeed 63 and nameMiddle 25 from the check, together with
                            // table[29], so this writes the same field the check reads.
                            decodeFromTableA(nameSeed, nameMiddle, stampTail, stampName);
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                        }
                        fifthResult = computed;
                    }
                    int fifthExpected = ((int[]) fifthResult[1])[0];
                    int fifthActual = ((int[]) fifthResult[0])[0];
                    if (fifthActual != fifthExpected) {
                        // Same message-only failure as the first and third stages.
                        throw new RuntimeException(String.valueOf(fifthActual));
                    }
                    // The release uses slot 2 at index 0 with key arguments handle and 0.
                    int fifthHandle = ((int[]) fifthResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = fifthHandle;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = ReflectionCache.methodCache.get(1510965129);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.lookupClass((char) (39276
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    559 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 41);
                            byte methodSeed = (byte) 28;
                            byte methodTail = (byte) -table[6];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodSeed, (byte) (methodSeed - 3), methodTail, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1510965129, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = fifthResult;
                        Object[] releaseCallArgs = releaseArgs;
                        Object releaseMethod = ReflectionCache.methodCache.get(1550568011);
                        if (releaseMethod == null) {
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 32881);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            releaseMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                    2750 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 45 - Color.alpha(0)))
                                    .getMethod("notify", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1550568011, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseCallArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Sixth stage. An error while reading its timestamp ends at the
                    // RuntimeException after the sixthCheckFailed block.
                    Object[] sixthResult;
                    sixthReady: {
                        sixthRefresh: {
                            sixthCheckFailed: {
                                long timestamp;
                                Exception checkError;
                                try {
                                    Class holderClass = (Class) ReflectionCache.lookupClass((char) TextUtils.getOffsetBefore("", 0),
                                            View.MeasureSpec.getSize(0) + 1101, 26 - View.MeasureSpec.getMode(0));
                                    byte nameSeed = (byte) (table[22] + 1);
                                    byte nameMiddle = (byte) table[31];
                                    byte nameTail = (byte) table[26];
                                    Object[] fieldName = new Object[1];
                                    decodeFromTableA(nameSeed, nameMiddle, nameTail, fieldName);
                                    timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    // -1 skips the time comparison entirely and goes straight to
                                    // refresh.
                                    if (timestamp == -1L) {
                                        break sixthRefresh;
                                    }
                                } catch (Exception error) {
                                    checkError = error;
                                    break sixthCheckFailed;
                                }
                                // Step stateA = (stateB + 9) % 128, whose parity chooses the
                                // freshness rule. Odd sums compare the timestamp masked with 0x7c0
                                // (at most 1984) against the current value. Even sums compare
                                // timestamp + 1984.
                                int checkCounter = stateB + 9;
                                stateA = checkCounter % 128;
                                int checkParity = checkCounter % 2;
                                try {
                                    if (checkParity != 0) {
                                        if ((timestamp & 0x7c0L) < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                .invoke(null, new Object[1])) {
                                            break sixthRefresh;
                                        }
                                    } else if (timestamp + 1984L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break sixthRefresh;
                                    }
                                } catch (Exception error) {
                                    checkError = error;
                                    break sixthCheckFailed;
                                }
                                // The cached field name is decoded from 28, 25 and the negated
                                // table[6]. The refresh path stores its result under the same
                                // name.
                                Class holderClass = (Class) ReflectionCache.lookupClass((char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1101,
                                        26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameSeed = (byte) 28;
                                byte nameTail = (byte) -table[6];
                                Object[] fieldName = new Object[1];
                                decodeFromTableA(nameSeed, (byte) (nameSeed - 3), nameTail, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object cachedValue = cached;
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key arguments are -1529912027 and 0 under id 346852753.
                                    // The key method's name decodes from table[22] + 1, table[31]
                                    // and table[26], the same as this stage's timestamp field.
                                    keyArgs[0] = -1529912027;
                                    Object[] keyCallArgs = keyArgs;
                                    Object keyMethod = ReflectionCache.methodCache.get(346852753);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.lookupClass((char) Drawable.resolveOpacity(0, 0),
                                                View.getDefaultSize(0, 0) + 1101,
                                                26 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte methodSeed = (byte) (table[22] + 1);
                                        byte methodMiddle = (byte) table[31];
                                        byte methodTail = (byte) table[26];
                                        Object[] methodName = new Object[1];
                                        decodeFromTableA(methodSeed, methodMiddle, methodTail, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(346852753, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cachedValue;
                                    Object[] readCallArgs = readArgs;
                                    // Id -577268049 resolves another static notify(Object[], int),
                                    // shared with both release calls after the check.
                                    Object readMethod = ReflectionCache.methodCache.get(-577268049);
                                    if (readMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char classKey = (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 6617);
                                        int classOffset = 2794 - Color.green(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        readMethod = ((Class) ReflectionCache.lookupClass(classKey, classOffset,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33))
                                                .getMethod("notify", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-577268049, readMethod);
                                    }
                                    sixthResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                    break sixthReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Reached when reading the timestamp field or the time failed. No
                            // cause is attached.
                            throw new RuntimeException();
                        }
                        int providerClassLength = 26 - View.resolveSizeAndState(0, 0, 0);
                        char[] providerClassChars = {};
                        Object[] providerClassOut = new Object[1];
                        decodeText(providerClassLength, providerClassChars, providerClassOut);
                        Class<?> contextSource = Class.forName((String) providerClassOut[0]);
                        int providerMethodLength = 18 - (android.os.Process.myPid() >> 22);
                        char[] providerMethodChars = {};
                        Object[] providerMethodOut = new Object[1];
                        decodeText(providerMethodLength, providerMethodChars, providerMethodOut);
                        Context context = (Context) contextSource.getMethod((String) providerMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                        Object[] computed;
                        try {
                            // Arguments: the Context, the hash, 0 and -1529912027.
                            Object[] computeArgs = new Object[4];
                            computeArgs[3] = -1529912027;
                            computeArgs[2] = 0;
                            computeArgs[1] = hash;
                            computeArgs[0] = context;
                            Object[] computeCallArgs = computeArgs;
                            Object computeMethod = ReflectionCache.methodCache.get(-1511273569);
                            if (computeMethod == null) {
                                Class computeClass = (Class) ReflectionCache.lookupClass((char) TextUtils.indexOf("", "", 0),
                                        1100 - TextUtils.lastIndexOf("", '0'), 26 - View.combineMeasuredStates(0, 0));
                                byte methodStart = (byte) table[29];
                                byte methodMiddle = (byte) table[22];
                                byte methodTail = (byte) -table[6];
                                Object[] methodName = new Object[1];
                                // The name is decoded from table[29], table[22] and the negated
                                // table[6], the same seeds as the fifth stage's compute method.
                                decodeFromTableA(methodStart, methodMiddle, methodTail, methodName);
                                computeMethod = computeClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1511273569, computeMethod);
                            }
                            computed = (Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Stored only with a non-null Context. Otherwise the next check finds the
                        // old timestamp, or -1.
                        if (context != null) {
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1102;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resultClass = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                    27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte resultSeed = (byte) 28;
                            byte resultTail = (byte) -table[6];
                            Object[] resultName = new Object[1];
                            decodeFromTableA(resultSeed, (byte) (resultSeed - 3), resultTail, resultName);
                            resultClass.getField((String) resultName[0]).set(null, computed);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampClass = (Class) ReflectionCache.lookupClass((char) (MotionEvent.axisFromString("") + 1),
                                    1101 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 26 - Color.alpha(0));
                            byte stampSeed = (byte) (table[22] + 1);
                            byte stampMiddle = (byte) table[31];
                            byte stampTail = (byte) table[26];
                            Object[] stampName = new Object[1];
                            decodeFromTableA(stampSeed, stampMiddle, stampTail, stampName);
                            // Later calls reuse this result while timestamp + 1984 is at least the
                            // current value, under even parity.
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                        }
                        sixthResult = computed;
                    }
                    int sixthExpected = ((int[]) sixthResult[1])[0];
                    int sixthActual = ((int[]) sixthResult[0])[0];
                    if (sixthActual == sixthExpected) {
                        // The release uses slot 4 at index 0 with key arguments handle and 0.
                        int sixthHandle = ((int[]) sixthResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = sixthHandle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(346852753);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 1149 - AndroidCharacter.getMirror('0'), Color.alpha(0) + 26);
                                byte methodSeed = (byte) (table[22] + 1);
                                byte methodMiddle = (byte) table[31];
                                byte methodTail = (byte) table[26];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodSeed, methodMiddle, methodTail, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(346852753, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = sixthResult;
                            Object[] releaseCallArgs = releaseArgs;
                            Object releaseMethod = ReflectionCache.methodCache.get(-577268049);
                            if (releaseMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char classKey = (char) (6617 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                int classOffset = 2794 - (android.os.Process.myTid() >> 22);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                releaseMethod = ((Class) ReflectionCache.lookupClass(classKey, classOffset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33))
                                        .getMethod("notify", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-577268049, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseCallArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Mismatch path: the casts need slots 2 and 3 to hold strings or null.
                        List messages = new ArrayList<>();
                        messages.add((String) sixthResult[2]);
                        messages.add((String) sixthResult[3]);
                        // (sixthActual - 1) * sixthActual is even, even after overflow, so the
                        // divisor is always 0. The integer division throws ArithmeticException
                        // before Toast.makeText runs; for example 5 / (4 * 5 % 2) is 5 / 0.
                        Toast.makeText(null, sixthActual / ((sixthActual - 1) * sixthActual % 2), 0).show();
                        int sixthHandle = ((int[]) sixthResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = sixthHandle;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.methodCache.get(346852753);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1101,
                                        TextUtils.getOffsetAfter("", 0) + 26);
                                byte methodSeed = (byte) (table[22] + 1);
                                byte methodMiddle = (byte) table[31];
                                byte methodTail = (byte) table[26];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodSeed, methodMiddle, methodTail, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(346852753, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = sixthResult;
                            Object[] releaseCallArgs = releaseArgs;
                            Object releaseMethod = ReflectionCache.methodCache.get(-577268049);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ReflectionCache.lookupClass((char) (6617 - (android.os.Process.myTid() >> 22)),
                                        2793 - TextUtils.indexOf("", '0', 0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 34))
                                        .getMethod("notify", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-577268049, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseCallArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only after all six stages passed and released their results. It
                    // returns BaseProvider's own onCreate value.
                    return result;
                }
                // Fourth-stage mismatch. Slots 2 to 8 are cast to String, so each must be a string
                // or null, and then the actual value is thrown as the message.
                List messages = new ArrayList<>();
                messages.add((String) fourthResult[2]);
                messages.add((String) fourthResult[3]);
                messages.add((String) fourthResult[4]);
                messages.add((String) fourthResult[5]);
                messages.add((String) fourthResult[6]);
                messages.add((String) fourthResult[7]);
                messages.add((String) fourthResult[8]);
                throw new RuntimeException(String.valueOf(fourthActual));
            }
            // Every parked failure ends here. Method.invoke and Constructor.newInstance wrap a
            // target's exception in InvocationTargetException, so throwing the cause, when there
            // is one, surfaces the original exception.
            Throwable error = failure;
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow throws the throwable unchanged and never returns. The throw keyword only
            // satisfies the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    // Decodes the char pairs of the input through reflected round functions.
    private static void decodeText(int length, char[] encoded, Object[] out) {
        // Requires encoded to have even length, since each pass reads encoded[index] and
        // encoded[index + 1]. length must not exceed encoded.length, or the final String
        // constructor throws. Any failure leaves through rethrow unchanged.
        try {
            int zero = 2 % 2;
            // DecodeCursor holds the shared position. The advance call after each pair receives
            // the cursor twice, and it is the only code here that moves the position, so the outer
            // loop ends only once that call pushes it past the input.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            // Advances rotationIndex and rotationStep the same way onCreate advances its pair:
            // each write is the other counter plus an odd constant, modulo 128.
            int counter = rotationIndex + 113;
            rotationStep = counter % 128;
            int parity = counter % 2;
            while (cursor.index < encoded.length) {
                int loopCounter = rotationStep + 63;
                rotationIndex = loopCounter % 128;
                int loopParity = loopCounter % 2;
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 × 40503 = -589824. Every pair starts again from 58224.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round updates the high half from the low half, then the low half
                        // from the new high half. Both updates go through the reflected method
                        // under id 109025729.
                        if (round < 16) {
                            char high = block[1];
                            char low = block[0];
                            // Java precedence makes this (low + sum) ^ ((low << 4) + k), because +
                            // binds tighter than ^. After the (int) then (char) casts, the XOR
                            // with the long constant keeps only its low 16 bits, so k is in
                            // 0..65535.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (charKeyC ^ 0xe143f76f3346b510L);
                            // An unsigned shift of a char, so the value is in 0..2047.
                            int shifted = low >>> 5;
                            char roundKey = charKeyD;
                            char updatedHigh;
                            try {
                                Object[] args = new Object[4];
                                // The arguments, all ints, are the current high half, the mixed
                                // value, the shifted value and the round key. The method must
                                // return a Character.
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.methodCache.get(109025729);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 58114);
                                    int classOffset = 2436 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class mixerClass = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 1);
                                    Object[] methodName = new Object[1];
                                    // With lengthSeed 0, decodeFromTableG returns a one-character
                                    // name computed from valueSeed alone, without reading bytesD.
                                    decodeFromTableG(nameStart, nameLength, (byte) (nameLength - 1), methodName);
                                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(109025729, method);
                                }
                                // The unboxing assumes a non-null Character result; a null one
                                // throws NullPointerException into the catch.
                                updatedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The high half is replaced before the low half is mixed, so the low
                            // update sees the new value.
                            block[1] = updatedHigh;
                            char current = block[0];
                            // Same shape as the first half-update, with charKeyA in place of
                            // charKeyC and charKeyB as the round key.
                            int mixedHigh = updatedHigh + sum ^ (updatedHigh << 4) + (char) (int) (charKeyA ^ 0xe143f76f3346b510L);
                            int shiftedHigh = updatedHigh >>> 5;
                            char lowKey = charKeyB;
                            char updatedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(109025729);
                                // Same id as the first call, so this lookup runs only if the first
                                // one has not. Its arguments must resolve the same method.
                                if (method == null) {
                                    Class mixerClass = (Class) ReflectionCache.lookupClass((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 58113), 2435 - TextUtils.indexOf("", '0'),
                                            TextUtils.indexOf("", "") + 30);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 1);
                                    Object[] methodName = new Object[1];
                                    decodeFromTableG(nameStart, nameLength, (byte) (nameLength - 1), methodName);
                                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(109025729, method);
                                }
                                updatedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = updatedLow;
                            // Sixteen rounds per pair. The continue re-enters the loop with the
                            // updated block and sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, the pair goes back into the same two positions it was
                        // read from.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            // Both arguments are the same cursor object. The static method under
                            // id -1641956537 is resolved with two Object parameters.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1641956537);
                            if (method == null) {
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 25503);
                                int classOffset = TextUtils.lastIndexOf("", '0') + 1071;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                        32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                // The offset, value and length seeds are all 0: again a
                                // one-character name, with no bytesD read.
                                decodeFromTableG(nameStart, nameLength, (byte) nameLength, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1641956537, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This unlabelled break leaves the inner while (true) and returns to
                            // the outer loop for the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only through break failed. The target's own exception is thrown when
                    // the throwable wraps one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the string. For example, 22 decoded chars with
            // length 21 drop the last one.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by accumulating byte deltas from encodedBytesA.
    private static void decodeFromTableA(byte offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // The first output byte is 110 - valueSeed, and deltas are read from index 67 -
        // offsetSeed. offsetSeed 63 starts at 4, 58 at 9 and 28 at 39.
        int value = 110 - valueSeed;
        int position = 67 - offsetSeed;
        byte[] table = encodedBytesA;
        // The output holds 31 - lengthSeed bytes, so lengthSeed 25 gives 6. A lengthSeed of 31 or
        // more gives a size of zero or less, and the first write or the allocation throws.
        byte[] bytes = new byte[31 - lengthSeed];
        int last = 30 - lengthSeed;
        int index;
        if (table == null) {
            value = last + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running total cut to 8 bits. The total itself is an int and is
            // never reduced.
            bytes[index] = (byte) value;
            int next = index + 1;
            // Stops right after writing index last. Exactly last + 1 bytes are written, and last
            // deltas are read, from positions start to start + last - 1.
            if (index == last) {
                // String(byte[], int) uses the second argument as each char's high byte, so with 0
                // every byte b becomes the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            // Example: a first byte of 100 followed by deltas 5 and -3 yields the bytes 100, 105,
            // 102.
            value += table[position];
            position++;
            index = next;
        }
    }

    // Builds a string by accumulating byte deltas from encodedBytesD.
    private static void decodeFromTableD(short offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        byte[] table = encodedBytesD;
        // The length is lengthSeed * 51 + 9, for example 60 for lengthSeed 1 and 9 for 0. Any
        // lengthSeed of -1 or less gives a negative size and throws.
        int length = lengthSeed * 51 + 9;
        // The first byte is valueSeed * 2 + 99. Deltas start one past 62 - offsetSeed * 59,
        // because position is incremented before each read.
        int value = valueSeed * 2 + 99;
        int position = 62 - offsetSeed * 59;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = value + position + 1;
        } else {
            index = 0;
        }
        while (true) {
            // Incrementing before the write means the first delta used sits at start + 1, unlike
            // decodeFromTableA, which reads from its start index itself.
            position++;
            bytes[index] = (byte) value;
            // The pre-increment check produces the string right after byte length - 1 is written.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step adds the table byte plus 1, so a delta entry of -1 repeats the previous
            // byte.
            value = value + table[position] + 1;
        }
    }

    // Builds a string by accumulating byte deltas from bytesD.
    private static void decodeFromTableG(short offsetSeed, int valueSeed, int lengthSeed, Object[] out) {
        // The output has lengthSeed * 3 + 1 bytes. lengthSeed 0, as decodeText uses, gives one
        // byte and reads no deltas.
        int last = lengthSeed * 3;
        byte[] table = bytesD;
        // The first byte is 112 - valueSeed * 3, and reading starts at 4 - offsetSeed * 3, which
        // is index 4 for offsetSeed 0.
        int value = 112 - valueSeed * 3;
        int position = 4 - offsetSeed * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // Checked before any delta is read, so a one-byte result never touches bytesD.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Unlike decodeFromTableD, no 1 is added here, so each delta is applied as it is.
            byte step = table[position];
            position++;
            value = step + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. At call sites T
        // is inferred as RuntimeException, so callers need no throws clause.
        throw (T) thrown;
    }
}
