/*
 * Runs on the worker thread started when the flow finishes: it hides the action dialog, loads and
 * saves the account repository around a session reset, resets the registered action sheet, then
 * reads the user's name, last name and identification from the session document and stores them on
 * the preview. It writes the first name with its case fixed, joined to the last name, and also the
 * id to PreferenceStore, under key strings that decodeText builds at run time. decodeText maps
 * each character through a helper method resolved by reflection and cached in
 * DecoderSupport.methodCache, then may rotate and reverse the result; decodeKey builds the name of
 * a second helper method from a byte table.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.dom4j.xpath.DefaultXPath;

// Reads the signed-in user's name and identification from the session document and stores them.
class InfoBottomDialogPreviewUserLoader implements Runnable {
    private static final byte[] KEY_TABLE = {};
    private static final int KEY_SEED;
    private static int decodeStepCount;
    private static int decodeTurnCount;
    private static int stepCount;
    private static int turnCount;
    /**
     * Passed as the second argument to the character-mapping method for every character that
     * decodeText builds.
     */
    private static int charKey;
    final Activity activity;
    final InfoBottomDialogPreview preview;

    static {
        KEY_SEED = 124;
        decodeStepCount = 0;
        decodeTurnCount = 1;
        stepCount = 0;
        turnCount = 1;
        charKey = 1933473488;
    }

    /**
     * Holds the preview directly, so stores reach it even after dispatchStartFlow has cleared the
     * singleton.
     */
    InfoBottomDialogPreviewUserLoader(InfoBottomDialogPreview preview, Activity activity) {
        this.preview = preview;
        this.activity = activity;
    }

    @Override
    public void run() {
        int ignored = 2 % 2;
        InfoBottomDialogPreview.hideProgressFor(this.preview, this.activity);
        AccountRepository.getInstance().load();
        SessionManager.getInstance().reset();
        AccountRepository.getInstance().save();
        ActionBottomSheetRegistry.getInstance().getSheet().resetFor(this.activity);
        // The bank code is compared without regard to case; a match reads the XPaths under
        // basicData, and any other code reads userAuthenticatedResponse at the top level.
        if ("BF_COL".equalsIgnoreCase(BankSettings.getBankCode())) {
            InfoBottomDialogPreview.storeFirstName(this.preview,
                    new DefaultXPath("basicData/userAuthenticatedResponse/name")
                    .valueOf(SessionManager.getInstance().getDocument()));
            InfoBottomDialogPreview.storeLastName(this.preview,
                    new DefaultXPath("basicData/userAuthenticatedResponse/lastname")
                    .valueOf(SessionManager.getInstance().getDocument()));
            InfoBottomDialogPreview.storeUserId(this.preview,
                    new DefaultXPath("basicData/userAuthenticatedResponse/userIdentification")
                    .valueOf(SessionManager.getInstance().getDocument()));
        } else {
            InfoBottomDialogPreview.storeFirstName(this.preview,
                    new DefaultXPath("userAuthenticatedResponse/name")
                    .valueOf(SessionManager.getInstance().getDocument()));
            InfoBottomDialogPreview.storeLastName(this.preview,
                    new DefaultXPath("userAuthenticatedResponse/lastname")
                    .valueOf(SessionManager.getInstance().getDocument()));
            InfoBottomDialogPreview.storeUserId(this.preview,
                    new DefaultXPath("userAuthenticatedResponse/userIdentification")
                    .valueOf(SessionManager.getInstance().getDocument()));
            int turn = stepCount + 75;
            turnCount = turn % 128;
            int parity = turn % 2;
        }
        // Capitalises a non-blank first name: first character upper case, the rest lower case;
        // e.g. "xYZ" becomes "X" + "yz" = "Xyz". Blank or null names are left as they are.
        if (InfoBottomDialogPreview.readFirstName(this.preview) != null) {
            int turn = turnCount + 101;
            stepCount = turn % 128;
            int parity = turn % 2;
            if (!InfoBottomDialogPreview.readFirstName(this.preview).trim().isEmpty()) {
                int nextTurn = turnCount + 57;
                stepCount = nextTurn % 128;
                if (nextTurn % 2 != 0 ? InfoBottomDialogPreview.readFirstName(this.preview).length() >= 0
                        : InfoBottomDialogPreview.readFirstName(this.preview).length() >= 1) {
                    InfoBottomDialogPreview.storeFirstName(this.preview,
                            InfoBottomDialogPreview.readFirstName(this.preview).substring(0, 1).toUpperCase()
                            + InfoBottomDialogPreview.readFirstName(this.preview).toLowerCase().substring(1));
                }
            }
        }
        // Joined with one space; a null part is written as the text "null" by string
        // concatenation.
        String name = InfoBottomDialogPreview.readFirstName(this.preview);
        String surname = InfoBottomDialogPreview.readLastName(this.preview);
        int nameOffset = Color.green(0) + 130;
        char[] nameEncoded = {};
        int nameRotation = (ViewConfiguration.getTapTimeout() >> 16) + 11;
        int nameLength = Gravity.getAbsoluteGravity(0, 0) + 14;
        Object[] nameDecoded;
        Object[] nameKey = nameDecoded = new Object[1];
        // decodeText writes the key into the one-element array, and the key is interned before the
        // store.
        decodeText(nameOffset, true, nameEncoded, nameRotation, nameLength, nameDecoded);
        PreferenceStore.putString(((String) nameKey[0]).intern(), name + " " + surname);
        // The id is read through dispatch with sum 0, which is readUserId, and is stored only if
        // it is not null and not blank; each dispatch reads the field again.
        if ((String) InfoBottomDialogPreview.dispatch(new Object[]{this.preview}, 77508588,
                -77508588, (int) System.currentTimeMillis()) != null) {
            int turn = turnCount + 83;
            stepCount = turn % 128;
            if (turn % 2 != 0) {
                String trimmed = ((String) InfoBottomDialogPreview.dispatch(new Object[]{this.preview},
                        77508588, -77508588, (int) System.currentTimeMillis())).trim();
                int trap = 46 / 0;
                if (trimmed.isEmpty()) {
                    return;
                }
            } else if (((String) InfoBottomDialogPreview.dispatch(new Object[]{this.preview},
                    77508588, -77508588, (int) System.currentTimeMillis())).trim().isEmpty()) {
                return;
            }
            // The same decoding as the name key, but without reversal, yields the key for the id.
            float minVolume = AudioTrack.getMinVolume();
            int idOffset = 131 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] idEncoded = {};
            int idRotation = Color.green(0) + 10;
            long uptimeMillis = SystemClock.uptimeMillis();
            int idLength = 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] idDecoded;
            Object[] idKey = idDecoded = new Object[1];
            decodeText(idOffset, false, idEncoded, idRotation, idLength, idDecoded);
            PreferenceStore.putString(((String) idKey[0]).intern(),
                    (String) InfoBottomDialogPreview.dispatch(new Object[]{this.preview},
                    77508588, -77508588, (int) System.currentTimeMillis()));
        }
    }

    /**
     * Writes 1 - 3 * scale bytes; the first is 115 - 2 * base and each later one adds the next
     * KEY_TABLE entry, starting at index 4 - 3 * start. With all arguments zero, as decodeText
     * passes them, one byte is written and the loop returns without reading the table. The
     * two-argument String constructor puts zero in each character's high byte.
     */
    private static void decodeKey(byte scale, int start, short base, Object[] result) {
        int span = scale * 3;
        int tableIndex = 4 - start * 3;
        int value = 115 - base * 2;
        byte[] table = KEY_TABLE;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (table == null) {
            position = 0;
            value = tableIndex + value;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    // Rebuilds an obfuscated string: each char is shifted by the offset and mapped through a
    // reflectively resolved helper, then the result is optionally rotated and reversed.
    private static void decodeText(int offset, boolean reverse, char[] source, int rotation, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecoderState state = new DecoderState();
            char[] chars = new char[length];
            state.index = 0;
            // This loop never increments state.index itself; it ends only when the second
            // reflective call, which receives the state, changes the index.
            while (state.index < length) {
                state.current = source[state.index];
                // Each source character is first offset by the caller's value, then replaced by
                // what the mapping method returns for it together with charKey.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                int key = charKey;
                char mapped;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) shifted;
                    // The method is resolved once and cached under a fixed integer key; later
                    // calls and later decodeText runs reuse it.
                    Object method = DecoderSupport.methodCache.get(-497069721);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DecoderSupport.resolveClass((char) (50195
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                View.getDefaultSize(0, 0) + 416, 39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", int.class, int.class);
                        DecoderSupport.methodCache.put(-497069721, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = mapped;
                try {
                    Object[] arguments = {state, state};
                    // The second helper's name comes from decodeKey, and it is cached under its
                    // own key shared with the reversal loop below.
                    Object method = DecoderSupport.methodCache.get(156249045);
                    if (method == null) {
                        Class helper = (Class) DecoderSupport.resolveClass((char) (ExpandableListView.getPackedPositionType(0L)
                                + 27214), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2215,
                                TextUtils.getOffsetBefore("", 0) + 26);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeKey(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                        DecoderSupport.methodCache.put(156249045, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int turn = decodeStepCount + 67;
                decodeTurnCount = turn % 128;
                int parity = turn % 2;
            }
            // Rotates left by rotation; e.g. length 5 and rotation 2 turn "abcde" into "cdeab" by
            // copying positions 0-1 to the end and 2-4 to the front.
            if (rotation > 0) {
                int turn = decodeTurnCount + 123;
                decodeStepCount = turn % 128;
                int parity = turn % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Builds a reversed copy; as in the first loop, the index moves forward only through
            // the reflective call on state.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] arguments = {state, state};
                        Object method = DecoderSupport.methodCache.get(156249045);
                        if (method == null) {
                            Class helper = (Class) DecoderSupport.resolveClass((char) (27214 - KeyEvent.getDeadChar(0, 0)),
                                    TextUtils.lastIndexOf("", '0') + 2216, TextUtils.getOffsetAfter("", 0) + 26);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeKey(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            DecoderSupport.methodCache.put(156249045, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int turn = decodeTurnCount + 63;
                decodeStepCount = turn % 128;
                int parity = turn % 2;
                chars = reversed;
            }
            // The caller reads the decoded string from result[0], since the method returns
            // nothing.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked ones included,
     * leaves without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
