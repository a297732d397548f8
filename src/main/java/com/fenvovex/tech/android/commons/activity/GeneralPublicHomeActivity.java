/*
 * Runs two rounds of reflective checks when the activity's base context is attached, and otherwise
 * forwards lifecycle calls to BaseActivity while stepping shared static counters. Each round reads
 * a stored timestamp and result from static fields of classes returned by ClassResolver.resolve.
 * When the stamp is -1 or too old for a resolved time source, the round recomputes the result from
 * a value derived from this activity and writes the result and the time back; otherwise it passes
 * the stored result through a resolved check method. Two int entries of the result must match, or
 * start-up throws. The class, field and method names come from buildLookupName, buildMethodName
 * and decryptChars.
 */
package com.fenvovex.tech.android.commons.activity;

import android.content.Context;
import android.graphics.Color;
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

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.DataSchemeAbr4;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;
import common.CipherState;
import o.ClassResolver;
import guard.FragmentEvent;

/**
 * All static fields are shared by every instance and by the static helpers, so calls on different
 * activities step the same counters.
 */
public abstract class GeneralPublicHomeActivity extends BaseActivity {
    /**
     * Byte table read by buildMethodName, which subtracts its bytes from a running value; with the
     * lengthKey of 0 that decryptChars passes, the table is never read.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decryptState and decryptCounter are stepped only by decryptChars; the parity of
     * decryptCounter + 75 picks the start round and the right-hand char for each pair.
     */
    private static int decryptState;
    private static int decryptCounter;
    /**
     * Byte table read by buildLookupName and indexed directly in attachBaseContext, where entries
     * 1, 11, 14, 15 and 16 serve as offsets, length keys and seeds for field and method names.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * flowCounter and flowState are advanced by fixed amounts in every overridden method and
     * reduced modulo 128, so each stays in 0 to 127 and each method's branch depends on what
     * earlier calls left behind.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * The four keys feed the rounds in decryptChars: cipherKey3 and cipherKey4 go with the left
     * half of each pair, cipherKey1 and cipherKey2 with the right half.
     */
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey4;

    /**
     * Implemented by subclasses; nothing in this class calls either abstract method.
     */
    public abstract void onFragmentInteraction(FragmentEvent payOption);
    public abstract void setFragment(Fragment fragment, Boolean flag);

    static {
        // Counters start at flowCounter 0 and flowState 1, so the first step in attachBaseContext
        // is 0 + 81 = 81.
        methodNameSeed = 19;
        decryptState = 0;
        decryptCounter = 1;
        nameBytes = new byte[]{};
        nameSeed = 111;
        flowCounter = 0;
        flowState = 1;
        cipherKey1 = '\u6df5';
        cipherKey2 = '\u3ba0';
        cipherKey3 = '\u49b1';
        cipherKey4 = '\ub039';
    }

    /**
     * Calls super.attachBaseContext before any check, so the context is attached even when a check
     * then throws. Every failure leaves through sneakyThrow, which is why this override declares
     * no checked exceptions.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // With the initial flowCounter of 0 the step is 81, which is odd, so the even branch
            // is skipped on the first call and flowState becomes 81.
            int entryStep = flowCounter + 81;
            flowState = entryStep % 128;
            if (entryStep % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            // Continuing that trace, flowState 81 plus 11 gives 92, which is stored in
            // flowCounter.
            int attachStep = flowState + 11;
            flowCounter = attachStep % 128;
            int attachParity = attachStep % 2;
            Throwable e;
            failed: {
                byte[] nameData;
                Object[] firstResult;
                firstResultReady: {
                    recomputeFirst: {
                        // Stored results are reused until their stored timestamp has expired
                        try {
                            // The resolve arguments come from platform calls with fixed results:
                            // Color.green(0) is 0, which gives key 0 and id 833, and the last
                            // argument is 17 when elapsedRealtimeNanos is positive. The later
                            // lookups of the result holder, key class and stores in this round
                            // build the same triple from other calls.
                            char stampKey = (char) Color.green(0);
                            int stampId = Color.green(0) + 833;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampHolder = (Class) ClassResolver.resolve(stampKey, stampId,
                                    18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            // nameData is assigned here and then read by every later name lookup
                            // in this method, including both rounds, so this assignment must stay
                            // ahead of them.
                            nameData = nameBytes;
                            // Entries 11, 14 and 15 name the timestamp field: offset, length key
                            // (31 minus entry 14 chars) and seed. The same three entries are used
                            // when the new time is written back, so reading and writing hit one
                            // field.
                            byte stampOffset = (byte) nameData[11];
                            byte stampLength = (byte) nameData[14];
                            byte stampSeed = (byte) nameData[15];
                            Object[] stampName = new Object[1];
                            buildLookupName(stampOffset, stampLength, stampSeed, stampName);
                            // getLong(null) reads a static long field; a stamp of -1 sends control
                            // straight to recomputation without consulting the time source.
                            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recomputeFirst;
                            }
                            int timeClassLength = View.MeasureSpec.getSize(0) + 22;
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            // decryptChars cuts its output to the requested length, here 22 chars
                            // for the class name and 15 below for that class's no-argument static
                            // method.
                            decryptChars(timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = TextUtils.getTrimmedLength("") + 15;
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decryptChars(timeMethodLength, timeMethodChars, timeMethodName);
                            // The stored stamp plus a fixed offset is compared with the value the
                            // resolved method returns; when the sum is smaller the result is
                            // recomputed, otherwise the stored one is reused. A stamp large enough
                            // to make the sum overflow wraps negative, so any positive current
                            // value then forces recomputation.
                            if (stamp + 4611686018427387896L < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break recomputeFirst;
                            }
                        } catch (Exception ex) {
                            // The original exception is not attached, so a missing class, field or
                            // method here surfaces only as a bare RuntimeException.
                            throw new RuntimeException();
                        }
                        int cachedStep = flowCounter + 123;
                        flowState = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resultHolder = (Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 833,
                                17 - TextUtils.getCapsMode("", 0, 0));
                        // The second argument is entry 15 itself, so this name is 31 minus entry
                        // 15 chars long and starts from entry 15 plus 73.
                        byte resultOffset = (byte) nameData[1];
                        byte resultSeed = (byte) nameData[15];
                        Object[] resultName = new Object[1];
                        buildLookupName(resultOffset, resultSeed, (byte) resultSeed, resultName);
                        // get(null) reads the static field holding the earlier result; the
                        // recompute path writes that same field, since both names come from
                        // entries 1 and 15.
                        Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            // The arguments are (-2009415253, 0, 11). The first constant is also
                            // the last argument to computeChecks on the recompute path, so both
                            // paths start from the same constant.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -2009415253;
                            // Method objects are cached in ClassResolver.cache under fixed int
                            // keys. Key 1629729454 is also used by the confirm step, so whichever
                            // step runs first resolves the method and stores it for the other.
                            Object keyMethod = ClassResolver.cache.get(1629729454);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve((char) (android.os.Process.myTid() >> 22),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 834, 17 - Drawable.resolveOpacity(0, 0));
                                byte keyOffset = (byte) nameData[1];
                                byte keySeed = (byte) nameData[15];
                                Object[] keyMethodName = new Object[1];
                                // The key method is looked up by the same name as the result
                                // field, on a class resolved from the same triple.
                                buildLookupName(keyOffset, keySeed, (byte) keySeed, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1629729454, keyMethod);
                            }
                            // The derived int is passed with the stored result to the check
                            // method, whose returned Object[] is then validated exactly like a
                            // freshly computed one.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = cachedResult;
                            Object checkMethod = ClassResolver.cache.get(-1435872786);
                            if (checkMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // The sign of AudioTrack.getMinVolume() selects the key; the
                                // method is found by its plain name with an Object[] parameter and
                                // an int parameter, and it is cached under -1435872786 for the
                                // confirm step.
                                checkMethod = ((Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), 2704 - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.cache.put(-1435872786, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstResultReady;
                        } catch (Throwable ex) {
                            // Any Throwable from the reflective calls is stored and handed to the
                            // shared failure path at the end of the method, which unwraps a cause
                            // when there is one.
                            e = ex;
                            break failed;
                        }
                    }
                    // Recomputation starts here: a class name and a method name are decrypted, and
                    // that static method is called with this activity to produce the int that
                    // seeds the new result.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashClassLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decryptChars(hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - TextUtils.indexOf("", "");
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decryptChars(hashMethodLength, hashMethodChars, hashMethodName);
                    // The resolved method takes any Object and returns an int, so the value
                    // depends on the activity object passed in.
                    int contextValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object checkSeed;
                    try {
                        // A seed object is built through a resolved constructor that takes the int
                        // 361335295; the constructor is cached under -248740447 just like the
                        // methods.
                        Object[] seedArgs = {361335295};
                        Object seedConstructor = ClassResolver.cache.get(-248740447);
                        if (seedConstructor == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char seedKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int seedId = 808 - TextUtils.getTrimmedLength("");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            seedConstructor = ((Class) ClassResolver.resolve(seedKey, seedId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 25)).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-248740447, seedConstructor);
                        }
                        checkSeed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // computeChecks receives the activity-derived int, 0, the seed object and the
                    // constant used in the cached path's key arguments. It returns the Object[]
                    // whose entries 0, 1 and 2 are read below.
                    firstResult = DataSchemeAbr4.computeChecks(contextValue, 0, checkSeed, -2009415253);
                    Class resultStore = (Class) ClassResolver.resolve((char) Color.green(0), 833 - View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                    byte storeOffset = (byte) nameData[1];
                    byte storeSeed = (byte) nameData[15];
                    Object[] storeName = new Object[1];
                    buildLookupName(storeOffset, storeSeed, (byte) storeSeed, storeName);
                    // The new result goes into the same static field the cached path reads, so the
                    // next attach can reuse it while its stamp is still current.
                    resultStore.getField((String) storeName[0]).set(null, firstResult);
                    long longValue;
                    try {
                        int nowClassLength = 22 - View.resolveSizeAndState(0, 0, 0);
                        char[] nowClassChars = {};
                        Object[] nowClassName = new Object[1];
                        decryptChars(nowClassLength, nowClassChars, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int nowMethodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] nowMethodChars = {};
                        Object[] nowMethodName = new Object[1];
                        decryptChars(nowMethodLength, nowMethodChars, nowMethodName);
                        // The current value from a time source with the same name lengths as the
                        // freshness check (22 and 15) becomes the new stamp.
                        longValue = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampStore = (Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1),
                            833 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 17 - Color.green(0));
                    byte nowOffset = (byte) nameData[11];
                    byte nowLength = (byte) nameData[14];
                    byte nowSeed = (byte) nameData[15];
                    Object[] nowStampName = new Object[1];
                    buildLookupName(nowOffset, nowLength, nowSeed, nowStampName);
                    // The stamp is written last, so a failure in any earlier recompute step leaves
                    // the previous stamp unchanged.
                    stampStore.getField((String) nowStampName[0]).set(null, now);
                }
                // A mismatch between the two check values aborts the start-up
                int expectedCheck = ((int[]) firstResult[1])[0];
                int actualCheck = ((int[]) firstResult[0])[0];
                // Entries 0 and 1 are int arrays whose first elements are compared; the thrown
                // message carries the value from entry 0.
                if (actualCheck != expectedCheck) {
                    throw new RuntimeException(String.valueOf(actualCheck));
                }
                int verifiedStep = flowCounter + 123;
                flowState = verifiedStep % 128;
                int verifiedParity = verifiedStep % 2;
                // Entry 2 of the verified result drives a second pass through the same key and
                // check methods, this time with the result itself as the first check argument. Its
                // return value is ignored, so only an exception from it stops start-up.
                int confirmValue = ((int[]) firstResult[2])[0];
                try {
                    Object[] confirmKeyArgs = new Object[3];
                    confirmKeyArgs[2] = 11;
                    confirmKeyArgs[1] = 0;
                    confirmKeyArgs[0] = confirmValue;
                    Object confirmKeyMethod = ClassResolver.cache.get(1629729454);
                    if (confirmKeyMethod == null) {
                        Class confirmKeyClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                                833 - ExpandableListView.getPackedPositionType(0L),
                                16 - TextUtils.lastIndexOf("", '0', 0));
                        byte confirmOffset = (byte) nameData[1];
                        byte confirmSeed = (byte) nameData[15];
                        Object[] confirmKeyName = new Object[1];
                        buildLookupName(confirmOffset, confirmSeed, (byte) confirmSeed, confirmKeyName);
                        confirmKeyMethod = confirmKeyClass.getMethod((String) confirmKeyName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(1629729454, confirmKeyMethod);
                    }
                    int confirmKey = (Integer) ((Method) confirmKeyMethod).invoke(null, confirmKeyArgs);
                    Object[] confirmArgs = new Object[2];
                    confirmArgs[1] = confirmKey;
                    confirmArgs[0] = firstResult;
                    Object confirmMethod = ClassResolver.cache.get(-1435872786);
                    if (confirmMethod == null) {
                        char confirmClassKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int confirmClassId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2704;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        confirmMethod = ((Class) ClassResolver.resolve(confirmClassKey, confirmClassId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 46))
                                .getMethod("cancelAll", Object[].class, int.class);
                        ClassResolver.cache.put(-1435872786, confirmMethod);
                    }
                    ((Method) confirmMethod).invoke(null, confirmArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // The second round repeats the pattern with a different holder class, a stamp
                // offset of 1980, a two-int key method and a separate compute method.
                int secondStep = flowState + 51;
                flowCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                secondResultReady: {
                    recomputeSecond: {
                        try {
                            // getFadingEdgeLength() >> 16 is 0 and uptimeMillis is positive, so
                            // the holder is resolved with 38942, 701 and 37, the triple the rest
                            // of this round also builds.
                            char secondStampKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 38942);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float length = PointF.length(0.0F, 0.0F);
                            Class secondStampHolder = (Class) ClassResolver.resolve(secondStampKey,
                                    702 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 37);
                            byte secondStampOffset = (byte) nameData[11];
                            byte secondStampLength = (byte) nameData[14];
                            byte secondStampSeed = (byte) nameData[15];
                            Object[] secondStampName = new Object[1];
                            buildLookupName(secondStampOffset, secondStampLength, secondStampSeed, secondStampName);
                            long secondStamp = secondStampHolder.getField((String) secondStampName[0]).getLong(null);
                            if (secondStamp == -1L) {
                                break recomputeSecond;
                            }
                            int secondTimeClassLength = 22 - Color.red(0);
                            char[] secondTimeClassChars = {};
                            Object[] secondTimeClassName = new Object[1];
                            decryptChars(secondTimeClassLength, secondTimeClassChars, secondTimeClassName);
                            Class<?> secondTimeClass = Class.forName((String) secondTimeClassName[0]);
                            int secondTimeMethodLength = View.resolveSize(0, 0) + 15;
                            char[] secondTimeMethodChars = {};
                            Object[] secondTimeMethodName = new Object[1];
                            decryptChars(secondTimeMethodLength, secondTimeMethodChars, secondTimeMethodName);
                            // Here the stored result expires once the time source exceeds the
                            // stamp by more than 1980.
                            if (secondStamp + 1980L < (Long) secondTimeClass.getDeclaredMethod((String) secondTimeMethodName[0]).invoke(null)) {
                                break recomputeSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class secondResultHolder = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionType(0L)
                                + 38942), 701 - View.combineMeasuredStates(0, 0),
                                37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        // The result field name uses the fixed offset 52 and length key 25, which
                        // gives a 6-char name built from entries 57 to 61 of nameBytes. The seed
                        // is nameSeed & 0xb5, that is 111 & 181 = 37.
                        byte secondResultSeed = (byte) (nameSeed & 0xb5);
                        Object[] secondResultName = new Object[1];
                        buildLookupName((byte) 52, (byte) 25, secondResultSeed, secondResultName);
                        Object secondCached = secondResultHolder.getField((String) secondResultName[0]).get(null);
                        try {
                            // The second key method takes two ints, (-2044837101, 0), and is
                            // cached under -445086878, an entry the confirm step reuses.
                            Object[] secondKeyArgs = new Object[2];
                            secondKeyArgs[1] = 0;
                            secondKeyArgs[0] = -2044837101;
                            Object secondKeyMethod = ClassResolver.cache.get(-445086878);
                            if (secondKeyMethod == null) {
                                char secondKeyClassKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38942);
                                int secondKeyClassId = 701 - View.getDefaultSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class secondKeyClass = (Class) ClassResolver.resolve(secondKeyClassKey, secondKeyClassId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 37);
                                byte secondKeyOffset = (byte) nameData[1];
                                byte secondKeySeed = (byte) nameData[15];
                                Object[] secondKeyName = new Object[1];
                                buildLookupName(secondKeyOffset, secondKeySeed, (byte) secondKeySeed, secondKeyName);
                                secondKeyMethod = secondKeyClass.getMethod((String) secondKeyName[0], int.class, int.class);
                                ClassResolver.cache.put(-445086878, secondKeyMethod);
                            }
                            int secondKey = (Integer) ((Method) secondKeyMethod).invoke(null, secondKeyArgs);
                            Object[] secondCheckArgs = new Object[2];
                            secondCheckArgs[1] = secondKey;
                            secondCheckArgs[0] = secondCached;
                            Object secondCheckMethod = ClassResolver.cache.get(420035879);
                            if (secondCheckMethod == null) {
                                // Color.rgb(0, 0, 0) is -16777216 as an int, so adding 16777216
                                // gives key 0.
                                secondCheckMethod = ((Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                                        2638 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 66))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ClassResolver.cache.put(420035879, secondCheckMethod);
                            }
                            secondResult = (Object[]) ((Method) secondCheckMethod).invoke(null, secondCheckArgs);
                            break secondResultReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // Both decrypted names are 16 chars long: indexOf("", "") is 0 and
                    // lastIndexOf("", '0') is -1.
                    int secondHashClassLength = TextUtils.indexOf("", "") + 16;
                    char[] secondHashClassChars = {};
                    Object[] secondHashClassName = new Object[1];
                    decryptChars(secondHashClassLength, secondHashClassChars, secondHashClassName);
                    Class<?> secondHashClass = Class.forName((String) secondHashClassName[0]);
                    int secondHashMethodLength = TextUtils.lastIndexOf("", '0') + 17;
                    char[] secondHashMethodChars = {};
                    Object[] secondHashMethodName = new Object[1];
                    decryptChars(secondHashMethodLength, secondHashMethodChars, secondHashMethodName);
                    int secondContextValue = (Integer) secondHashClass.getMethod((String) secondHashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] secondComputeArgs = new Object[3];
                        secondComputeArgs[2] = -2044837101;
                        secondComputeArgs[1] = 0;
                        secondComputeArgs[0] = secondContextValue;
                        Object secondComputeMethod = ClassResolver.cache.get(-1299192648);
                        if (secondComputeMethod == null) {
                            // The compute method takes three ints (the activity value, 0 and
                            // -2044837101) and returns the new Object[]. Unlike in the first
                            // round, it is a resolved method on the holder's class rather than
                            // computeChecks.
                            Class secondComputeClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                    + 38942), (ViewConfiguration.getLongPressTimeout() >> 16) + 701,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 37);
                            // Its name uses the fixed offset 57, length key 57 & 0x5f = 25 (6
                            // chars) and the negated entry 16 as seed.
                            byte computeOffset = (byte) 57;
                            byte computeSeed = (byte) -nameData[16];
                            Object[] computeName = new Object[1];
                            buildLookupName(computeOffset, (byte) (computeOffset & 0x5f), computeSeed, computeName);
                            secondComputeMethod = secondComputeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(-1299192648, secondComputeMethod);
                        }
                        secondResult = (Object[]) ((Method) secondComputeMethod).invoke(null, secondComputeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    char secondStoreKey = (char) (38942 - View.MeasureSpec.getSize(0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class secondStore = (Class) ClassResolver.resolve(secondStoreKey,
                            701 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            37 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte secondStoreSeed = (byte) (nameSeed & 0xb5);
                    Object[] secondStoreName = new Object[1];
                    buildLookupName((byte) 52, (byte) 25, secondStoreSeed, secondStoreName);
                    // The new result is stored in the same field the cached path reads, named from
                    // offset 52 and length key 25.
                    secondStore.getField((String) secondStoreName[0]).set(null, secondResult);
                    long secondNowValue;
                    try {
                        // lastIndexOf("", '0', 0) is -1, so the class name is 22 chars, and
                        // complexToFloat(0) is 0, so the method name is 15, matching the freshness
                        // check.
                        int secondNowClassLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                        char[] secondNowClassChars = {};
                        Object[] secondNowClassName = new Object[1];
                        decryptChars(secondNowClassLength, secondNowClassChars, secondNowClassName);
                        Class<?> secondNowClass = Class.forName((String) secondNowClassName[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int secondNowMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                        char[] secondNowMethodChars = {};
                        Object[] secondNowMethodName = new Object[1];
                        decryptChars(secondNowMethodLength, secondNowMethodChars, secondNowMethodName);
                        secondNowValue = (Long) secondNowClass.getDeclaredMethod((String) secondNowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long secondNow = secondNowValue;
                    Class secondStampStore = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 38943),
                            Gravity.getAbsoluteGravity(0, 0) + 701, View.resolveSize(0, 0) + 37);
                    byte secondNowOffset = (byte) nameData[11];
                    byte secondNowLength = (byte) nameData[14];
                    byte secondNowSeed = (byte) nameData[15];
                    Object[] secondNowStampName = new Object[1];
                    buildLookupName(secondNowOffset, secondNowLength, secondNowSeed, secondNowStampName);
                    // As in the first round, the stamp is written only after the result has been
                    // stored.
                    secondStampStore.getField((String) secondNowStampName[0]).set(null, secondNow);
                }
                // Equal entries 0 and 1 lead to the confirm step and a normal return; unequal
                // entries throw with the value from entry 0.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // Entry 9 carries the confirm value here, where the first round used entry 2,
                    // so a matching second result must have at least 10 entries.
                    int secondConfirmValue = ((int[]) secondResult[9])[0];
                    try {
                        Object[] secondConfirmKeyArgs = new Object[2];
                        secondConfirmKeyArgs[1] = 0;
                        secondConfirmKeyArgs[0] = secondConfirmValue;
                        Object secondConfirmKeyMethod = ClassResolver.cache.get(-445086878);
                        if (secondConfirmKeyMethod == null) {
                            Class secondConfirmKeyClass = (Class) ClassResolver.resolve((char) (38942 - Color.blue(0)),
                                    View.combineMeasuredStates(0, 0) + 701, Color.green(0) + 37);
                            byte secondConfirmOffset = (byte) nameData[1];
                            byte secondConfirmSeed = (byte) nameData[15];
                            Object[] secondConfirmKeyName = new Object[1];
                            buildLookupName(secondConfirmOffset, secondConfirmSeed, (byte) secondConfirmSeed, secondConfirmKeyName);
                            secondConfirmKeyMethod = secondConfirmKeyClass.getMethod((String) secondConfirmKeyName[0], int.class, int.class);
                            ClassResolver.cache.put(-445086878, secondConfirmKeyMethod);
                        }
                        int secondConfirmKey = (Integer) ((Method) secondConfirmKeyMethod).invoke(null, secondConfirmKeyArgs);
                        Object[] secondConfirmArgs = new Object[2];
                        secondConfirmArgs[1] = secondConfirmKey;
                        secondConfirmArgs[0] = secondResult;
                        Object secondConfirmMethod = ClassResolver.cache.get(420035879);
                        if (secondConfirmMethod == null) {
                            // -1 - TextUtils.lastIndexOf("", '0') is -1 - (-1) = 0, the same key 0
                            // used where this method is first resolved.
                            char secondConfirmClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int secondConfirmClassId = 2638 - KeyEvent.getDeadChar(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            secondConfirmMethod = ((Class) ClassResolver.resolve(secondConfirmClassKey, secondConfirmClassId,
                                    66 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            ClassResolver.cache.put(420035879, secondConfirmMethod);
                        }
                        ((Method) secondConfirmMethod).invoke(null, secondConfirmArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int exitStep = flowState + 113;
                    flowCounter = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // On a mismatch, entries 2 through 8 are cast to String first; a non-String entry
                // fails with ClassCastException before the mismatch exception is thrown.
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                throw new RuntimeException(String.valueOf(secondActual));
            }
            // Reflection failures surface the underlying cause when there is one
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable from the body, including the RuntimeExceptions thrown above, is
            // rethrown here unchanged; sneakyThrow only gets round the checked-exception rule.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Steps flowCounter from flowState by 59 around super.onStart(), so which branch runs depends
     * on the value earlier lifecycle calls left in flowState.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int startStep = flowState + 59;
        flowCounter = startStep % 128;
        int startParity = startStep % 2;
        super.onStart();
        if (startParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowCounter + 39;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 65 / 0;
        }
    }

    /**
     * Forwards to super.onResume(); the two counter steps only change the shared state that later
     * lifecycle methods read.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int resumeStep = flowCounter + 119;
        flowState = resumeStep % 128;
        int resumeParity = resumeStep % 2;
        super.onResume();
        int endStep = flowState + 67;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Forwards to super.onPause() after stepping flowCounter from flowState by 99; the parity is
     * checked only after the base class has run.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int pauseStep = flowState + 99;
        flowCounter = pauseStep % 128;
        int pauseParity = pauseStep % 2;
        super.onPause();
        if (pauseParity != 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onCreate() after stepping flowState from flowCounter by 113; the parity is
     * checked only after the base class has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int createStep = flowCounter + 113;
        flowState = createStep % 128;
        int createParity = createStep % 2;
        super.onCreate(savedInstanceState);
        if (createParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from a running sum over the encoded byte table
    private static void buildLookupName(int offset, int lengthKey, int seed, Object[] out) {
        // The first byte is seed + 73, and each later one adds data[index] - 1 to the running
        // value.
        int value = seed + 73;
        // length is 31 - lengthKey, so lengthKey 25 gives 6 bytes, and a lengthKey above 31 gives
        // a negative array size.
        int length = 31 - lengthKey;
        // index starts at offset + 4 and is incremented before each write, so reads begin at
        // data[offset + 5]; offset 52 reads data[57] onward.
        int index = offset + 4;
        byte[] data = nameBytes;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = value + index - 1;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The int sum is narrowed to a byte, so it wraps modulo 256.
            result[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // so every char is in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] - 1;
        }
    }

    /**
     * Starts from 112 - 3 * seedKey and subtracts successive table bytes, producing lengthKey * 3
     * + 1 chars. decryptChars only passes lengthKey 0, so the result is a single char, 109 for
     * seedKey 1 and 112 for seedKey 0.
     */
    private static void buildMethodName(int lengthKey, byte offsetKey, byte seedKey, Object[] out) {
        int value = 112 - seedKey * 3;
        byte[] data = methodNameBytes;
        // index starts at 4 - 3 * offsetKey and moves forward one byte for each char after the
        // first.
        int index = 4 - offsetKey * 3;
        int last = lengthKey * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -data[index] + value;
            index++;
        }
    }

    /**
     * Decrypts input two chars at a time with up to 16 rounds per pair and puts the first length
     * chars into out[0] as a String. Each half-round calls a resolved four-int method. After each
     * pair a resolved method receives the CipherState twice; the loop relies on it moving
     * state.index forward, because nothing else here changes the index.
     */
    private static void decryptChars(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // output has the input's length, and the final String takes its first length chars, so
            // a length above input.length throws IndexOutOfBoundsException.
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < input.length) {
                int loadStep = decryptCounter + 75;
                decryptState = loadStep % 128;
                int round;
                // The parity of decryptCounter + 75 picks the pair and the start round. An odd
                // step reads input[index >>> 1] as the right half and starts at round 1, so only
                // 15 rounds run; an even step reads input[index + 1] and runs all 16.
                if (loadStep % 2 != 0) {
                    block[0] = input[state.index];
                    block[1] = input[state.index >>> 1];
                    round = 1;
                } else {
                    block[0] = input[state.index];
                    block[1] = input[state.index + 1];
                    round = 0;
                }
                int roundStep = decryptState + 59;
                decryptCounter = roundStep % 128;
                int roundParity = roundStep % 2;
                // sum starts at 58224 and drops by 40503 after each round, to 17721 after the
                // first; it is an int, so it goes negative from the second round on.
                int sum = 58224;
                // Runs the remaining cipher rounds on the current pair of chars
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int mixStep = decryptCounter + 81;
                            decryptState = mixStep % 128;
                            int mixParity = mixStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this is (left + sum) ^ ((left << 4)
                            // + key). The key is cipherKey3 XORed with the long constant and
                            // narrowed to char, so only the constant's low 16 bits, 0xb510,
                            // matter.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKey3 ^ 0xe143f76f3346b510L);
                            int shiftedLeft = left >>> 5;
                            char leftKey = cipherKey4;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                // The resolved method receives the right half, the mixed value,
                                // left >>> 5 and cipherKey4, and returns the new right half as a
                                // Character.
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ClassResolver.cache.get(109025729);
                                // Both half-rounds share cache key 109025729 and resolve the same
                                // class and name, so whichever runs first stores the method.
                                if (roundMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class roundClass = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 58112),
                                            2436 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            TextUtils.getTrimmedLength("") + 30);
                                    byte nameOffset = (byte) 0;
                                    byte nameKey = (byte) nameOffset;
                                    Object[] roundMethodName = new Object[1];
                                    buildMethodName(nameOffset, nameKey, (byte) (nameKey + 1), roundMethodName);
                                    roundMethod = roundClass.getMethod((String) roundMethodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(109025729, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            // The new right half is stored before it is mixed, so the second
                            // half-round works from the updated value.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKey1 ^ 0xe143f76f3346b510L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = cipherKey2;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) oldLeft;
                                Object roundMethod = ClassResolver.cache.get(109025729);
                                if (roundMethod == null) {
                                    char roundClassKey = (char) (58113 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class roundClass = (Class) ClassResolver.resolve(roundClassKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2435,
                                            30 - TextUtils.indexOf("", "", 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameKey = (byte) nameOffset;
                                    Object[] roundMethodName = new Object[1];
                                    buildMethodName(nameOffset, nameKey, (byte) (nameKey + 1), roundMethodName);
                                    roundMethod = roundClass.getMethod((String) roundMethodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(109025729, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writing at index + 1 requires index to be below input.length - 1; the
                        // even branch's read of input[index + 1] needs the same.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.cache.get(-1641956537);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassResolver.resolve((char) (25503 - Color.blue(0)),
                                        1070 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.blue(0) + 31);
                                byte nameOffset = (byte) 0;
                                byte nameKey = (byte) nameOffset;
                                Object[] advanceMethodName = new Object[1];
                                buildMethodName(nameOffset, nameKey, (byte) nameKey, advanceMethodName);
                                advanceMethod = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                                ClassResolver.cache.put(-1641956537, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // break leaves the round loop only after the advance call succeeds;
                            // the outer loop then tests state.index again.
                            break;
                        } catch (Throwable ex) {
                            e = ex;
                        }
                    }
                    // A failure from any reflective call lands here; its cause, such as the target
                    // exception of a failed invoke, is rethrown in place of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original throwable
        // propagates. The RuntimeException return type lets callers write throw sneakyThrow(x), so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
