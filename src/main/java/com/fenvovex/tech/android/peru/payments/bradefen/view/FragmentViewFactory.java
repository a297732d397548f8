/*
 * Maps a view name to a layout resource and to a bottom-dialog view, for two error dialog kinds.
 * The static block fills both name constants before any method runs. It rebuilds class names with
 * decodeString and resolves them through Class.forName. getLayoutByName and getViewByName compare
 * the caller's name against those constants with equals, so a null or unknown name falls through
 * to 0 or null. Both methods also step the shared counters stateIndex and stateStep, kept within
 * 0..127 by % 128.
 */
package com.fenvovex.tech.android.peru.payments.bradefen.view;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.bradefen.view.dialog.ErrorComposeDialogView;
import com.fenvovex.tech.android.peru.payments.bradefen.view.dialog.ErrorDialogView;
import com.squareup.otto.Bus;

import o.ActionBottomDialog;
public class FragmentViewFactory {

    public static final String PAYMENT_LANDING_ERROR_VIEW;
    public static final String PAYMENT_LANDING_ERROR_COMPOSE_VIEW;
    private static final byte[] encodedData = {};
    private static final int keyLength = 240;
    /**
     * Shared by every method, so the value each call sees depends on the calls made before it.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;

    static {
        try {
            // Both view names are the names of classes rebuilt from the encoded bytes
            Object[] decodedNames = new Object[1];
            // The three bytes set the output length, start index and starting value inside
            // decodeString; the second name reuses the same two bytes in another order.
            decodeString((byte) encodedData[67], (byte) -encodedData[36], encodedData[67], decodedNames);
            PAYMENT_LANDING_ERROR_VIEW = Class.forName((String) decodedNames[0]).getName();
            Object[] decodedComposeName = new Object[1];
            decodeString((byte) -encodedData[36], encodedData[67], encodedData[67], decodedComposeName);
            PAYMENT_LANDING_ERROR_COMPOSE_VIEW = Class.forName((String) decodedComposeName[0]).getName();
            int next = stateIndex + 21;
            stateStep = next % 128;
            if (next % 2 == 0) {
                int crash = 86 / 0;
            }
        } catch (Throwable undeclared) {
            // The throwable leaves the initializer unchanged; a non-Error one reaches callers as
            // ExceptionInInitializerError, and the class is then unusable.
            throw rethrow(undeclared);
        }
    }


    public static int getLayoutByName(String name) {
        int guard = 2 % 2;
        int start = stateStep + 1;
        stateIndex = start % 128;
        if (start % 2 != 0) {
            PAYMENT_LANDING_ERROR_VIEW.equals(name);
            ((Object) null).hashCode();
            throw null;
        }
        if (PAYMENT_LANDING_ERROR_VIEW.equals(name)) {
            return R.layout.error_layout;
        }
        if (PAYMENT_LANDING_ERROR_COMPOSE_VIEW.equals(name)) {
            int next = stateStep + 87;
            stateIndex = next % 128;
            int parity = next % 2;
            int error_compose_layout = R.layout.error_compose_layout;
            int next2 = stateIndex + 109;
            stateStep = next2 % 128;
            int parity2 = next2 % 2;
            return error_compose_layout;
        }
        // Android never assigns 0 as a resource id, so callers can test for it as "no layout".
        return 0;
    }

    /**
     * Each match builds a new dialog, passing all four arguments through; any other name, null
     * included, returns null.
     */
    public static ActionBottomDialog getViewByName(String name, Context context, View view, Fragment fragment, Bus bus) {
        int guard = 2 % 2;
        if (PAYMENT_LANDING_ERROR_VIEW.equals(name)) {
            ErrorDialogView errorDialogView = new ErrorDialogView(context, view, fragment, bus);
            int next = stateStep + 57;
            stateIndex = next % 128;
            int parity = next % 2;
            return errorDialogView;
        } else if (!PAYMENT_LANDING_ERROR_COMPOSE_VIEW.equals(name)) {
            int next = stateIndex + 115;
            stateStep = next % 128;
            int parity = next % 2;
            return null;
        } else {
            return new ErrorComposeDialogView(context, view, fragment, bus);
        }
    }

    /**
     * Builds scaled + 77 bytes: the first is 99 - key * 3, and each later byte adds the next
     * encodedData entry, starting at index position + 1. For example, offsetByte 1 gives 84 bytes,
     * and key 2 starts at 93.
     */
    private static void decodeString(int offsetByte, int decrement, int key, Object[] result) {
        int position = 79 - decrement * 76;
        int scaled = offsetByte * 7;
        int current = 99 - key * 3;
        byte[] data = encodedData;
        byte[] tempBytes = new byte[scaled + 77];
        int j = scaled + 76;
        int i = 0;
        if (data == null) {
            current += j;
        }
        while (true) {
            position++;
            tempBytes[i] = (byte) current;
            if (i == j) {
                // Hibyte 0 turns each byte into the char with its unsigned value, 0 to 255.
                result[0] = new String(tempBytes, 0);
                return;
            }
            i++;
            current += data[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as is, with no wrapping. The
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
