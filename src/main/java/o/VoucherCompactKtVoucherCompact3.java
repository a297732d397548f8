/*
 * Connects a voucher screen's view, held in the inherited cancelAll field, to the snapshot object
 * that does the work; most public methods pass a value to the snapshot or return one from it
 * unchanged. cancel(String) hands the snapshot a url and a callback. On success the callback
 * compares a code from the response with text decrypted in place: a match calls the view's
 * cancelAll(), and a mismatch calls the view's INotificationSideChannelDefault(), forwards an
 * empty string to the snapshot and shows an error dialog built from a decoded string resource. On
 * failure the callback takes the same steps as a mismatch. The package-private static viewFor
 * helpers return the view for these callbacks, and two static counters, cancel and notify, are
 * shared by every instance and rewritten by most methods here.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Typed on the view interface through getShowInstallments, whose cancelAll field holds the view
 * that every viewFor helper returns.
 */
public class VoucherCompactKtVoucherCompact3 extends getShowInstallments<VoucherCompactKtVoucherCompactBody2.notify> {

    /**
     * Receives every forwarded call; it is set once in the constructor and used without a null
     * check, so it must be non-null.
     */
    private VoucherCompactKtVoucherCompactsnapShot1 snapshot;
    /**
     * Outside the anonymous classes, this and notify are rewritten as (other counter + constant) %
     * 128; they start at 0 and 1, so both stay within 0 to 127.
     */
    private static int cancel = 0;
    /**
     * Example: viewForSuccessReset with notify at its initial 1 computes 1 + 71 = 72 and stores 72
     * in cancel.
     */
    private static int notify = 1;

    /**
     * Overload used by the failure callback and by viewForFailureReset; the three int arguments,
     * including the clock value, are ignored and only args[0] is read.
     */
    public static Object INotificationSideChannelDefault(Object[] args, int first, int second, int time) {
        return INotificationSideChannelDefault(args);
    }

    /**
     * Supplies the view for the success callback's mismatch branch before it calls the view's
     * INotificationSideChannelDefault(); the argument must be non-null.
     */
    static Object viewForSuccessReset(VoucherCompactKtVoucherCompact3 compact) {
        int zero = 2 % 2;
        int step = notify + 71;
        cancel = step % 128;
        int parity = step % 2;
        Object view = compact.cancelAll;
        if (parity != 0) {
            int crash = 31 / 0;
        }
        return view;
    }

    /**
     * args[0] must be an instance of this class or the cast throws ClassCastException, and an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    private static Object INotificationSideChannelDefault(Object[] args) {
        VoucherCompactKtVoucherCompact3 voucherCompact3 = (VoucherCompactKtVoucherCompact3) args[0];
        int zero = 2 % 2;
        int step = cancel + 45;
        notify = step % 128;
        int parity = step % 2;
        Object view = voucherCompact3.cancelAll;
        if (parity == 0) {
            int crash = 36 / 0;
        }
        int after = cancel + 57;
        notify = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Supplies the view whose context yields the error string in the failure callback.
     */
    static Object viewForFailureContext(VoucherCompactKtVoucherCompact3 compact) {
        int zero = 2 % 2;
        int step = notify + 109;
        cancel = step % 128;
        int parity = step % 2;
        Object view = compact.cancelAll;
        if (parity != 0) {
            throw null;
        }
        int after = notify + 29;
        cancel = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Supplies the view whose activity hosts the failure dialog.
     */
    static Object viewForFailureActivity(VoucherCompactKtVoucherCompact3 compact) {
        int zero = 2 % 2;
        int step = notify + 73;
        cancel = step % 128;
        int parity = step % 2;
        Object view = compact.cancelAll;
        int after = notify + 117;
        cancel = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Supplies the view whose context yields the error string when the success response's code
     * does not match.
     */
    static Object viewForSuccessContext(VoucherCompactKtVoucherCompact3 compact) {
        int zero = 2 % 2;
        int step = notify + 83;
        cancel = step % 128;
        int parity = step % 2;
        Object view = compact.cancelAll;
        int after = cancel + 113;
        notify = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Supplies the view whose activity hosts the mismatch dialog; apart from the counter updates
     * it only reads the field.
     */
    static Object viewForSuccessActivity(VoucherCompactKtVoucherCompact3 compact) {
        int zero = 2 % 2;
        int step = cancel + 27;
        notify = step % 128;
        int parity = step % 2;
        Object view = compact.cancelAll;
        int after = notify + 13;
        cancel = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Supplies the view whose cancelAll() runs when the response code matches.
     */
    static Object viewForSuccessConfirm(VoucherCompactKtVoucherCompact3 compact) {
        int zero = 2 % 2;
        int step = notify + 73;
        cancel = step % 128;
        int parity = step % 2;
        Object view = compact.cancelAll;
        int after = notify + 85;
        cancel = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * The view goes into the inherited cancelAll field, which every viewFor helper reads, so both
     * callbacks act on the view given here.
     */
    public VoucherCompactKtVoucherCompact3(VoucherCompactKtVoucherCompactBody2.notify cancelAll, VoucherCompactKtVoucherCompactsnapShot1 snapshot) {
        this.cancelAll = cancelAll;
        this.snapshot = snapshot;
    }

    /**
     * The response is handled only inside the callback passed to snapshot.cancelAll; the counter
     * update after that call does not wait for the callback unless the snapshot invokes it before
     * returning.
     */
    public void cancel(String url) {
        int zero = 2 % 2;
        // Inside this anonymous class the bare names notify and cancel refer to its own static
        // counters, which hide the outer ones; qualified calls such as
        // VoucherCompactKtVoucherCompact3.viewForSuccessReset still update the outer counters.
        this.snapshot.cancelAll(url, new VoucherCompactKtVoucherCompactBody2.cancel.notify() {
            // Read twice by decryptText: mapped element by element to get the key count, then
            // mapped again to fill the round schedule.
            private static int[] keys;
            // Source for buildMethodName; after the first byte, each output byte is the running
            // value minus one of these bytes.
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            // lowCounter and highCounter are updated only inside decryptText and are separate from
            // the callback's notify and cancel.
            private static int lowCounter;
            private static int highCounter;
            private static int notify;
            private static int cancel;
            // Applied to every byte in decodeMessage; it is assigned in the static initializer, so
            // it is set before any instance method can run.
            private static byte xorMask;

            static {
                nameSeed = 39;
                lowCounter = 0;
                highCounter = 1;
                notify = 0;
                cancel = 1;
                // Fills keys during class initialization, so decryptText, which is reached only
                // from an instance method, finds it assigned.
                initKeys();
                xorMask = -54;
                int step = cancel + 13;
                notify = step % 128;
                int parity = step % 2;
            }

            // Base64-decodes the text, reverses it and xors every byte with the mask.
            private void decodeMessage(String encoded, Object[] result) {
                int zero = 2 % 2;
                // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
                // IllegalArgumentException, which leaves the callback before the dialog is shown.
                byte[] decoded = Base64.decode(encoded, 0);
                byte[] reversed = new byte[decoded.length];
                for (int i = 0; i < decoded.length; i++) {
                    int step = cancel + 51;
                    notify = step % 128;
                    int parity = step % 2;
                    // Reads from the end, so the output comes out reversed: with four decoded
                    // bytes, index 0 takes byte 3 and index 3 takes byte 0, each xored with the
                    // mask.
                    reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorMask);
                }
                String text = new String(reversed, StandardCharsets.UTF_8);
                int after = cancel + 27;
                notify = after % 128;
                if (after % 2 != 0) {
                    int crash = 1 / 0;
                    result[0] = text;
                    return;
                }
                // The result goes back through result[0] rather than a return value, the same
                // convention used by decryptText and buildMethodName.
                result[0] = text;
            }

            // Success callback. The response's nested notify object supplies three strings that
            // are logged, and its INotificationSideChannel field is the code checked against the
            // decrypted text; a null code throws NullPointerException at equals.
            @Override
            public void INotificationSideChannel(accessgetInstallmentSelectedp accessgetInstallmentselected) {
                int zero = 2 % 2;
                ActionBottomDialogKtActionBottomDialog311.INotificationSideChannel().INotificationSideChannelDefault();
                // Logged at error level on every success, before the code is checked.
                Log.e("", accessgetInstallmentselected.notify.notify);
                Log.e("", accessgetInstallmentselected.notify.cancelAll);
                Log.e("", accessgetInstallmentselected.notify.INotificationSideChannel);
                String code = accessgetInstallmentselected.notify.INotificationSideChannel;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The sign of the scroll friction is subtracted from 4: with a positive friction
                // the decrypted text is cut to 3 chars, and with zero friction it keeps 4.
                int expectedLength = 4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                // Two packed ints form one block and decrypt to four chars, of which the first
                // expectedLength are kept.
                int[] encoded = {-1984467373, -2037569603};
                Object[] expected = new Object[1];
                decryptText(expectedLength, encoded, expected);
                // intern() does not change the result of equals; only a code that differs from the
                // decrypted text takes the error branch.
                if (!code.equals(((String) expected[0]).intern())) {
                    ((VoucherCompactKtVoucherCompactBody2.notify) VoucherCompactKtVoucherCompact3.viewForSuccessReset(VoucherCompactKtVoucherCompact3.this))
                            .INotificationSideChannelDefault();
                    // Sends an empty string through INotificationSideChannelDefault(String) on to
                    // snapshot.INotificationSideChannel.
                    VoucherCompactKtVoucherCompact3.this.INotificationSideChannelDefault("");
                    Activity activity = ((VoucherCompactKtVoucherCompactBody2.notify) VoucherCompactKtVoucherCompact3.viewForSuccessActivity(VoucherCompactKtVoucherCompact3.this))
                            .getActivity();
                    // The message is read from the view's context and then decoded before it is
                    // shown.
                    String message = ((VoucherCompactKtVoucherCompactBody2.notify) VoucherCompactKtVoucherCompact3.viewForSuccessContext(VoucherCompactKtVoucherCompact3.this))
                            .getContext().getString(per.bf.desa.R.string.termsconditions_error);
                    if (message.startsWith("")) {
                        // Uses the callback's own counters, not the outer ones.
                        int step = notify + 73;
                        cancel = step % 128;
                        if (step % 2 == 0) {
                            // The first three characters are dropped before decoding, so the
                            // resource must be at least three characters long, otherwise substring
                            // throws StringIndexOutOfBoundsException.
                            String encodedMessage = message.substring(3);
                            Object[] decoded = new Object[1];
                            decodeMessage(encodedMessage, decoded);
                            ((String) decoded[0]).intern();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        String encodedMessage = message.substring(3);
                        Object[] decoded = new Object[1];
                        decodeMessage(encodedMessage, decoded);
                        message = ((String) decoded[0]).intern();
                    }
                    // Shows the decoded text in the activity; the final false is passed to the
                    // dialog helper unchanged.
                    ActionBottomDialogKtConfigurationBottomDialogPreview1.showDialogNoListener(activity, message, false);
                } else {
                    // A matching code skips the dialog and only calls the view's cancelAll().
                    int step = cancel + 29;
                    notify = step % 128;
                    int parity = step % 2;
                    ((VoucherCompactKtVoucherCompactBody2.notify) VoucherCompactKtVoucherCompact3.viewForSuccessConfirm(VoucherCompactKtVoucherCompact3.this))
                            .cancelAll();
                    int after = cancel + 71;
                    notify = after % 128;
                    int afterParity = after % 2;
                }
            }

            // Failure callback: the throwable is never inspected, and after the same view and
            // snapshot calls as the mismatch branch, the same error dialog is shown.
            @Override
            public void notify(Throwable throwable) {
                int zero = 2 % 2;
                int step = cancel + 109;
                notify = step % 128;
                int parity = step % 2;
                ActionBottomDialogKtActionBottomDialog311.INotificationSideChannel().INotificationSideChannelDefault();
                // Fetches the view through the four-argument overload, whose extra ints are
                // ignored.
                Object view = VoucherCompactKtVoucherCompact3.INotificationSideChannelDefault(new Object[]{VoucherCompactKtVoucherCompact3.this},
                        -1543689354, 1543689354, (int) System.currentTimeMillis());
                ((VoucherCompactKtVoucherCompactBody2.notify) view).INotificationSideChannelDefault();
                VoucherCompactKtVoucherCompact3.this.INotificationSideChannelDefault("");
                Activity activity = ((VoucherCompactKtVoucherCompactBody2.notify) VoucherCompactKtVoucherCompact3.viewForFailureActivity(VoucherCompactKtVoucherCompact3.this))
                        .getActivity();
                String message = ((VoucherCompactKtVoucherCompactBody2.notify) VoucherCompactKtVoucherCompact3.viewForFailureContext(VoucherCompactKtVoucherCompact3.this))
                        .getContext().getString(per.bf.desa.R.string.termsconditions_error);
                if (message.startsWith("")) {
                    // Same three-character prefix removal and decoding as the success path, here
                    // without a counter-dependent branch before it.
                    String encodedMessage = message.substring(3);
                    Object[] decoded = new Object[1];
                    decodeMessage(encodedMessage, decoded);
                    message = ((String) decoded[0]).intern();
                    int after = cancel + 95;
                    notify = after % 128;
                    if (after % 2 != 0) {
                        int remainder = 3 % 3;
                    }
                }
                ActionBottomDialogKtConfigurationBottomDialogPreview1.showDialogNoListener(activity, message, false);
            }

            // Decrypts pairs of packed ints in 16 rounds with a key schedule mapped through reflected methods.
            private static void decryptText(int outputLength, int[] data, Object[] result) {
                int zero = 2 % 2;
                // state carries the current block index and the two 32-bit halves; the reflected
                // round and step methods receive it as arguments and read or write those fields.
                ListPreview_Preview state = new ListPreview_Preview();
                char[] block = new char[4];
                // Two chars per input int: two ints fill four chars, which is also why data needs
                // an even number of ints.
                char[] output = new char[data.length * 2];
                int[] source = keys;
                Throwable error;
                // A failure in the first key mapping breaks out of this block to the rethrow at
                // the end, which unwraps the reflective wrapper's cause.
                decrypt: {
                    if (source != null) {
                        int step = highCounter + 87;
                        lowCounter = step % 128;
                        int sourceLength;
                        int[] mapped;
                        if (step % 2 != 0) {
                            sourceLength = source.length;
                            mapped = new int[sourceLength];
                        } else {
                            sourceLength = source.length;
                            mapped = new int[sourceLength];
                        }
                        // Each key is passed through a reflected static int-to-int method; only
                        // the length of the mapped array is used later, as keyCount.
                        for (int index = 0; index < sourceLength; index++) {
                            int value = source[index];
                            int converted;
                            try {
                                Object[] args = {value};
                                // The method is resolved once and kept in the shared cache under
                                // this key, and every later lookup reuses it.
                                Object method = getProfile.MediaDescriptionCompat.get(1131761067);
                                if (method == null) {
                                    char seed = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) getProfile.cancelAll(seed,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 510,
                                            49 - View.MeasureSpec.getMode(0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    getProfile.MediaDescriptionCompat.put(1131761067, method);
                                }
                                // Static call with a null receiver; the Integer result is unboxed,
                                // so a null return throws NullPointerException, which the catch
                                // sends to the rethrow.
                                converted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                            mapped[index] = converted;
                        }
                        source = mapped;
                    }
                    // keyCount comes from the first mapping and sizes the schedule; the second
                    // mapping must give at least that many entries or arraycopy throws.
                    int keyCount = source.length;
                    int[] schedule = new int[keyCount];
                    int[] keySource = keys;
                    if (keySource != null) {
                        int keySourceLength = keySource.length;
                        int[] mappedKeys = new int[keySourceLength];
                        int index = 0;
                        // Second pass over keys through the same cached method; in one branch a
                        // failure is rethrown at once, in the other it goes to the shared rethrow.
                        while (index < keySourceLength) {
                            int step = lowCounter + 53;
                            highCounter = step % 128;
                            if (step % 2 == 0) {
                                int value = keySource[index];
                                int converted;
                                try {
                                    Object[] args = {value};
                                    Object method = getProfile.MediaDescriptionCompat.get(1131761067);
                                    if (method == null) {
                                        char seed = (char) View.resolveSize(0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) getProfile.cancelAll(seed,
                                                511 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                49 - TextUtils.getCapsMode("", 0, 0));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        buildMethodName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        getProfile.MediaDescriptionCompat.put(1131761067, method);
                                    }
                                    converted = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Rethrows the reflected call's cause when there is one, so
                                    // callers see the original exception rather than
                                    // InvocationTargetException.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                                mappedKeys[index] = converted;
                                index %= 0;
                            } else {
                                int value = keySource[index];
                                int converted;
                                try {
                                    Object[] args = {value};
                                    Object method = getProfile.MediaDescriptionCompat.get(1131761067);
                                    if (method == null) {
                                        Class type = (Class) getProfile.cancelAll((char) View.resolveSize(0, 0),
                                                510 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                48 - android.os.Process.getGidForName(""));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        buildMethodName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        getProfile.MediaDescriptionCompat.put(1131761067, method);
                                    }
                                    converted = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decrypt;
                                }
                                mappedKeys[index] = converted;
                                index++;
                            }
                        }
                        int step = highCounter + 73;
                        lowCounter = step % 128;
                        int parity = step % 2;
                        keySource = mappedKeys;
                    }
                    // Only keyCount entries are copied, and the rounds read schedule[0] to
                    // schedule[17], so the schedule needs at least 18 entries or indexing throws
                    // ArrayIndexOutOfBoundsException.
                    System.arraycopy(keySource, 0, schedule, 0, keyCount);
                    // The block index starts at 0; within this method only the reflected call at
                    // the end of each block can change it.
                    state.INotificationSideChannelDefault = 0;
                    int step = highCounter + 9;
                    lowCounter = step % 128;
                    int parity = step % 2;
                    rounds: while (true) {
                        // Each block reads data[i] and data[i + 1], so an odd-length array fails
                        // on its last block.
                        if (state.INotificationSideChannelDefault < data.length) {
                            // Splits two ints into four 16-bit chars and rebuilds the halves: for
                            // 0x12345678, block[0] is 0x1234 and block[1] is 0x5678, and because
                            // chars are unsigned, cancel becomes 0x12345678 again.
                            block[0] = (char) (data[state.INotificationSideChannelDefault] >> 16);
                            block[1] = (char) data[state.INotificationSideChannelDefault];
                            block[2] = (char) (data[state.INotificationSideChannelDefault + 1] >> 16);
                            block[3] = (char) data[state.INotificationSideChannelDefault + 1];
                            state.cancel = (block[0] << 16) + block[1];
                            state.notify = (block[2] << 16) + block[3];
                            // Applied to the schedule before the rounds and again after the output
                            // halves are taken.
                            ListPreview_Preview.notify(schedule);
                            // Sixteen Feistel-style rounds: the left half is xored with the round
                            // key and mixed, the reflected call produces the new right half, and
                            // the halves swap.
                            for (int round = 0; round < 16; round++) {
                                state.cancel ^= schedule[round];
                                int mixed = ListPreview_Preview.INotificationSideChannelDefault(state.cancel);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // The four-argument round method has its own cache key,
                                    // separate from the key-mapping method.
                                    Object method = getProfile.MediaDescriptionCompat.get(101043472);
                                    if (method == null) {
                                        char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) getProfile.cancelAll(seed,
                                                2828 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                42 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        getProfile.MediaDescriptionCompat.put(101043472, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    // A failure here leaves the rounds loop, and the method then
                                    // returns the text decrypted so far instead of rethrowing.
                                    break rounds;
                                }
                                state.cancel = state.notify;
                                state.notify = value;
                            }
                            // Undoes the last round's swap, then xors the halves with schedule[16]
                            // and schedule[17].
                            int swap = state.cancel;
                            state.cancel = state.notify;
                            state.notify = swap;
                            state.notify ^= schedule[16];
                            state.cancel ^= schedule[17];
                            int left = state.cancel;
                            int right = state.notify;
                            block[0] = (char) (state.cancel >>> 16);
                            block[1] = (char) state.cancel;
                            block[2] = (char) (state.notify >>> 16);
                            block[3] = (char) state.notify;
                            ListPreview_Preview.notify(schedule);
                            // Input int i maps to output[2i] and output[2i + 1], so the block
                            // starting at data[0] fills output[0] to output[3].
                            output[state.INotificationSideChannelDefault * 2] = block[0];
                            output[state.INotificationSideChannelDefault * 2 + 1] = block[1];
                            output[state.INotificationSideChannelDefault * 2 + 2] = block[2];
                            output[state.INotificationSideChannelDefault * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                // Called with state after each block; as the only code that can
                                // move the block index, it decides when the loop ends, either by
                                // moving the index past data.length or by failing.
                                Object method = getProfile.MediaDescriptionCompat.get(-2006603540);
                                if (method == null) {
                                    Class type = (Class) getProfile.cancelAll((char) (Color.green(0) + 39276),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 559,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 41);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    getProfile.MediaDescriptionCompat.put(-2006603540, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                                // An unlabeled break leaves the rounds loop, so this failure also
                                // ends with the partial text being returned.
                                break;
                            }
                        }
                        // Cuts the text to outputLength, which must not exceed output.length; for
                        // example, four decrypted chars with length 3 keep the first three.
                        result[0] = new String(output, 0, outputLength);
                        return;
                    }
                }
                // Reached only from the key-mapping failures; the cause of a reflective exception
                // is thrown in place of its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(error);
            }

            // Throws the given throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // The declared return type lets callers write throw rethrow(e), so the compiler
                // treats that path as ending.
                throw (T) throwable;
            }

            // Called only from the static initializer, before xorMask is assigned.
            static void initKeys() {
                keys = new int[]{};
            }

            // Builds the name of a reflected method from the name bytes.
            private static void buildMethodName(short offset, short count, int base, Object[] result) {
                // position starts four past offset and moves one step for each output byte as it
                // indexes nameBytes; last is the final index into bytes.
                int position = offset + 4;
                int last = count * 3;
                int value = 111 - base * 8;
                byte[] source = nameBytes;
                byte[] bytes = new byte[last + 1];
                int index = -1;
                if (source == null) {
                    value = -value + last;
                    index = -1;
                }
                while (true) {
                    index++;
                    position++;
                    // Each byte is stored before the end check, so bytes gets last + 1 entries;
                    // new String(bytes, 0) uses 0 as the high byte of every char.
                    bytes[index] = (byte) value;
                    if (index == last) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    value = -source[position] + value;
                }
            }
        });
        int step = cancel + 93;
        notify = step % 128;
        int parity = step % 2;
    }

    /**
     * Registers a callback with snapshot.INotificationSideChannel; neither callback method touches
     * the view or the snapshot, and both only update the callback's own counters.
     */
    public void cancel() {
        int zero = 2 % 2;
        this.snapshot.INotificationSideChannel(new VoucherCompactKtVoucherCompactBody2.cancel.cancel_2() {
            // These hide the outer counters within the anonymous class.
            private static int counter;
            private static int notify = 1;

            @Override
            public void INotificationSideChannel() {
                int zero = 2 % 2;
                int step = notify + 11;
                counter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public void cancel(Throwable throwable) {
                int zero = 2 % 2;
                int step = counter + 123;
                notify = step % 128;
                if (step % 2 == 0) {
                    int crash = 45 / 0;
                }
            }
        });
        int step = cancel + 97;
        notify = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards the string to snapshot.INotificationSideChannel; both callbacks in cancel(String)
     * call this with an empty string.
     */
    public void INotificationSideChannelDefault(String url) {
        int zero = 2 % 2;
        int step = notify + 125;
        cancel = step % 128;
        if (step % 2 != 0) {
            this.snapshot.INotificationSideChannel(url);
            int crash = 83 / 0;
        } else {
            this.snapshot.INotificationSideChannel(url);
        }
        int after = cancel + 85;
        notify = after % 128;
        if (after % 2 == 0) {
            int crash = 10 / 0;
        }
    }

    /**
     * Forwards to the snapshot's notify(String); the counter updates around the call do not change
     * what is forwarded.
     */
    public void INotificationSideChannel(String notification) {
        int zero = 2 % 2;
        int step = cancel + 29;
        notify = step % 128;
        int parity = step % 2;
        this.snapshot.notify(notification);
        int after = notify + 51;
        cancel = after % 128;
        if (after % 2 != 0) {
            int crash = 42 / 0;
        }
    }

    /**
     * Forwards the map to the snapshot's notify(Map) unchanged.
     */
    public void INotificationSideChannel(Map<String, String> postbackUrls) {
        int zero = 2 % 2;
        int step = notify + 117;
        cancel = step % 128;
        if (step % 2 != 0) {
            this.snapshot.notify(postbackUrls);
            throw null;
        }
        this.snapshot.notify(postbackUrls);
        int after = notify + 49;
        cancel = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to the snapshot's single-argument cancelAll, unlike cancel(String), which also
     * supplies a callback.
     */
    public void cancelAll(String url) {
        int zero = 2 % 2;
        int step = notify + 123;
        cancel = step % 128;
        int parity = step % 2;
        this.snapshot.cancelAll(url);
        if (parity != 0) {
            int crash = 28 / 0;
        }
    }

    /**
     * Returns snapshot.INotificationSideChannelStubProxy() unchanged.
     */
    public String onTransact() {
        int zero = 2 % 2;
        int step = cancel + 71;
        notify = step % 128;
        int parity = step % 2;
        String secureLink = this.snapshot.INotificationSideChannelStubProxy();
        int after = notify + 79;
        cancel = after % 128;
        int afterParity = after % 2;
        return secureLink;
    }

    /**
     * Returns snapshot.onTransact() unchanged.
     */
    public String asBinder() {
        int zero = 2 % 2;
        int step = cancel + 9;
        notify = step % 128;
        int parity = step % 2;
        String voucherCode = this.snapshot.onTransact();
        int after = cancel + 81;
        notify = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return voucherCode;
    }

    /**
     * Returns snapshot.asBinder(); both branches make the same call.
     */
    public String INotificationSideChannelDefault() {
        int zero = 2 % 2;
        int step = cancel + 21;
        notify = step % 128;
        String pin;
        if (step % 2 == 0) {
            pin = this.snapshot.asBinder();
            int crash = 90 / 0;
        } else {
            pin = this.snapshot.asBinder();
        }
        int after = notify + 77;
        cancel = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return pin;
    }

    /**
     * Returns snapshot.INotificationSideChannel() unchanged.
     */
    public String cancelAll() {
        int zero = 2 % 2;
        int step = cancel + 47;
        notify = step % 128;
        int parity = step % 2;
        String walletBalance = this.snapshot.INotificationSideChannel();
        int after = cancel + 117;
        notify = after % 128;
        int afterParity = after % 2;
        return walletBalance;
    }

    /**
     * Returns snapshot.cancel() unchanged.
     */
    public boolean INotificationSideChannel() {
        int zero = 2 % 2;
        int step = cancel + 59;
        notify = step % 128;
        int parity = step % 2;
        boolean isExpressPayment = this.snapshot.cancel();
        int after = cancel + 9;
        notify = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isExpressPayment;
    }

    /**
     * Fetches the view through the four-argument overload; the clock value is cast to int and,
     * like the two constants, ignored.
     */
    static Object viewForFailureReset(VoucherCompactKtVoucherCompact3 compact) {
        Object view = INotificationSideChannelDefault(new Object[]{compact}, -1543689354, 1543689354,
                (int) System.currentTimeMillis());
        return view;
    }
}
