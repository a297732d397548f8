/*
 * Presenter for a PIN and one-time-token screen, built from Otto event-bus handlers that each take
 * one event from PinEvents or ConfirmationViewPreview and pass it to the screen fragment or to the
 * pinView model. Before touching the fragment, most handlers decode a class name from encodedBytes
 * with decodeBytes, load it with Class.forName, and act only when the fragment is an instance of
 * that class, then cast it to AccessoryType, AccessoryTypeFifPdsTag or VectorParserKt. Dialogs
 * open by building a string map, whose keys come from decodeChars, and starting an activity
 * through ActivityUtils. The static counters flowCounter and flowState are shared by every
 * instance and rewritten on most calls. Checked exceptions from reflection and decoding leave
 * through rethrow without being declared.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.squareup.otto.Subscribe;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Each instance holds one fragment and one view model, while all decoding data and flow counters
 * are static and shared across instances and threads.
 */
public class PinTokenPresenter {

    // Counters of the character decoder; they hold no screen state.
    private static int charFlowState;
    /**
     * Only its initializer sets this field, so decodeChars always computes 1 + 49 = 50, an even
     * value, and reads encodedChars at offset plus the current position.
     */
    private static int charFlowCounter = 1;
    /**
     * Set by initDecodeData and passed as the third argument to the per-character mixing method in
     * decodeChars.
     */
    private static long decodeKey;
    /**
     * Source characters for decodeChars, indexed from the offset a caller passes in.
     */
    private static char[] encodedChars;
    /**
     * Every decodeBytes call reads its deltas from this array, and the callers also read seeds
     * from fixed indexes in it.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Handlers use decodeMask & 0x3a0 as a start index for decodeBytes; 221 is 0xDD, and only bit
     * 0x80 is shared with 0x3a0, so that start is always 128.
     */
    private static final int decodeMask;

    // Counters woven into the control flow; they hold no screen state.
    private static int flowCounter;
    /**
     * Each step adds a constant to one counter and stores the sum mod 128 in the other, so both
     * stay within 0 to 127; for example, flowCounter 0 plus 93 gives flowState 93.
     */
    private static int flowState;

    /**
     * Binary name of a class resolved in the static initializer and stored as a value in both
     * dialog maps.
     */
    private static final String bookingBasicMobile;
    /**
     * Binary name of a second resolved class, passed as the dialog type by sendErrorMessage.
     */
    private static final String errorDialogType;

    /**
     * Screen that receives the updates; its runtime class decides which cast and which calls a
     * handler makes.
     */
    private ComposableSingletonsActionBottomDialogKt bookingBasicFragment;
    /**
     * Model consulted for messages, pin digits, attempts, lock state, sync state, modal settings
     * and error data.
     */
    private SvgParserKt pinView;

    static {
        // The counters and decodeMask are set first, and initDecodeData runs here so that
        // encodedChars and decodeKey exist before either dialog method calls decodeChars.
        try {
            decodeMask = 221;
            flowCounter = 0;
            flowState = 1;
            initDecodeData();
            // The seed doubles as the length key, so the decoded name has 81 - seed characters and
            // starts from the byte read at index 89.
            byte seed = (byte) encodedBytes[28];
            short start = (short) encodedBytes[89];
            Object[] decoded = new Object[1];
            decodeBytes(seed, (byte) seed, start, decoded);
            // Class.forName loads the named class and getName returns its binary name; if the
            // class is absent, the exception reaches the catch and class initialization fails,
            // which leaves no handler usable.
            bookingBasicMobile = Class.forName((String) decoded[0]).getName();
            byte errorSeed = (byte) encodedBytes[166];
            Object[] errorDecoded = new Object[1];
            // The length key is the seed with bits 0x3a set, and decoding starts from a fixed
            // index of 79.
            decodeBytes(errorSeed, (byte) (errorSeed | 0x3a), (short) 79, errorDecoded);
            errorDialogType = Class.forName((String) errorDecoded[0]).getName();
            // On the first run flowCounter is 0, so next is 93; flowState becomes 93, and 93 is
            // odd, so the branch below is skipped.
            int next = flowCounter + 93;
            flowState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Passes any failure, checked or not, straight out of the initializer.
            throw rethrow(thrown);
        }
    }

    /**
     * Only stores both references; no class check happens here, so each handler checks the
     * fragment's type itself.
     */
    public PinTokenPresenter(ComposableSingletonsActionBottomDialogKt fragment, SvgParserKt mView) {
        this.bookingBasicFragment = fragment;
        this.pinView = mView;
    }

    /**
     * Looks up a message by the event's key and shows it as token text, casting the fragment
     * without a class check, so a fragment that is not an AccessoryType gives a
     * ClassCastException.
     */
    @Subscribe
    public void setPopulate(PinEvents.PopulateEvent event) {
        int zero = 2 % 2;
        // With flowCounter at 0 the sum is 5, flowState becomes 5, and parity is 1.
        int next = flowCounter + 5;
        flowState = next % 128;
        int parity = next % 2;
        AccessoryType theView = (AccessoryType) this.bookingBasicFragment;
        if (parity == 0) {
            theView.setTokenText(this.pinView.getMessage(event.getMessageKey()));
            throw null;
        }
        theView.setTokenText(this.pinView.getMessage(event.getMessageKey()));
    }

    @Subscribe
    public void setProgresBaPinr(PinEvents.PinProgressEvent pinNumbProgress) {
        try {
            int zero = 2 % 2;
            ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
            byte seed = (byte) encodedBytes[166];
            byte lengthKey = (byte) 66;
            Object[] decoded = new Object[1];
            // Seed from index 166 and length key 66 give a 15-character name starting at index 66
            // | 0x30 = 114; many handlers repeat these exact arguments, so they all test the
            // fragment against the same class.
            decodeBytes(seed, lengthKey, (short) (lengthKey | 0x30), decoded);
            if (Class.forName((String) decoded[0]).isInstance(fragment)) {
                int next = flowCounter + 5;
                flowState = next % 128;
                int parity = next % 2;
                ((AccessoryType) fragment).setPinProgress(pinNumbProgress.getProgress(), this.pinView.isLocked());
                int after = flowState + 3;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            int last = flowState + 115;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Subscribe
    public void addPinNumber(PinEvents.AddPinNumberEvent pinKeyEvent) throws ClassNotFoundException {
        int zero = 2 % 2;
        ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
        byte seed = (byte) encodedBytes[166];
        byte lengthKey = (byte) 66;
        Object[] decoded = new Object[1];
        decodeBytes(seed, lengthKey, (short) (lengthKey | 0x30), decoded);
        if (Class.forName((String) decoded[0]).isInstance(fragment)) {
            AccessoryType theView = (AccessoryType) fragment;
            SvgParserKt view = this.pinView;
            // dispatch gets pinView and the pressed digit in an Object array plus three ints, the
            // last being the view's identity hash code; its result is taken as the map of entered
            // values and cast unchecked to Map.
            Map pinValues = (Map) SvgParserKt.dispatch(new Object[]{view, pinKeyEvent.getNumber()}, -614247124,
                    614247124, System.identityHashCode(view));
            theView.showPinValues(pinValues);
            // Only a map with exactly 4 entries triggers a check; with fewer entries the handler
            // just displays the values and returns.
            if (pinValues.size() == 4) {
                // A non-null, non-empty pin number counts as success, and any null or empty result
                // falls through to the attempt handling below.
                String pinNumber = this.pinView.getPinNumber(pinKeyEvent.getNumber());
                if (pinNumber != null) {
                    int next = flowCounter + 71;
                    flowState = next % 128;
                    int parity = next % 2;
                    if (!"".equals(pinNumber)) {
                        int inner = flowCounter + 49;
                        flowState = inner % 128;
                        int innerParity = inner % 2;
                        // Sync is turned off before the fragment hears the PIN is complete, and
                        // the early return skips the attempt counting.
                        this.pinView.setSyncState(false);
                        theView.onPinCompleted();
                        int after = flowCounter + 125;
                        flowState = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                }
                // Failed checks show the current attempt count first, whether or not the lock
                // dialog follows.
                theView.showAttempts(this.pinView.getAttempts());
                // The test is equality, so with 2 attempts only the count is shown, 3 opens the
                // lock dialog, and a count above 3 opens nothing further here.
                if (3 == this.pinView.getAttempts()) {
                    int next = flowCounter + 107;
                    flowState = next % 128;
                    int parity = next % 2;
                    // This lock path passes the lock image from ImageRepository, while pinLock
                    // opens the same dialog type with a null image.
                    this.invocateDialog(DialogTypes.PIN_LOCKED, ImageRepository.getInstance().getLockImage());
                }
            }
        }
        int last = flowCounter + 125;
        flowState = last % 128;
        int lastParity = last % 2;
    }

    @Subscribe
    public void removePinNumberEvent(PinEvents.RemovePinNumberEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int next = flowState + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
        byte seed = (byte) encodedBytes[166];
        byte lengthKey = (byte) 66;
        Object[] decoded = new Object[1];
        decodeBytes(seed, lengthKey, (short) (lengthKey | 0x30), decoded);
        if (Class.forName((String) decoded[0]).isInstance(fragment)) {
            int inner = flowCounter + 119;
            flowState = inner % 128;
            int innerParity = inner % 2;
            ((AccessoryType) fragment)
                    .showPinValues(this.pinView.removePinNumber(event.getPinValues(), event.getIndex()));
            int after = flowCounter + 67;
            flowState = after % 128;
            int afterParity = after % 2;
        }
    }

    @Subscribe
    public void getOtpTokenPin(PinEvents.TokenMessageEvent event) {
        int zero = 2 % 2;
        int next = flowState + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        AccessoryType theView = (AccessoryType) this.bookingBasicFragment;
        if (parity != 0) {
            theView.setTokenText(this.pinView.getMessage(event.getMessageKey()));
            throw null;
        }
        theView.setTokenText(this.pinView.getMessage(event.getMessageKey()));
    }

    @Subscribe
    public void getOtpTokenPin(PinEvents.TokenPinEvent event) {
        try {
            int zero = 2 % 2;
            int next = flowState + 61;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
                byte seed = (byte) encodedBytes[166];
                byte lengthKey = (byte) 66;
                Object[] decoded = new Object[1];
                decodeBytes(seed, lengthKey, (short) (lengthKey | 0x30), decoded);
                // Text is only set when the fragment passes the class check; otherwise the event
                // changes nothing.
                if (Class.forName((String) decoded[0]).isInstance(fragment)) {
                    ((AccessoryType) fragment).setTokenText(event.getTokenPin());
                }
                int after = flowState + 109;
                flowCounter = after % 128;
                int afterParity = after % 2;
                return;
            }
            ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
            byte seed = (byte) encodedBytes[166];
            byte lengthKey = (byte) 66;
            Object[] decoded = new Object[1];
            decodeBytes(seed, lengthKey, (short) (lengthKey | 0x30), decoded);
            Class.forName((String) decoded[0]).isInstance(fragment);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Subscribe
    public void otpTokenPin(PinEvents.OtpTokenPinEvent event) {
        try {
            int zero = 2 % 2;
            ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
            byte seed = (byte) encodedBytes[166];
            byte lengthKey = (byte) 66;
            Object[] decoded = new Object[1];
            decodeBytes(seed, lengthKey, (short) (lengthKey | 0x30), decoded);
            if (Class.forName((String) decoded[0]).isInstance(fragment)) {
                int next = flowState + 5;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    AccessoryType theView = (AccessoryType) fragment;
                    this.pinView.isLocked();
                    ((Object) null).hashCode();
                    throw null;
                }
                AccessoryType theView = (AccessoryType) fragment;
                // While locked, the event's token pin is ignored completely and only showPinLocked
                // is called.
                if (!this.pinView.isLocked()) {
                    String tokenPin;
                    // A null token pin is shown as an empty string, so setTokenText never gets
                    // null from this path.
                    if (event.getTokenPin() == null) {
                        int inner = flowState + 31;
                        flowCounter = inner % 128;
                        if (inner % 2 != 0) {
                            throw null;
                        }
                        tokenPin = "";
                    } else {
                        tokenPin = event.getTokenPin();
                    }
                    theView.setTokenText(tokenPin);
                } else {
                    theView.showPinLocked();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Subscribe
    public void setProgresBar(PinEvents.ProgressBarEvent pinNumbProgress) throws ClassNotFoundException {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        flowState = next % 128;
        int parity = next % 2;
        ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
        byte seed = (byte) encodedBytes[166];
        // 221 & 0x3a0 = 128; the same expression sets the start index in every
        // AccessoryTypeFifPdsTag check.
        short start = (short) (decodeMask & 0x3a0);
        Object[] decoded = new Object[1];
        decodeBytes(seed, (byte) (seed | 0x38), start, decoded);
        if (Class.forName((String) decoded[0]).isInstance(fragment)) {
            int inner = flowState + 69;
            flowCounter = inner % 128;
            int innerParity = inner % 2;
            ((AccessoryTypeFifPdsTag) fragment).setTokenProgress(pinNumbProgress.getProgress(), this.pinView.isLocked());
            int after = flowCounter + 91;
            flowState = after % 128;
            int afterParity = after % 2;
        }
    }

    @Subscribe
    public void sendErrorMessage(ConfirmationViewPreview.ErrorMessageEvent errorMsgEvent) {
        int zero = 2 % 2;
        int next = flowState + 87;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            this.invocateErrorDialog(errorDialogType, errorMsgEvent.getErrorMessage());
            ((Object) null).hashCode();
            throw null;
        }
        // invocateErrorDialog starts the activity from the fragment's activity, so the fragment
        // must still be attached to one.
        this.invocateErrorDialog(errorDialogType, errorMsgEvent.getErrorMessage());
        int after = flowState + 113;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Subscribe
    public void otpToken(PinEvents.OtpTokenEvent otpTokenEvent) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 107;
            flowState = next % 128;
            if (next % 2 != 0) {
                ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
                byte seed = (byte) encodedBytes[166];
                short start = (short) (decodeMask & 0x3a0);
                Object[] decoded = new Object[1];
                decodeBytes(seed, (byte) (seed | 0x38), start, decoded);
                if (Class.forName((String) decoded[0]).isInstance(fragment)) {
                    AccessoryTypeFifPdsTag tokenView = (AccessoryTypeFifPdsTag) fragment;
                    // The lock check comes before any token handling, so a locked model never
                    // shows a token even when the event carries one.
                    if (this.pinView.isLocked()) {
                        int inner = flowCounter + 111;
                        flowState = inner % 128;
                        int innerParity = inner % 2;
                        tokenView.showTokenLocked();
                    } else {
                        String token;
                        if (otpTokenEvent.getToken() == null) {
                            int inner = flowState + 105;
                            flowCounter = inner % 128;
                            if (inner % 2 != 0) {
                                this.pinView.getMessage("NoPassword");
                                throw null;
                            }
                            // A null token is replaced by the model's message for the key
                            // "NoPassword" rather than by an empty string, unlike otpTokenPin.
                            token = this.pinView.getMessage("NoPassword");
                        } else {
                            token = otpTokenEvent.getToken();
                        }
                        tokenView.showOtpToken(token);
                    }
                }
                return;
            }
            ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
            byte seed = (byte) encodedBytes[166];
            short start = (short) (decodeMask & 0x3a0);
            Object[] decoded = new Object[1];
            decodeBytes(seed, (byte) (seed | 0x38), start, decoded);
            Class.forName((String) decoded[0]).isInstance(fragment);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Subscribe
    public void clearData(PinEvents.ClearDataEvent event) {
        int zero = 2 % 2;
        int next = flowState + 103;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            this.pinView.clearData();
            ((Object) null).hashCode();
            throw null;
        }
        this.pinView.clearData();
        int after = flowCounter + 13;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Subscribe
    public void modalConditions(PinEvents.ModalConditionsEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int next = flowCounter + 1;
        flowState = next % 128;
        int parity = next % 2;
        ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
        byte[] source = encodedBytes;
        byte seed = (byte) source[166];
        byte lengthKey = (byte) -source[84];
        Object[] decoded = new Object[1];
        decodeBytes(seed, lengthKey, (short) 151, decoded);
        // getErrorData repeats these decode arguments, so both handlers test the fragment against
        // the same class.
        if (Class.forName((String) decoded[0]).isInstance(fragment)) {
            this.pinView.setModalConditions(event.getConditions());
        }
        int after = flowState + 53;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Subscribe
    public void callTsync(PinEvents.TsyncEvent callTSREvents) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 107;
            flowState = next % 128;
            int parity = next % 2;
            ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
            byte seed = (byte) encodedBytes[166];
            short start = (short) (decodeMask & 0x3a0);
            Object[] decoded = new Object[1];
            decodeBytes(seed, (byte) (seed | 0x38), start, decoded);
            if (Class.forName((String) decoded[0]).isInstance(fragment)) {
                AccessoryTypeFifPdsTag tokenView = (AccessoryTypeFifPdsTag) fragment;
                // Locking takes priority: a locked model shows the token-locked state and the sync
                // flag is left untouched.
                if (this.pinView.isLocked()) {
                    tokenView.showTokenLocked();
                    int inner = flowCounter + 89;
                    flowState = inner % 128;
                    int innerParity = inner % 2;
                } else if (callTSREvents.getEnabled()) {
                    int inner = flowState + 103;
                    flowCounter = inner % 128;
                    int innerParity = inner % 2;
                    this.pinView.setSyncState(callTSREvents.getEnabled().booleanValue());
                    if (innerParity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Subscribe
    public void progressBarModel(PinEvents.ProgressBarModelEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int next = flowState + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
        byte[] source = encodedBytes;
        byte seed = (byte) source[166];
        short start = (short) (decodeMask & 0x3a0);
        Object[] decoded = new Object[1];
        decodeBytes(seed, (byte) (seed | 0x38), start, decoded);
        SvgParserKt view;
        if (!Class.forName((String) decoded[0]).isInstance(fragment)) {
            int inner = flowState + 41;
            flowCounter = inner % 128;
            int innerParity = inner % 2;
            byte otherSeed = (byte) source[166];
            byte lengthKey = (byte) 66;
            Object[] otherDecoded = new Object[1];
            decodeBytes(otherSeed, lengthKey, (short) (lengthKey | 0x30), otherDecoded);
            if (Class.forName((String) otherDecoded[0]).isInstance(fragment)) {
                view = this.pinView;
                // Both branches make the same dispatch call with pinView, the showing flag boxed
                // as Boolean, and the same three ints.
                SvgParserKt.dispatch(new Object[]{view, Boolean.valueOf(event.isShowing())},
                        -712554484, 712554485, System.identityHashCode(view));
            }
        } else {
            view = this.pinView;
            SvgParserKt.dispatch(new Object[]{view, Boolean.valueOf(event.isShowing())},
                    -712554484, 712554485, System.identityHashCode(view));
        }
        int after = flowCounter + 113;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Subscribe
    public void pinLock(PinEvents.PinLockEvent event) {
        try {
            int zero = 2 % 2;
            ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
            byte seed = (byte) encodedBytes[166];
            byte lengthKey = (byte) 66;
            Object[] decoded = new Object[1];
            decodeBytes(seed, lengthKey, (short) (lengthKey | 0x30), decoded);
            if (Class.forName((String) decoded[0]).isInstance(fragment)) {
                int next = flowCounter + 75;
                flowState = next % 128;
                if (next % 2 == 0) {
                    this.pinView.lockPin();
                    this.invocateDialog(DialogTypes.PIN_LOCKED, (String) null);
                    ((Object) null).hashCode();
                    throw null;
                }
                // lockPin runs before the dialog opens, so later handlers that ask
                // pinView.isLocked() see the locked model.
                this.pinView.lockPin();
                this.invocateDialog(DialogTypes.PIN_LOCKED, (String) null);
            }
            int last = flowState + 61;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Subscribe
    public void verifyToken(PinEvents.VerifyTokenEvent event) {
        int zero = 2 % 2;
        int next = flowState + 5;
        flowCounter = next % 128;
        int parity = next % 2;
        this.pinView.verifyToken(event.getToken());
        int after = flowState + 37;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 96 / 0;
        }
    }

    @Subscribe
    public void getErrorData(PinEvents.ErrorDataEvent event) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 67;
            flowState = next % 128;
            if (next % 2 != 0) {
                ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
                byte[] source = encodedBytes;
                byte seed = (byte) source[166];
                byte lengthKey = (byte) -source[84];
                Object[] decoded = new Object[1];
                decodeBytes(seed, lengthKey, (short) 151, decoded);
                if (Class.forName((String) decoded[0]).isInstance(fragment)) {
                    // The load happens first, and getErrorData is read right after it, so the
                    // fragment gets the data just loaded; the cast below relies on the class check
                    // above.
                    this.pinView.loadErrorData();
                    ((VectorParserKt) this.bookingBasicFragment).showErrorData(this.pinView.getErrorData());
                }
                int after = flowState + 29;
                flowCounter = after % 128;
                int afterParity = after % 2;
                return;
            }
            ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
            byte[] source = encodedBytes;
            byte seed = (byte) source[166];
            byte lengthKey = (byte) -source[84];
            Object[] decoded = new Object[1];
            decodeBytes(seed, lengthKey, (short) 151, decoded);
            Class.forName((String) decoded[0]).isInstance(fragment);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Subscribe
    public void tranfersThird(PinEvents.TransferThirdEvent event) {
        try {
            int zero = 2 % 2;
            ComposableSingletonsActionBottomDialogKt fragment = this.bookingBasicFragment;
            byte[] source = encodedBytes;
            byte seed = (byte) source[166];
            short start = (short) (decodeMask & 0x3a0);
            Object[] decoded = new Object[1];
            decodeBytes(seed, (byte) (seed | 0x38), start, decoded);
            if (!Class.forName((String) decoded[0]).isInstance(fragment)) {
                int next = flowCounter + 47;
                flowState = next % 128;
                int parity = next % 2;
                byte otherSeed = (byte) source[166];
                byte lengthKey = (byte) 66;
                Object[] otherDecoded = new Object[1];
                decodeBytes(otherSeed, lengthKey, (short) (lengthKey | 0x30), otherDecoded);
                if (Class.forName((String) otherDecoded[0]).isInstance(fragment)) {
                    // The fragment is only used for the class check; the model alone receives the
                    // transfer.
                    this.pinView.transferThird(event.getTransferType(), event.getTransferData());
                }
            } else {
                this.pinView.transferThird(event.getTransferType(), event.getTransferData());
            }
            int last = flowState + 103;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Subscribe
    public void showModal(PinEvents.ShowModalEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        int parity = next % 2;
        this.invocateDialog(this.pinView.getModalType(), null);
        int after = flowCounter + 97;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Subscribe
    public void closeView(PinEvents.CloseViewEvent event) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 99;
            flowState = next % 128;
            int parity = next % 2;
            Activity activity = event.getActivity();
            byte seed = (byte) encodedBytes[166];
            Object[] decoded = new Object[1];
            decodeBytes(seed, (byte) 66, (short) 100, decoded);
            if (Class.forName((String) decoded[0]).isInstance(activity)) {
                int inner = flowCounter + 101;
                flowState = inner % 128;
                int innerParity = inner % 2;
                // The activity is taken from the event again rather than from the checked local
                // variable, but both come from the same getter.
                event.getActivity().finish();
                if (innerParity == 0) {
                    int crash = 34 / 0;
                }
            }
            int last = flowCounter + 19;
            flowState = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a three-entry string map, with two keys from decodeChars and the literal key "Image",
     * and starts the decoded dialog activity from the main activity with that map.
     */
    private void invocateDialog(String type, String event) throws ClassNotFoundException {
        int zero = 2 % 2;
        Map<String, String> data = new HashMap<>();
        // Offset, length and key for decodeChars are computed from platform calls; the decoded
        // name is interned before it becomes a map key.
        int firstOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
        int firstLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char firstKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        Object[] firstName = new Object[1];
        decodeChars(firstOffset, firstLength, firstKey, firstName);
        // The first key maps to the class name resolved in the static initializer, whatever dialog
        // type is asked for.
        data.put(((String) firstName[0]).intern(), bookingBasicMobile);
        int secondOffset = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int secondLength = 22 - View.resolveSizeAndState(0, 0, 0);
        char secondKey = (char) KeyEvent.keyCodeFromString("");
        Object[] secondName = new Object[1];
        decodeChars(secondOffset, secondLength, secondKey, secondName);
        // The second key maps to the requested dialog type, such as DialogTypes.PIN_LOCKED or the
        // model's modal type.
        data.put(((String) secondName[0]).intern(), type);
        // The value may be null, as it is when pinLock or showModal calls this method, since
        // HashMap accepts null values.
        data.put("Image", event);
        HomeNoActionBarActivity mainActivity = HomeNoActionBarActivity.getMainActivity();
        byte seed = (byte) encodedBytes[166];
        Object[] decodedClass = new Object[1];
        decodeBytes(seed, (byte) 66, (short) 100, decodedClass);
        // The class comes from the same decodeBytes arguments that closeView checks against, so
        // that handler can finish what this one starts.
        ActivityUtils.showActivity(mainActivity, Class.forName((String) decodedClass[0]), data);
        int next = flowCounter + 1;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Like invocateDialog, but all three keys come from decodeChars and the activity is started
     * from the fragment's host activity rather than the main activity.
     */
    private void invocateErrorDialog(String type, String event) {
        try {
            int zero = 2 % 2;
            Map<String, String> data = new HashMap<>();
            int firstOffset = TextUtils.indexOf("", '0') + 1;
            int firstLength = -16777190 - Color.rgb(0, 0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char firstKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            Object[] firstName = new Object[1];
            decodeChars(firstOffset, firstLength, firstKey, firstName);
            data.put(((String) firstName[0]).intern(), bookingBasicMobile);
            int secondOffset = 26 - View.resolveSizeAndState(0, 0, 0);
            int secondLength = 22 - KeyEvent.keyCodeFromString("");
            char secondKey = (char) ExpandableListView.getPackedPositionType(0L);
            Object[] secondName = new Object[1];
            decodeChars(secondOffset, secondLength, secondKey, secondName);
            // The type key carries errorDialogType when called from sendErrorMessage.
            data.put(((String) secondName[0]).intern(), type);
            int thirdOffset = 48 - Gravity.getAbsoluteGravity(0, 0);
            int thirdLength = 12 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char thirdKey = (char) (TextUtils.getOffsetAfter("", 0) + 5625);
            Object[] thirdName = new Object[1];
            decodeChars(thirdOffset, thirdLength, thirdKey, thirdName);
            // The third key carries the error message text as its value.
            data.put(((String) thirdName[0]).intern(), event);
            androidx.fragment.app.FragmentActivity activity = this.bookingBasicFragment.getFragment().getActivity();
            byte seed = (byte) encodedBytes[166];
            Object[] decodedClass = new Object[1];
            decodeBytes(seed, (byte) 66, (short) 100, decodedClass);
            // Starts the same activity class as invocateDialog, so error and lock dialogs share a
            // single screen that tells them apart by map content.
            ActivityUtils.showActivity(activity, Class.forName((String) decodedClass[0]), data);
            int next = flowCounter + 29;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased and unchecked, and callers infer T as RuntimeException, so any
     * Throwable passes out without a throws clause; the RuntimeException return type lets callers
     * write throw rethrow(x) so the compiler sees the path end, though the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fills the state decodeChars reads; the static initializer calls it before anything else can
     * decode.
     */
    static void initDecodeData() {
        encodedChars = new char[]{};
        decodeKey = -916246522244969932L;
    }

    // Builds a string from encodedBytes by adding up the stored deltas.
    private static void decodeBytes(int seed, int lengthKey, short start, Object[] out) {
        // Decoding starts four past the given start, and the loop moves one further before its
        // first read; with start 114, the first delta comes from index 119.
        int position = start + 4;
        // The first output byte is seed * 12 + 99, cut to a byte when stored.
        int value = seed * 12 + 99;
        byte[] source = encodedBytes;
        // Output length is 81 - lengthKey, so lengthKey must be at most 80; with 66 that gives 15
        // bytes, and the last index is 14.
        byte[] result = new byte[81 - lengthKey];
        int last = 80 - lengthKey;
        int count;
        if (source == null) {
            value += position;
            count = 0;
        } else {
            count = 0;
        }
        // Each pass stores the running value, stops after storing index last, and only then reads
        // the next delta; for 15 bytes starting at 114, it reads deltas from indexes 119 through
        // 132, which is 14 deltas.
        while (true) {
            position++;
            result[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char equal to its unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            count++;
            // Deltas add up in an int, so the stored byte is the running sum's low eight bits.
            value += delta;
        }
    }

    // Builds a string from encodedChars; every step runs through methods loaded by reflection.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            PdfReaderPreviewKt cursor = new PdfReaderPreviewKt();
            // A length of 0 makes both loops end at once and returns an empty string without any
            // reflective call.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int next = charFlowCounter + 101;
                        charFlowState = next % 128;
                        int parity = next % 2;
                        // Casting through int keeps only the low 16 bits of each computed long.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Methods are cached in ReflectionLoader.methodCache under fixed int
                            // keys, so the class is loaded and looked up only on first use, and
                            // every later call reuses the cached Method.
                            Object method = ReflectionLoader.methodCache.get(-1445737683);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) (View.resolveSizeAndState(0, 0, 0) + 22343),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 2916,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 46))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-1445737683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any reflective failure leaves both loops and goes to the unwrapping
                            // code below.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int next = charFlowCounter + 49;
                charFlowState = next % 128;
                if (next % 2 != 0) {
                    int position = cursor.index;
                    char encoded = encodedChars[offset >> cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLoader.methodCache.get(850444853);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    2828 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 44)).getMethod("", int.class);
                            ReflectionLoader.methodCache.put(850444853, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long index = cursor.index;
                    long keyValue = decodeKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionLoader.methodCache.get(1000689166);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (10592 - TextUtils.indexOf("", '0', 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 373,
                                    43 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(1000689166, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[position] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionLoader.methodCache.get(-1445737683);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (22342 - TextUtils.lastIndexOf("", '0')),
                                    2916 - View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 45))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1445737683, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = cursor.index;
                    // This branch always runs, since charFlowCounter stays 1, so position i reads
                    // encodedChars[offset + i].
                    char encoded = encodedChars[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLoader.methodCache.get(850444853);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    2828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    43 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class);
                            ReflectionLoader.methodCache.put(850444853, method);
                        }
                        // The first reflective method maps the char, passed as an int, to a long.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long index = cursor.index;
                    long keyValue = decodeKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        // The second method combines that long with the position, decodeKey and
                        // the caller's key; the arguments are filled from the last slot backward,
                        // but the order seen by the method is mixed, index, keyValue, key.
                        args[0] = mixed;
                        Object method = ReflectionLoader.methodCache.get(1000689166);
                        if (method == null) {
                            char classKey = (char) (10592 - (byte) KeyEvent.getModifierMetaStateMask());
                            int classOffset = 373 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionLoader.loadClass(classKey, classOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 42))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(1000689166, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The result is stored at the position read before the call, so a cursor moved
                    // by the reflective calls cannot shift the slot.
                    values[position] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionLoader.methodCache.get(-1445737683);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 22343), 2916 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 45))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1445737683, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Advancing the cursor succeeded, so the loop goes on to the next
                        // position; a failure falls through to the break instead.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so when
            // a cause exists it is thrown instead and callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Both the unwrapped cause and the bare failure leave unchecked through rethrow.
            throw rethrow(thrown);
        }
    }
}
