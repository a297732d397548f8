/*
 * Injects a payment screen through a Hilt activity component and, when the base context is
 * attached, runs two chained result checks whose outcomes and times are kept in static fields of
 * classes loaded at run time. getComponentManager builds one ActivityComponentManager lazily under
 * a lock. generatedComponent, componentManager and inject all reach it through that method. inject
 * runs once, from a context-available listener registered in the constructor. attachBaseContext
 * reuses each stored result while its stored time is within a window of the current clock reading,
 * or computes and stores a fresh one, then compares two codes inside it before a further
 * reflective call. Class, field and method names come from the three decoder helpers, and resolved
 * members are kept in ReflectionRegistry.methodCache under integer ids.
 */
package com.fenvovex.tech.android.payment;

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

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import protection.CheckRunner;
import common.CipherState;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.activity.contextaware.OnContextAvailableListener;
import support.ReflectionRegistry;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract base whose inject casts this instance to PaymentActivity, so injection only succeeds
 * for PaymentActivity instances. The component holder interface lets Hilt find the activity
 * component through generatedComponent.
 */
public abstract class Hilt_PaymentActivity extends NavigationMainActivity implements GeneratedComponentManagerHolder {
    /**
     * Delta table for decryptFromPool: each byte read is subtracted from the running output value.
     */
    private static final byte[] poolBytes = {};
    private static final int poolSize = 65;
    /**
     * Counter pair stepped by decryptString. Each step adds a constant to one counter and stores
     * the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int cipherCounter = 0;
    private static int cipherCounterNext = 1;
    /**
     * Volatile so that a thread seeing a non-null manager in the unlocked first check of
     * getComponentManager also sees it fully constructed.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for creating the component manager, so that no lock is taken on the
     * activity itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Delta table for decryptFromData; attachBaseContext also reads entries 10, 14, 15 and 16
     * directly to derive the key arguments it passes to that decoder.
     */
    private static final byte[] dataBytes = new byte[]{};
    private static final int dataSize = 240;
    /**
     * Counter pair stepped around the Hilt and lifecycle calls, each time modulo 128, so values
     * stay in 0..127.
     */
    private static int flowState = 0;
    private static int flowStateNext = 1;
    /**
     * XORed, together with a fixed literal, onto every value produced by the mixing call in
     * decryptString; nothing shown here reassigns it.
     */
    private static long cipherKey = 646487256914891874L;
    /**
     * Guards inject so that the component's injection runs at most once per activity instance,
     * even if the context listener fires again.
     */
    private boolean injected = false;

    // Decodes a string from poolBytes.
    private static void decryptFromPool(int lengthKey, byte valueKey, short offsetKey, Object[] result) {
        // value is the first output byte, and position is the first table index read, moved back
        // four per unit of offsetKey: offsetKey 0 starts at index 4 and offsetKey 1 at index 0.
        int value = 121 - valueKey * 53;
        int position = 4 - offsetKey * 4;
        byte[] source = poolBytes;
        int scaled = lengthKey * 4;
        // The output length is 1 minus four times lengthKey: lengthKey 0 gives one byte, and -1
        // gives five. A positive lengthKey makes the size negative, and the allocation throws
        // NegativeArraySizeException.
        byte[] output = new byte[1 - scaled];
        // last is the index of the final byte; the loop returns right after writing it.
        int last = 0 - scaled;
        int count;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            value = last + -position;
            position = nextPosition;
            count = 0;
        } else {
            count = 0;
        }
        // The end test runs after each write and before the next table read, so n output bytes
        // consume n-1 table bytes. With lengthKey 0, as in each call in this class, the method
        // returns after one write without touching the table.
        while (true) {
            output[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                // The String(byte[], int) constructor builds each char from the byte as its low
                // eight bits and the second argument, 0 here, as its high bits, so chars fall in
                // 0..255.
                result[0] = new String(output, 0);
                return;
            }
            // The running value is an int, but each write truncates it to a byte, so subtraction
            // wraps modulo 256 in the output.
            byte delta = source[position];
            position++;
            value += -delta;
            count = nextCount;
        }
    }

    // Decodes a string from dataBytes.
    private static void decryptFromData(short offset, short lengthKey, short valueKey, Object[] result) {
        // The output length is 31 minus lengthKey, the first table index is 62 minus offset, and
        // the first output byte is valueKey plus 73. For example, offset 35 starts at table index
        // 27 and offset 58 at index 4.
        int length = 31 - lengthKey;
        int step = 62 - offset;
        byte[] source = dataBytes;
        int value = valueKey + 73;
        // A lengthKey above 31 makes the size negative and throws. A lengthKey of exactly 31 gives
        // length 0, and the unconditional first write then throws ArrayIndexOutOfBoundsException.
        byte[] output = new byte[length];
        done: {
            int count;
            int index;
            if (source == null) {
                count = 0;
                index = step;
            } else {
                // Writes the first byte and stops if the length is 1. Otherwise the byte at the
                // start index becomes the first delta, and index stays on that slot so the loop
                // advances from there.
                int slot = 0;
                count = slot + 1;
                output[slot] = (byte) value;
                if (count == length) {
                    break done;
                }
                byte delta = source[step];
                index = step;
                step = delta;
            }
            // Each pass lowers the value by the delta plus one, so a stored delta of 4 lowers the
            // next byte by 5. index moves forward before each read, so table bytes are consumed in
            // order from the start index.
            while (true) {
                index++;
                int slot = count;
                value = value + -step - 1;
                count = slot + 1;
                output[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                step = source[index];
            }
        }
        // Same high-byte-zero conversion as in decryptFromPool, giving one char per output byte.
        result[0] = new String(output, 0);
    }

    // Decodes a string through cipher steps loaded by reflection.
    private static void decryptString(int seed, char[] input, Object[] result) {
        try {
            int unused = 2 % 2;
            // One CipherState carries the seed and the current position. Both reflective calls
            // receive this same object in each argument slot, so they share and update it between
            // steps.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = input.length;
            // Holds one mixed long per input char between the two phases. The second phase only
            // reads it back.
            long[] values = new long[length];
            state.index = 0;
            int next = cipherCounterNext + 23;
            cipherCounter = next % 128;
            int parity = next % 2;
            while (true) {
                Throwable error;
                failure: {
                    // Two phases share the index in state. The first phase mixes each input char
                    // into values. Once the index reaches the input length, the second phase
                    // restarts the index at 0 and converts values into chars.
                    if (state.index >= input.length) {
                        // Casting each long through int to char keeps only its low 16 bits, which
                        // become one output char.
                        char[] output = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                result[0] = new String(output);
                                return;
                            }
                            int step = cipherCounter + 89;
                            cipherCounterNext = step % 128;
                            if (step % 2 == 0) {
                                output[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionRegistry.methodCache.get(1142770190);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) ReflectionRegistry.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                1960 - ImageFormat.getBitsPerPixel(0),
                                                TextUtils.lastIndexOf("", '0') + 47);
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) (nameSeed + 1);
                                        Object[] name = new Object[1];
                                        decryptFromPool(nameSeed, nameStep, (byte) (nameStep - 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionRegistry.methodCache.put(1142770190, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                int crash = 27 / 0;
                                continue;
                            }
                            // Converts the current slot, then relies on the advancing call to move
                            // state.index, since nothing else in this loop changes it.
                            output[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The two-Object method is looked up once, by loading a class
                                // through ReflectionRegistry and naming it with decryptFromPool.
                                // It is stored under id 1142770190 and then invoked statically
                                // with a null receiver. Whichever site resolves the id first
                                // supplies the cached Method.
                                Object method = ReflectionRegistry.methodCache.get(1142770190);
                                if (method == null) {
                                    Class target = (Class) ReflectionRegistry.loadClass((char) (android.os.Process.myTid() >> 22),
                                            1961 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            46 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameSeed = (byte) 0;
                                    byte nameStep = (byte) (nameSeed + 1);
                                    Object[] name = new Object[1];
                                    decryptFromPool(nameSeed, nameStep, (byte) (nameStep - 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(1142770190, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                // A failed advancing call leaves the conversion phase with the
                                // error, which is unwrapped after the outer block.
                                error = invokeError;
                                break;
                            }
                        }
                    } else {
                        // Captures the position before any call, because the advancing call below
                        // changes state.index before the mixed value is stored.
                        int position = state.index;
                        char symbol = input[state.index];
                        long mixed;
                        try {
                            // The mixing method takes the char code as an int and then the shared
                            // state twice; the order here matches its int, Object, Object
                            // signature.
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) symbol;
                            // Cached under id 793634181 on first use. The Long it returns is
                            // unboxed, so a null return would raise a NullPointerException that is
                            // caught and rethrown.
                            Object method = ReflectionRegistry.methodCache.get(793634181);
                            if (method == null) {
                                char loaderKey = (char) View.MeasureSpec.getMode(0);
                                int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1747;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ReflectionRegistry.loadClass(loaderKey, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40);
                                byte nameSeed = (byte) 0;
                                byte nameStep = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decryptFromPool(nameSeed, nameStep, (byte) nameStep, name);
                                method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(793634181, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failure;
                        }
                        // Masks each mixed value with cipherKey XOR the literal. Because XOR is
                        // associative, this equals a single XOR with the combined constant.
                        values[position] = mixed ^ (cipherKey ^ 0xa63dfd33ff6457e7L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.methodCache.get(1142770190);
                            if (method == null) {
                                Class target = (Class) ReflectionRegistry.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1961,
                                        46 - Color.argb(0, 0, 0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameStep = (byte) (nameSeed + 1);
                                Object[] name = new Object[1];
                                decryptFromPool(nameSeed, nameStep, (byte) (nameStep - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1142770190, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Moves to the next char only after the advancing call has succeeded;
                            // a failure falls through to the unwrapping below.
                            continue;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                }
                // Method.invoke wraps an exception thrown inside the called method in
                // InvocationTargetException. Rethrowing its cause shows the caller the original
                // exception, while reflective errors without a cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Passes any throwable, checked ones included, out of this method unchanged, without a
            // throws clause.
            throw throwInternalException(undeclared);
        }
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = flowStateNext + 81;
        flowState = next % 128;
        int parity = next % 2;
        // Delegates to the shared manager, which returns the activity component it created for
        // this activity.
        Object component = getComponentManager().generatedComponent();
        int nextAfter = flowStateNext + 31;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return component;
    }

    public GeneratedComponentManager componentManager() {
        int unused = 2 % 2;
        int next = flowStateNext + 79;
        flowState = next % 128;
        int parity = next % 2;
        // Returns the same lazily built manager as generatedComponent uses, typed as the general
        // component manager interface.
        ActivityComponentManager manager = getComponentManager();
        int nextAfter = flowState + 37;
        flowStateNext = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return manager;
    }

    protected ActivityComponentManager createComponentManager() {
        int unused = 2 % 2;
        // Builds a fresh manager bound to this activity. It is called only from
        // getComponentManager while the lock is held, so it runs once per instance.
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int next = flowStateNext + 113;
        flowState = next % 128;
        int parity = next % 2;
        return manager;
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unlocked test skips the monitor once the manager exists, and
        // the locked retest stops two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int unused = 2 % 2;
        // Sets the flag before injecting. If the injection throws, the flag stays true, and a
        // later call does not retry.
        if (!this.injected) {
            int next = flowStateNext + 39;
            flowState = next % 128;
            int parity = next % 2;
            this.injected = true;
            ((PaymentActivity_GeneratedInjector) generatedComponent()).injectPaymentActivity((PaymentActivity) UnsafeCasts.unsafeCast(this));
            int nextAfter = flowState + 71;
            flowStateNext = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
    }

    Hilt_PaymentActivity() {
        // Registering in the constructor places the listener before any lifecycle callback, so it
        // is waiting when the activity first reports an available context.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        int unused = 2 % 2;
        // ComponentActivity notifies context-available listeners from its onCreate, so the
        // injected fields are filled during the super.onCreate chain, before code in
        // PaymentActivity that follows that call.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // Counters private to the listener, stepped on each notification in the same
            // modulo-128 way as the activity's own.
            private static int listenerState = 1;
            private static int listenerStateNext;

            @Override
            public void onContextAvailable(Context context) {
                int unused = 2 % 2;
                int next = listenerStateNext + 77;
                listenerState = next % 128;
                int parity = next % 2;
                Hilt_PaymentActivity.this.inject();
                if (parity == 0) {
                    int crash = 99 / 0;
                }
            }
        });
        int next = flowState + 71;
        flowStateNext = next % 128;
        if (next % 2 == 0) {
            int crash = 8 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = flowStateNext + 95;
        flowState = next % 128;
        int parity = next % 2;
        // Takes the platform's default factory first, because the Hilt wrapper needs it as the
        // fallback.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity != 0) {
            DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns Hilt's activity factory, which creates view models through the activity
        // component where Hilt knows them and defers to the given default factory otherwise.
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        int next = flowState + 125;
        flowStateNext = next % 128;
        int parity = next % 2;
        // This super call reaches ComponentActivity's onCreate, which triggers the context
        // listener and therefore inject.
        super.onCreate(bundle);
        if (parity == 0) {
            throw null;
        }
        int nextAfter = flowState + 117;
        flowStateNext = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = flowStateNext + 31;
        flowState = next % 128;
        int parity = next % 2;
        // Only steps the counters around the super call; pause handling is that of
        // NavigationMainActivity.
        super.onPause();
        int nextAfter = flowStateNext + 47;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = flowStateNext + 79;
        flowState = next % 128;
        int parity = next % 2;
        // Only steps the counters around the super call; resume handling is that of
        // NavigationMainActivity.
        super.onResume();
        int nextAfter = flowState + 35;
        flowStateNext = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int crash = 13 / 0;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowStateNext + 99;
        flowState = next % 128;
        int parity = next % 2;
        // Only steps the counters around the super call; start handling is that of
        // NavigationMainActivity.
        super.onStart();
        int nextAfter = flowState + 53;
        flowStateNext = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
    }

    // Refreshes and verifies the check results kept in reflectively loaded fields.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Runs first so the base context is attached before this activity is passed as an
            // argument to the reflective context methods further down.
            super.attachBaseContext(context);
            failed: {
                byte fieldKey;
                byte[] keys;
                long timestamp;
                Exception error;
                try {
                    // Reads a static long, through getLong with a null receiver, from a run-time
                    // loaded class; the field name comes from decryptFromData with key 58. The
                    // value is the time of the last fresh first check, and -1 means none has been
                    // stored.
                    Class holder = (Class) ReflectionRegistry.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            TextUtils.getTrimmedLength("") + 833, 16 - ImageFormat.getBitsPerPixel(0));
                    fieldKey = (byte) 58;
                    keys = dataBytes;
                    byte lengthKey = (byte) -keys[14];
                    byte valueKey = (byte) keys[15];
                    Object[] name = new Object[1];
                    decryptFromData(fieldKey, lengthKey, valueKey, name);
                    timestamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception fieldError) {
                    // A failure to read this field leaves the whole block and ends in the plain
                    // RuntimeException thrown after it.
                    error = fieldError;
                    break failed;
                }
                Throwable invokeError;
                rethrow: {
                    Object[] checkResult;
                    firstCheckDone: {
                        // A stored time of -1 skips reuse and goes straight to a fresh check.
                        if (timestamp != -1L) {
                            int next = flowStateNext + 31;
                            flowState = next % 128;
                            int parity = next % 2;
                            // The reuse limit is the stored time plus a large offset. If the
                            // stored time exceeds Long.MAX_VALUE minus that offset, the sum wraps
                            // negative, the comparison below fails, and a fresh check runs.
                            long expiry = timestamp + 4611686018427387851L;
                            long now;
                            try {
                                // The clock's class name and static no-argument method name both
                                // come from decryptString. The Long the method returns is compared
                                // against the limit.
                                int classSeed = TextUtils.indexOf("", '0') + 42612;
                                char[] className = {};
                                Object[] classResult = new Object[1];
                                decryptString(classSeed, className, classResult);
                                Class<?> clockClass = Class.forName((String) classResult[0]);
                                int methodSeed = 1423 - (KeyEvent.getMaxKeyCode() >> 16);
                                char[] methodName = {};
                                Object[] methodResult = new Object[1];
                                decryptString(methodSeed, methodName, methodResult);
                                now = (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null);
                            } catch (Exception clockError) {
                                error = clockError;
                                break failed;
                            }
                            // Inside the limit, the previous result is rebuilt from its static
                            // field instead of running the checker again.
                            if (expiry >= now) {
                                char loaderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionRegistry.loadClass(loaderKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 833,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                                byte nameKey = (byte) 35;
                                byte lengthKey = (byte) keys[15];
                                Object[] name = new Object[1];
                                decryptFromData(nameKey, lengthKey, (byte) lengthKey, name);
                                // Uses the same decryptFromData arguments, key 35 and entry 15
                                // twice, as the store in the fresh path, so this reads the object
                                // that path saved.
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    // Passes the same first constant that the fresh path hands to
                                    // CheckRunner as its last argument, together with 0 and 11, to
                                    // the three-int method cached under id 1629729454.
                                    args[0] = -226476874;
                                    Object method = ReflectionRegistry.methodCache.get(1629729454);
                                    if (method == null) {
                                        Class target = (Class) ReflectionRegistry.loadClass((char) Color.green(0),
                                                833 - Color.argb(0, 0, 0, 0),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                                        byte methodKey = (byte) keys[15];
                                        Object[] methodName = new Object[1];
                                        decryptFromData(nameKey, methodKey, (byte) methodKey, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(1629729454, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = code;
                                    unpackArgs[0] = cached;
                                    // Resolves the static cancelAll(Object[], int) method once
                                    // under id -1435872786. The stored object goes in as the array
                                    // argument, so a non-array value makes invoke throw
                                    // IllegalArgumentException, which is rethrown.
                                    Object unpack = ReflectionRegistry.methodCache.get(-1435872786);
                                    if (unpack == null) {
                                        unpack = ((Class) ReflectionRegistry.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                MotionEvent.axisFromString("") + 2705,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 45))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-1435872786, unpack);
                                    }
                                    checkResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                } catch (Throwable callError) {
                                    invokeError = callError;
                                    break rethrow;
                                }
                                // Steps the counters, then skips the fresh path; the rebuilt
                                // result goes on to the same verification as a fresh one.
                                int nextAfter = flowStateNext + 71;
                                flowState = nextAfter % 128;
                                int parityAfter = nextAfter % 2;
                                break firstCheckDone;
                            }
                        }
                        // Fresh path. A reflectively named static method takes this activity and
                        // returns an int code used as the first check input.
                        int classSeed = View.resolveSize(0, 0) + 46831;
                        char[] className = {};
                        Object[] classResult = new Object[1];
                        decryptString(classSeed, className, classResult);
                        Class<?> checkerClass = Class.forName((String) classResult[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 49416;
                        char[] methodName = {};
                        Object[] methodResult = new Object[1];
                        decryptString(methodSeed, methodName, methodResult);
                        int contextCode = (Integer) checkerClass.getMethod((String) methodResult[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker is built through a one-int constructor, cached under id
                            // -248740447 as a Constructor and instantiated with a fixed int.
                            Object[] ctorArgs = {-1556916219};
                            Object ctor = ReflectionRegistry.methodCache.get(-248740447);
                            if (ctor == null) {
                                char loaderKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float minVolume = AudioTrack.getMinVolume();
                                ctor = ((Class) ReflectionRegistry.loadClass(loaderKey,
                                        809 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.methodCache.put(-248740447, ctor);
                            }
                            checker = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable ctorError) {
                            invokeError = ctorError;
                            break rethrow;
                        }
                        // Runs the check with the context code, 0, the checker object and the same
                        // constant used by the reuse path. It returns the Object[] that is
                        // verified below.
                        checkResult = CheckRunner.instance.check(contextCode, 0, checker,
                                -226476874);
                        Class holder = (Class) ReflectionRegistry.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 833, (byte) KeyEvent.getModifierMetaStateMask() + 18);
                        byte lengthKey = (byte) keys[15];
                        Object[] name = new Object[1];
                        decryptFromData((byte) 35, lengthKey, (byte) lengthKey, name);
                        // Stores the result before reading the clock. If the clock then fails, the
                        // time field keeps its old value, so a stored -1 still forces a fresh
                        // check next time.
                        holder.getField((String) name[0]).set(null, checkResult);
                        long now;
                        try {
                            int clockClassSeed = 42610 - TextUtils.indexOf("", '0', 0);
                            char[] clockClassName = {};
                            Object[] clockClassResult = new Object[1];
                            decryptString(clockClassSeed, clockClassName, clockClassResult);
                            Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockMethodSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1424;
                            char[] clockMethodName = {};
                            Object[] clockMethodResult = new Object[1];
                            decryptString(clockMethodSeed, clockMethodName, clockMethodResult);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null);
                        } catch (Exception clockError) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; the value is unboxed into the
                        // long field it is written to.
                        Long storedTime = now;
                        Class timeHolder = (Class) ReflectionRegistry.loadClass((char) View.MeasureSpec.getMode(0),
                                833 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                16 - TextUtils.indexOf("", '0', 0));
                        byte timeLengthKey = (byte) -keys[14];
                        byte timeValueKey = (byte) keys[15];
                        Object[] timeName = new Object[1];
                        decryptFromData(fieldKey, timeLengthKey, timeValueKey, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, storedTime);
                    }
                    // Slots 0 and 1 of the result must be int arrays. When their first elements
                    // differ, throw null raises a NullPointerException, which the outer catch
                    // passes on unchanged.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        throw null;
                    }
                    // Slot 2 supplies the first input for the id 1629729454 method. Its int result
                    // and the whole array then go to cancelAll, whose return value is ignored
                    // here.
                    int checkCode = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = checkCode;
                        Object method = ReflectionRegistry.methodCache.get(1629729454);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char loaderKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classKey = 833 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ReflectionRegistry.loadClass(loaderKey, classKey,
                                    17 - (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1));
                            byte methodKey = (byte) keys[15];
                            Object[] methodName = new Object[1];
                            decryptFromData((byte) 35, methodKey, (byte) methodKey, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1629729454, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = code;
                        unpackArgs[0] = checkResult;
                        Object unpack = ReflectionRegistry.methodCache.get(-1435872786);
                        if (unpack == null) {
                            unpack = ((Class) ReflectionRegistry.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    2704 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-1435872786, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable callError) {
                        invokeError = callError;
                        break rethrow;
                    }
                    Object[] secondResult;
                    secondCheckDone: {
                        refresh: {
                            try {
                                // Second check. It reads a stored time using the same name
                                // arguments as the first time field, but from the class loaded
                                // here.
                                Class holder = (Class) ReflectionRegistry.loadClass((char) (TextUtils.indexOf("", '0') + 38943),
                                        Drawable.resolveOpacity(0, 0) + 701,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37);
                                byte lengthKey = (byte) -keys[14];
                                byte valueKey = (byte) keys[15];
                                Object[] name = new Object[1];
                                decryptFromData(fieldKey, lengthKey, valueKey, name);
                                long storedTime = holder.getField((String) name[0]).getLong(null);
                                // As in the first check, -1 means no earlier result, so the fresh
                                // path runs.
                                if (storedTime == -1L) {
                                    break refresh;
                                }
                                int classSeed = 42610 - TextUtils.lastIndexOf("", '0', 0);
                                char[] className = {};
                                Object[] classResult = new Object[1];
                                decryptString(classSeed, className, classResult);
                                Class<?> clockClass = Class.forName((String) classResult[0]);
                                int methodSeed = 1423 - ExpandableListView.getPackedPositionType(0L);
                                char[] methodName = {};
                                Object[] methodResult = new Object[1];
                                decryptString(methodSeed, methodName, methodResult);
                                // Reuses the cached result only while now minus the stored time is
                                // at most 1887. For example, with a stored time of 10000, a
                                // reading of 11887 reuses it, and a reading of 11888 refreshes.
                                if (storedTime + 1887L < (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception clockError) {
                                // In this refresh test, a failure to read the field or the clock
                                // ends in a plain RuntimeException rather than the unwrapping used
                                // for invoke errors.
                                throw new RuntimeException();
                            }
                            int next = flowStateNext + 71;
                            flowState = next % 128;
                            int parity = next % 2;
                            Class holder = (Class) ReflectionRegistry.loadClass((char) (KeyEvent.normalizeMetaState(0) + 38942),
                                    700 - TextUtils.lastIndexOf("", '0', 0), 37 - TextUtils.getOffsetAfter("", 0));
                            // The name arguments, entry 10, entry 16 minus one and 37, match the
                            // store at the end of the fresh path, so this reads the second result
                            // that path saved.
                            byte nameKey = (byte) keys[10];
                            byte lengthKey = (byte) (keys[16] - 1);
                            Object[] name = new Object[1];
                            decryptFromData(nameKey, lengthKey, (byte) 37, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                // Passes the same constant that the fresh path gives as the last
                                // argument to its check method, together with 0, to the two-int
                                // method cached under id -445086878.
                                args[0] = 1244525934;
                                Object method = ReflectionRegistry.methodCache.get(-445086878);
                                if (method == null) {
                                    Class target = (Class) ReflectionRegistry.loadClass((char) (38942
                                            - View.combineMeasuredStates(0, 0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 701,
                                            37 - KeyEvent.getDeadChar(0, 0));
                                    byte methodKey = (byte) keys[15];
                                    Object[] methodName = new Object[1];
                                    decryptFromData((byte) 35, methodKey, (byte) methodKey, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-445086878, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = code;
                                unpackArgs[0] = cached;
                                // Resolves INotificationSideChannelDefault(Object[], int) once
                                // under id 420035879, and applies it to the stored object and the
                                // computed code to rebuild the second result.
                                Object unpack = ReflectionRegistry.methodCache.get(420035879);
                                if (unpack == null) {
                                    char loaderKey = (char) TextUtils.getTrimmedLength("");
                                    int classKey = 2638 - TextUtils.indexOf("", "");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    unpack = ((Class) ReflectionRegistry.loadClass(loaderKey, classKey,
                                            67 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(420035879, unpack);
                                }
                                secondResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                // Leaves the fresh branch entirely; the rebuilt array goes to the
                                // same verification as a fresh one.
                                break secondCheckDone;
                            } catch (Throwable callError) {
                                invokeError = callError;
                                break rethrow;
                            }
                        }
                        // Fresh second check. It computes a context code from this activity the
                        // same way as the first fresh path.
                        int classSeed = 46831 - TextUtils.getOffsetAfter("", 0);
                        char[] className = {};
                        Object[] classResult = new Object[1];
                        decryptString(classSeed, className, classResult);
                        Class<?> checkerClass = Class.forName((String) classResult[0]);
                        int methodSeed = MotionEvent.axisFromString("") + 49418;
                        char[] methodName = {};
                        Object[] methodResult = new Object[1];
                        decryptString(methodSeed, methodName, methodResult);
                        int contextCode = (Integer) checkerClass.getMethod((String) methodResult[0], Object.class).invoke(null, this);
                        try {
                            // The three-int method cached under id -1299192648 takes the context
                            // code, 0 and the constant also used by the reuse path, and returns
                            // the Object[] result.
                            Object[] args = new Object[3];
                            args[2] = 1244525934;
                            args[1] = 0;
                            args[0] = contextCode;
                            Object method = ReflectionRegistry.methodCache.get(-1299192648);
                            if (method == null) {
                                char loaderKey = (char) (38942 - Color.argb(0, 0, 0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionRegistry.loadClass(loaderKey,
                                        701 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        37 - KeyEvent.normalizeMetaState(0));
                                byte firstKey = (byte) keys[15];
                                byte secondKey = (byte) keys[16];
                                Object[] methodNameResult = new Object[1];
                                decryptFromData(firstKey, (byte) (firstKey | 0x19), secondKey, methodNameResult);
                                method = target.getMethod((String) methodNameResult[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1299192648, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable callError) {
                            invokeError = callError;
                            break rethrow;
                        }
                        Class holder = (Class) ReflectionRegistry.loadClass((char) (38942 - Color.argb(0, 0, 0, 0)),
                                701 - (android.os.Process.myTid() >> 22), 37 - View.combineMeasuredStates(0, 0));
                        byte nameKey = (byte) keys[10];
                        byte lengthKey = (byte) (keys[16] - 1);
                        Object[] name = new Object[1];
                        decryptFromData(nameKey, lengthKey, (byte) 37, name);
                        // Stores the result before the time, for the same reason as in the first
                        // check: a clock failure leaves the old time in place.
                        holder.getField((String) name[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockClassSeed = View.MeasureSpec.getMode(0) + 42611;
                            char[] clockClassName = {};
                            Object[] clockClassResult = new Object[1];
                            decryptString(clockClassSeed, clockClassName, clockClassResult);
                            Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                            int clockMethodSeed = (ViewConfiguration.getTapTimeout() >> 16) + 1423;
                            char[] clockMethodName = {};
                            Object[] clockMethodResult = new Object[1];
                            decryptString(clockMethodSeed, clockMethodName, clockMethodResult);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null);
                        } catch (Exception clockError) {
                            throw new RuntimeException();
                        }
                        Long storedTime = now;
                        Class timeHolder = (Class) ReflectionRegistry.loadClass((char) (38942 - TextUtils.indexOf("", "")),
                                View.getDefaultSize(0, 0) + 701,
                                37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte timeLengthKey = (byte) -keys[14];
                        byte timeValueKey = (byte) keys[15];
                        Object[] timeName = new Object[1];
                        decryptFromData(fieldKey, timeLengthKey, timeValueKey, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, storedTime);
                        int next = flowStateNext + 123;
                        flowState = next % 128;
                        if (next % 2 != 0) {
                            int ignored = 3 / 5;
                        }
                    }
                    // Requires at least ten slots. Slots 0, 1 and 9 must be int arrays, and slots
                    // 2 through 8 must be Strings, or the casts throw ClassCastException.
                    int expectedCode = ((int[]) secondResult[1])[0];
                    int actualCode = ((int[]) secondResult[0])[0];
                    if (actualCode != expectedCode) {
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        // A mismatch between the two first elements throws a RuntimeException
                        // whose message is the actual code from slot 0.
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                    // Slot 9 seeds the two-int method. Its result and the array go to the same
                    // static method used for rebuilding, with its return value ignored.
                    int finalCode = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = finalCode;
                        Object method = ReflectionRegistry.methodCache.get(-445086878);
                        if (method == null) {
                            Class target = (Class) ReflectionRegistry.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38943),
                                    Gravity.getAbsoluteGravity(0, 0) + 701,
                                    37 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte methodKey = (byte) keys[15];
                            Object[] methodName = new Object[1];
                            decryptFromData((byte) 35, methodKey, (byte) methodKey, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(-445086878, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = code;
                        unpackArgs[0] = secondResult;
                        Object unpack = ReflectionRegistry.methodCache.get(420035879);
                        if (unpack == null) {
                            char loaderKey = (char) Color.argb(0, 0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            unpack = ((Class) ReflectionRegistry.loadClass(loaderKey,
                                    2639 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    Color.argb(0, 0, 0, 0) + 66))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(420035879, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                        // The only normal exit; every other path through the method ends in an
                        // exception.
                        return;
                    } catch (Throwable callError) {
                        invokeError = callError;
                    }
                }
                // Unwraps InvocationTargetException as in decryptString, so the exception from the
                // failed reflective call surfaces unchanged.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only when the first stored time or the first clock reading could not be
            // obtained; it carries no message or cause.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Rethrows everything, including checked exceptions that attachBaseContext does not
            // declare, without wrapping.
            throw throwInternalException(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException throwInternalException(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as-is. Callers put throw before the call only so the compiler sees the path end.
        throw (T) thrown;
    }
}
