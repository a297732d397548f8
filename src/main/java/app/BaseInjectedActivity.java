/*
 * Injects an activity's dependencies once its context becomes available, and runs a two-stage
 * reflective state check when the base context attaches. The constructor registers a listener that
 * calls inject(), which asks generatedComponent() for the component; that call goes through
 * componentManager(), which lazily creates one ActivityComponentProvider under a lock.
 * attachBaseContext reads a cached state array and a timestamp from static fields, rebuilds and
 * stores both when the timestamp is unset or has expired, then checks two entries of the array
 * before passing it to a helper. Member and field names for this work come from decodeString,
 * decodeStringAlt and decodeChars, and resolved methods are kept in ReflectCache.members under
 * integer keys. Most methods also advance the shared static counters guardSeed and guardState, or
 * stateA and stateB in decodeChars, as a sum taken modulo 128.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.mlkit.common.internal.model.ModelUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

abstract class BaseInjectedActivity extends BaseActivity implements
        ComponentHolder {
    /**
     * Counter pair that decodeChars updates as stateB plus a constant, modulo 128, once per
     * decoded character and once at the end.
     */
    private static int stateA = 0;
    /**
     * The three mask fields are each XORed with the same 64-bit constant and folded into every
     * character that decodeChars produces.
     */
    private static long maskLong = -6058642438873108550L;
    private static char maskChar = '\ubaf9';
    private static int maskInt = 1239199674;
    private static int stateB = 1;
    /**
     * Byte table read by decodeString as a run of deltas; attachBaseContext also takes entries 15
     * and 16 as key bytes for those calls.
     */
    private static final byte[] dataTable = new byte[]{
    };
    /**
     * Read by attachBaseContext as seedBits; shifting it right by 2 gives 58, 58 & 0x57 gives 18,
     * and 235 & 0x37 gives 35, which are the start and length arguments handed to decodeString.
     */
    private static final int dataLength = 235;
    /**
     * Table of per-step values that decodeStringAlt subtracts from its running byte.
     */
    private static final byte[] keyTable = {};
    private static final int keyLength = 63;
    /**
     * guardSeed and guardState each hold a value from 0 to 127, because every write takes the
     * other counter (or itself) plus a constant, modulo 128.
     */
    private static int guardSeed = 0;
    private static int guardState = 1;
    /**
     * Volatile so that a provider assigned inside the lock is fully visible to threads that read
     * it on the unlocked fast path of componentManager().
     */
    private volatile ActivityComponentProvider componentManager;
    /**
     * Dedicated monitor for creating the provider, so outside code that synchronizes on the
     * activity cannot block it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection begins, so a second call to inject(), including one made while
     * injection is still running, does nothing.
     */
    private boolean injected = false;

    /**
     * Registers the listener at construction, before any lifecycle callback runs, so injection is
     * already arranged when the context becomes available.
     */
    BaseInjectedActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        int i = 2 % 2;
        // The anonymous listener runs once the context is available and hands off to inject() on
        // the enclosing activity.
        addOnContextAvailableListener(new ContextReadyListener() {
            private static int listenerSeed;
            private static int listenerState = 1;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int step = listenerSeed + 35;
                listenerState = step % 128;
                int parity = step % 2;
                // Qualified with the outer class because the call runs inside the anonymous
                // listener; a subclass override of inject() is the one that runs.
                BaseInjectedActivity.this.inject();
                int nextStep = listenerSeed + 101;
                listenerState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        });
        int step = guardSeed + 17;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = guardSeed + 69;
        guardState = step % 128;
        int parity = step % 2;
        // Goes through componentManager() rather than the field, so the provider is created on
        // first use whichever method asks for it first.
        Object generatedComponent = componentManager().generatedComponent();
        int nextStep = guardSeed + 85;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return generatedComponent;
    }

    /**
     * Creation hook that componentManager() calls at most once per activity, inside its lock; a
     * subclass can override it to return a different provider.
     */
    protected ActivityComponentProvider createComponentManager() {
        int i = 2 % 2;
        ActivityComponentProvider manager = new ActivityComponentProvider(this);
        int step = guardSeed + 57;
        guardState = step % 128;
        int parity = step % 2;
        return manager;
    }

    public final ActivityComponentProvider componentManager() {
        // Double-checked locking: the outer null test skips the lock once a provider exists; the
        // inner test stops a second thread that was waiting on the lock from replacing the
        // provider the first thread created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        // Reads the volatile field again instead of using a local copy, so the method returns
        // whichever provider was published.
        return this.componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        int seed = guardSeed;
        int step = seed + 17;
        guardState = step % 128;
        int parity = step % 2;
        // Only the first call gets past this test, because the flag is set before injection, not
        // after it.
        if (!this.injected) {
            // Only the local copy of the seed is advanced here.
            seed += 33;
            guardState = seed % 128;
            int seedParity = seed % 2;
            // Set before the component call, so a call back into inject() made during injection
            // sees true and returns at once.
            this.injected = true;
            ((ActivityInjector) generatedComponent()).inject((TargetActivity) CastUtil.cast(this));
            int nextStep = guardSeed + 93;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = guardSeed + 25;
        guardState = step % 128;
        int parity = step % 2;
        // The superclass factory is built first and then handed to FactoryWrapper.wrap along with
        // the activity, so view models are created through the wrapper.
        androidx.lifecycle.ViewModelProvider.Factory factory = FactoryWrapper.wrap(this,
                super.getDefaultViewModelProviderFactory());
        // Unlike most methods here, this update writes guardSeed from guardState, so the pair
        // moves in the opposite direction.
        int nextStep = guardState + 111;
        guardSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    // Checks and refreshes the reflectively held state once the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        // Every Throwable raised in the body, including ones rethrown from reflective calls,
        // leaves through rethrow, so checked exceptions escape without being declared.
        try {
            int i = 2 % 2;
            int guard = guardState + 51;
            guardSeed = guard % 128;
            if (guard % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The superclass call runs before the checks, so the base context is attached by the
            // time the reflective lookups below run.
            super.attachBaseContext(context);
            Throwable failure;
            // Labeled blocks route control. Breaking out of firstStale rebuilds the first state,
            // breaking out of firstReady goes to the first-state check, breaking out of
            // secondCheck ends in a RuntimeException, and breaking out of failed unwraps and
            // rethrows the captured failure.
            failed: {
                int seedBits;
                byte[] table;
                Object[] firstState;
                firstReady: {
                    firstStale: {
                        try {
                            Class holder = (Class) ReflectCache.loadClass((char) (38942
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    700 - android.os.Process.getGidForName(""), MotionEvent.axisFromString("") + 38);
                            // seedBits and table are assigned here and again read after the
                            // labeled blocks, in both the reuse path and the rebuild path.
                            seedBits = dataLength;
                            byte key = (byte) (seedBits >>> 2);
                            table = dataTable;
                            byte tail = (byte) table[15];
                            Object[] nameOut = new Object[1];
                            // Decodes the name of the timestamp field; the same arguments are used
                            // again later when a fresh timestamp is written, so the read and the
                            // write name the same field.
                            decodeString(key, (byte) (key & 0x57), tail, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            // A stored value of -1 means no timestamp has been recorded, so the
                            // state is rebuilt instead of reused.
                            if (stamp == -1L) {
                                break firstStale;
                            }
                            // The cached state stays valid for 1999 clock units: a stamp of 1000
                            // gives a deadline of 2999, and a clock reading of 3000 sends control
                            // to the rebuild.
                            long deadline = stamp + 1999L;
                            char[] classInput = {};
                            char[] classKeys = {};
                            char[] classState = {};
                            char classMask = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int classOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            Object[] classNameOut = new Object[1];
                            decodeChars(classInput, classKeys, classState, classMask, classOffset, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] methodInput = {};
                            char[] methodKeys = {};
                            char[] methodState = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char methodMask = (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 14209);
                            int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) - 446088680;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodInput, methodKeys, methodState, methodMask, methodOffset, methodNameOut);
                            // Calls the static no-argument method found by reflection and unboxes
                            // its Long result; a deadline earlier than that reading counts as
                            // stale.
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break firstStale;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in this first lookup becomes a plain
                            // RuntimeException, unlike the later blocks, which capture the
                            // Throwable in failure.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 38943),
                                TextUtils.indexOf("", '0') + 702,
                                37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte tail = (byte) table[15];
                        Object[] nameOut = new Object[1];
                        // These decode arguments name the static field that holds the cached
                        // state; the rebuild path writes its new array to a field decoded the same
                        // way.
                        decodeString((byte) (seedBits & 0x37), tail, (byte) (tail | 0x25), nameOut);
                        Object source = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = 1013684495;
                            // Resolved methods are cached under a fixed integer key, so the class
                            // loading and name decoding below run only while the entry is missing;
                            // any other site that uses the same key receives the method stored
                            // here.
                            Object hashMethod = ReflectCache.members.get(-445086878);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ReflectCache.loadClass((char) (-16738274 - Color.rgb(0, 0, 0)),
                                        701 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        37 - View.MeasureSpec.getMode(0));
                                byte key = (byte) 30;
                                byte tailKey = (byte) table[15];
                                Object[] methodName = new Object[1];
                                decodeString(key, (byte) (key - 5), tailKey, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectCache.members.put(-445086878, hashMethod);
                            }
                            // Runs the cached two-int method on fixed arguments; the int it
                            // returns becomes the second argument of the read call.
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = hash;
                            readArgs[0] = source;
                            Object readMethod = ReflectCache.members.get(420035879);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectCache.loadClass((char) Color.green(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2638,
                                        66 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectCache.members.put(420035879, readMethod);
                            }
                            // The read helper gets the stored source object and the hash and
                            // returns the state array, which skips the rebuild and jumps straight
                            // to the check of the state.
                            firstState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when no timestamp is stored or the stored one has
                    // expired.
                    char[] classInput = {};
                    char[] classKeys = {};
                    char[] classState = {};
                    char classMask = (char) (2638 - AndroidCharacter.getMirror('0'));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classOffset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    Object[] classNameOut = new Object[1];
                    decodeChars(classInput, classKeys, classState, classMask, classOffset, classNameOut);
                    Class<?> identityClass = Class.forName((String) classNameOut[0]);
                    char[] methodInput = {};
                    char[] methodKeys = {};
                    char[] methodState = {};
                    char methodMask = (char) (45122 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    int methodOffset = TextUtils.indexOf("", "", 0);
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodInput, methodKeys, methodState, methodMask, methodOffset, methodNameOut);
                    // Calls a reflectively named static method that takes one Object, passing this
                    // activity; the int it returns seeds the state that is built next.
                    int identity = (Integer) identityClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1013684495;
                        buildArgs[1] = 0;
                        // The build helper takes the activity-derived int plus two fixed ints and
                        // returns a new state array.
                        buildArgs[0] = identity;
                        Object buildMethod = ReflectCache.members.get(-1299192648);
                        if (buildMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class buildClass = (Class) ReflectCache.loadClass((char) ((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 38941), 701 - Color.blue(0),
                                    37 - (android.os.Process.myPid() >> 22));
                            byte key = (byte) table[15];
                            // The third decode argument is the negated entry 16 of the table,
                            // while the first two arguments are both entry 15.
                            byte negatedKey = (byte) -table[16];
                            Object[] methodName = new Object[1];
                            decodeString(key, (byte) key, negatedKey, methodName);
                            buildMethod = buildClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectCache.members.put(-1299192648, buildMethod);
                        }
                        firstState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stateHolder = (Class) ReflectCache.loadClass((char) (38941
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            Color.red(0) + 701, (ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                    byte tail = (byte) table[15];
                    Object[] fieldName = new Object[1];
                    decodeString((byte) (seedBits & 0x37), tail, (byte) (tail | 0x25), fieldName);
                    // Stores the new state under the same decoded field name that the reuse path
                    // reads, so a later attach within the deadline can reuse it.
                    stateHolder.getField((String) fieldName[0]).set(null, firstState);
                    long now;
                    try {
                        char[] clockInput = {};
                        char[] clockKeys = {};
                        char[] clockState = {};
                        char clockMask = (char) (android.os.Process.myPid() >> 22);
                        int clockOffset = TextUtils.getOffsetBefore("", 0);
                        Object[] clockNameOut = new Object[1];
                        decodeChars(clockInput, clockKeys, clockState, clockMask, clockOffset, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] timeInput = {};
                        char[] timeKeys = {};
                        char[] timeState = {};
                        char timeMask = (char) (14209 - TextUtils.indexOf("", '0'));
                        int timeOffset = -446088681 - MotionEvent.axisFromString("");
                        Object[] timeNameOut = new Object[1];
                        decodeChars(timeInput, timeKeys, timeState, timeMask, timeOffset, timeNameOut);
                        // Reads the clock through the same reflective pattern as the expiry test,
                        // so the stored stamp and later comparisons use one time source.
                        now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectCache.loadClass((char) (38942 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            View.MeasureSpec.getSize(0) + 701, 36 - ExpandableListView.getPackedPositionChild(0L));
                    byte stampKey = (byte) (seedBits >>> 2);
                    byte stampTail = (byte) table[15];
                    Object[] stampName = new Object[1];
                    decodeString(stampKey, (byte) (stampKey & 0x57), stampTail, stampName);
                    // Stores the fresh reading in the timestamp field named by the same decode
                    // arguments as the earlier read, which resets the 1999-unit validity window.
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    int refreshGuard = guardSeed + 5;
                    guardState = refreshGuard % 128;
                    if (refreshGuard % 2 == 0) {
                        int padding = 4 % 2;
                    }
                }
                // Both branches meet here with firstState set; its check proceeds only when the
                // first int of entry 0 equals the first int of entry 1.
                int expected = ((int[]) firstState[1])[0];
                if (((int[]) firstState[0])[0] == expected) {
                    // Entry 9 supplies the int that is hashed before the state is passed back to
                    // the read helper.
                    int token = ((int[]) firstState[9])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = token;
                        // Shares its cache key with the earlier hash lookup, so whichever site
                        // runs first resolves the method and this one reuses it.
                        Object hashMethod = ReflectCache.members.get(-445086878);
                        if (hashMethod == null) {
                            Class hashClass = (Class) ReflectCache.loadClass((char) (38942 - TextUtils.indexOf("", "", 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 701, 37 - Color.alpha(0));
                            byte key = (byte) 30;
                            byte tailKey = (byte) table[15];
                            Object[] methodName = new Object[1];
                            decodeString(key, (byte) (key - 5), tailKey, methodName);
                            hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectCache.members.put(-445086878, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = hash;
                        readArgs[0] = firstState;
                        Object readMethod = ReflectCache.members.get(420035879);
                        if (readMethod == null) {
                            char loaderMask = (char) TextUtils.getOffsetBefore("", 0);
                            int loaderIndex = 2638 - Drawable.resolveOpacity(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            readMethod = ((Class) ReflectCache.loadClass(loaderMask, loaderIndex,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 65))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            ReflectCache.members.put(420035879, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int postGuard = guardSeed + 117;
                    guardState = postGuard % 128;
                    int postParity = postGuard % 2;
                    // The second stage repeats the pattern of the first with its own timestamp
                    // field, its own state field and a different helper named cancelAll.
                    secondCheck: {
                        long secondStamp;
                        Exception error;
                        try {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectCache.loadClass((char) ((elapsed < 0L ? -1
                                    : elapsed == 0L ? 0 : 1) - 1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 833,
                                    17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte key = (byte) (seedBits >>> 2);
                            byte tail = (byte) table[15];
                            Object[] nameOut = new Object[1];
                            decodeString(key, (byte) (key & 0x57), tail, nameOut);
                            // Exceptions here leave through the secondCheck label, which leads to
                            // a new RuntimeException rather than the failure rethrow.
                            secondStamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception e) {
                            error = e;
                            break secondCheck;
                        }
                        Object[] secondState;
                        secondReady: {
                            // As in the first stage, a stamp of -1 goes straight to the rebuild
                            // path.
                            if (secondStamp != -1L) {
                                int stampGuard = guardSeed + 7;
                                guardState = stampGuard % 128;
                                int stampParity = stampGuard % 2;
                                // The very large offset wraps on overflow: any stamp above
                                // 4611686018427387995 yields a negative deadline, which fails the
                                // later comparison and forces a rebuild.
                                long secondDeadline = secondStamp + 4611686018427387812L;
                                long secondNow;
                                try {
                                    char[] clockInput = {};
                                    char[] clockKeys = {};
                                    char[] clockState = {};
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char clockMask = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1);
                                    int clockOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                                    Object[] clockNameOut = new Object[1];
                                    decodeChars(clockInput, clockKeys, clockState, clockMask, clockOffset, clockNameOut);
                                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                    char[] timeInput = {};
                                    char[] timeKeys = {};
                                    char[] timeState = {};
                                    float maskLength = PointF.length(0.0F, 0.0F);
                                    char timeMask = (char) (14210 - (maskLength > 0.0F ? 1 : maskLength == 0.0F ? 0 : -1));
                                    float offsetLength = PointF.length(0.0F, 0.0F);
                                    int timeOffset = (offsetLength > 0.0F ? 1 : offsetLength == 0.0F ? 0 : -1) - 446088680;
                                    Object[] timeNameOut = new Object[1];
                                    decodeChars(timeInput, timeKeys, timeState, timeMask, timeOffset, timeNameOut);
                                    secondNow = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break secondCheck;
                                }
                                // Reuse when the deadline is still at or after the current
                                // reading; otherwise control falls through to the rebuild below.
                                if (secondDeadline >= secondNow) {
                                    Class sourceHolder = (Class) ReflectCache.loadClass((char) View.resolveSize(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 834, TextUtils.indexOf("", "") + 17);
                                    byte key = (byte) 30;
                                    byte keyStep = (byte) (key - 5);
                                    byte tail = (byte) table[15];
                                    Object[] fieldName = new Object[1];
                                    // The field name decoded here is also the name that the
                                    // rebuild path later writes the second state to.
                                    decodeString(key, keyStep, tail, fieldName);
                                    Object source = sourceHolder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[3];
                                        hashArgs[2] = 11;
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -2054994826;
                                        Object hashMethod = ReflectCache.members.get(1629729454);
                                        if (hashMethod == null) {
                                            Class hashClass = (Class) ReflectCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                    '0') + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 833,
                                                    ExpandableListView.getPackedPositionType(0L) + 17);
                                            byte tailKey = (byte) table[15];
                                            Object[] methodName = new Object[1];
                                            decodeString(key, keyStep, tailKey, methodName);
                                            hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectCache.members.put(1629729454, hashMethod);
                                        }
                                        // The three-int hash method is resolved under its own key
                                        // and shared by every later cancelAll call in this method.
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = hash;
                                        readArgs[0] = source;
                                        Object readMethod = ReflectCache.members.get(-1435872786);
                                        if (readMethod == null) {
                                            char loaderMask = (char) Drawable.resolveOpacity(0, 0);
                                            int loaderIndex = Drawable.resolveOpacity(0, 0) + 2704;
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            readMethod = ((Class) ReflectCache.loadClass(loaderMask, loaderIndex,
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 45)).getMethod("cancelAll", Object[].class, int.class);
                                            ReflectCache.members.put(-1435872786, readMethod);
                                        }
                                        // A successful read jumps past the rebuild straight to the
                                        // check on secondState.
                                        secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            char[] classInput = {};
                            char[] classKeys = {};
                            char[] classState = {};
                            char classMask = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2590);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                            Object[] classNameOut = new Object[1];
                            decodeChars(classInput, classKeys, classState, classMask, classOffset, classNameOut);
                            Class<?> identityClass = Class.forName((String) classNameOut[0]);
                            char[] methodInput = {};
                            char[] methodKeys = {};
                            char[] methodState = {};
                            char methodMask = (char) (45122 - TextUtils.indexOf("", ""));
                            int methodOffset = android.os.Process.myTid() >> 22;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodInput, methodKeys, methodState, methodMask, methodOffset, methodNameOut);
                            // Uses the same one-Object-argument pattern as the first stage to
                            // derive an int from this activity.
                            int identity = (Integer) identityClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] seedArgs = {461644667};
                                Object seedConstructor = ReflectCache.members.get(-248740447);
                                if (seedConstructor == null) {
                                    seedConstructor = ((Class) ReflectCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            808 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 25))
                                            .getDeclaredConstructor(int.class);
                                    ReflectCache.members.put(-248740447, seedConstructor);
                                }
                                // Builds the seed object through a one-int constructor, cached as
                                // a Constructor under its own key.
                                seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Builds the second state directly, from the activity-derived int, 0,
                            // the seed object and the same fixed int that the second-stage reuse
                            // hash uses.
                            secondState = ModelUtils.ModelLoggingInfo.INotificationSideChannel$edb2768(identity, 0, seed,
                                    -2054994826);
                            Class stateHolder = (Class) ReflectCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 833,
                                    17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte key = (byte) 30;
                            byte tail = (byte) table[15];
                            Object[] fieldName = new Object[1];
                            decodeString(key, (byte) (key - 5), tail, fieldName);
                            // Stores the rebuilt state so a later attach can reuse it before its
                            // deadline.
                            stateHolder.getField((String) fieldName[0]).set(null, secondState);
                            long refreshedNow;
                            try {
                                char[] clockInput = {};
                                char[] clockKeys = {};
                                char[] clockState = {};
                                char clockMask = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int clockOffset = KeyEvent.keyCodeFromString("");
                                Object[] clockNameOut = new Object[1];
                                decodeChars(clockInput, clockKeys, clockState, clockMask, clockOffset, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                char[] timeInput = {};
                                char[] timeKeys = {};
                                char[] timeState = {};
                                char timeMask = (char) (14210 - Color.alpha(0));
                                int timeOffset = -446088680 - View.combineMeasuredStates(0, 0);
                                Object[] timeNameOut = new Object[1];
                                decodeChars(timeInput, timeKeys, timeState, timeMask, timeOffset, timeNameOut);
                                refreshedNow = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = refreshedNow;
                            char stampMask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stampHolder = (Class) ReflectCache.loadClass(stampMask,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 832,
                                    TextUtils.lastIndexOf("", '0') + 18);
                            byte stampKey = (byte) (seedBits >>> 2);
                            byte stampTail = (byte) table[15];
                            Object[] stampName = new Object[1];
                            decodeString(stampKey, (byte) (stampKey & 0x57), stampTail, stampName);
                            // Records the fresh clock reading in the second timestamp field,
                            // starting a new validity period.
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        // As in the first stage, the check compares the first int of entry 0 with
                        // the first int of entry 1.
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            int resultGuard = guardState + 71;
                            guardSeed = resultGuard % 128;
                            // The counter's parity picks the token. With guardState at 0 the sum
                            // is 71, which is odd, so entry 4 index 1 is hashed with 1 and 61; an
                            // even sum uses entry 2 index 0 with 0 and 11.
                            if (resultGuard % 2 != 0) {
                                int resultToken = ((int[]) secondState[4])[1];
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 61;
                                    hashArgs[1] = 1;
                                    hashArgs[0] = resultToken;
                                    Object hashMethod = ReflectCache.members.get(1629729454);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16), TextUtils.indexOf("", "") + 833, 17 - TextUtils.indexOf("", ""));
                                        byte key = (byte) 30;
                                        byte tail = (byte) table[15];
                                        Object[] methodName = new Object[1];
                                        decodeString(key, (byte) (key - 5), tail, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectCache.members.put(1629729454, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = hash;
                                    readArgs[0] = secondState;
                                    Object readMethod = ReflectCache.members.get(-1435872786);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectCache.loadClass((char) View.getDefaultSize(0, 0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2704,
                                                45 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectCache.members.put(-1435872786, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                int resultToken = ((int[]) secondState[2])[0];
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 11;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = resultToken;
                                    Object hashMethod = ReflectCache.members.get(1629729454);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectCache.loadClass((char) View.resolveSize(0, 0),
                                                833 - TextUtils.getOffsetBefore("", 0), 17 - View.getDefaultSize(0, 0));
                                        byte key = (byte) 30;
                                        byte tail = (byte) table[15];
                                        Object[] methodName = new Object[1];
                                        decodeString(key, (byte) (key - 5), tail, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectCache.members.put(1629729454, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = hash;
                                    readArgs[0] = secondState;
                                    // All of the cancelAll lookups share one cache key, so the
                                    // loader arguments at each site matter only when that site is
                                    // the first to resolve it.
                                    Object readMethod = ReflectCache.members.get(-1435872786);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectCache.loadClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                TextUtils.getTrimmedLength("") + 2704,
                                                ExpandableListView.getPackedPositionGroup(0L) + 45))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectCache.members.put(-1435872786, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        } else {
                            int[] probe = new int[secondActual];
                            int last = secondActual - 1;
                            probe[last] = 1;
                            Toast.makeText(null, probe[secondActual * last % 2 - 1], 1).show();
                            // After the preceding calls, this branch hashes entry 2 index 0 with
                            // the same arguments as the even-parity branch.
                            int resultToken = ((int[]) secondState[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = resultToken;
                                Object hashMethod = ReflectCache.members.get(1629729454);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) ReflectCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            832 - TextUtils.indexOf("", '0', 0, 0),
                                            17 - TextUtils.indexOf("", "", 0, 0));
                                    byte key = (byte) 30;
                                    byte tail = (byte) table[15];
                                    Object[] methodName = new Object[1];
                                    decodeString(key, (byte) (key - 5), tail, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectCache.members.put(1629729454, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = hash;
                                readArgs[0] = secondState;
                                Object readMethod = ReflectCache.members.get(-1435872786);
                                if (readMethod == null) {
                                    char loaderMask = (char) (android.os.Process.myPid() >> 22);
                                    float originLength = PointF.length(0.0F, 0.0F);
                                    readMethod = ((Class) ReflectCache.loadClass(loaderMask,
                                            (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1) + 2704,
                                            ExpandableListView.getPackedPositionType(0L) + 45))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectCache.members.put(-1435872786, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // Both stages are done, and the method returns without rethrowing.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reached only through a break out of secondCheck, that is, when reading the
                    // second timestamp or the clock failed.
                    throw new RuntimeException();
                }
                // Reached when the two check values of the first state differ; entries 2 to 8 are
                // read as Strings.
                List details = new ArrayList<>();
                details.add((String) firstState[2]);
                details.add((String) firstState[3]);
                details.add((String) firstState[4]);
                details.add((String) firstState[5]);
                details.add((String) firstState[6]);
                details.add((String) firstState[7]);
                details.add((String) firstState[8]);
                throw null;
            }
            // Reflective invoke wraps a target's exception in an InvocationTargetException, so the
            // cause, when present, is the exception that is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow only ever throws, so the throw statement here exists to satisfy the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Decodes a char sequence; key material is derived through reflectively loaded helpers.
    private static void decodeChars(char[] input, char[] keys, char[] state, char mask, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop position in index and the mixed value in value across
            // the reflective helper calls.
            DecodeState decodeState = new DecodeState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            // Works on copies, so the caller's key and state arrays are not changed. state needs
            // at least one entry, keys at least three, and state at least four once input is
            // non-empty, because of the index modulo 4.
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            stateCopy[0] ^= mask;
            keysCopy[2] += (char) offset;
            // An empty input skips the loop and produces an empty string.
            int inputLength = input.length;
            char[] output = new char[inputLength];
            decodeState.index = 0;
            while (decodeState.index < inputLength) {
                int step = stateB + 125;
                stateA = step % 128;
                int parity = step % 2;
                int keyIndex;
                try {
                    Object[] indexArgs = {decodeState};
                    // Each helper is resolved once and kept in ReflectCache.members; its name
                    // comes from decodeStringAlt with a length of 0, which writes one byte and
                    // reads no table entry.
                    Object indexMethod = ReflectCache.members.get(-652329564);
                    if (indexMethod == null) {
                        char loaderMask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float offsetFloat = TypedValue.complexToFloat(0);
                        float lengthFloat = TypedValue.complexToFloat(0);
                        Class indexClass = (Class) ReflectCache.loadClass(loaderMask,
                                (offsetFloat > 0.0F ? 1 : offsetFloat == 0.0F ? 0 : -1) + 510,
                                49 - (lengthFloat > 0.0F ? 1 : lengthFloat == 0.0F ? 0 : -1));
                        byte key = (byte) -1;
                        byte keyStep = (byte) (key + 1);
                        Object[] methodName = new Object[1];
                        decodeStringAlt(key, keyStep, (byte) keyStep, methodName);
                        indexMethod = indexClass.getMethod((String) methodName[0], Object.class);
                        ReflectCache.members.put(-652329564, indexMethod);
                    }
                    // The first helper returns the index into the key copy that is used for this
                    // character.
                    keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                } catch (Throwable e) {
                    // Unwraps an InvocationTargetException so the helper's own exception reaches
                    // the outer rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int slot;
                try {
                    Object[] slotArgs = {decodeState};
                    Object slotMethod = ReflectCache.members.get(-1815442516);
                    if (slotMethod == null) {
                        char loaderMask = (char) (TextUtils.indexOf("", '0') + 1);
                        int loaderIndex = (ViewConfiguration.getTouchSlop() >> 8) + 2007;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class slotClass = (Class) ReflectCache.loadClass(loaderMask, loaderIndex,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                        byte key = (byte) -1;
                        byte keyStep = (byte) (key + 1);
                        Object[] methodName = new Object[1];
                        decodeStringAlt(key, keyStep, (byte) (keyStep | 7), methodName);
                        slotMethod = slotClass.getMethod((String) methodName[0], Object.class);
                        ReflectCache.members.put(-1815442516, slotMethod);
                    }
                    // The second helper returns the slot of the state and key copies that is
                    // updated for this character.
                    slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Multiplies the state entry at index modulo 4 by 32718 and passes it, with the
                // selected key, to the mixing helper, which works on decodeState.
                int mixed = stateCopy[decodeState.index % 4] * 32718;
                char keyChar = keysCopy[keyIndex];
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) keyChar;
                    mixArgs[1] = mixed;
                    mixArgs[0] = decodeState;
                    Object mixMethod = ReflectCache.members.get(-2034024691);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectCache.loadClass((char) (692
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)), View.resolveSize(0, 0) + 643,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 58);
                        byte key = (byte) -1;
                        byte keyStep = (byte) (key + 1);
                        Object[] methodName = new Object[1];
                        decodeStringAlt(key, keyStep, (byte) (keyStep | 9), methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectCache.members.put(-2034024691, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same multiplier is applied to the chosen slot; the next helper turns it and
                // the key into the replacement key character.
                int slotMixed = stateCopy[slot] * 32718;
                char slotKey = keysCopy[keyIndex];
                char nextKey;
                try {
                    Object[] nextArgs = new Object[2];
                    nextArgs[1] = (int) slotKey;
                    nextArgs[0] = slotMixed;
                    Object nextMethod = ReflectCache.members.get(-278136925);
                    if (nextMethod == null) {
                        Class nextClass = (Class) ReflectCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 39276),
                                TextUtils.lastIndexOf("", '0') + 560, (byte) KeyEvent.getModifierMetaStateMask() + 42);
                        byte key = (byte) -1;
                        byte keyStep = (byte) (key + 1);
                        Object[] methodName = new Object[1];
                        decodeStringAlt(key, keyStep, (byte) (keyStep + 5), methodName);
                        nextMethod = nextClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectCache.members.put(-278136925, nextMethod);
                    }
                    nextKey = (Character) ((Method) nextMethod).invoke(null, nextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keysCopy[slot] = nextKey;
                // The slot takes the value left in decodeState by the helper calls, so each later
                // character depends on the ones before it.
                stateCopy[slot] = decodeState.value;
                int position = decodeState.index;
                char encoded = input[decodeState.index];
                // The output character is the updated state XOR the input character XOR the three
                // unmasked fields; the cast to char keeps only the low 16 bits of the long result.
                output[position] = (char) (int) (stateCopy[slot] ^ encoded
                        ^ (maskLong ^ 0xabeb60cd49dcafbaL)
                        ^ (int) (maskInt ^ 0xabeb60cd49dcafbaL)
                        ^ (char) (int) (maskChar ^ 0xabeb60cd49dcafbaL));
                decodeState.index++;
            }
            String decoded = new String(output);
            int endStep = stateB + 35;
            stateA = endStep % 128;
            int endParity = endStep % 2;
            // The decoded string is returned through out[0] because the method is void.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = guardState + 45;
        guardSeed = step % 128;
        int parity = step % 2;
        // Each lifecycle override updates the shared counters around the superclass call and adds
        // no other work on its normal path.
        super.onPause();
        if (parity != 0) {
            int crash = 9 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = guardSeed + 101;
        guardState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = guardState + 11;
        guardSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = guardState + 81;
        guardSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = guardSeed + 9;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = guardState + 101;
        guardSeed = step % 128;
        int parity = step % 2;
        // Counters are advanced on both sides of the superclass call.
        super.onCreate(bundle);
        int nextStep = guardSeed + 45;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from the byte table, accumulating deltas from the given start offset.
    private static void decodeString(short start, int length, int first, Object[] out) {
        // Produces length + 6 bytes, so length must be at least -5; a length of 18 gives 24
        // characters.
        int size = length + 6;
        int current = first + 73;
        // The first table read comes after one increment, at 62 - start, so a start of 58 begins
        // reading at index 4.
        int cursor = 61 - start;
        byte[] table = dataTable;
        byte[] bytes = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            current = cursor + current - 1;
        } else {
            pos = 0;
        }
        while (true) {
            cursor++;
            int next = pos + 1;
            // Each byte is written before the next delta is applied, so the first character is
            // always first + 73.
            bytes[pos] = (byte) current;
            if (next == size) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value,
                // from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[cursor];
            pos = next;
            // Each step adds the table entry minus 1, so an entry of 1 repeats the previous byte.
            current = current + delta - 1;
        }
    }

    // Builds a string from the key table, subtracting each table entry from the running value.
    private static void decodeStringAlt(int start, int length, int first, Object[] out) {
        int cursor = start + 4;
        byte[] table = keyTable;
        // Writes 2 * length + 1 bytes; the loop stops right after writing at index lastIndex, so a
        // length of 0 writes one byte, first + 97, and reads nothing from the table.
        int lastIndex = length * 2;
        int current = first + 97;
        byte[] bytes = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            current = cursor + -lastIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            cursor++;
            int next = pos + 1;
            if (pos == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous one minus the next table entry, read from start
            // + 5 onward.
            current += -table[cursor];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler treats
        // the call as ending the path.
        throw (T) thrown;
    }
}
