/*
 * Runnable that, once canCancel() allows it, may finish the held activity and then completes the
 * sheet handle. canCancel() gets the dialog of the static BottomSheetHandle.current(), which need
 * not be this.sheet, and asks FirstUiEventShowToast whether it accepts that dialog. When it does
 * not, run() returns without touching the activity or the sheet. Otherwise decodeString() builds a
 * class name from encodedData, the activity is finished only if it is an instance of that class,
 * and sheet.complete() follows. The static sequence counters are shared by every instance and
 * advanced in each method. Any throwable is rethrown unchanged through rethrow().
 */
package o;

import android.app.Activity;

public abstract class InfoBottomSheet implements Runnable {

    private static final byte[] encodedData = new byte[]{};

    private static final int mask = 73;

    private static int sequence = 0;

    private static int lastSequence = 1;

    protected Activity activity;

    /**
     * Handle whose complete() runs at the end of every run() that passes the cancel check, whether
     * or not the activity was finished.
     */
    protected BottomSheetHandle sheet;

    protected Boolean enabled;

    public InfoBottomSheet(BottomSheetHandle sheet, Activity act) {
        this.sheet = sheet;
        this.activity = act;
    }

    @Override
    public void run() {
        // Every throwable from the body, checked ones included, is passed through rethrow(), so
        // run() can propagate it even though Runnable.run declares no exceptions.
        try {
            int zero = 2 % 2;
            int next = sequence + 121;
            lastSequence = next % 128;
            if (next % 2 == 0) {
                boolean cancel = canCancel();
                int trap = 18 / 0;
                if (!cancel) {
                    return;
                }
            } else if (!canCancel()) {
                return;
            }
            // The finish step depends only on a runtime type check against the decoded class name,
            // not on the activity's state. If the activity is not an instance of that class, only
            // the sheet is completed.
            Activity current = this.activity;
            byte first = (byte) (encodedData[8] - 1);
            byte second = (byte) first;
            Object[] result = new Object[1];
            decodeString(first, second, (byte) second, result);
            if (Class.forName((String) result[0]).isInstance(current)) {
                int finishNext = sequence + 97;
                lastSequence = finishNext % 128;
                int finishParity = finishNext % 2;
                current.finish();
            }
            // Runs after the optional finish(). It is skipped when decoding, Class.forName or
            // finish() throws.
            this.sheet.complete();
            int after = lastSequence + 115;
            sequence = after % 128;
            if (after % 2 != 0) {
                int filler = 3 / 5;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The result comes from FirstUiEventShowToast.getInstance().accepts() applied to the dialog of
     * BottomSheetHandle.current(). A false result makes run() return early, so nothing is finished
     * or completed.
     */
    protected boolean canCancel() {
        int zero = 2 % 2;
        int next = lastSequence + 29;
        sequence = next % 128;
        int parity = next % 2;
        InfoDialogRequest dialog = BottomSheetHandle.current().getDialog();
        boolean accepted = FirstUiEventShowToast.getInstance().accepts(dialog);
        int after = sequence + 41;
        lastSequence = after % 128;
        int afterParity = after % 2;
        return accepted;
    }

    // Rebuilds a string from encodedData and stores it in out[0].
    private static void decodeString(short indexSeed, int lengthSeed, short valueSeed, Object[] out) {
        byte[] data = encodedData;
        // The seeds set the start value, start index and output size. For example, lengthSeed 0
        // gives 0 * 2 + 19 = 19 output bytes.
        int value = 111 - valueSeed * 2;
        int index = 3 - indexSeed * 3;
        int length = lengthSeed * 2 + 19;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -value - 10;
        } else {
            pos = 0;
        }
        // Each pass stores the current value as one byte. It then advances index and subtracts the
        // next data byte plus 10 from the value, stopping once length bytes are stored. new
        // String(bytes, 0) uses each byte as the low 8 bits of a char with high byte 0.
        while (true) {
            index++;
            int nextPos = pos + 1;
            chars[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            pos = nextPos;
            value = value + -step - 10;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave the method undeclared. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
