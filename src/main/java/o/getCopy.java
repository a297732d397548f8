/*
 * Supplies an abstract, view-binding-typed fragment base class. It lazily creates a component
 * manager under double-checked locking and asks that component to inject the instance once its
 * context becomes available. It also wraps the inherited ViewModel factory with Hilt's fragment
 * factory. attachBaseContext runs two reflective phases. Each phase either reuses an Object stored
 * in a static field or recomputes and stores it together with a long, then acts on int cells of
 * the resulting Object[]. The static counters counterA/counterB and sequence/nextSequence are
 * updated modulo 128 by most methods, and several methods branch on their parity.
 */
package o;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.viewbinding.ViewBinding;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * T is the binding type handed up to onGlobalLayout; generatedComponent, required by
 * ThemeKtProvideFalabellaTheme1, is implemented by delegating to componentManager().
 */
public abstract class getCopy<T extends ViewBinding> extends onGlobalLayout<T> implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Must stay volatile. In the double-checked locking of componentManager, another thread
     * reading it outside the lock could otherwise see a reference to a manager that is not fully
     * constructed.
     */
    private volatile accessgetLocalFalabellaColorsp componentManagerInstance;
    /**
     * Per-instance monitor used only to serialise creation of componentManagerInstance; being
     * final and private, no outside code can lock on it.
     */
    private final Object lock;
    /**
     * Latch for injectOnce. It is set before the injection call, so a second context-available
     * callback on the same instance skips injection.
     */
    private boolean injected;

    private static final int blockSize;
    /**
     * Shared by all instances. It is rewritten as (counterB + n) % 128 by many methods, so it
     * stays in 0..127 after the first update.
     */
    private static int counterA;
    private static int counterB;
    private static long key;
    /**
     * Companion counters written only by decodeString, each update kept in 0..127 by the % 128.
     */
    private static int nextSequence;
    private static final byte[] nameTable;
    private static final int nameLength;
    private static int sequence;
    private static final byte[] emptyBytes;

    static {
        // Starting values: blockSize is 32, so counterA is 1024 % 32 = 0 and counterB is 0 + 1 =
        // 1.
        blockSize = 32;
        counterA = (blockSize * blockSize) % blockSize;
        counterB = counterA + 1;
        // Read by decodeString twice: XORed with a constant to seed the char array, and passed
        // unchanged as the third long to the per-character method.
        key = 3151225770528783072L;

        // decodeTag reads its bytes from emptyBytes and decodeName reads from nameTable; both are
        // fixed here and never reassigned.
        emptyBytes = new byte[]{};
        nextSequence = counterB;
        nameTable = new byte[]{};
        // sequence starts at 0 and nextSequence at 1, mirroring the counterA/counterB pair.
        sequence = counterA;
        nameLength = 172;
    }

    /**
     * Registering the listener in the constructor ensures it exists before any context is
     * attached, so injection happens as soon as a context becomes available.
     */
    getCopy() {
        lock = new Object();
        injected = false;
        registerContextListener();
    }

    /**
     * Installs a context-available listener whose callback calls injectOnce. This is the only path
     * in this class that triggers injection.
     */
    private void registerContextListener()
    {
        int i = 2 % 2;
        addOnContextAvailableListener(new getLastCustomNonConfigurationInstance() {
            // The anonymous listener has its own static counters, separate from counterA/counterB;
            // only this callback writes them.
            private static int counter;
            private static int lastIndex = 1;

                @Override
                public void onContextAvailable(Context context)
                {
                    int i = 2 % 2;
                    // Here i1 is odd on every call. counter starts at 0 and is only ever set to
                    // (lastIndex + 27) % 128, where lastIndex is (counter + 115) % 128. Even plus
                    // 115 is odd, odd plus 27 is even, and % 128 keeps parity. For example, the
                    // first call gives i1 = 115 and lastIndex = 115, then counter = 142 % 128 =
                    // 14; the second gives i1 = 129 and lastIndex = 1. So control continues to the
                    // plain injectOnce call below.
                    int i1 = counter + 115;
                    lastIndex = i1 % 128;
                    if (i1 % 2 == 0) {
                        getCopy.this.injectOnce();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // getCopy.this reaches the enclosing fragment, because the listener is an
                    // inner anonymous class.
                    getCopy.this.injectOnce();
                    int i2 = lastIndex + 27;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
        );
        // Runs after the listener is registered. With counterA at its initial 0, counterB becomes
        // 103 % 128 = 103.
        int i1 = counterA + 103;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * The first call creates the component manager through componentManager(); later calls reuse
     * the same manager and return whatever its generatedComponent yields.
     */
    @Override
    public final Object generatedComponent()
    {
        int i = 2 % 2;
        int i1 = counterB + 59;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Counter updates around this call do not affect the returned value.
        Object result = componentManager().generatedComponent();
        int i3 = counterB + 75;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Double-checked locking: the unsynchronised null check keeps the common path lock-free. The
     * second check inside the lock stops two threads that both saw null from each creating a
     * manager. At most one createComponentManager call succeeds per instance.
     */
    public final accessgetLocalFalabellaColorsp componentManager()
    {
        if (componentManagerInstance == null) {
            synchronized(lock)
            {
                if (componentManagerInstance == null)
                    componentManagerInstance = createComponentManager();
            }
        }
        return componentManagerInstance;
    }

    /**
     * Called only from componentManager while lock is held. It passes this so the manager is tied
     * to this fragment, and subclasses may override it to supply another manager.
     */
    protected accessgetLocalFalabellaColorsp createComponentManager()
    {
        int i = 2 % 2;
        // The manager is built before the counter arithmetic, so the arithmetic cannot change
        // which instance is returned.
        accessgetLocalFalabellaColorsp instance = new accessgetLocalFalabellaColorsp(this);
        int i1 = counterB + 83;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 74 / 0;
        }
        return instance;
    }

    /**
     * Casts the generated component to getComprasExterior and hands it this instance for
     * injection. If the component does not implement that type, the cast throws
     * ClassCastException. The injected flag is not read or written under lock.
     */
    protected void injectOnce()
    {
        int i = 2 % 2;
        int i1 = counterA + 87;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is raised before generatedComponent runs, so a re-entrant or repeated call
        // during injection finds it set and returns.
        if (!injected) {
            injected = true;
            getComprasExterior acquires = (getComprasExterior) generatedComponent();
            // UnsafeCasts.unsafeCast performs an unchecked cast to getComprasInternet. A mismatch
            // surfaces only when cancelAll uses the argument, not at this line.
            acquires.cancelAll((getComprasInternet) UnsafeCasts.unsafeCast(this));
            int i2 = counterA + 115;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 % 3;
            }
        }
    }

    /**
     * Wraps the factory from super with Hilt's DefaultViewModelFactories.getFragmentFactory, so
     * ViewModels obtained through this fragment can receive Hilt-provided dependencies. The
     * inherited factory is passed in as the delegate.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        int i = 2 % 2;
        int i1 = counterB + 45;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.ViewModelProvider.Factory result = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = counterA + 27;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    // Runs the reflective checks whose results are cached in static fields resolved by name.
    @Override
    public void attachBaseContext(Context newBase)
    {
        // Everything thrown in this method, checked or not, leaves through rethrowUnchecked. That
        // lets the override throw checked exceptions without declaring them.
        try {
            int i = 2 % 2;
            // super runs before any check, so the base context is attached even if a later step
            // throws.
            super.attachBaseContext(newBase);
            int i1 = counterB + 117;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // Control breaks to checkFailed only when the first static long read, or the first
            // reflective clock read, throws an Exception. It then falls to the bare
            // RuntimeException after this block, which does not carry the original exception.
            checkFailed: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    char c = (char) View.MeasureSpec.getSize(0);
                    float length = PointF.length(0.0F, 0.0F);
                    // The arguments reduce to fixed values. getSize(0) is 0; the sign of
                    // PointF.length(0,0) is 0, giving 833; and getMirror('0') returns '0' (48),
                    // and 48 - 31 = 17. So the class is looked up with (0, 833, 17).
                    Class c1 = (Class) getProfile.cancelAll(c, 833 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            AndroidCharacter.getMirror('0') - 31);
                    bs = nameTable;
                    byte b = (byte) (bs[21] - 1);
                    byte b1 = (byte) bs[11];
                    Object[] os = new Object[1];
                    decodeName(b, b1, (byte) (b1 & 0x12), os);
                    // getLong(null) reads a static long. A value of -1 skips reuse and goes
                    // straight to recomputation.
                    l = c1.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break checkFailed;
                }
                Throwable e1;
                // Any Throwable from the cached reflective invocations breaks here. The handler at
                // the end of this block rethrows the cause, such as the target exception wrapped
                // in an InvocationTargetException, or the throwable itself when there is no cause.
                invokeFailed: {
                    Object[] os;
                    firstResult: {
                        // Reuse path: attempted only when the stored long is not -1.
                        if (l != -1L) {
                            int i3 = counterA + 93;
                            counterB = i3 % 128;
                            int i4 = i3 % 2;
                            // Reuse threshold. The stored long plus this constant is compared with
                            // a freshly read long. The addition is plain long arithmetic, so a
                            // stored value near Long.MAX_VALUE wraps negative and forces
                            // recomputation.
                            long l1 = l + 4611686018427387780L;
                            long longValue;
                            try {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Sign of currentThreadTimeMillis (-1, 0 or 1), passed as
                                // decodeString's int argument.
                                int i5 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decodeString(i5, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int i6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decodeString(i6, cs1, os2);
                                // Invokes a static, no-argument method by reflection and unboxes
                                // its Long result for the comparison.
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break checkFailed;
                            }
                            // Reuse holds while threshold >= current value. For example, with
                            // stored value s, the object stored earlier is reused until the fresh
                            // reading exceeds s plus the constant.
                            if (l1 >= longValue) {
                                int i5 = counterB + 125;
                                counterA = i5 % 128;
                                int i6 = i5 % 2;
                                // lastIndexOf("", '0', 0) is -1, so the char is 0. With getSize(0)
                                // at 0 and 65 - 48 = 17, this is the same (0, 833, 17) class as
                                // the long read above.
                                Class c = (Class) getProfile.cancelAll((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        View.MeasureSpec.getSize(0) + 833, 65 - AndroidCharacter.getMirror('0'));
                                byte b = (byte) (bs[21] - 1);
                                byte b1 = (byte) (bs[17] - 1);
                                Object[] os1 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 3), os1);
                                // Reads the Object stored by the recompute path, through the same
                                // class arguments and decodeName inputs used when it was written.
                                Object o1 = c.getField((String) os1[0]).get(null);
                                try {
                                    // Argument order must match the cached Method's (int, int,
                                    // int) signature: element 0 is the first parameter.
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = -36622890;
                                    // Each reflective Method or Constructor is cached in
                                    // getProfile.MediaDescriptionCompat under a fixed int key. A
                                    // null lookup means a miss: the member is resolved once and
                                    // put back, so later calls skip the lookup.
                                    Object o2 = getProfile.MediaDescriptionCompat.get(1629729454);
                                    if (o2 == null) {
                                        char c1 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class c2 = (Class) getProfile.cancelAll(c1,
                                                834 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                ExpandableListView.getPackedPositionChild(0L) + 18);
                                        byte b2 = (byte) (bs[21] - 1);
                                        byte b3 = (byte) (bs[17] - 1);
                                        Object[] os3 = new Object[1];
                                        decodeName(b2, b3, (byte) (b3 + 3), os3);
                                        // getMethod finds only public members, including inherited
                                        // ones. The name comes from decodeName.
                                        o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                        getProfile.MediaDescriptionCompat.put(1629729454, o2);
                                    }
                                    // invoke(null, …) calls a static method. The Object[] is
                                    // spread across its three int parameters.
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = getProfile.MediaDescriptionCompat.get(-1435872786);
                                    if (o3 == null) {
                                        // Each shift of a small positive platform value by 16 or
                                        // more bits yields 0, and indexOf("", "", 0) is 0. The key
                                        // 2704 and the 45 therefore stay as written.
                                        o3 = ((Class) getProfile.cancelAll((char) TextUtils.indexOf("", "", 0),
                                                (android.os.Process.myTid() >> 22) + 2704,
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 45))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        getProfile.MediaDescriptionCompat.put(-1435872786, o3);
                                    }
                                    // cancelAll(Object[], int) receives the stored object and the
                                    // computed int, and returns the Object[] whose int cells are
                                    // compared below.
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break firstResult;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when the stored long is -1 or the threshold has
                        // passed. getAbsoluteGravity(0, 0) is 0, so decodeString is called with 1.
                        int i3 = 1 - Gravity.getAbsoluteGravity(0, 0);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString(i3, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i4 = -TextUtils.indexOf("", '0', 0, 0);
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(i4, cs1, os2);
                        // A static method taking one Object is called with this fragment and
                        // returns the int that seeds the new array.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-648287121};
                            Object o2 = getProfile.MediaDescriptionCompat.get(-248740447);
                            if (o2 == null) {
                                o2 = ((Class) getProfile.cancelAll((char) Drawable.resolveOpacity(0, 0),
                                        808 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        View.resolveSizeAndState(0, 0, 0) + 25)).getDeclaredConstructor(int.class);
                                getProfile.MediaDescriptionCompat.put(-248740447, o2);
                            }
                            // The cached Constructor(int) is invoked with a fixed int, and the new
                            // object is passed on to cancelAll$edb2768.
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        // Builds the fresh Object[] from the int derived from this fragment, 0,
                        // the constructed object and a fixed int.
                        os = FifPdsNavigationColorsBlur1.INotificationSideChannel.cancelAll$edb2768(intValue, 0, o1,
                                -36622890);
                        Class c1 = (Class) getProfile.cancelAll((char) View.MeasureSpec.getSize(0),
                                833 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 17);
                        byte b = (byte) (bs[21] - 1);
                        byte b1 = (byte) (bs[17] - 1);
                        Object[] os3 = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 3), os3);
                        // Stores os in the static Object field that the reuse path reads, using
                        // the same class arguments (0, 833, 17) and decodeName inputs, so the next
                        // attach can reuse it.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i5 = ExpandableListView.getPackedPositionType(0L) + 1;
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decodeString(i5, cs2, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                            char[] cs3 = {};
                            Object[] os5 = new Object[1];
                            decodeString(i6, cs3, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            // A failure reading the fresh long throws a RuntimeException without
                            // the cause. This catch handles only Exception, so it is not routed
                            // through invokeFailed.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        char c2 = (char) (android.os.Process.myTid() >> 22);
                        int i5 = 833 - KeyEvent.normalizeMetaState(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c3 = (Class) getProfile.cancelAll(c2, i5,
                                17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b2 = (byte) (bs[21] - 1);
                        byte b3 = (byte) bs[11];
                        Object[] os4 = new Object[1];
                        decodeName(b2, b3, (byte) (b3 & 0x12), os4);
                        // Writes the fresh reading into the static long checked at the start. The
                        // object is stored first, then its long, so a later reuse compares against
                        // the reading taken with this object.
                        c3.getField((String) os4[0]).set(null, l1);
                    }
                    // Both reuse and recompute arrive here with os set. Elements 0, 1 and 2 are
                    // each int arrays whose first cell is used.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    if (i4 == i3) {
                        // Equal cells: os[2][0] goes, with 0 and 11, to the cached three-int
                        // method. Its int result and os are then passed to cancelAll(Object[],
                        // int).
                        int i5 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = getProfile.MediaDescriptionCompat.get(1629729454);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char c = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                // getDefaultSize(0, 0) is 0, so this lookup also uses 833.
                                int i6 = View.getDefaultSize(0, 0) + 833;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c1 = (Class) getProfile.cancelAll(c, i6,
                                        18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b = (byte) (bs[21] - 1);
                                byte b1 = (byte) (bs[17] - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 3), os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                getProfile.MediaDescriptionCompat.put(1629729454, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = getProfile.MediaDescriptionCompat.get(-1435872786);
                            if (o2 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                o2 = ((Class) getProfile.cancelAll((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        2704 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        45 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                getProfile.MediaDescriptionCompat.put(-1435872786, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    } else {
                        // When the two cells differ, this branch runs its own steps and then makes
                        // the same pair of cached calls with os[2][0] and os.
                        int[] is = new int[i4];
                        int i5 = i4 - 1;
                        is[i5] = 1;
                        Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i6;
                            Object o1 = getProfile.MediaDescriptionCompat.get(1629729454);
                            if (o1 == null) {
                                char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int i7 = 833 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) getProfile.cancelAll(c, i7,
                                        18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b = (byte) (bs[21] - 1);
                                byte b1 = (byte) (bs[17] - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 3), os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                getProfile.MediaDescriptionCompat.put(1629729454, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = getProfile.MediaDescriptionCompat.get(-1435872786);
                            if (o2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o2 = ((Class) getProfile.cancelAll((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        2703 - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                getProfile.MediaDescriptionCompat.put(-1435872786, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    }
                    // Second phase: the same reuse-or-recompute pattern, with a different class
                    // and fields, producing os1.
                    Object[] os1;
                    secondResult: {
                        recomputeSecond: {
                            try {
                                // getMaxKeyCode() >> 16 and combineMeasuredStates(0, 0) are 0, and
                                // 48 + 653 is 701, so the class arguments are (38942, 701, 37).
                                Class c = (Class) getProfile.cancelAll((char) (38942 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        AndroidCharacter.getMirror('0') + 653, 37 - View.combineMeasuredStates(0, 0));
                                byte b = (byte) (bs[21] - 1);
                                byte b1 = (byte) bs[11];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 & 0x12), os2);
                                long l1 = c.getField((String) os2[0]).getLong(null);
                                // As in the first phase, -1 means nothing has been stored yet, so
                                // recompute.
                                if (l1 == -1L) {
                                    break recomputeSecond;
                                }
                                int i5 = View.resolveSize(0, 0) + 1;
                                char[] cs = {};
                                Object[] os3 = new Object[1];
                                decodeString(i5, cs, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                int i6 = -TextUtils.indexOf("", '0');
                                char[] cs1 = {};
                                Object[] os4 = new Object[1];
                                decodeString(i6, cs1, os4);
                                // Stale when stored + 1927 is below the current reading. For
                                // example, stored 5000 stays usable until the reading exceeds
                                // 6927.
                                if (l1 + 1927L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break recomputeSecond;
                                }
                            } catch (Exception e2) {
                                // Any Exception while reading this phase's long or the current
                                // value becomes a RuntimeException without its cause.
                                throw new RuntimeException();
                            }
                            char c = (char) (38942 - TextUtils.indexOf("", "", 0));
                            int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 701;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Same (38942, 701, 37) class: indexOf("", "", 0) is 0,
                            // getTapTimeout() >> 16 is 0, and 38 minus the sign of a positive
                            // uptime is 37.
                            Class c1 = (Class) getProfile.cancelAll(c, i5,
                                    38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b = bs[15];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b1, (byte) (b1 | 0x34), (byte) b, os2);
                            // This Object field uses decodeName inputs built from nameTable byte
                            // 15, unlike the first phase's Object field.
                            Object o1 = c1.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = -138062729;
                                Object o2 = getProfile.MediaDescriptionCompat.get(-445086878);
                                if (o2 == null) {
                                    char c2 = (char) (TextUtils.indexOf("", "") + 38942);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c3 = (Class) getProfile.cancelAll(c2,
                                            702 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0', 0, 0) + 38);
                                    byte b2 = (byte) (bs[21] - 1);
                                    byte b3 = (byte) (bs[17] - 1);
                                    Object[] os4 = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 + 3), os4);
                                    o2 = c3.getMethod((String) os4[0], int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(-445086878, o2);
                                }
                                // The cached two-int method is called with a fixed int and 0. Its
                                // result and the stored object go to
                                // INotificationSideChannelDefault(Object[], int).
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = getProfile.MediaDescriptionCompat.get(420035879);
                                if (o3 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o3 = ((Class) getProfile.cancelAll((char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 2639,
                                            66 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    getProfile.MediaDescriptionCompat.put(420035879, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break secondResult;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                        }
                        // makeMeasureSpec(0, 0) is 0, so decodeString gets 1. Color.rgb(0,0,0) is
                        // 0xFF000000 (-16777216), so the next argument is -16777216 + 16777217 = 1
                        // as well.
                        int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeString(i5, cs, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i6 = Color.rgb(0, 0, 0) + 16777217;
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeString(i6, cs1, os3);
                        // The same kind of static (Object) call with this as in the first phase
                        // yields the seed int.
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -138062729;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = getProfile.MediaDescriptionCompat.get(-1299192648);
                            if (o1 == null) {
                                char c1 = (char) (38942 - Color.blue(0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                Class c2 = (Class) getProfile.cancelAll(c1,
                                        702 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 36);
                                byte b = (byte) bs[15];
                                Object[] os5 = new Object[1];
                                // The first two decodeName arguments are literals here, and only
                                // the third comes from nameTable.
                                decodeName((byte) 11, (byte) 57, b, os5);
                                o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                getProfile.MediaDescriptionCompat.put(-1299192648, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        char c1 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38942);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so 701 - 0 = 701, and
                        // Color.rgb(0,0,0) + 16777253 is 37. This gives the (38942, 701, 37) class
                        // used by the reuse read.
                        Class c2 = (Class) getProfile.cancelAll(c1,
                                701 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                Color.rgb(0, 0, 0) + 16777253);
                        byte b = bs[15];
                        byte b1 = (byte) b;
                        Object[] os4 = new Object[1];
                        decodeName(b1, (byte) (b1 | 0x34), (byte) b, os4);
                        // Writes os1 to the same Object field the reuse path reads, with identical
                        // decodeName inputs.
                        c2.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i7 = -TextUtils.lastIndexOf("", '0', 0);
                            char[] cs2 = {};
                            Object[] os5 = new Object[1];
                            decodeString(i7, cs2, os5);
                            Class<?> c3 = Class.forName((String) os5[0]);
                            int i8 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                            char[] cs3 = {};
                            Object[] os6 = new Object[1];
                            decodeString(i8, cs3, os6);
                            longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        // getPackedPositionChild(0L) is -1 for a group position, so the char is
                        // 38941 + 1 = 38942. Color.alpha(0) is 0, so the last argument is 37.
                        Class c3 = (Class) getProfile.cancelAll((char) (38941
                                - ExpandableListView.getPackedPositionChild(0L)),
                                View.combineMeasuredStates(0, 0) + 701, 37 - Color.alpha(0));
                        byte b2 = (byte) (bs[21] - 1);
                        byte b3 = (byte) bs[11];
                        Object[] os5 = new Object[1];
                        decodeName(b2, b3, (byte) (b3 & 0x12), os5);
                        // The fresh long goes into this phase's long field, after os1 has been
                        // stored.
                        c3.getField((String) os5[0]).set(null, l1);
                    }
                    // os1[0] and os1[1] are int arrays. Equality of their first cells decides
                    // whether the final call runs.
                    int i5 = ((int[]) os1[1])[0];
                    if (((int[]) os1[0])[0] != i5) {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        throw null;
                    }
                    // os1[9] is another int array. Its first cell, with 0, feeds the cached
                    // two-int method before the final INotificationSideChannelDefault call on os1.
                    int i6 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i6;
                        Object o1 = getProfile.MediaDescriptionCompat.get(-445086878);
                        if (o1 == null) {
                            Class c = (Class) getProfile.cancelAll((char) (-16738274 - Color.rgb(0, 0, 0)),
                                    700 - android.os.Process.getGidForName(""), 37 - View.getDefaultSize(0, 0));
                            byte b = (byte) (bs[21] - 1);
                            byte b1 = (byte) (bs[17] - 1);
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 3), os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class);
                            getProfile.MediaDescriptionCompat.put(-445086878, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = getProfile.MediaDescriptionCompat.get(420035879);
                        if (o2 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) getProfile.cancelAll((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 2638, TextUtils.getOffsetBefore("", 0) + 66))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            getProfile.MediaDescriptionCompat.put(420035879, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                        // The only normal exit from attachBaseContext after the super call; every
                        // other path ends in a throw.
                        return;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Unwraps one level: for an InvocationTargetException, the exception thrown by the
                // invoked method is rethrown in its place.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only after a break to checkFailed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Uses rethrowUnchecked inside a throw statement so the compiler sees the method end
            // here. The original throwable propagates unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause()
    {
        int i = 2 % 2;
        int i1 = counterA + 97;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = counterA + 125;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume()
    {
        int i = 2 % 2;
        int i1 = counterB + 105;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            int i3 = 66 / 0;
        }
    }

    @Override
    public void onStart()
    {
        int i = 2 % 2;
        int i1 = counterA + 119;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = counterB + 63;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle b)
    {
        int i = 2 % 2;
        int i1 = counterA + 119;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(b);
        int i3 = counterA + 77;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(int i, char[] cs, Object[] os) {
        // The whole body sits in a try that routes every throwable through rethrowUnchecked, so
        // checked exceptions from reflection need no throws clause.
        try {
            int i1 = 2 % 2;
            // The object carries two int fields for the loop. INotificationSideChannelDefault is
            // the current char index, starting at 4, and cancelAll is that index minus 4.
            ListPreviewKtListPreview_Preview1 preview = new ListPreviewKtListPreview_Preview1();
            // Builds the working array from key XOR a constant, the input chars and i. The first
            // four chars form a mask and are not part of the result.
            char[] cs1 = ListPreviewKtListPreview_Preview1.INotificationSideChannel(getCopy.key
                    ^ 0x69545d97be916e19L, cs, i);
            preview.INotificationSideChannelDefault = 4;
            // The loop test reads only preview.INotificationSideChannelDefault, and nothing in the
            // body writes it. The loop therefore ends only if the cached two-Object call advances
            // it.
            while (preview.INotificationSideChannelDefault < cs1.length) {
                int i2 = sequence + 117;
                nextSequence = i2 % 128;
                int i3 = i2 % 2;
                preview.cancelAll = preview.INotificationSideChannelDefault - 4;
                int i4 = preview.INotificationSideChannelDefault;
                // Each char from position 4 onward is XORed with one of the four mask chars,
                // chosen by index % 4. For example, index 9 uses cs1[1] and index 12 uses cs1[0].
                long l = cs1[preview.INotificationSideChannelDefault] ^ cs1[preview.INotificationSideChannelDefault % 4];
                // The second long is the char's offset past the mask, for example 5 for index 9.
                long l1 = preview.cancelAll;
                long keyCopy = getCopy.key;
                Throwable e;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = keyCopy;
                        os1[1] = l1;
                        os1[0] = l;
                        Object o1 = getProfile.MediaDescriptionCompat.get(441162409);
                        if (o1 == null) {
                            Class c = (Class) getProfile.cancelAll((char) (5653
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    TextUtils.indexOf("", '0', 0, 0) + 1522, 37 - View.getDefaultSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // The name for the three-long method is built by decodeTag. With c =
                            // 0, as at both call sites, the result has a single byte and
                            // emptyBytes is never read.
                            decodeTag(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            getProfile.MediaDescriptionCompat.put(441162409, o1);
                        }
                        // Unboxes the Character result; this char replaces the masked char at
                        // index i4.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    cs1[i4] = charValue;
                    try {
                        // Passes the same preview object as both arguments; this is the call that
                        // can move the loop index.
                        Object[] os1 = {preview, preview};
                        Object o1 = getProfile.MediaDescriptionCompat.get(-1056062145);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) getProfile.cancelAll((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 869,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeTag(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            getProfile.MediaDescriptionCompat.put(-1056062145, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    int i5 = sequence + 9;
                    nextSequence = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Rethrows the cause of a failed reflective call, if there is one, or the
                // throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four mask chars. The decoded text is everything from index 4 to the end of
            // the array.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a member name from nameTable into in[0].
    private static void decodeName(byte g, byte h, short i, Object[] in) {
        // Builds i + 6 bytes. The first byte is 110 - g, and each later byte adds nameTable[h + 5
        // + k] - 1 to the previous one, for k = 0, 1, …. For example, with g = 10, the first byte
        // is 100 and the second is 100 + nameTable[h + 5] - 1.
        byte[] bArr = nameTable;
        int key = 110 - g;
        // Length of the result. i arrives as a byte widened to short.
        int key_arr_length = i + 6;
        int key_arr_idx_source = h + 4;
        byte[] key_arr = new byte[key_arr_length];
        int key_arr_idx;
        if (bArr == null) {
            key = key + key_arr_length - 1;
            key_arr_idx = 0;
        } else {
            key_arr_idx = 0;
        }
        while (true) {
            int next_idx = key_arr_idx + 1;
            key_arr[key_arr_idx] = (byte) key;
            // The source index is incremented before its first use, so the first byte read from
            // the table is at h + 5, not h + 4.
            key_arr_idx_source++;
            if (next_idx == key_arr_length) {
                // String(byte[], int) maps each byte to a char with high byte 0, so negative bytes
                // become chars in the 0x80 to 0xFF range.
                in[0] = new String(key_arr, 0);
                return;
            }
            // Running sum: each table byte minus one is added to the previous value, and only the
            // low eight bits are kept when it is stored as a byte.
            key = key + bArr[key_arr_idx_source] - 1;
            key_arr_idx = next_idx;
        }
    }

    // Builds a method name from emptyBytes into in[0].
    private static void decodeTag (int c,int d,byte e,Object[]in){
        // Table reads start at index 4 - 4d, so d = 0 starts at index 4.
        int i3 = 4 - d * 4;
        byte[] encodedTag=emptyBytes;
        // First output byte: e * 56 + 66, truncated to a byte.
        int keyTag = e * 56 + 66;
        int byteLen = c * 2;
        // The result has 1 - 2c bytes. With c = 0 that is one byte, and the loop returns on its
        // first pass before reading encodedTag.
        byte[] keyArr2 = new byte[1 - byteLen];
        int lastIndex = 0 - byteLen;
        int i1 = -1;
        if (encodedTag == null)
        {
            keyTag = i3++ + -keyTag;
        }
        while (true)
        {
            i1++;
            keyArr2[i1] = (byte) keyTag;
            if (i1 == lastIndex) {
                in[0] = new String(keyArr2, 0);
                return;
            }
            byte b1 = encodedTag[i3];
            i3++;
            // Each later byte is the previous value minus the next table byte.
            keyTag += -b1;
        }
    }


    /**
     * Because T is erased, the cast to T is unchecked and the JVM throws the original throwable
     * unchanged, including checked exceptions. The method never returns normally, and its
     * RuntimeException return type lets callers write throw rethrowUnchecked(t) so the compiler
     * sees control end there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
