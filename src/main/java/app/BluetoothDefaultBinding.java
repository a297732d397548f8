package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the bluetooth section of card_check; its callers look up no view inside it.
 */
public final class BluetoothDefaultBinding implements ViewBinding {
    private final View root;

    private BluetoothDefaultBinding(View rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static BluetoothDefaultBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new BluetoothDefaultBinding(view);
    }
}
