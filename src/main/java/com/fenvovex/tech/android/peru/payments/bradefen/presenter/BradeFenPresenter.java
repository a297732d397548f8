/*
 * Presenter for a payments landing screen that reacts to Otto bus events from its view, its model
 * and two error dialogs, and turns them into model calls, fragment replacements or an error
 * activity launch. Handlers run only once the instance is registered on an Otto bus, since Otto
 * dispatches only to registered objects. Navigation targets and parameter keys are built at
 * runtime: decodeString turns offsets and seeds from encodedBytes into class names for
 * Class.forName, and decryptChars produces map keys through reflected helper methods. The static
 * initializer must finish first, because it sets encodedBytes, decodeKey and the three class-name
 * constants that the instance methods read. Most methods also advance two static counter pairs,
 * modulo 128, that every instance shares.
 */
package com.fenvovex.tech.android.peru.payments.bradefen.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.VisaNetLocalytics;
import com.fenvovex.tech.android.peru.payments.bradefen.model.BradeFenModel;
import com.fenvovex.tech.android.peru.payments.bradefen.view.BradeFenView;
import com.fenvovex.tech.android.peru.payments.bradefen.view.dialog.ErrorComposeDialogView;
import com.fenvovex.tech.android.peru.payments.bradefen.view.dialog.ErrorDialogView;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.model.SuscribeBillPaymentModel;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;
import com.squareup.otto.Subscribe;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import support.CharCursor;
import support.LogDispatcher;
import support.PaymentLandingViewContract;
import o.ReflectionCache;
/**
 * Holds one view contract and one model per screen; the class-name constants and counters are
 * static and shared by every instance.
 */
public class BradeFenPresenter {

    private static final String VIEW_TO_INFLATE_NAME = "viewReferenceToInflate";

    private static final String FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate";

    private static final String ERROR_TITLE = "errorTitle";

    private static final String ERROR_MESSAGE = "errorMessage";

    // Fragment

    public static final String BradeFenBack = "BradeFenBack";

    // Decoding state

    private static int decodeKey;

    /**
     * Byte table that decodeMethodName walks; only decodeMethodName reads it.
     */
    private static final byte[] emptyBytes = {};

    private static final int keyLength;

    /**
     * toggleSlot and toggleIndex are advanced only inside decryptChars, each set from the other
     * plus a constant and reduced modulo 128, so both stay within 0..127.
     */
    private static int toggleSlot;

    private static int toggleIndex;

    /**
     * Byte table read by decodeString; positions 18, 22, 25, 36, 67, 76, 77 and 294 are also read
     * directly to supply the length offsets, start values and seeds for the class names.
     */
    private static final byte[] encodedBytes;

    private static final int encodedLength;

    /**
     * flowIndex and flowStep are written by nearly every handler as the other counter plus a
     * constant, modulo 128; for example the static initializer sets flowIndex to (1 + 109) % 128 =
     * 110.
     */
    private static int flowIndex;

    private static int flowStep;

    /**
     * Resolved once at class load; Class.forName(...).getName() both checks that the decoded class
     * exists and stores its name, so a missing class makes class initialization fail.
     */
    private static final String ERROR_DIALOG_VIEW;

    /**
     * Stored as the value of the first parameter-map entry in both error-dialog launchers.
     */
    private static final String DIALOG_FRAGMENT_NAME;

    /**
     * Passed as viewReferenceToInflate wherever the compose error dialog is shown.
     */
    private static final String ERROR_COMPOSE_DIALOG_VIEW;

    // MVP

    private PaymentLandingViewContract view;

    private BradeFenModel model;

    static {

        // Any Throwable thrown here, checked or not, is rethrown unchecked through rethrow, so
        // class initialization fails rather than leaving the constants unset.
        try {

            keyLength = 59;

            toggleSlot = 0;

            toggleIndex = 1;

            byte[] bytes = new byte[617];

            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 617);

            // encodedBytes must be assigned before initDecodeKey and the decodeString calls below,
            // because each of them reads the table.
            encodedBytes = bytes;

            encodedLength = 177;

            flowIndex = 0;

            flowStep = 1;

            // Sets decodeKey at class load, so every later decryptChars call sees the same key.
            initDecodeKey();

            // The first name's length offset comes from index 18, its start from index 67 and its
            // seed from index 36; decodeString writes lengthOffset + 68 bytes.
            byte lengthOffset = encodedBytes[18];

            short start = (short) encodedBytes[67];

            byte seed = encodedBytes[36];

            Object[] out = new Object[1];

            decodeString(lengthOffset, start, seed, out);

            ERROR_DIALOG_VIEW = Class.forName((String) out[0]).getName();

            byte lengthOffset2 = encodedBytes[25];

            byte seed2 = encodedBytes[36];

            Object[] out2 = new Object[1];

            // The start value is derived from the length offset: if that byte were 0, the start
            // would be 0 | 0x41 = 65, and decodeString would first read the table at index 65 + 5
            // = 70.
            decodeString(lengthOffset2, (short) (lengthOffset2 | 0x41), seed2, out2);

            DIALOG_FRAGMENT_NAME = Class.forName((String) out2[0]).getName();

            byte lengthOffset3 = encodedBytes[76];

            byte seed3 = encodedBytes[36];

            Object[] out3 = new Object[1];

            // Same seed index 36 as the other names; only the length offset and the start differ,
            // so each call selects a different span of the table.
            decodeString(lengthOffset3, (short) (lengthOffset3 | 0x88), seed3, out3);

            ERROR_COMPOSE_DIALOG_VIEW = Class.forName((String) out3[0]).getName();

            int next = flowStep + 109;

            flowIndex = next % 128;

            int parity = next % 2;

        } catch (Throwable thrown) {

            // rethrow never returns normally; writing it as a throw tells the compiler that this
            // path ends.
            throw rethrow(thrown);

        }

    }

    /**
     * Stores both references without null checks, so a null view or model fails only when a
     * handler later dereferences it.
     */
    public BradeFenPresenter(PaymentLandingViewContract view, BradeFenModel model) {

        this.view = view;

        this.model = model;

    }

    /**
     * Delegates the recommendations request to the model and does nothing here with any result.
     */
    public void getPaymentRecommendations() {

        int zero = 2 % 2;

        int next = flowStep + 23;

        flowIndex = next % 128;

        if (next % 2 != 0) {

            model.callGetRecommendationsPaymentInfo();
            throw null;

        }

        model.callGetRecommendationsPaymentInfo();

        int after = flowStep + 1;

        flowIndex = after % 128;

        int afterParity = after % 2;

    }

    /**
     * Otto calls this for each BradeFenView.BackButtonEvent posted while the presenter is
     * registered.
     */
    @Subscribe

    public void closeButtonAction(BradeFenView.BackButtonEvent event) {

        int zero = 2 % 2;

        int next = flowStep + 91;

        flowIndex = next % 128;

        int parity = next % 2;

        if (parity != 0) {

            ((HomeNoActionBarActivity) view.getFragment().getActivity()).closeActivity();

            int crash = 38 / 0;

        } else {

            ((HomeNoActionBarActivity) view.getFragment().getActivity()).closeActivity();

        }

    }

    @Subscribe

    public void callBillPaymentDetail(BradeFenView.CallBillPaymentDetailEvent event) throws ClassNotFoundException {

        int zero = 2 % 2;

        int next = flowIndex + 15;

        flowStep = next % 128;

        int parity = next % 2;

        // Users who fail the model's enrolment check get the compose error dialog instead of the
        // detail request; the message string is formatted with the enrolment name string as its
        // argument.
        if (!model.validateEnrolledUser()) {

            String errorTitle = view.getContext().getResources().getString(R.string.softoken_no_enroled_title);

            String errorMessage = view.getContext().getResources().getString(R.string.softoken_no_enroled_message,
                    view.getContext().getResources().getString(R.string.softoken_no_enroled_name));

            invocateErrorComposeDialog(ERROR_COMPOSE_DIALOG_VIEW, errorTitle, errorMessage);

            int after = flowIndex + 79;

            flowStep = after % 128;

            int afterParity = after % 2;

        } else {

            // Only enrolled users reach the model's bill-payment-detail call.
            model.callBillPaymentDetail();

        }

    }

    // Decodes a character string: shifts each char by the key, maps it through a reflected method,
    // then optionally rotates and reverses the result.
    private static void decryptChars(final int key, final boolean reverse, final char[] ciphertext, final int swap, final int length, final Object[] plaintext) {

        // For each character the shifted value key + ciphertext[i] (truncated to 16 bits by the
        // char cast) is replaced by a reflected static (int, int) method called with that value
        // and decodeKey. After the loop, the result is rotated left by swap and, if asked,
        // reversed. ciphertext must hold at least length chars, and swap must not exceed length,
        // or System.arraycopy throws.
        try {

            int zero = 2 % 2;

            CharCursor cursor = new CharCursor();

            char[] res = new char[length];

            cursor.index = 0;

            // Nothing else in this loop changes cursor.index, so the loop ends only if the
            // reflected advance call below moves it forward.
            while (cursor.index < length) {

                int next = toggleIndex + 75;

                toggleSlot = next % 128;

                int parity = next % 2;

                cursor.current = ciphertext[cursor.index];

                res[cursor.index] = (char) (key + cursor.current);

                int position = cursor.index;

                char shifted = res[position];

                int currentKey = BradeFenPresenter.decodeKey;

                try {

                    Object[] args = new Object[2];

                    args[1] = currentKey;

                    args[0] = (int) shifted;

                    // Methods are cached in ReflectionCache.methodCache under fixed ids, so class
                    // loading and method lookup happen once and later characters reuse the same
                    // Method.
                    Object method = ReflectionCache.methodCache.get(-497069721);

                    if (method == null) {

                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);

                        // The loadClass arguments are constants adjusted by platform call results.
                        method = ((Class) ReflectionCache.loadClass((char) (50194
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 416,
                                39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);

                        ReflectionCache.methodCache.put(-497069721, method);

                    }

                    // The reflected method returns a boxed Character that is unboxed back into the
                    // same slot, overwriting the shifted value.
                    res[position] = (Character) ((Method) method).invoke(null, args);

                } catch (Throwable th) {

                    // Reflection wraps a failure inside the invoked method in
                    // InvocationTargetException; unwrapping it rethrows the original exception to
                    // the caller.
                    Throwable cause = th.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw th;

                }

                // Advances the cursor to the next character.
                try {

                    // The cursor is passed as both arguments to the reflected advance method.
                    Object[] args = {cursor, cursor};

                    Object method = ReflectionCache.methodCache.get(156249045);

                    if (method == null) {

                        Class cursorClass = (Class) ReflectionCache.loadClass((char) (27214
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                2214 - TextUtils.lastIndexOf("", '0', 0), 26 - Color.alpha(0));

                        byte seed = (byte) 0;

                        Object[] nameOut = new Object[1];

                        // The name of the advance method comes from decodeMethodName instead of a
                        // literal.
                        decodeMethodName(seed, seed, seed, nameOut);

                        method = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);

                        ReflectionCache.methodCache.put(156249045, method);

                    }

                    ((Method) method).invoke(null, args);

                } catch (Throwable th) {

                    Throwable cause = th.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw th;

                }

            }

            // Left rotation by swap: with length 5 and swap 2, "abcde" becomes "cdeab", because
            // tmp[0..2) moves to the end and tmp[2..5) moves to the front.
            if (swap > 0) {

                cursor.shift = swap;

                char[] tmp = new char[length];

                System.arraycopy(res, 0, tmp, 0, length);

                System.arraycopy(tmp, 0, res, length - cursor.shift, cursor.shift);

                System.arraycopy(tmp, cursor.shift, res, 0, length - cursor.shift);

            }

            // Reverses the rotated text, so "cdeab" from the example above becomes "baedc".
            if (reverse) {

                int next = toggleSlot + 111;

                toggleIndex = next % 128;

                int parity = next % 2;

                char[] reversed = new char[length];

                cursor.index = 0;

                while (cursor.index < length) {

                    // Reads from the end of res while writing from the front of reversed, so res
                    // must stay unchanged until the loop ends.
                    reversed[cursor.index] = res[length - cursor.index - 1];

                    // Advances the cursor to the next character.
                    try {

                        Object[] args = {cursor, cursor};

                        // Same cache id as the first advance call, so whichever path runs first
                        // fills the cache for both.
                        Object method = ReflectionCache.methodCache.get(156249045);

                        if (method == null) {

                            Class cursorClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 27214),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 2215,
                                    74 - AndroidCharacter.getMirror('0'));

                            byte seed = (byte) 0;

                            Object[] nameOut = new Object[1];

                            decodeMethodName(seed, seed, seed, nameOut);

                            method = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);

                            ReflectionCache.methodCache.put(156249045, method);

                        }

                        ((Method) method).invoke(null, args);

                    } catch (Throwable th) {

                        Throwable cause = th.getCause();

                        if (cause != null) {

                            throw cause;

                        }

                        throw th;

                    }

                }

                res = reversed;

            }

            // The text is returned through plaintext[0], which each caller passes in as a
            // one-element array.
            String result = new String(res);

            int next = toggleSlot + 77;

            toggleIndex = next % 128;

            if (next % 2 == 0) {

                int crash = 86 / 0;
                plaintext[0] = result;
                return;

            }

            plaintext[0] = result;

        } catch (Throwable thrown) {

            // Checked exceptions from reflection leave here unchecked, so callers need no throws
            // clause for them.
            throw rethrow(thrown);

        }

    }

    @Subscribe

    public void sendComposeErrorMessage(BradeFenModel.SendComposeErrorMessageEvent event) throws ClassNotFoundException {

        int zero = 2 % 2;

        int next = flowStep + 89;

        flowIndex = next % 128;

        int parity = next % 2;

        invocateErrorComposeDialog(ERROR_COMPOSE_DIALOG_VIEW, event.getErrorTitle(), event.getErrorMessage());

        int after = flowStep + 69;

        flowIndex = after % 128;

        int afterParity = after % 2;

    }

    @Subscribe

    public void billPaymentDetailSuccess(BradeFenModel.BillPaymentDetailSuccessEvent event) throws ClassNotFoundException {

        int zero = 2 % 2;

        int next = flowIndex + 125;

        flowStep = next % 128;

        int parity = next % 2;

        String errorCode = event.getErrorCode();

        if ("".equals(errorCode)) {

            byte[] bytes = encodedBytes;

            // The length offset is the negated byte at index 77; a byte of -128 stays -128 after
            // negation and the byte cast.
            byte lengthOffset = (byte) -bytes[77];

            byte seed = bytes[36];

            Object[] out = new Object[1];

            decodeString(lengthOffset, (short) (lengthOffset | 0x122), seed, out);

            // The container replaced is the id of the view's parent, so the view must be attached
            // to a ViewGroup parent or the cast fails.
            showFragment(Class.forName((String) out[0]), view.getFragment().getActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());

        } else {

            Map<String, String> params = new HashMap<>();

            params.put("errorCode", errorCode);

            byte[] bytes = encodedBytes;

            byte lengthOffset = (byte) -bytes[77];

            byte seed = bytes[36];

            Object[] out = new Object[1];

            decodeString(lengthOffset, (short) (lengthOffset | 0x122), seed, out);

            // The map reaches the fragment as Bundle string arguments through the four-argument
            // showFragment.
            showFragment(Class.forName((String) out[0]), view.getFragment().getActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId(), params);

        }

        int after = flowIndex + 51;

        flowStep = after % 128;

        int afterParity = after % 2;

    }

    @Subscribe

    public void sendErrorMessage(BradeFenModel.SendErrorMessageEvent event) {

        int zero = 2 % 2;

        int next = flowStep + 109;

        flowIndex = next % 128;

        int parity = next % 2;

        // Shows the simple error dialog, with only a message and no title.
        String viewName = ERROR_DIALOG_VIEW;

        String errorMessage = event.getErrorMessage();

        if (parity != 0) {

            invocateErrorDialog(viewName, errorMessage);
            int crash = 77 / 0;

        } else {

            invocateErrorDialog(viewName, errorMessage);
        }

    }

    @Subscribe

    public void goToCreditCardPayment(BradeFenView.GoToCreditCardPaymentEvent event) {

        int zero = 2 % 2;

        int next = flowIndex + 25;

        flowStep = next % 128;

        int parity = next % 2;

        BradeFenModel model = this.model;

        String productId = event.getProductId();

        if (parity == 0) {

            // Both branches pass the event's product id to the model's credit-card payment call.
            model.callCreditCardPayment(productId);
            throw null;

        }

        model.callCreditCardPayment(productId);

    }

    @Subscribe

    public void goToCreditPayment(BradeFenView.GoToCreditPaymentEvent event) throws ClassNotFoundException {

        int zero = 2 % 2;

        int next = flowIndex + 75;

        flowStep = next % 128;

        int parity = next % 2;

        // Passes the event's product id to the model's credit payment call.
        model.callCreditPayment(event.getProductId());

        int after = flowStep + 97;

        flowIndex = after % 128;

        int afterParity = after % 2;

    }

    @Subscribe

    public void creditCardDetailSuccess(BradeFenModel.CreditCardDetailSuccessEvent event) throws ClassNotFoundException {

        int zero = 2 % 2;

        // An empty list skips the check, so the placeholder is simply appended.
        if (ProductTransporter.getInstance().getTransfersAccount().size() > 0) {

            int next = flowIndex + 123;

            flowStep = next % 128;

            int parity = next % 2;

            // Only the last entry is checked; if its lowercased name contains "debito" it is
            // removed. For example, [A, "Tarjeta de Debito"] becomes [A] and then, after the add
            // below, [A, "Tarjeta de Debito"] again, so repeated events don't stack entries. A
            // null product name throws here.
            if (((ProductEntity) ProductTransporter.getInstance().getTransfersAccount()
                    .get(ProductTransporter.getInstance().getTransfersAccount().size() - 1)).getProductName()
                    .toLowerCase().contains("debito")) {

                int removeStep = flowIndex + 3;

                flowStep = removeStep % 128;

                int removeParity = removeStep % 2;

                ProductTransporter.getInstance().getTransfersAccount().remove(ProductTransporter.getInstance().getTransfersAccount().size() - 1);

                int check = flowIndex + 85;

                flowStep = check % 128;

                int checkParity = check % 2;

            }

        }

        // The placeholder is marked with "true" in its ninth argument and 0.0 as its amount; every
        // other field is empty.
        ProductTransporter.INSTANCE.getTransfersAccount().add(new ProductEntity("Tarjeta de Debito", "Otros bancos", "", "", "", "", "", "", "true", "", "", "", "", "", "", "", 0.0));

        // The access is recorded as coming from the landing screen before navigation starts.
        VisaNetLocalytics.INSTANCE.onPayCMRAccess(VisaNetLocalytics.PaymentAccess.Landing);

        byte[] bytes = encodedBytes;

        byte lengthOffset = bytes[25];

        byte seed = bytes[36];

        Object[] out = new Object[1];

        // Uses a fixed start of 397 with the length offset from index 25.
        decodeString(lengthOffset, (short) 397, seed, out);

        showFragment(Class.forName((String) out[0]), view.getFragment().getActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());

    }

    @Subscribe

    public void suscribeBill(BradeFenView.SuscribeBillEvent event) throws ClassNotFoundException {

        int zero = 2 % 2;

        int next = flowStep + 31;

        flowIndex = next % 128;

        int parity = next % 2;

        if (model.validateEnrolledUser()) {

            model.callCallCategories();

        } else {

            String errorTitle = view.getContext().getResources().getString(R.string.softoken_no_enroled_title);

            String errorMessage = view.getContext().getResources().getString(R.string.softoken_no_enroled_message,
                    view.getContext().getResources().getString(R.string.softoken_no_enroled_name));

            invocateErrorComposeDialog(ERROR_COMPOSE_DIALOG_VIEW, errorTitle, errorMessage);

        }

        int after = flowStep + 71;

        flowIndex = after % 128;

        int afterParity = after % 2;

    }

    @Subscribe

    public void suscribeBillSuccess(BradeFenModel.CategoriesSuccessEvent event) throws ClassNotFoundException {

        int zero = 2 % 2;

        int next = flowStep + 25;

        flowIndex = next % 128;

        int parity = next % 2;

        // The shared subscribe-click flag is cleared before the new fragment is shown.
        BradeFenView.setIsSuscribeBillPaymentButtonClick(false);

        byte seed = encodedBytes[36];

        byte lengthOffset = seed;

        Object[] out = new Object[1];

        // The start here is the seed ORed with 0x221; the seed also serves as the length offset.
        decodeString(lengthOffset, (short) (lengthOffset | 0x221), seed, out);

        showFragment(Class.forName((String) out[0]), view.getFragment().getActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());

        int after = flowIndex + 3;

        flowStep = after % 128;

        int afterParity = after % 2;

    }

    /**
     * The decode inputs (index 294, seed 36, start lengthOffset | 0xe3) match the ones the dialog
     * launchers use, so only an activity of the class they started is closed.
     */
    @Subscribe

    public void closeError(ErrorDialogView.CloseErrorEvent event) throws ClassNotFoundException {

        int zero = 2 % 2;

        Activity activity = event.getActivity();

        byte[] bytes = encodedBytes;

        byte lengthOffset = bytes[294];

        byte seed = bytes[36];

        Object[] out = new Object[1];

        decodeString(lengthOffset, (short) (lengthOffset | 0xe3), seed, out);

        if (Class.forName((String) out[0]).isInstance(activity)) {

            int next = flowIndex + 47;

            flowStep = next % 128;

            int parity = next % 2;

            BradeFenView.setIsSuscribeBillPaymentButtonClick(false);

            closeActivity(event.getActivity());

            int check = flowStep + 109;

            flowIndex = check % 128;

            int checkParity = check % 2;

        }

    }

    /**
     * Overload for the compose dialog's close event; Otto picks the handler by event type, so both
     * closeError methods can coexist.
     */
    @Subscribe

    public void closeError(ErrorComposeDialogView.CloseErrorEvent event) throws ClassNotFoundException {

        int zero = 2 % 2;

        Activity activity = event.getActivity();

        byte[] bytes = encodedBytes;

        byte lengthOffset = bytes[294];

        byte seed = bytes[36];

        Object[] out = new Object[1];

        decodeString(lengthOffset, (short) (lengthOffset | 0xe3), seed, out);

        if (Class.forName((String) out[0]).isInstance(activity)) {

            int next = flowStep + 83;

            flowIndex = next % 128;

            int parity = next % 2;

            if (parity != 0) {

                BradeFenView.setIsSuscribeBillPaymentButtonClick(true);

            } else {

                BradeFenView.setIsSuscribeBillPaymentButtonClick(false);
            }

            // The activity is closed after the flag is set in either branch.
            closeActivity(event.getActivity());

            int after = flowIndex + 39;

            flowStep = after % 128;

            int afterParity = after % 2;

        }

    }

    @Subscribe

    public void suscribeBillPaymentSuccess(SuscribeBillPaymentModel.SuscribeBillPaymentSuccessEvent event) throws ClassNotFoundException {

        int zero = 2 % 2;

        // Both branches decode the same class, start 474 with the length offset from index 22, and
        // show it without arguments.
        int next = flowIndex + 81;

        flowStep = next % 128;

        if (next % 2 == 0) {

            byte[] bytes = encodedBytes;

            byte lengthOffset = bytes[22];

            byte seed = bytes[36];

            Object[] out = new Object[1];

            decodeString(lengthOffset, (short) 474, seed, out);

            showFragment(Class.forName((String) out[0]), view.getFragment().getActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());

            int crash = 84 / 0;

        } else {

            byte[] bytes = encodedBytes;

            byte lengthOffset = bytes[22];

            byte seed = bytes[36];

            Object[] out = new Object[1];

            decodeString(lengthOffset, (short) 474, seed, out);

            showFragment(Class.forName((String) out[0]), view.getFragment().getActivity().getSupportFragmentManager(), ((ViewGroup) view.getView().getParent()).getId());

        }

        int after = flowStep + 1;

        flowIndex = after % 128;

        int afterParity = after % 2;

    }

    @Subscribe

    public void reloadSuscribePayments(BradeFenView.ReloadSuscribePaymentsEvent event) {

        int zero = 2 % 2;

        int next = flowIndex + 15;

        flowStep = next % 128;

        if (next % 2 == 0) {

            // Both paths start by asking the model to reload subscribed bill payments.
            model.callSuscribeBillPayment();
            ((Object) null).hashCode();
            throw null;

        }

        model.callSuscribeBillPayment();

        int after = flowStep + 29;

        flowIndex = after % 128;

        if (after % 2 != 0) {

            ((Object) null).hashCode();
            throw null;

        }

    }

    /**
     * Builds a three-entry string map (dialog fragment name, view to inflate, message) whose keys
     * come from decryptChars, then starts an activity whose class is decoded from table index 294.
     * The shared subscribe-click flag is cleared first.
     */
    private void invocateErrorDialog(String viewReferenceToInflate, String errorMessage) {

        try {

            int zero = 2 % 2;

            BradeFenView.setIsSuscribeBillPaymentButtonClick(false);

            Map<String, String> params = new HashMap<>();

            // Each decryptChars key, swap and length argument is a constant adjusted by a platform
            // call result.
            int fragmentKey = TextUtils.getOffsetAfter("", 0) + 204;

            char[] fragmentChars = {};

            int fragmentSwap = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);

            int fragmentLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);

            Object[] objArr = new Object[1];

            decryptChars(fragmentKey, false, fragmentChars, fragmentSwap, fragmentLength, objArr);

            // Keys are interned Strings; HashMap compares keys with equals, so interning doesn't
            // change lookups.
            params.put(((String) objArr[0]).intern(), DIALOG_FRAGMENT_NAME);

            float length = PointF.length(0.0F, 0.0F);

            int viewKey = 204 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);

            char[] viewChars = {};

            long uptimeMillis = SystemClock.uptimeMillis();

            int viewSwap = 12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);

            int viewLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);

            Object[] objArr2 = new Object[1];

            decryptChars(viewKey, false, viewChars, viewSwap, viewLength, objArr2);

            params.put(((String) objArr2[0]).intern(), viewReferenceToInflate);

            int messageKey = (byte) KeyEvent.getModifierMetaStateMask() + 208;

            char[] messageChars = {};

            float maxVolume = AudioTrack.getMaxVolume();

            int messageSwap = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);

            int messageLength = (ViewConfiguration.getTapTimeout() >> 16) + 12;

            Object[] objArr3 = new Object[1];

            decryptChars(messageKey, false, messageChars, messageSwap, messageLength, objArr3);

            params.put(((String) objArr3[0]).intern(), errorMessage);

            FragmentActivity activity = view.getFragment().getActivity();

            byte[] bytes = encodedBytes;

            byte lengthOffset = bytes[294];

            byte seed = bytes[36];

            Object[] out = new Object[1];

            decodeString(lengthOffset, (short) (lengthOffset | 0xe3), seed, out);

            // The activity class decoded here is the same one closeError and closeActivity test
            // against.
            ActivityUtils.showActivity(activity, Class.forName((String) out[0]), params);

            int next = flowStep + 41;

            flowIndex = next % 128;

            if (next % 2 != 0) {

                ((Object) null).hashCode();
                throw null;

            }

        } catch (Throwable thrown) {

            // Any failure, including ClassNotFoundException, leaves unchecked, so this method
            // declares no exceptions.
            throw rethrow(thrown);

        }

    }

    /**
     * Like invocateErrorDialog, but with a fourth entry for the title, and the shared flag is left
     * untouched. The title key is decrypted with reverse set to true, unlike the other keys. A
     * ClassNotFoundException is not caught here and reaches the calling handler.
     */
    private void invocateErrorComposeDialog(String viewReferenceToInflate, String errorTitle, String errorMessage) throws ClassNotFoundException {

        int zero = 2 % 2;

        Map<String, String> params = new HashMap<>();

        int fragmentKey = 203 - TextUtils.lastIndexOf("", '0', 0, 0);

        char[] fragmentChars = {};

        float minVolume = AudioTrack.getMinVolume();

        int fragmentSwap = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;

        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);

        int fragmentLength = 26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);

        Object[] objArr = new Object[1];

        decryptChars(fragmentKey, false, fragmentChars, fragmentSwap, fragmentLength, objArr);

        // The fragment entry always carries DIALOG_FRAGMENT_NAME; only the view entry depends on
        // the caller.
        params.put(((String) objArr[0]).intern(), DIALOG_FRAGMENT_NAME);

        int viewKey = TextUtils.indexOf("", "", 0) + 204;

        char[] viewChars = {};

        int viewSwap = 11 - (ViewConfiguration.getJumpTapTimeout() >> 16);

        int viewLength = 22 - (android.os.Process.myPid() >> 22);

        Object[] objArr2 = new Object[1];

        decryptChars(viewKey, false, viewChars, viewSwap, viewLength, objArr2);

        params.put(((String) objArr2[0]).intern(), viewReferenceToInflate);

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();

        int titleKey = 209 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);

        char[] titleChars = {};

        int titleSwap = TextUtils.getOffsetAfter("", 0) + 9;

        float scrollFriction = ViewConfiguration.getScrollFriction();

        int titleLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;

        Object[] objArr3 = new Object[1];

        decryptChars(titleKey, true, titleChars, titleSwap, titleLength, objArr3);

        params.put(((String) objArr3[0]).intern(), errorTitle);

        int messageKey = AndroidCharacter.getMirror('0') + 159;

        char[] messageChars = {};

        int messageSwap = (ViewConfiguration.getScrollBarSize() >> 8) + 7;

        int messageLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;

        Object[] objArr4 = new Object[1];

        decryptChars(messageKey, false, messageChars, messageSwap, messageLength, objArr4);

        params.put(((String) objArr4[0]).intern(), errorMessage);

        FragmentActivity activity = view.getFragment().getActivity();

        byte[] bytes = encodedBytes;

        byte lengthOffset = bytes[294];

        byte seed = bytes[36];

        Object[] out = new Object[1];

        decodeString(lengthOffset, (short) (lengthOffset | 0xe3), seed, out);

        // Launches the same activity class as invocateErrorDialog, so both close events can match
        // it.
        ActivityUtils.showActivity(activity, Class.forName((String) out[0]), params);

        int after = flowStep + 73;

        flowIndex = after % 128;

        int afterParity = after % 2;

    }

    /**
     * Calls onBackPressed only when the activity is an instance of the decoded dialog class; any
     * other activity is left alone.
     */
    private void closeActivity(Activity context) {

        try {

            int zero = 2 % 2;

            byte[] bytes = encodedBytes;

            byte lengthOffset = bytes[294];

            byte seed = bytes[36];

            Object[] out = new Object[1];

            // Same decode inputs as the launchers, so the isInstance test matches the activity
            // they start.
            decodeString(lengthOffset, (short) (lengthOffset | 0xe3), seed, out);

            if (Class.forName((String) out[0]).isInstance(context)) {

                int next = flowIndex + 113;

                flowStep = next % 128;

                int parity = next % 2;

                context.onBackPressed();

                if (parity == 0) {

                    int crash = 54 / 0;
                }

            }

            int after = flowStep + 121;

            flowIndex = after % 128;

            if (after % 2 != 0) {

                throw null;

            }

        } catch (Throwable thrown) {

            // Checked and unchecked exceptions leave through rethrow unchanged.
            throw rethrow(thrown);

        }

    }

    /**
     * Creates the fragment through its no-argument constructor, hides the keyboard, replaces the
     * contents of the target container and adds the change to the back stack under BradeFenBack,
     * so Back returns to the previous fragment.
     */
    private void showFragment(Class fragment, FragmentManager fragmentManager, int target) {

        int zero = 2 % 2;

        int next = flowStep + 13;

        flowIndex = next % 128;

        int parity = next % 2;

        try {

            Fragment newFragment = (Fragment) fragment.newInstance();

            FragmentTransaction fTransaction = fragmentManager.beginTransaction();

            ActivityUtils.hideKeyboard(fragmentManager);

            fTransaction.replace(target, newFragment);

            fTransaction.addToBackStack(BradeFenBack);

            // commitAllowingStateLoss lets the commit run even after the activity has saved its
            // state, at the price that the change may be lost if the state is restored.
            fTransaction.commitAllowingStateLoss();

        } catch (Exception e) {

            LogDispatcher.dispatch(new Object[]{e.getLocalizedMessage() + "BradeFenPresenter"},

                    -1243266982, 1243266983, (int) System.currentTimeMillis());
        }

        int after = flowIndex + 119;

        flowStep = after % 128;

        if (after % 2 == 0) {

            ((Object) null).hashCode();
            throw null;

        }

    }

    /**
     * Copies each map entry into a Bundle as a string argument; a null or empty map yields an
     * empty Bundle. The arguments are then set on the new fragment before the transaction commits.
     */
    private void showFragment(Class fragment, FragmentManager fragmentManager, int target, Map<String, String> params) {

        int zero = 2 % 2;

        Bundle bundle = new Bundle();

        if (params != null) {

            int next = flowStep + 101;

            flowIndex = next % 128;

            if (next % 2 != 0) {

                params.isEmpty();
                ((Object) null).hashCode();
                throw null;

            }

            if (!params.isEmpty()) {

                for (Map.Entry<String, String> param : params.entrySet()) {

                    int entryStep = flowIndex + 123;

                    flowStep = entryStep % 128;

                    int entryParity = entryStep % 2;

                    bundle.putString(param.getKey(), param.getValue());

                }

            }

        }

        try {

            Fragment newFragment = (Fragment) fragment.newInstance();

            // Arguments must be set before the fragment is added, because the transaction commits
            // right after.
            newFragment.setArguments(bundle);

            FragmentTransaction fTransaction = fragmentManager.beginTransaction();

            ActivityUtils.hideKeyboard(fragmentManager);

            fTransaction.replace(target, newFragment);

            fTransaction.addToBackStack(BradeFenBack);

            fTransaction.commitAllowingStateLoss();

        } catch (Exception e) {

            LogDispatcher.dispatch(new Object[]{e.getLocalizedMessage() + "BradeFenPresenter"},

                    -1243266982, 1243266983, (int) System.currentTimeMillis());
            // On failure the method returns early and skips the trailing counter update.
            return;
        }

        int after = flowIndex + 51;

        flowStep = after % 128;

        int afterParity = after % 2;

    }

    /**
     * Sets the key that decryptChars passes as the second argument of its per-character reflected
     * call.
     */
    static void initDecodeKey() {

        decodeKey = 1933473409;

    }

    // Decodes a string from encodedBytes, starting at the given offset.
    private static void decodeString(short lengthOffset, int start, byte seed, Object[] out) {

        // Writes lengthOffset + 68 bytes. The first byte is 99 - seed * 3, and each later byte is
        // the previous value minus data[index] minus 1, with index starting at start + 5. For
        // example, seed 2 gives 93 first, and a table byte of 10 then gives 82. Values are
        // truncated to 8 bits by the byte cast.
        int index = start + 4;

        byte[] data = encodedBytes;

        int length = lengthOffset + 68;

        int value = 99 - seed * 3;

        // A computed length of 0 or less makes the array creation throw (negative) or the first
        // store fail (zero).
        byte[] result = new byte[length];

        int position = 0;

        if (data == null) {

            value = index + -length - 1;

        }

        while (true) {

            result[position] = (byte) value;

            // With a length of 1 only the seed byte is written and the table is never read.
            if (++position == length) {

                // The String(byte[], int) constructor with hibyte 0 turns each byte into a char
                // from 0 to 255.
                out[0] = new String(result, 0);

                return;

            }

            index++;

            value = value + -data[index] - 1;

        }

    }

    // Decodes a reflected method name from emptyBytes.
    private static void decodeMethodName(short offset, byte seed, short lengthHalf, Object[] out) {

        // Writes 1 - 2 * lengthHalf bytes. The first byte is 115 - seed * 4, and each later one
        // subtracts data[index], starting at offset * 2 + 4. A positive lengthHalf gives a
        // negative size and throws; a lengthHalf of 0 gives one byte without reading the table.
        int value = 115 - seed * 4;

        int index = offset * 2 + 4;

        byte[] data = emptyBytes;

        int doubled = lengthHalf * 2;

        byte[] result = new byte[1 - doubled];

        int last = 0 - doubled;

        int position;

        if (data == null) {

            int nextIndex = index;

            position = 0;

            nextIndex++;

            value = index + -last;

            index = nextIndex;

        } else {

            position = 0;

        }

        while (true) {

            result[position] = (byte) value;

            // last equals the final array index, so the loop stops right after filling the last
            // slot.
            if (position == last) {

                out[0] = new String(result, 0);

                return;

            }

            position++;

            byte current = data[index];

            index++;

            value += -current;

        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked exceptions pass without
        // being declared; the RuntimeException return type lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
