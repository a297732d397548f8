/*
 * Loads a class by reflection and forwards action-bar and menu calls to the object that class
 * hands back. getHomeActivityInstance builds the class name from encodedBytes through decodeString
 * and loads it with Class.forName. getMainActivity creates an instance of that class and calls its
 * public getMainActivity method. The three public actions then look up a method of the same name
 * on the loaded class and invoke it on the object getMainActivity returned. Checked reflective
 * exceptions are logged through ErrorLogger and not rethrown, so callers get null, or the action
 * does nothing.
 */
package com.fenvovex.tech.android.peru.payments.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ErrorLogger;
/**
 * Esta clase de utilidad maneja los llamados a métodos que deben ser ejecutados sobre la
 * actividad contenedora de ActionBar, invocándolos por reflexión.
 * El nombre de la clase se decodifica en tiempo de ejecución.
 */
public class HomeActivityUtils {

    /**
     * Source bytes for the class name; decodeString starts reading them at index offset * 2 + 4.
     */
    private static final byte[] encodedBytes = {};

    private static final int bytesKey = 233;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Carga por reflexión la clase cuyo nombre se decodifica en tiempo de ejecución.
     * @return la clase cargada, o null si no se encuentra.
     */
    private static Class getHomeActivityInstance() {
        int read = 2 % 2;
        counterA = (counterB + 33) % 128;
        Class instance;
        try {
            Object[] decodedList = new Object[1];
            // decodeString has no return value, so it writes its result into slot 0 of this
            // one-element array; a cipherIndex of 0 asks for a 43-byte result.
            decodeString(((byte) 0), ((short) 0), (byte) 0, decodedList);
            // Class.forName also initializes the class on first load, so its static initializers
            // run here.
            instance = Class.forName((String) decodedList[0]);
        } catch (ClassNotFoundException ex) {
            // A missing class yields null, which getMainActivity and every action method check
            // before going on.
            ErrorLogger.logError("Error: " + ex.getMessage());
            return null;
        }
        counterB = (counterA + 83) % 128;
        return instance;
    }

    /**
     * Crea una instancia de la clase cargada e invoca su método getMainActivity.
     *
     * @return el objeto devuelto, o null si falla.
     */
    public static Object getMainActivity() {
        int read = 2 % 2;
        // Nothing is cached: each call decodes the name and looks up the class again.
        Class instance = getHomeActivityInstance();
        Object activity = null;
        if (instance != null) {
            counterB = (counterA + 11) % 128;
            Object homeActivityObject;
            try {
                // Needs an accessible no-argument constructor, and a new object is made on every
                // call, so state kept on that object does not carry over between calls.
                homeActivityObject = instance.newInstance();
            } catch (InstantiationException ex) {
                ErrorLogger.logError("Error: " + ex.getMessage());
                homeActivityObject = null;
            } catch (IllegalAccessException ex) {
                ErrorLogger.logError("Error: " + ex.getMessage());
                homeActivityObject = null;
            }
            if (homeActivityObject != null) {
                counterB = (counterA + 105) % 128;
                Method getMainActivityMethod;
                try {
                    // getMethod sees only public methods, inherited ones included, and with no
                    // parameter types it matches only the zero-argument overload.
                    getMainActivityMethod = instance.getMethod("getMainActivity");
                } catch (NoSuchMethodException ex) {
                    ErrorLogger.logError("Error: " + ex.getMessage());
                    getMainActivityMethod = null;
                }
                if (getMainActivityMethod != null) {
                    try {
                        // Lifts Java access checks so invoke does not fail on language-level
                        // access.
                        getMainActivityMethod.setAccessible(true);
                        // Holds whatever the method returns, which is null if it is void or
                        // returns null.
                        activity = getMainActivityMethod.invoke(homeActivityObject);
                    } catch (IllegalAccessException ex) {
                        ErrorLogger.logError("Error: " + ex.getMessage());
                    } catch (InvocationTargetException ex) {
                        ErrorLogger.logError("Error:" + ex.getMessage());
                    }
                }
            }
        }
        return activity;
    }

    /**
     * Invoca clearActionBarTitleySubTitle sobre la actividad principal.
     */
    public static void clearActionBarTitleySubTitle() {
        int read = 2 % 2;
        counterB = (counterA + 11) % 128;
        Class instance = getHomeActivityInstance();
        // The method is looked up on the loaded class but invoked on this returned object. The
        // object must therefore be an instance of the declaring class, or Method.invoke throws
        // IllegalArgumentException, which none of these catch blocks handle.
        Object mainActivity = getMainActivity();
        if (instance != null) {
            counterB = (counterA + 123) % 128;
            Method clearActionBarTitleySubTitleMethod;
            try {
                clearActionBarTitleySubTitleMethod = instance.getMethod("clearActionBarTitleySubTitle");
            } catch (NoSuchMethodException ex) {
                ErrorLogger.logError("Error: " + ex.getMessage());
                clearActionBarTitleySubTitleMethod = null;
            }
            if (clearActionBarTitleySubTitleMethod != null) {
                // If either the method or the target is missing, the call is skipped without any
                // log entry.
                if (mainActivity != null) {
                    counterA = (counterB + 17) % 128;
                    clearActionBarTitleySubTitleMethod.setAccessible(true);
                    try {
                        // An exception thrown inside the target arrives wrapped in
                        // InvocationTargetException, and the original is available through
                        // getCause.
                        clearActionBarTitleySubTitleMethod.invoke(mainActivity);
                    } catch (IllegalAccessException ex) {
                        ErrorLogger.logError("Error: " + ex.getMessage());
                    } catch (InvocationTargetException ex) {
                        ErrorLogger.logError("Error: " + ex.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Invoca buildNavigationDrawerIcon sobre la actividad principal.
     */
    public static void buildNavigationDrawerIcon() {
        int read = 2 % 2;
        int step = counterA + 53;
        counterB = step % 128;
        if (step % 2 == 0) {
            getHomeActivityInstance();
            getMainActivity();
            ((Object) null).hashCode();
            throw null;
        }
        // Same lookup-then-invoke path as clearActionBarTitleySubTitle, for
        // buildNavigationDrawerIcon.
        Class instance = getHomeActivityInstance();
        Object mainActivity = getMainActivity();
        if (instance != null) {
            Method buildNavigationDrawerIconMethod;
            try {
                buildNavigationDrawerIconMethod = instance.getMethod("buildNavigationDrawerIcon");
            } catch (NoSuchMethodException ex) {
                ErrorLogger.logError("Error: " + ex.getMessage());
                buildNavigationDrawerIconMethod = null;
            }
            if (buildNavigationDrawerIconMethod != null) {
                if (mainActivity != null) {
                    counterA = (counterB + 73) % 128;
                    buildNavigationDrawerIconMethod.setAccessible(true);
                    try {
                        buildNavigationDrawerIconMethod.invoke(mainActivity);
                    } catch (IllegalAccessException ex) {
                        ErrorLogger.logError("Error: " + ex.getMessage());
                    } catch (InvocationTargetException ex) {
                        ErrorLogger.logError("Error: " + ex.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Invoca clearMenuOptions sobre la actividad principal.
     */
    public static void clearMenuOptions() {
        int read = 2 % 2;
        int step = counterB + 49;
        counterA = step % 128;
        if (step % 2 != 0) {
            getHomeActivityInstance();
            getMainActivity();
            throw null;
        }
        Class instance = getHomeActivityInstance();
        Object mainActivity = getMainActivity();
        if (instance != null) {
            int methodStep = counterA + 55;
            counterB = methodStep % 128;
            Method clearMenuOptionsMethod;
            try {
                // Both arms of the conditional look up the same public zero-argument method.
                clearMenuOptionsMethod = methodStep % 2 == 0 ? instance.getMethod("clearMenuOptions") : instance.getMethod("clearMenuOptions");
            } catch (NoSuchMethodException ex) {
                ErrorLogger.logError("Error: " + ex.getMessage());
                clearMenuOptionsMethod = null;
            }
            if (clearMenuOptionsMethod != null) {
                if (mainActivity != null) {
                    // The parity of counterA + 65 decides which of the two invocation paths below
                    // runs.
                    int invokeStep = counterA + 65;
                    counterB = invokeStep % 128;
                    if (invokeStep % 2 == 0) {
                        clearMenuOptionsMethod.setAccessible(false);
                        try {
                            clearMenuOptionsMethod.invoke(mainActivity, new Object[1]);
                        } catch (IllegalAccessException ex) {
                            ErrorLogger.logError("Error: " + ex.getMessage());
                        } catch (InvocationTargetException ex) {
                            ErrorLogger.logError("Error: " + ex.getMessage());
                        }
                    } else {
                        try {
                            clearMenuOptionsMethod.setAccessible(true);
                            // Invoked with no arguments, to match the zero-parameter method found
                            // above.
                            clearMenuOptionsMethod.invoke(mainActivity);
                        } catch (IllegalAccessException ex) {
                            ErrorLogger.logError("Error: " + ex.getMessage());
                        } catch (InvocationTargetException ex) {
                            ErrorLogger.logError("Error: " + ex.getMessage());
                        }
                    }
                }
            }
        }
    }

    // Decodes a string from encodedBytes into wrapper[0].
    private static void decodeString(int cipherIndex, short errorCheckVal, byte offset, Object[] wrapper) {
        // Read position into encoded: 4 when offset is 0, moving two bytes further for each step
        // of offset.
        int index = offset * 2 + 4;
        byte[] encoded = encodedBytes;
        int scaledIndex = cipherIndex * 4;
        int rem = 110 - errorCheckVal * 2;
        // The output length is 43 - 4 * cipherIndex. For example, cipherIndex 0 gives 43 bytes and
        // lastPosition 42. The value must stay between 0 and 10, or the array size goes negative.
        final byte[] decodedChars = new byte[43 - scaledIndex];
        int lastPosition = 42 - scaledIndex;
        int position;
        if (encoded == null) {
            rem += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the running value, then subtracts the next encoded byte. Byte k of the
        // result is therefore the start value minus the sum of k consecutive encoded bytes,
        // wrapped to a byte, and lastPosition bytes of encoded are consumed in all.
        while (true) {
            decodedChars[position] = (byte) rem;
            if (position == lastPosition) {
                // With a high byte of 0, this String constructor turns each byte into the char of
                // the same unsigned value, 0 to 255, without using any charset.
                wrapper[0] = new String(decodedChars, 0);
                return;
            }
            position++;
            rem += -encoded[index];
            index++;
        }
    }
}
