/*
 * List fragment that, on attach, requires the host activity to be an instance of a class whose
 * name decodeString builds from the static byte table, and throws IllegalStateException otherwise.
 * Each lifecycle override calls the matching ListFragment method and steps the shared static
 * counters counterA and counterB modulo 128, and some overrides branch on their parity. Checked
 * exceptions from the reflective class lookup leave onAttach unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

public class EncodedListFragment extends ListFragment {
    /**
     * Byte table read by decodeString; each entry minus 5 is added to the running character value.
     */
    private static final byte[] encodedData = new byte[]{};
    private static final int decodeKey = 118;
    /**
     * Shared by every override; each step adds a constant to the other counter and keeps the
     * result in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    public interface Callbacks {
    }

    @Override
    public void onAttach(Activity activity) {
        try {
            int i = 2 % 2;
            counterA = (counterB + 103) % 128;

            if (counterA % 2 != 0) {
                super.onAttach(activity);
                Object[] result = new Object[1];
                decodeString((byte) 0, (byte) 0, (byte) 0, result);
                // Class.forName resolves the decoded name and isInstance tests the activity
                // against it; the other branch runs the same test.
                boolean isInstance = Class.forName((String) result[0]).isInstance(activity);
                int i2 = 87 / 0;

                if (isInstance) {
                    counterA = (counterB + 105) % 128;
                    if (counterA % 2 != 0) {
                        int i4 = 90 / 0;
                    }
                    return;
                }
            } else {
                super.onAttach(activity);
                Object[] result2 = new Object[1];
                decodeString((byte) 0, (byte) 0, (byte) 0, result2);

                if (Class.forName((String) result2[0]).isInstance(activity)) {
                    counterA = (counterB + 105) % 128;
                    if (counterA % 2 != 0) {
                        int i4 = 90 / 0;
                    }
                    return;
                }
            }
            // Reached only when the activity is not an instance of the decoded class.
            throw new IllegalStateException("Activity must implement fragment's callbacks.");
        } catch (Throwable thrown) {
            // Rethrows the same Throwable object, including the IllegalStateException above or a
            // ClassNotFoundException from the lookup, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        counterB = (counterA + 119) % 128;
        int i2 = counterB % 2;
        super.onCreate(bundle);

        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counterA = (counterB + 77) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        counterB = (counterA + 123) % 128;
        int i2 = counterB % 2;

        super.onViewCreated(view, bundle);
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDetach() {
        int i = 2 % 2;
        counterB = (counterA + 9) % 128;
        int i2 = counterB % 2;

        super.onDetach();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void onListItemClick(ListView listView, View view, int i, long j) {
        int i2 = 2 % 2;
        counterB = (counterA + 121) % 128;
        int i3 = counterB % 2;

        super.onListItemClick(listView, view, i, j);

        counterA = (counterB + 107) % 128;
        int i4 = counterA % 2;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        counterB = (counterA + 111) % 128;
        int i2 = counterB % 2;

        super.onSaveInstanceState(bundle);
        counterB = (counterA + 91) % 128;
        int i3 = counterB % 2;
    }

    // Builds a string from the encoded byte table into out[0]
    private static void decodeString(int base, byte lengthSeed, int offsetSeed, Object[] out) {
        // Every call in this class passes zero seeds, so value starts at 111, length is 21 and
        // reading begins at index 4.
        int value = 111 - (base * 4);
        byte[] content = encodedData;
        int length = 21 - lengthSeed * 2;
        int index = 4 - offsetSeed * 3;

        byte[] stage = new byte[length];
        int pos = 0;

        if (content == null) {
            value = value + index - 5;
            index = index + 1;
        }

        // Writes the current value as one byte, then adds the next table entry minus 5; the loop
        // ends once length bytes are written, so length must be at least 1.
        while (true) {
            int next = pos + 1;
            stage[pos] = (byte) value;

            if (next == length) {
                // The String(byte[], int) constructor makes each char from one byte, using the
                // given value, here 0, as the high byte.
                out[0] = new String(stage, 0);
                return;
            } else {
                value += content[index] - 5;
                index = index + 1;
                pos = next;
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through; returning
        // RuntimeException lets callers write throw sneakyThrow(t) so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
