/*
 * Creates TransactionDialog instances either directly or by reflection. The static block decodes a
 * class name from encodedBytes with toByte, loads that class and keeps its name in className. Any
 * failure there is rethrown through sneakyThrow, so class initialization fails. createDialog
 * builds a StandardTransactionDialog when the requested name equals className, and otherwise
 * instantiates the class named in the fragment arguments. getCancelCount reads from DialogSettings
 * for that same name.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.squareup.otto.Bus;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class TransactionDialogFactory {
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    private static int predicateIndex;
    private static int predicateSeed;
    /**
     * Holds the name as reported by the loaded Class, so it is set only when the decoded name
     * resolves to a class.
     */
    public static final String className;

    static {
        try {
            decodeSeed = 62;
            predicateIndex = 0;
            predicateSeed = 1;
            byte offset = (byte) encodedBytes[18];
            byte length = (byte) (offset + 1);
            Object[] decoded = new Object[1];
            toByte(offset, length, (byte) length, decoded);
            className = Class.forName((String) decoded[0]).getName();
            int step = predicateIndex + 7;
            predicateSeed = step % 128;
            if (step % 2 == 0) {
                int trap = 46 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that the block
            // ends here, and checked exceptions escape undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * context and bus reach only the StandardTransactionDialog. The reflective path is given a
     * null bus, so it always looks for the (View, Fragment) constructor. The fragment must have
     * arguments, because instantiateDialog calls containsKey on them.
     */
    public static TransactionDialog createDialog(String name, Context context, View view,
            androidx.fragment.app.Fragment fragment, Bus bus) {
        int zero = 2 % 2;
        int step = predicateSeed + 79;
        predicateIndex = step % 128;
        if (step % 2 != 0) {
            className.equals(name);
            throw null;
        }
        if (className.equals(name)) {
            StandardTransactionDialog dialog = new StandardTransactionDialog(context, view, fragment, bus);
            int nextStep = predicateSeed + 11;
            predicateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 88 / 0;
            }
            return dialog;
        }
        return instantiateDialog(fragment.getArguments(), view, fragment, null);
    }

    /**
     * Returns the configured cancel count only for the className dialog; any other name gives 0,
     * including null, since equals(null) is false.
     */
    public static int getCancelCount(String name) {
        int zero = 2 % 2;
        int step = predicateSeed + 29;
        predicateIndex = step % 128;
        if (step % 2 != 0) {
            boolean matches = className.equals(name);
            int trap = 91 / 0;
            if (!matches) {
                return 0;
            }
        } else if (!className.equals(name)) {
            return 0;
        }
        int count = DialogSettings.transaction.cancelCount;
        int nextStep = predicateSeed + 27;
        predicateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    // Builds the dialog whose class name is stored in the fragment arguments.
    private static TransactionDialog instantiateDialog(Bundle bundle, View view,
            androidx.fragment.app.Fragment fragment, Bus bus) {
        int zero = 2 % 2;
        int step = predicateSeed + 81;
        predicateIndex = step % 128;
        int parity = step % 2;
        TransactionDialog dialog = null;
        if (parity != 0) {
            bundle.containsKey("defaultTransactionDialog");
            ((Object) null).hashCode();
            throw null;
        }
        // A missing key, an unknown class, no matching public constructor or a throwing
        // constructor all end with a null dialog; only ClassNotFoundException and construction
        // errors go to ErrorLogger.
        if (bundle.containsKey("defaultTransactionDialog")) {
            int classStep = predicateSeed + 61;
            predicateIndex = classStep % 128;
            int classParity = classStep % 2;
            Class cls;
            try {
                cls = Class.forName(bundle.getString("defaultTransactionDialog"));
                int loadedStep = predicateIndex + 81;
                predicateSeed = loadedStep % 128;
                int loadedParity = loadedStep % 2;
            } catch (ClassNotFoundException e) {
                ErrorLogger.log("Error", e);
                cls = null;
            }
            if (cls != null) {
                Constructor constructor;
                try {
                    // The bus decides the signature: (View, Fragment, Bus) when present and (View,
                    // Fragment) otherwise, matching the arguments passed to newInstance below.
                    if (bus != null) {
                        int busStep = predicateIndex + 25;
                        predicateSeed = busStep % 128;
                        int busParity = busStep % 2;
                        constructor = cls.getConstructor(View.class, androidx.fragment.app.Fragment.class, Bus.class);
                    } else {
                        constructor = cls.getConstructor(View.class, androidx.fragment.app.Fragment.class);
                    }
                } catch (NoSuchMethodException e) {
                    // A missing constructor is printed to the stack trace rather than logged, then
                    // treated like any other failure.
                    e.printStackTrace();
                    constructor = null;
                }
                Object instance;
                if (constructor != null) {
                    // Suppresses Java access checks, for example when the dialog class itself is
                    // not public.
                    constructor.setAccessible(true);
                    try {
                        instance = bus != null
                                ? constructor.newInstance(view, fragment, bus)
                                : constructor.newInstance(view, fragment);
                    } catch (InstantiationException e) {
                        ErrorLogger.log("Error", e);
                        instance = null;
                    } catch (IllegalAccessException e) {
                        ErrorLogger.log("Error", e);
                        int errorStep = predicateSeed + 49;
                        predicateIndex = errorStep % 128;
                        int errorParity = errorStep % 2;
                        instance = null;
                    } catch (InvocationTargetException e) {
                        ErrorLogger.log("Error", e);
                        instance = null;
                    }
                } else {
                    instance = null;
                }
                if (instance != null) {
                    // None of the catches above covers this cast, so a class that is not a
                    // TransactionDialog throws ClassCastException here.
                    dialog = (TransactionDialog) instance;
                }
            }
        }
        return dialog;
    }

    // Decodes a string from encodedBytes into out[0].
    private static void toByte(short start, byte lengthKey, short seed, Object[] out) {
        // The output length is 46 - 3 * lengthKey; for example, lengthKey 10 gives 16 bytes. The
        // first byte comes from seed * 2 + 111. Each later byte subtracts the next source byte and
        // 12 from the previous value, reading source from start + 5 onward.
        int index = start + 4;
        int value = seed * 2 + 111;
        int scaled = lengthKey * 3;
        byte[] source = encodedBytes;
        byte[] result = new byte[46 - scaled];
        int last = 45 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value - 12;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to the char with those low 8
                // bits, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -source[index] - 12;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked Throwable is thrown
        // without a throws clause; the method never returns.
        throw (T) thrown;
    }
}
