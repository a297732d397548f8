/*
 * Provides dependency injection and runtime checks for the terms-deposit main activity. At
 * construction it registers a listener that calls inject() once a context exists. inject() obtains
 * the component through a lazily created ActivityComponentHolder and injects the activity.
 * attachBaseContext reads a stored long and a cached Object[] from static fields found by
 * reflection, then either reuses the cache or rebuilds it and writes both values back. It then
 * compares entries of the result and passes keys taken from it to further reflected methods.
 * decodeChars and decodeBytes turn the static tables into the class, method and field names those
 * lookups need, and several methods update the shared counters flowCounter and flowCounterMirror.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.fenvovex.tech.android.common.termsdeposit.presentation.main.TermsDepositMainActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base activity that injects {@link TermsDepositMainActivity} once a context is available
 * and runs reflective runtime checks when the base context is attached.
 */
public abstract class TermsDepositMainActivityBase extends BaseActivity implements ComponentProvider {
    /**
     * Counter paired with decodeCounterMirror and advanced only inside decodeChars. Each step sets
     * one from the other plus a constant, modulo 128, so both stay in the range 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror = 1;
    /**
     * Source table for decodeBytes. attachBaseContext also reads entries 14, 15 and 16 directly
     * and uses them as length and index arguments, so those entries decide the size of several
     * decoded names.
     */
    private static final byte[] nameBytes = {};
    /**
     * Fixed at 222 by the static initializer. Callers pass nameSeed & 0x3f, which is 30, as the
     * index base to decodeBytes, so decodeBytes starts reading the table at 62 - 30 = 32.
     */
    private static final int nameSeed;
    /**
     * Shared counter that the lifecycle methods, inject, generatedComponent and attachBaseContext
     * update together with flowCounterMirror. Each update takes one counter plus a constant,
     * modulo 128, so both stay in the range 0 to 127.
     */
    private static int flowCounter;
    private static int flowCounterMirror;
    /**
     * Characters that decodeChars reads at offset plus the running index. Every call therefore
     * needs offset + length to stay within this array.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as one argument of the second reflected call, for each character
     * decodeChars processes.
     */
    private static long charKey;
    /**
     * Volatile so that the double-checked read in getComponentHolder sees a fully constructed
     * holder once another thread has published it.
     */
    private volatile ActivityComponentHolder componentHolder;
    /**
     * Private monitor used only to serialise the first creation of componentHolder, so outside
     * code cannot take the same lock.
     */
    private final Object lock = new Object();
    /**
     * Becomes true on the first pass through inject. Later calls skip the injector, so each
     * instance is injected at most once whatever its name suggests.
     */
    private boolean cancelled = false;

    static {
        nameSeed = 222;
        flowCounter = 0;
        flowCounterMirror = 1;
        charTable = new char[]{};
        charKey = -7276813008284115013L;
    }

    /**
     * Registers the injection listener during construction, so it is already in place before the
     * activity is handed a context.
     */
    public TermsDepositMainActivityBase() {
        addInjectionListener();
    }

    /**
     * The listener only forwards to inject(), so how often injection happens is decided by the
     * cancelled flag and not by how many times the listener fires.
     */
    private void addInjectionListener() {
        int zero = 2 % 2;
        addOnContextAvailableListener(new ContextAvailableListener() {
            // These counters belong to the anonymous listener class and are separate from the
            // outer class's flowCounter pair.
            private static int listenerCounter = 1;
            private static int listenerCounterMirror;

            @Override
            public void onContextAvailable(Context context) {
                int listenerZero = 2 % 2;
                int step = listenerCounter + 23;
                listenerCounterMirror = step % 128;
                int parity = step % 2;
                TermsDepositMainActivityBase.this.inject();
                if (parity != 0) {
                    throw null;
                }
            }
        });
        int step = flowCounterMirror + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flowCounter + 13;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        Object component = getComponentHolder().generatedComponent();
        int exitStep = flowCounterMirror + 45;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 84 / 0;
        }
        return component;
    }

    /**
     * Overridable factory hook. getComponentHolder calls it at most once per instance under the
     * lock, so an override needs no locking of its own.
     */
    protected ActivityComponentHolder createComponentHolder() {
        int zero = 2 % 2;
        ActivityComponentHolder holder = new ActivityComponentHolder(this);
        int step = flowCounterMirror + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 24 / 0;
        }
        return holder;
    }

    /**
     * Double-checked locking. The first null test skips the lock once the holder exists. The
     * second test, inside the lock, stops two threads that both saw null from each creating a
     * holder. This relies on the field being volatile.
     */
    public final ActivityComponentHolder getComponentHolder() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = createComponentHolder();
                }
            }
        }
        return componentHolder;
    }

    /**
     * Runs at most once per instance. The flag is set before the injector is called, so if
     * injection calls back into inject() it does not inject a second time.
     */
    protected void inject() {
        int zero = 2 % 2;
        int step = flowCounter + 125;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        if (!cancelled) {
            cancelled = true;
            ((TermsDepositMainActivityInjector) generatedComponent())
                    .injectTermsDepositMainActivity((TermsDepositMainActivity) Casts.unsafeCast(this));
            int innerStep = flowCounterMirror + 35;
            flowCounter = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        int exitStep = flowCounterMirror + 31;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 49 / 0;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
        int exitStep = flowCounterMirror + 25;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return factory;
    }

    // Decodes length chars from charTable starting at offset; helpers are looked up reflectively and cached.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor object holds the loop index. Neither loop body increments cursor.index
            // itself, so the loops end only because the reflected call that receives the cursor
            // advances it.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeCounter + 123;
                decodeCounterMirror = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                // Reads from charTable at offset plus the current index, so the caller's offset
                // must leave room for length characters.
                char source = charTable[offset + cursor.index];
                Throwable failure;
                // Labelled block. A failure in any of the three reflected calls breaks out to the
                // unwrapping code below it, while success reaches the continue and goes on to the
                // next character.
                attempt: {
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.cache.get(850444853);
                        // On a cache miss the declaring class is found through
                        // ReflectionCache.loadClass with arguments built from platform calls, and
                        // the method is stored back so later characters skip the lookup.
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 2828 - View.MeasureSpec.getSize(0), 42 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(850444853, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    long index = cursor.index;
                    long keyValue = charKey;
                    long value;
                    try {
                        // Fills the argument array in the parameter order of the looked-up method:
                        // the mixed value, the index, charKey, and the key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(1000689166);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 10594);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 372,
                                    44 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1000689166, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    // Stores the value at the position captured before the calls, so the slot
                    // matches the character that was read even though the cursor changes later.
                    decoded[position] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1445737683);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char classKey = (char) (22343 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            int classId = View.resolveSize(0, 0) + 2916;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 44))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1445737683, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the failure handling once all three calls for this character have
                        // succeeded.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. Rethrowing the cause lets the caller see the real
                // exception, and the wrapper itself is thrown only when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass. It narrows each long to its low 16 bits: for example 0x10041 becomes
            // the char 0x0041. The same reflected cursor call advances the index.
            char[] chars = new char[length];
            // The index is reset so the second pass covers the same length positions from the
            // start.
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeCounterMirror + 5;
                decodeCounter = step % 128;
                int parity = step % 2;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(-1445737683);
                    if (method == null) {
                        char classKey = (char) (22343 - TextUtils.getTrimmedLength(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2917 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                45 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1445737683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String decodedString = new String(chars);
            int exitStep = decodeCounterMirror + 41;
            decodeCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            // Only a complete pass reaches this point, so a failed decode leaves out[0] as it was
            // and propagates the exception.
            out[0] = decodedString;
        } catch (Throwable error) {
            // Passes any Throwable on unchecked, because the method declares no checked
            // exceptions.
            throw sneakyThrow(error);
        }
    }

    // Runs reflective runtime checks against stored state after the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass must attach the context first, since the reflective work that follows
            // runs on an activity that already has its base context.
            super.attachBaseContext(context);
            int step = flowCounter + 71;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            // A failure of an early lookup breaks out of this label, which leads to the
            // RuntimeException thrown just after the block.
            checkFailed: {
                byte nameIndex;
                byte nameValue;
                byte[] table;
                long storedValue;
                Exception failure;
                try {
                    // Loads the class that holds the stored long. Its field name is decoded with
                    // nameIndex 58, nameValue 37 and a length taken from -table[14]. The write
                    // that ends the rebuild later uses these same three arguments.
                    char classKey = (char) (38942 - Gravity.getAbsoluteGravity(0, 0));
                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 701;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stateClass = (Class) ReflectionCache.loadClass(classKey, classId,
                            36 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    nameIndex = (byte) 58;
                    nameValue = (byte) 37;
                    table = nameBytes;
                    // decodeBytes produces 31 - lengthBase bytes, so negating table[14] here means
                    // that entry sets the field-name length.
                    byte nameLength = (byte) -table[14];
                    Object[] name = new Object[1];
                    decodeBytes(nameIndex, nameValue, nameLength, name);
                    // Reads a static long through reflection. The value -1 is treated as "nothing
                    // stored" and sends control straight to the rebuild.
                    storedValue = stateClass.getField((String) name[0]).getLong(null);
                } catch (Exception thrown) {
                    failure = thrown;
                    break checkFailed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    firstResultReady: {
                        // The cached result is considered only when a stored value exists.
                        // Otherwise the code falls through to the rebuild that starts with the
                        // seed lookup.
                        if (storedValue != -1L) {
                            int checkStep = flowCounter + 77;
                            flowCounterMirror = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The cache is reused only while the freshly obtained value is at most
                            // storedValue + 1869. For example, with 1000 stored, 2869 still reuses
                            // it and 2870 rebuilds.
                            long threshold = storedValue + 1869L;
                            long currentValue;
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                char classNameKey = (char) (6377 - Color.argb(0, 0, 0, 0));
                                int classNameOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                                Object[] className = new Object[1];
                                // Decodes the class name with decodeChars, and then the name of a
                                // no-argument static method on that class that returns the current
                                // long.
                                decodeChars(classNameLength, classNameKey, classNameOffset, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                int methodNameLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char methodNameKey = (char) (KeyEvent.getDeadChar(0, 0) + 39772);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int methodNameOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                Object[] methodName = new Object[1];
                                decodeChars(methodNameLength, methodNameKey, methodNameOffset, methodName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                failure = thrown;
                                break checkFailed;
                            }
                            // Reuse path. The cached Object[] is read from a static field whose
                            // name comes from decodeBytes(35, table[15], table[15] | 0x19). The
                            // rebuild writes to that same field.
                            if (threshold >= currentValue) {
                                Class stateClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 38942), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 701,
                                        37 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte fieldValue = (byte) table[15];
                                Object[] fieldName = new Object[1];
                                decodeBytes((byte) 35, fieldValue, (byte) (fieldValue | 0x19), fieldName);
                                Object cached = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 586219820;
                                    // The key method (int, int) is cached under -445086878, and
                                    // the method named INotificationSideChannelDefault under
                                    // 420035879. The same cache keys appear again after the result
                                    // check, so those later calls reuse these lookups.
                                    Object keyMethod = ReflectionCache.cache.get(-445086878);
                                    if (keyMethod == null) {
                                        char keyClassKey = (char) (38942 - Color.green(0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassKey,
                                                702 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                37 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte methodIndex = (byte) (nameSeed & 0x3f);
                                        byte methodLength = (byte) table[15];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(methodIndex, nameValue, methodLength, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-445086878, keyMethod);
                                    }
                                    // Feeds the reflected key, computed from a fixed argument
                                    // pair, together with the cached array to the
                                    // INotificationSideChannelDefault method. That method's
                                    // Object[] return becomes the result checked below.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cached;
                                    Object decodeMethod = ReflectionCache.cache.get(420035879);
                                    if (decodeMethod == null) {
                                        char decodeClassKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                        int decodeClassId = 2638 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassKey, decodeClassId,
                                                66 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                        ReflectionCache.cache.put(420035879, decodeMethod);
                                    }
                                    result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    // Skips the rebuild and goes directly to the check of the
                                    // result's first two entries.
                                    break firstResultReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path. It decodes a class and method name, then calls that static
                        // method with this activity to get an int seed for the table method.
                        int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        char nameKey = (char) (View.MeasureSpec.getMode(0) + 61707);
                        int nameOffset = 37 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] className = new Object[1];
                        decodeChars(nameLength, nameKey, nameOffset, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodNameLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char methodNameKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int methodNameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 53;
                        Object[] methodName = new Object[1];
                        decodeChars(methodNameLength, methodNameKey, methodNameOffset, methodName);
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Arguments are seed, 0 and a fixed int, in the parameter order of the
                            // (int, int, int) table method cached under -1299192648.
                            Object[] tableArgs = new Object[3];
                            tableArgs[2] = 586219820;
                            tableArgs[1] = 0;
                            tableArgs[0] = seed;
                            Object tableMethod = ReflectionCache.cache.get(-1299192648);
                            if (tableMethod == null) {
                                char tableClassKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38942);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class tableClass = (Class) ReflectionCache.loadClass(tableClassKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 700,
                                        36 - TextUtils.indexOf("", '0'));
                                // The table method's name length is table[16] - 1, and its value
                                // base is its index with bits 0xb set, so entries 15 and 16 both
                                // shape this name.
                                byte methodIndex = (byte) table[15];
                                byte methodLength = (byte) (table[16] - 1);
                                Object[] tableMethodName = new Object[1];
                                decodeBytes(methodIndex, (byte) (methodIndex | 0xb), methodLength, tableMethodName);
                                tableMethod = tableClass.getMethod((String) tableMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1299192648, tableMethod);
                            }
                            // The table method's Object[] return becomes the new result for this
                            // attach.
                            result = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // Writes the new result into the static field the reuse path reads, so a
                        // later attach can skip the rebuild while its value check still passes.
                        float minVolume = AudioTrack.getMinVolume();
                        char stateClassKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 38942);
                        int stateClassId = 700 - MotionEvent.axisFromString("");
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateClass = (Class) ReflectionCache.loadClass(stateClassKey, stateClassId,
                                36 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte fieldValue = (byte) table[15];
                        Object[] fieldName = new Object[1];
                        decodeBytes((byte) 35, fieldValue, (byte) (fieldValue | 0x19), fieldName);
                        stateClass.getField((String) fieldName[0]).set(null, result);
                        long currentValue;
                        // Obtains the current long again, using the same kind of decoded class and
                        // method names as the reuse check. Any failure here becomes a bare
                        // RuntimeException, so the cause is not kept.
                        try {
                            int sourceNameLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char sourceNameKey = (char) (6378
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int blue = Color.blue(0);
                            Object[] sourceName = new Object[1];
                            decodeChars(sourceNameLength, sourceNameKey, blue, sourceName);
                            Class<?> valueClass = Class.forName((String) sourceName[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int valueNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                            char valueNameKey = (char) (39772 - View.resolveSizeAndState(0, 0, 0));
                            int valueNameOffset = 22 - View.MeasureSpec.getMode(0);
                            Object[] valueName = new Object[1];
                            decodeChars(valueNameLength, valueNameKey, valueNameOffset, valueName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // Boxes the value because Field.set takes an Object, then stores it in the
                        // long field read at the start. The cached array and its stored value are
                        // therefore updated together.
                        Long boxedValue = currentValue;
                        char holderKey = (char) (38942 - (ViewConfiguration.getEdgeSlop() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class valueHolderClass = (Class) ReflectionCache.loadClass(holderKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 700,
                                37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte storedNameLength = (byte) -table[14];
                        Object[] storedName = new Object[1];
                        decodeBytes(nameIndex, nameValue, storedNameLength, storedName);
                        valueHolderClass.getField((String) storedName[0]).set(null, boxedValue);
                    }
                    // The result must hold int[] values at indices 0, 1 and 9 and Strings at
                    // indices 2 to 8. The check needs the first elements of entries 0 and 1 to be
                    // equal.
                    int expected = ((int[]) result[1])[0];
                    // On a mismatch the method ends by throwing and never reaches the key step
                    // below.
                    if (((int[]) result[0])[0] != expected) {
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
                    // The first element of result[9] becomes the first argument of the key method.
                    // The key it returns is passed, with the whole result, to the
                    // INotificationSideChannelDefault method, whose return value is ignored here.
                    int resetKey = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = resetKey;
                        Object keyMethod = ReflectionCache.cache.get(-445086878);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') + 38894),
                                    701 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    37 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte methodIndex = (byte) (nameSeed & 0x3f);
                            byte methodLength = (byte) table[15];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodIndex, nameValue, methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(-445086878, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decodeMethod = ReflectionCache.cache.get(420035879);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    2638 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    AndroidCharacter.getMirror('0') + 18))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            ReflectionCache.cache.put(420035879, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // Second stage. Its branch depends on the parity of flowCounterMirror + 89,
                    // and flowCounter is updated the same way as elsewhere.
                    int secondStep = flowCounterMirror + 89;
                    flowCounter = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondResult;
                    secondResultReady: {
                        recompute: {
                            lookupFailed: {
                                long secondStored;
                                Exception lookupError;
                                checkTime: {
                                    try {
                                        // On the even branch the code reads a second stored long,
                                        // whose name is decoded with the same three arguments as
                                        // the first one. Again, -1 means nothing stored and leads
                                        // to the rebuild.
                                        if (secondParity == 0) {
                                            Class stateClass = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                                    View.MeasureSpec.getMode(0) + 833,
                                                    17 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte storedNameLength = (byte) -table[14];
                                            Object[] storedName = new Object[1];
                                            decodeBytes(nameIndex, nameValue, storedNameLength, storedName);
                                            secondStored = stateClass.getField((String) storedName[0]).getLong(null);
                                            if (secondStored != -1L) {
                                                break checkTime;
                                            }
                                            break recompute;
                                        }
                                        Class stateClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), 832 - TextUtils.indexOf("", '0', 0, 0),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 17);
                                        byte storedNameLength = (byte) -table[14];
                                        Object[] storedName = new Object[1];
                                        decodeBytes(nameIndex, nameValue, storedNameLength, storedName);
                                        secondStored = stateClass.getField((String) storedName[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        lookupError = thrown;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            int trap = 13 / 0;
                                        } catch (Exception thrown) {
                                            lookupError = thrown;
                                            break lookupFailed;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                    if (secondStored == -1L) {
                                        break recompute;
                                    }
                                }
                                // Decodes a class and method name again and gets the current long.
                                // If it is more than the second stored value plus 1856, the stage
                                // rebuilds; for example, with 0 stored, 1857 rebuilds and 1856
                                // does not.
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int sourceNameLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char sourceNameKey = (char) (6377 - KeyEvent.keyCodeFromString(""));
                                    int sourceNameOffset = android.os.Process.getGidForName("") + 1;
                                    Object[] sourceName = new Object[1];
                                    decodeChars(sourceNameLength, sourceNameKey, sourceNameOffset, sourceName);
                                    Class<?> valueClass = Class.forName((String) sourceName[0]);
                                    int valueNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                                    char valueNameKey = (char) (39772 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    int valueNameOffset = TextUtils.indexOf("", "") + 22;
                                    Object[] valueName = new Object[1];
                                    decodeChars(valueNameLength, valueNameKey, valueNameOffset, valueName);
                                    if (secondStored + 1856L < (Long) valueClass.getDeclaredMethod((String) valueName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                // Reuse path of the second stage. It reads the cached array from
                                // the field named by decodeBytes(nameSeed & 0x3f, nameValue,
                                // table[15]), the same field the second rebuild writes to.
                                int cachedStep = flowCounter + 91;
                                flowCounterMirror = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                Class stateClass = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        MotionEvent.axisFromString("") + 834, 17 - Gravity.getAbsoluteGravity(0, 0));
                                int seedValue = nameSeed;
                                byte fieldLength = (byte) table[15];
                                Object[] fieldName = new Object[1];
                                decodeBytes((byte) (seedValue & 0x3f), nameValue, fieldLength, fieldName);
                                Object cached = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // This key method takes three ints and is cached under
                                    // -445086878's neighbour key 1629729454. Its result and the
                                    // cached array go to the method named cancelAll, which is
                                    // cached under -1435872786.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 863029548;
                                    Object keyMethod = ReflectionCache.cache.get(1629729454);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), View.getDefaultSize(0, 0) + 833,
                                                (android.os.Process.myPid() >> 22) + 17);
                                        byte methodLength = (byte) table[15];
                                        Object[] methodName = new Object[1];
                                        decodeBytes((byte) (seedValue & 0x3f), nameValue, methodLength, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(1629729454, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cached;
                                    Object decodeMethod = ReflectionCache.cache.get(-1435872786);
                                    if (decodeMethod == null) {
                                        char decodeClassKey = (char) ExpandableListView.getPackedPositionType(0L);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 2703, (ViewConfiguration.getTouchSlop() >> 8) + 45))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1435872786, decodeMethod);
                                    }
                                    // The cancelAll return value becomes secondResult, and control
                                    // goes straight to its check.
                                    secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break secondResultReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                            }
                            // A failed lookup in the second stage ends here with an unchecked
                            // exception that carries no cause.
                            throw new RuntimeException();
                        }
                        // Second rebuild. It decodes a class and method name, calls that static
                        // method with this activity to get a new seed, and builds a checkArgument
                        // object.
                        int sourceNameLength = 16 - TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char sourceNameKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 61706);
                        int sourceNameOffset = 37 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] sourceName = new Object[1];
                        decodeChars(sourceNameLength, sourceNameKey, sourceNameOffset, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int methodNameLength = Color.rgb(0, 0, 0) + 16777232;
                        char methodNameKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int methodNameOffset = 53 - View.getDefaultSize(0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodNameLength, methodNameKey, methodNameOffset, methodName);
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            // Creates the argument object through a reflected constructor that
                            // takes one int, cached under -248740447, so later calls skip the
                            // constructor lookup.
                            Object[] constructorArgs = {2113695423};
                            Object constructor = ReflectionCache.cache.get(-248740447);
                            if (constructor == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), 808 - Gravity.getAbsoluteGravity(0, 0),
                                        (android.os.Process.myTid() >> 22) + 25)).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-248740447, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        secondResult = ((Checks.Runner) null).run(seed, 0, checkArgument, 863029548);
                        // Writes secondResult into the field that the second reuse path reads. The
                        // decodeBytes arguments are the same on both sides.
                        char stateClassKey = (char) Color.argb(0, 0, 0, 0);
                        int stateClassId = 832 - TextUtils.indexOf("", '0');
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateClass = (Class) ReflectionCache.loadClass(stateClassKey, stateClassId,
                                18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte fieldIndex = (byte) (nameSeed & 0x3f);
                        byte fieldLength = (byte) table[15];
                        Object[] fieldName = new Object[1];
                        decodeBytes(fieldIndex, nameValue, fieldLength, fieldName);
                        stateClass.getField((String) fieldName[0]).set(null, secondResult);
                        long currentValue;
                        // Gets the current long once more and stores it, boxed, in the second
                        // stored field, so the value compared on the next pass matches this
                        // rebuild.
                        try {
                            int valueClassLength = TextUtils.getTrimmedLength("") + 22;
                            char valueClassKey = (char) (View.resolveSizeAndState(0, 0, 0) + 6377);
                            int valueClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int valueNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                            char valueNameKey = (char) (39771 - (byte) KeyEvent.getModifierMetaStateMask());
                            int valueNameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            Object[] valueName = new Object[1];
                            decodeChars(valueNameLength, valueNameKey, valueNameOffset, valueName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class holderClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getTouchSlop() >> 8) + 833, 17 - View.resolveSize(0, 0));
                        byte storedNameLength = (byte) -table[14];
                        Object[] storedName = new Object[1];
                        decodeBytes(nameIndex, nameValue, storedNameLength, storedName);
                        holderClass.getField((String) storedName[0]).set(null, boxedValue);
                    }
                    // Compares the first elements of secondResult[0] and secondResult[1]. Which
                    // element provides the final key depends on whether they match and on the
                    // counter parity.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        int matchStep = flowCounterMirror + 1;
                        flowCounter = matchStep % 128;
                        if (matchStep % 2 != 0) {
                            // On a match with odd parity, the first element of secondResult[3] is
                            // the key input and 65 is the third argument. The other cases use
                            // secondResult[2] and 11.
                            int finalKey = ((int[]) secondResult[3])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 65;
                                keyArgs[1] = 0;
                                keyArgs[0] = finalKey;
                                Object keyMethod = ReflectionCache.cache.get(1629729454);
                                if (keyMethod == null) {
                                    char keyClassKey = (char) (android.os.Process.getGidForName("") + 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassKey,
                                            833 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (android.os.Process.myPid() >> 22) + 17);
                                    byte methodIndex = (byte) (nameSeed & 0x3f);
                                    byte methodLength = (byte) table[15];
                                    Object[] keyMethodName = new Object[1];
                                    decodeBytes(methodIndex, nameValue, methodLength, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1629729454, keyMethod);
                                }
                                // Calls the key method and passes its int, with secondResult, to
                                // the cancelAll method. Its return value is discarded, so only its
                                // side effects matter.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondResult;
                                Object decodeMethod = ReflectionCache.cache.get(-1435872786);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2704,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 45))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1435872786, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        } else {
                            // Matched result on the even-parity path. It takes the key input from
                            // secondResult[2] and uses 11 as the third argument, the same pair as
                            // the reuse path.
                            int finalKey = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = finalKey;
                                Object keyMethod = ReflectionCache.cache.get(1629729454);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                            833 - ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.getTrimmedLength("") + 17);
                                    byte methodIndex = (byte) (nameSeed & 0x3f);
                                    byte methodLength = (byte) table[15];
                                    Object[] keyMethodName = new Object[1];
                                    decodeBytes(methodIndex, nameValue, methodLength, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1629729454, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondResult;
                                Object decodeMethod = ReflectionCache.cache.get(-1435872786);
                                if (decodeMethod == null) {
                                    char decodeClassKey = (char) KeyEvent.keyCodeFromString("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 2704, TextUtils.lastIndexOf("", '0') + 46))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1435872786, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        }
                    } else {
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        // Mismatched result. The key input comes from secondResult[2], then the
                        // same key and cancelAll calls run as on the other paths.
                        int finalKey = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = finalKey;
                            Object keyMethod = ReflectionCache.cache.get(1629729454);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                        TextUtils.indexOf("", '0') + 834, 17 - Color.green(0));
                                byte methodIndex = (byte) (nameSeed & 0x3f);
                                byte methodLength = (byte) table[15];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(methodIndex, nameValue, methodLength, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1629729454, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectionCache.cache.get(-1435872786);
                            if (decodeMethod == null) {
                                char decodeClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int decodeClassId = AndroidCharacter.getMirror('0') + 2656;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassKey, decodeClassId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.cache.put(-1435872786, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                    }
                    try {
                        // Normal exit, reached only after every stage has succeeded.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Unwraps the recorded failure: it rethrows the InvocationTargetException cause
                // when one exists, and otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable reaches the caller unchecked, because attachBaseContext declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Only forwards to super.onPause(). The counter updates around the call change the shared
        // static pair.
        int zero = 2 % 2;
        int step = flowCounter + 69;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        super.onPause();
        int exitStep = flowCounter + 33;
        flowCounterMirror = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 58 / 0;
        }
    }

    @Override
    public void onResume() {
        // Forwards to super.onResume(), updating the shared counters before and after the call.
        int zero = 2 % 2;
        int step = flowCounterMirror + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 2 / 0;
        }
        int exitStep = flowCounter + 49;
        flowCounterMirror = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onStart() {
        // Forwards to super.onStart(). Each update keeps flowCounter and flowCounterMirror within
        // 0 to 127.
        int zero = 2 % 2;
        int step = flowCounterMirror + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowCounterMirror + 65;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Forwards the saved-state bundle unchanged to super.onCreate after advancing flowCounter.
        int zero = 2 % 2;
        int step = flowCounterMirror + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            int trap = 12 / 0;
        }
    }

    // Builds a string from nameBytes: each next byte value is the previous one minus the table entry minus one.
    private static void decodeBytes(short indexBase, byte valueBase, int lengthBase, Object[] out) {
        byte[] table = nameBytes;
        int index = 62 - indexBase;
        int value = 110 - valueBase;
        // Example: lengthBase 20 gives an 11-byte result, and the loop stops once position reaches
        // last = 10.
        byte[] result = new byte[31 - lengthBase];
        int last = 30 - lengthBase;
        done: {
            int delta;
            int position;
            // nameBytes is a non-null final array, so the method always takes the other branch.
            if (table == null) {
                delta = last;
                position = -1;
            } else {
                position = -1;
                position++;
                // The first byte is written before any table entry is read, so a one-byte result
                // needs no table entries at all.
                result[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each next byte is the previous one minus the entry minus one. For example,
                // starting at 10 with an entry of 3 gives 6. The cast to byte wraps results below
                // -128 modulo 256.
                value = value + -delta - 1;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte's unsigned value
        // straight to a char from U+0000 to U+00FF, with no charset involved.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into no check, so a checked throwable passes through
        // undeclared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), because the method never returns normally.
        throw (T) thrown;
    }
}
