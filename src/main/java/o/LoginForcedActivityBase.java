/*
 * Binds a login activity to a Hilt activity component and, while the base context is attached,
 * runs a two-stage check that ends the launch with an exception when a comparison fails. The
 * component manager is created lazily under double-checked locking, and the component is asked to
 * inject the activity once, when the context first becomes available. attachBaseContext resolves
 * classes, fields and methods by reflection, using names produced by decodeChars, decodeStringA
 * and decodeStringB. It keeps each stage's result and timestamp in static fields so that a later
 * attach within a short window reuses them. Static counters, each kept in 0..127, are updated in
 * nearly every method.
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

import com.fenvovex.tech.android.commons.activity.NavigationMainActivity;
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedActivity;
import com.google.crypto.tink.proto.KeysetInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base for LoginForcedActivity. inject() casts this to that class, so the runtime object
 * must be a LoginForcedActivity. Implementing GeneratedComponentManagerHolder lets Hilt reach the
 * component through generatedComponent().
 */
public abstract class LoginForcedActivityBase extends NavigationMainActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile, so the unlocked null check in componentManager() sees only a fully constructed
     * manager once another thread has published one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock used only by componentManager(), so outside code that synchronizes on the
     * activity cannot contend with manager creation.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection starts, so a repeated or re-entrant call to inject() does nothing.
     */
    private boolean injected = false;
    /**
     * Passed as the second argument to the per-character mixing method in decodeChars, once for
     * each character.
     */
    private static int charKey = 1933473395;
    private static final int seedB2;
    /**
     * flowSeed and flowCounter are always written as some value modulo 128, so after their first
     * update both stay in 0..127. They start at 1 and 0.
     */
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    /**
     * Byte tables read by index: keyBytesA by decodeStringA and by attachBaseContext, to derive
     * key and length bytes such as table[14] and table[15]; keyBytesB by decodeStringB.
     */
    private static final byte[] keyBytesA = new byte[]{};
    private static final byte[] keyBytesB = new byte[]{};
    /**
     * Only its low seven bits are used: 153 & 0x7f is 25 (binary 10011001 masked to 0011001). That
     * 25 is the length key for the second-stage result field name.
     */
    private static final int keyMaskA = 153;
    /**
     * Counters advanced inside decodeChars, each stored modulo 128, so both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        seedB2 = 248;
    }

    /**
     * Registering in the constructor puts the listener in place before the activity receives a
     * context, so injection happens before any subclass code reads injected members.
     */
    public LoginForcedActivityBase() {
        registerContextListener();
    }

    /**
     * Adds the context-available listener and advances flowCounter from flowSeed.
     */
    private void registerContextListener() {
        int junk = 2 % 2;
        // The listener holds an implicit reference to the outer activity. Through that reference
        // it calls inject(), which guards itself with the injected flag, so repeated notifications
        // cause only one injection.
        addOnContextAvailableListener(new ContextReadyListener() {
            private static int listenerSeed = 1;
            private static int listenerCounter = 0;

            @Override
            public void onContextAvailable(Context context) {
                int junk = 2 % 2;
                // Counter update confined to the listener's own static fields. For example, a
                // counter of 0 gives a step of 33 and a seed of 33.
                int step = listenerCounter + 33;
                listenerSeed = step % 128;
                int parity = step % 2;
                // The only action the listener takes. The counter arithmetic around it does not
                // change what is injected.
                LoginForcedActivityBase.this.inject();
                int stepAfter = listenerCounter + 99;
                listenerSeed = stepAfter % 128;
                int parityAfter = stepAfter % 2;
            }
        });
        // With the initial flowSeed of 1, the step is 102. That value is even, so on first
        // construction the branch below is skipped and flowCounter becomes 102.
        int step = flowSeed + 101;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 10 / 0;
        }
    }

    @Override
    public final Object generatedComponent() {
        int junk = 2 % 2;
        int step = flowCounter + 85;
        flowSeed = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int stepAfter = flowCounter + 31;
        flowSeed = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return component;
    }

    /**
     * Factory hook called only from inside the lock in componentManager(). A subclass can override
     * it to supply a different manager. The manager is built around this activity.
     */
    protected ActivityComponentManager createComponentManager() {
        int junk = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int step = flowCounter + 121;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two racing threads from each creating a manager.
     */
    public final ActivityComponentManager componentManager() {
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
     * Injects members into the concrete activity through the component's
     * LoginForcedActivityInjector interface. The component must implement that interface.
     */
    protected void inject() {
        int junk = 2 % 2;
        // The flag is set before the injector call, so if injection re-enters inject() the nested
        // call falls through to the counter update only.
        if (!this.injected) {
            this.injected = true;
            ((LoginForcedActivityInjector) generatedComponent()).injectLoginForcedActivity((LoginForcedActivity) CastUtils.cast(this));
            int step = flowSeed + 11;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        int stepAfter = flowCounter + 77;
        flowSeed = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int junk = 2 % 2;
        int step = flowCounter + 37;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = ViewModelFactorySupport.activityFactory(this, super.getDefaultViewModelProviderFactory());
        int stepAfter = flowCounter + 111;
        flowSeed = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return factory;
    }

    // Runs the integrity checks, reusing a stored result until its timestamp has expired.
    @Override
    public void attachBaseContext(Context context) {
        // Every Throwable, including checked exceptions from reflection, is caught at the outer
        // level and rethrown unchanged through sneakyThrow, so the override keeps the unchecked
        // signature of attachBaseContext.
        try {
            int junk = 2 % 2;
            // The superclass attaches the context first, so the reflective calls that later
            // receive this see an activity with a base context.
            super.attachBaseContext(context);
            // Breaking out of this labeled block, which happens only when reading the first
            // timestamp or clock fails, jumps to the RuntimeException thrown just after the block.
            failed: {
                byte keyStart;
                byte fieldKey;
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    // The platform calls in the arguments return fixed values for zero or empty
                    // inputs, so the resolver always receives the same three constants. Here
                    // TextUtils.lastIndexOf on an empty string gives -1, making the last argument
                    // 17.
                    Class holderClass = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                            KeyEvent.keyCodeFromString("") + 833, TextUtils.lastIndexOf("", '0', 0) + 18);
                    // keyStart and fieldKey are reused for every later field-name decode. fieldKey
                    // names the timestamp field, and keyStart minus 2, which is 35, names the
                    // first-stage result field.
                    keyStart = (byte) 37;
                    fieldKey = (byte) 58;
                    table = keyBytesA;
                    // The length key for the timestamp field name is the negation of table[14].
                    // The same expression is used again wherever that field is written.
                    byte lengthKey = (byte) -table[14];
                    Object[] nameOut = new Object[1];
                    decodeStringA(keyStart, fieldKey, lengthKey, nameOut);
                    // A static long read with getLong(null). The value -1 means no first-stage
                    // result is stored yet, and that sends control to the full computation.
                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break failed;
                }
                Throwable error;
                rethrowing: {
                    Object[] checkResult;
                    checked: {
                        // Only a stored time other than -1 can use the cached result; otherwise
                        // control goes straight to the fresh computation at the signature lookup.
                        if (storedTime != -1L) {
                            int step = flowSeed + 29;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            // The cached result stays valid while the current clock value is at
                            // most the stored time plus 1946. For example, a stored time of 10000
                            // gives a deadline of 11946: a clock value of 11000 reuses the cache
                            // and 12000 recomputes. The clock's units are those of the method
                            // resolved below.
                            long deadline = storedTime + 1946L;
                            long now;
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Uptime is positive on a running device, so the sign term is 1
                                // and the rotation shift is 5.
                                int shift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                                int offset = 247 - Drawable.resolveOpacity(0, 0);
                                int length = TextUtils.lastIndexOf("", '0', 0) + 23;
                                char[] encoded = {};
                                Object[] classNameOut = new Object[1];
                                // Decodes a class name with reversal enabled. The second decode,
                                // without reversal, gives the name of a static no-argument method
                                // on that class, whose Long result is the current clock value.
                                decodeChars(true, shift, offset, length, encoded, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodShift = 5 - MotionEvent.axisFromString("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int methodOffset = 252
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int methodLength = 15 - View.resolveSize(0, 0);
                                char[] encodedMethod = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars(false, methodShift, methodOffset, methodLength, encodedMethod, methodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            // Reuse path: the cached result is read back and passed through the
                            // same check method used later, and the cached timestamp is left
                            // untouched.
                            if (deadline >= now) {
                                int cachedStep = flowSeed + 111;
                                flowCounter = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                // The three arguments evaluate to the same constants as at the
                                // first resolve, so this reaches the class that holds the
                                // timestamp and result fields.
                                Class holderClass = (Class) ClassResolver.resolve((char) Color.blue(0),
                                        833 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 18);
                                byte resultKey = (byte) (keyStart - 2);
                                byte resultLength = (byte) table[15];
                                Object[] fieldNameOut = new Object[1];
                                decodeStringA(keyStart, resultKey, resultLength, fieldNameOut);
                                // Static Object field holding the first-stage result array stored
                                // by an earlier attach.
                                Object cachedResult = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    // Arguments are filled last-to-first, but the call sees them
                                    // in index order: -1175458630, 0, 11. The same first argument
                                    // is passed directly to cancelAll$edb2768 in the fresh path.
                                    Object[] tokenArgs = new Object[3];
                                    tokenArgs[2] = 11;
                                    tokenArgs[1] = 0;
                                    tokenArgs[0] = -1175458630;
                                    // Every reflective lookup here follows the same pattern: look
                                    // it up under a fixed integer key in
                                    // ClassResolver.methodCache, and only on a miss resolve the
                                    // class, look up the method and store it. Reflection lookups
                                    // therefore run once per key rather than once per call.
                                    Object tokenMethod = ClassResolver.methodCache.get(1629729454);
                                    if (tokenMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class tokenClass = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                                833 - View.resolveSizeAndState(0, 0, 0),
                                                16 - TextUtils.lastIndexOf("", '0'));
                                        byte tokenLength = (byte) table[15];
                                        Object[] tokenNameOut = new Object[1];
                                        decodeStringA(keyStart, resultKey, tokenLength, tokenNameOut);
                                        tokenMethod = tokenClass.getMethod((String) tokenNameOut[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(1629729454, tokenMethod);
                                    }
                                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = token;
                                    checkArgs[0] = cachedResult;
                                    // The check method takes the cached result and the token and
                                    // returns the Object[] compared at the end of this stage.
                                    Object checkMethod = ClassResolver.methodCache.get(-1435872786);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassResolver.resolve((char) Color.red(0),
                                                2704 - View.resolveSize(0, 0), 45 - View.MeasureSpec.getMode(0)))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1435872786, checkMethod);
                                    }
                                    checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    // Skips both the fresh computation and the re-store of result
                                    // and timestamp, going straight to the comparison.
                                    break checked;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrowing;
                                }
                            }
                        }
                        // Fresh path: decodes a class name and method name and calls that static
                        // method with this activity, producing an int that is fed into the check.
                        int shift = 3 - View.MeasureSpec.getSize(0);
                        int offset = 246 - View.getDefaultSize(0, 0);
                        int length = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] encoded = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(true, shift, offset, length, encoded, classNameOut);
                        Class<?> signatureClass = Class.forName((String) classNameOut[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int methodShift = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int methodOffset = TextUtils.indexOf("", '0', 0) + 251;
                        int methodLength = 64 - AndroidCharacter.getMirror('0');
                        char[] encodedMethod = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(false, methodShift, methodOffset, methodLength, encodedMethod, methodNameOut);
                        int signature = (Integer) signatureClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // A checker object is built from a cached one-int constructor.
                            // Constructors share methodCache with methods, keyed by a distinct
                            // integer.
                            Object[] checkerArgs = {1980784138};
                            Object checkerConstructor = ClassResolver.methodCache.get(-248740447);
                            if (checkerConstructor == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                checkerConstructor = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), 808 - Color.argb(0, 0, 0, 0),
                                        Drawable.resolveOpacity(0, 0) + 25)).getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-248740447, checkerConstructor);
                            }
                            checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowing;
                        }
                        // Computes the first-stage result from the int obtained above, 0, the
                        // checker and the same constant used as the first token argument in the
                        // reuse path.
                        checkResult = KeysetInfo.INotificationSideChannelDefault.cancelAll$edb2768(signature, 0, checker, -1175458630);
                        Class resultHolder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                833 - TextUtils.indexOf("", "", 0), 16 - ExpandableListView.getPackedPositionChild(0L));
                        byte resultLength = (byte) table[15];
                        Object[] resultNameOut = new Object[1];
                        decodeStringA(keyStart, (byte) (keyStart - 2), resultLength, resultNameOut);
                        // Stores the new result in the static field read by the reuse path. A
                        // later attach within the window therefore skips this computation.
                        resultHolder.getField((String) resultNameOut[0]).set(null, checkResult);
                        long now;
                        // Unlike the first clock read, a failure here throws a plain
                        // RuntimeException directly instead of breaking to the shared failure
                        // throw.
                        try {
                            int clockShift = 5 - TextUtils.getOffsetBefore("", 0);
                            int clockOffset = AndroidCharacter.getMirror('0') + 199;
                            int clockLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] encodedClock = {};
                            Object[] clockNameOut = new Object[1];
                            decodeChars(true, clockShift, clockOffset, clockLength, encodedClock, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int timeShift = (android.os.Process.myTid() >> 22) + 6;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 250;
                            int timeLength = Color.blue(0) + 15;
                            char[] encodedTime = {};
                            Object[] timeNameOut = new Object[1];
                            decodeChars(false, timeShift, timeOffset, timeLength, encodedTime, timeNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char resolveKey = (char) KeyEvent.keyCodeFromString("");
                        int resolveIndex = 833 - KeyEvent.keyCodeFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The sign of convertQuartSecToDecDegrees(0) is 0, so the arguments are
                        // again (0, 833, 17), the same holder class as the first read.
                        Class timeHolder = (Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 17);
                        byte timeFieldLength = (byte) -table[14];
                        Object[] timeFieldOut = new Object[1];
                        decodeStringA(keyStart, fieldKey, timeFieldLength, timeFieldOut);
                        // Writes the timestamp field that the first read checks against -1. From
                        // now on that read finds a real time and the reuse window applies.
                        timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                        int step = flowCounter + 79;
                        flowSeed = step % 128;
                        int parity = step % 2;
                    }
                    // Layout of the first-stage result: element 0 and element 1 are one-element
                    // int arrays compared for equality, and element 2 holds the code passed on to
                    // reporting.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // Match path: the code goes through the three-int token method, and then
                        // cancelAll is called with the result and token. Its return value is
                        // discarded.
                        int reportCode = ((int[]) checkResult[2])[0];
                        try {
                            Object[] tokenArgs = new Object[3];
                            tokenArgs[2] = 11;
                            tokenArgs[1] = 0;
                            tokenArgs[0] = reportCode;
                            Object tokenMethod = ClassResolver.methodCache.get(1629729454);
                            if (tokenMethod == null) {
                                char resolveKey = (char) Color.green(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class tokenClass = (Class) ClassResolver.resolve(resolveKey,
                                        833 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        16 - TextUtils.lastIndexOf("", '0', 0));
                                byte tokenLength = (byte) table[15];
                                Object[] tokenNameOut = new Object[1];
                                decodeStringA(keyStart, (byte) (keyStart - 2), tokenLength, tokenNameOut);
                                tokenMethod = tokenClass.getMethod((String) tokenNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1629729454, tokenMethod);
                            }
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = token;
                            checkArgs[0] = checkResult;
                            Object checkMethod = ClassResolver.methodCache.get(-1435872786);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        View.MeasureSpec.getSize(0) + 2704, 45 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1435872786, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowing;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // Mismatch path: the same reporting call runs with element 2, and control
                        // then continues to the second stage like the match path.
                        int reportCode = ((int[]) checkResult[2])[0];
                        try {
                            Object[] tokenArgs = new Object[3];
                            tokenArgs[2] = 11;
                            tokenArgs[1] = 0;
                            tokenArgs[0] = reportCode;
                            Object tokenMethod = ClassResolver.methodCache.get(1629729454);
                            if (tokenMethod == null) {
                                char resolveKey = (char) TextUtils.indexOf("", "", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class tokenClass = (Class) ClassResolver.resolve(resolveKey,
                                        833 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        17 - TextUtils.getCapsMode("", 0, 0));
                                byte tokenLength = (byte) table[15];
                                Object[] tokenNameOut = new Object[1];
                                decodeStringA(keyStart, (byte) (keyStart - 2), tokenLength, tokenNameOut);
                                tokenMethod = tokenClass.getMethod((String) tokenNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1629729454, tokenMethod);
                            }
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = token;
                            checkArgs[0] = checkResult;
                            Object checkMethod = ClassResolver.methodCache.get(-1435872786);
                            if (checkMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) ClassResolver.resolve((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        View.MeasureSpec.getSize(0) + 2704,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1435872786, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowing;
                        }
                    }
                    // Second stage, built like the first: reuse a stored result within a time
                    // window, otherwise compute, store the result and store the time.
                    Object[] integrityResult;
                    verified: {
                        recheck: {
                            try {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                                // index is 701; getMirror('0') returns 48, so the last argument is
                                // 37. Every second-stage resolve for the holder class comes to
                                // (38942, 701, 37).
                                Class holderClass = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0') + 38943),
                                        -16776515 - Color.rgb(0, 0, 0), AndroidCharacter.getMirror('0') - 11);
                                byte fieldLength = (byte) -table[14];
                                Object[] fieldNameOut = new Object[1];
                                decodeStringA(keyStart, fieldKey, fieldLength, fieldNameOut);
                                // Timestamp of the second stage, read from a different holder
                                // class than the first stage. The value -1 again means nothing is
                                // stored.
                                long lastTime = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                if (lastTime == -1L) {
                                    break recheck;
                                }
                                // The second window is 1978 clock units, a little longer than the
                                // 1946 used by the first stage. Both are measured from each
                                // stage's own stored time.
                                long deadline = lastTime + 1978L;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int shift = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                                int offset = 247 - View.resolveSizeAndState(0, 0, 0);
                                int length = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] encoded = {};
                                Object[] classNameOut = new Object[1];
                                decodeChars(true, shift, offset, length, encoded, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodShift = 6 - (android.os.Process.myPid() >> 22);
                                int methodOffset = Color.alpha(0) + 251;
                                int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                char[] encodedMethod = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars(false, methodShift, methodOffset, methodLength, encodedMethod, methodNameOut);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break recheck;
                                }
                            } catch (Exception caught) {
                                // Any failure while reading the time or deciding whether it has
                                // expired becomes a plain RuntimeException.
                                throw new RuntimeException();
                            }
                            int step = flowCounter + 97;
                            flowSeed = step % 128;
                            Object decoded;
                            // Both branches resolve the same holder class, field, token method and
                            // decode method. They differ only in how the constant resolver
                            // arguments are written, so the choice does not change the result.
                            if (step % 2 == 0) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holderClass = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 38941), 701 - View.combineMeasuredStates(0, 0),
                                        37 - Color.green(0));
                                // The second-stage result field name uses table[15] as the value
                                // key, table[10] as the index key and 25 as the length key, unlike
                                // the keyStart-based keys of the first stage.
                                byte nameKey = (byte) table[15];
                                byte nameStart = (byte) table[10];
                                byte nameLength = (byte) (keyMaskA & 0x7f);
                                Object[] fieldNameOut = new Object[1];
                                decodeStringA(nameKey, nameStart, nameLength, fieldNameOut);
                                Object cachedResult = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    // Token arguments are (1492922770, 0). The same constant is
                                    // the third argument of the verify call in the fresh path.
                                    Object[] tokenArgs = new Object[2];
                                    tokenArgs[1] = 0;
                                    tokenArgs[0] = 1492922770;
                                    Object tokenMethod = ClassResolver.methodCache.get(-445086878);
                                    if (tokenMethod == null) {
                                        char resolveKey = (char) (TextUtils.getCapsMode("", 0, 0) + 38942);
                                        int resolveIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 701;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class tokenClass = (Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                                38
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte tokenLength = (byte) table[15];
                                        Object[] tokenNameOut = new Object[1];
                                        decodeStringA(keyStart, (byte) (keyStart - 2), tokenLength, tokenNameOut);
                                        tokenMethod = tokenClass.getMethod((String) tokenNameOut[0], int.class, int.class);
                                        ClassResolver.methodCache.put(-445086878, tokenMethod);
                                    }
                                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = token;
                                    decodeArgs[0] = cachedResult;
                                    // The decode method takes the stored result and the token and
                                    // returns the object treated as the second-stage result array.
                                    Object decodeMethod = ClassResolver.methodCache.get(420035879);
                                    if (decodeMethod == null) {
                                        char resolveKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        int resolveIndex = View.getDefaultSize(0, 0) + 2638;
                                        long uptime = SystemClock.uptimeMillis();
                                        decodeMethod = ((Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 65))
                                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                        ClassResolver.methodCache.put(420035879, decodeMethod);
                                    }
                                    decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrowing;
                                }
                            } else {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ClassResolver.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 38941),
                                        701 - TextUtils.getOffsetAfter("", 0),
                                        37 - ExpandableListView.getPackedPositionType(0L));
                                byte nameKey = (byte) table[15];
                                byte nameStart = (byte) table[10];
                                byte nameLength = (byte) (keyMaskA & 0x7f);
                                Object[] fieldNameOut = new Object[1];
                                decodeStringA(nameKey, nameStart, nameLength, fieldNameOut);
                                Object cachedResult = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] tokenArgs = new Object[2];
                                    tokenArgs[1] = 0;
                                    tokenArgs[0] = 1492922770;
                                    Object tokenMethod = ClassResolver.methodCache.get(-445086878);
                                    if (tokenMethod == null) {
                                        Class tokenClass = (Class) ClassResolver.resolve((char) (38942
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                View.getDefaultSize(0, 0) + 701, 36 - MotionEvent.axisFromString(""));
                                        byte tokenLength = (byte) table[15];
                                        Object[] tokenNameOut = new Object[1];
                                        decodeStringA(keyStart, (byte) (keyStart - 2), tokenLength, tokenNameOut);
                                        tokenMethod = tokenClass.getMethod((String) tokenNameOut[0], int.class, int.class);
                                        ClassResolver.methodCache.put(-445086878, tokenMethod);
                                    }
                                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = token;
                                    decodeArgs[0] = cachedResult;
                                    Object decodeMethod = ClassResolver.methodCache.get(420035879);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                (android.os.Process.myPid() >> 22) + 2638,
                                                KeyEvent.normalizeMetaState(0) + 66))
                                                .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                        ClassResolver.methodCache.put(420035879, decodeMethod);
                                    }
                                    decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrowing;
                                }
                            }
                            try {
                                // If the returned object is not an Object[], the cast fails inside
                                // this try and goes to the shared rethrow code.
                                integrityResult = (Object[]) decoded;
                                break verified;
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrowing;
                            }
                        }
                        // Fresh second-stage path: recomputes the int from this activity with a
                        // separately decoded class and method name.
                        int shift = 2 - MotionEvent.axisFromString("");
                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 246;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int length = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] encoded = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(true, shift, offset, length, encoded, classNameOut);
                        Class<?> signatureClass = Class.forName((String) classNameOut[0]);
                        int methodShift = TextUtils.indexOf("", "", 0, 0) + 15;
                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        int methodOffset = 251 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int methodLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16;
                        char[] encodedMethod = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(false, methodShift, methodOffset, methodLength, encodedMethod, methodNameOut);
                        int signature = (Integer) signatureClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            // Verify arguments are (int from above, 0, 1492922770). The verify
                            // method is cached under its own key.
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 1492922770;
                            verifyArgs[1] = 0;
                            verifyArgs[0] = signature;
                            Object verifyMethod = ClassResolver.methodCache.get(-1299192648);
                            if (verifyMethod == null) {
                                Class verifierClass = (Class) ClassResolver.resolve((char) (-16738274 - Color.rgb(0, 0, 0)),
                                        701 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 38);
                                // The verify method's name uses value key table[7] + 1, index key
                                // table[15], and length key table[15] with bits 0x19 set.
                                byte nameKey = (byte) (table[7] + 1);
                                byte nameStart = (byte) table[15];
                                Object[] verifyNameOut = new Object[1];
                                decodeStringA(nameKey, nameStart, (byte) (nameStart | 0x19), verifyNameOut);
                                verifyMethod = verifierClass.getMethod((String) verifyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1299192648, verifyMethod);
                            }
                            integrityResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowing;
                        }
                        char resolveKey = (char) (38942 - View.MeasureSpec.getSize(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultHolder = (Class) ClassResolver.resolve(resolveKey,
                                701 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                36 - ImageFormat.getBitsPerPixel(0));
                        byte nameKey = (byte) table[15];
                        byte nameStart = (byte) table[10];
                        byte nameLength = (byte) (keyMaskA & 0x7f);
                        Object[] resultNameOut = new Object[1];
                        decodeStringA(nameKey, nameStart, nameLength, resultNameOut);
                        // Stores the fresh second-stage result so that an attach within 1978 units
                        // reuses it.
                        resultHolder.getField((String) resultNameOut[0]).set(null, integrityResult);
                        long now;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            int clockShift = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int clockOffset = 248
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] encodedClock = {};
                            Object[] clockNameOut = new Object[1];
                            decodeChars(true, clockShift, clockOffset, clockLength, encodedClock, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int timeShift = TextUtils.lastIndexOf("", '0', 0) + 7;
                            int timeOffset = (KeyEvent.getMaxKeyCode() >> 16) + 251;
                            int timeLength = 15 - View.resolveSize(0, 0);
                            char[] encodedTime = {};
                            Object[] timeNameOut = new Object[1];
                            decodeChars(false, timeShift, timeOffset, timeLength, encodedTime, timeNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 38942), KeyEvent.normalizeMetaState(0) + 701, (android.os.Process.myTid() >> 22) + 37);
                        byte timeFieldLength = (byte) -table[14];
                        Object[] timeFieldOut = new Object[1];
                        decodeStringA(keyStart, fieldKey, timeFieldLength, timeFieldOut);
                        // Writes the second-stage timestamp, which turns on the reuse window for
                        // later attaches.
                        timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                    }
                    // Layout of the second-stage result: elements 0 and 1 are one-element int
                    // arrays compared for equality, elements 2 through 8 are strings, and element
                    // 9 holds the reporting code.
                    int expectedStatus = ((int[]) integrityResult[1])[0];
                    if (((int[]) integrityResult[0])[0] != expectedStatus) {
                        // On a mismatch the seven strings from elements 2 to 8 are collected, and
                        // the call ends with an exception that the outer catch rethrows.
                        List list = new ArrayList<>();
                        list.add((String) integrityResult[2]);
                        list.add((String) integrityResult[3]);
                        list.add((String) integrityResult[4]);
                        list.add((String) integrityResult[5]);
                        list.add((String) integrityResult[6]);
                        list.add((String) integrityResult[7]);
                        list.add((String) integrityResult[8]);
                        throw null;
                    }
                    int step = flowCounter + 93;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    // Match path: the code from element 9 is turned into a token and passed, with
                    // the whole result, to the cached decode method.
                    int reportCode = ((int[]) integrityResult[9])[0];
                    try {
                        Object[] tokenArgs = new Object[2];
                        tokenArgs[1] = 0;
                        tokenArgs[0] = reportCode;
                        Object tokenMethod = ClassResolver.methodCache.get(-445086878);
                        if (tokenMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class tokenClass = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 38941),
                                    701 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                            byte tokenLength = (byte) table[15];
                            Object[] tokenNameOut = new Object[1];
                            decodeStringA(keyStart, (byte) (keyStart - 2), tokenLength, tokenNameOut);
                            tokenMethod = tokenClass.getMethod((String) tokenNameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(-445086878, tokenMethod);
                        }
                        int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = token;
                        reportArgs[0] = integrityResult;
                        Object reportMethod = ClassResolver.methodCache.get(420035879);
                        if (reportMethod == null) {
                            char resolveKey = (char) KeyEvent.getDeadChar(0, 0);
                            int resolveIndex = 2638 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            reportMethod = ((Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                    67 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            ClassResolver.methodCache.put(420035879, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                        // The only normal return. Every other route out of the method throws.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the underlying cause is rethrown when present and the wrapper is thrown
                // otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only by breaking out of the failed block, after a failed first timestamp or
            // clock read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable with its type unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string into out[0], optionally rotating and reversing it.
    private static void decodeChars(boolean reverse, int shift, int offset, int length, char[] encoded, Object[] out) {
        try {
            int junk = 2 % 2;
            // The state object carries the current index, the current encoded char and the
            // rotation amount. The index is not incremented in this method: each loop depends on
            // the reflective advance call, passed (state, state), to move it forward.
            CharDecoderState state = new CharDecoderState();
            // The output always has exactly length characters, and encoded must have at least
            // length entries.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                // Once every character has been mixed, the buffer is rotated left by shift when
                // shift is positive and reversed when requested.
                if (state.index >= length) {
                    if (shift > 0) {
                        int step = stateB + 89;
                        stateA = step % 128;
                        int parity = step % 2;
                        // Left rotation by shift, which requires shift to be at most length.
                        // Example: "abcde" with shift 2 copies "ab" to the end and "cde" to the
                        // front, giving "cdeab".
                        state.rotation = shift;
                        // A copy is needed because both arraycopy calls write into chars while
                        // reading elements that would otherwise already be overwritten.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        int stepAfter = stateA + 73;
                        stateB = stepAfter % 128;
                        int parityAfter = stepAfter % 2;
                    }
                    if (reverse) {
                        int step = stateA + 3;
                        stateB = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            int loopStep = stateB + 73;
                            stateA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                reversed[state.index] = chars[(length - state.index) % 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ClassResolver.methodCache.get(156249045);
                                    if (advanceMethod == null) {
                                        char resolveKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 27215);
                                        int resolveIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 2215;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class advanceClass = (Class) ClassResolver.resolve(resolveKey, resolveIndex,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 25);
                                        byte nameKey = (byte) 0;
                                        byte nameStart = (byte) (nameKey - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeStringB(nameKey, nameStart, (byte) (nameStart + 1), nameOut);
                                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ClassResolver.methodCache.put(156249045, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decoding;
                                }
                            } else {
                                // Mirror copy: element i takes element length - i - 1, so "cdeab"
                                // becomes "baedc".
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ClassResolver.methodCache.get(156249045);
                                    if (advanceMethod == null) {
                                        Class advanceClass = (Class) ClassResolver.resolve((char) (27214
                                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                View.resolveSizeAndState(0, 0, 0) + 2215,
                                                26 - View.resolveSizeAndState(0, 0, 0));
                                        byte nameKey = (byte) 0;
                                        byte nameStart = (byte) (nameKey - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeStringB(nameKey, nameStart, (byte) (nameStart + 1), nameOut);
                                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ClassResolver.methodCache.put(156249045, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decoding;
                                }
                            }
                        }
                        int stepAfter = stateA + 93;
                        stateB = stepAfter % 128;
                        int parityAfter = stepAfter % 2;
                        // The reversed buffer replaces the original before the String is built.
                        chars = reversed;
                    }
                    // The result goes into out[0] rather than a return value, matching how every
                    // caller reads the decoded name.
                    String decoded = new String(chars);
                    int stepEnd = stateA + 67;
                    stateB = stepEnd % 128;
                    int parityEnd = stepEnd % 2;
                    out[0] = decoded;
                    return;
                }
                // Each encoded char is shifted by offset, then replaced by the mixing method's
                // output for that value and charKey.
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = LoginForcedActivityBase.charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) value;
                    // The mixing method is resolved once and cached under its own key. It must
                    // return a Character, because the result is unboxed with a cast.
                    Object mixMethod = ClassResolver.methodCache.get(-497069721);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 50194), 416 - View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0) + 40))
                                .getMethod("", int.class, int.class);
                        ClassResolver.methodCache.put(-497069721, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ClassResolver.methodCache.get(156249045);
                    if (advanceMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class advanceClass = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 27213), 2215 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 27);
                        byte nameKey = (byte) 0;
                        byte nameStart = (byte) (nameKey - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringB(nameKey, nameStart, (byte) (nameStart + 1), nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(156249045, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Moves on to the next character once the advance call has returned. A failure
                    // in the advance call goes to the rethrow below.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // As in attachBaseContext, an exception from a reflective call is unwrapped to its
            // cause when there is one.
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
    public void onPause() {
        int junk = 2 % 2;
        int step = flowSeed + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int stepAfter = flowSeed + 37;
        flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    @Override
    public void onResume() {
        int junk = 2 % 2;
        int step = flowSeed + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int stepAfter = flowSeed + 69;
        flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    @Override
    public void onStart() {
        int junk = 2 % 2;
        int step = flowSeed + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepAfter = flowSeed + 95;
        flowCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int junk = 2 % 2;
        int step = flowSeed + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int stepAfter = flowSeed + 9;
        flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Produces a string of 31 - lengthKey bytes. The first byte is 110 - valueKey, and each later
     * byte is the previous one minus the next table byte minus 1, with the table index starting at
     * 62 - indexKey. For example, lengthKey 6 gives a 25-byte string.
     */
    private static void decodeStringA(byte valueKey, byte indexKey, int lengthKey, Object[] out) {
        byte[] table = keyBytesA;
        int index = 61 - indexKey;
        int value = 110 - valueKey;
        // Because lengthKey is a negated or masked table byte at its call sites, its value must
        // stay below 31, or the array size would be zero or negative.
        byte[] bytes = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int position;
        if (table == null) {
            value = value + -index - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The stop test comes after the write, so the last slot is filled before returning.
            if (position == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The table is read only between writes, so a string of n bytes reads n - 1 table
            // entries.
            value = value + -table[index] - 1;
        }
    }

    /**
     * Produces a string of 1 - 3 * countKey bytes, starting from valueKey * 4 + 115 and
     * subtracting each next table byte. decodeChars passes (0, -1, 0), which gives a length of 1,
     * so the method returns after one write and never reads the table.
     */
    private static void decodeStringB(byte countKey, short indexKey, byte valueKey, Object[] out) {
        int index = indexKey + 4;
        int scaled = countKey * 3;
        byte[] table = keyBytesB;
        int value = valueKey * 4 + 115;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // next is computed before the stop test but used only when the loop continues.
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is rethrown as
     * is. The RuntimeException return type lets callers write throw sneakyThrow(x), which
     * satisfies the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
