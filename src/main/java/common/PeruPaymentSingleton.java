package common;

import o.BottomDialogPereview;

/**
 * The legacy payment screens' font manager under the name they use; hands on to o.BottomDialogPereview.
 */
public final class PeruPaymentSingleton {
    private PeruPaymentSingleton() {
    }

    public static BottomDialogPereview getInstance() {
        return BottomDialogPereview.cancelAll();
    }
}
