/*
 * Drives the bill-payment subscription flow by reacting to Otto bus events from the subscription
 * views, the model and the error dialogs. Each handler either calls the model, opens a fragment in
 * the current screen's container, opens an error-dialog activity with a string map, or sets static
 * flags on the views. Class names for navigation and type checks are rebuilt at run time by
 * decodeStringFromTable from the static byte table. Map keys for the dialog activities are rebuilt
 * by decryptWithKeys, which finds its helper methods reflectively and keeps them in
 * ReflectionCache. The static initializer must finish first, because it fills the table, sets the
 * key fields through initKeys and resolves the three dialog class names used as tags and fragment
 * names.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.event.SuscribeBillPaymentEvent;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.model.SuscribeBillPaymentModel;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.SuscribeBillPaymentDetailView;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.SuscribeBillPaymentResumeView;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.SuscribeBillPaymentView;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.dialog.ErrorComposeDialogView;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.dialog.ErrorDialogView;
import com.squareup.otto.Subscribe;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import o.BillPaymentScreen;
import o.CloseFlags;
import o.ComposeErrorEvents;
import app.DecodeState;
import o.ErrorMessageHolder;
import o.ReflectionCache;
import o.ScreenNavigator;
import o.TransactionalEvents;

public class SuscribeBillPaymentPresenter {
    /**
     * closeError sets this CloseFlags entry to true just before it calls closeActivity.
     */
    public static final String CLOSE_SUSCRIBE_BILL_PAYMENT_DETAIL_FRAGMENT = "close_SuscribeBillPaymentDetailFragment";
    /**
     * continueToCreditPayment uses these keys, together with ROLE, SHOW_PIN and the TEXT_ keys,
     * for the string map it passes to ScreenNavigator.
     */
    private static final String CONTINUE_BUTTON_TEXT = "continueButtonText";
    private static final String DESCRIPTION_TOKEN_INITIAL = "descriptionTokenInitial";
    private static final String DESCRIPTION_TOKEN_USED = "descriptionTokenUsed";
    private static final String ERROR_MESSAGE = "errorMessage";
    private static final String ERROR_TITLE = "errorTitle";
    private static final String FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate";
    /**
     * xorKeyInt, xorKeyChar and xorKeyLong are written only by initKeys. Each one is XORed into
     * every char that decryptWithKeys produces.
     */
    private static int xorKeyInt;
    private static char xorKeyChar;
    private static final String ROLE = "role";
    private static final String ROLE_VALUE = "";
    private static final String SHOW_PIN = "showPin";
    private static final String TEXT_PIN = "textPin";
    private static final String TEXT_PIN_USED = "textPinUsed";
    private static final String TEXT_MELVAVO = "textMelvaVo";
    private static final String TEXT_MELVAVO_USED = "textMelvaVoUsed";
    private static final String VIEW_TO_INFLATE_NAME = "viewReferenceToInflate";
    private static long xorKeyLong;
    /**
     * decodeMethodName reads this table. Its length also sets the name length for the last
     * reflective lookup in decryptWithKeys.
     */
    private static final byte[] encodedPadding = {};
    private static final int encodedPaddingLength;
    /**
     * tempCounterA and tempCounterB are stepped in turn inside the decryptWithKeys loop. Each new
     * value is the other counter plus a constant, reduced modulo 128, so both stay within 0..127.
     */
    private static int tempCounterA;
    private static int tempCounterB;
    /**
     * The static block fills this table once, and after that it is only read.
     * decodeStringFromTable and the handlers read it, and the handlers take their seed and length
     * bytes from fixed indexes.
     */
    private static final byte[] encodedStrings;
    private static final int encodedStringsLength;
    /**
     * opIndex and opCounter are shared by every instance and every handler. Each step adds a
     * constant to one counter and stores the sum modulo 128 in the other, so both stay within
     * 0..127.
     */
    private static int opIndex;
    private static int opCounter;
    /**
     * Resolved in the static block. Every dialog launcher puts DIALOG_FRAGMENT_NAME into its map,
     * and the error handlers pass the two view names as the tag.
     */
    private static final String DIALOG_FRAGMENT_NAME;
    private static final String ERROR_COMPOSE_DIALOG_VIEW;
    private static final String ERROR_DIALOG_VIEW;
    /**
     * The constructor sets both fields and this class never reassigns them. The handlers use view
     * for class checks, for its fragment's activity and for the id of its parent container.
     */
    BillPaymentScreen view;
    SuscribeBillPaymentModel model;

    static {
        try {
            encodedPaddingLength = 94;
            tempCounterA = 0;
            tempCounterB = 1;
            // The table holds exactly 750 bytes. decodeStringFromTable reads upward from 679 minus
            // the offset, so every offset and length pair used must stay inside these bounds.
            byte[] table = new byte[750];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, table, 0, 750);
            encodedStrings = table;
            encodedStringsLength = 152;
            opIndex = 0;
            opCounter = 1;
            // initKeys runs here, before any instance can exist, so decryptWithKeys always finds
            // the key fields already set.
            initKeys();
            // Each name is decoded from the seed byte at index 36, an offset ORed with that seed,
            // and a length byte, and the result is passed to Class.forName. getName returns the
            // same binary name, but the lookup makes class initialization fail at once if the
            // class cannot be loaded.
            byte dialogSeed = encodedStrings[36];
            byte dialogLength = encodedStrings[5];
            Object[] dialogName = new Object[1];
            decodeStringFromTable(dialogSeed, (short) (dialogSeed | 0x2a3), dialogLength, dialogName);
            DIALOG_FRAGMENT_NAME = Class.forName((String) dialogName[0]).getName();
            byte composeSeed = encodedStrings[36];
            Object[] composeName = new Object[1];
            // Here the seed byte is also the length argument, so the decoded name is 89 minus the
            // seed bytes long.
            decodeStringFromTable(composeSeed, (short) (composeSeed | 0x24c), composeSeed, composeName);
            ERROR_COMPOSE_DIALOG_VIEW = Class.forName((String) composeName[0]).getName();
            byte errorSeed = encodedStrings[36];
            byte errorLength = encodedStrings[33];
            Object[] errorName = new Object[1];
            // These are the same decode arguments that closeError uses for its screen check, so
            // that check tests against the class named by ERROR_DIALOG_VIEW.
            decodeStringFromTable(errorSeed, (short) (errorSeed | 0x1f4), errorLength, errorName);
            ERROR_DIALOG_VIEW = Class.forName((String) errorName[0]).getName();
            int exit = opCounter + 79;
            opIndex = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            // Any failure, including ClassNotFoundException, is rethrown unchanged. Because this
            // runs in a static initializer, the JVM wraps it in ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only stores the screen and the model; no bus registration or other setup happens here.
     */
    public SuscribeBillPaymentPresenter(BillPaymentScreen view, SuscribeBillPaymentModel model) {
        this.view = view;
        this.model = model;
    }

    @Subscribe
    public void suscribeBillDetail(SuscribeBillPaymentView.SuscribeBillDetailEvent event) {
        int zero = 2 % 2;
        int entry = opIndex + 23;
        opCounter = entry % 128;
        int entryParity = entry % 2;
        Object[] validation = model.validateAbailableAccountToPayment();
        if ((Boolean) validation[0]) {
            model.callBillPaymentDetail();
            int exit = opCounter + 85;
            opIndex = exit % 128;
            int exitParity = exit % 2;
        } else {
            // String.valueOf turns a null entry into the text "null", so the dialog never receives
            // a null title or message from this call.
            invocateErrorComposeDialog(ERROR_COMPOSE_DIALOG_VIEW, String.valueOf(validation[2]), String.valueOf(validation[1]));
        }
    }

    @Subscribe
    public void BillPaymentDetailSuccess(SuscribeBillPaymentModel.BillPaymentDetailSuccessEvent event) {
        try {
            int zero = 2 % 2;
            String errorCode = event.getErrorCode();
            if ("".equals(errorCode)) {
                int entry = opIndex + 31;
                opCounter = entry % 128;
                int entryParity = entry % 2;
                byte[] table = encodedStrings;
                byte seed = table[36];
                byte length = table[5];
                Object[] fragmentName = new Object[1];
                decodeStringFromTable(seed, (short) (seed | 0x106), length, fragmentName);
                // The container id is taken from the parent of the current screen's view, so the
                // fragment is shown in the container that already holds this screen.
                ActivityUtils.showFragment(Class.forName((String) fragmentName[0]),
                        view.getFragment().getActivity().getSupportFragmentManager(),
                        ((ViewGroup) view.getView().getParent()).getId());
            } else {
                // HashMap accepts a null value, so a null error code reaches the fragment as a
                // null entry rather than failing here.
                Map<String, String> map = new HashMap<>();
                map.put("errorCode", errorCode);
                byte[] table = encodedStrings;
                byte seed = table[36];
                byte length = table[5];
                Object[] fragmentName = new Object[1];
                decodeStringFromTable(seed, (short) (seed | 0x106), length, fragmentName);
                ActivityUtils.showFragment(Class.forName((String) fragmentName[0]),
                        view.getFragment().getActivity().getSupportFragmentManager(),
                        ((ViewGroup) view.getView().getParent()).getId(), map);
            }
            int exit = opIndex + 85;
            opCounter = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string, resolving the helper methods reflectively through the cache.
    private static void decryptWithKeys(char[] keyChars, char[] seedChars, char[] encoded, int seedOffset, char keyMask, Object[] out) {
        // Works on copies of keyChars and seedChars, so the caller's arrays are never changed.
        // keyMask is XORed into the first key char and seedOffset is added to the third seed char,
        // so keyChars needs at least one entry and seedChars at least three. Each pass takes two
        // indexes from state, updates state, mixes a new seed char, and XORs the resulting key
        // char with the encoded char. The decoded text is written to out[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            keys[0] ^= keyMask;
            seeds[2] += (char) seedOffset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            // state.index is both the loop counter and the write position; it is advanced at the
            // end of each successful pass.
            state.index = 0;
            while (state.index < encodedLength) {
                int loopStep = tempCounterB + 23;
                tempCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                // The labelled block lets each try jump straight to the shared failure handling
                // below, carrying the caught throwable in failure.
                reflect: {
                    int seedIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        // Each helper is looked up by a fixed int key in
                        // ReflectionCache.methodCache. Only on a miss is its holder class resolved
                        // and its name decoded; the Method is then stored under the same key, so
                        // later passes reuse it.
                        Object indexMethod = ReflectionCache.methodCache.get(-652329564);
                        if (indexMethod == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classOffset = View.resolveSizeAndState(0, 0, 0) + 510;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                    49 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte nameKey = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(nameKey, (byte) (nameKey | 9), nameKey, name);
                            // getMethod finds only public methods, and invoking with a null
                            // receiver requires the helper to be static.
                            indexMethod = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-652329564, indexMethod);
                        }
                        // The returned Integer is the seed index for this pass, and the second
                        // helper below returns the key index.
                        seedIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methodCache.get(-1815442516);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classOffset = AndroidCharacter.getMirror('0') + 1959;
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                    (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 18);
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) (nameKey + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(nameKey, nameOffset, (byte) (nameOffset - 2), name);
                            keyMethod = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1815442516, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflect;
                    }
                    // Multiplies the key char at position modulo 4 by a fixed factor. A char is at
                    // most 65535, and 65535 * 32718 = 2,144,174,130, which is below 2^31, so this
                    // int product cannot overflow.
                    int mixed = keys[state.index % 4] * 32718;
                    char seedChar = seeds[seedIndex];
                    try {
                        // The update helper receives state, that product and the seed char. Its
                        // result is ignored, and what it leaves in state.decodedChar is read
                        // further down.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) seedChar;
                        updateArgs[1] = mixed;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(-2034024691);
                        if (updateMethod == null) {
                            char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 692);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.resolveClass(classKey,
                                    644 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "", 0) + 58);
                            byte nameKey = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(nameKey, nameKey, nameKey, name);
                            updateMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2034024691, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflect;
                    }
                    // A second product, taken from the key at keyIndex, is mixed with the current
                    // seed char. The char result then replaces the seed at keyIndex.
                    int keyMix = keys[keyIndex] * 32718;
                    char nextSeed = seeds[seedIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextSeed;
                        mixArgs[0] = keyMix;
                        Object mixMethod = ReflectionCache.methodCache.get(-278136925);
                        if (mixMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.resolveClass((char) ((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 39276),
                                    559 - (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 41);
                            byte nameLength = (byte) encodedPadding.length;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            mixMethod = holder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-278136925, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflect;
                    }
                    seeds[keyIndex] = mixedChar;
                    // The key at keyIndex is overwritten with state.decodedChar, the value left by
                    // the update call, and that same char decodes this position.
                    keys[keyIndex] = state.decodedChar;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is that key char XOR the encoded char XOR three more terms.
                    // Each term is one static key field XORed with the same long constant and then
                    // narrowed. The final cast to char keeps only the low 16 bits.
                    decoded[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (xorKeyLong ^ 0xabeb60cd49dcafbaL)
                            ^ (int) (xorKeyInt ^ 0xabeb60cd49dcafbaL)
                            ^ (char) (int) (xorKeyChar ^ 0xabeb60cd49dcafbaL));
                    state.index++;
                    int nextStep = tempCounterA + 31;
                    tempCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflection wraps an exception thrown inside a helper in
                // InvocationTargetException, so the cause is rethrown when there is one. Otherwise
                // the lookup or invoke failure itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] is written only after every position has been decoded; on any failure it
            // stays untouched.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Close on the detail view clears the continue-click flag on SuscribeBillPaymentDetailView and
     * then starts the model's subscription service call. The close handler for the resume view
     * below does exactly the same two steps.
     */
    @Subscribe
    public void closeButtonAction(SuscribeBillPaymentDetailView.CloseButtonEvent event) {
        int zero = 2 % 2;
        int entry = opIndex + 49;
        opCounter = entry % 128;
        int entryParity = entry % 2;
        SuscribeBillPaymentDetailView.setClickContinueButton(false);
        model.callSuscribeBillPaymentService();
        int exit = opIndex + 93;
        opCounter = exit % 128;
        int exitParity = exit % 2;
    }

    @Subscribe
    public void suscribeBillPaymentSuccess(SuscribeBillPaymentModel.SuscribeBillPaymentSuccessEvent event) {
        try {
            int zero = 2 % 2;
            int entry = opCounter + 71;
            opIndex = entry % 128;
            int entryParity = entry % 2;
            SuscribeBillPaymentDetailView.setClickContinueButton(false);
            SuscribeBillPaymentDetailView.setIsCloseButtonClick(false);
            SuscribeBillPaymentResumeView.setIsCloseButtonClick(false);
            // Unlike the other decodes, the offset here is the seed itself, and the length
            // argument is the seed ORed with 0x11.
            byte seed = encodedStrings[36];
            short tableOffset = (short) seed;
            Object[] fragmentName = new Object[1];
            decodeStringFromTable(seed, tableOffset, (byte) (tableOffset | 0x11), fragmentName);
            ActivityUtils.showFragment(Class.forName((String) fragmentName[0]),
                    view.getFragment().getActivity().getSupportFragmentManager(),
                    ((ViewGroup) view.getView().getParent()).getId());
            int exit = opCounter + 117;
            opIndex = exit % 128;
            if (exit % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Subscribe
    public void closeButtonAction(SuscribeBillPaymentResumeView.CloseButtonEvent event) {
        int zero = 2 % 2;
        int entry = opIndex + 25;
        opCounter = entry % 128;
        int entryParity = entry % 2;
        SuscribeBillPaymentDetailView.setClickContinueButton(false);
        model.callSuscribeBillPaymentService();
        int exit = opCounter + 123;
        opIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Subscribe
    public void continueToCreditPayment(SuscribeBillPaymentDetailView.ContinueButtonEvent event)
            throws ClassNotFoundException {
        int zero = 2 % 2;
        // The blurred background is captured before the map is built and is passed on as a Base64
        // string.
        String backgroundBase64 = HomeNoActionBarActivity.getBlurryBackgroundAsBase64();
        Map<String, String> map = new HashMap<>();
        map.put(ROLE, ROLE_VALUE);
        map.put(TEXT_MELVAVO,
                view.getFragment().getActivity().getResources()
                .getString(R.string.textMelvaVo_value,
                SuscribeBillPaymentTransporter.getInstance().getSelectedBillPaymentDetail().getInvoiceAmountFormatted(),
                SuscribeBillPaymentTransporter.getInstance().getSelectedBillpayment().getPaymentConcept()));
        map.put(TEXT_MELVAVO_USED,
                view.getFragment().getActivity().getResources().getString(R.string.textMelvaVoUsed_value));
        map.put(TEXT_PIN,
                view.getFragment().getActivity().getResources()
                .getString(R.string.textPin_value,
                SuscribeBillPaymentTransporter.getInstance().getSelectedBillPaymentDetail().getInvoiceAmountFormatted(),
                SuscribeBillPaymentTransporter.getInstance().getSelectedBillpayment().getPaymentConcept()));
        map.put(TEXT_PIN_USED, view.getFragment().getActivity().getResources().getString(R.string.textPinUsed_value));
        map.put(CONTINUE_BUTTON_TEXT,
                view.getFragment().getActivity().getResources().getString(R.string.landing_payments_melvavo_button));
        // The map holds only strings, so the flag is passed as the text "false".
        map.put(SHOW_PIN, "false");
        map.put(DESCRIPTION_TOKEN_INITIAL,
                view.getFragment().getActivity().getResources().getString(R.string.descriptionTokenInitial_value));
        map.put(DESCRIPTION_TOKEN_USED,
                view.getFragment().getActivity().getResources().getString(R.string.descriptionTokenUsed_value));
        SuscribeBillPaymentDetailView.setClickContinueButton(false);
        // The continue flag is already cleared when this call runs, so it is false by the time the
        // next screen opens.
        ScreenNavigator.openWithParams(false, backgroundBase64, map);
        int exit = opIndex + 49;
        opCounter = exit % 128;
        if (exit % 2 == 0) {
            int crash = 54 / 0;
        }
    }

    @Subscribe
    public void billPaymentResume(SuscribeBillPaymentModel.BillPaymentResumeEvent event) {
        try {
            int zero = 2 % 2;
            int entry = opIndex + 27;
            opCounter = entry % 128;
            BillPaymentScreen screen;
            if (entry % 2 == 0) {
                screen = this.view;
                byte seed = encodedStrings[36];
                Object[] viewName = new Object[1];
                decodeStringFromTable(seed, (short) (seed | 0xaf), seed, viewName);
                boolean isDetailView = Class.forName((String) viewName[0]).isInstance(screen);
                int crash = 88 / 0;
                if (!isDetailView) {
                    return;
                }
            } else {
                screen = this.view;
                byte seed = encodedStrings[36];
                Object[] viewName = new Object[1];
                decodeStringFromTable(seed, (short) (seed | 0xaf), seed, viewName);
                if (!Class.forName((String) viewName[0]).isInstance(screen)) {
                    return;
                }
            }
            int step = opCounter + 83;
            opIndex = step % 128;
            if (step % 2 != 0) {
                byte[] table = encodedStrings;
                byte seed = table[36];
                byte length = table[5];
                Object[] fragmentName = new Object[1];
                decodeStringFromTable(seed, (short) (seed | 0x57), length, fragmentName);
                ActivityUtils.showFragment(Class.forName((String) fragmentName[0]),
                        screen.getFragment().getActivity().getSupportFragmentManager(),
                        ((ViewGroup) this.view.getView().getParent()).getId());
                throw null;
            }
            byte[] table = encodedStrings;
            byte seed = table[36];
            byte length = table[5];
            Object[] fragmentName = new Object[1];
            decodeStringFromTable(seed, (short) (seed | 0x57), length, fragmentName);
            ActivityUtils.showFragment(Class.forName((String) fragmentName[0]),
                    screen.getFragment().getActivity().getSupportFragmentManager(),
                    ((ViewGroup) this.view.getView().getParent()).getId());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Subscribe
    public void sendErrorMessage(SuscribeBillPaymentModel.SendErrorConfirmationMessageEvent event)
            throws ClassNotFoundException {
        int zero = 2 % 2;
        BillPaymentScreen screen = this.view;
        byte seed = encodedStrings[36];
        Object[] viewName = new Object[1];
        decodeStringFromTable(seed, (short) (seed | 0xaf), seed, viewName);
        if (Class.forName((String) viewName[0]).isInstance(screen)) {
            int step = opIndex + 25;
            opCounter = step % 128;
            String tag;
            if (step % 2 == 0) {
                SuscribeBillPaymentDetailView.setClickContinueButton(false);
                tag = ERROR_DIALOG_VIEW;
            } else {
                SuscribeBillPaymentDetailView.setClickContinueButton(false);
                tag = ERROR_DIALOG_VIEW;
            }
            invocateErrorDialog(tag, event.getErrorMessage());
        }
        int exit = opCounter + 23;
        opIndex = exit % 128;
        int exitParity = exit % 2;
    }

    @Subscribe
    public void sendErrorMessage(SuscribeBillPaymentModel.SendErrorMessageEvent event) {
        int zero = 2 % 2;
        int entry = opIndex + 53;
        opCounter = entry % 128;
        int entryParity = entry % 2;
        SuscribeBillPaymentDetailView.setClickContinueButton(false);
        invocateErrorDialog(ERROR_DIALOG_VIEW, event.getErrorMessage());
        int exit = opCounter + 125;
        opIndex = exit % 128;
        int exitParity = exit % 2;
    }

    @Subscribe
    public void SendComposeErrorMessage(ComposeErrorEvents.ErrorComposeEvent event) {
        int zero = 2 % 2;
        int entry = opIndex + 119;
        opCounter = entry % 128;
        int entryParity = entry % 2;
        if (ProgressDialogUtils.isShowing()) {
            int step = opIndex + 39;
            opCounter = step % 128;
            if (step % 2 == 0) {
                ProgressDialogUtils.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            ProgressDialogUtils.dismiss();
        }
        SuscribeBillPaymentDetailView.setClickContinueButton(false);
        invocateErrorComposeDialog(ERROR_COMPOSE_DIALOG_VIEW, event.getErrorTitle(),
                event.getErrorMessage());
    }

    @Subscribe
    public void sendComposeErrorMessage(SuscribeBillPaymentModel.SendComposeErrorMessageEvent event) {
        int zero = 2 % 2;
        int entry = opIndex + 53;
        opCounter = entry % 128;
        // Whatever value is set here does not last, because invocateErrorComposeDialog sets the
        // continue flag back to false before it opens the dialog.
        SuscribeBillPaymentDetailView.setClickContinueButton(entry % 2 == 0);
        invocateErrorComposeDialog(ERROR_COMPOSE_DIALOG_VIEW, event.getErrorTitle(), event.getErrorMessage());
        int exit = opIndex + 37;
        opCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    @Subscribe
    public void closeError(ErrorDialogView.CloseErrorEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int entry = opIndex + 15;
        opCounter = entry % 128;
        if (entry % 2 == 0) {
            BillPaymentScreen screen = this.view;
            byte[] table = encodedStrings;
            byte seed = table[36];
            byte length = table[33];
            Object[] viewName = new Object[1];
            decodeStringFromTable(seed, (short) (seed | 0x1f4), length, viewName);
            boolean isErrorView = Class.forName((String) viewName[0]).isInstance(screen);
            int crash = 0 / 0;
            if (!isErrorView) {
                int step = opIndex + 49;
                opCounter = step % 128;
                int stepParity = step % 2;
                return;
            }
        } else {
            BillPaymentScreen screen = this.view;
            byte[] table = encodedStrings;
            byte seed = table[36];
            byte length = table[33];
            Object[] viewName = new Object[1];
            decodeStringFromTable(seed, (short) (seed | 0x1f4), length, viewName);
            if (!Class.forName((String) viewName[0]).isInstance(screen)) {
                int step = opIndex + 49;
                opCounter = step % 128;
                int stepParity = step % 2;
                return;
            }
        }
        int step = opIndex + 25;
        opCounter = step % 128;
        int stepParity = step % 2;
        Activity activity = event.getActivity();
        byte[] table = encodedStrings;
        byte seed = table[36];
        byte length = table[168];
        Object[] activityName = new Object[1];
        // This is the class decoded with offset 0x1a3 and length byte 168, the same class that
        // closeActivity checks again before it presses back.
        decodeStringFromTable(seed, (short) (seed | 0x1a3), length, activityName);
        if (Class.forName((String) activityName[0]).isInstance(activity)) {
            Activity closingActivity = event.getActivity();
            // The flag is set before closeActivity, so it is already true when onBackPressed runs.
            CloseFlags.setFlag(CLOSE_SUSCRIBE_BILL_PAYMENT_DETAIL_FRAGMENT, true);
            closeActivity(closingActivity);
        }
        int exit = opIndex + 49;
        opCounter = exit % 128;
        int exitParity = exit % 2;
    }

    @Subscribe
    public void closeComposeError(ErrorComposeDialogView.CloseErrorEvent event) {
        int zero = 2 % 2;
        int entry = opCounter + 23;
        opIndex = entry % 128;
        int entryParity = entry % 2;
        closeActivity(event.getActivity());
        int exit = opCounter + 5;
        opIndex = exit % 128;
        int exitParity = exit % 2;
    }

    @Subscribe
    public void closeButton(SuscribeBillPaymentView.CloseButtonEvent event) {
        int zero = 2 % 2;
        int entry = opIndex + 47;
        opCounter = entry % 128;
        if (entry % 2 == 0) {
            ((HomeNoActionBarActivity) view.getFragment().getActivity()).closeActivity();
            ((Object) null).hashCode();
            throw null;
        }
        ((HomeNoActionBarActivity) view.getFragment().getActivity()).closeActivity();
    }

    @Subscribe
    public void sendErrorMessage(ErrorMessageHolder.ErrorMessageEvent event) {
        int zero = 2 % 2;
        int entry = opIndex + 13;
        opCounter = entry % 128;
        int entryParity = entry % 2;
        SuscribeBillPaymentDetailView.setClickContinueButton(false);
        invocateErrorDialog(ERROR_DIALOG_VIEW, event.getErrorMessage());
        int exit = opCounter + 111;
        opIndex = exit % 128;
        int exitParity = exit % 2;
    }

    @Subscribe
    public void returnToTransactionalModule(TransactionalEvents.ReturnEvent event) {
        int zero = 2 % 2;
        int entry = opIndex + 25;
        opCounter = entry % 128;
        if (entry % 2 == 0) {
            model.callSuscribeBillPayment();
            throw null;
        }
        model.callSuscribeBillPayment();
        int exit = opIndex + 7;
        opCounter = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Subscribe
    public void selectProduct(SuscribeBillPaymentEvent.SelectProduct event) throws ClassNotFoundException {
        int zero = 2 % 2;
        BillPaymentScreen screen = this.view;
        byte seed = encodedStrings[36];
        Object[] viewName = new Object[1];
        decodeStringFromTable(seed, (short) (seed | 0xaf), seed, viewName);
        if (Class.forName((String) viewName[0]).isInstance(screen)) {
            ((SuscribeBillPaymentDetailView) screen).selectProduct();
            int step = opIndex + 41;
            opCounter = step % 128;
            int stepParity = step % 2;
        }
        int exit = opCounter + 105;
        opIndex = exit % 128;
        if (exit % 2 != 0) {
            int crash = 73 / 0;
        }
    }

    @Subscribe
    public void selectProductTransfer(SuscribeBillPaymentEvent.SelectProductTransfer event) {
        try {
            int zero = 2 % 2;
            int entry = opCounter + 123;
            opIndex = entry % 128;
            if (entry % 2 == 0) {
                BillPaymentScreen screen = this.view;
                byte seed = encodedStrings[36];
                Object[] viewName = new Object[1];
                decodeStringFromTable(seed, (short) (seed | 0xaf), seed, viewName);
                if (Class.forName((String) viewName[0]).isInstance(screen)) {
                    int step = opCounter + 109;
                    opIndex = step % 128;
                    if (step % 2 != 0) {
                        ((SuscribeBillPaymentDetailView) screen).selectedProduct(event.getItem());
                        int crash = 68 / 0;
                    } else {
                        ((SuscribeBillPaymentDetailView) screen).selectedProduct(event.getItem());
                    }
                }
                return;
            }
            BillPaymentScreen screen = this.view;
            byte seed = encodedStrings[36];
            Object[] viewName = new Object[1];
            decodeStringFromTable(seed, (short) (seed | 0xaf), seed, viewName);
            Class.forName((String) viewName[0]).isInstance(screen);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Subscribe
    public void hideModal(SuscribeBillPaymentEvent.HideModal event) {
        try {
            int zero = 2 % 2;
            int entry = opIndex + 105;
            opCounter = entry % 128;
            if (entry % 2 != 0) {
                BillPaymentScreen screen = this.view;
                byte seed = encodedStrings[36];
                Object[] viewName = new Object[1];
                decodeStringFromTable(seed, (short) (seed | 0xaf), seed, viewName);
                if (Class.forName((String) viewName[0]).isInstance(screen)) {
                    ((SuscribeBillPaymentDetailView) screen).hideModal();
                }
                int exit = opIndex + 123;
                opCounter = exit % 128;
                int exitParity = exit % 2;
                return;
            }
            BillPaymentScreen screen = this.view;
            byte seed = encodedStrings[36];
            Object[] viewName = new Object[1];
            decodeStringFromTable(seed, (short) (seed | 0xaf), seed, viewName);
            Class.forName((String) viewName[0]).isInstance(screen);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the dialog-host activity with a two-entry map: the fragment name under one decrypted
     * key and the caller's tag under another. The keys are decrypted again on every call and
     * interned, so each key is the pooled String instance.
     */
    private void invocateDialog(String tag) throws ClassNotFoundException {
        int zero = 2 % 2;
        Map<String, String> map = new HashMap<>();
        char[] fragmentKeyChars = {};
        char[] fragmentSeedChars = {};
        char[] fragmentEncoded = {};
        // Each offset and mask is computed from framework calls and handed unchanged to
        // decryptWithKeys.
        int fragmentOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
        char fragmentMask = (char) (31468 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        Object[] fragmentKey = new Object[1];
        decryptWithKeys(fragmentKeyChars, fragmentSeedChars, fragmentEncoded, fragmentOffset, fragmentMask, fragmentKey);
        map.put(((String) fragmentKey[0]).intern(), DIALOG_FRAGMENT_NAME);
        char[] viewKeyChars = {};
        char[] viewSeedChars = {};
        char[] viewEncoded = {};
        int viewOffset = View.getDefaultSize(0, 0);
        char viewMask = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        Object[] viewKey = new Object[1];
        decryptWithKeys(viewKeyChars, viewSeedChars, viewEncoded, viewOffset, viewMask, viewKey);
        map.put(((String) viewKey[0]).intern(), tag);
        FragmentActivity activity = view.getFragment().getActivity();
        byte[] table = encodedStrings;
        byte seed = table[36];
        byte length = table[168];
        Object[] activityName = new Object[1];
        // The host activity class is decoded with the same arguments that closeError and
        // closeActivity use, so their checks match the activity opened here.
        decodeStringFromTable(seed, (short) (seed | 0x1a3), length, activityName);
        ActivityUtils.showActivity(activity, Class.forName((String) activityName[0]), map);
        int exit = opCounter + 117;
        opIndex = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Works like invocateDialog but adds title and message entries, four in all, and clears the
     * continue flag first. Null values are accepted by HashMap and pass through to the activity.
     */
    private void invocateErrorComposeDialog(String tag, String errorTitle, String errorMessage) {
        try {
            int zero = 2 % 2;
            SuscribeBillPaymentDetailView.setClickContinueButton(false);
            Map<String, String> map = new HashMap<>();
            char[] fragmentKeyChars = {};
            char[] fragmentSeedChars = {};
            char[] fragmentEncoded = {};
            int fragmentOffset = TextUtils.getTrimmedLength("");
            char fragmentMask = (char) (Color.argb(0, 0, 0, 0) + 31468);
            Object[] fragmentKey = new Object[1];
            decryptWithKeys(fragmentKeyChars, fragmentSeedChars, fragmentEncoded, fragmentOffset, fragmentMask, fragmentKey);
            map.put(((String) fragmentKey[0]).intern(), DIALOG_FRAGMENT_NAME);
            char[] viewKeyChars = {};
            char[] viewSeedChars = {};
            char[] viewEncoded = {};
            int viewOffset = TextUtils.getTrimmedLength("");
            char viewMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            Object[] viewKey = new Object[1];
            decryptWithKeys(viewKeyChars, viewSeedChars, viewEncoded, viewOffset, viewMask, viewKey);
            map.put(((String) viewKey[0]).intern(), tag);
            char[] titleKeyChars = {};
            char[] titleSeedChars = {};
            char[] titleEncoded = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int titleOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            char titleMask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            Object[] titleKey = new Object[1];
            decryptWithKeys(titleKeyChars, titleSeedChars, titleEncoded, titleOffset, titleMask, titleKey);
            map.put(((String) titleKey[0]).intern(), errorTitle);
            char[] messageKeyChars = {};
            char[] messageSeedChars = {};
            char[] messageEncoded = {};
            int messageOffset = KeyEvent.keyCodeFromString("");
            char messageMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] messageKey = new Object[1];
            decryptWithKeys(messageKeyChars, messageSeedChars, messageEncoded, messageOffset, messageMask, messageKey);
            map.put(((String) messageKey[0]).intern(), errorMessage);
            FragmentActivity activity = view.getFragment().getActivity();
            byte[] table = encodedStrings;
            byte seed = table[36];
            byte length = table[168];
            Object[] activityName = new Object[1];
            decodeStringFromTable(seed, (short) (seed | 0x1a3), length, activityName);
            ActivityUtils.showActivity(activity, Class.forName((String) activityName[0]), map);
            int exit = opCounter + 97;
            opIndex = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A three-entry form of the dialog launcher that passes the fragment name, the tag and the
     * message, with no title. The continue flag is cleared before anything else.
     */
    private void invocateErrorDialog(String tag, String errorMessage) {
        try {
            int zero = 2 % 2;
            SuscribeBillPaymentDetailView.setClickContinueButton(false);
            Map<String, String> map = new HashMap<>();
            char[] fragmentKeyChars = {};
            char[] fragmentSeedChars = {};
            char[] fragmentEncoded = {};
            int fragmentOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
            char fragmentMask = (char) (TextUtils.getCapsMode("", 0, 0) + 31468);
            Object[] fragmentKey = new Object[1];
            decryptWithKeys(fragmentKeyChars, fragmentSeedChars, fragmentEncoded, fragmentOffset, fragmentMask, fragmentKey);
            map.put(((String) fragmentKey[0]).intern(), DIALOG_FRAGMENT_NAME);
            char[] viewKeyChars = {};
            char[] viewSeedChars = {};
            char[] viewEncoded = {};
            int viewOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char viewMask = (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
            Object[] viewKey = new Object[1];
            decryptWithKeys(viewKeyChars, viewSeedChars, viewEncoded, viewOffset, viewMask, viewKey);
            map.put(((String) viewKey[0]).intern(), tag);
            char[] messageKeyChars = {};
            char[] messageSeedChars = {};
            char[] messageEncoded = {};
            int messageOffset = TextUtils.indexOf("", "", 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            char messageMask = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
            Object[] messageKey = new Object[1];
            decryptWithKeys(messageKeyChars, messageSeedChars, messageEncoded, messageOffset, messageMask, messageKey);
            map.put(((String) messageKey[0]).intern(), errorMessage);
            FragmentActivity activity = view.getFragment().getActivity();
            byte[] table = encodedStrings;
            byte seed = table[36];
            byte length = table[168];
            Object[] activityName = new Object[1];
            decodeStringFromTable(seed, (short) (seed | 0x1a3), length, activityName);
            ActivityUtils.showActivity(activity, Class.forName((String) activityName[0]), map);
            int exit = opIndex + 83;
            opCounter = exit % 128;
            if (exit % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Presses back only on an activity of the dialog-host class. If the screen is also of the
     * class decoded with offset 0x158 and length byte 44, it is then told through backButtonClick.
     * That call comes after onBackPressed has returned.
     */
    private void closeActivity(Activity activity) {
        try {
            int zero = 2 % 2;
            byte[] table = encodedStrings;
            byte seed = table[36];
            byte length = table[168];
            Object[] activityName = new Object[1];
            decodeStringFromTable(seed, (short) (seed | 0x1a3), length, activityName);
            if (Class.forName((String) activityName[0]).isInstance(activity)) {
                int step = opIndex + 77;
                opCounter = step % 128;
                int stepParity = step % 2;
                activity.onBackPressed();
                BillPaymentScreen screen = this.view;
                byte viewSeed = table[36];
                byte viewLength = table[44];
                Object[] viewName = new Object[1];
                decodeStringFromTable(viewSeed, (short) (viewSeed | 0x158), viewLength, viewName);
                if (Class.forName((String) viewName[0]).isInstance(screen)) {
                    int inner = opCounter + 45;
                    opIndex = inner % 128;
                    int innerParity = inner % 2;
                    ((SuscribeBillPaymentView) screen).backButtonClick();
                    if (innerParity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
            int exit = opIndex + 3;
            opCounter = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three key fields that decryptWithKeys reads; it is called from the static block.
     */
    static void initKeys() {
        xorKeyLong = -6058642438873108550L;
        xorKeyInt = 1239199674;
        xorKeyChar = '\u9e3d';
    }

    // Decodes a class name from the encoded byte table.
    private static void decodeStringFromTable(int seed, int tableOffset, short lengthOffset, Object[] out) {
        // Reads the table upward from 679 minus tableOffset and produces 89 minus lengthOffset
        // bytes. For example, an offset of 262 gives a first read at table[417], and a
        // lengthOffset of 9 gives 80 chars. The first char is the low byte of seed * 4 + 99. Each
        // later char is the low byte of the running value after subtracting the next table byte
        // and one more.
        int position = 679 - tableOffset;
        byte[] table = encodedStrings;
        int value = seed * 4 + 99;
        byte[] bytes = new byte[89 - lengthOffset];
        int last = 88 - lengthOffset;
        decode: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                bytes[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                index++;
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + -delta - 1;
                bytes[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = table[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char of
        // its unsigned value, 0 to 255, with no charset involved.
        out[0] = new String(bytes, 0);
    }

    // Decodes a reflective method name from the padding table.
    private static void decodeMethodName(short offset, int valueOffset, byte lengthKey, Object[] out) {
        // Produces lengthKey * 3 + 1 chars. The first is the low byte of 106 minus valueOffset,
        // and each later one adds the encodedPadding byte at the next position, starting from 4
        // minus offset * 2. With a lengthKey of 0 the name is one char long and no table byte is
        // read.
        int value = 106 - valueOffset;
        int length = lengthKey * 3 + 1;
        int position = 3 - offset * 2;
        byte[] table = encodedPadding;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = length + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler infer RuntimeException at each call site,
        // while the JVM rethrows the original throwable, checked or not, unchanged. It never
        // returns; the RuntimeException return type only lets callers write throw sneakyThrow(...)
        // so their paths end there.
        throw (T) thrown;
    }
}
