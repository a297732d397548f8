/*
 * Implements a ContentProvider whose onCreate runs six chained stages, each ending in an Object[]
 * result. Its query, insert, update, delete and getType methods do no data work: they update
 * shared counters and otherwise return null or 0. Each stage first reads a stored long from a
 * static field of a class that is resolved by reflection. When that long is -1 or out of date, the
 * stage recomputes its result through reflected static methods and stores both the result and the
 * current value of the s/s1 clock call; otherwise it passes the stored result through reflected
 * calls. After each stage, int slots 0 and 1 of the result are compared, and one slot is turned
 * into the array that a later stage or the final sum reads. Names come from decodeString,
 * decodeName, decodeLookupName and decodeCipherName, and resolved members are kept in
 * ReflectionCache.cache under integer keys.
 */
package com.squareup.picasso;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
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

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.DataSchemeAbr4;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.CipherState;
import o.ReflectionCache;
/**
 * Extends ContentProvider, so the platform constructs it and calls onCreate before routing any
 * query, insert, update, delete or getType call to the instance. All of the work happens in
 * onCreate. None of the other overrides reads its arguments.
 */
public final class PicassoProvider extends ContentProvider {
    /**
     * Assigned only at the end of onCreate, from getContext(), after the sixth stage's slots
     * match. It stays null if onCreate throws earlier. Because it is static, one value is shared
     * by every instance in the process.
     */
    static Context context;
    /**
     * Byte table read by decodeCipherName. decodeString reads element 1 of it to build each
     * decodeCipherName argument, and decodeCipherName then walks forward from an offset derived
     * from that argument.
     */
    private static final byte[] cipherNameBytes = {};
    private static final int cipherNameKey;
    /**
     * decodeCounter and decodeCounterMirror are advanced only inside decodeString. Each stores a
     * sum modulo 128, so both stay in 0..127 while they are non-negative. The parity of
     * decodeCounter + 69 picks how the next pair of characters is loaded.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * Read by decodeLookupName. The fourth stage of onCreate also reads elements 12 and 51 of it
     * to form the arguments for its class and method names.
     */
    private static final byte[] lookupBytes;
    private static final int lookupKey;
    /**
     * Read by decodeName. onCreate also takes elements 0, 13, 16, 35 and 39 of it to form
     * decodeName arguments, so those reads need at least 40 entries.
     */
    private static final byte[] nameBytes;
    private static final int nameKey;
    /**
     * opaqueCounter and opaqueCounterMirror are shared by onCreate and every other override. Each
     * update stores a sum modulo 128 in one of them, and in several places the parity of that sum
     * selects a branch. The order of calls across methods therefore changes which branch later
     * code takes.
     */
    private static int opaqueCounter;
    private static int opaqueCounterMirror;
    /**
     * cipherKey0 and cipherKey2 are XORed with a 64-bit constant and narrowed to char to form an
     * additive term in decodeString's rounds. cipherKey1 and cipherKey3 are passed unchanged to
     * the reflected round helper. None of the four is written after the static initializer.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;

    static {
        cipherNameKey = 150;
        // Starting values. With decodeCounterMirror at 1, the first decodeString call sets
        // decodeCounter to 1 + 55 = 56 and then computes 56 + 69 = 125. That sum is odd, so every
        // pair in that call loads both characters and runs 16 rounds.
        decodeCounter = 0;
        decodeCounterMirror = 1;
        lookupBytes = new byte[]{};
        lookupKey = 40;
        nameBytes = new byte[]{};
        nameKey = 99;
        // With opaqueCounter at 0 and no other override called first, onCreate's first parity sum
        // in stage one is 0 + 3 = 3. That sum is odd, so the matched-slot path of stage one takes
        // the branch that reads slot 2.
        opaqueCounter = 0;
        opaqueCounterMirror = 1;
        cipherKey2 = '\ud59a';
        cipherKey3 = '\u1932';
        cipherKey0 = '\ue1b3';
        cipherKey1 = '\u2e74';
    }

    /*
     * Runs a chain of reflective integrity checks. Each stage caches its result and a
     * timestamp in fields of dynamically resolved classes and reuses them while still fresh.
     */
    @Override
    public boolean onCreate() {
        // Every Throwable raised below, checked ones included, reaches the catch at the end of the
        // method and leaves through sneakyThrow. This is how onCreate can throw exceptions that
        // its signature does not declare.
        try {
            int i = 2 % 2;
            // Counter bookkeeping. The sum taken modulo 128 becomes the mirror value, which a
            // later update in this method reads back into opaqueCounter.
            int i1 = opaqueCounter + 21;
            opaqueCounterMirror = i1 % 128;
            int i2 = i1 % 2;
            // AndroidCharacter.getMirror returns the character itself when it has no mirrored
            // form, as with '0' (48). This length argument is therefore 70 - 48 = 22, and
            // decodeString keeps that many characters of its output.
            int i3 = 70 - AndroidCharacter.getMirror('0');
            char[] cs = {};
            Object[] os = new Object[1];
            decodeString(i3, cs, os);
            // s and s1 name a class and a static method with no arguments. Every freshness test
            // and every timestamp store in onCreate invokes that method and unboxes its result as
            // a Long.
            String s = (String) os[0];
            int i4 = android.os.Process.getGidForName("") + 16;
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeString(i4, cs1, os1);
            String s1 = (String) os1[0];
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the length becomes -16777200
            // + 16777216 = 16.
            int i5 = -16777200 - Color.rgb(0, 0, 0);
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decodeString(i5, cs2, os2);
            // s2 and s3 name a class and a static method that takes one Object. Each recompute
            // path calls it with this provider and passes the Integer result into the stage's
            // reflected computation.
            String s2 = (String) os2[0];
            int i6 = 15 - TextUtils.indexOf("", '0');
            char[] cs3 = {};
            Object[] os3 = new Object[1];
            decodeString(i6, cs3, os3);
            String s3 = (String) os3[0];
            // Holds the failure from any reflected call that exits with break l1. The code after
            // the l1 block unwraps its cause and rethrows it.
            Throwable e;
            l1: {
                byte[] bs;
                byte b;
                Object[] os4;
                l2: {
                    l3: {
                        try {
                            // Stage one freshness check. The resolved class holds a static long
                            // that the code treats as "nothing stored" when it equals -1; any
                            // other value is the clock value recorded at the last store.
                            Class c = (Class) ReflectionCache.resolveClass((char) (38459 - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 1477,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 45);
                            bs = nameBytes;
                            byte b1 = (byte) (bs[0] - 1);
                            byte b2 = (byte) bs[39];
                            b = (byte) 25;
                            Object[] os5 = new Object[1];
                            decodeName(b1, b2, b, os5);
                            long l = c.getField((String) os5[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            // A stored time plus the fixed offset that is below the current clock
                            // value marks the result as out of date. Long addition wraps, so a
                            // stored value near Long.MAX_VALUE would wrap negative and also count
                            // as out of date.
                            if (l + 4611686018427387946L < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // A failure while reading the stored time or calling the clock is
                            // replaced by a RuntimeException with no message or cause. That
                            // exception skips the break l1 unwrapping and goes straight to the
                            // outer catch.
                            throw new RuntimeException();
                        }
                        // Reached only when the stored time is recent. The stored result object is
                        // read from another static field and passed through two reflected calls
                        // instead of being recomputed.
                        char c = (char) (TextUtils.indexOf("", '0', 0) + 38461);
                        float length = PointF.length(0.0F, 0.0F);
                        float length1 = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so both signum terms are 0 and the class is
                        // resolved with 1476 and 45. The result is then read through a name built
                        // from elements 39 and 35 of nameBytes.
                        Class c1 = (Class) ReflectionCache.resolveClass(c, 1476 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                45 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                        byte b1 = (byte) (bs[39] - 1);
                        byte b2 = (byte) bs[35];
                        Object[] os5 = new Object[1];
                        decodeName(b1, (byte) 26, b2, os5);
                        Object o1 = c1.getField((String) os5[0]).get(null);
                        try {
                            Object o2 = o1;
                            Object[] os6 = new Object[2];
                            os6[1] = 0;
                            os6[0] = -1786255701;
                            Object[] os7 = os6;
                            // ReflectionCache.cache is keyed by int, and the four sites in
                            // onCreate that look up this key share one entry. Whichever site runs
                            // first resolves the (int, int) method; the others reuse it without
                            // resolving again.
                            Object o3 = ReflectionCache.cache.get(1510965129);
                            if (o3 == null) {
                                Class c2 = (Class) ReflectionCache.resolveClass((char) (39276
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        TextUtils.indexOf("", '0', 0) + 560,
                                        41 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b3 = (byte) 28;
                                byte b4 = (byte) (b3 - 2);
                                Object[] os8 = new Object[1];
                                decodeName(b3, b4, (byte) (b4 - 1), os8);
                                o3 = c2.getMethod((String) os8[0], int.class, int.class);
                                ReflectionCache.cache.put(1510965129, o3);
                            }
                            // The first argument, -1786255701, is the same constant that the
                            // recompute path of this stage passes as its final argument. The
                            // Integer this helper returns becomes the int argument of the notify
                            // call.
                            int intValue = (Integer) ((Method) o3).invoke(null, os7);
                            Object[] os8 = new Object[2];
                            os8[1] = intValue;
                            os8[0] = o2;
                            Object[] os9 = os8;
                            Object o4 = ReflectionCache.cache.get(1550568011);
                            if (o4 == null) {
                                // getMethod with (Object[], int) parameter types selects a public
                                // method named notify with that signature. This is not
                                // Object.notify(), which takes no parameters. It is invoked with a
                                // null receiver, so it must be static.
                                o4 = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 32880), 2749 - View.resolveSize(0, 0), Color.blue(0) + 45))
                                        .getMethod("notify", Object[].class, int.class);
                                ReflectionCache.cache.put(1550568011, o4);
                            }
                            // os4 is the stage one array whichever path produced it. Its slots 0
                            // and 1 are read as int[] right after this block.
                            os4 = (Object[]) ((Method) o4).invoke(null, os9);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Stage one recompute path, taken when no time is stored or the stored one is
                    // out of date. A Context is fetched through a named static method with no
                    // arguments and narrowed to its application context when it is non-null.
                    int i7 = 26 - KeyEvent.keyCodeFromString("");
                    char[] cs4 = {};
                    Object[] os5 = new Object[1];
                    decodeString(i7, cs4, os5);
                    Class<?> c = Class.forName((String) os5[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i8 = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] cs5 = {};
                    Object[] os6 = new Object[1];
                    decodeString(i8, cs5, os6);
                    Context context = (Context) c.getMethod((String) os6[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    Object[] os7;
                    try {
                        Object[] os8 = new Object[3];
                        os8[2] = -1786255701;
                        os8[1] = intValue;
                        os8[0] = context;
                        Object[] os9 = os8;
                        Object o1 = ReflectionCache.cache.get(-1210325679);
                        if (o1 == null) {
                            // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so the char argument is
                            // 38460. A positive uptimeMillis gives a signum of 1 and a class index
                            // of 1475 + 1 = 1476, the same index as the stored-result class.
                            char c1 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38460);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c2 = (Class) ReflectionCache.resolveClass(c1,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1475,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45);
                            byte b1 = (byte) (bs[39] - 1);
                            byte b2 = (byte) bs[35];
                            Object[] os10 = new Object[1];
                            decodeName(b1, (byte) 26, b2, os10);
                            // The recompute method takes (Context, int, int). It receives the
                            // context, the s2/s3 value and the stage constant -1786255701, in that
                            // order.
                            o1 = c2.getMethod((String) os10[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1210325679, o1);
                        }
                        os7 = (Object[]) ((Method) o1).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The result and time are stored only when a context was obtained. With a null
                    // context the array is still used for this call, but the stored time is left
                    // as it was, so the next onCreate recomputes again if the time was -1 or out
                    // of date.
                    if (context != null) {
                        Class c1 = (Class) ReflectionCache.resolveClass((char) (38459 - TextUtils.lastIndexOf("", '0', 0)),
                                Color.rgb(0, 0, 0) + 16778692, ExpandableListView.getPackedPositionChild(0L) + 46);
                        byte b1 = (byte) (bs[39] - 1);
                        byte b2 = (byte) bs[35];
                        Object[] os8 = new Object[1];
                        decodeName(b1, (byte) 26, b2, os8);
                        // The result is written before the time. A failure in the clock call that
                        // follows therefore leaves the new result stored next to the old time, and
                        // the exception ends onCreate.
                        c1.getField((String) os8[0]).set(null, os7);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c2 = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 38460), View.MeasureSpec.makeMeasureSpec(0, 0) + 1476,
                                45 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b3 = (byte) (bs[0] - 1);
                        byte b4 = (byte) bs[39];
                        Object[] os9 = new Object[1];
                        decodeName(b3, b4, b, os9);
                        c2.getField((String) os9[0]).set(null, l);
                    }
                    os4 = os7;
                }
                // Every stage checks its array this way: slot 0 and slot 1 each hold an int[], and
                // element 0 of each is compared. For stage one, both outcomes continue, and the
                // comparison only decides which code derives os5.
                int i7 = ((int[]) os4[1])[0];
                int i8 = ((int[]) os4[0])[0];
                Object[] os5;
                if (i8 == i7) {
                    // The parity of opaqueCounter + 3 picks the branch. On a first onCreate with
                    // opaqueCounter still 0, the sum is 3, which is odd, so the else branch runs:
                    // it reads element 0 of slot 2 and passes 0 as the second helper argument.
                    int i9 = opaqueCounter + 3;
                    opaqueCounterMirror = i9 % 128;
                    Object o1;
                    if (i9 % 2 == 0) {
                        // The even branch instead reads element 1 of slot 4 and passes 1 to the
                        // helper. The two branches can therefore produce different os5 values from
                        // the same array.
                        int i10 = ((int[]) os4[4])[1];
                        try {
                            Object[] os6 = new Object[2];
                            os6[1] = 1;
                            os6[0] = i10;
                            Object[] os7 = os6;
                            Object o2 = ReflectionCache.cache.get(1510965129);
                            if (o2 == null) {
                                Class c = (Class) ReflectionCache.resolveClass((char) (39276 - View.getDefaultSize(0, 0)),
                                        559 - Drawable.resolveOpacity(0, 0), 41 - View.resolveSizeAndState(0, 0, 0));
                                byte b1 = (byte) 28;
                                byte b2 = (byte) (b1 - 2);
                                Object[] os8 = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 1), os8);
                                o2 = c.getMethod((String) os8[0], int.class, int.class);
                                ReflectionCache.cache.put(1510965129, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os7);
                            Object[] os8 = new Object[2];
                            os8[1] = intValue;
                            os8[0] = os4;
                            Object[] os9 = os8;
                            Object o3 = ReflectionCache.cache.get(1550568011);
                            if (o3 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o3 = ((Class) ReflectionCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 32879),
                                        TextUtils.indexOf("", "", 0, 0) + 2749, 45 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("notify", Object[].class, int.class);
                                ReflectionCache.cache.put(1550568011, o3);
                            }
                            o1 = ((Method) o3).invoke(null, os9);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i10 = ((int[]) os4[2])[0];
                        try {
                            Object[] os6 = new Object[2];
                            os6[1] = 0;
                            os6[0] = i10;
                            Object[] os7 = os6;
                            Object o2 = ReflectionCache.cache.get(1510965129);
                            if (o2 == null) {
                                char c = (char) (TextUtils.getOffsetBefore("", 0) + 39276);
                                int i11 = 559 - Drawable.resolveOpacity(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class c1 = (Class) ReflectionCache.resolveClass(c, i11,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41);
                                byte b1 = (byte) 28;
                                byte b2 = (byte) (b1 - 2);
                                Object[] os8 = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 1), os8);
                                o2 = c1.getMethod((String) os8[0], int.class, int.class);
                                ReflectionCache.cache.put(1510965129, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os7);
                            Object[] os8 = new Object[2];
                            os8[1] = intValue;
                            os8[0] = os4;
                            Object[] os9 = os8;
                            Object o3 = ReflectionCache.cache.get(1550568011);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass((char) (32879 - TextUtils.indexOf("", '0', 0, 0)),
                                        2748 - android.os.Process.getGidForName(""), 45 - Color.alpha(0)))
                                        .getMethod("notify", Object[].class, int.class);
                                ReflectionCache.cache.put(1550568011, o3);
                            }
                            o1 = ((Method) o3).invoke(null, os9);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        // Casting outside the reflected call keeps the ClassCastException inside
                        // this try. A result that is not an array then leaves through e and break
                        // l1, like a failed invocation.
                        os5 = (Object[]) o1;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int[] is = new int[i8];
                    int i9 = i8 - 1;
                    is[i9] = 1;
                    Toast.makeText(null, is[i8 * i9 % 2 - 1], 1).show();
                    // os5 is derived here exactly as in the odd-parity branch above: element 0 of
                    // slot 2 with helper argument 0.
                    int i10 = ((int[]) os4[2])[0];
                    try {
                        Object[] os6 = new Object[2];
                        os6[1] = 0;
                        os6[0] = i10;
                        Object[] os7 = os6;
                        Object o1 = ReflectionCache.cache.get(1510965129);
                        if (o1 == null) {
                            char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39276);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c1 = (Class) ReflectionCache.resolveClass(c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 559,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 42);
                            byte b1 = (byte) 28;
                            byte b2 = (byte) (b1 - 2);
                            Object[] os8 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), os8);
                            o1 = c1.getMethod((String) os8[0], int.class, int.class);
                            ReflectionCache.cache.put(1510965129, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os7);
                        Object[] os8 = new Object[2];
                        os8[1] = intValue;
                        os8[0] = os4;
                        Object[] os9 = os8;
                        Object o2 = ReflectionCache.cache.get(1550568011);
                        if (o2 == null) {
                            char c = (char) (32880 - View.getDefaultSize(0, 0));
                            int i11 = 2797 - AndroidCharacter.getMirror('0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            o2 = ((Class) ReflectionCache.resolveClass(c, i11,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44))
                                    .getMethod("notify", Object[].class, int.class);
                            ReflectionCache.cache.put(1550568011, o2);
                        }
                        os5 = (Object[]) ((Method) o2).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Stage two starts here. This counter update only moves opaqueCounterMirror.
                int i9 = opaqueCounter + 77;
                opaqueCounterMirror = i9 % 128;
                int i10 = i9 % 2;
                l4: {
                    long l;
                    Exception e1;
                    try {
                        // Stage two freshness check. The stored time lives on a class distinct
                        // from stage one's, and its field name is built from elements 35, 16 and
                        // 13 of nameBytes.
                        Class c = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                (android.os.Process.myPid() >> 22) + 833,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17);
                        byte b1 = (byte) (bs[35] + 1);
                        byte b2 = (byte) bs[16];
                        byte b3 = (byte) bs[13];
                        Object[] os6 = new Object[1];
                        decodeName(b1, b2, b3, os6);
                        l = c.getField((String) os6[0]).getLong(null);
                    } catch (Exception e2) {
                        // A failure here, or in the clock call below, is kept in e1 and exits l4.
                        // It lands on the bare throw new RuntimeException() after that block, so
                        // the original exception is not attached.
                        e1 = e2;
                        break l4;
                    }
                    Object[] os6;
                    Object[] os7;
                    l5: {
                        // The same rule as stage one, written the other way round. The stored
                        // result is used only when the time is not -1 and the time plus its offset
                        // is at least the current clock value. Every other case falls through to
                        // the recompute code after the inner block.
                        if (l != -1L) {
                            int i11 = opaqueCounter + 117;
                            opaqueCounterMirror = i11 % 128;
                            int i12 = i11 % 2;
                            long l1 = l + 4611686018427387866L;
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                char c = (char) View.getDefaultSize(0, 0);
                                int i13 = 833 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c1 = (Class) ReflectionCache.resolveClass(c, i13,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17);
                                byte b1 = (byte) bs[16];
                                byte b2 = (byte) b1;
                                Object[] os8 = new Object[1];
                                decodeName(b1, b2, (byte) b2, os8);
                                Object o1 = c1.getField((String) os8[0]).get(null);
                                try {
                                    Object o2 = o1;
                                    Object[] os9 = new Object[3];
                                    os9[2] = 11;
                                    os9[1] = 0;
                                    os9[0] = -537418419;
                                    Object[] os10 = os9;
                                    // When the method is already cached, os6 is set to os5 here as
                                    // well. Every path therefore leaves os6 pointing at stage
                                    // one's derived array before the final arithmetic reads it.
                                    Object o3 = ReflectionCache.cache.get(1629729454);
                                    if (o3 != null) {
                                        os6 = os5;
                                    } else {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class c2 = (Class) ReflectionCache.resolveClass((char) (convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                833 - (android.os.Process.myTid() >> 22),
                                                17 - KeyEvent.normalizeMetaState(0));
                                        byte b3 = (byte) bs[16];
                                        byte b4 = (byte) b3;
                                        os6 = os5;
                                        Object[] os11 = new Object[1];
                                        decodeName(b3, b4, (byte) b4, os11);
                                        // The helper takes three ints, and this call passes
                                        // -537418419, 0 and 11. The recompute path below passes
                                        // the same -537418419 as the last argument to
                                        // DataSchemeAbr4.evaluate.
                                        o3 = c2.getMethod((String) os11[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(1629729454, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os10);
                                    Object[] os11 = new Object[2];
                                    os11[1] = intValue;
                                    os11[0] = o2;
                                    Object[] os12 = os11;
                                    Object o4 = ReflectionCache.cache.get(-1435872786);
                                    if (o4 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        o4 = ((Class) ReflectionCache.resolveClass((char) (1 - (currentThreadTimeMillis < -1L
                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                2704 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 45))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1435872786, o4);
                                    }
                                    os7 = (Object[]) ((Method) o4).invoke(null, os12);
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Stage two recompute path. No Context is fetched here. The s2/s3 value
                        // and a newly constructed object feed DataSchemeAbr4.evaluate.
                        os6 = os5;
                        int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                        int i11;
                        Object o1;
                        try {
                            i11 = intValue;
                            // The constructor that takes one int is cached under its own key and
                            // receives -1230072370 on every call.
                            Object[] os8 = {-1230072370};
                            Object o2 = ReflectionCache.cache.get(-248740447);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        808 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        25 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-248740447, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os8);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // DataSchemeAbr4.evaluate is called directly rather than through
                        // reflection. It receives the s2/s3 value, 0, the new object and the same
                        // constant that the fresh path used.
                        os7 = DataSchemeAbr4.evaluate(i11, 0, o1, -537418419);
                        Class c = (Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("") + 1),
                                KeyEvent.getDeadChar(0, 0) + 833, 17 - (android.os.Process.myPid() >> 22));
                        byte b1 = (byte) bs[16];
                        byte b2 = (byte) b1;
                        Object[] os8 = new Object[1];
                        decodeName(b1, b2, (byte) b2, os8);
                        // Stage two stores its result and time unconditionally, unlike stages one
                        // and three, which skip the store when the context is null.
                        c.getField((String) os8[0]).set(null, os7);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c2 = (Class) ReflectionCache.resolveClass(c1,
                                834 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                MotionEvent.axisFromString("") + 18);
                        byte b3 = (byte) (bs[35] + 1);
                        byte b4 = (byte) bs[16];
                        byte b5 = (byte) bs[13];
                        Object[] os9 = new Object[1];
                        decodeName(b3, b4, b5, os9);
                        c2.getField((String) os9[0]).set(null, l1);
                    }
                    // Stage two is strict: if element 0 of slot 0 differs from element 0 of slot
                    // 1, a RuntimeException whose message is slot 0's value ends onCreate.
                    int i11 = ((int[]) os7[1])[0];
                    int i12 = ((int[]) os7[0])[0];
                    if (i12 != i11) {
                        throw new RuntimeException(String.valueOf(i12));
                    }
                    // Element 0 of slot 2 goes through the same (int, int, int) helper with 0 and
                    // 11, then through cancelAll, giving os8. os8 becomes os9, whose slot 2 feeds
                    // the second arithmetic block.
                    int i13 = ((int[]) os7[2])[0];
                    Object[] os8;
                    try {
                        Object[] os9 = new Object[3];
                        os9[2] = 11;
                        os9[1] = 0;
                        os9[0] = i13;
                        Object[] os10 = os9;
                        Object o1 = ReflectionCache.cache.get(1629729454);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 833, 17 - TextUtils.indexOf("", "", 0));
                            byte b1 = (byte) bs[16];
                            byte b2 = (byte) b1;
                            Object[] os11 = new Object[1];
                            decodeName(b1, b2, (byte) b2, os11);
                            o1 = c.getMethod((String) os11[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1629729454, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os10);
                        Object[] os11 = new Object[2];
                        os11[1] = intValue;
                        os11[0] = os7;
                        Object[] os12 = os11;
                        Object o2 = ReflectionCache.cache.get(-1435872786);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                    2704 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.cache.put(-1435872786, o2);
                        }
                        os8 = (Object[]) ((Method) o2).invoke(null, os12);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    Object[] os9;
                    Object[] os10;
                    l6: {
                        l7: {
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // Stage three freshness check. View.getDefaultSize(0, 0) is 0 for
                                // an unspecified spec, so the class index here is 1101. A time of
                                // -1, or one that is too old after adding the offset, breaks to l7
                                // and recomputes.
                                Class c = (Class) ReflectionCache.resolveClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        View.getDefaultSize(0, 0) + 1101,
                                        26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b1 = (byte) (bs[35] + 1);
                                byte b2 = (byte) bs[16];
                                byte b3 = (byte) bs[13];
                                Object[] os11 = new Object[1];
                                decodeName(b1, b2, b3, os11);
                                long l1 = c.getField((String) os11[0]).getLong(null);
                                if (l1 == -1L) {
                                    break l7;
                                }
                                if (l1 + 4611686018427387840L
                                        < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                    break l7;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Class c = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 1101,
                                    25 - android.os.Process.getGidForName(""));
                            byte b1 = (byte) 28;
                            byte b2 = (byte) (b1 - 2);
                            Object[] os11 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), os11);
                            Object o1 = c.getField((String) os11[0]).get(null);
                            try {
                                Object o2 = o1;
                                Object[] os12 = new Object[2];
                                os12[1] = 0;
                                os12[0] = -1432148897;
                                Object[] os13 = os12;
                                // Whether or not the method was cached, os9 is set to os8 here,
                                // matching the assignment on the recompute path. Slot 2 of stage
                                // two's derived array is therefore what the final sum reads.
                                Object o3 = ReflectionCache.cache.get(346852753);
                                if (o3 != null) {
                                    os9 = os8;
                                } else {
                                    Class c1 = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), View.combineMeasuredStates(0, 0) + 1101,
                                            25 - ExpandableListView.getPackedPositionChild(0L));
                                    byte b3 = (byte) (bs[35] + 1);
                                    byte b4 = (byte) bs[16];
                                    byte b5 = (byte) bs[13];
                                    os9 = os8;
                                    Object[] os14 = new Object[1];
                                    decodeName(b3, b4, b5, os14);
                                    o3 = c1.getMethod((String) os14[0], int.class, int.class);
                                    ReflectionCache.cache.put(346852753, o3);
                                }
                                // The arguments are -1432148897 and 0. The recompute path passes
                                // the same -1432148897 as its last argument.
                                int intValue = (Integer) ((Method) o3).invoke(null, os13);
                                Object[] os14 = new Object[2];
                                os14[1] = intValue;
                                os14[0] = o2;
                                Object[] os15 = os14;
                                Object o4 = ReflectionCache.cache.get(-577268049);
                                if (o4 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c1 = (char) (6618
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int i14 = Color.blue(0) + 2794;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o4 = ((Class) ReflectionCache.resolveClass(c1, i14,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33))
                                            .getMethod("notify", Object[].class, int.class);
                                    ReflectionCache.cache.put(-577268049, o4);
                                }
                                os10 = (Object[]) ((Method) o4).invoke(null, os15);
                                break l6;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Stage three's recompute path follows stage one's. It fetches the context
                        // and the s2/s3 value, then calls a (Context, int, int, int) method with
                        // the context, that value, 0 and the stage constant.
                        os9 = os8;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i14 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                        char[] cs4 = {};
                        Object[] os11 = new Object[1];
                        decodeString(i14, cs4, os11);
                        Class<?> c = Class.forName((String) os11[0]);
                        int i15 = KeyEvent.keyCodeFromString("") + 18;
                        char[] cs5 = {};
                        Object[] os12 = new Object[1];
                        decodeString(i15, cs5, os12);
                        Context context = (Context) c.getMethod((String) os12[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                        Object[] os13;
                        try {
                            Object[] os14 = new Object[4];
                            os14[3] = -1432148897;
                            os14[2] = 0;
                            os14[1] = intValue;
                            os14[0] = context;
                            Object[] os15 = os14;
                            Object o1 = ReflectionCache.cache.get(-1511273569);
                            if (o1 == null) {
                                char c1 = (char) View.MeasureSpec.getSize(0);
                                int i16 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1101;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c2 = (Class) ReflectionCache.resolveClass(c1, i16,
                                        27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b1 = (byte) (bs[39] - 1);
                                byte b2 = (byte) bs[35];
                                Object[] os16 = new Object[1];
                                decodeName(b1, (byte) 26, b2, os16);
                                o1 = c2.getMethod((String) os16[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1511273569, o1);
                            }
                            os13 = (Object[]) ((Method) o1).invoke(null, os15);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // As in stage one, the result and time are written only when the context
                        // is non-null. Otherwise the array is used once and the stored time stays
                        // unchanged.
                        if (context != null) {
                            Class c1 = (Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 1101,
                                    25 - ExpandableListView.getPackedPositionChild(0L));
                            byte b1 = (byte) 28;
                            byte b2 = (byte) (b1 - 2);
                            Object[] os14 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), os14);
                            c1.getField((String) os14[0]).set(null, os13);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) ReflectionCache.resolveClass((char) Color.alpha(0), Color.green(0) + 1101,
                                    TextUtils.getCapsMode("", 0, 0) + 26);
                            byte b3 = (byte) (bs[35] + 1);
                            byte b4 = (byte) bs[16];
                            byte b5 = (byte) bs[13];
                            Object[] os15 = new Object[1];
                            decodeName(b3, b4, b5, os15);
                            c2.getField((String) os15[0]).set(null, l1);
                        }
                        os10 = os13;
                    }
                    int i14 = ((int[]) os10[1])[0];
                    int i15 = ((int[]) os10[0])[0];
                    Object[] os11;
                    // Both outcomes of the slot comparison take element 0 of slot 4 and helper
                    // argument 0, so os11 is derived the same way whether or not the slots match.
                    if (i15 == i14) {
                        int i16 = ((int[]) os10[4])[0];
                        try {
                            Object[] os12 = new Object[2];
                            os12[1] = 0;
                            os12[0] = i16;
                            Object[] os13 = os12;
                            Object o1 = ReflectionCache.cache.get(346852753);
                            if (o1 == null) {
                                char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int i17 = 1100 - android.os.Process.getGidForName("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c1 = (Class) ReflectionCache.resolveClass(c, i17,
                                        26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte b1 = (byte) (bs[35] + 1);
                                byte b2 = (byte) bs[16];
                                byte b3 = (byte) bs[13];
                                Object[] os14 = new Object[1];
                                decodeName(b1, b2, b3, os14);
                                o1 = c1.getMethod((String) os14[0], int.class, int.class);
                                ReflectionCache.cache.put(346852753, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os13);
                            Object[] os14 = new Object[2];
                            os14[1] = intValue;
                            os14[0] = os10;
                            Object[] os15 = os14;
                            Object o2 = ReflectionCache.cache.get(-577268049);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 6617), 2794 - TextUtils.indexOf("", "", 0),
                                        TextUtils.getOffsetBefore("", 0) + 34))
                                        .getMethod("notify", Object[].class, int.class);
                                ReflectionCache.cache.put(-577268049, o2);
                            }
                            os11 = (Object[]) ((Method) o2).invoke(null, os15);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os10[2]);
                        list.add((String) os10[3]);
                        Toast.makeText(null, i15 / ((i15 - 1) * i15 % 2), 0).show();
                        // Same derivation as the matched branch: element 0 of slot 4, with helper
                        // argument 0.
                        int i16 = ((int[]) os10[4])[0];
                        try {
                            Object[] os12 = new Object[2];
                            os12[1] = 0;
                            os12[0] = i16;
                            Object[] os13 = os12;
                            Object o1 = ReflectionCache.cache.get(346852753);
                            if (o1 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) ReflectionCache.resolveClass((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        1101 - Color.alpha(0), 26 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b1 = (byte) (bs[35] + 1);
                                byte b2 = (byte) bs[16];
                                byte b3 = (byte) bs[13];
                                Object[] os14 = new Object[1];
                                decodeName(b1, b2, b3, os14);
                                o1 = c.getMethod((String) os14[0], int.class, int.class);
                                ReflectionCache.cache.put(346852753, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os13);
                            Object[] os14 = new Object[2];
                            os14[1] = intValue;
                            os14[0] = os10;
                            Object[] os15 = os14;
                            Object o2 = ReflectionCache.cache.get(-577268049);
                            if (o2 == null) {
                                char c = (char) (android.os.Process.getGidForName("") + 6618);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ReflectionCache.resolveClass(c,
                                        2795 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 34))
                                        .getMethod("notify", Object[].class, int.class);
                                ReflectionCache.cache.put(-577268049, o2);
                            }
                            os11 = (Object[]) ((Method) o2).invoke(null, os15);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    Object[] os12;
                    l8: {
                        l9: {
                            try {
                                // Stage four freshness check, with its own stored-time class and
                                // offset. A time of -1, or one that is out of date, breaks to l9
                                // for recomputation.
                                char c = (char) ((android.os.Process.myTid() >> 22) + 692);
                                int i16 = View.MeasureSpec.getSize(0) + 643;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c1 = (Class) ReflectionCache.resolveClass(c, i16,
                                        58 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte b1 = (byte) (bs[35] + 1);
                                byte b2 = (byte) bs[16];
                                byte b3 = (byte) bs[13];
                                Object[] os13 = new Object[1];
                                decodeName(b1, b2, b3, os13);
                                long l1 = c1.getField((String) os13[0]).getLong(null);
                                if (l1 == -1L) {
                                    break l9;
                                }
                                if (l1 + 4611686018427387952L
                                        < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                    break l9;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            // This update writes opaqueCounter from the mirror, the reverse
                            // direction of most updates in onCreate. Later parity tests in this
                            // call see the changed value.
                            int i16 = opaqueCounterMirror + 35;
                            opaqueCounter = i16 % 128;
                            int i17 = i16 % 2;
                            Class c = (Class) ReflectionCache.resolveClass((char) (692 - KeyEvent.normalizeMetaState(0)),
                                    642 - TextUtils.lastIndexOf("", '0'), 57 - android.os.Process.getGidForName(""));
                            byte b1 = (byte) (bs[0] - 1);
                            byte b2 = (byte) bs[39];
                            Object[] os13 = new Object[1];
                            decodeName(b1, b2, b, os13);
                            Object o1 = c.getField((String) os13[0]).get(null);
                            try {
                                Object o2 = o1;
                                Object[] os14 = new Object[3];
                                os14[2] = 17;
                                os14[1] = 0;
                                os14[0] = -769095914;
                                Object[] os15 = os14;
                                Object o3 = ReflectionCache.cache.get(-1281042557);
                                if (o3 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 692);
                                    // Color.rgb(0, 0, 0) + 16777859 is -16777216 + 16777859 = 643,
                                    // the same index as the stored-result class resolved above.
                                    int i18 = Color.rgb(0, 0, 0) + 16777859;
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    Class c2 = (Class) ReflectionCache.resolveClass(c1, i18,
                                            (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 58);
                                    byte b3 = (byte) (bs[0] - 1);
                                    byte b4 = (byte) bs[39];
                                    Object[] os16 = new Object[1];
                                    decodeName(b3, b4, b, os16);
                                    o3 = c2.getMethod((String) os16[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1281042557, o3);
                                }
                                // The arguments are -769095914, 0 and 17. -769095914 is again the
                                // constant that the recompute path passes last.
                                int intValue = (Integer) ((Method) o3).invoke(null, os15);
                                Object[] os16 = new Object[2];
                                os16[1] = intValue;
                                os16[0] = o2;
                                Object[] os17 = os16;
                                Object o4 = ReflectionCache.cache.get(908794255);
                                if (o4 == null) {
                                    char c1 = (char) (Color.blue(0) + 13949);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    o4 = ((Class) ReflectionCache.resolveClass(c1,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2592,
                                            Color.red(0) + 45)).getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.cache.put(908794255, o4);
                                }
                                os12 = (Object[]) ((Method) o4).invoke(null, os17);
                                break l8;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Stage four recompute path. The context and the s2/s3 value are fetched
                        // as before. The class and method names, however, come from
                        // decodeLookupName over lookupBytes and are resolved with Class.forName
                        // and getMethod on every run, without the cache.
                        int i16 = 26 - TextUtils.getOffsetBefore("", 0);
                        char[] cs4 = {};
                        Object[] os13 = new Object[1];
                        decodeString(i16, cs4, os13);
                        Class<?> c = Class.forName((String) os13[0]);
                        int i17 = 18 - (android.os.Process.myPid() >> 22);
                        char[] cs5 = {};
                        Object[] os14 = new Object[1];
                        decodeString(i17, cs5, os14);
                        Context context = (Context) c.getMethod((String) os14[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                        Object[] os15;
                        try {
                            Object[] os16 = new Object[4];
                            os16[3] = -769095914;
                            os16[2] = 0;
                            os16[1] = intValue;
                            os16[0] = context;
                            byte[] bs1 = lookupBytes;
                            // Swapping elements 51 and 12 between the two calls produces two
                            // different names from the same table: the first call names the class,
                            // the second the method.
                            byte b1 = (byte) bs1[51];
                            byte b2 = (byte) bs1[12];
                            Object[] os17 = new Object[1];
                            decodeLookupName(b1, b2, (byte) b2, os17);
                            Class<?> c1 = Class.forName((String) os17[0]);
                            byte b3 = (byte) bs1[12];
                            byte b4 = (byte) bs1[51];
                            Object[] os18 = new Object[1];
                            decodeLookupName(b3, b4, (byte) b4, os18);
                            os15 = (Object[]) c1.getMethod((String) os18[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, os16);
                        } catch (Throwable e2) {
                            // Failures here are unwrapped and rethrown directly rather than
                            // through break l1. The cause of an InvocationTargetException
                            // therefore leaves onCreate through the outer catch.
                            Throwable e3 = e2;
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        // Stage four stores its result and time even when the context is null.
                        Class c1 = (Class) ReflectionCache.resolveClass((char) (692 - Color.blue(0)),
                                643 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 58);
                        byte b1 = (byte) (bs[0] - 1);
                        byte b2 = (byte) bs[39];
                        Object[] os16 = new Object[1];
                        decodeName(b1, b2, b, os16);
                        c1.getField((String) os16[0]).set(null, os15);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class c2 = (Class) ReflectionCache.resolveClass((char) (691 - TextUtils.indexOf("", '0')),
                                643 - KeyEvent.normalizeMetaState(0),
                                58 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b3 = (byte) (bs[35] + 1);
                        byte b4 = (byte) bs[16];
                        byte b5 = (byte) bs[13];
                        Object[] os17 = new Object[1];
                        decodeName(b3, b4, b5, os17);
                        c2.getField((String) os17[0]).set(null, l1);
                        os12 = os15;
                    }
                    int i16 = ((int[]) os12[1])[0];
                    // A match derives os13 from element 0 of slot 4 with arguments 0 and 17, then
                    // continues to stage five. A mismatch skips to the code after this if block.
                    if (((int[]) os12[0])[0] == i16) {
                        int i17 = ((int[]) os12[4])[0];
                        Object[] os13;
                        try {
                            Object[] os14 = new Object[3];
                            os14[2] = 17;
                            os14[1] = 0;
                            os14[0] = i17;
                            Object[] os15 = os14;
                            Object o1 = ReflectionCache.cache.get(-1281042557);
                            if (o1 == null) {
                                char c = (char) (692 - (android.os.Process.myTid() >> 22));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c1 = (Class) ReflectionCache.resolveClass(c,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 643,
                                        TextUtils.getCapsMode("", 0, 0) + 58);
                                byte b1 = (byte) (bs[0] - 1);
                                byte b2 = (byte) bs[39];
                                Object[] os16 = new Object[1];
                                decodeName(b1, b2, b, os16);
                                o1 = c1.getMethod((String) os16[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1281042557, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os15);
                            Object[] os16 = new Object[2];
                            os16[1] = intValue;
                            os16[0] = os12;
                            Object[] os17 = os16;
                            Object o2 = ReflectionCache.cache.get(908794255);
                            if (o2 == null) {
                                char c = (char) (13949 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int i18 = (android.os.Process.myPid() >> 22) + 2593;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o2 = ((Class) ReflectionCache.resolveClass(c, i18,
                                        45 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.cache.put(908794255, o2);
                            }
                            os13 = (Object[]) ((Method) o2).invoke(null, os17);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Object[] os14;
                        Object[] os15;
                        Object[] os16;
                        l10: {
                            l11: {
                                try {
                                    // Stage five freshness check. A time of -1, or one that is out
                                    // of date, breaks to l11; otherwise the stored result is read
                                    // from the field named from elements 16 of nameBytes.
                                    Class c = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 600,
                                            43 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b1 = (byte) (bs[0] - 1);
                                    byte b2 = (byte) bs[39];
                                    Object[] os17 = new Object[1];
                                    decodeName(b1, b2, b, os17);
                                    long l1 = c.getField((String) os17[0]).getLong(null);
                                    if (l1 == -1L) {
                                        break l11;
                                    }
                                    if (l1 + 4611686018427387932L
                                            < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                        break l11;
                                    }
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                char c = (char) ExpandableListView.getPackedPositionType(0L);
                                int i18 = TextUtils.getOffsetAfter("", 0) + 600;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) ReflectionCache.resolveClass(c, i18,
                                        44 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte b1 = (byte) bs[16];
                                byte b2 = (byte) b1;
                                Object[] os17 = new Object[1];
                                decodeName(b1, b2, (byte) b2, os17);
                                Object o1 = c1.getField((String) os17[0]).get(null);
                                try {
                                    Object o2 = o1;
                                    Object[] os18 = new Object[2];
                                    os18[1] = 0;
                                    os18[0] = 1607876796;
                                    Object[] os19 = os18;
                                    Object o3 = ReflectionCache.cache.get(1406144346);
                                    if (o3 != null) {
                                        os14 = os13;
                                    } else {
                                        Class c2 = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0')
                                                + 1), -16776616 - Color.rgb(0, 0, 0), View.MeasureSpec.getSize(0) + 43);
                                        byte b3 = (byte) (bs[0] - 1);
                                        byte b4 = (byte) bs[39];
                                        os14 = os13;
                                        Object[] os20 = new Object[1];
                                        decodeName(b3, b4, b, os20);
                                        o3 = c2.getMethod((String) os20[0], int.class, int.class);
                                        ReflectionCache.cache.put(1406144346, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os19);
                                    Object[] os20 = new Object[2];
                                    os20[1] = intValue;
                                    os20[0] = o2;
                                    Object[] os21 = os20;
                                    Object o4 = ReflectionCache.cache.get(1843808797);
                                    if (o4 == null) {
                                        char c2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i19 = 2578 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        o4 = ((Class) ReflectionCache.resolveClass(c2, i19,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                                                .getMethod("INotificationSideChannel", Object[].class, int.class);
                                        ReflectionCache.cache.put(1843808797, o4);
                                    }
                                    os15 = (Object[]) ((Method) o4).invoke(null, os21);
                                    // os16 takes stage three's derived array on both paths, so its
                                    // slot 4 can feed the third arithmetic block.
                                    os16 = os11;
                                    break l10;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            // Stage five recompute path. Besides the context and the s2/s3 value,
                            // it builds a two-element String[] from two decodeString results and
                            // calls a (Context, String[], int, int, int) method.
                            os14 = os13;
                            int i18 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                            char[] cs4 = {};
                            Object[] os17 = new Object[1];
                            decodeString(i18, cs4, os17);
                            Class<?> c = Class.forName((String) os17[0]);
                            int i19 = 17 - TextUtils.lastIndexOf("", '0', 0);
                            char[] cs5 = {};
                            Object[] os18 = new Object[1];
                            decodeString(i19, cs5, os18);
                            Context context = (Context) c.getMethod((String) os18[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                            int i20 = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char[] cs6 = {};
                            String[] ss = new String[2];
                            Object[] os19 = new Object[1];
                            decodeString(i20, cs6, os19);
                            ss[0] = (String) os19[0];
                            int i21 = android.os.Process.getGidForName("") + 65;
                            char[] cs7 = {};
                            os16 = os11;
                            Object[] os20 = new Object[1];
                            decodeString(i21, cs7, os20);
                            ss[1] = (String) os20[0];
                            Object[] os21;
                            try {
                                // The argument order matches the looked-up signature: context,
                                // string pair, s2/s3 value, 1, then 1607876796, the constant that
                                // the fresh path also passes.
                                Object[] os22 = new Object[5];
                                os22[4] = 1607876796;
                                os22[3] = 1;
                                os22[2] = intValue;
                                os22[1] = ss;
                                os22[0] = context;
                                Object[] os23 = os22;
                                Object o1 = ReflectionCache.cache.get(-580244655);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionCache.resolveClass((char) Color.argb(0, 0, 0, 0),
                                            View.MeasureSpec.getMode(0) + 600,
                                            ExpandableListView.getPackedPositionType(0L) + 43);
                                    byte b1 = (byte) 28;
                                    byte b2 = (byte) (b1 - 2);
                                    Object[] os24 = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 - 1), os24);
                                    o1 = c1.getMethod((String) os24[0], Context.class, String[].class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.cache.put(-580244655, o1);
                                }
                                os21 = (Object[]) ((Method) o1).invoke(null, os23);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            int i22 = ((int[]) os21[1])[0];
                            int i23 = ((int[]) os21[0])[0];
                            // The result is stored only with a non-null context. The parity of
                            // opaqueCounterMirror + 3 picks between two store sequences that write
                            // the same result field and build the same time field name.
                            if (context != null) {
                                int i24 = opaqueCounterMirror + 3;
                                opaqueCounter = i24 % 128;
                                Long l1;
                                Field field;
                                l12: {
                                    l13: {
                                        Exception e2;
                                        if (i24 % 2 != 0) {
                                            Class c1 = (Class) ReflectionCache.resolveClass((char) (-1
                                                    - TextUtils.indexOf("", '0', 0, 0)),
                                                    599 - ImageFormat.getBitsPerPixel(0),
                                                    KeyEvent.normalizeMetaState(0) + 43);
                                            byte b1 = (byte) bs[16];
                                            byte b2 = (byte) b1;
                                            Object[] os22 = new Object[1];
                                            decodeName(b1, b2, (byte) b2, os22);
                                            c1.getField((String) os22[0]).set(null, os21);
                                            long longValue;
                                            try {
                                                longValue = (Long) Class.forName(s).getDeclaredMethod(s1, new Class[1])
                                                        .invoke(null, new Object[1]);
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break l13;
                                            }
                                            l1 = longValue;
                                            Class c2 = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getSize(0),
                                                    MotionEvent.axisFromString("") + 601,
                                                    42 - TextUtils.indexOf("", '0'));
                                            byte b3 = (byte) (bs[0] - 1);
                                            byte b4 = (byte) bs[39];
                                            Object[] os23 = new Object[1];
                                            decodeName(b3, b4, b, os23);
                                            field = c2.getField((String) os23[0]);
                                            break l12;
                                        }
                                        Class c1 = (Class) ReflectionCache.resolveClass((char) Color.blue(0),
                                                600 - KeyEvent.getDeadChar(0, 0),
                                                43 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte b1 = (byte) bs[16];
                                        byte b2 = (byte) b1;
                                        Object[] os22 = new Object[1];
                                        decodeName(b1, b2, (byte) b2, os22);
                                        c1.getField((String) os22[0]).set(null, os21);
                                        long longValue;
                                        try {
                                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l13;
                                        }
                                        l1 = longValue;
                                        Class c2 = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", ""),
                                                600 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                42 - TextUtils.lastIndexOf("", '0'));
                                        byte b3 = (byte) (bs[0] - 1);
                                        byte b4 = (byte) bs[39];
                                        Object[] os23 = new Object[1];
                                        decodeName(b3, b4, b, os23);
                                        field = c2.getField((String) os23[0]);
                                        break l12;
                                    }
                                    // Reached when the clock call in either store sequence fails.
                                    // The failure becomes a RuntimeException with no cause, after
                                    // the result has already been written.
                                    throw new RuntimeException();
                                }
                                // The time is written last, through the Field chosen in whichever
                                // branch ran.
                                field.set(null, l1);
                            }
                            os15 = os21;
                        }
                        // Both comparison outcomes derive os17 from element 0 of slot 2 with
                        // helper argument 0. Slot 2 of os17 feeds the fifth arithmetic block.
                        int i18 = ((int[]) os15[1])[0];
                        int i19 = ((int[]) os15[0])[0];
                        Object[] os17;
                        if (i19 == i18) {
                            int i20 = ((int[]) os15[2])[0];
                            try {
                                Object[] os18 = new Object[2];
                                os18[1] = 0;
                                os18[0] = i20;
                                Object[] os19 = os18;
                                Object o1 = ReflectionCache.cache.get(1406144346);
                                if (o1 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c = (Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), 600 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 43);
                                    byte b1 = (byte) (bs[0] - 1);
                                    byte b2 = (byte) bs[39];
                                    Object[] os20 = new Object[1];
                                    decodeName(b1, b2, b, os20);
                                    o1 = c.getMethod((String) os20[0], int.class, int.class);
                                    ReflectionCache.cache.put(1406144346, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os19);
                                Object[] os20 = new Object[2];
                                os20[1] = intValue;
                                os20[0] = os15;
                                Object[] os21 = os20;
                                Object o2 = ReflectionCache.cache.get(1843808797);
                                if (o2 == null) {
                                    char c = (char) (AndroidCharacter.getMirror('0') - 48);
                                    float minVolume = AudioTrack.getMinVolume();
                                    o2 = ((Class) ReflectionCache.resolveClass(c,
                                            2578 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            15 - View.getDefaultSize(0, 0)))
                                            .getMethod("INotificationSideChannel", Object[].class, int.class);
                                    ReflectionCache.cache.put(1843808797, o2);
                                }
                                os17 = (Object[]) ((Method) o2).invoke(null, os21);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        } else {
                            int[] is = new int[i19];
                            int i20 = i19 - 1;
                            is[i20] = 1;
                            Toast.makeText(null, is[i19 * i20 % 2 - 1], 1).show();
                            int i21 = ((int[]) os15[2])[0];
                            try {
                                Object[] os18 = new Object[2];
                                os18[1] = 0;
                                os18[0] = i21;
                                Object[] os19 = os18;
                                Object o1 = ReflectionCache.cache.get(1406144346);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("", 0),
                                            TextUtils.getCapsMode("", 0, 0) + 600,
                                            43 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b1 = (byte) (bs[0] - 1);
                                    byte b2 = (byte) bs[39];
                                    Object[] os20 = new Object[1];
                                    decodeName(b1, b2, b, os20);
                                    o1 = c.getMethod((String) os20[0], int.class, int.class);
                                    ReflectionCache.cache.put(1406144346, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os19);
                                Object[] os20 = new Object[2];
                                os20[1] = intValue;
                                os20[0] = os15;
                                Object[] os21 = os20;
                                Object o2 = ReflectionCache.cache.get(1843808797);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 2578,
                                            TextUtils.lastIndexOf("", '0', 0) + 16))
                                            .getMethod("INotificationSideChannel", Object[].class, int.class);
                                    ReflectionCache.cache.put(1843808797, o2);
                                }
                                os17 = (Object[]) ((Method) o2).invoke(null, os21);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        Object[] os18;
                        l14: {
                            l15: {
                                try {
                                    // Stage six freshness check. The offset added to the stored
                                    // time here is 1917, rather than the large constants used by
                                    // the earlier stages.
                                    char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 38943);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) ReflectionCache.resolveClass(c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 700,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 37);
                                    byte b1 = (byte) (bs[35] + 1);
                                    byte b2 = (byte) bs[16];
                                    byte b3 = (byte) bs[13];
                                    Object[] os19 = new Object[1];
                                    decodeName(b1, b2, b3, os19);
                                    long l1 = c1.getField((String) os19[0]).getLong(null);
                                    if (l1 == -1L) {
                                        break l15;
                                    }
                                    // Worked example: a result stored at clock value 10000 is
                                    // reused while the current value is at most 11917. At 11918,
                                    // 10000 + 1917 < 11918, and the recompute path runs.
                                    if (l1 + 1917L < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                        break l15;
                                    }
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                // The parity of opaqueCounter + 91 selects the second argument, 1
                                // or 0, passed with 703775560 to the helper. Apart from that and
                                // the expressions that form the class arguments, the two branches
                                // are the same.
                                int i20 = opaqueCounter + 91;
                                opaqueCounterMirror = i20 % 128;
                                Object o1;
                                if (i20 % 2 == 0) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) ReflectionCache.resolveClass((char) ((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 38942),
                                            KeyEvent.normalizeMetaState(0) + 701,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37);
                                    byte b1 = (byte) (bs[0] - 1);
                                    byte b2 = (byte) bs[39];
                                    Object[] os19 = new Object[1];
                                    decodeName(b1, b2, b, os19);
                                    Object o2 = c.getField((String) os19[0]).get(null);
                                    try {
                                        Object o3 = o2;
                                        Object[] os20 = new Object[2];
                                        os20[1] = 1;
                                        os20[0] = 703775560;
                                        Object[] os21 = os20;
                                        Object o4 = ReflectionCache.cache.get(-445086878);
                                        if (o4 == null) {
                                            char c1 = (char) (38990 - AndroidCharacter.getMirror('0'));
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class c2 = (Class) ReflectionCache.resolveClass(c1,
                                                    701 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    37 - KeyEvent.keyCodeFromString(""));
                                            byte b3 = (byte) bs[16];
                                            byte b4 = (byte) b3;
                                            Object[] os22 = new Object[1];
                                            decodeName(b3, b4, (byte) b4, os22);
                                            o4 = c2.getMethod((String) os22[0], int.class, int.class);
                                            ReflectionCache.cache.put(-445086878, o4);
                                        }
                                        int intValue = (Integer) ((Method) o4).invoke(null, os21);
                                        Object[] os22 = new Object[2];
                                        os22[1] = intValue;
                                        os22[0] = o3;
                                        Object[] os23 = os22;
                                        Object o5 = ReflectionCache.cache.get(420035879);
                                        if (o5 == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o5 = ((Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    Gravity.getAbsoluteGravity(0, 0) + 2638,
                                                    (android.os.Process.myPid() >> 22) + 66))
                                                    .getMethod("INotificationSideChannelDefault", Object[].class,
                                                    int.class);
                                            ReflectionCache.cache.put(420035879, o5);
                                        }
                                        o1 = ((Method) o5).invoke(null, os23);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } else {
                                    Class c = (Class) ReflectionCache.resolveClass((char) (38942 - TextUtils.indexOf("", "", 0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 701,
                                            37 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b1 = (byte) (bs[0] - 1);
                                    byte b2 = (byte) bs[39];
                                    Object[] os19 = new Object[1];
                                    decodeName(b1, b2, b, os19);
                                    Object o2 = c.getField((String) os19[0]).get(null);
                                    try {
                                        Object o3 = o2;
                                        Object[] os20 = new Object[2];
                                        os20[1] = 0;
                                        os20[0] = 703775560;
                                        Object[] os21 = os20;
                                        Object o4 = ReflectionCache.cache.get(-445086878);
                                        if (o4 == null) {
                                            char c1 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38942);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class c2 = (Class) ReflectionCache.resolveClass(c1,
                                                    700 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36);
                                            byte b3 = (byte) bs[16];
                                            byte b4 = (byte) b3;
                                            Object[] os22 = new Object[1];
                                            decodeName(b3, b4, (byte) b4, os22);
                                            o4 = c2.getMethod((String) os22[0], int.class, int.class);
                                            ReflectionCache.cache.put(-445086878, o4);
                                        }
                                        int intValue = (Integer) ((Method) o4).invoke(null, os21);
                                        Object[] os22 = new Object[2];
                                        os22[1] = intValue;
                                        os22[0] = o3;
                                        Object[] os23 = os22;
                                        Object o5 = ReflectionCache.cache.get(420035879);
                                        if (o5 == null) {
                                            o5 = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myTid() >> 22),
                                                    (android.os.Process.myPid() >> 22) + 2638,
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 66))
                                                    .getMethod("INotificationSideChannelDefault", Object[].class,
                                                    int.class);
                                            ReflectionCache.cache.put(420035879, o5);
                                        }
                                        o1 = ((Method) o5).invoke(null, os23);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                try {
                                    os18 = (Object[]) o1;
                                    break l14;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            // Stage six recompute path, which uses no context. The s2/s3 value, 0
                            // and 703775560 go to an (int, int, int) method, and the result and
                            // time are stored unconditionally.
                            int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                            try {
                                Object[] os19 = new Object[3];
                                os19[2] = 703775560;
                                os19[1] = 0;
                                os19[0] = intValue;
                                Object[] os20 = os19;
                                Object o1 = ReflectionCache.cache.get(-1299192648);
                                if (o1 == null) {
                                    char c = (char) (38942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    int i20 = Color.green(0) + 701;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c1 = (Class) ReflectionCache.resolveClass(c, i20,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36);
                                    byte b1 = (byte) 28;
                                    byte b2 = (byte) (b1 - 2);
                                    Object[] os21 = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 - 1), os21);
                                    o1 = c1.getMethod((String) os21[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1299192648, o1);
                                }
                                os18 = (Object[]) ((Method) o1).invoke(null, os20);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            Class c = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 38942), 701 - Color.blue(0), 37 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b1 = (byte) (bs[0] - 1);
                            byte b2 = (byte) bs[39];
                            Object[] os19 = new Object[1];
                            decodeName(b1, b2, b, os19);
                            c.getField((String) os19[0]).set(null, os18);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            char c1 = (char) (TextUtils.getOffsetBefore("", 0) + 38942);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c2 = (Class) ReflectionCache.resolveClass(c1,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 701,
                                    37 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b3 = (byte) (bs[35] + 1);
                            byte b4 = (byte) bs[16];
                            byte b5 = (byte) bs[13];
                            Object[] os20 = new Object[1];
                            decodeName(b3, b4, b5, os20);
                            c2.getField((String) os20[0]).set(null, l1);
                        }
                        // Stage six decides the outcome. Matching slots lead to the final sum;
                        // differing ones lead to a RuntimeException carrying slot 0's value.
                        int i20 = ((int[]) os18[1])[0];
                        int i21 = ((int[]) os18[0])[0];
                        if (i21 == i20) {
                            // Element 0 of slot 9 is the input here, so the stage six array needs
                            // at least ten slots on this path.
                            int i22 = ((int[]) os18[9])[0];
                            Object[] os19;
                            try {
                                Object[] os20 = new Object[2];
                                os20[1] = 0;
                                os20[0] = i22;
                                Object[] os21 = os20;
                                Object o1 = ReflectionCache.cache.get(-445086878);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass((char) (View.resolveSizeAndState(0, 0, 0)
                                            + 38942), 701 - KeyEvent.normalizeMetaState(0),
                                            37 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte b1 = (byte) bs[16];
                                    byte b2 = (byte) b1;
                                    Object[] os22 = new Object[1];
                                    decodeName(b1, b2, (byte) b2, os22);
                                    o1 = c.getMethod((String) os22[0], int.class, int.class);
                                    ReflectionCache.cache.put(-445086878, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os21);
                                Object[] os22 = new Object[2];
                                os22[1] = intValue;
                                os22[0] = os18;
                                Object[] os23 = os22;
                                Object o2 = ReflectionCache.cache.get(420035879);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), View.combineMeasuredStates(0, 0) + 2638,
                                            KeyEvent.keyCodeFromString("") + 66))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    ReflectionCache.cache.put(420035879, o2);
                                }
                                os19 = (Object[]) ((Method) o2).invoke(null, os23);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            // The static context is published only on this path, after all six
                            // stages have produced arrays. It is set before the arithmetic, so it
                            // stays set even if a division below throws.
                            PicassoProvider.context = getContext();
                            // Combines the stage results into the final boolean through opaque arithmetic.
                            int i23 = ((int[]) os6[2])[0];
                            // First block: i23 comes from stage one's derived array. i24 and i25
                            // start a quadratic in i23, and all products wrap modulo 2^32, as Java
                            // int arithmetic does.
                            int i24 = i23 * i23;
                            int i25 = -(508602496 * i23);
                            // ((a | b) << 1) - (a ^ b) equals a + b; for example, a = 5 and b = 3
                            // give (7 << 1) - 6 = 8. Also, -~-y - 1 equals -y. So i26 is i24 + i25
                            // - i23 * 1818066890, in wrapping arithmetic.
                            int i26 = ((i24 | i25) << 1) - (i24 ^ i25) - ~-(i23 * 1818066890) - 1;
                            // (a ^ b) + ((a & b) << 1) is another form of a + b, so i27 is i26
                            // plus the constant 0xa4bbcd59.
                            int i27 = (i26 ^ 0xa4bbcd59) + ((0xa4bbcd59 & i26) << 1);
                            // Sign test. i27 >> 20 lies in -2048..2047, so subtracting 8191 and
                            // dividing by 4096 with truncation gives -1 for non-negative i27 and
                            // -2 for negative i27. For i27 = 0, (0 - 8191) / 4096 = -1. i29 is i28
                            // + 1, so it is 0 or -1.
                            int i28 = ((i27 >> 20) - 8191) / 4096;
                            int i29 = (i28 ^ 1) + ((i28 & 1) << 1);
                            int i30 = i27 >> 29;
                            // i30 = i27 >> 29 lies in -4..3. Since ~0xe equals 0xfffffff1, which
                            // is -15, the masked sum is i30 - 15. Dividing by 8 gives -1 for
                            // non-negative i27 and -2 for negative i27, the same sign test as i28.
                            int i31 = ((i30 ^ 0xfffffff1) + ((i30 & ~0xe) << 1)) / 8;
                            // The sum of i27 and i29 is XORed with i31 + 1 and negated. i33 then
                            // adds 6 to that value, using the same sum identity.
                            int i32 = -((i27 ^ i29) + ((i29 & i27) << 1) ^ ((i31 | 1) << 1) - (i31 ^ 1));
                            int i33 = (i32 ^ 6) + ((i32 & 6) << 1);
                            // The same kind of sign test, applied to i33 >> 19 with 16383 and
                            // 8192. The result is -1 for non-negative i33 and -2 for negative i33.
                            int i34 = ((i33 >> 19) - 16383) / 8192;
                            // ((i34 | 1) << 1) - (i34 ^ 1) is i34 + 1, so the mask is -(i34 + 2).
                            // That is -1, all bits set, when i33 is non-negative and 0 when it is
                            // negative. A zero divisor throws ArithmeticException, which reaches
                            // the outer catch.
                            int i35 = 4217004 / ((-(((i34 | 1) << 1) - (i34 ^ 1) + 1) & i33) * 1389);
                            // Second block, from stage two's derived array. The (a & b) + (a | b)
                            // terms below are again a + b.
                            int i36 = ((int[]) os9[2])[0];
                            int i37 = i36 * i36;
                            int i38 = -(1332372310 * i36);
                            int i39 = (i37 & i38) + (i37 | i38);
                            int i40 = -(i36 * -37020024);
                            int i41 = (i39 & i40) + (i40 | i39);
                            int i42 = (i41 & 0xa4f35f21) + (0xa4f35f21 | i41);
                            // Sign test on i42, following the pattern of i28. i44 is i43 + 1, so
                            // it is 0 or -1.
                            int i43 = ((i42 >> 19) - 16383) / 8192;
                            int i44 = ((i43 | 1) << 1) - (i43 ^ 1);
                            // i42 >> 25 lies in -64..63, so (x - 255) / 128 is -1 for non-negative
                            // i42 and -2 for negative i42. For example, (63 - 255) / 128 = -1 and
                            // (-1 - 255) / 128 = -2.
                            int i45 = ((i42 >> 25) - 255) / 128;
                            int i46 = -((i42 & i44) + (i44 | i42) ^ (i45 ^ 1) + ((i45 & 1) << 1));
                            int i47 = (i46 & 1) + (i46 | 1);
                            int i48 = i47 >> 17;
                            // i48 = i47 >> 17 lies in -16384..16383, and 0xffff0001 is -65535, so
                            // the masked sum is i48 - 65535. Dividing by 32768 gives -1 or -2 by
                            // the sign of i47, and adding 1 gives 0 or -1.
                            int i49 = ((i48 ^ 0xffff0001) + ((i48 & ~0xfffe) << 1)) / 32768 + 1;
                            // i50 accumulates the first block's quotient i35 and this block's
                            // quotient. Each later block adds its own quotient the same way,
                            // ending in i96 and the final term.
                            int i50 = i35 + 397696 / ((-(((i49 | 1) << 1) - (i49 ^ 1)) & i47) * 1912);
                            // Third block, from element 0 of slot 4 of stage three's derived
                            // array.
                            int i51 = ((int[]) os16[4])[0];
                            int i52 = i51 * i51;
                            int i53 = -(658840029 * i51);
                            // -~-y equals 1 - y, so i54 is i52 + i53 - i51 * 652194491 + 1 -
                            // 1282365809, in wrapping int arithmetic.
                            int i54 = (i52 & i53) + (i52 | i53) - ~-(i51 * 652194491) - 1282365809;
                            int i55 = i54 >> 22;
                            // 0xfffff801 is -2047, and ~0x7fe equals it, so the sum is i55 - 2047,
                            // with i55 = i54 >> 22 in -512..511. Dividing by 1024 gives -1 or -2
                            // by the sign of i54.
                            int i56 = ((i55 ^ 0xfffff801) + ((i55 & ~0x7fe) << 1)) / 1024;
                            int i57 = ((i56 | 1) << 1) - (i56 ^ 1);
                            int i58 = i54 >> 27;
                            int i59 = ((i58 & ~0x3e) + (i58 | 0xffffffc1)) / 32;
                            int i60 = -((i59 ^ 1) + ((i59 & 1) << 1) ^ ((i54 | i57) << 1) - (i57 ^ i54)) + 2;
                            int i61 = i60 >> 24;
                            int i62 = ((i61 ^ 0xfffffe01) + ((i61 & ~0x1fe) << 1)) / 256;
                            // i62 is -1 or -2 by the sign of i60. The mask -((i62 & 1) + (i62 | 1)
                            // + 1) equals -(i62 + 2), so it keeps i60 when i60 is non-negative and
                            // zeroes it otherwise.
                            int i63 = i50 + 1242360 / ((i60 & -((i62 & 1) + (i62 | 1) + 1)) * 1020);
                            // Fourth block, from element 0 of slot 4 of stage four's derived
                            // array.
                            int i64 = ((int[]) os14[4])[0];
                            int i65 = i64 * i64;
                            int i66 = -(802802353 * i64);
                            int i67 = ((i65 | i66) << 1) - (i65 ^ i66);
                            int i68 = -(i64 * 800933777);
                            int i69 = ((i67 | i68) << 1) - (i68 ^ i67);
                            int i70 = ((i69 | 0xe1ca5641) << 1) - (0xe1ca5641 ^ i69);
                            int i71 = i70 >> 21;
                            int i72 = ((i71 & ~0xffe) + (i71 | 0xfffff001)) / 2048;
                            int i73 = ((i72 | 1) << 1) - (i72 ^ 1);
                            int i74 = ((i70 >> 26) - 127) / 64;
                            int i75 = -((i70 & i73) + (i73 | i70) ^ (i74 ^ 1) + ((i74 & 1) << 1)) + 3;
                            int i76 = i75 >> 25;
                            int i77 = (((i76 | 0xffffff01) << 1) - (i76 ^ 0xffffff01)) / 128;
                            int i78 = (i77 & 1) + (i77 | 1);
                            // i77 is i76 - 255 divided by 128, which is -1 or -2 by sign, and i78
                            // is i77 + 1. The mask -((i78 & 1) + (i78 | 1)) is therefore -1 for
                            // non-negative i75 and 0 for negative i75.
                            int i79 = i63 + 630630 / ((i75 & -((i78 & 1) + (i78 | 1))) * 273);
                            // Fifth block, from element 0 of slot 2 of stage five's derived array.
                            int i80 = ((int[]) os17[2])[0];
                            int i81 = i80 * i80;
                            int i82 = -(454221671 * i80);
                            int i83 = ((i81 | i82) << 1) - (i81 ^ i82);
                            int i84 = -(i80 * 374195361);
                            int i85 = (i83 & i84) + (i84 | i83);
                            int i86 = ((i85 | 0x9fc69010) << 1) - (0x9fc69010 ^ i85);
                            int i87 = i86 >> 19;
                            int i88 = ((i87 & ~0x3ffe) + (i87 | 0xffffc001)) / 8192;
                            int i89 = ((i88 | 1) << 1) - (i88 ^ 1);
                            int i90 = i86 >> 27;
                            int i91 = ((i90 & ~0x3e) + (i90 | 0xffffffc1)) / 32;
                            int i92 = -((i91 & 1) + (i91 | 1) ^ ((i86 | i89) << 1) - (i89 ^ i86));
                            int i93 = ((i92 | 8) << 1) - (i92 ^ 8);
                            int i94 = ((i93 >> 16) - 131071) / 65536;
                            int i95 = (i94 & 1) + (i94 | 1);
                            // i94 is -1 or -2 by the sign of i93, and i95 is i94 + 1. The mask
                            // -(i95 + 1) is therefore -1 for non-negative i93 and 0 for negative
                            // i93.
                            int i96 = i79 + 2442240 / ((-((i95 ^ 1) + ((i95 & 1) << 1)) & i93) * 1590);
                            // Sixth block, from element 0 of slot 9 of stage six's derived array.
                            int i97 = ((int[]) os19[9])[0];
                            int i98 = i97 * i97;
                            int i99 = -(1946438121 * i97);
                            int i100 = (i98 & i99) + (i98 | i99);
                            int i101 = -(i97 * 2031829065);
                            int i102 = (i100 & i101) + (i101 | i100);
                            int i103 = (i102 & 0xd5ad7c71) + (0xd5ad7c71 | i102);
                            int i104 = i103 >> 20;
                            // ((x | c) << 1) - (x ^ c) is x + c, with c = -8191, applied to i104
                            // in -2048..2047. Dividing by 4096 gives -1 or -2 by the sign of i103,
                            // and adding 1 gives 0 or -1.
                            int i105 = (((i104 | 0xffffe001) << 1) - (i104 ^ 0xffffe001)) / 4096 + 1;
                            int i106 = ((i103 >> 16) - 131071) / 65536;
                            int i107 = -((i103 & i105) + (i105 | i103) ^ ((i106 | 1) << 1) - (i106 ^ 1));
                            int i108 = ((i107 | 6) << 1) - (i107 ^ 6);
                            int i109 = i108 >> 23;
                            int i110 = (((i109 | 0xfffffc01) << 1) - (i109 ^ 0xfffffc01)) / 512;
                            int i111 = ((i110 | 1) << 1) - (i110 ^ 1);
                            // + binds tighter than &, so the method returns the low bit of i96
                            // plus the sixth quotient: an odd total gives true and an even total
                            // gives false. The mask -(i111 + 1) follows the same sign pattern as
                            // the earlier blocks.
                            return (i96 + -27147624 / ((-((i111 & 1) + (i111 | 1)) & i108) * 1981) & 1) != 0;
                        }
                        List list = new ArrayList<>();
                        list.add((String) os18[2]);
                        list.add((String) os18[3]);
                        list.add((String) os18[4]);
                        list.add((String) os18[5]);
                        list.add((String) os18[6]);
                        list.add((String) os18[7]);
                        list.add((String) os18[8]);
                        // Reached when element 0 of stage six's slots 0 and 1 differ. slot 0's
                        // value becomes the exception message.
                        throw new RuntimeException(String.valueOf(i21));
                    }
                    // Reached when stage four's slots differ. Stage four's array goes through two
                    // reflected calls that each take one Object[], cached under their own keys.
                    // The method then ends with throw null, which raises a NullPointerException
                    // that the outer catch rethrows.
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os13 = {os12};
                        Object o2 = ReflectionCache.cache.get(190837197);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((char) (13949 - View.MeasureSpec.getMode(0)),
                                    2593 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0) + 46))
                                    .getMethod("INotificationSideChannel", Object[].class);
                            ReflectionCache.cache.put(190837197, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os13);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os13 = {os12};
                        Object o3 = ReflectionCache.cache.get(488622550);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.resolveClass((char) (13949 - KeyEvent.getDeadChar(0, 0)),
                                    ImageFormat.getBitsPerPixel(0) + 2594,
                                    ExpandableListView.getPackedPositionChild(0L) + 46))
                                    .getMethod("cancelAll", Object[].class);
                            ReflectionCache.cache.put(488622550, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os13);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    list.add(o2);
                    throw null;
                }
                // Reached only through break l4, that is, when reading stage two's stored time or
                // calling the clock in that check fails. It ends onCreate with a RuntimeException
                // that carries no message or cause.
                throw new RuntimeException();
            }
            // Every break l1 arrives here with e set. Reflective calls wrap callee exceptions in
            // InvocationTargetException, so when a cause is present it is rethrown in place of the
            // wrapper.
            Throwable e1 = e;
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw statement exists only to satisfy the
            // compiler. The caught Throwable leaves onCreate unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /*
     * Decrypts pairs of chars over 16 Feistel-style rounds; the round function is a
     * reflectively resolved helper and the pair index advances through the state object.
     */
    private static void decodeString(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // state.index is the position of the current character pair in both cs and cs1. This
            // method sets it to 0, but only the reflected call at the end of each pair moves it
            // forward, so the loop ends only if that call advances it.
            CipherState state = new CipherState();
            // Output buffer of the same length as the input. Only its first i characters become
            // the result.
            char[] cs1 = new char[cs.length];
            state.index = 0;
            char[] cs2 = new char[2];
            // decodeCounter is fixed for the whole call at (decodeCounterMirror + 55) mod 128.
            // Inside the loop only the mirror is rewritten, so every pair in one call takes the
            // same branch below.
            int i2 = decodeCounterMirror + 55;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            // The loop reads cs[state.index + 1], so cs needs an even length; with an odd length,
            // the last pair reads past the end of the array.
            while (state.index < cs.length) {
                int i4 = decodeCounter + 69;
                decodeCounterMirror = i4 % 128;
                int i5 = i4 % 2;
                // i6 is the running round sum. It is 58224 in the first round and drops by 40503
                // after each round; for example, 58224 - 40503 = 17721 in the second round. Int
                // arithmetic lets it go negative without error.
                int i6 = 58224;
                int i7;
                // An odd decodeCounter + 69 loads both characters and starts the round count at 0,
                // giving 16 rounds. An even sum loads only cs2[0] and starts the count at 1.
                if (i5 == 0) {
                    cs2[0] = cs[state.index];
                    cs2[0] = cs[state.index];
                    i7 = 1;
                } else {
                    cs2[0] = cs[state.index];
                    cs2[1] = cs[state.index + 1];
                    i7 = 0;
                }
                while (true) {
                    Throwable e;
                    l2: {
                        if (i7 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // + binds tighter than ^, so this is (c1 + i6) ^ ((c1 << 4) + k),
                            // where k is the low 16 bits of cipherKey0 XOR the 64-bit constant.
                            // That value, c1 >>> 5, cipherKey1 and the other character go to the
                            // helper, which returns the new second character.
                            int i8 = c1 + i6 ^ (c1 << 4) + (char) (int) (cipherKey0 ^ 0xe143f76f3346b510L);
                            int i9 = c1 >>> 5;
                            char key1 = PicassoProvider.cipherKey1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key1;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // Both half-rounds and every decodeString call share this cache
                                // entry, so the helper that takes four ints is resolved once and
                                // then reused.
                                Object o1 = ReflectionCache.cache.get(109025729);
                                if (o1 == null) {
                                    char c2 = (char) (KeyEvent.getDeadChar(0, 0) + 58113);
                                    int i10 = 2436 - ExpandableListView.getPackedPositionType(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c3 = (Class) ReflectionCache.resolveClass(c2, i10,
                                            31 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    // The helper's name comes from decodeCipherName, using element
                                    // 1 of cipherNameBytes plus 1 and plus 2. The state-advancing
                                    // lookup below passes b1 + 1 as the third argument, so the two
                                    // names have the same length and table offsets but differ in
                                    // their first character.
                                    byte b = (byte) (cipherNameBytes[1] + 1);
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeCipherName(b, b1, (byte) b1, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(109025729, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The second character is replaced first, and its new value feeds the
                            // second half-round, so the order of these two updates matters.
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // Second half-round: the same formula applied to the new second
                            // character, with cipherKey2 and cipherKey3, producing the new first
                            // character.
                            int i10 = charValue + i6 ^ (charValue << 4)
                                    + (char) (int) (cipherKey2 ^ 0xe143f76f3346b510L);
                            int i11 = charValue >>> 5;
                            char key3 = PicassoProvider.cipherKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key3;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.cache.get(109025729);
                                if (o1 == null) {
                                    Class c3 = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 58113), Gravity.getAbsoluteGravity(0, 0) + 2436,
                                            29 - TextUtils.indexOf("", '0', 0));
                                    byte b = (byte) (cipherNameBytes[1] + 1);
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeCipherName(b, b1, (byte) b1, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(109025729, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // Round bookkeeping: the round sum drops by 40503, the count rises,
                            // and continue repeats the rounds until the count reaches 16.
                            i6 -= 40503;
                            i7++;
                            int i12 = decodeCounter + 15;
                            decodeCounterMirror = i12 % 128;
                            int i13 = i12 % 2;
                            continue;
                        }
                        // After the rounds, the pair is written to the same positions it was read
                        // from.
                        cs1[state.index] = cs2[0];
                        cs1[state.index + 1] = cs2[1];
                        try {
                            // The helper receives the state object twice, and the loop depends on
                            // it to move state.index to the next pair.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-1641956537);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass((char) (25503
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        1070 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 31);
                                byte b = (byte) (cipherNameBytes[1] + 1);
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeCipherName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1641956537, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // break leaves the inner while(true) only after a successful call. A
                            // failed call falls through to the unwrap-and-rethrow code below with
                            // e set.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // A reflective failure is unwrapped to its cause when one exists and rethrown;
                    // the outer catch then passes it to sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first i characters of cs1. i must be between 0 and cs.length, or the
            // String constructor throws an IndexOutOfBoundsException.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String s, String[] ss) {
        int i = 2 % 2;
        // No data is changed, and 0 is always returned; the method only advances the counters. For
        // example, from the initial values, opaqueCounter 0 gives i1 = 89, so opaqueCounterMirror
        // becomes 89; then 89 + 79 = 168, and opaqueCounter becomes 40.
        int i1 = opaqueCounter + 89;
        int i2 = opaqueCounterMirror = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 79;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] ss, String s, String[] ss1, String s1) {
        int i = 2 % 2;
        // Reads opaqueCounterMirror once and writes opaqueCounter twice from it, at +75 and then
        // at +17; the second write is the one that stays. When the method completes, it returns
        // null.
        int counter = PicassoProvider.opaqueCounterMirror;
        int i1 = counter + 75;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 17;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 97 / 0;
        }
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int i = 2 % 2;
        // Always returns null. It writes opaqueCounterMirror from opaqueCounter + 5, then
        // opaqueCounter from that result + 93. For example, starting at 0, the mirror becomes 5
        // and opaqueCounter becomes 98.
        int i1 = opaqueCounter + 5;
        int i2 = opaqueCounterMirror = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 93;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public String getType(Uri uri) {
        int i = 2 % 2;
        // Writes opaqueCounter twice from the same mirror value, first at mirror + 27 and then at
        // mirror + 13. When the method completes, it returns null.
        int counter = PicassoProvider.opaqueCounterMirror;
        int i1 = counter + 27;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        counter += 13;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            int i2 = 0 / 0;
        }
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] ss) {
        int i = 2 % 2;
        // Reads opaqueCounter once and writes opaqueCounterMirror twice, at +51 and then at +39.
        // When the method completes, it returns 0.
        int i1 = opaqueCounter;
        int i2 = i1 + 51;
        opaqueCounterMirror = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 39;
        opaqueCounterMirror = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return 0;
    }

    // Builds a name from running sums over nameBytes.
    private static void decodeName(int i, int i1, int i2, Object[] os) {
        // The first output byte is i1 + 73. Each later byte adds the next table entry, starting at
        // nameBytes[45 - i], to the running sum. The output has 31 - i2 bytes, so i2 = 25, as in
        // several onCreate calls, yields six bytes drawn from entries 45 - i through 49 - i.
        int i3 = i1 + 73;
        byte[] bs = nameBytes;
        int i4 = 44 - i;
        byte[] bs1 = new byte[31 - i2];
        int i5 = 30 - i2;
        int i6;
        if (bs == null) {
            i6 = 0;
            i3 = i4 + i3;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i3;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // new String(bytes, 0) is the deprecated high-byte constructor. Each char is (0 <<
                // 8) | (b & 0xff), so every byte maps to a char in 0..255 with no charset
                // decoding.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b = bs[i4];
            i6 = i7;
            i3 = b + i3;
        }
    }

    // Builds a name from running sums over lookupBytes.
    private static void decodeLookupName(short s, short s1, byte b, Object[] os) {
        // The first byte is 110 - s1 * 3, and each later byte adds the next lookupBytes entry,
        // starting one past index 61 - b * 58. The length is 59 - s * 53, so s must be at most 1:
        // s = 1 gives 6 bytes and s = 0 gives 59.
        int i = 61 - b * 58;
        int i1 = s * 53;
        int i2 = 110 - s1 * 3;
        byte[] bs = lookupBytes;
        byte[] bs1 = new byte[59 - i1];
        int i3 = 58 - i1;
        int i4;
        if (bs == null) {
            i2 += i;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i++;
            int i5 = i4 + 1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = bs[i] + i2;
            i4 = i5;
        }
    }

    // Builds a name from running differences over cipherNameBytes.
    private static void decodeCipherName(int i, short s, short s1, Object[] os) {
        // The first byte is s1 * 3 + 109, and each later byte subtracts the next entry, starting
        // at cipherNameBytes[i + 5]. The length is 1 - s * 3, so a positive length needs s to be
        // at most 0; for example, s = -2 gives 7 bytes.
        byte[] bs = cipherNameBytes;
        int i1 = s1 * 3 + 109;
        int i2 = s * 3;
        int i3 = i + 4;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5 = -1;
        if (bs == null) {
            i5 = -1;
            i1 = -i3 + i4;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i1 = -bs[i3] + i1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type variable is unchecked and erased at run time, so the
        // Throwable is thrown as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler treats that statement as ending the method.
        throw (T) thrown;
    }
}
