/*
 * Provides the dependency-injection base for the registration screen and runs an integrity check
 * when the activity is attached to its context. A component manager is created lazily under
 * double-checked locking. The activity is injected once, through a context-available listener
 * registered during construction, and the default ViewModel factory is wrapped by
 * DefaultViewModelFactories. attachBaseContext resolves classes, fields and methods by names built
 * from decodeName, decodeMemberName and decipherString, caches the resolved handles in
 * ReflectionCache.members, and compares pairs of int values in two result arrays, throwing when a
 * pair differs. Most of the Hilt and lifecycle methods rewrite the static guardStep and
 * guardCursor counters, modulo 128, and every instance shares them.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.ActivityComponentSource;
import o.BadgeKt;
import app.BaseActivity;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ContextAvailableListener;
import o.ListPreview_Preview;
import o.PivotX;
import o.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
/**
 * Abstract base for the registration screen. inject casts the result of BadgeKt.cast(this) to
 * RegistrationActivity, so the concrete subclass must be that type when injection runs.
 * GeneratedComponentManagerHolder is satisfied through componentManager.
 */
public abstract class Hilt_RegistrationActivity extends BaseActivity
        implements GeneratedComponentManagerHolder {
    /**
     * Holds the lazily created manager. It is volatile so that a thread passing the unlocked null
     * check in activityComponentManager sees a fully constructed object and not a partially
     * published one.
     */
    private volatile ActivityComponentSource componentManager;

    /**
     * Private lock used only for the creation step, so outside code that synchronizes on the
     * activity itself cannot block or interfere with it.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Remembers that injection already happened, so a second call to inject finds it true and
     * skips the injector.
     */
    private boolean injected = false;

    /**
     * Package-private, so subclasses must live in this package. Both constructors register the
     * injection listener after BaseActivity's constructor and before the subclass constructor body
     * runs.
     */
    Hilt_RegistrationActivity() {
        _initHiltInternal();
    }

    /**
     * Forwards the layout id to BaseActivity, then performs the same listener registration as the
     * no-argument form.
     */
    Hilt_RegistrationActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    /**
     * Registers the listener that triggers injection. Injection waits for the callback and does
     * not run here, because the component is built from this activity through new
     * ActivityComponentSource(this), and the callback is the point at which a context is reported
     * available.
     */
    private void _initHiltInternal() {
        int zero = 2 % 2;
        addOnContextAvailableListener(
                new ContextAvailableListener() {
                    // The listener keeps its own static pair of counters, separate from guardStep
                    // and guardCursor. listenerCursor is only read, so it stays at its default of
                    // zero.
                    private static int listenerStep = 1;
                    private static int listenerCursor;

                    @Override
                    public void onContextAvailable(Context context) {
                        int zero = 2 % 2;
                        // With listenerCursor at zero, step is 123, listenerStep becomes 123 and
                        // parity is 1. After inject, nextStep is 35 and listenerStep becomes 35.
                        int step = listenerCursor + 123;
                        listenerStep = step % 128;
                        int parity = step % 2;
                        // The only call the callback makes. The arithmetic around it computes
                        // locals and rewrites listenerStep.
                        inject();
                        int nextStep = listenerCursor + 35;
                        listenerStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                });
        // Reads guardCursor and writes guardStep. When guardCursor still holds its initial zero,
        // step is 55, which is odd, so the branch is not taken.
        int step = guardCursor + 55;
        guardStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the component held by the manager. The first call creates the manager through
     * activityComponentManager, so injection works without any earlier setup call. For example,
     * guardStep 55 gives step 168 and guardCursor 40.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = guardStep + 113;
        guardCursor = step % 128;
        int parity = step % 2;
        Object component = activityComponentManager().generatedComponent();
        int nextStep = guardStep + 115;
        guardCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Factory hook called only from inside the locked block of activityComponentManager, so it
     * runs once per instance as long as creation succeeds. A subclass may override it to supply a
     * different manager.
     */
    protected ActivityComponentSource createComponentManager() {
        int zero = 2 % 2;
        ActivityComponentSource manager = new ActivityComponentSource(this);
        int step = guardStep + 69;
        guardCursor = step % 128;
        int parity = step % 2;
        return manager;
    }

    /**
     * Double-checked locking. The outer check skips the lock once the manager exists, and the
     * inner check stops a thread that waited on the lock from building a second manager. If
     * createComponentManager throws, the field stays null and the next call tries again.
     */
    public final ActivityComponentSource activityComponentManager() {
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
     * Hands out the same instance as activityComponentManager under the GeneratedComponentManager
     * type, so every accessor shares one manager per activity.
     */
    public GeneratedComponentManager componentManager() {
        int zero = 2 % 2;
        int step = guardCursor + 43;
        guardStep = step % 128;
        int parity = step % 2;
        ActivityComponentSource manager = activityComponentManager();
        if (parity == 0) {
            int trap = 71 / 0;
        }
        return manager;
    }

    /**
     * Performs member injection through the component returned by generatedComponent. That
     * component must implement RegistrationActivity_GeneratedInjector, or the cast throws
     * ClassCastException.
     */
    protected void inject() {
        int zero = 2 % 2;
        int step = guardStep + 21;
        guardCursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The flag is set before the injector is called, so if injection throws, later calls will
        // not attempt it again.
        if (!injected) {
            injected = true;
            ((RegistrationActivity_GeneratedInjector) generatedComponent())
                    .injectRegistrationActivity((RegistrationActivity) BadgeKt.cast(this));
        }
        int nextStep = guardStep + 93;
        guardCursor = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Hands the base class factory to DefaultViewModelFactories.getActivityFactory and returns the
     * factory that call builds, so ViewModels requested through ViewModelProvider go through it.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = guardStep + 71;
        guardCursor = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory =
                DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        int nextStep = guardStep + 57;
        guardCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    /**
     * Supplies the delta bytes that decodeName walks. attachBaseContext also reads single entries
     * of it (indices 1, 5, 10, 15 and 21) to derive seeds, sizes and offsets.
     */
    private static final byte[] encodedTableA = new byte[]{};
    private static final int encodedLengthA = 214;
    /**
     * Only the low bit is used: every member lookup in decipherString computes encodedSeed & 1,
     * which gives 1 for 159.
     */
    private static final int encodedSeed = 159;
    /**
     * decipherString reads this twice: once as the entries mapped into its source array, and once
     * as the round-key table copied into mapped.
     */
    private static int[] encodedIndices = new int[]{};
    // State for the inserted control-flow counters.
    private static int guardCursor = 0;
    /**
     * Paired with guardCursor. Most methods read one of the two and write the other, reducing each
     * sum modulo 128, so both stay within 0..127.
     */
    private static int guardStep = 1;

    /**
     * Builds a string of lengthA + 6 characters. The first byte is 110 - seedA. Each later byte is
     * the previous one plus table[offset] - 1, with offset starting at 62 - offsetA and moving
     * forward one entry per byte. For example, seedA 10 gives a first byte of 100, and a table
     * entry of 3 then adds 2 to give 102. The byte cast wraps, so a running value above 127 is
     * stored as a negative byte.
     */
    private static void decodeName(int seedA, byte lengthA, int offsetA, Object[] results) {
        byte[] table = encodedTableA;
        int offset = 62 - offsetA;
        int value = 110 - seedA;
        // Holds lengthA + 6 bytes, with last as the final index. So lengthA 25 yields 31 bytes and
        // stops after index 30. A lengthA below -6 makes the allocation throw
        // NegativeArraySizeException.
        byte[] out = new byte[lengthA + 6];
        int last = lengthA + 5;
        int index;
        if (table == null) {
            index = 0;
            offset++;
            value = value + last - 1;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor uses 0 as the high byte of every char, so each stored
                // byte becomes a char in 0..255, read as unsigned.
                results[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = table[offset];
            offset++;
            value = value + delta - 1;
        }
    }

    private static final byte[] encodedTableB = new byte[]{};
    private static int guardIndexA = 0;
    private static int guardIndexB = 1;

    /**
     * Builds a string of 1 - 2*lengthB characters, so lengthB must be zero or negative: 0 gives
     * one character and -3 gives seven. The first byte is 111 - 8*seedB. Before each later byte,
     * the table entry at the advancing offset, starting at offsetB + 5, is added to the running
     * value.
     */
    private static void decodeMemberName(byte seedB, short lengthB, int offsetB, Object[] results) {
        int value = 111 - seedB * 8;
        int span = lengthB * 2;
        byte[] table = encodedTableB;
        int offset = offsetB + 4;
        byte[] out = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            index++;
            offset++;
            // The byte is stored before the end test, so index last is filled and no table entry
            // is read after it. A call with lengthB 0 therefore returns at once without reading
            // encodedTableB at all.
            out[index] = (byte) value;
            if (index == last) {
                results[0] = new String(out, 0);
                return;
            }
            value += table[offset];
        }
    }

    // Decodes a string from the key words with a 16-round Feistel network.
    private static void decipherString(int index, int[] keys, Object[] results) {
        // Works in three stages. First, each entry of encodedIndices goes through a static
        // int-to-int method found by reflection. Second, the round-key table is mapped the same
        // way and copied into mapped. Third, keys is consumed two ints per block through a
        // 16-round network whose round function is also resolved reflectively. The index parameter
        // selects nothing; it only sets how many output characters become the result.
        try {
            int zero = 2 % 2;
            // preview carries the mutable block state (position, left and right) and is passed to
            // the reflective round and step methods as an argument on each call.
            ListPreview_Preview preview = new ListPreview_Preview();
            char[] chars = new char[4];
            // Two chars per key int, so each block of two ints produces four chars.
            char[] outChars = new char[keys.length * 2];
            int[] source = encodedIndices;
            Throwable failure;
            decode: {
                // A null encodedIndices skips this mapping stage entirely, and source stays null.
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int step = guardIndexA + 37;
                        guardIndexB = step % 128;
                        if (step % 2 == 0) {
                            int entry = source[position];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                // Handles are cached in ReflectionCache.members under a fixed int
                                // key. The first lookup builds the class and member name. Later
                                // lookups, including those in the other branches here, get the
                                // cached Method because they use the same key.
                                Object method = ReflectionCache.members.get(1131761067);
                                if (method == null) {
                                    // The three loadClass arguments come from platform calls on
                                    // constant inputs. Each ternary on a long or float acts as a
                                    // sign function giving -1, 0 or 1, so a positive timeout makes
                                    // the third argument 49.
                                    char keyChar = (char) View.MeasureSpec.getMode(0);
                                    int keyOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 510;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass(keyChar, keyOffset,
                                            50
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    // encodedSeed is 159, so seed is 1 and size is 0.
                                    // decodeMemberName then returns a one-character name without
                                    // reading encodedTableB.
                                    byte seed = (byte) (encodedSeed & 1);
                                    byte size = (byte) (seed - 1);
                                    Object[] names = new Object[1];
                                    decodeMemberName(seed, size, (byte) (size - 1), names);
                                    // The resolved method must be public, static and take a single
                                    // int. getMethod finds only public members, invoke uses a null
                                    // receiver, and the result is unboxed from Integer.
                                    method = holder.getMethod((String) names[0], int.class);
                                    ReflectionCache.members.put(1131761067, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failed lookup or call leaves the labelled decode block. After
                                // that block, the cause of a wrapping throwable is rethrown in
                                // preference to the wrapper.
                                failure = thrown;
                                break decode;
                            }
                            mappedSource[position] = intValue;
                            position = 0;
                        } else {
                            // This branch maps one entry and advances position. The loop ends once
                            // position reaches the length of source.
                            int entry = source[position];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.members.get(1131761067);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // Same member name and cache key as the other branch; only the
                                    // platform calls that derive the class arguments differ.
                                    Class holder = (Class) ReflectionCache.loadClass((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 510,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48);
                                    byte seed = (byte) (encodedSeed & 1);
                                    byte size = (byte) (seed - 1);
                                    Object[] names = new Object[1];
                                    decodeMemberName(seed, size, (byte) (size - 1), names);
                                    method = holder.getMethod((String) names[0], int.class);
                                    ReflectionCache.members.put(1131761067, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mappedSource[position] = intValue;
                            position++;
                        }
                        int nextStep = guardIndexB + 121;
                        guardIndexA = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    // From here on, source holds the mapped values, and its length sets the size
                    // of mapped.
                    source = mappedSource;
                }
                int length = source.length;
                int[] mapped = new int[length];
                // Reads encodedIndices again, so the round keys are mapped in a pass separate from
                // source even though both start from the same field.
                int[] table = encodedIndices;
                if (table != null) {
                    int step = guardIndexA + 31;
                    guardIndexB = step % 128;
                    int[] mappedTable;
                    int tableLength;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mappedTable = new int[tableLength];
                    } else {
                        tableLength = table.length;
                        mappedTable = new int[tableLength];
                    }
                    int position = 0;
                    while (position < tableLength) {
                        int loopStep = guardIndexA + 19;
                        guardIndexB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int entry = table[position];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.members.get(1131761067);
                                if (method == null) {
                                    char keyChar = (char) Color.alpha(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.loadClass(keyChar,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 509,
                                            49 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte seed = (byte) (encodedSeed & 1);
                                    byte size = (byte) (seed - 1);
                                    Object[] names = new Object[1];
                                    decodeMemberName(seed, size, (byte) (size - 1), names);
                                    method = holder.getMethod((String) names[0], int.class);
                                    ReflectionCache.members.put(1131761067, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mappedTable[position] = intValue;
                        } else {
                            int entry = table[position];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.members.get(1131761067);
                                if (method == null) {
                                    char keyChar = (char) (-1 - MotionEvent.axisFromString(""));
                                    int keyOffset = 510 - Gravity.getAbsoluteGravity(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(keyChar, keyOffset,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 49);
                                    byte seed = (byte) (encodedSeed & 1);
                                    byte size = (byte) (seed - 1);
                                    Object[] names = new Object[1];
                                    decodeMemberName(seed, size, (byte) (size - 1), names);
                                    method = holder.getMethod((String) names[0], int.class);
                                    ReflectionCache.members.put(1131761067, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mappedTable[position] = intValue;
                            position++;
                        }
                    }
                    table = mappedTable;
                }
                // Only the first length entries are copied, with length taken from source. The
                // block loop reads mapped[0] through mapped[17], so at least 18 entries are
                // needed.
                System.arraycopy(table, 0, mapped, 0, length);
                preview.position = 0;
                while (true) {
                    // Each pass handles the block at keys[position] and keys[position + 1], so
                    // keys needs an even length. Nothing in this method advances position; after
                    // the block, the only call that receives preview is the reflective step call.
                    if (preview.position < keys.length) {
                        int step = guardIndexA + 119;
                        guardIndexB = step % 128;
                        int parity = step % 2;
                        // Splitting each key into high and low 16-bit chars and recombining them
                        // restores the int. For example, 0x00010002 becomes chars 1 and 2, and
                        // left is 0x00010002 again.
                        chars[0] = (char) (keys[preview.position] >> 16);
                        chars[1] = (char) keys[preview.position];
                        chars[2] = (char) (keys[preview.position + 1] >> 16);
                        chars[3] = (char) keys[preview.position + 1];
                        preview.left = (chars[0] << 16) + chars[1];
                        preview.right = (chars[2] << 16) + chars[3];
                        // adjustKeys is applied to mapped before the rounds and again after the
                        // output words are formed, so the next block sees the table after both
                        // calls.
                        ListPreview_Preview.adjustKeys(mapped);
                        // Each of the 16 rounds XORs left with mapped[i], mixes it, and passes the
                        // mixed value with preview to the round method. The old right becomes
                        // left, and the method's int result becomes the new right.
                        for (int i = 0; i < 16; i++) {
                            preview.left ^= mapped[i];
                            int mixed = ListPreview_Preview.mix(preview.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = preview;
                                args[2] = preview;
                                args[1] = mixed;
                                args[0] = preview;
                                // The round method takes (Object, int, Object, Object) and is
                                // invoked statically. preview fills all three Object slots, so the
                                // method can read the block state.
                                Object method = ReflectionCache.members.get(101043472);
                                if (method == null) {
                                    char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(keyChar,
                                            2828
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            43 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.members.put(101043472, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the mapping lookups, a failing round call is rethrown on
                                // the spot, using the underlying cause when the throwable wraps
                                // one.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            preview.left = preview.right;
                            preview.right = intValue;
                        }
                        // The swap undoes the exchange made by the last round. Then the final two
                        // key words, mapped[16] and mapped[17], are XORed into right and left.
                        int swapTmp = preview.left;
                        preview.left = preview.right;
                        preview.right = swapTmp;
                        preview.right ^= mapped[16];
                        preview.left ^= mapped[17];
                        int leftValue = preview.left;
                        int rightValue = preview.right;
                        chars[0] = (char) (preview.left >>> 16);
                        chars[1] = (char) preview.left;
                        chars[2] = (char) (preview.right >>> 16);
                        chars[3] = (char) preview.right;
                        ListPreview_Preview.adjustKeys(mapped);
                        // Block output is written at position * 2, so position 2 fills outChars[4]
                        // through outChars[7].
                        outChars[preview.position * 2] = chars[0];
                        outChars[preview.position * 2 + 1] = chars[1];
                        outChars[preview.position * 2 + 2] = chars[2];
                        outChars[preview.position * 2 + 3] = chars[3];
                        try {
                            Object[] args = {preview, preview};
                            // The step method takes two Objects and gets preview twice. A normal
                            // return continues to the next block. A throwable breaks the loop,
                            // which then ends exactly as if keys were exhausted, and the result is
                            // built from outChars as it stands.
                            Object method = ReflectionCache.members.get(-2006603540);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 39275), Drawable.resolveOpacity(0, 0) + 559,
                                        Drawable.resolveOpacity(0, 0) + 41);
                                // Seed and size 0 again give a one-character name that never reads
                                // encodedTableB.
                                byte seed = (byte) 0;
                                byte size = (byte) seed;
                                Object[] names = new Object[1];
                                decodeMemberName(seed, size, (byte) (size - 1), names);
                                method = holder.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.members.put(-2006603540, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // The result is the first index characters of outChars. A negative index, or
                    // one larger than outChars.length, makes this constructor throw
                    // StringIndexOutOfBoundsException.
                    results[0] = new String(outChars, 0, index);
                    return;
                }
            }
            // Reached only from a failed mapping lookup. The underlying cause is preferred to an
            // InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Because T is erased, the cast checks nothing at run time, and the original throwable is
     * thrown unchanged. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delegates to the base onPause after writing guardCursor from guardStep.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = guardStep + 59;
        guardCursor = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the base onResume, writing guardCursor from guardStep before and after the
     * call.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = guardStep + 77;
        guardCursor = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 82 / 0;
        }
        int nextStep = guardStep + 83;
        guardCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Delegates to the base onStart. Both counter updates read guardStep and overwrite
     * guardCursor, so only the second value remains.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = guardStep + 25;
        guardCursor = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = guardStep + 39;
        guardCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Delegates to the base onCreate. Afterwards, guardStep is recomputed from the guardCursor
     * value written just before the call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = guardStep + 109;
        guardCursor = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            int trap = 79 / 0;
        }
        int nextStep = guardCursor + 3;
        guardStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 70 / 0;
        }
    }

    // Runs the integrity checks through reflectively resolved helpers; a mismatch aborts.
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs before any check, so the checks run with the base context
        // already attached. Two checks follow in order. Each either reuses a result array kept in
        // a static field or computes a fresh one and stores it, and a pair of int values in that
        // array must match. The method completes normally only through the return at the end of
        // the second check; every other exit throws.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            integrity: {
                byte[] table;
                long storedValue;
                Exception failure;
                try {
                    // The class holding the stored value is loaded through
                    // ReflectionCache.loadClass. The field name comes from decodeName, using
                    // table[21] - 1 as the seed, that seed shifted right by one as the size, and
                    // size | 0x28 as the offset.
                    char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    int keyOffset = TextUtils.getOffsetBefore("", 0) + 833;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ReflectionCache.loadClass(keyChar, keyOffset,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    table = encodedTableA;
                    byte seed = (byte) (table[21] - 1);
                    byte size = (byte) (seed >>> 1);
                    Object[] names = new Object[1];
                    decodeName(seed, size, (byte) (size | 0x28), names);
                    // The field must be a public static long. A value of -1 sends the first check
                    // straight to recomputation.
                    storedValue = holder.getField((String) names[0]).getLong(null);
                } catch (Exception thrown) {
                    failure = thrown;
                    break integrity;
                }
                Throwable error;
                checks: {
                    Object[] firstResult;
                    firstCheck: {
                        if (storedValue != -1L) {
                            int step = guardStep + 3;
                            guardCursor = step % 128;
                            int parity = step % 2;
                            // The stored result is reused while the current value is at most
                            // storedValue + 4611686018427387765. For a stored value above
                            // 4611686018427388042, the sum passes Long.MAX_VALUE and wraps
                            // negative, so any non-negative current value fails the comparison and
                            // the result is recomputed.
                            long limit = storedValue + 4611686018427387765L;
                            long currentValue;
                            try {
                                // The class and method names come from decipherString. The named
                                // method is static, takes no arguments and must return a Long.
                                int valueClassLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int[] classKeys = {};
                                Object[] classNames = new Object[1];
                                decipherString(valueClassLength, classKeys, classNames);
                                Class<?> valueClass = Class.forName((String) classNames[0]);
                                // AndroidCharacter.getMirror returns '0' itself because it has no
                                // mirrored form, so the method-name length is 48 - 33 = 15.
                                int valueMethodLength = AndroidCharacter.getMirror('0') - 33;
                                int[] methodKeys = {};
                                Object[] methodNames = new Object[1];
                                decipherString(valueMethodLength, methodKeys, methodNames);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) methodNames[0]).invoke(null);
                            } catch (Exception thrown) {
                                failure = thrown;
                                break integrity;
                            }
                            if (limit >= currentValue) {
                                // Reuse path. The stored result object is read from another static
                                // field. It is passed, together with a key from the three-int key
                                // method, to the static cancelAll(Object[], int) method, and the
                                // returned Object[] becomes firstResult.
                                Class holder = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                        Color.green(0) + 833, 16 - TextUtils.lastIndexOf("", '0', 0));
                                byte seed = (byte) (table[21] - 1);
                                byte size = (byte) 25;
                                byte offset = (byte) (table[5] + 1);
                                Object[] names = new Object[1];
                                decodeName(seed, size, offset, names);
                                Object storedResult = holder.getField((String) names[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // -2067228980 is the same constant that the recompute path
                                    // passes to PivotX.instance.check.
                                    keyArgs[0] = -2067228980;
                                    Object keyMethod = ReflectionCache.members.get(1629729454);
                                    if (keyMethod == null) {
                                        char methodKeyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int methodKeyOffset = 833 - Color.green(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class methodHolder = (Class) ReflectionCache.loadClass(methodKeyChar, methodKeyOffset,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                                        byte methodSeed = (byte) (table[21] - 1);
                                        byte methodOffset = (byte) (table[5] + 1);
                                        Object[] methodNames = new Object[1];
                                        decodeName(methodSeed, size, methodOffset, methodNames);
                                        keyMethod = methodHolder.getMethod((String) methodNames[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(1629729454, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = storedResult;
                                    Object readMethod = ReflectionCache.members.get(-1435872786);
                                    if (readMethod == null) {
                                        char readKeyChar = (char) View.combineMeasuredStates(0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        readMethod = ((Class) ReflectionCache.loadClass(readKeyChar,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 2703, Color.green(0) + 45))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionCache.members.put(-1435872786, readMethod);
                                    }
                                    firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break firstCheck;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break checks;
                                }
                            }
                        }
                        // Recompute path. A static helper named by decipherString is invoked with
                        // this to produce an int. A checker object is constructed from the int
                        // 1138526163, and PivotX.instance.check combines the two into firstResult.
                        int helperNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                        int[] helperKeys = {};
                        Object[] helperNames = new Object[1];
                        decipherString(helperNameLength, helperKeys, helperNames);
                        Class<?> helperClass = Class.forName((String) helperNames[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int helperMethodLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int[] helperMethodKeys = {};
                        Object[] helperMethodNames = new Object[1];
                        decipherString(helperMethodLength, helperMethodKeys, helperMethodNames);
                        int contextValue = (Integer) helperClass.getMethod((String) helperMethodNames[0], Object.class)
                                .invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {1138526163};
                            // The constructor is cached like the methods, under its own key in
                            // ReflectionCache.members.
                            Object constructor = ReflectionCache.members.get(-248740447);
                            if (constructor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0, 0) + 808,
                                        25 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-248740447, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        firstResult = PivotX.instance.check(contextValue, 0, checker, -2067228980);
                        char resultKeyChar = (char) ExpandableListView.getPackedPositionType(0L);
                        int resultKeyOffset = 833 - Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resultHolder = (Class) ReflectionCache.loadClass(resultKeyChar, resultKeyOffset,
                                18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte resultSeed = (byte) (table[21] - 1);
                        byte resultOffset = (byte) (table[5] + 1);
                        Object[] resultNames = new Object[1];
                        decodeName(resultSeed, (byte) 25, resultOffset, resultNames);
                        // The fresh result is written to a field chosen with the same decodeName
                        // arguments the reuse path reads, so later calls of this method can find
                        // it there.
                        resultHolder.getField((String) resultNames[0]).set(null, firstResult);
                        long refreshedValue;
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int valueClassLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 21;
                            int[] classKeys = {};
                            Object[] classNames = new Object[1];
                            decipherString(valueClassLength, classKeys, classNames);
                            Class<?> valueClass = Class.forName((String) classNames[0]);
                            int valueMethodLength = Color.argb(0, 0, 0, 0) + 15;
                            int[] methodKeys = {};
                            Object[] methodNames = new Object[1];
                            decipherString(valueMethodLength, methodKeys, methodNames);
                            refreshedValue = (Long) valueClass.getDeclaredMethod((String) methodNames[0]).invoke(null);
                        } catch (Exception thrown) {
                            // If the fresh value cannot be obtained, a RuntimeException without a
                            // cause is thrown.
                            throw new RuntimeException();
                        }
                        // The fresh value is written back with the same decodeName arguments used
                        // to read the stored value, so the reuse window restarts from it.
                        Long boxedValue = refreshedValue;
                        Class valueHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 833,
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte valueSeed = (byte) (table[21] - 1);
                        byte valueSize = (byte) (valueSeed >>> 1);
                        Object[] valueNames = new Object[1];
                        decodeName(valueSeed, valueSize, (byte) (valueSize | 0x28), valueNames);
                        valueHolder.getField((String) valueNames[0]).set(null, boxedValue);
                    }
                    // Both paths meet here, and firstResult must hold int arrays at indices 0, 1
                    // and 2. If the first elements of entries 0 and 1 differ, a RuntimeException
                    // is thrown whose message is the value from entry 0.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Entry 2 supplies the key input for one more cancelAll call, made on
                    // firstResult itself. Its return value is ignored, and any throwable from it
                    // is handled like the other check failures.
                    int resultKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = resultKey;
                        Object keyMethod = ReflectionCache.members.get(1629729454);
                        if (keyMethod == null) {
                            Class methodHolder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    833 - (android.os.Process.myPid() >> 22), View.resolveSizeAndState(0, 0, 0) + 17);
                            byte methodSeed = (byte) (table[21] - 1);
                            byte methodOffset = (byte) (table[5] + 1);
                            Object[] methodNames = new Object[1];
                            decodeName(methodSeed, (byte) 25, methodOffset, methodNames);
                            keyMethod = methodHolder.getMethod((String) methodNames[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1629729454, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = firstResult;
                        Object readMethod = ReflectionCache.members.get(-1435872786);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.green(0) + 2704, (ViewConfiguration.getEdgeSlop() >> 16) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.members.put(-1435872786, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    int step = guardStep + 57;
                    guardCursor = step % 128;
                    int parity = step % 2;
                    Object[] secondResult;
                    secondCheck: {
                        // Breaking out of this labelled block leads to recomputation; the code
                        // that follows inside it is the reuse path. The stored long is read with
                        // the same decodeName arguments as in the first check, but from the class
                        // loaded here. A value of -1, or a current value beyond storedSecond +
                        // 2015, triggers recomputation. For example, with storedSecond 1000, a
                        // current value of 2500 keeps the stored result, while 4000 recomputes it.
                        recompute: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) (38942
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        700 - android.os.Process.getGidForName(""), 37 - View.MeasureSpec.getSize(0));
                                byte seed = (byte) (table[21] - 1);
                                byte size = (byte) (seed >>> 1);
                                Object[] names = new Object[1];
                                decodeName(seed, size, (byte) (size | 0x28), names);
                                long storedSecond = holder.getField((String) names[0]).getLong(null);
                                if (storedSecond == -1L) {
                                    break recompute;
                                }
                                int valueClassLength = 22 - Color.argb(0, 0, 0, 0);
                                int[] classKeys = {};
                                Object[] classNames = new Object[1];
                                decipherString(valueClassLength, classKeys, classNames);
                                Class<?> valueClass = Class.forName((String) classNames[0]);
                                int valueMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int[] methodKeys = {};
                                Object[] methodNames = new Object[1];
                                decipherString(valueMethodLength, methodKeys, methodNames);
                                if (storedSecond + 2015L < (Long) valueClass.getDeclaredMethod((String) methodNames[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception thrown) {
                                // Any Exception while reading the stored value or the current
                                // value throws a RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            char keyChar = (char) (View.MeasureSpec.getSize(0) + 38942);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass(keyChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 700,
                                    TextUtils.getCapsMode("", 0, 0) + 37);
                            // The field holding the stored second result is named with table[15]
                            // as both seed and size and the negated table[10] as the offset.
                            byte seed = (byte) table[15];
                            byte offset = (byte) -table[10];
                            Object[] names = new Object[1];
                            decodeName(seed, (byte) seed, offset, names);
                            Object storedResult = holder.getField((String) names[0]).get(null);
                            try {
                                // Reuse path. The two-int key method, given -880131581 and 0,
                                // produces a key for the static
                                // INotificationSideChannelDefault(Object[], int) method, which
                                // turns the stored object into secondResult.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -880131581;
                                Object keyMethod = ReflectionCache.members.get(-445086878);
                                if (keyMethod == null) {
                                    Class methodHolder = (Class) ReflectionCache.loadClass((char) (38942 - Color.argb(0, 0, 0, 0)),
                                            android.os.Process.getGidForName("") + 702, TextUtils.indexOf("", '0') + 38);
                                    byte methodSeed = (byte) (table[21] - 1);
                                    byte methodOffset = (byte) (table[5] + 1);
                                    Object[] methodNames = new Object[1];
                                    decodeName(methodSeed, (byte) 25, methodOffset, methodNames);
                                    keyMethod = methodHolder.getMethod((String) methodNames[0], int.class, int.class);
                                    ReflectionCache.members.put(-445086878, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = storedResult;
                                Object readMethod = ReflectionCache.members.get(420035879);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2638,
                                            View.MeasureSpec.getMode(0) + 66))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    ReflectionCache.members.put(420035879, readMethod);
                                }
                                secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondCheck;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                        }
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                        // helper-name length is 16.
                        int helperNameLength = Color.rgb(0, 0, 0) + 16777232;
                        int[] helperKeys = {};
                        Object[] helperNames = new Object[1];
                        decipherString(helperNameLength, helperKeys, helperNames);
                        Class<?> helperClass = Class.forName((String) helperNames[0]);
                        int helperMethodLength = 16 - View.MeasureSpec.getSize(0);
                        int[] helperMethodKeys = {};
                        Object[] helperMethodNames = new Object[1];
                        decipherString(helperMethodLength, helperMethodKeys, helperMethodNames);
                        int contextValue = (Integer) helperClass.getMethod((String) helperMethodNames[0], Object.class)
                                .invoke(null, this);
                        try {
                            // Recomputation calls a static three-int method with the context
                            // value, 0 and -880131581, the same constant the reuse path uses. The
                            // Object[] result is written to the field the reuse path reads.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -880131581;
                            checkArgs[1] = 0;
                            checkArgs[0] = contextValue;
                            Object checkMethod = ReflectionCache.members.get(-1299192648);
                            if (checkMethod == null) {
                                char methodKeyChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 38942);
                                int methodKeyOffset = 701 - (android.os.Process.myPid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodHolder = (Class) ReflectionCache.loadClass(methodKeyChar, methodKeyOffset,
                                        38 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                // The method name comes from decodeName, using the negated
                                // table[1] as the seed and table[15] as both size and offset.
                                byte methodSeed = (byte) -table[1];
                                byte methodSize = (byte) table[15];
                                Object[] methodNames = new Object[1];
                                decodeName(methodSeed, methodSize, (byte) methodSize, methodNames);
                                checkMethod = methodHolder.getMethod((String) methodNames[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(-1299192648, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        Class resultHolder = (Class) ReflectionCache.loadClass((char) (38942 - View.resolveSizeAndState(0, 0, 0)),
                                701 - Gravity.getAbsoluteGravity(0, 0), 37 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte resultSeed = (byte) table[15];
                        byte resultOffset = (byte) -table[10];
                        Object[] resultNames = new Object[1];
                        decodeName(resultSeed, (byte) resultSeed, resultOffset, resultNames);
                        resultHolder.getField((String) resultNames[0]).set(null, secondResult);
                        long refreshedValue;
                        try {
                            int valueClassLength = TextUtils.indexOf("", '0') + 23;
                            int[] classKeys = {};
                            Object[] classNames = new Object[1];
                            decipherString(valueClassLength, classKeys, classNames);
                            Class<?> valueClass = Class.forName((String) classNames[0]);
                            int valueMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                            int[] methodKeys = {};
                            Object[] methodNames = new Object[1];
                            decipherString(valueMethodLength, methodKeys, methodNames);
                            refreshedValue = (Long) valueClass.getDeclaredMethod((String) methodNames[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // The refreshed value is written with the same decodeName arguments as the
                        // value field of the first check, into the class loaded here.
                        Long boxedValue = refreshedValue;
                        Class valueHolder = (Class) ReflectionCache.loadClass((char) (38942 - Color.alpha(0)),
                                701 - TextUtils.getCapsMode("", 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 37);
                        byte valueSeed = (byte) (table[21] - 1);
                        byte valueSize = (byte) (valueSeed >>> 1);
                        Object[] valueNames = new Object[1];
                        decodeName(valueSeed, valueSize, (byte) (valueSize | 0x28), valueNames);
                        valueHolder.getField((String) valueNames[0]).set(null, boxedValue);
                    }
                    // secondResult must hold int arrays at indices 0, 1 and 9. On a mismatch,
                    // entries 2 through 8 are cast to String, so a non-string there throws
                    // ClassCastException first. Otherwise the path ends with a
                    // NullPointerException.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expectedSecond) {
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        throw null;
                    }
                    // Entry 9 is the key input for the final INotificationSideChannelDefault call
                    // on secondResult. If that call returns, attachBaseContext returns normally.
                    int finalKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ReflectionCache.members.get(-445086878);
                        if (keyMethod == null) {
                            char methodKeyChar = (char) (38942 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int methodKeyOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 701;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodHolder = (Class) ReflectionCache.loadClass(methodKeyChar, methodKeyOffset,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 37);
                            byte methodSeed = (byte) (table[21] - 1);
                            byte methodOffset = (byte) (table[5] + 1);
                            Object[] methodNames = new Object[1];
                            decodeName(methodSeed, (byte) 25, methodOffset, methodNames);
                            keyMethod = methodHolder.getMethod((String) methodNames[0], int.class, int.class);
                            ReflectionCache.members.put(-445086878, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionCache.members.get(420035879);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    2637 - TextUtils.indexOf("", '0', 0, 0), 65 - MotionEvent.axisFromString("")))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            ReflectionCache.members.put(420035879, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Failures recorded in error are rethrown as their underlying cause when one
                // exists, so InvocationTargetException wrappers are removed first.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only by breaking out of the integrity block after an Exception in the
            // stored-value read or in the first lookup of the current value.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // attachBaseContext declares no checked exceptions, so throwables from reflection and
            // from rethrown causes leave through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }
}
