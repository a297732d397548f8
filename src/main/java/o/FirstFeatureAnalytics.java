/*
 * Base for the app's Firebase messaging service that sets up Dagger Hilt injection and runs a
 * reflective check while the service context is attached. onCreate calls injectMembers before the
 * superclass runs. injectMembers asks generatedComponent for the component, which componentManager
 * builds once with double-checked locking through createComponent, then casts it to
 * ServiceInjector and injects the instance as MyFirebaseMessagingService. attachBaseContext reads
 * a cached result array and a timestamp from static fields of classes returned by
 * DynamicLoader.loadClass, recomputes and stores both when the stamp is -1 or too old, compares
 * two int entries of the result, and repeats the cycle with a second pair of fields. Class, field
 * and method names come from decodeStringA, decodeStringB and decodeCharStrings, and reflective
 * members are kept in DynamicLoader.cache under int keys, while static counters stateA and stateB
 * advance as the methods run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.MyFirebaseMessagingService;

import protection.IESCipher$1;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Abstract, so a concrete subclass is needed. Because injectMembers casts this to
 * MyFirebaseMessagingService, a subclass of any other type fails with ClassCastException at
 * injection. The ThemeKtProvideFalabellaTheme1 contract is met through generatedComponent.
 */
public abstract class FirstFeatureAnalytics extends FirebaseMessagingService implements ThemeKtProvideFalabellaTheme1 {

    /**
     * Written once by componentManager. It is volatile so that a thread seeing a non-null value on
     * the unlocked first check also sees the fully constructed object.
     */
    private volatile ThemeKtFalabellaTheme1 componentHolder;

    /**
     * Private monitor held only by componentManager, so no outside code can contend for it.
     */
    private final Object lock = new Object();

    /**
     * Set to true just before injection, so a second injectMembers call on the same instance
     * injects nothing. It is read and written without the lock.
     */
    private boolean initialized = false;

    /**
     * Injection runs before super.onCreate, so injected fields are in place before
     * FirebaseMessagingService's own startup and before every later callback.
     */
    @Override
    public void onCreate() {
        int unused = 2 % 2;
        // Advances the shared counters. With the initial stateB of 1, next is 116, stateA becomes
        // 116, and because 116 is even the usual path below runs.
        int next = stateB + 115;
        stateA = next % 128;
        if (next % 2 != 0) {
            injectMembers();
            super.onCreate();
            throw null;
        }
        injectMembers();
        super.onCreate();
        // Second counter step, folded back into stateB: from stateA 116, nextState is 239 and
        // stateB becomes 111.
        int nextState = stateA + 123;
        stateB = nextState % 128;
        int unusedParity = nextState % 2;
    }

    /**
     * Factory for the component holder. componentManager calls it at most once per instance, and a
     * subclass may override it to supply a different holder.
     */
    protected ThemeKtFalabellaTheme1 createComponent() {
        int unused = 2 % 2;
        // The holder is given this service, so it is built only after the service object exists.
        ThemeKtFalabellaTheme1 manager = new ThemeKtFalabellaTheme1(this);
        // Counter step from stateA into stateB. From stateA 116, next is 123, which is odd, so the
        // new manager is returned.
        int next = stateA + 7;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Lazily creates the holder the first time any caller needs it and returns the same instance
     * afterwards.
     */
    public final ThemeKtFalabellaTheme1 componentManager() {
        // The unlocked check is the fast path once the holder exists. The repeat check under the
        // lock stops two threads that both saw null from each creating a holder.
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = createComponent();
                }
            }
        }
        // Reads the volatile field again and returns whatever the winning thread stored.
        return componentHolder;
    }

    /**
     * Performs member injection at most once per instance. onCreate calls it before the
     * superclass's onCreate.
     */
    protected void injectMembers() {
        int unused = 2 % 2;
        // counter keeps the stateA value read here. Both stateB updates below derive from it, so
        // the second one overwrites the first.
        int counter = FirstFeatureAnalytics.stateA;
        int next = counter + 77;
        stateB = next % 128;
        int unusedParity = next % 2;
        // Only the first call reaches injection; later calls only advance stateB.
        if (!initialized) {
            // Uses the stateA value captured above, not the stateB just written. With stateA 116,
            // stateB goes to 65 and then to 103.
            counter += 115;
            stateB = counter % 128;
            int unusedCounterParity = counter % 2;
            // The flag is set before inject runs, so a call that reaches injectMembers again
            // during injection returns early. The object from generatedComponent must implement
            // ServiceInjector, or the cast throws ClassCastException.
            initialized = true;
            ((ServiceInjector) generatedComponent()).inject((MyFirebaseMessagingService) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Forwards to the holder's component, building the holder through componentManager on first
     * use. injectMembers depends on this method.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int unusedParity = next % 2;
        // componentManager may create the holder here, so the first call can take the lock.
        Object component = componentManager().generatedComponent();
        // Counter step from stateB into stateA, taken after the component is fetched.
        int nextState = stateB + 55;
        stateA = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return component;
    }


    // Runs the reflective integrity check; a missing or stale stored timestamp makes it recompute and store the result.
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable from the body, including checked exceptions from reflection, is passed
        // to rethrow. rethrow throws it unchanged even though this override declares no
        // exceptions.
        try {
            int unused = 2 % 2;
            // The superclass attaches the context first, so the service is fully attached when it
            // is later passed to the reflectively called seed method.
            super.attachBaseContext(context);
            int next = stateA + 1;
            int state = stateB = next % 128;
            int unusedParity = next % 2;
            int nextState = state + 17;
            stateA = nextState % 128;
            // The parity of the advanced counter chooses how the first stamp read below is routed.
            int branch = nextState % 2;
            Throwable error;
            // The nested labels steer control. Leaving broken ends in a RuntimeException, refresh
            // leads to recomputing and storing the result, loaded is left with checkResult set,
            // and failed collects an error from a reflective call so that its cause can be
            // rethrown.
            failed: {
                Object[] checkResult;
                loaded: {
                    refresh: {
                        broken: {
                            long stamp;
                            Exception exception;
                            // Leaving this block by its end or by break means a stamp other than
                            // -1 was read, and the age check follows.
                            stampPresent: {
                                try {
                                    // With branch 0 the stamp read decides the route directly: -1
                                    // goes to refresh and any other value goes to the age check.
                                    if (branch == 0) {
                                        // Loads the class holding the first timestamp.
                                        // Color.argb(0, 0, 0, 0) is 0, so the last argument is 37.
                                        Class holder = (Class) DynamicLoader.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                                + 38942), TextUtils.indexOf("", "") + 701, 37 - Color.argb(0, 0, 0, 0));
                                        byte[] table = stringTable;
                                        byte seed = (byte) -table[14];
                                        byte offset = (byte) table[15];
                                        Object[] name = new Object[1];
                                        // The field name is decoded with the same arguments as the
                                        // stamp field written at the end of the refresh path.
                                        decodeStringA(seed, offset, (byte) offset, name);
                                        // getLong(null) reads a static field. A missing field, or
                                        // one that cannot be read as long, throws, and the catch
                                        // turns that into the broken exit.
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break stampPresent;
                                        }
                                        break refresh;
                                    }
                                    Class holder = (Class) DynamicLoader.loadClass((char) (View.resolveSize(0, 0) + 38942),
                                            701 - ExpandableListView.getPackedPositionGroup(0L),
                                            37 - (android.os.Process.myTid() >> 22));
                                    byte[] table = stringTable;
                                    byte seed = (byte) -table[14];
                                    byte offset = (byte) table[15];
                                    Object[] name = new Object[1];
                                    decodeStringA(seed, offset, (byte) offset, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    exception = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        int zero = 16 / 0;
                                    } catch (Exception caught) {
                                        exception = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            }
                            // Age check: the clock is a static no-argument method on a class found
                            // by Class.forName, and its result must be a Long.
                            try {
                                int clockClassLength = 22 - View.resolveSize(0, 0);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeCharStrings(clockClassLength, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeCharStrings(clockMethodLength, clockMethodChars, clockMethodName);
                                // The stored result is reused only while stamp plus 2007 is not
                                // below the clock value. With stamp 10000, a reading of 12007
                                // reuses it and 12008 sends control to refresh.
                                if (stamp + 2007L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                exception = caught;
                                break broken;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) DynamicLoader.loadClass((char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 38942), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 701,
                                    37 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            // keySeedB is 50, so the seed passed is 25. These decodeStringA
                            // arguments name the field holding the stored result, the same field
                            // the refresh path writes.
                            byte seed = (byte) (keySeedB >>> 1);
                            byte[] table = stringTable;
                            byte offset = (byte) -table[17];
                            Object[] name = new Object[1];
                            decodeStringA(seed, (byte) 37, offset, name);
                            // Reads the cached result object as it is. It becomes the check array
                            // only after the decode call below.
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                // Method.invoke maps array slots to parameters in order, so
                                // -241069566 is the first int and 0 the second.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -241069566;
                                // Looked up once and kept in the shared cache. The follow-up step
                                // after a first match uses the same key, so whichever runs first
                                // fills it for both.
                                Object keyMethod = DynamicLoader.cache.get(-445086878);
                                if (keyMethod == null) {
                                    char loaderKey = (char) (Drawable.resolveOpacity(0, 0) + 38942);
                                    int loaderIndex = ExpandableListView.getPackedPositionChild(0L) + 702;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyHolder = (Class) DynamicLoader.loadClass(loaderKey, loaderIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37);
                                    byte keySeed = (byte) table[15];
                                    byte keyOffset = (byte) keySeed;
                                    Object[] keyName = new Object[1];
                                    decodeStringA(keySeed, keyOffset, (byte) (keyOffset | 0x1c), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    DynamicLoader.cache.put(-445086878, keyMethod);
                                }
                                // The reflected method must return an Integer; a null result would
                                // fail on unboxing.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                // stored goes in as the Object[] parameter. If the field holds
                                // something else, invoke throws IllegalArgumentException, which is
                                // collected under failed.
                                decodeArgs[0] = stored;
                                Object decodeMethod = DynamicLoader.cache.get(420035879);
                                if (decodeMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    decodeMethod = ((Class) DynamicLoader.loadClass((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1),
                                            2637 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            View.getDefaultSize(0, 0) + 66))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    DynamicLoader.cache.put(420035879, decodeMethod);
                                }
                                // checkResult is the array that both the reuse path and the
                                // refresh path hand to the comparison after loaded.
                                checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int counter = stateA + 93;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                int unusedQuotient = 4 / 3;
                            }
                            break loaded;
                        }
                        // Reached only by leaving broken, which happens when reading the stamp or
                        // calling the clock failed.
                        throw new RuntimeException();
                    }
                    // Refresh path. The length passed to decodeCharStrings is the number of
                    // decrypted chars that form the class name.
                    int classNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeCharStrings(classNameLength, classChars, className);
                    // Class.forName throws ClassNotFoundException if the name does not resolve;
                    // the outer catch passes that to rethrow.
                    Class<?> source = Class.forName((String) className[0]);
                    int methodNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeCharStrings(methodNameLength, methodChars, methodName);
                    // The seed comes from a static one-argument method that is given this service.
                    // Its result is unboxed to int.
                    int seedValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute method takes three ints in array order: the seed first, then
                        // 0, then -241069566.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -241069566;
                        computeArgs[1] = 0;
                        computeArgs[0] = seedValue;
                        // Cached under its own key, separate from the reuse path's key and decode
                        // methods.
                        Object computeMethod = DynamicLoader.cache.get(-1299192648);
                        if (computeMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            Class computeHolder = (Class) DynamicLoader.loadClass((char) (38943
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    701 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (android.os.Process.myTid() >> 22) + 37);
                            byte seed = (byte) (keySeedB >>> 1);
                            byte offset = (byte) stringTable[16];
                            Object[] name = new Object[1];
                            decodeStringA(seed, offset, (byte) (offset | 0x20), name);
                            computeMethod = computeHolder.getMethod((String) name[0], int.class, int.class, int.class);
                            DynamicLoader.cache.put(-1299192648, computeMethod);
                        }
                        // The freshly computed array takes the place of the decoded one for the
                        // comparison below.
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Loads the class that holds the result field, so that the new array can be
                    // stored.
                    Class holder = (Class) DynamicLoader.loadClass((char) (Color.green(0) + 38942),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 701,
                            ExpandableListView.getPackedPositionChild(0L) + 38);
                    byte seed = (byte) (keySeedB >>> 1);
                    byte[] table = stringTable;
                    byte offset = (byte) -table[17];
                    Object[] name = new Object[1];
                    decodeStringA(seed, (byte) 37, offset, name);
                    // Stores the new result in the field read on the reuse path, so the next
                    // attach within the age window can skip recomputing.
                    holder.getField((String) name[0]).set(null, checkResult);
                    long now;
                    try {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int clockClassLength = 22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeCharStrings(clockClassLength, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeCharStrings(clockMethodLength, clockMethodChars, clockMethodName);
                        // The current clock value becomes the new stamp. Any failure while reading
                        // it becomes a plain RuntimeException.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) DynamicLoader.loadClass((char) (38941 - ImageFormat.getBitsPerPixel(0)),
                            701 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                    byte stampSeed = (byte) -table[14];
                    byte stampOffset = (byte) table[15];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampSeed, stampOffset, (byte) stampOffset, stampName);
                    // Field.set unboxes the Long into the static stamp field. Writing it after the
                    // result means a stamp is never set for a result whose store threw.
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                // The first two slots of the result must be int arrays. Their first elements are
                // compared, and the slot 1 value is the expected one.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // A match continues to the second cycle; a mismatch falls through to the throw
                // after this block.
                if (actual == expected) {
                    // Slot 9 supplies the seed for the follow-up key, so the result array needs at
                    // least ten slots.
                    int secondSeed = ((int[]) checkResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondSeed;
                        // Uses the same cache key and key method as the reuse path above.
                        Object keyMethod = DynamicLoader.cache.get(-445086878);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) DynamicLoader.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 38942),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 702,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37);
                            byte keySeed = (byte) stringTable[15];
                            byte keyOffset = (byte) keySeed;
                            Object[] keyName = new Object[1];
                            decodeStringA(keySeed, keyOffset, (byte) (keyOffset | 0x1c), keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            DynamicLoader.cache.put(-445086878, keyMethod);
                        }
                        // The key is paired with checkResult for the decode call below.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = checkResult;
                        Object decodeMethod = DynamicLoader.cache.get(420035879);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2638, Color.blue(0) + 66))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            DynamicLoader.cache.put(420035879, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Second cycle, with its own holder classes and fields. A failure reading its
                    // stamp or clock leaves this block and ends in the RuntimeException after it.
                    secondBroken: {
                        byte[] table;
                        long stamp;
                        Exception exception;
                        try {
                            // Reads the second timestamp. Its field name uses the same
                            // decodeStringA arguments as the first stamp, but on the class this
                            // loader call returns.
                            Class holder = (Class) DynamicLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), View.resolveSize(0, 0) + 833, (KeyEvent.getMaxKeyCode() >> 16) + 17);
                            table = stringTable;
                            byte seed = (byte) -table[14];
                            byte offset = (byte) table[15];
                            Object[] name = new Object[1];
                            decodeStringA(seed, offset, (byte) offset, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception caught) {
                            exception = caught;
                            break secondBroken;
                        }
                        Object[] secondResult;
                        secondLoaded: {
                            // A stamp of -1 skips the age test and goes straight to recomputing
                            // the second result.
                            if (stamp != -1L) {
                                int counter = stateB + 81;
                                stateA = counter % 128;
                                int unusedCounterParity = counter % 2;
                                // The allowed age here is 4611686018427387798 clock units. A stamp
                                // above 4611686018427388009 makes the sum overflow to a negative
                                // value, which is below any non-negative clock reading and forces
                                // a recompute.
                                long deadline = stamp + 4611686018427387798L;
                                long now;
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int clockClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                    char[] clockClassChars = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeCharStrings(clockClassLength, clockClassChars, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int clockMethodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char[] clockMethodChars = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeCharStrings(clockMethodLength, clockMethodChars, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    exception = caught;
                                    break secondBroken;
                                }
                                // Within the window, the stored second result is decoded instead
                                // of recomputed.
                                if (deadline >= now) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) DynamicLoader.loadClass((char) ((actionTimeout < 0L ? -1
                                            : actionTimeout == 0L ? 0 : 1) - 1),
                                            ImageFormat.getBitsPerPixel(0) + 834, Color.alpha(0) + 17);
                                    byte seed = (byte) table[15];
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringA(seed, offset, (byte) (offset | 0x1c), name);
                                    // Reads the second stored result. Its name uses the same
                                    // decodeStringA arguments as the write made after recomputing
                                    // below.
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        // Three int arguments in order: 1145012264, 0 and 11. The
                                        // same 1145012264 also goes to the recompute call.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1145012264;
                                        // This key method and the decode method below are cached
                                        // under keys separate from the first cycle's, and the
                                        // final step reuses both.
                                        Object keyMethod = DynamicLoader.cache.get(1629729454);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) DynamicLoader.loadClass((char) (android.os.Process.getThreadPriority(0)
                                                    + 20 >> 6), TextUtils.lastIndexOf("", '0', 0) + 834,
                                                    65 - AndroidCharacter.getMirror('0'));
                                            byte keySeed = (byte) table[15];
                                            byte keyOffset = (byte) keySeed;
                                            Object[] keyName = new Object[1];
                                            decodeStringA(keySeed, keyOffset, (byte) (keyOffset | 0x1c), keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            DynamicLoader.cache.put(1629729454, keyMethod);
                                        }
                                        // The key must come back as an Integer, as in the first
                                        // cycle.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = stored;
                                        Object decodeMethod = DynamicLoader.cache.get(-1435872786);
                                        if (decodeMethod == null) {
                                            float friction = ViewConfiguration.getScrollFriction();
                                            decodeMethod = ((Class) DynamicLoader.loadClass((char) ((friction > 0.0F ? 1
                                                    : friction == 0.0F ? 0 : -1) - 1),
                                                    2704 - TextUtils.indexOf("", "", 0),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 45))
                                                    .getMethod("cancelAll", Object[].class, int.class);
                                            DynamicLoader.cache.put(-1435872786, decodeMethod);
                                        }
                                        // Leaving secondLoaded with secondResult set skips the
                                        // recompute steps.
                                        secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break secondLoaded;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute path for the second result. As in the first refresh, the
                            // seed comes from a class found by name and is called with this
                            // service.
                            int classNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeCharStrings(classNameLength, classChars, className);
                            Class<?> source = Class.forName((String) className[0]);
                            int methodNameLength = 16 - Color.alpha(0);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeCharStrings(methodNameLength, methodChars, methodName);
                            int seedValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                // The constructor takes one int. The instance it creates is handed
                                // to the compute call.
                                Object[] constructorArgs = {1426798377};
                                Object constructor = DynamicLoader.cache.get(-248740447);
                                if (constructor == null) {
                                    constructor = ((Class) DynamicLoader.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            808 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            25 - Drawable.resolveOpacity(0, 0))).getDeclaredConstructor(int.class);
                                    DynamicLoader.cache.put(-248740447, constructor);
                                }
                                // newInstance failures, including those thrown inside the
                                // constructor, are collected under failed.
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Computes the second result directly from the seed, 0, the
                            // constructed object and 1145012264.
                            secondResult = IESCipher$1.cancelAll$edb2768(seedValue, 0, keyObject, 1145012264);
                            Class holder = (Class) DynamicLoader.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    833 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    17 - TextUtils.getTrimmedLength(""));
                            byte seed = (byte) table[15];
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeStringA(seed, offset, (byte) (offset | 0x1c), name);
                            // Stores the new second result before its stamp, in the same order as
                            // the first cycle.
                            holder.getField((String) name[0]).set(null, secondResult);
                            long now;
                            try {
                                int clockClassLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeCharStrings(clockClassLength, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decodeCharStrings(clockMethodLength, clockMethodChars, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) DynamicLoader.loadClass((char) View.resolveSize(0, 0),
                                    832 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                            byte stampSeed = (byte) -table[14];
                            byte stampOffset = (byte) table[15];
                            Object[] stampName = new Object[1];
                            decodeStringA(stampSeed, stampOffset, (byte) stampOffset, stampName);
                            // The new stamp lets later attaches reuse the stored second result
                            // until the deadline above.
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        // Applies the first check's comparison rule to the second result.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            // Slot 2 of the second result is the seed for the final key.
                            int finalSeed = ((int[]) secondResult[2])[0];
                            try {
                                // The arguments are the seed, 0 and 11, matching the reuse path's
                                // key call except for the first slot.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = finalSeed;
                                Object keyMethod = DynamicLoader.cache.get(1629729454);
                                if (keyMethod == null) {
                                    char loaderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class keyHolder = (Class) DynamicLoader.loadClass(loaderKey,
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 832,
                                            16 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte keySeed = (byte) table[15];
                                    byte keyOffset = (byte) keySeed;
                                    Object[] keyName = new Object[1];
                                    decodeStringA(keySeed, keyOffset, (byte) (keyOffset | 0x1c), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    DynamicLoader.cache.put(1629729454, keyMethod);
                                }
                                // The key is paired with secondResult for the decode call below.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondResult;
                                Object decodeMethod = DynamicLoader.cache.get(-1435872786);
                                if (decodeMethod == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    decodeMethod = ((Class) DynamicLoader.loadClass((char) (1
                                            - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                            Color.green(0) + 2704, View.combineMeasuredStates(0, 0) + 45))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    DynamicLoader.cache.put(-1435872786, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int finalSeed = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = finalSeed;
                                Object keyMethod = DynamicLoader.cache.get(1629729454);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 832 - TextUtils.indexOf("", '0'), 17 - Color.green(0));
                                    byte keySeed = (byte) table[15];
                                    byte keyOffset = (byte) keySeed;
                                    Object[] keyName = new Object[1];
                                    decodeStringA(keySeed, keyOffset, (byte) (keyOffset | 0x1c), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    DynamicLoader.cache.put(1629729454, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondResult;
                                Object decodeMethod = DynamicLoader.cache.get(-1435872786);
                                if (decodeMethod == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char loaderKey = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1);
                                    int loaderIndex = 2704 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    decodeMethod = ((Class) DynamicLoader.loadClass(loaderKey, loaderIndex,
                                            46
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    DynamicLoader.cache.put(-1435872786, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        try {
                            // This is the only normal exit from attachBaseContext; every other
                            // path ends in a throw.
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Reached when reading the second stamp or its clock failed.
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) checkResult[2]);
                list.add((String) checkResult[3]);
                list.add((String) checkResult[4]);
                list.add((String) checkResult[5]);
                list.add((String) checkResult[6]);
                list.add((String) checkResult[7]);
                list.add((String) checkResult[8]);
                // A first-check mismatch stops the attach with a RuntimeException whose message is
                // the value from slot 0.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective calls wrap failures in InvocationTargetException. When a cause exists, it
            // is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Because T is erased, the cast is unchecked, so the original throwable, checked or not, is
     * thrown unchanged without a throws clause on the caller. The RuntimeException return type
     * lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int keySeedA = 225;
    /**
     * Read only by decodeStringB, which indexes it from 2 * indexSeed + 4 onward.
     */
    private static final byte[] lookupTable = {};
    /**
     * Used only as keySeedB >>> 1, which is 25.
     */
    private static final int keySeedB = 50;
    /**
     * Read by decodeStringA, and its entries also supply that method's arguments in
     * attachBaseContext.
     */
    private static final byte[] stringTable = {};
    /**
     * loopCounterB is rewritten from loopCounterA during decodeCharStrings. Neither value feeds
     * the decrypted output.
     */
    private static int loopCounterA = 0;
    private static int loopCounterB = 1;
    /**
     * Shared by all instances and threads without synchronization. Each update is taken mod 128,
     * so the values stay in 0..127 while they start non-negative.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Decodes a string from the byte table by running differences.
    private static void decodeStringA(byte lengthSeed, short start, int offset, Object[] result) {
        // Reading starts at table[offset + 4]. The first output byte is start + 73, and each later
        // byte is the previous one minus table[index] minus 1.
        int index = offset + 4;
        byte[] table = stringTable;
        int value = start + 73;
        // The output length is 31 - lengthSeed. A seed of 28 gives 3 bytes, 31 gives an empty
        // array whose first write throws, and any value above 31 throws
        // NegativeArraySizeException.
        byte[] out = new byte[31 - lengthSeed];
        int last = 30 - lengthSeed;
        done: {
            int position;
            int delta;
            if (table == null) {
                position = 0;
                delta = last;
            } else {
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Example with lengthSeed 28 and start 0: the bytes are 73, 72 - d0 and 71 - d0 -
                // d1, where d0 and d1 are table[offset + 4] and table[offset + 5]. The loop stops
                // after writing position 30 - lengthSeed.
                value = value + -delta - 1;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The hibyte constructor turns each byte into a char whose high byte is 0, so every char
        // lies in 0..255.
        result[0] = new String(out, 0);
    }

    // Decodes a string from the lookup table by running differences.
    private static void decodeStringB(byte indexSeed, byte lengthSeed, int start, Object[] result) {
        // The output length is 1 - 2 * lengthSeed. A seed of 0 gives one byte, -1 gives three, and
        // any positive seed gives a negative size that throws.
        int length = 1 - lengthSeed * 2;
        // The first byte is 112 - 3 * start, and reading starts at lookupTable[2 * indexSeed + 4].
        int value = 112 - start * 3;
        int index = indexSeed * 2 + 4;
        byte[] table = lookupTable;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Example with lengthSeed -1 and start 2: the bytes are 106, 106 - t0 and 106 - t0 -
            // t1 for the two entries read. With length 1, the table is never read.
            out[position] = (byte) value;
            if (next == length) {
                // Uses the same hibyte String constructor as decodeStringA, so chars lie in
                // 0..255.
                result[0] = new String(out, 0);
                return;
            }
            value = -table[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * Round keys. charKeyA and charKeyC enter through XOR with a long constant, keeping its low 16
     * bits, while charKeyB and charKeyD go to the round method as they are.
     */
    private static char charKeyA = '\ud0ad';
    private static char charKeyB = '\u7625';
    private static char charKeyC = '\ub1e4';
    private static char charKeyD = '\u6679';

    // Decrypts the input two chars at a time in 16 rounds through reflectively loaded helpers.
    private static void decodeCharStrings(int length, char[] input, Object[] result) {
        // Input is consumed two chars at a time. An odd input length throws when reading index +
        // 1, and length must not exceed input.length or the final String constructor throws.
        try {
            int unused = 2 % 2;
            // Shared position holder. The loop reads cursor.index, but only the reflected advance
            // call moves it.
            ComposableSingletonsPdfReaderPreviewKtlambda11 cursor = new ComposableSingletonsPdfReaderPreviewKtlambda11();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round in plain int arithmetic: 17721
                // after round one and -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds per pair; each round updates the right half and then the
                        // left half.
                        if (round < 16) {
                            int counter = loopCounterA + 45;
                            loopCounterB = counter % 128;
                            int unusedParity = counter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + key). The
                            // round method receives it together with left >>> 5, the key and the
                            // current right half.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0xe143f76f3346b510L);
                            int shifted = left >>> 5;
                            char firstKey = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // One reflected four-int method returning Character serves both
                                // half-rounds and is cached under a single key.
                                Object roundMethod = DynamicLoader.cache.get(109025729);
                                if (roundMethod == null) {
                                    Class holder = (Class) DynamicLoader.loadClass((char) (58113
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            TextUtils.indexOf("", "") + 2436, 30 - View.resolveSizeAndState(0, 0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringB(seed, seedCopy, (byte) (seedCopy + 1), name);
                                    roundMethod = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicLoader.cache.put(109025729, roundMethod);
                                }
                                // The Character result is unboxed to the new right half; a null
                                // result would throw.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The second half-round uses the new right half to update the left, so
                            // the order of the two halves matters.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0xe143f76f3346b510L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = FirstFeatureAnalytics.charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = DynamicLoader.cache.get(109025729);
                                if (roundMethod == null) {
                                    char loaderKey = (char) (58113 - View.resolveSizeAndState(0, 0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) DynamicLoader.loadClass(loaderKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2435,
                                            29 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringB(seed, seedCopy, (byte) (seedCopy + 1), name);
                                    roundMethod = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicLoader.cache.put(109025729, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // The running sum is shared by both half-rounds within a round and
                            // changes only between rounds.
                            sum -= 40503;
                            round++;
                            int nextCounter = loopCounterA + 3;
                            loopCounterB = nextCounter % 128;
                            int unusedNextParity = nextCounter % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the positions it was read
                        // from.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            // Passing cursor twice lets the advance method update cursor.index.
                            // Without that update, the outer loop would reread the same pair.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = DynamicLoader.cache.get(-1641956537);
                            if (advanceMethod == null) {
                                Class holder = (Class) DynamicLoader.loadClass((char) (25503
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        1070 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        31 - Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringB(seed, seedCopy, (byte) seedCopy, name);
                                advanceMethod = holder.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.cache.put(-1641956537, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the round loop for the next pair only after a successful
                            // advance.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Unwraps InvocationTargetException in the same way as attachBaseContext.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the decrypted output become the result.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
