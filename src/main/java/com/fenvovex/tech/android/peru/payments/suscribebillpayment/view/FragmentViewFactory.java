/*
 * Maps a dialog view name to its layout resource and to a BottomDialogView built on that layout.
 * The two name constants are set once in the static initializer: decodeName builds each class
 * name, and Class.forName resolves it. Both getLayoutByName and getViewByName compare the incoming
 * name against these constants, so they accept the same names.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.view;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.dialog.ErrorComposeDialogView;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.dialog.ErrorDialogView;
import com.squareup.otto.Bus;

import shared.BottomDialogView;

public class FragmentViewFactory {

    private static final byte[] ENCODED_NAMES = {};

    public static final String SUSCRIBE_BILL_PAYMENT_ERROR_VIEW;

    public static final String SUSCRIBE_BILL_PAYMENT_ERROR_COMPOSE_VIEW;

    // The view class names are decoded from ENCODED_NAMES when the class is loaded
    static {
        try {
            // The same two seed bytes feed both decodeName calls, in different argument positions,
            // so each call yields its own string.
            byte first = ENCODED_NAMES[49];
            byte second = ENCODED_NAMES[36];
            Object[] result = new Object[1];
            decodeName(first, first, second, result);
            // Class.forName fails if the decoded string is not a loadable class; sneakyThrow then
            // rethrows the throwable unchanged, so class initialization fails.
            SUSCRIBE_BILL_PAYMENT_ERROR_VIEW = Class.forName((String) result[0]).getName();
            Object[] composeResult = new Object[1];
            decodeName(first, second, first, composeResult);
            SUSCRIBE_BILL_PAYMENT_ERROR_COMPOSE_VIEW = Class.forName((String) composeResult[0]).getName();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Any other name, including null, gets 0, which is not a valid layout id.
     */
    public static int getLayoutByName(String name) {
        if (SUSCRIBE_BILL_PAYMENT_ERROR_VIEW.equals(name)) {
            return R.layout.error_layout;
        }

        if (SUSCRIBE_BILL_PAYMENT_ERROR_COMPOSE_VIEW.equals(name)) {
            return R.layout.error_compose_layout;
        }

        return 0;
    }

    /**
     * Returns null for an unknown name, so callers must check the result before using it.
     */
    public static BottomDialogView getViewByName(String name, Context context, View contentView, Fragment fragment, Bus bus) {
        if (SUSCRIBE_BILL_PAYMENT_ERROR_VIEW.equals(name)) {
            return new ErrorDialogView(context, contentView, fragment, bus);
        } else if (SUSCRIBE_BILL_PAYMENT_ERROR_COMPOSE_VIEW.equals(name)) {
            return new ErrorComposeDialogView(context, contentView, fragment, bus);
        }

        return null;
    }

    private static void decodeName(int valueSeed, short lengthSeed, short indexSeed, Object[] result) {
        byte[] source = ENCODED_NAMES;
        // The start value, the table offset and the output length are linear in the seeds. Each
        // step writes the current value as a byte and then subtracts the next table byte, until
        // length bytes are written.
        int value = 99 - valueSeed * 3;
        int index = 84 - indexSeed * 81;
        int length = lengthSeed * 7 + 82;
        byte[] decoded = new byte[length];
        int position = 0;
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            index++;
            if (next == length) {
                // This String(byte[], int) constructor uses 0 as the high byte, so each decoded
                // byte becomes the low 8 bits of one char.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }

}
