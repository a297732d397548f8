/*
 * Wires a Hilt generated component into a host that has a context lifecycle, and runs a reflective
 * check when the base context is attached. The constructor registers a context-available listener
 * that calls initComponent, which injects the host a single time through the component returned by
 * generatedComponent. That component comes from a holder built lazily under a lock.
 * attachBaseContext resolves classes, fields and methods by name, caches the Method and
 * Constructor objects in getProfile.MediaDescriptionCompat under integer keys, and reuses or
 * recomputes two stored result arrays depending on timestamps kept in static fields. The names
 * come from three private decoders, and most methods advance the shared static counters modulo
 * 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import androidx.lifecycle.ViewModelProvider;

import com.google.crypto.tink.proto.KeysetInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract, so a concrete host subclasses it; the constructor is package-private, so only classes
 * in package o can extend it directly.
 */
public abstract class ComposableSingletonsDialogsKt extends onMenuItemSelected implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Source bytes read by decodeFromKeyBytes, starting at offset indexBase + 5 on its first read.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyLength;
    /**
     * decodeChars rewrites this counter from decodeSeed at entry and on each loop pass, always
     * keeping it in the range 0 to 127.
     */
    private static int decodeCount;
    private static int decodeSeed;
    /**
     * Source bytes for decodeFromDataBytes; attachBaseContext also reads entries 10, 14, 15 and 16
     * directly as decoder arguments.
     */
    private static final byte[] dataBytes;
    /**
     * Masked with 0x5b and 0x67 in attachBaseContext to form the first two arguments of some
     * decodeFromDataBytes calls.
     */
    private static final int dataMask;
    /**
     * Counter pair shared by the instance methods: each method writes (other + constant) % 128
     * into one of them, so both stay between 0 and 127.
     */
    private static int branchCount;
    private static int branchSeed;
    /**
     * These three values are each XORed with the same 64-bit constant inside decodeChars before
     * being mixed into every output char.
     */
    private static long xorLong;
    private static int xorInt;
    private static char xorChar;
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked first check of holder()
     * also sees the holder fully constructed.
     */
    private volatile accessgetLocalFalabellaColorsp cachedHolder;
    /**
     * Private monitor for holder() creation, so outside code that synchronizes on this instance
     * cannot block holder creation.
     */
    private final Object lock = new Object();
    /**
     * Set before injection runs, so a nested call to initComponent during injection does not
     * inject a second time.
     */
    private boolean initialized = false;

    static {
        // Only the counters and XOR inputs start with nonzero values; the two byte arrays are
        // assigned here and never reassigned, being final.
        keyLength = 65;
        decodeCount = 0;
        decodeSeed = 1;
        dataBytes = new byte[]{};
        dataMask = 189;
        branchCount = 0;
        branchSeed = 1;
        xorLong = -6058642438873108550L;
        xorInt = 663973392;
        xorChar = '\uafba';
    }

    /**
     * Registering in the constructor ensures the listener exists before the superclass reports a
     * context, so injection can run before any lifecycle callback that needs injected members.
     */
    ComposableSingletonsDialogsKt() {
        registerContextListener();
    }

    private void registerContextListener() {
        int zero = 2 % 2;
        // The anonymous listener keeps its own callSeed/callCount pair, separate from the outer
        // class counters.
        addOnContextAvailableListener(new getLastCustomNonConfigurationInstance() {
            private static int callSeed = 1;
            private static int callCount;

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                // Example: callSeed starts at 1, so the first call gives step 54 and callCount 54;
                // callSeed is then set to (54 + 105) % 128 = 31.
                int step = callSeed + 53;
                callCount = step % 128;
                int parity = step % 2;
                // Injection happens here, not in onCreate; initComponent's flag makes later
                // context notifications harmless.
                ComposableSingletonsDialogsKt.this.initComponent();
                int nextStep = callCount + 105;
                callSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        });
        // With branchSeed at its initial 1, step is 48, which is even, so the branch below is
        // skipped on that first call.
        int step = branchSeed + 47;
        branchCount = step % 128;
        if (step % 2 != 0) {
            int crash = 3 / 0;
        }
    }

    /**
     * Delegates to the holder, so the component is built at most once per instance even if this is
     * called from several places.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = branchSeed + 115;
        branchCount = step % 128;
        int parity = step % 2;
        // holder() creates the holder on first use, so this call may construct it.
        Object component = holder().generatedComponent();
        int nextStep = branchSeed + 121;
        branchCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Factory for the holder used by holder(); it passes this instance so the holder can reach its
     * owner, and subclasses may override it to supply a different holder.
     */
    protected accessgetLocalFalabellaColorsp createHolder() {
        int zero = 2 % 2;
        // A new holder is created on every call; holder() is what keeps it to one per instance.
        accessgetLocalFalabellaColorsp holder = new accessgetLocalFalabellaColorsp(this);
        int step = branchCount + 69;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return holder;
    }

    // Creates the holder once, with double-checked locking.
    public final accessgetLocalFalabellaColorsp holder() {
        // Unlocked fast path: once the holder exists, callers skip the monitor entirely.
        if (this.cachedHolder == null) {
            synchronized (this.lock) {
                // Rechecked under the lock because another thread may have created the holder
                // between the first check and acquiring the lock.
                if (this.cachedHolder == null) {
                    this.cachedHolder = createHolder();
                }
            }
        }
        return this.cachedHolder;
    }

    /**
     * Performs member injection exactly once per instance, through the component returned by
     * generatedComponent.
     */
    protected void initComponent() {
        int zero = 2 % 2;
        if (!this.initialized) {
            int step = branchSeed + 101;
            branchCount = step % 128;
            int parity = step % 2;
            // The next statement casts the component to DatePickerKtFifDatePicker13 and passes
            // this host, cast with UnsafeCasts to DatePickerKtFifDatePicker2, to its
            // INotificationSideChannelDefault; a component of another type fails here with
            // ClassCastException.
            this.initialized = true;
            ((DatePickerKtFifDatePicker13) generatedComponent()).INotificationSideChannelDefault((DatePickerKtFifDatePicker2) UnsafeCasts.unsafeCast(this));
        }
        int step = branchSeed + 55;
        branchCount = step % 128;
        int parity = step % 2;
    }

    /**
     * Hands this host and the superclass factory to Hilt's getFragmentFactory and returns the
     * factory it builds, so view model creation goes through Hilt.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = branchSeed + 47;
        branchCount = step % 128;
        int parity = step % 2;
        // The superclass factory is read first and passed as the delegate.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int nextStep = branchCount + 109;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return factory;
    }

    // Runs reflective checks whose results are kept in static fields of other classes;
    // a mismatch divides by zero and ends the launch.
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable, checked or not, reaches the outer catch and is rethrown unchanged
        // through sneakyThrow, so this override declares no checked exceptions.
        try {
            int zero = 2 % 2;
            int step = branchSeed + 45;
            branchCount = step % 128;
            int parity = step % 2;
            // The superclass is attached first, so the reflective work below runs with the base
            // context in place.
            super.attachBaseContext(context);
            Throwable error;
            // Any reflective failure below breaks out of this block with the throwable in error;
            // the code after the block unwraps and rethrows it.
            failed: {
                byte[] bytes;
                Object[] result;
                // Leaving ready means result holds the first check's array, whether it was reused
                // or freshly computed.
                ready: {
                    // Breaking out of reuse jumps to the recompute path; falling through to its
                    // end reuses the stored value instead.
                    reuse: {
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The owner class is resolved by getProfile.cancelAll from three
                            // arguments, each built from a constant and a platform call on fixed
                            // inputs.
                            Class owner = (Class) getProfile.cancelAll((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 834,
                                    ImageFormat.getBitsPerPixel(0) + 18);
                            // bytes keeps a local reference to dataBytes that later decoder
                            // arguments index.
                            bytes = dataBytes;
                            byte first = (byte) bytes[14];
                            byte second = (byte) bytes[15];
                            Object[] fieldName = new Object[1];
                            // Decodes the name of the static long field that holds the time of the
                            // last recompute.
                            decodeFromDataBytes(first, second, (byte) (second | 0x3a), fieldName);
                            long stamp = owner.getField((String) fieldName[0]).getLong(null);
                            // The value -1 means no time has been stored yet, so the result must
                            // be computed from scratch.
                            if (stamp == -1L) {
                                break reuse;
                            }
                            // The stored time plus this offset is the latest clock reading at
                            // which the stored result is still reused.
                            long limit = stamp + 4611686018427387754L;
                            char[] classKey = {};
                            int classOffset = android.os.Process.myTid() >> 22;
                            char[] classSeed = {};
                            char classMask = (char) KeyEvent.keyCodeFromString("");
                            char[] classData = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classOffset, classSeed, classMask, classData, className);
                            // The clock class and its no-argument static method are resolved by
                            // decoded names and invoked reflectively below.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            int methodOffset = View.MeasureSpec.getSize(0) + 1601953091;
                            char[] methodSeed = {};
                            char methodMask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36578);
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodOffset, methodSeed, methodMask, methodData, methodName);
                            // A clock reading past the limit sends control to the recompute path;
                            // otherwise the stored value is reused.
                            if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reuse;
                            }
                        } catch (Exception exception) {
                            // Any reflective failure in the time check becomes a RuntimeException
                            // without the original cause attached.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored value and converts it back to a result
                        // array with a key derived from the same constant used at recompute time.
                        Class cacheOwner = (Class) getProfile.cancelAll((char) Color.blue(0),
                                833 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) bytes[15];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeFromDataBytes(first, second, (byte) (second | 0x23), fieldName);
                        // get(null) reads a static field; the value is what the recompute path
                        // stored with set(null, result).
                        Object cachedValue = cacheOwner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 753607545;
                            // Reflective lookup happens once per process: the Method is cached
                            // under this integer key and reused on later calls.
                            Object keyMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) getProfile.cancelAll((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 833 - (android.os.Process.myTid() >> 22), View.resolveSize(0, 0) + 17);
                                byte nameFirst = (byte) bytes[15];
                                byte nameSecond = (byte) nameFirst;
                                Object[] methodName = new Object[1];
                                decodeFromDataBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x23), methodName);
                                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                // Cached after the first lookup, so later calls to this or other
                                // paths that use key 1629729454 skip getMethod.
                                getProfile.MediaDescriptionCompat.put(1629729454, keyMethod);
                            }
                            // The key comes from three int arguments (753607545, 0, 11) passed
                            // positionally; the arguments are filled from the last slot backwards,
                            // but invoke reads them in index order.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedValue;
                            Object unpackMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                            if (unpackMethod == null) {
                                char ownerMask = (char) View.resolveSize(0, 0);
                                int ownerOffset = ExpandableListView.getPackedPositionGroup(0L) + 2704;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                unpackMethod = ((Class) getProfile.cancelAll(ownerMask, ownerOffset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                getProfile.MediaDescriptionCompat.put(-1435872786, unpackMethod);
                            }
                            // The static method named cancelAll, taking an Object[] and an int,
                            // turns the stored value and key into the result array.
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break ready;
                        } catch (Throwable thrown) {
                            // Throwables from invoke arrive wrapped; the common handler after the
                            // failed block unwraps them through getCause.
                            error = thrown;
                            break failed;
                        }
                    }
                    // Recompute path, reached when no time was stored or the stored one has
                    // expired.
                    char[] classKey = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                    char[] classSeed = {};
                    char classMask = (char) (View.MeasureSpec.getSize(0) + 11817);
                    char[] classData = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classOffset, classSeed, classMask, classData, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodKey = {};
                    int methodOffset = -16777216 - Color.rgb(0, 0, 0);
                    char[] methodSeed = {};
                    char methodMask = (char) (28594 - TextUtils.indexOf("", "", 0, 0));
                    char[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodOffset, methodSeed, methodMask, methodData, methodName);
                    // A static method with one Object parameter, resolved by decoded names, is
                    // applied to this host to give an int.
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        // The single int argument is wrapped in an array because
                        // Constructor.newInstance takes varargs.
                        Object[] ctorArgs = {-148283282};
                        Object ctor = getProfile.MediaDescriptionCompat.get(-248740447);
                        if (ctor == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char ownerMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int ownerOffset = Drawable.resolveOpacity(0, 0) + 808;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ctor = ((Class) getProfile.cancelAll(ownerMask, ownerOffset,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24))
                                    .getDeclaredConstructor(int.class);
                            // The Constructor object is cached the same way as methods, under its
                            // own integer key.
                            getProfile.MediaDescriptionCompat.put(-248740447, ctor);
                        }
                        keyHolder = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Builds the result array from the int derived from this host, the constructed
                    // key holder and the constant also used on the reuse path.
                    result = KeysetInfo.INotificationSideChannelDefault.cancelAll$edb2768(identity, 0, keyHolder, 753607545);
                    Class cacheOwner = (Class) getProfile.cancelAll((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 833, 17 - TextUtils.getCapsMode("", 0, 0));
                    byte first = (byte) bytes[15];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeFromDataBytes(first, second, (byte) (second | 0x23), fieldName);
                    // Stores the new result in the static field that the reuse path reads, before
                    // the time is stored.
                    cacheOwner.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] clockKey = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int clockOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        char[] clockSeed = {};
                        char clockMask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] clockData = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockKey, clockOffset, clockSeed, clockMask, clockData, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeKey = {};
                        int timeOffset = 1601953091 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] timeSeed = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char timeMask = (char) (36578 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        char[] timeData = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeKey, timeOffset, timeSeed, timeMask, timeData, timeMethodName);
                        // The current clock reading is taken after the result is stored, so the
                        // expiry limit counts from the end of the computation.
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampOwner = (Class) getProfile.cancelAll((char) View.resolveSize(0, 0),
                            833 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            ExpandableListView.getPackedPositionChild(0L) + 18);
                    byte stampFirst = (byte) bytes[14];
                    byte stampSecond = (byte) bytes[15];
                    Object[] stampName = new Object[1];
                    decodeFromDataBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x3a), stampName);
                    // Storing the time last means a stored time is only present once a result has
                    // been stored.
                    stampOwner.getField((String) stampName[0]).set(null, stamp);
                }
                // Slots 0 and 1 of the result each hold a one-element int array; equal values mean
                // the check passed.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int matchStep = branchSeed + 111;
                    branchCount = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // Slot 2 carries a token that is turned into a key and passed with the result
                    // to the cancelAll helper again.
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                        if (keyMethod == null) {
                            Class keyOwner = (Class) getProfile.cancelAll((char) TextUtils.indexOf("", "", 0, 0),
                                    833 - View.resolveSizeAndState(0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 17);
                            byte first = (byte) bytes[15];
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeFromDataBytes(first, second, (byte) (second | 0x23), methodName);
                            keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(1629729454, keyMethod);
                        }
                        // Same cached key method as the reuse path, here fed the token instead of
                        // the constant.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) getProfile.cancelAll((char) (android.os.Process.getGidForName("") + 1),
                                    2704 - TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 46))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            getProfile.MediaDescriptionCompat.put(-1435872786, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // The divisor (actual - 1) * actual % 2 is always 0, since the product of two
                    // consecutive ints is even even after overflow; for example, 5 gives 20 % 2 =
                    // 0. The ArithmeticException is thrown before Toast.makeText is called.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // Only reached if the division above completes, mirroring the matching branch.
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                        if (keyMethod == null) {
                            char ownerMask = (char) Color.red(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyOwner = (Class) getProfile.cancelAll(ownerMask,
                                    834 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17);
                            byte first = (byte) bytes[15];
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeFromDataBytes(first, second, (byte) (second | 0x23), methodName);
                            keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(1629729454, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) getProfile.cancelAll((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 2704 - (android.os.Process.myTid() >> 22),
                                    Gravity.getAbsoluteGravity(0, 0) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            getProfile.MediaDescriptionCompat.put(-1435872786, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Parity of (branchSeed + 45) picks which path the second check takes below.
                int nextStep = branchSeed + 45;
                branchCount = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] report;
                // Leaving checked means report holds the second check's array, reused or
                // recomputed.
                checked: {
                    refresh: {
                        current: {
                            broken: {
                                Exception problem;
                                try {
                                    // Only the even-parity path reads the stored time and chooses
                                    // between reusing and recomputing the report.
                                    if (nextParity == 0) {
                                        Class owner = (Class) getProfile.cancelAll((char) (38942
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                749 - AndroidCharacter.getMirror('0'),
                                                Drawable.resolveOpacity(0, 0) + 37);
                                        byte first = (byte) bytes[14];
                                        byte second = (byte) bytes[15];
                                        Object[] fieldName = new Object[1];
                                        decodeFromDataBytes(first, second, (byte) (second | 0x3a), fieldName);
                                        // Same decoded field name as the first check's time field,
                                        // but read from the owner class resolved here.
                                        long stamp = owner.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // The report is reused only if the clock has not
                                            // passed the stored time plus 2002.
                                            long limit = stamp + 2002L;
                                            char[] classKey = {};
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int classOffset = convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                            char[] classSeed = {};
                                            char classMask = (char) View.combineMeasuredStates(0, 0);
                                            char[] classData = {};
                                            Object[] className = new Object[1];
                                            decodeChars(classKey, classOffset, classSeed, classMask, classData, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodKey = {};
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int methodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1601953090;
                                            char[] methodSeed = {};
                                            char methodMask = (char) (36577 - MotionEvent.axisFromString(""));
                                            char[] methodData = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodKey, methodOffset, methodSeed, methodMask, methodData, methodName);
                                            // Breaking out of current goes to the reuse path at
                                            // the report owner lookup; an expired or missing time
                                            // falls through to refresh.
                                            if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break current;
                                            }
                                        }
                                        // Reached when the stored time is -1 or expired; jumps to
                                        // the report recompute path.
                                        break refresh;
                                    }
                                    // Odd-parity path: it reads the time field, then the block
                                    // that follows raises and catches an exception, ending in the
                                    // RuntimeException after broken.
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) getProfile.cancelAll((char) (38941
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            702 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            37 - Color.green(0));
                                    byte first = (byte) bytes[14];
                                    byte second = (byte) bytes[15];
                                    Object[] fieldName = new Object[1];
                                    decodeFromDataBytes(first, second, (byte) (second | 0x3a), fieldName);
                                    owner.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    problem = thrown;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception thrown) {
                                        problem = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            // Every exit from the broken block lands here and throws a
                            // RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        // Report reuse path: reads the stored report object and converts it back
                        // to an array.
                        Class reportOwner = (Class) getProfile.cancelAll((char) (38942 - (ViewConfiguration.getTapTimeout() >> 16)),
                                Color.blue(0) + 701, ImageFormat.getBitsPerPixel(0) + 38);
                        int maskValue = dataMask;
                        byte last = (byte) -bytes[10];
                        Object[] reportName = new Object[1];
                        decodeFromDataBytes((byte) (maskValue & 0x5b), (byte) (maskValue & 0x67), last, reportName);
                        // Static field read; the recompute path below writes the same decoded
                        // field name.
                        Object cachedReport = reportOwner.getField((String) reportName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // Key arguments are two ints here, the constant and 0, unlike the
                            // three-int key method of the first check.
                            keyArgs[0] = -1794135443;
                            Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                            if (keyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyOwner = (Class) getProfile.cancelAll((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 38942),
                                        TextUtils.indexOf("", '0', 0, 0) + 702,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37);
                                byte first = (byte) bytes[15];
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeFromDataBytes(first, second, (byte) (second | 0x23), methodName);
                                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                            }
                            // The two-int key method is cached under -445086878 and shared with
                            // both later report branches.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedReport;
                            Object unpackMethod = getProfile.MediaDescriptionCompat.get(420035879);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) getProfile.cancelAll((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), (ViewConfiguration.getLongPressTimeout() >> 16) + 2638,
                                        MotionEvent.axisFromString("") + 67))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                getProfile.MediaDescriptionCompat.put(420035879, unpackMethod);
                            }
                            // The static method named INotificationSideChannelDefault, taking an
                            // Object[] and an int, rebuilds the report array.
                            report = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // After a successful reuse, control leaves through checked, skipping the
                        // recompute path.
                        int doneStep = branchCount + 23;
                        branchSeed = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break checked;
                    }
                    // Report recompute path: the same host-derived int as the first check feeds a
                    // three-int build method.
                    char[] classKey = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] classSeed = {};
                    char classMask = (char) (ExpandableListView.getPackedPositionType(0L) + 11817);
                    char[] classData = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classOffset, classSeed, classMask, classData, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodKey = {};
                    int methodOffset = TextUtils.indexOf("", "", 0, 0);
                    char[] methodSeed = {};
                    char methodMask = (char) (28594 - ExpandableListView.getPackedPositionType(0L));
                    char[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodOffset, methodSeed, methodMask, methodData, methodName);
                    // Recomputed rather than reused from the first check, because this path may
                    // run without the first recompute.
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1794135443;
                        buildArgs[1] = 0;
                        buildArgs[0] = identity;
                        Object buildMethod = getProfile.MediaDescriptionCompat.get(-1299192648);
                        if (buildMethod == null) {
                            Class buildOwner = (Class) getProfile.cancelAll((char) (TextUtils.lastIndexOf("", '0', 0) + 38943),
                                    TextUtils.lastIndexOf("", '0', 0) + 702, 36 - MotionEvent.axisFromString(""));
                            byte first = (byte) (dataMask & 0x5b);
                            byte second = (byte) -bytes[16];
                            byte third = (byte) bytes[15];
                            Object[] buildName = new Object[1];
                            decodeFromDataBytes(first, second, third, buildName);
                            buildMethod = buildOwner.getMethod((String) buildName[0], int.class, int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(-1299192648, buildMethod);
                        }
                        // The build method takes the host-derived int, 0 and the constant used by
                        // the reuse key, and returns the report array directly.
                        report = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Class reportOwner = (Class) getProfile.cancelAll((char) (KeyEvent.getDeadChar(0, 0) + 38942),
                            701 - TextUtils.getOffsetBefore("", 0), 37 - Color.blue(0));
                    int maskValue = dataMask;
                    byte last = (byte) -bytes[10];
                    Object[] reportName = new Object[1];
                    decodeFromDataBytes((byte) (maskValue & 0x5b), (byte) (maskValue & 0x67), last, reportName);
                    // The new report is stored before its time, matching the ordering used by the
                    // first check.
                    reportOwner.getField((String) reportName[0]).set(null, report);
                    long now;
                    try {
                        char[] clockKey = {};
                        int clockOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        char[] clockSeed = {};
                        char clockMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] clockData = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockKey, clockOffset, clockSeed, clockMask, clockData, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeKey = {};
                        int timeOffset = 1601953091 - Color.argb(0, 0, 0, 0);
                        char[] timeSeed = {};
                        char timeMask = (char) (36578 - TextUtils.indexOf("", ""));
                        char[] timeData = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeKey, timeOffset, timeSeed, timeMask, timeData, timeMethodName);
                        // Clock reading for the report's time field, taken after the report is
                        // stored.
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampOwner = (Class) getProfile.cancelAll((char) (38942
                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            700 - android.os.Process.getGidForName(""), 37 - KeyEvent.keyCodeFromString(""));
                    byte stampFirst = (byte) bytes[14];
                    byte stampSecond = (byte) bytes[15];
                    Object[] stampName = new Object[1];
                    decodeFromDataBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x3a), stampName);
                    // Once stored, a later launch within the window takes the reuse path at
                    // current.
                    stampOwner.getField((String) stampName[0]).set(null, stamp);
                }
                // Slots 0 and 1 of the report each hold a one-element int array compared the same
                // way as the first check.
                int expectedCount = ((int[]) report[1])[0];
                int actualCount = ((int[]) report[0])[0];
                if (actualCount == expectedCount) {
                    // Slot 9 holds the token; slots 2 to 8 are read only on the mismatch branch.
                    int token = ((int[]) report[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                        if (keyMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class keyOwner = (Class) getProfile.cancelAll((char) (38943
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    701 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0, 0) + 37);
                            byte first = (byte) bytes[15];
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeFromDataBytes(first, second, (byte) (second | 0x23), methodName);
                            keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                        }
                        // The token goes through the cached two-int key method, then the report
                        // and key go to the INotificationSideChannelDefault helper.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = report;
                        Object unpackMethod = getProfile.MediaDescriptionCompat.get(420035879);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) getProfile.cancelAll((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    2638 - View.resolveSize(0, 0), 65 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            getProfile.MediaDescriptionCompat.put(420035879, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // Copies slots 2 to 8 as strings; a non-String value in any of them raises
                    // ClassCastException here.
                    List entries = new ArrayList<>();
                    entries.add((String) report[2]);
                    entries.add((String) report[3]);
                    entries.add((String) report[4]);
                    entries.add((String) report[5]);
                    entries.add((String) report[6]);
                    entries.add((String) report[7]);
                    entries.add((String) report[8]);
                    // Same zero divisor as the first check: (actualCount - 1) * actualCount is
                    // even, so the remainder is 0 and the division throws before any Toast is
                    // made.
                    Toast.makeText(null, actualCount / ((actualCount - 1) * actualCount % 2), 0).show();
                    int token = ((int[]) report[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                        if (keyMethod == null) {
                            Class keyOwner = (Class) getProfile.cancelAll((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 38942), 701 - KeyEvent.keyCodeFromString(""),
                                    TextUtils.lastIndexOf("", '0', 0) + 38);
                            byte first = (byte) bytes[15];
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeFromDataBytes(first, second, (byte) (second | 0x23), methodName);
                            keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = report;
                        Object unpackMethod = getProfile.MediaDescriptionCompat.get(420035879);
                        if (unpackMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char ownerMask = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int ownerOffset = Color.green(0) + 2638;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            unpackMethod = ((Class) getProfile.cancelAll(ownerMask, ownerOffset,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 67))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            getProfile.MediaDescriptionCompat.put(420035879, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // The normal return; the catch around it only matches the form of the other
                // handlers.
                try {
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflective calls wrap the real exception in InvocationTargetException, so its cause
            // is thrown when present; otherwise the throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes input into a string stored in out[0], mixing key and table through reflective helpers.
    private static void decodeChars(char[] table, int shift, char[] key, char mask, char[] input, Object[] out) {
        // Every failure, including reflective ones, is rethrown unchecked at the end through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            // state carries the loop position in its cancelAll field and receives the values that
            // the reflective helpers read and write.
            ComposableSingletonsPdfReaderPreviewKt state = new ComposableSingletonsPdfReaderPreviewKt();
            int keySize = key.length;
            char[] keyCopy = new char[keySize];
            int tableSize = table.length;
            char[] tableCopy = new char[tableSize];
            // Works on copies, so the caller's key and table arrays are left unchanged by the
            // mixing below.
            System.arraycopy(key, 0, keyCopy, 0, keySize);
            System.arraycopy(table, 0, tableCopy, 0, tableSize);
            // The mask only alters the first key char and the shift only the third table char,
            // which sets the starting point of the mix.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputSize = input.length;
            char[] output = new char[inputSize];
            // state.cancelAll is both the loop index and the write position in output.
            state.cancelAll = 0;
            int step = decodeSeed + 31;
            decodeCount = step % 128;
            int parity = step % 2;
            // One output char per input char; the output length always equals input.length.
            while (state.cancelAll < inputSize) {
                int loopStep = decodeSeed + 21;
                decodeCount = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                // A failure in any helper exits this block for the current char, and the handler
                // after it rethrows the unwrapped cause, ending the whole decode.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] firstArgs = {state};
                        // The first helper maps state to the table index used for this char.
                        Object firstMethod = getProfile.MediaDescriptionCompat.get(-652329564);
                        if (firstMethod == null) {
                            Class owner = (Class) getProfile.cancelAll((char) TextUtils.getOffsetAfter("", 0),
                                    ImageFormat.getBitsPerPixel(0) + 511, (android.os.Process.myTid() >> 22) + 49);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeFromKeyBytes(first, second, (byte) second, methodName);
                            firstMethod = owner.getMethod((String) methodName[0], Object.class);
                            getProfile.MediaDescriptionCompat.put(-652329564, firstMethod);
                        }
                        // tableIndex must be within tableCopy's bounds; it is used directly as an
                        // array index.
                        tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = getProfile.MediaDescriptionCompat.get(-1815442516);
                        if (secondMethod == null) {
                            char ownerMask = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) getProfile.cancelAll(ownerMask,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2007,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            byte first = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeFromKeyBytes(first, (byte) (first & 7), (byte) 0, methodName);
                            secondMethod = owner.getMethod((String) methodName[0], Object.class);
                            getProfile.MediaDescriptionCompat.put(-1815442516, secondMethod);
                        }
                        // keyIndex picks both the key char mixed into the output and the table
                        // slot updated below.
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The key char used here cycles every four positions; for example, position 6
                    // reads keyCopy[2].
                    int product = keyCopy[state.cancelAll % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = product;
                        mixArgs[0] = state;
                        Object mixMethod = getProfile.MediaDescriptionCompat.get(-2034024691);
                        if (mixMethod == null) {
                            Class owner = (Class) getProfile.cancelAll((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 692), TextUtils.indexOf("", "", 0, 0) + 643,
                                    58 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeFromKeyBytes(first, (byte) (first & 9), (byte) 0, methodName);
                            // The three-argument helper receives state, the product and the table
                            // char; its effect is seen only through state afterwards.
                            mixMethod = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(-2034024691, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Product of the selected key char and 32718, paired with the same table char
                    // for the char helper.
                    int keyProduct = keyCopy[keyIndex] * 32718;
                    char indexedChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) indexedChar;
                        charArgs[0] = keyProduct;
                        Object charMethod = getProfile.MediaDescriptionCompat.get(-278136925);
                        if (charMethod == null) {
                            Class owner = (Class) getProfile.cancelAll((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                    + 39276), 559 - Color.red(0), 41 - Color.red(0));
                            byte first = (byte) -1;
                            byte second = (byte) (first & 5);
                            Object[] methodName = new Object[1];
                            decodeFromKeyBytes(first, second, (byte) (second - 5), methodName);
                            charMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(-278136925, charMethod);
                        }
                        // The helper returns a boxed Character, which is unboxed here.
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writing the mixed char back makes later positions depend on earlier ones, so
                    // the input must be decoded in order from the start.
                    tableCopy[keyIndex] = mixed;
                    // The key slot takes whatever value state.INotificationSideChannelDefault
                    // holds after the helper calls.
                    keyCopy[keyIndex] = state.INotificationSideChannelDefault;
                    int position = state.cancelAll;
                    char inputChar = input[state.cancelAll];
                    // The output char is the updated key char XOR the input char XOR the three
                    // masked static values; the cast to char keeps only the low 16 bits of the
                    // combined value.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (xorLong ^ 0xabeb60cd49dcafbaL)
                            ^ (int) (xorInt ^ 0xabeb60cd49dcafbaL) ^ (char) (int) (xorChar ^ 0xabeb60cd49dcafbaL));
                    // Advancing only after a successful write means a thrown error leaves the
                    // position at the failing char.
                    state.cancelAll++;
                    continue;
                }
                // Unwraps InvocationTargetException from the reflective helpers so the underlying
                // exception propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Assigned only after every char is produced; on failure out[0] is left unset.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Beyond calling super, the override only advances the shared counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchCount + 71;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = branchCount + 43;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Beyond calling super, only the shared counters change.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchCount + 61;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = branchCount + 63;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both counter updates read branchSeed, so their outcome depends on what earlier lifecycle
     * methods stored.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchSeed + 63;
        branchCount = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 66 / 0;
        }
        int nextStep = branchSeed + 43;
        branchCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * super.onCreate runs before the counter update that follows it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = branchCount + 59;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int nextStep = branchSeed + 17;
        branchCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string from dataBytes into out[0].
    private static void decodeFromDataBytes(short lengthBase, short valueBase, int indexBase, Object[] out) {
        // The source index starts at 61 - indexBase and is pre-incremented, so the first byte read
        // is source[62 - indexBase].
        int index = 61 - indexBase;
        byte[] source = dataBytes;
        int value = valueBase + 73;
        // The decoded length is 31 - lengthBase; for example, lengthBase 27 gives four bytes, with
        // last equal to 3.
        byte[] decoded = new byte[31 - lengthBase];
        int last = 30 - lengthBase;
        int position;
        // source is a static final array, so the null branch runs only if dataBytes itself is
        // null.
        if (source == null) {
            value = value + index - 1;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the running value, stops after writing position last, and otherwise
        // adds the next source byte minus 1 to the value.
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff);
                // with hibyte 0 every char falls in 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // Reading happens only between writes, so a string of length n consumes n - 1 source
            // bytes.
            byte delta = source[index];
            position++;
            value = value + delta - 1;
        }
    }

    // Decodes a string from keyBytesA into out[0].
    private static void decodeFromKeyBytes(int indexBase, int valueBase, int lengthBase, Object[] out) {
        // The running value starts at valueBase + 97, and the source index starts at indexBase + 4
        // before its first increment.
        int value = valueBase + 97;
        int index = indexBase + 4;
        byte[] source = keyBytesA;
        // The length is lengthBase * 3 + 1; for example, lengthBase 2 gives 7 bytes, and
        // lengthBase 0 gives 1 byte without reading the source.
        int length = lengthBase * 3 + 1;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value += -length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            // Pre-increment compares the count already written, so exactly length bytes are
            // produced.
            if (++position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The next byte is subtracted from the running value, unlike decodeFromDataBytes,
            // which adds each byte minus 1.
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable is erased at runtime, so the original throwable
        // is rethrown as-is, checked or not, without being wrapped.
        throw (T) thrown;
    }
}
