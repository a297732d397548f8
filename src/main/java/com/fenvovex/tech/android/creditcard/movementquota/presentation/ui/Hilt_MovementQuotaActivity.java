/*
 * Serves as the Hilt injection base for MovementQuotaActivity. It creates one
 * ActivityComponentManager per instance on first use, injects the activity once a context becomes
 * available, and wraps the default ViewModel factory so Hilt can supply view models. When the base
 * context is attached, it also runs two cached checks. Each check reads a timestamp and a cached
 * result from static fields of reflectively loaded classes, rebuilds and stores both when the
 * stamp is missing or stale, and requires the first integers of the result's first two entries to
 * be equal. The class, method and field names for those calls are rebuilt at run time by
 * decodeChars, decodeBytesFromTable and decodePattern, and resolved Method and Constructor objects
 * are kept in RuntimeLookup.methodCache under fixed integer keys. Most instance methods advance
 * the shared static counters stateA and stateB modulo 128, and the parity of each sum picks
 * between alternative branches.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui;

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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.activity.NavigationMainActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.KPackageImpl$Data$scope$2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import o.Casts;
import shared.CharDecodeState;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ContextAvailableListener;
import support.RuntimeLookup;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
/**
 * Abstract base whose inject() casts this to MovementQuotaActivity, so injection only succeeds
 * when the running object is that type or one of its subclasses; the holder interface lets Hilt
 * reach the component through generatedComponent().
 */
public abstract class Hilt_MovementQuotaActivity extends NavigationMainActivity implements GeneratedComponentManagerHolder {
    /**
     * Byte table that decodePattern reads as successive differences, starting at index offset*2+4
     * and moving one entry per output byte after the first.
     */
    private static final byte[] patternTable = {};
    private static final int tableKey;
    /**
     * rotationCounter is read and rotationIndex is written on each pass of decodeChars, with the
     * same add-then-modulo-128 scheme that stateA and stateB use.
     */
    private static int rotationCounter;
    private static int rotationIndex;
    /**
     * Byte table that decodeBytesFromTable reads as running increments; attachBaseContext also
     * reads its entries 15, 16 and 21 directly to build that method's arguments, so the table must
     * hold at least 22 entries.
     */
    private static final byte[] dataTable;
    private static final int tableLength;
    /**
     * stateA and stateB form a shared pair of static counters: a step sets one of them to the
     * other plus a constant, modulo 128, and the parity of the unreduced sum selects a branch. For
     * example, stateB 1 plus 67 gives 68, so stateA becomes 68 and the parity is even. The pair is
     * not synchronized.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed as the second argument to the per-character transform in decodeChars, so every
     * character decoded there is mapped with the same seed.
     */
    private static int seedValue;
    /**
     * Declared volatile so that the unlocked first null check in obtainComponentManager sees a
     * fully constructed manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by obtainComponentManager; it is final, so every thread synchronizes on
     * the same object for the life of the activity.
     */
    private final Object componentManagerLock;
    /**
     * Set by inject() before the injector runs, so later context-available callbacks or direct
     * calls do not inject a second time.
     */
    private boolean injected;
    static {
        // The static initializer sets the table references, the counter starting values and the
        // seed before any decode or lifecycle method reads them.
        tableKey = 194;
        rotationCounter = 0;
        rotationIndex = 1;
        dataTable = new byte[]{};
        tableLength = 10;
        stateA = 0;
        stateB = 1;
        seedValue = 1933473371;
    }

    /**
     * The constructor is package-private, so only classes in this package can extend it. The lock
     * and flag are assigned before _initHiltInternal registers the callback, so both exist by the
     * time the callback calls inject().
     */
    Hilt_MovementQuotaActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        this._initHiltInternal();
    }

    /**
     * Defers injection to a context-available callback instead of doing it in the constructor,
     * because the component manager builds its component from the activity once it is attached.
     */
    private void _initHiltInternal() {
        int i = 2 % 2;
        this.addOnContextAvailableListener(new ContextAvailableListener() {
            // The anonymous listener keeps its own pair of static counters with the same
            // modulo-128 parity scheme, separate from stateA and stateB.
            private static int listenerState = 1;
            private static int listenerMod;

            @Override
            public void onContextAvailable(final Context context) {
                int i = 2 % 2;
                int hash = listenerState + 5;
                listenerMod = hash % 128;
                if (hash % 2 != 0) {
                    Hilt_MovementQuotaActivity.this.inject();
                    ((Object) null).hashCode();
                    throw null;
                }
                // inject() checks the injected flag, so the listener firing more than once still
                // injects only once.
                Hilt_MovementQuotaActivity.this.inject();
                int next = listenerMod + 35;
                listenerState = next % 128;
                int parity = next % 2;
            }
        });
        int hash = stateB + 67;
        stateA = hash % 128;
        if (hash % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hilt calls this to get the activity component; inject() casts the returned object to the
     * generated injector interface, so the manager must yield a component that implements it.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int hash = stateA + 69;
        stateB = hash % 128;
        Object component;
        if (hash % 2 == 0) {
            component = this.obtainComponentManager().generatedComponent();
            int unused = 5 / 0;
        } else {
            component = this.obtainComponentManager().generatedComponent();
        }
        int next = stateA + 65;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Returns the same cached instance as obtainComponentManager, typed as the generic manager
     * interface for callers that only need generatedComponent().
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int hash = stateA + 37;
        stateB = hash % 128;
        int parity = hash % 2;
        ActivityComponentManager manager = this.obtainComponentManager();
        if (parity == 0) {
            int unused = 85 / 0;
        }
        return manager;
    }

    /**
     * Factory hook that obtainComponentManager calls at most once per activity, while holding
     * componentManagerLock; an override in a subclass keeps that once-only guarantee without
     * locking itself.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int hash = stateA + 125;
        stateB = hash % 128;
        if (hash % 2 == 0) {
            int unused = 85 / 0;
        }
        return manager;
    }

    /**
     * Double-checked locking. The first null test skips the lock once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from each creating one. For
     * example, if threads A and B both pass the outer check, A creates the manager, then B enters
     * the lock, finds it set and returns A's instance.
     */
    public final ActivityComponentManager obtainComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Injects the activity's dependencies through the generated injector. A ClassCastException is
     * thrown if the component does not implement MovementQuotaActivity_GeneratedInjector or if
     * this object is not a MovementQuotaActivity.
     */
    protected void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int hash = stateB + 25;
            stateA = hash % 128;
            int parity = hash % 2;
            // The flag is set before injectMovementQuotaActivity runs, so a call back into
            // inject() during injection returns without injecting again.
            this.injected = true;
            ((MovementQuotaActivity_GeneratedInjector) this.generatedComponent())
                    .injectMovementQuotaActivity((MovementQuotaActivity) Casts.uncheckedCast(this));
        }
        int next = stateA + 9;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 55 / 0;
        }
    }

    /**
     * Passes the superclass factory to DefaultViewModelFactories as the fallback, so view models
     * without Hilt bindings are still created by the inherited factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int hash = stateB + 27;
        stateA = hash % 128;
        int parity = hash % 2;
        final ViewModelProvider.Factory defaultViewModelProviderFactory = DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
        int next = stateA + 41;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelProviderFactory;
    }

    // Refreshes two cached runtime values when their timestamps are missing or stale, then checks them.
    @Override
    public void attachBaseContext(final Context context) {
        // The outer try sends every Throwable, checked ones included, through rethrowUnchecked, so
        // this override can throw the original exceptions from reflective calls without declaring
        // them.
        try {
            int i = 2 % 2;
            int hash = stateB + 109;
            stateA = hash % 128;
            if (hash % 2 != 0) {
                super.attachBaseContext(context);
                int unused = 61 / 0;
            } else {
                // super.attachBaseContext runs first in both parity branches, so the activity has
                // its base context before this is passed to the seed method further down.
                super.attachBaseContext(context);
            }
            // Holds the Throwable from any failed reflective call; each break to invokeFailed
            // carries it to the unwrapping step at the end of the method.
            Throwable failure;
            // Labeled blocks act as jumps. Breaking firstRefresh goes to the rebuild path,
            // breaking firstReady skips the rebuild with a result already decoded from the cache,
            // and breaking invokeFailed skips to error handling.
            invokeFailed: {
                byte[] table;
                Object[] result;
                firstReady: {
                    firstRefresh: {
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Loads the class whose static fields hold the first check's timestamp
                            // and cached value; RuntimeLookup.loadClass takes a char key, an index
                            // and a length, each formed from a constant adjusted by a platform
                            // query.
                            Class holderClass = (Class) RuntimeLookup.loadClass((char) (38943
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    701 - (KeyEvent.getMaxKeyCode() >> 16), 36 - MotionEvent.axisFromString(""));
                            table = dataTable;
                            byte key = (byte) table[15];
                            byte mask = (byte) (key | 0x3a);
                            Object[] stampNameOut = new Object[1];
                            // Rebuilds the stamp field's name from dataTable entries; the same
                            // three arguments are used wherever the first check's stamp field is
                            // read or written.
                            decodeBytesFromTable(key, mask, (byte) (mask & 0x57), stampNameOut);
                            long stamp = holderClass.getField((String) stampNameOut[0]).getLong(null);
                            // A stamp of -1 marks that nothing has been cached yet, so the method
                            // goes straight to the rebuild path without consulting the clock.
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            // The cached value counts as fresh for 2039 units of the clock read
                            // below. For example, a stamp of 5000 gives an expiry of 7039: a clock
                            // reading of 7040 rebuilds, and 7039 or less keeps the cache.
                            long expiry = stamp + 2039L;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12;
                            int classOffset = 287 - Color.argb(0, 0, 0, 0);
                            int classLength = 22 - View.combineMeasuredStates(0, 0);
                            char[] classEncoded = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars(false, classShift, classOffset, classLength, classEncoded, classNameOut);
                            // The clock class and its method name are decoded, then the method is
                            // called statically with no arguments and its result is unboxed as a
                            // Long.
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int methodShift = 14 - KeyEvent.getDeadChar(0, 0);
                            int methodOffset = 290 - ExpandableListView.getPackedPositionChild(0L);
                            int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] methodEncoded = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars(false, methodShift, methodOffset, methodLength, methodEncoded, methodNameOut);
                            // The comparison is strict, so a reading exactly equal to the expiry
                            // still counts as fresh.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception exception) {
                            // Any failure while reading the stamp or the clock becomes a new
                            // RuntimeException that carries neither the original exception nor its
                            // message.
                            throw new RuntimeException();
                        }
                        int cachedHash = stateB + 49;
                        stateA = cachedHash % 128;
                        int cachedParity = cachedHash % 2;
                        char loaderKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38942);
                        int loaderIndex = TextUtils.lastIndexOf("", '0') + 702;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Fresh path: the holder class is loaded again and the cached object is
                        // read from a second static field, whose name is decoded from table
                        // entries 21 and 15.
                        Class holderClass = (Class) RuntimeLookup.loadClass(loaderKey, loaderIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 36);
                        byte key = (byte) (table[21] - 1);
                        byte mask = (byte) table[15];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytesFromTable(key, (byte) (key - 2), mask, fieldNameOut);
                        Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1172043150;
                            // The key method is resolved once and stored under -445086878. The
                            // release step after the check uses the same key, so whichever step
                            // runs first does the lookup and the other reuses it.
                            Object keyMethod = RuntimeLookup.methodCache.get(-445086878);
                            if (keyMethod == null) {
                                char classKey = (char) (38942 - Color.argb(0, 0, 0, 0));
                                int classIndex = 701 - View.combineMeasuredStates(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) RuntimeLookup.loadClass(classKey, classIndex,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36);
                                byte methodKey = (byte) table[15];
                                byte methodMask = (byte) (methodKey | 0x1e);
                                Object[] methodNameOut = new Object[1];
                                decodeBytesFromTable(methodKey, methodMask, (byte) (methodMask - 5), methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                RuntimeLookup.methodCache.put(-445086878, keyMethod);
                            }
                            // The key method is called statically with (-1172043150, 0), and its
                            // int result becomes the second argument of the decode call.
                            int decodeKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = decodeKey;
                            decodeArgs[0] = cached;
                            Object decodeMethod = RuntimeLookup.methodCache.get(420035879);
                            if (decodeMethod == null) {
                                // The decode method takes (Object[], int). Because decodeArgs is
                                // passed directly as the invoke argument array, the cached object
                                // must be an Object[] at run time.
                                decodeMethod = ((Class) RuntimeLookup.loadClass((char) Color.green(0),
                                        AndroidCharacter.getMirror('0') + 2590, 65 - MotionEvent.axisFromString("")))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                RuntimeLookup.methodCache.put(420035879, decodeMethod);
                            }
                            // The result layout, as the code below uses it: entries 0 and 1 are
                            // int arrays whose first elements are compared, entries 2 to 8 are
                            // Strings, and entry 9 is an int array holding the release key.
                            result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            // Any failure here, including an InvocationTargetException that wraps
                            // the target's own exception, skips the rebuild and goes to the
                            // unwrapping at the end.
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                    // Rebuild path: the seed method's name is decoded with reverse set to true, so
                    // its characters are reversed after the rotation.
                    int classShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9;
                    int classOffset = 286 - KeyEvent.keyCodeFromString("");
                    int classLength = KeyEvent.getDeadChar(0, 0) + 16;
                    char[] classEncoded = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(false, classShift, classOffset, classLength, classEncoded, classNameOut);
                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10;
                    int methodOffset = KeyEvent.keyCodeFromString("") + 290;
                    int methodLength = 16 - Drawable.resolveOpacity(0, 0);
                    char[] methodEncoded = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(true, methodShift, methodOffset, methodLength, methodEncoded, methodNameOut);
                    // The seed method is public and static, takes this as an Object, and returns
                    // an Integer that is unboxed; a null return would fail here with a
                    // NullPointerException.
                    int seed = (Integer) sourceClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        // Build arguments are (seed, 0, -1172043150). The last one is the same
                        // constant that the fresh path passes to the key method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1172043150;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = RuntimeLookup.methodCache.get(-1299192648);
                        if (buildMethod == null) {
                            char classKey = (char) (38942 - View.MeasureSpec.getSize(0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class buildClass = (Class) RuntimeLookup.loadClass(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 700,
                                    37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte key = (byte) -table[16];
                            byte mask = (byte) table[15];
                            Object[] buildNameOut = new Object[1];
                            decodeBytesFromTable(key, mask, (byte) mask, buildNameOut);
                            buildMethod = buildClass.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                            RuntimeLookup.methodCache.put(-1299192648, buildMethod);
                        }
                        // The builder result replaces the cached decode, so both paths leave an
                        // Object[] in result with the layout that the check below expects.
                        result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) RuntimeLookup.loadClass((char) ((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 38942),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 700,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                    byte key = (byte) (table[21] - 1);
                    byte mask = (byte) table[15];
                    Object[] fieldNameOut = new Object[1];
                    decodeBytesFromTable(key, (byte) (key - 2), mask, fieldNameOut);
                    // Stores the new result in the same static field that the fresh path reads, so
                    // a later attach within the expiry window decodes it instead of rebuilding.
                    holderClass.getField((String) fieldNameOut[0]).set(null, result);
                    // Reads the current clock value through the same kind of decoded class and
                    // method lookup used for the freshness test.
                    long longValue;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockShift = 14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int clockOffset = TextUtils.indexOf("", '0', 0, 0) + 288;
                        int clockLength = ImageFormat.getBitsPerPixel(0) + 23;
                        char[] clockEncoded = {};
                        Object[] clockNameOut = new Object[1];
                        decodeChars(false, clockShift, clockOffset, clockLength, clockEncoded, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int timeShift = 14 - Color.blue(0);
                        float complexValue = TypedValue.complexToFloat(0);
                        int timeOffset = 291 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        int timeLength = 14 - MotionEvent.axisFromString("");
                        char[] timeEncoded = {};
                        Object[] timeNameOut = new Object[1];
                        decodeChars(false, timeShift, timeOffset, timeLength, timeEncoded, timeNameOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // The boxed Long is unboxed by Field.set into the long stamp field, which the
                    // freshness test reads back with getLong.
                    Long now = longValue;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampClass = (Class) RuntimeLookup.loadClass((char) (38943
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            701 - View.MeasureSpec.getMode(0), (byte) KeyEvent.getModifierMetaStateMask() + 38);
                    byte stampKey = (byte) table[15];
                    byte stampMask = (byte) (stampKey | 0x3a);
                    Object[] stampNameOut = new Object[1];
                    decodeBytesFromTable(stampKey, stampMask, (byte) (stampMask & 0x57), stampNameOut);
                    // The stamp is written after the value, so if any earlier step fails the stamp
                    // keeps its old value (or -1) and the next attach rebuilds again.
                    stampClass.getField((String) stampNameOut[0]).set(null, now);
                }
                // Both paths converge here. The check requires the first int of entry 0 to equal
                // the first int of entry 1.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    // On a mismatch, entries 2 to 8 are each cast to String, so a non-String there
                    // fails with a ClassCastException; otherwise throw null raises a
                    // NullPointerException.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw null;
                }
                // The first int of entry 9 becomes the release key. It feeds the same key-method
                // and decode-method pair as the fresh path, this time with the whole result array
                // as the Object[] argument, and the decode call's return value is not used.
                int releaseKey = ((int[]) result[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = releaseKey;
                    Object keyMethod = RuntimeLookup.methodCache.get(-445086878);
                    if (keyMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class keyClass = (Class) RuntimeLookup.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 38941),
                                ExpandableListView.getPackedPositionChild(0L) + 702,
                                37 - (android.os.Process.myTid() >> 22));
                        byte key = (byte) table[15];
                        byte mask = (byte) (key | 0x1e);
                        Object[] methodNameOut = new Object[1];
                        decodeBytesFromTable(key, mask, (byte) (mask - 5), methodNameOut);
                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                        RuntimeLookup.methodCache.put(-445086878, keyMethod);
                    }
                    int decodeKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = decodeKey;
                    decodeArgs[0] = result;
                    Object decodeMethod = RuntimeLookup.methodCache.get(420035879);
                    if (decodeMethod == null) {
                        // This fallback resolution uses different platform-derived arguments but
                        // the same cache key 420035879, so it only runs when no earlier step has
                        // already cached the decode method.
                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        decodeMethod = ((Class) RuntimeLookup.loadClass(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2637,
                                ExpandableListView.getPackedPositionGroup(0L) + 66))
                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        RuntimeLookup.methodCache.put(420035879, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invokeFailed;
                }
                // nextParity chooses which of two loadClass argument sets is used to find the
                // second check's holder class.
                int nextHash = stateA + 41;
                stateB = nextHash % 128;
                int nextParity = nextHash % 2;
                Object[] secondResult;
                // The second check has the same structure as the first. Breaking secondRefresh
                // rebuilds, breaking secondReady keeps the decoded cache, and breaking secondError
                // throws a bare RuntimeException.
                secondReady: {
                    secondRefresh: {
                        secondError: {
                            long stamp;
                            Exception error;
                            secondStamp: {
                                try {
                                    if (nextParity != 0) {
                                        Class holderClass = (Class) RuntimeLookup.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                                832 - MotionEvent.axisFromString(""),
                                                17 - Gravity.getAbsoluteGravity(0, 0));
                                        byte key = (byte) table[15];
                                        byte mask = (byte) (key | 0x3a);
                                        Object[] stampNameOut = new Object[1];
                                        decodeBytesFromTable(key, mask, (byte) (mask & 0x57), stampNameOut);
                                        stamp = holderClass.getField((String) stampNameOut[0]).getLong(null);
                                        // A stamp other than -1 goes on to the expiry test, and -1
                                        // goes straight to the rebuild.
                                        if (stamp != -1L) {
                                            break secondStamp;
                                        }
                                        break secondRefresh;
                                    }
                                    Class holderClass = (Class) RuntimeLookup.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 834, Color.blue(0) + 17);
                                    byte key = (byte) table[15];
                                    byte mask = (byte) (key | 0x3a);
                                    Object[] stampNameOut = new Object[1];
                                    decodeBytesFromTable(key, mask, (byte) (mask & 0x57), stampNameOut);
                                    stamp = holderClass.getField((String) stampNameOut[0]).getLong(null);
                                } catch (Exception exception) {
                                    error = exception;
                                    break secondError;
                                }
                                try {
                                    try {
                                        int unused = 62 / 0;
                                    } catch (Exception exception) {
                                        error = exception;
                                        break secondError;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                                if (stamp == -1L) {
                                    break secondRefresh;
                                }
                            }
                            try {
                                // The second check uses a much larger freshness delta. A stamp of
                                // 1000 gives 4611686018427388889. Any stamp above
                                // 4611686018427387918 makes the sum overflow to a negative value,
                                // so the strict comparison then always rebuilds.
                                long expiry = stamp + 4611686018427387889L;
                                int classShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13;
                                int classOffset = 287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int classLength = 22 - View.MeasureSpec.getSize(0);
                                char[] classEncoded = {};
                                Object[] classNameOut = new Object[1];
                                decodeChars(false, classShift, classOffset, classLength, classEncoded, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodShift = 14 - View.MeasureSpec.getMode(0);
                                int methodOffset = View.MeasureSpec.getMode(0) + 291;
                                int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char[] methodEncoded = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars(false, methodShift, methodOffset, methodLength, methodEncoded, methodNameOut);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception exception) {
                                error = exception;
                                break secondError;
                            }
                            int validHash = stateA + 83;
                            stateB = validHash % 128;
                            int validParity = validHash % 2;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) RuntimeLookup.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1), Color.argb(0, 0, 0, 0) + 833,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                            byte key = (byte) table[15];
                            byte mask = (byte) (key | 0x1e);
                            Object[] fieldNameOut = new Object[1];
                            decodeBytesFromTable(key, mask, (byte) (mask - 5), fieldNameOut);
                            // Fresh path for the second check: the cached object comes from a
                            // field on the second holder class, and its name is decoded with the
                            // same arguments used for method names elsewhere.
                            Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                // This key method takes three ints, here (1158035839, 0, 11), and
                                // is cached under 1629729454, separately from the two-int key
                                // method of the first check.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1158035839;
                                Object keyMethod = RuntimeLookup.methodCache.get(1629729454);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) RuntimeLookup.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), (android.os.Process.myTid() >> 22) + 833,
                                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte methodKey = (byte) table[15];
                                    byte methodMask = (byte) (methodKey | 0x1e);
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytesFromTable(methodKey, methodMask, (byte) (methodMask - 5), methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    RuntimeLookup.methodCache.put(1629729454, keyMethod);
                                }
                                int decodeKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = decodeKey;
                                decodeArgs[0] = cached;
                                // The second decode method is looked up by the literal name
                                // cancelAll with (Object[], int) and cached under -1435872786; the
                                // cached object is passed as the array argument.
                                Object decodeMethod = RuntimeLookup.methodCache.get(-1435872786);
                                if (decodeMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    decodeMethod = ((Class) RuntimeLookup.loadClass((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2704,
                                            44 - TextUtils.indexOf("", '0')))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    RuntimeLookup.methodCache.put(-1435872786, decodeMethod);
                                }
                                secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            int doneHash = stateB + 61;
                            stateA = doneHash % 128;
                            int doneParity = doneHash % 2;
                            // A decoded result skips the rebuild and goes straight to the second
                            // equality check.
                            break secondReady;
                        }
                        // Reached only through secondError; the stored exception is dropped and a
                        // new RuntimeException is thrown.
                        throw new RuntimeException();
                    }
                    // Rebuild path for the second check: the seed comes from the same kind of
                    // decoded static method as in the first rebuild, called with this.
                    float length = PointF.length(0.0F, 0.0F);
                    int classShift = 9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 286;
                    int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                    char[] classEncoded = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(false, classShift, classOffset, classLength, classEncoded, classNameOut);
                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8;
                    int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 290;
                    int methodLength = TextUtils.getOffsetAfter("", 0) + 16;
                    char[] methodEncoded = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(true, methodShift, methodOffset, methodLength, methodEncoded, methodNameOut);
                    int seed = (Integer) sourceClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // A single-int constructor on a loaded class is resolved once and cached
                        // under -248740447; the new instance is an input to the static helper
                        // below.
                        Object[] constructorArgs = {-436198361};
                        Object constructor = RuntimeLookup.methodCache.get(-248740447);
                        if (constructor == null) {
                            constructor = ((Class) RuntimeLookup.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    808 - View.resolveSizeAndState(0, 0, 0), 25 - View.MeasureSpec.getMode(0)))
                                    .getDeclaredConstructor(int.class);
                            RuntimeLookup.methodCache.put(-248740447, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The static helper builds the second result from the seed, 0, the new
                    // instance and 1158035839, the same constant that the fresh path gives the key
                    // method.
                    secondResult = KPackageImpl$Data$scope$2.INotificationSideChannelDefault$edb2768(seed, 0, instance, 1158035839);
                    char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) RuntimeLookup.loadClass(classKey,
                            834 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte key = (byte) table[15];
                    byte mask = (byte) (key | 0x1e);
                    Object[] fieldNameOut = new Object[1];
                    decodeBytesFromTable(key, mask, (byte) (mask - 5), fieldNameOut);
                    // As in the first check, the result is stored before the stamp, so a failure
                    // in between leaves the old stamp and forces another rebuild on the next
                    // attach.
                    holderClass.getField((String) fieldNameOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int clockShift = Color.alpha(0) + 13;
                        int clockOffset = TextUtils.getOffsetBefore("", 0) + 287;
                        int clockLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        char[] clockEncoded = {};
                        Object[] clockNameOut = new Object[1];
                        decodeChars(false, clockShift, clockOffset, clockLength, clockEncoded, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int timeShift = 14 - Drawable.resolveOpacity(0, 0);
                        int timeOffset = 291 - ExpandableListView.getPackedPositionGroup(0L);
                        int timeLength = ImageFormat.getBitsPerPixel(0) + 16;
                        char[] timeEncoded = {};
                        Object[] timeNameOut = new Object[1];
                        decodeChars(false, timeShift, timeOffset, timeLength, timeEncoded, timeNameOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) RuntimeLookup.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 832,
                            View.MeasureSpec.getMode(0) + 17);
                    byte stampKey = (byte) table[15];
                    byte stampMask = (byte) (stampKey | 0x3a);
                    Object[] stampNameOut = new Object[1];
                    decodeBytesFromTable(stampKey, stampMask, (byte) (stampMask & 0x57), stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, now);
                }
                // The second result has to pass the same rule: the first ints of entries 0 and 1
                // must be equal.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    throw null;
                }
                // Parity picks the release step. An even sum uses entry 4 with a third key
                // argument of 14, and an odd sum uses entry 2 with 11; both then pass the whole
                // second result to the cancelAll decode method.
                int branchHash = stateA + 47;
                stateB = branchHash % 128;
                if (branchHash % 2 == 0) {
                    int secondReleaseKey = ((int[]) secondResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 14;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondReleaseKey;
                        Object keyMethod = RuntimeLookup.methodCache.get(1629729454);
                        if (keyMethod == null) {
                            Class keyClass = (Class) RuntimeLookup.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", '0', 0) + 834, -16777199 - Color.rgb(0, 0, 0));
                            byte key = (byte) table[15];
                            byte mask = (byte) (key | 0x1e);
                            Object[] methodNameOut = new Object[1];
                            decodeBytesFromTable(key, mask, (byte) (mask - 5), methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            RuntimeLookup.methodCache.put(1629729454, keyMethod);
                        }
                        int decodeKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = decodeKey;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = RuntimeLookup.methodCache.get(-1435872786);
                        if (decodeMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            decodeMethod = ((Class) RuntimeLookup.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), View.getDefaultSize(0, 0) + 2704,
                                    Color.red(0) + 45)).getMethod("cancelAll", Object[].class, int.class);
                            RuntimeLookup.methodCache.put(-1435872786, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                } else {
                    int secondReleaseKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondReleaseKey;
                        Object keyMethod = RuntimeLookup.methodCache.get(1629729454);
                        if (keyMethod == null) {
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int classIndex = 833 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) RuntimeLookup.loadClass(classKey, classIndex,
                                    17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte key = (byte) table[15];
                            byte mask = (byte) (key | 0x1e);
                            Object[] methodNameOut = new Object[1];
                            decodeBytesFromTable(key, mask, (byte) (mask - 5), methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            RuntimeLookup.methodCache.put(1629729454, keyMethod);
                        }
                        int decodeKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = decodeKey;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = RuntimeLookup.methodCache.get(-1435872786);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) RuntimeLookup.loadClass((char) Color.red(0),
                                    ExpandableListView.getPackedPositionType(0L) + 2704,
                                    View.MeasureSpec.getSize(0) + 45)).getMethod("cancelAll", Object[].class, int.class);
                            RuntimeLookup.methodCache.put(-1435872786, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                // Normal completion returns here, and failure is only ever set on paths that break
                // to invokeFailed.
                try {
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Method.invoke and Constructor.newInstance wrap the target's exception in an
            // InvocationTargetException, so when there is a cause, that cause is rethrown in place
            // of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked throws before returning; the throw keyword only satisfies the
            // compiler that this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rebuilds a string from encoded chars: each is offset and mapped through a loaded transform,
    // then the result is rotated by shift and optionally reversed.
    private static void decodeChars(final boolean reverse, final int shift, final int offset, final int length,
            final char[] encoded, final Object[] out) {
        // The outer try sends any Throwable through rethrowUnchecked, so decodeChars declares no
        // checked exceptions.
        try {
            int i = 2 % 2;
            // The state object carries index, current and shift, and it is also passed to the
            // reflective advance method. Its fields therefore serve as the loop counter and
            // working values for both this method and that call.
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop never increments state.index itself, so it ends only if the reflectively
            // invoked advance method moves the index forward.
            while (state.index < length) {
                int hash = rotationCounter + 7;
                rotationIndex = hash % 128;
                int parity = hash % 2;
                state.current = encoded[state.index];
                // Each encoded char is shifted by offset before the transform; for example, offset
                // 10 and an encoded value of 3 give 13.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int seed = Hilt_MovementQuotaActivity.seedValue;
                Throwable failure;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) value;
                        // The transform is resolved on first use from a loaded class and cached
                        // under -497069721, so later characters and later calls reuse the same
                        // Method.
                        Object transform = RuntimeLookup.methodCache.get(-497069721);
                        if (transform == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            transform = ((Class) RuntimeLookup.loadClass((char) (50195
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 416, Color.blue(0) + 39))
                                    .getMethod("", int.class, int.class);
                            RuntimeLookup.methodCache.put(-497069721, transform);
                        }
                        // The transform's return value is cast to Character and unboxed, so a
                        // different return type raises a ClassCastException, which is caught and
                        // unwrapped below.
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The character is written at the position captured before the advance call,
                    // so moving the index cannot change which slot receives it.
                    decoded[position] = charValue;
                    try {
                        // The same state object is passed as both arguments of the advance call.
                        Object[] args = {state, state};
                        Object advance = RuntimeLookup.methodCache.get(156249045);
                        if (advance == null) {
                            char classKey = (char) (27213 - MotionEvent.axisFromString(""));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class advanceClass = (Class) RuntimeLookup.loadClass(classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2214,
                                    25 - MotionEvent.axisFromString(""));
                            byte key = (byte) 0;
                            byte mask = (byte) key;
                            Object[] nameOut = new Object[1];
                            decodePattern(key, mask, (byte) mask, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            RuntimeLookup.methodCache.put(156249045, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // A successful advance goes to the next character and skips the failure
                        // unwrapping below the block.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Transform or advance failures surface as their underlying cause when they have
                // one, and otherwise as the caught Throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates the decoded chars left by shift. For example, abcdef with shift 2 becomes
            // cdefab. A shift larger than length makes System.arraycopy throw an
            // IndexOutOfBoundsException.
            if (shift > 0) {
                int hash = rotationCounter + 119;
                rotationIndex = hash % 128;
                int parity = hash % 2;
                state.shift = shift;
                // A separate copy is needed because the two moves write into the same array and
                // would otherwise overwrite characters that the other move still needs.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal comes after rotation, and the order matters: abcdef rotated by 2 and then
            // reversed gives bafedc, while reversing first and then rotating gives dcbafe.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                // As in the main loop, this loop depends on the advance call to move state.index,
                // and it fills reversed from the end of decoded.
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object advance = RuntimeLookup.methodCache.get(156249045);
                        if (advance == null) {
                            char classKey = (char) (27214 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class advanceClass = (Class) RuntimeLookup.loadClass(classKey,
                                    2214 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    26 - View.resolveSizeAndState(0, 0, 0));
                            byte key = (byte) 0;
                            byte mask = (byte) key;
                            Object[] nameOut = new Object[1];
                            decodePattern(key, mask, (byte) mask, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            RuntimeLookup.methodCache.put(156249045, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Failures in the reversal loop are unwrapped to their cause directly
                        // rather than through a failure variable.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = reversed;
            }
            // The result goes into out[0], which callers read back and cast to String immediately
            // after the call.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Delegates to the superclass and advances the shared counters, which later callers read to
     * pick their branches.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int hash = stateB + 57;
        stateA = hash % 128;
        int parity = hash % 2;
        super.onPause();
        int next = stateA + 31;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to the superclass; the counter sum is taken before super.onResume runs.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int hash = stateA + 59;
        stateB = hash % 128;
        int parity = hash % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Delegates to the superclass after advancing stateA from stateB.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int hash = stateB + 75;
        stateA = hash % 128;
        int parity = hash % 2;
        super.onStart();
        if (parity != 0) {
            int unused = 57 / 0;
        }
    }

    /**
     * Delegates to the superclass with the saved state bundle; injection has already happened
     * through the context-available listener, not here.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        int i = 2 % 2;
        int hash = stateA + 123;
        stateB = hash % 128;
        int parity = hash % 2;
        super.onCreate(bundle);
        int next = stateB + 35;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running sums over dataTable.
    private static void decodeBytesFromTable(int value, byte step, short count, Object[] out) {
        // The first output byte is value + 73; for example, value 10 gives 83, stored as (byte)
        // 83.
        int current = value + 73;
        // index starts at 61 - step and is incremented before each read, so the first table entry
        // used is 62 - step; for example, step 2 reads from index 60 onward.
        int index = 61 - step;
        byte[] table = dataTable;
        // The output holds count + 6 bytes, so count must be at least -5. A count of -5 produces a
        // single byte and never reads the table.
        byte[] bytes = new byte[count + 6];
        int last = count + 5;
        int position;
        if (table == null) {
            current = last + current - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end test, so the last slot, at count + 5, is filled
            // before the string is built.
            bytes[position] = (byte) current;
            index++;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int hibyte) with a high byte of 0 maps each byte to the char with
                // the same low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next value is the running total plus the table entry minus one. For example, 83
            // followed by an entry of 5 gives 87. Only the low eight bits survive in the byte.
            current = current + table[index] - 1;
            position = next;
        }
    }

    // Builds a string from running differences over patternTable.
    private static void decodePattern(short offset, byte count, int seed, Object[] out) {
        // The output length is 1 - 2*count. A count of 0 gives 1 byte and a count of -2 gives 5,
        // while a count of 1 gives -1 and the allocation throws a NegativeArraySizeException.
        int length = 1 - count * 2;
        byte[] table = patternTable;
        // The first output byte is 115 - 4*seed, kept to its low eight bits when stored.
        int start = 115 - seed * 4;
        // The first table index is offset*2 + 4; for example, offset 3 starts reading at index 10.
        int value = offset * 2 + 4;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int position;
            int cursor;
            if (table == null) {
                step = start;
                position = 0;
                cursor = value;
            } else {
                int first = 0;
                position = first + 1;
                // The first byte is the start value itself; when length is 1, the method stops
                // here without reading the table.
                bytes[first] = (byte) start;
                if (position == length) {
                    break done;
                }
                // The first difference comes from the table at the computed index, and value is
                // reused from then on as the running byte value.
                step = table[value];
                cursor = value;
                value = start;
            }
            while (true) {
                // Each later byte is the previous one minus the next table entry. For example,
                // with start S and entries 3 and 2, the bytes are S, S-3 and S-5.
                cursor++;
                int slot = position;
                value += -step;
                position = slot + 1;
                bytes[slot] = (byte) value;
                if (position == length) {
                    break;
                }
                step = table[cursor];
            }
        }
        // The same high-byte-zero String constructor as in decodeBytesFromTable turns each byte
        // into a char in the range 0 to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: T is inferred as
     * RuntimeException at call sites, and the erased cast never fails at run time, so checked
     * exceptions pass through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
