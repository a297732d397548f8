/*
 * Shows an error dialog whose message comes from the host activity's launch-intent extras, with a
 * generic error string as the fallback. completeData styles the text and button, then reads the
 * message under a key that decodeString builds at runtime. decodeString maps each character
 * through methods it finds by reflection and caches in ReflectionCache, then may rotate and
 * reverse the result. A tap on the button goes to clickErrorButton, which closes the dialog
 * through the presenter if setPresenter supplied one, or else posts a CloseErrorEvent on the
 * shared bus.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter.CreditCardPaymentPresenter;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import common.BaseDialogView;
import o.BusProvider;
import common.CipherState;
import o.ColorResolver;
import o.ReflectionCache;
import o.TypefaceProvider;
public class CreditCardErrorDialogView extends BaseDialogView implements IDialog {

    /**
     * This event is posted only when no presenter is attached. It carries the activity so that a
     * bus subscriber knows which screen's dialog to close.
     */
    public static class CloseErrorEvent {
        private Activity activity;

        public CloseErrorEvent(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            return activity;
        }
    }

    private static final String ERROR_MESSAGE = "errorMessage";
    private static final byte[] NAME_BYTES = {};
    private static final int CIPHER_KEY = 1933473464;
    /**
     * This is the bus shared through BusProvider, so any subscriber registered on it receives
     * CloseErrorEvent.
     */
    private final Bus bus = BusProvider.getBus();
    private Context context;
    private TextView errorMessage;
    private Button errorButton;
    private Handler handler = new Handler();
    /**
     * This stays null until setPresenter is called, and clickErrorButton chooses its close path by
     * checking it.
     */
    private CreditCardPaymentPresenter presenter = null;

    /**
     * The views are looked up inside parentView, so that layout must contain text_description and
     * error_button. If error_button is missing, setOnClickListener fails on null.
     */
    public CreditCardErrorDialogView(View parentView, Fragment parentFragment) {
        super(parentFragment, parentView);

        this.errorMessage = parentView.findViewById(R.id.text_description);
        this.errorButton = parentView.findViewById(R.id.error_button);
        this.errorButton.setOnClickListener(v -> onErrorButtonClick(v));
    }

    void onErrorButtonClick(View v) {
        clickErrorButton();
    }

    /**
     * The fragment must already be attached to an activity, because the activity's intent is
     * dereferenced here. If the intent has no extras, the message text is left unchanged.
     */
    public void completeData() {
        this.errorMessage.setTypeface(TypefaceProvider.getInstance().getTextTypeface(getContext()));
        this.errorButton.setTypeface(TypefaceProvider.getInstance().getButtonTypeface(getContext()));
        this.errorButton.setBackgroundColor(ColorResolver.getColor(getContext(), R.color.tuto_btn_activar));
        this.errorButton.setTextColor(ColorResolver.getColor(getContext(), android.R.color.white));

        Bundle bundle = getFragment().getActivity().getIntent().getExtras();
        if (bundle != null) {
            // The extras key is only resolved at runtime
            Object[] decodedKey = new Object[1];
            // decodeString returns nothing, so its result comes back through the one-element array
            // decodedKey.
            decodeString(-16777016 - Color.rgb(0, 0, 0), false, new char[]{}, 5 - TextUtils.getOffsetAfter("", 0),
                    12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), decodedKey);
            // getString returns null when the bundle has no entry for this key.
            String message = bundle.getString(((String) decodedKey[0]).intern());
            // A null message and an empty message both fall back to the generic unexpected-error
            // string.
            if (message == null || "".equals(message)) {
                this.errorMessage.setText(getView().getResources().getString(R.string.error_inesperado));
            } else {
                this.errorMessage.setText(message);
            }
        }
    }

    /**
     * The presenter takes priority, and the bus is used only when no presenter has been set.
     */
    public void clickErrorButton() {
        if (this.presenter == null) {
            this.bus.post(new CloseErrorEvent(this.getFragment().getActivity()));
        } else {
            this.presenter.closeDialog();
        }
    }

    @Override
    public void setPresenter(CreditCardPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    // Decodes an obfuscated string through reflectively resolved transforms
    private static void decodeString(int base, boolean reverse, char[] chars, int shift, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.value = chars[state.index];
                decoded[state.index] = (char) (base + state.value);
                int position = state.index;
                char current = decoded[position];
                int key = CIPHER_KEY;
                Throwable error;
                transform: {
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // Lookups are cached in ReflectionCache.methods under fixed integer keys,
                        // so loadClass and getMethod run only the first time.
                        Object method = ReflectionCache.methods.get(-497069721);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (50194 - TextUtils.getOffsetAfter("", 0)),
                                    416 - (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-497069721, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        // Leaving the labelled block skips the remaining steps for this character
                        // and goes straight to the rethrow code below it.
                        break transform;
                    }
                    decoded[position] = transformed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(156249045);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 27214),
                                    2215 - View.MeasureSpec.getSize(0), 26 - Color.argb(0, 0, 0, 0));
                            byte nameLength = (byte) 0;
                            byte nameSeed = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameSeed, (byte) (nameSeed - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(156249045, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The continue runs only after both reflective calls succeed, so the
                        // rethrow code is reached only on failure.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the wrapped cause is thrown in its place when it
                // exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // This rotates the array left by shift; for example "abcdef" with shift 2 becomes
            // "cdefab". If shift is greater than length, arraycopy throws.
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // The reversal loop also depends on the reflected state method to advance state.index
            // on each pass.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(156249045);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (27213
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    ExpandableListView.getPackedPositionType(0L) + 2215,
                                    26 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameLength = (byte) 0;
                            byte nameSeed = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameSeed, (byte) (nameSeed - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(156249045, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unchanged without being declared.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated method name from NAME_BYTES
    private static void decodeName(int length, short seed, int offset, Object[] out) {
        byte[] source = NAME_BYTES;
        int index = offset + 4;
        int last = length * 4;
        int current = seed * 3 + 115;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            current += -index;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += -source[index];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked throwable escapes without a throws
     * clause. The method never returns, and its return type lets callers write it after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
