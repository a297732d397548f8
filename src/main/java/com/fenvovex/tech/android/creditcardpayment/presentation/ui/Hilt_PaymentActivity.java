/*
 * Supplies the dependency-injection base for the payment screen. A lazily created, lock-guarded
 * ActivityComponentManager yields the generated component, and a context-available listener
 * registered at construction calls inject(). The default ViewModel factory is wrapped through
 * ViewModelFactoryProvider. attachBaseContext loads two Object[] tables through reflectively
 * resolved classes, methods and fields: it reuses a stored table while its timestamp is fresh and
 * otherwise rebuilds and stores it, then compares two int entries of each table and passes a
 * chosen entry to further reflective calls. Static counters shared by every instance are stepped
 * modulo 128 in many methods, and the member names used in reflection come from three static
 * decoders.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.google.android.gms.internal.mlkit_common.zzbd;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.BaseActivity;
import o.ClassResolver;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ContextAvailableListener;
import common.DecodeCursor;
import shared.UnsafeCrashReporter;
import shared.ViewModelFactoryProvider;

public abstract class Hilt_PaymentActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Byte table read by decodeKeyString as running deltas; its length also sets the name length
     * used when decodeCharString looks up its cursor-advance method.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int keySeed;
    /**
     * Counter pair advanced only inside decodeCharString; each step writes one of them from the
     * other plus a constant, modulo 128, so both stay within 0..127 once written.
     */
    private static int sequenceStepA;
    private static int sequenceStepB;
    /**
     * Byte table that decodeTableString walks as running deltas; attachBaseContext also reads its
     * entries 15 and 21 to derive the length, offset and seed arguments for those decodes.
     */
    private static final byte[] tableBytes;
    private static final int tableSeed;
    /**
     * Shared counter pair used across instance methods; each step adds a small constant to one and
     * stores the sum modulo 128 in the other, so the written value stays in 0..127.
     */
    private static int sequenceBase;
    private static int sequenceCursor;
    /**
     * Alphabet indexed by decodeCharString; each entry is first passed through a reflectively
     * resolved mapping method, and the mapped copy is what gets indexed.
     */
    private static char[] decodedChars;
    /**
     * Argument to the reflective method whose int result decodeCharString subtracts from, or
     * shifts out of, every output char.
     */
    private static int keyConstant;
    /**
     * Route selectors for decodeCharString: useFallbackRoute is tested first, so with both set
     * true the byte-source route is the one taken.
     */
    private static boolean useKeyRoute;
    private static boolean useFallbackRoute;
    /**
     * Volatile so that the unsynchronized first read in resolveComponentManager sees a fully
     * constructed manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor guarding the one-time creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guard read by inject(); while false, the next inject() call performs injection again.
     */
    private boolean injected = false;

    static {
        // Initial state: the counter pairs start at 0 and 1, and both route flags start true.
        keySeed = 41;
        sequenceStepA = 0;
        sequenceStepB = 1;
        tableBytes = new byte[]{};
        tableSeed = 162;
        sequenceBase = 0;
        sequenceCursor = 1;
        decodedChars = new char[]{};
        keyConstant = 1237365579;
        useKeyRoute = true;
        useFallbackRoute = true;
    }

    /**
     * Returns the same lazily created manager as resolveComponentManager. First it steps the
     * shared counter, e.g. with sequenceBase 0 it stores (0 + 53) % 128 = 53 into sequenceCursor.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int step = sequenceBase + 53;
        sequenceCursor = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = resolveComponentManager();
        if (parity == 0) {
            int trap = 52 / 0;
        }
        return manager;
    }

    /**
     * Each constructor registers the injection hook, so every instance injects itself once a
     * Context becomes available.
     */
    Hilt_PaymentActivity() {
        _initHiltInternal();
    }

    /**
     * Passes the int straight to BaseActivity's matching constructor, then registers the same
     * injection hook.
     */
    Hilt_PaymentActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    /**
     * Registers a ContextAvailableListener whose callback calls inject(). The callback runs later,
     * when the listener is notified, not during construction.
     */
    private void _initHiltInternal() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ContextAvailableListener() {
            // Counters private to the listener. listenerSeed is written only by its initializer,
            // so every callback computes step 44 and stores 44 in listenerState.
            private static int listenerState;
            private static int listenerSeed = 1;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int step = listenerSeed + 43;
                listenerState = step % 128;
                int parity = step % 2;
                // Injection happens here; inject() itself returns early if the injected flag is
                // already set.
                Hilt_PaymentActivity.this.inject();
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // Steps the shared counter once per registration: sequenceCursor = (sequenceBase + 97) %
        // 128.
        int step = sequenceBase + 97;
        sequenceCursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = sequenceBase + 81;
        sequenceCursor = step % 128;
        int parity = step % 2;
        Object component = resolveComponentManager().generatedComponent();
        int next = sequenceBase + 39;
        sequenceCursor = next % 128;
        int nextParity = next % 2;
        return component;
    }

    /**
     * Overridable factory that resolveComponentManager calls at most once per instance, under the
     * lock. It binds a new ActivityComponentManager to this activity and steps sequenceBase from
     * sequenceCursor.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int step = sequenceCursor + 81;
        sequenceBase = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking. The first null test skips the lock once the manager exists; the
     * second test inside the lock stops two racing threads from each creating a manager.
     */
    public final ActivityComponentManager resolveComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Performs field injection by casting the generated component to
     * PaymentActivity_GeneratedInjector and passing this activity to injectPaymentActivity.
     */
    protected void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int step = sequenceBase + 31;
            sequenceCursor = step % 128;
            // The guard is set from counter parity rather than unconditionally. With sequenceBase
            // 0 the step is 31, which is odd, so injected becomes true. With sequenceBase 1 the
            // step is 32, so it stays false and a later call injects again.
            this.injected = step % 2 != 0;
            ((PaymentActivity_GeneratedInjector) generatedComponent())
                    .injectPaymentActivity((PaymentActivity) UnsafeCrashReporter.cast(this));
            // Post-injection counter step; only the shared counter is affected.
            int next = sequenceBase + 123;
            sequenceCursor = next % 128;
            int nextParity = next % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = sequenceCursor + 37;
        sequenceBase = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity != 0) {
            ViewModelFactoryProvider.forActivity(this, defaultFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return ViewModelFactoryProvider.forActivity(this, defaultFactory);
    }

    // Reloads the reflective check tables, stores them back and verifies their entries.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before any reflective work, so the checker calls below
            // receive an activity that already has its Context.
            super.attachBaseContext(context);
            // Failures while reading the first stamp or the clock leave this block and reach the
            // RuntimeException after it.
            reflectionFailed: {
                byte nameLength;
                byte[] table;
                byte nameSeed;
                long stamp;
                try {
                    // Resolves the class that holds the first stamp field. ClassResolver.resolve
                    // takes a char key and two ints, each built from a constant combined with a
                    // platform call's result.
                    Class<?> holderClass = (Class<?>) ClassResolver.resolve((char) (Gravity.getAbsoluteGravity(0, 0) + 38942),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 701,
                            37 - ExpandableListView.getPackedPositionGroup(0L));
                    nameLength = (byte) 18;
                    table = tableBytes;
                    byte nameOffset = (byte) (table[21] - 1);
                    nameSeed = (byte) 58;
                    // Reads the stamp as a static long; the field name is produced by
                    // decodeTableString from tableBytes with length 18, offset table[21] - 1 and
                    // seed 58.
                    stamp = holderClass.getField(decodeTableString(nameLength, nameOffset, nameSeed)).getLong(null);
                } catch (Exception e) {
                    break reflectionFailed;
                }
                Throwable invocationError;
                // Any Throwable caught from a reflective invocation is stored in invocationError
                // and leaves this block, to be rethrown below with its cause unwrapped.
                invocationFailed: {
                    Object[] firstTable;
                    firstTableReady: {
                        // A stored first table is reused only when the stamp isn't -1 and stamp +
                        // 2020 is not earlier than the clock reading. Example: stamp 1000 and
                        // clock 2500 give expiry 3020, so the table is reused; clock 3100 falls
                        // through to rebuilding.
                        if (stamp != -1L) {
                            int step = sequenceBase + 83;
                            sequenceCursor = step % 128;
                            int parity = step % 2;
                            long expiry = stamp + 2020L;
                            long now;
                            try {
                                byte[] clockSource = {};
                                int clockOffset = View.combineMeasuredStates(0, 0) + 127;
                                // Clock class and method names are decoded by decodeCharString;
                                // the method is invoked statically with no arguments and its Long
                                // result is unboxed into now.
                                Class<?> clockClass = Class.forName(decodeCharString(null, clockSource, clockOffset, null));
                                byte[] clockMethodSource = {};
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int clockMethodOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 127;
                                now = (Long) clockClass.getDeclaredMethod(
                                        decodeCharString(null, clockMethodSource, clockMethodOffset, null)).invoke(null);
                            } catch (Exception e) {
                                break reflectionFailed;
                            }
                            if (expiry >= now) {
                                Class<?> holderClass = (Class<?>) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 38942), Color.argb(0, 0, 0, 0) + 701, 37 - View.resolveSizeAndState(0, 0, 0));
                                byte fieldLength = (byte) table[15];
                                byte fieldOffset = (byte) fieldLength;
                                // Loads the previously stored table object from the holder's
                                // static field, whose name is decoded with length table[15],
                                // offset table[15] and seed table[15] | 0x23.
                                Object cached = holderClass.getField(
                                        decodeTableString(fieldLength, fieldOffset, (byte) (fieldOffset | 0x23))).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -251108825;
                                    // The key method is looked up once and kept in
                                    // ClassResolver.cache under -445086878. Every later lookup
                                    // with that id, in this method or the branches below, reuses
                                    // it.
                                    Object keyMethod = ClassResolver.cache.get(-445086878);
                                    if (keyMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class<?> keyClass = (Class<?>) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 38941),
                                                701 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                TextUtils.getOffsetAfter("", 0) + 37);
                                        byte nameOffset = (byte) (table[21] - 1);
                                        keyMethod = keyClass.getMethod(decodeTableString(25, nameOffset, (byte) 30), int.class, int.class);
                                        ClassResolver.cache.put(-445086878, keyMethod);
                                    }
                                    // Invokes the key method statically with (-251108825, 0); the
                                    // int result is the key for unpacking.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    // The unpack method, named INotificationSideChannelDefault and
                                    // taking (Object[], int), is cached under 420035879 and shared
                                    // by every first-table call site.
                                    Object unpackMethod = ClassResolver.cache.get(420035879);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class<?>) ClassResolver.resolve((char) (android.os.Process.getGidForName("")
                                                + 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2638,
                                                66 - View.resolveSize(0, 0)))
                                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                        ClassResolver.cache.put(420035879, unpackMethod);
                                    }
                                    // Unpacking the stored object with the key yields firstTable,
                                    // and the break skips the rebuild path.
                                    firstTable = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break firstTableReady;
                                } catch (Throwable e) {
                                    invocationError = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or has expired. A decoded
                        // checker method is called with this activity, and its int result seeds
                        // the new table.
                        byte[] checkerSource = {};
                        int checkerOffset = 127 - View.combineMeasuredStates(0, 0);
                        Class<?> checkerClass = Class.forName(decodeCharString(null, checkerSource, checkerOffset, null));
                        byte[] checkerMethodSource = {};
                        int checkerMethodOffset = 126 - MotionEvent.axisFromString("");
                        int seed = (Integer) checkerClass.getMethod(
                                decodeCharString(null, checkerMethodSource, checkerMethodOffset, null), Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -251108825;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            // The build method takes (seed, 0, -251108825) and returns a fresh
                            // Object[]; it is cached under -1299192648.
                            Object buildMethod = ClassResolver.cache.get(-1299192648);
                            if (buildMethod == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> buildClass = (Class<?>) ClassResolver.resolve((char) (38942
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                        700 - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                                byte buildNameLength = table[15];
                                byte buildNameOffset = (byte) buildNameLength;
                                buildMethod = buildClass.getMethod(
                                        decodeTableString(buildNameOffset, (byte) (buildNameOffset | 0xb), (byte) buildNameLength),
                                        int.class, int.class, int.class);
                                ClassResolver.cache.put(-1299192648, buildMethod);
                            }
                            firstTable = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> holderClass = (Class<?>) ClassResolver.resolve((char) (38943
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                701 - ExpandableListView.getPackedPositionType(0L), Color.alpha(0) + 37);
                        byte fieldLength = (byte) table[15];
                        byte fieldOffset = (byte) fieldLength;
                        // Stores the freshly built table in the holder's static field so a later
                        // attach can reuse it while its stamp is fresh.
                        holderClass.getField(decodeTableString(fieldLength, fieldOffset, (byte) (fieldOffset | 0x23)))
                                .set(null, firstTable);
                        long now;
                        try {
                            byte[] clockSource = {};
                            int clockOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Class<?> clockClass = Class.forName(decodeCharString(null, clockSource, clockOffset, null));
                            byte[] clockMethodSource = {};
                            int clockMethodOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                            now = (Long) clockClass.getDeclaredMethod(
                                    decodeCharString(null, clockMethodSource, clockMethodOffset, null)).invoke(null);
                        } catch (Exception e) {
                            // A clock failure here becomes a bare RuntimeException, unlike the
                            // first clock read, which leaves through the reflectionFailed label.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class<?> stampClass = (Class<?>) ClassResolver.resolve((char) (38941 - TextUtils.indexOf("", '0')),
                                AndroidCharacter.getMirror('0') + 653, View.resolveSize(0, 0) + 37);
                        byte nameOffset = (byte) (table[21] - 1);
                        // Refreshes the stamp with the current clock reading, which restarts the
                        // 2020 window checked above. The field name is decoded with the same
                        // arguments as the stamp read at the start.
                        stampClass.getField(decodeTableString(nameLength, nameOffset, nameSeed)).set(null, boxedNow);
                    }
                    // Entries 0 and 1 of the table are int arrays; only their first elements are
                    // compared.
                    int expected = ((int[]) firstTable[1])[0];
                    int actual = ((int[]) firstTable[0])[0];
                    if (actual == expected) {
                        // On a match, counter parity chooses the entry passed on: an odd
                        // (sequenceCursor + 103) selects entry 97, an even one entry 9. Example:
                        // sequenceCursor 1 gives 104, which is even, so entry 9 is used.
                        int step = sequenceCursor + 103;
                        sequenceBase = step % 128;
                        if (step % 2 != 0) {
                            int entry = ((int[]) firstTable[97])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ClassResolver.cache.get(-445086878);
                                if (keyMethod == null) {
                                    Class<?> keyClass = (Class<?>) ClassResolver.resolve((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 38942), 701 - KeyEvent.keyCodeFromString(""),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 38);
                                    byte nameOffset = (byte) (table[21] - 1);
                                    keyMethod = keyClass.getMethod(decodeTableString(25, nameOffset, (byte) 30), int.class, int.class);
                                    ClassResolver.cache.put(-445086878, keyMethod);
                                }
                                // The chosen entry replaces the fixed argument in the key call,
                                // and the resulting key is passed with firstTable to the unpack
                                // method. The unpack result is discarded.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = firstTable;
                                Object unpackMethod = ClassResolver.cache.get(420035879);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2638,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 66))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    ClassResolver.cache.put(420035879, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                        } else {
                            // Even-parity branch: the same key-then-unpack sequence as above,
                            // using entry 9.
                            int entry = ((int[]) firstTable[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ClassResolver.cache.get(-445086878);
                                if (keyMethod == null) {
                                    Class<?> keyClass = (Class<?>) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 38942), 701 - ExpandableListView.getPackedPositionGroup(0L),
                                            37 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameOffset = (byte) (table[21] - 1);
                                    keyMethod = keyClass.getMethod(decodeTableString(25, nameOffset, (byte) 30), int.class, int.class);
                                    ClassResolver.cache.put(-445086878, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = firstTable;
                                Object unpackMethod = ClassResolver.cache.get(420035879);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class<?>) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            2638 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            -16777150 - Color.rgb(0, 0, 0)))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    ClassResolver.cache.put(420035879, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                        }
                    } else {
                        List<String> regionKeys = new ArrayList<>();
                        regionKeys.add((String) firstTable[2]);
                        regionKeys.add((String) firstTable[3]);
                        regionKeys.add((String) firstTable[4]);
                        regionKeys.add((String) firstTable[5]);
                        regionKeys.add((String) firstTable[6]);
                        regionKeys.add((String) firstTable[7]);
                        regionKeys.add((String) firstTable[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // Mismatch path: entry 9 goes through the same key-then-unpack sequence.
                        int entry = ((int[]) firstTable[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ClassResolver.cache.get(-445086878);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> keyClass = (Class<?>) ClassResolver.resolve((char) ((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 38942), 701 - View.MeasureSpec.getMode(0),
                                        View.resolveSize(0, 0) + 37);
                                byte nameOffset = (byte) (table[21] - 1);
                                keyMethod = keyClass.getMethod(decodeTableString(25, nameOffset, (byte) 30), int.class, int.class);
                                ClassResolver.cache.put(-445086878, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = firstTable;
                            Object unpackMethod = ClassResolver.cache.get(420035879);
                            if (unpackMethod == null) {
                                char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                int classIndex = 2638 - TextUtils.indexOf("", "", 0, 0);
                                long uptime = SystemClock.uptimeMillis();
                                unpackMethod = ((Class<?>) ClassResolver.resolve(classKey, classIndex,
                                        67 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ClassResolver.cache.put(420035879, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                    }
                    // The second table follows the same reuse-or-rebuild pattern as the first,
                    // with a 1964 window, a separate holder class and its own cache ids
                    // (1629729454, -1435872786).
                    Object[] secondTable;
                    secondTableReady: {
                        rebuildSecondTable: {
                            try {
                                Class<?> stampClass = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), 833 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 18);
                                byte nameOffset = (byte) (table[21] - 1);
                                long secondStamp = stampClass.getField(decodeTableString(nameLength, nameOffset, nameSeed)).getLong(null);
                                // A stamp of -1 means nothing usable is stored, so control jumps
                                // straight to the rebuild path at the checker call.
                                if (secondStamp == -1L) {
                                    break rebuildSecondTable;
                                }
                                byte[] clockSource = {};
                                int clockOffset = KeyEvent.normalizeMetaState(0) + 127;
                                Class<?> clockClass = Class.forName(decodeCharString(null, clockSource, clockOffset, null));
                                byte[] clockMethodSource = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int clockMethodOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                // Reuse requires secondStamp + 1964 to be at least the clock
                                // reading. Example: stamp 500 and clock 2400 give 2464, so the
                                // stored table is reused; clock 2500 rebuilds.
                                if (secondStamp + 1964L < (Long) clockClass.getDeclaredMethod(
                                        decodeCharString(null, clockMethodSource, clockMethodOffset, null)).invoke(null)) {
                                    break rebuildSecondTable;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class<?> tableClass = (Class<?>) ClassResolver.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 834,
                                    17 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte tableNameLength = (byte) 25;
                            byte tableNameOffset = (byte) (table[21] - 1);
                            byte tableNameSeed = (byte) 30;
                            // Reads the stored second-table object; its field name is decoded with
                            // length 25, offset table[21] - 1 and seed 30.
                            Object cached = tableClass.getField(
                                    decodeTableString(tableNameLength, tableNameOffset, tableNameSeed)).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                // This key method takes three ints, here (463328023, 0, 11), and
                                // is cached under 1629729454 separately from the two-argument one.
                                keyArgs[0] = 463328023;
                                Object keyMethod = ClassResolver.cache.get(1629729454);
                                if (keyMethod == null) {
                                    Class<?> keyClass = (Class<?>) ClassResolver.resolve((char) Color.blue(0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 833, Color.alpha(0) + 17);
                                    byte nameOffset = (byte) (table[21] - 1);
                                    keyMethod = keyClass.getMethod(decodeTableString(tableNameLength, nameOffset, tableNameSeed),
                                            int.class, int.class, int.class);
                                    ClassResolver.cache.put(1629729454, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ClassResolver.cache.get(-1435872786);
                                if (unpackMethod == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char classKey = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1);
                                    int classIndex = 2704 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long uptime = SystemClock.uptimeMillis();
                                    // The second table's unpack method is named cancelAll, takes
                                    // (Object[], int), and is cached under -1435872786.
                                    unpackMethod = ((Class<?>) ClassResolver.resolve(classKey, classIndex,
                                            46 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ClassResolver.cache.put(-1435872786, unpackMethod);
                                }
                                secondTable = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break secondTableReady;
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                        }
                        // Rebuild path for the second table: the checker is called again with this
                        // activity to obtain a fresh seed.
                        byte[] checkerSource = {};
                        int checkerOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Class<?> checkerClass = Class.forName(decodeCharString(null, checkerSource, checkerOffset, null));
                        byte[] checkerMethodSource = {};
                        int checkerMethodOffset = KeyEvent.getDeadChar(0, 0) + 127;
                        int seed = (Integer) checkerClass.getMethod(
                                decodeCharString(null, checkerMethodSource, checkerMethodOffset, null), Object.class).invoke(null, this);
                        Object keyHolder;
                        try {
                            // Builds a key holder through the declared int constructor with
                            // 2110933676; the constructor is cached under -248740447.
                            Object[] constructorArgs = {2110933676};
                            Object keyConstructor = ClassResolver.cache.get(-248740447);
                            if (keyConstructor == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                keyConstructor = ((Class<?>) ClassResolver.resolve(classKey,
                                        807 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-248740447, keyConstructor);
                            }
                            keyHolder = ((Constructor<?>) keyConstructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                        // zzbd's static builder produces the new second table from the seed, 0,
                        // the key holder and 463328023.
                        secondTable = zzbd.INotificationSideChannel$edb2768(seed, 0, keyHolder, 463328023);
                        Class<?> tableClass = (Class<?>) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 833,
                                17 - TextUtils.indexOf("", "", 0, 0));
                        byte nameOffset = (byte) (table[21] - 1);
                        // Stores the rebuilt table in the static field it is read from on reuse.
                        tableClass.getField(decodeTableString(25, nameOffset, (byte) 30)).set(null, secondTable);
                        long now;
                        try {
                            byte[] clockSource = {};
                            int clockOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                            Class<?> clockClass = Class.forName(decodeCharString(null, clockSource, clockOffset, null));
                            byte[] clockMethodSource = {};
                            int clockMethodOffset = -16777089 - Color.rgb(0, 0, 0);
                            now = (Long) clockClass.getDeclaredMethod(
                                    decodeCharString(null, clockMethodSource, clockMethodOffset, null)).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class<?> stampClass = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 833,
                                (KeyEvent.getMaxKeyCode() >> 16) + 17);
                        byte stampNameOffset = (byte) (table[21] - 1);
                        // Refreshes the second stamp. The field name uses the same decode
                        // arguments as the first stamp but is looked up on the class resolved
                        // here.
                        stampClass.getField(decodeTableString(nameLength, stampNameOffset, nameSeed)).set(null, boxedNow);
                    }
                    // As with the first table, entries 0 and 1 are int arrays compared by their
                    // first elements.
                    int expectedSecond = ((int[]) secondTable[1])[0];
                    int actualSecond = ((int[]) secondTable[0])[0];
                    if (actualSecond == expectedSecond) {
                        // On a match, entry 2 is passed on. The counter step only updates
                        // sequenceBase and does not choose an entry here.
                        int step = sequenceCursor + 85;
                        sequenceBase = step % 128;
                        int parity = step % 2;
                        int entry = ((int[]) secondTable[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ClassResolver.cache.get(1629729454);
                            if (keyMethod == null) {
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 833;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> keyClass = (Class<?>) ClassResolver.resolve(classKey, classIndex,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 18);
                                byte nameOffset = (byte) (table[21] - 1);
                                keyMethod = keyClass.getMethod(decodeTableString(25, nameOffset, (byte) 30),
                                        int.class, int.class, int.class);
                                ClassResolver.cache.put(1629729454, keyMethod);
                            }
                            // The entry-specific key and secondTable are passed to the cancelAll
                            // unpack method; its result is discarded.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondTable;
                            Object unpackMethod = ClassResolver.cache.get(-1435872786);
                            if (unpackMethod == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classIndex = AndroidCharacter.getMirror('0') + 2656;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                unpackMethod = ((Class<?>) ClassResolver.resolve(classKey, classIndex,
                                        46 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.cache.put(-1435872786, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                    } else {
                        int[] trap = new int[actualSecond];
                        int last = actualSecond - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actualSecond * last % 2 - 1], 1).show();
                        // Mismatch path for the second table: entry 2 goes through the same
                        // three-argument key call and cancelAll unpack.
                        int entry = ((int[]) secondTable[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ClassResolver.cache.get(1629729454);
                            if (keyMethod == null) {
                                char classKey = (char) Color.blue(0);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long uptime = SystemClock.uptimeMillis();
                                Class<?> keyClass = (Class<?>) ClassResolver.resolve(classKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 833,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16);
                                byte nameOffset = (byte) (table[21] - 1);
                                keyMethod = keyClass.getMethod(decodeTableString(25, nameOffset, (byte) 30),
                                        int.class, int.class, int.class);
                                ClassResolver.cache.put(1629729454, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondTable;
                            Object unpackMethod = ClassResolver.cache.get(-1435872786);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class<?>) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                        2704 - View.resolveSize(0, 0), View.MeasureSpec.getMode(0) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.cache.put(-1435872786, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                    }
                    try {
                        // Normal completion: both tables were loaded or rebuilt and both entry
                        // checks ran.
                        return;
                    } catch (Throwable e) {
                        invocationError = e;
                    }
                }
                // A reflective invocation wraps the callee's exception, so the cause is rethrown
                // when present and the invocation error itself otherwise.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached only by breaking out of reflectionFailed.
            throw new RuntimeException();
        } catch (Throwable t) {
            // Passes any Throwable, checked or not, out unchanged through rethrow, so
            // attachBaseContext needs no throws clause.
            throw rethrow(t);
        }
    }

    // Builds a string from one of the given index sources, mapped through the decoded alphabet.
    private static String decodeCharString(int[] intSource, byte[] byteSource, int offset, char[] charSource) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // When decodedChars isn't null, each char is passed through a reflective
            // int-to-Character method cached under -109156399. The mapped copy is used for this
            // call only and decodedChars itself is left unchanged, so the mapping is redone on
            // every call.
            char[] alphabet = decodedChars;
            Throwable failure;
            decodeFailed: {
                if (alphabet != null) {
                    int step = sequenceStepA + 109;
                    sequenceStepB = step % 128;
                    int parity = step % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char value = alphabet[index];
                        char mappedValue;
                        try {
                            Object[] mapArgs = {(int) value};
                            Object mapMethod = ClassResolver.cache.get(-109156399);
                            if (mapMethod == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> mapClass = (Class<?>) ClassResolver.resolve((char) (1
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                        1046
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 26);
                                byte keyStart = (byte) 0;
                                byte keyLength = (byte) (keyStart + 2);
                                Object[] name = new Object[1];
                                // The method name comes from decodeKeyString through a one-element
                                // out array; with start 0 the length argument is 2 and the count
                                // argument 0.
                                decodeKeyString(keyStart, keyLength, (byte) (keyLength - 2), name);
                                mapMethod = mapClass.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(-109156399, mapMethod);
                            }
                            mappedValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        mapped[index] = mappedValue;
                        index++;
                        int next = sequenceStepB + 55;
                        sequenceStepA = next % 128;
                        int nextParity = next % 2;
                    }
                    alphabet = mapped;
                }
                // shift is the int returned by a reflective method given keyConstant; it is cached
                // under -1077431318, so the method lookup happens once.
                int key = keyConstant;
                int shift;
                try {
                    Object[] shiftArgs = {key};
                    Object shiftMethod = ClassResolver.cache.get(-1077431318);
                    if (shiftMethod == null) {
                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> shiftClass = (Class<?>) ClassResolver.resolve(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2332,
                                32 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte keyStart = (byte) 0;
                        byte keyLength = (byte) keyStart;
                        Object[] name = new Object[1];
                        decodeKeyString(keyStart, keyLength, (byte) keyLength, name);
                        shiftMethod = shiftClass.getMethod((String) name[0], int.class);
                        ClassResolver.cache.put(-1077431318, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decodeFailed;
                }
                // Byte route. Output char p is alphabet[byteSource[len - 1 - p] + offset] - shift,
                // so the source is read back to front; with len 3, p 0 reads byteSource[2].
                if (useFallbackRoute) {
                    int step = sequenceStepB + 61;
                    sequenceStepA = step % 128;
                    int parity = step % 2;
                    cursor.length = byteSource.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    int next = sequenceStepB + 9;
                    sequenceStepA = next % 128;
                    int nextParity = next % 2;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (alphabet[byteSource[cursor.length - 1 - cursor.position] + offset]
                                - shift);
                        try {
                            // The loop has no direct increment: a reflective method given the
                            // cursor twice, cached under -881774777, is what advances
                            // cursor.position.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassResolver.cache.get(-881774777);
                            if (advanceMethod == null) {
                                Class<?> advanceClass = (Class<?>) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        Color.alpha(0) + 2265, TextUtils.lastIndexOf("", '0', 0, 0) + 49);
                                byte keyLength = (byte) decodeKeyBytes.length;
                                Object[] name = new Object[1];
                                decodeKeyString((byte) 0, keyLength, (byte) (keyLength - 3), name);
                                advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(-881774777, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                    }
                    return new String(result);
                }
                // Char route over charSource. Each iteration steps sequenceStepB, and its parity
                // picks between two index formulas.
                if (useKeyRoute) {
                    cursor.length = charSource.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= cursor.length) {
                            return new String(result);
                        }
                        int step = sequenceStepA + 45;
                        sequenceStepB = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.position] = (char) (alphabet[charSource[cursor.length + cursor.position] >>> offset]
                                    >> shift);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassResolver.cache.get(-881774777);
                                if (advanceMethod == null) {
                                    Class<?> advanceClass = (Class<?>) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                                            2264 - ExpandableListView.getPackedPositionChild(0L),
                                            48 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte keyLength = (byte) decodeKeyBytes.length;
                                    Object[] name = new Object[1];
                                    decodeKeyString((byte) 0, keyLength, (byte) (keyLength - 3), name);
                                    advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.cache.put(-881774777, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                        } else {
                            // Odd-parity formula: mirrors the byte route, reading charSource back
                            // to front and subtracting offset before indexing the alphabet.
                            result[cursor.position] = (char) (alphabet[charSource[cursor.length - 1 - cursor.position] - offset]
                                    - shift);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassResolver.cache.get(-881774777);
                                if (advanceMethod == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class<?> advanceClass = (Class<?>) ClassResolver.resolve((char) (1
                                            - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 2265, Color.blue(0) + 48);
                                    byte keyLength = (byte) decodeKeyBytes.length;
                                    Object[] name = new Object[1];
                                    decodeKeyString((byte) 0, keyLength, (byte) (keyLength - 3), name);
                                    advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.cache.put(-881774777, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                // This handler unwraps and rethrows directly instead of storing
                                // the failure for the shared handler below.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // Int route, reached only when both flags are false: the same back-to-front
                // mapping as the odd char formula, but the loop increments cursor.position itself.
                cursor.length = intSource.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (alphabet[intSource[cursor.length - 1 - cursor.position] - offset]
                            - shift);
                    cursor.position++;
                }
                return new String(result);
            }
            // Unwraps a reflective failure's cause when present, like attachBaseContext does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = sequenceBase + 73;
        sequenceCursor = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = sequenceBase + 31;
        sequenceCursor = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int trap = 14 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = sequenceCursor + 5;
        sequenceBase = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = sequenceBase + 53;
        sequenceCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = sequenceCursor + 103;
        sequenceBase = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (parity != 0) {
            throw null;
        }
        int next = sequenceCursor + 39;
        sequenceBase = next % 128;
        int nextParity = next % 2;
    }

    // Builds a string from the key byte table.
    private static void decodeKeyString(int start, short seed, byte count, Object[] out) {
        // The result is written to out[0] rather than returned. The first byte is (byte)(seed +
        // 117), and each following byte subtracts source[index], with index starting at 3 - 3 *
        // start. Example: count 0 gives length 1, so one byte is emitted and source is not read.
        int index = 2 - start * 3;
        int value = seed + 117;
        byte[] source = decodeKeyBytes;
        // Output length is count * 2 + 1 bytes, e.g. count 2 gives 5 bytes and 4 reads from
        // source.
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The two-argument String(byte[], int) constructor uses the int as the high byte
                // of each char, so with 0 each byte b becomes char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value += -delta;
        }
    }

    // Builds a field or method name from the shared byte table.
    private static String decodeTableString(int length, byte offset, byte seed) {
        // Produces length + 6 bytes. The first is (byte)(110 - offset), and each next adds
        // table[index] - 1 with index starting at 62 - seed. Example: length 18 and seed 58 give
        // 24 bytes, reading table[4] through table[26].
        int value = 110 - offset;
        int index = 61 - seed;
        byte[] table = tableBytes;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position = 0;
        if (table == null) {
            value = index + last - 1;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // As in decodeKeyString, the zero high byte maps each byte to a char in 0..255.
                return new String(result, 0);
            }
            index++;
            position++;
            value = value + table[index] - 1;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler treats the
     * call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
