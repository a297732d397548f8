/*
 * Provides the dependency-injection base for QrFlowActivity and runs a reflective setup step when
 * the base context is attached. One ActivityComponentManager is created lazily under a lock and
 * shared by componentManager, generatedComponent and inject. A listener added at construction
 * calls inject once a context is available, and the injected flag stops a second injection.
 * attachBaseContext calls super first, then reads and refreshes two pairs of static fields (a long
 * reading and an Object[]) on reflectively loaded classes, checks two int arrays inside each
 * Object[], and passes a derived int onward. decodeString, buildNameA and buildNameB build the
 * class, method and field names that this reflection uses.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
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

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.DecodeState;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import common.ActivityComponentManager;
import common.OnContextAvailableListener;
import o.ReflectionCache;
import app.BaseActivity;

import org.bouncycastle.jcajce.provider.asymmetric.dh.IESCipher$1;

/**
 * Abstract base that a concrete QrFlowActivity extends; inject casts this to QrFlowActivity, so
 * any other subclass fails at that cast.
 */
public abstract class Hilt_QrFlowActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Byte table that buildNameB reads from index b + 5 onward after its first output byte.
     */
    private static final byte[] lookupBytesJ = {};
    /**
     * Only read in decodeString as xorKey & 1, which is 47 & 1 = 1.
     */
    private static final int xorKey = 47;
    /**
     * cursorA and cursorB are counters that decodeString updates, each kept below 128 by taking a
     * sum mod 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table that buildNameA reads; attachBaseContext also takes its entries at 14, 15 and 16
     * as arguments for buildNameA.
     */
    private static final byte[] lookupBytesA = {};
    /**
     * Only used as maskSeed & 0x77, which is 173 & 119 = 37, passed as the second argument of
     * buildNameA.
     */
    private static final int maskSeed = 173;
    /**
     * stateA and stateB are counters that most methods here update as a sum mod 128, for example 0
     * + 77 = 77 stored into stateB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source characters for decodeString; when non-null, each entry is mapped through a reflective
     * method into a fresh copy, so this array itself is not changed.
     */
    private static char[] charTable = {};
    /**
     * Volatile so the first null check in componentManager_2 sees a manager fully built by another
     * thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated lock object for creating componentManager, so locking does not contend with other
     * code synchronizing on the activity.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a second onContextAvailable callback or a direct inject
     * call does nothing.
     */
    private boolean injected = false;

    /**
     * Returns the shared manager from componentManager_2; returning it as FragmentComponentManager
     * compiles only because ActivityComponentManager is assignable to that type.
     */
    public FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = stateA + 77;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ActivityComponentManager componentManager_2 = componentManager_2();
        if (i3 == 0) {
            int i4 = 15 / 0;
        }
        return componentManager_2;
    }

    /**
     * Registers the injection listener at construction, so it is in place before any context is
     * delivered to the activity.
     */
    Hilt_QrFlowActivity() {
        _initHiltInternal();
    }

    /**
     * Same as the no-argument constructor, but passes the layout id on to BaseActivity before
     * registering the listener.
     */
    Hilt_QrFlowActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    /**
     * Adds an OnContextAvailableListener whose callback calls inject on the enclosing activity.
     */
    private void _initHiltInternal() {
        int i = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            private static int stateD = 1;
            private static int stateC = 0;

            @Override
            public void onContextAvailable(Context context) {
                int i2 = 2 % 2;
                int i3 = stateC + 55;
                stateD = i3 % 128;
                int i4 = i3 % 2;
                // Safe to reach more than once, since inject checks the injected flag before doing
                // any work.
                Hilt_QrFlowActivity.this.inject();
                if (i4 == 0) {
                    throw null;
                }
            }
        });
        int i2 = stateA + 29;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            componentManager_2().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object generatedComponent = componentManager_2().generatedComponent();
        int i3 = stateA + 45;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            return generatedComponent;
        }
        throw null;
    }

    /**
     * Factory hook that componentManager_2 calls at most once per activity, under the lock; it
     * makes a new manager on each call, so callers should go through componentManager_2 instead.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager activityComponentManager = new ActivityComponentManager(this);
        int i2 = stateB + 123;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return activityComponentManager;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    public final ActivityComponentManager componentManager_2() {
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
     * Injects the activity's members through the generated component, which must implement
     * QrFlowActivity_GeneratedInjector or the cast below throws ClassCastException.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = stateA + 125;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The flag is set before calling the injector, so a re-entrant call made during injection
        // does not inject twice.
        if (!this.injected) {
            this.injected = true;
            ((QrFlowActivity_GeneratedInjector) generatedComponent()).injectQrFlowActivity((QrFlowActivity) UnsafeCasts.unsafeCast(this));
        }
        int i4 = stateB + 77;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateB + 57;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = stateB + 91;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Every Throwable raised below, checked or not, reaches the outer catch and leaves through
        // rethrow, so this override needs no throws clause.
        try {
            int i = 2 % 2;
            // Runs first, so the activity has its base context before any reflective step passes
            // this to another method.
            super.attachBaseContext(newBase);
            int i2 = stateB + 105;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            byte b;
            int i4;
            byte[] bArr;
            long j;
            try {
                // ReflectionCache.loadClass takes a char and two ints; Color.argb(0, 0, 0, 0) is
                // 0, so the second argument here is 701.
                Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38942), 701 - Color.argb(0, 0, 0, 0), 37 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                b = (byte) 58;
                i4 = maskSeed;
                bArr = lookupBytesA;
                byte b2 = (byte) (-bArr[14]);
                Object[] objArr = new Object[1];
                buildNameA(b, (byte) (i4 & 0x77), b2, objArr);
                j = cls.getField((String) objArr[0]).getLong(null);
            } catch (Exception e) {
                // A failure here is replaced by a new RuntimeException with no cause attached.
                throw new RuntimeException();
            }
            Throwable th;
            failed:
            {
                Object[] objArr2;
                // Leaving this block by break means objArr2 was taken from the stored field;
                // falling off its end means objArr2 was rebuilt and stored again.
                firstLoaded:
                {
                    if (j != -1L) {
                        int i5 = stateA + 5;
                        stateB = i5 % 128;
                        int i6 = i5 % 2;
                        // The stored reading plus 2042 is compared with a fresh reading from a
                        // static no-argument method; with j = 1000, a fresh value of 2500 gives
                        // 3042 >= 2500 and the stored array is reused, while 4000 sends control to
                        // the rebuild path.
                        long j2 = j + 2042L;
                        long longValue;
                        try {
                            byte[] bArr3 = {};
                            int[] iArr = {};
                            Object[] objArr3 = new Object[1];
                            decodeString(false, bArr3, iArr, objArr3);
                            Class<?> cls2 = Class.forName((String) objArr3[0]);
                            byte[] bArr4 = {};
                            int[] iArr2 = {};
                            Object[] objArr4 = new Object[1];
                            decodeString(true, bArr4, iArr2, objArr4);
                            longValue = ((Long) cls2.getDeclaredMethod((String) objArr4[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (j2 >= longValue) {
                            Class cls3 = (Class) ReflectionCache.loadClass((char) (38942 - View.resolveSize(0, 0)), View.MeasureSpec.getSize(0) + 701, MotionEvent.axisFromString("") + 38);
                            byte b3 = bArr[15];
                            Object[] objArr5 = new Object[1];
                            buildNameA((byte) 35, b3, (byte) (b3 | 0x19), objArr5);
                            Object obj = cls3.getField((String) objArr5[0]).get(null);
                            try {
                                Object[] objArr6 = new Object[2];
                                objArr6[1] = Integer.valueOf(0);
                                objArr6[0] = Integer.valueOf(-2067548372);
                                Object obj2 = ReflectionCache.cache.get(-445086878);
                                if (obj2 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls4 = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38943), 701 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 37 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte b4 = bArr[15];
                                    Object[] objArr7 = new Object[1];
                                    buildNameA((byte) 30, (byte) (i4 & 0x77), b4, objArr7);
                                    obj2 = cls4.getMethod((String) objArr7[0], Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.cache.put(-445086878, obj2);
                                }
                                // Converts the pair (-2067548372, 0) to an int through the cached
                                // method.
                                int intValue = ((Integer) ((Method) obj2).invoke(null, objArr6)).intValue();
                                Object[] objArr8 = new Object[2];
                                objArr8[1] = Integer.valueOf(intValue);
                                objArr8[0] = obj;
                                Object obj3 = ReflectionCache.cache.get(420035879);
                                if (obj3 == null) {
                                    char c = (char) Drawable.resolveOpacity(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // Looks up a static method named
                                    // INotificationSideChannelDefault taking Object[] and int; its
                                    // result here becomes objArr2.
                                    obj3 = ((Class) ReflectionCache.loadClass(c, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2637, 66 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("INotificationSideChannelDefault", Object[].class, Integer.TYPE);
                                    ReflectionCache.cache.put(420035879, obj3);
                                }
                                objArr2 = (Object[]) ((Method) obj3).invoke(null, objArr8);
                                // Skips the rebuild and its field writes, since the array was
                                // taken from the stored field.
                                break firstLoaded;
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: reached when the stored reading is -1 or more than 2042 below
                    // the fresh reading.
                    byte[] bArr5 = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] iArr3 = {};
                    Object[] objArr9 = new Object[1];
                    decodeString(true, bArr5, iArr3, objArr9);
                    Class<?> cls5 = Class.forName((String) objArr9[0]);
                    byte[] bArr6 = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] iArr4 = {};
                    Object[] objArr10 = new Object[1];
                    decodeString(false, bArr6, iArr4, objArr10);
                    // Gets an int from a static method found by decodeString-built names, passing
                    // this activity as its single Object argument.
                    int intValue2 = ((Integer) cls5.getMethod((String) objArr10[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Passes (intValue2, 0, -2067548372) to a static three-int method whose
                        // Object[] result becomes the new objArr2.
                        Object[] objArr11 = new Object[3];
                        objArr11[2] = Integer.valueOf(-2067548372);
                        objArr11[1] = Integer.valueOf(0);
                        objArr11[0] = Integer.valueOf(intValue2);
                        Object obj4 = ReflectionCache.cache.get(-1299192648);
                        if (obj4 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls6 = (Class) ReflectionCache.loadClass((char) (38943 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), (-16776515) - Color.rgb(0, 0, 0), 37 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b5 = bArr[15];
                            byte b6 = (byte) (bArr[16] - 1);
                            Object[] objArr12 = new Object[1];
                            buildNameA(b5, (byte) (b5 | 0xb), b6, objArr12);
                            obj4 = cls6.getMethod((String) objArr12[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.cache.put(-1299192648, obj4);
                        }
                        objArr2 = (Object[]) ((Method) obj4).invoke(null, objArr11);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                    Class cls7 = (Class) ReflectionCache.loadClass((char) (38942 - TextUtils.getTrimmedLength("")), ImageFormat.getBitsPerPixel(0) + 702, View.MeasureSpec.getSize(0) + 37);
                    byte b7 = bArr[15];
                    Object[] objArr13 = new Object[1];
                    buildNameA((byte) 35, b7, (byte) (b7 | 0x19), objArr13);
                    cls7.getField((String) objArr13[0]).set(null, objArr2);
                    long longValue2;
                    try {
                        byte[] bArr7 = {};
                        int[] iArr5 = {};
                        Object[] objArr14 = new Object[1];
                        decodeString(false, bArr7, iArr5, objArr14);
                        Class<?> cls8 = Class.forName((String) objArr14[0]);
                        byte[] bArr8 = {};
                        int[] iArr6 = {};
                        Object[] objArr15 = new Object[1];
                        decodeString(true, bArr8, iArr6, objArr15);
                        longValue2 = ((Long) cls8.getDeclaredMethod((String) objArr15[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long valueOf = Long.valueOf(longValue2);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cls9 = (Class) ReflectionCache.loadClass((char) (38943 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)), TextUtils.getCapsMode("", 0, 0) + 701, (ViewConfiguration.getPressedStateDuration() >> 16) + 37);
                    byte b8 = (byte) (-bArr[14]);
                    Object[] objArr16 = new Object[1];
                    buildNameA(b, (byte) (i4 & 0x77), b8, objArr16);
                    cls9.getField((String) objArr16[0]).set(null, valueOf);
                    int i7 = stateB + 21;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                }
                // The first elements of the int arrays at indexes 0 and 1 must be equal; on a
                // mismatch, entries 2 to 8 are cast to String and the method ends with an
                // exception.
                int i9 = ((int[]) objArr2[1])[0];
                if (((int[]) objArr2[0])[0] != i9) {
                    List<String> list = new ArrayList<>();
                    list.add((String) objArr2[2]);
                    list.add((String) objArr2[3]);
                    list.add((String) objArr2[4]);
                    list.add((String) objArr2[5]);
                    list.add((String) objArr2[6]);
                    list.add((String) objArr2[7]);
                    list.add((String) objArr2[8]);
                    throw null;
                }
                int i10 = stateA + 111;
                stateB = i10 % 128;
                // The branch depends on the parity of stateA + 111; either way, an int taken from
                // objArr2 is converted by the two-int method and passed with objArr2 to
                // INotificationSideChannelDefault, and that call's result is discarded.
                if (i10 % 2 == 0) {
                    int i11 = ((int[]) objArr2[116])[1];
                    try {
                        Object[] objArr17 = new Object[2];
                        objArr17[1] = Integer.valueOf(1);
                        objArr17[0] = Integer.valueOf(i11);
                        Object obj5 = ReflectionCache.cache.get(-445086878);
                        if (obj5 == null) {
                            long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                            char c2 = (char) (38941 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1));
                            int i12 = 701 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls10 = (Class) ReflectionCache.loadClass(c2, i12, (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 37);
                            byte b9 = bArr[15];
                            Object[] objArr18 = new Object[1];
                            buildNameA((byte) 30, (byte) (i4 & 0x77), b9, objArr18);
                            obj5 = cls10.getMethod((String) objArr18[0], Integer.TYPE, Integer.TYPE);
                            ReflectionCache.cache.put(-445086878, obj5);
                        }
                        int intValue3 = ((Integer) ((Method) obj5).invoke(null, objArr17)).intValue();
                        Object[] objArr19 = new Object[2];
                        objArr19[1] = Integer.valueOf(intValue3);
                        objArr19[0] = objArr2;
                        Object obj6 = ReflectionCache.cache.get(420035879);
                        if (obj6 == null) {
                            char c3 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float length = PointF.length(0.0f, 0.0f);
                            obj6 = ((Class) ReflectionCache.loadClass(c3, 2638 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1), 66 - View.MeasureSpec.getMode(0))).getMethod("INotificationSideChannelDefault", Object[].class, Integer.TYPE);
                            ReflectionCache.cache.put(420035879, obj6);
                        }
                        ((Method) obj6).invoke(null, objArr19);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                } else {
                    // Takes the first element of the int array at index 9 and converts it with a
                    // second argument of 0.
                    int i13 = ((int[]) objArr2[9])[0];
                    try {
                        Object[] objArr20 = new Object[2];
                        objArr20[1] = Integer.valueOf(0);
                        objArr20[0] = Integer.valueOf(i13);
                        Object obj7 = ReflectionCache.cache.get(-445086878);
                        if (obj7 == null) {
                            char c4 = (char) (38941 - android.os.Process.getGidForName(""));
                            long uptimeMillis2 = SystemClock.uptimeMillis();
                            Class cls11 = (Class) ReflectionCache.loadClass(c4, 702 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1), 36 - TextUtils.indexOf("", '0'));
                            byte b10 = bArr[15];
                            Object[] objArr21 = new Object[1];
                            buildNameA((byte) 30, (byte) (i4 & 0x77), b10, objArr21);
                            obj7 = cls11.getMethod((String) objArr21[0], Integer.TYPE, Integer.TYPE);
                            ReflectionCache.cache.put(-445086878, obj7);
                        }
                        int intValue4 = ((Integer) ((Method) obj7).invoke(null, objArr20)).intValue();
                        Object[] objArr22 = new Object[2];
                        objArr22[1] = Integer.valueOf(intValue4);
                        objArr22[0] = objArr2;
                        Object obj8 = ReflectionCache.cache.get(420035879);
                        if (obj8 == null) {
                            obj8 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.indexOf("", '0', 0, 0) + 2639, 66 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("INotificationSideChannelDefault", Object[].class, Integer.TYPE);
                            ReflectionCache.cache.put(420035879, obj8);
                        }
                        ((Method) obj8).invoke(null, objArr22);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                }
                Object[] objArr23;
                // Second pair of stored values, handled like the first: breaking out of this block
                // reuses the stored array, and falling through the stale block rebuilds it.
                secondLoaded:
                {
                    stale:
                    {
                        try {
                            Class cls12 = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0), 833 - (ViewConfiguration.getWindowTouchSlop() >> 8), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b11 = (byte) (-bArr[14]);
                            Object[] objArr24 = new Object[1];
                            buildNameA(b, (byte) (i4 & 0x77), b11, objArr24);
                            long j3 = cls12.getField((String) objArr24[0]).getLong(null);
                            if (j3 == -1L) {
                                break stale;
                            }
                            byte[] bArr9 = {};
                            int[] iArr7 = {};
                            Object[] objArr25 = new Object[1];
                            decodeString(false, bArr9, iArr7, objArr25);
                            Class<?> cls13 = Class.forName((String) objArr25[0]);
                            byte[] bArr10 = {};
                            int[] iArr8 = {};
                            Object[] objArr26 = new Object[1];
                            decodeString(true, bArr10, iArr8, objArr26);
                            // The offset 4611686018427387783 is 121 below 2^62, so a stored
                            // reading of 1000 is reused unless the fresh reading is above about
                            // 4.6e18; a stored reading within that offset of Long.MAX_VALUE wraps
                            // negative in the sum and forces a rebuild.
                            if (j3 + 4611686018427387783L < ((Long) cls13.getDeclaredMethod((String) objArr26[0]).invoke(null)).longValue()) {
                                break stale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        char c5 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int i14 = TextUtils.getOffsetBefore("", 0) + 833;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls14 = (Class) ReflectionCache.loadClass(c5, i14, 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte b12 = (byte) 30;
                        byte b13 = bArr[15];
                        Object[] objArr27 = new Object[1];
                        buildNameA(b12, (byte) (i4 & 0x77), b13, objArr27);
                        Object obj9 = cls14.getField((String) objArr27[0]).get(null);
                        try {
                            // Passes (-636777827, 0, 11) to a static three-int method whose int
                            // result is sent with obj9 to the cancelAll method to give objArr23.
                            Object[] objArr28 = new Object[3];
                            objArr28[2] = Integer.valueOf(11);
                            objArr28[1] = Integer.valueOf(0);
                            objArr28[0] = Integer.valueOf(-636777827);
                            Object obj10 = ReflectionCache.cache.get(1629729454);
                            if (obj10 == null) {
                                char c6 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int i15 = 833 - TextUtils.getTrimmedLength("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls15 = (Class) ReflectionCache.loadClass(c6, i15, 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b14 = bArr[15];
                                Object[] objArr29 = new Object[1];
                                buildNameA(b12, (byte) (i4 & 0x77), b14, objArr29);
                                obj10 = cls15.getMethod((String) objArr29[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                ReflectionCache.cache.put(1629729454, obj10);
                            }
                            int intValue5 = ((Integer) ((Method) obj10).invoke(null, objArr28)).intValue();
                            Object[] objArr30 = new Object[2];
                            objArr30[1] = Integer.valueOf(intValue5);
                            objArr30[0] = obj9;
                            Object obj11 = ReflectionCache.cache.get(-1435872786);
                            if (obj11 == null) {
                                char c7 = (char) (android.os.Process.myPid() >> 22);
                                int i16 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2704;
                                float length2 = PointF.length(0.0f, 0.0f);
                                obj11 = ((Class) ReflectionCache.loadClass(c7, i16, 45 - (length2 > 0.0f ? 1 : length2 == 0.0f ? 0 : -1))).getMethod("cancelAll", Object[].class, Integer.TYPE);
                                ReflectionCache.cache.put(-1435872786, obj11);
                            }
                            objArr23 = (Object[]) ((Method) obj11).invoke(null, objArr30);
                            break secondLoaded;
                        } catch (Throwable th2) {
                            th = th2;
                            break failed;
                        }
                    }
                    byte[] bArr11 = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] iArr9 = {};
                    Object[] objArr31 = new Object[1];
                    decodeString(true, bArr11, iArr9, objArr31);
                    Class<?> cls16 = Class.forName((String) objArr31[0]);
                    byte[] bArr12 = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] iArr10 = {};
                    Object[] objArr32 = new Object[1];
                    decodeString(false, bArr12, iArr10, objArr32);
                    int intValue6 = ((Integer) cls16.getMethod((String) objArr32[0], Object.class).invoke(null, this)).intValue();
                    Object obj12;
                    try {
                        // Builds an object through a constructor taking one int, found by class
                        // and cached under key -248740447 so the lookup is not repeated.
                        Object[] objArr33 = {Integer.valueOf(-641772351)};
                        Object obj13 = ReflectionCache.cache.get(-248740447);
                        if (obj13 == null) {
                            obj13 = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.getTrimmedLength("") + 808, KeyEvent.normalizeMetaState(0) + 25)).getDeclaredConstructor(Integer.TYPE);
                            ReflectionCache.cache.put(-248740447, obj13);
                        }
                        obj12 = ((Constructor) obj13).newInstance(objArr33);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                    // Builds the new second array by a direct static call with (intValue6, 0,
                    // obj12, -636777827), without going through ReflectionCache.
                    objArr23 = IESCipher$1.cancelAll$edb2768(intValue6, 0, obj12, -636777827);
                    char c8 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int i17 = TextUtils.getOffsetAfter("", 0) + 833;
                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    Class cls17 = (Class) ReflectionCache.loadClass(c8, i17, (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) + 16);
                    byte b15 = bArr[15];
                    Object[] objArr34 = new Object[1];
                    buildNameA((byte) 30, (byte) (i4 & 0x77), b15, objArr34);
                    cls17.getField((String) objArr34[0]).set(null, objArr23);
                    long longValue3;
                    try {
                        byte[] bArr13 = {};
                        int[] iArr11 = {};
                        Object[] objArr35 = new Object[1];
                        decodeString(false, bArr13, iArr11, objArr35);
                        Class<?> cls18 = Class.forName((String) objArr35[0]);
                        byte[] bArr14 = {};
                        int[] iArr12 = {};
                        Object[] objArr36 = new Object[1];
                        decodeString(true, bArr14, iArr12, objArr36);
                        longValue3 = ((Long) cls18.getDeclaredMethod((String) objArr36[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long valueOf2 = Long.valueOf(longValue3);
                    Class cls19 = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0), 832 - TextUtils.lastIndexOf("", '0', 0), 16 - MotionEvent.axisFromString(""));
                    byte b16 = (byte) (-bArr[14]);
                    Object[] objArr37 = new Object[1];
                    buildNameA(b, (byte) (i4 & 0x77), b16, objArr37);
                    cls19.getField((String) objArr37[0]).set(null, valueOf2);
                }
                // The same rule as for the first array: the first elements of the int arrays at
                // indexes 0 and 1 must match, or the method ends with an exception.
                int i18 = ((int[]) objArr23[1])[0];
                if (((int[]) objArr23[0])[0] != i18) {
                    throw null;
                }
                // The first element of the int array at index 2 is converted with (value, 0, 11),
                // then passed with objArr23 to cancelAll; success returns normally.
                int i19 = ((int[]) objArr23[2])[0];
                try {
                    Object[] objArr38 = new Object[3];
                    objArr38[2] = Integer.valueOf(11);
                    objArr38[1] = Integer.valueOf(0);
                    objArr38[0] = Integer.valueOf(i19);
                    Object obj14 = ReflectionCache.cache.get(1629729454);
                    if (obj14 == null) {
                        char c9 = (char) TextUtils.indexOf("", "", 0);
                        int i20 = 832 - TextUtils.indexOf("", '0', 0, 0);
                        float complexToFloat2 = TypedValue.complexToFloat(0);
                        Class cls20 = (Class) ReflectionCache.loadClass(c9, i20, (complexToFloat2 > 0.0f ? 1 : complexToFloat2 == 0.0f ? 0 : -1) + 17);
                        byte b17 = bArr[15];
                        Object[] objArr39 = new Object[1];
                        buildNameA((byte) 30, (byte) (i4 & 0x77), b17, objArr39);
                        obj14 = cls20.getMethod((String) objArr39[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                        ReflectionCache.cache.put(1629729454, obj14);
                    }
                    int intValue7 = ((Integer) ((Method) obj14).invoke(null, objArr38)).intValue();
                    Object[] objArr40 = new Object[2];
                    objArr40[1] = Integer.valueOf(intValue7);
                    objArr40[0] = objArr23;
                    Object obj15 = ReflectionCache.cache.get(-1435872786);
                    if (obj15 == null) {
                        obj15 = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0), 2704 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 45 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("cancelAll", Object[].class, Integer.TYPE);
                        ReflectionCache.cache.put(-1435872786, obj15);
                    }
                    ((Method) obj15).invoke(null, objArr40);
                    return;
                } catch (Throwable th2) {
                    th = th2;
                }
            }
            // Reflective invoke wraps the target method's exception in InvocationTargetException,
            // so its cause is thrown when present and the caught Throwable itself otherwise.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            // rethrow raises the Throwable unchanged; writing it as a throw statement lets the
            // compiler treat this path as ending here.
            throw rethrow(th3);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stateB + 87;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = stateB + 51;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateB + 33;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            super.onResume();
            throw null;
        }
        super.onResume();
        int i3 = stateB + 11;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateA + 83;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            super.onStart();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = stateB + 61;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(savedInstanceState);
        int i4 = stateA + 53;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from the character table, writing it to objArr[0].
    private static void decodeString(boolean z, byte[] bArr, int[] iArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // iArr gives [0] the start offset in the character table, [1] the output length, [2]
            // an amount subtracted from every character when positive, and [3] a left rotation
            // applied when positive.
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            char[] cArr = charTable;
            Throwable th;
            failed:
            {
                // When charTable is set, each entry is mapped through a one-int static method,
                // cached under key 381010856, into a new array, and that array becomes the source
                // for the copy below.
                if (cArr != null) {
                    int i6 = cursorB + 7;
                    cursorA = i6 % 128;
                    int length = cArr.length;
                    char[] cArr2 = new char[length];
                    int i7 = i6 % 2 != 0 ? 1 : 0;
                    for (; i7 < length; i7++) {
                        char c = cArr[i7];
                        char charValue;
                        try {
                            Object[] objArr2 = {Integer.valueOf(c)};
                            Object obj = ReflectionCache.cache.get(381010856);
                            if (obj == null) {
                                char c2 = (char) (View.resolveSize(0, 0) + 1040);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                obj = ((Class) ReflectionCache.loadClass(c2, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 195, ImageFormat.getBitsPerPixel(0) + 34)).getMethod("", Integer.TYPE);
                                ReflectionCache.cache.put(381010856, obj);
                            }
                            charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                        } catch (Throwable th2) {
                            th = th2;
                            break failed;
                        }
                        cArr2[i7] = charValue;
                    }
                    cArr = cArr2;
                }
                char[] cArr3 = new char[i3];
                // Copies i3 characters from offset i2; System.arraycopy throws
                // IndexOutOfBoundsException if i2 + i3 runs past the source.
                System.arraycopy(cArr, i2, cArr3, 0, i3);
                // When a flag array is given, each position picks one of two reflective two-int
                // methods by its flag byte and passes the previous output character c3 along, so
                // every output character depends on the one before it.
                if (bArr != null) {
                    int i8 = cursorA + 119;
                    cursorB = i8 % 128;
                    char[] cArr4 = new char[i3];
                    decodeState.index = 0;
                    // The first c3 is 1 or 0 by the parity of i8, since no output character exists
                    // yet.
                    char c3 = i8 % 2 == 0 ? (char) 1 : (char) 0;
                    while (decodeState.index < i3) {
                        int i9 = cursorB + 117;
                        cursorA = i9 % 128;
                        if (i9 % 2 != 0 ? bArr[decodeState.index] == 0 : bArr[decodeState.index] == 1) {
                            int i10 = decodeState.index;
                            char c4 = cArr3[decodeState.index];
                            char charValue2;
                            try {
                                Object[] objArr3 = new Object[2];
                                objArr3[1] = Integer.valueOf(c3);
                                objArr3[0] = Integer.valueOf(c4);
                                Object obj2 = ReflectionCache.cache.get(631736592);
                                if (obj2 == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 63212), 1013 - TextUtils.indexOf("", "", 0, 0), 32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b - 1);
                                    Object[] objArr4 = new Object[1];
                                    buildNameB(b, b2, (byte) (b2 + 1), objArr4);
                                    obj2 = cls.getMethod((String) objArr4[0], Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.cache.put(631736592, obj2);
                                }
                                charValue2 = ((Character) ((Method) obj2).invoke(null, objArr3)).charValue();
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                            cArr4[i10] = charValue2;
                        } else {
                            int i11 = decodeState.index;
                            char c5 = cArr3[decodeState.index];
                            char charValue3;
                            try {
                                Object[] objArr5 = new Object[2];
                                objArr5[1] = Integer.valueOf(c3);
                                objArr5[0] = Integer.valueOf(c5);
                                Object obj3 = ReflectionCache.cache.get(-1132168359);
                                if (obj3 == null) {
                                    obj3 = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 295, 39 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.cache.put(-1132168359, obj3);
                                }
                                charValue3 = ((Character) ((Method) obj3).invoke(null, objArr5)).charValue();
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                            cArr4[i11] = charValue3;
                        }
                        // The character just written becomes the chaining input for the next
                        // position.
                        c3 = cArr4[decodeState.index];
                        try {
                            // This loop has no increment of its own; it relies on the cached
                            // method, called with decodeState twice, to advance decodeState.index.
                            Object[] objArr6 = {decodeState, decodeState};
                            Object obj4 = ReflectionCache.cache.get(1300409559);
                            if (obj4 == null) {
                                char c6 = (char) (View.resolveSizeAndState(0, 0, 0) + 692);
                                int i12 = (ViewConfiguration.getPressedStateDuration() >> 16) + 643;
                                long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls2 = (Class) ReflectionCache.loadClass(c6, i12, (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1) + 58);
                                byte b3 = (byte) (xorKey & 1);
                                byte b4 = (byte) (-b3);
                                Object[] objArr7 = new Object[1];
                                buildNameB(b3, b4, (byte) (b4 + 1), objArr7);
                                obj4 = cls2.getMethod((String) objArr7[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1300409559, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr6);
                        } catch (Throwable th2) {
                            th = th2;
                            break failed;
                        }
                    }
                    cArr3 = cArr4;
                }
                // Rotates left by i5: with i3 = 5, i5 = 2 and "abcde", positions 3 and 4 receive
                // "ab" and positions 0 to 2 receive "cde", giving "cdeab".
                if (i5 > 0) {
                    char[] cArr5 = new char[i3];
                    System.arraycopy(cArr3, 0, cArr5, 0, i3);
                    int i13 = i3 - i5;
                    System.arraycopy(cArr5, 0, cArr3, i13, i5);
                    System.arraycopy(cArr5, i5, cArr3, 0, i13);
                }
                // When z is true the characters are reversed by writing position k from position
                // i3 - k - 1, so "cdeab" becomes "baedc".
                if (z) {
                    char[] cArr6 = new char[i3];
                    decodeState.index = 0;
                    while (decodeState.index < i3) {
                        int i14 = cursorB + 15;
                        cursorA = i14 % 128;
                        int i15;
                        if (i14 % 2 != 0) {
                            int i16 = decodeState.index;
                            int i17 = decodeState.index;
                            cArr6[i16] = cArr3[0];
                            i15 = decodeState.index % 1;
                        } else {
                            cArr6[decodeState.index] = cArr3[i3 - decodeState.index - 1];
                            i15 = decodeState.index + 1;
                        }
                        decodeState.index = i15;
                    }
                    cArr3 = cArr6;
                }
                // Each character is lowered by iArr[2]; with iArr[2] = 3, a char of value 100
                // becomes 97.
                if (i4 > 0) {
                    int i18 = cursorB + 31;
                    cursorA = i18 % 128;
                    int i19 = i18 % 2;
                    decodeState.index = 0;
                    while (decodeState.index < i3) {
                        cArr3[decodeState.index] = (char) (cArr3[decodeState.index] - iArr[2]);
                        decodeState.index++;
                    }
                }
                // The result is returned through objArr[0], so callers pass a one-element array
                // and read it back.
                objArr[0] = new String(cArr3);
                return;
            }
            // As in attachBaseContext, the cause of a reflective failure is thrown when present,
            // and the outer catch rethrows it unchecked.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Builds a name of 31 - i3 bytes: the first byte is 110 - i2, and each later byte is the
     * previous one minus lookupBytesA at the next index (starting at 62 - i) minus 1, cut to its
     * low 8 bits.
     */
    private static void buildNameA(int i, int i2, int i3, Object[] objArr) {
        int i4 = 110 - i2;
        byte[] bArr = lookupBytesA;
        int i5 = 61 - i;
        int i6 = 31 - i3;
        // i3 must be below 31, since 31 gives an empty array that the first write overflows and
        // larger values give a negative array size.
        byte[] bArr2 = new byte[i6];
        int i7 = 0;
        if (bArr == null) {
            i4 = i5 + (-i6) - 1;
        }
        while (true) {
            i5++;
            bArr2[i7] = (byte) i4;
            i7++;
            if (i7 == i6) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char equal
                // to its byte read as unsigned, 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Reads the table only after a byte is written, so a one-byte name never touches it.
            i4 = i4 + (-bArr[i5]) - 1;
        }
    }

    /**
     * Builds a name of 1 - 3 * i2 bytes: the first byte is 101 - i, and each later byte subtracts
     * lookupBytesJ at the next index, starting at b + 5.
     */
    private static void buildNameB(int i, byte b, int i2, Object[] objArr) {
        int i3 = 101 - i;
        byte[] bArr = lookupBytesJ;
        // i2 must be zero or negative for a positive length; the call sites in decodeString pass
        // 0, giving 1 - 0 = 1 byte, so lookupBytesJ is not read for them.
        int i4 = 1 - (i2 * 3);
        int i5 = b + 4;
        byte[] bArr2 = new byte[i4];
        int i6 = 0;
        if (bArr == null) {
            i3 = i5 + (-i4);
        }
        while (true) {
            i5++;
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i3;
            // The length check comes before the table read, which is why a length of 1 returns
            // right after writing the first byte.
            if (i7 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i5];
            i6 = i7;
            i3 += -b2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and erasure makes this cast a no-op
        // at run time, so a checked Throwable is thrown unchanged without the compiler requiring
        // it to be declared.
        throw (T) thrown;
    }
}
