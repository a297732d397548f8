/*
 * Registers a LifecycleManager with the process lifecycle from ProcessLifecycleOwner while
 * onCreate runs, partway through a chain of six reflective stages whose data also decides the
 * boolean onCreate returns. Each stage loads holder classes through Loader.loadClass and reads a
 * stored timestamp from a static field. It then either reuses the stored result through a computed
 * key and a read method, or builds a new result and writes it back with the clock reading, and it
 * compares two int cells that steer how details are read next. Class, method and field names are
 * built at run time by decodeString and the three byte-table decoders, and reflective members are
 * cached in Loader.memberCache under int keys that several stages share. The static flowCounter
 * and flowState are stepped modulo 128 by onCreate and by every data method, their parity picks
 * branches, and the data methods themselves return only 0 or null.
 */
package com.salesforce.marketingcloud;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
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

import androidx.lifecycle.ProcessLifecycleOwner;

import com.salesforce.marketingcloud.behaviors.LifecycleManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.CipherState;
import protection.Integrity;
import internal.Loader;
/**
 * Content provider that registers the Marketing Cloud lifecycle observer when it is created.
 */
public final class MCInitContentProvider extends ContentProvider {
    /**
     * Byte table that decodeName reads as a run of signed deltas, each one added to the previous
     * output byte. onCreate also reads single entries, at indexes 17, 21, 24 and 26, as the
     * length, offset and seed keys for decodeName. Changing any entry therefore changes which
     * field and method names the stages resolve.
     */
    private static final byte[] NAME_DATA;
    /**
     * Used only as NAME_KEY - 4, the offset key for one family of decodeName calls. With the value
     * 62 from the static block that offset is 58, so decodeName starts reading NAME_DATA at index
     * 62, and the matching seed 58 & 0x5f is 26.
     */
    private static final int NAME_KEY;
    /**
     * Byte table read by decodeLongName, where each entry minus 5 is added to the previous output
     * byte. onCreate reads entries 24 and 42 as the seed, offset and length keys for the class and
     * method names that the fourth stage's rebuild resolves.
     */
    private static final byte[] LONG_NAME_DATA;
    private static final int LONG_NAME_KEY;
    /**
     * Byte table read by decodeShortName, which adds each entry to the previous output byte. The
     * calls in decodeString pass a length key of 0, so they emit a single byte and never index
     * this table.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_KEY;
    /**
     * decodeCounter and decodeState are written only by decodeString. Each update adds a constant
     * and reduces modulo 128, so both stay in 0..127, and the parity of decodeState + 75 picks the
     * branch for the last character of an odd-length input.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState are shared by onCreate and by all five data methods. Each update
     * adds a constant to one of them, stores the result modulo 128 into one of the pair, and may
     * branch on its parity. They start at 0 and 1 in the static block, and the values seen in
     * onCreate depend on which of these methods ran earlier.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Alphabet whose characters decodeString passes one at a time through the reflective char
     * method cached under -529325984, giving the grid it indexes as row * width + column. A null
     * array skips that mapping.
     */
    private static char[] encodedAlphabet;
    /**
     * Passed through the same char method as the alphabet to give gridWidth, the row length used
     * in every grid index that decodeString computes.
     */
    private static char encodedWidth;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onCreate() {
        // Every Throwable from the body, checked or not, reaches the outer catch and leaves
        // through rethrow unchanged. That is how onCreate lets checked exceptions from reflective
        // calls escape without a throws clause.
        try {
            int remainder = 2 % 2;
            // The four names decoded here serve all six stages. timeClassName and timeMethodName
            // name a static no-argument method whose Long result is the clock that stored
            // timestamps are compared against. idClassName and idMethodName name a static method
            // that takes this provider and returns the int id passed to every rebuild. Each shift
            // and length is a constant plus a platform call on fixed arguments such as zero, an
            // empty string or the sign of a clock reading.
            byte timeClassShift = (byte) (83 - Gravity.getAbsoluteGravity(0, 0));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int timeClassLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
            char[] timeClassChars = {};
            Object[] timeClassResult = new Object[1];
            // decodeString returns nothing and writes the decoded text into element 0 of the
            // one-slot array, so each name is read back from its array right after the call.
            decodeString(timeClassShift, timeClassLength, timeClassChars, timeClassResult);
            String timeClassName = (String) timeClassResult[0];
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte timeMethodShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
            int timeMethodLength = Drawable.resolveOpacity(0, 0) + 15;
            char[] timeMethodChars = {};
            Object[] timeMethodResult = new Object[1];
            decodeString(timeMethodShift, timeMethodLength, timeMethodChars, timeMethodResult);
            String timeMethodName = (String) timeMethodResult[0];
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte idClassShift = (byte) (69 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            int idClassLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] idClassChars = {};
            Object[] idClassResult = new Object[1];
            decodeString(idClassShift, idClassLength, idClassChars, idClassResult);
            String idClassName = (String) idClassResult[0];
            byte idMethodShift = (byte) (View.MeasureSpec.getSize(0) + 65);
            int idMethodLength = MotionEvent.axisFromString("") + 17;
            char[] idMethodChars = {};
            Object[] idMethodResult = new Object[1];
            decodeString(idMethodShift, idMethodLength, idMethodChars, idMethodResult);
            String idMethodName = (String) idMethodResult[0];
            // failure and the failed label collect errors from reflective calls. A catch stores
            // the Throwable and breaks out of failed, which skips the rest of onCreate, and the
            // code after the block unwraps and rethrows it. Paths that do not break either return
            // inside the block or throw there, so the code after it runs only after such a break.
            Throwable failure;
            failed: {
                byte[] names;
                Object[] firstResult;
                // Each check reuses its stored result until the stored timestamp expires, then rebuilds it.
                firstReady: {
                    // break firstExpired jumps to the rebuild code that follows this inner block.
                    // break firstReady skips both the reuse path and the rebuild, with firstResult
                    // already set.
                    firstExpired: {
                        try {
                            // The timestamp lives in a public static long field of a class
                            // returned by Loader.loadClass; getField finds only public fields. The
                            // field name comes from decodeName with NAME_DATA[26] as length key
                            // and NAME_DATA[24] as both offset and seed. The second, fourth and
                            // sixth stages name their time fields with the same triple.
                            Class timeHolder = (Class) Loader.loadClass((char) (38942 - (android.os.Process.myPid() >> 22)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 701,
                                    TextUtils.lastIndexOf("", '0') + 38);
                            names = NAME_DATA;
                            byte timeLength = (byte) names[26];
                            byte timeOffset = (byte) names[24];
                            Object[] timeField = new Object[1];
                            decodeName(timeLength, timeOffset, (byte) timeOffset, timeField);
                            long timestamp = timeHolder.getField((String) timeField[0]).getLong(null);
                            // A stored -1 is treated as no timestamp and sends the stage straight
                            // to the rebuild.
                            if (timestamp == -1L) {
                                break firstExpired;
                            }
                            // The stored result is reused only while timestamp + 2049 is not below
                            // the clock. With a stored 10000, a clock reading of 12049 still
                            // reuses it, while 12050 breaks to the rebuild. The sum is computed in
                            // long arithmetic.
                            if (timestamp + 2049L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break firstExpired;
                            }
                        } catch (Exception error) {
                            // Any failure while loading the class, decoding the name, reading the
                            // field or calling the clock becomes a RuntimeException with no
                            // message or cause. The failures further down go through failed
                            // instead and keep their cause.
                            throw new RuntimeException();
                        }
                        // On the reuse path the stored result is fetched from a second static
                        // field of a loaded holder class. decodeName(25, 23, NAME_DATA[21]) yields
                        // 31 - 25 = 6 characters, using NAME_DATA[27] through NAME_DATA[31] as
                        // deltas.
                        Class stateHolder = (Class) Loader.loadClass((char) (38942 - Color.alpha(0)),
                                View.MeasureSpec.getMode(0) + 701, View.resolveSizeAndState(0, 0, 0) + 37);
                        byte stateLength = (byte) 25;
                        byte stateSeed = (byte) names[21];
                        Object[] stateField = new Object[1];
                        decodeName(stateLength, (byte) (stateLength - 2), stateSeed, stateField);
                        Object storedState = stateHolder.getField((String) stateField[0]).get(null);
                        try {
                            Object state = storedState;
                            // The key method receives the constant -647291291 and 0 and returns
                            // the int key used to read the stored result. The same constant is the
                            // last argument of this stage's rebuild, so both paths work from one
                            // value.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -647291291;
                            Object[] keyCallArgs = keyArgs;
                            // Reflective members are fetched from Loader.memberCache by a fixed
                            // int, and they are looked up and stored there only when the get
                            // returns null. -445086878 names the same (int, int) key method here
                            // and in both detail reads of this stage, so whichever path runs first
                            // fills the entry for the others.
                            Object keyMethod = Loader.memberCache.get(-445086878);
                            if (keyMethod == null) {
                                char keyClassSeed = (char) (TextUtils.getOffsetBefore("", 0) + 38942);
                                int keyClassIndex = 701 - TextUtils.getTrimmedLength("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) Loader.loadClass(keyClassSeed, keyClassIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36);
                                byte methodSeed = names[24];
                                byte methodLength = (byte) methodSeed;
                                Object[] methodName = new Object[1];
                                // The key method's name comes from decodeName with NAME_DATA[24]
                                // as length and seed and NAME_DATA[24] | 0x1c as offset. The OR
                                // sets bits 2, 3 and 4 of the offset.
                                decodeName(methodLength, (byte) (methodLength | 0x1c), (byte) methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                Loader.memberCache.put(-445086878, keyMethod);
                            }
                            // invoke with a null receiver needs a public static method. An
                            // exception thrown inside it arrives wrapped in
                            // InvocationTargetException and is caught below as a Throwable.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            // Argument 0 is the stored result and argument 1 is the key, matching
                            // the (Object[], int) signature of the read method.
                            readArgs[1] = key;
                            readArgs[0] = state;
                            Object[] readCallArgs = readArgs;
                            Object readMethod = Loader.memberCache.get(420035879);
                            if (readMethod == null) {
                                // The read method is the public static method named
                                // INotificationSideChannelDefault, taking (Object[], int), on the
                                // class loaded with these arguments. It is cached under 420035879
                                // and shared with the two detail reads of this stage.
                                readMethod = ((Class) Loader.loadClass((char) TextUtils.getTrimmedLength(""),
                                        2638 - View.MeasureSpec.getSize(0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 67))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                Loader.memberCache.put(420035879, readMethod);
                            }
                            // On success firstResult holds the array read from the stored state,
                            // and break firstReady skips the rebuild and the timestamp update.
                            firstResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                            break firstReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Rebuild path. The id comes from the static id method applied to this
                    // provider, and createArgs (id, 0, -647291291) matches the (int, int, int)
                    // signature looked up below.
                    int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -647291291;
                        createArgs[1] = 0;
                        createArgs[0] = id;
                        Object[] createCallArgs = createArgs;
                        Object createMethod = Loader.memberCache.get(-1299192648);
                        if (createMethod == null) {
                            Class createClass = (Class) Loader.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 38942),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 701,
                                    View.combineMeasuredStates(0, 0) + 37);
                            // The create method name uses decodeName(25, NAME_KEY - 4, (NAME_KEY -
                            // 4) & 0x5f). The second stage reuses this triple for its state field,
                            // the third stage for its create method, and the fifth stage for its
                            // key method.
                            byte methodOffset = (byte) (NAME_KEY - 4);
                            Object[] methodName = new Object[1];
                            decodeName((byte) 25, methodOffset, (byte) (methodOffset & 0x5f), methodName);
                            createMethod = createClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            Loader.memberCache.put(-1299192648, createMethod);
                        }
                        firstResult = (Object[]) ((Method) createMethod).invoke(null, createCallArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The fresh result is written to the state field first and the clock reading
                    // to the time field second. If the clock call fails in between, the new result
                    // stays stored with the old timestamp.
                    char stateHolderSeed = (char) (MotionEvent.axisFromString("") + 38943);
                    int stateHolderIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 701;
                    long realtime = SystemClock.elapsedRealtime();
                    Class stateHolder = (Class) Loader.loadClass(stateHolderSeed, stateHolderIndex,
                            38 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                    byte stateLength = (byte) 25;
                    byte stateSeed = (byte) names[21];
                    Object[] stateField = new Object[1];
                    decodeName(stateLength, (byte) (stateLength - 2), stateSeed, stateField);
                    stateHolder.getField((String) stateField[0]).set(null, firstResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char timeHolderSeed = (char) (38943 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int timeHolderIndex = 701 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeHolder = (Class) Loader.loadClass(timeHolderSeed, timeHolderIndex,
                            38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte timeLength = (byte) names[26];
                    byte timeOffset = (byte) names[24];
                    Object[] timeField = new Object[1];
                    decodeName(timeLength, timeOffset, (byte) timeOffset, timeField);
                    // Field.set unwraps the boxed Long into the static long field that the
                    // freshness test reads with getLong.
                    timeHolder.getField((String) timeField[0]).set(null, timestamp);
                }
                // Cell 0 of the int arrays at slots 0 and 1 are compared. Equality leads straight
                // to the detail read, while inequality first gathers strings. Both branches end
                // with firstDetails read under a key taken from cell 0 of slot 9.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                Object[] firstDetails;
                if (firstActual == firstExpected) {
                    // The detail read reuses the stage's key and read methods. It keys them with a
                    // value from the result instead of the stage constant, and it reads from
                    // firstResult rather than from the stored state.
                    int detailKey = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = detailKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = Loader.memberCache.get(-445086878);
                        if (keyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char keyClassSeed = (char) (38943 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int keyClassIndex = Color.rgb(0, 0, 0) + 16777917;
                            long realtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) Loader.loadClass(keyClassSeed, keyClassIndex,
                                    38 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                            byte methodSeed = names[24];
                            byte methodLength = (byte) methodSeed;
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, (byte) (methodLength | 0x1c), (byte) methodSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            Loader.memberCache.put(-445086878, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = firstResult;
                        Object[] readCallArgs = readArgs;
                        Object readMethod = Loader.memberCache.get(420035879);
                        if (readMethod == null) {
                            char readClassSeed = (char) TextUtils.getOffsetAfter("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            readMethod = ((Class) Loader.loadClass(readClassSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2638,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 66))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            Loader.memberCache.put(420035879, readMethod);
                        }
                        firstDetails = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // On a mismatch the strings at slots 2 to 8 are cast and collected into a
                    // local list. The casts also require each of those slots to hold a String or
                    // null.
                    List values = new ArrayList<>();
                    values.add((String) firstResult[2]);
                    values.add((String) firstResult[3]);
                    values.add((String) firstResult[4]);
                    values.add((String) firstResult[5]);
                    values.add((String) firstResult[6]);
                    values.add((String) firstResult[7]);
                    values.add((String) firstResult[8]);
                    int[] markers = new int[firstActual];
                    int lastIndex = firstActual - 1;
                    markers[lastIndex] = 1;
                    Toast.makeText(null, markers[firstActual * lastIndex % 2 - 1], 1).show();
                    int detailKey = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = detailKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = Loader.memberCache.get(-445086878);
                        if (keyMethod == null) {
                            Class keyClass = (Class) Loader.loadClass((char) (38942 - Color.green(0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 702, 37 - TextUtils.indexOf("", "", 0, 0));
                            byte methodSeed = names[24];
                            byte methodLength = (byte) methodSeed;
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, (byte) (methodLength | 0x1c), (byte) methodSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            Loader.memberCache.put(-445086878, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = firstResult;
                        Object[] readCallArgs = readArgs;
                        Object readMethod = Loader.memberCache.get(420035879);
                        if (readMethod == null) {
                            char readClassSeed = (char) View.getDefaultSize(0, 0);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            readMethod = ((Class) Loader.loadClass(readClassSeed,
                                    2637 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 66))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            Loader.memberCache.put(420035879, readMethod);
                        }
                        firstDetails = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // The provider context is captured here and checked for null before the lifecycle
                // registration that follows the second stage.
                Context context = getContext();
                Object[] savedDetails;
                Object[] secondResult;
                secondReady: {
                    secondExpired: {
                        try {
                            // The second stage repeats the reuse-or-rebuild pattern with its own
                            // holder classes, cache keys and the constant -2043124928. Its time
                            // field name uses the same decodeName triple as the first stage, and
                            // its freshness test uses the large offset below.
                            Class timeHolder = (Class) Loader.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                    TextUtils.indexOf("", "") + 1101, android.os.Process.getGidForName("") + 27);
                            byte timeLength = (byte) names[26];
                            byte timeOffset = (byte) names[24];
                            Object[] timeField = new Object[1];
                            decodeName(timeLength, timeOffset, (byte) timeOffset, timeField);
                            long timestamp = timeHolder.getField((String) timeField[0]).getLong(null);
                            if (timestamp == -1L) {
                                break secondExpired;
                            }
                            if (timestamp + 4611686018427387769L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break secondExpired;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Class stateHolder = (Class) Loader.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                TextUtils.indexOf("", "", 0) + 1101,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26);
                        // This state field name is decoded exactly like the first stage's create
                        // method name, so both depend on NAME_KEY.
                        byte stateOffset = (byte) (NAME_KEY - 4);
                        Object[] stateField = new Object[1];
                        decodeName((byte) 25, stateOffset, (byte) (stateOffset & 0x5f), stateField);
                        Object storedState = stateHolder.getField((String) stateField[0]).get(null);
                        try {
                            Object state = storedState;
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -2043124928;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = Loader.memberCache.get(346852753);
                            if (keyMethod != null) {
                                // savedDetails is set to firstDetails on every path through this
                                // stage, including the rebuild path. The checksum later reads the
                                // first stage's details through it.
                                savedDetails = firstDetails;
                            } else {
                                Class keyClass = (Class) Loader.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 1101,
                                        26 - TextUtils.getOffsetBefore("", 0));
                                // This key method name uses the time-field triple, so this lookup
                                // and the time-field lookups resolve the same decoded name on
                                // different classes.
                                byte methodLength = (byte) names[26];
                                byte methodOffset = (byte) names[24];
                                savedDetails = firstDetails;
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodOffset, (byte) methodOffset, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                Loader.memberCache.put(346852753, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = state;
                            Object[] readCallArgs = readArgs;
                            // The read method is named notify and takes (Object[], int). It is
                            // cached under -577268049 and shared with this stage's detail reads.
                            Object readMethod = Loader.memberCache.get(-577268049);
                            if (readMethod == null) {
                                readMethod = ((Class) Loader.loadClass((char) (6617
                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2794, 34 - Color.blue(0)))
                                        .getMethod("notify", Object[].class, int.class);
                                Loader.memberCache.put(-577268049, readMethod);
                            }
                            secondResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                            break secondReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    savedDetails = firstDetails;
                    // The rebuild first needs a Context, so a class name and a method name are
                    // decoded and the method is invoked statically. Passing null as the argument
                    // array counts as an empty argument list for a method with no parameters.
                    byte contextClassShift = (byte) (85 - MotionEvent.axisFromString(""));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int contextClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                    char[] contextClassChars = {};
                    Object[] contextClassResult = new Object[1];
                    decodeString(contextClassShift, contextClassLength, contextClassChars, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    byte contextMethodShift = (byte) (TextUtils.indexOf("", "", 0) + 66);
                    int contextMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                    char[] contextMethodChars = {};
                    Object[] contextMethodResult = new Object[1];
                    decodeString(contextMethodShift, contextMethodLength, contextMethodChars, contextMethodResult);
                    Context appContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    // A null context stays null instead of failing. It is still passed to the
                    // create method, and it also decides below whether the rebuilt result is
                    // stored.
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    Object[] rebuilt;
                    try {
                        // createArgs (appContext, id, 0, -2043124928) matches the (Context, int,
                        // int, int) signature.
                        Object[] createArgs = new Object[4];
                        createArgs[3] = -2043124928;
                        createArgs[2] = 0;
                        createArgs[1] = id;
                        createArgs[0] = appContext;
                        Object[] createCallArgs = createArgs;
                        Object createMethod = Loader.memberCache.get(-1511273569);
                        if (createMethod == null) {
                            char createClassSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class createClass = (Class) Loader.loadClass(createClassSeed,
                                    1102 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            // The create method name uses NAME_DATA[17] as length key,
                            // NAME_DATA[17] | 0x29 as offset, and that offset & 0x5a as seed. The
                            // fifth stage uses the same triple for its state field and its create
                            // method.
                            byte methodLength = (byte) names[17];
                            byte methodOffset = (byte) (methodLength | 0x29);
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodOffset, (byte) (methodOffset & 0x5a), methodName);
                            createMethod = createClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                            Loader.memberCache.put(-1511273569, createMethod);
                        }
                        rebuilt = (Object[]) ((Method) createMethod).invoke(null, createCallArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    Object[] stored;
                    // Only a non-null context lets the rebuilt result and the clock reading be
                    // stored. With a null context the result serves this call only, and the stored
                    // state and timestamp stay as they were.
                    if (appContext != null) {
                        Class stateHolder = (Class) Loader.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                1101 - View.getDefaultSize(0, 0), Color.red(0) + 26);
                        byte stateOffset = (byte) (NAME_KEY - 4);
                        Object[] stateField = new Object[1];
                        decodeName((byte) 25, stateOffset, (byte) (stateOffset & 0x5f), stateField);
                        stateHolder.getField((String) stateField[0]).set(null, rebuilt);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) Loader.loadClass((char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1101, 26 - TextUtils.getOffsetBefore("", 0));
                        byte timeLength = (byte) names[26];
                        byte timeOffset = (byte) names[24];
                        stored = rebuilt;
                        Object[] timeField = new Object[1];
                        decodeName(timeLength, timeOffset, (byte) timeOffset, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    } else {
                        stored = rebuilt;
                    }
                    secondResult = stored;
                }
                // The second stage compares the same two cells as the first, but its detail key
                // sits in slot 3 or slot 4 depending on flowState.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                Object[] secondDetails;
                if (secondActual == secondExpected) {
                    // The parity of flowState + 23 picks the detail slot. From the static block's
                    // flowState of 1 the step is 24, so flowCounter becomes 24 and the even step
                    // selects the branch with slot 4 and second key argument 0. An odd step uses
                    // slot 3 and 1.
                    int step = flowState + 23;
                    flowCounter = step % 128;
                    Object details;
                    if (step % 2 != 0) {
                        int detailKey = ((int[]) secondResult[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = detailKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = Loader.memberCache.get(346852753);
                            if (keyMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) Loader.loadClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        1102 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
                                byte methodLength = (byte) names[26];
                                byte methodOffset = (byte) names[24];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodOffset, (byte) methodOffset, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                Loader.memberCache.put(346852753, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = secondResult;
                            Object[] readCallArgs = readArgs;
                            Object readMethod = Loader.memberCache.get(-577268049);
                            if (readMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                readMethod = ((Class) Loader.loadClass((char) (6618
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.blue(0) + 2794,
                                        34 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("notify", Object[].class, int.class);
                                Loader.memberCache.put(-577268049, readMethod);
                            }
                            details = ((Method) readMethod).invoke(null, readCallArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        int detailKey = ((int[]) secondResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = detailKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = Loader.memberCache.get(346852753);
                            if (keyMethod == null) {
                                Class keyClass = (Class) Loader.loadClass((char) Color.red(0),
                                        1101 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte methodLength = (byte) names[26];
                                byte methodOffset = (byte) names[24];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodOffset, (byte) methodOffset, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                Loader.memberCache.put(346852753, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = secondResult;
                            Object[] readCallArgs = readArgs;
                            Object readMethod = Loader.memberCache.get(-577268049);
                            if (readMethod == null) {
                                char readClassSeed = (char) (android.os.Process.getGidForName("") + 6618);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                readMethod = ((Class) Loader.loadClass(readClassSeed,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2793,
                                        ExpandableListView.getPackedPositionGroup(0L) + 34))
                                        .getMethod("notify", Object[].class, int.class);
                                Loader.memberCache.put(-577268049, readMethod);
                            }
                            details = ((Method) readMethod).invoke(null, readCallArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    try {
                        // The cast stays inside a try, so a result of the wrong type goes through
                        // failed like the reflective failures do.
                        secondDetails = (Object[]) details;
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // On a mismatch the strings at slots 2 and 3 are collected. The details are
                    // then read from slot 4 with key argument 0, as in the even matching branch.
                    List values = new ArrayList<>();
                    values.add((String) secondResult[2]);
                    values.add((String) secondResult[3]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int detailKey = ((int[]) secondResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = detailKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = Loader.memberCache.get(346852753);
                        if (keyMethod == null) {
                            Class keyClass = (Class) Loader.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 1101 - TextUtils.indexOf("", "", 0, 0), 26 - Color.argb(0, 0, 0, 0));
                            byte methodLength = (byte) names[26];
                            byte methodOffset = (byte) names[24];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodOffset, (byte) methodOffset, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            Loader.memberCache.put(346852753, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = secondResult;
                        Object[] readCallArgs = readArgs;
                        Object readMethod = Loader.memberCache.get(-577268049);
                        if (readMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            readMethod = ((Class) Loader.loadClass((char) (6617
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2794,
                                    ExpandableListView.getPackedPositionChild(0L) + 35))
                                    .getMethod("notify", Object[].class, int.class);
                            Loader.memberCache.put(-577268049, readMethod);
                        }
                        secondDetails = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Registration is skipped when getContext returns null. Otherwise the application
                // context, which must be an Application for the cast to succeed, goes to
                // LifecycleManager.a. The returned manager is added as an observer of
                // ProcessLifecycleOwner's lifecycle, which follows the whole process rather than a
                // single activity.
                if (context != null) {
                    LifecycleManager manager = LifecycleManager.a((Application) context.getApplicationContext());
                    ProcessLifecycleOwner.get().getLifecycle().addObserver(manager);
                }
                // The third stage's route depends on the parity of flowState + 61. From a
                // flowState of 1 the step is 62, so flowCounter becomes 62, thirdParity is 0, and
                // the timestamp test runs.
                int thirdStep = flowState + 61;
                flowCounter = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                Object[] thirdResult;
                thirdReady: {
                    thirdExpired: {
                        thirdCached: {
                            thirdLookupFailed: {
                                Exception lookupError;
                                try {
                                    // With even parity, a set timestamp that passes the freshness
                                    // test breaks to thirdCached and the stored result is reused;
                                    // otherwise break thirdExpired goes to the rebuild.
                                    if (thirdParity == 0) {
                                        char timeHolderSeed = (char) View.resolveSizeAndState(0, 0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class timeHolder = (Class) Loader.loadClass(timeHolderSeed,
                                                601 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43);
                                        byte timeLength = (byte) 25;
                                        byte timeSeed = (byte) names[21];
                                        Object[] timeField = new Object[1];
                                        decodeName(timeLength, (byte) (timeLength - 2), timeSeed, timeField);
                                        long timestamp = timeHolder.getField((String) timeField[0]).getLong(null);
                                        if (timestamp != -1L && timestamp + 4611686018427387777L
                                                >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                            break thirdCached;
                                        }
                                        break thirdExpired;
                                    }
                                    // With odd parity the time field is only read and no freshness
                                    // test follows. Control then falls out of these blocks to the
                                    // RuntimeException after them. A failed lookup on either path
                                    // breaks to that same exception.
                                    Class timeHolder = (Class) Loader.loadClass((char) Color.red(0),
                                            TextUtils.indexOf("", '0', 0) + 601,
                                            43 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte timeLength = (byte) 25;
                                    byte timeSeed = (byte) names[21];
                                    Object[] timeField = new Object[1];
                                    decodeName(timeLength, (byte) (timeLength - 2), timeSeed, timeField);
                                    timeHolder.getField((String) timeField[0]).getLong(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break thirdLookupFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path for the third stage. The state field is named with
                        // NAME_DATA[24] and NAME_DATA[24] | 0x1c, the key comes from the constant
                        // 360058322, and the read goes through the (Object[], int) method named
                        // INotificationSideChannel cached under 1843808797.
                        char stateHolderSeed = (char) Color.blue(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stateHolder = (Class) Loader.loadClass(stateHolderSeed,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 599,
                                43 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte stateSeed = names[24];
                        byte stateLength = (byte) stateSeed;
                        Object[] stateField = new Object[1];
                        decodeName(stateLength, (byte) (stateLength | 0x1c), (byte) stateSeed, stateField);
                        Object storedState = stateHolder.getField((String) stateField[0]).get(null);
                        try {
                            Object state = storedState;
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 360058322;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = Loader.memberCache.get(1406144346);
                            if (keyMethod == null) {
                                Class keyClass = (Class) Loader.loadClass((char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 600,
                                        43 - TextUtils.indexOf("", "", 0, 0));
                                byte methodLength = (byte) 25;
                                byte methodSeed = (byte) names[21];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, (byte) (methodLength - 2), methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                Loader.memberCache.put(1406144346, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = state;
                            Object[] readCallArgs = readArgs;
                            Object readMethod = Loader.memberCache.get(1843808797);
                            if (readMethod == null) {
                                readMethod = ((Class) Loader.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2578,
                                        (android.os.Process.myPid() >> 22) + 15))
                                        .getMethod("INotificationSideChannel", Object[].class, int.class);
                                Loader.memberCache.put(1843808797, readMethod);
                            }
                            thirdResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                            break thirdReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Rebuild path for the third stage. Like the second it needs a static context
                    // and the id, and it also passes two decoded strings together as a String[].
                    byte contextClassShift = (byte) (TextUtils.getOffsetAfter("", 0) + 86);
                    int contextClassLength = 26 - ExpandableListView.getPackedPositionType(0L);
                    char[] contextClassChars = {};
                    Object[] contextClassResult = new Object[1];
                    decodeString(contextClassShift, contextClassLength, contextClassChars, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    byte contextMethodShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 66);
                    int contextMethodLength = Color.blue(0) + 18;
                    char[] contextMethodChars = {};
                    Object[] contextMethodResult = new Object[1];
                    decodeString(contextMethodShift, contextMethodLength, contextMethodChars, contextMethodResult);
                    Context appContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    // Both strings are decoded with a length of 64 plus platform calls on fixed
                    // arguments, and they fill decodedValues in order, at index 0 and then index
                    // 1.
                    byte firstValueShift = (byte) (41 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int firstValueLength = View.combineMeasuredStates(0, 0) + 64;
                    char[] firstValueChars = {};
                    String[] decodedValues = new String[2];
                    Object[] firstValueResult = new Object[1];
                    decodeString(firstValueShift, firstValueLength, firstValueChars, firstValueResult);
                    decodedValues[0] = (String) firstValueResult[0];
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte secondValueShift = (byte) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 22);
                    int secondValueLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] secondValueChars = {};
                    Object[] secondValueResult = new Object[1];
                    decodeString(secondValueShift, secondValueLength, secondValueChars, secondValueResult);
                    decodedValues[1] = (String) secondValueResult[0];
                    Object[] rebuilt;
                    try {
                        // createArgs (appContext, decodedValues, id, 1, 360058322) matches the
                        // (Context, String[], int, int, int) signature. This rebuild passes 1
                        // where the first, second and fourth rebuilds pass 0.
                        Object[] createArgs = new Object[5];
                        createArgs[4] = 360058322;
                        createArgs[3] = 1;
                        createArgs[2] = id;
                        createArgs[1] = decodedValues;
                        createArgs[0] = appContext;
                        Object[] createCallArgs = createArgs;
                        Object createMethod = Loader.memberCache.get(-580244655);
                        if (createMethod == null) {
                            Class createClass = (Class) Loader.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    600 - KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43);
                            byte methodOffset = (byte) (NAME_KEY - 4);
                            Object[] methodName = new Object[1];
                            decodeName((byte) 25, methodOffset, (byte) (methodOffset & 0x5f), methodName);
                            createMethod = createClass.getMethod((String) methodName[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            Loader.memberCache.put(-580244655, createMethod);
                        }
                        rebuilt = (Object[]) ((Method) createMethod).invoke(null, createCallArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int rebuiltExpected = ((int[]) rebuilt[1])[0];
                    int rebuiltActual = ((int[]) rebuilt[0])[0];
                    // As in the second stage, only a non-null context lets the result and the time
                    // be stored. This branch also sets flowState to (flowCounter + 61) % 128; for
                    // example, (62 + 61) % 128 = 123.
                    if (appContext != null) {
                        int step = flowCounter + 61;
                        flowState = step % 128;
                        int parity = step % 2;
                        Class stateHolder = (Class) Loader.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                600 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                View.getDefaultSize(0, 0) + 43);
                        byte stateSeed = names[24];
                        byte stateLength = (byte) stateSeed;
                        Object[] stateField = new Object[1];
                        decodeName(stateLength, (byte) (stateLength | 0x1c), (byte) stateSeed, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, rebuilt);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char timeHolderSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int timeHolderIndex = 599 - android.os.Process.getGidForName("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class timeHolder = (Class) Loader.loadClass(timeHolderSeed, timeHolderIndex,
                                43 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte timeLength = (byte) 25;
                        byte timeSeed = (byte) names[21];
                        Object[] timeField = new Object[1];
                        decodeName(timeLength, (byte) (timeLength - 2), timeSeed, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    thirdResult = rebuilt;
                }
                // Unlike the first two stages, a mismatch of the two cells here has no fallback
                // branch and ends onCreate with an exception.
                int thirdExpected = ((int[]) thirdResult[1])[0];
                if (((int[]) thirdResult[0])[0] != thirdExpected) {
                    throw null;
                }
                // Details come from slot 2, keyed through the same key and read methods as the
                // reuse path. Their cache entries are filled by whichever of the two ran first.
                int thirdDetailKey = ((int[]) thirdResult[2])[0];
                Object[] thirdDetails;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = thirdDetailKey;
                    Object[] keyCallArgs = keyArgs;
                    Object keyMethod = Loader.memberCache.get(1406144346);
                    if (keyMethod == null) {
                        Class keyClass = (Class) Loader.loadClass((char) TextUtils.getTrimmedLength(""),
                                600 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43);
                        byte methodLength = (byte) 25;
                        byte methodSeed = (byte) names[21];
                        Object[] methodName = new Object[1];
                        decodeName(methodLength, (byte) (methodLength - 2), methodSeed, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        Loader.memberCache.put(1406144346, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = key;
                    readArgs[0] = thirdResult;
                    Object[] readCallArgs = readArgs;
                    Object readMethod = Loader.memberCache.get(1843808797);
                    if (readMethod == null) {
                        char readClassSeed = (char) TextUtils.getCapsMode("", 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        readMethod = ((Class) Loader.loadClass(readClassSeed,
                                2579 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                                .getMethod("INotificationSideChannel", Object[].class, int.class);
                        Loader.memberCache.put(1843808797, readMethod);
                    }
                    thirdDetails = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Mixes values from the first three checks; only the lowest bit of the result is returned.
                int firstValue = ((int[]) savedDetails[9])[0];
                // The bitwise forms compute sums: ((a | b) << 1) - (a ^ b), (a & b) + (a | b) and
                // (a ^ b) + ((a & b) << 1) each equal a + b in int arithmetic. With v as
                // firstValue, firstMixed is therefore v * v - 374851422 * v - 2035502394 * v +
                // 0x952e0690, with overflow wrapping.
                int firstSquare = firstValue * firstValue;
                int firstScaled = -(374851422 * firstValue);
                int firstSum = ((firstSquare | firstScaled) << 1) - (firstSquare ^ firstScaled);
                int firstOffset = -(firstValue * 2035502394);
                int firstTotal = ((firstSum | firstOffset) << 1) - (firstOffset ^ firstSum);
                int firstMixed = (firstTotal & 0x952e0690) + (0x952e0690 | firstTotal);
                // firstHigh and firstTop turn the sign of firstMixed into masks through truncating
                // division. When firstMixed >> 19 is -1, firstHigh is -16384 / 8192 + 1 = -1, and
                // when it is 0, firstHigh is -16383 / 8192 + 1 = 0. firstTop is -2 for a negative
                // firstMixed and -1 otherwise, so firstTop + 1 gives the same mask.
                int firstHigh = ((firstMixed >> 19) - 16383) / 8192 + 1;
                int firstTop = ((firstMixed >> 23) - 1023) / 512;
                // Precedence groups this as -((firstMixed + firstHigh) ^ (firstTop + 1)) + 9.
                // Adding and then XORing the sign mask yields the absolute value, so firstCombined
                // is 9 - |firstMixed|. For firstMixed = -20 both masks are -1, (-21) ^ -1 = 20,
                // and the result is -11.
                int firstCombined = -((firstMixed ^ firstHigh) + ((firstHigh & firstMixed) << 1) ^ ((firstTop | 1) << 1) - (firstTop ^ 1)) + 9;
                int firstShifted = firstCombined >> 17;
                // Because ~0xfffe equals 0xffff0001, the numerator is firstShifted - 65535.
                // firstSign is therefore -1 for a non-negative firstCombined and -2 for a negative
                // one, and the next line's firstAdjust equals firstSign + 1, giving 0 or -1.
                int firstSign = ((firstShifted & ~0xfffe) + (firstShifted | 0xffff0001)) / 32768;
                int firstAdjust = (firstSign ^ 1) + ((firstSign & 1) << 1);
                // The mask -(firstAdjust + 1) is -1 for a non-negative firstCombined and 0
                // otherwise. Since 4465152 equals 816 * 5472, a positive firstCombined gives
                // firstPart = 5472 / firstCombined, truncated. A firstMixed of 0 gives
                // firstCombined 9 and firstPart 4465152 / 7344 = 608.
                int firstPart = 4465152 / ((firstCombined & -((firstAdjust ^ 1) + ((firstAdjust & 1) << 1))) * 816);
                // secondValue is cell 0 of slot 4 of the second stage's details. By the same sum
                // identities, with w as secondValue, secondMixed is w * w - 1539436645 * w +
                // 528152161 * w + 0xe396f404, with wrapping.
                int secondValue = ((int[]) secondDetails[4])[0];
                int secondSquare = secondValue * secondValue;
                int secondScaled = -(1539436645 * secondValue);
                int secondSum = ((secondSquare | secondScaled) << 1) - (secondSquare ^ secondScaled);
                int secondOffset = -(secondValue * -528152161);
                int secondTotal = (secondSum ^ secondOffset) + ((secondOffset & secondSum) << 1);
                int secondMixed = (secondTotal & 0xe396f404) + (0xe396f404 | secondTotal);
                // secondHigh is -1 for a negative secondMixed and 0 otherwise. secondTop equals
                // (secondShifted - 127) / 64, because 0xffffff81 is -127, so it is -2 or -1 and
                // secondTop + 1 gives the same sign mask.
                int secondHigh = ((secondMixed >> 22) - 2047) / 1024 + 1;
                int secondShifted = secondMixed >> 26;
                int secondTop = (((secondShifted | 0xffffff81) << 1) - (secondShifted ^ 0xffffff81)) / 64;
                // By precedence this is -((secondMixed + secondHigh) ^ (secondTop + 1)) + 5, that
                // is, 5 - |secondMixed|. The next line's secondSign is then 0 for a non-negative
                // secondCombined, for example (0 - 63) / 32 + 1 = 0, and -1 for a negative one.
                int secondCombined = -(((secondMixed | secondHigh) << 1) - (secondHigh ^ secondMixed) ^ (secondTop ^ 1) + ((secondTop & 1) << 1)) + 5;
                int secondSign = ((secondCombined >> 27) - 63) / 32 + 1;
                // The mask -(secondSign + 1) keeps a non-negative secondCombined. Since 4969185
                // equals 1499 * 3315, this term is 3315 / secondCombined, truncated. A secondMixed
                // of 0 gives 3315 / 5 = 663, which is added to firstPart.
                int partialChecksum = firstPart + 4969185 / ((secondCombined & -(((secondSign | 1) << 1) - (secondSign ^ 1))) * 1499);
                // thirdValue is cell 0 of slot 2 of the third stage's details. With u as
                // thirdValue, thirdMixed is u * u - 1238896636 * u + 1765724520 * u + 0xb70d0164,
                // with wrapping, and thirdHigh is the same kind of sign mask as before.
                int thirdValue = ((int[]) thirdDetails[2])[0];
                int thirdSquare = thirdValue * thirdValue;
                int thirdScaled = -(1238896636 * thirdValue);
                int thirdSum = (thirdSquare & thirdScaled) + (thirdSquare | thirdScaled);
                int thirdOffset = -(thirdValue * -1765724520);
                int thirdTotal = (thirdSum & thirdOffset) + (thirdOffset | thirdSum);
                int thirdMixed = (thirdTotal ^ 0xb70d0164) + ((0xb70d0164 & thirdTotal) << 1);
                int thirdHigh = ((thirdMixed >> 23) - 1023) / 512 + 1;
                int thirdShifted = thirdMixed >> 17;
                // Because ~0xfffe is 0xffff0001, thirdSign is (thirdShifted - 65535) / 32768,
                // which is -2 for a negative thirdMixed and -1 otherwise. thirdCombined is then
                // -((thirdMixed + thirdHigh) ^ (thirdSign + 1)) + 6, that is, 6 - |thirdMixed|.
                int thirdSign = ((thirdShifted ^ 0xffff0001) + ((thirdShifted & ~0xfffe) << 1)) / 32768;
                int thirdCombined = -(((thirdMixed | thirdHigh) << 1) - (thirdHigh ^ thirdMixed) ^ (thirdSign ^ 1) + ((thirdSign & 1) << 1)) + 6;
                int thirdTop = thirdCombined >> 26;
                // thirdBucket is (thirdTop - 127) / 64, because ~0x7e is 0xffffff81, and
                // thirdAdjust is thirdBucket + 1. The mask in the next line therefore keeps a
                // non-negative thirdCombined and zeroes a negative one.
                int thirdBucket = ((thirdTop & ~0x7e) + (thirdTop | 0xffffff81)) / 64;
                int thirdAdjust = (thirdBucket & 1) + (thirdBucket | 1);
                // -10607766 equals 1391 * -7626, so the last term is -7626 / thirdCombined,
                // truncated. With every mixed value at 0 the three terms are 608, 663 and -7626 /
                // 6 = -1271, which gives a checksum of 0.
                int checksum = partialChecksum + -10607766 / ((thirdCombined & -((thirdAdjust ^ 1) + ((thirdAdjust & 1) << 1))) * 1391);
                Object[] fourthResult;
                // The fourth stage keys with three ints, the constant -891789073, 0 and 17, and
                // reads through a method named cancelAll. A mismatch of its cells skips the fifth
                // and sixth stages and goes to the code after this stage's branch.
                fourthReady: {
                    fourthExpired: {
                        try {
                            char timeHolderSeed = (char) (692 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int timeHolderIndex = -16776573 - Color.rgb(0, 0, 0);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolder = (Class) Loader.loadClass(timeHolderSeed, timeHolderIndex,
                                    57 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                            byte timeLength = (byte) names[26];
                            byte timeOffset = (byte) names[24];
                            Object[] timeField = new Object[1];
                            decodeName(timeLength, timeOffset, (byte) timeOffset, timeField);
                            long timestamp = timeHolder.getField((String) timeField[0]).getLong(null);
                            if (timestamp == -1L) {
                                break fourthExpired;
                            }
                            if (timestamp + 4611686018427387929L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break fourthExpired;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char stateHolderSeed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 692);
                        int stateHolderIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 643;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateHolder = (Class) Loader.loadClass(stateHolderSeed, stateHolderIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 57);
                        byte stateLength = (byte) 25;
                        byte stateOffset = (byte) (stateLength - 2);
                        byte stateSeed = (byte) names[21];
                        Object[] stateField = new Object[1];
                        decodeName(stateLength, stateOffset, stateSeed, stateField);
                        Object storedState = stateHolder.getField((String) stateField[0]).get(null);
                        try {
                            Object state = storedState;
                            // This key method takes (int, int, int) and is cached under
                            // -1281042557. Its name is decoded with the same arguments as the
                            // state field name just above.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -891789073;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = Loader.memberCache.get(-1281042557);
                            if (keyMethod == null) {
                                Class keyClass = (Class) Loader.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 692), TextUtils.indexOf("", '0') + 644,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 58);
                                byte methodSeed = (byte) names[21];
                                Object[] methodName = new Object[1];
                                decodeName(stateLength, stateOffset, methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                Loader.memberCache.put(-1281042557, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = state;
                            Object[] readCallArgs = readArgs;
                            Object readMethod = Loader.memberCache.get(908794255);
                            if (readMethod == null) {
                                // cancelAll with (Object[], int) on this class is cached under
                                // 908794255 and shared with both detail reads of the fourth stage.
                                readMethod = ((Class) Loader.loadClass((char) (Color.alpha(0) + 13949),
                                        2593 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        AndroidCharacter.getMirror('0') - 3))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                Loader.memberCache.put(908794255, readMethod);
                            }
                            fourthResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                            break fourthReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    byte contextClassShift = (byte) (85 - ImageFormat.getBitsPerPixel(0));
                    int contextClassLength = TextUtils.lastIndexOf("", '0') + 27;
                    char[] contextClassChars = {};
                    Object[] contextClassResult = new Object[1];
                    decodeString(contextClassShift, contextClassLength, contextClassChars, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    byte contextMethodShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 66);
                    int contextMethodLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] contextMethodChars = {};
                    Object[] contextMethodResult = new Object[1];
                    decodeString(contextMethodShift, contextMethodLength, contextMethodChars, contextMethodResult);
                    Context appContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    if (appContext != null) {
                        // A non-null context also steps flowCounter to (flowState + 3) % 128; a
                        // flowState of 1, for example, gives 4.
                        int step = flowState + 3;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        appContext = appContext.getApplicationContext();
                    }
                    int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    Object[] rebuilt;
                    try {
                        Object[] createArgs = new Object[4];
                        createArgs[3] = -891789073;
                        createArgs[2] = 0;
                        createArgs[1] = id;
                        createArgs[0] = appContext;
                        // This rebuild resolves its class and method without Loader or the cache.
                        // decodeLongName builds the class name with LONG_NAME_DATA[24] as seed and
                        // offset and LONG_NAME_DATA[42] as length key, and builds the method name
                        // with those roles swapped. Class.forName then loads the class on every
                        // rebuild.
                        byte[] longNames = LONG_NAME_DATA;
                        byte classSeed = (byte) longNames[24];
                        byte classLength = (byte) longNames[42];
                        Object[] className = new Object[1];
                        decodeLongName(classSeed, (byte) classSeed, classLength, className);
                        Class<?> createClass = Class.forName((String) className[0]);
                        byte methodSeed = (byte) longNames[42];
                        byte methodLength = (byte) longNames[24];
                        Object[] methodName = new Object[1];
                        decodeLongName(methodSeed, (byte) methodSeed, methodLength, methodName);
                        rebuilt = (Object[]) createClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, createArgs);
                    } catch (Throwable error) {
                        // Errors here skip failed and are rethrown at once, with an
                        // InvocationTargetException replaced by its cause.
                        Throwable original = error;
                        Throwable cause = original.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw original;
                    }
                    // Like the first stage and unlike the second, third and fifth, this rebuild
                    // stores its result and timestamp even when the context is null.
                    Class stateHolder = (Class) Loader.loadClass((char) (692 - Color.argb(0, 0, 0, 0)),
                            TextUtils.indexOf("", "", 0, 0) + 643, 58 - Gravity.getAbsoluteGravity(0, 0));
                    byte stateLength = (byte) 25;
                    byte stateSeed = (byte) names[21];
                    Object[] stateField = new Object[1];
                    decodeName(stateLength, (byte) (stateLength - 2), stateSeed, stateField);
                    stateHolder.getField((String) stateField[0]).set(null, rebuilt);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char timeHolderSeed = (char) (View.getDefaultSize(0, 0) + 692);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timeHolder = (Class) Loader.loadClass(timeHolderSeed,
                            643 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            57 - ImageFormat.getBitsPerPixel(0));
                    byte timeLength = (byte) names[26];
                    byte timeOffset = (byte) names[24];
                    Object[] timeField = new Object[1];
                    decodeName(timeLength, timeOffset, (byte) timeOffset, timeField);
                    timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    fourthResult = rebuilt;
                }
                // When the fourth stage's cells match, onCreate continues into its detail read and
                // the fifth and sixth stages, ending at the return below. A mismatch skips to the
                // code after this if.
                int fourthExpected = ((int[]) fourthResult[1])[0];
                if (((int[]) fourthResult[0])[0] == fourthExpected) {
                    // The parity of flowState + 93 picks the detail arguments. An odd step uses
                    // cell 1 of slot 4 with third key argument 80, and an even step uses cell 0
                    // with 17. From a flowState of 1 the step is 94, so the even branch runs.
                    int fourthStep = flowState + 93;
                    flowCounter = fourthStep % 128;
                    if (fourthStep % 2 != 0) {
                        int detailKey = ((int[]) fourthResult[4])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 80;
                            keyArgs[1] = 0;
                            keyArgs[0] = detailKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = Loader.memberCache.get(-1281042557);
                            if (keyMethod == null) {
                                char keyClassSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 692);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) Loader.loadClass(keyClassSeed,
                                        644 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 58);
                                byte methodLength = (byte) 25;
                                byte methodSeed = (byte) names[21];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, (byte) (methodLength - 2), methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                Loader.memberCache.put(-1281042557, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = fourthResult;
                            Object[] readCallArgs = readArgs;
                            Object readMethod = Loader.memberCache.get(908794255);
                            if (readMethod == null) {
                                readMethod = ((Class) Loader.loadClass((char) ((android.os.Process.myTid() >> 22) + 13949),
                                        TextUtils.indexOf("", '0') + 2594, 45 - TextUtils.getTrimmedLength("")))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                Loader.memberCache.put(908794255, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readCallArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        int detailKey = ((int[]) fourthResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = detailKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = Loader.memberCache.get(-1281042557);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) Loader.loadClass((char) (692
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        643 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 59);
                                byte methodLength = (byte) 25;
                                byte methodSeed = (byte) names[21];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, (byte) (methodLength - 2), methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                Loader.memberCache.put(-1281042557, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = fourthResult;
                            Object[] readCallArgs = readArgs;
                            Object readMethod = Loader.memberCache.get(908794255);
                            if (readMethod == null) {
                                char readClassSeed = (char) (13949 - Color.red(0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                readMethod = ((Class) Loader.loadClass(readClassSeed,
                                        2594 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        45 - Color.argb(0, 0, 0, 0))).getMethod("cancelAll", Object[].class, int.class);
                                Loader.memberCache.put(908794255, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readCallArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // The fifth stage's name keys, id method and outcome are declared outside the
                    // labelled blocks. That way both the reuse path and the rebuild path set them
                    // before the shared code after fifthReady.
                    byte fifthNameLength;
                    Object[] fifthResult;
                    String idMethod;
                    int outcome;
                    fifthReady: {
                        byte fifthNameOffset;
                        fifthExpired: {
                            try {
                                // The fifth stage names its time field with (25, 23,
                                // NAME_DATA[21]) and uses its own freshness offset. A -1 or
                                // out-of-date timestamp breaks to the rebuild.
                                Class timeHolder = (Class) Loader.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 38461), (ViewConfiguration.getLongPressTimeout() >> 16) + 1476,
                                        44 - TextUtils.lastIndexOf("", '0', 0, 0));
                                fifthNameLength = (byte) 25;
                                fifthNameOffset = (byte) (fifthNameLength - 2);
                                byte timeSeed = (byte) names[21];
                                Object[] timeField = new Object[1];
                                decodeName(fifthNameLength, fifthNameOffset, timeSeed, timeField);
                                long timestamp = timeHolder.getField((String) timeField[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break fifthExpired;
                                }
                                if (timestamp + 4611686018427387826L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break fifthExpired;
                                }
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Class stateHolder = (Class) Loader.loadClass((char) (38459
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    ImageFormat.getBitsPerPixel(0) + 1477, 45 - TextUtils.getOffsetBefore("", 0));
                            // This state field uses the NAME_DATA[17] triple that also names the
                            // second stage's create method.
                            byte stateLength = (byte) names[17];
                            byte stateOffset = (byte) (stateLength | 0x29);
                            Object[] stateField = new Object[1];
                            decodeName(stateLength, stateOffset, (byte) (stateOffset & 0x5a), stateField);
                            Object storedState = stateHolder.getField((String) stateField[0]).get(null);
                            try {
                                Object state = storedState;
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The stage constant -208072706 keys the stored state here and is
                                // also the last argument of the rebuild below.
                                keyArgs[0] = -208072706;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = Loader.memberCache.get(1510965129);
                                if (keyMethod == null) {
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) Loader.loadClass((char) ((childPosition < 0L ? -1
                                            : childPosition == 0L ? 0 : 1) + 39277),
                                            558 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            TextUtils.getTrimmedLength("") + 41);
                                    byte methodOffset = (byte) (NAME_KEY - 4);
                                    Object[] methodName = new Object[1];
                                    decodeName(fifthNameLength, methodOffset, (byte) (methodOffset & 0x5f), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    Loader.memberCache.put(1510965129, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = state;
                                Object[] readCallArgs = readArgs;
                                Object readMethod = Loader.memberCache.get(1550568011);
                                if (readMethod == null) {
                                    // notify with (Object[], int) on this class is cached under
                                    // 1550568011, a separate entry from the second stage's notify
                                    // under -577268049.
                                    char readClassSeed = (char) (View.MeasureSpec.getSize(0) + 32880);
                                    int readClassIndex = (android.os.Process.myPid() >> 22) + 2749;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    readMethod = ((Class) Loader.loadClass(readClassSeed, readClassIndex,
                                            46 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("notify", Object[].class, int.class);
                                    Loader.memberCache.put(1550568011, readMethod);
                                }
                                fifthResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                // The reuse path copies idMethodName into idMethod and the
                                // checksum into outcome, just as the rebuild path does, so the
                                // sixth stage and the final return can read them whichever path
                                // ran.
                                idMethod = idMethodName;
                                outcome = checksum;
                                break fifthReady;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        byte contextClassShift = (byte) (Color.rgb(0, 0, 0) + 16777302);
                        int contextClassLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] contextClassChars = {};
                        Object[] contextClassResult = new Object[1];
                        decodeString(contextClassShift, contextClassLength, contextClassChars, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        byte contextMethodShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 67);
                        int contextMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                        char[] contextMethodChars = {};
                        outcome = checksum;
                        Object[] contextMethodResult = new Object[1];
                        decodeString(contextMethodShift, contextMethodLength, contextMethodChars, contextMethodResult);
                        Context appContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        Object[] rebuilt;
                        try {
                            // createArgs (appContext, id, -208072706) matches the (Context, int,
                            // int) signature; unlike the earlier create methods, this one takes no
                            // 0 or 1 argument.
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -208072706;
                            createArgs[1] = id;
                            createArgs[0] = appContext;
                            Object[] createCallArgs = createArgs;
                            Object createMethod = Loader.memberCache.get(-1210325679);
                            if (createMethod != null) {
                                idMethod = idMethodName;
                            } else {
                                Class createClass = (Class) Loader.loadClass((char) (TextUtils.indexOf("", '0', 0) + 38461),
                                        1476 - Drawable.resolveOpacity(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 45);
                                byte methodLength = (byte) names[17];
                                byte methodOffset = (byte) (methodLength | 0x29);
                                idMethod = idMethodName;
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodOffset, (byte) (methodOffset & 0x5a), methodName);
                                createMethod = createClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                Loader.memberCache.put(-1210325679, createMethod);
                            }
                            rebuilt = (Object[]) ((Method) createMethod).invoke(null, createCallArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // As in the second and third stages, the rebuilt result and the timestamp
                        // are stored only for a non-null context. The time field name reuses the
                        // key bytes set in this stage's time check.
                        if (appContext != null) {
                            char stateHolderSeed = (char) (38460 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int stateHolderIndex = Gravity.getAbsoluteGravity(0, 0) + 1476;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stateHolder = (Class) Loader.loadClass(stateHolderSeed, stateHolderIndex,
                                    45 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte stateLength = (byte) names[17];
                            byte stateOffset = (byte) (stateLength | 0x29);
                            Object[] stateField = new Object[1];
                            decodeName(stateLength, stateOffset, (byte) (stateOffset & 0x5a), stateField);
                            stateHolder.getField((String) stateField[0]).set(null, rebuilt);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class timeHolder = (Class) Loader.loadClass((char) (TextUtils.lastIndexOf("", '0') + 38461),
                                    TextUtils.getCapsMode("", 0, 0) + 1476,
                                    ExpandableListView.getPackedPositionChild(0L) + 46);
                            byte timeSeed = (byte) names[21];
                            Object[] timeField = new Object[1];
                            decodeName(fifthNameLength, fifthNameOffset, timeSeed, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        }
                        fifthResult = rebuilt;
                    }
                    // As in the third stage, the fifth stage's cells must match; a mismatch ends
                    // onCreate with an exception.
                    int fifthExpected = ((int[]) fifthResult[1])[0];
                    if (((int[]) fifthResult[0])[0] != fifthExpected) {
                        throw null;
                    }
                    // flowCounter is stepped to (flowState + 93) % 128 before the detail read, the
                    // same step the fourth stage used.
                    int fifthStep = flowState + 93;
                    flowCounter = fifthStep % 128;
                    int fifthParity = fifthStep % 2;
                    // The detail read keys slot 2 of the fifth result through the stage's cached
                    // key method and its notify method.
                    int fifthDetailKey = ((int[]) fifthResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = fifthDetailKey;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = Loader.memberCache.get(1510965129);
                        if (keyMethod == null) {
                            Class keyClass = (Class) Loader.loadClass((char) (39276
                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    559 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    41 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte methodOffset = (byte) (NAME_KEY - 4);
                            Object[] methodName = new Object[1];
                            decodeName(fifthNameLength, methodOffset, (byte) (methodOffset & 0x5f), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            Loader.memberCache.put(1510965129, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = fifthResult;
                        Object[] readCallArgs = readArgs;
                        Object readMethod = Loader.memberCache.get(1550568011);
                        if (readMethod == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            readMethod = ((Class) Loader.loadClass((char) (32881
                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                    2749 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    45 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("notify", Object[].class, int.class);
                            Loader.memberCache.put(1550568011, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readCallArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The sixth stage keys with (-1939274615, 0, 11) and reads through cancelAll
                    // cached under -1435872786, an entry separate from the fourth stage's
                    // cancelAll.
                    Object[] sixthResult;
                    sixthReady: {
                        sixthExpired: {
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                // This time field is named with the NAME_DATA[26] and
                                // NAME_DATA[24] triple, shared with the first, second and fourth
                                // stages.
                                Class timeHolder = (Class) Loader.loadClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), 833 - Color.red(0),
                                        16 - TextUtils.lastIndexOf("", '0'));
                                byte timeLength = (byte) names[26];
                                byte timeOffset = (byte) names[24];
                                Object[] timeField = new Object[1];
                                decodeName(timeLength, timeOffset, (byte) timeOffset, timeField);
                                long timestamp = timeHolder.getField((String) timeField[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break sixthExpired;
                                }
                                if (timestamp + 4611686018427387945L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break sixthExpired;
                                }
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateHolder = (Class) Loader.loadClass((char) (-1
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                    832 - TextUtils.lastIndexOf("", '0', 0, 0), View.getDefaultSize(0, 0) + 17);
                            byte stateSeed = names[24];
                            byte stateLength = (byte) stateSeed;
                            Object[] stateField = new Object[1];
                            decodeName(stateLength, (byte) (stateLength | 0x1c), (byte) stateSeed, stateField);
                            Object storedState = stateHolder.getField((String) stateField[0]).get(null);
                            try {
                                Object state = storedState;
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1939274615;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = Loader.memberCache.get(1629729454);
                                if (keyMethod == null) {
                                    char keyClassSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int keyClassIndex = View.combineMeasuredStates(0, 0) + 833;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) Loader.loadClass(keyClassSeed, keyClassIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                                    byte methodSeed = names[24];
                                    byte methodLength = (byte) methodSeed;
                                    Object[] methodName = new Object[1];
                                    decodeName(methodLength, (byte) (methodLength | 0x1c), (byte) methodSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    Loader.memberCache.put(1629729454, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = state;
                                Object[] readCallArgs = readArgs;
                                Object readMethod = Loader.memberCache.get(-1435872786);
                                if (readMethod == null) {
                                    char readClassSeed = (char) Color.blue(0);
                                    long readChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    readMethod = ((Class) Loader.loadClass(readClassSeed,
                                            2703 - (readChildPosition < 0L ? -1
                                            : readChildPosition == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 45))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    Loader.memberCache.put(-1435872786, readMethod);
                                }
                                sixthResult = (Object[]) ((Method) readMethod).invoke(null, readCallArgs);
                                break sixthReady;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // The sixth rebuild gets the id through idMethod, which the fifth stage
                        // set to idMethodName on both of its paths.
                        int id = (Integer) Class.forName(idClassName).getMethod(idMethod, Object.class).invoke(null, this);
                        int checkId;
                        Object checker;
                        try {
                            checkId = id;
                            // A checker object is built through a declared (int) constructor,
                            // cached under -248740447, with the argument 555326890. A constructor
                            // failure goes through failed.
                            Object[] constructorArgs = {555326890};
                            Object constructor = Loader.memberCache.get(-248740447);
                            if (constructor == null) {
                                constructor = ((Class) Loader.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 808,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25))
                                        .getDeclaredConstructor(int.class);
                                Loader.memberCache.put(-248740447, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // Integrity.Checks.run is called directly, not through the member cache,
                        // with the id, 0, the checker and the stage constant, and it returns the
                        // new result. The call sits outside any inner try, so its exceptions skip
                        // failed and reach the outer rethrow.
                        sixthResult = Integrity.Checks.run(checkId, 0, checker,
                                -1939274615);
                        // As in the first and fourth stages, the new result and the clock reading
                        // are stored without a context check.
                        float maxVolume = AudioTrack.getMaxVolume();
                        char stateHolderSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        int stateHolderIndex = 833 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateHolder = (Class) Loader.loadClass(stateHolderSeed, stateHolderIndex,
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte stateSeed = names[24];
                        byte stateLength = (byte) stateSeed;
                        Object[] stateField = new Object[1];
                        decodeName(stateLength, (byte) (stateLength | 0x1c), (byte) stateSeed, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, sixthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) Loader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), (ViewConfiguration.getScrollBarSize() >> 8) + 833,
                                (KeyEvent.getMaxKeyCode() >> 16) + 17);
                        byte timeLength = (byte) names[26];
                        byte timeOffset = (byte) names[24];
                        Object[] timeField = new Object[1];
                        decodeName(timeLength, timeOffset, (byte) timeOffset, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // The sixth stage's cells decide only which counter steps run. Both branches
                    // read details from slot 2 with (key, 0, 11) through the same cached methods.
                    int sixthExpected = ((int[]) sixthResult[1])[0];
                    int sixthActual = ((int[]) sixthResult[0])[0];
                    if (sixthActual == sixthExpected) {
                        // A match sets flowState to (flowCounter + 15) % 128.
                        int step = flowCounter + 15;
                        flowState = step % 128;
                        int parity = step % 2;
                        int detailKey = ((int[]) sixthResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = detailKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = Loader.memberCache.get(1629729454);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) Loader.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 833,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17);
                                byte methodSeed = names[24];
                                byte methodLength = (byte) methodSeed;
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, (byte) (methodLength | 0x1c), (byte) methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                Loader.memberCache.put(1629729454, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = sixthResult;
                            Object[] readCallArgs = readArgs;
                            Object readMethod = Loader.memberCache.get(-1435872786);
                            if (readMethod == null) {
                                readMethod = ((Class) Loader.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                        2704 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                Loader.memberCache.put(-1435872786, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readCallArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, sixthActual / ((sixthActual - 1) * sixthActual % 2), 0).show();
                        // A mismatch runs the same detail read as the match branch and then steps
                        // flowState to (flowCounter + 7) % 128.
                        int detailKey = ((int[]) sixthResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = detailKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = Loader.memberCache.get(1629729454);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) Loader.loadClass((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        834 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                                byte methodSeed = names[24];
                                byte methodLength = (byte) methodSeed;
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, (byte) (methodLength | 0x1c), (byte) methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                Loader.memberCache.put(1629729454, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = sixthResult;
                            Object[] readCallArgs = readArgs;
                            Object readMethod = Loader.memberCache.get(-1435872786);
                            if (readMethod == null) {
                                char readClassSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int readClassIndex = MotionEvent.axisFromString("") + 2705;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                readMethod = ((Class) Loader.loadClass(readClassSeed, readClassIndex,
                                        46 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                Loader.memberCache.put(-1435872786, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readCallArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int step = flowCounter + 7;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 4 / 5;
                        }
                    }
                    // onCreate returns the lowest bit of the checksum mixed from the first three
                    // stages. A checksum of 0 gives false and 1 gives true, and a negative odd
                    // value such as -3 also gives true because -3 & 1 is 1.
                    return (outcome & 1) != 0;
                }
                // When the fourth stage's cells differ, fourthResult is passed to two
                // single-argument methods on one class, INotificationSideChannel cached under
                // 190837197 and cancelAll cached under 488622550. Their results are collected
                // before onCreate ends with an exception.
                List values = new ArrayList<>();
                Object firstEntry;
                try {
                    Object[] entryArgs = {fourthResult};
                    Object entryMethod = Loader.memberCache.get(190837197);
                    if (entryMethod == null) {
                        entryMethod = ((Class) Loader.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 13949),
                                TextUtils.indexOf("", '0', 0, 0) + 2594,
                                45 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("INotificationSideChannel", Object[].class);
                        Loader.memberCache.put(190837197, entryMethod);
                    }
                    firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                values.add(firstEntry);
                Object secondEntry;
                try {
                    Object[] entryArgs = {fourthResult};
                    Object entryMethod = Loader.memberCache.get(488622550);
                    if (entryMethod == null) {
                        entryMethod = ((Class) Loader.loadClass((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 13949),
                                2593 - (android.os.Process.myPid() >> 22), android.os.Process.getGidForName("") + 46))
                                .getMethod("cancelAll", Object[].class);
                        Loader.memberCache.put(488622550, entryMethod);
                    }
                    secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                values.add(secondEntry);
                throw null;
            }
            // After a break out of failed, a wrapper such as InvocationTargetException is replaced
            // by its cause, so the caller sees the error raised inside the reflective target.
            Throwable error = failure;
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow always throws. Writing throw rethrow(...) keeps the compiler from requiring
            // a return value after this catch.
            throw rethrow(thrown);
        }
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        int remainder = 2 % 2;
        // The data methods only step the shared counters. Here flowCounter becomes (flowState +
        // 103) % 128 and flowState becomes flowCounter + 33 modulo 128, so a flowState of 1 gives
        // flowCounter 104 and flowState 9. Returning 0 reports that no rows were deleted.
        int step = flowState + 103;
        int state = flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = state + 33;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        int remainder = 2 % 2;
        // flowState is written twice from the same flowCounter, first as (flowCounter + 119) % 128
        // and then as (flowCounter + 13) % 128, so only the second write remains. From flowCounter
        // 0 the steps are 119 and 13, both odd, and null is returned for the MIME type.
        int counter = flowCounter;
        int step = counter + 119;
        flowState = step % 128;
        if (step % 2 == 0) {
            int quotient = 4 / 0;
        }
        counter += 13;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        int remainder = 2 % 2;
        // From flowCounter 0 the first step is 95, which is odd, and flowState ends as (0 + 97) %
        // 128 = 97. null is returned, so no row URI is produced.
        int counter = flowCounter;
        int step = counter + 95;
        flowState = step % 128;
        if (step % 2 == 0) {
            int quotient = 51 / 0;
        }
        counter += 97;
        flowState = counter % 128;
        int parity = counter % 2;
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        int remainder = 2 % 2;
        // flowState becomes (flowCounter + 105) % 128, and flowCounter becomes flowState + 79
        // modulo 128. From flowCounter 0 that is 105 and then 184 % 128 = 56, an even step, and
        // the method returns null where a cursor would go.
        int step = flowCounter + 105;
        int state = flowState = step % 128;
        int parity = step % 2;
        int nextStep = state + 79;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 81 / 0;
        }
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        int remainder = 2 % 2;
        // From flowCounter 0, flowState becomes 17 and flowCounter becomes (17 + 89) % 128 = 106,
        // an even step, and 0 is returned as the count of updated rows.
        int step = flowCounter + 17;
        int state = flowState = step % 128;
        int parity = step % 2;
        int nextStep = state + 89;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Decodes {@code source} with a pair substitution over the decoded alphabet and stores the text in {@code result[0]}.
     */
    private static void decodeString(byte shift, int length, char[] source, Object[] result) {
        try {
            int remainder = 2 % 2;
            // CipherState carries the pair position and both characters through the loop and is
            // handed to the reflective column and position methods. This method reads the row and
            // column fields after those calls, but it assigns them itself only in the same-row
            // case.
            CipherState state = new CipherState();
            char[] alphabet = encodedAlphabet;
            Throwable failure;
            failed: {
                // With a non-null encodedAlphabet, each character is mapped through the char
                // method into a new array, so the static array itself is never modified.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            // The char method takes an int and returns a Character, and it is
                            // cached under -529325984. Its name is the one-byte string from
                            // decodeShortName, whose single value is 108 - seedKey.
                            Object charMethod = Loader.memberCache.get(-529325984);
                            if (charMethod == null) {
                                Class charClass = (Class) Loader.loadClass((char) Color.green(0),
                                        1588 - TextUtils.getTrimmedLength(""),
                                        23 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] methodName = new Object[1];
                                decodeShortName(nameOffset, nameLength, (byte) nameLength, methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                Loader.memberCache.put(-529325984, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedAlphabet[index] = decoded;
                    }
                    alphabet = decodedAlphabet;
                }
                // The grid width goes through the same char method. Every later grid index is row
                // * gridWidth + column into the mapped alphabet.
                char width = encodedWidth;
                char gridWidth;
                try {
                    Object[] charArgs = {(int) width};
                    Object charMethod = Loader.memberCache.get(-529325984);
                    if (charMethod == null) {
                        Class charClass = (Class) Loader.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                1587 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23);
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] methodName = new Object[1];
                        decodeShortName(nameOffset, nameLength, (byte) nameLength, methodName);
                        charMethod = charClass.getMethod((String) methodName[0], int.class);
                        Loader.memberCache.put(-529325984, charMethod);
                    }
                    gridWidth = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                char[] output = new char[length];
                int end;
                // An odd length leaves one unpaired character at the end. With decodeState at its
                // initial 1 the step is 76, which is even, so the last character becomes
                // source[length - 1] - shift and end drops to length - 1, which keeps the pair
                // loop away from it.
                if (length % 2 != 0) {
                    int step = decodeState + 75;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        end = length + 93;
                        output[end] = (char) (source[end] << shift);
                    } else {
                        end = length - 1;
                        output[end] = (char) (source[end] - shift);
                    }
                } else {
                    end = length;
                }
                // Pairs are decoded two characters at a time up to end, which is always even at
                // this point. The loop runs only when at least one full pair exists.
                if (end > 1) {
                    state.index = 0;
                    while (state.index < end) {
                        int step = decodeCounter + 117;
                        decodeState = step % 128;
                        int parity = step % 2;
                        state.first = source[state.index];
                        state.second = source[state.index + 1];
                        // A pair of equal characters bypasses the grid and has shift subtracted
                        // from each one; for example, 70 and 70 with shift 3 become 67 and 67.
                        if (state.first == state.second) {
                            int pairStep = decodeCounter + 9;
                            decodeState = pairStep % 128;
                            int pairParity = pairStep % 2;
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The column method gets 13 arguments: the state object nine
                                // times, and gridWidth four times at positions 2, 5, 8 and 11,
                                // matching the parameter list passed to getMethod.
                                Object[] columnArgs = new Object[13];
                                columnArgs[12] = state;
                                columnArgs[11] = (int) gridWidth;
                                columnArgs[10] = state;
                                columnArgs[9] = state;
                                columnArgs[8] = (int) gridWidth;
                                columnArgs[7] = state;
                                columnArgs[6] = state;
                                columnArgs[5] = (int) gridWidth;
                                columnArgs[4] = state;
                                columnArgs[3] = state;
                                columnArgs[2] = (int) gridWidth;
                                columnArgs[1] = state;
                                columnArgs[0] = state;
                                Object columnMethod = Loader.memberCache.get(-2130648435);
                                if (columnMethod == null) {
                                    char columnClassSeed = (char) (Color.green(0) + 704);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    columnMethod = ((Class) Loader.loadClass(columnClassSeed,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 2467,
                                            67
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    Loader.memberCache.put(-2130648435, columnMethod);
                                }
                                column = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // When the returned column equals state.secondColumn, the first index
                            // comes from a second reflective method and the second is computed
                            // directly. For example, secondRow 2 and secondColumn 4 with width 5
                            // give index 14.
                            if (column == state.secondColumn) {
                                int firstPosition;
                                try {
                                    // The position method gets eleven arguments, the state six
                                    // times and gridWidth five times, in the order of the
                                    // parameter list passed to getMethod.
                                    Object[] positionArgs = new Object[11];
                                    positionArgs[10] = state;
                                    positionArgs[9] = (int) gridWidth;
                                    positionArgs[8] = state;
                                    positionArgs[7] = (int) gridWidth;
                                    positionArgs[6] = (int) gridWidth;
                                    positionArgs[5] = state;
                                    positionArgs[4] = state;
                                    positionArgs[3] = (int) gridWidth;
                                    positionArgs[2] = (int) gridWidth;
                                    positionArgs[1] = state;
                                    positionArgs[0] = state;
                                    Object positionMethod = Loader.memberCache.get(182527726);
                                    if (positionMethod == null) {
                                        Class positionClass = (Class) Loader.loadClass((char) (-1
                                                - TextUtils.lastIndexOf("", '0')),
                                                1686 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                30 - TextUtils.indexOf("", "", 0));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] methodName = new Object[1];
                                        // Its name is another one-byte result of decodeShortName,
                                        // with seedKey 1 instead of 0, so its single value is one
                                        // less than the char method's.
                                        decodeShortName(nameOffset, nameLength, (byte) (nameLength + 1), methodName);
                                        positionMethod = positionClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        Loader.memberCache.put(182527726, positionMethod);
                                    }
                                    firstPosition = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                                } catch (Throwable error) {
                                    // Here a failure is unwrapped and rethrown at once instead of
                                    // going through failed.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around, and
                                // adding gridWidth - 1 before the modulo keeps the remainder
                                // non-negative. With width 5, columns 0 and 3 become 4 and 2.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn
                                        + gridWidth - 1) % gridWidth;
                                int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            } else {
                                // Otherwise the two characters swap columns and keep their rows.
                                // With width 5, a first character at row 1, column 2 and a second
                                // at row 3, column 0 map to indexes 1 * 5 + 0 = 5 and 3 * 5 + 2 =
                                // 17.
                                int firstPosition = state.firstRow * gridWidth
                                        + state.secondColumn;
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        // Each pass advances by one pair, and the counter update after it keeps
                        // decodeState moving modulo 128.
                        state.index += 2;
                        int nextStep = decodeCounter + 13;
                        decodeState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // Every output character, including one decoded alone for an odd length, is
                // finally XORed with 0x359a, which flips the same bits in each char.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The text goes out through result[0]. After a break out of failed, the wrapped
                // cause is thrown instead when one is present.
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeName(byte lengthKey, short offsetKey, byte seedKey, Object[] result) {
        // The first output byte is seedKey + 73, and each following byte adds the next NAME_DATA
        // entry to the previous one, starting at index offsetKey + 4. The output has 31 -
        // lengthKey bytes, so a lengthKey of 25 gives six bytes from five deltas.
        int value = seedKey + 73;
        byte[] data = NAME_DATA;
        int position = offsetKey + 4;
        byte[] output = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int count;
        if (data == null) {
            int next = position;
            next++;
            count = 0;
            value = position + last;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            // Each value is truncated to a byte when stored, so a running total of 200 is stored
            // as -56.
            output[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                // new String(bytes, 0) puts 0 in each char's high byte, so a stored -56 reads back
                // as char 200 and every character lies in 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            // The table is read only after the check on last, so the final byte consumes no delta.
            byte delta = data[position];
            position++;
            count = next;
            value = delta + value;
        }
    }

    private static void decodeLongName(byte seedKey, int offsetKey, int lengthKey, Object[] result) {
        // The first byte is seedKey * 12 + 99, and each later byte adds the next LONG_NAME_DATA
        // entry minus 5, reading from index 47 - offsetKey * 43, so offsetKey 1 starts at index 4.
        // The output has 44 - 38 * lengthKey bytes. lengthKey 0 gives 44 and 1 gives 6, while 2
        // gives a negative size and NegativeArraySizeException.
        int value = seedKey * 12 + 99;
        int lengthFactor = lengthKey * 38;
        byte[] data = LONG_NAME_DATA;
        int position = 47 - offsetKey * 43;
        byte[] output = new byte[44 - lengthFactor];
        int last = 43 - lengthFactor;
        int count;
        if (data == null) {
            value = value + position - 5;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            output[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                result[0] = new String(output, 0);
                return;
            }
            // For example, a previous byte of 100 and a table entry of 9 give a next byte of 104.
            value = value + data[position] - 5;
            position++;
            count = next;
        }
    }

    private static void decodeShortName(byte offsetKey, int lengthKey, byte seedKey, Object[] result) {
        // The first byte is 108 - seedKey, later bytes add SHORT_NAME_DATA entries starting at
        // index 4 - offsetKey * 2, and lengthKey * 3 + 1 bytes are produced. A lengthKey of 0
        // therefore yields one byte and reads no entry.
        int value = 108 - seedKey;
        int position = 4 - offsetKey * 2;
        int last = lengthKey * 3;
        byte[] data = SHORT_NAME_DATA;
        byte[] output = new byte[last + 1];
        int count = -1;
        if (data == null) {
            value = last + value;
            position++;
        }
        while (true) {
            // count starts at -1, so the pre-increment puts the first byte at index 0.
            count++;
            output[count] = (byte) value;
            if (count == last) {
                result[0] = new String(output, 0);
                return;
            }
            value += data[position];
            position++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original throwable is thrown as it
        // is. Callers infer T as an unchecked type, so no throws clause is needed, and the
        // RuntimeException return type lets them write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Starting values: decodeState and flowState begin at 1 and both counters at 0. The worked
        // examples in onCreate and decodeString trace from these values on a first run.
        SHORT_NAME_KEY = 185;
        decodeCounter = 0;
        decodeState = 1;
        LONG_NAME_DATA = new byte[]{};
        LONG_NAME_KEY = 68;
        NAME_DATA = new byte[]{};
        NAME_KEY = 62;
        flowCounter = 0;
        flowState = 1;
        // The alphabet and width are stored encoded and are mapped through the char method on
        // every decodeString call.
        encodedAlphabet = new char[]{};
        encodedWidth = '\ua60a';
    }
}
