package app;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport_Session_Event_RolloutsState;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.ui.SplashScreen;

public abstract class BaseSplashScreenActivity extends BaseActivity implements ComponentHolder {
    // Encoded tables used by the name decoders below.
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    // Counters that drive the branch predicates in the decoders.
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    private static final byte[] lookupNameTable;
    private static final int lookupNameSeed;
    // Counters that drive the branch predicates in the instance methods.
    private static int flowCounter;
    private static int flowState;
    private static char[] charTable;
    private static int charKey;
    private static boolean useChars;
    private static boolean useBytes;
    private volatile ComponentManager componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    static {
        methodNameSeed = 188;
        decodeCounter = 0;
        decodeState = 1;
        classNameTable = new byte[]{};
        classNameSeed = 223;
        lookupNameTable = new byte[]{};
        lookupNameSeed = 143;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charKey = 1237365741;
        useChars = true;
        useBytes = true;
    }

    public BaseSplashScreenActivity() {
        registerInjector();
    }

    private void registerInjector() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ContextAvailableListener() {
            private static int listenerState = 1;
            private static int listenerCounter;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int step = listenerCounter + 71;
                listenerState = step % 128;
                int parity = step % 2;
                BaseSplashScreenActivity.this.injectComponent();
                int nextStep = listenerCounter + 19;
                listenerState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
            }
        });
        int step = flowCounter + 49;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flowState + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int nextStep = flowState + 121;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    protected ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int step = flowState + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        return manager;
    }

    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void injectComponent() {
        int i = 2 % 2;
        int step = flowState + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        if (!injected) {
            injected = true;
            ((SplashScreenInjector) generatedComponent()).injectSplashScreen((SplashScreen) BadgeKt.unsafeCast(this));
        }
        int nextStep = flowCounter + 113;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowCounter + 9;
        flowState = step % 128;
        int parity = step % 2;
        androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
        if (parity == 0) {
            int crash = 31 / 0;
        }
        return factory;
    }

    // Each block reads a cached result and its timestamp through reflection; a missing or stale
    // entry is recomputed and stored, then the result is verified.
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int timeClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 81;
            byte[] timeClassKey = {};
            Object[] timeClassOut = new Object[1];
            decodeString(null, timeClassOffset, timeClassKey, null, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
            byte[] timeMethodKey = {};
            Object[] timeMethodOut = new Object[1];
            decodeString(null, timeMethodOffset, timeMethodKey, null, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int idClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(per.bf.desa.R.string.com_mixpanel_android_logo).substring(0, 11).codePointAt(4) + 22;
            byte[] idClassKey = {};
            Object[] idClassOut = new Object[1];
            decodeString(null, idClassOffset, idClassKey, null, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodOffset = 126 - MotionEvent.axisFromString("");
            byte[] idMethodKey = {};
            Object[] idMethodOut = new Object[1];
            decodeString(null, idMethodOffset, idMethodKey, null, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            Throwable e;
            failure: {
                byte lookupStart;
                byte lookupLength;
                byte[] lookupTable;
                Object[] firstResult;
                firstReady: {
                    firstRefresh: {
                        try {
                            Class holderClass = (Class) RuntimeClasses.loadClass((char) Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 600,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 43);
                            lookupStart = (byte) 63;
                            lookupLength = (byte) (lookupStart & 0x59);
                            lookupTable = lookupNameTable;
                            byte lookupSeed = (byte) lookupTable[26];
                            Object[] nameOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, lookupSeed, nameOut);
                            long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break firstRefresh;
                            }
                            if (storedTime + 1868L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) RuntimeClasses.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                AndroidCharacter.getMirror('0') + 552, Color.rgb(0, 0, 0) + 16777259);
                        byte nameByte = (byte) lookupTable[29];
                        Object[] nameOut = new Object[1];
                        decodeLookupName((byte) 58, nameByte, (byte) nameByte, nameOut);
                        Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 46937691;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = RuntimeClasses.memberCache.get(1406144346);
                            if (keyMethod == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int classIndex = Color.red(0) + 600;
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodClass = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                                        (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1) + 43);
                                byte methodSeed = (byte) lookupTable[26];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(lookupStart, lookupLength, methodSeed, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                RuntimeClasses.memberCache.put(1406144346, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = storedState;
                            Object[] checkCallArgs = checkArgs;
                            Object checkMethod = RuntimeClasses.memberCache.get(1843808797);
                            if (checkMethod == null) {
                                checkMethod = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), ExpandableListView.getPackedPositionChild(0L) + 2579,
                                        15 - View.resolveSize(0, 0)))
                                        .getMethod("INotificationSideChannel", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(1843808797, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextClassOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131427367)
                                & ~0x14) + 119;
                        byte[] contextClassKey = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(null, contextClassOffset, contextClassKey, null, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int contextMethodOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 127;
                        byte[] contextMethodKey = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeString(null, contextMethodOffset, contextMethodKey, null, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flowCounter + 35;
                        flowState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    int idValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    int firstNameOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131427369) & ~0x7e)
                            - 1;
                    byte[] firstNameKey = {};
                    String[] names = new String[2];
                    Object[] firstNameOut = new Object[1];
                    decodeString(null, firstNameOffset, firstNameKey, null, firstNameOut);
                    names[0] = (String) firstNameOut[0];
                    int secondNameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                    byte[] secondNameKey = {};
                    Object[] secondNameOut = new Object[1];
                    decodeString(null, secondNameOffset, secondNameKey, null, secondNameOut);
                    names[1] = (String) secondNameOut[0];
                    String[] nameArgs = names;
                    Object[] freshResult;
                    try {
                        Object[] computeArgs = new Object[5];
                        computeArgs[4] = 46937691;
                        computeArgs[3] = 1;
                        computeArgs[2] = idValue;
                        computeArgs[1] = nameArgs;
                        computeArgs[0] = baseContext;
                        Object[] computeCallArgs = computeArgs;
                        Object computeMethod = RuntimeClasses.memberCache.get(-580244655);
                        if (computeMethod == null) {
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class methodClass = (Class) RuntimeClasses.loadClass(classKey,
                                    601 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    43 - TextUtils.indexOf("", "", 0, 0));
                            byte nameStart = (byte) 28;
                            byte nameLength = (byte) (nameStart - 3);
                            Object[] methodNameOut = new Object[1];
                            decodeLookupName(nameStart, nameLength, (byte) (nameLength + 1), methodNameOut);
                            computeMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            RuntimeClasses.memberCache.put(-580244655, computeMethod);
                        }
                        freshResult = (Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int freshExpected = ((int[]) freshResult[1])[0];
                    int freshActual = ((int[]) freshResult[0])[0];
                    if (baseContext != null) {
                        Class holderClass = (Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", '0') + 601, KeyEvent.getDeadChar(0, 0) + 43);
                        byte nameByte = (byte) lookupTable[29];
                        Object[] nameOut = new Object[1];
                        decodeLookupName((byte) 58, nameByte, (byte) nameByte, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, freshResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int classIndex = 599 - TextUtils.indexOf("", '0', 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                                43 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte timeSeed = (byte) lookupTable[26];
                        Object[] timeNameOut = new Object[1];
                        decodeLookupName(lookupStart, lookupLength, timeSeed, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                    }
                    firstResult = freshResult;
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    int token = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = RuntimeClasses.memberCache.get(1406144346);
                        if (keyMethod == null) {
                            Class methodClass = (Class) RuntimeClasses.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                    599 - android.os.Process.getGidForName(""), View.MeasureSpec.getMode(0) + 43);
                            byte methodSeed = (byte) lookupTable[26];
                            Object[] methodNameOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, methodSeed, methodNameOut);
                            keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            RuntimeClasses.memberCache.put(1406144346, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = firstResult;
                        Object[] checkCallArgs = checkArgs;
                        Object checkMethod = RuntimeClasses.memberCache.get(1843808797);
                        if (checkMethod == null) {
                            checkMethod = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    2578 - Color.green(0), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("INotificationSideChannel", Object[].class, int.class);
                            RuntimeClasses.memberCache.put(1843808797, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkCallArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                } else {
                    Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                    int token = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = RuntimeClasses.memberCache.get(1406144346);
                        if (keyMethod == null) {
                            Class methodClass = (Class) RuntimeClasses.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    600 - Color.red(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 43);
                            byte methodSeed = (byte) lookupTable[26];
                            Object[] methodNameOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, methodSeed, methodNameOut);
                            keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            RuntimeClasses.memberCache.put(1406144346, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = firstResult;
                        Object[] checkCallArgs = checkArgs;
                        Object checkMethod = RuntimeClasses.memberCache.get(1843808797);
                        if (checkMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            checkMethod = ((Class) RuntimeClasses.loadClass((char) ((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) - 1), 2577 - TextUtils.indexOf("", '0'),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("INotificationSideChannel", Object[].class, int.class);
                            RuntimeClasses.memberCache.put(1843808797, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkCallArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                }
                Object[] secondResult;
                secondReady: {
                    secondRefresh: {
                        try {
                            Class holderClass = (Class) RuntimeClasses.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    833 - Drawable.resolveOpacity(0, 0), 17 - TextUtils.getTrimmedLength(""));
                            byte timeStart = (byte) (lookupTable[22] + 1);
                            byte timeLength = (byte) lookupTable[31];
                            byte timeSeed = (byte) lookupTable[29];
                            Object[] timeNameOut = new Object[1];
                            decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                            long storedTime = holderClass.getField((String) timeNameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break secondRefresh;
                            }
                            if (storedTime + 1903L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) RuntimeClasses.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                833 - View.resolveSize(0, 0), 17 - (android.os.Process.myTid() >> 22));
                        byte stateStart = (byte) 58;
                        byte stateByte = (byte) lookupTable[29];
                        Object[] stateNameOut = new Object[1];
                        decodeLookupName(stateStart, stateByte, (byte) stateByte, stateNameOut);
                        Object storedState = holderClass.getField((String) stateNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1062836136;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = RuntimeClasses.memberCache.get(1629729454);
                            if (keyMethod == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classIndex = Drawable.resolveOpacity(0, 0) + 833;
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodClass = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                                        (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1) + 17);
                                byte methodByte = (byte) lookupTable[29];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(stateStart, methodByte, (byte) methodByte, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                RuntimeClasses.memberCache.put(1629729454, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = storedState;
                            Object[] checkCallArgs = checkArgs;
                            Object checkMethod = RuntimeClasses.memberCache.get(-1435872786);
                            if (checkMethod == null) {
                                checkMethod = ((Class) RuntimeClasses.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                        2703 - TextUtils.lastIndexOf("", '0', 0, 0), Color.green(0) + 45))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(-1435872786, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                            break secondReady;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    int idValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {698666608};
                        Object constructor = RuntimeClasses.memberCache.get(-248740447);
                        if (constructor == null) {
                            constructor = ((Class) RuntimeClasses.loadClass((char) View.combineMeasuredStates(0, 0),
                                    Color.red(0) + 808, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25))
                                    .getDeclaredConstructor(int.class);
                            RuntimeClasses.memberCache.put(-248740447, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    secondResult = NavigationBarButtonType.computeCheck(idValue, 0, seedObject, 1062836136);
                    char classKey = (char) Color.green(0);
                    float complexValue = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) RuntimeClasses.loadClass(classKey,
                            833 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                            View.resolveSizeAndState(0, 0, 0) + 17);
                    byte stateByte = (byte) lookupTable[29];
                    Object[] stateNameOut = new Object[1];
                    decodeLookupName((byte) 58, stateByte, (byte) stateByte, stateNameOut);
                    holderClass.getField((String) stateNameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            Color.blue(0) + 833, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                    byte timeStart = (byte) (lookupTable[22] + 1);
                    byte timeLength = (byte) lookupTable[31];
                    byte timeSeed = (byte) lookupTable[29];
                    Object[] timeNameOut = new Object[1];
                    decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = RuntimeClasses.memberCache.get(1629729454);
                        if (keyMethod == null) {
                            Class methodClass = (Class) RuntimeClasses.loadClass((char) TextUtils.getTrimmedLength(""),
                                    android.os.Process.getGidForName("") + 834, 17 - Color.alpha(0));
                            byte methodByte = (byte) lookupTable[29];
                            Object[] methodNameOut = new Object[1];
                            decodeLookupName((byte) 58, methodByte, (byte) methodByte, methodNameOut);
                            keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            RuntimeClasses.memberCache.put(1629729454, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = secondResult;
                        Object[] checkCallArgs = checkArgs;
                        Object checkMethod = RuntimeClasses.memberCache.get(-1435872786);
                        if (checkMethod == null) {
                            checkMethod = ((Class) RuntimeClasses.loadClass((char) TextUtils.indexOf("", ""),
                                    2704 - View.getDefaultSize(0, 0),
                                    44 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            RuntimeClasses.memberCache.put(-1435872786, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkCallArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = RuntimeClasses.memberCache.get(1629729454);
                        if (keyMethod == null) {
                            Class methodClass = (Class) RuntimeClasses.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 833,
                                    17 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte methodByte = (byte) lookupTable[29];
                            Object[] methodNameOut = new Object[1];
                            decodeLookupName((byte) 58, methodByte, (byte) methodByte, methodNameOut);
                            keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            RuntimeClasses.memberCache.put(1629729454, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = secondResult;
                        Object[] checkCallArgs = checkArgs;
                        Object checkMethod = RuntimeClasses.memberCache.get(-1435872786);
                        if (checkMethod == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            checkMethod = ((Class) RuntimeClasses.loadClass(classKey,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2703,
                                    45 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            RuntimeClasses.memberCache.put(-1435872786, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkCallArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                }
                Object[] thirdResult;
                thirdReady: {
                    thirdRefresh: {
                        thirdFailed: {
                            long storedTime;
                            Exception readFailure;
                            try {
                                char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 692);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) RuntimeClasses.loadClass(classKey,
                                        644
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58);
                                byte timeStart = (byte) (lookupTable[22] + 1);
                                byte timeLength = (byte) lookupTable[31];
                                byte timeSeed = (byte) lookupTable[29];
                                Object[] timeNameOut = new Object[1];
                                decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                                storedTime = holderClass.getField((String) timeNameOut[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break thirdRefresh;
                                }
                            } catch (Exception ex) {
                                readFailure = ex;
                                break thirdFailed;
                            }
                            int readStep = flowState + 107;
                            flowCounter = readStep % 128;
                            if (readStep % 2 != 0) {
                                long limit = 0x7deL | storedTime;
                                try {
                                    if (limit < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)) {
                                        break thirdRefresh;
                                    }
                                } catch (Exception ex) {
                                    readFailure = ex;
                                    break thirdFailed;
                                }
                            } else {
                                try {
                                    if (storedTime + 2014L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break thirdRefresh;
                                    }
                                } catch (Exception ex) {
                                    readFailure = ex;
                                    break thirdFailed;
                                }
                            }
                            Class holderClass = (Class) RuntimeClasses.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 693),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 643,
                                    Drawable.resolveOpacity(0, 0) + 58);
                            byte stateSeed = (byte) lookupTable[26];
                            Object[] stateNameOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, stateSeed, stateNameOut);
                            Object storedState = holderClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1708836795;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = RuntimeClasses.memberCache.get(-1281042557);
                                if (keyMethod == null) {
                                    Class methodClass = (Class) RuntimeClasses.loadClass((char) (691
                                            - android.os.Process.getGidForName("")),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 643,
                                            58 - TextUtils.getOffsetAfter("", 0));
                                    byte methodSeed = (byte) lookupTable[26];
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(lookupStart, lookupLength, methodSeed, methodNameOut);
                                    keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(-1281042557, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = keyValue;
                                checkArgs[0] = storedState;
                                Object[] checkCallArgs = checkArgs;
                                Object checkMethod = RuntimeClasses.memberCache.get(908794255);
                                if (checkMethod == null) {
                                    char classKey = (char) (13949 - View.MeasureSpec.getSize(0));
                                    int classIndex = 2593 - View.resolveSize(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    checkMethod = ((Class) RuntimeClasses.loadClass(classKey, classIndex,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 45))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    RuntimeClasses.memberCache.put(908794255, checkMethod);
                                }
                                thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                                break thirdReady;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                        throw new RuntimeException();
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextClassOffset = 127 - TextUtils.getOffsetBefore("", 0);
                        byte[] contextClassKey = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(null, contextClassOffset, contextClassKey, null, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(per.bf.desa.R.string.com_mixpanel_android_notification_image).substring(0, 5)
                                .length() + 122;
                        byte[] contextMethodKey = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeString(null, contextMethodOffset, contextMethodKey, null, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int idValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = 1708836795;
                        computeArgs[2] = 0;
                        computeArgs[1] = idValue;
                        computeArgs[0] = baseContext;
                        byte[] classTable = classNameTable;
                        byte classByte = (byte) classTable[33];
                        byte classSeed = (byte) classTable[7];
                        Object[] classNameOut = new Object[1];
                        decodeClassName(classByte, (byte) classByte, classSeed, classNameOut);
                        Class<?> computeClass = Class.forName((String) classNameOut[0]);
                        byte methodByte = (byte) classTable[7];
                        byte methodSeed = (byte) classTable[33];
                        Object[] methodNameOut = new Object[1];
                        decodeClassName(methodByte, (byte) methodByte, methodSeed, methodNameOut);
                        thirdResult = (Object[]) computeClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        Throwable computeFailure = thrown;
                        Throwable cause = computeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw computeFailure;
                    }
                    Class holderClass = (Class) RuntimeClasses.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                            + 692), (ViewConfiguration.getEdgeSlop() >> 16) + 643,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 58);
                    byte stateSeed = (byte) lookupTable[26];
                    Object[] stateNameOut = new Object[1];
                    decodeLookupName(lookupStart, lookupLength, stateSeed, stateNameOut);
                    holderClass.getField((String) stateNameOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) RuntimeClasses.loadClass((char) (692
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), TextUtils.getTrimmedLength("") + 643,
                            AndroidCharacter.getMirror('0') + 10);
                    byte timeStart = (byte) (lookupTable[22] + 1);
                    byte timeLength = (byte) lookupTable[31];
                    byte timeSeed = (byte) lookupTable[29];
                    Object[] timeNameOut = new Object[1];
                    decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual == thirdExpected) {
                    int thirdMatchStep = flowState + 95;
                    flowCounter = thirdMatchStep % 128;
                    if (thirdMatchStep % 2 != 0) {
                        int token = ((int[]) thirdResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 59;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = RuntimeClasses.memberCache.get(-1281042557);
                            if (keyMethod == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) ((friction > 0.0F ? 1
                                        : friction == 0.0F ? 0 : -1) + 691),
                                        TextUtils.getCapsMode("", 0, 0) + 643,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 58);
                                byte methodSeed = (byte) lookupTable[26];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(lookupStart, lookupLength, methodSeed, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                RuntimeClasses.memberCache.put(-1281042557, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = thirdResult;
                            Object[] checkCallArgs = checkArgs;
                            Object checkMethod = RuntimeClasses.memberCache.get(908794255);
                            if (checkMethod == null) {
                                char classKey = (char) (View.combineMeasuredStates(0, 0) + 13949);
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2593;
                                long realtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) RuntimeClasses.loadClass(classKey, classIndex,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 44))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(908794255, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkCallArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        int token = ((int[]) thirdResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = RuntimeClasses.memberCache.get(-1281042557);
                            if (keyMethod == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) ((friction > 0.0F ? 1
                                        : friction == 0.0F ? 0 : -1) + 691),
                                        (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1) + 643,
                                        58 - TextUtils.getOffsetAfter("", 0));
                                byte methodSeed = (byte) lookupTable[26];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(lookupStart, lookupLength, methodSeed, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                RuntimeClasses.memberCache.put(-1281042557, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = thirdResult;
                            Object[] checkCallArgs = checkArgs;
                            Object checkMethod = RuntimeClasses.memberCache.get(908794255);
                            if (checkMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                checkMethod = ((Class) RuntimeClasses.loadClass((char) ((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 13949), 2593 - Color.red(0),
                                        45 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(908794255, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkCallArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] entryArgs = {thirdResult};
                        Object entryMethod = RuntimeClasses.memberCache.get(190837197);
                        if (entryMethod == null) {
                            entryMethod = ((Class) RuntimeClasses.loadClass((char) (TextUtils.lastIndexOf("", '0') + 13950),
                                    2641 - AndroidCharacter.getMirror('0'), 44 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("INotificationSideChannel", Object[].class);
                            RuntimeClasses.memberCache.put(190837197, entryMethod);
                        }
                        firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] entryArgs = {thirdResult};
                        Object entryMethod = RuntimeClasses.memberCache.get(488622550);
                        if (entryMethod == null) {
                            entryMethod = ((Class) RuntimeClasses.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 13949),
                                    TextUtils.lastIndexOf("", '0', 0) + 2594, 45 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("cancelAll", Object[].class);
                            RuntimeClasses.memberCache.put(488622550, entryMethod);
                        }
                        secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    list.add(secondEntry);
                    Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    int token = ((int[]) thirdResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = RuntimeClasses.memberCache.get(-1281042557);
                        if (keyMethod == null) {
                            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 692);
                            long uptime = SystemClock.uptimeMillis();
                            long uptimeAgain = SystemClock.uptimeMillis();
                            Class methodClass = (Class) RuntimeClasses.loadClass(classKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 642,
                                    59 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1));
                            byte methodSeed = (byte) lookupTable[26];
                            Object[] methodNameOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, methodSeed, methodNameOut);
                            keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            RuntimeClasses.memberCache.put(-1281042557, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = thirdResult;
                        Object[] checkCallArgs = checkArgs;
                        Object checkMethod = RuntimeClasses.memberCache.get(908794255);
                        if (checkMethod == null) {
                            checkMethod = ((Class) RuntimeClasses.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 13949), 2593 - Drawable.resolveOpacity(0, 0),
                                    45 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            RuntimeClasses.memberCache.put(908794255, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkCallArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                }
                int afterThirdStep = flowState + 63;
                flowCounter = afterThirdStep % 128;
                int afterThirdParity = afterThirdStep % 2;
                Object[] fourthResult;
                fourthReady: {
                    fourthRefresh: {
                        fourthFailed: {
                            long storedTime;
                            Exception readFailure;
                            try {
                                char classKey = (char) (38942 - View.resolveSize(0, 0));
                                int classIndex = 701 - Drawable.resolveOpacity(0, 0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 38);
                                byte timeStart = (byte) (lookupTable[22] + 1);
                                byte timeLength = (byte) lookupTable[31];
                                byte timeSeed = (byte) lookupTable[29];
                                Object[] timeNameOut = new Object[1];
                                decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                                storedTime = holderClass.getField((String) timeNameOut[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break fourthRefresh;
                                }
                            } catch (Exception ex) {
                                readFailure = ex;
                                break fourthFailed;
                            }
                            int readStep = flowState + 29;
                            flowCounter = readStep % 128;
                            int readParity = readStep % 2;
                            try {
                                if (readParity != 0) {
                                    if (storedTime + 1909L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)) {
                                        break fourthRefresh;
                                    }
                                } else if (storedTime + 1909L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break fourthRefresh;
                                }
                            } catch (Exception ex) {
                                readFailure = ex;
                                break fourthFailed;
                            }
                            int cachedStep = flowState + 63;
                            flowCounter = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class holderClass = (Class) RuntimeClasses.loadClass((char) (38942 - Drawable.resolveOpacity(0, 0)),
                                    701 - Gravity.getAbsoluteGravity(0, 0), 36 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte stateSeed = (byte) lookupTable[26];
                            Object[] stateNameOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, stateSeed, stateNameOut);
                            Object storedState = holderClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 550635528;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = RuntimeClasses.memberCache.get(-445086878);
                                if (keyMethod == null) {
                                    Class methodClass = (Class) RuntimeClasses.loadClass((char) (38941
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            ExpandableListView.getPackedPositionType(0L) + 701,
                                            ExpandableListView.getPackedPositionType(0L) + 37);
                                    byte methodByte = (byte) lookupTable[29];
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName((byte) 58, methodByte, (byte) methodByte, methodNameOut);
                                    keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    RuntimeClasses.memberCache.put(-445086878, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = keyValue;
                                checkArgs[0] = storedState;
                                Object[] checkCallArgs = checkArgs;
                                Object checkMethod = RuntimeClasses.memberCache.get(420035879);
                                if (checkMethod == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    checkMethod = ((Class) RuntimeClasses.loadClass((char) (1
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2637,
                                            66 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    RuntimeClasses.memberCache.put(420035879, checkMethod);
                                }
                                fourthResult = (Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                                break fourthReady;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int idValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 550635528;
                        computeArgs[1] = 0;
                        computeArgs[0] = idValue;
                        Object[] computeCallArgs = computeArgs;
                        Object computeMethod = RuntimeClasses.memberCache.get(-1299192648);
                        if (computeMethod == null) {
                            char classKey = (char) (38942 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int classIndex = 701 - ExpandableListView.getPackedPositionType(0L);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodClass = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                                    38 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            byte nameStart = (byte) 28;
                            byte nameLength = (byte) (nameStart - 3);
                            Object[] methodNameOut = new Object[1];
                            decodeLookupName(nameStart, nameLength, (byte) (nameLength + 1), methodNameOut);
                            computeMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            RuntimeClasses.memberCache.put(-1299192648, computeMethod);
                        }
                        fourthResult = (Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 38942);
                    int classIndex = TextUtils.getCapsMode("", 0, 0) + 701;
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 38);
                    byte stateSeed = (byte) lookupTable[26];
                    Object[] stateNameOut = new Object[1];
                    decodeLookupName(lookupStart, lookupLength, stateSeed, stateNameOut);
                    holderClass.getField((String) stateNameOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long realtime = SystemClock.elapsedRealtime();
                    Class timeHolder = (Class) RuntimeClasses.loadClass((char) ((realtime < 0L ? -1
                            : realtime == 0L ? 0 : 1) + 38941),
                            701 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 36 - TextUtils.indexOf("", '0'));
                    byte timeStart = (byte) (lookupTable[22] + 1);
                    byte timeLength = (byte) lookupTable[31];
                    byte timeSeed = (byte) lookupTable[29];
                    Object[] timeNameOut = new Object[1];
                    decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    int fourthMatchStep = flowState + 11;
                    flowCounter = fourthMatchStep % 128;
                    if (fourthMatchStep % 2 != 0) {
                        int token = ((int[]) fourthResult[44])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = RuntimeClasses.memberCache.get(-445086878);
                            if (keyMethod == null) {
                                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 38942);
                                int classIndex = 701 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class methodClass = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                                        37 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte methodByte = (byte) lookupTable[29];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName((byte) 58, methodByte, (byte) methodByte, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                RuntimeClasses.memberCache.put(-445086878, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = fourthResult;
                            Object[] checkCallArgs = checkArgs;
                            Object checkMethod = RuntimeClasses.memberCache.get(420035879);
                            if (checkMethod == null) {
                                checkMethod = ((Class) RuntimeClasses.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 2639,
                                        66 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(420035879, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkCallArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        int token = ((int[]) fourthResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = RuntimeClasses.memberCache.get(-445086878);
                            if (keyMethod == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) (38943
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        700 - ExpandableListView.getPackedPositionChild(0L),
                                        37 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte methodByte = (byte) lookupTable[29];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName((byte) 58, methodByte, (byte) methodByte, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                RuntimeClasses.memberCache.put(-445086878, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = fourthResult;
                            Object[] checkCallArgs = checkArgs;
                            Object checkMethod = RuntimeClasses.memberCache.get(420035879);
                            if (checkMethod == null) {
                                checkMethod = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), KeyEvent.normalizeMetaState(0) + 2638,
                                        66 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(420035879, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkCallArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    super.onCreate(bundle);
                    Object[] fifthResult;
                    String retainedIdMethodName;
                    fifthReady: {
                        fifthRefresh: {
                            try {
                                Class holderClass = (Class) RuntimeClasses.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        Gravity.getAbsoluteGravity(0, 0) + 1101, 26 - KeyEvent.getDeadChar(0, 0));
                                byte timeStart = (byte) (lookupTable[22] + 1);
                                byte timeLength = (byte) lookupTable[31];
                                byte timeSeed = (byte) lookupTable[29];
                                Object[] timeNameOut = new Object[1];
                                decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                                long storedTime = holderClass.getField((String) timeNameOut[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break fifthRefresh;
                                }
                                if (storedTime + 1980L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break fifthRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) RuntimeClasses.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    1101 - TextUtils.indexOf("", "", 0), 26 - TextUtils.getOffsetBefore("", 0));
                            byte nameStart = (byte) 28;
                            byte nameLength = (byte) (nameStart - 3);
                            Object[] stateNameOut = new Object[1];
                            decodeLookupName(nameStart, nameLength, (byte) (nameLength + 1), stateNameOut);
                            Object storedState = holderClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -364631196;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = RuntimeClasses.memberCache.get(346852753);
                                if (keyMethod == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class methodClass = (Class) RuntimeClasses.loadClass((char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0) + 1102, AndroidCharacter.getMirror('0') - 22);
                                    byte timeStart = (byte) (lookupTable[22] + 1);
                                    byte timeLength = (byte) lookupTable[31];
                                    byte timeSeed = (byte) lookupTable[29];
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(timeStart, timeLength, timeSeed, methodNameOut);
                                    keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    RuntimeClasses.memberCache.put(346852753, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = keyValue;
                                checkArgs[0] = storedState;
                                Object[] checkCallArgs = checkArgs;
                                Object checkMethod = RuntimeClasses.memberCache.get(-577268049);
                                if (checkMethod == null) {
                                    char classKey = (char) (6617 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    checkMethod = ((Class) RuntimeClasses.loadClass(classKey,
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                            + 2795,
                                            35 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)))
                                            .getMethod("notify", Object[].class, int.class);
                                    RuntimeClasses.memberCache.put(-577268049, checkMethod);
                                }
                                fifthResult = (Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                                retainedIdMethodName = idMethodName;
                                break fifthReady;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int contextClassOffset = (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getInteger(2131427369) & ~0x7e) - 1;
                            byte[] contextClassKey = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(null, contextClassOffset, contextClassKey, null, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) + 12;
                            byte[] contextMethodKey = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(null, contextMethodOffset, contextMethodKey, null, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int contextStep = flowCounter + 39;
                            flowState = contextStep % 128;
                            int contextParity = contextStep % 2;
                            baseContext = baseContext.getApplicationContext();
                        }
                        int idValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        Object[] freshResult;
                        try {
                            Object[] computeArgs = new Object[4];
                            computeArgs[3] = -364631196;
                            computeArgs[2] = 0;
                            computeArgs[1] = idValue;
                            computeArgs[0] = baseContext;
                            Object[] computeCallArgs = computeArgs;
                            Object computeMethod = RuntimeClasses.memberCache.get(-1511273569);
                            if (computeMethod != null) {
                                retainedIdMethodName = idMethodName;
                            } else {
                                float minVolume = AudioTrack.getMinVolume();
                                char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                retainedIdMethodName = idMethodName;
                                float length = PointF.length(0.0F, 0.0F);
                                Class methodClass = (Class) RuntimeClasses.loadClass(classKey,
                                        1102 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26);
                                byte nameStart = (byte) lookupTable[29];
                                byte nameLength = (byte) lookupTable[22];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(nameStart, nameLength, (byte) (nameLength + 4), methodNameOut);
                                computeMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class);
                                RuntimeClasses.memberCache.put(-1511273569, computeMethod);
                            }
                            freshResult = (Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        if (baseContext != null) {
                            int storeStep = flowState + 123;
                            flowCounter = storeStep % 128;
                            int storeParity = storeStep % 2;
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classIndex = 1101 - Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                                    26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameStart = (byte) 28;
                            byte nameLength = (byte) (nameStart - 3);
                            Object[] stateNameOut = new Object[1];
                            decodeLookupName(nameStart, nameLength, (byte) (nameLength + 1), stateNameOut);
                            holderClass.getField((String) stateNameOut[0]).set(null, freshResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class timeHolder = (Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    1101 - TextUtils.indexOf("", "", 0, 0), 26 - TextUtils.indexOf("", "", 0, 0));
                            byte timeStart = (byte) (lookupTable[22] + 1);
                            byte timeLength = (byte) lookupTable[31];
                            byte timeSeed = (byte) lookupTable[29];
                            Object[] timeNameOut = new Object[1];
                            decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                        }
                        fifthResult = freshResult;
                    }
                    int fifthExpected = ((int[]) fifthResult[1])[0];
                    int fifthActual = ((int[]) fifthResult[0])[0];
                    if (fifthActual == fifthExpected) {
                        int token = ((int[]) fifthResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = RuntimeClasses.memberCache.get(346852753);
                            if (keyMethod == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) (packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1),
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 1100,
                                        26 - KeyEvent.keyCodeFromString(""));
                                byte timeStart = (byte) (lookupTable[22] + 1);
                                byte timeLength = (byte) lookupTable[31];
                                byte timeSeed = (byte) lookupTable[29];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(timeStart, timeLength, timeSeed, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                RuntimeClasses.memberCache.put(346852753, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = fifthResult;
                            Object[] checkCallArgs = checkArgs;
                            Object checkMethod = RuntimeClasses.memberCache.get(-577268049);
                            if (checkMethod == null) {
                                checkMethod = ((Class) RuntimeClasses.loadClass((char) (6617 - Color.blue(0)),
                                        2794 - Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 35))
                                        .getMethod("notify", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(-577268049, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkCallArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) fifthResult[2]);
                        list.add((String) fifthResult[3]);
                        int[] crashArray = new int[fifthActual];
                        int lastIndex = fifthActual - 1;
                        crashArray[lastIndex] = 1;
                        Toast.makeText(null, crashArray[fifthActual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) fifthResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object[] keyCallArgs = keyArgs;
                            Object keyMethod = RuntimeClasses.memberCache.get(346852753);
                            if (keyMethod == null) {
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 1101 - (ViewConfiguration.getScrollBarSize() >> 8), Color.green(0) + 26);
                                byte timeStart = (byte) (lookupTable[22] + 1);
                                byte timeLength = (byte) lookupTable[31];
                                byte timeSeed = (byte) lookupTable[29];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(timeStart, timeLength, timeSeed, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                RuntimeClasses.memberCache.put(346852753, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = fifthResult;
                            Object[] checkCallArgs = checkArgs;
                            Object checkMethod = RuntimeClasses.memberCache.get(-577268049);
                            if (checkMethod == null) {
                                checkMethod = ((Class) RuntimeClasses.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 6617), TextUtils.lastIndexOf("", '0') + 2795,
                                        -16777182 - Color.rgb(0, 0, 0))).getMethod("notify", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(-577268049, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkCallArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    Object[] sixthResult;
                    sixthReady: {
                        sixthRefresh: {
                            try {
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) RuntimeClasses.loadClass((char) ((quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1) + 38460),
                                        1476 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        45 - Color.argb(0, 0, 0, 0));
                                byte timeSeed = (byte) lookupTable[26];
                                Object[] timeNameOut = new Object[1];
                                decodeLookupName(lookupStart, lookupLength, timeSeed, timeNameOut);
                                long storedTime = holderClass.getField((String) timeNameOut[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break sixthRefresh;
                                }
                                if (storedTime + 1973L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break sixthRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            int readStep = flowCounter + 77;
                            flowState = readStep % 128;
                            int readParity = readStep % 2;
                            Class holderClass = (Class) RuntimeClasses.loadClass((char) (38460
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1476,
                                    KeyEvent.getDeadChar(0, 0) + 45);
                            byte nameStart = (byte) lookupTable[29];
                            byte nameLength = (byte) lookupTable[22];
                            Object[] stateNameOut = new Object[1];
                            decodeLookupName(nameStart, nameLength, (byte) (nameLength + 4), stateNameOut);
                            Object storedState = holderClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1374484548;
                                Object[] keyCallArgs = keyArgs;
                                Object keyMethod = RuntimeClasses.memberCache.get(1510965129);
                                if (keyMethod == null) {
                                    Class methodClass = (Class) RuntimeClasses.loadClass((char) (39276
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)), 559 - Color.blue(0),
                                            41 - TextUtils.getOffsetBefore("", 0));
                                    byte methodStart = (byte) 28;
                                    byte methodLength = (byte) (methodStart - 3);
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(methodStart, methodLength, (byte) (methodLength + 1), methodNameOut);
                                    keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    RuntimeClasses.memberCache.put(1510965129, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = keyValue;
                                checkArgs[0] = storedState;
                                Object[] checkCallArgs = checkArgs;
                                Object checkMethod = RuntimeClasses.memberCache.get(1550568011);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) RuntimeClasses.loadClass((char) (32880
                                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            AndroidCharacter.getMirror('0') + 2701,
                                            ExpandableListView.getPackedPositionType(0L) + 45))
                                            .getMethod("notify", Object[].class, int.class);
                                    RuntimeClasses.memberCache.put(1550568011, checkMethod);
                                }
                                sixthResult = (Object[]) ((Method) checkMethod).invoke(null, checkCallArgs);
                                break sixthReady;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) + 13;
                            byte[] contextClassKey = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(null, contextClassOffset, contextClassKey, null, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            int contextMethodOffset = 127 - Drawable.resolveOpacity(0, 0);
                            byte[] contextMethodKey = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(null, contextMethodOffset, contextMethodKey, null, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int idValue = (Integer) Class.forName(idClassName).getMethod(retainedIdMethodName, Object.class).invoke(null, this);
                        Object[] freshResult;
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1374484548;
                            computeArgs[1] = idValue;
                            computeArgs[0] = baseContext;
                            Object[] computeCallArgs = computeArgs;
                            Object computeMethod = RuntimeClasses.memberCache.get(-1210325679);
                            if (computeMethod == null) {
                                char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 38460);
                                int classIndex = View.MeasureSpec.getSize(0) + 1476;
                                long uptime = SystemClock.uptimeMillis();
                                Class methodClass = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 44);
                                byte nameStart = (byte) lookupTable[29];
                                byte nameLength = (byte) lookupTable[22];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(nameStart, nameLength, (byte) (nameLength + 4), methodNameOut);
                                computeMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class);
                                RuntimeClasses.memberCache.put(-1210325679, computeMethod);
                            }
                            freshResult = (Object[]) ((Method) computeMethod).invoke(null, computeCallArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        if (baseContext != null) {
                            Class holderClass = (Class) RuntimeClasses.loadClass((char) (-16738756 - Color.rgb(0, 0, 0)),
                                    ImageFormat.getBitsPerPixel(0) + 1477, Gravity.getAbsoluteGravity(0, 0) + 45);
                            byte nameStart = (byte) lookupTable[29];
                            byte nameLength = (byte) lookupTable[22];
                            Object[] stateNameOut = new Object[1];
                            decodeLookupName(nameStart, nameLength, (byte) (nameLength + 4), stateNameOut);
                            holderClass.getField((String) stateNameOut[0]).set(null, freshResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class timeHolder = (Class) RuntimeClasses.loadClass((char) (TextUtils.getTrimmedLength("") + 38460),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1476,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 45);
                            byte timeSeed = (byte) lookupTable[26];
                            Object[] timeNameOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, timeSeed, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                        }
                        sixthResult = freshResult;
                    }
                    int sixthExpected = ((int[]) sixthResult[1])[0];
                    int sixthActual = ((int[]) sixthResult[0])[0];
                    if (sixthActual != sixthExpected) {
                        throw new RuntimeException(String.valueOf(sixthActual));
                    }
                    int sixthToken = ((int[]) sixthResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = sixthToken;
                        Object[] keyCallArgs = keyArgs;
                        Object keyMethod = RuntimeClasses.memberCache.get(1510965129);
                        if (keyMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class methodClass = (Class) RuntimeClasses.loadClass((char) ((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 39275), 559 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 41);
                            byte methodStart = (byte) 28;
                            byte methodLength = (byte) (methodStart - 3);
                            Object[] methodNameOut = new Object[1];
                            decodeLookupName(methodStart, methodLength, (byte) (methodLength + 1), methodNameOut);
                            keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            RuntimeClasses.memberCache.put(1510965129, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyCallArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = keyValue;
                        checkArgs[0] = sixthResult;
                        Object[] checkCallArgs = checkArgs;
                        Object checkMethod = RuntimeClasses.memberCache.get(1550568011);
                        if (checkMethod == null) {
                            checkMethod = ((Class) RuntimeClasses.loadClass((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 32880), 2749 - Color.blue(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 45))
                                    .getMethod("notify", Object[].class, int.class);
                            RuntimeClasses.memberCache.put(1550568011, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkCallArgs);
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                }
                List list = new ArrayList<>();
                list.add((String) fourthResult[2]);
                list.add((String) fourthResult[3]);
                list.add((String) fourthResult[4]);
                list.add((String) fourthResult[5]);
                list.add((String) fourthResult[6]);
                list.add((String) fourthResult[7]);
                list.add((String) fourthResult[8]);
                throw new RuntimeException(String.valueOf(fourthActual));
            }
            Throwable failure = e;
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from one of the encoded code arrays and the shared char table.
    private static void decodeString(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = BaseSplashScreenActivity.charTable;
            Throwable e;
            failure: {
                if (table != null) {
                    int step = decodeCounter + 53;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int loopStep = decodeState + 77;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) c};
                                Object charMethod = RuntimeClasses.memberCache.get(-109156399);
                                if (charMethod == null) {
                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1045;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class methodClass = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                                            26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameSeed = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 1), nameOut);
                                    charMethod = methodClass.getMethod((String) nameOut[0], int.class);
                                    RuntimeClasses.memberCache.put(-109156399, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            decoded[index] = charValue;
                            index %= 1;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            Object charMethod = RuntimeClasses.memberCache.get(-109156399);
                            if (charMethod == null) {
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                        1045 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25);
                                byte nameStart = (byte) 0;
                                byte nameSeed = (byte) (nameStart + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 1), nameOut);
                                charMethod = methodClass.getMethod((String) nameOut[0], int.class);
                                RuntimeClasses.memberCache.put(-109156399, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    table = decoded;
                }
                int key = BaseSplashScreenActivity.charKey;
                int keyValue;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = RuntimeClasses.memberCache.get(-1077431318);
                    if (keyMethod == null) {
                        Class methodClass = (Class) RuntimeClasses.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                TextUtils.lastIndexOf("", '0', 0) + 2334,
                                31 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameStart = (byte) 0;
                        byte nameSeed = (byte) (nameStart + 3);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 3), nameOut);
                        keyMethod = methodClass.getMethod((String) nameOut[0], int.class);
                        RuntimeClasses.memberCache.put(-1077431318, keyMethod);
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                if (useBytes) {
                    int step = decodeCounter + 11;
                    decodeState = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = byteCodes.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = byteCodes.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteCodes[cursor.length - 1 - cursor.index] + offset]
                                - keyValue);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = RuntimeClasses.memberCache.get(-881774777);
                            if (advanceMethod == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptime = SystemClock.uptimeMillis();
                                float friction = ViewConfiguration.getScrollFriction();
                                Class methodClass = (Class) RuntimeClasses.loadClass(classKey,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2264,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 47);
                                byte nameStart = (byte) 0;
                                byte nameSeed = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameSeed, (byte) nameSeed, nameOut);
                                advanceMethod = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeClasses.memberCache.put(-881774777, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useChars) {
                    int step = decodeCounter + 23;
                    decodeState = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = charCodes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = charCodes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charCodes[cursor.length - 1 - cursor.index] - offset]
                                - keyValue);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = RuntimeClasses.memberCache.get(-881774777);
                            if (advanceMethod == null) {
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 2265,
                                        48 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameSeed = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameSeed, (byte) nameSeed, nameOut);
                                advanceMethod = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeClasses.memberCache.put(-881774777, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int step = decodeState + 113;
                decodeCounter = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    int loopStep = decodeState + 39;
                    decodeCounter = loopStep % 128;
                    int nextIndex;
                    if (loopStep % 2 != 0) {
                        decoded[cursor.index] = (char) (table[codes[cursor.length + 1 << cursor.index] * offset]
                                - keyValue);
                        nextIndex = cursor.index;
                    } else {
                        decoded[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset]
                                - keyValue);
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                out[0] = new String(decoded);
                return;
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

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            readFailed: {
                byte[] lookupTable;
                long storedTime;
                Exception readFailure;
                try {
                    Class holderClass = (Class) RuntimeClasses.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            832 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (byte) KeyEvent.getModifierMetaStateMask() + 18);
                    lookupTable = lookupNameTable;
                    byte timeStart = (byte) (lookupTable[22] + 1);
                    byte timeLength = (byte) lookupTable[31];
                    byte timeSeed = (byte) lookupTable[29];
                    Object[] timeNameOut = new Object[1];
                    decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                    storedTime = holderClass.getField((String) timeNameOut[0]).getLong(null);
                } catch (Exception ex) {
                    readFailure = ex;
                    break readFailed;
                }
                Throwable failure;
                checkFailed: {
                    Object[] firstResult;
                    firstReady: {
                        if (storedTime != -1L) {
                            int readStep = flowState + 27;
                            flowCounter = readStep % 128;
                            int readParity = readStep % 2;
                            long limit = storedTime + 2048L;
                            long now;
                            try {
                                int timeClassOffset = TextUtils.getTrimmedLength("") + 127;
                                byte[] timeClassKey = {};
                                Object[] timeClassOut = new Object[1];
                                decodeString(null, timeClassOffset, timeClassKey, null, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                int timeMethodOffset = 127 - Color.blue(0);
                                byte[] timeMethodKey = {};
                                Object[] timeMethodOut = new Object[1];
                                decodeString(null, timeMethodOffset, timeMethodKey, null, timeMethodOut);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                readFailure = ex;
                                break readFailed;
                            }
                            if (limit >= now) {
                                Class holderClass = (Class) RuntimeClasses.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        TextUtils.getOffsetBefore("", 0) + 833,
                                        ExpandableListView.getPackedPositionType(0L) + 17);
                                byte stateStart = (byte) 58;
                                byte stateByte = (byte) lookupTable[29];
                                Object[] stateNameOut = new Object[1];
                                decodeLookupName(stateStart, stateByte, (byte) stateByte, stateNameOut);
                                Object storedState = holderClass.getField((String) stateNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 551625861;
                                    Object keyMethod = RuntimeClasses.memberCache.get(1629729454);
                                    if (keyMethod == null) {
                                        Class methodClass = (Class) RuntimeClasses.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                                833 - Color.argb(0, 0, 0, 0),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 17);
                                        byte methodByte = (byte) lookupTable[29];
                                        Object[] methodNameOut = new Object[1];
                                        decodeLookupName(stateStart, methodByte, (byte) methodByte, methodNameOut);
                                        keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        RuntimeClasses.memberCache.put(1629729454, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = keyValue;
                                    checkArgs[0] = storedState;
                                    Object checkMethod = RuntimeClasses.memberCache.get(-1435872786);
                                    if (checkMethod == null) {
                                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        checkMethod = ((Class) RuntimeClasses.loadClass(classKey,
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2703,
                                                View.resolveSizeAndState(0, 0, 0) + 45))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        RuntimeClasses.memberCache.put(-1435872786, checkMethod);
                                    }
                                    firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break firstReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                            }
                        }
                        long realtime = SystemClock.elapsedRealtime();
                        int idClassOffset = 128 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        byte[] idClassKey = {};
                        Object[] idClassOut = new Object[1];
                        decodeString(null, idClassOffset, idClassKey, null, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int idMethodOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 126;
                        byte[] idMethodKey = {};
                        Object[] idMethodOut = new Object[1];
                        decodeString(null, idMethodOffset, idMethodKey, null, idMethodOut);
                        int idValue = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] constructorArgs = {-83620453};
                            Object constructor = RuntimeClasses.memberCache.get(-248740447);
                            if (constructor == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) RuntimeClasses.loadClass((char) (packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1),
                                        808 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25))
                                        .getDeclaredConstructor(int.class);
                                RuntimeClasses.memberCache.put(-248740447, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                        firstResult = AutoValue_CrashlyticsReport_Session_Event_RolloutsState.INotificationSideChannel$edb2768(idValue,
                                0, seedObject, 551625861);
                        Class holderClass = (Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                832 - TextUtils.lastIndexOf("", '0'), 17 - TextUtils.getCapsMode("", 0, 0));
                        byte stateByte = (byte) lookupTable[29];
                        Object[] stateNameOut = new Object[1];
                        decodeLookupName((byte) 58, stateByte, (byte) stateByte, stateNameOut);
                        holderClass.getField((String) stateNameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            int timeClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            byte[] timeClassKey = {};
                            Object[] timeClassOut = new Object[1];
                            decodeString(null, timeClassOffset, timeClassKey, null, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            byte[] timeMethodKey = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeString(null, timeMethodOffset, timeMethodKey, null, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeHolder = (Class) RuntimeClasses.loadClass(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 833,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                        byte timeStart = (byte) (lookupTable[22] + 1);
                        byte timeLength = (byte) lookupTable[31];
                        byte timeSeed = (byte) lookupTable[29];
                        Object[] timeNameOut = new Object[1];
                        decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                        int storeStep = flowCounter + 81;
                        flowState = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual == firstExpected) {
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeClasses.memberCache.get(1629729454);
                            if (keyMethod == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classIndex = 833 - View.resolveSizeAndState(0, 0, 0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class methodClass = (Class) RuntimeClasses.loadClass(classKey, classIndex,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 16);
                                byte methodByte = (byte) lookupTable[29];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName((byte) 58, methodByte, (byte) methodByte, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                RuntimeClasses.memberCache.put(1629729454, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = firstResult;
                            Object checkMethod = RuntimeClasses.memberCache.get(-1435872786);
                            if (checkMethod == null) {
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                checkMethod = ((Class) RuntimeClasses.loadClass(classKey,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 2704,
                                        46
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(-1435872786, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    } else {
                        int[] crashArray = new int[firstActual];
                        int lastIndex = firstActual - 1;
                        crashArray[lastIndex] = 1;
                        Toast.makeText(null, crashArray[firstActual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeClasses.memberCache.get(1629729454);
                            if (keyMethod == null) {
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 832 - android.os.Process.getGidForName(""),
                                        17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte methodByte = (byte) lookupTable[29];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName((byte) 58, methodByte, (byte) methodByte, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                RuntimeClasses.memberCache.put(1629729454, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = firstResult;
                            Object checkMethod = RuntimeClasses.memberCache.get(-1435872786);
                            if (checkMethod == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                checkMethod = ((Class) RuntimeClasses.loadClass((char) ((realtimeNanos < 0L ? -1
                                        : realtimeNanos == 0L ? 0 : 1) - 1), KeyEvent.getDeadChar(0, 0) + 2704,
                                        View.resolveSize(0, 0) + 45)).getMethod("cancelAll", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(-1435872786, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    }
                    Object[] secondResult;
                    secondReady: {
                        secondRefresh: {
                            try {
                                Class holderClass = (Class) RuntimeClasses.loadClass((char) (38942
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        701 - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 37);
                                byte timeStart = (byte) (lookupTable[22] + 1);
                                byte timeLength = (byte) lookupTable[31];
                                byte timeSeed = (byte) lookupTable[29];
                                Object[] timeNameOut = new Object[1];
                                decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                                long secondStoredTime = holderClass.getField((String) timeNameOut[0]).getLong(null);
                                if (secondStoredTime == -1L) {
                                    break secondRefresh;
                                }
                                int timeClassOffset = TextUtils.getOffsetBefore("", 0) + 127;
                                byte[] timeClassKey = {};
                                Object[] timeClassOut = new Object[1];
                                decodeString(null, timeClassOffset, timeClassKey, null, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                int timeMethodOffset = TextUtils.indexOf("", '0', 0) + 128;
                                byte[] timeMethodKey = {};
                                Object[] timeMethodOut = new Object[1];
                                decodeString(null, timeMethodOffset, timeMethodKey, null, timeMethodOut);
                                if (secondStoredTime + 2041L < (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            char classKey = (char) (38942 - TextUtils.indexOf("", ""));
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) RuntimeClasses.loadClass(classKey,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 702,
                                    TextUtils.getCapsMode("", 0, 0) + 37);
                            byte stateStart = (byte) 63;
                            byte stateSeed = (byte) lookupTable[26];
                            Object[] stateNameOut = new Object[1];
                            decodeLookupName(stateStart, (byte) (stateStart & 0x59), stateSeed, stateNameOut);
                            Object storedState = holderClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -356456944;
                                Object keyMethod = RuntimeClasses.memberCache.get(-445086878);
                                if (keyMethod == null) {
                                    Class methodClass = (Class) RuntimeClasses.loadClass((char) (38941
                                            - TextUtils.lastIndexOf("", '0', 0)), 701 - TextUtils.indexOf("", "", 0, 0),
                                            Color.red(0) + 37);
                                    byte methodByte = (byte) lookupTable[29];
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName((byte) 58, methodByte, (byte) methodByte, methodNameOut);
                                    keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    RuntimeClasses.memberCache.put(-445086878, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = keyValue;
                                checkArgs[0] = storedState;
                                Object checkMethod = RuntimeClasses.memberCache.get(420035879);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) RuntimeClasses.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                            2638 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            66 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                    RuntimeClasses.memberCache.put(420035879, checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break secondReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checkFailed;
                            }
                        }
                        int idClassOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        byte[] idClassKey = {};
                        Object[] idClassOut = new Object[1];
                        decodeString(null, idClassOffset, idClassKey, null, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        int idMethodOffset = Color.rgb(0, 0, 0) + 16777343;
                        byte[] idMethodKey = {};
                        Object[] idMethodOut = new Object[1];
                        decodeString(null, idMethodOffset, idMethodKey, null, idMethodOut);
                        int idValue = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -356456944;
                            computeArgs[1] = 0;
                            computeArgs[0] = idValue;
                            Object computeMethod = RuntimeClasses.memberCache.get(-1299192648);
                            if (computeMethod == null) {
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) (38942 - KeyEvent.getDeadChar(0, 0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 701,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                                byte nameStart = (byte) 28;
                                byte nameLength = (byte) (nameStart - 3);
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(nameStart, nameLength, (byte) (nameLength + 1), methodNameOut);
                                computeMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                RuntimeClasses.memberCache.put(-1299192648, computeMethod);
                            }
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                        Class holderClass = (Class) RuntimeClasses.loadClass((char) (38990 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 701,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 37);
                        byte stateStart = (byte) 63;
                        byte stateSeed = (byte) lookupTable[26];
                        Object[] stateNameOut = new Object[1];
                        decodeLookupName(stateStart, (byte) (stateStart & 0x59), stateSeed, stateNameOut);
                        holderClass.getField((String) stateNameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            int timeClassOffset = Color.argb(0, 0, 0, 0) + 127;
                            byte[] timeClassKey = {};
                            Object[] timeClassOut = new Object[1];
                            decodeString(null, timeClassOffset, timeClassKey, null, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte[] timeMethodKey = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeString(null, timeMethodOffset, timeMethodKey, null, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class timeHolder = (Class) RuntimeClasses.loadClass((char) (38943
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                701 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.lastIndexOf("", '0') + 38);
                        byte timeStart = (byte) (lookupTable[22] + 1);
                        byte timeLength = (byte) lookupTable[31];
                        byte timeSeed = (byte) lookupTable[29];
                        Object[] timeNameOut = new Object[1];
                        decodeLookupName(timeStart, timeLength, timeSeed, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeClasses.memberCache.get(-445086878);
                            if (keyMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) (38942
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 701,
                                        36 - TextUtils.indexOf("", '0', 0, 0));
                                byte methodByte = (byte) lookupTable[29];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName((byte) 58, methodByte, (byte) methodByte, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                RuntimeClasses.memberCache.put(-445086878, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = secondResult;
                            Object checkMethod = RuntimeClasses.memberCache.get(420035879);
                            if (checkMethod == null) {
                                checkMethod = ((Class) RuntimeClasses.loadClass((char) Color.red(0),
                                        View.combineMeasuredStates(0, 0) + 2638, Gravity.getAbsoluteGravity(0, 0) + 66))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(420035879, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] crashArray = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        crashArray[lastIndex] = 1;
                        Toast.makeText(null, crashArray[secondActual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeClasses.memberCache.get(-445086878);
                            if (keyMethod == null) {
                                Class methodClass = (Class) RuntimeClasses.loadClass((char) (View.resolveSizeAndState(0, 0, 0) + 38942),
                                        701 - View.getDefaultSize(0, 0), 37 - Drawable.resolveOpacity(0, 0));
                                byte methodByte = (byte) lookupTable[29];
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName((byte) 58, methodByte, (byte) methodByte, methodNameOut);
                                keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                RuntimeClasses.memberCache.put(-445086878, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = keyValue;
                            checkArgs[0] = secondResult;
                            Object checkMethod = RuntimeClasses.memberCache.get(420035879);
                            if (checkMethod == null) {
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                int classIndex = android.os.Process.getGidForName("") + 2639;
                                long realtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) RuntimeClasses.loadClass(classKey, classIndex,
                                        67 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                RuntimeClasses.memberCache.put(420035879, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowState + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int crash = 7 / 0;
        }
        int nextStep = flowState + 81;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowState + 61;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 95 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowState + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 117;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a field or method name from the lookup table.
    private static void decodeLookupName(byte start, short length, short seed, Object[] out) {
        int value = seed + 73;
        int index = 67 - start;
        byte[] table = lookupNameTable;
        byte[] result = new byte[31 - length];
        int last = 30 - length;
        int pos = 0;
        if (table == null) {
            value += index++;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Builds a class or method name from the class name table.
    private static void decodeClassName(short start, int length, short seed, Object[] out) {
        int value = seed * 7 + 99;
        int scaled = length * 46;
        byte[] table = classNameTable;
        int index = start * 54 + 4;
        byte[] result = new byte[55 - scaled];
        int last = 54 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            int delta = -table[index];
            index++;
            value += delta;
        }
    }

    // Builds a method name from the method name table.
    private static void decodeMethodName(int start, short seed, byte length, Object[] out) {
        int index = 3 - start * 2;
        byte[] table = methodNameTable;
        int value = 120 - seed;
        int size = 1 - length * 2;
        byte[] result = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
