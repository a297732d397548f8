/*
 * Builds arrays of ButtonColors1 entries, each pairing a Lottie asset path with two integers read
 * from ZentaTorKtFifZentaTorGroupAmountInput14.notify. loadAll returns four entries and load
 * returns one. Both create the array reflectively, using the class name that decodeString
 * assembles, then cast it to ButtonColors1[].
 */
package o;

import java.lang.reflect.Array;

public final class LottieAnimationAssets {
    private static final byte[] encodedBytes = new byte[0];
    private static final int key = 109;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Throws any Throwable without a throws clause, because T is inferred as an unchecked type at
     * the call site; the RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final ButtonColors1[] loadAll() {
        try {
            int i = 2 % 2;
            int i2 = ZentaTorKtFifZentaTorGroupAmountInput14.notify.RemoteActionCompatParcelizer;
            int i3 = ZentaTorKtFifZentaTorGroupAmountInput14.notify.writeTypedObject;
            // All four entries here share the RemoteActionCompatParcelizer and writeTypedObject
            // values, and their array order follows the order they are created in.
            ButtonColors1 buttonColors1 = new ButtonColors1("lottie/calculator/calculadora.json", Integer.valueOf(i2), Integer.valueOf(i3));
            int i4 = ZentaTorKtFifZentaTorGroupAmountInput14.notify.RemoteActionCompatParcelizer;
            int i5 = ZentaTorKtFifZentaTorGroupAmountInput14.notify.writeTypedObject;
            ButtonColors1 buttonColors12 = new ButtonColors1("lottie/desembolso/desembolso.json", Integer.valueOf(i4), Integer.valueOf(i5));
            int i6 = ZentaTorKtFifZentaTorGroupAmountInput14.notify.RemoteActionCompatParcelizer;
            int i7 = ZentaTorKtFifZentaTorGroupAmountInput14.notify.writeTypedObject;
            ButtonColors1 buttonColors13 = new ButtonColors1("lottie/card/card.json", Integer.valueOf(i6), Integer.valueOf(i7));
            int i8 = ZentaTorKtFifZentaTorGroupAmountInput14.notify.RemoteActionCompatParcelizer;
            int i9 = ZentaTorKtFifZentaTorGroupAmountInput14.notify.writeTypedObject;
            ButtonColors1 buttonColors14 = new ButtonColors1("lottie/calendar/calendar.json", Integer.valueOf(i8), Integer.valueOf(i9));
            byte b = (byte) 0;
            byte b2 = (byte) (b - 1);
            byte b3 = (byte) (b2 + 1);
            Object[] objArr = new Object[1];
            decodeString(b, b2, b3, objArr);
            // The array cast succeeds only if the loaded class is ButtonColors1 or a subtype of
            // it.
            ButtonColors1[] buttonColors1Arr = (ButtonColors1[]) Array.newInstance(Class.forName((String) objArr[0]), 4);
            buttonColors1Arr[0] = buttonColors1;
            buttonColors1Arr[1] = buttonColors12;
            buttonColors1Arr[2] = buttonColors13;
            buttonColors1Arr[3] = buttonColors14;
            int i12 = stateA + 89;
            stateB = i12 % 128;
            int i13 = i12 % 2;
            return buttonColors1Arr;
        } catch (Throwable th) {
            // Checked exceptions such as ClassNotFoundException leave loadAll through here, with
            // no throws clause.
            throw rethrow(th);
        }
    }

    public static final ButtonColors1[] load() throws ClassNotFoundException {
        int i = 2 % 2;
        // The single document entry uses asInterface, not RemoteActionCompatParcelizer, as its
        // first value.
        int i2 = ZentaTorKtFifZentaTorGroupAmountInput14.notify.asInterface;
        int i3 = ZentaTorKtFifZentaTorGroupAmountInput14.notify.writeTypedObject;
        ButtonColors1 buttonColors1 = new ButtonColors1("lottie/documentos/document.json", Integer.valueOf(i2), Integer.valueOf(i3));
        byte b = (byte) 0;
        byte b2 = (byte) (b - 1);
        byte b3 = (byte) (b2 + 1);
        Object[] objArr = new Object[1];
        decodeString(b, b2, b3, objArr);
        // Unlike loadAll, this method declares ClassNotFoundException and lets it propagate
        // directly.
        ButtonColors1[] buttonColors1Arr = (ButtonColors1[]) Array.newInstance(Class.forName((String) objArr[0]), 1);
        buttonColors1Arr[0] = buttonColors1;
        int i5 = stateB + 71;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return buttonColors1Arr;
    }

    // Builds the element class name from the encoded byte table.
    private static void decodeString(int i, int i2, int i3, Object[] objArr) {
        // Fills a buffer of (i3 * 4) + 15 bytes with a running value that starts at 111 - i * 3,
        // then adds each next table byte minus 7; the text goes back through objArr[0].
        int i4 = i2 + 4;
        byte[] bArr = encodedBytes;
        int i5 = 111 - (i * 3);
        int i6 = (i3 * 4) + 15;
        byte[] bArr2 = new byte[i6];
        int i7 = 0;
        if (bArr == null) {
            i5 = (i5 + i6) - 7;
        }
        while (true) {
            // Each byte is written before the count check, so exactly i6 bytes are written and the
            // table is read i6 - 1 times.
            int i8 = i7 + 1;
            bArr2[i7] = (byte) i5;
            i4++;
            if (i8 == i6) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to one
                // char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i5 = (i5 + bArr[i4]) - 7;
                i7 = i8;
            }
        }
    }
}
