package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.fenvovex.tech.android.payment.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import protection.CheckEvaluator;
import internal.DynamicClasses;
import internal.IndexHolder;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import protection.DefaultESTClient;

public class JobInfoSchedulerService extends JobService {
    private static final byte[] emptyByteTableG = {};
    private static final int keySeedH = 41;
    private static int rotateIndexA = 0;
    private static int rotateIndexB = 1;
    private static final byte[] stringTableD = new byte[0];
    private static final int keySeedE = 92;
    private static final byte[] stringTableA = new byte[0];
    private static final int keySeedB = 9;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char keyMaskA = 44496;
    private static char keyMaskB = 12939;
    private static char keyMaskC = 51391;
    private static char keyMaskD = 29518;

    // Decodes the chars in pairs, 16 rounds per pair, and stores the first length chars as a string in out[0].
    private static void decodeCharsB(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder position = new IndexHolder();
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < encoded.length) {
                int step = rotateIndexA + 7;
                rotateIndexB = step % 128;
                if (step % 2 == 0) {
                    pair[1] = encoded[position.index];
                    int currentIndex = position.index;
                    pair[0] = encoded[0];
                } else {
                    pair[0] = encoded[position.index];
                    pair[1] = encoded[position.index + 1];
                }
                int nextStep = rotateIndexB + 99;
                rotateIndexA = nextStep % 128;
                int stepParity = nextStep % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (JobInfoSchedulerService.keyMaskC ^ 0xe143f76f3346b510L);
                            int shiftedLeft = left >>> 5;
                            char leftMask = JobInfoSchedulerService.keyMaskD;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftMask;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                // Reflectively resolved methods and constructors are cached by key.
                                Object roundMethod = DynamicClasses.cache.get(109025729);
                                if (roundMethod == null) {
                                    char key = (char) (View.combineMeasuredStates(0, 0) + 58113);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class ownerClass = (Class) DynamicClasses.load(key,
                                            2436 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            30 - Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeStringD(first, second, (byte) (second + 1), methodName);
                                    roundMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    DynamicClasses.cache.put(109025729, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyMaskA ^ 0xe143f76f3346b510L);
                            int shiftedRight = newRight >>> 5;
                            char rightMask = keyMaskB;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightMask;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = DynamicClasses.cache.get(109025729);
                                if (roundMethod == null) {
                                    Class ownerClass = (Class) DynamicClasses.load((char) (58113 - TextUtils.indexOf("", "")),
                                            TextUtils.indexOf("", "") + 2436,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 30);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeStringD(first, second, (byte) (second + 1), methodName);
                                    roundMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    DynamicClasses.cache.put(109025729, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = DynamicClasses.cache.get(-1641956537);
                            if (advanceMethod == null) {
                                char key = (char) (25503 - (KeyEvent.getMaxKeyCode() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class ownerClass = (Class) DynamicClasses.load(key,
                                        1070 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        30 - android.os.Process.getGidForName(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeStringD(first, second, (byte) second, methodName);
                                advanceMethod = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicClasses.cache.put(-1641956537, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // android.app.job.JobService
    public boolean onStartJob(JobParameters jobParameters) {
        int i = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        int parity = next % 2;
        String backendName = jobParameters.getExtras().getString("backendName");
        String extras = jobParameters.getExtras().getString("extras");
        int priority = jobParameters.getExtras().getInt("priority");
        int attemptNumber = jobParameters.getExtras().getInt("attemptNumber");
        TransportRuntime.initialize(getApplicationContext());
        TransportContext.Builder contextBuilder = TransportContext.builder().setBackendName(backendName)
                .setPriority(PriorityMapping.valueOf(priority));
        if (extras != null) {
            contextBuilder.setExtras(Base64.decode(extras, 0));
            int extrasNext = stateB + 79;
            stateA = extrasNext % 128;
            int extrasParity = extrasNext % 2;
        }
        TransportRuntime.getInstance().getUploader()
                .upload(contextBuilder.build(), attemptNumber, () -> {
            int modulo = 2 % 2;
            int callbackNext = stateB + 37;
            stateA = callbackNext % 128;
            int callbackParity = callbackNext % 2;
            jobFinished(jobParameters, false);
            int doneNext = stateA + 27;
            stateB = doneNext % 128;
            int doneParity = doneNext % 2;
        });
        return true;
    }

    @Override // android.app.job.JobService
    public boolean onStopJob(JobParameters jobParameters) {
        int i = 2 % 2;
        int next = stateA + 107;
        int counter = stateB = next % 128;
        int parity = next % 2;
        int following = counter + 125;
        stateA = following % 128;
        int followingParity = following % 2;
        return true;
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                int seed;
                byte[] table;
                Object[] result;
                resolved: {
                    refresh: {
                        try {
                            char key = (char) (38942 - (KeyEvent.getMaxKeyCode() >> 16));
                            int index = 700 - (byte) KeyEvent.getModifierMetaStateMask();
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) DynamicClasses.load(key, index,
                                    37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            seed = keySeedB;
                            table = stringTableA;
                            byte offset = (byte) -table[21];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), fieldName);
                            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockNameLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            decodeCharsB(clockNameLength, encodedClock, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                            char[] encodedTimeMethod = {};
                            Object[] timeMethodName = new Object[1];
                            decodeCharsB(timeMethodLength, encodedTimeMethod, timeMethodName);
                            if (lastCheck + 1955L < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // A recent stored state exists: check it again.
                        char key = (char) (38942 - Color.red(0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) DynamicClasses.load(key,
                                702 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                37 - Color.green(0));
                        byte first = (byte) table[24];
                        byte second = (byte) table[55];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, (byte) first, second, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 577039766;
                            Object keyMethod = DynamicClasses.cache.get(-445086878);
                            if (keyMethod == null) {
                                Class ownerClass = (Class) DynamicClasses.load((char) (KeyEvent.keyCodeFromString("") + 38942),
                                        TextUtils.indexOf("", "", 0, 0) + 701,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 37);
                                byte offset = (byte) -table[21];
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), methodName);
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                DynamicClasses.cache.put(-445086878, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = storedState;
                            Object checkMethod = DynamicClasses.cache.get(420035879);
                            if (checkMethod == null) {
                                checkMethod = ((Class) DynamicClasses.load((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        View.MeasureSpec.getMode(0) + 2638, TextUtils.indexOf("", "", 0, 0) + 66))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                DynamicClasses.cache.put(420035879, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break resolved;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // No recent stored state: compute a new one and store it with its timestamp.
                    int classNameLength = TextUtils.getOffsetAfter("", 0) + 16;
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeCharsB(classNameLength, encodedClass, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeCharsB(methodNameLength, encodedMethod, methodName);
                    int selfHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 577039766;
                        computeArgs[1] = 0;
                        computeArgs[0] = selfHash;
                        Object computeMethod = DynamicClasses.cache.get(-1299192648);
                        if (computeMethod == null) {
                            Class ownerClass = (Class) DynamicClasses.load((char) (38942
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    701 - View.MeasureSpec.getMode(0), 36 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) table[24];
                            byte second = (byte) table[7];
                            byte third = (byte) table[18];
                            Object[] computeName = new Object[1];
                            decodeStringA(first, second, third, computeName);
                            computeMethod = ownerClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            DynamicClasses.cache.put(-1299192648, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class holderClass = (Class) DynamicClasses.load((char) (38942 - KeyEvent.keyCodeFromString("")),
                            Gravity.getAbsoluteGravity(0, 0) + 701, KeyEvent.normalizeMetaState(0) + 37);
                    byte first = (byte) table[24];
                    byte second = (byte) table[55];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, (byte) first, second, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        int clockNameLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decodeCharsB(clockNameLength, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int timeMethodLength = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodName = new Object[1];
                        decodeCharsB(timeMethodLength, encodedTimeMethod, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char timeKey = (char) (38942 - TextUtils.indexOf("", ""));
                    int timeIndex = 700 - android.os.Process.getGidForName("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeHolderClass = (Class) DynamicClasses.load(timeKey, timeIndex,
                            38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte offset = (byte) -table[21];
                    Object[] timeFieldName = new Object[1];
                    decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    int resultToken = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = resultToken;
                        Object keyMethod = DynamicClasses.cache.get(-445086878);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 38941);
                            int index = 701 - (ViewConfiguration.getTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class ownerClass = (Class) DynamicClasses.load(key, index,
                                    38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte offset = (byte) -table[21];
                            Object[] methodName = new Object[1];
                            decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            DynamicClasses.cache.put(-445086878, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = keyValue;
                        releaseArgs[0] = result;
                        Object releaseMethod = DynamicClasses.cache.get(420035879);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) DynamicClasses.load((char) (-1 - MotionEvent.axisFromString("")),
                                    2638 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    KeyEvent.normalizeMetaState(0) + 66))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            DynamicClasses.cache.put(420035879, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int next = stateB + 61;
                    int counter = stateA = next % 128;
                    int parity = next % 2;
                    int following = counter + 113;
                    stateB = following % 128;
                    int followingParity = following % 2;
                    invalid: {
                        long lastCheck;
                        Exception checkError;
                        try {
                            Class holderClass = (Class) DynamicClasses.load((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 833,
                                    16 - MotionEvent.axisFromString(""));
                            byte offset = (byte) -table[21];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), fieldName);
                            lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            checkError = ex;
                            break invalid;
                        }
                        Object[] checkResult;
                        evaluated: {
                            if (lastCheck != -1L) {
                                int step = stateA + 27;
                                stateB = step % 128;
                                int stepParity = step % 2;
                                long deadline = lastCheck + 4611686018427387831L;
                                long now;
                                try {
                                    int clockNameLength = 21 - TextUtils.indexOf("", '0');
                                    char[] encodedClock = {};
                                    Object[] clockName = new Object[1];
                                    decodeCharsB(clockNameLength, encodedClock, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int timeMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                                    char[] encodedTimeMethod = {};
                                    Object[] timeMethodName = new Object[1];
                                    decodeCharsB(timeMethodLength, encodedTimeMethod, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break invalid;
                                }
                                if (deadline >= now) {
                                    int branchStep = stateB + 63;
                                    stateA = branchStep % 128;
                                    int branchParity = branchStep % 2;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) DynamicClasses.load((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 833,
                                            17 - (android.os.Process.myPid() >> 22));
                                    byte offset = (byte) -table[21];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), fieldName);
                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1235264227;
                                        Object keyMethod = DynamicClasses.cache.get(1629729454);
                                        if (keyMethod == null) {
                                            Class ownerClass = (Class) DynamicClasses.load((char) (ViewConfiguration.getLongPressTimeout()
                                                    >> 16), TextUtils.indexOf("", "") + 833,
                                                    MotionEvent.axisFromString("") + 18);
                                            byte nameOffset = (byte) -table[21];
                                            Object[] methodName = new Object[1];
                                            decodeStringA((byte) (seed | 0x10), nameOffset, (byte) (nameOffset - 2), methodName);
                                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            DynamicClasses.cache.put(1629729454, keyMethod);
                                        }
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = keyValue;
                                        checkArgs[0] = storedState;
                                        Object checkMethod = DynamicClasses.cache.get(-1435872786);
                                        if (checkMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            checkMethod = ((Class) DynamicClasses.load((char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    2704 - View.getDefaultSize(0, 0),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 46))
                                                    .getMethod("cancelAll", Object[].class, int.class);
                                            DynamicClasses.cache.put(-1435872786, checkMethod);
                                        }
                                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    int afterStep = stateB + 91;
                                    stateA = afterStep % 128;
                                    int afterStepParity = afterStep % 2;
                                    break evaluated;
                                }
                            }
                            int classNameLength = 16 - ExpandableListView.getPackedPositionType(0L);
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeCharsB(classNameLength, encodedClass, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodNameLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeCharsB(methodNameLength, encodedMethod, methodName);
                            int selfHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] constructorArgs = {753181069};
                                Object constructor = DynamicClasses.cache.get(-248740447);
                                if (constructor == null) {
                                    char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    int index = android.os.Process.getGidForName("") + 809;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    constructor = ((Class) DynamicClasses.load(key, index,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24))
                                            .getDeclaredConstructor(int.class);
                                    DynamicClasses.cache.put(-248740447, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            checkResult = CheckEvaluator.evaluate(selfHash, 0, checker, 1235264227);
                            char holderKey = (char) Drawable.resolveOpacity(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) DynamicClasses.load(holderKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 833,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17);
                            byte offset = (byte) -table[21];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, checkResult);
                            long now;
                            try {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int clockNameLength = 23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char[] encodedClock = {};
                                Object[] clockName = new Object[1];
                                decodeCharsB(clockNameLength, encodedClock, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char[] encodedTimeMethod = {};
                                Object[] timeMethodName = new Object[1];
                                decodeCharsB(timeMethodLength, encodedTimeMethod, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char timeKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeHolderClass = (Class) DynamicClasses.load(timeKey,
                                    834 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                            byte timeOffset = (byte) -table[21];
                            Object[] timeFieldName = new Object[1];
                            decodeStringA((byte) (seed << 1), timeOffset, (byte) (timeOffset | 0x1a), timeFieldName);
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        int expectedCheck = ((int[]) checkResult[1])[0];
                        if (((int[]) checkResult[0])[0] != expectedCheck) {
                            throw null;
                        }
                        int checkToken = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = checkToken;
                            Object keyMethod = DynamicClasses.cache.get(1629729454);
                            if (keyMethod == null) {
                                Class ownerClass = (Class) DynamicClasses.load((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 832 - ImageFormat.getBitsPerPixel(0),
                                        16 - TextUtils.lastIndexOf("", '0', 0));
                                byte offset = (byte) -table[21];
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), methodName);
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                DynamicClasses.cache.put(1629729454, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = keyValue;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = DynamicClasses.cache.get(-1435872786);
                            if (releaseMethod == null) {
                                char key = (char) TextUtils.getTrimmedLength("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                releaseMethod = ((Class) DynamicClasses.load(key,
                                        2704 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        TextUtils.getCapsMode("", 0, 0) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                DynamicClasses.cache.put(-1435872786, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    throw new RuntimeException();
                }
                List details = new ArrayList<>();
                details.add((String) result[2]);
                details.add((String) result[3]);
                details.add((String) result[4]);
                details.add((String) result[5]);
                details.add((String) result[6]);
                details.add((String) result[7]);
                details.add((String) result[8]);
                throw null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // android.app.Service
    public void onCreate() {
        try {
            int i = 2 % 2;
            int clockNameLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 18;
            char[] encodedClock = {};
            Object[] decodedClock = new Object[1];
            decodeCharsB(clockNameLength, encodedClock, decodedClock);
            String clockClassName = (String) decodedClock[0];
            int timeNameLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] encodedTime = {};
            Object[] decodedTime = new Object[1];
            decodeCharsB(timeNameLength, encodedTime, decodedTime);
            String timeMethodName = (String) decodedTime[0];
            int hashNameLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131427367) & ~0x14) + 8;
            char[] encodedHash = {};
            Object[] decodedHash = new Object[1];
            decodeCharsB(hashNameLength, encodedHash, decodedHash);
            String hashClassName = (String) decodedHash[0];
            int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(per.bf.desa.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0)
                    - 21;
            char[] encodedHashMethod = {};
            Object[] decodedHashMethod = new Object[1];
            decodeCharsB(hashMethodLength, encodedHashMethod, decodedHashMethod);
            String hashMethodName = (String) decodedHashMethod[0];
            int next = stateB + 117;
            stateA = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Each stage reuses its stored result while the stored timestamp is recent, otherwise it computes
            // and stores a new result together with the current time.
            failed: {
                Object[] firstResult;
                firstReady: {
                    firstRefresh: {
                        firstInvalid: {
                            long lastCheck;
                            Exception checkError;
                            firstCheckDeadline: {
                                try {
                                    if (parity == 0) {
                                        Class holderClass = (Class) DynamicClasses.load((char) (Color.argb(0, 0, 0, 0) + 38942),
                                                701 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                ExpandableListView.getPackedPositionGroup(0L) + 37);
                                        byte lengthKey = (byte) (keySeedB << 1);
                                        byte offset = (byte) -stringTableA[21];
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(lengthKey, offset, (byte) (offset | 0x1a), fieldName);
                                        lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (lastCheck != -1L) {
                                            break firstCheckDeadline;
                                        }
                                        break firstRefresh;
                                    }
                                    char key = (char) (TextUtils.getTrimmedLength("") + 38942);
                                    int index = 701 - Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) DynamicClasses.load(key, index,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36);
                                    byte lengthKey = (byte) (keySeedB << 1);
                                    byte offset = (byte) -stringTableA[21];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(lengthKey, offset, (byte) (offset | 0x1a), fieldName);
                                    lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break firstInvalid;
                                }
                                try {
                                    try {
                                        int quotient = 93 / 0;
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break firstInvalid;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (lastCheck == -1L) {
                                    break firstRefresh;
                                }
                            }
                            int deadlineStep = stateB + 87;
                            stateA = deadlineStep % 128;
                            int deadlineParity = deadlineStep % 2;
                            try {
                                if (deadlineParity != 0) {
                                    if (lastCheck - 2008L < (Long) Class.forName(clockClassName)
                                            .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null, new Object[1])) {
                                        break firstRefresh;
                                    }
                                } else if (lastCheck + 2008L < (Long) Class.forName(clockClassName)
                                        .getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception ex) {
                                checkError = ex;
                                break firstInvalid;
                            }
                            Class holderClass = (Class) DynamicClasses.load((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 38943), TextUtils.getTrimmedLength("") + 701, 36 - TextUtils.lastIndexOf("", '0'));
                            byte[] table = stringTableA;
                            byte first = (byte) table[24];
                            byte second = (byte) table[55];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, (byte) first, second, fieldName);
                            Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object stateRef = storedState;
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1230970173;
                                Object[] keyArgsRef = keyArgs;
                                Object keyMethod = DynamicClasses.cache.get(-445086878);
                                if (keyMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long otherPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class ownerClass = (Class) DynamicClasses.load((char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 38942),
                                            (otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1)
                                            + 701, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36);
                                    byte lengthKey = (byte) (keySeedB | 0x10);
                                    byte offset = (byte) -table[21];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(lengthKey, offset, (byte) (offset - 2), methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicClasses.cache.put(-445086878, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = keyValue;
                                checkArgs[0] = stateRef;
                                Object[] checkArgsRef = checkArgs;
                                Object checkMethod = DynamicClasses.cache.get(420035879);
                                if (checkMethod == null) {
                                    char key = (char) KeyEvent.keyCodeFromString("");
                                    int index = 2638 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    checkMethod = ((Class) DynamicClasses.load(key, index,
                                            67 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    DynamicClasses.cache.put(420035879, checkMethod);
                                }
                                firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgsRef);
                                break firstReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1230970173;
                        computeArgs[1] = 0;
                        computeArgs[0] = selfHash;
                        Object[] computeArgsRef = computeArgs;
                        Object computeMethod = DynamicClasses.cache.get(-1299192648);
                        if (computeMethod == null) {
                            Class ownerClass = (Class) DynamicClasses.load((char) (38942
                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    701 - (KeyEvent.getMaxKeyCode() >> 16), (android.os.Process.myTid() >> 22) + 37);
                            byte[] table = stringTableA;
                            byte first = (byte) table[24];
                            byte second = (byte) table[7];
                            byte third = (byte) table[18];
                            Object[] methodName = new Object[1];
                            decodeStringA(first, second, third, methodName);
                            computeMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            DynamicClasses.cache.put(-1299192648, computeMethod);
                        }
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgsRef);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    char key = (char) (38942 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) DynamicClasses.load(key,
                            701 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            Color.green(0) + 37);
                    byte[] table = stringTableA;
                    byte first = (byte) table[24];
                    byte second = (byte) table[55];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, (byte) first, second, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolderClass = (Class) DynamicClasses.load((char) (Color.alpha(0) + 38942),
                            (ViewConfiguration.getTouchSlop() >> 8) + 701,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 37);
                    byte lengthKey = (byte) (keySeedB << 1);
                    byte offset = (byte) -table[21];
                    Object[] timeFieldName = new Object[1];
                    decodeStringA(lengthKey, offset, (byte) (offset | 0x1a), timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] == firstExpected) {
                    int firstToken = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstToken;
                        Object[] keyArgsRef = keyArgs;
                        Object keyMethod = DynamicClasses.cache.get(-445086878);
                        if (keyMethod == null) {
                            Class ownerClass = (Class) DynamicClasses.load((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 38942), Color.argb(0, 0, 0, 0) + 701,
                                    36 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte lengthKey = (byte) (keySeedB | 0x10);
                            byte offset = (byte) -stringTableA[21];
                            Object[] methodName = new Object[1];
                            decodeStringA(lengthKey, offset, (byte) (offset - 2), methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            DynamicClasses.cache.put(-445086878, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = keyValue;
                        releaseArgs[0] = firstResult;
                        Object[] releaseArgsRef = releaseArgs;
                        Object releaseMethod = DynamicClasses.cache.get(420035879);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) DynamicClasses.load((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    2637 - TextUtils.indexOf("", '0', 0), 66 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                            DynamicClasses.cache.put(420035879, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgsRef);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int seed;
                    byte[] table;
                    Object[] secondResult;
                    secondReady: {
                        secondRefresh: {
                            try {
                                char key = (char) (android.os.Process.getGidForName("") + 1);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) DynamicClasses.load(key,
                                        834 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                seed = keySeedB;
                                table = stringTableA;
                                byte offset = (byte) -table[21];
                                Object[] fieldName = new Object[1];
                                decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), fieldName);
                                long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break secondRefresh;
                                }
                                if (lastCheck + 4611686018427387836L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int index = 833 - (android.os.Process.myPid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) DynamicClasses.load(key, index,
                                    18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte offset = (byte) -table[21];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), fieldName);
                            Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object stateRef = storedState;
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -707136774;
                                Object[] keyArgsRef = keyArgs;
                                Object keyMethod = DynamicClasses.cache.get(1629729454);
                                if (keyMethod == null) {
                                    Class ownerClass = (Class) DynamicClasses.load((char) TextUtils.indexOf("", ""),
                                            ImageFormat.getBitsPerPixel(0) + 834,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                                    byte nameOffset = (byte) -table[21];
                                    Object[] methodName = new Object[1];
                                    decodeStringA((byte) (seed | 0x10), nameOffset, (byte) (nameOffset - 2), methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicClasses.cache.put(1629729454, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = keyValue;
                                checkArgs[0] = stateRef;
                                Object[] checkArgsRef = checkArgs;
                                Object checkMethod = DynamicClasses.cache.get(-1435872786);
                                if (checkMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char methodKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int methodIndex = 2704 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    checkMethod = ((Class) DynamicClasses.load(methodKey, methodIndex,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 46)).getMethod("cancelAll", Object[].class, int.class);
                                    DynamicClasses.cache.put(-1435872786, checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgsRef);
                                break secondReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this);
                        int hashValue;
                        Object checker;
                        try {
                            hashValue = selfHash;
                            Object[] constructorArgs = {-1830602900};
                            Object constructor = DynamicClasses.cache.get(-248740447);
                            if (constructor == null) {
                                char key = (char) View.MeasureSpec.getSize(0);
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) DynamicClasses.load(key,
                                        808 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25))
                                        .getDeclaredConstructor(int.class);
                                DynamicClasses.cache.put(-248740447, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        secondResult = DefaultESTClient.PrintingOutputStream.INotificationSideChannel$edb2768(hashValue, 0,
                                checker, -707136774);
                        Class holderClass = (Class) DynamicClasses.load((char) (ViewConfiguration.getTouchSlop() >> 8),
                                View.getDefaultSize(0, 0) + 833,
                                17 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte offset = (byte) -table[21];
                        Object[] fieldName = new Object[1];
                        decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char timeKey = (char) View.resolveSize(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolderClass = (Class) DynamicClasses.load(timeKey,
                                834 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                17 - View.combineMeasuredStates(0, 0));
                        byte timeOffset = (byte) -table[21];
                        Object[] timeFieldName = new Object[1];
                        decodeStringA((byte) (seed << 1), timeOffset, (byte) (timeOffset | 0x1a), timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int step = stateB + 109;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        int secondToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            Object[] keyArgsRef = keyArgs;
                            Object keyMethod = DynamicClasses.cache.get(1629729454);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class ownerClass = (Class) DynamicClasses.load((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 834,
                                        17 - Color.argb(0, 0, 0, 0));
                                byte offset = (byte) -table[21];
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), methodName);
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                DynamicClasses.cache.put(1629729454, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = keyValue;
                            releaseArgs[0] = secondResult;
                            Object[] releaseArgsRef = releaseArgs;
                            Object releaseMethod = DynamicClasses.cache.get(-1435872786);
                            if (releaseMethod == null) {
                                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                releaseMethod = ((Class) DynamicClasses.load(key,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2703,
                                        ExpandableListView.getPackedPositionGroup(0L) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                DynamicClasses.cache.put(-1435872786, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgsRef);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int secondToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            Object[] keyArgsRef = keyArgs;
                            Object keyMethod = DynamicClasses.cache.get(1629729454);
                            if (keyMethod == null) {
                                Class ownerClass = (Class) DynamicClasses.load((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        833 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17);
                                byte offset = (byte) -table[21];
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), methodName);
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                DynamicClasses.cache.put(1629729454, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = keyValue;
                            releaseArgs[0] = secondResult;
                            Object[] releaseArgsRef = releaseArgs;
                            Object releaseMethod = DynamicClasses.cache.get(-1435872786);
                            if (releaseMethod == null) {
                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                releaseMethod = ((Class) DynamicClasses.load(key,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2703,
                                        MotionEvent.axisFromString("") + 46))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                DynamicClasses.cache.put(-1435872786, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgsRef);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    Object[] thirdResult;
                    String hashMethodRef;
                    thirdReady: {
                        thirdRefresh: {
                            try {
                                Class holderClass = (Class) DynamicClasses.load((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 1101,
                                        (android.os.Process.myTid() >> 22) + 26);
                                byte offset = (byte) -table[21];
                                Object[] fieldName = new Object[1];
                                decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), fieldName);
                                long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break thirdRefresh;
                                }
                                if (lastCheck + 4611686018427387824L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break thirdRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) DynamicClasses.load((char) (android.os.Process.getGidForName("") + 1),
                                    1101 - ExpandableListView.getPackedPositionGroup(0L), 26 - Color.argb(0, 0, 0, 0));
                            byte first = (byte) table[24];
                            byte second = (byte) table[7];
                            byte third = (byte) table[18];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, third, fieldName);
                            Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object stateRef = storedState;
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1296542730;
                                Object[] keyArgsRef = keyArgs;
                                Object keyMethod = DynamicClasses.cache.get(346852753);
                                if (keyMethod == null) {
                                    char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class ownerClass = (Class) DynamicClasses.load(key,
                                            1102 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            25
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte offset = (byte) -table[21];
                                    Object[] methodName = new Object[1];
                                    decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicClasses.cache.put(346852753, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = keyValue;
                                checkArgs[0] = stateRef;
                                Object[] checkArgsRef = checkArgs;
                                Object checkMethod = DynamicClasses.cache.get(-577268049);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) DynamicClasses.load((char) (6617 - Color.alpha(0)),
                                            2794 - TextUtils.indexOf("", "", 0), 33 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("notify", Object[].class, int.class);
                                    DynamicClasses.cache.put(-577268049, checkMethod);
                                }
                                thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgsRef);
                                hashMethodRef = hashMethodName;
                                break thirdReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 72;
                            char[] encodedContextClass = {};
                            Object[] contextClassName = new Object[1];
                            decodeCharsB(contextClassLength, encodedContextClass, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            int accessorLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 7;
                            char[] encodedAccessor = {};
                            Object[] accessorName = new Object[1];
                            decodeCharsB(accessorLength, encodedAccessor, accessorName);
                            baseContext = (Context) contextClass.getMethod((String) accessorName[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this);
                        Object[] computed;
                        try {
                            Object[] computeArgs = new Object[4];
                            computeArgs[3] = 1296542730;
                            computeArgs[2] = 0;
                            computeArgs[1] = selfHash;
                            computeArgs[0] = baseContext;
                            Object[] computeArgsRef = computeArgs;
                            Object computeMethod = DynamicClasses.cache.get(-1511273569);
                            if (computeMethod != null) {
                                hashMethodRef = hashMethodName;
                            } else {
                                char key = (char) (-1 - android.os.Process.getGidForName(""));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class ownerClass = (Class) DynamicClasses.load(key,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1102,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26);
                                byte first = (byte) table[8];
                                byte second = (byte) table[7];
                                byte third = (byte) table[24];
                                hashMethodRef = hashMethodName;
                                Object[] methodName = new Object[1];
                                decodeStringA(first, second, third, methodName);
                                computeMethod = ownerClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                        int.class);
                                DynamicClasses.cache.put(-1511273569, computeMethod);
                            }
                            computed = (Object[]) ((Method) computeMethod).invoke(null, computeArgsRef);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        if (baseContext != null) {
                            int step = stateA + 109;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            Class holderClass = (Class) DynamicClasses.load((char) (android.os.Process.getThreadPriority(0) + 20
                                    >> 6), Color.green(0) + 1101, TextUtils.indexOf("", "") + 26);
                            byte first = (byte) table[24];
                            byte second = (byte) table[7];
                            byte third = (byte) table[18];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, third, fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, computed);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class timeHolderClass = (Class) DynamicClasses.load((char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1101,
                                    TextUtils.getOffsetAfter("", 0) + 26);
                            byte offset = (byte) -table[21];
                            Object[] timeFieldName = new Object[1];
                            decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), timeFieldName);
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        thirdResult = computed;
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual != thirdExpected) {
                        List details = new ArrayList<>();
                        details.add((String) thirdResult[2]);
                        details.add((String) thirdResult[3]);
                        throw new RuntimeException(String.valueOf(thirdActual));
                    }
                    int thirdToken = ((int[]) thirdResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdToken;
                        Object[] keyArgsRef = keyArgs;
                        Object keyMethod = DynamicClasses.cache.get(346852753);
                        if (keyMethod == null) {
                            Class ownerClass = (Class) DynamicClasses.load((char) Color.red(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1101,
                                    26 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte offset = (byte) -table[21];
                            Object[] methodName = new Object[1];
                            decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            DynamicClasses.cache.put(346852753, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = keyValue;
                        releaseArgs[0] = thirdResult;
                        Object[] releaseArgsRef = releaseArgs;
                        Object releaseMethod = DynamicClasses.cache.get(-577268049);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) DynamicClasses.load((char) (ImageFormat.getBitsPerPixel(0) + 6618),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2794,
                                    34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("notify", Object[].class, int.class);
                            DynamicClasses.cache.put(-577268049, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgsRef);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Object[] fourthResult;
                    fourthReady: {
                        fourthRefresh: {
                            try {
                                Class holderClass = (Class) DynamicClasses.load((char) (Color.rgb(0, 0, 0) + 16777216),
                                        600 - TextUtils.getOffsetBefore("", 0), Gravity.getAbsoluteGravity(0, 0) + 43);
                                byte first = (byte) table[24];
                                byte second = (byte) table[55];
                                Object[] fieldName = new Object[1];
                                decodeStringA(first, (byte) first, second, fieldName);
                                long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break fourthRefresh;
                                }
                                if (lastCheck + 4611686018427387783L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break fourthRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) DynamicClasses.load((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 601, TextUtils.lastIndexOf("", '0', 0) + 44);
                            byte offset = (byte) -table[21];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), fieldName);
                            Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object stateRef = storedState;
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1394879269;
                                Object[] keyArgsRef = keyArgs;
                                Object keyMethod = DynamicClasses.cache.get(1406144346);
                                if (keyMethod == null) {
                                    char key = (char) KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class ownerClass = (Class) DynamicClasses.load(key,
                                            601 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            43 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) table[24];
                                    byte second = (byte) table[55];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(first, (byte) first, second, methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicClasses.cache.put(1406144346, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = keyValue;
                                checkArgs[0] = stateRef;
                                Object[] checkArgsRef = checkArgs;
                                Object checkMethod = DynamicClasses.cache.get(1843808797);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) DynamicClasses.load((char) TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2578,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                            .getMethod("INotificationSideChannel", Object[].class, int.class);
                                    DynamicClasses.cache.put(1843808797, checkMethod);
                                }
                                fourthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgsRef);
                                break fourthReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int contextClassLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] encodedContextClass = {};
                            Object[] contextClassName = new Object[1];
                            decodeCharsB(contextClassLength, encodedContextClass, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            int accessorLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 16;
                            char[] encodedAccessor = {};
                            Object[] accessorName = new Object[1];
                            decodeCharsB(accessorLength, encodedAccessor, accessorName);
                            baseContext = (Context) contextClass.getMethod((String) accessorName[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        Class<?> hashClass = Class.forName(hashClassName);
                        Class[] parameterTypes = {Object.class};
                        String currentHashMethod = hashMethodRef;
                        int selfHash = (Integer) hashClass.getMethod(currentHashMethod, parameterTypes).invoke(null, this);
                        float minVolume = AudioTrack.getMinVolume();
                        int firstValueLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                        char[] encodedFirst = {};
                        String[] decodedNames = new String[2];
                        Object[] decodedFirst = new Object[1];
                        decodeCharsB(firstValueLength, encodedFirst, decodedFirst);
                        decodedNames[0] = (String) decodedFirst[0];
                        int secondValueLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        char[] encodedSecond = {};
                        Object[] decodedSecond = new Object[1];
                        decodeCharsB(secondValueLength, encodedSecond, decodedSecond);
                        decodedNames[1] = (String) decodedSecond[0];
                        Object[] computed;
                        try {
                            Object[] computeArgs = new Object[5];
                            computeArgs[4] = 1394879269;
                            computeArgs[3] = 1;
                            computeArgs[2] = selfHash;
                            computeArgs[1] = decodedNames;
                            computeArgs[0] = baseContext;
                            Object[] computeArgsRef = computeArgs;
                            Object computeMethod = DynamicClasses.cache.get(-580244655);
                            if (computeMethod != null) {
                                hashMethodRef = currentHashMethod;
                            } else {
                                Class ownerClass = (Class) DynamicClasses.load((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 600 - (ViewConfiguration.getTapTimeout() >> 16),
                                        43 - Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) table[24];
                                byte second = (byte) table[7];
                                byte third = (byte) table[18];
                                hashMethodRef = currentHashMethod;
                                Object[] methodName = new Object[1];
                                decodeStringA(first, second, third, methodName);
                                computeMethod = ownerClass.getMethod((String) methodName[0], Context.class, String[].class,
                                        int.class, int.class, int.class);
                                DynamicClasses.cache.put(-580244655, computeMethod);
                            }
                            computed = (Object[]) ((Method) computeMethod).invoke(null, computeArgsRef);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int peekExpected = ((int[]) computed[1])[0];
                        int peekActual = ((int[]) computed[0])[0];
                        if (baseContext != null) {
                            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int index = 600 - ExpandableListView.getPackedPositionType(0L);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) DynamicClasses.load(key, index,
                                    44 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte offset = (byte) -table[21];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (seed | 0x10), offset, (byte) (offset - 2), fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, computed);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char timeKey = (char) TextUtils.indexOf("", "", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class timeHolderClass = (Class) DynamicClasses.load(timeKey,
                                    601 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 42);
                            byte first = (byte) table[24];
                            byte second = (byte) table[55];
                            Object[] timeFieldName = new Object[1];
                            decodeStringA(first, (byte) first, second, timeFieldName);
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        fourthResult = computed;
                    }
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    int fourthActual = ((int[]) fourthResult[0])[0];
                    if (fourthActual == fourthExpected) {
                        int fourthToken = ((int[]) fourthResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = fourthToken;
                            Object[] keyArgsRef = keyArgs;
                            Object keyMethod = DynamicClasses.cache.get(1406144346);
                            if (keyMethod == null) {
                                Class ownerClass = (Class) DynamicClasses.load((char) Color.green(0),
                                        -16776616 - Color.rgb(0, 0, 0), TextUtils.indexOf("", '0') + 44);
                                byte first = (byte) table[24];
                                byte second = (byte) table[55];
                                Object[] methodName = new Object[1];
                                decodeStringA(first, (byte) first, second, methodName);
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                DynamicClasses.cache.put(1406144346, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = keyValue;
                            releaseArgs[0] = fourthResult;
                            Object[] releaseArgsRef = releaseArgs;
                            Object releaseMethod = DynamicClasses.cache.get(1843808797);
                            if (releaseMethod == null) {
                                char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int index = 2578 - TextUtils.getCapsMode("", 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                releaseMethod = ((Class) DynamicClasses.load(key, index,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                        .getMethod("INotificationSideChannel", Object[].class, int.class);
                                DynamicClasses.cache.put(1843808797, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgsRef);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                        int fourthToken = ((int[]) fourthResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = fourthToken;
                            Object[] keyArgsRef = keyArgs;
                            Object keyMethod = DynamicClasses.cache.get(1406144346);
                            if (keyMethod == null) {
                                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int index = TextUtils.getOffsetAfter("", 0) + 600;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class ownerClass = (Class) DynamicClasses.load(key, index,
                                        44 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte first = (byte) table[24];
                                byte second = (byte) table[55];
                                Object[] methodName = new Object[1];
                                decodeStringA(first, (byte) first, second, methodName);
                                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                DynamicClasses.cache.put(1406144346, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = keyValue;
                            releaseArgs[0] = fourthResult;
                            Object[] releaseArgsRef = releaseArgs;
                            Object releaseMethod = DynamicClasses.cache.get(1843808797);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) DynamicClasses.load((char) (MotionEvent.axisFromString("") + 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2578,
                                        TextUtils.getCapsMode("", 0, 0) + 15))
                                        .getMethod("INotificationSideChannel", Object[].class, int.class);
                                DynamicClasses.cache.put(1843808797, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgsRef);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    int fifthStep = stateA + 37;
                    stateB = fifthStep % 128;
                    int fifthParity = fifthStep % 2;
                    Object[] fifthResult;
                    String hashMethodCopy;
                    fifthReady: {
                        fifthRefresh: {
                            fifthInvalid: {
                                long lastCheck;
                                Exception checkError;
                                fifthCheckDeadline: {
                                    try {
                                        if (fifthParity != 0) {
                                            Class holderClass = (Class) DynamicClasses.load((char) (691
                                                    - TextUtils.indexOf("", '0')), TextUtils.getTrimmedLength("") + 643,
                                                    KeyEvent.getDeadChar(0, 0) + 58);
                                            byte offset = (byte) -table[21];
                                            Object[] fieldName = new Object[1];
                                            decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), fieldName);
                                            lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (lastCheck != -1L) {
                                                break fifthCheckDeadline;
                                            }
                                            break fifthRefresh;
                                        }
                                        Class holderClass = (Class) DynamicClasses.load((char) (KeyEvent.keyCodeFromString("")
                                                + 692), TextUtils.indexOf("", "", 0, 0) + 643,
                                                TextUtils.getOffsetAfter("", 0) + 58);
                                        byte offset = (byte) -table[21];
                                        Object[] fieldName = new Object[1];
                                        decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), fieldName);
                                        lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break fifthInvalid;
                                    }
                                    try {
                                        try {
                                            int quotient = 68 / 0;
                                        } catch (Exception ex) {
                                            checkError = ex;
                                            break fifthInvalid;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                    if (lastCheck == -1L) {
                                        break fifthRefresh;
                                    }
                                }
                                try {
                                    if (lastCheck + 4611686018427387868L
                                            < (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break fifthRefresh;
                                    }
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break fifthInvalid;
                                }
                                int deadlineStep = stateA + 13;
                                stateB = deadlineStep % 128;
                                int deadlineParity = deadlineStep % 2;
                                Class holderClass = (Class) DynamicClasses.load((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 692), KeyEvent.getDeadChar(0, 0) + 643,
                                        ExpandableListView.getPackedPositionType(0L) + 58);
                                byte first = (byte) table[24];
                                byte second = (byte) table[55];
                                Object[] fieldName = new Object[1];
                                decodeStringA(first, (byte) first, second, fieldName);
                                Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object stateRef = storedState;
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 802800924;
                                    Object[] keyArgsRef = keyArgs;
                                    Object keyMethod = DynamicClasses.cache.get(-1281042557);
                                    if (keyMethod == null) {
                                        char key = (char) (692 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class ownerClass = (Class) DynamicClasses.load(key,
                                                643 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 57);
                                        byte nameFirst = (byte) table[24];
                                        byte nameSecond = (byte) table[55];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                        keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        DynamicClasses.cache.put(-1281042557, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = keyValue;
                                    checkArgs[0] = stateRef;
                                    Object[] checkArgsRef = checkArgs;
                                    Object checkMethod = DynamicClasses.cache.get(908794255);
                                    if (checkMethod == null) {
                                        char key = (char) (13949 - TextUtils.getOffsetAfter("", 0));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        checkMethod = ((Class) DynamicClasses.load(key,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2592,
                                                45 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        DynamicClasses.cache.put(908794255, checkMethod);
                                    }
                                    fifthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgsRef);
                                    hashMethodCopy = hashMethodRef;
                                    break fifthReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            throw new RuntimeException();
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int contextClassLength = TextUtils.lastIndexOf("", '0') + 27;
                            char[] encodedContextClass = {};
                            Object[] contextClassName = new Object[1];
                            decodeCharsB(contextClassLength, encodedContextClass, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            int accessorLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 80;
                            char[] encodedAccessor = {};
                            Object[] accessorName = new Object[1];
                            decodeCharsB(accessorLength, encodedAccessor, accessorName);
                            baseContext = (Context) contextClass.getMethod((String) accessorName[0]).invoke(null, null);
                            int step = stateA + 7;
                            stateB = step % 128;
                            int stepParity = step % 2;
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        Class<?> hashClass = Class.forName(hashClassName);
                        Class[] parameterTypes = {Object.class};
                        hashMethodCopy = hashMethodRef;
                        int selfHash = (Integer) hashClass.getMethod(hashMethodCopy, parameterTypes).invoke(null, this);
                        try {
                            Object[] loaderArgs = new Object[4];
                            loaderArgs[3] = 802800924;
                            loaderArgs[2] = 0;
                            loaderArgs[1] = selfHash;
                            loaderArgs[0] = baseContext;
                            byte[] altTable = stringTableD;
                            byte first = (byte) altTable[61];
                            byte second = (byte) altTable[42];
                            Object[] loaderClassName = new Object[1];
                            decodeStringC(first, second, (byte) second, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte nameFirst = (byte) altTable[42];
                            byte nameSecond = (byte) altTable[61];
                            Object[] loaderMethodName = new Object[1];
                            decodeStringC(nameFirst, nameSecond, (byte) nameSecond, loaderMethodName);
                            fifthResult = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, loaderArgs);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Class holderClass = (Class) DynamicClasses.load((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 692),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 643,
                                57 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) table[24];
                        byte second = (byte) table[55];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, (byte) first, second, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, fifthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolderClass = (Class) DynamicClasses.load((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 692), Drawable.resolveOpacity(0, 0) + 643,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 58);
                        byte offset = (byte) -table[21];
                        Object[] timeFieldName = new Object[1];
                        decodeStringA((byte) (seed << 1), offset, (byte) (offset | 0x1a), timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    int fifthExpected = ((int[]) fifthResult[1])[0];
                    int fifthActual = ((int[]) fifthResult[0])[0];
                    if (fifthActual == fifthExpected) {
                        int tokenStep = stateA + 1;
                        stateB = tokenStep % 128;
                        if (tokenStep % 2 == 0) {
                            int fifthToken = ((int[]) fifthResult[3])[1];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 68;
                                keyArgs[1] = 1;
                                keyArgs[0] = fifthToken;
                                Object[] keyArgsRef = keyArgs;
                                Object keyMethod = DynamicClasses.cache.get(-1281042557);
                                if (keyMethod == null) {
                                    char key = (char) (692 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    int index = (android.os.Process.myPid() >> 22) + 643;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class ownerClass = (Class) DynamicClasses.load(key, index,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 58);
                                    byte first = (byte) table[24];
                                    byte second = (byte) table[55];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(first, (byte) first, second, methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicClasses.cache.put(-1281042557, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = keyValue;
                                releaseArgs[0] = fifthResult;
                                Object[] releaseArgsRef = releaseArgs;
                                Object releaseMethod = DynamicClasses.cache.get(908794255);
                                if (releaseMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                    releaseMethod = ((Class) DynamicClasses.load((char) ((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 13948),
                                            2594 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1),
                                            ImageFormat.getBitsPerPixel(0) + 46))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    DynamicClasses.cache.put(908794255, releaseMethod);
                                }
                                ((Method) releaseMethod).invoke(null, releaseArgsRef);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            int fifthToken = ((int[]) fifthResult[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = fifthToken;
                                Object[] keyArgsRef = keyArgs;
                                Object keyMethod = DynamicClasses.cache.get(-1281042557);
                                if (keyMethod == null) {
                                    char key = (char) (692 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    int index = 643 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class ownerClass = (Class) DynamicClasses.load(key, index,
                                            59
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte first = (byte) table[24];
                                    byte second = (byte) table[55];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(first, (byte) first, second, methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicClasses.cache.put(-1281042557, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = keyValue;
                                releaseArgs[0] = fifthResult;
                                Object[] releaseArgsRef = releaseArgs;
                                Object releaseMethod = DynamicClasses.cache.get(908794255);
                                if (releaseMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    releaseMethod = ((Class) DynamicClasses.load((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 13948),
                                            2594 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            45 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    DynamicClasses.cache.put(908794255, releaseMethod);
                                }
                                ((Method) releaseMethod).invoke(null, releaseArgsRef);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        super.onCreate();
                        Object[] sixthResult;
                        sixthReady: {
                            sixthRefresh: {
                                try {
                                    Class holderClass = (Class) DynamicClasses.load((char) (TextUtils.indexOf("", "") + 38460),
                                            1476 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            44 - TextUtils.indexOf("", '0', 0));
                                    byte first = (byte) table[24];
                                    byte second = (byte) table[55];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(first, (byte) first, second, fieldName);
                                    long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                                    if (lastCheck == -1L) {
                                        break sixthRefresh;
                                    }
                                    if (lastCheck + 4611686018427387840L
                                            < (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break sixthRefresh;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                int step = stateB + 81;
                                stateA = step % 128;
                                Object checkOutput;
                                if (step % 2 != 0) {
                                    char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38460);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holderClass = (Class) DynamicClasses.load(key,
                                            1476 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44);
                                    byte first = (byte) table[8];
                                    byte second = (byte) table[7];
                                    byte third = (byte) table[24];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(first, second, third, fieldName);
                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object stateRef = storedState;
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = -789450997;
                                        Object[] keyArgsRef = keyArgs;
                                        Object keyMethod = DynamicClasses.cache.get(1510965129);
                                        if (keyMethod == null) {
                                            char ownerKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 39276);
                                            int index = 559 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class ownerClass = (Class) DynamicClasses.load(ownerKey, index,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41);
                                            byte nameFirst = (byte) table[24];
                                            byte nameSecond = (byte) table[7];
                                            byte nameThird = (byte) table[18];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                            DynamicClasses.cache.put(1510965129, keyMethod);
                                        }
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = keyValue;
                                        checkArgs[0] = stateRef;
                                        Object[] checkArgsRef = checkArgs;
                                        Object checkMethod = DynamicClasses.cache.get(1550568011);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) DynamicClasses.load((char) (ExpandableListView.getPackedPositionChild(0L)
                                                    + 32881), 2749 - TextUtils.getCapsMode("", 0, 0),
                                                    TextUtils.indexOf("", '0', 0) + 46))
                                                    .getMethod("notify", Object[].class, int.class);
                                            DynamicClasses.cache.put(1550568011, checkMethod);
                                        }
                                        checkOutput = ((Method) checkMethod).invoke(null, checkArgsRef);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                } else {
                                    char key = (char) (TextUtils.lastIndexOf("", '0') + 38461);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) DynamicClasses.load(key,
                                            1477
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            44 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) table[8];
                                    byte second = (byte) table[7];
                                    byte third = (byte) table[24];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(first, second, third, fieldName);
                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object stateRef = storedState;
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -789450997;
                                        Object[] keyArgsRef = keyArgs;
                                        Object keyMethod = DynamicClasses.cache.get(1510965129);
                                        if (keyMethod == null) {
                                            Class ownerClass = (Class) DynamicClasses.load((char) (KeyEvent.getDeadChar(0, 0)
                                                    + 39276), 559 - Color.argb(0, 0, 0, 0),
                                                    TextUtils.indexOf("", '0', 0, 0) + 42);
                                            byte nameFirst = (byte) table[24];
                                            byte nameSecond = (byte) table[7];
                                            byte nameThird = (byte) table[18];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                            DynamicClasses.cache.put(1510965129, keyMethod);
                                        }
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = keyValue;
                                        checkArgs[0] = stateRef;
                                        Object[] checkArgsRef = checkArgs;
                                        Object checkMethod = DynamicClasses.cache.get(1550568011);
                                        if (checkMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            char ownerKey = (char) ((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) + 32879);
                                            int index = 2748 - TextUtils.indexOf("", '0', 0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            checkMethod = ((Class) DynamicClasses.load(ownerKey, index,
                                                    46 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("notify", Object[].class, int.class);
                                            DynamicClasses.cache.put(1550568011, checkMethod);
                                        }
                                        checkOutput = ((Method) checkMethod).invoke(null, checkArgsRef);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                                try {
                                    sixthResult = (Object[]) checkOutput;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int afterStep = stateA + 49;
                                stateB = afterStep % 128;
                                int afterStepParity = afterStep % 2;
                                break sixthReady;
                            }
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int contextClassLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char[] encodedContextClass = {};
                                Object[] contextClassName = new Object[1];
                                decodeCharsB(contextClassLength, encodedContextClass, contextClassName);
                                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                int accessorLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(per.bf.desa.R.string.p2p_transfer_voucher_title_message)
                                        .substring(0, 13).codePointAt(12) - 14;
                                char[] encodedAccessor = {};
                                Object[] accessorName = new Object[1];
                                decodeCharsB(accessorLength, encodedAccessor, accessorName);
                                baseContext = (Context) contextClass.getMethod((String) accessorName[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodCopy, Object.class)
                                    .invoke(null, this);
                            Object[] computed;
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -789450997;
                                computeArgs[1] = selfHash;
                                computeArgs[0] = baseContext;
                                Object[] computeArgsRef = computeArgs;
                                Object computeMethod = DynamicClasses.cache.get(-1210325679);
                                if (computeMethod == null) {
                                    Class ownerClass = (Class) DynamicClasses.load((char) (TextUtils.getTrimmedLength("")
                                            + 38460), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1476,
                                            Color.rgb(0, 0, 0) + 16777261);
                                    byte first = (byte) table[8];
                                    byte second = (byte) table[7];
                                    byte third = (byte) table[24];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(first, second, third, methodName);
                                    computeMethod = ownerClass.getMethod((String) methodName[0], Context.class, int.class,
                                            int.class);
                                    DynamicClasses.cache.put(-1210325679, computeMethod);
                                }
                                computed = (Object[]) ((Method) computeMethod).invoke(null, computeArgsRef);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            if (baseContext != null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) DynamicClasses.load((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 38460),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1476,
                                        Gravity.getAbsoluteGravity(0, 0) + 45);
                                byte first = (byte) table[8];
                                byte second = (byte) table[7];
                                byte third = (byte) table[24];
                                Object[] fieldName = new Object[1];
                                decodeStringA(first, second, third, fieldName);
                                holderClass.getField((String) fieldName[0]).set(null, computed);
                                long now;
                                try {
                                    now = (Long) Class.forName(clockClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                double convertQuartSecToDecDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class timeHolderClass = (Class) DynamicClasses.load((char) ((convertQuartSecToDecDegreesAgain > 0.0 ? 1
                                        : convertQuartSecToDecDegreesAgain == 0.0 ? 0 : -1) + 38460),
                                        1475 - TextUtils.indexOf("", '0', 0), 45 - Color.argb(0, 0, 0, 0));
                                byte timeFirst = (byte) table[24];
                                byte timeSecond = (byte) table[55];
                                Object[] timeFieldName = new Object[1];
                                decodeStringA(timeFirst, (byte) timeFirst, timeSecond, timeFieldName);
                                timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                            }
                            sixthResult = computed;
                        }
                        int sixthExpected = ((int[]) sixthResult[1])[0];
                        int sixthActual = ((int[]) sixthResult[0])[0];
                        if (sixthActual == sixthExpected) {
                            int sixthToken = ((int[]) sixthResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = sixthToken;
                                Object[] keyArgsRef = keyArgs;
                                Object keyMethod = DynamicClasses.cache.get(1510965129);
                                if (keyMethod == null) {
                                    Class ownerClass = (Class) DynamicClasses.load((char) (39276 - View.resolveSize(0, 0)),
                                            559 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            40 - android.os.Process.getGidForName(""));
                                    byte first = (byte) table[24];
                                    byte second = (byte) table[7];
                                    byte third = (byte) table[18];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(first, second, third, methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicClasses.cache.put(1510965129, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = keyValue;
                                releaseArgs[0] = sixthResult;
                                Object[] releaseArgsRef = releaseArgs;
                                Object releaseMethod = DynamicClasses.cache.get(1550568011);
                                if (releaseMethod == null) {
                                    releaseMethod = ((Class) DynamicClasses.load((char) (KeyEvent.getDeadChar(0, 0) + 32880),
                                            2749 - TextUtils.getOffsetBefore("", 0),
                                            KeyEvent.normalizeMetaState(0) + 45))
                                            .getMethod("notify", Object[].class, int.class);
                                    DynamicClasses.cache.put(1550568011, releaseMethod);
                                }
                                ((Method) releaseMethod).invoke(null, releaseArgsRef);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            int[] values = new int[sixthActual];
                            int lastIndex = sixthActual - 1;
                            values[lastIndex] = 1;
                            Toast.makeText(null, values[sixthActual * lastIndex % 2 - 1], 1).show();
                            int sixthToken = ((int[]) sixthResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = sixthToken;
                                Object[] keyArgsRef = keyArgs;
                                Object keyMethod = DynamicClasses.cache.get(1510965129);
                                if (keyMethod == null) {
                                    Class ownerClass = (Class) DynamicClasses.load((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 39276), 559 - View.MeasureSpec.getSize(0),
                                            41 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) table[24];
                                    byte second = (byte) table[7];
                                    byte third = (byte) table[18];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(first, second, third, methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicClasses.cache.put(1510965129, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = keyValue;
                                releaseArgs[0] = sixthResult;
                                Object[] releaseArgsRef = releaseArgs;
                                Object releaseMethod = DynamicClasses.cache.get(1550568011);
                                if (releaseMethod == null) {
                                    releaseMethod = ((Class) DynamicClasses.load((char) (32880 - Color.alpha(0)),
                                            2749 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 45))
                                            .getMethod("notify", Object[].class, int.class);
                                    DynamicClasses.cache.put(1550568011, releaseMethod);
                                }
                                ((Method) releaseMethod).invoke(null, releaseArgsRef);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        return;
                    }
                    List details = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] entryArgs = {fifthResult};
                        Object entryMethod = DynamicClasses.cache.get(190837197);
                        if (entryMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            entryMethod = ((Class) DynamicClasses.load((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 13948),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2592,
                                    View.resolveSize(0, 0) + 45)).getMethod("INotificationSideChannel", Object[].class);
                            DynamicClasses.cache.put(190837197, entryMethod);
                        }
                        firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    details.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] entryArgs = {fifthResult};
                        Object entryMethod = DynamicClasses.cache.get(488622550);
                        if (entryMethod == null) {
                            entryMethod = ((Class) DynamicClasses.load((char) (13948
                                    - ExpandableListView.getPackedPositionChild(0L)), 2593 - Color.blue(0),
                                    45 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("cancelAll", Object[].class);
                            DynamicClasses.cache.put(488622550, entryMethod);
                        }
                        secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    details.add(secondEntry);
                    throw new RuntimeException(String.valueOf(fifthActual));
                }
                List details = new ArrayList<>();
                details.add((String) firstResult[2]);
                details.add((String) firstResult[3]);
                details.add((String) firstResult[4]);
                details.add((String) firstResult[5]);
                details.add((String) firstResult[6]);
                details.add((String) firstResult[7]);
                details.add((String) firstResult[8]);
                throw null;
            }
            Throwable error = failure;
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from stringTableA and stores it in out[0].
    private static void decodeStringA(byte lengthBase, byte valueBase, short indexBase, Object[] out) {
        int index = 67 - indexBase;
        int length = lengthBase + 6;
        int value = 110 - valueBase;
        byte[] table = stringTableA;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -table[index];
            index++;
            position = nextPosition;
        }
    }

    // Builds a string from stringTableD and stores it in out[0].
    private static void decodeStringC(short indexBase, byte lengthBase, byte valueBase, Object[] out) {
        int index = indexBase * 78 + 4;
        int value = valueBase * 26 + 73;
        int scaled = lengthBase * 55;
        byte[] table = stringTableD;
        byte[] decoded = new byte[scaled + 24];
        int last = scaled + 23;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    // Builds a string from emptyByteTableG and stores it in out[0].
    private static void decodeStringD(byte indexBase, short lengthBase, int valueBase, Object[] out) {
        byte[] table = emptyByteTableG;
        int index = indexBase * 4 + 4;
        int value = 112 - valueBase * 3;
        int length = 1 - lengthBase * 3;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
