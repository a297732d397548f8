/*
 * Reacts to activity lifecycle callbacks by choosing which screen to start, based on whether
 * AppState reports active and on the bank code held by FirstUiEventShowToast. When the app is not
 * active, it may close the main activity's navigation drawer and then start the activity class
 * returned by a provider object. When it is active, onActivityCreated hands off to
 * onActivityResumed, which restarts the main activity class. Both the main activity class and the
 * provider class are found by name through reflection, with names built by decodeString from
 * ENCODED_DATA. Each reflection failure is logged through ErrorLogger and becomes a null result,
 * which callers check before building an Intent.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Lifecycle hook; every started Intent uses FLAG_ACTIVITY_CLEAR_TOP, so if the target already sits
 * in the task, the activities above it are finished instead of stacking a new copy.
 */
public class AmountUiEventOnSelectBankAccount implements ActivityNavigator {
    // Encoded data read by decodeString
    private static final byte[] ENCODED_DATA = {};
    private static final int OBFUSCATION_SEED;
    // Counters driving the obfuscated control flow
    private static int flowCounter;
    /**
     * Each update to these two counters stores (other counter + constant) % 128, and they start at
     * 0 and 1, so both stay within 0..127.
     */
    private static int flowState;

    static {
        OBFUSCATION_SEED = 87;
        flowCounter = 0;
        flowState = 1;
    }

    /**
     * Only the not-active path does screen routing here; the active path simply relaunches the
     * main activity through onActivityResumed.
     */
    @Override
    public void onActivityCreated(Activity activity) {
        int i = 2 % 2;
        if (!AppState.getInstance().isActive()) {
            // The parity of this sum picks the branch below; for example, with flowState at its
            // initial 1, 1 + 59 = 60 is even, so the else-if branch runs.
            int i1 = flowState + 59;
            flowCounter = i1 % 128;
            checkMainActivity: {
                if (i1 % 2 != 0) {
                    Class mainActivityClass = loadMainActivityClass();
                    int i2 = 26 / 0;
                    if (mainActivityClass == null) {
                        break checkMainActivity;
                    }
                } else if (loadMainActivityClass() == null) {
                    break checkMainActivity;
                }
                // The drawer is closed only when the created activity is an instance of the
                // reflectively loaded main activity class.
                if (loadMainActivityClass().isInstance(activity)) {
                    int i2 = flowCounter + 27;
                    flowState = i2 % 128;
                    if (i2 % 2 == 0) {
                        closeNavigationDrawer();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    closeNavigationDrawer();
                    int i3 = flowState + 83;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            // For an empty bank code, the public activity is started only when the activity's
            // local class name equals the decoded name or the splash enroll name; any other
            // activity just clears the "isAppLeaved" preference and returns.
            if ("".equals(FirstUiEventShowToast.getInstance().getBankCode())) {
                if (activity == null) {
                    // A null activity is replaced by the host activity, because the checks and
                    // Intent below need a non-null Activity and its application context.
                    activity = CurrentActivityProvider.getInstance().getHostActivity();
                }
                byte b = (byte) (ENCODED_DATA[56] + 1);
                byte b2 = (byte) b;
                Object[] decoded = new Object[1];
                decodeString(b, b2, (byte) b2, decoded);
                if (!((String) decoded[0]).equals(activity.getLocalClassName())) {
                    int i2 = flowCounter + 43;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    if (!"net.solsalio.android.core.gui.ui.SplashEnrollActivity".equals(activity.getLocalClassName())) {
                        // The preference is written only when it is currently true, so an already
                        // false flag causes no write.
                        if (!AppPreferences.getBoolean("isAppLeaved", false)) {
                            return;
                        }
                        AppPreferences.putBoolean("isAppLeaved", false);
                        return;
                    }
                }
                // getPublicActivityClass runs its full reflection lookup on each call, so this
                // check and the Intent below create the provider twice.
                if (getPublicActivityClass() != null) {
                    Intent intent = new Intent(activity.getApplicationContext(), (Class) getPublicActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                }
            } else if ("BF_COL".equals(FirstUiEventShowToast.getInstance().getBankCode())) {
                if (getPublicActivityClass() != null) {
                    Intent intent = new Intent(activity.getApplicationContext(), (Class) getPublicActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                }
            } else if ("".equals(FirstUiEventShowToast.getInstance().getBankCode())) {
                int i2 = flowState + 37;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                if (activity != null && activity.getApplicationContext() != null) {
                    Intent intent = new Intent(activity.getApplicationContext(), (Class) getPublicActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                }
            }
        } else {
            // When the app is active, the created activity is redirected to the main activity
            // class with CLEAR_TOP.
            onActivityResumed(activity);
            int i1 = flowCounter + 63;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Same routing as the empty-bank-code case in onActivityCreated, but without the class-name
     * check. Any started activity triggers it, but only while the bank code is empty and the app
     * is not active.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if ("".equals(FirstUiEventShowToast.getInstance().getBankCode())
                && !AppState.getInstance().isActive()) {
            int i3 = flowState + 33;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            if (loadMainActivityClass() != null && loadMainActivityClass().isInstance(activity)) {
                int i5 = flowState + 41;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                closeNavigationDrawer();
            }
            if (activity == null) {
                int i5 = flowCounter + 69;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                activity = CurrentActivityProvider.getInstance().getHostActivity();
            }
            if (getPublicActivityClass() != null) {
                Intent intent = new Intent(activity.getApplicationContext(), (Class) getPublicActivityClass());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Calls a public no-argument method named closeNavigationDrawer on the object obtained from
     * getMainActivityInstance. Nothing is invoked if the class, the method or that object is
     * missing.
     */
    private static void closeNavigationDrawer() {
        int i = 2 % 2;
        int i2 = flowState + 31;
        flowCounter = i2 % 128;
        i2 %= 2;
        Class mainActivityClass = loadMainActivityClass();
        Object mainActivity = getMainActivityInstance();
        if (mainActivityClass != null) {
            i2 = flowCounter + 23;
            flowState = i2 % 128;
            i2 %= 2;
            Method method;
            try {
                // getMethod finds only public methods, including inherited ones; a missing method
                // is logged and the call is skipped.
                method = mainActivityClass.getMethod("closeNavigationDrawer");
            } catch (NoSuchMethodException e) {
                ErrorLogger.log("Error", e);
                method = null;
            }
            if (method != null && mainActivity != null) {
                i2 = flowState + 41;
                flowCounter = i2 % 128;
                i2 %= 2;
                method.setAccessible(true);
                try {
                    method.invoke(mainActivity);
                } catch (IllegalAccessException e) {
                    ErrorLogger.log("Error", e);
                } catch (InvocationTargetException e) {
                    ErrorLogger.log("Error", e);
                }
            }
        }
    }

    /**
     * Builds a new instance of the main activity class through its no-argument constructor. It
     * then calls that instance's public getMainActivity method and returns whatever it returns, so
     * a fresh object is used only to reach the existing main activity.
     */
    private static Object getMainActivityInstance() {
        int i = 2 % 2;
        Class mainActivityClass = loadMainActivityClass();
        Object mainActivity = null;
        if (mainActivityClass != null) {
            int i1 = flowState + 45;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Object instance;
            try {
                instance = mainActivityClass.newInstance();
            } catch (InstantiationException e) {
                ErrorLogger.log("Error", e);
                instance = null;
            } catch (IllegalAccessException e) {
                ErrorLogger.log("Error", e);
                instance = null;
            }
            // If instantiation fails, the method lookup is skipped and null is returned.
            if (instance != null) {
                Method method;
                lookup: {
                    try {
                        method = mainActivityClass.getMethod("getMainActivity");
                    } catch (NoSuchMethodException e) {
                        ErrorLogger.log("Error", e);
                        method = null;
                        break lookup;
                    }
                    int i3 = flowCounter + 17;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                }
                if (method != null) {
                    int i3 = flowState + 67;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        method.setAccessible(true);
                        mainActivity = method.invoke(instance);
                    } catch (IllegalAccessException e) {
                        ErrorLogger.log("Error", e);
                    } catch (InvocationTargetException e) {
                        ErrorLogger.log("Error", e);
                    }
                }
            }
        }
        int i1 = flowState + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return mainActivity;
    }

    /**
     * Resolves the main activity class by name with Class.forName, after decodeString has built
     * that name; a ClassNotFoundException is logged and the method returns null.
     */
    private static Class loadMainActivityClass() {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Class cls = null;
        loaded: {
            ClassNotFoundException error;
            try {
                // The parity of the counter sum picks the path; only this even path stores the
                // loaded class in cls before jumping to the return.
                if (i2 == 0) {
                    byte b = (byte) (ENCODED_DATA[56] + 1);
                    byte b2 = (byte) b;
                    Object[] decoded = new Object[1];
                    decodeString(b, b2, (byte) b2, decoded);
                    cls = Class.forName((String) decoded[0]);
                    break loaded;
                }
                byte b = (byte) (ENCODED_DATA[56] + 1);
                byte b2 = (byte) b;
                Object[] decoded = new Object[1];
                decodeString(b, b2, (byte) b2, decoded);
                Class.forName((String) decoded[0]);
            } catch (ClassNotFoundException e) {
                error = e;
                ErrorLogger.log("Error", error);
                return cls;
            }
            try {
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    ((Object) null).hashCode();
                    throw null;
                } catch (ClassNotFoundException e) {
                    error = e;
                }
            } catch (Throwable th) {
                throw th;
            }
            ErrorLogger.log("Error", error);
            return cls;
        }
        int i3 = flowState + 19;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return cls;
    }

    /**
     * Instantiates a provider class found by a decoded name and returns the result of its public
     * getPublicActivityClass method as an Object. Callers cast that Object to Class; any failure
     * along the way leaves the result null.
     */
    private static Object getPublicActivityClass() {
        int i = 2 % 2;
        int i2 = flowCounter + 115;
        flowState = i2 % 128;
        i2 %= 2;
        Object publicActivityClass = null;
        Class providerClass;
        try {
            // Negating the byte, where loadMainActivityClass adds one, gives decodeString a
            // different seed and so a different class name.
            byte b = (byte) -ENCODED_DATA[56];
            byte b2 = (byte) b;
            Object[] decoded = new Object[1];
            decodeString(b, b2, (byte) b2, decoded);
            providerClass = Class.forName((String) decoded[0]);
        } catch (ClassNotFoundException e) {
            ErrorLogger.log("Error", e);
            providerClass = null;
        }
        if (providerClass != null) {
            Object provider;
            try {
                provider = providerClass.newInstance();
            } catch (InstantiationException e) {
                ErrorLogger.log("Error", e);
                provider = null;
            } catch (IllegalAccessException e) {
                ErrorLogger.log("Error", e);
                provider = null;
            }
            if (provider != null) {
                Method method;
                try {
                    method = providerClass.getMethod("getPublicActivityClass");
                } catch (NoSuchMethodException e) {
                    ErrorLogger.log("Error", e);
                    method = null;
                }
                if (method != null) {
                    i2 = flowCounter + 13;
                    flowState = i2 % 128;
                    i2 %= 2;
                    method.setAccessible(true);
                    try {
                        publicActivityClass = method.invoke(provider);
                    } catch (IllegalAccessException e) {
                        ErrorLogger.log("Error", e);
                    } catch (InvocationTargetException e) {
                        ErrorLogger.log("Error", e);
                    }
                }
            }
        }
        return publicActivityClass;
    }

    /**
     * Restarts the main activity class from the given activity with CLEAR_TOP; onActivityCreated
     * also calls it when the app is active.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        int i = 2 % 2;
        Intent intent = new Intent(activity.getApplicationContext(), loadMainActivityClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        i = flowState + 67;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 91 / 0;
        }
    }

    // Decodes an obfuscated string from ENCODED_DATA into out[0]
    private static void decodeString(short s, byte b, byte b2, Object[] out) {
        int length = b * 30;
        int index = b2 * 42 + 4;
        int value = s + 110;
        byte[] data = ENCODED_DATA;
        // The output size is 43 - b * 30, so b = 0 gives 43 bytes and b = 1 gives 13; last is the
        // final index, 42 and 12 respectively.
        byte[] result = new byte[43 - length];
        int last = 42 - length;
        int position;
        if (data == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 makes each char from the byte's low
                // eight bits, so no charset is applied.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // The byte cast above keeps only the low eight bits of value, so the running sum may
            // exceed a byte's range without changing the stored result.
            value += data[index];
            index++;
        }
    }
}
