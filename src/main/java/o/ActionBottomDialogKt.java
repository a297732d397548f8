/*
 * Runs a chain of checks through reflection before letting the activity's start-up go ahead, and
 * clears notifications on user interaction. onCreate runs six checks and attachBaseContext runs
 * two; each reads a stored long stamp and either reuses a stored result or computes a new one,
 * then compares the status and expected values in that result and passes its token to a
 * verification call. onCreate calls super.onCreate only after the sixth check passes. Class,
 * method and field names come from decryptString and three small delta decoders over static
 * tables, and most looked-up Method and Constructor objects are kept in
 * ReflectionCache.methodCache under fixed int ids. Most methods also step two shared counter pairs
 * modulo 128.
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.ReflectLambdaKt;

/**
 * Abstract base for activities that need the checks in onCreate and attachBaseContext. It also
 * offers two customizeActionBar overloads that build an ActionBottomDialog. Every field is static,
 * so the counters and decode tables are shared by all subclasses and instances in the process, not
 * held per activity.
 */
public abstract class ActionBottomDialogKt extends BaseActivity {
    /**
     * Signed byte deltas read by decodeMethodName. A name built from them starts at index start *
     * 2 + 4, and each later character adds the next delta to the running value.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decryptCounter and decryptStep are advanced only inside decryptString. Each update stores
     * (other counter + constant) % 128, so both stay in 0..127 while they are non-negative. The
     * parity of a step decides which start-up path the key loop takes.
     */
    private static int decryptCounter;
    private static int decryptStep;
    /**
     * Delta table for decodeTypeName. It supplies only the class and method names of the sixth
     * check's compute call in onCreate.
     */
    private static final byte[] TYPE_NAME_DATA;
    private static final int TYPE_NAME_SEED;
    /**
     * Delta table for decodeMemberName. onCreate and attachBaseContext also read single bytes from
     * it directly, such as index 19, 22, 21, 17, 24, 16, 7 and 2, and pass them as the start,
     * length-offset and seed arguments. Its length must cover those indexes plus every delta a
     * decode walks over.
     */
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_SEED;
    /**
     * Shared by the lifecycle methods and customizeActionBar. Each update writes (the other field
     * + a constant) % 128 into one of the pair, and some methods branch on the parity of that sum.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Cipher key for decryptString. Each word is first passed through a reflective unmask call.
     * The round loop reads indexes 0..15, and the final step reads 16 and 17, so the unmasked key
     * needs at least 18 words.
     */
    private static int[] decryptKey;

    static {
        // The static initializer sets every field; the final tables and seeds are never reassigned
        // after this block.
        METHOD_NAME_SEED = 193;
        decryptCounter = 0;
        decryptStep = 1;
        TYPE_NAME_DATA = new byte[]{};
        TYPE_NAME_SEED = 3;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 197;
        // flowCounter starts at 0 and flowState at 1. For example, if customizeActionBar is the
        // first counter update, it computes 0 + 101 = 101, stores 101 in flowState and passes
        // enabled as true because 101 is odd.
        flowCounter = 0;
        flowState = 1;
        decryptKey = new int[]{};
    }

    /**
     * Cancels every notification posted through NotificationProvider's manager on each user
     * interaction, and does this before the framework callback. The counter step 39 picks the
     * branch: with flowCounter 0 the step is 39, flowState becomes 39, and since 39 is odd the
     * plain path at the end runs. With an even step, the method does not return normally after
     * super.
     */
    @Override
    public void onUserInteraction() {
        int remainder = 2 % 2;
        int step = flowCounter + 39;
        flowState = step % 128;
        if (step % 2 == 0) {
            NotificationProvider.getNotificationManager().cancelAll();
            super.onUserInteraction();
            throw null;
        }
        NotificationProvider.getNotificationManager().cancelAll();
        super.onUserInteraction();
    }

    /**
     * Picks the enabled flag from the counter instead of asking the caller. It computes step =
     * flowCounter + 101 and passes step % 2 != 0. For example, flowCounter 0 gives 101, which is
     * odd, so enabled is true; flowCounter 1 gives 102, which is even, so enabled is false.
     * flowState is left at step % 128.
     */
    public void customizeActionBar(HostActivity activity, String title, String subtitle) {
        int remainder = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        customizeActionBar(activity, title, subtitle, step % 2 != 0);
    }

    /**
     * Subclasses can override this overload to force the enabled flag that the three-argument form
     * otherwise takes from counter parity.
     */
    protected void customizeActionBar(HostActivity activity, String title, String subtitle, boolean enabled) {
        int remainder = 2 % 2;
        // A new ActionBottomDialog is made on each call from this activity, the host activity and
        // the texts, and cancelAll is invoked on it straight away. The instance is not kept in any
        // field.
        new ActionBottomDialog(this, activity, title, subtitle, enabled).cancelAll();
        int step = flowCounter + 69;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Runs the cached integrity checks in turn; each result and the time it was taken are stored back
    // through reflection, and any mismatch aborts the activity start.
    @Override
    public void onCreate(Bundle bundle) {
        // Everything sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow unchanged and onCreate needs no throws clause.
        try {
            int remainder = 2 % 2;
            // The clock class and method names are decoded once here and then used by name at
            // every stamp comparison through Class.forName and getDeclaredMethod. The method must
            // be static, take no arguments and return a long, because the result is unboxed as a
            // Long. getOffsetAfter on an empty string returns 0, so the class name length is 22.
            int timeClassLength = 22 - TextUtils.getOffsetAfter("", 0);
            int[] timeClassData = {};
            Object[] timeClassOut = new Object[1];
            decryptString(timeClassLength, timeClassData, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            // The method name length is the length of the first four characters of a string
            // resource plus 11, which is 15. The resource must hold at least four characters, or
            // substring throws before anything is decoded.
            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(per.bf.desa.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 11;
            int[] timeMethodData = {};
            Object[] timeMethodOut = new Object[1];
            decryptString(timeMethodLength, timeMethodData, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // The id class name length is masked from an integer resource. For example, a resource
            // value of 128 gives (128 & ~0x7e) - 112 = 128 - 112 = 16, because the mask clears
            // only bits 1 to 6.
            int idClassLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131427369) & ~0x7e) - 112;
            int[] idClassData = {};
            Object[] idClassOut = new Object[1];
            decryptString(idClassLength, idClassData, idClassOut);
            String idClassName = (String) idClassOut[0];
            // Masking with ~3 clears the two low bits before adding 12. For example, a value of 6
            // becomes 4, and 4 + 12 gives a 16-character name.
            int idMethodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) + 12;
            int[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decryptString(idMethodLength, idMethodData, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // Breaking out of setupFailed ends at the bare RuntimeException after this block. The
            // caught exception is kept in failure but is not thrown.
            setupFailed: {
                byte[] table;
                long firstStamp;
                Exception failure;
                try {
                    // The three resolveClass arguments name the class that holds the first check's
                    // stamp and result. The shifted ViewConfiguration terms add 0 when the shifted
                    // values are below 65536, which gives the triple 38942, 701, 37. The same
                    // class is reached again at the reuse, store and stamp steps from arguments
                    // written differently.
                    Class holder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38942),
                            701 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 37 - (KeyEvent.getMaxKeyCode() >> 16));
                    // The member table is kept in a local so that every later name build in this
                    // method reads the same array.
                    table = MEMBER_NAME_DATA;
                    byte first = (byte) table[19];
                    byte second = (byte) table[22];
                    byte third = (byte) -table[21];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(first, second, third, nameOut);
                    // The stamp is a static long, so getLong takes null. A value of -1 marks that
                    // nothing has been stored yet and sends the check straight to computing a
                    // fresh result.
                    firstStamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break setupFailed;
                }
                Throwable error;
                // Any Throwable from a reflective invocation is parked in error and handled after
                // this block. There, the cause of an InvocationTargetException is rethrown in
                // place of the wrapper.
                callFailed: {
                    Object[] firstResult;
                    firstCheckDone: {
                        // The first check reuses its stored result only when a stamp exists and
                        // stamp + 2026 is not less than the clock. For example, a stamp of 5000
                        // with a clock of 7000 gives 7026 >= 7000, so the result is reused; a
                        // clock of 8000 makes it recompute.
                        if (firstStamp != -1L) {
                            int step = flowCounter + 35;
                            flowState = step % 128;
                            int parity = step % 2;
                            long deadline = firstStamp + 2026L;
                            long now;
                            try {
                                // A clock failure at this point leaves through setupFailed. That
                                // differs from the later reads, which throw a new RuntimeException
                                // directly.
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break setupFailed;
                            }
                            if (deadline >= now) {
                                int innerStep = flowCounter + 63;
                                flowState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                // MotionEvent.axisFromString of an unknown name returns -1, so the
                                // key is 38941 + 1 = 38942. PointF.length(0, 0) is 0, which keeps
                                // 701, and Color.blue(0) is 0, which keeps 37. This is the same
                                // class as the stamp holder.
                                char key = (char) (38941 - MotionEvent.axisFromString(""));
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(key,
                                        701 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.blue(0) + 37);
                                byte first = (byte) -table[17];
                                byte third = (byte) table[24];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, (byte) (first + 3), third, fieldNameOut);
                                // Reads the stored result object from a static field. Its name is
                                // built with start -table[17], length offset start + 3 and seed
                                // table[24], the same three values used when a fresh result is
                                // stored below.
                                Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    // The key method is invoked with (-40649023, 0). The compute
                                    // path passes the same constant as its last argument, so both
                                    // paths pair the result with that value.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -40649023;
                                    // This is a lookup-or-resolve pattern. The Method is looked up
                                    // once and then served from methodCache under -445086878.
                                    // attachBaseContext and the verification step below use the
                                    // same id, so whichever runs first fills the entry.
                                    Object keyMethod = ReflectionCache.methodCache.get(-445086878);
                                    if (keyMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // The signum of elapsedRealtime is 1 while the device has
                                        // been up, so 38943 - 1 gives 38942. The thread-time term
                                        // adds 1 to 701, and the nanosecond term adds 1 to 36,
                                        // which yields the holder's triple 38942, 702 - 1 = 701
                                        // and 37.
                                        Class owner = (Class) ReflectionCache.resolveClass((char) (38943
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                702 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 36);
                                        byte nameFirst = (byte) table[16];
                                        byte nameSecond = (byte) table[24];
                                        byte nameThird = (byte) -table[21];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(nameFirst, nameSecond, nameThird, methodNameOut);
                                        // The parameter list must match the target exactly; a
                                        // method with other parameter types causes
                                        // NoSuchMethodException, which goes to callFailed.
                                        keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-445086878, keyMethod);
                                    }
                                    // The int returned here is the second argument of the check
                                    // call that turns the stored object back into a result array.
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = checkKey;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ReflectionCache.methodCache.get(420035879);
                                    if (checkMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        // Thread CPU time is at least 0, which is above -1, so the
                                        // char is 1 - 1 = 0. A pid below 4194304 shifted right by
                                        // 22 is 0, which gives 2638, and Color.green(0) adds 0 to
                                        // 66. The check method is found by its literal name with
                                        // an (Object[], int) signature.
                                        checkMethod = ((Class) ReflectionCache.resolveClass((char) (1 - (currentThreadTimeMillis < -1L
                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                (android.os.Process.myPid() >> 22) + 2638, Color.green(0) + 66))
                                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(420035879, checkMethod);
                                    }
                                    // On this path, the result is whatever the check method
                                    // returns for the stored object and key. Nothing is recomputed
                                    // or stored again.
                                    firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break firstCheckDone;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break callFailed;
                                }
                            }
                        }
                        // The compute path starts here. A static method of the decoded id class
                        // maps this activity to an int, and that int becomes the first compute
                        // argument.
                        int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            // The compute arguments are (objectId, 0, -40649023), matching the
                            // (int, int, int) signature looked up below. The id -1299192648 is
                            // shared with attachBaseContext.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -40649023;
                            computeArgs[1] = 0;
                            computeArgs[0] = objectId;
                            Object computeMethod = ReflectionCache.methodCache.get(-1299192648);
                            if (computeMethod == null) {
                                // Color.argb(0, 0, 0, 0) is 0, which keeps 38942; uptimeMillis is
                                // positive, so 702 - 1 gives 701. TextUtils.indexOf on an empty
                                // string returns -1, so the third value is 37.
                                char key = (char) (38942 - Color.argb(0, 0, 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(key,
                                        702 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0, 0) + 38);
                                // With start 57 the length offset is 57 & 0x5f = 25, so
                                // decodeMemberName builds a 31 - 25 = 6 byte name that starts from
                                // delta index 61.
                                byte first = (byte) 57;
                                byte third = (byte) table[7];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(first, (byte) (first & 0x5f), third, methodNameOut);
                                computeMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1299192648, computeMethod);
                            }
                            firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break callFailed;
                        }
                        Class holder = (Class) ReflectionCache.resolveClass((char) (38942 - View.getDefaultSize(0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 701,
                                TextUtils.getCapsMode("", 0, 0) + 37);
                        byte first = (byte) -table[17];
                        byte third = (byte) table[24];
                        Object[] fieldNameOut = new Object[1];
                        decodeMemberName(first, (byte) (first + 3), third, fieldNameOut);
                        // The fresh result is stored in the same field the reuse path reads. It is
                        // written before the stamp, so the stamp is refreshed only once its result
                        // is in place.
                        holder.getField((String) fieldNameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception caught) {
                            // If the clock fails after a result has been stored, the exception is
                            // dropped and a bare RuntimeException is thrown; the stamp then keeps
                            // its old value.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        // getCapsMode with no requested modes returns 0, and lastIndexOf on an
                        // empty string returns -1, so the arguments are 38942 and 701. Positive
                        // CPU time gives 38 - 1 = 37.
                        char key = (char) (TextUtils.getCapsMode("", 0, 0) + 38942);
                        int offset = 700 - TextUtils.lastIndexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) ReflectionCache.resolveClass(key, offset,
                                38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte stampFirst = (byte) table[19];
                        byte stampSecond = (byte) table[22];
                        byte stampThird = (byte) -table[21];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                        // The stamp is boxed as a Long because Field.set takes an Object; the
                        // static long field unboxes it. Its name uses the same table[19],
                        // table[22], -table[21] bytes as the read at the start.
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        int step = flowCounter + 105;
                        flowState = step % 128;
                        int parity = step % 2;
                    }
                    // Every result array keeps a one-element int[] status in slot 0 and the
                    // expected value in slot 1. For this first check, slots 2 to 8 hold detail
                    // strings and slot 9 holds the token.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstStatus = ((int[]) firstResult[0])[0];
                    if (firstStatus == firstExpected) {
                        // Verification turns the token into a key with the same key method and
                        // then passes the whole result array to the check method. The return value
                        // is ignored, so this step counts only through what it throws, which goes
                        // to callFailed.
                        int firstToken = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = firstToken;
                            Object keyMethod = ReflectionCache.methodCache.get(-445086878);
                            if (keyMethod == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) (38942
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 701,
                                        (android.os.Process.myPid() >> 22) + 37);
                                byte first = (byte) table[16];
                                byte second = (byte) table[24];
                                byte third = (byte) -table[21];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(first, second, third, methodNameOut);
                                keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-445086878, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = checkKey;
                            checkArgs[0] = firstResult;
                            Object checkMethod = ReflectionCache.methodCache.get(420035879);
                            if (checkMethod == null) {
                                char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 2638;
                                float length = PointF.length(0.0F, 0.0F);
                                checkMethod = ((Class) ReflectionCache.resolveClass(key, offset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 66))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ReflectionCache.methodCache.put(420035879, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break callFailed;
                        }
                        Object[] secondResult;
                        secondCheckDone: {
                            secondCheckStale: {
                                try {
                                    // getGidForName of an empty name is expected to return -1,
                                    // which gives 38460. Color.rgb(0, 0, 0) is 0xFF000000 =
                                    // -16777216, so -16775740 + 16777216 = 1476. Packed position 0
                                    // is a group position of type 0, which leaves 45.
                                    Class holder = (Class) ReflectionCache.resolveClass((char) (38459
                                            - android.os.Process.getGidForName("")), -16775740 - Color.rgb(0, 0, 0),
                                            45 - ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) -table[17];
                                    byte third = (byte) table[24];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeMemberName(first, (byte) (first + 3), third, fieldNameOut);
                                    // The second check reads its stamp from a different class,
                                    // (38460, 1476, 45), but builds the field name from the same
                                    // bytes that name the first check's result field.
                                    long secondStamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                    if (secondStamp == -1L) {
                                        break secondCheckStale;
                                    }
                                    // The entry counts as stale only when stamp +
                                    // 4611686018427387867 is below the clock. For example, a stamp
                                    // of 1000 gives 4611686018427388867, so a recompute needs the
                                    // clock to return more than that; a stamp of -1 recomputes at
                                    // once.
                                    if (secondStamp + 4611686018427387867L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break secondCheckStale;
                                    }
                                } catch (Exception caught) {
                                    // Any failure while reading this stamp or the clock becomes a
                                    // bare RuntimeException, without passing through setupFailed
                                    // or callFailed.
                                    throw new RuntimeException();
                                }
                                // This is the reuse path. The holder triple is 38460, 1476 - 0 and
                                // 0 + 45 with a positive uptime, which matches the stamp class.
                                char key = (char) (38460 - ExpandableListView.getPackedPositionGroup(0L));
                                float length = PointF.length(0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass(key,
                                        1476 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44);
                                // The result field of this check is named with start -table[2],
                                // length offset -table[17] and seed table[7]. The store step at
                                // the end of the compute path uses the same triple.
                                byte first = (byte) -table[2];
                                byte second = (byte) -table[17];
                                byte third = (byte) table[7];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, second, third, fieldNameOut);
                                Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key is derived from 2050723035. The compute path passes
                                    // the same constant as its last argument.
                                    keyArgs[0] = 2050723035;
                                    Object keyMethod = ReflectionCache.methodCache.get(1510965129);
                                    if (keyMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        // complexToFloat(0) is 0, which keeps 39276, and packed
                                        // group 0 is 0, which keeps 559. Adding 16777216 to
                                        // -16777175 gives 41.
                                        Class owner = (Class) ReflectionCache.resolveClass((char) ((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 39276),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 559, -16777175 - Color.rgb(0, 0, 0));
                                        byte nameFirst = (byte) 57;
                                        byte nameThird = (byte) table[7];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(nameFirst, (byte) (nameFirst & 0x5f), nameThird, methodNameOut);
                                        keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1510965129, keyMethod);
                                    }
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = checkKey;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ReflectionCache.methodCache.get(1550568011);
                                    if (checkMethod == null) {
                                        // This check method is looked up by the literal name
                                        // notify with (Object[], int). That is a different cache
                                        // id, 1550568011, and a different class from the first
                                        // check's method.
                                        checkMethod = ((Class) ReflectionCache.resolveClass((char) (32880
                                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                2749 - View.getDefaultSize(0, 0), 45 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("notify", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1550568011, checkMethod);
                                    }
                                    secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break secondCheckDone;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break callFailed;
                                }
                            }
                            // The compute call needs a Context. When the activity has no base
                            // context yet, a decoded class and its static no-argument method
                            // supply one instead.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int fallbackStep = flowState + 113;
                                flowCounter = fallbackStep % 128;
                                int fallbackParity = fallbackStep % 2;
                                // The class name length is the code point of the package name's
                                // fourth character minus 20, so the package name needs at least
                                // four characters. Changing the package name changes the decoded
                                // length.
                                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(3) - 20;
                                int[] contextClassData = {};
                                Object[] contextClassOut = new Object[1];
                                decryptString(contextClassLength, contextClassData, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                // The method name length is the app's target SDK level minus 16,
                                // read from ApplicationInfo. Raising the target level lengthens
                                // the decoded name.
                                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 16;
                                int[] contextMethodData = {};
                                Object[] contextMethodOut = new Object[1];
                                decryptString(contextMethodLength, contextMethodData, contextMethodOut);
                                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            }
                            // The application context, not the activity, is passed on. A null
                            // context stays null, which later skips storing the result.
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 2050723035;
                                // The arguments are (application context, objectId, 2050723035),
                                // in the order of the (Context, int, int) signature looked up
                                // under -1210325679.
                                computeArgs[1] = objectId;
                                computeArgs[0] = baseContext;
                                Object computeMethod = ReflectionCache.methodCache.get(-1210325679);
                                if (computeMethod == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((char) (38459
                                            - MotionEvent.axisFromString("")), Color.alpha(0) + 1476,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 45);
                                    byte first = (byte) -table[2];
                                    byte second = (byte) -table[17];
                                    byte third = (byte) table[7];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(first, second, third, methodNameOut);
                                    computeMethod = owner.getMethod((String) methodNameOut[0], Context.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1210325679, computeMethod);
                                }
                                secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break callFailed;
                            }
                            // The result and stamp are stored only when a context was found.
                            // Otherwise the fresh result is checked for this run, but the old
                            // stamp stays, so the next run computes again unless that stamp is
                            // still valid.
                            if (baseContext != null) {
                                char key = (char) (TextUtils.getTrimmedLength("") + 38460);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionCache.resolveClass(key,
                                        1477 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        46 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) -table[2];
                                byte second = (byte) -table[17];
                                byte third = (byte) table[7];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, second, third, fieldNameOut);
                                holder.getField((String) fieldNameOut[0]).set(null, secondResult);
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                // The shifted repeat timeout adds 0, which gives 38460.
                                // getDeadChar(0, 0) returns 0, so the value stays 1476, and
                                // keyCodeFromString of an empty name gives 0, so the third value
                                // is 45.
                                Class stampHolder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 38460), 1476 - KeyEvent.getDeadChar(0, 0),
                                        KeyEvent.keyCodeFromString("") + 45);
                                byte stampFirst = (byte) -table[17];
                                byte stampThird = (byte) table[24];
                                Object[] stampNameOut = new Object[1];
                                decodeMemberName(stampFirst, (byte) (stampFirst + 3), stampThird, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                            }
                        }
                        // For this check the token sits in slot 2, not slot 9 as in the first
                        // check.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondStatus = ((int[]) secondResult[0])[0];
                        if (secondStatus == secondExpected) {
                            // Verifies with the key method cached under 1510965129 and the notify
                            // method. As in the first check, the return value is discarded.
                            int secondToken = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondToken;
                                Object keyMethod = ReflectionCache.methodCache.get(1510965129);
                                if (keyMethod == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 39276), KeyEvent.getDeadChar(0, 0) + 559,
                                            41 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte first = (byte) 57;
                                    byte third = (byte) table[7];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(first, (byte) (first & 0x5f), third, methodNameOut);
                                    keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1510965129, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = checkKey;
                                checkArgs[0] = secondResult;
                                Object checkMethod = ReflectionCache.methodCache.get(1550568011);
                                if (checkMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char key = (char) (32881 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int offset = TextUtils.getCapsMode("", 0, 0) + 2749;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    checkMethod = ((Class) ReflectionCache.resolveClass(key, offset,
                                            45 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("notify", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1550568011, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break callFailed;
                            }
                        } else {
                            int[] probe = new int[secondStatus];
                            int lastIndex = secondStatus - 1;
                            probe[lastIndex] = 1;
                            Toast.makeText(null, probe[secondStatus * lastIndex % 2 - 1], 1).show();
                            // After the status line, this branch runs the same key and notify
                            // verification on the result's slot-2 token as the matching branch.
                            int secondToken = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondToken;
                                Object keyMethod = ReflectionCache.methodCache.get(1510965129);
                                if (keyMethod == null) {
                                    char key = (char) (TextUtils.indexOf("", '0', 0) + 39277);
                                    int offset = TextUtils.indexOf("", "", 0, 0) + 559;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(key, offset,
                                            41 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte first = (byte) 57;
                                    byte third = (byte) table[7];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(first, (byte) (first & 0x5f), third, methodNameOut);
                                    keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1510965129, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = checkKey;
                                checkArgs[0] = secondResult;
                                Object checkMethod = ReflectionCache.methodCache.get(1550568011);
                                if (checkMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    checkMethod = ((Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 32879),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2748,
                                            45 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("notify", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1550568011, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break callFailed;
                            }
                        }
                        // The counter step between checks only moves flowState; its parity is not
                        // used here.
                        int midStep = flowCounter + 63;
                        flowState = midStep % 128;
                        int midParity = midStep % 2;
                        Object[] thirdResult;
                        thirdCheckDone: {
                            thirdCheckStale: {
                                try {
                                    // The third check's class is (0, 833, 17): the shifted delay
                                    // is 0, Color.red(0) is 0, and indexOf of an empty pattern in
                                    // an empty string is 0.
                                    Class holder = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), Color.red(0) + 833, 17 - TextUtils.indexOf("", "", 0));
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[22];
                                    byte third = (byte) -table[21];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeMemberName(first, second, third, fieldNameOut);
                                    long thirdStamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                    if (thirdStamp == -1L) {
                                        break thirdCheckStale;
                                    }
                                    // The margin is 4611686018427387806, slightly smaller than the
                                    // second check's. For example, a stamp of 2000 stays valid
                                    // until the clock passes 4611686018427389806.
                                    if (thirdStamp + 4611686018427387806L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break thirdCheckStale;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                char key = (char) Color.red(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.resolveClass(key,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 832,
                                        View.MeasureSpec.getSize(0) + 17);
                                byte first = (byte) table[16];
                                byte second = (byte) table[24];
                                byte third = (byte) -table[21];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, second, third, fieldNameOut);
                                // The stored result is read from the field named by (table[16],
                                // table[24], -table[21]). The compute path writes that same field.
                                Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    // This key method takes three ints, (-1136837413, 0, 11), and
                                    // is cached under 1629729454. The same constant is the last
                                    // argument of the compute call below.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1136837413;
                                    Object keyMethod = ReflectionCache.methodCache.get(1629729454);
                                    if (keyMethod == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass((char) Color.blue(0),
                                                android.os.Process.getGidForName("") + 834,
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                                        byte nameFirst = (byte) table[16];
                                        byte nameSecond = (byte) table[24];
                                        byte nameThird = (byte) -table[21];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(nameFirst, nameSecond, nameThird, methodNameOut);
                                        keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1629729454, keyMethod);
                                    }
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = checkKey;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ReflectionCache.methodCache.get(-1435872786);
                                    if (checkMethod == null) {
                                        // The check method is found by the literal name cancelAll
                                        // on the class (0, 2704, 45). It is cached under
                                        // -1435872786, which is shared with attachBaseContext's
                                        // second check.
                                        checkMethod = ((Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                                                2704 - Color.green(0), 45 - Color.alpha(0)))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1435872786, checkMethod);
                                    }
                                    thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break thirdCheckDone;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break callFailed;
                                }
                            }
                            // The compute path builds a checker object from an int constructor.
                            // The Constructor is kept in the same methodCache under -248740447,
                            // and attachBaseContext creates its checker with a different argument.
                            int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] constructorArgs = {-805251712};
                                Object constructor = ReflectionCache.methodCache.get(-248740447);
                                if (constructor == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // A positive uptime gives 1 - 1 = 0. Adding 16777216 to
                                    // -16776408 gives 808, and packed group 0 leaves 25, so the
                                    // triple is (0, 808, 25).
                                    constructor = ((Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1), -16776408 - Color.rgb(0, 0, 0),
                                            25 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-248740447, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break callFailed;
                            }
                            // The result comes from a plain static call with (objectId, 0,
                            // checker, -1136837413), not through reflection. The last constant
                            // matches the key argument on the reuse path.
                            thirdResult = ReflectLambdaKt.INotificationSideChannel$edb2768(objectId, 0, checker, -1136837413);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // This store is not gated on a context, so the third check saves its
                            // fresh result and stamp on every compute.
                            Class holder = (Class) ReflectionCache.resolveClass((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    832 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 18);
                            byte first = (byte) table[16];
                            byte second = (byte) table[24];
                            byte third = (byte) -table[21];
                            Object[] fieldNameOut = new Object[1];
                            decodeMemberName(first, second, third, fieldNameOut);
                            holder.getField((String) fieldNameOut[0]).set(null, thirdResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class stampHolder = (Class) ReflectionCache.resolveClass((char) (-1
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                    833 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    KeyEvent.keyCodeFromString("") + 17);
                            byte stampFirst = (byte) table[19];
                            byte stampSecond = (byte) table[22];
                            byte stampThird = (byte) -table[21];
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        // The third check's token is in slot 2, and its verification key method
                        // takes the extra argument 11.
                        int thirdExpected = ((int[]) thirdResult[1])[0];
                        int thirdStatus = ((int[]) thirdResult[0])[0];
                        if (thirdStatus == thirdExpected) {
                            int thirdToken = ((int[]) thirdResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdToken;
                                Object keyMethod = ReflectionCache.methodCache.get(1629729454);
                                if (keyMethod == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), View.MeasureSpec.getSize(0) + 833,
                                            ExpandableListView.getPackedPositionGroup(0L) + 17);
                                    byte first = (byte) table[16];
                                    byte second = (byte) table[24];
                                    byte third = (byte) -table[21];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(first, second, third, methodNameOut);
                                    keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1629729454, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = checkKey;
                                checkArgs[0] = thirdResult;
                                Object checkMethod = ReflectionCache.methodCache.get(-1435872786);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ReflectionCache.resolveClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            Color.rgb(0, 0, 0) + 16779920, (android.os.Process.myPid() >> 22) + 45))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1435872786, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break callFailed;
                            }
                        } else {
                            Toast.makeText(null, thirdStatus / ((thirdStatus - 1) * thirdStatus % 2), 0).show();
                            // This branch repeats the three-int key derivation and cancelAll
                            // verification on the slot-2 token, the same as the matching branch.
                            int thirdToken = ((int[]) thirdResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdToken;
                                Object keyMethod = ReflectionCache.methodCache.get(1629729454);
                                if (keyMethod == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 833,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 17);
                                    byte first = (byte) table[16];
                                    byte second = (byte) table[24];
                                    byte third = (byte) -table[21];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(first, second, third, methodNameOut);
                                    keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1629729454, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = checkKey;
                                checkArgs[0] = thirdResult;
                                Object checkMethod = ReflectionCache.methodCache.get(-1435872786);
                                if (checkMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    checkMethod = ((Class) ReflectionCache.resolveClass((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            2705 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            45 - TextUtils.indexOf("", "")))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1435872786, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break callFailed;
                            }
                        }
                        Object[] fourthResult;
                        fourthCheckDone: {
                            fourthCheckStale: {
                                try {
                                    // The fourth check's class works out to (0, 1101, 26), because
                                    // lastIndexOf on an empty string returns -1. The reuse path
                                    // reaches the same class through -1 - (-1) = 0 and 1100 + 1 =
                                    // 1101.
                                    Class holder = (Class) ReflectionCache.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1101,
                                            TextUtils.lastIndexOf("", '0', 0) + 27);
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[22];
                                    byte third = (byte) -table[21];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeMemberName(first, second, third, fieldNameOut);
                                    long fourthStamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                    if (fourthStamp == -1L) {
                                        break fourthCheckStale;
                                    }
                                    // The stale margin is 4611686018427387917, and a stamp of -1
                                    // goes straight to the compute path.
                                    if (fourthStamp + 4611686018427387917L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break fourthCheckStale;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                int staleStep = flowState + 37;
                                flowCounter = staleStep % 128;
                                int staleParity = staleStep % 2;
                                Class holder = (Class) ReflectionCache.resolveClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        1100 - MotionEvent.axisFromString(""), View.getDefaultSize(0, 0) + 26);
                                byte first = (byte) 57;
                                byte third = (byte) table[7];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, (byte) (first & 0x5f), third, fieldNameOut);
                                // The stored result field uses the 6-byte name from start 57 and
                                // length offset 25, as in the first check's compute-method name.
                                Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key is derived from 2134476957, which is also the last
                                    // compute argument. The key method is cached under 346852753.
                                    keyArgs[0] = 2134476957;
                                    Object keyMethod = ReflectionCache.methodCache.get(346852753);
                                    if (keyMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                1101 - ExpandableListView.getPackedPositionType(0L),
                                                26 - View.resolveSizeAndState(0, 0, 0));
                                        byte nameFirst = (byte) table[19];
                                        byte nameSecond = (byte) table[22];
                                        byte nameThird = (byte) -table[21];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(nameFirst, nameSecond, nameThird, methodNameOut);
                                        keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(346852753, keyMethod);
                                    }
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = checkKey;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ReflectionCache.methodCache.get(-577268049);
                                    if (checkMethod == null) {
                                        // This notify method is a different entry from the second
                                        // check's: it is cached under -577268049 on the class
                                        // (6617, 2794, 34). The global action key timeout is
                                        // positive, so 2795 - 1 = 2794.
                                        char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 6617);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        checkMethod = ((Class) ReflectionCache.resolveClass(key,
                                                2795 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                Drawable.resolveOpacity(0, 0) + 34))
                                                .getMethod("notify", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-577268049, checkMethod);
                                    }
                                    fourthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break fourthCheckDone;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break callFailed;
                                }
                            }
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int fallbackStep = flowState + 7;
                                flowCounter = fallbackStep % 128;
                                int fallbackParity = fallbackStep % 2;
                                // The length is the length of the first 11 characters of a string
                                // resource plus 15, which is 26. The resource must hold at least
                                // 11 characters.
                                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(per.bf.desa.R.string.com_mixpanel_android_logo)
                                        .substring(0, 11).length() + 15;
                                int[] contextClassData = {};
                                Object[] contextClassOut = new Object[1];
                                decryptString(contextClassLength, contextClassData, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                // The method name length is the code point of the fifth of those
                                // 11 characters minus 87.
                                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(per.bf.desa.R.string.com_mixpanel_android_logo)
                                        .substring(0, 11).codePointAt(4) - 87;
                                int[] contextMethodData = {};
                                Object[] contextMethodOut = new Object[1];
                                decryptString(contextMethodLength, contextMethodData, contextMethodOut);
                                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                                int restoreStep = flowCounter + 65;
                                flowState = restoreStep % 128;
                                int restoreParity = restoreStep % 2;
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            try {
                                // The arguments are (context, objectId, 0, 2134476957), matching
                                // the (Context, int, int, int) method cached under -1511273569.
                                Object[] computeArgs = new Object[4];
                                computeArgs[3] = 2134476957;
                                computeArgs[2] = 0;
                                computeArgs[1] = objectId;
                                computeArgs[0] = baseContext;
                                Object computeMethod = ReflectionCache.methodCache.get(-1511273569);
                                if (computeMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            1101 - TextUtils.indexOf("", "", 0, 0), Color.alpha(0) + 26);
                                    byte first = (byte) -table[2];
                                    byte second = (byte) -table[17];
                                    byte third = (byte) table[7];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(first, second, third, methodNameOut);
                                    computeMethod = owner.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1511273569, computeMethod);
                                }
                                fourthResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break callFailed;
                            }
                            // The result and stamp are saved only when a context exists, just as
                            // in the second check.
                            if (baseContext != null) {
                                Class holder = (Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetBefore("", 0),
                                        Color.alpha(0) + 1101, TextUtils.getOffsetBefore("", 0) + 26);
                                byte first = (byte) 57;
                                byte third = (byte) table[7];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, (byte) (first & 0x5f), third, fieldNameOut);
                                holder.getField((String) fieldNameOut[0]).set(null, fourthResult);
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                // AndroidCharacter.getMirror('0') returns '0' (48), because digits
                                // have no mirror form, so 1149 - 48 = 1101. With -1 - (-1) = 0 and
                                // 26 - 0, this is the fourth check's class.
                                Class stampHolder = (Class) ReflectionCache.resolveClass((char) (-1 - MotionEvent.axisFromString("")),
                                        1149 - AndroidCharacter.getMirror('0'),
                                        26 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte stampFirst = (byte) table[19];
                                byte stampSecond = (byte) table[22];
                                byte stampThird = (byte) -table[21];
                                Object[] stampNameOut = new Object[1];
                                decodeMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                            }
                        }
                        // The fourth check compares slot 0 against slot 1. On a mismatch it
                        // gathers the detail strings from slots 2 and 3, and its token sits in
                        // slot 4.
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        if (((int[]) fourthResult[0])[0] != fourthExpected) {
                            List details = new ArrayList<>();
                            details.add((String) fourthResult[2]);
                            details.add((String) fourthResult[3]);
                            throw null;
                        }
                        // Verification uses the key method cached under 346852753 and the notify
                        // method cached under -577268049, with the token from slot 4.
                        int fourthToken = ((int[]) fourthResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = fourthToken;
                            Object keyMethod = ReflectionCache.methodCache.get(346852753);
                            if (keyMethod == null) {
                                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1101;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(key, offset,
                                        27
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte first = (byte) table[19];
                                byte second = (byte) table[22];
                                byte third = (byte) -table[21];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(first, second, third, methodNameOut);
                                keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(346852753, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = checkKey;
                            checkArgs[0] = fourthResult;
                            Object checkMethod = ReflectionCache.methodCache.get(-577268049);
                            if (checkMethod == null) {
                                // Shifting the maximum drawing cache size right by 24 gives 0 for
                                // sizes below 16777216, so the class is (6617, 2794, 34). The gid
                                // lookup returning -1 gives 2793 + 1 = 2794.
                                char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6617);
                                int offset = 2793 - android.os.Process.getGidForName("");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                checkMethod = ((Class) ReflectionCache.resolveClass(key, offset,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 34))
                                        .getMethod("notify", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-577268049, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break callFailed;
                        }
                        Object[] fifthResult;
                        fifthCheckDone: {
                            fifthCheckStale: {
                                try {
                                    // The fifth check's class is (0, 600, 43), and its stamp field
                                    // uses the same name bytes as the first check's result field.
                                    Class holder = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            600 - ExpandableListView.getPackedPositionGroup(0L),
                                            43 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) -table[17];
                                    byte third = (byte) table[24];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeMemberName(first, (byte) (first + 3), third, fieldNameOut);
                                    long fifthStamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                    if (fifthStamp == -1L) {
                                        break fifthCheckStale;
                                    }
                                    // The stale margin is 4611686018427387910. A stamp of -1 or a
                                    // clock above stamp plus the margin triggers a recompute.
                                    if (fifthStamp + 4611686018427387910L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break fifthCheckStale;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                int staleStep = flowState + 47;
                                flowCounter = staleStep % 128;
                                int staleParity = staleStep % 2;
                                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int offset = 600 - Color.blue(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.resolveClass(key, offset,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43);
                                byte first = (byte) table[16];
                                byte second = (byte) table[24];
                                byte third = (byte) -table[21];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, second, third, fieldNameOut);
                                // The stored result is read from the field named by (table[16],
                                // table[24], -table[21]) on this check's class.
                                Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key is derived from -2059572452 through the method
                                    // cached under 1406144346. Checking then uses the method named
                                    // INotificationSideChannel on the class (0, 2578, 15), cached
                                    // under 1843808797.
                                    keyArgs[0] = -2059572452;
                                    Object keyMethod = ReflectionCache.methodCache.get(1406144346);
                                    if (keyMethod == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                                600 - (KeyEvent.getMaxKeyCode() >> 16),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 43);
                                        byte nameFirst = (byte) -table[17];
                                        byte nameThird = (byte) table[24];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(nameFirst, (byte) (nameFirst + 3), nameThird, methodNameOut);
                                        keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1406144346, keyMethod);
                                    }
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = checkKey;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ReflectionCache.methodCache.get(1843808797);
                                    if (checkMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        checkMethod = ((Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1), 2578 - Color.argb(0, 0, 0, 0),
                                                15 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("INotificationSideChannel", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1843808797, checkMethod);
                                    }
                                    fifthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break fifthCheckDone;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break callFailed;
                                }
                            }
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                // The fallback class name length is the code point of the tenth
                                // package-name character minus 89, so the package name needs at
                                // least ten characters. The method name length is the package
                                // name's length plus 7.
                                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) - 89;
                                int[] contextClassData = {};
                                Object[] contextClassOut = new Object[1];
                                decryptString(contextClassLength, contextClassData, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 7;
                                int[] contextMethodData = {};
                                Object[] contextMethodOut = new Object[1];
                                decryptString(contextMethodLength, contextMethodData, contextMethodOut);
                                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            // The compute call takes a two-element String[] of decoded names. Each
                            // length comes from a code point in a string resource; this one uses
                            // the first code point of the first 11 characters, minus 2.
                            int firstNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(per.bf.desa.R.string.com_mixpanel_android_logo)
                                    .substring(0, 11).codePointAt(0) - 2;
                            int[] firstNameData = {};
                            String[] decodedNames = new String[2];
                            Object[] firstNameOut = new Object[1];
                            decryptString(firstNameLength, firstNameData, firstNameOut);
                            decodedNames[0] = (String) firstNameOut[0];
                            // The second name length uses the third code point of another
                            // resource's first five characters, minus 33, so that resource must
                            // hold at least five characters.
                            int secondNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(per.bf.desa.R.string.com_mixpanel_android_notification_image)
                                    .substring(0, 5).codePointAt(2) - 33;
                            int[] secondNameData = {};
                            Object[] secondNameOut = new Object[1];
                            decryptString(secondNameLength, secondNameData, secondNameOut);
                            decodedNames[1] = (String) secondNameOut[0];
                            try {
                                // The arguments are (context, names, objectId, 1, -2059572452), in
                                // the order of the (Context, String[], int, int, int) method
                                // cached under -580244655.
                                Object[] computeArgs = new Object[5];
                                computeArgs[4] = -2059572452;
                                computeArgs[3] = 1;
                                computeArgs[2] = objectId;
                                computeArgs[1] = decodedNames;
                                computeArgs[0] = baseContext;
                                Object computeMethod = ReflectionCache.methodCache.get(-580244655);
                                if (computeMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1),
                                            601
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 43);
                                    byte first = (byte) 57;
                                    byte third = (byte) table[7];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(first, (byte) (first & 0x5f), third, methodNameOut);
                                    computeMethod = owner.getMethod((String) methodNameOut[0], Context.class, String[].class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-580244655, computeMethod);
                                }
                                fifthResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break callFailed;
                            }
                            int computedExpected = ((int[]) fifthResult[1])[0];
                            int computedStatus = ((int[]) fifthResult[0])[0];
                            // The result is saved only when a context was obtained; the stamp
                            // follows it into the field named by the -table[17] triple.
                            if (baseContext != null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1), 600 - TextUtils.getOffsetBefore("", 0),
                                        43 - Color.red(0));
                                byte first = (byte) table[16];
                                byte second = (byte) table[24];
                                byte third = (byte) -table[21];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, second, third, fieldNameOut);
                                holder.getField((String) fieldNameOut[0]).set(null, fifthResult);
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                float length = PointF.length(0.0F, 0.0F);
                                Class stampHolder = (Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), TextUtils.getOffsetAfter("", 0) + 600,
                                        43 - View.MeasureSpec.getMode(0));
                                byte stampFirst = (byte) -table[17];
                                byte stampThird = (byte) table[24];
                                Object[] stampNameOut = new Object[1];
                                decodeMemberName(stampFirst, (byte) (stampFirst + 3), stampThird, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                                int storeStep = flowCounter + 57;
                                flowState = storeStep % 128;
                                int storeParity = storeStep % 2;
                            }
                        }
                        // Any mismatch in the fifth check ends start-up at once, with the status
                        // value as the exception message.
                        int fifthExpected = ((int[]) fifthResult[1])[0];
                        int fifthStatus = ((int[]) fifthResult[0])[0];
                        if (fifthStatus != fifthExpected) {
                            throw new RuntimeException(String.valueOf(fifthStatus));
                        }
                        // The slot-2 token is checked with the key and INotificationSideChannel
                        // methods the reuse path used. Both are read from the cache if already
                        // filled.
                        int fifthToken = ((int[]) fifthResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = fifthToken;
                            Object keyMethod = ReflectionCache.methodCache.get(1406144346);
                            if (keyMethod == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 601, Color.argb(0, 0, 0, 0) + 43);
                                byte first = (byte) -table[17];
                                byte third = (byte) table[24];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(first, (byte) (first + 3), third, methodNameOut);
                                keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406144346, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = checkKey;
                            checkArgs[0] = fifthResult;
                            Object checkMethod = ReflectionCache.methodCache.get(1843808797);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 2579, 15 - Color.blue(0)))
                                        .getMethod("INotificationSideChannel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1843808797, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break callFailed;
                        }
                        Object[] sixthResult;
                        sixthCheckDone: {
                            sixthCheckStale: {
                                try {
                                    // The sixth check's class is (692, 643, 58). Packed position 0
                                    // is a group, so getPackedPositionChild returns -1 and 644 - 1
                                    // gives 643.
                                    Class holder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 692), ExpandableListView.getPackedPositionChild(0L) + 644,
                                            58 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[22];
                                    byte third = (byte) -table[21];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeMemberName(first, second, third, fieldNameOut);
                                    long sixthStamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                    if (sixthStamp == -1L) {
                                        break sixthCheckStale;
                                    }
                                    // The stale margin is 4611686018427387794. As in the earlier
                                    // checks, -1 means no stamp and forces a recompute.
                                    if (sixthStamp + 4611686018427387794L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break sixthCheckStale;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Class holder = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "") + 692),
                                        TextUtils.indexOf("", '0', 0, 0) + 644, 58 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) -table[17];
                                byte third = (byte) table[24];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, (byte) (first + 3), third, fieldNameOut);
                                // The stored result is read from the field named by start
                                // -table[17], length offset start + 3 and seed table[24].
                                Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    // The key method takes (-1996145528, 0, 17) and is cached
                                    // under -1281042557. The constant reappears as the last
                                    // compute argument.
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1996145528;
                                    Object keyMethod = ReflectionCache.methodCache.get(-1281042557);
                                    if (keyMethod == null) {
                                        char key = (char) (692 - View.resolveSizeAndState(0, 0, 0));
                                        int offset = 643 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class owner = (Class) ReflectionCache.resolveClass(key, offset,
                                                59
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte nameFirst = (byte) -table[17];
                                        byte nameThird = (byte) table[24];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(nameFirst, (byte) (nameFirst + 3), nameThird, methodNameOut);
                                        keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1281042557, keyMethod);
                                    }
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = checkKey;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ReflectionCache.methodCache.get(908794255);
                                    if (checkMethod == null) {
                                        // indexOf of an empty pattern is 0, which keeps 13949.
                                        // Positive CPU time gives 1 + 2592 = 2593, so cancelAll
                                        // comes from the class (13949, 2593, 45) under cache id
                                        // 908794255.
                                        char key = (char) (13949 - TextUtils.indexOf("", "", 0, 0));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        checkMethod = ((Class) ReflectionCache.resolveClass(key,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2592,
                                                45 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(908794255, checkMethod);
                                    }
                                    sixthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break sixthCheckDone;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break callFailed;
                                }
                            }
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                // The class name length is the masked integer resource plus 22, so
                                // for example a value of 6 gives 4 + 22 = 26. The method name
                                // length is fixed at 18, because an empty string trims to 0.
                                int contextClassLength = (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3)
                                        + 22;
                                int[] contextClassData = {};
                                Object[] contextClassOut = new Object[1];
                                decryptString(contextClassLength, contextClassData, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                int contextMethodLength = TextUtils.getTrimmedLength("") + 18;
                                int[] contextMethodData = {};
                                Object[] contextMethodOut = new Object[1];
                                decryptString(contextMethodLength, contextMethodData, contextMethodOut);
                                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[4];
                                computeArgs[3] = -1996145528;
                                computeArgs[2] = 0;
                                computeArgs[1] = objectId;
                                computeArgs[0] = baseContext;
                                // Unlike the other compute steps, the class and method are found
                                // without methodCache, through decodeTypeName and Class.forName,
                                // on every call. The class name uses (-typeTable[39],
                                // typeTable[8], typeTable[8]) and the method name swaps the first
                                // two values.
                                byte[] typeTable = TYPE_NAME_DATA;
                                byte first = (byte) -typeTable[39];
                                byte second = (byte) typeTable[8];
                                Object[] classNameOut = new Object[1];
                                decodeTypeName(first, second, (byte) second, classNameOut);
                                Class<?> computeClass = Class.forName((String) classNameOut[0]);
                                byte nameFirst = (byte) typeTable[8];
                                byte nameSecond = (byte) -typeTable[39];
                                Object[] methodNameOut = new Object[1];
                                decodeTypeName(nameFirst, nameSecond, (byte) nameSecond, methodNameOut);
                                sixthResult = (Object[]) computeClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, computeArgs);
                            } catch (Throwable caught) {
                                // A failure here skips callFailed and rethrows the cause directly
                                // when there is one, so the caller sees the same exception either
                                // way.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The sixth check always stores its fresh result, writing the result
                            // before the stamp, whether or not a context was found.
                            Class holder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 692), 643 - Color.red(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 58);
                            byte first = (byte) -table[17];
                            byte third = (byte) table[24];
                            Object[] fieldNameOut = new Object[1];
                            decodeMemberName(first, (byte) (first + 3), third, fieldNameOut);
                            holder.getField((String) fieldNameOut[0]).set(null, sixthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            char key = (char) (692 - View.MeasureSpec.getMode(0));
                            int offset = TextUtils.getOffsetBefore("", 0) + 643;
                            // AudioTrack.getMinVolume is 0, so the signum is 0 and the third value
                            // stays 58, matching the class the stamp was read from.
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) ReflectionCache.resolveClass(key, offset,
                                    58 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte stampFirst = (byte) table[19];
                            byte stampSecond = (byte) table[22];
                            byte stampThird = (byte) -table[21];
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        int sixthExpected = ((int[]) sixthResult[1])[0];
                        int sixthStatus = ((int[]) sixthResult[0])[0];
                        // The sixth check's token is in slot 4, and its key method takes the extra
                        // argument 17.
                        if (sixthStatus == sixthExpected) {
                            int sixthToken = ((int[]) sixthResult[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = sixthToken;
                                Object keyMethod = ReflectionCache.methodCache.get(-1281042557);
                                if (keyMethod == null) {
                                    char key = (char) (692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.resolveClass(key,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 642,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57);
                                    byte first = (byte) -table[17];
                                    byte third = (byte) table[24];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(first, (byte) (first + 3), third, methodNameOut);
                                    keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1281042557, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = checkKey;
                                checkArgs[0] = sixthResult;
                                Object checkMethod = ReflectionCache.methodCache.get(908794255);
                                if (checkMethod == null) {
                                    char key = (char) (13949 - Color.blue(0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    checkMethod = ((Class) ReflectionCache.resolveClass(key,
                                            2594 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            45 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(908794255, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break callFailed;
                            }
                            // This is the one place the framework onCreate runs. Every earlier
                            // failure throws before reaching it, so a subclass's onCreate runs
                            // only after all six checks pass.
                            super.onCreate(bundle);
                            return;
                        }
                        // On a sixth-check mismatch, two values are taken from the result through
                        // single-argument (Object[]) methods of the same (13949, 2593, 45) class.
                        // One is named INotificationSideChannel (id 190837197) and the other
                        // cancelAll (id 488622550). Both are collected, and then the status is
                        // thrown as the message.
                        List details = new ArrayList<>();
                        Object firstDetail;
                        try {
                            Object[] detailArgs = {sixthResult};
                            Object detailMethod = ReflectionCache.methodCache.get(190837197);
                            if (detailMethod == null) {
                                detailMethod = ((Class) ReflectionCache.resolveClass((char) (13949 - KeyEvent.getDeadChar(0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 2593, Color.argb(0, 0, 0, 0) + 45))
                                        .getMethod("INotificationSideChannel", Object[].class);
                                ReflectionCache.methodCache.put(190837197, detailMethod);
                            }
                            firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break callFailed;
                        }
                        details.add(firstDetail);
                        Object secondDetail;
                        try {
                            Object[] detailArgs = {sixthResult};
                            Object detailMethod = ReflectionCache.methodCache.get(488622550);
                            if (detailMethod == null) {
                                detailMethod = ((Class) ReflectionCache.resolveClass((char) (Color.red(0) + 13949),
                                        TextUtils.indexOf("", "", 0) + 2593, Drawable.resolveOpacity(0, 0) + 45))
                                        .getMethod("cancelAll", Object[].class);
                                ReflectionCache.methodCache.put(488622550, detailMethod);
                            }
                            secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break callFailed;
                        }
                        details.add(secondDetail);
                        throw new RuntimeException(String.valueOf(sixthStatus));
                    }
                    // A first-check mismatch arrives here. It collects the seven detail strings in
                    // slots 2 to 8 and fails with the status value.
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    throw new RuntimeException(String.valueOf(firstStatus));
                }
                // The cause is rethrown in preference to the wrapper, because Method.invoke wraps
                // the callee's exception in an InvocationTargetException.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // This is reached only from setupFailed, when resolving the first stamp or reading the
            // clock failed before any check ran.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught object itself, so callers see the original exception
            // type and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts an int-encoded string with a 16-round Feistel cipher keyed by decryptKey.
    private static void decryptString(int length, int[] data, Object[] out) {
        // The output is written to out[0] because the result travels by array, not by return
        // value. On failure nothing is written and the cause is rethrown.
        try {
            int remainder = 2 % 2;
            // The block holds the running left and right halves and the read position, and it is
            // passed to the reflective round and advance calls.
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Each int in data packs two 16-bit characters, so the buffer holds twice as many
            // characters as there are ints.
            char[] decoded = new char[data.length * 2];
            int[] key = decryptKey;
            Throwable error;
            keyFailed: {
                // When a key is present, each word is replaced by the int that the method cached
                // under 1131761067 returns for it. That method's name is a one-character result of
                // decodeMethodName with length factor 0, so no table byte is read.
                if (key != null) {
                    int step = decryptStep + 71;
                    decryptCounter = step % 128;
                    int keyLength;
                    int[] unmasked;
                    int index;
                    if (step % 2 != 0) {
                        keyLength = key.length;
                        unmasked = new int[keyLength];
                        index = 1;
                    } else {
                        keyLength = key.length;
                        unmasked = new int[keyLength];
                        index = 0;
                    }
                    while (index < keyLength) {
                        int loopStep = decryptStep + 19;
                        decryptCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int word = key[index];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methodCache.get(1131761067);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((char) Color.blue(0),
                                            510 - TextUtils.getTrimmedLength(""),
                                            49 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodNameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), methodNameOut);
                                    method = owner.getMethod((String) methodNameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1131761067, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break keyFailed;
                            }
                            unmasked[index] = value;
                            index >>>= 1;
                            continue;
                        }
                        // On this path each key word is unmasked in turn and the index moves up by
                        // one until the whole key is done.
                        int word = key[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(1131761067);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolveClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 510,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 49);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodNameOut = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), methodNameOut);
                                method = owner.getMethod((String) methodNameOut[0], int.class);
                                ReflectionCache.methodCache.put(1131761067, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break keyFailed;
                        }
                        unmasked[index] = value;
                        index++;
                    }
                    // The unmasked copy here sets only the length of roundKeys; the subkey values
                    // come from the second pass below.
                    key = unmasked;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // decryptKey is unmasked again into a fresh array, so the shared static key is
                // never written. The first keyLength words of the result become the round keys.
                int[] sourceKey = decryptKey;
                if (sourceKey != null) {
                    int step = decryptStep + 95;
                    decryptCounter = step % 128;
                    int parity = step % 2;
                    int sourceLength = sourceKey.length;
                    int[] unmasked = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = sourceKey[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(1131761067);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 510,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodNameOut = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), methodNameOut);
                                method = owner.getMethod((String) methodNameOut[0], int.class);
                                ReflectionCache.methodCache.put(1131761067, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break keyFailed;
                        }
                        unmasked[index] = value;
                    }
                    int endStep = decryptCounter + 125;
                    decryptStep = endStep % 128;
                    int endParity = endStep % 2;
                    sourceKey = unmasked;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                // Decoding starts at the first int of data every call, regardless of what earlier
                // calls left in the block.
                block.position = 0;
                decodeLoop: while (true) {
                    // Each block consumes data[position] and data[position + 1], so data needs an
                    // even length or the second read throws.
                    if (block.position < data.length) {
                        // The right shift and char cast keep the high 16 bits, and the plain cast
                        // keeps the low 16 bits. Rebuilding with << 16 + low restores the original
                        // int, for example 0x00410042 splits into 0x0041 and 0x0042.
                        chunk[0] = (char) (data[block.position] >> 16);
                        chunk[1] = (char) data[block.position];
                        chunk[2] = (char) (data[block.position + 1] >> 16);
                        chunk[3] = (char) data[block.position + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // The subkey order is reversed before the rounds and reversed again after
                        // them, so each block starts from the same order. The two calls must stay
                        // paired.
                        CipherBlock.reverseSubkeysInPlace(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with the round key, feeds it through
                            // roundFunction, and hands both to the reflective call cached under
                            // 101043472. That call returns the new right half.
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.roundFunction(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.methodCache.get(101043472);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2828, 43 - Color.red(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(101043472, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decodeLoop;
                            }
                            // The halves rotate: the old right half becomes left, and the call's
                            // result becomes right.
                            block.left = block.right;
                            block.right = value;
                        }
                        // After 16 rounds, the last rotation is undone by a swap, and
                        // roundKeys[16] and roundKeys[17] are XORed into right and left.
                        int swapped = block.left;
                        block.left = block.right;
                        block.right = swapped;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        // The unsigned shift splits each 32-bit half back into two chars, so a
                        // negative half still yields a high char in 0..65535.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.reverseSubkeysInPlace(roundKeys);
                        // The chars go to decoded[position * 2] onward, so position must grow by
                        // two per block for the output to fill without gaps. For example, position
                        // 0 fills chars 0 to 3 and position 2 fills chars 4 to 7.
                        decoded[block.position * 2] = chunk[0];
                        decoded[block.position * 2 + 1] = chunk[1];
                        decoded[block.position * 2 + 2] = chunk[2];
                        decoded[block.position * 2 + 3] = chunk[3];
                        try {
                            // Nothing in this loop writes block.position directly. Only the
                            // reflective calls that receive the block, including this one cached
                            // under -2006603540, can move it on.
                            Object[] args = {block, block};
                            Object method = ReflectionCache.methodCache.get(-2006603540);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) (39275
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 559,
                                        41 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodNameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, methodNameOut);
                                method = owner.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2006603540, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first length characters are kept, so length must not exceed twice
                    // the number of ints in data. For example, length 22 needs at least 11 ints.
                    String result = new String(decoded, 0, length);
                    // The end-of-call counter step leaves decryptStep at (decryptCounter + 17) %
                    // 128 for the next decryption.
                    int endStep = decryptCounter + 17;
                    decryptStep = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = result;
                    return;
                }
            }
            // Failures in the key unmasking or in the cipher calls arrive here. A wrapped
            // exception is unwrapped to its cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            // The base context is attached before any check runs, so it stays attached even if a
            // check then throws.
            super.attachBaseContext(context);
            setupFailed: {
                byte[] table;
                long firstStamp;
                Exception failure;
                try {
                    // getMirror('0') returns '0', which is 48, so the key is 38990 - 48 = 38942.
                    // Packed group position 0 has signum 0, which keeps 701, and the drawing cache
                    // term adds 0 to 37. This is the same stamp class onCreate's first check
                    // reads.
                    char key = (char) (38990 - AndroidCharacter.getMirror('0'));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holder = (Class) ReflectionCache.resolveClass(key,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 701,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37);
                    table = MEMBER_NAME_DATA;
                    byte first = (byte) table[19];
                    byte second = (byte) table[22];
                    byte third = (byte) -table[21];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(first, second, third, nameOut);
                    firstStamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break setupFailed;
                }
                Throwable error;
                callFailed: {
                    Object[] firstResult;
                    firstCheckDone: {
                        // The reuse window here is stamp + 1907, not onCreate's 2026. For example,
                        // a stamp of 5000 is reused up to a clock of 6907.
                        if (firstStamp != -1L) {
                            int step = flowState + 43;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            long deadline = firstStamp + 1907L;
                            long now;
                            try {
                                // This method decodes the clock names inline on every read instead
                                // of once. The class name length is 22, and the method name length
                                // is 16 - 1 = 15 while the zoom timeout is positive.
                                int timeClassLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                                int[] timeClassData = {};
                                Object[] timeClassOut = new Object[1];
                                decryptString(timeClassLength, timeClassData, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int timeMethodLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int[] timeMethodData = {};
                                Object[] timeMethodOut = new Object[1];
                                decryptString(timeMethodLength, timeMethodData, timeMethodOut);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break setupFailed;
                            }
                            if (deadline >= now) {
                                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38942);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass(key,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 700, 37 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) -table[17];
                                byte third = (byte) table[24];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, (byte) (first + 3), third, fieldNameOut);
                                // The stored result is read from the same field onCreate's first
                                // check uses, so a result saved by either method can serve the
                                // other while its stamp is valid.
                                Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key is derived from 1365860389, which is also this
                                    // method's compute argument.
                                    keyArgs[0] = 1365860389;
                                    Object keyMethod = ReflectionCache.methodCache.get(-445086878);
                                    if (keyMethod == null) {
                                        char ownerKey = (char) (38942 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class owner = (Class) ReflectionCache.resolveClass(ownerKey,
                                                702 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36);
                                        byte nameFirst = (byte) table[16];
                                        byte nameSecond = (byte) table[24];
                                        byte nameThird = (byte) -table[21];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(nameFirst, nameSecond, nameThird, methodNameOut);
                                        keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-445086878, keyMethod);
                                    }
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = checkKey;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ReflectionCache.methodCache.get(420035879);
                                    if (checkMethod == null) {
                                        // Adding -16777216 and subtracting Color.rgb(0, 0, 0)
                                        // gives 0, so the check method comes from the same (0,
                                        // 2638, 66) class and cache id as in onCreate.
                                        char ownerKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        int offset = 2638 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        checkMethod = ((Class) ReflectionCache.resolveClass(ownerKey, offset,
                                                66 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(420035879, checkMethod);
                                    }
                                    firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break firstCheckDone;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break callFailed;
                                }
                            }
                        }
                        // complexToFraction(0, 0, 0) is 0, so the id class name length is 16, and
                        // the id method length is 16 as well.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int idClassLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int[] idClassData = {};
                        Object[] idClassOut = new Object[1];
                        decryptString(idClassLength, idClassData, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        int idMethodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int[] idMethodData = {};
                        Object[] idMethodOut = new Object[1];
                        decryptString(idMethodLength, idMethodData, idMethodOut);
                        int objectId = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                        try {
                            // The compute arguments are (objectId, 0, 1365860389) on the method
                            // cached under -1299192648, which is shared with onCreate.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1365860389;
                            computeArgs[1] = 0;
                            computeArgs[0] = objectId;
                            Object computeMethod = ReflectionCache.methodCache.get(-1299192648);
                            if (computeMethod == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) (38942
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)), 701 - TextUtils.indexOf("", ""),
                                        View.resolveSizeAndState(0, 0, 0) + 37);
                                byte first = (byte) 57;
                                byte third = (byte) table[7];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(first, (byte) (first & 0x5f), third, methodNameOut);
                                computeMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1299192648, computeMethod);
                            }
                            firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break callFailed;
                        }
                        Class holder = (Class) ReflectionCache.resolveClass((char) (38990 - AndroidCharacter.getMirror('0')),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 701, 37 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) -table[17];
                        byte third = (byte) table[24];
                        Object[] fieldNameOut = new Object[1];
                        decodeMemberName(first, (byte) (first + 3), third, fieldNameOut);
                        holder.getField((String) fieldNameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive, which gives 1 + 21 = 22 for the clock
                            // class. The method name is 14 + 1 = 15, because axisFromString of an
                            // empty name returns -1.
                            int timeClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            int[] timeClassData = {};
                            Object[] timeClassOut = new Object[1];
                            decryptString(timeClassLength, timeClassData, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodLength = 14 - MotionEvent.axisFromString("");
                            int[] timeMethodData = {};
                            Object[] timeMethodOut = new Object[1];
                            decryptString(timeMethodLength, timeMethodData, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 38942);
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ReflectionCache.resolveClass(key,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 701,
                                37 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte stampFirst = (byte) table[19];
                        byte stampSecond = (byte) table[22];
                        byte stampThird = (byte) -table[21];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    // A status mismatch collects the seven detail strings in slots 2 to 8 and
                    // fails with the status as the message, the same as onCreate's first check.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstStatus = ((int[]) firstResult[0])[0];
                    if (firstStatus != firstExpected) {
                        List details = new ArrayList<>();
                        details.add((String) firstResult[2]);
                        details.add((String) firstResult[3]);
                        details.add((String) firstResult[4]);
                        details.add((String) firstResult[5]);
                        details.add((String) firstResult[6]);
                        details.add((String) firstResult[7]);
                        details.add((String) firstResult[8]);
                        throw new RuntimeException(String.valueOf(firstStatus));
                    }
                    // The slot-9 token is verified with the shared key method -445086878 and the
                    // check method 420035879. The result of that call is discarded.
                    int firstToken = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstToken;
                        Object keyMethod = ReflectionCache.methodCache.get(-445086878);
                        if (keyMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.resolveClass((char) (38942 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 701,
                                    37 - View.MeasureSpec.getSize(0));
                            byte first = (byte) table[16];
                            byte second = (byte) table[24];
                            byte third = (byte) -table[21];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(first, second, third, methodNameOut);
                            keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-445086878, keyMethod);
                        }
                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = checkKey;
                        checkArgs[0] = firstResult;
                        Object checkMethod = ReflectionCache.methodCache.get(420035879);
                        if (checkMethod == null) {
                            // Thread priorities range from -20 to 19, so priority + 20 lies in
                            // 0..39, and shifting right by 6 gives 0.
                            checkMethod = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    ExpandableListView.getPackedPositionGroup(0L) + 2638,
                                    TextUtils.indexOf("", '0', 0) + 67))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            ReflectionCache.methodCache.put(420035879, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break callFailed;
                    }
                    int midStep = flowCounter + 107;
                    flowState = midStep % 128;
                    int midParity = midStep % 2;
                    Object[] secondResult;
                    secondCheckDone: {
                        secondCheckStale: {
                            try {
                                // The second check's class is (0, 833, 17). The global action key
                                // timeout is positive, which gives 1 + 16 = 17.
                                char key = (char) Color.argb(0, 0, 0, 0);
                                int offset = 833 - View.combineMeasuredStates(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionCache.resolveClass(key, offset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16);
                                byte first = (byte) table[19];
                                byte second = (byte) table[22];
                                byte third = (byte) -table[21];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(first, second, third, fieldNameOut);
                                long secondStamp = holder.getField((String) fieldNameOut[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break secondCheckStale;
                                }
                                int timeClassLength = View.MeasureSpec.getSize(0) + 22;
                                int[] timeClassData = {};
                                Object[] timeClassOut = new Object[1];
                                decryptString(timeClassLength, timeClassData, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                // Color.rgb(0, 0, 0) is -16777216, so the clock method name length
                                // is 16777231 - 16777216 = 15.
                                int timeMethodLength = Color.rgb(0, 0, 0) + 16777231;
                                int[] timeMethodData = {};
                                Object[] timeMethodOut = new Object[1];
                                decryptString(timeMethodLength, timeMethodData, timeMethodOut);
                                // The stale margin is 4611686018427387950, and a stamp of -1
                                // triggers an immediate recompute.
                                if (secondStamp + 4611686018427387950L
                                        < (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                                    break secondCheckStale;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ReflectionCache.resolveClass((char) Color.blue(0),
                                    833 - TextUtils.indexOf("", "", 0, 0),
                                    17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) table[16];
                            byte second = (byte) table[24];
                            byte third = (byte) -table[21];
                            Object[] fieldNameOut = new Object[1];
                            decodeMemberName(first, second, third, fieldNameOut);
                            Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                // The three-int key method under 1629729454 receives (1991708589,
                                // 0, 11). The constant is also the last argument of
                                // DataSchemeAbr4.evaluate.
                                keyArgs[0] = 1991708589;
                                Object keyMethod = ReflectionCache.methodCache.get(1629729454);
                                if (keyMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.resolveClass((char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.getOffsetBefore("", 0) + 833,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                                    byte nameFirst = (byte) table[16];
                                    byte nameSecond = (byte) table[24];
                                    byte nameThird = (byte) -table[21];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(nameFirst, nameSecond, nameThird, methodNameOut);
                                    keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1629729454, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = checkKey;
                                checkArgs[0] = cached;
                                Object checkMethod = ReflectionCache.methodCache.get(-1435872786);
                                if (checkMethod == null) {
                                    char ownerKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int offset = TextUtils.lastIndexOf("", '0') + 2705;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    checkMethod = ((Class) ReflectionCache.resolveClass(ownerKey, offset,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 44)).getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1435872786, checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break secondCheckDone;
                            } catch (Throwable caught) {
                                error = caught;
                                break callFailed;
                            }
                        }
                        // indexOf of a char in an empty string returns -1, so the id class name
                        // length is 15 + 1 = 16.
                        int idClassLength = 15 - TextUtils.indexOf("", '0');
                        int[] idClassData = {};
                        Object[] idClassOut = new Object[1];
                        decryptString(idClassLength, idClassData, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        int idMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        int[] idMethodData = {};
                        Object[] idMethodOut = new Object[1];
                        decryptString(idMethodLength, idMethodData, idMethodOut);
                        int objectId = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker is built from the same cached constructor as onCreate's
                            // third check, but with -1812158118 as its argument.
                            Object[] constructorArgs = {-1812158118};
                            Object constructor = ReflectionCache.methodCache.get(-248740447);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), Color.blue(0) + 808, 25 - TextUtils.indexOf("", "", 0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-248740447, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break callFailed;
                        }
                        // The fresh result comes from a direct static call,
                        // DataSchemeAbr4.evaluate, with (objectId, 0, checker, 1991708589).
                        secondResult = DataSchemeAbr4.evaluate(objectId, 0, checker, 1991708589);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int offset = 833 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.resolveClass(key, offset,
                                17 - (quartSecDegrees > 0.0 ? 1
                                : quartSecDegrees == 0.0 ? 0 : -1));
                        byte first = (byte) table[16];
                        byte second = (byte) table[24];
                        byte third = (byte) -table[21];
                        Object[] fieldNameOut = new Object[1];
                        decodeMemberName(first, second, third, fieldNameOut);
                        // The result is stored in the field named by (table[16], table[24],
                        // -table[21]) on the (0, 833, 17) class. This is the same field onCreate's
                        // third check reads.
                        holder.getField((String) fieldNameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            int timeClassLength = 22 - TextUtils.getOffsetBefore("", 0);
                            int[] timeClassData = {};
                            Object[] timeClassOut = new Object[1];
                            decryptString(timeClassLength, timeClassData, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodLength = View.MeasureSpec.getSize(0) + 15;
                            int[] timeMethodData = {};
                            Object[] timeMethodOut = new Object[1];
                            decryptString(timeMethodLength, timeMethodData, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                832 - TextUtils.indexOf("", '0', 0), 17 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte stampFirst = (byte) table[19];
                        byte stampSecond = (byte) table[22];
                        byte stampThird = (byte) -table[21];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        throw null;
                    }
                    // The slot-2 token feeds the three-int key method and then cancelAll. This
                    // method returns only after that verification succeeds.
                    int secondToken = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondToken;
                        Object keyMethod = ReflectionCache.methodCache.get(1629729454);
                        if (keyMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    833 - ExpandableListView.getPackedPositionType(0L), 17 - View.resolveSize(0, 0));
                            byte first = (byte) table[16];
                            byte second = (byte) table[24];
                            byte third = (byte) -table[21];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(first, second, third, methodNameOut);
                            keyMethod = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1629729454, keyMethod);
                        }
                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = checkKey;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionCache.methodCache.get(-1435872786);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    2704 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1435872786, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Any failed reflective step lands here, and its cause is rethrown when there is
                // one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // This is reached only when reading the first stamp or the clock failed; the caught
            // exception is not passed on.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The counter steps before and after the framework call only advance the shared pair; their
     * parities are computed but not used here.
     */
    @Override
    public void onPause() {
        int remainder = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowState + 23;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The step after super uses flowState + 11, and its parity decides whether the method ends
     * normally.
     */
    @Override
    public void onResume() {
        int remainder = 2 % 2;
        int step = flowState + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowState + 11;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only the shared counters change around the framework onStart; the rest of its behaviour is
     * inherited.
     */
    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int step = flowState + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 27;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Rebuilds a member name from the deltas stored in MEMBER_NAME_DATA.
    private static void decodeMemberName(int start, int lengthOffset, short seed, Object[] out) {
        // Calls pass bytes, which widen to int and short here. start picks where the deltas begin,
        // lengthOffset fixes the size at 31 - lengthOffset bytes, and seed gives the first byte
        // 110 - seed. lengthOffset must be at most 30, because a larger value leaves no slot for
        // that first byte.
        byte[] data = MEMBER_NAME_DATA;
        int index = start + 4;
        int value = 110 - seed;
        byte[] decoded = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int position;
        // MEMBER_NAME_DATA is final and set in the static initializer, so only the else branch
        // runs.
        if (data == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        // Each later byte is the previous one minus data[++index], so the first delta read is
        // data[start + 5]. For example, lengthOffset 28 gives a 3-byte name built from data[start
        // + 5] and data[start + 6].
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The String constructor with a high byte of 0 maps each byte b to the char b &
                // 0xff, so the name has only characters from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = -data[index] + value;
        }
    }

    // Rebuilds a class or method name from the deltas stored in TYPE_NAME_DATA.
    private static void decodeTypeName(short start, short seed, short lengthOffset, Object[] out) {
        // The first byte is seed * 11 + 99, and the length is 89 - lengthOffset * 83. For example,
        // lengthOffset 1 gives 6 bytes and lengthOffset 0 gives 89. Deltas are read from index 92
        // - start * 88 onward.
        byte[] data = TYPE_NAME_DATA;
        int value = seed * 11 + 99;
        int index = 91 - start * 88;
        int scaledOffset = lengthOffset * 83;
        byte[] decoded = new byte[89 - scaledOffset];
        int last = 88 - scaledOffset;
        int position = -1;
        if (data == null) {
            value = value + last + 3;
        }
        // Each step adds the next table byte plus 3 to the running value, so a delta of -3 repeats
        // the previous byte.
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + data[index] + 3;
        }
    }

    // Rebuilds a method name from the deltas stored in METHOD_NAME_DATA.
    private static void decodeMethodName(byte lengthFactor, int start, short seed, Object[] out) {
        // lengthFactor sets the size at lengthFactor * 4 + 1 bytes, and seed sets the first byte
        // at 111 - seed * 8. With lengthFactor 0, as in every call in decryptString, the loop ends
        // after the first byte and never reads the table.
        int index = start * 2 + 4;
        int value = 111 - seed * 8;
        byte[] data = METHOD_NAME_DATA;
        int last = lengthFactor * 4;
        byte[] decoded = new byte[last + 1];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }
        // When more bytes are needed, each one is the previous value plus data[index], starting at
        // index start * 2 + 4 and moving forward one delta at a time.
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is. At call sites T is inferred as RuntimeException, so no throws clause is needed, and
        // the return type lets callers write throw sneakyThrow(thrown) to end the path for the
        // compiler.
        throw (T) thrown;
    }
}
