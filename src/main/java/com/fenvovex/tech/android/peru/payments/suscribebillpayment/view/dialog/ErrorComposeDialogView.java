/*
 * Fills an error dialog's title and message from the hosting activity's intent extras and falls
 * back to string resources when a value is missing or empty. It posts CloseErrorEvent on the Otto
 * bus when the button is tapped. The constructor finds the widgets, wires the button, then calls
 * completeData, which also sets fonts and colours and closes any progress dialog still showing.
 * The extras keys are not literals: decodeString rebuilds each one from a char array with a
 * sixteen-round mixing loop per pair of chars. Each round and each cursor step runs through a
 * method found by reflection once and then kept in ClassResolver.methodCache.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import common.BaseView;
import o.ClassResolver;
import common.DecodeCursor;
import common.FontManager;
import common.ResourceHelper;

public class ErrorComposeDialogView extends BaseView {

    private static final String ERROR_TITLE="errorTitle";
    private static final String ERROR_MESSAGE="errorMessage";

    private static final byte[] ENCODED_NAME_BYTES = {};
    private static final int ENCODED_NAME_SEED = 64;

    /**
     * Keys read by decodeString: each mix key is XORed with a fixed 64-bit constant and cut down
     * to a char before use, and each round key goes to applyRound unchanged.
     */
    private static char secondMixKey = '\uef5f';
    private static char secondRoundKey = '\uf0f4';
    private static char firstMixKey = '\u025b';
    private static char firstRoundKey = '\u88ea';

    private TextView errorTitle;
    private TextView errorMessage;
    private Button errorButton;
    private Context context;
    private final Bus bus;

    private Handler handler = new Handler();

    public ErrorComposeDialogView(Context context, View view, Fragment fragment, Bus bus) {
        super(fragment, view);

        this.context = context;
        this.bus = bus;

        errorTitle = (TextView) view.findViewById(R.id.text_title);
        errorMessage = (TextView) view.findViewById(R.id.text_description);
        errorButton = (Button) view.findViewById(R.id.error_button);

        errorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onErrorButtonClicked(v);
            }
        });

        completeData();
    }

    void onErrorButtonClicked(View v){
        clickErrorButton();
    }

    public void completeData(){
        // Font
        errorTitle.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));
        errorMessage.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
        errorButton.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));


        errorButton.setBackgroundColor(ResourceHelper.getColor(getContext(), R.color.tuto_btn_activar));
        errorButton.setTextColor(ResourceHelper.getColor(getContext(), android.R.color.white));


        // Any progress dialog still open is closed before the error text is filled in.
        if(ProgressDialogUtils.isShowing()){
            ProgressDialogUtils.dismiss();
        }

        //Data
        String errorDescription;
        String errorTitleText;

        // The extras come from the activity's launching intent, not from fragment arguments. With
        // no extras, the title and message keep whatever the layout set.
        Bundle bundle = this.getFragment().getActivity().getIntent().getExtras();
        if(bundle!=null){
            // decodeString returns its result through a one-element array, and that key string is
            // interned before the bundle lookup.
            Object[] titleKeyHolder = new Object[1];
            decodeString(10, new char[]{}, titleKeyHolder);
            errorTitleText=bundle.getString(((String) titleKeyHolder[0]).intern());
            Object[] messageKeyHolder = new Object[1];
            decodeString(12, new char[]{}, messageKeyHolder);
            errorDescription=bundle.getString(((String) messageKeyHolder[0]).intern());
            // Null and empty both fall back to the generic unexpected-error text. A non-empty
            // message is parsed as HTML, so any tags in it are rendered, not shown as text.
            if((errorDescription==null) || "".equals(errorDescription)){
                errorMessage.setText(this.getView().getResources().getString(R.string.error_inesperado));
            }else {
                errorMessage.setText(Html.fromHtml(errorDescription));
            }
            // The title falls back the same way but is set as plain text, without HTML parsing.
            if((errorTitleText==null) || "".equals(errorTitleText)){
                errorTitle.setText(this.getView().getResources().getString(R.string.credit_payment_error_default_title));
            }else{
                errorTitle.setText(errorTitleText);
            }
        }

    }

    // Decodes an encoded string two chars at a time and stores the first "length" chars in out[0]
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Reads two chars per step, including encoded[position + 1], so the input must have an
            // even length. Each pair goes through 16 rounds in which sum starts at 58224 and drops
            // by 40503 per round, so the second round uses 17721. Within a round the second char
            // is updated from the first, then the first from the new second.
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // By Java precedence this is (left + sum) XOR ((left << 4) + key): the
                    // additions and the shift bind before the XOR.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xe143f76f3346b510L);
                    int shifted = left >>> 5;
                    char newRight = applyRound(right, mixed, shifted, firstRoundKey);
                    block[1] = newRight;
                    int mixedSecond = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xe143f76f3346b510L);
                    int shiftedSecond = newRight >>> 5;
                    block[0] = applyRound(block[0], mixedSecond, shiftedSecond, secondRoundKey);
                    sum -= 40503;
                }
                decoded[cursor.position] = block[0];
                decoded[cursor.position + 1] = block[1];
                // The loop only ends because the reflective step moves cursor.position forward.
                advanceCursor(cursor);
            }
            // Only the first length chars of the decoded buffer become the string.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions from the reflective calls without declaring
            // them, which is why this method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Runs one round of the decoder through a reflectively loaded, cached method
    private static char applyRound(int value, int mixed, int shifted, int key) throws Throwable {
        try {
            // The arguments are boxed in the order value, mixed, shifted, key to match the four
            // int parameters of the looked-up method.
            Object[] arguments = new Object[4];
            arguments[3] = key;
            arguments[2] = shifted;
            arguments[1] = mixed;
            arguments[0] = value;
            // The lookup runs only when the cache has no entry under 109025729; later calls reuse
            // the stored Method.
            Object method = ClassResolver.methodCache.get(109025729);
            if (method == null) {
                Class<?> roundClass = (Class<?>) ClassResolver.loadClass((char) 58113, 2436, 30);
                Object[] nameHolder = new Object[1];
                decodeMethodName(0, (byte) 0, (byte) 1, nameHolder);
                method = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                ClassResolver.methodCache.put(109025729, method);
            }
            // The static method's boxed result is unboxed as a Character.
            return (Character) ((Method) method).invoke(null, arguments);
        } catch (Throwable thrown) {
            // Reflection wraps failures thrown by the target, so the cause is rethrown when
            // present and callers see the original exception.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        }
    }

    // Moves the cursor to the next block through a reflectively loaded, cached method
    private static void advanceCursor(DecodeCursor cursor) throws Throwable {
        try {
            // The same cursor is passed as both arguments. The separate cache key keeps this
            // lookup apart from applyRound's.
            Object[] arguments = {cursor, cursor};
            Object method = ClassResolver.methodCache.get(-1641956537);
            if (method == null) {
                Class<?> cursorClass = (Class<?>) ClassResolver.loadClass((char) 25503, 1070, 31);
                Object[] nameHolder = new Object[1];
                decodeMethodName(0, (byte) 0, (byte) 0, nameHolder);
                method = cursorClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                ClassResolver.methodCache.put(-1641956537, method);
            }
            ((Method) method).invoke(null, arguments);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        }
    }

    // Builds a method name from ENCODED_NAME_BYTES and stores it in out[0]
    private static void decodeMethodName(int offset, byte lengthFactor, byte seed, Object[] out) {
        // Both callers pass lengthFactor 0, which gives a one-byte result and a last index of 0.
        // The loop therefore writes one byte and returns before reading data, so the name depends
        // only on seed and the two callers get different names.
        int extra = lengthFactor * 3;
        int index = 4 - offset * 2;
        byte[] data = ENCODED_NAME_BYTES;
        int value = 112 - seed * 3;
        byte[] result = new byte[1 - extra];
        int last = 0 - extra;
        int position = -1;
        if (data == null) {
            value = index++ + -value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // This String constructor takes each byte as the low half of a char with a zero
                // high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked Throwable leaves without a throws
     * clause. The declared RuntimeException return only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void clickErrorButton(){
        // The event carries the fragment's hosting activity, so the subscriber that handles it
        // gets that activity from getActivity.
        bus.post(new CloseErrorEvent(getFragment().getActivity()));
    }

    public static class CloseErrorEvent{
        private Activity activity;

        public CloseErrorEvent(Activity activity){
            this.activity = activity;
        }

        public Activity getActivity(){
            return activity;
        }

    }
}
