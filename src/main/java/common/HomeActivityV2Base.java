/*
 * Sets up dependency injection and a reflective start-up verification for an activity. Both
 * constructors register a context-available listener that calls injectIfNeeded, which injects the
 * activity once through the component from getComponentManager; that manager is created lazily
 * under a lock. attachBaseContext runs two verification stages in turn. Each stage either reuses a
 * result kept in a static field, while its stored timestamp plus a fixed window has not passed the
 * clock, or computes and stores a new one; it then compares two int entries and passes a token
 * through a seed method into a check method. Reflected members are cached in
 * ReflectionCache.members by int key.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.GetMultiSimulationResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.nativeui.home.HomeActivityV2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base activity that injects {@link HomeActivityV2} once a context is available.
 */
public abstract class HomeActivityV2Base extends BaseActivity implements ComponentHolder {
    /**
     * Byte table walked by decodeKey. Both calls in this class pass a length factor of 0, which
     * gives a one-byte result, so the table is never indexed by them.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int keyLength = 184;
    /**
     * Passed as the second argument to the reflective character mapper in decodeString, once for
     * every decoded character, so changing it changes every string that decodeString builds.
     */
    private static int notifyCode = 1933473404;
    /**
     * Shared static step counter; each update takes the other counter plus a constant and reduces
     * it with % 128, so both counters stay in 0..127.
     */
    private static int opCounter = 0;
    /**
     * Partner of opCounter; methods read one of the pair and write the other.
     */
    private static int opCounterAlt = 1;
    /**
     * Step counters used only inside decodeString, updated with the same add-then-% 128 pattern as
     * opCounter and opCounterAlt.
     */
    private static int index10 = 0;
    private static int index11 = 1;
    /**
     * Byte table walked by decodeName. Callers also read its entries 14, 15, 16, 17 and 21
     * directly and use them as decodeName's length, seed and offset arguments.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Combined with 0x79 by callers: 31 & 0x79 = 0x19 = 25, and decodeName then builds 31 - 25 = 6
     * bytes.
     */
    private static final int mask = 31;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards only the creation step in getComponentManager; reads after creation take no lock.
     */
    private final Object lock = new Object();
    /**
     * Set before injection runs, so a second call to injectIfNeeded on the same instance does
     * nothing, even if the first injection threw.
     */
    private boolean injected = false;

    /**
     * Each constructor registers the listener, so injection happens no matter which constructor a
     * subclass chains to.
     */
    HomeActivityV2Base() {
        injectListener();
    }

    /**
     * Forwards the int unchanged to the BaseActivity constructor before registering the injection
     * listener.
     */
    public HomeActivityV2Base(int i) {
        super(i);
        injectListener();
    }

    /**
     * Registers a callback that runs when the activity gets a context. Because injectIfNeeded
     * checks its flag, repeated callbacks inject only once.
     */
    private void injectListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ContextAvailableListener() {
            // Static counters of the anonymous listener class; they are separate from the outer
            // class's counters.
            private static int contextCounter = 1;
            private static int cancelCount;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int step = contextCounter + 69;
                cancelCount = step % 128;
                int parity = step % 2;
                // Qualified with the outer instance because the callback runs inside the anonymous
                // listener.
                HomeActivityV2Base.this.injectIfNeeded();
                if (parity != 0) {
                    int failure = 43 / 0;
                }
            }
        });
        int step = opCounterAlt + 45;
        opCounter = step % 128;
        if (step % 2 != 0) {
            int failure = 46 / 0;
        }
    }

    /**
     * Delegates to the component manager. The first call creates that manager through
     * getComponentManager; later calls reuse it.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = opCounterAlt + 103;
        opCounter = step % 128;
        int parity = step % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        int nextStep = opCounterAlt + 23;
        opCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Hook called at most once per instance, from getComponentManager. An override must return a
     * manager for this instance, because generatedComponent and injection both read from it.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int step = opCounterAlt + 121;
        opCounter = step % 128;
        int parity = step % 2;
        return manager;
    }

    /**
     * Double-checked locking: the first null test avoids the lock once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from creating two managers.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    // Assigned to the volatile field only after createComponentManager has
                    // returned, so other threads never see a partly built value.
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Casts the generated component to HomeActivityV2Injector and injects this activity as a
     * HomeActivityV2. The flag makes the call idempotent across repeated context callbacks.
     */
    protected void injectIfNeeded() {
        int i = 2 % 2;
        int step = opCounter + 55;
        opCounterAlt = step % 128;
        int parity = step % 2;
        if (!this.injected) {
            // The flag is raised before the injector call, so a nested call during injection
            // returns at once. If the injector throws, no later call retries it.
            this.injected = true;
            ((HomeActivityV2Injector) generatedComponent()).injectHomeActivityV2((HomeActivityV2) Casts.unsafeCast(this));
            int nextStep = opCounterAlt + 9;
            opCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Takes the superclass's default factory and passes it, with this activity, to
     * ViewModelFactories.getActivityFactory; the returned factory is what ViewModel lookups on
     * this activity use.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = opCounter + 99;
        opCounterAlt = step % 128;
        int parity = step % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            ViewModelFactories.getActivityFactory(this, defaultFactory);
            throw null;
        }
        return ViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    /**
     * Attaches the base context, then runs the two verification stages. On success it returns
     * normally. A compare mismatch throws a RuntimeException whose message is the mismatching int.
     * A failed reflective call ends with its cause thrown, or with the throwable itself when there
     * is no cause.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Called first so the activity already has its base context when it is passed as an
            // argument to the reflected loader methods further down.
            super.attachBaseContext(context);
            int step = opCounter + 23;
            opCounterAlt = step % 128;
            int parity = step % 2;
            // Receives any throwable from a reflective step; breaking out of the verification
            // block sends control to the unwrapping code at the end of the method.
            Throwable failure;
            // Runs the reflective checks; a mismatch aborts with a RuntimeException.
            verification: {
                // Assigned only on the odd-parity path. The cached and fresh paths that read it
                // are reached only from there.
                byte[] table;
                // Result of the first stage. Entries 0 and 1 hold int arrays whose first values
                // are compared; entry 9 holds an int array whose first value is the token.
                Object[] firstResult;
                // Breaking resultReady skips the compute-and-store path; breaking useCached reuses
                // the stored result; breaking useFresh computes a new one.
                resultReady: {
                    useFresh: {
                        useCached: {
                            failed: {
                                Exception ignored;
                                try {
                                    if (parity != 0) {
                                        // Resolves the holder class of the first-stage timestamp
                                        // from a char key, an offset and a length. The framework
                                        // calls in the arguments reduce to small fixed adjustments
                                        // of the literals.
                                        Class holderClass = (Class) ReflectionCache.loadClass((char) (38990
                                                - AndroidCharacter.getMirror('0')),
                                                ImageFormat.getBitsPerPixel(0) + 702,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37);
                                        table = ENCODED_BYTES;
                                        byte nameLength = (byte) table[14];
                                        byte nameSeed = (byte) table[15];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameLength, nameSeed, (byte) nameSeed, nameOut);
                                        // Static long field holding the time the first-stage
                                        // result was stored; -1 means no result has been stored.
                                        long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // Reuse window: the stored result counts as fresh
                                            // while the clock value is at most stamp + 1876. For
                                            // example, a stamp of 10000 allows reuse until the
                                            // clock reaches 11876.
                                            long deadline = stamp + 1876L;
                                            int clockBase = ImageFormat.getBitsPerPixel(0) + 255;
                                            int clockShift = View.MeasureSpec.makeMeasureSpec(0, 0) + 2;
                                            char[] clockChars = {};
                                            int clockLength = 22 - Drawable.resolveOpacity(0, 0);
                                            Object[] clockOut = new Object[1];
                                            // Builds the clock class name with reversal on; the
                                            // next decodeString call builds the name of its
                                            // no-argument static method.
                                            decodeString(clockBase, clockShift, true, clockChars, clockLength, clockOut);
                                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int timeBase = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 257;
                                            int timeShift = TextUtils.indexOf("", '0') + 5;
                                            char[] timeChars = {};
                                            int timeLength = View.resolveSizeAndState(0, 0, 0) + 15;
                                            Object[] timeOut = new Object[1];
                                            decodeString(timeBase, timeShift, true, timeChars, timeLength, timeOut);
                                            // Invokes the clock method on the class (null
                                            // receiver) and unboxes its Long result. While it is
                                            // still within the window, control goes to the
                                            // cached-result check.
                                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        // Reached when no stamp is stored or the window has
                                        // passed, so a new result is computed and stored.
                                        break useFresh;
                                    }
                                    char classKey = (char) (38942 - KeyEvent.normalizeMetaState(0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 700,
                                            36 - TextUtils.lastIndexOf("", '0'));
                                    byte[] names = ENCODED_BYTES;
                                    byte nameLength = (byte) names[14];
                                    byte nameSeed = (byte) names[15];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameLength, nameSeed, (byte) nameSeed, nameOut);
                                    holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception e) {
                                    ignored = e;
                                    break failed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        ignored = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // The stored result is still fresh: check it again.
                        int nextStep = opCounterAlt + 87;
                        opCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        char classKey = (char) (38942 - KeyEvent.normalizeMetaState(0));
                        int classOffset = 701 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                38 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        // The same name arguments are used when the fresh path stores its result,
                        // so this reads back the field that path wrote.
                        byte nameLength = (byte) (mask & 0x79);
                        byte nameSeed = (byte) (table[21] - 1);
                        byte nameOffset = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeName(nameLength, nameSeed, nameOffset, nameOut);
                        // Static field, read with a null receiver. The value is handed to the
                        // check method as its Object[] parameter, so it must be an Object[] or
                        // invoke fails.
                        Object cachedValue = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            // Argument order matches the (int, int) signature resolved below. The
                            // same 614560499 is the last argument of the compute method on the
                            // fresh path.
                            seedArgs[0] = 614560499;
                            // Lookup-then-fill cache: on a miss the method is resolved and stored
                            // under the same key, so later calls, including the token check below
                            // that shares this key, skip getMethod.
                            Object seedMethod = ReflectionCache.members.get(-445086878);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                        + 38943), 701 - Color.red(0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37);
                                byte seedNameLength = (byte) table[15];
                                byte seedNameSeed = (byte) seedNameLength;
                                Object[] seedNameOut = new Object[1];
                                decodeName(seedNameLength, seedNameSeed, (byte) (seedNameSeed | 0x1c), seedNameOut);
                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                ReflectionCache.members.put(-445086878, seedMethod);
                            }
                            // Static call with a null receiver. The result is unboxed, so a null
                            // return would throw NullPointerException and end in the failure
                            // handling.
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = cachedValue;
                            Object checkMethod = ReflectionCache.members.get(420035879);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        ExpandableListView.getPackedPositionGroup(0L) + 2638,
                                        View.MeasureSpec.getMode(0) + 66))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectionCache.members.put(420035879, checkMethod);
                            }
                            // The check method's return value becomes the first-stage result and
                            // goes straight to the comparison, skipping the store step.
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break resultReady;
                        } catch (Throwable e) {
                            // Covers InvocationTargetException as well, whose cause is thrown by
                            // the unwrapping code at the end of the method.
                            failure = e;
                            break verification;
                        }
                    }
                    // No fresh stored result: compute one and store it with a new timestamp.
                    int loaderBase = KeyEvent.getDeadChar(0, 0) + 253;
                    int loaderShift = 3 - Drawable.resolveOpacity(0, 0);
                    char[] loaderChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int loaderLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                    Object[] loaderOut = new Object[1];
                    decodeString(loaderBase, loaderShift, true, loaderChars, loaderLength, loaderOut);
                    Class<?> loaderClass = Class.forName((String) loaderOut[0]);
                    // TextUtils.indexOf("", "") returns 0, so the base is 257.
                    int methodBase = 257 - TextUtils.indexOf("", "");
                    int methodShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
                    char[] methodChars = {};
                    int methodLength = View.MeasureSpec.getMode(0) + 16;
                    Object[] methodOut = new Object[1];
                    // Unlike the other decodeString calls here, reversal is off for this method
                    // name.
                    decodeString(methodBase, methodShift, false, methodChars, methodLength, methodOut);
                    // The method takes one Object and returns an Integer, which is unboxed; a null
                    // return would throw NullPointerException.
                    int contextValue = (Integer) loaderClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        // Arguments are (contextValue, 0, 614560499), in the order of the (int,
                        // int, int) signature resolved below.
                        computeArgs[2] = 614560499;
                        computeArgs[1] = 0;
                        computeArgs[0] = contextValue;
                        Object computeMethod = ReflectionCache.members.get(-1299192648);
                        if (computeMethod == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                            // the key is -16738274 + 16777216 = 38942, the key used by the other
                            // first-stage holder lookups.
                            char computeKey = (char) (-16738274 - Color.rgb(0, 0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class computeClass = (Class) ReflectionCache.loadClass(computeKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 700,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                            byte computeNameLength = (byte) (mask & 0x79);
                            // Negated table entry; the seed below is this value with bit 0x20 set,
                            // used as the index offset.
                            byte computeNameSeed = (byte) -table[16];
                            Object[] computeNameOut = new Object[1];
                            decodeName(computeNameLength, computeNameSeed, (byte) (computeNameSeed | 0x20), computeNameOut);
                            computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(-1299192648, computeMethod);
                        }
                        // The new result is stored before it is checked, so the next
                        // attachBaseContext within the window reuses it.
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verification;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class resultHolder = (Class) ReflectionCache.loadClass((char) (38943
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0') + 702,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37);
                    byte resultNameLength = (byte) (mask & 0x79);
                    byte resultNameSeed = (byte) (table[21] - 1);
                    byte resultNameOffset = (byte) table[17];
                    Object[] resultNameOut = new Object[1];
                    decodeName(resultNameLength, resultNameSeed, resultNameOffset, resultNameOut);
                    // Writes to the same static field the cached path reads, since both decode the
                    // name from (25, table[21] - 1, table[17]).
                    resultHolder.getField((String) resultNameOut[0]).set(null, firstResult);
                    long now;
                    try {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int clockBase = 255 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        // Color.rgb(0, 0, 0) + 16777218 is -16777216 + 16777218 = 2.
                        int clockShift = Color.rgb(0, 0, 0) + 16777218;
                        char[] clockChars = {};
                        int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] clockOut = new Object[1];
                        decodeString(clockBase, clockShift, true, clockChars, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int timeBase = 258 - TextUtils.indexOf("", "", 0);
                        int timeShift = 4 - View.resolveSizeAndState(0, 0, 0);
                        char[] timeChars = {};
                        int timeLength = 15 - View.getDefaultSize(0, 0);
                        Object[] timeOut = new Object[1];
                        decodeString(timeBase, timeShift, true, timeChars, timeLength, timeOut);
                        now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the clock ends here with a RuntimeException
                        // that has no message and no cause.
                        throw new RuntimeException();
                    }
                    // Boxed, because Field.set takes an Object and the target field is read back
                    // with getLong.
                    Long stampValue = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and the key is
                    // 38942.
                    char stampKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38941);
                    int stampOffset = 701 - (android.os.Process.myPid() >> 22);
                    float origin = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampKey, stampOffset, (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 37);
                    byte stampNameLength = (byte) table[14];
                    byte stampNameSeed = (byte) table[15];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampNameLength, stampNameSeed, (byte) stampNameSeed, stampNameOut);
                    // The stamp is written after the result, so the next call measures its reuse
                    // window from the time of this computation.
                    stampHolder.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                // Both entries must be int arrays with at least one element; otherwise a
                // ClassCastException or ArrayIndexOutOfBoundsException escapes through the outer
                // catch.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    // The exception message is the actual value only.
                    throw new RuntimeException(String.valueOf(actual));
                }
                int checkStep = opCounter + 83;
                opCounterAlt = checkStep % 128;
                int checkParity = checkStep % 2;
                // The token from entry 9 seeds the second call to the check method, this time with
                // the first-stage result itself as the argument.
                int firstToken = ((int[]) firstResult[9])[0];
                try {
                    Object[] seedArgs = new Object[2];
                    seedArgs[1] = 0;
                    seedArgs[0] = firstToken;
                    // The same cache key as the cached-path seed lookup, so the method is resolved
                    // at most once for both.
                    Object seedMethod = ReflectionCache.members.get(-445086878);
                    if (seedMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class seedClass = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 38941), 700 - ImageFormat.getBitsPerPixel(0),
                                36 - ExpandableListView.getPackedPositionChild(0L));
                        byte seedNameLength = (byte) table[15];
                        byte seedNameSeed = (byte) seedNameLength;
                        Object[] seedNameOut = new Object[1];
                        decodeName(seedNameLength, seedNameSeed, (byte) (seedNameSeed | 0x1c), seedNameOut);
                        seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                        ReflectionCache.members.put(-445086878, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = seed;
                    checkArgs[0] = firstResult;
                    // The check method's return value is ignored here; only an exception from it
                    // changes the outcome.
                    Object checkMethod = ReflectionCache.members.get(420035879);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                2638 - Color.green(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 66))
                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ReflectionCache.members.put(420035879, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    failure = e;
                    break verification;
                }
                // Result of the second stage. Entries 0 and 1 hold int arrays that are compared;
                // entry 2 holds the token.
                Object[] secondResult;
                secondReady: {
                    secondFresh: {
                        try {
                            // TextUtils.indexOf("", '0') returns -1, so the key is 0. The second
                            // stage keeps its stamp and result in a holder found by key 0 with
                            // offsets near 833.
                            char stampKey = (char) (TextUtils.indexOf("", '0') + 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 832,
                                    Color.red(0) + 17);
                            byte stampNameLength = (byte) table[14];
                            byte stampNameSeed = (byte) table[15];
                            Object[] stampNameOut = new Object[1];
                            decodeName(stampNameLength, stampNameSeed, (byte) stampNameSeed, stampNameOut);
                            long stamp = stampHolder.getField((String) stampNameOut[0]).getLong(null);
                            // -1 means no second-stage result has been stored yet.
                            if (stamp == -1L) {
                                break secondFresh;
                            }
                            // The second-stage window is much wider than the first stage's 1876:
                            // the offset is 102 below 2^62, which is 4611686018427387904.
                            long deadline = stamp + 4611686018427387802L;
                            int clockBase = Drawable.resolveOpacity(0, 0) + 254;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockShift = 2 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] clockChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int clockLength = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] clockOut = new Object[1];
                            decodeString(clockBase, clockShift, true, clockChars, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int timeBase = 258 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int timeShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 3;
                            char[] timeChars = {};
                            int timeLength = (android.os.Process.myPid() >> 22) + 15;
                            Object[] timeOut = new Object[1];
                            decodeString(timeBase, timeShift, true, timeChars, timeLength, timeOut);
                            // A clock value past the deadline forces recomputation; otherwise the
                            // stored second result is checked again.
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                                break secondFresh;
                            }
                        } catch (Exception e) {
                            // A failure while reading the second stamp or the clock ends the
                            // method with a message-less RuntimeException.
                            throw new RuntimeException();
                        }
                        // The stored second result is still fresh: check it again.
                        Class cacheHolder = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                TextUtils.lastIndexOf("", '0') + 834, (ViewConfiguration.getTapTimeout() >> 16) + 17);
                        // The name is built from table[15], with bit 0x1c set for the offset; the
                        // store step on the fresh path uses the same arguments, so both reach one
                        // field.
                        byte cacheNameLength = (byte) table[15];
                        byte cacheNameSeed = (byte) cacheNameLength;
                        Object[] cacheNameOut = new Object[1];
                        decodeName(cacheNameLength, cacheNameSeed, (byte) (cacheNameSeed | 0x1c), cacheNameOut);
                        Object cachedValue = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[3];
                            // Arguments (1936134563, 0, 11) match the (int, int, int) seed method;
                            // 1936134563 is also the last argument to Simulation.verify on the
                            // fresh path.
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = 1936134563;
                            Object seedMethod = ReflectionCache.members.get(1629729454);
                            if (seedMethod == null) {
                                char seedKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int seedOffset = 833 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class seedClass = (Class) ReflectionCache.loadClass(seedKey, seedOffset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
                                byte seedNameLength = (byte) table[15];
                                byte seedNameSeed = (byte) seedNameLength;
                                Object[] seedNameOut = new Object[1];
                                decodeName(seedNameLength, seedNameSeed, (byte) (seedNameSeed | 0x1c), seedNameOut);
                                seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1629729454, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = cachedValue;
                            Object checkMethod = ReflectionCache.members.get(-1435872786);
                            if (checkMethod == null) {
                                char checkKey = (char) Drawable.resolveOpacity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                checkMethod = ((Class) ReflectionCache.loadClass(checkKey,
                                        2705 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionType(0L) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.members.put(-1435872786, checkMethod);
                            }
                            // The stored second result is passed through the check method, and its
                            // return value becomes the second-stage result.
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break verification;
                        }
                    }
                    // No fresh second result: compute one and store it with a new timestamp.
                    int loaderBase = (ViewConfiguration.getScrollBarSize() >> 8) + 253;
                    int loaderShift = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] loaderChars = {};
                    int loaderLength = View.getDefaultSize(0, 0) + 16;
                    Object[] loaderOut = new Object[1];
                    decodeString(loaderBase, loaderShift, true, loaderChars, loaderLength, loaderOut);
                    Class<?> loaderClass = Class.forName((String) loaderOut[0]);
                    int methodBase = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 257;
                    int methodShift = 8 - TextUtils.getOffsetAfter("", 0);
                    char[] methodChars = {};
                    int methodLength = ImageFormat.getBitsPerPixel(0) + 17;
                    Object[] methodOut = new Object[1];
                    decodeString(methodBase, methodShift, false, methodChars, methodLength, methodOut);
                    int contextValue = (Integer) loaderClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // Single int argument for the constructor resolved below with
                        // getDeclaredConstructor(int.class).
                        Object[] constructorArgs = {-2089588455};
                        Object constructor = ReflectionCache.members.get(-248740447);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                    808 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    25 - KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-248740447, constructor);
                        }
                        // The constructed object is passed to Simulation.verify as its checker
                        // argument.
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verification;
                    }
                    // Direct static call rather than a reflective one; it yields the new
                    // second-stage result from the context value, the checker and the constant.
                    secondResult = GetMultiSimulationResponse.Simulation.verify(contextValue, 0, checker, 1936134563);
                    Class secondHolder = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 834,
                            (ViewConfiguration.getTapTimeout() >> 16) + 17);
                    byte holderNameLength = (byte) table[15];
                    byte holderNameSeed = (byte) holderNameLength;
                    Object[] holderNameOut = new Object[1];
                    decodeName(holderNameLength, holderNameSeed, (byte) (holderNameSeed | 0x1c), holderNameOut);
                    // Stores the new result in the field the cached second-stage path reads,
                    // before the timestamp is written.
                    secondHolder.getField((String) holderNameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        // Color.alpha(0) is 0, so the base is 254.
                        int clockBase = 254 - Color.alpha(0);
                        int clockShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2;
                        char[] clockChars = {};
                        int clockLength = TextUtils.indexOf("", '0') + 23;
                        Object[] clockOut = new Object[1];
                        decodeString(clockBase, clockShift, true, clockChars, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int timeBase = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 258;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int timeShift = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char[] timeChars = {};
                        // Color.green(0) is 0, so the length is 15.
                        int timeLength = Color.green(0) + 15;
                        Object[] timeOut = new Object[1];
                        decodeString(timeBase, timeShift, true, timeChars, timeLength, timeOut);
                        now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                            832 - MotionEvent.axisFromString(""), 17 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte stampNameLength = (byte) table[14];
                    byte stampNameSeed = (byte) table[15];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampNameLength, stampNameSeed, (byte) stampNameSeed, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                // The same rule as the first stage: unequal first values abort with the actual
                // value as the message.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual != secondExpected) {
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // The token for the final check comes from entry 2 of the second result, not from
                // entry 9 as in the first stage.
                int secondToken = ((int[]) secondResult[2])[0];
                try {
                    Object[] seedArgs = new Object[3];
                    seedArgs[2] = 11;
                    seedArgs[1] = 0;
                    seedArgs[0] = secondToken;
                    Object seedMethod = ReflectionCache.members.get(1629729454);
                    if (seedMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class seedClass = (Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 832,
                                (byte) KeyEvent.getModifierMetaStateMask() + 18);
                        byte seedNameLength = (byte) table[15];
                        byte seedNameSeed = (byte) seedNameLength;
                        Object[] seedNameOut = new Object[1];
                        decodeName(seedNameLength, seedNameSeed, (byte) (seedNameSeed | 0x1c), seedNameOut);
                        seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class, int.class);
                        ReflectionCache.members.put(1629729454, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = seed;
                    checkArgs[0] = secondResult;
                    Object checkMethod = ReflectionCache.members.get(-1435872786);
                    if (checkMethod == null) {
                        char checkKey = (char) Drawable.resolveOpacity(0, 0);
                        int checkOffset = 2704 - View.resolveSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        checkMethod = ((Class) ReflectionCache.loadClass(checkKey, checkOffset,
                                44 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("cancelAll", Object[].class, int.class);
                        ReflectionCache.members.put(-1435872786, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                    // The only normal exit: both stages matched and both token checks returned
                    // without throwing.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException, so one
            // level of cause is unwrapped to surface the exception the callee threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows whatever was thrown, checked or not, without declaring it;
            // RuntimeExceptions raised above pass through unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from shifted characters, then rotates and optionally reverses it.
    private static void decodeString(int base, int rotation, boolean reverse, char[] source, int length, Object[] out) {
        // Each character is base + source[i], passed through the reflective mapper with
        // notifyCode. The shared state object carries the index, so the reflective advance method
        // must move state.index forward or the loop never ends. The result goes into out[0].
        try {
            int i = 2 % 2;
            // Holds the current index, the current source char and the rotation shift, and is
            // passed to the advance method as both of its arguments.
            DecodeState state = new DecodeState();
            // Sized by length, not by the source array, so source needs at least length entries or
            // an ArrayIndexOutOfBoundsException is thrown.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                // Characters are mapped while the index is below length; rotation and reversal run
                // only once all of them are done.
                if (state.index >= length) {
                    // The rotation must not exceed length, or the negative arraycopy lengths make
                    // System.arraycopy throw.
                    if (rotation > 0) {
                        int step = index11 + 55;
                        index10 = step % 128;
                        int parity = step % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Left rotation: for "abcde" with shift 2, "ab" moves to positions 3 and 4
                        // and "cde" to positions 0 to 2, giving "cdeab".
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        int nextStep = index10 + 125;
                        index11 = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Reversal runs after rotation: "cdeab" becomes "baedc". The index is reset to
                    // 0 and advanced by the same reflective method as in the first pass.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.members.get(156249045);
                                if (advance == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 27214), 2215 - KeyEvent.normalizeMetaState(0),
                                            (android.os.Process.myTid() >> 22) + 26);
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    // The arguments (-1, 0, 0) give decodeKey a length of 1 - 0 *
                                    // 4 = 1, so it writes only its starting byte and never reads
                                    // its table.
                                    decodeKey(start, offset, (byte) offset, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.members.put(156249045, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        // The reversed copy replaces the working array before the string is built.
                        decoded = reversed;
                    }
                    // The result goes in out[0] because the method returns nothing; callers read
                    // and cast it right after the call.
                    out[0] = new String(decoded);
                    return;
                }
                int step = index10 + 9;
                index11 = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // The sum is cast to char, so it wraps modulo 65536 before it is mapped.
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char raw = decoded[position];
                int key = HomeActivityV2Base.notifyCode;
                char mapped;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    // Arguments are the raw char as an int and notifyCode, in that order.
                    mapArgs[0] = (int) raw;
                    Object mapper = ReflectionCache.members.get(-497069721);
                    if (mapper == null) {
                        mapper = ((Class) ReflectionCache.loadClass((char) (50194 - TextUtils.getOffsetBefore("", 0)),
                                416 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                39 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.members.put(-497069721, mapper);
                    }
                    // The mapper returns a Character, which is unboxed and replaces the raw char
                    // at the same position.
                    mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    // A mapper failure leaves the loop and goes to the unwrapping code below.
                    break;
                }
                decoded[position] = mapped;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.members.get(156249045);
                    if (advance == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char classKey = (char) (27215
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int classOffset = 2215 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class advanceClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte start = (byte) -1;
                        byte offset = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeKey(start, offset, (byte) offset, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.members.put(156249045, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Moves on to the next character only after the advance call succeeds.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // As in attachBaseContext, one level of InvocationTargetException is removed before
            // the throwable is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = opCounterAlt + 107;
        opCounter = step % 128;
        int parity = step % 2;
        // The superclass call is the only part that affects the activity; the steps around it only
        // move the shared static counters.
        super.onPause();
        if (parity != 0) {
            int failure = 73 / 0;
        }
        int nextStep = opCounter + 107;
        opCounterAlt = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = opCounterAlt + 77;
        opCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = opCounterAlt + 89;
        opCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = opCounter + 23;
        opCounterAlt = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = opCounterAlt + 101;
        opCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = opCounterAlt + 105;
        opCounter = step % 128;
        int parity = step % 2;
        // The framework calls attachBaseContext before onCreate, so both verification stages have
        // finished by this point.
        super.onCreate(bundle);
        int nextStep = opCounter + 115;
        opCounterAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the encoded byte table.
    private static void decodeName(byte lengthOffset, int seed, int indexOffset, Object[] out) {
        // The first byte is seed + 73. Each later byte is the previous value plus the next table
        // entry minus 1, starting at table[indexOffset + 4], so an entry of 1 repeats the previous
        // byte.
        byte[] table = ENCODED_BYTES;
        int index = indexOffset + 4;
        int value = seed + 73;
        // Length is 31 - lengthOffset, for example 6 when lengthOffset is 25. lengthOffset must be
        // at most 30; 31 leaves an empty array that the first write overruns, and larger values
        // make the size negative.
        byte[] result = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int position = -1;
        if (table == null) {
            index++;
            value = last + value - 1;
        }
        while (true) {
            position++;
            // The int is truncated to its low 8 bits when stored, so sums above 127 or below -128
            // wrap.
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte b into the char b & 0xff, one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            int sum = value + table[index];
            // The table is read before the index is incremented, so the first entry used is
            // table[indexOffset + 4].
            index++;
            value = sum - 1;
        }
    }

    // Builds a member name from the secondary byte table.
    private static void decodeKey(int indexOffset, byte lengthFactor, short valueOffset, Object[] out) {
        byte[] table = EMPTY_BYTES;
        // The first byte is 115 - 2 * valueOffset. Later bytes each add the next table entry to
        // the running value.
        int value = 115 - valueOffset * 2;
        int index = indexOffset + 4;
        // The length is 1 - 4 * lengthFactor: 1 for a factor of 0 and 5 for -1, while any positive
        // factor gives a negative size and NegativeArraySizeException.
        int length = 1 - lengthFactor * 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            // Unlike decodeName, the index is incremented before the read, so the first entry used
            // is table[indexOffset + 5].
            index++;
            // The end test comes after the write, so at least one byte is always stored.
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so checked throwables pass through
        // undeclared. The RuntimeException return type only lets callers write "throw rethrow(e)";
        // the method never returns.
        throw (T) thrown;
    }
}
