/*
 * Creates a view control by reflection. It loads a class named by appending the given name to a
 * fixed package prefix, looks up a three-argument constructor, and calls it with the listener,
 * view group and info. The first and third parameter types are class names rebuilt by decode from
 * the ENCODED table; the second is ViewGroup. Any exception during lookup or construction is
 * logged and becomes a null return, so callers must handle null.
 */
package o;

import android.util.Log;
import android.view.ViewGroup;

public class ReflectionUtils {
    private static final byte[] ENCODED = {};
    private static final int BASE_INDEX;
    private static int opaqueState;
    private static int opaqueSeed;

    static {
        BASE_INDEX = 52;
        opaqueState = 0;
        opaqueSeed = 1;
    }

    public static AmountViewModelImplgetTransferLimit1 createView(AmountFragmentsetUpAmountListener1 listener, ViewGroup viewGroup, AmountViewModelImplgetTransferInfo11 info, String name) {
        int padding = 2 % 2;
        int next = opaqueSeed + 49;
        opaqueState = next % 128;
        int parity = next % 2;
        AmountViewModelImplgetTransferLimit1 view;
        try {
            // name must be a simple class name inside that package; an unknown name throws
            // ClassNotFoundException, which the catch below turns into null.
            Class<?> controlClass = Class.forName("net.solsalio.android.core.gui.ui.controls.".concat(name));
            Class[] parameterTypes = new Class[3];
            byte[] data = ENCODED;
            byte first = (byte) data[52];
            byte second = (byte) data[36];
            Object[] firstName = new Object[1];
            decode(first, (byte) (first + 1), second, firstName);
            parameterTypes[0] = Class.forName((String) firstName[0]);
            parameterTypes[1] = ViewGroup.class;
            byte third = (byte) (data[36] - 1);
            Object[] thirdName = new Object[1];
            decode((byte) 34, third, (byte) third, thirdName);
            parameterTypes[2] = Class.forName((String) thirdName[0]);
            // getConstructor matches only public constructors whose parameter types are exactly
            // these three, in this order.
            view = (AmountViewModelImplgetTransferLimit1) controlClass.getConstructor(parameterTypes).newInstance(listener, viewGroup, info);
        } catch (Exception e) {
            Log.e("Reflection Error", "Error in createViewComponentBuilder() at ReflectionUtils");
            return null;
        }
        int after = opaqueSeed + 5;
        opaqueState = after % 128;
        int afterParity = after % 2;
        return view;
    }

    // Rebuilds a class name from the encoded table and stores it in out[0].
    private static void decode(short offset, byte seed, int shift, Object[] out) {
        int value = seed * 4 + 111;
        byte[] data = ENCODED;
        int doubled = shift * 2;
        int index = offset + 4;
        // The output holds 38 minus twice shift bytes, and the loop returns right after writing
        // slot last, the final one.
        byte[] chars = new byte[38 - doubled];
        int last = 37 - doubled;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + index - 10;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The two-argument String constructor taking a hibyte turns each byte into one
                // char with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            pos = nextPos;
            // Each following byte is the previous value plus the next table entry minus 10, so
            // every character depends on all the entries before it.
            value = value + delta - 10;
        }
    }
}
