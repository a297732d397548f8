/*
 * Shows an error dialog whose message comes from the hosting activity's intent extras, and lets
 * the user dismiss it through an event bus. The constructor finds the description text and the
 * button, attaches the click handler, then calls completeData to style both views and fill the
 * message. completeData looks up the extra under a key that decodeString builds at runtime. When
 * no usable message is present, it falls back to a string resource. Clicking the button posts a
 * CloseErrorEvent carrying the fragment's activity, so a bus subscriber does the closing. Static
 * counters are shared by every instance and call, and each update keeps them in 0..127 through
 * modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import common.BaseDialogView;
import o.ColorResolver;
import app.DecodeState;
import common.PeruPaymentSingleton;
import o.ReflectionCache;
public class ErrorDialogView extends BaseDialogView {

    private static final String ERROR_MESSAGE = "errorMessage";
    private Handler handler = new Handler();
    private Context context;
    private TextView errorMessage;
    private Button errorButton;
    private final Bus bus;

    /**
     * Views are looked up before the listener is attached and before completeData runs, because
     * completeData dereferences both errorMessage and errorButton.
     */
    public ErrorDialogView(Context context,View view, Fragment fragment, Bus bus) {
        super(fragment, view);
        this.context = context;
        this.bus = bus;
        this.errorMessage = (TextView) view.findViewById(R.id.text_description);
        this.errorButton = (Button) view.findViewById(R.id.error_button);
        // The handler calls clickErrorButton in both branches, so a click always ends up posting
        // the close event.
        this.errorButton.setOnClickListener(new View.OnClickListener() {
            private static int clickStateA = 1;
            private static int clickStateB;

            @Override
            public void onClick(View v) {
                int unused = 2 % 2;
                int step = clickStateA + 97;
                clickStateB = step % 128;
                if (step % 2 != 0) {
                    clickErrorButton();
                    int never = 65 / 0;
                } else {
                    clickErrorButton();
                }
                int nextStep = clickStateB + 73;
                clickStateA = nextStep % 128;
                int parity = nextStep % 2;
            }
        });
        // Runs last, once errorMessage and errorButton hold their views.
        completeData();
    }

    /**
     * Applies fonts from the shared singleton and button colors, then picks the message text. If
     * the intent has no extras, the description keeps whatever text the layout gave it.
     */
    public void completeData() {
        int unused = 2 % 2;
        int step = stateIndex + 33;
        nextState = step % 128;
        int parity = step % 2;
        this.errorMessage.setTypeface(PeruPaymentSingleton.getInstance().getRegularFont(getContext()));
        this.errorButton.setTypeface(PeruPaymentSingleton.getInstance().getSemiBoldFont(getContext()));
        this.errorButton.setBackgroundColor(ColorResolver.resolveColor(getContext(), R.color.tuto_btn_activar));
        this.errorButton.setTextColor(ColorResolver.resolveColor(getContext(), android.R.color.white));
        // The fragment must be attached here, since Fragment.getActivity() returns null otherwise
        // and the chained calls would fail.
        Bundle bundle = getFragment().getActivity().getIntent().getExtras();
        if (bundle != null) {
            Object[] decodedKey = new Object[1];
            // The extra's key is not a literal: decodeString writes it into decodedKey[0], and
            // intern() returns the canonical instance of that string.
            decodeString(new int[]{}, true, new byte[]{0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1}, decodedKey);
            String message = bundle.getString(((String) decodedKey[0]).intern());
            // A null message and an empty message are treated alike: both show the
            // error_inesperado resource instead.
            if (message != null && !"".equals(message)) {
                this.errorMessage.setText(message);
                int messageStep = stateIndex + 47;
                nextState = messageStep % 128;
                if (messageStep % 2 == 0) {
                    int never = 5 / 4;
                }
            } else {
                this.errorMessage.setText(getView().getResources().getString(R.string.error_inesperado));
            }
        }
        int endStep = nextState + 87;
        stateIndex = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only posts the event; dismissing or finishing the activity is left to whichever subscriber
     * is registered on the bus.
     */
    public void clickErrorButton() {
        int unused = 2 % 2;
        this.bus.post(new CloseErrorEvent(getFragment().getActivity()));
        int step = stateIndex + 11;
        nextState = step % 128;
        int parity = step % 2;
    }

    /**
     * Bus payload that tells a subscriber which activity the error dialog belongs to. It holds the
     * activity reference passed at construction.
     */
    public static class CloseErrorEvent {

        private static int stateB;
        private static int stateA = 1;
        private Activity activity;

        public CloseErrorEvent(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            int unused = 2 % 2;
            int step = stateA + 57;
            stateB = step % 128;
            int parity = step % 2;
            Activity activity = this.activity;
            if (parity != 0) {
                int never = 89 / 0;
            }
            return activity;
        }
    }


    /**
     * decodeBytes reads its byte offsets from this table.
     */
    private static final byte[] emptyTable = {};
    private static final int tableMask = 0x000000B4;
    /**
     * Source characters for the first stage of decodeString.
     */
    private static char[] encodedChars = {
    };

    /**
     * These four counters are static, so every call from any instance advances the same values.
     */
    private static int stateCounterA = 0;

    private static int stateCounterB = 1;

    private static int stateIndex = 0;

    private static int nextState = 1;

    // Decodes an encoded string into out[0]; several steps call helpers looked up by reflection.
    private static void decodeString(int[] indices,
                                     boolean decodeEnabled,
                                     byte[] decodeTable, Object[] out) {

        // Every step sits inside one try, so any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int unused = 2 % 2;
            final DecodeState state = new DecodeState();
            // indices supplies, in order: the start offset of the window, its length, a
            // per-character subtraction, and a rotation count.
            final int start = indices[0];
            final int length = indices[1];
            final int shift = indices[2];
            final int key = indices[3];
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                // First stage: each source character is passed to a reflected static method taking
                // an int and returning a char. The result replaces the whole working array.
                if (chars != null) {
                    int count = chars.length;
                    char[] decrypted = new char[count];
                    int step = stateCounterB + 55;
                    stateCounterA = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < count) {
                        int loopStep = stateCounterB + 29;
                        stateCounterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char element = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) element};
                                Object method = ReflectionCache.methodCache.get(381010856);
                                // The Method is resolved at most once per cache key. Later calls
                                // reuse the cached instance from ReflectionCache.methodCache, and
                                // the loadClass arguments are built from platform calls combined
                                // with constants.
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (1040
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            (android.os.Process.myPid() >> 22) + 195, Color.argb(0, 0, 0, 0) + 33))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(381010856, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            decrypted[index] = charValue;
                            continue;
                        }
                        char element = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) element};
                            Object method = ReflectionCache.methodCache.get(381010856);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (1040
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        195 - (android.os.Process.myPid() >> 22),
                                        32 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(381010856, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            // The failure is recorded and the labelled block is left. It is
                            // rethrown after the block ends.
                            failure = invokeError;
                            break decode;
                        }
                        decrypted[index] = charValue;
                        index++;
                    }
                    chars = decrypted;
                }

                // Copies the window [start, start + length). For example, start 2 and length 3
                // take elements 2, 3 and 4, and start + length must not exceed the array length.
                char[] andredChars = new char[length];

                System.arraycopy(chars, start, andredChars, 0, length);

                // Second stage: for each position, the decodeTable entry chooses which of two
                // reflected (int, int) helpers transforms the current character. The previous
                // output character is passed as the second argument, and it is '\0' for the first
                // position.
                if (decodeTable != null) {
                    char[] decrypted = new char[length];
                    state.index = 0;
                    char last = '\0';
                    while (state.index < length) {
                        int step = stateCounterA + 93;
                        stateCounterB = step % 128;
                        if (step % 2 == 0 ? decodeTable[state.index] == 0
                                : decodeTable[state.index] == 1) {
                            int position = state.index;
                            char current = andredChars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) last;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(631736592);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 63212),
                                            TextUtils.lastIndexOf("", '0', 0) + 1014, Color.rgb(0, 0, 0) + 16777248);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    // The name of the reflected method comes from decodeBytes
                                    // rather than a literal.
                                    decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(631736592, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break decode;
                            }
                            decrypted[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = andredChars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) last;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1132168359);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char id = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                    int offset = 295 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(id, offset,
                                            39 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1132168359, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break decode;
                            }
                            decrypted[position] = charValue;
                        }

                        // Chains the stages together: each output character becomes the "last"
                        // argument for the next position.
                        last = decrypted[state.index];
                        try {
                            // No other statement in this loop changes state.index, so the loop
                            // only progresses if this reflected call updates the shared
                            // DecodeState.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1300409559);
                            if (method == null) {
                                char id = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 692);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(id,
                                        643 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        59 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break decode;
                        }
                    }

                    andredChars = decrypted;
                }

                // Rotates the window left by key positions, and key must not exceed length or
                // arraycopy throws.
                if (key > 0) {
                    int step = stateCounterB + 65;
                    stateCounterA = step % 128;
                    if (step % 2 != 0) {
                        char[] restored = new char[length];
                        System.arraycopy(andredChars, 0, restored, 0, length);
                        System.arraycopy(restored, 1, andredChars, (length - key), key);
                        System.arraycopy(restored, key, andredChars, 1, (length >> key));
                    } else {
                        char[] restored = new char[length];
                        System.arraycopy(andredChars, 0, restored, 0, length);
                        // Example: length 5 and key 2 turn "abcde" into "cdeab". Elements 0..1
                        // move to positions 3..4, and elements 2..4 move to positions 0..2.
                        int tail = length - key;
                        System.arraycopy(restored, 0, andredChars, tail, key);
                        System.arraycopy(restored, key, andredChars, 0, tail);
                    }
                }

                // Reverses the window when the flag is set. For example, "abc" becomes "cba".
                if (!!decodeEnabled) {
                    int step = stateCounterB + 79;
                    stateCounterA = step % 128;
                    int parity = step % 2;
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        decoded[state.index] = andredChars[length - state.index - 1];
                        state.index++;
                    }
                    andredChars = decoded;
                }

                // Subtracts shift from each character, so a shift of 3 turns 'd' into 'a'.
                // Depending on the counter's parity, the loop starts at index 1 or 0, and starting
                // at 1 leaves the first character unchanged.
                if (shift > 0) {
                    int step = stateCounterA + 115;
                    stateCounterB = step % 128;
                    if (step % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < length) {
                        andredChars[state.index] = (char) (andredChars[state.index] - shift);
                        state.index++;
                    }
                }

                // The result leaves through the out array because the method returns void.
                out[0] = new String(andredChars);
                return;
            }
            // Reached only through a break from the decode block. It unwraps the cause the same
            // way as the first-stage handler does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short method name from emptyTable into out[0].
    private static void decodeBytes(short base, int offset, short seed, Object[] out) {
        // With base 0, as both callers pass it, the byte array has length 1 and lastIndex is 0.
        // The loop therefore writes one byte, equal to seed + 100, and returns before reading the
        // table.
        int position = offset + 4;
        int value = seed + 100;
        int scaled = base * 4;
        byte[] table = emptyTable;
        byte[] bytes = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index = -1;
        if (table == null) {
            // With no table, the starting value is derived from the position and lastIndex instead
            // of from the seed.
            value = position + -lastIndex;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The (byte[], int) String constructor builds each char as (hibyte << 8) | (b &
                // 0xff). With hibyte 0, every char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous value minus the table entry at the advancing
            // position.
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is never checked at runtime, so the original throwable,
        // checked or not, propagates unchanged. The declared return type only lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
