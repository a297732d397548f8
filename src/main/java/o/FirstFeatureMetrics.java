/*
 * Abstract activity base that wires Hilt dependency injection into the activity and, when the base
 * context is attached, runs a long sequence of reflective checks before lifecycle work continues.
 * A component supplier is created lazily under a lock, the component it yields injects the
 * activity once a context becomes available, and the default view-model factory is passed through
 * Hilt's DefaultViewModelFactories. attachBaseContext resolves classes, fields and methods through
 * ClassResolver, keeps looked-up members in ClassResolver.reflectionCache under fixed integer
 * keys, and reads or writes results and times held in static fields of resolved classes.
 * decodeText, decodeName and decodeMethodName rebuild those member names at run time from char and
 * byte data, and the static counters flowStep and flowStepMirror are shared by all instances and
 * updated without locking.
 */
package o;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import android.content.Context;
import android.graphics.Color;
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
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.HomeActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class FirstFeatureMetrics extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Byte table read only by decodeMethodName; each entry after the start position is subtracted
     * from the running value to produce the next output byte.
     */
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    /**
     * Counters advanced inside decodeText; each assignment takes the sum modulo 128, so the stored
     * value stays in 0..127 no matter how many characters are decoded.
     */
    private static int decodeStep;
    private static int decodeStepMirror;
    /**
     * Byte table read by decodeName and indexed directly in attachBaseContext, where entries 14,
     * 15, 16 and 24 supply the seed, index and length arguments for the field and method names.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Shared step counters written by nearly every method; each write is a sum modulo 128, so both
     * stay in 0..127, and because they are static all activity instances and threads update the
     * same pair.
     */
    private static int flowStep;
    private static int flowStepMirror;
    /**
     * Passed as the second argument to the per-character method that decodeText invokes for every
     * character it builds.
     */
    private static int charKey;
    /**
     * Volatile so that, with the double-checked locking in requireComponentManager, a thread that
     * sees a non-null supplier also sees it fully constructed.
     */
    private volatile ActivityComponentSupplier componentManager;
    /**
     * Private lock object for creating the supplier, so outside code that synchronizes on the
     * activity cannot block or interfere with creation.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set inside inject before the injection call, so later or re-entrant calls return early and
     * members are injected once per instance.
     */
    private boolean injected = false;

    static {
        // Fixed seeds and starting counters assigned once at class load; each step counter starts
        // at 0 and each mirror at 1, and later arithmetic builds on these values.
        shortNameSeed = 252;
        decodeStep = 0;
        decodeStepMirror = 1;
        nameData = new byte[]{};
        nameSeed = 196;
        flowStep = 0;
        flowStepMirror = 1;
        charKey = 1933473411;
    }

    /**
     * Returns the same lazily created supplier as requireComponentManager; the counter arithmetic
     * around the call does not change the returned object.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int step = flowStepMirror + 81;
        // Example: with flowStepMirror at 100, step is 181 and flowStep becomes 181 % 128 = 53;
        // the parity value computed next is never read here.
        flowStep = step % 128;
        int parity = step % 2;
        ActivityComponentSupplier componentManager2 = requireComponentManager();
        int nextStep = flowStepMirror + 87;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return componentManager2;
    }

    /**
     * Registers the injection listener in the constructor so it exists before the activity
     * receives a context, which is the moment the listener fires.
     */
    public FirstFeatureMetrics() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        int i = 2 % 2;
        // The listener runs when the activity's context becomes available and triggers member
        // injection through inject.
        addOnContextAvailableListener(new ContextAvailableListener() {
            // Counters private to this listener class; they are separate from the outer class's
            // flowStep pair and shared by every listener instance.
            private static int listenerStep;
            private static int listenerStepMirror = 1;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int step = listenerStep + 95;
                listenerStepMirror = step % 128;
                int parity = step % 2;
                // Calls inject on the enclosing activity; inject checks the injected flag, so a
                // repeated dispatch does not inject twice.
                FirstFeatureMetrics.this.inject();
                int nextStep = listenerStep + 21;
                listenerStepMirror = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int crash = 3 / 0;
                }
            }
        });
        // Counter update after registration; it runs in the constructor and does not touch the
        // listener.
        int step = flowStepMirror + 19;
        flowStep = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flowStep + 29;
        flowStepMirror = step % 128;
        int parity = step % 2;
        Object generatedComponent = requireComponentManager().generatedComponent();
        int nextStep = flowStepMirror + 99;
        flowStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 33 / 0;
        }
        return generatedComponent;
    }

    /**
     * Factory hook called only by requireComponentManager while it holds componentManagerLock; a
     * subclass can override it to supply a different supplier.
     */
    protected ActivityComponentSupplier createComponentManager() {
        int i = 2 % 2;
        // The supplier is built around this activity instance.
        ActivityComponentSupplier supplier = new ActivityComponentSupplier(this);
        int step = flowStep + 77;
        flowStepMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return supplier;
    }

    /**
     * Double-checked locking: the unlocked first test avoids taking the lock once the supplier
     * exists, and the second test inside the lock stops two racing threads from each creating a
     * supplier.
     */
    public final ActivityComponentSupplier requireComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // Creation happens at most once per instance; every later call returns this
                    // same stored supplier.
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Injects the activity's members through the generated component at most once; the flag is
     * checked first and set before the injector is called.
     */
    protected void inject() {
        int i = 2 % 2;
        int mirror = flowStepMirror;
        int step = mirror + 65;
        flowStep = step % 128;
        if (step % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int crash = 67 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // Uses the flowStepMirror value read at the start of the method, not the flowStep written
        // just above, so the two updates are independent.
        mirror += 55;
        flowStep = mirror % 128;
        if (mirror % 2 != 0) {
            // Both branches of this parity test set the flag and inject in the same order, so the
            // outcome does not depend on the counter value.
            this.injected = true;
            ((HomeActivityInjector) generatedComponent()).injectHomeActivity((HomeActivity) BadgeKt.unsafeCast(this));
        } else {
            this.injected = true;
            ((HomeActivityInjector) generatedComponent()).injectHomeActivity((HomeActivity) BadgeKt.unsafeCast(this));
        }
        int nextStep = flowStep + 71;
        flowStepMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowStepMirror + 81;
        flowStep = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
        int nextStep = flowStep + 67;
        flowStepMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    // Runs the reflective runtime checks after the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        // The outer try hands every throwable to sneakyThrow, so checked exceptions raised by the
        // reflective calls can leave this method without being declared.
        try {
            int i = 2 % 2;
            // The superclass attaches the context first, so everything below runs with a usable
            // base context.
            super.attachBaseContext(context);
            int step = flowStep + 61;
            flowStepMirror = step % 128;
            int parity = step % 2;
            // Breaking out of this labeled block means the first stored long or the first current
            // value could not be read; the statement after the block then throws a new
            // RuntimeException that carries no cause.
            checks: {
                byte[] names;
                long storedValue;
                Exception failure;
                try {
                    // Resolves a holder class and reads a static long field from it; the field
                    // name is rebuilt by decodeName from nameData entries 15, 24 and the negated
                    // entry 14.
                    Class holder = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 833,
                            17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    names = nameData;
                    byte seed = (byte) names[15];
                    byte index = (byte) names[24];
                    byte lengthOffset = (byte) -names[14];
                    Object[] fieldName = new Object[1];
                    decodeName(seed, index, lengthOffset, fieldName);
                    // getLong(null) reads a static field; a missing field or a non-numeric type
                    // throws, which the catch below turns into a break out of the checks block.
                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break checks;
                }
                Throwable error;
                // Any throwable from the reflective invocations inside this block is stored in
                // error and, after the block, its cause is rethrown if present, otherwise the
                // throwable itself.
                guarded: {
                    Object[] firstChecks;
                    // Produces firstChecks either by reusing a previously stored object or by
                    // computing and storing a fresh one.
                    firstResult: {
                        // A stored value of -1 means nothing usable was stored, so control skips
                        // to the recompute path below.
                        if (storedValue != -1L) {
                            int staleStep = flowStep + 31;
                            flowStepMirror = staleStep % 128;
                            int staleParity = staleStep % 2;
                            // The limit is the stored value plus a fixed long; if the sum passes
                            // Long.MAX_VALUE it wraps to a negative number, and the limit test
                            // then passes only if the current value is smaller still.
                            long limit = storedValue + 4611686018427387795L;
                            long currentValue;
                            try {
                                // A class name is built by decodeText with reversal on, then
                                // loaded, and its parameterless static method is invoked to obtain
                                // the current long value compared against the limit.
                                char[] className = {};
                                int classShift = (android.os.Process.myTid() >> 22) + 199;
                                int classLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classRotation = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                Object[] decodedClass = new Object[1];
                                decodeText(className, true, classShift, classLength, classRotation, decodedClass);
                                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                char[] methodName = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodShift = 203 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int methodRotation = Gravity.getAbsoluteGravity(0, 0) + 2;
                                Object[] decodedMethod = new Object[1];
                                decodeText(methodName, true, methodShift, methodLength, methodRotation, decodedMethod);
                                currentValue = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break checks;
                            }
                            // When the current value has not passed the limit, the previously
                            // stored object is reused instead of being recomputed.
                            if (limit >= currentValue) {
                                char holderKey = (char) View.MeasureSpec.getSize(0);
                                int holderOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 833;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ClassResolver.resolveClass(holderKey, holderOffset,
                                        18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte seed = names[15];
                                byte index = (byte) seed;
                                Object[] fieldName = new Object[1];
                                // The three decodeName arguments all derive from nameData entry
                                // 15; the middle one ORs in 0x16, so for example an entry of 0x21
                                // gives 0x21 | 0x16 = 0x37.
                                decodeName(index, (byte) (index | 0x16), (byte) seed, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // Arguments are filled from last to first; the first argument
                                    // is the same constant later passed to
                                    // NavigationBarButtonType.evaluate on the recompute path.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -758450505;
                                    // Cache key shared with the two key-method lookups after the
                                    // first comparison; whichever lookup runs first stores the
                                    // Method, and the others then reuse it without resolving their
                                    // own class.
                                    Object keyMethod = ClassResolver.reflectionCache.get(1629729454);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                                Color.rgb(0, 0, 0) + 16778049, View.resolveSize(0, 0) + 17);
                                        byte keySeed = names[15];
                                        byte keyIndex = (byte) keySeed;
                                        Object[] keyName = new Object[1];
                                        decodeName(keyIndex, (byte) (keyIndex | 0x16), (byte) keySeed, keyName);
                                        // The cached method takes three ints and returns an
                                        // Integer, which becomes the key paired with the stored
                                        // object.
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ClassResolver.reflectionCache.put(1629729454, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] arrayArgs = new Object[2];
                                    arrayArgs[1] = key;
                                    arrayArgs[0] = stored;
                                    // The method named cancelAll takes the stored object and the
                                    // key and returns the Object array used as firstChecks.
                                    Object arrayMethod = ClassResolver.reflectionCache.get(-1435872786);
                                    if (arrayMethod == null) {
                                        arrayMethod = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), 2704 - ExpandableListView.getPackedPositionType(0L),
                                                45 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ClassResolver.reflectionCache.put(-1435872786, arrayMethod);
                                    }
                                    // The result must be an Object array whose elements 0, 1 and 2
                                    // are int arrays, because the comparison after this block
                                    // reads the first element of each.
                                    firstChecks = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break guarded;
                                }
                                int cachedStep = flowStep + 39;
                                flowStepMirror = cachedStep % 128;
                                if (cachedStep % 2 == 0) {
                                    int unusedQuotient = 2 / 3;
                                }
                                // Leaves firstResult directly, skipping the recompute and store
                                // steps, because a usable object was just obtained.
                                break firstResult;
                            }
                        }
                        // Recompute path, reached when the stored value is -1 or the current value
                        // has passed the limit; decodeText is called without reversal to name a
                        // class and a method taking one Object.
                        char[] className = {};
                        int classShift = TextUtils.getOffsetAfter("", 0) + 198;
                        int classLength = 16 - View.getDefaultSize(0, 0);
                        int classRotation = 6 - Color.green(0);
                        Object[] decodedClass = new Object[1];
                        decodeText(className, false, classShift, classLength, classRotation, decodedClass);
                        Class<?> lookupClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodShift = 202 - ExpandableListView.getPackedPositionGroup(0L);
                        int methodLength = TextUtils.indexOf("", '0') + 17;
                        int methodRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                        Object[] decodedMethod = new Object[1];
                        decodeText(methodName, false, methodShift, methodLength, methodRotation, decodedMethod);
                        // The looked-up static method is called with this activity and must return
                        // an Integer, which becomes thisCode.
                        int thisCode = (Integer) lookupClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker object is built through a cached constructor that takes
                            // a single int; the constructor is resolved once and kept under its
                            // own cache key.
                            Object[] checkerArgs = {-656446437};
                            Object constructor = ClassResolver.reflectionCache.get(-248740447);
                            if (constructor == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char checkerKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                int checkerOffset = TextUtils.lastIndexOf("", '0') + 809;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) ClassResolver.resolveClass(checkerKey, checkerOffset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.reflectionCache.put(-248740447, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(checkerArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break guarded;
                        }
                        // Computes firstChecks from thisCode, a zero, the checker object and the
                        // same constant used for the key arguments on the reuse path.
                        firstChecks = NavigationBarButtonType.evaluate(thisCode, 0, checker, -758450505);
                        char storeKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class store = (Class) ClassResolver.resolveClass(storeKey,
                                833 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte seed = names[15];
                        byte index = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeName(index, (byte) (index | 0x16), (byte) seed, fieldName);
                        // Stores the fresh result in a static field whose name is built from the
                        // same decodeName arguments as the field read on the reuse path.
                        store.getField((String) fieldName[0]).set(null, firstChecks);
                        long currentValue;
                        try {
                            char[] clockName = {};
                            int clockShift = 199 - TextUtils.getTrimmedLength("");
                            int clockLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            int clockRotation = 1 - (android.os.Process.myTid() >> 22);
                            Object[] decodedClock = new Object[1];
                            decodeText(clockName, true, clockShift, clockLength, clockRotation, decodedClock);
                            Class<?> clockClass = Class.forName((String) decodedClock[0]);
                            char[] readerName = {};
                            int readerShift = 203 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int readerLength = 15 - View.combineMeasuredStates(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int readerRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3;
                            Object[] decodedReader = new Object[1];
                            decodeText(readerName, true, readerShift, readerLength, readerRotation, decodedReader);
                            // A fresh current value is read through another decoded class and
                            // method; any failure here is replaced by a plain RuntimeException and
                            // the original exception is dropped.
                            currentValue = (Long) clockClass.getDeclaredMethod((String) decodedReader[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        char timeKey = (char) View.resolveSizeAndState(0, 0, 0);
                        int timeOffset = 832 - TextUtils.indexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) ClassResolver.resolveClass(timeKey, timeOffset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                        byte timeSeed = (byte) names[15];
                        byte timeIndex = (byte) names[24];
                        byte timeLengthOffset = (byte) -names[14];
                        Object[] timeField = new Object[1];
                        decodeName(timeSeed, timeIndex, timeLengthOffset, timeField);
                        // Writes the current value, boxed as a Long, into a field whose name uses
                        // the same decodeName arguments as the stored long read at the start, so a
                        // later run compares against it.
                        timeHolder.getField((String) timeField[0]).set(null, boxedValue);
                    }
                    // firstChecks layout used from here on: element 1 holds the expected int,
                    // element 0 the actual int, and element 2 the int that is turned into a key.
                    int expected = ((int[]) firstChecks[1])[0];
                    int actual = ((int[]) firstChecks[0])[0];
                    // On a match the key from element 2 passes through the three-int method, then
                    // the array and that key go to cancelAll, whose result is not kept.
                    if (actual == expected) {
                        int resultKey = ((int[]) firstChecks[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ClassResolver.reflectionCache.get(1629729454);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 832 - ExpandableListView.getPackedPositionChild(0L),
                                        17 - (android.os.Process.myTid() >> 22));
                                byte keySeed = names[15];
                                byte keyIndex = (byte) keySeed;
                                Object[] keyName = new Object[1];
                                decodeName(keyIndex, (byte) (keyIndex | 0x16), (byte) keySeed, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1629729454, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = key;
                            arrayArgs[0] = firstChecks;
                            Object arrayMethod = ClassResolver.reflectionCache.get(-1435872786);
                            if (arrayMethod == null) {
                                char arrayKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                arrayMethod = ((Class) ClassResolver.resolveClass(arrayKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2703,
                                        View.MeasureSpec.getMode(0) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(-1435872786, arrayMethod);
                            }
                            ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break guarded;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The mismatch branch repeats the same key derivation and cancelAll call
                        // on firstChecks as the match branch, with a different but
                        // cache-equivalent lookup for each Method.
                        int resultKey = ((int[]) firstChecks[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ClassResolver.reflectionCache.get(1629729454);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ClassResolver.resolveClass((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1), 833 - TextUtils.indexOf("", ""),
                                        17 - Color.argb(0, 0, 0, 0));
                                byte keySeed = names[15];
                                byte keyIndex = (byte) keySeed;
                                Object[] keyName = new Object[1];
                                decodeName(keyIndex, (byte) (keyIndex | 0x16), (byte) keySeed, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1629729454, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = key;
                            arrayArgs[0] = firstChecks;
                            Object arrayMethod = ClassResolver.reflectionCache.get(-1435872786);
                            if (arrayMethod == null) {
                                arrayMethod = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 2704 - KeyEvent.keyCodeFromString(""),
                                        45 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(-1435872786, arrayMethod);
                            }
                            ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break guarded;
                        }
                    }
                    // Second round of checks, shaped like the first but with its own cache keys, a
                    // two-int key method, a method named INotificationSideChannelDefault and a
                    // much smaller limit offset.
                    int secondStep = flowStepMirror + 83;
                    flowStep = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondChecks;
                    secondResult: {
                        // Breaking out of secondFallback sends control to the recompute path of
                        // the second round.
                        secondFallback: {
                            try {
                                Class holder = (Class) ClassResolver.resolveClass((char) (38941
                                        - (byte) KeyEvent.getModifierMetaStateMask()), 701 - Color.green(0),
                                        Color.rgb(0, 0, 0) + 16777253);
                                byte seed = (byte) names[15];
                                byte index = (byte) names[24];
                                byte lengthOffset = (byte) -names[14];
                                Object[] fieldName = new Object[1];
                                decodeName(seed, index, lengthOffset, fieldName);
                                // Reads the second stored long; unlike the first round, a failure
                                // while reading here becomes a plain RuntimeException instead of a
                                // break out of the checks block.
                                long secondStored = holder.getField((String) fieldName[0]).getLong(null);
                                // As in the first round, -1 marks a missing stored value and
                                // forces the recompute path.
                                if (secondStored == -1L) {
                                    break secondFallback;
                                }
                                // Example: a stored value of 1000 gives a limit of 3042; a current
                                // value of 3043 takes the recompute path, while 3042 or less
                                // reuses the stored object.
                                long secondLimit = secondStored + 2042L;
                                char[] clockName = {};
                                int clockShift = View.getDefaultSize(0, 0) + 199;
                                int clockLength = 22 - KeyEvent.normalizeMetaState(0);
                                int clockRotation = 1 - KeyEvent.keyCodeFromString("");
                                Object[] decodedClock = new Object[1];
                                decodeText(clockName, true, clockShift, clockLength, clockRotation, decodedClock);
                                Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                char[] readerName = {};
                                int readerShift = AndroidCharacter.getMirror('0') + 155;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int readerLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                                int readerRotation = TextUtils.getOffsetBefore("", 0) + 2;
                                Object[] decodedReader = new Object[1];
                                decodeText(readerName, true, readerShift, readerLength, readerRotation, decodedReader);
                                if (secondLimit < (Long) clockClass.getDeclaredMethod((String) decodedReader[0]).invoke(null)) {
                                    break secondFallback;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // Reuse path of the second round: reads the stored object from a field
                            // whose name comes from decodeName with fixed arguments 37 and 52 and
                            // a length offset of nameData entry 16 minus one.
                            Class holder = (Class) ClassResolver.resolveClass((char) (38941 - TextUtils.lastIndexOf("", '0', 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 702, TextUtils.indexOf("", '0', 0, 0) + 38);
                            byte lengthOffset = (byte) (names[16] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName((byte) 37, (byte) 52, lengthOffset, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The two-int key method receives a fixed constant and a zero; the
                                // same constant is passed as the third argument to the check
                                // method on the recompute path.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 228578695;
                                Object keyMethod = ClassResolver.reflectionCache.get(-445086878);
                                if (keyMethod == null) {
                                    char keyChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38942);
                                    int keyOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 701;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ClassResolver.resolveClass(keyChar, keyOffset,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37);
                                    byte keySeed = names[15];
                                    byte keyIndex = (byte) keySeed;
                                    Object[] keyName = new Object[1];
                                    decodeName(keyIndex, (byte) (keyIndex | 0x16), (byte) keySeed, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(-445086878, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] arrayArgs = new Object[2];
                                arrayArgs[1] = key;
                                arrayArgs[0] = stored;
                                // Looks up, or resolves once and caches, the method named
                                // INotificationSideChannelDefault, which turns the stored object
                                // and key into secondChecks.
                                Object arrayMethod = ClassResolver.reflectionCache.get(420035879);
                                if (arrayMethod == null) {
                                    arrayMethod = ((Class) ClassResolver.resolveClass((char) (-1
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            2638 - View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.getOffsetBefore("", 0) + 66))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(420035879, arrayMethod);
                                }
                                secondChecks = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                                // Leaves secondResult, skipping the second recompute and the two
                                // stores that follow it.
                                break secondResult;
                            } catch (Throwable caught) {
                                error = caught;
                                break guarded;
                            }
                        }
                        // Second recompute path: thisCode is derived again from this activity
                        // through decoded names, exactly as in the first round's recompute path.
                        char[] className = {};
                        int classShift = 198 - TextUtils.indexOf("", "", 0);
                        int classLength = Color.alpha(0) + 16;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classRotation = 7 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] decodedClass = new Object[1];
                        decodeText(className, false, classShift, classLength, classRotation, decodedClass);
                        Class<?> lookupClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodShift = 202 - ExpandableListView.getPackedPositionType(0L);
                        int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2;
                        Object[] decodedMethod = new Object[1];
                        decodeText(methodName, false, methodShift, methodLength, methodRotation, decodedMethod);
                        // The looked-up method must be static, take one Object and return an
                        // Integer.
                        int thisCode = (Integer) lookupClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 228578695;
                            checkArgs[1] = 0;
                            checkArgs[0] = thisCode;
                            // The check method takes three ints, here thisCode, zero and the fixed
                            // constant, and returns the Object array used as secondChecks; it is
                            // resolved once and cached under its own key.
                            Object checkMethod = ClassResolver.reflectionCache.get(-1299192648);
                            if (checkMethod == null) {
                                char checkKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 38943);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class checkClass = (Class) ClassResolver.resolveClass(checkKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 700,
                                        36 - MotionEvent.axisFromString(""));
                                byte checkSeed = (byte) names[16];
                                byte checkIndex = (byte) 57;
                                Object[] checkName = new Object[1];
                                // Unlike most other calls, the length offset here is the fixed 57
                                // masked with 0x5f, so 57 & 0x5f = 25, while the seed comes from
                                // nameData entry 16.
                                decodeName(checkSeed, checkIndex, (byte) (checkIndex & 0x5f), checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(-1299192648, checkMethod);
                            }
                            secondChecks = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break guarded;
                        }
                        Class store = (Class) ClassResolver.resolveClass((char) (38942 - Color.red(0)),
                                701 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37);
                        byte lengthOffset = (byte) (names[16] - 1);
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 37, (byte) 52, lengthOffset, fieldName);
                        // Stores the fresh secondChecks in the field whose name uses the same
                        // decodeName arguments as the field read on the second reuse path.
                        store.getField((String) fieldName[0]).set(null, secondChecks);
                        long currentValue;
                        try {
                            char[] clockName = {};
                            int clockShift = Color.argb(0, 0, 0, 0) + 199;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int clockRotation = Color.red(0) + 1;
                            Object[] decodedClock = new Object[1];
                            decodeText(clockName, true, clockShift, clockLength, clockRotation, decodedClock);
                            Class<?> clockClass = Class.forName((String) decodedClock[0]);
                            char[] readerName = {};
                            int readerShift = Drawable.resolveOpacity(0, 0) + 203;
                            int readerLength = View.getDefaultSize(0, 0) + 15;
                            int readerRotation = 2 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] decodedReader = new Object[1];
                            decodeText(readerName, true, readerShift, readerLength, readerRotation, decodedReader);
                            // Reads the current value for the second round; failure becomes a
                            // plain RuntimeException without the original cause.
                            currentValue = (Long) clockClass.getDeclaredMethod((String) decodedReader[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class timeHolder = (Class) ClassResolver.resolveClass((char) (38942
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                701 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                37 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte timeSeed = (byte) names[15];
                        byte timeIndex = (byte) names[24];
                        byte timeLengthOffset = (byte) -names[14];
                        Object[] timeField = new Object[1];
                        decodeName(timeSeed, timeIndex, timeLengthOffset, timeField);
                        // Saves the current value into the second stored-long field, so the next
                        // run can compare against it with the 2042 offset.
                        timeHolder.getField((String) timeField[0]).set(null, boxedValue);
                    }
                    // secondChecks uses the same layout as firstChecks for elements 0 and 1:
                    // expected in element 1, actual in element 0.
                    int secondExpected = ((int[]) secondChecks[1])[0];
                    int secondActual = ((int[]) secondChecks[0])[0];
                    if (secondActual == secondExpected) {
                        int matchStep = flowStepMirror + 49;
                        flowStep = matchStep % 128;
                        if (matchStep % 2 != 0) {
                            int resultKey = ((int[]) secondChecks[109])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = resultKey;
                                Object keyMethod = ClassResolver.reflectionCache.get(-445086878);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassResolver.resolveClass((char) (38942
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            MotionEvent.axisFromString("") + 702, MotionEvent.axisFromString("") + 38);
                                    byte keySeed = names[15];
                                    byte keyIndex = (byte) keySeed;
                                    Object[] keyName = new Object[1];
                                    decodeName(keyIndex, (byte) (keyIndex | 0x16), (byte) keySeed, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(-445086878, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] arrayArgs = new Object[2];
                                arrayArgs[1] = key;
                                arrayArgs[0] = secondChecks;
                                Object arrayMethod = ClassResolver.reflectionCache.get(420035879);
                                if (arrayMethod == null) {
                                    char arrayKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    arrayMethod = ((Class) ClassResolver.resolveClass(arrayKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2637,
                                            66 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(420035879, arrayMethod);
                                }
                                ((Method) arrayMethod).invoke(null, arrayArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break guarded;
                            }
                        } else {
                            // Takes the key from element 9, passes it through the two-int key
                            // method, then hands the array and key to the cached
                            // INotificationSideChannelDefault method, discarding its result.
                            int resultKey = ((int[]) secondChecks[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = resultKey;
                                Object keyMethod = ClassResolver.reflectionCache.get(-445086878);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyClass = (Class) ClassResolver.resolveClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 38941),
                                            700 - TextUtils.lastIndexOf("", '0', 0),
                                            37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte keySeed = names[15];
                                    byte keyIndex = (byte) keySeed;
                                    Object[] keyName = new Object[1];
                                    decodeName(keyIndex, (byte) (keyIndex | 0x16), (byte) keySeed, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.reflectionCache.put(-445086878, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] arrayArgs = new Object[2];
                                arrayArgs[1] = key;
                                arrayArgs[0] = secondChecks;
                                Object arrayMethod = ClassResolver.reflectionCache.get(420035879);
                                if (arrayMethod == null) {
                                    arrayMethod = ((Class) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 2638,
                                            66 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(420035879, arrayMethod);
                                }
                                ((Method) arrayMethod).invoke(null, arrayArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break guarded;
                            }
                        }
                        // This return is the only normal exit from attachBaseContext; every other
                        // path ends by throwing.
                        int doneStep = flowStep + 113;
                        flowStepMirror = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondChecks[2]);
                    list.add((String) secondChecks[3]);
                    list.add((String) secondChecks[4]);
                    list.add((String) secondChecks[5]);
                    list.add((String) secondChecks[6]);
                    list.add((String) secondChecks[7]);
                    list.add((String) secondChecks[8]);
                    // When the second comparison fails, attaching the context ends with a
                    // RuntimeException whose message is the actual value.
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Reflective calls wrap exceptions raised inside the called code in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // underlying error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow throws the throwable itself; the throw keyword here only tells the
            // compiler this path does not continue.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from character data, optionally rotating and reversing the result.
    private static void decodeText(char[] source, boolean reverse, int shift, int length, int rotation, Object[] out) {
        // Builds a string of length characters: each source char is shifted, mapped through a
        // cached reflective call with charKey, then the result is optionally rotated and reversed
        // before being placed in out[0].
        try {
            int i = 2 % 2;
            // Holds the loop index, the current character and the rotation so the reflective
            // advance call can read and change them.
            DecodeState state = new DecodeState();
            // The source array must hold at least length characters, because each position up to
            // length minus one is read.
            char[] decoded = new char[length];
            state.index = 0;
            // The loop body never increments state.index itself; progress depends on the method
            // invoked under cache key 156249045 changing the shared state.
            while (state.index < length) {
                int step = decodeStepMirror + 1;
                decodeStep = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // Adds the shift to the raw source char; the cast keeps the low 16 bits, so sums
                // above 65535 wrap.
                decoded[state.index] = (char) (shift + state.current);
                int position = state.index;
                char raw = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) raw;
                    // The per-character method takes the shifted code and charKey as ints and
                    // returns a Character that replaces the shifted value.
                    Object method = ClassResolver.reflectionCache.get(-497069721);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (AndroidCharacter.getMirror('0') + 50146),
                                415 - TextUtils.indexOf("", '0'), 39 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", int.class, int.class);
                        ClassResolver.reflectionCache.put(-497069721, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the caller sees the exception raised
                    // inside the invoked method.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    // Resolves the advance method once, naming it through decodeMethodName, and
                    // caches it under a key shared by the three advance call sites in this method.
                    Object method = ClassResolver.reflectionCache.get(156249045);
                    if (method == null) {
                        char classKey = (char) (27214 - View.resolveSize(0, 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) ClassResolver.resolveClass(classKey,
                                2216 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeMethodName(seed, start, (byte) start, methodName);
                        method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.reflectionCache.put(156249045, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places using a copy; for example "abcde" with rotation 2
            // becomes "cdeab". Zero or negative rotation skips this, and rotation above length
            // makes the copy indices invalid and throws.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reverses the decoded characters into a new array; for example "cdeab" becomes
            // "baedc".
            if (reverse) {
                int step = decodeStepMirror + 95;
                decodeStep = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = decodeStep + 49;
                    decodeStepMirror = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        reversed[state.index] = decoded[state.index * length / 0];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.reflectionCache.get(156249045);
                            if (method == null) {
                                char classKey = (char) (27214 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ClassResolver.resolveClass(classKey,
                                        2214 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 26);
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, start, (byte) start, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.reflectionCache.put(156249045, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Fills position index from the mirrored position length - index - 1, then
                    // relies on the advance call below to move to the next index.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.reflectionCache.get(156249045);
                        if (method == null) {
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 27214);
                            int classOffset = 2215 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class advanceClass = (Class) ClassResolver.resolveClass(classKey, classOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25);
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, start, (byte) start, methodName);
                            method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.reflectionCache.put(156249045, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed array replaces the decoded one, so the string below is built from
                // the reversed order.
                decoded = reversed;
            }
            // The output array is the only channel for the result; callers read out[0] and cast it
            // to String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowStepMirror + 25;
        flowStep = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowStepMirror + 7;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowStep + 71;
        flowStepMirror = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowStep + 103;
        flowStepMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowStepMirror + 79;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowStep + 65;
        flowStepMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = flowStepMirror + 11;
        flowStep = step % 128;
        int parity = step % 2;
        // The superclass creates the activity with the saved state bundle, which may be null on a
        // first launch.
        super.onCreate(bundle);
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a name from the encoded byte table.
    private static void decodeName(int seed, byte index, short lengthOffset, Object[] out) {
        // Start value is seed + 73, reading starts after index + 4, and the output length is 31 -
        // lengthOffset.
        int value = seed + 73;
        byte[] data = nameData;
        int position = index + 4;
        // A lengthOffset of 31 or more gives a length of zero or less; zero fails at the first
        // write and a negative size throws NegativeArraySizeException.
        int length = 31 - lengthOffset;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value = length + -position - 1;
            written = 0;
        } else {
            written = 0;
        }
        // Example: seed 2, index 0 and lengthOffset 28 give length 3 and bytes 75, then 75 -
        // data[5] - 1, then that value minus data[6] - 1; the position is advanced before each
        // table read.
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[position] - 1;
            written = next;
        }
    }

    // Builds a method name from the short encoded byte table.
    private static void decodeMethodName(int seed, short start, short end, Object[] out) {
        int doubledStart = start * 2;
        int position = end * 2 + 4;
        int value = 115 - seed * 2;
        byte[] data = shortNameData;
        // Output length is 1 - 2 * start; for example start -1 gives length 3 and a last index of
        // 2, while any positive start gives a negative size and throws.
        byte[] result = new byte[1 - doubledStart];
        int last = 0 - doubledStart;
        int written;
        if (data == null) {
            value += -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        // Writes the current value first, stops once the last index is written, and otherwise
        // subtracts the next table entry; when the output length is 1, no table entry is read.
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            written++;
            value += -delta;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
