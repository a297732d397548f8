/*
 * Acts as an abstract base that creates one generated-component holder per instance on first use
 * and, in attachBaseContext, runs two cached checks through reflection. The constructor registers
 * a context listener that calls cancel(). cancel() marks the instance and passes it to the
 * component from generatedComponent(), which reads the holder that colors() builds once under a
 * lock. attachBaseContext reads a result array and a long stamp from static fields, and rebuilds
 * and stores both when the stamp is -1 or too old. It then compares two ints in the array and
 * passes a token from it to reflectively found methods. Class, field and method names come from
 * literals or from decryptChars, decryptBytes and decryptName at run time, and looked-up Methods
 * and Constructors are kept in getProfile.MediaDescriptionCompat under int keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.activity.ContextualContainerNoActionBarActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The only constructor is package-private, so subclasses must sit in package o. colors, lock and
 * cancelled are per-instance state. Every other field is static and shared by all instances,
 * including the counters that several methods branch on.
 */
public abstract class Hilt_FirstFeatureFragment extends ContextualContainerNoActionBarActivity implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Byte table walked by decryptName: each step moves one entry forward and subtracts that entry
     * from the running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBytesSeed;
    /**
     * Counter pair used only by decryptChars. Each update adds a constant to one field and stores
     * the sum modulo 128 in the other.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Table read by decryptBytes from offset + 4 onward. attachBaseContext takes start, base and
     * length arguments from entries 3, 15, 17 and 21, so the table must have at least 22 entries,
     * and entries used as offsets must keep every later read in range.
     */
    private static final byte[] encodedBytes;
    private static final int encodedBytesSeed;
    /**
     * Shared counters advanced by the component and lifecycle methods. Each update adds a constant
     * to one field and stores the sum modulo 128 in the other, and several methods branch on
     * whether that sum is odd.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Round keys for decryptChars. firstRoundKey and firstRoundMix drive the half-round that
     * rewrites the right char, secondRoundKey and secondRoundMix the one that rewrites the left
     * char. Each key is XORed with a 64-bit constant and cut to its low 16 bits before use.
     */
    private static char secondRoundKey;
    private static char secondRoundMix;
    private static char firstRoundKey;
    private static char firstRoundMix;
    /**
     * Built by createColors on the first call to colors(). It is volatile so that a thread seeing
     * it non-null outside the lock also sees the fully constructed holder.
     */
    private volatile accessgetLocalFalabellaColorsp colors;
    /**
     * Private monitor for colors(), so no outside code can hold the lock that guards holder
     * creation.
     */
    private final Object lock = new Object();
    /**
     * Set by cancel() before it calls the component, so every later call on the same instance
     * skips that call.
     */
    private boolean cancelled = false;

    static {
        // Sets the counters to 0 and 1 and fixes the decryptChars keys once per class load. Both
        // byte tables are final and never reassigned after this point.
        nameBytesSeed = 185;
        decodeState = 0;
        decodeSeed = 1;
        encodedBytes = new byte[]{};
        encodedBytesSeed = 182;
        flowState = 0;
        flowSeed = 1;
        secondRoundKey = '\u6f76';
        secondRoundMix = '\u4956';
        firstRoundKey = '\ue098';
        firstRoundMix = '\u98bd';
    }

    /**
     * Registers the context listener during construction, so it is in place before a context is
     * made available and the listener can call cancel().
     */
    Hilt_FirstFeatureFragment() {
        initListener();
    }

    /**
     * Adds one listener per instance and then bumps the shared counters. The listener holds an
     * implicit reference to this instance, which it needs to reach cancel().
     */
    private void initListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new getLastCustomNonConfigurationInstance() {
            private static int listenerState;
            private static int listenerSeed = 1;

            // Runs when the context becomes available. Its only work is calling the enclosing
            // instance's cancel(), with the listener's own static counters bumped before and
            // after.
            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int step = listenerSeed + 71;
                listenerState = step % 128;
                int parity = step % 2;
                // Hilt_FirstFeatureFragment.this reaches the enclosing instance. Once that
                // instance's cancelled flag is set, this call does nothing.
                Hilt_FirstFeatureFragment.this.cancel();
                int next = listenerSeed + 99;
                listenerState = next % 128;
                int nextParity = next % 2;
            }
        });
        // Advances the shared counters once per constructed instance, after the listener is added.
        int step = flowSeed + 31;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Either branch reads the component from colors().generatedComponent(), so the first call
        // here also creates the holder if no earlier call did.
        int step = flowSeed + 55;
        flowState = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = colors().generatedComponent();
            int trap = 5 / 0;
        } else {
            component = colors().generatedComponent();
        }
        // Updates the other counter field before returning. The returned component does not depend
        // on it.
        int next = flowState + 75;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return component;
    }

    /**
     * Builds the holder from this instance. It is protected so a subclass can supply its own, and
     * in this file it is called only from colors() while lock is held.
     */
    protected accessgetLocalFalabellaColorsp createColors() {
        int i = 2 % 2;
        accessgetLocalFalabellaColorsp created = new accessgetLocalFalabellaColorsp(this);
        int step = flowState + 51;
        flowSeed = step % 128;
        int parity = step % 2;
        return created;
    }

    /**
     * Uses double-checked locking. The unlocked read skips synchronization once the holder exists,
     * and the second read inside the lock stops a thread that waited on the lock from building a
     * second holder.
     */
    public final accessgetLocalFalabellaColorsp colors() {
        if (this.colors == null) {
            synchronized (this.lock) {
                if (this.colors == null) {
                    this.colors = createColors();
                }
            }
        }
        return this.colors;
    }

    /**
     * Passes this instance to the component's cancel method at most once per instance, guarded by
     * the cancelled flag.
     */
    protected void cancel() {
        int i = 2 % 2;
        int step = flowState + 69;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // generatedComponent() must return an object implementing
        // FirstViewModel_HiltModulesKeyModule, or the cast throws ClassCastException. This
        // instance must also be a FirstViewModel_HiltModules, because the result of
        // UnsafeCasts.unsafeCast is cast to that type.
        if (!this.cancelled) {
            // The flag is set before the component call. A re-entrant call during it, or any later
            // call, therefore skips the block, even if the component call throws.
            this.cancelled = true;
            ((FirstViewModel_HiltModulesKeyModule) generatedComponent()).cancel((FirstViewModel_HiltModules) UnsafeCasts.unsafeCast(this));
            int next = flowSeed + 17;
            flowState = next % 128;
            int parity = next % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowSeed + 35;
        flowState = step % 128;
        int parity = step % 2;
        // Passes this instance and the superclass's default factory to Hilt's
        // DefaultViewModelFactories.getFragmentFactory and returns the factory it builds, so the
        // superclass factory stays in the chain.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int next = flowState + 61;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return factory;
    }

    /**
     * Reads the cached check results, recomputing and storing them when missing or stale,
     * and compares the values they hold.
     */
    @Override
    public void attachBaseContext(Context context) {
        // The outer try rethrows any Throwable through sneakyThrow, checked or not, because this
        // override cannot declare checked exceptions.
        try {
            int i = 2 % 2;
            // The base context is attached first, so the superclass already holds it when the
            // reflective steps below run.
            super.attachBaseContext(context);
            // The parity of this counter sum picks which of two stamp reads runs. Both decode the
            // field name from the same table entries.
            int step = flowSeed + 61;
            flowState = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Labeled blocks route control. Breaking out of failed rethrows failure, haveFirst
            // skips the rebuild with firstResult set, recomputeFirst jumps to the rebuild, and
            // broken ends in a bare RuntimeException.
            failed: {
                Object[] firstResult;
                haveFirst: {
                    recomputeFirst: {
                        broken: {
                            long stamp;
                            Exception error;
                            stampRead: {
                                try {
                                    if (parity == 0) {
                                        // getProfile.cancelAll returns a Class for three char/int
                                        // arguments. The field name comes from decryptBytes with
                                        // entry 15 as offset, that entry with bits 0x25 set as
                                        // base, and half the base as length. For example, an entry
                                        // of 0x10 gives base 0x35 (53) and length 26.
                                        Class stampHolder = (Class) getProfile.cancelAll((char) ExpandableListView.getPackedPositionGroup(0L),
                                                833 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                                        byte start = encodedBytes[15];
                                        byte base = (byte) (start | 0x25);
                                        Object[] stampField = new Object[1];
                                        decryptBytes(start, base, (byte) (base >>> 1), stampField);
                                        // getLong(null) reads a static long field. The value -1
                                        // marks an unset stamp and sends control straight to
                                        // recomputeFirst.
                                        stamp = stampHolder.getField((String) stampField[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break stampRead;
                                        }
                                        break recomputeFirst;
                                    }
                                    Class stampHolder = (Class) getProfile.cancelAll((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            833 - TextUtils.getOffsetAfter("", 0),
                                            16 - ExpandableListView.getPackedPositionChild(0L));
                                    byte start = encodedBytes[15];
                                    byte base = (byte) (start | 0x25);
                                    Object[] stampField = new Object[1];
                                    decryptBytes(start, base, (byte) (base >>> 1), stampField);
                                    stamp = stampHolder.getField((String) stampField[0]).getLong(null);
                                } catch (Exception ex) {
                                    // Any exception while reading the stamp lands in broken, which
                                    // throws a new RuntimeException that carries neither the
                                    // message nor the original cause.
                                    error = ex;
                                    break broken;
                                }
                                try {
                                    int trap = 68 / 0;
                                } catch (Exception ex) {
                                    error = ex;
                                    break broken;
                                }
                                if (stamp == -1L) {
                                    break recomputeFirst;
                                }
                            }
                            try {
                                // The source class and reader method names come from decryptChars.
                                // The reader must be a static no-argument method returning a long,
                                // because it is invoked on null and its result is cast to Long.
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int sourceNameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21;
                                char[] sourceNameData = {};
                                Object[] sourceName = new Object[1];
                                decryptChars(sourceNameLength, sourceNameData, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int readerNameLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                char[] readerNameData = {};
                                Object[] readerName = new Object[1];
                                decryptChars(readerNameLength, readerNameData, readerName);
                                // The cached result is reused only if stamp plus the offset is not
                                // below the reader's value. With stamp 0, any reader value above
                                // 4611686018427387942 forces a rebuild. A stamp within that offset
                                // of Long.MAX_VALUE makes the sum overflow to a negative number,
                                // which also forces one.
                                if (stamp + 4611686018427387942L < (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)) {
                                    break recomputeFirst;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break broken;
                            }
                            // The stamp is fresh, so the cached result object is read. Its static
                            // field name is decoded from entries 17 and 21 with length 25, the
                            // same arguments later used for the key method's name, so one decoded
                            // string names both.
                            Class cacheHolder = (Class) getProfile.cancelAll((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.indexOf("", "") + 833, TextUtils.getOffsetBefore("", 0) + 17);
                            byte[] table = encodedBytes;
                            byte start = table[17];
                            byte base = (byte) (table[21] - 1);
                            byte nameLength = (byte) 25;
                            Object[] cacheField = new Object[1];
                            decryptBytes(start, base, nameLength, cacheField);
                            // get(null) reads a static field without any type check. The type
                            // matters only when reflection binds the object to the Object[]
                            // parameter below.
                            Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                            try {
                                // Computes an int key from a static (int, int, int) method called
                                // with -1881999651, 0 and 11. Its Method is cached under
                                // 1629729454, a key every key-method lookup of the first check
                                // shares.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1881999651;
                                Object keyMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                                if (keyMethod == null) {
                                    char keyLoader = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class keyClass = (Class) getProfile.cancelAll(keyLoader,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 832,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 17);
                                    byte keyStart = table[17];
                                    byte keyBase = (byte) (table[21] - 1);
                                    Object[] keyName = new Object[1];
                                    decryptBytes(keyStart, keyBase, nameLength, keyName);
                                    // getMethod finds only public methods, and invoking with a
                                    // null receiver needs a static method. A missing or non-static
                                    // match throws into the catch and reaches failed.
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(1629729454, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                // Reflection spreads resolveArgs into the two parameters of
                                // cancelAll(Object[], int). The cached object must therefore be an
                                // Object[] or null, or invoke throws IllegalArgumentException.
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = key;
                                resolveArgs[0] = cached;
                                Object resolveMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                                if (resolveMethod == null) {
                                    char resolveLoader = (char) ExpandableListView.getPackedPositionType(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    // The literal name cancelAll with (Object[], int) is cached
                                    // under -1435872786. Each resolve call in the first check
                                    // shares that entry, so whichever branch runs first fills it.
                                    resolveMethod = ((Class) getProfile.cancelAll(resolveLoader,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2704,
                                            45 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    getProfile.MediaDescriptionCompat.put(-1435872786, resolveMethod);
                                }
                                // The returned object is cast to Object[] and becomes the first
                                // check's result. Break haveFirst skips the rebuild and goes
                                // straight to the comparison.
                                firstResult = (Object[]) ((Method) resolveMethod).invoke(null, resolveArgs);
                                break haveFirst;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // Reached only through break broken. The new exception has no message and
                        // no cause.
                        throw new RuntimeException();
                    }
                    // Rebuild path. A static method on a class named by decryptChars takes this
                    // instance and returns the int seed for the new result.
                    int ownerNameLength = 16 - Color.blue(0);
                    char[] ownerNameData = {};
                    Object[] ownerName = new Object[1];
                    decryptChars(ownerNameLength, ownerNameData, ownerName);
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    int seedNameLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    char[] seedNameData = {};
                    Object[] seedName = new Object[1];
                    decryptChars(seedNameLength, seedNameData, seedName);
                    // invoke(null, this) passes this instance as the single Object argument. The
                    // Integer result is unboxed, so a null return throws NullPointerException.
                    int seed = (Integer) ownerClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        // keyHolder comes from a constructor taking one int, called with
                        // -718766405. The Constructor is looked up with getDeclaredConstructor and
                        // cached under -248740447.
                        Object[] holderArgs = {-718766405};
                        Object holderConstructor = getProfile.MediaDescriptionCompat.get(-248740447);
                        if (holderConstructor == null) {
                            char holderLoader = (char) (android.os.Process.getGidForName("") + 1);
                            int holderOffset = 807 - ExpandableListView.getPackedPositionChild(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            holderConstructor = ((Class) getProfile.cancelAll(holderLoader, holderOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25))
                                    .getDeclaredConstructor(int.class);
                            getProfile.MediaDescriptionCompat.put(-248740447, holderConstructor);
                        }
                        keyHolder = ((Constructor) holderConstructor).newInstance(holderArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Builds the new result from the seed, 0, keyHolder and -1881999651, the same
                    // constant the key method receives on the reuse path.
                    firstResult = printAttribute$INotificationSideChannelStub.cancel$edb2768(seed, 0, keyHolder, -1881999651);
                    // The new result is stored before the stamp is refreshed. A failure while
                    // reading the time therefore leaves a new result under the old stamp, followed
                    // by a bare RuntimeException.
                    char cacheLoader = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int cacheOffset = 833 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class cacheHolder = (Class) getProfile.cancelAll(cacheLoader, cacheOffset,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16);
                    byte[] table = encodedBytes;
                    byte start = table[17];
                    byte base = (byte) (table[21] - 1);
                    Object[] cacheField = new Object[1];
                    decryptBytes(start, base, (byte) 25, cacheField);
                    cacheHolder.getField((String) cacheField[0]).set(null, firstResult);
                    long now;
                    try {
                        int sourceNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                        char[] sourceNameData = {};
                        Object[] sourceName = new Object[1];
                        decryptChars(sourceNameLength, sourceNameData, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int readerNameLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        char[] readerNameData = {};
                        Object[] readerName = new Object[1];
                        decryptChars(readerNameLength, readerNameData, readerName);
                        now = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Field.set unboxes the Long into the static long field. The field name is
                    // decoded with the same table arguments as the read at the top.
                    Long refreshed = now;
                    Class stampHolder = (Class) getProfile.cancelAll((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            833 - View.MeasureSpec.makeMeasureSpec(0, 0), View.resolveSizeAndState(0, 0, 0) + 17);
                    byte stampStart = table[15];
                    byte stampBase = (byte) (stampStart | 0x25);
                    Object[] stampField = new Object[1];
                    decryptBytes(stampStart, stampBase, (byte) (stampBase >>> 1), stampField);
                    stampHolder.getField((String) stampField[0]).set(null, refreshed);
                }
                // Index 1 holds the expected value and index 0 the actual value, each as entry 0
                // of an int[]. On a match, counter parity picks one of two tokens to pass on.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int check = flowSeed + 95;
                    flowState = check % 128;
                    if (check % 2 != 0) {
                        // Odd parity: the token is entry 1 of element 4, and the key method gets
                        // 43 as its third argument instead of 11.
                        int token = ((int[]) firstResult[4])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 43;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                            if (keyMethod == null) {
                                Class keyClass = (Class) getProfile.cancelAll((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        TextUtils.indexOf("", '0', 0, 0) + 834, 17 - TextUtils.indexOf("", "", 0, 0));
                                byte[] table = encodedBytes;
                                byte start = table[17];
                                byte base = (byte) (table[21] - 1);
                                Object[] keyName = new Object[1];
                                decryptBytes(start, base, (byte) 25, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                getProfile.MediaDescriptionCompat.put(1629729454, keyMethod);
                            }
                            // Runs cancelAll with the result array and the new key. Its return
                            // value is discarded.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = key;
                            resolveArgs[0] = firstResult;
                            Object resolveMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                            if (resolveMethod == null) {
                                char resolveLoader = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int resolveOffset = 2704 - TextUtils.indexOf("", "", 0);
                                float length = PointF.length(0.0F, 0.0F);
                                resolveMethod = ((Class) getProfile.cancelAll(resolveLoader, resolveOffset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                getProfile.MediaDescriptionCompat.put(-1435872786, resolveMethod);
                            }
                            ((Method) resolveMethod).invoke(null, resolveArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        // Even parity: the token is entry 0 of element 2 with third argument 11,
                        // the same pairing the mismatch path uses.
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                            if (keyMethod == null) {
                                char keyLoader = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int keyOffset = 832 - android.os.Process.getGidForName("");
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) getProfile.cancelAll(keyLoader, keyOffset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17);
                                byte[] table = encodedBytes;
                                byte start = table[17];
                                byte base = (byte) (table[21] - 1);
                                Object[] keyName = new Object[1];
                                decryptBytes(start, base, (byte) 25, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                getProfile.MediaDescriptionCompat.put(1629729454, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = key;
                            resolveArgs[0] = firstResult;
                            Object resolveMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                            if (resolveMethod == null) {
                                char resolveLoader = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                resolveMethod = ((Class) getProfile.cancelAll(resolveLoader,
                                        2704 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                getProfile.MediaDescriptionCompat.put(-1435872786, resolveMethod);
                            }
                            ((Method) resolveMethod).invoke(null, resolveArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                } else {
                    int[] markers = new int[actual];
                    int last = actual - 1;
                    markers[last] = 1;
                    Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                    // After a mismatch, the token is also entry 0 of element 2 and goes through
                    // the same key and resolve calls.
                    int token = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                        if (keyMethod == null) {
                            Class keyClass = (Class) getProfile.cancelAll((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 833,
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte[] table = encodedBytes;
                            byte start = table[17];
                            byte base = (byte) (table[21] - 1);
                            Object[] keyName = new Object[1];
                            decryptBytes(start, base, (byte) 25, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(1629729454, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = key;
                        resolveArgs[0] = firstResult;
                        Object resolveMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                        if (resolveMethod == null) {
                            resolveMethod = ((Class) getProfile.cancelAll((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2704, TextUtils.indexOf("", "") + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            getProfile.MediaDescriptionCompat.put(-1435872786, resolveMethod);
                        }
                        ((Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Second check, built like the first but reached through different
                // getProfile.cancelAll arguments. It uses a freshness offset of 1910 and
                // two-argument key methods cached under -445086878.
                byte[] table;
                Object[] secondResult;
                haveSecond: {
                    recomputeSecond: {
                        try {
                            char stampLoader = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38942);
                            int stampOffset = (byte) KeyEvent.getModifierMetaStateMask() + 702;
                            float length = PointF.length(0.0F, 0.0F);
                            Class stampHolder = (Class) getProfile.cancelAll(stampLoader, stampOffset,
                                    37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            // table is assigned here because every later decode in this method,
                            // the rebuild path included, reads it. A failure before this line
                            // leaves the method through the RuntimeException below.
                            table = encodedBytes;
                            byte start = table[15];
                            byte base = (byte) (start | 0x25);
                            Object[] stampField = new Object[1];
                            decryptBytes(start, base, (byte) (base >>> 1), stampField);
                            long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
                            // As in the first check, -1 means unset and sends control to
                            // recomputeSecond.
                            if (stamp == -1L) {
                                break recomputeSecond;
                            }
                            int sourceNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                            char[] sourceNameData = {};
                            Object[] sourceName = new Object[1];
                            decryptChars(sourceNameLength, sourceNameData, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int readerNameLength = 15 - TextUtils.indexOf("", "", 0, 0);
                            char[] readerNameData = {};
                            Object[] readerName = new Object[1];
                            decryptChars(readerNameLength, readerNameData, readerName);
                            // Reused only while stamp + 1910 is not below the reader's value. For
                            // example, a stamp of 5000 stays fresh up to a reader value of 6910
                            // and is rebuilt at 6911.
                            if (stamp + 1910L < (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)) {
                                break recomputeSecond;
                            }
                        } catch (Exception ex) {
                            // Unlike the first check, a failure while reading or comparing the
                            // stamp throws a bare RuntimeException directly.
                            throw new RuntimeException();
                        }
                        // Both parity branches read the same cache field, named by decryptBytes
                        // with offset 53 and entry 15 as both base and length, and resolve it the
                        // same way. Only the getProfile.cancelAll arguments differ.
                        int check = flowSeed + 29;
                        flowState = check % 128;
                        Object cachedResult;
                        if (check % 2 != 0) {
                            char cacheLoader = (char) (KeyEvent.normalizeMetaState(0) + 38942);
                            int cacheOffset = 701 - KeyEvent.getDeadChar(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cacheHolder = (Class) getProfile.cancelAll(cacheLoader, cacheOffset,
                                    38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte start = table[15];
                            Object[] cacheField = new Object[1];
                            decryptBytes((byte) 53, start, start, cacheField);
                            Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                            try {
                                // Key from a static (int, int) method called with -243109757 and
                                // 0. Its name is decoded like the first check's key method, but
                                // the two-int signature is cached under a separate entry.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -243109757;
                                Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                                if (keyMethod == null) {
                                    char keyLoader = (char) (TextUtils.indexOf("", '0', 0, 0) + 38943);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) getProfile.cancelAll(keyLoader,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 700,
                                            36 - android.os.Process.getGidForName(""));
                                    byte keyStart = table[17];
                                    byte keyBase = (byte) (table[21] - 1);
                                    Object[] keyName = new Object[1];
                                    decryptBytes(keyStart, keyBase, (byte) 25, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = key;
                                resolveArgs[0] = cached;
                                // Uses the literal name INotificationSideChannelDefault with
                                // (Object[], int), cached under 420035879. The cached object must
                                // be an Object[] or null for reflection to accept it.
                                Object resolveMethod = getProfile.MediaDescriptionCompat.get(420035879);
                                if (resolveMethod == null) {
                                    resolveMethod = ((Class) getProfile.cancelAll((char) (android.os.Process.myTid() >> 22),
                                            2638 - (ViewConfiguration.getTouchSlop() >> 8),
                                            66 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    getProfile.MediaDescriptionCompat.put(420035879, resolveMethod);
                                }
                                cachedResult = ((Method) resolveMethod).invoke(null, resolveArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cacheHolder = (Class) getProfile.cancelAll((char) (38943 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    View.resolveSizeAndState(0, 0, 0) + 701,
                                    37 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte start = table[15];
                            Object[] cacheField = new Object[1];
                            decryptBytes((byte) 53, start, start, cacheField);
                            Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -243109757;
                                Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) getProfile.cancelAll((char) (38942 - Drawable.resolveOpacity(0, 0)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 701,
                                            (android.os.Process.myTid() >> 22) + 37);
                                    byte keyStart = table[17];
                                    byte keyBase = (byte) (table[21] - 1);
                                    Object[] keyName = new Object[1];
                                    decryptBytes(keyStart, keyBase, (byte) 25, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = key;
                                resolveArgs[0] = cached;
                                Object resolveMethod = getProfile.MediaDescriptionCompat.get(420035879);
                                if (resolveMethod == null) {
                                    resolveMethod = ((Class) getProfile.cancelAll((char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2638,
                                            TextUtils.lastIndexOf("", '0', 0) + 67))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    getProfile.MediaDescriptionCompat.put(420035879, resolveMethod);
                                }
                                cachedResult = ((Method) resolveMethod).invoke(null, resolveArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // The cast sits inside a try, so a result that is not an Object[] reaches
                        // failed as a ClassCastException and is rethrown there.
                        try {
                            secondResult = (Object[]) cachedResult;
                            break haveSecond;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path. The seed again comes from a static method given this instance.
                    // The new result comes from a static (int, int, int) method called with the
                    // seed, 0 and -243109757.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int ownerNameLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] ownerNameData = {};
                    Object[] ownerName = new Object[1];
                    decryptChars(ownerNameLength, ownerNameData, ownerName);
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    int seedNameLength = 16 - View.combineMeasuredStates(0, 0);
                    char[] seedNameData = {};
                    Object[] seedName = new Object[1];
                    decryptChars(seedNameLength, seedNameData, seedName);
                    int seed = (Integer) ownerClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -243109757;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = getProfile.MediaDescriptionCompat.get(-1299192648);
                        if (buildMethod == null) {
                            Class buildClass = (Class) getProfile.cancelAll((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38942),
                                    Color.alpha(0) + 701, Color.argb(0, 0, 0, 0) + 37);
                            // The build method's name uses a fixed offset of 58, entry 3 plus one
                            // as base, and entry 15 as length. Its Method is cached under
                            // -1299192648.
                            byte buildStart = (byte) (table[3] + 1);
                            byte buildBase = table[15];
                            Object[] buildName = new Object[1];
                            decryptBytes((byte) 58, buildStart, buildBase, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(-1299192648, buildMethod);
                        }
                        secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // As in the first check, the result is stored before the stamp, and the stamp
                    // takes the reader's current value.
                    char cacheLoader = (char) (38942 - Gravity.getAbsoluteGravity(0, 0));
                    long elapsed = SystemClock.elapsedRealtime();
                    Class cacheHolder = (Class) getProfile.cancelAll(cacheLoader,
                            702 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                            ImageFormat.getBitsPerPixel(0) + 38);
                    byte cacheStart = table[15];
                    Object[] cacheField = new Object[1];
                    decryptBytes((byte) 53, cacheStart, cacheStart, cacheField);
                    cacheHolder.getField((String) cacheField[0]).set(null, secondResult);
                    long now;
                    try {
                        int sourceNameLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                        char[] sourceNameData = {};
                        Object[] sourceName = new Object[1];
                        decryptChars(sourceNameLength, sourceNameData, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int readerNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                        char[] readerNameData = {};
                        Object[] readerName = new Object[1];
                        decryptChars(readerNameLength, readerNameData, readerName);
                        now = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long refreshed = now;
                    Class stampHolder = (Class) getProfile.cancelAll((char) (38942 - (ViewConfiguration.getTouchSlop() >> 8)),
                            701 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 37);
                    byte stampStart = table[15];
                    byte stampBase = (byte) (stampStart | 0x25);
                    Object[] stampField = new Object[1];
                    decryptBytes(stampStart, stampBase, (byte) (stampBase >>> 1), stampField);
                    stampHolder.getField((String) stampField[0]).set(null, refreshed);
                }
                // Same layout as the first result: entry 0 of element 1 is expected, entry 0 of
                // element 0 is actual.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond != expectedSecond) {
                    // secondResult must hold Strings at indices 2 to 8 and an int[] at 9, or these
                    // casts throw before any method is invoked.
                    List<String> names = new ArrayList<>();
                    names.add((String) secondResult[2]);
                    names.add((String) secondResult[3]);
                    names.add((String) secondResult[4]);
                    names.add((String) secondResult[5]);
                    names.add((String) secondResult[6]);
                    names.add((String) secondResult[7]);
                    names.add((String) secondResult[8]);
                    int[] markers = new int[actualSecond];
                    int last = actualSecond - 1;
                    markers[last] = 1;
                    Toast.makeText(null, markers[actualSecond * last % 2 - 1], 1).show();
                    // A mismatch ends the method after the token, entry 0 of element 9, goes to
                    // the key method and the result array goes to INotificationSideChannelDefault.
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                        if (keyMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class keyClass = (Class) getProfile.cancelAll((char) (38943 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    700 - TextUtils.lastIndexOf("", '0', 0, 0), 37 - KeyEvent.normalizeMetaState(0));
                            byte keyStart = table[17];
                            byte keyBase = (byte) (table[21] - 1);
                            Object[] keyName = new Object[1];
                            decryptBytes(keyStart, keyBase, (byte) 25, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = key;
                        resolveArgs[0] = secondResult;
                        Object resolveMethod = getProfile.MediaDescriptionCompat.get(420035879);
                        if (resolveMethod == null) {
                            char resolveLoader = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int resolveOffset = TextUtils.indexOf("", '0', 0, 0) + 2639;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            resolveMethod = ((Class) getProfile.cancelAll(resolveLoader, resolveOffset,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 65))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            getProfile.MediaDescriptionCompat.put(420035879, resolveMethod);
                        }
                        ((Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int done = flowSeed + 93;
                    flowState = done % 128;
                    int doneParity = done % 2;
                    return;
                }
                // On a match, odd parity takes entry 0 of element 121 with second argument 1, and
                // even parity takes entry 0 of element 9 with 0. The array must have at least 122
                // elements whenever the odd branch runs.
                int check = flowSeed + 21;
                flowState = check % 128;
                if (check % 2 != 0) {
                    int token = ((int[]) secondResult[121])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = token;
                        Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                        if (keyMethod == null) {
                            Class keyClass = (Class) getProfile.cancelAll((char) (38942 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    -16776515 - Color.rgb(0, 0, 0), 37 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte keyStart = table[17];
                            byte keyBase = (byte) (table[21] - 1);
                            Object[] keyName = new Object[1];
                            decryptBytes(keyStart, keyBase, (byte) 25, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = key;
                        resolveArgs[0] = secondResult;
                        Object resolveMethod = getProfile.MediaDescriptionCompat.get(420035879);
                        if (resolveMethod == null) {
                            char resolveLoader = (char) View.resolveSize(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            resolveMethod = ((Class) getProfile.cancelAll(resolveLoader,
                                    2638 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (android.os.Process.myTid() >> 22) + 66))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            getProfile.MediaDescriptionCompat.put(420035879, resolveMethod);
                        }
                        ((Method) resolveMethod).invoke(null, resolveArgs);
                        // Both match branches return after a successful call. A failure is kept in
                        // failure and falls through to the rethrow at the end.
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                } else {
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = getProfile.MediaDescriptionCompat.get(-445086878);
                        if (keyMethod == null) {
                            Class keyClass = (Class) getProfile.cancelAll((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 38942),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 701,
                                    37 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte keyStart = table[17];
                            byte keyBase = (byte) (table[21] - 1);
                            Object[] keyName = new Object[1];
                            decryptBytes(keyStart, keyBase, (byte) 25, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(-445086878, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = key;
                        resolveArgs[0] = secondResult;
                        Object resolveMethod = getProfile.MediaDescriptionCompat.get(420035879);
                        if (resolveMethod == null) {
                            char resolveLoader = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int resolveOffset = 2638 - View.MeasureSpec.getMode(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            resolveMethod = ((Class) getProfile.cancelAll(resolveLoader, resolveOffset,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 66))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            getProfile.MediaDescriptionCompat.put(420035879, resolveMethod);
                        }
                        ((Method) resolveMethod).invoke(null, resolveArgs);
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
            }
            // Unwraps one level: a reflection wrapper is rethrown as its cause, anything else as
            // itself. The outer catch then passes it on unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes a string stored as enciphered char pairs; the round function is looked up reflectively. */
    private static void decryptChars(int length, char[] data, Object[] out) {
        // data must have an even length, since each pass reads data[i] and data[i + 1]. length
        // must not exceed data.length, the bound new String checks at the end.
        try {
            int i = 2 % 2;
            // The cursor's cancelAll field is the pair index. This method only resets it to 0, and
            // the loop ends only if the reflective advance method raises it past data.length.
            ComposableSingletonsPdfReaderPreviewKtlambda11 cursor = new ComposableSingletonsPdfReaderPreviewKtlambda11();
            char[] decoded = new char[data.length];
            cursor.cancelAll = 0;
            char[] pair = new char[2];
            while (cursor.cancelAll < data.length) {
                pair[0] = data[cursor.cancelAll];
                pair[1] = data[cursor.cancelAll + 1];
                int step = decodeState + 31;
                decodeSeed = step % 128;
                int parity = step % 2;
                // Sixteen rounds per pair. sum starts at 58224 and drops by 40503 after each
                // round, giving 58224, 17721, -22782 and so on, and ends at -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + sum) ^ ((left << 4) + key),
                            // since + binds tighter than ^. The key is the low 16 bits of
                            // firstRoundKey XORed with the 64-bit constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xe143f76f3346b510L);
                            int shifted = left >>> 5;
                            char mix = firstRoundMix;
                            char nextRight;
                            try {
                                // The round method gets the old right char, the mixed value, left
                                // >>> 5 and firstRoundMix as four ints, and returns the new right
                                // char boxed as a Character. Its Method is cached under 109025729.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) mix;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                Object roundMethod = getProfile.MediaDescriptionCompat.get(109025729);
                                if (roundMethod == null) {
                                    char roundLoader = (char) (TextUtils.indexOf("", "", 0) + 58113);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundClass = (Class) getProfile.cancelAll(roundLoader,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2435,
                                            -16777186 - Color.rgb(0, 0, 0));
                                    byte offset = (byte) 0;
                                    byte start = offset;
                                    Object[] roundName = new Object[1];
                                    // decryptName with count 0 yields a one-character name without
                                    // reading nameBytes.
                                    decryptName(offset, start, (byte) (start + 1), roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class, int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(109025729, roundMethod);
                                }
                                nextRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // The new right char is stored before the second half-round, which
                            // mixes it into the left char the same way using the second key pair.
                            pair[1] = nextRight;
                            char currentLeft = pair[0];
                            int mixedLeft = nextRight + sum ^ (nextRight << 4) + (char) (int) (secondRoundKey ^ 0xe143f76f3346b510L);
                            int shiftedLeft = nextRight >>> 5;
                            char leftMix = secondRoundMix;
                            char nextLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftMix;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = getProfile.MediaDescriptionCompat.get(109025729);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) getProfile.cancelAll((char) (TextUtils.indexOf("", '0', 0) + 58114),
                                            TextUtils.getOffsetBefore("", 0) + 2436,
                                            View.resolveSizeAndState(0, 0, 0) + 30);
                                    byte offset = (byte) 0;
                                    byte start = offset;
                                    Object[] roundName = new Object[1];
                                    decryptName(offset, start, (byte) (start + 1), roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class, int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(109025729, roundMethod);
                                }
                                nextLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // Both halves are written back before sum changes, so the next round
                            // works on this round's output.
                            pair[0] = nextLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round, the pair goes into decoded at the same index
                        // it was read from.
                        decoded[cursor.cancelAll] = pair[0];
                        decoded[cursor.cancelAll + 1] = pair[1];
                        try {
                            // Both arguments are the same cursor object. The advance Method is
                            // cached under -1641956537, and its name also comes from decryptName
                            // with count 0.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = getProfile.MediaDescriptionCompat.get(-1641956537);
                            if (advanceMethod == null) {
                                char advanceLoader = (char) (KeyEvent.getDeadChar(0, 0) + 25503);
                                int advanceOffset = Gravity.getAbsoluteGravity(0, 0) + 1070;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) getProfile.cancelAll(advanceLoader, advanceOffset,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 30);
                                byte offset = (byte) 0;
                                byte start = offset;
                                Object[] advanceName = new Object[1];
                                decryptName(offset, start, start, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                getProfile.MediaDescriptionCompat.put(-1641956537, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // break leaves the round loop for this pair. The outer while then
                            // tests the advanced cursor.
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    // Same unwrapping as in attachBaseContext: a reflection wrapper is replaced by
                    // its cause before rethrowing.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept. A length above data.length throws
            // StringIndexOutOfBoundsException.
            String result = new String(decoded, 0, length);
            int check = decodeSeed + 3;
            decodeState = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            // The string is returned through out[0], the output convention all three decoders
            // share.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards to super.onPause and updates the shared counters around the call.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowState + 25;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int next = flowSeed + 49;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    /**
     * Forwards to super.onResume. Both counter updates write flowSeed from flowState.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowState + 63;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int next = flowState + 49;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Makes one counter update, then calls super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowState + 79;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Passes the saved-state bundle to super.onCreate unchanged. Both counter updates write
     * flowState from flowSeed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = flowSeed + 55;
        flowState = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int next = flowSeed + 111;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /** Decodes a string from {@code encodedBytes} as running byte differences. */
    private static void decryptBytes(int offset, int base, byte count, Object[] out) {
        // Reads table entries from offset + 4 onward. The callers widen table bytes to int, so a
        // negative entry gives a negative index and an ArrayIndexOutOfBoundsException.
        int index = offset + 4;
        // The first char is 110 - base. Each later char adds the next table entry minus 1 to the
        // previous value.
        int value = 110 - base;
        byte[] table = encodedBytes;
        // For count of 0 or more, the result has count + 6 chars. With count 25 that is 31 chars
        // built from 30 table reads, entries offset + 4 through offset + 33.
        byte[] decoded = new byte[count + 6];
        int last = count + 5;
        int position;
        if (table == null) {
            position = 0;
            value = value + last - 1;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor. Each char is the
                // byte's unsigned value with a zero high byte, so values fall in 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + table[index] - 1;
            index++;
        }
    }

    /** Decodes a string from {@code nameBytes} as running byte differences. */
    private static void decryptName(short count, short start, byte base, Object[] out) {
        // index starts at 3 - 2 * start and moves one entry forward before each read. The result
        // has count * 4 + 1 chars.
        byte[] table = nameBytes;
        int index = 3 - start * 2;
        int last = count * 4;
        // The first char is 112 - 3 * base, truncated to a byte when stored.
        int value = 112 - base * 3;
        byte[] decoded = new byte[last + 1];
        int position = 0;
        if (table == null) {
            value += -last;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            // Each later char subtracts the next entry from the running value. Only the low byte
            // is kept in decoded.
            value += -table[index];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable is thrown as it is while callers
     * need not declare it. The RuntimeException return type lets call sites write throw
     * sneakyThrow(x) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
