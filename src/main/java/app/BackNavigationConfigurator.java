/*
 * Chooses the back-press behaviour for an activity from its HeaderProperties and wires it up
 * through reflection. dispatchBackPress picks one of three Runnable types, may first build a
 * navigation drawer icon, and then hands the runnable to a public setBackRunnable(Runnable)
 * method. If the activity is an instance of a class that loadTargetClass loads by name, both calls
 * go to the object that createMainActivity gets from a fresh instance of that class. Otherwise
 * they go to the activity itself. Checked reflection failures are logged through ErrorLogger and
 * that step is skipped rather than rethrown.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BackNavigationConfigurator {

    private static final byte[] encodedBytes = {};
    private static final int key = 235;
    private static int counter = 0;
    private static int index = 1;

    /**
     * Public entry point that packs the activity and header properties into an argument array for
     * dispatch. The three int arguments have no effect, because dispatch never reads them.
     */
    public static void handleBackPress(Activity activity, HeaderProperties headerProperties) {
        dispatch(new Object[]{activity, headerProperties}, 562647332, -562647332, (int) System.currentTimeMillis());
    }

    /**
     * Forwards args unchanged to dispatchBackPress and returns its result, which is always null.
     * i, i2 and i3 are not used.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return dispatchBackPress(args);
    }

    // Decodes a string from encodedBytes into out[0]
    private static void decodeString(short s, int i, byte b, Object[] out) {
        // Builds the bytes as a running sum. The first byte is the starting value i3 = 110 - 4*i,
        // and each later byte adds source[i4], with i4 starting at 3*b + 4. With s = 0 the buffer
        // holds 43 bytes and the loop returns right after writing index 42.
        byte[] source = encodedBytes;
        int i2 = s * 3;
        int i3 = 110 - (i * 4);
        int i4 = (b * 3) + 4;
        byte[] decoded = new byte[43 - i2];
        int i5 = 42 - i2;
        int i6 = 0;
        if (source == null) {
            i3 = i4 + i5;
            i4++;
        }
        while (true) {
            decoded[i6] = (byte) i3;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char takes the unsigned value of its byte.
                out[0] = new String(decoded, 0);
                return;
            }
            i3 += source[i4];
            i4++;
            i6 = i7;
        }
    }

    /**
     * The runnable depends on the header properties. With none, the drawer icon is built and
     * FifPdsEssentialViewKtFifPdsEssentialView2111 is used. A non-empty return workflow id gives
     * FifPdsEssentialViewKtFifPdsEssentialView22 carrying that id, with no drawer call. With the
     * back button enabled, the drawer is built only when there is no old-school back button, and
     * FifPdsEssentialViewKtFifPdsEssentialView21 is used. With it disabled, the drawer is built
     * and FifPdsEssentialViewKtFifPdsEssentialView2111 is used. The chosen runnable is registered
     * afterwards.
     */
    private static Object dispatchBackPress(Object[] args) {
        Activity activity = (Activity) args[0];
        HeaderProperties headerProperties = (HeaderProperties) args[1];
        int i = 2 % 2;
        Runnable runnable;
        int i2 = counter + 97;
        index = i2 % 128;
        int i3 = i2 % 2;
        if (headerProperties == null) {
            // An activity of the loaded class type gets its drawer icon built on the object from
            // createMainActivity; any other activity, or a null class, gets
            // buildNavigationDrawerIcon called on itself. Each loadTargetClass call runs
            // Class.forName again, because nothing is cached.
            if (loadTargetClass() != null && loadTargetClass().isInstance(activity)) {
                openDrawerOnTarget();
            } else {
                triggerNavigationDrawer(activity);
            }
            runnable = new FifPdsEssentialViewKtFifPdsEssentialView2111();
        } else {
            int i5 = counter + 121;
            index = i5 % 128;
            int i6 = i5 % 2;
            // TextUtils.isEmpty is true for both null and "", so either one falls through to the
            // back-button checks.
            if (!TextUtils.isEmpty(headerProperties.getReturnWorkflowId())) {
                runnable = new FifPdsEssentialViewKtFifPdsEssentialView22(headerProperties.getReturnWorkflowId());
            } else if (!headerProperties.disableBackButton()) {
                int i7 = counter + 17;
                index = i7 % 128;
                boolean hasOldSchoolBackButton;
                if (i7 % 2 == 0) {
                    hasOldSchoolBackButton = headerProperties.hasOldSchoolBackButton();
                    int i8 = 76 / 0;
                } else {
                    hasOldSchoolBackButton = headerProperties.hasOldSchoolBackButton();
                }
                if (!hasOldSchoolBackButton) {
                    if (loadTargetClass() != null && loadTargetClass().isInstance(activity)) {
                        openDrawerOnTarget();
                    } else {
                        triggerNavigationDrawer(activity);
                    }
                }
                runnable = new FifPdsEssentialViewKtFifPdsEssentialView21();
            } else {
                if (loadTargetClass() != null && loadTargetClass().isInstance(activity)) {
                    openDrawerOnTarget();
                } else {
                    triggerNavigationDrawer(activity);
                }
                runnable = new FifPdsEssentialViewKtFifPdsEssentialView2111();
            }
        }
        // The same instance test decides where the runnable goes. An instance of the loaded class
        // uses registerRunnable; everything else, including a null class, uses
        // registerBackRunnable on the activity.
        if (loadTargetClass() != null) {
            int i14 = index + 77;
            counter = i14 % 128;
            if (i14 % 2 != 0) {
                loadTargetClass().isInstance(activity);
                ((Object) null).hashCode();
                throw null;
            }
            if (loadTargetClass().isInstance(activity)) {
                registerRunnable(runnable);
                int i15 = index + 33;
                counter = i15 % 128;
                if (i15 % 2 != 0) {
                    int i16 = 2 % 4;
                }
                return null;
            }
        }
        registerBackRunnable(runnable, activity);
        return null;
    }

    /**
     * Calls the public no-argument buildNavigationDrawerIcon on the activity. getMethod finds only
     * public methods, inherited ones included, so a missing or non-public method is logged and
     * nothing more happens.
     */
    private static void triggerNavigationDrawer(Activity activity) {
        int i = 2 % 2;
        int i2 = counter + 9;
        index = i2 % 128;
        int i3 = i2 % 2;
        Class<?> cls = activity.getClass();
        if (cls != null) {
            int i4 = index + 73;
            counter = i4 % 128;
            int i5 = i4 % 2;
            Method method = null;
            try {
                method = cls.getMethod("buildNavigationDrawerIcon");
            } catch (NoSuchMethodException e) {
                ErrorLogger.log("Error", e);
            }
            if (method != null) {
                int i6 = index + 119;
                counter = i6 % 128;
                int i7 = i6 % 2;
                method.setAccessible(true);
                try {
                    method.invoke(activity, new Object[0]);
                } catch (IllegalAccessException e2) {
                    ErrorLogger.log("Error", e2);
                } catch (InvocationTargetException e3) {
                    ErrorLogger.log("Error", e3);
                }
            }
        }
    }

    /**
     * Hands the runnable to the activity's public setBackRunnable(Runnable). A missing method or a
     * failing invocation is only logged, and the runnable is then not registered anywhere.
     */
    private static void registerBackRunnable(Runnable runnable, Activity activity) {
        int i = 2 % 2;
        Class<?> cls = activity.getClass();
        if (cls != null) {
            Method method = null;
            try {
                method = cls.getMethod("setBackRunnable", Runnable.class);
            } catch (NoSuchMethodException e) {
                ErrorLogger.log("Error", e);
            }
            if (method != null) {
                int i2 = (counter + 81) % 128;
                index = i2;
                int i3 = i2 % 2;
                method.setAccessible(true);
                try {
                    method.invoke(activity, runnable);
                    int i4 = counter + 49;
                    index = i4 % 128;
                    int i5 = i4 % 2;
                } catch (IllegalAccessException e2) {
                    ErrorLogger.log("Error", e2);
                } catch (InvocationTargetException e3) {
                    ErrorLogger.log("Error", e3);
                }
            }
        }
    }

    /**
     * Loads a class by the name decodeString writes into the array and returns it. On
     * ClassNotFoundException it logs and returns null, and callers then skip the loaded-class
     * path.
     */
    private static Class loadTargetClass() {
        int i = 2 % 2;
        int i2 = counter + 103;
        index = i2 % 128;
        Class targetClass = null;
        if (!(i2 % 2 == 0)) {
            try {
                Object[] decoded = new Object[1];
                decodeString((byte) 0, (byte) (0 >> 4), (byte) 0, decoded);
                targetClass = Class.forName((String) decoded[0]);
            } catch (ClassNotFoundException e) {
                ErrorLogger.log("Error", e);
            }
        } else {
            try {
                Object[] decoded2 = new Object[1];
                decodeString((byte) 0, (byte) (0 >> 4), (byte) 0, decoded2);
                Class.forName((String) decoded2[0]);
                ((Object) null).hashCode();
                throw null;
            } catch (ClassNotFoundException e2) {
                ErrorLogger.log("Error", e2);
            }
        }
        int i3 = counter + 63;
        index = i3 % 128;
        int i4 = i3 % 2;
        return targetClass;
    }

    /**
     * Builds the drawer icon on the object createMainActivity returns instead of on the activity.
     * It does nothing if the class is missing, the method is not found, or createMainActivity
     * gives null.
     */
    private static void openDrawerOnTarget() {
        int i = 2 % 2;
        int i2 = index + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            loadTargetClass();
            createMainActivity();
            ((Object) null).hashCode();
            throw null;
        }
        Class<?> loadTargetClass = loadTargetClass();
        Object createMainActivity = createMainActivity();
        if (loadTargetClass != null) {
            Method method = null;
            try {
                method = loadTargetClass.getMethod("buildNavigationDrawerIcon");
            } catch (NoSuchMethodException e) {
                ErrorLogger.log("Error", e);
            }
            if (method != null) {
                int i3 = index + 87;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (createMainActivity != null) {
                    method.setAccessible(true);
                    try {
                        method.invoke(createMainActivity, new Object[0]);
                    } catch (IllegalAccessException e2) {
                        ErrorLogger.log("Error", e2);
                        return;
                    } catch (InvocationTargetException e3) {
                        ErrorLogger.log("Error", e3);
                        return;
                    }
                    int i4 = index + 91;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        }
    }

    /**
     * Makes a new instance of the loaded class through its no-argument constructor and returns
     * whatever that instance's public getMainActivity() returns. Each call creates a fresh
     * instance. Any failure along the way is logged and yields null.
     */
    private static Object createMainActivity() {
        int i = 2 % 2;
        int i2 = counter + 3;
        index = i2 % 128;
        int i3 = i2 % 2;
        Class<?> loadTargetClass = loadTargetClass();
        Object mainActivity = null;
        if (loadTargetClass != null) {
            Object obj = null;
            try {
                obj = loadTargetClass.newInstance();
            } catch (InstantiationException e) {
                ErrorLogger.log("Error", e);
            } catch (IllegalAccessException e2) {
                ErrorLogger.log("Error", e2);
            }
            if (obj != null) {
                int i4 = counter + 125;
                index = i4 % 128;
                Method method = null;
                try {
                    if (i4 % 2 == 0) {
                        method = loadTargetClass.getMethod("getMainActivity", new Class[1]);
                    } else {
                        method = loadTargetClass.getMethod("getMainActivity");
                    }
                } catch (NoSuchMethodException e3) {
                    ErrorLogger.log("Error", e3);
                }
                if (method != null) {
                    try {
                        method.setAccessible(true);
                        mainActivity = method.invoke(obj, new Object[0]);
                    } catch (IllegalAccessException e4) {
                        ErrorLogger.log("Error", e4);
                    } catch (InvocationTargetException e5) {
                        ErrorLogger.log("Error", e5);
                    }
                }
            }
        }
        return mainActivity;
    }

    /**
     * Passes the runnable to setBackRunnable on the object createMainActivity returns. A null
     * class ends the call at once; a missing method or a null object skips the invocation after
     * logging.
     */
    private static void registerRunnable(Runnable runnable) {
        Class<?> loadTargetClass;
        Object createMainActivity;
        int i = 2 % 2;
        int i2 = index + 85;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            loadTargetClass = loadTargetClass();
            createMainActivity = createMainActivity();
            int i3 = 15 / 0;
        } else {
            loadTargetClass = loadTargetClass();
            createMainActivity = createMainActivity();
        }
        if (loadTargetClass == null) {
            return;
        }
        Method method = null;
        try {
            method = loadTargetClass.getMethod("setBackRunnable", Runnable.class);
        } catch (NoSuchMethodException e2) {
            ErrorLogger.log("Error", e2);
        }
        if (method != null && createMainActivity != null) {
            method.setAccessible(true);
            try {
                method.invoke(createMainActivity, runnable);
            } catch (IllegalAccessException e3) {
                ErrorLogger.log("Error", e3);
                int i7 = (index + 13) % 128;
                counter = i7;
                int i8 = i7 % 2;
            } catch (InvocationTargetException e4) {
                ErrorLogger.log("Error", e4);
                int i9 = (index + 5) % 128;
                counter = i9;
                int i10 = i9 % 2;
            }
        }
    }
}
