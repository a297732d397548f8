/*
 * Fills an error dialog's title and message from the hosting activity's intent extras, and posts a
 * close event on the bus when its button is pressed. The constructor looks up the views, wires the
 * button and then calls completeData. completeData sets fonts and colours, then reads two extras
 * whose keys are produced at runtime by decode, falling back to default string resources when an
 * extra is missing or empty. decode builds each key one character at a time, calling helper
 * methods it looks up by reflection and caches by integer id in ReflectionCache.methods.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import common.BaseView;
import common.ColorCompat;
import app.DecodeState;
import common.FontManager;
import o.ReflectionCache;
public class ErrorComposeDialogView extends BaseView {
    private static final String ERROR_TITLE = "errorTitle";
    private static final String ERROR_MESSAGE = "errorMessage";
    private static final byte[] NAME_BYTES = {};
    /**
     * These three values are combined with a fixed long mask and XORed into every character decode
     * produces, so changing any of them changes every key it builds.
     */
    private static long keyLong = -6058642438873108550L;
    private static int keyInt = 1239199674;
    private static char keyChar = '\u8f32';
    private final Bus bus;
    private TextView errorTitle;
    private TextView errorMessage;
    private Button errorButton;
    private Handler handler;
    private Context context;

    public ErrorComposeDialogView(Context context, View root, Fragment fragment, Bus bus) {
        super(fragment, root);
        this.handler = new Handler();
        this.context = context;
        this.bus = bus;
        this.errorTitle = root.findViewById(R.id.text_title);
        this.errorMessage = root.findViewById(R.id.text_description);
        this.errorButton = root.findViewById(R.id.error_button);
        this.errorButton.setOnClickListener(v -> clickErrorButton());
        completeData();
    }

    public void completeData() {
        this.errorTitle.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));
        this.errorMessage.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
        this.errorButton.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));
        this.errorButton.setBackgroundColor(ColorCompat.getColor(getContext(), R.color.tuto_btn_activar));
        this.errorButton.setTextColor(ColorCompat.getColor(getContext(), android.R.color.white));
        // Extras come from the activity's intent, not from the fragment arguments. With no extras
        // at all, neither text is set and the layout's own text stays.
        Bundle bundle = getFragment().getActivity().getIntent().getExtras();
        if (bundle != null) {
            // The bundle keys are decoded at runtime.
            char[] titleKey = {};
            char[] titleTable = {};
            char[] titleData = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction minus one: a positive friction gives 0. decode adds
            // this amount to the third entry of its table copy.
            int titleOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The sign of the packed position plus one, XORed by decode into the first character
            // of its key copy.
            char titleMask = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
            Object[] titleResult = new Object[1];
            decode(titleKey, titleTable, titleData, titleOffset, titleMask, titleResult);
            // The decoded string is used as the bundle key; a missing extra yields null, which the
            // checks below treat like an empty one.
            String titleLabel = bundle.getString(((String) titleResult[0]).intern());
            char[] messageKey = {};
            char[] messageTable = {};
            char[] messageData = {};
            int messageOffset = TextUtils.indexOf("", "", 0);
            char messageMask = (char) (android.os.Process.getGidForName("") + 1);
            Object[] messageResult = new Object[1];
            decode(messageKey, messageTable, messageData, messageOffset, messageMask, messageResult);
            String messageLabel = bundle.getString(((String) messageResult[0]).intern());
            // A non-empty message switches the button to the custom drawable. A message is split
            // on ';' and the first two parts are joined and parsed as HTML, so "A;B;C" shows "AB"
            // and drops "C". "A;" splits to one part, because split drops trailing empty strings,
            // and is shown as plain "A;".
            if (messageLabel != null && !"".equals(messageLabel)) {
                this.errorButton.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.custom_button_tech2));
                this.errorButton.setTextColor(ColorCompat.getColor(getContext(), android.R.color.white));
                String[] messages = messageLabel.split(";");
                if (messages.length > 1) {
                    this.errorMessage.setText(Html.fromHtml(messages[0].concat("").concat(messages[1]).concat("")));
                } else {
                    this.errorMessage.setText(messageLabel);
                }
            } else {
                this.errorMessage.setText(getView().getResources().getString(R.string.error_inesperado));
            }
            // A non-empty title extra wins and the return skips the default title below.
            if (titleLabel != null && !"".equals(titleLabel)) {
                this.errorTitle.setText(titleLabel);
                return;
            }
            this.errorTitle.setText(getView().getResources().getString(R.string.credit_payment_error_default_title));
        }
    }

    /**
     * Each output character is data[i] XORed with a key character and the fixed masks. The working
     * key and table copies are rewritten at every step, so each character depends on all the steps
     * before it. Copying first leaves the caller's arrays unchanged. Any failure leaves out
     * untouched and is rethrown unchecked through sneakyThrow.
     */
    private static void decode(char[] key, char[] table, char[] data, int offset, char mask, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask and offset from the caller are applied only to the copies.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                try {
                    Object[] firstArgs = {state};
                    // Each helper method is looked up once under a fixed integer id; on a cache
                    // miss its class comes from ReflectionCache.loadClass and its name from
                    // buildDecodedName, and later iterations and later calls reuse the cached
                    // Method.
                    Object firstMethod = ReflectionCache.methods.get(-652329564);
                    if (firstMethod == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                509 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 49);
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] name = new Object[1];
                        buildDecodedName(zero, start, (byte) (start | 9), name);
                        firstMethod = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-652329564, firstMethod);
                    }
                    // The first helper returns an index into the table copy, read below as
                    // tableCopy[first].
                    int first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methods.get(-1815442516);
                    if (secondMethod == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                2007 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 18);
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] name = new Object[1];
                        buildDecodedName(zero, start, (byte) (start + 2), name);
                        secondMethod = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1815442516, secondMethod);
                    }
                    int second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    // state.index % 4 cycles through the first four key characters, so for example
                    // step 5 reads keyCopy[1].
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    Object[] updateArgs = {state, mixed, (int) tableChar};
                    Object updateMethod = ReflectionCache.methods.get(-2034024691);
                    if (updateMethod == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 692), 643 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58);
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] name = new Object[1];
                        buildDecodedName(zero, start, (byte) start, name);
                        updateMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-2034024691, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                    int mixedSecond = keyCopy[second] * 32718;
                    char tableSecond = tableCopy[first];
                    Object[] mixArgs = {mixedSecond, (int) tableSecond};
                    Object mixMethod = ReflectionCache.methods.get(-278136925);
                    if (mixMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (39275
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                559 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 41 - Color.green(0));
                        byte zero = (byte) 0;
                        byte nameLength = (byte) NAME_BYTES.length;
                        Object[] name = new Object[1];
                        buildDecodedName(zero, (byte) zero, nameLength, name);
                        mixMethod = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-278136925, mixMethod);
                    }
                    char mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    // Writing the mixed character back into the table and the updated
                    // state.current into the key feeds this step's results into the next one.
                    tableCopy[second] = mixedChar;
                    keyCopy[second] = state.current;
                    int index = state.index;
                    char dataChar = data[state.index];
                    result[index] = (char) (int) (keyCopy[second] ^ dataChar
                            ^ (keyLong ^ 0xabeb60cd49dcafbaL) ^ (int) (keyInt ^ 0xabeb60cd49dcafbaL)
                            ^ (char) (int) (keyChar ^ 0xabeb60cd49dcafbaL));
                    state.index++;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // The unchecked rethrow lets checked throwables leave decode without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of b*3+1 characters. The first comes from 106-b3, and each later one
     * subtracts NAME_BYTES[position] from the running value, with position starting at 3-b2*2 and
     * advancing before each read. Every call in decode passes zero for b, so the length is 1 and
     * the loop returns before reading NAME_BYTES.
     */
    private static void buildDecodedName(int b, byte b2, int b3, Object[] objArr) {
        int length = b * 3 + 1;
        byte[] source = NAME_BYTES;
        int value = 106 - b3;
        int position = 3 - b2 * 2;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position + -value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            bytes[written] = (byte) value;
            if (next == length) {
                // The high-byte String constructor turns each byte into a character whose high
                // byte is zero.
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte current = source[position];
            written = next;
            value += -current;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is rethrown unchanged, while callers
     * see a RuntimeException return type to use in a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bus event carrying the activity, so the subscriber knows which screen to close.
     */
    public static class CloseErrorEvent {
        private Activity activity;

        public CloseErrorEvent(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            Activity activity;
            activity = this.activity;
            return activity;
        }
    }

    public static class CloseErrorToLandingEvent {
    }

    /**
     * Only the presence of "goToLanding" is checked, not its value: any extra under that key sends
     * the landing event, otherwise the plain close event is posted with the hosting activity.
     */
    public void clickErrorButton() {
        Bundle bundle = getFragment().getActivity().getIntent().getExtras();
        if (bundle != null && bundle.containsKey("goToLanding")) {
            this.bus.post(new CloseErrorToLandingEvent());
        } else {
            this.bus.post(new CloseErrorEvent(getFragment().getActivity()));
        }
    }
}
