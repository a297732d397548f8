/*
 * Hilt base activity that lazily creates one ActivityComponentManager per instance, injects the
 * concrete OptInMainActivity once a context is available, and routes the default ViewModel factory
 * through Hilt. attachBaseContext runs two phases after the superclass call. Each phase reads a
 * stored Object[] from a static field, or rebuilds it through reflective calls and stores it with
 * a new timestamp, then compares two int entries and hands further entries to reflective methods.
 * The class, method and field names for these lookups come from decodeName, buildNameFromBytes and
 * buildNameFromTable. Resolved members are kept in ReflectionRegistry.methodCache under fixed int
 * keys, so each lookup happens once per key.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.main;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.internal.DevelopmentPlatformProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ContextAvailableListener;
import common.DecodeCursor;
import support.ReflectionRegistry;
import shared.ScreenBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_OptInMainActivity<T extends ScreenBinding>
        extends BaseActivity<T> implements GeneratedComponentManagerHolder {

    private static final int encodedLengthA = 152;

    /**
     * sequenceA and sequenceB are static counters shared by every instance and method here. Each
     * update adds a constant and reduces modulo 128, which keeps them in 0..127 from their
     * non-negative start. For example, componentManager() with sequenceB at its initial 1 computes
     * 1 + 13 = 14 and stores 14 in sequenceA. In attachBaseContext the parity of such a value
     * picks which entry of the second result is passed on.
     */
    private static int sequenceA = 0;
    /**
     * Delta table that buildNameFromTable walks, starting at index offsetFactor * 2 + 4 and adding
     * one signed byte per output character after the first.
     */
    private static final byte[] encodedBytesA = {};

    private static int sequenceB = 1;
    /**
     * rotationIndex and rotationStep are updated only inside decodeName, each time as a sum
     * reduced modulo 128, so they stay in 0..127.
     */
    private static int rotationIndex = 0;
    /**
     * Delta table for buildNameFromBytes. attachBaseContext also reads entries 0, 16 and 17 of it
     * directly as `table`, so it needs at least 18 entries for those reads to succeed.
     */
    private static final byte[] encodedBytesB = {};
    private static int rotationStep = 1;
    /**
     * attachBaseContext copies this into `mask` and combines it with 0x13, 0x1d or 0x3b. Each
     * result becomes one argument to buildNameFromBytes.
     */
    private static final int encodedMaskB = 254;

    /**
     * Alphabet that decodeName indexes. When it is non-null, each character is first mapped
     * through a reflectively resolved int-to-Character method before any lookup.
     */
    private static char[] nameChars = {};
    /**
     * flagDefault and flagMain pick which code array decodeName reads. flagMain selects byteCodes,
     * otherwise flagDefault selects charCodes, and when both are false intCodes is used.
     */
    private static boolean flagDefault = true;
    /**
     * decodeName passes this seed through a reflective int-to-int method. The resulting key is
     * subtracted from every decoded character.
     */
    private static int nameSeed = 1237365594;
    private static boolean flagMain = true;

    /**
     * Satisfies GeneratedComponentManagerHolder by returning the same lazily created manager as
     * activityComponentManager(). The statements before and after that call only recompute
     * sequenceA and sequenceB.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int step = sequenceB + 13;
        sequenceA = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = activityComponentManager();
        int nextStep = sequenceA + 27;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return manager;
    }

    /**
     * Package-private, so only classes in this package can subclass it. Registration happens here
     * so the listener is in place before any context-available dispatch.
     */
    Hilt_OptInMainActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ContextAvailableListener() {
            // Counters that belong to the anonymous listener class, separate from the outer
            // class's sequenceA and sequenceB.
            private static int localSequence = 1;
            private static int localSeed = 0;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int step = localSequence + 15;
                localSeed = step % 128;
                int parity = step % 2;
                // The injected flag inside inject() turns repeated context-available callbacks
                // after the first into no-ops, so this call can safely run more than once.
                Hilt_OptInMainActivity.this.inject();
                if (parity != 0) {
                    throw null;
                }
            }
        });
        int step = sequenceA + 5;
        sequenceB = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the Dagger component held by the lazily created manager. Each call goes through
     * activityComponentManager(), so the manager is created at most once even when this is called
     * first.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = sequenceB + 91;
        sequenceA = step % 128;
        int parity = step % 2;
        Object manager = activityComponentManager().generatedComponent();
        int nextStep = sequenceB + 39;
        sequenceA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Called only from activityComponentManager(), inside the lock, and only while the field is
     * still null. A subclass override therefore runs at most once per activity instance.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int step = sequenceA + 85;
        sequenceB = step % 128;
        int parity = step % 2;
        return manager;
    }

    /**
     * volatile is what makes the unsynchronized null check in activityComponentManager() valid. A
     * thread that reads a non-null value also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Lock for each instance, so two activities never wait on each other while creating their
     * managers.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Double-checked locking. The outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    public final ActivityComponentManager activityComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Plain field, read and written without synchronization. It is meant for the thread that
     * delivers context-available callbacks.
     */
    private boolean injected = false;

    protected void inject() {
        int i = 2 % 2;
        int step = sequenceA + 115;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injector runs, so a reentrant inject() triggered during
        // injection returns without injecting twice.
        if (!injected) {
            // The component returned by generatedComponent() must implement
            // OptInMainActivity_GeneratedInjector, or the cast throws ClassCastException.
            // UnsafeCasts narrows `this` to OptInMainActivity, which works only because that
            // subclass is the concrete type.
            injected = true;
            ((OptInMainActivity_GeneratedInjector) generatedComponent())
                    .injectOptInMainActivity((OptInMainActivity) UnsafeCasts.unsafeCast(this));
        }
        int nextStep = sequenceA + 83;
        sequenceB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 17 / 0;
        }
    }

    /**
     * Wraps the superclass factory with DefaultViewModelFactories.getActivityFactory. View models
     * Hilt can provide come from the component, and the rest fall back to the wrapped superclass
     * factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = sequenceB + 115;
        sequenceA = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
        int nextStep = sequenceB + 33;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    // Restores two reflective lookup tables from their cached fields (or rebuilds and stores them)
    // and checks that each table is consistent before continuing.
    @Override
    public void attachBaseContext(Context context) {
        // Every Throwable from the body, checked or not, leaves through rethrowUnchecked. The
        // method therefore declares no exceptions, yet still propagates the original object.
        try {
            int i = 2 % 2;
            // The superclass call runs first, so the base context is attached before the fallback
            // paths pass `this` to the reflective helper at the contextKey lookups.
            super.attachBaseContext(context);
            Throwable e;
            // Labelled blocks replace early returns. Leaving `failed` with `e` set jumps to the
            // unwrap-and-rethrow code at the end. Leaving `firstReady` means firstResult holds a
            // usable value. Leaving `firstFallback` means the stored value must be rebuilt.
            failed: {
                int mask;
                byte seed;
                byte[] table;
                Object[] firstResult;
                firstReady: {
                    firstFallback: {
                        try {
                            // Resolves the class that holds the stored timestamp. Its arguments
                            // mix constants with results of platform calls.
                            Class holderClass = (Class) ReflectionRegistry.resolveClass((char) (38942
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 701,
                                    36 - TextUtils.indexOf("", '0'));
                            // mask, seed and table are assigned here, once, and reused by every
                            // name built later in both phases. The stored field, the key method
                            // and the timestamp field therefore agree on their names.
                            mask = encodedMaskB;
                            seed = (byte) 37;
                            table = encodedBytesB;
                            byte first = (byte) table[0];
                            Object[] fieldName = new Object[1];
                            // Builds the name of the static long field that records when the first
                            // result was last stored. The same argument pattern is used again when
                            // the timestamp is written back after a rebuild.
                            buildNameFromBytes((byte) (mask & 0x13), seed, first, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stored timestamp of -1 counts as nothing stored and goes straight
                            // to the rebuild path.
                            if (stamp == -1L) {
                                break firstFallback;
                            }
                            // Decodes a class name and a method name, then calls that class's
                            // static no-argument method for the current Long value that the stored
                            // timestamp is compared with.
                            int clockOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decodeName(null, clockOffset, clockClassData, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockMethodOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decodeName(null, clockMethodOffset, clockMethodData, null, clockMethodName);
                            // The stored value counts as too old once stamp + 1859 falls below the
                            // current value. For example, with stamp 1000 a current value of 3000
                            // gives 2859 < 3000, so it is rebuilt, while 2500 keeps the stored
                            // value.
                            if (stamp + 1859L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)) {
                                break firstFallback;
                            }
                        } catch (Exception thrown) {
                            // Any failure while reading the timestamp or the clock becomes a
                            // RuntimeException with no cause. This path bypasses `failed` and ends
                            // in the outer catch.
                            throw new RuntimeException();
                        }
                        // Resolves the class holding the stored first result. The field name is
                        // built from table[0] twice and the negated table[17], the same formula
                        // used where a rebuilt result is written back.
                        char keyChar = (char) (38942 - (KeyEvent.getMaxKeyCode() >> 16));
                        int keyIndex = TextUtils.lastIndexOf("", '0') + 702;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cachedClass = (Class) ReflectionRegistry.resolveClass(keyChar, keyIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36);
                        byte first = (byte) table[0];
                        byte seventeenth = (byte) -table[17];
                        Object[] fieldName = new Object[1];
                        buildNameFromBytes(first, (byte) first, seventeenth, fieldName);
                        Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Key method arguments: the constant -1895218849 and 0. The same
                            // constant is the third argument of the rebuild call, so both paths
                            // unpack with keys derived from the same value.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1895218849;
                            // The resolved Method is cached under this int key. The class and name
                            // are computed only on the first miss, and the second verification
                            // step reuses the entry.
                            Object keyMethod = ReflectionRegistry.methodCache.get(-445086878);
                            if (keyMethod == null) {
                                char classChar = (char) (38941 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int classIndex = 701 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionRegistry.resolveClass(classChar, classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36);
                                byte nameByte = (byte) (table[16] - 1);
                                Object[] methodName = new Object[1];
                                buildNameFromBytes(nameByte, seed, (byte) (mask & 0x1d), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-445086878, keyMethod);
                            }
                            // The int returned here is the second argument of the unpack call. The
                            // stored Object[] goes in first, and the returned Object[] becomes
                            // firstResult.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionRegistry.methodCache.get(420035879);
                            if (unpackMethod == null) {
                                char classChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The unpack method is looked up by its literal name with
                                // parameters (Object[], int). A wrong name or signature throws
                                // NoSuchMethodException, which leaves through `failed`.
                                unpackMethod = ((Class) ReflectionRegistry.resolveClass(classChar,
                                        2639 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        66 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(420035879, unpackMethod);
                            }
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Skips the rebuild and the write-back, because the stored value was
                            // used as is.
                            break firstReady;
                        } catch (Throwable thrown) {
                            // Recording the Throwable and breaking out of `failed` sends it to the
                            // cause-unwrapping code, so a reflective call's
                            // InvocationTargetException surfaces as its underlying exception.
                            e = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path. Decodes a helper class and method name, then calls that static
                    // method with this activity to get an int key for the table call.
                    int helperOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                    byte[] helperClassData = {};
                    Object[] helperClassName = new Object[1];
                    decodeName(null, helperOffset, helperClassData, null, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int methodOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte[] methodData = {};
                    Object[] methodNameOut = new Object[1];
                    decodeName(null, methodOffset, methodData, null, methodNameOut);
                    int contextKey = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class)
                            .invoke(null, this);
                    try {
                        // Arguments in parameter order: contextKey, 0 and -1895218849. The Method
                        // itself is cached under -1299192648.
                        Object[] tableArgs = new Object[3];
                        tableArgs[2] = -1895218849;
                        tableArgs[1] = 0;
                        tableArgs[0] = contextKey;
                        Object tableMethod = ReflectionRegistry.methodCache.get(-1299192648);
                        if (tableMethod == null) {
                            Class tableClass = (Class) ReflectionRegistry.resolveClass(
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38942),
                                    701 - TextUtils.getOffsetBefore("", 0),
                                    37 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameByte = (byte) table[0];
                            Object[] methodName = new Object[1];
                            // The method name derives from table[0], that byte OR-ed with 0xb, and
                            // mask & 0x3b, so it differs from the key and field names built
                            // elsewhere.
                            buildNameFromBytes(nameByte, (byte) (nameByte | 0xb), (byte) (mask & 0x3b), methodName);
                            tableMethod = tableClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1299192648, tableMethod);
                        }
                        firstResult = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // Writes the rebuilt firstResult back to the static field read on the fast
                    // path. The name formula matches that read, so the next call can reuse the
                    // value.
                    char storeChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38942);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class storeClass = (Class) ReflectionRegistry.resolveClass(storeChar,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 700,
                            37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte first = (byte) table[0];
                    byte seventeenth = (byte) -table[17];
                    Object[] fieldName = new Object[1];
                    buildNameFromBytes(first, (byte) first, seventeenth, fieldName);
                    storeClass.getField((String) fieldName[0]).set(null, firstResult);
                    long clockValue;
                    // Reads the current clock value through another decoded class and method pair.
                    // It is paired with the timestamp check above.
                    try {
                        int clockOffset = 127 - Drawable.resolveOpacity(0, 0);
                        byte[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        decodeName(null, clockOffset, clockClassData, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                        byte[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decodeName(null, clockMethodOffset, clockMethodData, null, clockMethodName);
                        clockValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = clockValue;
                    // Stores the clock value in the same long field checked at the start of this
                    // phase. A later call then takes the fast path until the 1859 margin runs out.
                    char stampChar = (char) (38942 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(stampChar,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 701,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                    byte stampFirst = (byte) table[0];
                    Object[] stampFieldName = new Object[1];
                    buildNameFromBytes((byte) (mask & 0x13), seed, stampFirst, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, now);
                }
                // firstResult must hold int[] entries at indices 0, 1 and 9 and String entries at
                // 2 through 8. Any other shape throws ClassCastException or
                // ArrayIndexOutOfBoundsException.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // Only the first element of each int[] is compared. For example, actual 5 against
                // expected 7 fails, and the thrown message is "5".
                if (actual != expected) {
                    // The seven String entries are collected into a list before the throw, but the
                    // exception built next carries only the actual value.
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Second use of the first result. Its entry 9 yields the key that is passed, along
                // with the whole firstResult, to the same unpack method. The value that call
                // returns is discarded.
                int verifyKey = ((int[]) firstResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = verifyKey;
                    Object keyMethod = ReflectionRegistry.methodCache.get(-445086878);
                    if (keyMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class keyClass = (Class) ReflectionRegistry.resolveClass((char) (38943
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                701 - Color.alpha(0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37);
                        byte nameByte = (byte) (table[16] - 1);
                        Object[] methodName = new Object[1];
                        buildNameFromBytes(nameByte, seed, (byte) (mask & 0x1d), methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-445086878, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = firstResult;
                    Object unpackMethod = ReflectionRegistry.methodCache.get(420035879);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionRegistry.resolveClass((char) (48 - AndroidCharacter.getMirror('0')),
                                KeyEvent.normalizeMetaState(0) + 2638, View.combineMeasuredStates(0, 0) + 66))
                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ReflectionRegistry.methodCache.put(420035879, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // Advances the counters between the two phases. The branch further down depends on
                // the value of sequenceB set here.
                int step = sequenceA + 85;
                sequenceB = step % 128;
                int parity = step % 2;
                // The second phase mirrors the first with a different holder class, key method,
                // unpack method and margin, and stores its own result and timestamp.
                Object[] secondResult;
                secondReady: {
                    secondFallback: {
                        try {
                            Class holderClass = (Class) ReflectionRegistry.resolveClass(
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    MotionEvent.axisFromString("") + 834, 17 - View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) table[0];
                            Object[] fieldName = new Object[1];
                            buildNameFromBytes((byte) (mask & 0x13), seed, first, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // As in the first phase, -1 means nothing is stored yet.
                            if (stamp == -1L) {
                                break secondFallback;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            int clockOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                            byte[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decodeName(null, clockOffset, clockClassData, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockMethodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                            byte[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decodeName(null, clockMethodOffset, clockMethodData, null, clockMethodName);
                            // The margin 4611686018427387757 is far larger than 1859, so the
                            // stored second result is kept unless the clock has moved by roughly
                            // that amount. For example, with stamp 0, a clock of 10^12 still keeps
                            // it.
                            if (stamp + 4611686018427387757L < (Long) clockClass
                                    .getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break secondFallback;
                            }
                        } catch (Exception thrown) {
                            // As in the first phase, a failed timestamp or clock read becomes a
                            // RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        // The stored second result lives in a field whose name is built from
                        // table[16] - 1, seed and mask & 0x1d. That triple also names the key
                        // method and the write-back field.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char cacheChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int cacheIndex = 833 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cachedClass = (Class) ReflectionRegistry.resolveClass(cacheChar, cacheIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
                        byte sixteenth = (byte) (table[16] - 1);
                        Object[] fieldName = new Object[1];
                        buildNameFromBytes(sixteenth, seed, (byte) (mask & 0x1d), fieldName);
                        Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments in parameter order: -247355065, 0 and 11. The constant
                            // -247355065 is also the last argument of the rebuild call.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -247355065;
                            // Three-int key method cached under 1629729454. The cache entry is
                            // shared with both branches of the final verification step.
                            Object keyMethod = ReflectionRegistry.methodCache.get(1629729454);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionRegistry.resolveClass(
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        833 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        17 - ExpandableListView.getPackedPositionType(0L));
                                byte nameByte = (byte) (table[16] - 1);
                                Object[] methodName = new Object[1];
                                buildNameFromBytes(nameByte, seed, (byte) (mask & 0x1d), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1629729454, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            // Unpack method named "cancelAll" with parameters (Object[], int),
                            // cached under -1435872786 and reused by the final step.
                            Object unpackMethod = ReflectionRegistry.methodCache.get(-1435872786);
                            if (unpackMethod == null) {
                                char classChar = (char) View.combineMeasuredStates(0, 0);
                                int classIndex = 2704 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) ReflectionRegistry.resolveClass(classChar, classIndex,
                                        46 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1435872786, unpackMethod);
                            }
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Skips the rebuild and the write-back, because the stored second
                            // result was used as is.
                            break secondReady;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path. The helper method called with this activity supplies
                    // contextKey in the same way as the first phase's fallback.
                    int helperOffset = (android.os.Process.myPid() >> 22) + 127;
                    byte[] helperClassData = {};
                    Object[] helperClassName = new Object[1];
                    decodeName(null, helperOffset, helperClassData, null, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int methodOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                    byte[] methodData = {};
                    Object[] methodNameOut = new Object[1];
                    decodeName(null, methodOffset, methodData, null, methodNameOut);
                    int contextKey = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class)
                            .invoke(null, this);
                    Object instance;
                    try {
                        // Builds the object passed to the rebuild call through an int constructor
                        // cached under -248740447. getDeclaredConstructor also finds non-public
                        // constructors.
                        Object[] constructorArgs = {-1612167681};
                        Object constructor = ReflectionRegistry.methodCache.get(-248740447);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionRegistry.resolveClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                    808 - View.MeasureSpec.makeMeasureSpec(0, 0), 24 - TextUtils.lastIndexOf("", '0')))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.methodCache.put(-248740447, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // Produces secondResult from contextKey, 0, the constructed instance and
                    // -247355065. No reflection is involved in this call.
                    secondResult = DevelopmentPlatformProvider.DevelopmentPlatform.cancelAll$edb2768(contextKey, 0,
                            instance, -247355065);
                    char storeChar = (char) TextUtils.indexOf("", "", 0, 0);
                    int storeIndex = 833 - ExpandableListView.getPackedPositionGroup(0L);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Writes secondResult back under the same field name the fast path reads, so
                    // later calls can reuse it.
                    Class storeClass = (Class) ReflectionRegistry.resolveClass(storeChar, storeIndex,
                            17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte sixteenth = (byte) (table[16] - 1);
                    Object[] fieldName = new Object[1];
                    buildNameFromBytes(sixteenth, seed, (byte) (mask & 0x1d), fieldName);
                    storeClass.getField((String) fieldName[0]).set(null, secondResult);
                    // Reads the current clock value through another decoded class and method pair.
                    long clockValue;
                    try {
                        int clockOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                        byte[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        decodeName(null, clockOffset, clockClassData, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                        byte[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decodeName(null, clockMethodOffset, clockMethodData, null, clockMethodName);
                        clockValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = clockValue;
                    char stampChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Stores the current clock value in the second phase's timestamp field,
                    // resolved through its own class lookup.
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(stampChar,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 832,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16);
                    byte stampFirst = (byte) table[0];
                    Object[] stampFieldName = new Object[1];
                    buildNameFromBytes((byte) (mask & 0x13), seed, stampFirst, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, now);
                }
                // As in the first phase, only element 0 of entries 0 and 1 is compared.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    // `throw null` raises a NullPointerException. The outer catch passes it on
                    // through rethrowUnchecked.
                    throw null;
                }
                // The parity of sequenceB + 63 chooses the branch. For example, sequenceB 2 gives
                // 65, which is odd, so entry [2][1] is passed with arguments 1 and 13; sequenceB 3
                // gives 66, so entry [2][0] is passed with 0 and 11.
                int branchStep = sequenceB + 63;
                sequenceA = branchStep % 128;
                if (branchStep % 2 != 0) {
                    int verifyValue = ((int[]) secondResult[2])[1];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 13;
                        keyArgs[1] = 1;
                        keyArgs[0] = verifyValue;
                        Object keyMethod = ReflectionRegistry.methodCache.get(1629729454);
                        if (keyMethod == null) {
                            char classChar = (char) Color.argb(0, 0, 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) ReflectionRegistry.resolveClass(classChar,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 833,
                                    16 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameByte = (byte) (table[16] - 1);
                            Object[] methodName = new Object[1];
                            buildNameFromBytes(nameByte, seed, (byte) (mask & 0x1d), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1629729454, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionRegistry.methodCache.get(-1435872786);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionRegistry.resolveClass(
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2704,
                                    45 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-1435872786, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                } else {
                    // Even branch. It uses the same key arguments as the stored-value path, 0 and
                    // 11, and the same cached methods as the odd branch.
                    int verifyValue = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = verifyValue;
                        Object keyMethod = ReflectionRegistry.methodCache.get(1629729454);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionRegistry.resolveClass(
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    833 - View.resolveSize(0, 0), TextUtils.indexOf("", '0', 0) + 18);
                            byte nameByte = (byte) (table[16] - 1);
                            Object[] methodName = new Object[1];
                            buildNameFromBytes(nameByte, seed, (byte) (mask & 0x1d), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1629729454, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionRegistry.methodCache.get(-1435872786);
                        if (unpackMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            unpackMethod = ((Class) ReflectionRegistry.resolveClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2704,
                                    View.combineMeasuredStates(0, 0) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-1435872786, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                }
                // Normal completion leaves here. Control reaches the unwrap code below only when a
                // `break failed` recorded a Throwable.
                try {
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // Reflective calls wrap exceptions in InvocationTargetException, so the cause is
            // rethrown when present; otherwise the Throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            // rethrowUnchecked never returns. The `throw` only tells the compiler this path ends.
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes one of the code arrays through the shared character table and stores the text in results[0].
    private static void decodeName(int[] intCodes, int offset, byte[] byteCodes,
                                   char[] charCodes, Object[] results) {
        // The decoded text is the offset-shifted, key-shifted alphabet entry for each code, read
        // in reverse order, so results[0] is filled from the last code backward.
        try {
            int i = 2 % 2;
            // The cursor carries length and index between this loop and the reflective advance
            // method. It is created fresh on every call.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = nameChars;
            Throwable e;
            failed: {
                // When nameChars is non-null, each character is replaced by the reflective mapping
                // before use, and a mapped copy is built so the static array itself is not
                // modified.
                if (alphabet != null) {
                    int step = rotationStep + 15;
                    rotationIndex = step % 128;
                    int parity = step % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        char source = alphabet[position];
                        char mappedChar;
                        try {
                            // The character is widened to int for the call, and the result is
                            // unboxed from Character. A method returning anything else throws
                            // ClassCastException.
                            Object[] charArgs = {(int) source};
                            Object charMethod = ReflectionRegistry.methodCache.get(-109156399);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionRegistry.resolveClass(
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        Color.alpha(0) + 1045, TextUtils.indexOf("", '0', 0, 0) + 26);
                                byte lengthFactor = (byte) 0;
                                byte prefix = (byte) (lengthFactor + 2);
                                Object[] methodName = new Object[1];
                                // The mapping method's name comes from buildNameFromTable, and the
                                // Method is cached under -109156399. Only the first call of the
                                // whole process resolves it.
                                buildNameFromTable(lengthFactor, prefix, (byte) (prefix - 2), methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                ReflectionRegistry.methodCache.put(-109156399, charMethod);
                            }
                            mappedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        mapped[position] = mappedChar;
                    }
                    // From here on, lookups use the mapped alphabet, or nameChars unchanged when
                    // it was null.
                    alphabet = mapped;
                }
                // The key is resolved once per decodeName call, not per character, and cached
                // under -1077431318 like the other lookups.
                int seed = nameSeed;
                int key;
                try {
                    Object[] seedArgs = {seed};
                    Object seedMethod = ReflectionRegistry.methodCache.get(-1077431318);
                    if (seedMethod == null) {
                        Class seedClass = (Class) ReflectionRegistry.resolveClass(
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                2333 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                32 - KeyEvent.keyCodeFromString(""));
                        byte lengthFactor = (byte) 0;
                        byte prefix = (byte) lengthFactor;
                        Object[] methodName = new Object[1];
                        buildNameFromTable(lengthFactor, prefix, (byte) prefix, methodName);
                        seedMethod = seedClass.getMethod((String) methodName[0], int.class);
                        ReflectionRegistry.methodCache.put(-1077431318, seedMethod);
                    }
                    key = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // byteCodes path: decoded[i] = alphabet[byteCodes[len - 1 - i] + offset] - key.
                // With length 3, position 0 reads byteCodes[2]. For example, a code of 5 with
                // offset 127 looks up alphabet[132]. An index outside the alphabet throws
                // ArrayIndexOutOfBoundsException.
                if (flagMain) {
                    cursor.length = byteCodes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = rotationStep + 113;
                        rotationIndex = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (alphabet[byteCodes[cursor.length - 1 - cursor.index] + offset]
                                - key);
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop ends
                            // only if this reflective call advances the cursor it receives twice.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionRegistry.methodCache.get(-881774777);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionRegistry.resolveClass(
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 2266,
                                        48 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte lengthFactor = (byte) 0;
                                byte prefix = (byte) (lengthFactor + 3);
                                Object[] methodName = new Object[1];
                                buildNameFromTable(lengthFactor, prefix, (byte) (prefix - 3), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-881774777, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int nextStep = rotationStep + 69;
                        rotationIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The counters are recomputed before the text is published to results[0], the
                    // only output slot.
                    String value = new String(decoded);
                    int step = rotationIndex + 73;
                    rotationStep = step % 128;
                    int parity = step % 2;
                    results[0] = value;
                    return;
                }
                // charCodes path. It subtracts offset instead of adding it and reads codes in the
                // same reverse order. Here a failing advance call rethrows its cause directly
                // rather than through `failed`.
                if (flagDefault) {
                    cursor.length = charCodes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = rotationStep + 107;
                        rotationIndex = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (alphabet[charCodes[cursor.length - 1 - cursor.index] - offset]
                                - key);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionRegistry.methodCache.get(-881774777);
                            if (advanceMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float otherComplexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionRegistry.resolveClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        2265 - (otherComplexToFraction > 0.0F ? 1 : otherComplexToFraction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "") + 48);
                                byte lengthFactor = (byte) 0;
                                byte prefix = (byte) (lengthFactor + 3);
                                Object[] methodName = new Object[1];
                                buildNameFromTable(lengthFactor, prefix, (byte) (prefix - 3), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-881774777, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // The same unwrapping as at the end of the method, done inline, so an
                            // InvocationTargetException still surfaces as its cause.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    results[0] = new String(decoded);
                    return;
                }
                // intCodes path. It advances the index itself, so no reflective call is needed.
                // The loop runs exactly intCodes.length times.
                int nextIndex = 0;
                cursor.length = intCodes.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = nextIndex;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    // Like the charCodes path, this subtracts offset from each code before the
                    // alphabet lookup, then subtracts the key.
                    decoded[cursor.index] = (char) (alphabet[intCodes[cursor.length - 1 - cursor.index] - offset]
                            - key);
                    nextIndex = cursor.index + 1;
                }
                results[0] = new String(decoded);
                return;
            }
            // Reached only by `break failed`. The Throwable's cause, when present, replaces it
            // before the unchecked rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Forwards to the superclass. sequenceA is recomputed from sequenceB before and after the
     * call.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = sequenceB + 69;
        sequenceA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int fault = 94 / 0;
        }
        int nextStep = sequenceB + 7;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Forwards to the superclass. sequenceA is recomputed from sequenceB around the call.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = sequenceB + 53;
        sequenceA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int fault = 73 / 0;
        }
        int nextStep = sequenceB + 73;
        sequenceA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards to the superclass. sequenceA is recomputed from sequenceB before and after it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = sequenceB + 3;
        sequenceA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = sequenceB + 117;
        sequenceA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 96 / 0;
        }
    }

    /**
     * Forwards to the superclass. sequenceB is updated from sequenceA before the call, and
     * sequenceA afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = sequenceA + 113;
        sequenceB = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        int nextStep = sequenceB + 125;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a name from encodedBytesB by running differences and stores it in out[0].
    private static void buildNameFromBytes(byte textLength, byte salt, int saltLength, Object[] out) {
        // The first output byte is 110 - salt, and each later byte is the previous one minus
        // (delta + 1), with deltas taken from encodedBytesB starting at saltLength + 4. For
        // example, salt 37 gives 73, and a delta of 2 makes the next byte 70.
        int currentIndex = 110 - salt;
        int sourceIndex = saltLength + 4;
        byte[] textBuffer = encodedBytesB;
        // The output has textLength + 6 bytes, so textLength must be at least -6. A more negative
        // value throws NegativeArraySizeException.
        byte[] result = new byte[textLength + 6];
        int endIndex = textLength + 5;
        int targetIndex;
        if (textBuffer == null) {
            sourceIndex++;
            currentIndex = endIndex + -currentIndex - 1;
            targetIndex = 0;
        } else {
            targetIndex = 0;
        }
        while (true) {
            result[targetIndex] = (byte) currentIndex;
            int nextIndex = targetIndex + 1;
            // The check comes after the write, so index endIndex is filled before returning, and
            // the deltas actually read number endIndex, that is textLength + 5.
            if (targetIndex == endIndex) {
                // The two-argument String constructor uses each byte as the low 8 bits of a char
                // with a zero high byte, so every character falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = textBuffer[sourceIndex];
            sourceIndex++;
            currentIndex = currentIndex + -delta - 1;
            targetIndex = nextIndex;
        }
    }

    // Builds a name from encodedBytesA by running sums and stores it in out[0].
    private static void buildNameFromTable(int lengthFactor, short prefix, byte offsetFactor, Object[] out) {
        // The first value is prefix + 117, and each later value adds the next signed delta from
        // encodedBytesA, read from offsetFactor * 2 + 4 onward. For example, prefix 3 starts at
        // 120, and a delta of -5 makes the next value 115.
        int currentValue = prefix + 117;
        int currentIndex = offsetFactor * 2 + 4;
        byte[] textBuffer = encodedBytesA;
        // The output length is lengthFactor * 4 + 1. With lengthFactor 1 it has 5 bytes and reads
        // four deltas. With 0 it has one byte, and the loop returns before reading the table.
        int endIndex = lengthFactor * 4 + 1;
        byte[] result = new byte[endIndex];
        int elementCount;
        if (textBuffer == null) {
            int previousIndex = currentIndex;
            currentIndex++;
            currentValue = previousIndex + endIndex;
            elementCount = 0;
        } else {
            elementCount = 0;
        }
        while (true) {
            int nextCount = elementCount + 1;
            result[elementCount] = (byte) currentValue;
            if (nextCount == endIndex) {
                // Same char mapping as buildNameFromBytes: each byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = textBuffer[currentIndex];
            currentIndex++;
            currentValue += delta;
            elementCount = nextCount;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked Throwables pass through
     * without a throws clause. The cast is unchecked and erased, so the original object is thrown
     * unchanged and this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
