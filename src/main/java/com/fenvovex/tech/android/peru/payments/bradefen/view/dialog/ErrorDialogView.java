/*
 * Shows an error dialog whose message comes from the hosting activity's intent extras, and closes
 * it through an Otto event. The constructor finds the message text and button in the supplied
 * view, wires the button, then calls completeData, which styles both views and fills the message.
 * The extras key is built at run time by decryptString, which decodes char pairs over 16 rounds.
 * Each round calls static methods looked up by reflection and cached in ReflectionCache.methods. A
 * button press posts a CloseErrorEvent that carries the hosting activity to whoever is subscribed
 * on the shared bus.
 */
package com.fenvovex.tech.android.peru.payments.bradefen.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import common.BaseDialogView;
import common.CipherState;
import o.ColorResolver;
import common.FontProvider;
import o.ReflectionCache;
public class ErrorDialogView extends BaseDialogView {

    private static final String ERROR_MESSAGE = "errorMessage";
    // Rolling counters; some parities deliberately raise exceptions.
    private static int clickGuardA = 0;
    private static int guardB = 1;
    private static int guardA = 0;
    private static int clickGuardB = 1;

    private Context context;

    private TextView errorMessage;
    private Button errorButton;

    private Handler handler;

    /**
     * Bus shared with the rest of the screen; it is set once here and its subscribers decide what
     * happens when a CloseErrorEvent arrives.
     */
    private final Bus bus;

    /**
     * The supplied view must contain text_description and error_button; without error_button,
     * findViewById returns null and setting the listener fails.
     */
    public ErrorDialogView(Context context, View view, Fragment fragment, Bus bus) {
        super(fragment, view);

        handler = new Handler();

        this.context = context;
        this.bus = bus;
        errorMessage = (TextView) view.findViewById(R.id.text_description);
        errorButton = (Button) view.findViewById(R.id.error_button);
        errorButton.setOnClickListener(mView -> {
            int listenerStep = clickGuardA + 51;
            clickGuardB = listenerStep % 128;
            int listenerParity = listenerStep % 2;
            int step = guardB + 77;
            guardA = step % 128;
            int parity = step % 2;
            clickErrorButton();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int exitStep = clickGuardB + 101;
            clickGuardA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 92 / 0;
            }
        });

        // Runs last so that both view fields are already assigned when completeData reads them;
        // the message is therefore filled during construction.
        completeData();
    }

    /**
     * Fonts come from the FontProvider singleton and colors from ColorResolver. When the intent
     * carries no extras, the message keeps whatever text the layout gives it.
     */
    public void completeData() {
        int step = guardA + 97;
        guardB = step % 128;
        int parity = step % 2;
        errorMessage.setTypeface(FontProvider.getInstance().getTextTypeface(getContext()));
        errorButton.setTypeface(FontProvider.getInstance().getButtonTypeface(getContext()));
        errorButton.setBackgroundColor(ColorResolver.getColor(getContext(), R.color.tuto_btn_activar));
        errorButton.setTextColor(ColorResolver.getColor(getContext(), android.R.color.white));

        // Needs the fragment to be attached, because getActivity() returns null for a detached
        // fragment and the chained calls then fail.
        Bundle extra = getFragment().getActivity().getIntent().getExtras();
        if (extra != null) {
            // MeasureSpec.getMode(0) masks the mode bits of zero and returns 0, so keyLength is 12
            // and the decoded key is read as 12 characters.
            int keyLength = 12 - View.MeasureSpec.getMode(0);
            char[] encodedKey = {};
            Object[] key = new Object[1];
            // decryptString writes its result into key[0]; intern() then returns the canonical
            // instance of that key string.
            decryptString(keyLength, encodedKey, key);
            String callback = extra.getString(((String) key[0]).intern());
            // A missing or empty extra falls back to the R.string.error_inesperado resource, so
            // the dialog never shows a blank message when extras exist.
            if (callback == null || "".equals(callback)) {
                errorMessage.setText(getView().getResources().getString(R.string.error_inesperado));
            } else {
                int textStep = guardB + 63;
                guardA = textStep % 128;
                int textParity = textStep % 2;
                errorMessage.setText(callback);
            }
        }
        int exitStep = guardA + 31;
        guardB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Otto delivers the event to every subscriber registered for CloseErrorEvent. If there are
     * none, Otto posts a DeadEvent instead.
     */
    public void clickErrorButton() {
        bus.post(new CloseErrorEvent(getFragment().getActivity()));
        int step = guardA + 123;
        guardB = step % 128;
        if (step % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * Value object carrying the activity that hosted the fragment at click time; the activity is
     * null if the fragment was detached by then.
     */
    public static class CloseErrorEvent {
        private static int guardOne = 1;
        private static int guardTwo = 0;
        private Activity activity;

        public CloseErrorEvent(Activity activity) {
            this.activity = activity;
        }

        /**
         * The counter updates do not affect the result; the stored activity is returned unchanged.
         */
        public Activity getActivity() {
            int step = guardOne + 7;
            guardTwo = step % 128;
            int parity = step % 2;
            Activity activity2 = this.activity;
            int exitStep = guardOne + 87;
            guardTwo = exitStep % 128;
            int exitParity = exitStep % 2;
            return activity2;
        }
    }

    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * mixKeyA and mixKeyB are mixed into the first and second half of each round respectively.
     * maskB and maskA are passed as the fourth argument to the reflective round method.
     */
    private static char mixKeyB = 0xb3a0;
    private static char maskB = 0xdcc7;
    private static char mixKeyA = 0x25a1;
    private static char maskA = 0xa675;
    /**
     * Read by decodeText as successive deltas subtracted from a running byte value.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase = 97;

    // Decodes character pairs over 16 rounds; the round and step functions are looked up reflectively and cached.
    private static void decryptString(int chunkSize, char[] data, Object[] output) {
        // Wrapping the whole body lets checked exceptions from reflection leave through
        // sneakyThrow without a throws clause.
        try {
            CipherState events = new CipherState();
            // The output keeps only the first chunkSize chars of this buffer, so chunkSize must
            // not exceed data.length.
            char[] buffer = new char[data.length];
            events.index = 0;
            char[] pair = new char[2];
            // The loop never changes events.index itself; the index moves only through the
            // reflective step call after each pair. Each pass reads index and index+1, so the data
            // must be consumed in whole pairs.
            while (events.index < data.length) {
                int step = stateStep + 107;
                stateIndex = step % 128;
                int parity = step % 2;
                pair[0] = data[events.index];
                pair[1] = data[events.index + 1];
                int nextStep = stateIndex + 123;
                stateStep = nextStep % 128;
                int nextParity = nextStep % 2;
                // sum falls by 40503 each round: 58224, then 17721, then -22782, and so on. Only
                // its int value matters to the round arithmetic.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char x1 = pair[1];
                    char x2 = pair[0];
                    // Addition binds tighter than XOR, so y1 is (x2 + sum) XOR ((x2 << 4) + k).
                    // Here k is the low 16 bits of mixKeyA XOR the long constant, produced by the
                    // (char) cast.
                    int y1 = x2 + sum ^ (x2 << 4) + (char) (int) (mixKeyA ^ 0xe143f76f3346b510L);
                    int y2 = x2 >>> 5;
                    char c = maskB;
                    char first;
                    try {
                        Object[] args = {(int) x1, y1, y2, (int) c};
                        // Both half-rounds share cache key 109025729, so the class load and name
                        // decoding happen only on the first call in the process.
                        Object method = ReflectionCache.methods.get(109025729);
                        if (method == null) {
                            // complexToFloat(0) is 0.0f and normalizeMetaState(0) is 0, so the
                            // class arguments are 58113, 2436 minus the touch slop shifted right
                            // by 8, and 30.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> roundClass = (Class<?>) ReflectionCache.loadClass(
                                    (char) (58113 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    2436 - (ViewConfiguration.getTouchSlop() >> 8),
                                    30 - KeyEvent.normalizeMetaState(0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeText(b, b1, (byte) b1, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(109025729, method);
                        }
                        first = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // The new value replaces the second half first, and the second half-round then
                    // reads it, so these two assignments must stay in this order.
                    pair[1] = first;
                    char v1 = pair[0];
                    int y12 = first + sum ^ (first << 4) + (char) (int) (mixKeyB ^ 0xe143f76f3346b510L);
                    int y22 = first >>> 5;
                    char c2 = maskA;
                    char second;
                    try {
                        Object[] args = {(int) v1, y12, y22, (int) c2};
                        Object method = ReflectionCache.methods.get(109025729);
                        if (method == null) {
                            // The long-press timeout and maximum fling velocity shifted right by
                            // 16 are 0 for values under 65536. Thread time is never below -1, so
                            // the comparison adds 0 or 1 to 29.
                            char classKey = (char) (58113 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int classOffset = 2436 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> roundClass = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 29);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeText(b, b1, (byte) b1, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(109025729, method);
                        }
                        second = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    pair[0] = second;
                    sum -= 40503;
                }
                // The decoded pair goes back into the same two positions it was read from.
                buffer[events.index] = pair[0];
                buffer[events.index + 1] = pair[1];
                try {
                    // The step method receives the same CipherState twice. The loop reads only its
                    // index afterwards.
                    Object[] args = {events, events};
                    Object method = ReflectionCache.methods.get(-1641956537);
                    if (method == null) {
                        Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25503),
                                TextUtils.getOffsetAfter("", 0) + 1070,
                                TextUtils.getOffsetAfter("", 0) + 31);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        // The seed here is 1 rather than the 0 used for the round lookup, so
                        // decodeText produces a different method name.
                        decodeText(b, b1, (byte) (b1 + 1), name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1641956537, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // The String constructor throws StringIndexOutOfBoundsException if chunkSize exceeds
            // the buffer length.
            output[0] = new String(buffer, 0, chunkSize);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its declared return type only lets this line be written
            // as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from a seed and the encoded byte table.
    private static void decodeText(int offset, short lengthFactor, int seed, Object[] out) {
        // Callers pass 0 for lengthFactor, which gives a length of 1. Only the first byte, 109 + 3
        // * seed, is written, and the method returns before reading the table.
        int length = 1 - (lengthFactor * 2);
        int value = 109 + (seed * 3);
        byte[] table = decodeTable;
        int position = 4 + (offset * 2);
        byte[] result = new byte[length];
        int delta;
        int count;
        if (table == null) {
            value = position;
            delta = length;
            count = 0;
        } else {
            count = 0;
            result[count] = (byte) value;
            count++;
            if (count == length) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // char equals the unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            delta = table[position];
        }
        // Each pass moves one position forward, subtracts the current delta, and stores the byte.
        // It reads the next delta only if more bytes are still needed.
        while (true) {
            position++;
            value += -delta;
            result[count] = (byte) value;
            count++;
            if (count == length) {
                out[0] = new String(result, 0);
                return;
            }
            delta = table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. Declaring throws T lets
        // callers pass on checked exceptions without declaring them.
        throw (T) thrown;
    }

}
