/*
 * Handles a back action by reaching an activity class through reflection. A class name decoded
 * from the byte table is loaded, and methods on it are looked up by name: getMainActivity on a
 * fresh instance, then getCurrentFragment, canGoBack, goBack, removeLastFragment and inLandingPage
 * with that result as receiver. run() uses them to choose between removing the last fragment,
 * going back and asking the user to log out, then reports the landing page. Each helper
 * re-resolves the class and the activity on every call, and reflection failures are logged and
 * turned into null results.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FifPdsEssentialViewKtFifPdsEssentialView21 implements Runnable {
    /**
     * Source bytes for decodeString. Bytes 9 and 55 supply the seeds, and decoding then reads
     * consecutive bytes from a computed start index.
     */
    private static final byte[] encodedNames = {};
    private static final int seed = 154;

    // Returns the current fragment; only the array is passed on, the numbers are ignored.
    public static Object invokeGate(Object[] objArr, int i, int i2, int i3) {
        return currentFragment(objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // The result of getCurrentFragment is cast to Fragment. A null result makes getClass()
            // throw NullPointerException, which reaches the catch below.
            Object invokeGate = invokeGate(new Object[0], -1370225301, 1370225301, (int) System.currentTimeMillis());
            Fragment fragment = (Fragment) invokeGate;
            Class<?> cls = fragment.getClass();
            // Nothing else happens when no main activity can be obtained.
            if (getMainActivity() != null) {
                // Unboxing requires canGoBack to have returned a Boolean. A null from a failed
                // reflective call would throw here and be rethrown by the catch.
                if (((Boolean) canGoBack()).booleanValue()) {
                    ActionBottomDialogKtActionBottomDialog311.getInstance().handleBackNavigation();
                }
                byte[] names = encodedNames;
                // Seeds for the fragment type name: the length seed is byte 9 minus one, the index
                // seed is byte 55, and the value seed is one more than that.
                byte lengthSeed = (byte) (names[9] - 1);
                byte indexSeed = names[55];
                Object[] decoded = new Object[1];
                decodeString(lengthSeed, indexSeed, (byte) (indexSeed + 1), decoded);
                // Thanks to the short-circuit &&, the cast runs only when the fragment is an
                // instance of the decoded type. If backNavigation returns true, the last fragment
                // is removed.
                if (Class.forName((String) decoded[0]).isAssignableFrom(cls) && ((FifPdsEssentialView_Ogyb9c) fragment).backNavigation()) {
                    removeLastFragment();
                } else if (!((Boolean) goBack()).booleanValue()) {
                    showLogoutDialog((Activity) getMainActivity());
                }
                // The landing-page check runs after either branch, so the notifier is told even
                // after a fragment was removed or goBack succeeded.
                if (((Boolean) inLandingPage()).booleanValue()) {
                    FirstUiEventShowToast.getInstance().onLandingPage();
                }
            }
        } catch (Throwable throwable) {
            // The original throwable is rethrown unchanged, whether checked or not, rather than
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A non-cancelable confirmation. Only the positive button acts, passing the activity to
     * showFeeDialogFor. The negative button has a null listener, so it just dismisses the dialog.
     */
    private void showLogoutDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(BottomDialogKtBottomDialog2.getText("logoutMessage")).setCancelable(false).setPositiveButton(BottomDialogKtBottomDialog2.getText("afirmativo"), new LogoutClickListener(activity)).setNegativeButton(BottomDialogKtBottomDialog2.getText("negativo"), (DialogInterface.OnClickListener) null);
        builder.create().show();
    }

    /**
     * A non-static inner class, so each instance also holds a reference to the enclosing Runnable.
     */
    class LogoutClickListener implements DialogInterface.OnClickListener {
        private Activity activity;

        public LogoutClickListener(Activity activity) {
            this.activity = activity;
        }

        @Override // android.content.DialogInterface.OnClickListener
        public void onClick(DialogInterface dialogInterface, int i) {
            BottomDialogKtBottomDialog2.showFeeDialogFor(this.activity);
        }
    }

    /**
     * Decodes the class name on every call and loads it with Class.forName. A missing class is
     * logged and yields null, which every helper below treats as "do nothing".
     */
    private static Class loadFragmentClass() {
        try {
            byte nameSeed = encodedNames[55];
            Object[] decoded = new Object[1];
            // Byte 55 serves as the length and value seed and byte 55 plus one as the index seed,
            // a different arrangement from the one in run().
            decodeString(nameSeed, (byte) (nameSeed + 1), nameSeed, decoded);
            return Class.forName((String) decoded[0]);
        } catch (ClassNotFoundException e) {
            accessget_uiBankAccountsp.logError("Error", e);
            return null;
        }
    }

    /**
     * Creates an instance of the loaded class through its no-argument constructor and calls its
     * public getMainActivity on it. Any failure is logged and gives null. The result is the
     * receiver for the other reflective calls and is cast to Activity for the logout dialog.
     */
    private static Object getMainActivity() {
        Class loadFragmentClass = loadFragmentClass();
        Object obj = null;
        if (loadFragmentClass != null) {
            Object newInstance;
            try {
                newInstance = loadFragmentClass.newInstance();
            } catch (InstantiationException e) {
                accessget_uiBankAccountsp.logError("Error", e);
                newInstance = null;
            } catch (IllegalAccessException e2) {
                accessget_uiBankAccountsp.logError("Error", e2);
                newInstance = null;
            }
            if (newInstance != null) {
                Method method;
                try {
                    method = loadFragmentClass.getMethod("getMainActivity");
                } catch (NoSuchMethodException e3) {
                    accessget_uiBankAccountsp.logError("Error", e3);
                    method = null;
                }
                if (method != null) {
                    try {
                        method.setAccessible(true);
                        obj = method.invoke(newInstance, new Object[0]);
                    } catch (IllegalAccessException e4) {
                        accessget_uiBankAccountsp.logError("Error", e4);
                    } catch (InvocationTargetException e5) {
                        accessget_uiBankAccountsp.logError("Error", e5);
                    }
                }
            }
        }
        return obj;
    }

    /**
     * Looks up getCurrentFragment on the loaded class and invokes it with the object from
     * getMainActivity as receiver. Reflection errors are logged and give null.
     */
    private static Object currentFragment(Object[] objArr) {
        Class loadFragmentClass = loadFragmentClass();
        Object mainActivity = getMainActivity();
        if (loadFragmentClass != null) {
            try {
                Method method = loadFragmentClass.getMethod("getCurrentFragment");
                if (method != null) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(mainActivity, new Object[0]);
                    } catch (IllegalAccessException e) {
                        accessget_uiBankAccountsp.logError("Error", e);
                    } catch (InvocationTargetException e2) {
                        accessget_uiBankAccountsp.logError("Error", e2);
                    }
                }
            } catch (NoSuchMethodException e3) {
                accessget_uiBankAccountsp.logError("Error", e3);
            }
        }
        return null;
    }

    /**
     * Same lookup-and-invoke pattern as currentFragment, for canGoBack. The raw Object result is
     * unboxed by run().
     */
    private static Object canGoBack() {
        Class loadFragmentClass = loadFragmentClass();
        Object mainActivity = getMainActivity();
        if (loadFragmentClass != null) {
            try {
                Method method = loadFragmentClass.getMethod("canGoBack");
                if (method != null) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(mainActivity, new Object[0]);
                    } catch (IllegalAccessException e) {
                        accessget_uiBankAccountsp.logError("Error", e);
                    } catch (InvocationTargetException e2) {
                        accessget_uiBankAccountsp.logError("Error", e2);
                    }
                }
            } catch (NoSuchMethodException e3) {
                accessget_uiBankAccountsp.logError("Error", e3);
            }
        }
        return null;
    }

    /**
     * Unlike the other helpers, it discards the result. A missing method leaves method null, so
     * nothing is invoked.
     */
    private static void removeLastFragment() {
        Class loadFragmentClass = loadFragmentClass();
        Object mainActivity = getMainActivity();
        Method method = null;
        if (loadFragmentClass != null) {
            try {
                method = loadFragmentClass.getMethod("removeLastFragment");
            } catch (NoSuchMethodException e) {
                accessget_uiBankAccountsp.logError("Error", e);
            }
        }
        if (method != null) {
            try {
                method.setAccessible(true);
                method.invoke(mainActivity, new Object[0]);
            } catch (IllegalAccessException e2) {
                accessget_uiBankAccountsp.logError("Error", e2);
            } catch (InvocationTargetException e3) {
                accessget_uiBankAccountsp.logError("Error", e3);
            }
        }
    }

    /**
     * Same pattern for goBack. run() shows the logout dialog when this returns false.
     */
    private static Object goBack() {
        Class loadFragmentClass = loadFragmentClass();
        Object mainActivity = getMainActivity();
        if (loadFragmentClass != null) {
            try {
                Method method = loadFragmentClass.getMethod("goBack");
                if (method != null) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(mainActivity, new Object[0]);
                    } catch (IllegalAccessException e) {
                        accessget_uiBankAccountsp.logError("Error", e);
                    } catch (InvocationTargetException e2) {
                        accessget_uiBankAccountsp.logError("Error", e2);
                    }
                }
            } catch (NoSuchMethodException e3) {
                accessget_uiBankAccountsp.logError("Error", e3);
            }
        }
        return null;
    }

    /**
     * Same pattern for inLandingPage, with the lookup and the invoke in separate try blocks.
     */
    private static Object inLandingPage() {
        Class loadFragmentClass = loadFragmentClass();
        Object mainActivity = getMainActivity();
        if (loadFragmentClass != null) {
            Method method = null;
            try {
                method = loadFragmentClass.getMethod("inLandingPage");
            } catch (NoSuchMethodException e) {
                accessget_uiBankAccountsp.logError("Error", e);
            }
            if (method != null) {
                try {
                    method.setAccessible(true);
                    return method.invoke(mainActivity, new Object[0]);
                } catch (IllegalAccessException e2) {
                    accessget_uiBankAccountsp.logError("Error", e2);
                } catch (InvocationTargetException e3) {
                    accessget_uiBankAccountsp.logError("Error", e3);
                }
            }
        }
        return null;
    }

    /**
     * Makes the same call as the first step of run(), yielding the current fragment or null.
     */
    private static Object fragmentHolder() {
        return invokeGate(new Object[0], -1370225301, 1370225301, (int) System.currentTimeMillis());
    }

    // Decodes a string from encodedNames into out[0].
    private static void decodeString(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // The output length is 43 - 15 * lengthSeed; for example, a lengthSeed of 2 gives 43 - 30
        // = 13 bytes. A length of zero makes the first write fail, and a negative length fails the
        // allocation.
        int length = 43 - lengthSeed * 15;
        byte[] source = encodedNames;
        // The start index into source is 46 - 42 * indexSeed, and the first output byte is
        // valueSeed + 110.
        int value = 46 - indexSeed * 42;
        int delta = valueSeed + 110;
        byte[] decoded = new byte[length];
        decode:
        {
            int count;
            int index;
            if (source == null) {
                count = 0;
                index = value;
            } else {
                index = value;
                value = delta;
                count = 1;
                decoded[0] = (byte) value;
                if (count == length) {
                    break decode;
                }
                delta = source[index];
            }
            // Each further byte is the running value minus the next source byte, cut to 8 bits, so
            // output byte k depends on every source byte read before it.
            while (true) {
                value += -delta;
                index++;
                decoded[count] = (byte) value;
                count++;
                if (count == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // String(bytes, 0) maps each byte to the char with that low byte and a zero high byte, so
        // negative bytes become chars 128 to 255.
        out[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is. The declared
        // RuntimeException return only lets callers write "throw".
        throw (T) thrown;
    }
}
