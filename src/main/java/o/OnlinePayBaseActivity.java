/*
 * An abstract base activity that hooks the activity into Hilt dependency injection. It creates an
 * ActivityComponentManager lazily, and a context-available listener registered in the constructor
 * triggers a single inject call through the generated component. The default view-model factory is
 * wrapped by ViewModelFactories.forActivity around the superclass default. After calling super,
 * attachBaseContext runs two rounds of work through classes and members reached via ClassResolver,
 * using names built by decodeBytes and decodeChars2, and keeps results and timestamps in static
 * fields. Static counters (flowA/flowB, stateIndexA/stateIndexB) are rewritten modulo 128 on
 * almost every call and are shared by all instances.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.activity.CustomActivity;
import com.google.android.gms.internal.mlkit_common.zzbd;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class OnlinePayBaseActivity extends CustomActivity implements GeneratedComponentManagerHolder  {
    //region private static final Lookup and state
    private static final byte[] lookupBytes = {} ;

    private static final int keyOffset = 81 ;
    /**
     * Counters used only by decodeChars2. Each update sets one to (the other + an odd constant) %
     * 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int stateIndexA = 0 ;
    private static int stateIndexB = 1 ;

    /**
     * Read by index in attachBaseContext (entries 10, 15 and 16) and read as running differences
     * by decodeBytes, starting from an index that decodeBytes derives from its second argument.
     */
    private static final byte[] stringTable = {} ;
    /**
     * Used only through masks. For example, byteMask & 0x19 is 25 and byteMask & 0x25 is 37, so
     * decodeBytes(x, y, 25, ...) produces a 31-byte string (byteLen + 6).
     */
    private static final int byteMask = 255;
    /**
     * Shared by the lifecycle overrides, generatedComponent, dispatchDefaults and
     * attachBaseContext. Each writer sets one counter to (the other + a constant) % 128, so the
     * values depend on the order in which those methods have run.
     */
    private static int flowA = 0 ;
    private static int flowB = 1 ;
    //endregion

    //region private static char mappings
    private static char charKeyA = '\u492b' ;
    /**
     * Keys for the mixing rounds in decodeChars2. charKeyA and charKeyC are XORed with a long
     * constant and then cut to a char, so only the constant's low 16 bits matter. charKeyB and
     * charKeyD are passed unchanged as the fourth mixing argument.
     */
    private static char charKeyB = '\ucc33' ;
    private static char charKeyC = '\u7deb' ;
    private static char charKeyD = '\u0f91' ;
    //endregion

    
    private final Object componentLock = new Object();
    /**
     * Volatile so that the double-checked creation in getColors publishes a fully built manager to
     * other threads. componentLock is the only lock guarding its creation.
     */
    private volatile ActivityComponentManager colors;
    /**
     * Set before the inject call in dispatchDefaults, so injection is tried at most once per
     * instance even if inject throws. It is not guarded by a lock, so it relies on
     * dispatchDefaults being called from a single thread.
     */
    private boolean injected = false;

    /**
     * Only registers the listener. No injection happens during construction, because the context
     * and component are not needed until the listener fires.
     */
    OnlinePayBaseActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        int zero = 2 % 2;
        // The listener keeps a reference to this activity through OnlinePayBaseActivity.this and
        // calls dispatchDefaults each time the context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            //region private static int flowC fields
            private static int flowC = 0 ;
            private static int flowD = 1 ;
            //endregion

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                int flowCLocalSum = flowC + 71;
                flowD = flowCLocalSum % 128 ;
                int parity = flowCLocalSum % 2;
                // The only call site of dispatchDefaults shown here. The counter updates around it
                // do not affect whether injection runs.
                OnlinePayBaseActivity.this.dispatchDefaults();
                int flowDLocalSum = flowD + 79;
                flowC = flowDLocalSum % 128;
                int parityAfter = flowDLocalSum % 2;
            }
        });
        // Runs after the listener is registered. The parity value is computed but does not change
        // what the constructor does.
        int flowNext = flowB + 27;
        flowA = flowNext % 128;
        int parity = flowNext % 2;
    }

    /**
     * Returns the component held by the lazily created manager. The counter updates before and
     * after do not change the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int localNextOffset = flowA + 5;
        flowB = localNextOffset % 128 ;
        int parity = localNextOffset % 2;
        Object localResultA = getColors().generatedComponent();
        int localAfterOffset = flowB + 3;
        flowA = localAfterOffset % 128;
        int parityAfter = localAfterOffset % 2;
        return localResultA;

    }
    /**
     * Factory hook called only from inside getColors' lock, so with the shown code it runs at most
     * once per instance. Subclasses may override it to supply a different manager. Passing this
     * binds the manager to this activity.
     */
    protected ActivityComponentManager createColors() {
        int zero = 2 % 2;
        ActivityComponentManager localInstance = new ActivityComponentManager(this);
        int localIndex = flowA + 103;
        flowB = localIndex % 128;
        int parity = localIndex % 2;
        return localInstance;
    }

    /**
     * The outer null check avoids taking the lock once the manager exists. The inner check stops
     * two threads that both saw null from each creating a manager.
     */
    public final ActivityComponentManager getColors() {
        if (colors == null) {
            synchronized (componentLock) {
                if (colors == null) {
                    colors = createColors();
                }
            }
        }
        return colors;
    }
    /**
     * Casts the generated component to NotificationInjectorDefault and injects this activity,
     * viewed as NextActivity through Casts.unsafeCast. The cast succeeds only when the component
     * implements that interface and the activity is usable as that type.
     */
    protected void dispatchDefaults() {
        int zero = 2 % 2;
        int localFlow = flowB + 77;
        flowA = localFlow % 128;
        if(localFlow % 2 != 0 ){
            throw null;
        }
        // The flag is flipped before inject runs, so a second listener callback, or a retry after
        // inject throws, skips injection entirely.
        if (!injected) {
            injected = true;
            ((NotificationInjectorDefault) generatedComponent()).inject((NextActivity) Casts.unsafeCast(this));
        }
        int localFlowAfter = flowB + 1;
        flowA = localFlowAfter % 128;
        int parity = localFlowAfter % 2;

    }

    /**
     * Both branches build the same factory: the superclass default wrapped by
     * ViewModelFactories.forActivity for this activity. Only the counter update decides which
     * branch runs.
     */
    @Override 
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int localFlow = flowB + 85;
        flowA = localFlow % 128;
        ViewModelProvider.Factory localResultInstance;
        if (localFlow % 2 != 0) {
            localResultInstance = ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
            int localDivide = 21 / 0;
        } else {
            localResultInstance = ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
        }
        int localFlowAfter = flowA + 5;
        flowB = localFlowAfter % 128;
        int parity = localFlowAfter % 2;

        return localResultInstance;
    }

    // Reads and refreshes values through reflectively resolved helpers; a mismatch ends in an exception.
    @Override 
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so all work below happens after the activity
            // already has its context, and a failure below leaves it attached.
            super.attachBaseContext(newBase);
            // Three labels drive the flow. A break out of failed skips to the bare
            // RuntimeException at the end. A break out of rethrow goes to the cause-unwrapping
            // throw. A break out of firstReady or secondReady skips regeneration and goes to the
            // result check that follows.
            failed: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // The class holding the first timestamp is looked up through ClassResolver.
                    // The platform calls with zero or empty inputs only shift the three fixed
                    // resolver arguments.
                    Class stampClass = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                            View.MeasureSpec.getSize(0) + 833, KeyEvent.keyCodeFromString("") + 17);
                    table = stringTable;
                    // Entry 15 of the table seeds decodeBytes. The second argument is first | 0x3a
                    // and the third is that value & 0x57, so the field name's length follows from
                    // the table entry.
                    byte first = (byte) table[15];
                    byte second = (byte) (first | 0x3a);
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, (byte) (second & 0x57), nameOut);
                    // Reads a static long field. The value -1 marks "nothing stored", which sends
                    // control straight to regeneration at the ownerClass lookup.
                    stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    // Any failure to resolve the class, build the name or read the field leaves
                    // through failed. The caught exception is dropped and a RuntimeException
                    // without a cause is thrown.
                    break failed;
                }
                Throwable thrown;
                rethrow: {
                    Object[] result;
                    firstReady: {
                        if (stamp != -1L) {
                            int flowNext = flowA + 47;
                            flowB = flowNext % 128;
                            int parity = flowNext % 2;
                            // The stored result is reused only while the clock value read below
                            // does not exceed this limit. Otherwise control falls through to
                            // regeneration.
                            long stampLimit = stamp + 4611686018427387917L;
                            long now;
                            try {
                                // The length passed to decodeChars2 becomes the length of the
                                // class name, since decodeChars2 keeps only that many characters
                                // of its output.
                                int nameLength = 22 - View.resolveSizeAndState(0, 0, 0);
                                char[] encoded = {};
                                Object[] classNameOut = new Object[1];
                                decodeChars2(nameLength, encoded, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodNameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                                char[] encodedMethod = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars2(methodNameLength, encodedMethod, methodNameOut);
                                // A static no-argument method of the loaded class is invoked, and
                                // its Long result is unboxed into now. Any failure here leaves
                                // through failed.
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            if (stampLimit >= now) {
                                int flowCheck = flowB + 51;
                                flowA = flowCheck % 128;
                                Object packed;
                                // The two branches do the same reuse work and differ only in the
                                // third key argument (50 or 11) and in the platform calls feeding
                                // ClassResolver. Counter parity picks the branch.
                                if (flowCheck % 2 != 0) {
                                    Class sourceClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 833 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            17 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) table[15];
                                    int mask = byteMask;
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes(first, (byte) (first | 0x23), (byte) (mask & 0x19), fieldNameOut);
                                    // The previously stored result object is read from a static
                                    // field of the resolved class.
                                    Object source = sourceClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 50;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1223566857;
                                        // ClassResolver.cache keeps each Method under a fixed int
                                        // key. Every call site using key 1629729454 shares the
                                        // three-int method found here, so whichever site resolves
                                        // it first fills the cache for the others.
                                        Object keyMethod = ClassResolver.cache.get(1629729454);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 833,
                                                    AndroidCharacter.getMirror('0') - 31);
                                            byte keyFirst = (byte) table[15];
                                            Object[] keyNameOut = new Object[1];
                                            decodeBytes(keyFirst, (byte) (keyFirst | 0x23), (byte) (mask & 0x19), keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(1629729454, keyMethod);
                                        }
                                        // The key method takes three ints and returns an Integer.
                                        // A null return would throw on unboxing, and the catch
                                        // would route it to rethrow.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = source;
                                        Object unpackMethod = ClassResolver.cache.get(-1435872786);
                                        if (unpackMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            unpackMethod = ((Class) ClassResolver.resolve((char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 2703,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44))
                                                    .getMethod("cancelAll", Object[].class, int.class);
                                            ClassResolver.cache.put(-1435872786, unpackMethod);
                                        }
                                        // Calls the cached static cancelAll(Object[], int) with
                                        // the stored object and the derived key, and keeps its
                                        // return value as the packed result.
                                        packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break rethrow;
                                    }
                                } else {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class sourceClass = (Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            AndroidCharacter.getMirror('0') + 785,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 17);
                                    byte first = (byte) table[15];
                                    int mask = byteMask;
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes(first, (byte) (first | 0x23), (byte) (mask & 0x19), fieldNameOut);
                                    Object source = sourceClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1223566857;
                                        Object keyMethod = ClassResolver.cache.get(1629729454);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("",
                                                    0), 833 - TextUtils.getCapsMode("", 0, 0),
                                                    17 - ExpandableListView.getPackedPositionType(0L));
                                            byte keyFirst = (byte) table[15];
                                            Object[] keyNameOut = new Object[1];
                                            decodeBytes(keyFirst, (byte) (keyFirst | 0x23), (byte) (mask & 0x19), keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(1629729454, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = source;
                                        Object unpackMethod = ClassResolver.cache.get(-1435872786);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ClassResolver.resolve((char) View.combineMeasuredStates(0, 0),
                                                    2704 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    45 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("cancelAll", Object[].class, int.class);
                                            ClassResolver.cache.put(-1435872786, unpackMethod);
                                        }
                                        packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break rethrow;
                                    }
                                }
                                try {
                                    // A return value that is not an Object[] fails this cast and
                                    // goes to rethrow. On success, break firstReady skips
                                    // regeneration and goes to the first result check.
                                    result = (Object[]) packed;
                                    break firstReady;
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    break rethrow;
                                }
                            }
                        }
                        // Regeneration path, reached when the stored timestamp is -1 or the clock
                        // value is past stampLimit.
                        int ownerNameLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] encodedOwner = {};
                        Object[] ownerNameOut = new Object[1];
                        decodeChars2(ownerNameLength, encodedOwner, ownerNameOut);
                        Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                        int hashNameLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] encodedHash = {};
                        Object[] hashNameOut = new Object[1];
                        decodeChars2(hashNameLength, encodedHash, hashNameOut);
                        // Computes an int seed from this activity through a static method taking
                        // Object, found by a decoded name on a decoded class.
                        int seed = (Integer) ownerClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this);
                        Object holder;
                        try {
                            // Builds the holder with a single int constructor argument. The
                            // Constructor is cached under -248740447, so it is looked up only on
                            // the first regeneration.
                            Object[] holderArgs = {25214825};
                            Object holderConstructor = ClassResolver.cache.get(-248740447);
                            if (holderConstructor == null) {
                                holderConstructor = ((Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 808, 24 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-248740447, holderConstructor);
                            }
                            holder = ((Constructor) holderConstructor).newInstance(holderArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break rethrow;
                        }
                        // The new result is produced from the seed, a zero, the holder and the
                        // same int constant that the reuse path passes as its first key argument.
                        result = zzbd.INotificationSideChannel$edb2768(seed, 0, holder, -1223566857);
                        char resolveKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resultClass = (Class) ClassResolver.resolve(resolveKey,
                                834 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), Color.blue(0) + 17);
                        byte resultFirst = (byte) table[15];
                        byte resultThird = (byte) (byteMask & 0x19);
                        Object[] resultNameOut = new Object[1];
                        decodeBytes(resultFirst, (byte) (resultFirst | 0x23), resultThird, resultNameOut);
                        // Stores the new result in the same kind of static field the reuse path
                        // reads, so a later call inside the time window can skip regeneration.
                        resultClass.getField((String) resultNameOut[0]).set(null, result);
                        long refreshedNow;
                        try {
                            int clockNameLength = -16777194 - Color.rgb(0, 0, 0);
                            char[] encodedClock = {};
                            Object[] clockNameOut = new Object[1];
                            decodeChars2(clockNameLength, encodedClock, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int methodNameLength = 63 - AndroidCharacter.getMirror('0');
                            char[] encodedMethod = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars2(methodNameLength, encodedMethod, methodNameOut);
                            // A failure to read the clock here throws a RuntimeException without a
                            // cause, unlike the earlier clock read, which goes through failed.
                            refreshedNow = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = refreshedNow;
                        Class stampHolderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 833,
                                17 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte stampFirst = (byte) table[15];
                        byte stampSecond = (byte) (stampFirst | 0x3a);
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampFirst, stampSecond, (byte) (stampSecond & 0x57), stampNameOut);
                        // The timestamp is written after the result, so a stored timestamp implies
                        // a stored result from the same pass.
                        stampHolderClass.getField((String) stampNameOut[0]).set(null, boxedNow);
                    }
                    // The result must hold single-element int arrays at indices 0, 1 and 2. When
                    // entries 0 and 1 differ, a RuntimeException is thrown with entry 0 as its
                    // message.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Entry 2 provides the first argument for the three-int key method, called
                    // this time with 11 as the third argument.
                    int resultKey = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = resultKey;
                        Object keyMethod = ClassResolver.cache.get(1629729454);
                        if (keyMethod == null) {
                            char resolveKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int resolveIndex = View.MeasureSpec.getSize(0) + 833;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17);
                            byte keyFirst = (byte) table[15];
                            byte keyThird = (byte) (byteMask & 0x19);
                            Object[] keyNameOut = new Object[1];
                            decodeBytes(keyFirst, (byte) (keyFirst | 0x23), keyThird, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1629729454, keyMethod);
                        }
                        // The derived key and the whole result are passed to cancelAll. Its return
                        // value is not kept, so this call is made only for what it does.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ClassResolver.cache.get(-1435872786);
                        if (unpackMethod == null) {
                            char resolveKey = (char) (android.os.Process.myPid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            unpackMethod = ((Class) ClassResolver.resolve(resolveKey,
                                    2705 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    46 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ClassResolver.cache.put(-1435872786, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break rethrow;
                    }
                    // Both counter updates start from the same flowB, so the second write to flowA
                    // replaces the first.
                    int flowBase = flowB;
                    int flowFirst = flowBase + 83;
                    flowA = flowFirst % 128;
                    int parityFirst = flowFirst % 2;
                    int flowSecond = flowBase + 61;
                    flowA = flowSecond % 128;
                    int paritySecond = flowSecond % 2;
                    Object[] secondResult;
                    // The second round mirrors the first with other resolver arguments and cache
                    // keys: -445086878 for a two-int key method and 420035879 for
                    // INotificationSideChannelDefault.
                    secondReady: {
                        storedPath: {
                            try {
                                char resolveKey = (char) (View.MeasureSpec.getSize(0) + 38942);
                                int resolveIndex = 701 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class secondStampClass = (Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36);
                                byte first = (byte) table[15];
                                byte second = (byte) (first | 0x3a);
                                Object[] stampNameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second & 0x57), stampNameOut);
                                long secondStamp = secondStampClass.getField((String) stampNameOut[0]).getLong(null);
                                // -1 means nothing is stored, so control goes to regeneration.
                                if (secondStamp == -1L) {
                                    break storedPath;
                                }
                                int clockNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                                char[] encodedClock = {};
                                Object[] clockNameOut = new Object[1];
                                decodeChars2(clockNameLength, encodedClock, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                int methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                                char[] encodedMethod = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars2(methodNameLength, encodedMethod, methodNameOut);
                                // The stored value is reused only while secondStamp + 1993 is at
                                // least the clock value. For example, a stamp of 10000 is reused
                                // at 11993 and regenerated at 11994.
                                if (secondStamp + 1993L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break storedPath;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Class sourceClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 38942), Color.argb(0, 0, 0, 0) + 701,
                                    36 - TextUtils.lastIndexOf("", '0', 0));
                            int mask = byteMask;
                            byte negated = (byte) -table[10];
                            byte first = (byte) table[15];
                            Object[] sourceNameOut = new Object[1];
                            // The argument order differs from the other decodeBytes calls. Here
                            // the first argument is 37, the second is the negated table entry 10,
                            // and the length argument is table entry 15, so the name has that
                            // entry + 6 bytes.
                            decodeBytes((byte) (mask & 0x25), negated, first, sourceNameOut);
                            Object source = sourceClass.getField((String) sourceNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 530218629;
                                Object keyMethod = ClassResolver.cache.get(-445086878);
                                if (keyMethod == null) {
                                    char keyResolveKey = (char) (android.os.Process.getGidForName("") + 38943);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyClass = (Class) ClassResolver.resolve(keyResolveKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 700, -16777179 - Color.rgb(0, 0, 0));
                                    byte keyFirst = (byte) table[15];
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytes(keyFirst, (byte) (keyFirst | 0x23), (byte) (mask & 0x19), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ClassResolver.cache.put(-445086878, keyMethod);
                                }
                                // The two-int key method receives a fixed constant and 0. Its
                                // Integer result is unboxed, so a null return ends in rethrow.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = source;
                                Object unpackMethod = ClassResolver.cache.get(420035879);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0') - 48),
                                            Drawable.resolveOpacity(0, 0) + 2638,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 67))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    ClassResolver.cache.put(420035879, unpackMethod);
                                }
                                // The reused second result must be an Object[]. break secondReady
                                // then skips regeneration and goes to the second comparison.
                                secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                thrown = caught;
                                break rethrow;
                            }
                        }
                        // Second regeneration. As in the first round, a seed is computed from this
                        // activity through a decoded owner class and method name.
                        int ownerNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        char[] encodedOwner = {};
                        Object[] ownerNameOut = new Object[1];
                        decodeChars2(ownerNameLength, encodedOwner, ownerNameOut);
                        Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int hashNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        char[] encodedHash = {};
                        Object[] hashNameOut = new Object[1];
                        decodeChars2(hashNameLength, encodedHash, hashNameOut);
                        // Failures in this reflective call are not caught locally. They pass to
                        // the outer catch and are thrown unchanged by sneakyThrow.
                        int seed = (Integer) ownerClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 530218629;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = ClassResolver.cache.get(-1299192648);
                            if (buildMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class buildClass = (Class) ClassResolver.resolve((char) (38943
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        701 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        36 - ExpandableListView.getPackedPositionChild(0L));
                                byte negated = (byte) -table[16];
                                byte first = (byte) table[15];
                                Object[] buildNameOut = new Object[1];
                                decodeBytes(negated, first, (byte) first, buildNameOut);
                                buildMethod = buildClass.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(-1299192648, buildMethod);
                            }
                            // A three-int build method, cached under -1299192648, turns the seed,
                            // 0 and the second-round constant into the new second result.
                            secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break rethrow;
                        }
                        Class resultClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                + 38942), Color.alpha(0) + 701,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 37);
                        byte maskedFirst = (byte) (byteMask & 0x25);
                        byte negated = (byte) -table[10];
                        byte first = (byte) table[15];
                        Object[] resultNameOut = new Object[1];
                        decodeBytes(maskedFirst, negated, first, resultNameOut);
                        // Stores the new second result before its timestamp, matching the first
                        // round's order.
                        resultClass.getField((String) resultNameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockNameLength = Color.argb(0, 0, 0, 0) + 22;
                            char[] encodedClock = {};
                            Object[] clockNameOut = new Object[1];
                            decodeChars2(clockNameLength, encodedClock, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int methodNameLength = ImageFormat.getBitsPerPixel(0) + 16;
                            char[] encodedMethod = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars2(methodNameLength, encodedMethod, methodNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampClass = (Class) ClassResolver.resolve((char) (38943
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.getOffsetAfter("", 0) + 701, 36 - TextUtils.indexOf("", '0', 0, 0));
                        byte stampFirst = (byte) table[15];
                        byte stampSecond = (byte) (stampFirst | 0x3a);
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampFirst, stampSecond, (byte) (stampSecond & 0x57), stampNameOut);
                        // This timestamp is what the storedPath check compares against on the next
                        // attachBaseContext call.
                        stampClass.getField((String) stampNameOut[0]).set(null, boxedNow);
                    }
                    // The second result uses int-array entries 0, 1 and 9 and String entries 2 to
                    // 8. Entries 0 and 1 choose the branch, and both branches end by releasing
                    // entry 9.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // When entries 0 and 1 match, entry 9 is turned into a key through the
                        // two-int key method and passed with the result to
                        // INotificationSideChannelDefault. The return value is not kept.
                        int releaseKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = ClassResolver.cache.get(-445086878);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 38941),
                                        701 - View.MeasureSpec.getSize(0), (KeyEvent.getMaxKeyCode() >> 16) + 37);
                                byte keyFirst = (byte) table[15];
                                byte keyThird = (byte) (byteMask & 0x19);
                                Object[] keyNameOut = new Object[1];
                                decodeBytes(keyFirst, (byte) (keyFirst | 0x23), keyThird, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.cache.put(-445086878, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ClassResolver.cache.get(420035879);
                            if (unpackMethod == null) {
                                char resolveKey = (char) (-1 - MotionEvent.axisFromString(""));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                unpackMethod = ((Class) ClassResolver.resolve(resolveKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2637,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 67))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ClassResolver.cache.put(420035879, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break rethrow;
                        }
                    } else {
                        // On a mismatch, entries 2 to 8 are each cast to String. An entry of
                        // another type throws ClassCastException, which reaches the outer catch
                        // and is thrown unchanged.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        // Uses the same release sequence as the matching branch, with the same
                        // cache keys, so either branch may be the first to fill the cache.
                        int releaseKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = ClassResolver.cache.get(-445086878);
                            if (keyMethod == null) {
                                char resolveKey = (char) (TextUtils.indexOf("", "") + 38942);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ClassResolver.resolve(resolveKey,
                                        701 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36);
                                byte keyFirst = (byte) table[15];
                                byte keyThird = (byte) (byteMask & 0x19);
                                Object[] keyNameOut = new Object[1];
                                decodeBytes(keyFirst, (byte) (keyFirst | 0x23), keyThird, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.cache.put(-445086878, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ClassResolver.cache.get(420035879);
                            if (unpackMethod == null) {
                                char resolveKey = (char) Color.green(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) ClassResolver.resolve(resolveKey,
                                        2639 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        Color.argb(0, 0, 0, 0) + 66))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ClassResolver.cache.put(420035879, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break rethrow;
                        }
                    }
                    // The normal exit. Each path that completes both rounds ends here.
                    try {
                        return;
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                }
                // Method.invoke wraps failures in InvocationTargetException, so the original cause
                // is thrown when there is one. The outer catch lets this checked Throwable leave a
                // method that declares no exceptions.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Reached only by breaking out of failed, that is, when the first stamp or first clock
            // value could not be read.
            throw new RuntimeException();
        } catch (Throwable localBaseWrapper) {
            // sneakyThrow rethrows the Throwable itself, so callers see the original exception
            // type rather than a wrapper.
            throw sneakyThrow(localBaseWrapper);
        }

    }

    // Decodes the input two chars at a time in 16 rounds of a reflectively resolved mixing step.
    private static void decodeChars2(int lengthIn, char[] bytesCharsInput, Object[] object) {
        try {
            int zero = 2 % 2;
            // The holder carries the read position. It is moved on only by the reflective advance
            // call at the end of each pair, so the outer loop depends on that call to finish.
            IndexHolder localZipInitInstance = new IndexHolder();
            // The output has the input's length, but only the first lengthIn characters become the
            // string. A lengthIn larger than the input makes the String constructor throw, and
            // sneakyThrow passes that on.
            char[] resultCharArray = new char[bytesCharsInput.length];
            localZipInitInstance.index = 0;
            char[] tempCharBuffer = new char[2];
            while (localZipInitInstance.index < bytesCharsInput.length) {
                int localZipIndex = stateIndexB + 111;
                stateIndexA = localZipIndex % 128;
                int localZipParity = localZipIndex % 2;
                // The round offset starts at 58224 for each pair and drops by 40503 per round in
                // int arithmetic. After one round it is 17721, and after two it is -22782.
                int localZipOffset = 58224;
                if (localZipParity != 0) {
                    tempCharBuffer[0] = bytesCharsInput[localZipInitInstance.index];
                    tempCharBuffer[1] = bytesCharsInput[localZipInitInstance.index];
                } else {
                    // Each pair is read from the current index and the one after it.
                    tempCharBuffer[0] = bytesCharsInput[localZipInitInstance.index];
                    tempCharBuffer[1] = bytesCharsInput[localZipInitInstance.index + 1];
                }

                // Sixteen rounds per pair. In each round, the second char is recomputed from the
                // first, and then the first is recomputed from the new second.
                int round = 0;
                while (true) {
                    Throwable thrown;
                    failed: {
                        if (round < 16) {
                            int localZipHash = stateIndexA + 103;
                            stateIndexB = localZipHash % 128;
                            int localZipHashParity = localZipHash % 2;

                            char savedChar1 = tempCharBuffer[1];
                            char savedChar0 = tempCharBuffer[0];
                            // + binds tighter than ^, so this is (c0 + offset) XOR ((c0 << 4) +
                            // k), where k is charKeyC after the XOR is cut to a char.
                            int mix2a = savedChar0 + localZipOffset
                                    ^ (savedChar0 << 4) + (char) (int) (charKeyC ^ 0xe143f76f3346b510L);
                            // The right shift runs on a value widened from a char, which is never
                            // negative, so >>> and >> give the same result here.
                            int mix3a = savedChar0 >>> 5;
                            char mix4a = charKeyD;
                            char subCharOp1a;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) mix4a;
                                mixArgs[2] = mix3a;
                                mixArgs[1] = mix2a;
                                mixArgs[0] = (int) savedChar1;
                                Object mixMethod = ClassResolver.cache.get(109025729);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ClassResolver.resolve((char) (TextUtils.getCapsMode("", 0, 0)
                                            + 58113), 2436 - View.getDefaultSize(0, 0),
                                            29 - ImageFormat.getBitsPerPixel(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] mixNameOut = new Object[1];
                                    decodeLookup(first, second, (byte) -second, mixNameOut);
                                    mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(109025729, mixMethod);
                                }
                                // The four-int mixing method, cached under 109025729, returns a
                                // Character that replaces the second char of the pair. A failure
                                // leaves through failed and is unwrapped below.
                                subCharOp1a = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                thrown = caught;
                                break failed;
                            }
                            tempCharBuffer[1] = subCharOp1a;
                            char savedChar2a = tempCharBuffer[0];
                            // Same formula as the first half, now driven by the new second char
                            // with charKeyA, and the result replaces the first char.
                            int mix2b = subCharOp1a + localZipOffset
                                    ^ (subCharOp1a << 4) + (char) (int) (charKeyA ^ 0xe143f76f3346b510L);
                            int mix3b = subCharOp1a >>> 5;
                            char mix4b = charKeyB;
                            char subCharOp2b;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) mix4b;
                                mixArgs[2] = mix3b;
                                mixArgs[1] = mix2b;
                                mixArgs[0] = (int) savedChar2a;
                                Object mixMethod = ClassResolver.cache.get(109025729);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 58114), ImageFormat.getBitsPerPixel(0) + 2437,
                                            View.MeasureSpec.getMode(0) + 30);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] mixNameOut = new Object[1];
                                    decodeLookup(first, second, (byte) -second, mixNameOut);
                                    mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(109025729, mixMethod);
                                }
                                subCharOp2b = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                thrown = caught;
                                break failed;
                            }
                            tempCharBuffer[0] = subCharOp2b;
                            // The offset changes only after both halves have used it, so the two
                            // calls in one round see the same offset.
                            localZipOffset -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round, the mixed pair is written back at the same
                        // two positions it was read from.
                        resultCharArray[localZipInitInstance.index] = tempCharBuffer[0];
                        resultCharArray[localZipInitInstance.index + 1] = tempCharBuffer[1];
                        try {
                            // Passes the holder twice to a static two-Object method, cached under
                            // -1641956537. The shown loop relies on this call to move the index.
                            Object[] advanceArgs = {localZipInitInstance, localZipInitInstance};
                            Object advanceMethod = ClassResolver.cache.get(-1641956537);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassResolver.resolve((char) (25503 - View.resolveSizeAndState(0, 0, 0)),
                                        Color.red(0) + 1070, (ViewConfiguration.getJumpTapTimeout() >> 16) + 31);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] advanceNameOut = new Object[1];
                                decodeLookup(first, second, (byte) (second - 1), advanceNameOut);
                                advanceMethod = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                ClassResolver.cache.put(-1641956537, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop, and the outer loop then checks the moved
                            // index.
                            break;
                        } catch (Throwable caught) {
                            thrown = caught;
                        }
                    }
                    // Reflective failures arrive wrapped, so the cause is thrown when present.
                    // Otherwise the wrapper itself is thrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result is returned through the single-slot array, the same out-parameter style
            // every decoder here uses.
            object[0] = new String(resultCharArray, 0, lengthIn);
        } catch (Throwable firstTwoWrapper) {
            throw sneakyThrow(firstTwoWrapper);
        }

    }

    @Override 
    public void onPause() {
        int zero = 2 % 2;
        int localPauseIndex = flowA + 113;
        flowB = localPauseIndex % 128 ;
        int localPauseParity = localPauseIndex % 2;

        // The superclass pause runs first, then the counters are updated. The update uses the
        // flowB value written just before.
        super.onPause();
        int localPauseAfter = flowB + 3;
        flowA = localPauseAfter % 128 ;
        if (localPauseAfter % 2 != 0) {
            throw null;
        }
    }

    @Override 
    public void onResume() {
        int zero = 2 % 2;
        int localResumeIndex = flowA + 3;
        flowB = localResumeIndex % 128;
        int localResumeParity = localResumeIndex % 2;
        // The superclass resume runs between the two counter updates. Both updates start from
        // flowA.
        super.onResume();
        int localResumeAfter = flowA + 71;
        flowB = localResumeAfter % 128;
        if ((localResumeAfter % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    

    @Override 
    public void onStart() {
        int zero = 2 % 2;
        int offset = flowA + 21;
        flowB = offset % 128;
        int offsetParity = offset % 2;
        // The superclass start runs after the counter update, and its parity is reused below
        // instead of being recomputed.
        super.onStart();
        if (offsetParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int localCreateIndex = flowA + 109;
        flowB = localCreateIndex % 128;
        int localCreateParity = localCreateIndex % 2;
        // The superclass creation runs with the given bundle, which may be null on a first launch,
        // before the second counter update.
        super.onCreate(bundle);
        if (localCreateParity == 0) {
            int localDivide = 0 / 0;
        }
        int localCreateAfter = flowA + 105;
        flowB = localCreateAfter % 128;
        if (localCreateAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    // Builds a string whose bytes run forward through differences read from the string table.
    private static void decodeBytes(short shortLangIn, short secondVal, byte byteLen, Object[] object) {
        byte[] localByte1 = stringTable;
        // The table index is incremented before each read, so the first difference comes from
        // index 62 - secondVal.
        int shortLangB = 61 - secondVal;
        // The first output byte is shortLangIn + 73, cut to a byte. For example, 10 gives 83.
        int shortLangA = shortLangIn + 73;
        // The loop fills indices 0 to byteLen + 5 and stops after writing the last one. For
        // example, byteLen 25 gives 31 bytes.
        byte[] resultBytes = new byte[byteLen + 6];
        int byteRemaining = byteLen + 5;
        int byteIndex;
        if (localByte1 == null) {
            byteIndex = -1;
            shortLangA = byteRemaining + shortLangA - 1;
        } else {
            byteIndex = -1;
        }

        do {
            byteIndex = byteIndex + 1;
            shortLangB = shortLangB + 1;
            resultBytes[byteIndex] = (byte) shortLangA;
            if (byteIndex != byteRemaining) {
                // Each following byte is the previous value plus the next table entry minus one,
                // held in an int and cut to a byte only when stored.
                shortLangA = shortLangA + localByte1[shortLangB] - 1;
            } else {
                break;
            }
        } while (true);

        // The deprecated String(byte[], int) constructor with high byte 0 maps each byte to a char
        // from 0 to 255, taking the byte's unsigned value.
        object[0] = new String(resultBytes, 0);
    }

    // Builds a string whose bytes run forward through differences read from the lookup table.
    private static void decodeLookup(int byteLen, short secondVal, short shortLangIn, Object[] object) {
        // Incremented before each read, so the first table index read is shortLangIn + 5.
        int shortLangB = shortLangIn + 4;
        // The first byte is 112 - 3 * secondVal, cut to a byte. With secondVal 1 and 0, as at the
        // call sites, the starting values differ by 3.
        int shortLangA = 112 - secondVal * 3;
        byte[] localByte1 = lookupBytes;
        // The output has byteLen * 2 + 1 bytes. With byteLen 0, as at every shown call, the result
        // is one character and lookupBytes is never read.
        int byteIndex = byteLen * 2;
        byte[] resultBytes = new byte[byteIndex + 1];
        int byteRemaining;
        if (localByte1 == null) {
            shortLangA += shortLangB;
            byteRemaining = 0;
        } else {
            byteRemaining = 0;
        }

        do {
            shortLangB = shortLangB + 1;
            resultBytes[byteRemaining] = (byte) shortLangA;
            int nextIndex = byteRemaining + 1;
            if (byteRemaining != byteIndex) {
                // Unlike decodeBytes, each step adds the table entry without subtracting one.
                shortLangA = localByte1[shortLangB] + shortLangA;
                byteRemaining = nextIndex;
            } else {
                break;
            }
        } while (true);
        // The same high-byte-0 conversion as decodeBytes, so each byte becomes one char with its
        // unsigned value.
        object[0] = new String(resultBytes, 0);
    }
    
    /**
     * The unchecked cast to T lets any Throwable, including checked ones, be thrown from methods
     * that do not declare it. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...), since the method never returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable localBaseWrapper) throws T {
        throw (T) localBaseWrapper;
    }
}
