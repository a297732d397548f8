/*
 * Shows a business logo, an optional close button with a confirm dialog, and a fragment named in
 * the intent extras, once onCreate has run six reflective stages in a fixed order. Each stage
 * reads a long stamp from a static field. While the stamp is set and within its limit, the stage
 * reuses a cached state; otherwise it rebuilds the state and stores it with a fresh stamp. A
 * stage's result must hold equal ints at indexes 0 and 1. UI setup steps sit between stages, so a
 * stage that throws skips all later setup. Static counters advanced modulo 128 choose branches by
 * their parity.
 */
package com.fenvovex.tech.android.commons.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.payment.R;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.ReflectLambdaKt;

import app.AppLog;
import app.BaseActivity;
import common.CharCursor;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import support.DrawableLoader;
import support.InflaterConfig;
import o.ReflectionCache;
import support.Res;

/**
 * Lifecycle overrides call through to BaseActivity and then only update the shared counters,
 * except onCreate, which does all the setup, and onBackPressed, which does not call super.
 */
public class PublicViewActivity extends BaseActivity {

    //region Variables Privadas de la Clase
    private static PublicViewActivity instance;
    /**
     * Assigned in onCreate only after the second stage passes; setBusinessToolbar dereferences it,
     * so calling that method any earlier fails with a NullPointerException.
     */
    private ImageView ivBusiness;
    /**
     * Looked up and given a click listener only when the close-button extra is non-empty;
     * otherwise it stays null.
     */
    private RelativeLayout btnClose;
    /**
     * Replaced on every showAlertDialog call, so the dialog buttons always act on the most
     * recently shown dialog, which they reach through alertDialogOf.
     */
    private AlertDialog alertDialog;
    /**
     * Static, so it holds the manager of whichever instance ran onCreate last, not necessarily the
     * current one.
     */
    private static FragmentManager fragmentManager;
    //endregion

    private static String ARG_BUSINESS = "business";
    /**
     * Intent extra key whose value setFragment passes to Class.forName, so it must be a fully
     * qualified class name with a public no-argument constructor.
     */
    private static String FRAGMENT_NAME = "fragmentName";
    /**
     * Intent extra key; any non-empty value turns on the close button and its confirm dialog, and
     * a missing key reads as "".
     */
    private static String ARG_HAS_BTTN_CLOSE = "hasBtnClose";
    /**
     * Intent extra key for the dialog title shown by the close button; a missing key gives an
     * empty title.
     */
    private static String ARG_TITLE_ALERT = "ttlAlert";
    private static String ARG_MESSAGE_ALERT = "";

    /**
     * keyA and keyNotify are XORed with a long constant before use; after the casts to int and
     * char, only the low 16 bits of that constant affect the round value.
     */
    private static char keyA;
    /**
     * keyB and keyCancel go unchanged, as ints, into the fourth argument of the round method in
     * decodeString.
     */
    private static char keyB;
    /**
     * Passed as the key when decodeString updates the left half of a pair.
     */
    private static char keyCancel;
    /**
     * Mixed into the value that updates the left half of a pair, after the right half has been
     * updated.
     */
    private static char keyNotify;
    /**
     * Table read by decodeMethodName; its element 0 also supplies the seed and length arguments
     * for every decodeMethodName call in decodeString.
     */
    private static final byte[] methodNameData = {};
    /**
     * Set once in the static initializer and never reassigned.
     */
    private static final int methodNameSeed;
    /**
     * Read together with decodeFlag in decodeString to form a sum modulo 128 whose parity is then
     * computed.
     */
    private static int decodeCounter;
    private static int decodeFlag;
    /**
     * Table read by decodeClassName; onCreate reads element 44 to derive both the class-name and
     * method-name arguments for the fourth stage's build call.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Table read by decodeMemberName; onCreate reads elements 8, 18, 21, 23, 24 and 68 from it to
     * form the offset, seed and length arguments.
     */
    private static final byte[] memberNameData;
    /**
     * Masked as memberNameSeed & 0x1b in onCreate: 118 is binary 1110110, 0x1b is 0011011, and the
     * result is 0010010, which is 18; offset | 8 then gives 26.
     */
    private static final int memberNameSeed;
    /**
     * flagCounter and flagIndex are static counters kept in 0..127 by % 128; methods add fixed
     * steps to one of them, store the result in the other, and branch on the parity.
     */
    private static int flagCounter;
    private static int flagIndex;

    static {
        // The static initializer fills the seeds and counters and then calls initKeys; the keys
        // must be set before any decodeString call, because each round reads them.
        methodNameSeed = 214;
        decodeCounter = 0;
        decodeFlag = 1;
        classNameData = new byte[]{};
        classNameSeed = 183;
        memberNameData = new byte[]{};
        memberNameSeed = 118;
        flagCounter = 0;
        flagIndex = 1;
        initKeys();
        // With flagIndex just set to 1, next is 36, so flagCounter becomes 36 and parity is 0
        // before any instance method runs.
        int next = flagIndex + 35;
        flagCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Static bridge that lets the close-button listener reach the private showAlertDialog on a
     * given activity.
     */
    static void openAlertDialog(PublicViewActivity activity, String title, String message) {
        int i = 2 % 2;
        // flagCounter takes (flagIndex + 111) % 128 before the dialog is shown.
        int next = flagIndex + 111;
        flagCounter = next % 128;
        int parity = next % 2;
        // Delegates all dialog building and showing to the instance method.
        activity.showAlertDialog(title, message);
        int after = flagIndex + 59;
        flagCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 87 / 0;
        }
    }

    /**
     * Static accessor that lets the dialog button listeners read the private alertDialog field of
     * the given activity.
     */
    static AlertDialog alertDialogOf(PublicViewActivity activity) {
        int i = 2 % 2;
        // The local copy of flagCounter is used for both parity steps, so the second step sees the
        // value from before flagIndex changed.
        int counter = PublicViewActivity.flagCounter;
        int next = counter + 1;
        flagIndex = next % 128;
        int parity = next % 2;
        // Read before the parity checks, so the returned dialog is the one current at entry.
        AlertDialog alertDialog = activity.alertDialog;
        if (parity == 0) {
            throw null;
        }
        counter += 117;
        flagIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return alertDialog;
    }

    //region Métodos onMethod de la Clase

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body runs inside one try so that checked throwables from reflection, and
        // causes unwrapped from InvocationTargetException, leave through rethrow without a throws
        // clause.
        try {
            int i = 2 % 2;
            // The decode length depends on targetSdkVersion, which comes from the application
            // returned by ActivityThread.currentApplication; for example, a target of 30 gives 18.
            int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
            char[] timeClassChars = {};
            Object[] timeClassOut = new Object[1];
            // decodeString writes its result into out[0]; this name and the next one are later
            // passed to Class.forName and getDeclaredMethod, and the Long that call returns is
            // compared with the stored stamps.
            decodeString(timeClassLength, timeClassChars, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            // TextUtils.indexOf of an empty string within an empty string is 0, so the length is
            // 15.
            int timeMethodLength = 15 - TextUtils.indexOf("", "");
            char[] timeMethodChars = {};
            Object[] timeMethodOut = new Object[1];
            decodeString(timeMethodLength, timeMethodChars, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // Same targetSdkVersion source as above, minus 18; the decoded name names the class
            // whose static method hashes this activity in each rebuild path.
            int hashClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
            char[] hashClassChars = {};
            Object[] hashClassOut = new Object[1];
            decodeString(hashClassLength, hashClassChars, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            // The resource integer has its low two bits cleared before 12 is added; for example, 5
            // becomes 4 and the length is 16.
            int hashMethodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 12;
            char[] hashMethodChars = {};
            Object[] hashMethodOut = new Object[1];
            decodeString(hashMethodLength, hashMethodChars, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // Runs after the names are decoded but before setContentView; the layout has to be
            // inflated before the findViewById calls made after the second stage.
            super.onCreate(savedInstanceState);
            setContentView(Res.layout.activity_public_view);
            // Publishes this activity through getMainActivity as soon as the layout is set, before
            // any stage has run.
            instance = this;
            // Requires the intent to carry an extras bundle; a missing business key yields "",
            // which setBusinessToolbar treats as a request for the default logo.
            String business = getIntent().getExtras().getString(ARG_BUSINESS, "");
            // Integrity checks: each stored state is reused while its timestamp is valid, otherwise rebuilt and stored.
            Throwable failure;
            // Labeled blocks stand in for gotos. A break to a *Done label skips that stage's
            // rebuild, a break to a *Refresh label runs the rebuild, and a break to a *Failed
            // label leads to the failure rethrow at the end.
            guarded: {
                byte[] memberData;
                String businessArg;
                Object[] firstResult;
                String timeMethod;
                // firstDone is left with firstResult set by either the reuse path or the rebuild
                // path; firstFailed leads to the failure rethrow.
                firstDone: {
                    firstFailed: {
                        firstRefresh: {
                            try {
                                // For any positive zoom timeout, the signum minus 1 is 0, so the
                                // class key char is 0.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getMode(0) is 0 and small velocities shifted right by 16 are 0,
                                // so the loader receives 0, 1101 and 26.
                                Class checkClass = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1), View.MeasureSpec.getMode(0) + 1101,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26);
                                memberData = memberNameData;
                                // The stamp field name is built from element 68 plus 1 as the
                                // offset; the same triple recurs wherever this stage reads or
                                // writes its stamp.
                                byte offset = (byte) (memberData[68] + 1);
                                byte seed = (byte) memberData[24];
                                businessArg = business;
                                Object[] nameOut = new Object[1];
                                // The third argument is the length; decodeMemberName produces
                                // length + 6 bytes.
                                decodeMemberName(offset, seed, (byte) (seed | 0x12), nameOut);
                                // getLong(null) reads a static long field, so the stamp is shared
                                // by all instances in the process.
                                long stamp = checkClass.getField((String) nameOut[0]).getLong(null);
                                // -1 marks a stamp that was never stored, and forces a rebuild.
                                if (stamp == -1L) {
                                    break firstRefresh;
                                }
                                // The state counts as expired when the stamp plus this constant is
                                // below the current value of the time method; an expired state is
                                // rebuilt.
                                if (stamp + 4611686018427387855L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception ex) {
                                // Any failure while reading the stamp or the time becomes a
                                // RuntimeException with no message or cause.
                                throw new RuntimeException();
                            }
                            // Reuse path: the stamp is valid, so the stored state object is read
                            // back and passed through the key and notify methods.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            // A long-press timeout below 65536 ms shifted right by 16 is 0, so the
                            // class index is 1101.
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1101;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stateClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            // 118 & 0x1b is 18 and 18 | 8 is 26, so the state field name is
                            // decoded with offset 18 and seed 26.
                            byte offset = (byte) (memberNameSeed & 0x1b);
                            byte span = (byte) memberData[24];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(offset, (byte) (offset | 8), span, nameOut);
                            // get(null) reads a static field holding the state stored by an
                            // earlier rebuild.
                            Object cached = stateClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The key method is called with this constant and 0; the same
                                // constant is the last argument of this stage's build call, which
                                // pairs reuse with rebuild.
                                keyArgs[0] = 1256674276;
                                Object[] keyCallArgs = keyArgs;
                                // Resolved methods are cached under fixed integer ids; the second
                                // stage also looks up id 346852753, so whichever stage resolves it
                                // first serves both.
                                Object keyMethod = ReflectionCache.members.get(346852753);
                                String pendingMethod;
                                if (keyMethod != null) {
                                    // pendingMethod is assigned on both branches so that
                                    // timeMethod is definitely assigned when firstDone is reached.
                                    pendingMethod = timeMethodName;
                                } else {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            TextUtils.lastIndexOf("", '0') + 1102,
                                            25 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte keyOffset = (byte) (memberData[68] + 1);
                                    byte keySeed = (byte) memberData[24];
                                    pendingMethod = timeMethodName;
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(keyOffset, keySeed, (byte) (keySeed | 0x12), keyNameOut);
                                    // The method is looked up with exactly two int parameters and
                                    // cached only after getMethod succeeds.
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.members.put(346852753, keyMethod);
                                }
                                // The key method's Integer result is unboxed and passed as the int
                                // argument to notify.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] notifyArgs = new Object[2];
                                notifyArgs[1] = key;
                                notifyArgs[0] = cached;
                                Object[] notifyCallArgs = notifyArgs;
                                // The notify method takes the state object and the key and returns
                                // the Object[] that the check at the end of the stage inspects.
                                Object notifyMethod = ReflectionCache.members.get(-577268049);
                                if (notifyMethod == null) {
                                    notifyMethod = ((Class) ReflectionCache.loadClass((char) (6617 - Color.alpha(0)),
                                            View.combineMeasuredStates(0, 0) + 2794,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 34))
                                            .getMethod("notify", Object[].class, int.class);
                                    ReflectionCache.members.put(-577268049, notifyMethod);
                                }
                                // Leaving through firstDone skips the rebuild, so a valid stamp is
                                // never refreshed here.
                                firstResult = (Object[]) ((Method) notifyMethod).invoke(null, notifyCallArgs);
                                timeMethod = pendingMethod;
                                break firstDone;
                            } catch (Throwable ex) {
                                // Reflective calls wrap their target's exception in
                                // InvocationTargetException; the handler at the end unwraps it
                                // with getCause.
                                failure = ex;
                                break firstFailed;
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or expired.
                        String pendingMethod = timeMethodName;
                        // The activity's own base context is preferred; only when it is null is a
                        // context obtained reflectively from a decoded class and method.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int next = flagIndex + 109;
                            flagCounter = next % 128;
                            int parity = next % 2;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive on a running device, so the length
                            // is 26.
                            int providerClassLength = 27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char[] providerClassChars = {};
                            Object[] providerClassOut = new Object[1];
                            decodeString(providerClassLength, providerClassChars, providerClassOut);
                            Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                            int providerMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 16;
                            char[] providerMethodChars = {};
                            Object[] providerMethodOut = new Object[1];
                            decodeString(providerMethodLength, providerMethodChars, providerMethodOut);
                            // The decoded method is invoked as a static no-argument method, and
                            // its result is cast to Context.
                            baseContext = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                        }
                        // The application context is used so that the built state does not keep
                        // this activity alive.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // A static method of the decoded hash class receives this activity and
                        // returns an int that goes into the build arguments.
                        int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                        Object[] built;
                        try {
                            Object[] buildArgs = new Object[4];
                            // Argument order is context, hash, 0, stage constant; it must match
                            // the (Context, int, int, int) signature looked up below.
                            buildArgs[3] = 1256674276;
                            buildArgs[2] = 0;
                            buildArgs[1] = hash;
                            buildArgs[0] = baseContext;
                            Object[] buildCallArgs = buildArgs;
                            // Cached build method id; a cache hit skips both the class load and
                            // the name decode.
                            Object buildMethod = ReflectionCache.members.get(-1511273569);
                            if (buildMethod == null) {
                                Class buildClass = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                        1100 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26);
                                // This name decode uses the negated element 23 as the offset, the
                                // offset shifted left by one as the seed and element 8 as the
                                // length.
                                byte offset = (byte) -memberData[23];
                                byte span = (byte) memberData[8];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(offset, (byte) (offset << 1), span, nameOut);
                                buildMethod = buildClass.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.members.put(-1511273569, buildMethod);
                            }
                            // The build call returns the Object[] that becomes this stage's state.
                            built = (Object[]) ((Method) buildMethod).invoke(null, buildCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break firstFailed;
                        }
                        Object[] stored;
                        // The new state and stamp are stored only when a context was found;
                        // otherwise the result is used once and the next run rebuilds again.
                        if (baseContext != null) {
                            Class stateClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1101,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 26);
                            byte offset = (byte) (memberNameSeed & 0x1b);
                            byte span = (byte) memberData[24];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(offset, (byte) (offset | 8), span, nameOut);
                            // The state is written before the stamp, so a stamp is never newer
                            // than the state it covers.
                            stateClass.getField((String) nameOut[0]).set(null, built);
                            long now;
                            try {
                                Class<?> timeClass = Class.forName(timeClassName);
                                Class[] noParams = new Class[0];
                                timeMethod = pendingMethod;
                                // The current time comes from the same decoded class and method
                                // used in the expiry test, so stored and compared values share one
                                // clock.
                                now = (Long) timeClass.getDeclaredMethod(timeMethod, noParams).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long refreshed = now;
                            Class stampClass = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                    1101 - TextUtils.indexOf("", "", 0, 0),
                                    26 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte stampOffset = (byte) (memberData[68] + 1);
                            byte stampSeed = (byte) memberData[24];
                            stored = built;
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampOffset, stampSeed, (byte) (stampSeed | 0x12), stampNameOut);
                            // After this write, later runs within the expiry window take the reuse
                            // path.
                            stampClass.getField((String) stampNameOut[0]).set(null, refreshed);
                        } else {
                            // No context, so nothing is stored; timeMethod is still assigned for
                            // the later stages.
                            timeMethod = pendingMethod;
                            stored = built;
                        }
                        firstResult = stored;
                        break firstDone;
                    }
                    break guarded;
                }
                // Index 1 holds an int[] whose first element must equal the first element of the
                // int[] at index 0 before the code goes on.
                int expected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    throw null;
                }
                // Index 4 holds the key that this stage passes on to the second stage's key
                // method.
                int firstKey = ((int[]) firstResult[4])[0];
                secondFailed: {
                    String hashMethod;
                    Object[] firstNotified;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        // The first stage's result key replaces the constant used earlier, which
                        // chains the two stages.
                        keyArgs[0] = firstKey;
                        Object[] keyCallArgs = keyArgs;
                        // Same cache id as in the first stage, so this lookup usually hits.
                        Object keyMethod = ReflectionCache.members.get(346852753);
                        if (keyMethod != null) {
                            hashMethod = hashMethodName;
                        } else {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1101,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                            byte keyOffset = (byte) (memberData[68] + 1);
                            byte keySeed = (byte) memberData[24];
                            hashMethod = hashMethodName;
                            Object[] keyNameOut = new Object[1];
                            decodeMemberName(keyOffset, keySeed, (byte) (keySeed | 0x12), keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.members.put(346852753, keyMethod);
                        }
                        // The result feeds notify together with the first result; firstNotified is
                        // later read as firstChecked for the font offset.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] notifyArgs = new Object[2];
                        notifyArgs[1] = key;
                        notifyArgs[0] = firstResult;
                        Object[] notifyCallArgs = notifyArgs;
                        Object notifyMethod = ReflectionCache.members.get(-577268049);
                        if (notifyMethod == null) {
                            char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6617);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            notifyMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    2795 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (android.os.Process.myPid() >> 22) + 34))
                                    .getMethod("notify", Object[].class, int.class);
                            ReflectionCache.members.put(-577268049, notifyMethod);
                        }
                        firstNotified = (Object[]) ((Method) notifyMethod).invoke(null, notifyCallArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break secondFailed;
                    }
                    // laterFailed collects reflective failures from the second stage onward; like
                    // secondFailed, it leads to the unwrap-and-rethrow at the end.
                    laterFailed: {
                        Object[] firstChecked;
                        Object[] secondResult;
                        String hashClass;
                        secondDone: {
                            secondRefresh: {
                                secondCheckFailed: {
                                    long stamp;
                                    Exception checkError;
                                    try {
                                        // Color.green(0) is 0 and the shifted durations are 0, so
                                        // the loader receives 0, 600 and 43.
                                        Class stampClass = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                                600 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43);
                                        // This stage's stamp name uses element 18 as the offset,
                                        // the negated element 21 as the seed and element 24 as the
                                        // length.
                                        byte offset = (byte) memberData[18];
                                        byte seed = (byte) -memberData[21];
                                        byte span = (byte) memberData[24];
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(offset, seed, span, nameOut);
                                        stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                                        // As before, -1 means no stamp has been stored yet.
                                        if (stamp == -1L) {
                                            break secondRefresh;
                                        }
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break secondCheckFailed;
                                    }
                                    // The parity of (flagIndex + 117) % 128 picks between two
                                    // expiry tests: the odd branch subtracts the constant from the
                                    // stamp, the even branch adds it.
                                    int next = flagIndex + 117;
                                    flagCounter = next % 128;
                                    int parity = next % 2;
                                    try {
                                        if (parity != 0) {
                                            if (stamp - 4611686018427387798L < (Long) Class.forName(timeClassName)
                                                    .getDeclaredMethod(timeMethod, new Class[1]).invoke(null, new Object[1])) {
                                                break secondRefresh;
                                            }
                                        } else if (stamp + 4611686018427387798L
                                                < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)) {
                                            break secondRefresh;
                                        }
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break secondCheckFailed;
                                    }
                                    // getPackedPositionGroup(0), getMode(0) and indexOf of '0' in
                                    // "" give 0, 0 and -1, so the loader receives 0, 600 and 43.
                                    Class stateClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            600 - View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0', 0) + 44);
                                    byte offset = (byte) memberData[24];
                                    byte seed = (byte) offset;
                                    Object[] nameOut = new Object[1];
                                    // The state field name uses element 24 both as offset and
                                    // seed, with the seed | 0x19 as the length.
                                    decodeMemberName(offset, seed, (byte) (seed | 0x19), nameOut);
                                    Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        // This constant reappears as the last argument of the
                                        // second stage's build call.
                                        keyArgs[0] = -902502329;
                                        Object[] keyCallArgs = keyArgs;
                                        // Cache id 1406144346 is shared with the key lookup that
                                        // follows the second stage's check.
                                        Object keyMethod = ReflectionCache.members.get(1406144346);
                                        if (keyMethod != null) {
                                            firstChecked = firstNotified;
                                        } else {
                                            Class keyClass = (Class) ReflectionCache.loadClass((char) (-1
                                                    - TextUtils.lastIndexOf("", '0', 0)),
                                                    TextUtils.indexOf("", "", 0) + 600,
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 43);
                                            byte keyOffset = (byte) memberData[18];
                                            byte keySeed = (byte) -memberData[21];
                                            byte keySpan = (byte) memberData[24];
                                            firstChecked = firstNotified;
                                            Object[] keyNameOut = new Object[1];
                                            decodeMemberName(keyOffset, keySeed, keySpan, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            ReflectionCache.members.put(1406144346, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = cached;
                                        Object[] checkCallArgs = checkArgs;
                                        Object checkMethod = ReflectionCache.members.get(1843808797);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                                    + 1), 2578 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("INotificationSideChannel", Object[].class, int.class);
                                            ReflectionCache.members.put(1843808797, checkMethod);
                                        }
                                        // The break to secondDone skips the rebuild and goes to
                                        // the equality check on secondResult.
                                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                                        hashClass = hashClassName;
                                        break secondDone;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break secondFailed;
                                    }
                                }
                                // Any exception while reading the stamp or the time ends onCreate
                                // with a RuntimeException that carries no cause.
                                throw new RuntimeException();
                            }
                            // Rebuild path for the second stage; firstChecked is assigned here
                            // too, so both paths leave it set.
                            firstChecked = firstNotified;
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                // The decode length depends on the code point of the second
                                // character of the package name.
                                int providerClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) - 75;
                                char[] providerClassChars = {};
                                Object[] providerClassOut = new Object[1];
                                decodeString(providerClassLength, providerClassChars, providerClassOut);
                                Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                                // The decode length is the package name length plus 7.
                                int providerMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 7;
                                char[] providerMethodChars = {};
                                Object[] providerMethodOut = new Object[1];
                                decodeString(providerMethodLength, providerMethodChars, providerMethodOut);
                                baseContext = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            int hash = (Integer) Class.forName(hashClassName).getMethod(hashMethod, Object.class).invoke(null, this);
                            // Both names use the same length formula; the two-element array
                            // becomes the String[] argument of the build call.
                            int firstNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char[] firstNameChars = {};
                            String[] names = new String[2];
                            Object[] firstNameOut = new Object[1];
                            decodeString(firstNameLength, firstNameChars, firstNameOut);
                            names[0] = (String) firstNameOut[0];
                            int secondNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char[] secondNameChars = {};
                            Object[] secondNameOut = new Object[1];
                            decodeString(secondNameLength, secondNameChars, secondNameOut);
                            names[1] = (String) secondNameOut[0];
                            String[] nameArgs = names;
                            Object[] secondBuilt;
                            try {
                                // Argument order is context, names, hash, 1, stage constant,
                                // matching the (Context, String[], int, int, int) lookup.
                                Object[] buildArgs = new Object[5];
                                buildArgs[4] = -902502329;
                                buildArgs[3] = 1;
                                buildArgs[2] = hash;
                                buildArgs[1] = nameArgs;
                                buildArgs[0] = baseContext;
                                Object[] buildCallArgs = buildArgs;
                                Object buildMethod = ReflectionCache.members.get(-580244655);
                                if (buildMethod != null) {
                                    hashClass = hashClassName;
                                } else {
                                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    int classIndex = View.resolveSize(0, 0) + 600;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class buildClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            43 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte offset = (byte) (memberNameSeed & 0x1b);
                                    byte span = (byte) memberData[24];
                                    hashClass = hashClassName;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(offset, (byte) (offset | 8), span, nameOut);
                                    buildMethod = buildClass.getMethod((String) nameOut[0], Context.class, String[].class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.members.put(-580244655, buildMethod);
                                }
                                secondBuilt = (Object[]) ((Method) buildMethod).invoke(null, buildCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break laterFailed;
                            }
                            // These two reads have no effect on the flow; the equality test below
                            // reads the same slots through secondResult.
                            int builtExpected = ((int[]) secondBuilt[1])[0];
                            int builtActual = ((int[]) secondBuilt[0])[0];
                            // As in the first stage, the state and stamp are stored only when a
                            // context exists.
                            if (baseContext != null) {
                                int next = flagIndex + 101;
                                flagCounter = next % 128;
                                int parity = next % 2;
                                char classKey = (char) Color.blue(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                        600 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 42);
                                byte offset = (byte) memberData[24];
                                byte seed = (byte) offset;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(offset, seed, (byte) (seed | 0x19), nameOut);
                                // The second stage stores its state under a different field name
                                // from the first, with the state written before its stamp.
                                stateClass.getField((String) nameOut[0]).set(null, secondBuilt);
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null);
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long refreshed = now;
                                Class stampClass = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        TextUtils.lastIndexOf("", '0', 0) + 601,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 43);
                                byte stampOffset = (byte) memberData[18];
                                byte stampSeed = (byte) -memberData[21];
                                byte stampSpan = (byte) memberData[24];
                                Object[] stampNameOut = new Object[1];
                                decodeMemberName(stampOffset, stampSeed, stampSpan, stampNameOut);
                                stampClass.getField((String) stampNameOut[0]).set(null, refreshed);
                            }
                            secondResult = secondBuilt;
                        }
                        // Same rule as the first stage: the first ints at indexes 0 and 1 must
                        // match.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] != secondExpected) {
                            throw null;
                        }
                        // Unlike the first stage, the key is taken from index 2.
                        int secondKey = ((int[]) secondResult[2])[0];
                        Object[] secondChecked;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = ReflectionCache.members.get(1406144346);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                        Color.blue(0) + 600, 42 - MotionEvent.axisFromString(""));
                                byte offset = (byte) memberData[18];
                                byte seed = (byte) -memberData[21];
                                byte span = (byte) memberData[24];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(offset, seed, span, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.members.put(1406144346, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object[] checkCallArgs = checkArgs;
                            Object checkMethod = ReflectionCache.members.get(1843808797);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", '0') + 2579,
                                        15 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("INotificationSideChannel", Object[].class, int.class);
                                ReflectionCache.members.put(1843808797, checkMethod);
                            }
                            // secondChecked becomes secondStored, whose index 2 feeds the font
                            // offset computation.
                            secondChecked = (Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break laterFailed;
                        }
                        // The close-button extra is read only after the second stage has passed.
                        String hasCloseButton = getIntent().getExtras().getString(ARG_HAS_BTTN_CLOSE, "");
                        // The manager is kept in the static field before the views are looked up.
                        fragmentManager = getSupportFragmentManager();
                        // ivBusiness must be set here, before setBusinessToolbar runs after the
                        // third stage.
                        ivBusiness = (ImageView) findViewById(Res.id.iv_business);
                        // A missing key reads as "", which leaves the close button without a
                        // listener.
                        if (!"".equals(hasCloseButton)) {
                            // Title and message are read once, here; the listener captures these
                            // values, so later intent changes do not reach the dialog.
                            String title = getIntent().getExtras().getString(ARG_TITLE_ALERT, "");
                            String message = getIntent().getExtras().getString(ARG_MESSAGE_ALERT, "");
                            btnClose = (RelativeLayout) findViewById(Res.id.btn_close);
                            // The listener keeps its own pair of click counters, separate from the
                            // activity's counters.
                            btnClose.setOnClickListener(new View.OnClickListener() {
                                private static int clickIndex;
                                private static int clickCounter = 1;

                                @Override
                                public void onClick(View view) {
                                    int i = 2 % 2;
                                    int next = clickIndex + 13;
                                    clickCounter = next % 128;
                                    if (next % 2 == 0) {
                                        PublicViewActivity.openAlertDialog(PublicViewActivity.this, title, message);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // Shows the confirm dialog with the captured title and
                                    // message; the dialog's buttons decide whether the activity
                                    // finishes.
                                    PublicViewActivity.openAlertDialog(PublicViewActivity.this, title, message);
                                    int after = clickCounter + 119;
                                    clickIndex = after % 128;
                                    if (after % 2 != 0) {
                                        int crash = 67 / 0;
                                    }
                                }
                            });
                        }
                        // Third stage; a failure while reading its stamp or time breaks out of
                        // this block to the RuntimeException thrown after it.
                        thirdCheckFailed: {
                            long stamp;
                            Exception checkError;
                            try {
                                // AudioTrack.getMaxVolume() is 1.0, so the key char is 38460.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stampClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 38459),
                                        1476 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 46);
                                byte offset = (byte) memberData[18];
                                byte seed = (byte) -memberData[21];
                                byte span = (byte) memberData[24];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(offset, seed, span, nameOut);
                                stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception ex) {
                                checkError = ex;
                                break thirdCheckFailed;
                            }
                            Object[] secondStored;
                            Object[] thirdResult;
                            thirdDone: {
                                // The reuse test is written in positive form here: a set stamp
                                // whose stamp-plus-constant is not below the current time leads to
                                // reuse.
                                if (stamp != -1L) {
                                    int next = flagCounter + 121;
                                    flagIndex = next % 128;
                                    int parity = next % 2;
                                    long expiry = stamp + 4611686018427387806L;
                                    long now;
                                    try {
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null);
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break thirdCheckFailed;
                                    }
                                    if (expiry >= now) {
                                        Class stateClass = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0, 0)
                                                + 38460), 1476 - Color.red(0),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 45);
                                        byte offset = (byte) -memberData[23];
                                        byte span = (byte) memberData[8];
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(offset, (byte) (offset << 1), span, nameOut);
                                        // The cached third-stage state is read from a static field
                                        // decoded with the same triple used when it is stored
                                        // below.
                                        Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            // The constant is shared with the third stage's build
                                            // call and both key calls.
                                            keyArgs[0] = 1942709458;
                                            Object[] keyCallArgs = keyArgs;
                                            Object keyMethod = ReflectionCache.members.get(1510965129);
                                            if (keyMethod != null) {
                                                secondStored = secondChecked;
                                            } else {
                                                Class keyClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16) + 39276), Color.red(0) + 559,
                                                        41 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                byte keyOffset = (byte) (memberNameSeed & 0x1b);
                                                byte keySpan = (byte) memberData[24];
                                                secondStored = secondChecked;
                                                Object[] keyNameOut = new Object[1];
                                                decodeMemberName(keyOffset, (byte) (keyOffset | 8), keySpan, keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                                ReflectionCache.members.put(1510965129, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            Object[] notifyArgs = new Object[2];
                                            notifyArgs[1] = key;
                                            notifyArgs[0] = cached;
                                            Object[] notifyCallArgs = notifyArgs;
                                            Object notifyMethod = ReflectionCache.members.get(1550568011);
                                            if (notifyMethod == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                notifyMethod = ((Class) ReflectionCache.loadClass((char) (32881
                                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                        TextUtils.lastIndexOf("", '0') + 2750,
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45))
                                                        .getMethod("notify", Object[].class, int.class);
                                                ReflectionCache.members.put(1550568011, notifyMethod);
                                            }
                                            // The break to thirdDone skips the rebuild.
                                            thirdResult = (Object[]) ((Method) notifyMethod).invoke(null, notifyCallArgs);
                                            break thirdDone;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break laterFailed;
                                        }
                                    }
                                }
                                // Rebuild path for the third stage, reached when the stamp is -1
                                // or expired.
                                secondStored = secondChecked;
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    // The length comes from a resource integer with bits 0x7e
                                    // cleared, minus 102.
                                    int providerClassLength = (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getInteger(2131427369) & ~0x7e) - 102;
                                    char[] providerClassChars = {};
                                    Object[] providerClassOut = new Object[1];
                                    decodeString(providerClassLength, providerClassChars, providerClassOut);
                                    Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                                    int providerMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 16;
                                    char[] providerMethodChars = {};
                                    Object[] providerMethodOut = new Object[1];
                                    decodeString(providerMethodLength, providerMethodChars, providerMethodOut);
                                    baseContext = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                                }
                                if (baseContext != null) {
                                    int next = flagIndex + 115;
                                    flagCounter = next % 128;
                                    if (next % 2 != 0) {
                                        baseContext.getApplicationContext();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    baseContext = baseContext.getApplicationContext();
                                }
                                // The hash class and method names carried from the earlier stages
                                // are reused, so this stage hashes with the same method.
                                Class<?> hashOwner = Class.forName(hashClass);
                                Class[] hashParams = {Object.class};
                                String hashName = hashMethod;
                                int hash = (Integer) hashOwner.getMethod(hashName, hashParams).invoke(null, this);
                                Object[] thirdBuilt;
                                try {
                                    Object[] buildArgs = new Object[3];
                                    // Argument order is context, hash, stage constant, matching
                                    // the (Context, int, int) lookup.
                                    buildArgs[2] = 1942709458;
                                    buildArgs[1] = hash;
                                    buildArgs[0] = baseContext;
                                    Object[] buildCallArgs = buildArgs;
                                    Object buildMethod = ReflectionCache.members.get(-1210325679);
                                    if (buildMethod != null) {
                                        hashMethod = hashName;
                                    } else {
                                        char classKey = (char) (View.resolveSize(0, 0) + 38460);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class buildClass = (Class) ReflectionCache.loadClass(classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1475,
                                                KeyEvent.normalizeMetaState(0) + 45);
                                        byte offset = (byte) -memberData[23];
                                        byte span = (byte) memberData[8];
                                        hashMethod = hashName;
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(offset, (byte) (offset << 1), span, nameOut);
                                        buildMethod = buildClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                        ReflectionCache.members.put(-1210325679, buildMethod);
                                    }
                                    thirdBuilt = (Object[]) ((Method) buildMethod).invoke(null, buildCallArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break laterFailed;
                                }
                                // The state and stamp are stored only with a context, as in the
                                // first two stages.
                                if (baseContext != null) {
                                    int next = flagCounter + 21;
                                    flagIndex = next % 128;
                                    int parity = next % 2;
                                    Class stateClass = (Class) ReflectionCache.loadClass((char) (38460 - View.MeasureSpec.getMode(0)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1476,
                                            45 - Color.blue(0));
                                    byte offset = (byte) -memberData[23];
                                    byte span = (byte) memberData[8];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(offset, (byte) (offset << 1), span, nameOut);
                                    stateClass.getField((String) nameOut[0]).set(null, thirdBuilt);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null);
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long refreshed = now;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char stampKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 38459);
                                    int stampIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1477;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class stampClass = (Class) ReflectionCache.loadClass(stampKey, stampIndex,
                                            44
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte stampOffset = (byte) memberData[18];
                                    byte stampSeed = (byte) -memberData[21];
                                    byte stampSpan = (byte) memberData[24];
                                    Object[] stampNameOut = new Object[1];
                                    decodeMemberName(stampOffset, stampSeed, stampSpan, stampNameOut);
                                    stampClass.getField((String) stampNameOut[0]).set(null, refreshed);
                                }
                                thirdResult = thirdBuilt;
                            }
                            // Same equality rule; a mismatch stops onCreate before the toolbar is
                            // set.
                            int thirdExpected = ((int[]) thirdResult[1])[0];
                            if (((int[]) thirdResult[0])[0] != thirdExpected) {
                                throw null;
                            }
                            // The third stage's key comes from index 2.
                            int thirdKey = ((int[]) thirdResult[2])[0];
                            Object[] thirdChecked;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdKey;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = ReflectionCache.members.get(1510965129);
                                if (keyMethod == null) {
                                    char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39276);
                                    int classIndex = 558 - TextUtils.indexOf("", '0');
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40);
                                    byte offset = (byte) (memberNameSeed & 0x1b);
                                    byte span = (byte) memberData[24];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(offset, (byte) (offset | 8), span, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.members.put(1510965129, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] notifyArgs = new Object[2];
                                notifyArgs[1] = key;
                                notifyArgs[0] = thirdResult;
                                Object[] notifyCallArgs = notifyArgs;
                                Object notifyMethod = ReflectionCache.members.get(1550568011);
                                if (notifyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    notifyMethod = ((Class) ReflectionCache.loadClass((char) (32880
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            AndroidCharacter.getMirror('0') + 2701,
                                            45 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("notify", Object[].class, int.class);
                                    ReflectionCache.members.put(1550568011, notifyMethod);
                                }
                                // thirdChecked is later stored as thirdStored, whose index 2 feeds
                                // the font offset.
                                thirdChecked = (Object[]) ((Method) notifyMethod).invoke(null, notifyCallArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break laterFailed;
                            }
                            String businessName = businessArg;
                            // The toolbar is set only after three stages pass; the business value
                            // is the one read at the start of onCreate.
                            setBusinessToolbar(businessName);
                            Object[] fourthResult;
                            String fourthHashMethod;
                            // Fourth stage; a failure while reading its stamp or the time becomes
                            // a plain RuntimeException.
                            fourthDone: {
                                fourthRefresh: {
                                    try {
                                        // getMode(0) is 0, so the key char is 692.
                                        char classKey = (char) (692 - View.MeasureSpec.getMode(0));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class stampClass = (Class) ReflectionCache.loadClass(classKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 642, 58 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte offset = (byte) (memberData[68] + 1);
                                        byte seed = (byte) memberData[24];
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(offset, seed, (byte) (seed | 0x12), nameOut);
                                        long fourthStamp = stampClass.getField((String) nameOut[0]).getLong(null);
                                        if (fourthStamp == -1L) {
                                            break fourthRefresh;
                                        }
                                        if (fourthStamp + 4611686018427387777L
                                                < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)) {
                                            break fourthRefresh;
                                        }
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    int next = flagIndex + 23;
                                    flagCounter = next % 128;
                                    int parity = next % 2;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class stateClass = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 691),
                                            644 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            59 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte offset = (byte) memberData[18];
                                    byte seed = (byte) -memberData[21];
                                    byte span = (byte) memberData[24];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(offset, seed, span, nameOut);
                                    Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        // This stage's key method takes three ints, the third
                                        // fixed at 17.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -51747573;
                                        Object[] keyCallArgs = keyArgs;
                                        Object keyMethod = ReflectionCache.members.get(-1281042557);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((char) (692
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                    643 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    58 - TextUtils.indexOf("", "", 0));
                                            byte keyOffset = (byte) memberData[18];
                                            byte keySeed = (byte) -memberData[21];
                                            byte keySpan = (byte) memberData[24];
                                            Object[] keyNameOut = new Object[1];
                                            decodeMemberName(keyOffset, keySeed, keySpan, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.members.put(-1281042557, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = key;
                                        cancelArgs[0] = cached;
                                        Object[] cancelCallArgs = cancelArgs;
                                        // The cancel method named "cancelAll" takes the state and
                                        // the key and returns the result array.
                                        Object cancelMethod = ReflectionCache.members.get(908794255);
                                        if (cancelMethod == null) {
                                            cancelMethod = ((Class) ReflectionCache.loadClass((char) (13948
                                                    - TextUtils.lastIndexOf("", '0', 0)),
                                                    2592 - TextUtils.indexOf("", '0', 0),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 45))
                                                    .getMethod("cancelAll", Object[].class, int.class);
                                            ReflectionCache.members.put(908794255, cancelMethod);
                                        }
                                        fourthResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelCallArgs);
                                        fourthHashMethod = hashMethod;
                                        break fourthDone;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break laterFailed;
                                    }
                                }
                                // Rebuild path; a null base context is replaced by one obtained
                                // reflectively from decoded names.
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    // The length depends on the code point of the seventh
                                    // character of the package name.
                                    int providerClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(6) - 20;
                                    char[] providerClassChars = {};
                                    Object[] providerClassOut = new Object[1];
                                    decodeString(providerClassLength, providerClassChars, providerClassOut);
                                    Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                                    int providerMethodLength = (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getInteger(R.integer.viewfinder_border_width) & ~3) + 14;
                                    char[] providerMethodChars = {};
                                    Object[] providerMethodOut = new Object[1];
                                    decodeString(providerMethodLength, providerMethodChars, providerMethodOut);
                                    baseContext = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                                }
                                if (baseContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                }
                                Class<?> hashOwner = Class.forName(hashClass);
                                Class[] hashParams = {Object.class};
                                // fourthHashMethod is assigned on both paths so the fifth and
                                // sixth stages can reuse it.
                                fourthHashMethod = hashMethod;
                                int hash = (Integer) hashOwner.getMethod(fourthHashMethod, hashParams).invoke(null, this);
                                Object[] fourthBuilt;
                                try {
                                    Object[] buildArgs = new Object[4];
                                    buildArgs[3] = -51747573;
                                    buildArgs[2] = 0;
                                    buildArgs[1] = hash;
                                    buildArgs[0] = baseContext;
                                    // Unlike the other stages, the build class and method names
                                    // come from decodeClassName, and the method is resolved on
                                    // every call instead of being cached.
                                    byte[] classData = classNameData;
                                    byte marker = classData[44];
                                    byte markerLess = (byte) (marker - 1);
                                    Object[] classOut = new Object[1];
                                    // The class name uses element 44 minus 1 as length and seed
                                    // and element 44 as offset; the method name below swaps these
                                    // roles.
                                    decodeClassName(markerLess, (byte) markerLess, (byte) marker, classOut);
                                    Class<?> buildClass = Class.forName((String) classOut[0]);
                                    byte methodMarker = (byte) classData[44];
                                    byte methodMarkerCopy = (byte) methodMarker;
                                    Object[] methodOut = new Object[1];
                                    decodeClassName(methodMarker, methodMarkerCopy, (byte) (methodMarkerCopy - 1), methodOut);
                                    fourthBuilt = (Object[]) buildClass.getMethod((String) methodOut[0], Context.class, int.class,
                                            int.class, int.class).invoke(null, buildArgs);
                                } catch (Throwable ex) {
                                    // This failure is unwrapped and rethrown at once instead of
                                    // going through laterFailed; the outer catch still routes it
                                    // through rethrow.
                                    Throwable thrown = ex;
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                char classKey = (char) (691 - TextUtils.lastIndexOf("", '0'));
                                int classIndex = 642 - TextUtils.lastIndexOf("", '0', 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        58 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte offset = (byte) memberData[18];
                                byte seed = (byte) -memberData[21];
                                byte span = (byte) memberData[24];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(offset, seed, span, nameOut);
                                // The fourth stage stores its state and stamp without checking
                                // whether a context was found.
                                stateClass.getField((String) nameOut[0]).set(null, fourthBuilt);
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null);
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long refreshed = now;
                                char stampKey = (char) (Color.blue(0) + 692);
                                int stampIndex = KeyEvent.getDeadChar(0, 0) + 643;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stampClass = (Class) ReflectionCache.loadClass(stampKey, stampIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 58);
                                byte stampOffset = (byte) (memberData[68] + 1);
                                byte stampSeed = (byte) memberData[24];
                                Object[] stampNameOut = new Object[1];
                                decodeMemberName(stampOffset, stampSeed, (byte) (stampSeed | 0x12), stampNameOut);
                                stampClass.getField((String) stampNameOut[0]).set(null, refreshed);
                                int next = flagIndex + 43;
                                flagCounter = next % 128;
                                int parity = next % 2;
                                fourthResult = fourthBuilt;
                            }
                            // Equality of the first ints at indexes 0 and 1 picks between the two
                            // branches below; both branches run the same key and cancelAll steps.
                            int fourthExpected = ((int[]) fourthResult[1])[0];
                            int fourthActual = ((int[]) fourthResult[0])[0];
                            Object[] thirdStored;
                            Object[] fourthChecked;
                            if (fourthActual == fourthExpected) {
                                // The fourth stage's key comes from index 4.
                                int fourthKey = ((int[]) fourthResult[4])[0];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fourthKey;
                                    Object[] keyCallArgs = keyArgs;
                                    Object keyMethod = ReflectionCache.members.get(-1281042557);
                                    if (keyMethod != null) {
                                        thirdStored = thirdChecked;
                                    } else {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 691),
                                                643 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                KeyEvent.getDeadChar(0, 0) + 58);
                                        byte keyOffset = (byte) memberData[18];
                                        byte keySeed = (byte) -memberData[21];
                                        byte keySpan = (byte) memberData[24];
                                        thirdStored = thirdChecked;
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(keyOffset, keySeed, keySpan, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(-1281042557, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    Object[] cancelArgs = new Object[2];
                                    cancelArgs[1] = key;
                                    cancelArgs[0] = fourthResult;
                                    Object[] cancelCallArgs = cancelArgs;
                                    Object cancelMethod = ReflectionCache.members.get(908794255);
                                    if (cancelMethod == null) {
                                        cancelMethod = ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                                + 13949), 2592 - android.os.Process.getGidForName(""),
                                                TextUtils.indexOf("", '0', 0) + 46))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionCache.members.put(908794255, cancelMethod);
                                    }
                                    fourthChecked = (Object[]) ((Method) cancelMethod).invoke(null, cancelCallArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break laterFailed;
                                }
                            } else {
                                // Mismatch path: two single-argument methods each receive the
                                // result, and their return values are collected in the list before
                                // the key step runs.
                                thirdStored = thirdChecked;
                                List list = new ArrayList<>();
                                Object firstEntry;
                                try {
                                    Object[] entryArgs = {fourthResult};
                                    Object entryMethod = ReflectionCache.members.get(190837197);
                                    if (entryMethod == null) {
                                        entryMethod = ((Class) ReflectionCache.loadClass((char) (13949
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                2593 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                44 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("INotificationSideChannel", Object[].class);
                                        ReflectionCache.members.put(190837197, entryMethod);
                                    }
                                    firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break laterFailed;
                                }
                                list.add(firstEntry);
                                Object secondEntry;
                                try {
                                    Object[] entryArgs = {fourthResult};
                                    Object entryMethod = ReflectionCache.members.get(488622550);
                                    if (entryMethod == null) {
                                        entryMethod = ((Class) ReflectionCache.loadClass((char) (13949
                                                - (ViewConfiguration.getTouchSlop() >> 8)),
                                                2593 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                44 - TextUtils.indexOf("", '0'))).getMethod("cancelAll", Object[].class);
                                        ReflectionCache.members.put(488622550, entryMethod);
                                    }
                                    secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break laterFailed;
                                }
                                list.add(secondEntry);
                                int[] trap = new int[fourthActual];
                                int last = fourthActual - 1;
                                trap[last] = 1;
                                Toast.makeText(null, trap[fourthActual * last % 2 - 1], 1).show();
                                int fourthKey = ((int[]) fourthResult[4])[0];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fourthKey;
                                    Object[] keyCallArgs = keyArgs;
                                    Object keyMethod = ReflectionCache.members.get(-1281042557);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                                + 692), Color.argb(0, 0, 0, 0) + 643,
                                                (byte) KeyEvent.getModifierMetaStateMask() + 59);
                                        byte keyOffset = (byte) memberData[18];
                                        byte keySeed = (byte) -memberData[21];
                                        byte keySpan = (byte) memberData[24];
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(keyOffset, keySeed, keySpan, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(-1281042557, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    Object[] cancelArgs = new Object[2];
                                    cancelArgs[1] = key;
                                    cancelArgs[0] = fourthResult;
                                    Object[] cancelCallArgs = cancelArgs;
                                    Object cancelMethod = ReflectionCache.members.get(908794255);
                                    if (cancelMethod == null) {
                                        cancelMethod = ((Class) ReflectionCache.loadClass((char) (13949
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                2593 - ExpandableListView.getPackedPositionType(0L),
                                                Color.argb(0, 0, 0, 0) + 45))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionCache.members.put(908794255, cancelMethod);
                                    }
                                    fourthChecked = (Object[]) ((Method) cancelMethod).invoke(null, cancelCallArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break laterFailed;
                                }
                            }
                            // The fragment is attached after four stages pass, using the business
                            // value read at the start.
                            setFragment(businessName);
                            // The counter update after setFragment uses (flagIndex + 75) % 128.
                            int fragmentNext = flagIndex + 75;
                            flagCounter = fragmentNext % 128;
                            int fragmentParity = fragmentNext % 2;
                            Object[] fifthResult;
                            // Fifth stage; its expiry constant is far smaller than those of the
                            // other stages.
                            fifthDone: {
                                fifthRefresh: {
                                    try {
                                        Class stampClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 38942), Color.blue(0) + 701, 37 - Color.blue(0));
                                        byte offset = (byte) (memberData[68] + 1);
                                        byte seed = (byte) memberData[24];
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(offset, seed, (byte) (seed | 0x12), nameOut);
                                        long fifthStamp = stampClass.getField((String) nameOut[0]).getLong(null);
                                        if (fifthStamp == -1L) {
                                            break fifthRefresh;
                                        }
                                        // The state is reused for 1929 units of the decoded time
                                        // method after its stamp and rebuilt after that.
                                        if (fifthStamp + 1929L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)) {
                                            break fifthRefresh;
                                        }
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 38942);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 701,
                                            37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte offset = (byte) memberData[18];
                                    byte seed = (byte) -memberData[21];
                                    byte span = (byte) memberData[24];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(offset, seed, span, nameOut);
                                    Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        // The constant is shared with this stage's build call.
                                        keyArgs[0] = 1909115034;
                                        Object[] keyCallArgs = keyArgs;
                                        Object keyMethod = ReflectionCache.members.get(-445086878);
                                        if (keyMethod == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            char keyClassKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 38941);
                                            int keyClassIndex = -16776515 - Color.rgb(0, 0, 0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassKey, keyClassIndex,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 37);
                                            byte keyOffset = (byte) memberData[24];
                                            byte keySeed = (byte) keyOffset;
                                            Object[] keyNameOut = new Object[1];
                                            decodeMemberName(keyOffset, keySeed, (byte) (keySeed | 0x19), keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            ReflectionCache.members.put(-445086878, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = cached;
                                        Object[] checkCallArgs = checkArgs;
                                        Object checkMethod = ReflectionCache.members.get(420035879);
                                        if (checkMethod == null) {
                                            // The check method is looked up by this exact name
                                            // with an Object[] and an int parameter.
                                            checkMethod = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    2638 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    66 - View.MeasureSpec.getSize(0)))
                                                    .getMethod("INotificationSideChannelDefault", Object[].class,
                                                    int.class);
                                            ReflectionCache.members.put(420035879, checkMethod);
                                        }
                                        fifthResult = (Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                                        break fifthDone;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break laterFailed;
                                    }
                                }
                                // The fifth rebuild needs no context: its build method takes only
                                // the hash, 0 and the stage constant.
                                int hash = (Integer) Class.forName(hashClass).getMethod(fourthHashMethod, Object.class)
                                        .invoke(null, this);
                                try {
                                    Object[] buildArgs = new Object[3];
                                    buildArgs[2] = 1909115034;
                                    buildArgs[1] = 0;
                                    buildArgs[0] = hash;
                                    Object[] buildCallArgs = buildArgs;
                                    Object buildMethod = ReflectionCache.members.get(-1299192648);
                                    if (buildMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class buildClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 38941),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 701, 37 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte offset = (byte) (memberNameSeed & 0x1b);
                                        byte span = (byte) memberData[24];
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(offset, (byte) (offset | 8), span, nameOut);
                                        // Looked up with three int parameters, matching the three
                                        // arguments built above.
                                        buildMethod = buildClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(-1299192648, buildMethod);
                                    }
                                    fifthResult = (Object[]) ((Method) buildMethod).invoke(null, buildCallArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break laterFailed;
                                }
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class stateClass = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 38941),
                                        701 - (ViewConfiguration.getTouchSlop() >> 8), View.getDefaultSize(0, 0) + 37);
                                byte offset = (byte) memberData[18];
                                byte seed = (byte) -memberData[21];
                                byte span = (byte) memberData[24];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(offset, seed, span, nameOut);
                                // The state and stamp are stored without any context condition.
                                stateClass.getField((String) nameOut[0]).set(null, fifthResult);
                                long now;
                                try {
                                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null);
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long refreshed = now;
                                char stampKey = (char) (38942 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int stampIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 701;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class stampClass = (Class) ReflectionCache.loadClass(stampKey, stampIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36);
                                byte stampOffset = (byte) (memberData[68] + 1);
                                byte stampSeed = (byte) memberData[24];
                                Object[] stampNameOut = new Object[1];
                                decodeMemberName(stampOffset, stampSeed, (byte) (stampSeed | 0x12), stampNameOut);
                                stampClass.getField((String) stampNameOut[0]).set(null, refreshed);
                            }
                            // The two ints are compared directly; on a mismatch, control falls to
                            // the list building after this if.
                            int fifthExpected = ((int[]) fifthResult[1])[0];
                            int fifthActual = ((int[]) fifthResult[0])[0];
                            if (fifthActual == fifthExpected) {
                                // The fifth stage's key comes from index 9, which the font offset
                                // also reads later.
                                int fifthKey = ((int[]) fifthResult[9])[0];
                                Object[] fifthChecked;
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = fifthKey;
                                    Object[] keyCallArgs = keyArgs;
                                    Object keyMethod = ReflectionCache.members.get(-445086878);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) (38942
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                TextUtils.indexOf("", '0', 0, 0) + 702, 37 - View.getDefaultSize(0, 0));
                                        byte keyOffset = (byte) memberData[24];
                                        byte keySeed = (byte) keyOffset;
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(keyOffset, keySeed, (byte) (keySeed | 0x19), keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.members.put(-445086878, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = fifthResult;
                                    Object[] checkCallArgs = checkArgs;
                                    Object checkMethod = ReflectionCache.members.get(420035879);
                                    if (checkMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        checkMethod = ((Class) ReflectionCache.loadClass((char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                2638 - TextUtils.indexOf("", "", 0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 66))
                                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                        ReflectionCache.members.put(420035879, checkMethod);
                                    }
                                    fifthChecked = (Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break laterFailed;
                                }
                                // The inflater and font configuration are built only after five
                                // stages pass and are applied at the very end of onCreate.
                                InflaterConfig.Builder configBuilder = InflaterConfig.builder();
                                CalligraphyConfig.Builder builder = new CalligraphyConfig.Builder();
                                // Concatenating onto an empty string yields the same path; the
                                // substring below then trims its start.
                                String fontPath = "".concat("fonts/PFBeauSansPro-Reg.otf");
                                // The substring start is derived from the check results above.
                                int firstValue = ((int[]) firstChecked[4])[0];
                                // Each of the five check results contributes one int, which goes
                                // through a quadratic polynomial, bit mixing and a constant
                                // division; the quotients are summed into the substring start.
                                int firstSquare = firstValue * firstValue;
                                int firstNegScaled = -(1968854886 * firstValue);
                                // ((a | b) << 1) - (a ^ b) equals a + b; for 5 and 3, 7 << 1 is 14
                                // and 14 - 6 is 8.
                                int firstSum = ((firstSquare | firstNegScaled) << 1) - (firstSquare ^ firstNegScaled);
                                int firstOtherScaled = -(firstValue * -1806518186);
                                // (a & b) + (a | b) also equals a + b; for 5 and 3 it is 1 + 7 =
                                // 8.
                                int firstPoly = (firstSum & firstOtherScaled) + (firstOtherScaled | firstSum);
                                int firstOffsetPoly = ((firstPoly | 0x5f43e484) << 1) - (0x5f43e484 ^ firstPoly);
                                // Arithmetic shifts keep the sign, so the high-bit extracts are
                                // negative when the mixed value is negative.
                                int firstHigh = firstOffsetPoly >> 28;
                                int firstHighScaled = (((firstHigh | 0xffffffe1) << 1) - (firstHigh ^ 0xffffffe1)) / 16;
                                int firstHighPlusOne = (firstHighScaled & 1) + (firstHighScaled | 1);
                                int firstTop = firstOffsetPoly >> 27;
                                int firstTopScaled = ((firstTop & ~0x3e) + (firstTop | 0xffffffc1)) / 32;
                                int firstMixed = -((firstTopScaled ^ 1) + ((firstTopScaled & 1) << 1) ^ ((firstOffsetPoly | firstHighPlusOne) << 1) - (firstHighPlusOne ^ firstOffsetPoly));
                                int firstMixedPlus = (firstMixed ^ 5) + ((firstMixed & 5) << 1);
                                int firstByte = firstMixedPlus >> 24;
                                int firstByteScaled = (((firstByte | 0xfffffe01) << 1) - (firstByte ^ 0xfffffe01)) / 256;
                                // Integer division truncates toward zero; the divisor is the mixed
                                // value masked and multiplied by 823.
                                int firstQuotient = 1740645 / ((-(((firstByteScaled | 1) << 1) - (firstByteScaled ^ 1) + 1) & firstMixedPlus) * 823);
                                int secondValue = ((int[]) secondStored[2])[0];
                                // a - ~b - 1 equals a + b, because ~b is -b - 1; so this is the
                                // square minus 484407229 times the value, in wrapping int
                                // arithmetic.
                                int secondSquareSum = secondValue * secondValue - ~-(484407229 * secondValue) - 1;
                                int secondNegScaled = -(secondValue * 971257081);
                                int secondSum = ((secondSquareSum | secondNegScaled) << 1) - (secondSquareSum ^ secondNegScaled);
                                int secondOffsetPoly = ((secondSum | 0xb6724459) << 1) - (secondSum ^ 0xb6724459);
                                int secondHigh = secondOffsetPoly >> 20;
                                int secondHighScaled = ((secondHigh & ~0x1ffe) + (secondHigh | 0xffffe001)) / 4096 + 1;
                                int secondTopScaled = ((secondOffsetPoly >> 24) - 511) / 256;
                                int secondMixed = -((secondOffsetPoly ^ secondHighScaled) + ((secondHighScaled & secondOffsetPoly) << 1) ^ (secondTopScaled ^ 1) + ((secondTopScaled & 1) << 1));
                                int secondMixedPlus = ((secondMixed | 2) << 1) - (secondMixed ^ 2);
                                int secondByte = secondMixedPlus >> 20;
                                int secondByteScaled = (((secondByte | 0xffffe001) << 1) - (secondByte ^ 0xffffe001)) / 4096 + 1;
                                // The quotients are added into a running total that carries from
                                // stage to stage.
                                int secondQuotientTotal = firstQuotient + 1322750 / ((-(((secondByteScaled | 1) << 1) - (secondByteScaled ^ 1)) & secondMixedPlus) * 925);
                                int thirdValue = ((int[]) thirdStored[2])[0];
                                int thirdPoly = thirdValue * thirdValue - ~-(434159609 * thirdValue) - 1 - ~-(thirdValue * -1347588531) - 1;
                                int thirdOffsetPoly = (thirdPoly ^ 0x52814ec9) + ((thirdPoly & 0x52814ec9) << 1);
                                int thirdTopScaled = ((thirdOffsetPoly >> 23) - 1023) / 512;
                                int thirdHigh = thirdOffsetPoly >> 19;
                                int thirdHighScaled = ((thirdHigh ^ 0xffffc001) + ((thirdHigh & ~0x3ffe) << 1)) / 8192;
                                int thirdMixed = -(thirdOffsetPoly - ~((thirdTopScaled ^ 1) + ((thirdTopScaled & 1) << 1)) - 1 ^ (thirdHighScaled & 1) + (thirdHighScaled | 1)) + 1;
                                int thirdByteScaled = ((thirdMixed >> 20) - 8191) / 4096;
                                int thirdByteStep = (thirdByteScaled ^ 1) + ((thirdByteScaled & 1) << 1);
                                // The third value comes from thirdStored, which is the third
                                // stage's checked result.
                                int thirdQuotientTotal = secondQuotientTotal + 238846 / ((thirdMixed & -((thirdByteStep ^ 1) + ((thirdByteStep & 1) << 1))) * 389);
                                int fourthValue = ((int[]) fourthChecked[4])[0];
                                int fourthSquare = fourthValue * fourthValue;
                                int fourthNegScaled = -(580274949 * fourthValue);
                                int fourthSum = ((fourthSquare | fourthNegScaled) << 1) - (fourthSquare ^ fourthNegScaled);
                                int fourthOtherScaled = -(fourthValue * -59711311);
                                int fourthPoly = ((fourthSum | fourthOtherScaled) << 1) - (fourthOtherScaled ^ fourthSum);
                                int fourthOffsetPoly = (fourthPoly & 0x5fdaa959) + (0x5fdaa959 | fourthPoly);
                                int fourthHigh = fourthOffsetPoly >> 25;
                                int fourthHighScaled = ((fourthHigh & ~0xfe) + (fourthHigh | 0xffffff01)) / 128;
                                int fourthHighPlusOne = ((fourthHighScaled | 1) << 1) - (fourthHighScaled ^ 1);
                                int fourthTop = fourthOffsetPoly >> 27;
                                int fourthTopScaled = (((fourthTop | 0xffffffc1) << 1) - (fourthTop ^ 0xffffffc1)) / 32;
                                int fourthMixed = -((fourthTopScaled & 1) + (fourthTopScaled | 1) ^ (fourthOffsetPoly ^ fourthHighPlusOne) + ((fourthHighPlusOne & fourthOffsetPoly) << 1));
                                int fourthMixedPlus = (fourthMixed ^ 1) + ((fourthMixed & 1) << 1);
                                int fourthByte = fourthMixedPlus >> 26;
                                int fourthByteScaled = (((fourthByte | 0xffffff81) << 1) - (fourthByte ^ 0xffffff81)) / 64;
                                int fourthByteStep = (fourthByteScaled & 1) + (fourthByteScaled | 1);
                                // The fourth value comes from index 4 of the fourth stage's
                                // cancelAll result.
                                int fourthQuotientTotal = thirdQuotientTotal + 1014222 / ((-(((fourthByteStep | 1) << 1) - (fourthByteStep ^ 1)) & fourthMixedPlus) * 1397);
                                int fifthValue = ((int[]) fifthChecked[9])[0];
                                int fifthSquare = fifthValue * fifthValue;
                                int fifthNegScaled = -(1844449690 * fifthValue);
                                int fifthPoly = (fifthSquare ^ fifthNegScaled) + ((fifthSquare & fifthNegScaled) << 1) - ~-(fifthValue * -221587738) - 1;
                                int fifthOffsetPoly = (fifthPoly ^ 0xab4a1000) + ((0xab4a1000 & fifthPoly) << 1);
                                int fifthHigh = fifthOffsetPoly >> 21;
                                int fifthHighScaled = (((fifthHigh | 0xfffff001) << 1) - (fifthHigh ^ 0xfffff001)) / 2048 + 1;
                                int fifthTop = fifthOffsetPoly >> 25;
                                int fifthTopScaled = (((fifthTop | 0xffffff01) << 1) - (fifthTop ^ 0xffffff01)) / 128;
                                int fifthMixed = -((fifthOffsetPoly & fifthHighScaled) + (fifthOffsetPoly | fifthHighScaled) ^ (fifthTopScaled & 1) + (fifthTopScaled | 1)) + 9;
                                int fifthByteScaled = ((fifthMixed >> 27) - 63) / 32;
                                int fifthByteStep = ((fifthByteScaled | 1) << 1) - (fifthByteScaled ^ 1);
                                // The start index is the running total plus the fifth quotient;
                                // substring throws IndexOutOfBoundsException unless it lies
                                // between 0 and the path length.
                                CalligraphyConfig.Builder fontBuilder = builder.setDefaultFontPath(fontPath.substring(fourthQuotientTotal
                                        + -28086795 / ((fifthMixed & -((fifthByteStep ^ 1) + ((fifthByteStep & 1) << 1))) * 1265)))
                                        .setFontAttrId(Res.attr.fontPath);
                                // The interceptor is built here but takes effect only through
                                // InflaterConfig.init after the sixth stage.
                                InflaterConfig inflaterConfig = configBuilder.addInterceptor(new CalligraphyInterceptor(fontBuilder.build()))
                                        .build();
                                // Sixth stage; as in the fourth stage, a failure while reading its
                                // stamp or the time becomes a plain RuntimeException.
                                Object[] sixthResult;
                                sixthDone: {
                                    sixthRefresh: {
                                        try {
                                            Class stampClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                                    >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 833,
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 17);
                                            byte offset = (byte) (memberData[68] + 1);
                                            byte seed = (byte) memberData[24];
                                            Object[] nameOut = new Object[1];
                                            decodeMemberName(offset, seed, (byte) (seed | 0x12), nameOut);
                                            long sixthStamp = stampClass.getField((String) nameOut[0]).getLong(null);
                                            if (sixthStamp == -1L) {
                                                break sixthRefresh;
                                            }
                                            if (sixthStamp + 4611686018427387897L
                                                    < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)) {
                                                break sixthRefresh;
                                            }
                                        } catch (Exception ex) {
                                            throw new RuntimeException();
                                        }
                                        // getDefaultSize(0, 0) is 0, and getGidForName("") is
                                        // subtracted from 16 to form the length.
                                        Class stateClass = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                                833 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                16 - android.os.Process.getGidForName(""));
                                        byte offset = (byte) memberData[24];
                                        byte seed = (byte) offset;
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(offset, seed, (byte) (seed | 0x19), nameOut);
                                        Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            // This stage's key method takes three ints, the third
                                            // fixed at 11.
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -811793229;
                                            Object[] keyCallArgs = keyArgs;
                                            Object keyMethod = ReflectionCache.members.get(1629729454);
                                            if (keyMethod == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class keyClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                        TextUtils.indexOf("", "", 0) + 833,
                                                        TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                                                byte keyOffset = (byte) memberData[24];
                                                byte keySeed = (byte) keyOffset;
                                                Object[] keyNameOut = new Object[1];
                                                decodeMemberName(keyOffset, keySeed, (byte) (keySeed | 0x19), keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                                ReflectionCache.members.put(1629729454, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                            Object[] cancelArgs = new Object[2];
                                            cancelArgs[1] = key;
                                            cancelArgs[0] = cached;
                                            Object[] cancelCallArgs = cancelArgs;
                                            // Uses its own cancelAll cache id, distinct from the
                                            // fourth stage's.
                                            Object cancelMethod = ReflectionCache.members.get(-1435872786);
                                            if (cancelMethod == null) {
                                                cancelMethod = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                                        TextUtils.getOffsetAfter("", 0) + 2704,
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 45))
                                                        .getMethod("cancelAll", Object[].class, int.class);
                                                ReflectionCache.members.put(-1435872786, cancelMethod);
                                            }
                                            // The break to sixthDone skips the rebuild.
                                            sixthResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelCallArgs);
                                            break sixthDone;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break laterFailed;
                                        }
                                    }
                                    // Rebuild path; the hash uses the class and method names
                                    // carried from the earlier stages.
                                    int hash = (Integer) Class.forName(hashClass).getMethod(fourthHashMethod, Object.class)
                                            .invoke(null, this);
                                    Object seedInstance;
                                    try {
                                        // The seed object comes from a decoded class's int
                                        // constructor, which is cached under its own id like the
                                        // methods.
                                        Object[] ctorArgs = {1258285391};
                                        Object ctor = ReflectionCache.members.get(-248740447);
                                        if (ctor == null) {
                                            ctor = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                                    >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 808,
                                                    73 - AndroidCharacter.getMirror('0')))
                                                    .getDeclaredConstructor(int.class);
                                            ReflectionCache.members.put(-248740447, ctor);
                                        }
                                        seedInstance = ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break laterFailed;
                                    }
                                    // The sixth state comes from a direct static call that takes
                                    // the hash, 0, the seed object and the stage constant.
                                    sixthResult = ReflectLambdaKt.INotificationSideChannel$edb2768(hash, 0, seedInstance, -811793229);
                                    Class stateClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), 832 - ExpandableListView.getPackedPositionChild(0L),
                                            TextUtils.getOffsetBefore("", 0) + 17);
                                    byte offset = (byte) memberData[24];
                                    byte seed = (byte) offset;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(offset, seed, (byte) (seed | 0x19), nameOut);
                                    // The state and stamp are stored without a context condition.
                                    stateClass.getField((String) nameOut[0]).set(null, sixthResult);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null);
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long refreshed = now;
                                    Class stampClass = (Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                            833 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            17 - KeyEvent.normalizeMetaState(0));
                                    byte stampOffset = (byte) (memberData[68] + 1);
                                    byte stampSeed = (byte) memberData[24];
                                    Object[] stampNameOut = new Object[1];
                                    decodeMemberName(stampOffset, stampSeed, (byte) (stampSeed | 0x12), stampNameOut);
                                    stampClass.getField((String) stampNameOut[0]).set(null, refreshed);
                                }
                                int sixthExpected = ((int[]) sixthResult[1])[0];
                                int sixthActual = ((int[]) sixthResult[0])[0];
                                // Both branches call the key method with the index-2 key and
                                // cancelAll, and both discard the result; only the side effects
                                // matter.
                                if (sixthActual == sixthExpected) {
                                    int next = flagIndex + 83;
                                    flagCounter = next % 128;
                                    int parity = next % 2;
                                    // The sixth stage's key comes from index 2.
                                    int sixthKey = ((int[]) sixthResult[2])[0];
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = sixthKey;
                                        Object[] keyCallArgs = keyArgs;
                                        Object keyMethod = ReflectionCache.members.get(1629729454);
                                        if (keyMethod == null) {
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            char keyClassKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                            int keyClassIndex = 833 - (KeyEvent.getMaxKeyCode() >> 16);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassKey, keyClassIndex,
                                                    18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            byte keyOffset = (byte) memberData[24];
                                            byte keySeed = (byte) keyOffset;
                                            Object[] keyNameOut = new Object[1];
                                            decodeMemberName(keyOffset, keySeed, (byte) (keySeed | 0x19), keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.members.put(1629729454, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = key;
                                        cancelArgs[0] = sixthResult;
                                        Object[] cancelCallArgs = cancelArgs;
                                        Object cancelMethod = ReflectionCache.members.get(-1435872786);
                                        if (cancelMethod == null) {
                                            cancelMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                                    - ImageFormat.getBitsPerPixel(0)),
                                                    2704 - Drawable.resolveOpacity(0, 0),
                                                    (android.os.Process.myPid() >> 22) + 45))
                                                    .getMethod("cancelAll", Object[].class, int.class);
                                            ReflectionCache.members.put(-1435872786, cancelMethod);
                                        }
                                        ((Method) cancelMethod).invoke(null, cancelCallArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break laterFailed;
                                    }
                                } else {
                                    int[] trap = new int[sixthActual];
                                    int last = sixthActual - 1;
                                    trap[last] = 1;
                                    Toast.makeText(null, trap[sixthActual * last % 2 - 1], 1).show();
                                    int sixthKey = ((int[]) sixthResult[2])[0];
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = sixthKey;
                                        Object[] keyCallArgs = keyArgs;
                                        Object keyMethod = ReflectionCache.members.get(1629729454);
                                        if (keyMethod == null) {
                                            char keyClassKey = (char) Color.alpha(0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassKey,
                                                    834 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    View.combineMeasuredStates(0, 0) + 17);
                                            byte keyOffset = (byte) memberData[24];
                                            byte keySeed = (byte) keyOffset;
                                            Object[] keyNameOut = new Object[1];
                                            decodeMemberName(keyOffset, keySeed, (byte) (keySeed | 0x19), keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.members.put(1629729454, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = key;
                                        cancelArgs[0] = sixthResult;
                                        Object[] cancelCallArgs = cancelArgs;
                                        Object cancelMethod = ReflectionCache.members.get(-1435872786);
                                        if (cancelMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            cancelMethod = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                                    2703 - TextUtils.lastIndexOf("", '0'),
                                                    TextUtils.lastIndexOf("", '0') + 46))
                                                    .getMethod("cancelAll", Object[].class, int.class);
                                            ReflectionCache.members.put(-1435872786, cancelMethod);
                                        }
                                        ((Method) cancelMethod).invoke(null, cancelCallArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break laterFailed;
                                    }
                                }
                                // Applies the font interceptor configuration; this is the only
                                // normal exit from onCreate.
                                InflaterConfig.init(inflaterConfig);
                                return;
                            }
                            // Fifth-stage mismatch: the strings at indexes 2 through 8 are cast to
                            // String, so a non-String there throws ClassCastException first.
                            List list = new ArrayList<>();
                            list.add((String) fifthResult[2]);
                            list.add((String) fifthResult[3]);
                            list.add((String) fifthResult[4]);
                            list.add((String) fifthResult[5]);
                            list.add((String) fifthResult[6]);
                            list.add((String) fifthResult[7]);
                            list.add((String) fifthResult[8]);
                            // The mismatching first int of the fifth result becomes the exception
                            // message.
                            throw new RuntimeException(String.valueOf(fifthActual));
                        }
                        // Reached only from a break to thirdCheckFailed, that is, when the third
                        // stage could not read its stamp or the time.
                        throw new RuntimeException();
                    }
                }
            }
            // Failures routed here are usually InvocationTargetException; throwing the cause
            // reports the target method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Converts any throwable into an unchecked throw through the generic rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a 16-round block cipher over character pairs.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's position is the shared index; the advance call at the end of each pair
            // has to move it, or the outer loop never ends.
            CharCursor cursor = new CharCursor();
            // The output has the same length as the input; only the first length chars become the
            // result.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each pass reads two chars, so an odd input length causes an
            // ArrayIndexOutOfBoundsException on the last pair.
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // The round sum starts at 58224 and falls by 40503 each round: 17721 after round 1
                // and -22782 after round 2, in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Sixteen rounds run per pair; each round updates the right half from the
                        // left, then the left from the new right.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // The left half plus the sum is XORed with the left shifted by 4 plus
                            // the low 16 bits of keyA mixed with the constant.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (keyA ^ 0xe143f76f3346b510L);
                            // The unsigned shift by 5 treats the char as a non-negative value.
                            int shifted = left >>> 5;
                            char rightKey = keyB;
                            char updatedRight;
                            try {
                                Object[] args = new Object[4];
                                // The round method receives the half to update, the mixed value,
                                // the shifted value and the key, in that order.
                                args[3] = (int) rightKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is resolved once and cached under id 109025729;
                                // both half-updates share it.
                                Object method = ReflectionCache.members.get(109025729);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "") + 58113);
                                    int classIndex = 2436 - KeyEvent.getDeadChar(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class roundClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30);
                                    byte seed = methodNameData[0];
                                    byte span = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    // The round method's name uses element 0 plus 1 as the seed;
                                    // the advance method below uses element 0 unchanged, so the
                                    // two names differ.
                                    decodeMethodName((byte) (seed + 1), span, (byte) span, nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.members.put(109025729, method);
                                }
                                // The round method returns a Character, which replaces the right
                                // half.
                                updatedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break roundFailed;
                            }
                            pair[1] = updatedRight;
                            char leftAgain = pair[0];
                            // Same mixing as the left half but from the updated right half, with
                            // keyNotify.
                            int mixedRight = updatedRight + sum ^ (updatedRight << 4) + (char) (int) (keyNotify ^ 0xe143f76f3346b510L);
                            int shiftedRight = updatedRight >>> 5;
                            char leftKey = PublicViewActivity.keyCancel;
                            char updatedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.members.get(109025729);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((char) (58113
                                            - KeyEvent.normalizeMetaState(0)), 2436 - KeyEvent.getDeadChar(0, 0),
                                            30 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte seed = methodNameData[0];
                                    byte span = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) (seed + 1), span, (byte) span, nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.members.put(109025729, method);
                                }
                                // The returned Character replaces the left half, which completes
                                // the round.
                                updatedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break roundFailed;
                            }
                            pair[0] = updatedLeft;
                            sum -= 40503;
                            round++;
                            int next = decodeCounter + 29;
                            decodeFlag = next % 128;
                            int parity = next % 2;
                            continue;
                        }
                        // After 16 rounds, the finished pair is written to the same positions it
                        // was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; the call is expected to
                            // advance cursor.position to the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.members.get(-1641956537);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 25504);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1070,
                                        ExpandableListView.getPackedPositionType(0L) + 31);
                                byte seed = (byte) methodNameData[0];
                                byte span = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, span, (byte) span, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.members.put(-1641956537, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop; the outer while then tests the advanced
                            // position.
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    // Reflective failures are unwrapped once, and the cause is thrown if present,
                    // otherwise the wrapper itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Truncates to length chars; a length above the input size throws
            // StringIndexOutOfBoundsException.
            String result = new String(decoded, 0, length);
            int next = decodeCounter + 69;
            decodeFlag = next % 128;
            if (next % 2 == 0) {
                int crash = 33 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int next = flagCounter + 5;
        flagIndex = next % 128;
        int parity = next % 2;
        // The base context is wrapped with ViewPumpContextWrapper before super runs, so inflation
        // in this activity can pass through ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context));
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    //endregion

    //region Métodos de la clase
    public static PublicViewActivity getMainActivity() {
        int i = 2 % 2;
        int counter = flagCounter;
        int next = counter + 13;
        flagIndex = next % 128;
        int parity = next % 2;
        // Returns the static reference set in onCreate: null before the first onCreate, and
        // afterwards the instance created most recently.
        PublicViewActivity publicViewActivity = instance;
        int after = counter + 67;
        flagIndex = after % 128;
        if (after % 2 == 0) {
            int crash = 38 / 0;
        }
        return publicViewActivity;
    }

    public void setBusinessToolbar(String business) {
        int i = 2 % 2;
        int next = flagIndex + 65;
        flagCounter = next % 128;
        if (next % 2 != 0) {
            business.hashCode();
            business.equals("");
            throw null;
        }
        // Empty and "BF_COL" both load the same logo drawable; any other value leaves the image
        // view as the layout defines it.
        business.hashCode();
        if (business.equals("")) {
            ivBusiness.setImageDrawable(DrawableLoader.load(this, Res.drawable.business_logo));
            return;
        } else if (business.equals("BF_COL")) {
            ivBusiness.setImageDrawable(DrawableLoader.load(this, Res.drawable.business_logo));
            i = flagCounter + 27;
            flagIndex = i % 128;
        } else {
            i = flagIndex + 43;
            flagCounter = i % 128;
        }
        int parity = i % 2;
    }

    public void setFragment(String business) {
        int i = 2 % 2;
        // Requires an extras bundle; a missing fragmentName makes Class.forName receive null,
        // which throws NullPointerException, and that exception is not caught here.
        Bundle extras = getIntent().getExtras();
        final String className = extras.getString(FRAGMENT_NAME);
        try {
            Map<String, String> hashMap = new HashMap<>();
            // The fragment receives the business value under the same "business" key this activity
            // reads.
            hashMap.put(ARG_BUSINESS, business);
            // The class is created through its no-argument constructor, and a class that is not a
            // Fragment fails the cast with an uncaught ClassCastException.
            ActivityUtils.showFragment((Fragment) Class.forName(className).newInstance(), getSupportFragmentManager(), Res.id.fragment_container, hashMap);
        } catch (ClassNotFoundException e) {
            // The three reflective failures are only logged, which leaves the container empty, and
            // onCreate continues.
            AppLog.error("Error", e);
            return;
        } catch (IllegalAccessException e2) {
            AppLog.error("Error", e2);
            return;
        } catch (InstantiationException e3) {
            AppLog.error("Error", e3);
            return;
        }
        int next = flagIndex + 83;
        flagCounter = next % 128;
        if (next % 2 != 0) {
            int unusedRemainder = 2 % 5;
        }
    }

    private void showAlertDialog(String title, String message) {
        int i = 2 % 2;
        // A new dialog is created on every call and replaces the field, so the listeners always
        // dismiss the latest one.
        alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        // -2 is DialogInterface.BUTTON_NEGATIVE; this cancel button only dismisses the dialog.
        alertDialog.setButton(-2, getString(Res.string.btn_cancel), new DialogInterface.OnClickListener() {
            private static int clickIndex;
            private static int clickCounter = 1;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int i = 2 % 2;
                int next = clickIndex + 47;
                clickCounter = next % 128;
                int parity = next % 2;
                PublicViewActivity.alertDialogOf(PublicViewActivity.this).dismiss();
                int after = clickIndex + 63;
                clickCounter = after % 128;
                int afterParity = after % 2;
            }
        });
        // -1 is DialogInterface.BUTTON_POSITIVE; this accept button dismisses the dialog and
        // finishes the activity.
        alertDialog.setButton(-1, getString(Res.string.btn_accept), new DialogInterface.OnClickListener() {
            private static int clickCounter;
            private static int clickIndex = 1;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int i = 2 % 2;
                int next = clickIndex + 115;
                clickCounter = next % 128;
                if (next % 2 != 0) {
                    PublicViewActivity.alertDialogOf(PublicViewActivity.this).dismiss();
                    PublicViewActivity.this.finish();
                    throw null;
                }
                PublicViewActivity.alertDialogOf(PublicViewActivity.this).dismiss();
                PublicViewActivity.this.finish();
                int after = clickIndex + 55;
                clickCounter = after % 128;
                if (after % 2 != 0) {
                    int crash = 42 / 0;
                }
            }
        });
        // The dialog is shown before the counter update that follows.
        alertDialog.show();
        int next = flagCounter + 87;
        flagIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the four key chars read by decodeString; the static initializer calls it before any
     * decoding.
     */
    static void initKeys() {
        keyNotify = '\u232c';
        keyCancel = '\ucbbd';
        keyA = '\uef41';
        keyB = '\ub5d8';
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = flagIndex + 59;
        flagCounter = next % 128;
        int parity = next % 2;
        // super.onPause runs before the parity result is used.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = flagCounter + 1;
        flagIndex = next % 128;
        int parity = next % 2;
        // super.onResume runs between two counter updates.
        super.onResume();
        next = flagIndex + 113;
        flagCounter = next % 128;
        int afterParity = next % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flagCounter + 27;
        flagIndex = next % 128;
        int parity = next % 2;
        // super.onStart runs before the parity result is used.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Back navigation is intentionally disabled.
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        // Only the counter is updated; super.onBackPressed is never called.
        int next = flagCounter + 73;
        flagIndex = next % 128;
        int parity = next % 2;
    }

    // Decodes a member name from memberNameData.
    private static void decodeMemberName(byte offset, byte seed, short length, Object[] out) {
        // The read position starts at 45 minus offset and the first byte at seed plus 73; for
        // offset 18, reading starts at index 27.
        int index = 45 - offset;
        int value = seed + 73;
        byte[] data = memberNameData;
        // Produces length + 6 bytes; the final byte is written before the loop exits, so the table
        // supplies length + 5 steps.
        int size = length + 6;
        byte[] bytes = new byte[size];
        int position;
        // With a null table, the start value and index are adjusted before the loop.
        if (data == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[index];
            index++;
            // Each next byte is the previous value minus the next table entry, truncated to a byte
            // when stored.
            value += -step;
        }
    }

    // Decodes a class or method name from classNameData.
    private static void decodeClassName(byte length, byte seed, int offset, Object[] out) {
        // The output size is 51 - 27 × length; for a length of 1, that is 24 bytes with the last
        // index 23.
        int scaledLength = length * 27;
        // Reading starts at 54 - 50 × offset and the first value at 111 - 38 × seed.
        int index = 54 - offset * 50;
        byte[] data = classNameData;
        int value = 111 - seed * 38;
        byte[] bytes = new byte[51 - scaledLength];
        int last = 50 - scaledLength;
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + -value - 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = data[index];
            index++;
            // Each step subtracts the table entry and a further 10.
            value = value + -step - 10;
        }
    }

    // Decodes a method name from methodNameData.
    private static void decodeMethodName(byte seed, byte length, short offset, Object[] out) {
        // Reading starts at 4 - 3 × offset and the first value at 112 - 3 × seed.
        int index = 4 - offset * 3;
        int value = 112 - seed * 3;
        int doubled = length * 2;
        byte[] data = methodNameData;
        // The size is 1 - 2 × length, so only a length of 0 or below gives a non-empty array; a
        // length of -3 gives 7 bytes.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            value += previous;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = data[index];
            index++;
            // Each step adds the table entry to the running value.
            value += step;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass without
        // a throws clause; returning RuntimeException lets callers write throw rethrow(x).
        throw (T) thrown;
    }
    //endregion
}
