/*
 * Maps each of four dialog view class names to its layout resource and to a new dialog view built
 * from a context, inflated layout, fragment and event bus. The four names are fixed once, when the
 * class loads: each is produced by decode from the shared ENCODED table, resolved with
 * Class.forName and stored as that class's name. getLayoutByName and getViewByName test the same
 * four names in the same order, so the two stay paired. An unknown name yields 0 or null
 * respectively.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.view;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog.ErrorComposeDialogView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog.ErrorDialogView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog.HelpImageDialogView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog.SuscribeBillSuccessDialogView;
import com.squareup.otto.Bus;

import ui.DialogView;

public class FragmentViewFactory {

    private static final byte[] ENCODED = {};

    public static final String SUSCRIBE_BILL_CONFIRMATION_PAYMENT_VIEW;

    public static final String SUSCRIBE_BILL_ERROR_VIEW;

    public static final String SUSCRIBE_BILL_ERROR_COMPOSE_VIEW;

    public static final String SUSCRIBE_BILL_HELP_IMAGE_VIEW;

    // The view class names are stored encoded and resolved when the class loads
    static {
        try {
            SUSCRIBE_BILL_CONFIRMATION_PAYMENT_VIEW = Class.forName(
                    decode((byte) ENCODED[49], (short) ENCODED[36], (byte) ENCODED[19])).getName();
            // The first decode call reads its seed from ENCODED[49]. The other three reuse that
            // byte and derive their offsets by OR-ing it with a constant.
            byte seed = ENCODED[49];
            SUSCRIBE_BILL_ERROR_VIEW = Class.forName(
                    decode(seed, (short) (seed | 0x57), seed)).getName();
            SUSCRIBE_BILL_ERROR_COMPOSE_VIEW = Class.forName(
                    decode(seed, (short) (seed | 0xa1), (byte) ENCODED[47])).getName();
            SUSCRIBE_BILL_HELP_IMAGE_VIEW = Class.forName(
                    decode(seed, (short) (seed | 0xf2), (byte) ENCODED[235])).getName();
        } catch (Throwable thrown) {
            // Writing this as a throw lets the compiler see that every final field is assigned or
            // the block exits, and any failure, checked or not, makes class initialisation fail.
            throw sneakyThrow(thrown);
        }
    }

    public static int getLayoutByName(String className) {
        if(SUSCRIBE_BILL_CONFIRMATION_PAYMENT_VIEW.equals(className)) {
            return R.layout.suscribebill_confirmation_layout;
        } else if (SUSCRIBE_BILL_ERROR_VIEW.equals(className)) {
            return R.layout.error_layout;
        } else if (SUSCRIBE_BILL_ERROR_COMPOSE_VIEW.equals(className)) {
            return R.layout.error_compose_layout;
        } else if (SUSCRIBE_BILL_HELP_IMAGE_VIEW.equals(className)) {
            return R.layout.suscribebill_help_image;
        }
        // Android never assigns 0 as a generated resource id, so callers can read 0 as "no layout
        // for this name".
        return 0;
    }

    public static DialogView getViewByName(String className, Context context, View layout, Fragment fragment, Bus bus) {
        if(SUSCRIBE_BILL_CONFIRMATION_PAYMENT_VIEW.equals(className)) {
            return new SuscribeBillSuccessDialogView(context, layout, fragment, bus);
        } else if (SUSCRIBE_BILL_ERROR_VIEW.equals(className)) {
            return new ErrorDialogView(context, layout, fragment, bus);
        } else if (SUSCRIBE_BILL_ERROR_COMPOSE_VIEW.equals(className)) {
            return new ErrorComposeDialogView(context, layout, fragment, bus);
        } else if (SUSCRIBE_BILL_HELP_IMAGE_VIEW.equals(className)) {
            return new HelpImageDialogView(context, layout, fragment, bus);
        }
        // Null means no dialog view matches, so callers must check before using the result.
        return null;
    }

    /**
     * Builds a string of length + 75 bytes as a running sum. The first byte is 99 - 2*seed, and
     * each later byte adds the next entry of ENCODED, read from index offset + 5 onward. For
     * example, length 0 gives 75 bytes and reads 74 deltas, from offset + 5 through offset + 78.
     */
    private static String decode(byte seed, short offset, int length) {
        int value = 99 - seed * 2;
        byte[] data = ENCODED;
        int index = offset + 4;
        byte[] out = new byte[length + 75];
        int last = length + 74;
        int position = 0;
        if (data == null) {
            value = last + value;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // This two-argument String constructor uses each byte as the low 8 bits of a char
                // with a zero high byte, so no charset is applied.
                return new String(out, 0);
            }
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
