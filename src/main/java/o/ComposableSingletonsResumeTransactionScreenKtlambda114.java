/*
 * Provides an abstract Android screen base class in which most work is done through reflection and
 * a small opcode interpreter. Class, method and field names are rebuilt at run time by three
 * private decoders that read delta tables held in static fields. Resolved Method and Constructor
 * objects are cached in the shared getProfile.MediaDescriptionCompat map under fixed int keys, so
 * only the first call that misses does the lookup. The constructor runs initialize.
 * generatedComponent, getDefaultViewModelProviderFactory, cancel and the colorsCache builder each
 * fetch an array reflectively, turn its elements into ints, and step through them with a
 * ComposableSingletonsResumeTransactionScreenKtlambda117 bound to this. attachBaseContext attaches
 * the context first, then reuses or rebuilds two reflectively stored result arrays, each guarded
 * by a stored long.
 */
package o;

import android.app.Activity;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The class is abstract, so only subclasses are instantiated, and every instance runs initialize's
 * opcode program while it is being constructed. Its members fall into three groups: static decoder
 * tables and counters, per-instance state (the lazy colorsCache, its lock and the enabled flag),
 * and lifecycle overrides that delegate to the superclass.
 */
public abstract class ComposableSingletonsResumeTransactionScreenKtlambda114 extends onMenuItemSelected
        implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Signed step table for decodeStringC. Each output byte after the first is the previous value
     * minus one entry, so the entries are differences, not characters.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decryptChars overwrites this twice per loop pass with (sequenceStep + constant) % 128, which
     * keeps it in 0..127.
     */
    private static int sequenceIndex;
    /**
     * Set to 1 in the static block. decryptChars only reads it, so from that starting value the
     * two updates per pass store 80 (1 + 79) and then 6 (1 + 5) into sequenceIndex.
     */
    private static int sequenceStep;
    /**
     * Step table for decodeStringB. attachBaseContext also reads its entries at indexes 15 and 17
     * and uses them as seed arguments for that decoder.
     */
    private static final byte[] keyBytes;
    /**
     * Set to 191. attachBaseContext masks it with 0x65, 0x75 or 0x7a to build one argument of each
     * decodeStringB call, so changing it changes every field name decoded there.
     */
    private static final int keyOffset;
    /**
     * 769-byte step table for decodeStringA. The interpreted methods also read single entries from
     * it, at indexes such as 3, 9, 12, 17, 20, 25, 33, 44 and 139, and pass them, sometimes
     * negated, as decoder offsets and lengths. Editing any of those entries changes several
     * decoded names at once.
     */
    private static final byte[] tableBytes;
    /**
     * Set to 60. getDefaultViewModelProviderFactory ORs it with 0x40 and uses the result, 124, as
     * both the start and the length argument of one decodeStringA call.
     */
    private static final int tableSeed;
    /**
     * Paired with INotificationSideChannelStubProxy. Each update adds a constant to one counter
     * and stores the sum modulo 128 in the other, so both stay in 0..127 while they start
     * non-negative. For example, a value of 1 in INotificationSideChannelStubProxy plus 101 in
     * onCreate stores 102 here. Interpreter opcodes can also overwrite either counter directly.
     */
    private static int stateCounter;
    /**
     * Starts at 1, the other end of the counter pair. It is updated by the same
     * add-then-modulo-128 steps and can be replaced by opcode results in the interpreted methods.
     */
    private static int INotificationSideChannelStubProxy;
    /**
     * decryptChars XORs this with a fixed constant to key the first char transform, and also
     * passes it unchanged to the per-char reflective method on every loop pass.
     */
    private static long seedValue;
    /**
     * Built lazily by INotificationSideChannel. It is volatile so that the unlocked first null
     * check in that getter sees an object fully published from inside the synchronized block.
     */
    private volatile accessgetLocalFalabellaColorsp colorsCache;
    /**
     * Starts false. Opcode -6 in cancel writes it from any non-zero int result, and opcode -2
     * reads it back as 1 or 0.
     */
    private boolean enabled = false;
    /**
     * Monitor for the double-checked build of colorsCache. It is per instance, so two instances
     * build two separate caches.
     */
    private final Object lock = new Object();

    static {
        // All static state is assigned inside one try so that a checked failure, such as the
        // charset lookup in getBytes, can leave through sneakyThrow without a throws clause. The
        // JVM reports a non-Error throwable from a static initializer as
        // ExceptionInInitializerError.
        try {
            nameKey = 128;
            sequenceIndex = 0;
            sequenceStep = 1;
            keyBytes = new byte[]{};
            keyOffset = 191;
            // ISO-8859-1 maps each char below 256 to exactly one byte, so the encoded length
            // equals the literal's char count. arraycopy then takes exactly 769 of those bytes
            // into a fresh array.
            byte[] bs = new byte[769];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 769);
            tableBytes = bs;
            tableSeed = 60;
            // These are the starting values of the counter pair: stateCounter 0 and
            // INotificationSideChannelStubProxy 1. The worked counter examples in the lifecycle
            // methods assume them.
            stateCounter = 0;
            INotificationSideChannelStubProxy = 1;
            // Read by decryptChars on every call and never written after this point.
            seedValue = 101283145926206317L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * initialize runs during super-class construction of any subclass, before the subclass's own
     * constructor body. A throwable raised there leaves through sneakyThrow and aborts creation of
     * the object.
     */
    ComposableSingletonsResumeTransactionScreenKtlambda114() {
        initialize();
    }

    // Decodes an encrypted char sequence into a string stored in os[0].
    private static void decryptChars(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // The preview object carries the loop state. Its INotificationSideChannelDefault field
            // is the current index, and cancelAll is that index minus 4. The second reflective
            // call in each pass receives the object itself.
            ListPreviewKtListPreview_Preview1 preview = new ListPreviewKtListPreview_Preview1();
            // A static helper first maps the input chars, keyed with seedValue XORed with a
            // constant and with the caller's i. Everything below works on the returned array cs1,
            // not on cs.
            char[] cs1 = ListPreviewKtListPreview_Preview1.INotificationSideChannel(seedValue
                    ^ 0x69545d97be916e19L, cs, i);
            // Index 4 is the first payload slot. Slots 0 to 3 are only read, as XOR partners, and
            // are never rewritten.
            preview.INotificationSideChannelDefault = 4;
            // No statement in this body writes preview.INotificationSideChannelDefault directly.
            // The only other use of preview is the second reflective call, which receives it
            // twice, so that call decides how the index advances and when the loop stops.
            while (preview.INotificationSideChannelDefault < cs1.length) {
                int i2 = sequenceStep + 79;
                sequenceIndex = i2 % 128;
                int i3 = i2 % 2;
                preview.cancelAll = preview.INotificationSideChannelDefault - 4;
                int i4 = preview.INotificationSideChannelDefault;
                // Each payload char is XORed with one of the first four chars, chosen by index %
                // 4. Index 5 pairs with cs1[1], index 8 with cs1[0] and index 11 with cs1[3], so
                // the four-char key repeats along the payload.
                long l = cs1[preview.INotificationSideChannelDefault] ^ cs1[preview.INotificationSideChannelDefault % 4];
                // Besides the XORed value, the per-char method receives the payload position
                // (index minus 4) and the raw seed.
                long l1 = preview.cancelAll;
                long l2 = seedValue;
                char charValue;
                try {
                    // The array order (value, position, seed) must match the three-long signature
                    // passed to getMethod below. Swapping entries would still invoke, but with
                    // different arguments.
                    Object[] os1 = new Object[3];
                    os1[2] = l2;
                    os1[1] = l1;
                    os1[0] = l;
                    // If the key 441162409 already holds a Method, the class selection and name
                    // decoding below are skipped. Only the first call after the map loses that
                    // entry pays for the lookup.
                    Object o1 = getProfile.MediaDescriptionCompat.get(441162409);
                    if (o1 == null) {
                        char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5654);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The char and the two ints serve only as a selector for
                        // getProfile.cancelAll, which returns the Class that declares the per-char
                        // method.
                        Class c1 = (Class) getProfile.cancelAll(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1521,
                                TextUtils.indexOf("", "") + 37);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        // With b = 0, decodeStringC's output length is 3 * 0 + 1, so the method
                        // name here is a single byte.
                        decodeStringC(b, b1, (byte) (b1 - 1), os2);
                        o1 = c1.getMethod((String) os2[0], long.class, long.class, long.class);
                        getProfile.MediaDescriptionCompat.put(441162409, o1);
                    }
                    // The call is static because the receiver is null. Its boxed Character result
                    // is unboxed; a null result would throw NullPointerException there, and the
                    // catch below handles it.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when one exists. Lookup
                    // and access errors have no cause and propagate as they are. Either way the
                    // outer catch passes them through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed char is written back at the same index. Later XOR steps read
                // only slots 0 to 3, which the loop never rewrites, so they always see the
                // helper's original key chars.
                cs1[i4] = charValue;
                try {
                    // Both arguments are the same preview object, so the callee has access to the
                    // index fields before the next loop test.
                    Object[] os1 = {preview, preview};
                    // The second Method is cached under its own key and takes two Object
                    // parameters. It is resolved once in the same way as the per-char method.
                    Object o1 = getProfile.MediaDescriptionCompat.get(-1056062145);
                    if (o1 == null) {
                        Class c = (Class) getProfile.cancelAll((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                869 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeStringC(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        getProfile.MediaDescriptionCompat.put(-1056062145, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second counter update of the pass. With sequenceStep at 1 it stores 6, and the
                // parity result is not used afterwards.
                int i5 = sequenceStep + 5;
                sequenceIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            // The four key chars are dropped. A 10-char working array gives a 6-char string,
            // exactly four chars give an empty string, and fewer than four make the String
            // constructor throw because of the negative count.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            // Every failure in the method, including an unwrapped cause, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked lazy getter. The unlocked read avoids taking the lock once the object exists,
     * and the second read inside the lock stops two threads that both saw null from building it
     * twice.
     */
    public final accessgetLocalFalabellaColorsp INotificationSideChannel() {
        if (colorsCache == null) {
            synchronized (lock) {
                if (colorsCache == null) {
                    // The object is built by the interpreted INotificationSideChannelDefault. If
                    // that throws, colorsCache stays null, the exception leaves the synchronized
                    // block, and the next call tries again.
                    colorsCache = INotificationSideChannelDefault();
                }
            }
        }
        return colorsCache;
    }

    /**
     * Attaches the context, then runs two rounds of the same shape. Each round reads a stored long
     * reflectively, and either reuses a stored result array or rebuilds it and stores a new array
     * and a new long. The method returns only after the second round's array passes its cell
     * check. Failures while reading a long or calling a no-arg long method end in a
     * RuntimeException with no cause; failures inside later reflective invocations are unwrapped
     * and rethrown.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Counter hop before super: with stateCounter 0, INotificationSideChannelStubProxy
            // becomes 121.
            int i1 = stateCounter + 121;
            INotificationSideChannelStubProxy = i1 % 128;
            int i2 = i1 % 2;
            // The superclass gets the context first, so every reflective call below that receives
            // this runs against an already attached base context.
            super.attachBaseContext(context);
            int i3 = INotificationSideChannelStubProxy + 91;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            // A break out of l1 carries a failure from reading the first stored long or from
            // calling the first no-arg long method. It skips to the cause-less RuntimeException
            // after the block.
            l1: {
                byte[] bs;
                int i5;
                long l;
                Exception e;
                try {
                    // Reads a static long field. The class comes from getProfile.cancelAll and the
                    // field name is decoded from keyBytes, seeded with its entry at index 15. A
                    // value of -1 sends control straight to the rebuild code after l3.
                    Class c = (Class) getProfile.cancelAll((char) TextUtils.getOffsetBefore("", 0),
                            832 - android.os.Process.getGidForName(""), View.combineMeasuredStates(0, 0) + 17);
                    bs = keyBytes;
                    byte b = (byte) bs[15];
                    i5 = keyOffset;
                    Object[] os = new Object[1];
                    decodeStringB(b, (byte) (b | 0x12), (byte) (i5 & 0x65), os);
                    l = c.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // Reuse path. It is taken only when the stored long is not -1 and the
                        // stored long plus the constant is at least the value returned by the
                        // reflective no-arg method. Any other outcome falls through to the rebuild
                        // code after l3.
                        if (l != -1L) {
                            int i6 = stateCounter + 65;
                            INotificationSideChannelStubProxy = i6 % 128;
                            int i7 = i6 % 2;
                            // The addition can overflow. Any stored value above Long.MAX_VALUE
                            // minus the constant wraps to a negative sum, which fails the
                            // comparison below and forces a rebuild.
                            long l1 = l + 4611686018427387921L;
                            long longValue;
                            try {
                                int i8 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                // The class name and the method name both come from decryptChars,
                                // each with its own platform-derived i. The named static method
                                // takes no arguments and must return a Long, or the cast throws.
                                decryptChars(i8, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i9 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decryptChars(i9, cs1, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // The comparison is inclusive, so a sum exactly equal to the returned
                            // value still reuses the stored array.
                            if (l1 >= longValue) {
                                // Loads the stored result object from a static field whose name is
                                // decoded from keyBytes, seeded with its entry at index 17.
                                Class c = (Class) getProfile.cancelAll((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        833 - View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 17);
                                byte b = (byte) bs[17];
                                Object[] os1 = new Object[1];
                                decodeStringB(b, (byte) (b + 2), (byte) (i5 & 0x65), os1);
                                Object o1 = c.getField((String) os1[0]).get(null);
                                try {
                                    // The arguments (fixed int, 0, 11) go to a static method
                                    // taking three ints. Its int result is passed along with the
                                    // stored array into cancelAll.
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = -1974879807;
                                    // Cache key 1629729454 is shared with the two later three-int
                                    // calls in this method. Whichever site misses first resolves
                                    // the Method, and the others reuse it.
                                    Object o2 = getProfile.MediaDescriptionCompat.get(1629729454);
                                    if (o2 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c1 = (Class) getProfile.cancelAll((char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 832,
                                                17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte b1 = (byte) bs[17];
                                        Object[] os3 = new Object[1];
                                        decodeStringB(b1, (byte) (b1 + 2), (byte) (i5 & 0x65), os3);
                                        o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        getProfile.MediaDescriptionCompat.put(1629729454, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    // cancelAll(Object[], int) is resolved by its literal name and
                                    // cached under -1435872786, a key shared with the later calls.
                                    // Its Object[] result is the array whose cells are checked
                                    // after l3.
                                    Object o3 = getProfile.MediaDescriptionCompat.get(-1435872786);
                                    if (o3 == null) {
                                        o3 = ((Class) getProfile.cancelAll((char) (-1
                                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 2704,
                                                45 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        getProfile.MediaDescriptionCompat.put(-1435872786, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path. It is reached when the stored long is -1 or the reuse
                        // comparison fails.
                        int i6 = TextUtils.indexOf("", '0') + 1;
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decryptChars(i6, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i7 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decryptChars(i7, cs1, os2);
                        // Calls a static method with this as its only argument. The int it returns
                        // becomes the first argument of evaluate below.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // Builds an object through a cached one-int constructor with a fixed
                            // argument. The object is passed to evaluate as its third argument.
                            Object[] os3 = {-413537042};
                            Object o2 = getProfile.MediaDescriptionCompat.get(-248740447);
                            if (o2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) getProfile.cancelAll((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        ImageFormat.getBitsPerPixel(0) + 809,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 25))
                                        .getDeclaredConstructor(int.class);
                                getProfile.MediaDescriptionCompat.put(-248740447, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os = ((getMIsZoomEnableui_release.cancel) null).evaluate(intValue, 0, o1, -1974879807);
                        // Stores the rebuilt array in the same static field the reuse path loads,
                        // since the name is decoded with the same inputs. The next call can then
                        // find it.
                        Class c1 = (Class) getProfile.cancelAll((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 833,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                        byte b = (byte) bs[17];
                        Object[] os3 = new Object[1];
                        decodeStringB(b, (byte) (b + 2), (byte) (i5 & 0x65), os3);
                        c1.getField((String) os3[0]).set(null, os);
                        // The current long is fetched again after the rebuild. A failure here
                        // throws a RuntimeException with no message and no cause.
                        long longValue;
                        try {
                            int i8 = -1 - TextUtils.lastIndexOf("", '0');
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decryptChars(i8, cs2, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i9 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                            char[] cs3 = {};
                            Object[] os5 = new Object[1];
                            decryptChars(i9, cs3, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        // The fresh value replaces whatever the long field held, including -1. The
                        // next call's reuse test is therefore measured against this value.
                        Long l1 = longValue;
                        Class c2 = (Class) getProfile.cancelAll((char) View.combineMeasuredStates(0, 0),
                                ImageFormat.getBitsPerPixel(0) + 834, 17 - TextUtils.getOffsetBefore("", 0));
                        byte b1 = (byte) bs[15];
                        Object[] os4 = new Object[1];
                        decodeStringB(b1, (byte) (b1 | 0x12), (byte) (i5 & 0x65), os4);
                        c2.getField((String) os4[0]).set(null, l1);
                    }
                    // Compares the first cells of the int arrays at os[0] and os[1]. os must hold
                    // at least three int[] entries with at least one cell each, or the casts or
                    // the indexing throw.
                    int i6 = ((int[]) os[1])[0];
                    int i7 = ((int[]) os[0])[0];
                    if (i7 == i6) {
                        // Equal cells: the first cell of os[2] goes through the (value, 0, 11)
                        // three-int method, and its result is passed with os to cancelAll.
                        // cancelAll's return value is discarded.
                        int i8 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i8;
                            Object o1 = getProfile.MediaDescriptionCompat.get(1629729454);
                            if (o1 == null) {
                                Class c = (Class) getProfile.cancelAll((char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.lastIndexOf("", '0') + 834, (android.os.Process.myTid() >> 22) + 17);
                                byte b = (byte) bs[17];
                                Object[] os2 = new Object[1];
                                decodeStringB(b, (byte) (b + 2), (byte) (i5 & 0x65), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                getProfile.MediaDescriptionCompat.put(1629729454, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = getProfile.MediaDescriptionCompat.get(-1435872786);
                            if (o2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o2 = ((Class) getProfile.cancelAll((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2703,
                                        45 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                getProfile.MediaDescriptionCompat.put(-1435872786, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // Counter hop on the equal-cell path only. It moves stateCounter plus 113
                        // into INotificationSideChannelStubProxy modulo 128.
                        int i9 = stateCounter + 113;
                        INotificationSideChannelStubProxy = i9 % 128;
                        int i10 = i9 % 2;
                    } else {
                        int[] is = new int[i7];
                        int i8 = i7 - 1;
                        is[i8] = 1;
                        Toast.makeText(null, is[i7 * i8 % 2 - 1], 1).show();
                        // Takes the first cell of os[2] into the same two-step call pair as the
                        // equal branch.
                        int i9 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i9;
                            Object o1 = getProfile.MediaDescriptionCompat.get(1629729454);
                            if (o1 == null) {
                                Class c = (Class) getProfile.cancelAll((char) TextUtils.indexOf("", ""),
                                        832 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        TextUtils.indexOf("", "", 0) + 17);
                                byte b = (byte) bs[17];
                                Object[] os2 = new Object[1];
                                decodeStringB(b, (byte) (b + 2), (byte) (i5 & 0x65), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                getProfile.MediaDescriptionCompat.put(1629729454, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = getProfile.MediaDescriptionCompat.get(-1435872786);
                            if (o2 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int i10 = 2704 - Gravity.getAbsoluteGravity(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) getProfile.cancelAll(c, i10,
                                        46 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                getProfile.MediaDescriptionCompat.put(-1435872786, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // Second round. It has the same shape as the first but uses another class
                    // selector, adds the constant 1988 to the stored long, and calls
                    // INotificationSideChannelDefault(Object[], int) instead of cancelAll. A
                    // failure while reading the long or calling the no-arg method leaves through
                    // the cause-less RuntimeException after l4.
                    l4: {
                        long l1;
                        Exception e2;
                        try {
                            Class c = (Class) getProfile.cancelAll((char) (38942 - TextUtils.getOffsetAfter("", 0)),
                                    TextUtils.getOffsetBefore("", 0) + 701,
                                    ExpandableListView.getPackedPositionType(0L) + 37);
                            byte b = (byte) bs[15];
                            Object[] os1 = new Object[1];
                            decodeStringB(b, (byte) (b | 0x12), (byte) (i5 & 0x65), os1);
                            l1 = c.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l4;
                        }
                        Object[] os1;
                        l5: {
                            // As in the first round, -1 skips reuse. Adding 1988 overflows only
                            // when the stored value is within 1988 of Long.MAX_VALUE.
                            if (l1 != -1L) {
                                int i8 = stateCounter + 47;
                                INotificationSideChannelStubProxy = i8 % 128;
                                int i9 = i8 % 2;
                                long l2 = l1 + 1988L;
                                long longValue;
                                try {
                                    int resolveSize = View.resolveSize(0, 0);
                                    char[] cs = {};
                                    Object[] os2 = new Object[1];
                                    decryptChars(resolveSize, cs, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i10 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    char[] cs1 = {};
                                    Object[] os3 = new Object[1];
                                    decryptChars(i10, cs1, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l4;
                                }
                                // Inclusive test as in the first round. A smaller sum drops to the
                                // rebuild code after l5.
                                if (l2 >= longValue) {
                                    char c = (char) ((android.os.Process.myPid() >> 22) + 38942);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c1 = (Class) getProfile.cancelAll(c,
                                            701 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (android.os.Process.myTid() >> 22) + 37);
                                    byte b = (byte) bs[15];
                                    Object[] os2 = new Object[1];
                                    // This decode puts the masked keyOffset first, unlike the
                                    // lookup of this round's long field. The rebuild code uses
                                    // exactly the same inputs when it stores the array.
                                    decodeStringB((byte) (i5 & 0x75), b, (byte) b, os2);
                                    Object o1 = c1.getField((String) os2[0]).get(null);
                                    try {
                                        // Calls a two-int static method with (fixed int, 0). Its
                                        // result travels with the stored array into
                                        // INotificationSideChannelDefault.
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -1645195275;
                                        Object o2 = getProfile.MediaDescriptionCompat.get(-445086878);
                                        if (o2 == null) {
                                            Class c2 = (Class) getProfile.cancelAll((char) (38942
                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 701,
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 37);
                                            byte b1 = (byte) bs[17];
                                            Object[] os4 = new Object[1];
                                            decodeStringB(b1, (byte) (b1 + 2), (byte) (i5 & 0x65), os4);
                                            o2 = c2.getMethod((String) os4[0], int.class, int.class);
                                            getProfile.MediaDescriptionCompat.put(-445086878, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        // The Method is resolved by its literal name, with
                                        // parameters (Object[], int), and cached under 420035879.
                                        // Both cell-check branches later reuse this key.
                                        Object o3 = getProfile.MediaDescriptionCompat.get(420035879);
                                        if (o3 == null) {
                                            o3 = ((Class) getProfile.cancelAll((char) TextUtils.getOffsetAfter("", 0),
                                                    2638 - KeyEvent.getDeadChar(0, 0),
                                                    66 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("INotificationSideChannelDefault", Object[].class,
                                                    int.class);
                                            getProfile.MediaDescriptionCompat.put(420035879, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l5;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                }
                            }
                            // Rebuild path of the second round. The array comes from a cached
                            // three-int static method called with (int derived from this, 0, fixed
                            // int) instead of from evaluate.
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decryptChars(packedPositionType, cs, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decryptChars(offsetAfter, cs1, os3);
                            // A static method that takes this, as in the first round. Its class
                            // and method names come from two separate decryptChars calls.
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -1645195275;
                                os4[1] = 0;
                                os4[0] = intValue;
                                // Key -1299192648 caches the three-int method that builds this
                                // round's array. Its name is decoded with a different masked
                                // keyOffset and a different seed arrangement from the other calls.
                                Object o1 = getProfile.MediaDescriptionCompat.get(-1299192648);
                                if (o1 == null) {
                                    Class c1 = (Class) getProfile.cancelAll((char) (38942
                                            - View.combineMeasuredStates(0, 0)),
                                            701 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", '0', 0, 0) + 38);
                                    byte b = (byte) bs[15];
                                    Object[] os5 = new Object[1];
                                    decodeStringB((byte) (i5 & 0x7a), b, (byte) (b | 0xb), os5);
                                    o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                    getProfile.MediaDescriptionCompat.put(-1299192648, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            char c1 = (char) (Drawable.resolveOpacity(0, 0) + 38942);
                            int i8 = 701 - Color.blue(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c2 = (Class) getProfile.cancelAll(c1, i8,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 37);
                            byte b = (byte) bs[15];
                            Object[] os4 = new Object[1];
                            decodeStringB((byte) (i5 & 0x75), b, (byte) b, os4);
                            // Stores the rebuilt array under the name decoded from the same inputs
                            // as the reuse path's load, so the next call finds it there.
                            c2.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                char[] cs2 = {};
                                Object[] os5 = new Object[1];
                                decryptChars(capsMode, cs2, os5);
                                Class<?> c3 = Class.forName((String) os5[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i9 = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char[] cs3 = {};
                                Object[] os6 = new Object[1];
                                decryptChars(i9, cs3, os6);
                                longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                throw new RuntimeException();
                            }
                            // Refreshes the round's long field with the current value. The field
                            // name is decoded from the same inputs as the read at the top of l4.
                            Long l2 = longValue;
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c3 = (Class) getProfile.cancelAll((char) ((convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 38942),
                                    700 - TextUtils.lastIndexOf("", '0', 0, 0), View.combineMeasuredStates(0, 0) + 37);
                            byte b1 = (byte) bs[15];
                            Object[] os5 = new Object[1];
                            decodeStringB(b1, (byte) (b1 | 0x12), (byte) (i5 & 0x65), os5);
                            c3.getField((String) os5[0]).set(null, l2);
                        }
                        // Same cell test as in the first round: the first cells of os1[0] and
                        // os1[1] must match for the method to return normally.
                        int i8 = ((int[]) os1[1])[0];
                        if (((int[]) os1[0])[0] == i8) {
                            // The parity of the updated counter picks the branch, and the branches
                            // also pass different second arguments to the two-int method: 1 on the
                            // odd path, 0 on the even path. For example,
                            // INotificationSideChannelStubProxy 11 gives 104, which is even, so
                            // os1[9] supplies the value.
                            int i9 = INotificationSideChannelStubProxy + 93;
                            stateCounter = i9 % 128;
                            if (i9 % 2 != 0) {
                                int i10 = ((int[]) os1[90])[0];
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 1;
                                    os2[0] = i10;
                                    // Reuses the two-int Method cached under -445086878 by the
                                    // reuse path, so only a first call that misses resolves it
                                    // here.
                                    Object o1 = getProfile.MediaDescriptionCompat.get(-445086878);
                                    if (o1 == null) {
                                        Class c = (Class) getProfile.cancelAll((char) ((ViewConfiguration.getTapTimeout()
                                                >> 16) + 38942), TextUtils.getOffsetAfter("", 0) + 701,
                                                Color.argb(0, 0, 0, 0) + 37);
                                        byte b = (byte) bs[17];
                                        Object[] os3 = new Object[1];
                                        decodeStringB(b, (byte) (b + 2), (byte) (i5 & 0x65), os3);
                                        o1 = c.getMethod((String) os3[0], int.class, int.class);
                                        getProfile.MediaDescriptionCompat.put(-445086878, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = os1;
                                    Object o2 = getProfile.MediaDescriptionCompat.get(420035879);
                                    if (o2 == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        o2 = ((Class) getProfile.cancelAll((char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2638,
                                                65 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                        getProfile.MediaDescriptionCompat.put(420035879, o2);
                                    }
                                    ((Method) o2).invoke(null, os3);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            } else {
                                int i10 = ((int[]) os1[9])[0];
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = i10;
                                    // Same cache key as the odd branch, so whichever branch runs
                                    // first resolves the Method for both.
                                    Object o1 = getProfile.MediaDescriptionCompat.get(-445086878);
                                    if (o1 == null) {
                                        char c = (char) (View.MeasureSpec.getMode(0) + 38942);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c1 = (Class) getProfile.cancelAll(c,
                                                701 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 38);
                                        byte b = (byte) bs[17];
                                        Object[] os3 = new Object[1];
                                        decodeStringB(b, (byte) (b + 2), (byte) (i5 & 0x65), os3);
                                        o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                        getProfile.MediaDescriptionCompat.put(-445086878, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = os1;
                                    Object o2 = getProfile.MediaDescriptionCompat.get(420035879);
                                    if (o2 == null) {
                                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        o2 = ((Class) getProfile.cancelAll(c,
                                                2639 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                TextUtils.indexOf("", '0', 0, 0) + 67))
                                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                        getProfile.MediaDescriptionCompat.put(420035879, o2);
                                    }
                                    ((Method) o2).invoke(null, os3);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            // The only normal exit of attachBaseContext. It is reached after both
                            // rounds, when the second round's first two cells match.
                            try {
                                return;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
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
                    // Reached from break l4. The caught exception is dropped and a
                    // RuntimeException with no cause is thrown.
                    throw new RuntimeException();
                }
                // The l2 handler collects throwables from reflective invocations in both rounds.
                // An InvocationTargetException is unwrapped to its cause before the rethrow.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached from break l1. As with l4, the original exception is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves attachBaseContext unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte table into os[0].
    private static void decodeStringA(short s, int i, int i1, Object[] os) {
        byte[] table = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
        // The index is incremented before each read, so the first table entry used is
        // tableBytes[558 - s]. For example, s = 457 starts the running index at 100 and first
        // reads index 101.
        int i2 = 557 - s;
        // The first output byte is 118 - i. Each later byte is the previous value plus the table
        // entry plus 2. For example, i = 100 gives 18, and a following entry of 5 makes the next
        // byte 25.
        int i3 = 118 - i;
        // i1 is the index of the last byte written, so the output has i1 + 1 bytes and i1 table
        // entries are consumed. With i1 = 0 a single byte is produced and the table is never read.
        byte[] bs = new byte[i1 + 1];
        int i4;
        if (table == null) {
            i4 = 0;
            i3 = i2 + i1 + 2;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bs[i4] = (byte) i3;
            int i5 = i4 + 1;
            // The length check comes after the write, so the final byte is stored before returning
            // and no table entry is read past the last needed one.
            if (i4 == i1) {
                // The String(byte[], int hibyte) constructor with hibyte 0 widens each byte to a
                // char in 0..255. Negative bytes become chars 128..255; no charset decoding takes
                // place.
                os[0] = new String(bs, 0);
                return;
            }
            byte b = table[i2];
            i4 = i5;
            // i3 is an int and only its low 8 bits are stored. Sums past 127 therefore wrap in the
            // output byte but keep growing in i3, which does not change the low bits of later
            // sums.
            i3 = i3 + b + 2;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Counter hops around super.onPause. With INotificationSideChannelStubProxy at 1,
        // stateCounter becomes 122 and then 120, because both hops read the same unchanged
        // counter.
        int i1 = INotificationSideChannelStubProxy + 121;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // The superclass pause runs between the two counter updates, so any interpreter code that
        // reads stateCounter during it sees the first hop's value.
        super.onPause();
        int i3 = INotificationSideChannelStubProxy + 119;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 6 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Counter hop before super.onResume. With stateCounter 0,
        // INotificationSideChannelStubProxy becomes 81 and the sum is odd, so i2 is 1.
        int i1 = stateCounter + 81;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            int i3 = 88 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Counter hop before super.onStart. With stateCounter 0, INotificationSideChannelStubProxy
        // becomes 33 and the sum is odd.
        int i1 = stateCounter + 33;
        INotificationSideChannelStubProxy = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        // super.onCreate runs after the first hop. With INotificationSideChannelStubProxy at 1,
        // the first hop stores 102 in stateCounter and the second hop stores 114.
        int i1 = INotificationSideChannelStubProxy + 101;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        if (i2 != 0) {
            int i3 = 75 / 0;
        }
        int i3 = INotificationSideChannelStubProxy + 113;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs an opcode program against an interpreter bound to this. A reflective call returns an
     * array, two more reflective calls turn each element into an int, and the int sequence is
     * executed until opcode -15 returns or a throwable escapes the handler range.
     */
    protected void cancel() {
        try {
            // The cases treat the interpreter's fields as operand slots. cancelAll and asInterface
            // are written before selector calls; INotificationSideChannel (an int) and asBinder
            // (an object) are read after them.
            ComposableSingletonsResumeTransactionScreenKtlambda117 ktlambda = new ComposableSingletonsResumeTransactionScreenKtlambda117(this);
            byte[] table = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
            short s = (short) table[44];
            Object[] os = new Object[1];
            // Two decoded strings: s1 becomes the receiver of the reflective setup call and s4 its
            // single argument. s2 = 457 is reused as an offset in later decodes.
            decodeStringA(s, (byte) (s | 0x49), (short) 211, os);
            String s1 = (String) os[0];
            short s2 = (short) 457;
            short s3 = (short) table[44];
            Object[] os1 = new Object[1];
            decodeStringA(s2, (byte) 74, s3, os1);
            String s4 = (String) os1[0];
            Throwable e;
            l1: {
                Object[] os2;
                try {
                    Object[] os3 = {s4};
                    // The table entries are negated before use, so an entry of -5 becomes an
                    // argument of 5.
                    byte b = (byte) -table[20];
                    short s5 = (short) -table[33];
                    Object[] os4 = new Object[1];
                    decodeStringA(s2, b, s5, os4);
                    Class<?> c = Class.forName((String) os4[0]);
                    byte b1 = (byte) table[9];
                    short s6 = (short) table[12];
                    Object[] os5 = new Object[1];
                    decodeStringA((short) 442, b1, s6, os5);
                    String s7 = (String) os5[0];
                    Class[] cs = new Class[1];
                    byte b2 = (byte) -table[20];
                    short s8 = (short) -table[33];
                    Object[] os6 = new Object[1];
                    decodeStringA(s2, b2, s8, os6);
                    cs[0] = Class.forName((String) os6[0]);
                    // The parameter type is decoded from exactly the same inputs as c, so the
                    // looked-up method takes an argument of its own declaring class. Its result
                    // must be an Object[], or the cast throws.
                    os2 = (Object[]) c.getMethod(s7, cs).invoke(s1, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // is gets one int per array element. A zero-length array leaves is empty, so the
                // first opcode fetch throws ArrayIndexOutOfBoundsException at next index 1, which
                // is outside the handled range and is rethrown.
                int[] is = new int[os2.length];
                int i = 0;
                while (true) {
                    if (i < os2.length) {
                        Object o1 = os2[i];
                        int intValue;
                        try {
                            // Each element goes to a static one-argument method of a decoded
                            // class, and an int is then read from the result by a no-arg instance
                            // method. The class and method lookups are repeated for every element
                            // because nothing here caches them.
                            Object[] os3 = {o1};
                            short s5 = (short) 438;
                            byte[] entryTable = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
                            byte b = (byte) -entryTable[20];
                            Object[] os4 = new Object[1];
                            decodeStringA(s5, b, (short) (b + 4), os4);
                            Class<?> c = Class.forName((String) os4[0]);
                            byte b1 = (byte) entryTable[44];
                            short s6 = (short) entryTable[3];
                            Object[] os5 = new Object[1];
                            decodeStringA((short) 422, b1, s6, os5);
                            String s7 = (String) os5[0];
                            Class[] cs = new Class[1];
                            byte b2 = (byte) -entryTable[20];
                            short s8 = (short) -entryTable[33];
                            Object[] os6 = new Object[1];
                            decodeStringA(s2, b2, s8, os6);
                            cs[0] = Class.forName((String) os6[0]);
                            Object o2 = c.getMethod(s7, cs).invoke(null, os3);
                            byte b3 = (byte) -entryTable[20];
                            Object[] os7 = new Object[1];
                            decodeStringA(s5, b3, (short) (b3 + 4), os7);
                            Class<?> c1 = Class.forName((String) os7[0]);
                            byte b4 = (byte) -entryTable[25];
                            short s9 = (short) entryTable[17];
                            Object[] os8 = new Object[1];
                            decodeStringA((short) 416, b4, s9, os8);
                            // getMethod(name, null) means no parameter types and invoke(o2, null)
                            // means no arguments. The result must be a non-null Integer, or
                            // unboxing throws.
                            intValue = (Integer) c1.getMethod((String) os8[0], null).invoke(o2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            // The break leaves the conversion loop with e set, skips the
                            // interpreter, and reaches the cause-unwrapping rethrow at the end of
                            // the method.
                            break;
                        }
                        is[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded opcode sequence through the interpreter.
                    int i1 = 0;
                    // i1 is the program counter. Cases either jump by assigning i1 or advance with
                    // i1 = i2. For example, an unrecognised value at i1 = 3 moves to 4, while -32
                    // jumps to 58.
                    while (true) {
                        int i2 = i1 + 1;
                        Throwable e1;
                        l4: {
                            l5: {
                                int i3;
                                try {
                                    // The switch acts on the interpreter's return value for
                                    // is[i1], not on the raw int. Fetching past the end of is
                                    // throws inside this try and goes to the handler check.
                                    switch (ktlambda.INotificationSideChannelDefault(is[i1])) {
                                        case -32:
                                            i1 = 58;
                                            continue;
                                        case -31:
                                            {
                                                // -31 leaves the switch with the selector-18 result
                                                // in i3. A value of 25 jumps to 6; any other value
                                                // reaches the jump to 16 after l5.
                                                ktlambda.INotificationSideChannelDefault(18);
                                                i3 = ktlambda.INotificationSideChannel;
                                                break;
                                            }
                                        case -30:
                                            i1 = 53;
                                            continue;
                                        case -29:
                                            {
                                                // Conditional jump on the selector-18 result: any
                                                // value other than 18 goes to 20, and exactly 18
                                                // goes to 37.
                                                ktlambda.INotificationSideChannelDefault(18);
                                                if (ktlambda.INotificationSideChannel != 18) {
                                                    i1 = 20;
                                                    continue;
                                                }
                                                i1 = 37;
                                                continue;
                                            }
                                        case -28:
                                            i1 = 1;
                                            continue;
                                        case -27:
                                            i1 = 52;
                                            continue;
                                        case -26:
                                            {
                                                // Branch-if-zero on the selector-33 result: zero
                                                // jumps to 51, and non-zero continues at the next
                                                // index.
                                                ktlambda.INotificationSideChannelDefault(33);
                                                if (ktlambda.INotificationSideChannel == 0) {
                                                    i1 = 51;
                                                    continue;
                                                }
                                                i1 = i2;
                                                continue;
                                            }
                                        case -25:
                                            {
                                                // Loads stateCounter from the interpreter. After
                                                // writing 1 to cancelAll and calling selectors 1 and
                                                // 11, the int result replaces the counter. -18 does
                                                // the same for INotificationSideChannelStubProxy.
                                                ktlambda.cancelAll = 1;
                                                ktlambda.INotificationSideChannelDefault(1);
                                                ktlambda.INotificationSideChannelDefault(11);
                                                stateCounter = ktlambda.INotificationSideChannel;
                                                i1 = i2;
                                                continue;
                                            }
                                        case -24:
                                            {
                                                // -24 and -17 do the reverse of -25 and -18: they
                                                // push a current counter value into the interpreter
                                                // through cancelAll and selector 8.
                                                ktlambda.cancelAll = INotificationSideChannelStubProxy;
                                                ktlambda.INotificationSideChannelDefault(8);
                                                i1 = i2;
                                                continue;
                                            }
                                        case -23:
                                            {
                                                ktlambda.cancelAll = 1;
                                                ktlambda.INotificationSideChannelDefault(1);
                                                ktlambda.INotificationSideChannelDefault(2);
                                                // Hashes the object result and hands the hash back
                                                // through cancelAll and selector 8. asBinder must be
                                                // non-null here, or the NullPointerException goes
                                                // through the handler check.
                                                ktlambda.cancelAll = ktlambda.asBinder.hashCode();
                                                ktlambda.INotificationSideChannelDefault(8);
                                                i1 = i2;
                                                continue;
                                            }
                                        case -22:
                                            {
                                                // Throws the object result. If it is not a Throwable
                                                // the cast throws ClassCastException instead, and
                                                // either exception goes through the handler range
                                                // check.
                                                ktlambda.INotificationSideChannelDefault(15);
                                                throw (Throwable) ktlambda.asBinder;
                                            }
                                        case -21:
                                            i1 = 54;
                                            continue;
                                        case -20:
                                            i1 = 56;
                                            continue;
                                        case -19:
                                            {
                                                ktlambda.INotificationSideChannelDefault(14);
                                                // Branch-if-zero on the selector-14 result: zero
                                                // jumps to 35, and non-zero advances. -3 uses the
                                                // same test but jumps to 5.
                                                if (ktlambda.INotificationSideChannel == 0) {
                                                    i1 = 35;
                                                    continue;
                                                }
                                                i1 = i2;
                                                continue;
                                            }
                                        case -18:
                                            {
                                                ktlambda.cancelAll = 1;
                                                ktlambda.INotificationSideChannelDefault(1);
                                                ktlambda.INotificationSideChannelDefault(11);
                                                INotificationSideChannelStubProxy = ktlambda.INotificationSideChannel;
                                                i1 = i2;
                                                continue;
                                            }
                                        case -17:
                                            {
                                                ktlambda.cancelAll = stateCounter;
                                                ktlambda.INotificationSideChannelDefault(8);
                                                i1 = i2;
                                                continue;
                                            }
                                        // -16 skips the i3 test and goes straight to the jump to
                                        // 16.
                                        case -16:
                                            break l5;
                                        // -15 is the only normal exit of cancel.
                                        case -15:
                                            return;
                                        case -14:
                                            i1 = 42;
                                            continue;
                                        case -13:
                                            i1 = 26;
                                            continue;
                                        case -12:
                                            i1 = 22;
                                            continue;
                                        case -11:
                                            {
                                                // Reads two objects in turn through selector 2:
                                                // first the target, cast to the lambda21 type, then
                                                // its argument, cast to ErrorDialogKt. The call's
                                                // result is not returned to the interpreter.
                                                ktlambda.cancelAll = 2;
                                                ktlambda.INotificationSideChannelDefault(1);
                                                ktlambda.INotificationSideChannelDefault(2);
                                                ComposableSingletonsResumeTransactionScreenKtlambda21 target = (ComposableSingletonsResumeTransactionScreenKtlambda21) ktlambda.asBinder;
                                                ktlambda.INotificationSideChannelDefault(2);
                                                target.INotificationSideChannelDefault((ErrorDialogKt) ktlambda.asBinder);
                                                i1 = i2;
                                                continue;
                                            }
                                        case -10:
                                            {
                                                // -10, -9 and -8 each read one object, convert it (a
                                                // direct cast, Hilt's UnsafeCasts.unsafeCast, or a
                                                // cast to the lambda21 type), and hand it back
                                                // through asInterface and selector 3.
                                                ktlambda.cancelAll = 1;
                                                ktlambda.INotificationSideChannelDefault(1);
                                                ktlambda.INotificationSideChannelDefault(2);
                                                ktlambda.asInterface = (ErrorDialogKt) ktlambda.asBinder;
                                                ktlambda.INotificationSideChannelDefault(3);
                                                i1 = i2;
                                                continue;
                                            }
                                        case -9:
                                            {
                                                ktlambda.cancelAll = 1;
                                                ktlambda.INotificationSideChannelDefault(1);
                                                ktlambda.INotificationSideChannelDefault(2);
                                                ktlambda.asInterface = UnsafeCasts.unsafeCast(ktlambda.asBinder);
                                                ktlambda.INotificationSideChannelDefault(3);
                                                i1 = i2;
                                                continue;
                                            }
                                        case -8:
                                            {
                                                ktlambda.cancelAll = 1;
                                                ktlambda.INotificationSideChannelDefault(1);
                                                ktlambda.INotificationSideChannelDefault(2);
                                                ktlambda.asInterface = (ComposableSingletonsResumeTransactionScreenKtlambda21) ktlambda.asBinder;
                                                ktlambda.INotificationSideChannelDefault(3);
                                                i1 = i2;
                                                continue;
                                            }
                                        case -7:
                                            {
                                                ktlambda.cancelAll = 1;
                                                ktlambda.INotificationSideChannelDefault(1);
                                                ktlambda.INotificationSideChannelDefault(2);
                                                // Calls generatedComponent on an instance of this
                                                // class. That method runs its own opcode program
                                                // with a separate interpreter.
                                                ktlambda.asInterface = ((ComposableSingletonsResumeTransactionScreenKtlambda114) ktlambda.asBinder)
                                                        .generatedComponent();
                                                ktlambda.INotificationSideChannelDefault(3);
                                                i1 = i2;
                                                continue;
                                            }
                                        case -6:
                                            {
                                                // Sets a target instance's enabled flag from the
                                                // next int result: any non-zero value means true.
                                                ktlambda.cancelAll = 2;
                                                ktlambda.INotificationSideChannelDefault(1);
                                                ktlambda.INotificationSideChannelDefault(2);
                                                ComposableSingletonsResumeTransactionScreenKtlambda114 target = (ComposableSingletonsResumeTransactionScreenKtlambda114) ktlambda.asBinder;
                                                ktlambda.INotificationSideChannelDefault(11);
                                                target.enabled = ktlambda.INotificationSideChannel != 0;
                                                i1 = i2;
                                                continue;
                                            }
                                        case -5:
                                            i1 = 59;
                                            continue;
                                        case -4:
                                            i1 = 61;
                                            continue;
                                        case -3:
                                            {
                                                ktlambda.INotificationSideChannelDefault(14);
                                                if (ktlambda.INotificationSideChannel == 0) {
                                                    i1 = 5;
                                                    continue;
                                                }
                                                i1 = i2;
                                                continue;
                                            }
                                        case -2:
                                            {
                                                ktlambda.cancelAll = 1;
                                                ktlambda.INotificationSideChannelDefault(1);
                                                ktlambda.INotificationSideChannelDefault(2);
                                                // -2 reports a target's enabled flag to the
                                                // interpreter as 1 or 0 through cancelAll and
                                                // selector 8.
                                                ktlambda.cancelAll = ((ComposableSingletonsResumeTransactionScreenKtlambda114) ktlambda.asBinder).enabled
                                                        ? 1 : 0;
                                                ktlambda.INotificationSideChannelDefault(8);
                                                i1 = i2;
                                                continue;
                                            }
                                        case -1:
                                            i1 = 17;
                                            continue;
                                        default:
                                            i1 = i2;
                                            continue;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                // Only -31 reaches this test. Every other case either continues,
                                // returns, throws, or skips it through l5.
                                if (i3 == 25) {
                                    i1 = 6;
                                    continue;
                                }
                            }
                            try {
                                // Reached from -16, and from -31 when i3 is not 25.
                                i1 = 16;
                                continue;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        }
                        // Handler: only throwables raised while the next index i2 lies in 38..42
                        // are caught. The throwable is handed to the interpreter through
                        // asInterface and selector 21, and execution resumes at 36. A failure at
                        // i1 = 39 resumes at 36; one at i1 = 10 is rethrown.
                        if (i2 < 38 || i2 > 42) {
                            throw e1;
                        }
                        ktlambda.asInterface = e1;
                        ktlambda.INotificationSideChannelDefault(21);
                        i1 = 36;
                    }
                }
            }
            // Reached only when the setup call or an element conversion failed. Reflective
            // failures are unwrapped to their cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Covers the handler's rethrow as well, so every escaping throwable leaves cancel
            // unchanged and without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces the view-model factory with the same fetch, convert and interpret scheme as cancel.
     * It returns whatever object the interpreter holds when opcode -6 runs.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        try {
            // A new interpreter bound to this is created for each call.
            ComposableSingletonsResumeTransactionScreenKtlambda117 ktlambda = new ComposableSingletonsResumeTransactionScreenKtlambda117(this);
            int seed = ComposableSingletonsResumeTransactionScreenKtlambda114.tableSeed;
            Object[] os = new Object[1];
            // With tableSeed 60, both offset and length are 124, so the call is decodeStringA(124,
            // 73, 124) and yields a 125-byte receiver string.
            decodeStringA((short) (seed | 0x40), (byte) 73, (short) (seed | 0x40), os);
            String s = (String) os[0];
            short s1 = (short) 457;
            byte[] table = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
            short s2 = (short) table[44];
            Object[] os1 = new Object[1];
            decodeStringA(s1, (byte) 74, s2, os1);
            String s3 = (String) os1[0];
            Throwable e;
            l1: {
                Object[] os2;
                try {
                    Object[] os3 = {s3};
                    byte b = (byte) -table[20];
                    short s4 = (short) -table[33];
                    Object[] os4 = new Object[1];
                    decodeStringA(s1, b, s4, os4);
                    Class<?> c = Class.forName((String) os4[0]);
                    byte b1 = (byte) table[9];
                    short s5 = (short) table[12];
                    Object[] os5 = new Object[1];
                    decodeStringA((short) 442, b1, s5, os5);
                    String s6 = (String) os5[0];
                    Class[] cs = new Class[1];
                    byte b2 = (byte) -table[20];
                    short s7 = (short) -table[33];
                    Object[] os6 = new Object[1];
                    decodeStringA(s1, b2, s7, os6);
                    cs[0] = Class.forName((String) os6[0]);
                    // Same setup call as in cancel. The argument s3 and the method name come from
                    // identical decoder inputs; only the receiver string differs.
                    os2 = (Object[]) c.getMethod(s6, cs).invoke(s, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int[] is = new int[os2.length];
                int i = 0;
                while (true) {
                    if (i < os2.length) {
                        Object o1 = os2[i];
                        int intValue;
                        try {
                            Object[] os3 = {o1};
                            short s4 = (short) 438;
                            byte[] entryTable = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
                            byte b = (byte) -entryTable[20];
                            Object[] os4 = new Object[1];
                            decodeStringA(s4, b, (short) (b + 4), os4);
                            Class<?> c = Class.forName((String) os4[0]);
                            byte b1 = (byte) entryTable[44];
                            short s5 = (short) entryTable[3];
                            Object[] os5 = new Object[1];
                            decodeStringA((short) 422, b1, s5, os5);
                            String s6 = (String) os5[0];
                            Class[] cs = new Class[1];
                            byte b2 = (byte) -entryTable[20];
                            short s7 = (short) -entryTable[33];
                            Object[] os6 = new Object[1];
                            decodeStringA(s1, b2, s7, os6);
                            cs[0] = Class.forName((String) os6[0]);
                            Object o2 = c.getMethod(s6, cs).invoke(null, os3);
                            byte b3 = (byte) -entryTable[20];
                            Object[] os7 = new Object[1];
                            decodeStringA(s4, b3, (short) (b3 + 4), os7);
                            Class<?> c1 = Class.forName((String) os7[0]);
                            byte b4 = (byte) -entryTable[25];
                            short s8 = (short) entryTable[17];
                            Object[] os8 = new Object[1];
                            decodeStringA((short) 416, b4, s8, os8);
                            intValue = (Integer) c1.getMethod((String) os8[0], null).invoke(o2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        is[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded opcode sequence through the interpreter.
                    int i1 = 0;
                    while (true) {
                        int i2 = i1 + 1;
                        try {
                            // Unlike cancel, action cases break out of the switch and share the i1
                            // = i2 step after it. Jump cases use continue to bypass that step.
                            switch (ktlambda.INotificationSideChannelDefault(is[i1])) {
                                case -18:
                                    i1 = 35;
                                    continue;
                                case -17:
                                    {
                                        // -17 jumps to 21 when the selector-18 result is non-zero
                                        // and to 9 when it is zero.
                                        ktlambda.INotificationSideChannelDefault(18);
                                        if (ktlambda.INotificationSideChannel != 0) {
                                            i1 = 21;
                                            continue;
                                        }
                                        i1 = 9;
                                        continue;
                                    }
                                case -16:
                                    i1 = 1;
                                    continue;
                                case -15:
                                    i1 = 34;
                                    continue;
                                case -14:
                                    {
                                        // -14 and -9 branch on the selector-14 result: zero jumps
                                        // to 33 or 19 respectively, and non-zero advances.
                                        ktlambda.INotificationSideChannelDefault(14);
                                        if (ktlambda.INotificationSideChannel == 0) {
                                            i1 = 33;
                                            continue;
                                        }
                                        break;
                                    }
                                case -13:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(2);
                                        ktlambda.cancelAll = ktlambda.asBinder.hashCode();
                                        ktlambda.INotificationSideChannelDefault(8);
                                        break;
                                    }
                                case -12:
                                    {
                                        ktlambda.INotificationSideChannelDefault(15);
                                        throw (Throwable) ktlambda.asBinder;
                                    }
                                case -11:
                                    i1 = 36;
                                    continue;
                                case -10:
                                    i1 = 38;
                                    continue;
                                case -9:
                                    {
                                        ktlambda.INotificationSideChannelDefault(14);
                                        if (ktlambda.INotificationSideChannel == 0) {
                                            i1 = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -8:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(11);
                                        INotificationSideChannelStubProxy = ktlambda.INotificationSideChannel;
                                        break;
                                    }
                                case -7:
                                    {
                                        ktlambda.cancelAll = stateCounter;
                                        ktlambda.INotificationSideChannelDefault(8);
                                        break;
                                    }
                                case -6:
                                    {
                                        // -6 is the only normal exit. The object result is cast to
                                        // the factory type, so a non-factory object raises
                                        // ClassCastException, which goes through the handler
                                        // check.
                                        ktlambda.INotificationSideChannelDefault(15);
                                        return (androidx.lifecycle.ViewModelProvider.Factory) ktlambda.asBinder;
                                    }
                                case -5:
                                    i1 = 26;
                                    continue;
                                case -4:
                                    i1 = 11;
                                    continue;
                                case -3:
                                    {
                                        ktlambda.cancelAll = 2;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(2);
                                        // -3 reads a target and a base factory, wraps them with
                                        // Hilt's DefaultViewModelFactories.getFragmentFactory, and
                                        // passes the result back through asInterface and selector
                                        // 3.
                                        IconCompatParcelizer target = (IconCompatParcelizer) ktlambda.asBinder;
                                        ktlambda.INotificationSideChannelDefault(2);
                                        ktlambda.asInterface = DefaultViewModelFactories.getFragmentFactory(target,
                                                (androidx.lifecycle.ViewModelProvider.Factory) ktlambda.asBinder);
                                        ktlambda.INotificationSideChannelDefault(3);
                                        break;
                                    }
                                case -2:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(2);
                                        // -2 gets the inherited factory through
                                        // superGetDefaultViewModelProviderFactory. Calling
                                        // getDefaultViewModelProviderFactory on the target would
                                        // dispatch back to this override and start the program
                                        // again.
                                        ktlambda.asInterface = ((ComposableSingletonsResumeTransactionScreenKtlambda114) (onMenuItemSelected) ktlambda.asBinder)
                                                .superGetDefaultViewModelProviderFactory();
                                        ktlambda.INotificationSideChannelDefault(3);
                                        break;
                                    }
                                case -1:
                                    i1 = 5;
                                    continue;
                                default:
                                    break;
                            }
                            i1 = i2;
                        } catch (Throwable e1) {
                            // Handler: a next index in 22..26 resumes at 20 after the throwable is
                            // handed to the interpreter; anything else is rethrown.
                            if (i2 < 22 || i2 > 26) {
                                throw e1;
                            }
                            ktlambda.asInterface = e1;
                            ktlambda.INotificationSideChannelDefault(21);
                            i1 = 20;
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the component object produced by its opcode program, using the same setup and
     * conversion steps as the other interpreted methods. Cases -2 and -3 reach the lazy
     * colorsCache getter and that object's own generatedComponent.
     */
    @Override
    public final Object generatedComponent() {
        try {
            ComposableSingletonsResumeTransactionScreenKtlambda117 ktlambda = new ComposableSingletonsResumeTransactionScreenKtlambda117(this);
            Object[] os = new Object[1];
            // Only the length follows from these arguments: 174 + 1 = 175 bytes, with the first
            // table read at index 558 - 298 = 260.
            decodeStringA((short) 298, (byte) 73, (short) 174, os);
            String s = (String) os[0];
            short s1 = (short) 457;
            byte[] table = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
            short s2 = (short) table[44];
            Object[] os1 = new Object[1];
            decodeStringA(s1, (byte) 74, s2, os1);
            String s3 = (String) os1[0];
            Throwable e;
            l1: {
                Object[] os2;
                try {
                    Object[] os3 = {s3};
                    byte b = (byte) -table[20];
                    short s4 = (short) -table[33];
                    Object[] os4 = new Object[1];
                    decodeStringA(s1, b, s4, os4);
                    Class<?> c = Class.forName((String) os4[0]);
                    byte b1 = (byte) table[9];
                    short s5 = (short) table[12];
                    Object[] os5 = new Object[1];
                    decodeStringA((short) 442, b1, s5, os5);
                    String s6 = (String) os5[0];
                    Class[] cs = new Class[1];
                    byte b2 = (byte) -table[20];
                    short s7 = (short) -table[33];
                    Object[] os6 = new Object[1];
                    decodeStringA(s1, b2, s7, os6);
                    cs[0] = Class.forName((String) os6[0]);
                    os2 = (Object[]) c.getMethod(s6, cs).invoke(s, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int[] is = new int[os2.length];
                int i = 0;
                while (true) {
                    if (i < os2.length) {
                        Object o1 = os2[i];
                        int intValue;
                        try {
                            Object[] os3 = {o1};
                            short s4 = (short) 438;
                            byte[] entryTable = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
                            byte b = (byte) -entryTable[20];
                            Object[] os4 = new Object[1];
                            decodeStringA(s4, b, (short) (b + 4), os4);
                            Class<?> c = Class.forName((String) os4[0]);
                            byte b1 = (byte) entryTable[44];
                            short s5 = (short) entryTable[3];
                            Object[] os5 = new Object[1];
                            decodeStringA((short) 422, b1, s5, os5);
                            String s6 = (String) os5[0];
                            Class[] cs = new Class[1];
                            byte b2 = (byte) -entryTable[20];
                            short s7 = (short) -entryTable[33];
                            Object[] os6 = new Object[1];
                            decodeStringA(s1, b2, s7, os6);
                            cs[0] = Class.forName((String) os6[0]);
                            Object o2 = c.getMethod(s6, cs).invoke(null, os3);
                            byte b3 = (byte) -entryTable[20];
                            Object[] os7 = new Object[1];
                            decodeStringA(s4, b3, (short) (b3 + 4), os7);
                            Class<?> c1 = Class.forName((String) os7[0]);
                            byte b4 = (byte) -entryTable[25];
                            short s8 = (short) entryTable[17];
                            Object[] os8 = new Object[1];
                            decodeStringA((short) 416, b4, s8, os8);
                            intValue = (Integer) c1.getMethod((String) os8[0], null).invoke(o2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        is[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded opcode sequence through the interpreter.
                    int i1 = 0;
                    while (true) {
                        int i2 = i1 + 1;
                        try {
                            switch (ktlambda.INotificationSideChannelDefault(is[i1])) {
                                case -22:
                                    i1 = 49;
                                    continue;
                                case -21:
                                    {
                                        ktlambda.INotificationSideChannelDefault(18);
                                        // -21 jumps to 21 on a non-zero selector-18 result and to
                                        // 8 on zero.
                                        if (ktlambda.INotificationSideChannel != 0) {
                                            i1 = 21;
                                            continue;
                                        }
                                        i1 = 8;
                                        continue;
                                    }
                                case -20:
                                    i1 = 44;
                                    continue;
                                case -19:
                                    {
                                        ktlambda.INotificationSideChannelDefault(18);
                                        int i4 = ktlambda.INotificationSideChannel;
                                        // Together the two tests jump to 1 only for a result of
                                        // 65. Every other result, including 64, jumps to 37.
                                        if (i4 != 64 && i4 == 65) {
                                            i1 = 1;
                                            continue;
                                        }
                                        i1 = 37;
                                        continue;
                                    }
                                case -18:
                                    i1 = 45;
                                    continue;
                                case -17:
                                    i1 = 47;
                                    continue;
                                case -16:
                                    {
                                        // Branch-if-zero on the selector-33 result: zero jumps to
                                        // 35, and non-zero advances through the shared i1 = i2.
                                        ktlambda.INotificationSideChannelDefault(33);
                                        if (ktlambda.INotificationSideChannel == 0) {
                                            i1 = 35;
                                            continue;
                                        }
                                        break;
                                    }
                                case -15:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(11);
                                        stateCounter = ktlambda.INotificationSideChannel;
                                        break;
                                    }
                                case -14:
                                    {
                                        ktlambda.cancelAll = INotificationSideChannelStubProxy;
                                        ktlambda.INotificationSideChannelDefault(8);
                                        break;
                                    }
                                case -13:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(2);
                                        ktlambda.cancelAll = ktlambda.asBinder.hashCode();
                                        ktlambda.INotificationSideChannelDefault(8);
                                        break;
                                    }
                                case -12:
                                    {
                                        ktlambda.INotificationSideChannelDefault(15);
                                        throw (Throwable) ktlambda.asBinder;
                                    }
                                case -11:
                                    i1 = 50;
                                    continue;
                                case -10:
                                    i1 = 52;
                                    continue;
                                case -9:
                                    {
                                        ktlambda.INotificationSideChannelDefault(14);
                                        if (ktlambda.INotificationSideChannel == 0) {
                                            i1 = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -8:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(11);
                                        INotificationSideChannelStubProxy = ktlambda.INotificationSideChannel;
                                        break;
                                    }
                                case -7:
                                    {
                                        ktlambda.cancelAll = stateCounter;
                                        ktlambda.INotificationSideChannelDefault(8);
                                        break;
                                    }
                                case -6:
                                    {
                                        ktlambda.INotificationSideChannelDefault(15);
                                        // -6 returns the object result unchanged, with no cast,
                                        // because the declared return type is Object.
                                        return ktlambda.asBinder;
                                    }
                                case -5:
                                    i1 = 26;
                                    continue;
                                case -4:
                                    i1 = 10;
                                    continue;
                                case -3:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(2);
                                        // -3 asks the object result, cast to colorsCache's type,
                                        // for its own component and hands it back through selector
                                        // 3.
                                        ktlambda.asInterface = ((accessgetLocalFalabellaColorsp) ktlambda.asBinder)
                                                .generatedComponent();
                                        ktlambda.INotificationSideChannelDefault(3);
                                        break;
                                    }
                                case -2:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(2);
                                        // -2 calls INotificationSideChannel on a target instance.
                                        // That getter builds colorsCache on its first call and
                                        // returns the cached object afterwards.
                                        ktlambda.asInterface = ((ComposableSingletonsResumeTransactionScreenKtlambda114) ktlambda.asBinder)
                                                .INotificationSideChannel();
                                        ktlambda.INotificationSideChannelDefault(3);
                                        break;
                                    }
                                case -1:
                                    i1 = 5;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable e1) {
                            // Two handler ranges: a next index in 22..26 resumes at 20, and 40..44
                            // resumes at 36; anything else is rethrown. The resume index is
                            // written into i2 so the shared assignment below applies it.
                            if (i2 >= 22 && i2 <= 26) {
                                i2 = 20;
                            } else {
                                if (i2 < 40 || i2 > 44) {
                                    throw e1;
                                }
                                i2 = 36;
                            }
                            ktlambda.asInterface = e1;
                            ktlambda.INotificationSideChannelDefault(21);
                        }
                        // Normal cases and handled throwables both advance through this line. Jump
                        // cases continue past it.
                        i1 = i2;
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the object that INotificationSideChannel caches, by running an opcode program. Opcode
     * -2 constructs it from an Activity read out of the interpreter, and -5 returns it.
     */
    protected accessgetLocalFalabellaColorsp INotificationSideChannelDefault() {
        try {
            ComposableSingletonsResumeTransactionScreenKtlambda117 ktlambda = new ComposableSingletonsResumeTransactionScreenKtlambda117(this);
            byte b = (byte) 73;
            Object[] os = new Object[1];
            // 73 | 0x14 is 93, so the receiver string is 94 bytes long.
            decodeStringA((short) 391, b, (short) (b | 0x14), os);
            String s = (String) os[0];
            short s1 = (short) 457;
            byte[] table = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
            short s2 = (short) table[44];
            Object[] os1 = new Object[1];
            decodeStringA(s1, (byte) 74, s2, os1);
            String s3 = (String) os1[0];
            Throwable e;
            l1: {
                Object[] os2;
                try {
                    Object[] os3 = {s3};
                    byte b1 = (byte) -table[20];
                    short s4 = (short) -table[33];
                    Object[] os4 = new Object[1];
                    decodeStringA(s1, b1, s4, os4);
                    Class<?> c = Class.forName((String) os4[0]);
                    byte b2 = (byte) table[9];
                    short s5 = (short) table[12];
                    Object[] os5 = new Object[1];
                    decodeStringA((short) 442, b2, s5, os5);
                    String s6 = (String) os5[0];
                    Class[] cs = new Class[1];
                    byte b3 = (byte) -table[20];
                    short s7 = (short) -table[33];
                    Object[] os6 = new Object[1];
                    decodeStringA(s1, b3, s7, os6);
                    cs[0] = Class.forName((String) os6[0]);
                    os2 = (Object[]) c.getMethod(s6, cs).invoke(s, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int[] is = new int[os2.length];
                int i = 0;
                while (true) {
                    if (i < os2.length) {
                        Object o1 = os2[i];
                        int intValue;
                        try {
                            Object[] os3 = {o1};
                            short s4 = (short) 438;
                            byte[] entryTable = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
                            byte b1 = (byte) -entryTable[20];
                            Object[] os4 = new Object[1];
                            decodeStringA(s4, b1, (short) (b1 + 4), os4);
                            Class<?> c = Class.forName((String) os4[0]);
                            byte b2 = (byte) entryTable[44];
                            short s5 = (short) entryTable[3];
                            Object[] os5 = new Object[1];
                            decodeStringA((short) 422, b2, s5, os5);
                            String s6 = (String) os5[0];
                            Class[] cs = new Class[1];
                            byte b3 = (byte) -entryTable[20];
                            short s7 = (short) -entryTable[33];
                            Object[] os6 = new Object[1];
                            decodeStringA(s1, b3, s7, os6);
                            cs[0] = Class.forName((String) os6[0]);
                            Object o2 = c.getMethod(s6, cs).invoke(null, os3);
                            byte b4 = (byte) -entryTable[20];
                            Object[] os7 = new Object[1];
                            decodeStringA(s4, b4, (short) (b4 + 4), os7);
                            Class<?> c1 = Class.forName((String) os7[0]);
                            byte b5 = (byte) -entryTable[25];
                            short s8 = (short) entryTable[17];
                            Object[] os8 = new Object[1];
                            decodeStringA((short) 416, b5, s8, os8);
                            intValue = (Integer) c1.getMethod((String) os8[0], null).invoke(o2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        is[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded opcode sequence through the interpreter.
                    int i1 = 0;
                    while (true) {
                        int i2 = i1 + 1;
                        try {
                            switch (ktlambda.INotificationSideChannelDefault(is[i1])) {
                                case -14:
                                    i1 = 26;
                                    continue;
                                case -13:
                                    {
                                        ktlambda.INotificationSideChannelDefault(18);
                                        // -13 jumps to 8 only when the selector-18 result is 53;
                                        // any other value jumps to 21.
                                        if (ktlambda.INotificationSideChannel != 53) {
                                            i1 = 21;
                                            continue;
                                        }
                                        i1 = 8;
                                        continue;
                                    }
                                case -12:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(2);
                                        ktlambda.cancelAll = ktlambda.asBinder.hashCode();
                                        ktlambda.INotificationSideChannelDefault(8);
                                        break;
                                    }
                                case -11:
                                    {
                                        ktlambda.INotificationSideChannelDefault(15);
                                        throw (Throwable) ktlambda.asBinder;
                                    }
                                case -10:
                                    i1 = 27;
                                    continue;
                                case -9:
                                    i1 = 29;
                                    continue;
                                case -8:
                                    {
                                        // -8 branches on the selector-14 result: zero jumps to 19,
                                        // and non-zero advances.
                                        ktlambda.INotificationSideChannelDefault(14);
                                        if (ktlambda.INotificationSideChannel == 0) {
                                            i1 = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(11);
                                        INotificationSideChannelStubProxy = ktlambda.INotificationSideChannel;
                                        break;
                                    }
                                case -6:
                                    {
                                        ktlambda.cancelAll = stateCounter;
                                        ktlambda.INotificationSideChannelDefault(8);
                                        break;
                                    }
                                case -5:
                                    {
                                        ktlambda.INotificationSideChannelDefault(15);
                                        // -5 is the only normal exit. The cast means an object of
                                        // another type raises ClassCastException, which goes
                                        // through the handler check.
                                        return (accessgetLocalFalabellaColorsp) ktlambda.asBinder;
                                    }
                                case -4:
                                    i1 = 1;
                                    continue;
                                case -3:
                                    i1 = 10;
                                    continue;
                                case -2:
                                    {
                                        ktlambda.cancelAll = 1;
                                        ktlambda.INotificationSideChannelDefault(1);
                                        ktlambda.INotificationSideChannelDefault(2);
                                        // The object result must be an Activity. A new instance is
                                        // built from it on every run, so reuse comes only from the
                                        // colorsCache getter.
                                        Activity activity = (Activity) ktlambda.asBinder;
                                        ktlambda.asInterface = new accessgetLocalFalabellaColorsp(activity);
                                        ktlambda.INotificationSideChannelDefault(3);
                                        break;
                                    }
                                case -1:
                                    i1 = 4;
                                    continue;
                                default:
                                    break;
                            }
                            i1 = i2;
                        } catch (Throwable e1) {
                            // Handler: a next index in 22..26 resumes at 20; any other throwable
                            // is rethrown.
                            if (i2 < 22 || i2 > 26) {
                                throw e1;
                            }
                            ktlambda.asInterface = e1;
                            ktlambda.INotificationSideChannelDefault(21);
                            i1 = 20;
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the constructor. Its opcode program can create a
     * ComposableSingletonsResumeTransactionScreenKtlambda114$4 for a target and register a
     * listener with addOnContextAvailableListener. Unlike the other interpreted methods, setup and
     * conversion failures are unwrapped and rethrown on the spot rather than through a labeled
     * break.
     */
    private void initialize() {
        try {
            ComposableSingletonsResumeTransactionScreenKtlambda117 ktlambda = new ComposableSingletonsResumeTransactionScreenKtlambda117(this);
            Object[] os = new Object[1];
            // The receiver string is 98 bytes long (97 + 1), and its first table read is at index
            // 558 - 554 = 4.
            decodeStringA((short) 554, (byte) 73, (short) 97, os);
            String s = (String) os[0];
            short s1 = (short) 457;
            byte[] table = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
            short s2 = (short) table[44];
            Object[] os1 = new Object[1];
            decodeStringA(s1, (byte) 74, s2, os1);
            String s3 = (String) os1[0];
            Object[] os2;
            try {
                Object[] os3 = {s3};
                byte b = (byte) -table[20];
                short s4 = (short) -table[33];
                Object[] os4 = new Object[1];
                decodeStringA(s1, b, s4, os4);
                Class<?> c = Class.forName((String) os4[0]);
                byte b1 = (byte) table[9];
                short s5 = (short) table[12];
                Object[] os5 = new Object[1];
                decodeStringA((short) 442, b1, s5, os5);
                String s6 = (String) os5[0];
                Class[] cs = new Class[1];
                byte b2 = (byte) -table[20];
                short s7 = (short) -table[33];
                Object[] os6 = new Object[1];
                decodeStringA(s1, b2, s7, os6);
                cs[0] = Class.forName((String) os6[0]);
                // Same setup call as the other interpreted methods, with the same argument and
                // method-name decodes.
                os2 = (Object[]) c.getMethod(s6, cs).invoke(s, os3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] is = new int[os2.length];
            // Each element's conversion is split into two try blocks so that each reflective step
            // unwraps its own InvocationTargetException. s4 and entryTable carry over from the
            // first block to the second.
            for (int i = 0; i < os2.length; i++) {
                Object o1 = os2[i];
                short s4;
                byte[] entryTable;
                Object o2;
                try {
                    Object[] os3 = {o1};
                    s4 = (short) 438;
                    entryTable = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
                    byte b = (byte) -entryTable[20];
                    Object[] os4 = new Object[1];
                    decodeStringA(s4, b, (short) (b + 4), os4);
                    Class<?> c = Class.forName((String) os4[0]);
                    byte b1 = (byte) entryTable[44];
                    short s5 = (short) entryTable[3];
                    Object[] os5 = new Object[1];
                    decodeStringA((short) 422, b1, s5, os5);
                    String s6 = (String) os5[0];
                    Class[] cs = new Class[1];
                    byte b2 = (byte) -entryTable[20];
                    short s7 = (short) -entryTable[33];
                    Object[] os6 = new Object[1];
                    decodeStringA(s1, b2, s7, os6);
                    cs[0] = Class.forName((String) os6[0]);
                    o2 = c.getMethod(s6, cs).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte b = (byte) -entryTable[20];
                    Object[] os3 = new Object[1];
                    decodeStringA(s4, b, (short) (b + 4), os3);
                    Class<?> c = Class.forName((String) os3[0]);
                    byte b1 = (byte) -entryTable[25];
                    short s5 = (short) entryTable[17];
                    Object[] os4 = new Object[1];
                    decodeStringA((short) 416, b1, s5, os4);
                    intValue = (Integer) c.getMethod((String) os4[0], null).invoke(o2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                is[i] = intValue;
            }
            // Runs the decoded opcode sequence through the interpreter.
            int i = 0;
            // i is the program counter. Action cases break to the shared i = i1 step at the
            // bottom, while jump cases continue past it.
            while (true) {
                int i1 = i + 1;
                try {
                    switch (ktlambda.INotificationSideChannelDefault(is[i])) {
                        case -15:
                            i = 25;
                            continue;
                        case -14:
                            {
                                ktlambda.INotificationSideChannelDefault(18);
                                // -14 jumps to 8 on a non-zero selector-18 result and to 20 on
                                // zero.
                                if (ktlambda.INotificationSideChannel != 0) {
                                    i = 8;
                                    continue;
                                }
                                i = 20;
                                continue;
                            }
                        case -13:
                            {
                                ktlambda.cancelAll = 1;
                                ktlambda.INotificationSideChannelDefault(1);
                                ktlambda.INotificationSideChannelDefault(2);
                                ktlambda.cancelAll = ktlambda.asBinder.hashCode();
                                ktlambda.INotificationSideChannelDefault(8);
                                break;
                            }
                        case -12:
                            {
                                ktlambda.INotificationSideChannelDefault(15);
                                throw (Throwable) ktlambda.asBinder;
                            }
                        case -11:
                            i = 26;
                            continue;
                        case -10:
                            i = 28;
                            continue;
                        case -9:
                            {
                                // -9 jumps to 18 when the selector-14 result is zero and advances
                                // otherwise.
                                ktlambda.INotificationSideChannelDefault(14);
                                if (ktlambda.INotificationSideChannel == 0) {
                                    i = 18;
                                    continue;
                                }
                                break;
                            }
                        case -8:
                            {
                                ktlambda.cancelAll = 1;
                                ktlambda.INotificationSideChannelDefault(1);
                                ktlambda.INotificationSideChannelDefault(11);
                                INotificationSideChannelStubProxy = ktlambda.INotificationSideChannel;
                                break;
                            }
                        case -7:
                            {
                                ktlambda.cancelAll = stateCounter;
                                ktlambda.INotificationSideChannelDefault(8);
                                break;
                            }
                        // -6 is the only normal exit of initialize.
                        case -6:
                            return;
                        case -5:
                            i = 1;
                            continue;
                        case -4:
                            i = 10;
                            continue;
                        case -3:
                            {
                                ktlambda.cancelAll = 2;
                                ktlambda.INotificationSideChannelDefault(1);
                                ktlambda.INotificationSideChannelDefault(2);
                                // -3 reads a target instance and then a listener, cast to
                                // getLastCustomNonConfigurationInstance, and registers the
                                // listener on the target.
                                ComposableSingletonsResumeTransactionScreenKtlambda114 target = (ComposableSingletonsResumeTransactionScreenKtlambda114) ktlambda.asBinder;
                                ktlambda.INotificationSideChannelDefault(2);
                                target.addOnContextAvailableListener((getLastCustomNonConfigurationInstance) ktlambda.asBinder);
                                break;
                            }
                        case -2:
                            {
                                ktlambda.cancelAll = 1;
                                ktlambda.INotificationSideChannelDefault(1);
                                ktlambda.INotificationSideChannelDefault(2);
                                // -2 wraps a target instance in a new
                                // ComposableSingletonsResumeTransactionScreenKtlambda114$4 and
                                // hands it back through asInterface and selector 3.
                                ComposableSingletonsResumeTransactionScreenKtlambda114 target = (ComposableSingletonsResumeTransactionScreenKtlambda114) ktlambda.asBinder;
                                ktlambda.asInterface = new ComposableSingletonsResumeTransactionScreenKtlambda114$4(target);
                                ktlambda.INotificationSideChannelDefault(3);
                                break;
                            }
                        case -1:
                            i = 5;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    // Both isInstance tests use a class decoded from identical inputs and differ
                    // only in range. Such throwables resume at 31 for next index 10..11 and at 30
                    // for 14..19. Any throwable with next index 21..25 resumes at 19; everything
                    // else is rethrown.
                    short s4 = (short) 409;
                    byte[] entryTable = ComposableSingletonsResumeTransactionScreenKtlambda114.tableBytes;
                    byte b = (byte) -entryTable[20];
                    short s5 = (short) -entryTable[139];
                    Object[] os3 = new Object[1];
                    decodeStringA(s4, b, s5, os3);
                    if (Class.forName((String) os3[0]).isInstance(e) && i1 >= 10 && i1 <= 11) {
                        i1 = 31;
                    } else {
                        byte b1 = (byte) -entryTable[20];
                        short s6 = (short) -entryTable[139];
                        Object[] os4 = new Object[1];
                        decodeStringA(s4, b1, s6, os4);
                        if (Class.forName((String) os4[0]).isInstance(e) && i1 >= 14 && i1 <= 19) {
                            i1 = 30;
                        } else {
                            if (i1 < 21 || i1 > 25) {
                                throw e;
                            }
                            i1 = 19;
                        }
                    }
                    // The caught throwable reaches the interpreter through asInterface and
                    // selector 21 before the new index takes effect at i = i1.
                    ktlambda.asInterface = e;
                    ktlambda.INotificationSideChannelDefault(21);
                }
                i = i1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the key bytes into os[0].
    private static void decodeStringB(byte b, byte b1, short s, Object[] os) {
        byte[] bs = keyBytes;
        // The first output byte is 110 - s; for example, s = 10 gives 100.
        int i = 110 - s;
        // Step values are read from keyBytes starting at index b + 4, one for each byte after the
        // first.
        int i1 = b + 4;
        // The output length is b1 + 6. A length of 0 fails on the first write, and a negative
        // length fails at allocation with NegativeArraySizeException.
        int i2 = b1 + 6;
        byte[] bs1 = new byte[i2];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = 0;
                i4 = i1;
            } else {
                int i5 = 0;
                i3 = i5 + 1;
                // A length of 1 stops after the first byte, without reading keyBytes.
                bs1[i5] = (byte) i;
                if (i3 == i2) {
                    break l1;
                }
                i4 = bs[i1];
            }
            while (true) {
                i1++;
                // Each later byte is the previous value plus the step byte minus 1. For example, a
                // start of 100 with steps 3 and 5 gives 100, 102, 106.
                i = i + i4 - 1;
                int i5 = i3;
                i3 = i5 + 1;
                bs1[i5] = (byte) i;
                if (i3 == i2) {
                    break;
                }
                i4 = bs[i1];
            }
        }
        // Uses the same hibyte-0 String constructor as decodeStringA, so each byte becomes one
        // char in 0..255.
        os[0] = new String(bs1, 0);
    }

    // Decodes a reflective method name into os[0].
    private static void decodeStringC(byte b, short s, byte b1, Object[] os) {
        byte[] bs = nameBytes;
        // The step index starts at 3 - 2 * b1 and is incremented before each read, so the first
        // step used is nameBytes[4 - 2 * b1].
        int i = 3 - b1 * 2;
        // The output length is 3 * b + 1: b = 0 gives one byte and b = 2 gives seven.
        int i1 = b * 3 + 1;
        // The first byte is 56 * s + 66 truncated to 8 bits; for example, s = 2 gives 178.
        int i2 = s * 56 + 66;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i2 += -i1;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i2;
            i++;
            if (i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            // Later bytes subtract the step rather than add it, the reverse of decodeStringA and
            // decodeStringB.
            i2 += -bs[i];
            i3 = i4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each throw sneakyThrow(t) call site T is inferred as RuntimeException, so this
        // unchecked cast lets checked exceptions leave without a throws clause, and erasure makes
        // it a no-op at run time. The RuntimeException return type lets callers write throw, so
        // the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Exposes the inherited factory so that opcode -2 in getDefaultViewModelProviderFactory can
     * reach it without dispatching back into the override.
     */
    private androidx.lifecycle.ViewModelProvider.Factory superGetDefaultViewModelProviderFactory() {
        return super.getDefaultViewModelProviderFactory();
    }
}
