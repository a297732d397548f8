/*
 * Shows a payment error dialog inside a fragment: the constructor binds the title, message and
 * button views and wires the button, and completeData styles them and fills their text from the
 * hosting activity's intent extras, falling back to string resources. A button tap runs
 * onErrorButtonClick and then clickErrorButton, which either asks the presenter to close the
 * dialog or posts a CloseErrorEvent on the shared bus when no presenter was set. The extra keys
 * are built at runtime by decodeString, which rebuilds a character table through methods found by
 * reflection, cached in ReflectionCache, and decodes the key two characters at a time. Static
 * counters are shared by every instance and by the static helpers.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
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
import common.CharPairState;
import o.ColorResolver;
import common.FontProvider;
import o.ReflectionCache;
/**
 * Relies on BaseDialogView for getFragment, getView and getContext, which completeData and
 * clickErrorButton use.
 */
public class CreditCardErrorComposeDialogView extends BaseDialogView implements IDialog {
    private static final String ERROR_MESSAGE = "errorMessage";
    private static final String ERROR_TITLE = "errorTitle";
    private static final byte[] STRING_BYTES = {};
    /**
     * Its low bit is passed to decodeName when decodeString looks up its single-argument
     * reflective method.
     */
    private static final int STRING_SEED;
    /**
     * Each update to these counters takes a sum modulo 128, so they stay in 0 to 127; being
     * static, they are shared by all instances and by the static decoders.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int flowState;
    private static int flowStep;
    private static char[] charTable;
    private static char charTableKey;
    /**
     * Updated modulo 128 only by the button's click listener.
     */
    private static int clickState = 1;
    private static int clickStep;
    private Context context;
    /**
     * The bus is taken once per instance and is used only when no presenter is set, to post
     * CloseErrorEvent.
     */
    private final Bus bus = BusProvider.getBus();
    private Handler handler = new Handler();
    /**
     * Stays null until setPresenter is called, and clickErrorButton chooses the bus path while it
     * is null.
     */
    private CreditCardPaymentPresenter presenter = null;
    private TextView errorTitle;
    private TextView errorMessage;
    private Button errorButton;

    static {
        STRING_SEED = 207;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        charTable = new char[]{};
        charTableKey = '\ua609';
    }

    /**
     * Construct a view to show the errors in case of payment errors.
     *
     * @param view     the view to get the elements from.
     * @param fragment the fragment the dialog belongs to.
     */
    public CreditCardErrorComposeDialogView(View view, Fragment fragment) {
        // The superclass is set up first, so getFragment and getView work in the later methods.
        super(fragment, view);
        // All three ids must exist in the given view; findViewById returns null for a missing id,
        // and the setOnClickListener call below would then throw NullPointerException.
        this.errorTitle = (TextView) view.findViewById(R.id.text_title);
        this.errorMessage = (TextView) view.findViewById(R.id.text_description);
        this.errorButton = (Button) view.findViewById(R.id.error_button);
        // In both branches the listener calls onErrorButtonClick before anything else, so each tap
        // reaches the close logic first.
        this.errorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                int i = 2 % 2;
                int i1 = clickState + 43;
                clickStep = i1 % 128;
                if (i1 % 2 != 0) {
                    onErrorButtonClick(v);
                    int i2 = 5 / 0;
                } else {
                    onErrorButtonClick(v);
                }
                int i2 = clickStep + 17;
                clickState = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
    }

    /**
     * Adds nothing to clickErrorButton; the counter updates around the call do not change what
     * happens.
     */
    private void onErrorButtonClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        clickErrorButton();
        int i3 = flowState + 95;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Call this while the fragment is attached: getFragment().getActivity() is dereferenced, and a
     * detached fragment has no activity.
     */
    public void completeData() {
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // The title and button get the semi-bold font and the message the regular one; the button
        // colors come from resources through ColorResolver.
        this.errorTitle.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        this.errorMessage.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        this.errorButton.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        this.errorButton.setBackgroundColor(ColorResolver.getColor(getContext(), R.color.tuto_btn_activar));
        this.errorButton.setTextColor(ColorResolver.getColor(getContext(), android.R.color.white));
        // The texts come from the hosting activity's launch intent, not from fragment arguments;
        // when there are no extras, neither text is set and the layout's own text stays.
        Bundle extras = getFragment().getActivity().getIntent().getExtras();
        if (extras != null) {
            int i3 = flowStep + 105;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            char[] titleKey = {};
            // The title key is built by decodeString from a key array, an offset byte and a
            // length, and the result is interned before the lookup.
            byte titleOffset = (byte) (TextUtils.indexOf("", '0', 0, 0) + 85);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int titleLength = 9 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] titleResult = new Object[1];
            decodeString(titleKey, titleOffset, titleLength, titleResult);
            String string = extras.getString(((String) titleResult[0]).intern());
            char[] messageKey = {};
            byte messageOffset = (byte) (33 - View.resolveSize(0, 0));
            float length = PointF.length(0.0F, 0.0F);
            // The length of the vector (0, 0) is 0, so the sign term is 0 and messageLength is 12.
            int messageLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12;
            Object[] messageResult = new Object[1];
            decodeString(messageKey, messageOffset, messageLength, messageResult);
            String string2 = extras.getString(((String) messageResult[0]).intern());
            // A null or empty message falls back to the generic unexpected-error string, and the
            // title likewise falls back to the default payment-error title.
            if (string2 != null && !"".equals(string2)) {
                this.errorMessage.setText(string2);
            } else {
                this.errorMessage.setText(getView().getResources().getString(R.string.error_inesperado));
            }
            if (string != null && !"".equals(string)) {
                this.errorTitle.setText(string);
            } else {
                this.errorTitle.setText(getView().getResources().getString(R.string.credit_payment_error_default_title));
            }
        }
    }

    @Override
    public void setPresenter(CreditCardPaymentPresenter domainPresenter) {
        int i = 2 % 2;
        int step = CreditCardErrorComposeDialogView.flowStep;
        int i1 = step + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.presenter = domainPresenter;
        int i3 = step + 61;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public, so a caller gets the same effect as a tap on the button.
     */
    public void clickErrorButton() {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        CreditCardPaymentPresenter creditCardPaymentPresenter = this.presenter;
        if (creditCardPaymentPresenter == null) {
            Bus bus2 = this.bus;
            Activity activity = getFragment().getActivity();
            // The event carries the fragment's activity so that a bus subscriber can act on it.
            bus2.post(new CloseErrorEvent(activity));
        } else {
            creditCardPaymentPresenter.closeDialog();
        }
        int i3 = flowState + 61;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string constant into result[0] using the character table.
    private static void decodeString(char[] encoded, byte offset, int length, Object[] result) {
        try {
            int i1 = 2 % 2;
            CharPairState state = new CharPairState();
            char[] table = charTable;
            Throwable e;
            decode: {
                // Each table entry is replaced by the result of a cached reflective single-int
                // method; a null table skips this step and is used as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i2 = 0; i2 < tableLength; i2++) {
                        int i3 = decodeStep + 43;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Under a fixed key, the class and method are loaded only on the first
                            // miss, and later calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-529325984);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        Gravity.getAbsoluteGravity(0, 0) + 1588,
                                        ExpandableListView.getPackedPositionGroup(0L) + 23);
                                byte b1 = (byte) (STRING_SEED & 1);
                                byte b2 = (byte) (b1 - 1);
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) b2, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-529325984, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        decodedTable[i2] = charValue;
                    }
                    table = decodedTable;
                }
                // The key passes through the same reflective method to give the table width, which
                // is the row length in every index of the form row * width + column.
                char key = charTableKey;
                char tableWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-529325984);
                    if (method == null) {
                        char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(c1,
                                1589 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                23 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte b1 = (byte) (STRING_SEED & 1);
                        byte b2 = (byte) (b1 - 1);
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-529325984, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                char[] decoded = new char[length];
                int count;
                // An odd length decodes the last character alone by subtracting the offset, so the
                // pairs cover the first length - 1 characters; for example, length 13 handles
                // character 12 here and characters 0 to 11 in pairs.
                if (length % 2 != 0) {
                    int i3 = decodeState + 43;
                    decodeStep = i3 % 128;
                    if (i3 % 2 == 0) {
                        count = length + 56;
                        decoded[count] = (char) (encoded[count] / offset);
                    } else {
                        count = length - 1;
                        decoded[count] = (char) (encoded[count] - offset);
                    }
                } else {
                    count = length;
                }
                // A count of 0 or 1 leaves no pair to decode, so the loop is skipped.
                if (count > 1) {
                    state.position = 0;
                    while (state.position < count) {
                        int i3 = decodeStep + 63;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                        // Each pass reads two characters and moves position on by 2, so count must
                        // be even, which the step above ensures.
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // A pair of equal characters skips the table: each character only has the
                        // offset subtracted.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - offset);
                            decoded[state.position + 1] = (char) (state.second - offset);
                        } else {
                            int pairResult;
                            try {
                                // This reflective helper gets the shared state and the width; the
                                // branches below read row and column fields from state, so they
                                // depend on what state holds when the call returns.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-2130648435);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (704 - Color.red(0)),
                                            2465 - TextUtils.lastIndexOf("", '0', 0),
                                            View.combineMeasuredStates(0, 0) + 66))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-2130648435, method);
                                }
                                pairResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            // If the helper's result equals secondColumn, the first index comes
                            // from a second reflective helper and the second index from secondRow
                            // and secondColumn.
                            if (pairResult == state.secondColumn) {
                                int i5 = decodeStep + 81;
                                decodeState = i5 % 128;
                                int i6 = i5 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(182527726);
                                    if (method == null) {
                                        char c1 = (char) (android.os.Process.myPid() >> 22);
                                        int classId = 1685 - TextUtils.indexOf("", '0', 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.loadClass(c1, classId,
                                                31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeName(b1, b2, (byte) b2, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(182527726, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // When both characters share a row, each column moves left by one
                                // and wraps; adding tableWidth first keeps the sum non-negative.
                                // For example, with width 5, columns 0 and 3 become 4 and 2.
                                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two columns swap: with rows 1 and 2, columns 0 and
                                // 3 and width 5, the indices are 1*5+3 = 8 and 2*5+0 = 10.
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // This pass covers all length characters, including an odd last one decoded alone.
                for (int i3 = 0; i3 < length; i3++) {
                    int i4 = decodeStep + 105;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    decoded[i3] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflection wraps a target's exception in InvocationTargetException, so rethrowing
            // the cause brings out the original; with no cause, the caught throwable itself is
            // thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow, so checked throwables leave this method without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table into result[0].
    private static void decodeName(int start, short size, int position, Object[] result) {
        int value = start + 107;
        byte[] bytes = STRING_BYTES;
        int length = 1 - size * 3;
        int index = 3 - position * 4;
        byte[] out = new byte[length];
        int i5;
        // With a null byte table, the first value is taken from length and index instead of from
        // start.
        if (bytes == null) {
            value = length + -index;
            i5 = 0;
        } else {
            i5 = 0;
        }
        // Writes the current value, then moves to the next table byte and subtracts it, and stops
        // once length bytes are written; String(bytes, 0) turns each byte into a char whose high
        // byte is zero.
        while (true) {
            out[i5] = (byte) value;
            if (++i5 == length) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += -bytes[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Posted on the Otto bus by clickErrorButton when no presenter is set, for whichever
     * subscriber closes the error screen.
     */
    public static class CloseErrorEvent {
        private static int counterResult = 1;
        private static int counterBase;
        private Activity activity;

        public CloseErrorEvent(Activity activity) {
            this.activity = activity;
        }

        /**
         * Returns the activity given to the constructor, which is whatever
         * getFragment().getActivity() held at the time of the click.
         */
        public Activity getActivity() {
            int i = 2 % 2;
            int base = CloseErrorEvent.counterBase;
            int i1 = base + 89;
            counterResult = i1 % 128;
            int i2 = i1 % 2;
            Activity activity = this.activity;
            int i3 = base + 95;
            counterResult = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return activity;
        }
    }
}
