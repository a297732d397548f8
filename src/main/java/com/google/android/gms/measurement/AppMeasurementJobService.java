package com.google.android.gms.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.Toast;

import protection.zzbd;
import com.google.android.gms.measurement.internal.zzlr;
import com.google.android.gms.measurement.internal.zzlv;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ZalmeTo.DecryptState;
import protection.IconFactory;
import o.ReflectionCache;
import per.bf.desa.R;

/**
 * Job service that hands its jobs to a {@link zzlr} helper.
 */
public final class AppMeasurementJobService extends JobService implements zzlv {
    static {
        keyIntA = 223;
        stateIndexA = 0;
        stateIndexB = 1;
        keyBytesC = new byte[]{};
        keyIntE = 108;
        keyBytesB = new byte[]{};
        keyIntB = 14;
        stateIndexD = 0;
        stateIndexC = 1;
        keyChars = new char[]{};
        keyIntC = 1237365633;
        useCharKeys = true;
        useByteKeys = true;
    }

    private zzlr<AppMeasurementJobService> delegate;

    private static final byte[] emptyKeyBytesD = {};
    private static final int keyIntA;
    private static int stateIndexA;
    private static int stateIndexB;
    private static final byte[] keyBytesC;
    private static final int keyIntE;
    private static final byte[] keyBytesB;
    private static final int keyIntB;
    private static int stateIndexD;
    private static int stateIndexC;
    private static char[] keyChars;
    private static int keyIntC;
    private static boolean useCharKeys;
    private static boolean useByteKeys;

    /**
     * Get the service delegate, creating it on first use.
     */
    private final zzlr<AppMeasurementJobService> getDelegate() {
        int i = 2 % 2;
        if (this.delegate == null) {
            this.delegate = new zzlr<>(this);
            int i1 = stateIndexD + 9;
            stateIndexC = i1 % 128;
            int i2 = i1 % 2;
        }
        zzlr<AppMeasurementJobService> zzlr = this.delegate;
        int i1 = stateIndexD + 37;
        stateIndexC = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return zzlr;
    }

    /**
     * Runs the reflective status checks, then starts the delegate.
     */
    @Override
    public final void onCreate() {
        try {
            int i = 2 % 2;
            int i1 = stateIndexD + 5;
            stateIndexC = i1 % 128;
            int i2 = i1 % 2;
            byte[] bs = {};
            int i3 = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] os = new Object[1];
            decryptChars(null, bs, i3, null, os);
            String s = (String) os[0];
            byte[] bs1 = {};
            int i4 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131427367) & ~0x14) + 119;
            Object[] os1 = new Object[1];
            decryptChars(null, bs1, i4, null, os1);
            String s1 = (String) os1[0];
            byte[] bs2 = {};
            int i5 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131427367) & ~0x14) + 119;
            Object[] os2 = new Object[1];
            decryptChars(null, bs2, i5, null, os2);
            String s2 = (String) os2[0];
            byte[] bs3 = {};
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] os3 = new Object[1];
            decryptChars(null, bs3, i6, null, os3);
            String s3 = (String) os3[0];
            Throwable e;
            l1: {
                byte[] bs4;
                Object[] os4;
                l2: {
                    l3: {
                        try {
                            char c = (char) Drawable.resolveOpacity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) ReflectionCache.lookupClass(c,
                                    601 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    AndroidCharacter.getMirror('0') - 5);
                            bs4 = keyBytesB;
                            byte b = (byte) bs4[0];
                            byte b1 = (byte) bs4[29];
                            Object[] os5 = new Object[1];
                            decryptBytesB(b, b1, (byte) (b1 | 0x19), os5);
                            long l = c1.getField((String) os5[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            if (l + 4611686018427387834L < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class c = (Class) ReflectionCache.lookupClass((char) (-1 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 600,
                                43 - View.MeasureSpec.getMode(0));
                        byte b = (byte) bs4[26];
                        byte b1 = (byte) bs4[29];
                        Object[] os5 = new Object[1];
                        decryptBytesB((byte) 58, b, b1, os5);
                        Object o1 = c.getField((String) os5[0]).get(null);
                        try {
                            Object[] os6 = new Object[2];
                            os6[1] = 0;
                            os6[0] = 1561678768;
                            Object[] os7 = os6;
                            Object o2 = ReflectionCache.cache.get(1406144346);
                            if (o2 == null) {
                                Class c1 = (Class) ReflectionCache.lookupClass((char) Color.red(0),
                                        View.combineMeasuredStates(0, 0) + 600,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 43);
                                byte b2 = (byte) bs4[0];
                                byte b3 = (byte) bs4[29];
                                Object[] os8 = new Object[1];
                                decryptBytesB(b2, b3, (byte) (b3 | 0x19), os8);
                                o2 = c1.getMethod((String) os8[0], int.class, int.class);
                                ReflectionCache.cache.put(1406144346, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os7);
                            Object[] os8 = new Object[2];
                            os8[1] = intValue;
                            os8[0] = o1;
                            Object[] os9 = os8;
                            Object o3 = ReflectionCache.cache.get(1843808797);
                            if (o3 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o3 = ((Class) ReflectionCache.lookupClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        2578 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        15 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("INotificationSideChannel", Object[].class, int.class);
                                ReflectionCache.cache.put(1843808797, o3);
                            }
                            os4 = (Object[]) ((Method) o3).invoke(null, os9);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] bs5 = {};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.com_mixpanel_android_logo).substring(0, 11).codePointAt(10) + 19;
                        Object[] os5 = new Object[1];
                        decryptChars(null, bs5, i7, null, os5);
                        Class<?> c = Class.forName((String) os5[0]);
                        byte[] bs6 = {};
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] os6 = new Object[1];
                        decryptChars(null, bs6, i8, null, os6);
                        baseContext = (Context) c.getMethod((String) os6[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i7 = stateIndexC + 55;
                        stateIndexD = i7 % 128;
                        int i8 = i7 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    byte[] bs5 = {};
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.p2p_transfer_voucher_title_message).substring(0, 13).codePointAt(7) + 13;
                    String[] ss = new String[2];
                    Object[] os5 = new Object[1];
                    decryptChars(null, bs5, i7, null, os5);
                    ss[0] = (String) os5[0];
                    byte[] bs6 = {};
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.com_mixpanel_android_notification_image).substring(0, 5).codePointAt(4)
                            + 26;
                    Object[] os6 = new Object[1];
                    decryptChars(null, bs6, i8, null, os6);
                    ss[1] = (String) os6[0];
                    String[] ss1 = ss;
                    Object[] os7;
                    try {
                        Object[] os8 = new Object[5];
                        os8[4] = 1561678768;
                        os8[3] = 1;
                        os8[2] = intValue;
                        os8[1] = ss1;
                        os8[0] = baseContext;
                        Object[] os9 = os8;
                        Object o1 = ReflectionCache.cache.get(-580244655);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.lookupClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    600 - View.MeasureSpec.getMode(0), KeyEvent.keyCodeFromString("") + 43);
                            byte b = (byte) (keyIntB << 1);
                            byte b1 = (byte) -bs4[6];
                            Object[] os10 = new Object[1];
                            decryptBytesB(b, b1, (byte) 25, os10);
                            o1 = c.getMethod((String) os10[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.cache.put(-580244655, o1);
                        }
                        os7 = (Object[]) ((Method) o1).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i9 = ((int[]) os7[1])[0];
                    int i10 = ((int[]) os7[0])[0];
                    if (baseContext != null) {
                        Class c = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                600 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (android.os.Process.myPid() >> 22) + 43);
                        byte b = (byte) bs4[26];
                        byte b1 = (byte) bs4[29];
                        Object[] os8 = new Object[1];
                        decryptBytesB((byte) 58, b, b1, os8);
                        c.getField((String) os8[0]).set(null, os7);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        char c1 = (char) (AndroidCharacter.getMirror('0') - 48);
                        int i11 = TextUtils.lastIndexOf("", '0', 0, 0) + 601;
                        float length = PointF.length(0.0F, 0.0F);
                        Class c2 = (Class) ReflectionCache.lookupClass(c1, i11,
                                43 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b2 = (byte) bs4[0];
                        byte b3 = (byte) bs4[29];
                        Object[] os9 = new Object[1];
                        decryptBytesB(b2, b3, (byte) (b3 | 0x19), os9);
                        c2.getField((String) os9[0]).set(null, l);
                    }
                    os4 = os7;
                }
                int i7 = ((int[]) os4[1])[0];
                int i8 = ((int[]) os4[0])[0];
                if (i8 == i7) {
                    int i9 = ((int[]) os4[2])[0];
                    try {
                        Object[] os5 = new Object[2];
                        os5[1] = 0;
                        os5[0] = i9;
                        Object[] os6 = os5;
                        Object o1 = ReflectionCache.cache.get(1406144346);
                        if (o1 == null) {
                            char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int i10 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 600;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c1 = (Class) ReflectionCache.lookupClass(c, i10,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42);
                            byte b = (byte) bs4[0];
                            byte b1 = (byte) bs4[29];
                            Object[] os7 = new Object[1];
                            decryptBytesB(b, b1, (byte) (b1 | 0x19), os7);
                            o1 = c1.getMethod((String) os7[0], int.class, int.class);
                            ReflectionCache.cache.put(1406144346, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os6);
                        Object[] os7 = new Object[2];
                        os7[1] = intValue;
                        os7[0] = os4;
                        Object[] os8 = os7;
                        Object o2 = ReflectionCache.cache.get(1843808797);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.lookupClass((char) View.combineMeasuredStates(0, 0),
                                    TextUtils.lastIndexOf("", '0') + 2579, (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                    .getMethod("INotificationSideChannel", Object[].class, int.class);
                            ReflectionCache.cache.put(1843808797, o2);
                        }
                        ((Method) o2).invoke(null, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    Toast.makeText(null, i8 / ((i8 - 1) * i8 % 2), 0).show();
                    int i9 = ((int[]) os4[2])[0];
                    try {
                        Object[] os5 = new Object[2];
                        os5[1] = 0;
                        os5[0] = i9;
                        Object[] os6 = os5;
                        Object o1 = ReflectionCache.cache.get(1406144346);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.lookupClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    ImageFormat.getBitsPerPixel(0) + 601, TextUtils.getTrimmedLength("") + 43);
                            byte b = (byte) bs4[0];
                            byte b1 = (byte) bs4[29];
                            Object[] os7 = new Object[1];
                            decryptBytesB(b, b1, (byte) (b1 | 0x19), os7);
                            o1 = c.getMethod((String) os7[0], int.class, int.class);
                            ReflectionCache.cache.put(1406144346, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os6);
                        Object[] os7 = new Object[2];
                        os7[1] = intValue;
                        os7[0] = os4;
                        Object[] os8 = os7;
                        Object o2 = ReflectionCache.cache.get(1843808797);
                        if (o2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) ReflectionCache.lookupClass((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    2578 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    15 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("INotificationSideChannel", Object[].class, int.class);
                            ReflectionCache.cache.put(1843808797, o2);
                        }
                        ((Method) o2).invoke(null, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                Object[] os5;
                l4: {
                    l5: {
                        try {
                            char c = (char) TextUtils.indexOf("", "", 0);
                            int i9 = 1101 - View.MeasureSpec.getMode(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c1 = (Class) ReflectionCache.lookupClass(c, i9,
                                    27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = (byte) (bs4[22] + 1);
                            byte b1 = (byte) bs4[26];
                            byte b2 = (byte) bs4[31];
                            Object[] os6 = new Object[1];
                            decryptBytesB(b, b1, b2, os6);
                            long l = c1.getField((String) os6[0]).getLong(null);
                            if (l == -1L) {
                                break l5;
                            }
                            if (l + 4611686018427387773L < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i9 = stateIndexC + 83;
                        stateIndexD = i9 % 128;
                        int i10 = i9 % 2;
                        Class c = (Class) ReflectionCache.lookupClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1101, Color.green(0) + 26);
                        byte b = (byte) (keyIntB << 1);
                        byte b1 = (byte) -bs4[6];
                        Object[] os6 = new Object[1];
                        decryptBytesB(b, b1, (byte) 25, os6);
                        Object o1 = c.getField((String) os6[0]).get(null);
                        try {
                            Object[] os7 = new Object[2];
                            os7[1] = 0;
                            os7[0] = 1908721959;
                            Object[] os8 = os7;
                            Object o2 = ReflectionCache.cache.get(346852753);
                            if (o2 == null) {
                                Class c1 = (Class) ReflectionCache.lookupClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        1101 - KeyEvent.getDeadChar(0, 0), 26 - Color.argb(0, 0, 0, 0));
                                byte b2 = (byte) (bs4[22] + 1);
                                byte b3 = (byte) bs4[26];
                                byte b4 = (byte) bs4[31];
                                Object[] os9 = new Object[1];
                                decryptBytesB(b2, b3, b4, os9);
                                o2 = c1.getMethod((String) os9[0], int.class, int.class);
                                ReflectionCache.cache.put(346852753, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = o1;
                            Object[] os10 = os9;
                            Object o3 = ReflectionCache.cache.get(-577268049);
                            if (o3 == null) {
                                char c1 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 6617);
                                int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2794;
                                float minVolume = AudioTrack.getMinVolume();
                                o3 = ((Class) ReflectionCache.lookupClass(c1, i11,
                                        34 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("notify", Object[].class, int.class);
                                ReflectionCache.cache.put(-577268049, o3);
                            }
                            os5 = (Object[]) ((Method) o3).invoke(null, os10);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i9 = stateIndexC + 15;
                        stateIndexD = i9 % 128;
                        int i10 = i9 % 2;
                        byte[] bs5 = {};
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                                + 78;
                        Object[] os6 = new Object[1];
                        decryptChars(null, bs5, i11, null, os6);
                        Class<?> c = Class.forName((String) os6[0]);
                        byte[] bs6 = {};
                        int i12 = 126 - MotionEvent.axisFromString("");
                        Object[] os7 = new Object[1];
                        decryptChars(null, bs6, i12, null, os7);
                        baseContext = (Context) c.getMethod((String) os7[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    Object[] os6;
                    try {
                        Object[] os7 = new Object[4];
                        os7[3] = 1908721959;
                        os7[2] = 0;
                        os7[1] = intValue;
                        os7[0] = baseContext;
                        Object[] os8 = os7;
                        Object o1 = ReflectionCache.cache.get(-1511273569);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.lookupClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0') + 1102,
                                    TextUtils.getTrimmedLength("") + 26);
                            byte b = (byte) bs4[29];
                            byte b1 = (byte) -bs4[6];
                            byte b2 = (byte) bs4[22];
                            Object[] os9 = new Object[1];
                            decryptBytesB(b, b1, b2, os9);
                            o1 = c.getMethod((String) os9[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1511273569, o1);
                        }
                        os6 = (Object[]) ((Method) o1).invoke(null, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (baseContext != null) {
                        int i9 = stateIndexD + 93;
                        stateIndexC = i9 % 128;
                        Long l;
                        Class c;
                        Object o1;
                        l6: {
                            l7: {
                                Exception e1;
                                if (i9 % 2 == 0) {
                                    char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c2 = (Class) ReflectionCache.lookupClass(c1,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1101,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                                    byte b = (byte) (keyIntB << 1);
                                    byte b1 = (byte) -bs4[6];
                                    Object[] os7 = new Object[1];
                                    decryptBytesB(b, b1, (byte) 25, os7);
                                    c2.getField((String) os7[0]).set(null, os6);
                                    long longValue;
                                    try {
                                        longValue = (Long) Class.forName(s).getDeclaredMethod(s1, new Class[1])
                                                .invoke(null, new Object[1]);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l7;
                                    }
                                    l = longValue;
                                    char c3 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    int i10 = 1101 - View.MeasureSpec.getSize(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    c = (Class) ReflectionCache.lookupClass(c3, i10,
                                            27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte b2 = (byte) (bs4[22] + 1);
                                    byte b3 = (byte) bs4[26];
                                    byte b4 = (byte) bs4[31];
                                    Object[] os8 = new Object[1];
                                    decryptBytesB(b2, b3, b4, os8);
                                    o1 = os8[0];
                                    break l6;
                                }
                                char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                                int i10 = TextUtils.getOffsetBefore("", 0) + 1101;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c2 = (Class) ReflectionCache.lookupClass(c1, i10,
                                        27
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte b = (byte) (keyIntB << 1);
                                byte b1 = (byte) -bs4[6];
                                Object[] os7 = new Object[1];
                                decryptBytesB(b, b1, (byte) 25, os7);
                                c2.getField((String) os7[0]).set(null, os6);
                                long longValue;
                                try {
                                    longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l7;
                                }
                                l = longValue;
                                c = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 1101,
                                        25 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b2 = (byte) (bs4[22] + 1);
                                byte b3 = (byte) bs4[26];
                                byte b4 = (byte) bs4[31];
                                Object[] os8 = new Object[1];
                                decryptBytesB(b2, b3, b4, os8);
                                o1 = os8[0];
                                break l6;
                            }
                            throw new RuntimeException();
                        }
                        c.getField((String) o1).set(null, l);
                    }
                    os5 = os6;
                }
                int i9 = ((int[]) os5[1])[0];
                int i10 = ((int[]) os5[0])[0];
                if (i10 == i9) {
                    int i11 = ((int[]) os5[4])[0];
                    try {
                        Object[] os6 = new Object[2];
                        os6[1] = 0;
                        os6[0] = i11;
                        Object[] os7 = os6;
                        Object o1 = ReflectionCache.cache.get(346852753);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 1101,
                                    ExpandableListView.getPackedPositionType(0L) + 26);
                            byte b = (byte) (bs4[22] + 1);
                            byte b1 = (byte) bs4[26];
                            byte b2 = (byte) bs4[31];
                            Object[] os8 = new Object[1];
                            decryptBytesB(b, b1, b2, os8);
                            o1 = c.getMethod((String) os8[0], int.class, int.class);
                            ReflectionCache.cache.put(346852753, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os7);
                        Object[] os8 = new Object[2];
                        os8[1] = intValue;
                        os8[0] = os5;
                        Object[] os9 = os8;
                        Object o2 = ReflectionCache.cache.get(-577268049);
                        if (o2 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6617);
                            int i12 = TextUtils.indexOf("", '0', 0) + 2795;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ReflectionCache.lookupClass(c, i12,
                                    33 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("notify", Object[].class, int.class);
                            ReflectionCache.cache.put(-577268049, o2);
                        }
                        ((Method) o2).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os5[2]);
                    list.add((String) os5[3]);
                    Toast.makeText(null, i10 / ((i10 - 1) * i10 % 2), 0).show();
                    int i11 = ((int[]) os5[4])[0];
                    try {
                        Object[] os6 = new Object[2];
                        os6[1] = 0;
                        os6[0] = i11;
                        Object[] os7 = os6;
                        Object o1 = ReflectionCache.cache.get(346852753);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 1101 - View.resolveSize(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                            byte b = (byte) (bs4[22] + 1);
                            byte b1 = (byte) bs4[26];
                            byte b2 = (byte) bs4[31];
                            Object[] os8 = new Object[1];
                            decryptBytesB(b, b1, b2, os8);
                            o1 = c.getMethod((String) os8[0], int.class, int.class);
                            ReflectionCache.cache.put(346852753, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os7);
                        Object[] os8 = new Object[2];
                        os8[1] = intValue;
                        os8[0] = os5;
                        Object[] os9 = os8;
                        Object o2 = ReflectionCache.cache.get(-577268049);
                        if (o2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) ReflectionCache.lookupClass((char) (6617
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 2795,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 34))
                                    .getMethod("notify", Object[].class, int.class);
                            ReflectionCache.cache.put(-577268049, o2);
                        }
                        ((Method) o2).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                Object[] os6;
                l8: {
                    l9: {
                        try {
                            Class c = (Class) ReflectionCache.lookupClass((char) (38942 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    701 - ExpandableListView.getPackedPositionGroup(0L),
                                    37 - View.MeasureSpec.getMode(0));
                            byte b = (byte) (bs4[22] + 1);
                            byte b1 = (byte) bs4[26];
                            byte b2 = (byte) bs4[31];
                            Object[] os7 = new Object[1];
                            decryptBytesB(b, b1, b2, os7);
                            long l = c.getField((String) os7[0]).getLong(null);
                            if (l == -1L) {
                                break l9;
                            }
                            if (l + 1855L < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                break l9;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class c = (Class) ReflectionCache.lookupClass((char) (38942 - View.resolveSize(0, 0)),
                                700 - TextUtils.indexOf("", '0', 0), 36 - TextUtils.lastIndexOf("", '0'));
                        byte b = (byte) bs4[0];
                        byte b1 = (byte) bs4[29];
                        Object[] os7 = new Object[1];
                        decryptBytesB(b, b1, (byte) (b1 | 0x19), os7);
                        Object o1 = c.getField((String) os7[0]).get(null);
                        try {
                            Object[] os8 = new Object[2];
                            os8[1] = 0;
                            os8[0] = -453774376;
                            Object[] os9 = os8;
                            Object o2 = ReflectionCache.cache.get(-445086878);
                            if (o2 == null) {
                                char c1 = (char) (38942 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c2 = (Class) ReflectionCache.lookupClass(c1,
                                        702 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        38 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b2 = (byte) bs4[26];
                                byte b3 = (byte) bs4[29];
                                Object[] os10 = new Object[1];
                                decryptBytesB((byte) 58, b2, b3, os10);
                                o2 = c2.getMethod((String) os10[0], int.class, int.class);
                                ReflectionCache.cache.put(-445086878, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os9);
                            Object[] os10 = new Object[2];
                            os10[1] = intValue;
                            os10[0] = o1;
                            Object[] os11 = os10;
                            Object o3 = ReflectionCache.cache.get(420035879);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.lookupClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        2638 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        66 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectionCache.cache.put(420035879, o3);
                            }
                            os6 = (Object[]) ((Method) o3).invoke(null, os11);
                            break l8;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    try {
                        Object[] os7 = new Object[3];
                        os7[2] = -453774376;
                        os7[1] = 0;
                        os7[0] = intValue;
                        Object[] os8 = os7;
                        Object o1 = ReflectionCache.cache.get(-1299192648);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c = (Class) ReflectionCache.lookupClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 38941), 700 - TextUtils.indexOf("", '0'),
                                    37 - TextUtils.indexOf("", "", 0));
                            byte b = (byte) (keyIntB << 1);
                            byte b1 = (byte) -bs4[6];
                            Object[] os9 = new Object[1];
                            decryptBytesB(b, b1, (byte) 25, os9);
                            o1 = c.getMethod((String) os9[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1299192648, o1);
                        }
                        os6 = (Object[]) ((Method) o1).invoke(null, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class c = (Class) ReflectionCache.lookupClass((char) (38942 - Color.argb(0, 0, 0, 0)),
                            Color.green(0) + 701, Color.rgb(0, 0, 0) + 16777253);
                    byte b = (byte) bs4[0];
                    byte b1 = (byte) bs4[29];
                    Object[] os7 = new Object[1];
                    decryptBytesB(b, b1, (byte) (b1 | 0x19), os7);
                    c.getField((String) os7[0]).set(null, os6);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c1 = (Class) ReflectionCache.lookupClass((char) (38941 - TextUtils.lastIndexOf("", '0', 0)),
                            701 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            37 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte b2 = (byte) (bs4[22] + 1);
                    byte b3 = (byte) bs4[26];
                    byte b4 = (byte) bs4[31];
                    Object[] os8 = new Object[1];
                    decryptBytesB(b2, b3, b4, os8);
                    c1.getField((String) os8[0]).set(null, l);
                }
                int i11 = ((int[]) os6[1])[0];
                int i12 = ((int[]) os6[0])[0];
                if (i12 == i11) {
                    int i13 = stateIndexD + 49;
                    stateIndexC = i13 % 128;
                    if (i13 % 2 == 0) {
                        int i14 = ((int[]) os6[116])[1];
                        try {
                            Object[] os7 = new Object[2];
                            os7[1] = 1;
                            os7[0] = i14;
                            Object[] os8 = os7;
                            Object o1 = ReflectionCache.cache.get(-445086878);
                            if (o1 == null) {
                                char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38942);
                                int i15 = View.resolveSize(0, 0) + 701;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c1 = (Class) ReflectionCache.lookupClass(c, i15,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37);
                                byte b = (byte) bs4[26];
                                byte b1 = (byte) bs4[29];
                                Object[] os9 = new Object[1];
                                decryptBytesB((byte) 58, b, b1, os9);
                                o1 = c1.getMethod((String) os9[0], int.class, int.class);
                                ReflectionCache.cache.put(-445086878, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = os6;
                            Object[] os10 = os9;
                            Object o2 = ReflectionCache.cache.get(420035879);
                            if (o2 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o2 = ((Class) ReflectionCache.lookupClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        2638 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        66 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectionCache.cache.put(420035879, o2);
                            }
                            ((Method) o2).invoke(null, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i14 = ((int[]) os6[9])[0];
                        try {
                            Object[] os7 = new Object[2];
                            os7[1] = 0;
                            os7[0] = i14;
                            Object[] os8 = os7;
                            Object o1 = ReflectionCache.cache.get(-445086878);
                            if (o1 == null) {
                                char c = (char) (38942 - KeyEvent.keyCodeFromString(""));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) ReflectionCache.lookupClass(c,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 700,
                                        38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b = (byte) bs4[26];
                                byte b1 = (byte) bs4[29];
                                Object[] os9 = new Object[1];
                                decryptBytesB((byte) 58, b, b1, os9);
                                o1 = c1.getMethod((String) os9[0], int.class, int.class);
                                ReflectionCache.cache.put(-445086878, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = os6;
                            Object[] os10 = os9;
                            Object o2 = ReflectionCache.cache.get(420035879);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.lookupClass((char) KeyEvent.normalizeMetaState(0),
                                        2638 - TextUtils.indexOf("", ""), 66 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectionCache.cache.put(420035879, o2);
                            }
                            ((Method) o2).invoke(null, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    int i14 = stateIndexC + 85;
                    stateIndexD = i14 % 128;
                    int i15 = i14 % 2;
                    Object[] os7;
                    l10: {
                        l11: {
                            l12: {
                                long l;
                                Exception e1;
                                try {
                                    char c = (char) (38459 - TextUtils.indexOf("", '0', 0, 0));
                                    int i16 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1476;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c1 = (Class) ReflectionCache.lookupClass(c, i16,
                                            45 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte b = (byte) bs4[0];
                                    byte b1 = (byte) bs4[29];
                                    Object[] os8 = new Object[1];
                                    decryptBytesB(b, b1, (byte) (b1 | 0x19), os8);
                                    l = c1.getField((String) os8[0]).getLong(null);
                                    if (l == -1L) {
                                        break l11;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l12;
                                }
                                int i16 = stateIndexD + 117;
                                stateIndexC = i16 % 128;
                                int i17 = i16 % 2;
                                try {
                                    if (i17 == 0) {
                                        if ((0x400000000000002dL ^ l) < (Long) Class.forName(s)
                                                .getDeclaredMethod(s1, new Class[1]).invoke(null)) {
                                            break l11;
                                        }
                                    } else if (l + 4611686018427387949L
                                            < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                        break l11;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l12;
                                }
                                Class c = (Class) ReflectionCache.lookupClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 38460), ExpandableListView.getPackedPositionType(0L) + 1476,
                                        44 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) bs4[29];
                                byte b1 = (byte) -bs4[6];
                                byte b2 = (byte) bs4[22];
                                Object[] os8 = new Object[1];
                                decryptBytesB(b, b1, b2, os8);
                                Object o1 = c.getField((String) os8[0]).get(null);
                                try {
                                    Object[] os9 = new Object[2];
                                    os9[1] = 0;
                                    os9[0] = -889195606;
                                    Object[] os10 = os9;
                                    Object o2 = ReflectionCache.cache.get(1510965129);
                                    if (o2 == null) {
                                        Class c1 = (Class) ReflectionCache.lookupClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 39276),
                                                559 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                40 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte b3 = (byte) (keyIntB << 1);
                                        byte b4 = (byte) -bs4[6];
                                        Object[] os11 = new Object[1];
                                        decryptBytesB(b3, b4, (byte) 25, os11);
                                        o2 = c1.getMethod((String) os11[0], int.class, int.class);
                                        ReflectionCache.cache.put(1510965129, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os10);
                                    Object[] os11 = new Object[2];
                                    os11[1] = intValue;
                                    os11[0] = o1;
                                    Object[] os12 = os11;
                                    Object o3 = ReflectionCache.cache.get(1550568011);
                                    if (o3 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        o3 = ((Class) ReflectionCache.lookupClass((char) (32881
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                Color.argb(0, 0, 0, 0) + 2749,
                                                45 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("notify", Object[].class, int.class);
                                        ReflectionCache.cache.put(1550568011, o3);
                                    }
                                    os7 = (Object[]) ((Method) o3).invoke(null, os12);
                                    break l10;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            throw new RuntimeException();
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] bs5 = {};
                            int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.p2p_transfer_voucher_title_message)
                                    .substring(0, 13).codePointAt(9) + 12;
                            Object[] os8 = new Object[1];
                            decryptChars(null, bs5, i16, null, os8);
                            Class<?> c = Class.forName((String) os8[0]);
                            byte[] bs6 = {};
                            int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 116;
                            Object[] os9 = new Object[1];
                            decryptChars(null, bs6, i17, null, os9);
                            baseContext = (Context) c.getMethod((String) os9[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                        Object[] os8;
                        try {
                            Object[] os9 = new Object[3];
                            os9[2] = -889195606;
                            os9[1] = intValue;
                            os9[0] = baseContext;
                            Object[] os10 = os9;
                            Object o1 = ReflectionCache.cache.get(-1210325679);
                            if (o1 == null) {
                                char c = (char) (Drawable.resolveOpacity(0, 0) + 38460);
                                int i16 = 1476 - TextUtils.getOffsetAfter("", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c1 = (Class) ReflectionCache.lookupClass(c, i16,
                                        46 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte b = (byte) bs4[29];
                                byte b1 = (byte) -bs4[6];
                                byte b2 = (byte) bs4[22];
                                Object[] os11 = new Object[1];
                                decryptBytesB(b, b1, b2, os11);
                                o1 = c1.getMethod((String) os11[0], Context.class, int.class, int.class);
                                ReflectionCache.cache.put(-1210325679, o1);
                            }
                            os8 = (Object[]) ((Method) o1).invoke(null, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (baseContext != null) {
                            int i16 = stateIndexD + 23;
                            stateIndexC = i16 % 128;
                            int i17 = i16 % 2;
                            Class c = (Class) ReflectionCache.lookupClass((char) (38460
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    ImageFormat.getBitsPerPixel(0) + 1477, View.MeasureSpec.makeMeasureSpec(0, 0) + 45);
                            byte b = (byte) bs4[29];
                            byte b1 = (byte) -bs4[6];
                            byte b2 = (byte) bs4[22];
                            Object[] os9 = new Object[1];
                            decryptBytesB(b, b1, b2, os9);
                            c.getField((String) os9[0]).set(null, os8);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            Class c1 = (Class) ReflectionCache.lookupClass((char) (38460
                                    - (ViewConfiguration.getScrollBarSize() >> 8)), 1476 - View.getDefaultSize(0, 0),
                                    45 - View.resolveSize(0, 0));
                            byte b3 = (byte) bs4[0];
                            byte b4 = (byte) bs4[29];
                            Object[] os10 = new Object[1];
                            decryptBytesB(b3, b4, (byte) (b4 | 0x19), os10);
                            c1.getField((String) os10[0]).set(null, l);
                        }
                        os7 = os8;
                    }
                    int i16 = ((int[]) os7[1])[0];
                    int i17 = ((int[]) os7[0])[0];
                    if (i17 != i16) {
                        throw new RuntimeException(String.valueOf(i17));
                    }
                    int i18 = ((int[]) os7[2])[0];
                    try {
                        Object[] os8 = new Object[2];
                        os8[1] = 0;
                        os8[0] = i18;
                        Object[] os9 = os8;
                        Object o1 = ReflectionCache.cache.get(1510965129);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.lookupClass((char) (Color.red(0) + 39276),
                                    607 - AndroidCharacter.getMirror('0'), View.MeasureSpec.getSize(0) + 41);
                            byte b = (byte) (keyIntB << 1);
                            byte b1 = (byte) -bs4[6];
                            Object[] os10 = new Object[1];
                            decryptBytesB(b, b1, (byte) 25, os10);
                            o1 = c.getMethod((String) os10[0], int.class, int.class);
                            ReflectionCache.cache.put(1510965129, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os9);
                        Object[] os10 = new Object[2];
                        os10[1] = intValue;
                        os10[0] = os7;
                        Object[] os11 = os10;
                        Object o2 = ReflectionCache.cache.get(1550568011);
                        if (o2 == null) {
                            char c = (char) (32880 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int i19 = 2749 - TextUtils.getTrimmedLength("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) ReflectionCache.lookupClass(c, i19,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 44))
                                    .getMethod("notify", Object[].class, int.class);
                            ReflectionCache.cache.put(1550568011, o2);
                        }
                        ((Method) o2).invoke(null, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    super.onCreate();
                    int i19 = stateIndexD + 115;
                    stateIndexC = i19 % 128;
                    int i20 = i19 % 2;
                    Object[] os8;
                    l13: {
                        l14: {
                            try {
                                Class c = (Class) ReflectionCache.lookupClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.getTrimmedLength("") + 833,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
                                byte b = (byte) (bs4[22] + 1);
                                byte b1 = (byte) bs4[26];
                                byte b2 = (byte) bs4[31];
                                Object[] os9 = new Object[1];
                                decryptBytesB(b, b1, b2, os9);
                                long l = c.getField((String) os9[0]).getLong(null);
                                if (l == -1L) {
                                    break l14;
                                }
                                if (l + 4611686018427387833L
                                        < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                    break l14;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Class c = (Class) ReflectionCache.lookupClass((char) (MotionEvent.axisFromString("") + 1),
                                    android.os.Process.getGidForName("") + 834, Color.alpha(0) + 17);
                            byte b = (byte) 58;
                            byte b1 = (byte) bs4[26];
                            byte b2 = (byte) bs4[29];
                            Object[] os9 = new Object[1];
                            decryptBytesB(b, b1, b2, os9);
                            Object o1 = c.getField((String) os9[0]).get(null);
                            try {
                                Object[] os10 = new Object[3];
                                os10[2] = 11;
                                os10[1] = 0;
                                os10[0] = -2125307766;
                                Object[] os11 = os10;
                                Object o2 = ReflectionCache.cache.get(1629729454);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.lookupClass((char) TextUtils.indexOf("", "", 0),
                                            Drawable.resolveOpacity(0, 0) + 833,
                                            (android.os.Process.myPid() >> 22) + 17);
                                    byte b3 = (byte) bs4[26];
                                    byte b4 = (byte) bs4[29];
                                    Object[] os12 = new Object[1];
                                    decryptBytesB(b, b3, b4, os12);
                                    o2 = c1.getMethod((String) os12[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1629729454, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os11);
                                Object[] os12 = new Object[2];
                                os12[1] = intValue;
                                os12[0] = o1;
                                Object[] os13 = os12;
                                Object o3 = ReflectionCache.cache.get(-1435872786);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.lookupClass((char) Drawable.resolveOpacity(0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2704,
                                            45 - View.resolveSize(0, 0)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1435872786, o3);
                                }
                                os8 = (Object[]) ((Method) o3).invoke(null, os13);
                                break l13;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os9 = {1176926677};
                            Object o2 = ReflectionCache.cache.get(-248740447);
                            if (o2 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o2 = ((Class) ReflectionCache.lookupClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), Drawable.resolveOpacity(0, 0) + 808,
                                        ImageFormat.getBitsPerPixel(0) + 26)).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-248740447, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os9);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        os8 = zzbd.INotificationSideChannel$edb2768(intValue, 0, o1, -2125307766);
                        Class c = (Class) ReflectionCache.lookupClass((char) TextUtils.getOffsetBefore("", 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 834, 16 - TextUtils.indexOf("", '0'));
                        byte b = (byte) bs4[26];
                        byte b1 = (byte) bs4[29];
                        Object[] os9 = new Object[1];
                        decryptBytesB((byte) 58, b, b1, os9);
                        c.getField((String) os9[0]).set(null, os8);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c1 = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 833 - (ViewConfiguration.getScrollBarSize() >> 8),
                                KeyEvent.keyCodeFromString("") + 17);
                        byte b2 = (byte) (bs4[22] + 1);
                        byte b3 = (byte) bs4[26];
                        byte b4 = (byte) bs4[31];
                        Object[] os10 = new Object[1];
                        decryptBytesB(b2, b3, b4, os10);
                        c1.getField((String) os10[0]).set(null, l);
                    }
                    int i21 = ((int[]) os8[1])[0];
                    int i22 = ((int[]) os8[0])[0];
                    if (i22 == i21) {
                        int i23 = ((int[]) os8[2])[0];
                        try {
                            Object[] os9 = new Object[3];
                            os9[2] = 11;
                            os9[1] = 0;
                            os9[0] = i23;
                            Object[] os10 = os9;
                            Object o1 = ReflectionCache.cache.get(1629729454);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 833 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                                byte b = (byte) bs4[26];
                                byte b1 = (byte) bs4[29];
                                Object[] os11 = new Object[1];
                                decryptBytesB((byte) 58, b, b1, os11);
                                o1 = c.getMethod((String) os11[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1629729454, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os10);
                            Object[] os11 = new Object[2];
                            os11[1] = intValue;
                            os11[0] = os8;
                            Object[] os12 = os11;
                            Object o2 = ReflectionCache.cache.get(-1435872786);
                            if (o2 == null) {
                                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o2 = ((Class) ReflectionCache.lookupClass(c,
                                        2704 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (android.os.Process.myTid() >> 22) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.cache.put(-1435872786, o2);
                            }
                            ((Method) o2).invoke(null, os12);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int[] is = new int[i22];
                        int i23 = i22 - 1;
                        is[i23] = 1;
                        Toast.makeText(null, is[i22 * i23 % 2 - 1], 1).show();
                        int i24 = ((int[]) os8[2])[0];
                        try {
                            Object[] os9 = new Object[3];
                            os9[2] = 11;
                            os9[1] = 0;
                            os9[0] = i24;
                            Object[] os10 = os9;
                            Object o1 = ReflectionCache.cache.get(1629729454);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.lookupClass((char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 833,
                                        17 - View.resolveSize(0, 0));
                                byte b = (byte) bs4[26];
                                byte b1 = (byte) bs4[29];
                                Object[] os11 = new Object[1];
                                decryptBytesB((byte) 58, b, b1, os11);
                                o1 = c.getMethod((String) os11[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1629729454, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os10);
                            Object[] os11 = new Object[2];
                            os11[1] = intValue;
                            os11[0] = os8;
                            Object[] os12 = os11;
                            Object o2 = ReflectionCache.cache.get(-1435872786);
                            if (o2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o2 = ((Class) ReflectionCache.lookupClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2703,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.cache.put(-1435872786, o2);
                            }
                            ((Method) o2).invoke(null, os12);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    Object[] os9;
                    l15: {
                        l16: {
                            try {
                                Class c = (Class) ReflectionCache.lookupClass((char) (TextUtils.indexOf("", "", 0) + 692),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 644,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 58);
                                byte b = (byte) (bs4[22] + 1);
                                byte b1 = (byte) bs4[26];
                                byte b2 = (byte) bs4[31];
                                Object[] os10 = new Object[1];
                                decryptBytesB(b, b1, b2, os10);
                                long l = c.getField((String) os10[0]).getLong(null);
                                if (l == -1L) {
                                    break l16;
                                }
                                if (l + 4611686018427387794L
                                        < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                    break l16;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            char c = (char) (691 - MotionEvent.axisFromString(""));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c1 = (Class) ReflectionCache.lookupClass(c,
                                    643 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 57);
                            byte b = (byte) bs4[0];
                            byte b1 = (byte) bs4[29];
                            Object[] os10 = new Object[1];
                            decryptBytesB(b, b1, (byte) (b1 | 0x19), os10);
                            Object o1 = c1.getField((String) os10[0]).get(null);
                            try {
                                Object[] os11 = new Object[3];
                                os11[2] = 17;
                                os11[1] = 0;
                                os11[0] = 482916792;
                                Object[] os12 = os11;
                                Object o2 = ReflectionCache.cache.get(-1281042557);
                                if (o2 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c2 = (Class) ReflectionCache.lookupClass((char) (693
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            643 - Color.green(0), 58 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b2 = (byte) bs4[0];
                                    byte b3 = (byte) bs4[29];
                                    Object[] os13 = new Object[1];
                                    decryptBytesB(b2, b3, (byte) (b3 | 0x19), os13);
                                    o2 = c2.getMethod((String) os13[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1281042557, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os12);
                                Object[] os13 = new Object[2];
                                os13[1] = intValue;
                                os13[0] = o1;
                                Object[] os14 = os13;
                                Object o3 = ReflectionCache.cache.get(908794255);
                                if (o3 == null) {
                                    char c2 = (char) (13949 - Color.red(0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o3 = ((Class) ReflectionCache.lookupClass(c2,
                                            2594 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            KeyEvent.getDeadChar(0, 0) + 45))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.cache.put(908794255, o3);
                                }
                                os9 = (Object[]) ((Method) o3).invoke(null, os14);
                                break l15;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte[] bs5 = {};
                            int i23 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.p2p_transfer_voucher_title_message)
                                    .substring(0, 13).length() + 114;
                            Object[] os10 = new Object[1];
                            decryptChars(null, bs5, i23, null, os10);
                            Class<?> c = Class.forName((String) os10[0]);
                            byte[] bs6 = {};
                            int i24 = (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3)
                                    + 123;
                            Object[] os11 = new Object[1];
                            decryptChars(null, bs6, i24, null, os11);
                            baseContext = (Context) c.getMethod((String) os11[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                        try {
                            Object[] os10 = new Object[4];
                            os10[3] = 482916792;
                            os10[2] = 0;
                            os10[1] = intValue;
                            os10[0] = baseContext;
                            byte[] bs5 = keyBytesC;
                            byte b = (byte) (bs5[16] - 1);
                            byte b1 = (byte) bs5[4];
                            Object[] os11 = new Object[1];
                            decryptBytesC(b, b1, (byte) b1, os11);
                            Class<?> c = Class.forName((String) os11[0]);
                            byte b2 = (byte) bs5[4];
                            byte b3 = (byte) (b2 + 1);
                            Object[] os12 = new Object[1];
                            decryptBytesC(b2, b3, (byte) b3, os12);
                            os9 = (Object[]) c.getMethod((String) os12[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, os10);
                        } catch (Throwable e1) {
                            Throwable e2 = e1;
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        char c = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 692);
                        int i23 = 643 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c1 = (Class) ReflectionCache.lookupClass(c, i23,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57);
                        byte b = (byte) bs4[0];
                        byte b1 = (byte) bs4[29];
                        Object[] os10 = new Object[1];
                        decryptBytesB(b, b1, (byte) (b1 | 0x19), os10);
                        c1.getField((String) os10[0]).set(null, os9);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c2 = (Class) ReflectionCache.lookupClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 692), android.os.Process.getGidForName("") + 644,
                                58 - View.resolveSizeAndState(0, 0, 0));
                        byte b2 = (byte) (bs4[22] + 1);
                        byte b3 = (byte) bs4[26];
                        byte b4 = (byte) bs4[31];
                        Object[] os11 = new Object[1];
                        decryptBytesB(b2, b3, b4, os11);
                        c2.getField((String) os11[0]).set(null, l);
                    }
                    int i23 = ((int[]) os9[1])[0];
                    int i24 = ((int[]) os9[0])[0];
                    if (i24 == i23) {
                        int i25 = ((int[]) os9[4])[0];
                        try {
                            Object[] os10 = new Object[3];
                            os10[2] = 17;
                            os10[1] = 0;
                            os10[0] = i25;
                            Object[] os11 = os10;
                            Object o1 = ReflectionCache.cache.get(-1281042557);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.lookupClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                        + 692), TextUtils.indexOf("", "") + 643, TextUtils.lastIndexOf("", '0', 0) + 59);
                                byte b = (byte) bs4[0];
                                byte b1 = (byte) bs4[29];
                                Object[] os12 = new Object[1];
                                decryptBytesB(b, b1, (byte) (b1 | 0x19), os12);
                                o1 = c.getMethod((String) os12[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1281042557, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os11);
                            Object[] os12 = new Object[2];
                            os12[1] = intValue;
                            os12[0] = os9;
                            Object[] os13 = os12;
                            Object o2 = ReflectionCache.cache.get(908794255);
                            if (o2 == null) {
                                char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 13950);
                                float length = PointF.length(0.0F, 0.0F);
                                o2 = ((Class) ReflectionCache.lookupClass(c,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2593,
                                        TextUtils.getOffsetBefore("", 0) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.cache.put(908794255, o2);
                            }
                            ((Method) o2).invoke(null, os13);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        getDelegate().zza();
                        return;
                    }
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os10 = {os9};
                        Object o2 = ReflectionCache.cache.get(190837197);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.lookupClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 13949), 2593 - TextUtils.getTrimmedLength(""),
                                    45 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("INotificationSideChannel", Object[].class);
                            ReflectionCache.cache.put(190837197, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os10);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os10 = {os9};
                        Object o3 = ReflectionCache.cache.get(488622550);
                        if (o3 == null) {
                            char c = (char) ((android.os.Process.myTid() >> 22) + 13949);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o3 = ((Class) ReflectionCache.lookupClass(c,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2592,
                                    Drawable.resolveOpacity(0, 0) + 45)).getMethod("cancelAll", Object[].class);
                            ReflectionCache.cache.put(488622550, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os10);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o2);
                    throw new RuntimeException(String.valueOf(i24));
                }
                List list = new ArrayList<>();
                list.add((String) os6[2]);
                list.add((String) os6[3]);
                list.add((String) os6[4]);
                list.add((String) os6[5]);
                list.add((String) os6[6]);
                list.add((String) os6[7]);
                list.add((String) os6[8]);
                throw new RuntimeException(String.valueOf(i12));
            }
            Throwable e1 = e;
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    /**
     * Builds a string from the key characters, picked through the given index array and offset.
     */
    private static void decryptChars(int[] keyLengths, byte[] keyIndices, int offset, char[] characters, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecryptState state = new DecryptState();
            char[] cs1 = keyChars;
            Throwable e;
            l1: {
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    int i2 = stateIndexA + 7;
                    stateIndexB = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = cs1[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.cache.get(-109156399);
                            if (o1 == null) {
                                char c1 = (char) (48 - AndroidCharacter.getMirror('0'));
                                int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1045;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c2 = (Class) ReflectionCache.lookupClass(c1, i5,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24);
                                byte b = (byte) (keyIntA & 1);
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decryptBytesD(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                ReflectionCache.cache.put(-109156399, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i4] = charValue;
                    }
                    cs1 = cs2;
                }
                int key = keyIntC;
                int intValue;
                try {
                    Object[] os1 = {key};
                    Object o1 = ReflectionCache.cache.get(-1077431318);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.lookupClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), 2333 - (KeyEvent.getMaxKeyCode() >> 16),
                                32 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) (keyIntA & 3);
                        byte b1 = (byte) (b - 3);
                        Object[] os2 = new Object[1];
                        decryptBytesD(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.cache.put(-1077431318, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (useByteKeys) {
                    int i2 = stateIndexB + 105;
                    stateIndexA = i2 % 128;
                    char[] cs2;
                    if (i2 % 2 != 0) {
                        state.length = keyIndices.length;
                        cs2 = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = keyIndices.length;
                        cs2 = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        cs2[state.index] = (char) (cs1[keyIndices[state.length - 1 - state.index] + offset]
                                - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-881774777);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2265,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decryptBytesD(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-881774777, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(cs2);
                    return;
                }
                if (useCharKeys) {
                    state.length = characters.length;
                    char[] cs2 = new char[state.length];
                    state.index = 0;
                    int i2 = stateIndexA + 117;
                    stateIndexB = i2 % 128;
                    int i3 = i2 % 2;
                    while (state.index < state.length) {
                        cs2[state.index] = (char) (cs1[characters[state.length - 1 - state.index] - offset]
                                - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-881774777);
                            if (o1 == null) {
                                char c = (char) Color.red(0);
                                int i4 = 2265 - View.resolveSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) ReflectionCache.lookupClass(c, i4,
                                        49 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decryptBytesD(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-881774777, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(cs2);
                    return;
                }
                state.length = keyLengths.length;
                char[] cs2 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i2 = stateIndexB + 77;
                    stateIndexA = i2 % 128;
                    int i3 = i2 % 2;
                    cs2[state.index] = (char) (cs1[keyLengths[state.length - 1 - state.index] - offset] - intValue);
                    state.index++;
                }
                out[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    /**
     * Stops the delegate, then destroys the service.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = stateIndexD + 123;
        stateIndexC = i1 % 128;
        if (i1 % 2 == 0) {
            getDelegate().zzb();
            super.onDestroy();
            int i2 = 51 / 0;
        } else {
            getDelegate().zzb();
            super.onDestroy();
        }
    }

    /**
     * Passes the rebind to the delegate.
     */
    @Override
    public final void onRebind(Intent intent) {
        int i = 2 % 2;
        int i1 = stateIndexC + 123;
        stateIndexD = i1 % 128;
        if (i1 % 2 != 0) {
            getDelegate().zzb(intent);
            throw null;
        }
        getDelegate().zzb(intent);
        int i2 = stateIndexC + 41;
        stateIndexD = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Finishes the given job.
     */
    @Override
    public final void zza(JobParameters jobParameters, boolean needsReschedule) {
        int i = 2 % 2;
        int i1 = stateIndexD + 23;
        stateIndexC = i1 % 128;
        jobFinished(jobParameters, i1 % 2 == 0);
    }

    /**
     * Not supported by this service.
     */
    @Override
    public final boolean zza(int i) {
        int i1 = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Hands the job to the delegate.
     */
    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        int i = 2 % 2;
        int i1 = stateIndexD + 33;
        stateIndexC = i1 % 128;
        int i2 = i1 % 2;
        boolean zza = getDelegate().zza(jobParameters);
        int i3 = stateIndexD + 19;
        stateIndexC = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return zza;
    }

    /**
     * Passes the unbind to the delegate.
     */
    @Override
    public final boolean onUnbind(Intent intent) {
        int i = 2 % 2;
        int i1 = stateIndexD + 91;
        stateIndexC = i1 % 128;
        int i2 = i1 % 2;
        zzlr<AppMeasurementJobService> zzlr = getDelegate();
        if (i2 == 0) {
            zzlr.zzc(intent);
            throw null;
        }
        return zzlr.zzc(intent);
    }

    /**
     * Attaches the base context, then runs the reflective status checks.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            char c = (char) Color.red(0);
                            int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 833;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) ReflectionCache.lookupClass(c, i1,
                                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            bs = keyBytesB;
                            byte b = (byte) (bs[22] + 1);
                            byte b1 = (byte) bs[26];
                            byte b2 = (byte) bs[31];
                            Object[] os1 = new Object[1];
                            decryptBytesB(b, b1, b2, os1);
                            long l = c1.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            byte[] bs1 = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                            Object[] os2 = new Object[1];
                            decryptChars(null, bs1, i2, null, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            byte[] bs2 = {};
                            int i3 = View.resolveSize(0, 0) + 127;
                            Object[] os3 = new Object[1];
                            decryptChars(null, bs2, i3, null, os3);
                            if (l + 4611686018427387936L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c1 = (Class) ReflectionCache.lookupClass(c,
                                833
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b = (byte) 58;
                        byte b1 = (byte) bs[26];
                        byte b2 = (byte) bs[29];
                        Object[] os1 = new Object[1];
                        decryptBytesB(b, b1, b2, os1);
                        Object o1 = c1.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = -285272827;
                            Object o2 = ReflectionCache.cache.get(1629729454);
                            if (o2 == null) {
                                Class c2 = (Class) ReflectionCache.lookupClass((char) TextUtils.getOffsetBefore("", 0),
                                        AndroidCharacter.getMirror('0') + 785,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                                byte b3 = (byte) bs[26];
                                byte b4 = (byte) bs[29];
                                Object[] os3 = new Object[1];
                                decryptBytesB(b, b3, b4, os3);
                                o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1629729454, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionCache.cache.get(-1435872786);
                            if (o3 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o3 = ((Class) ReflectionCache.lookupClass((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        2704 - TextUtils.indexOf("", "", 0), 45 - View.getDefaultSize(0, 0)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.cache.put(-1435872786, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    byte[] bs1 = {};
                    int i1 = Color.argb(0, 0, 0, 0) + 127;
                    Object[] os1 = new Object[1];
                    decryptChars(null, bs1, i1, null, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    byte[] bs2 = {};
                    int i2 = -16777089 - Color.rgb(0, 0, 0);
                    Object[] os2 = new Object[1];
                    decryptChars(null, bs2, i2, null, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {-1538585176};
                        Object o2 = ReflectionCache.cache.get(-248740447);
                        if (o2 == null) {
                            char c1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) ReflectionCache.lookupClass(c1,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 807,
                                    25 - View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-248740447, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = IconFactory.computeStatus(intValue, 0, o1, -285272827);
                    float length = PointF.length(0.0F, 0.0F);
                    Class c1 = (Class) ReflectionCache.lookupClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionType(0L) + 833, Color.red(0) + 17);
                    byte b = (byte) bs[26];
                    byte b1 = (byte) bs[29];
                    Object[] os3 = new Object[1];
                    decryptBytesB((byte) 58, b, b1, os3);
                    c1.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        byte[] bs3 = {};
                        int i3 = View.MeasureSpec.getSize(0) + 127;
                        Object[] os4 = new Object[1];
                        decryptChars(null, bs3, i3, null, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        byte[] bs4 = {};
                        int i4 = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] os5 = new Object[1];
                        decryptChars(null, bs4, i4, null, os5);
                        longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 833,
                            KeyEvent.keyCodeFromString("") + 17);
                    byte b2 = (byte) (bs[22] + 1);
                    byte b3 = (byte) bs[26];
                    byte b4 = (byte) bs[31];
                    Object[] os4 = new Object[1];
                    decryptBytesB(b2, b3, b4, os4);
                    c2.getField((String) os4[0]).set(null, l);
                }
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 == i1) {
                    int i3 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ReflectionCache.cache.get(1629729454);
                        if (o1 == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int i4 = 833 - TextUtils.indexOf("", "", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c1 = (Class) ReflectionCache.lookupClass(c, i4,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16);
                            byte b = (byte) bs[26];
                            byte b1 = (byte) bs[29];
                            Object[] os2 = new Object[1];
                            decryptBytesB((byte) 58, b, b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1629729454, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-1435872786);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 2704,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.cache.put(-1435872786, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int[] is = new int[i2];
                    int i3 = i2 - 1;
                    is[i3] = 1;
                    Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                    int i4 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i4;
                        Object o1 = ReflectionCache.cache.get(1629729454);
                        if (o1 == null) {
                            char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i5 = 833 - TextUtils.indexOf("", "");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c1 = (Class) ReflectionCache.lookupClass(c, i5,
                                    16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte b = (byte) bs[26];
                            byte b1 = (byte) bs[29];
                            Object[] os2 = new Object[1];
                            decryptBytesB((byte) 58, b, b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1629729454, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-1435872786);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    2704 - TextUtils.indexOf("", ""), Color.argb(0, 0, 0, 0) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.cache.put(-1435872786, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                Object[] os1;
                int i3;
                l4: {
                    l5: {
                        try {
                            Class c = (Class) ReflectionCache.lookupClass((char) (38942
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    Gravity.getAbsoluteGravity(0, 0) + 701,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37);
                            byte b = (byte) (bs[22] + 1);
                            byte b1 = (byte) bs[26];
                            byte b2 = (byte) bs[31];
                            Object[] os2 = new Object[1];
                            decryptBytesB(b, b1, b2, os2);
                            long l = c.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break l5;
                            }
                            byte[] bs1 = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i4 = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] os3 = new Object[1];
                            decryptChars(null, bs1, i4, null, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            byte[] bs2 = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                            Object[] os4 = new Object[1];
                            decryptChars(null, bs2, i5, null, os4);
                            if (l + 2018L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        char c = (char) (38942 - View.MeasureSpec.getMode(0));
                        int i4 = 701 - KeyEvent.normalizeMetaState(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) ReflectionCache.lookupClass(c, i4,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36);
                        byte b = (byte) bs[0];
                        byte b1 = (byte) bs[29];
                        Object[] os2 = new Object[1];
                        decryptBytesB(b, b1, (byte) (b1 | 0x19), os2);
                        Object o1 = c1.getField((String) os2[0]).get(null);
                        try {
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            os3[0] = -426171098;
                            Object o2 = ReflectionCache.cache.get(-445086878);
                            if (o2 == null) {
                                Class c2 = (Class) ReflectionCache.lookupClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 38942),
                                        View.combineMeasuredStates(0, 0) + 701,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 37);
                                byte b2 = (byte) bs[26];
                                byte b3 = (byte) bs[29];
                                Object[] os4 = new Object[1];
                                decryptBytesB((byte) 58, b2, b3, os4);
                                o2 = c2.getMethod((String) os4[0], int.class, int.class);
                                ReflectionCache.cache.put(-445086878, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = ReflectionCache.cache.get(420035879);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.lookupClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        TextUtils.indexOf("", '0') + 2639, 65 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectionCache.cache.put(420035879, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        i3 = stateIndexD + 65;
                        break l4;
                    }
                    byte[] bs1 = {};
                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    Object[] os2 = new Object[1];
                    decryptChars(null, bs1, i4, null, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    byte[] bs2 = {};
                    int i5 = 127 - View.getDefaultSize(0, 0);
                    Object[] os3 = new Object[1];
                    decryptChars(null, bs2, i5, null, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = -426171098;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = ReflectionCache.cache.get(-1299192648);
                        if (o1 == null) {
                            char c1 = (char) (38942 - Color.argb(0, 0, 0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c2 = (Class) ReflectionCache.lookupClass(c1,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 702,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36);
                            byte b = (byte) (keyIntB << 1);
                            byte b1 = (byte) -bs[6];
                            Object[] os5 = new Object[1];
                            decryptBytesB(b, b1, (byte) 25, os5);
                            o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1299192648, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class c1 = (Class) ReflectionCache.lookupClass((char) (38942 - ExpandableListView.getPackedPositionType(0L)),
                            Color.alpha(0) + 701, 37 - TextUtils.indexOf("", "", 0));
                    byte b = (byte) bs[0];
                    byte b1 = (byte) bs[29];
                    Object[] os4 = new Object[1];
                    decryptBytesB(b, b1, (byte) (b1 | 0x19), os4);
                    c1.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        byte[] bs3 = {};
                        int i6 = 127 - KeyEvent.normalizeMetaState(0);
                        Object[] os5 = new Object[1];
                        decryptChars(null, bs3, i6, null, os5);
                        Class<?> c2 = Class.forName((String) os5[0]);
                        byte[] bs4 = {};
                        int i7 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] os6 = new Object[1];
                        decryptChars(null, bs4, i7, null, os6);
                        longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) ReflectionCache.lookupClass((char) (38942 - (android.os.Process.myTid() >> 22)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 701,
                            37 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte b2 = (byte) (bs[22] + 1);
                    byte b3 = (byte) bs[26];
                    byte b4 = (byte) bs[31];
                    Object[] os5 = new Object[1];
                    decryptBytesB(b2, b3, b4, os5);
                    c2.getField((String) os5[0]).set(null, l);
                    i3 = stateIndexD + 67;
                }
                stateIndexC = i3 % 128;
                int i4 = i3 % 2;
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
                int i6 = ((int[]) os1[9])[0];
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = 0;
                    os2[0] = i6;
                    Object o1 = ReflectionCache.cache.get(-445086878);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.lookupClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 38942), TextUtils.getTrimmedLength("") + 701, 37 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) bs[26];
                        byte b1 = (byte) bs[29];
                        Object[] os3 = new Object[1];
                        decryptBytesB((byte) 58, b, b1, os3);
                        o1 = c.getMethod((String) os3[0], int.class, int.class);
                        ReflectionCache.cache.put(-445086878, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                    Object[] os3 = new Object[2];
                    os3[1] = intValue;
                    os3[0] = os1;
                    Object o2 = ReflectionCache.cache.get(420035879);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.lookupClass((char) (-1 - TextUtils.indexOf("", '0')),
                                2638 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                66 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ReflectionCache.cache.put(420035879, o2);
                    }
                    ((Method) o2).invoke(null, os3);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    @Override
    public final void zza(Intent intent) {
        int i = 2 % 2;
        int i1 = stateIndexD + 69;
        stateIndexC = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        int i = 2 % 2;
        int i1 = stateIndexD;
        int i2 = i1 + 81;
        stateIndexC = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 61;
        stateIndexC = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        return false;
    }

    private static void decryptBytesB(byte b, byte b1, short s, Object[] out) {
        int i = 110 - b1;
        int i1 = 66 - b;
        byte[] bs = keyBytesB;
        byte[] bs1 = new byte[31 - s];
        int i2 = 30 - s;
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i1 + i2;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                out[0] = new String(bs1, 0);
                return;
            }
            i1++;
            byte b2 = bs[i1];
            i3++;
            i += b2;
        }
    }

    private static void decryptBytesC(int i, int i1, int i2, Object[] out) {
        int i3 = 46 - i * 43;
        byte[] bs = keyBytesC;
        int i4 = i1 * 13;
        int i5 = 111 - i2 * 38;
        byte[] bs1 = new byte[44 - i4];
        int i6 = 43 - i4;
        int i7 = -1;
        if (bs == null) {
            i7 = -1;
            i5 = i6 + -i3 + 3;
        }
        while (true) {
            i7++;
            bs1[i7] = (byte) i5;
            if (i7 == i6) {
                out[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i5 = i5 + -bs[i3] + 3;
        }
    }

    private static void decryptBytesD(short s, int i, int i1, Object[] out) {
        int i2 = 120 - s;
        int i3 = i1 * 2;
        int i4 = 3 - i * 2;
        byte[] bs = emptyKeyBytesD;
        byte[] bs1 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bs == null) {
            i2 += i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            i4++;
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                out[0] = new String(bs1, 0);
                return;
            }
            i6++;
            i2 += bs[i4];
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
