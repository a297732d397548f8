/*
 * Runs a tiny stack machine one numbered operation per execute call, returning 0 when the
 * operation is handled and the operation number itself otherwise. Int and Object entries share one
 * stackPointer over five-slot arrays, so depth past five ends in an index exception. The two
 * constructor arguments sit in object slots 3 and 4 for operations 1 and 5 to push. Operation 2
 * lowers the stack by intOperand and points readPointer at the dropped window, which operations 3
 * and 12 read upward. Results leave through resultInt and objectResult.
 */
package o;

public class RemoteTransferRowModel {

    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    private int stackPointer;
    /**
     * Starts at -1 and becomes meaningful only after operation 2 sets it to the new stack depth.
     */
    private int readPointer;

    public int resultInt;
    public long longResult;
    public float floatResult;
    /**
     * Pushed as an int by operation 9, and used by operation 2 as the number of entries to drop.
     */
    public int intOperand;
    public Object objectResult;


    public Object operand;
    public double doubleValue;
    public float floatValue;
    public long longValue;
    public double doubleResult;

    public RemoteTransferRowModel(Object obj, Object obj2) {
        objectStack[3] = obj;
        objectStack[4] = obj2;
        stackPointer = 0;
        readPointer = -1;
    }

    public int execute(int i) {
        switch (i) {
            case 1:
                Object[] objectStack2 = objectStack;
                objectStack2[stackPointer++] = objectStack2[3];
                return 0;
            case 2:
                // With stackPointer 5 and intOperand 3, both become 2, and slots 2 to 4 form the
                // window that later reads walk through.
                stackPointer -= intOperand;
                readPointer = stackPointer;
                return 0;
            case 3:
                int i3 = readPointer;
                Object[] objectStack3 = objectStack;
                // Reads the current window object and clears its slot, so the slot holds no
                // reference afterwards.
                objectResult = objectStack3[readPointer++];
                objectStack3[i3] = null;
                return 0;
            case 4:
                objectStack[stackPointer++] = operand;
                return 0;
            case 5:
                objectStack[stackPointer++] = objectStack[4];
                return 0;
            case 6:
                intStack[stackPointer++] = 2;
                return 0;
            case 7:
                int i4 = stackPointer;
                // Computes the second entry modulo the top into slot sp-2, then drops both and
                // clears that object slot: with stackPointer 3 and entries 9 and 4, slot 1 holds 1
                // but stackPointer falls to 1, so the next push overwrites it.
                stackPointer = i4 - 1;
                int[] iArr = intStack;
                iArr[i4 - 2] = iArr[i4 - 2] % iArr[stackPointer];
                stackPointer = i4 - 2;
                objectStack[stackPointer] = null;
                return 0;
            case 8:
                return 0;
            case 9:
                intStack[stackPointer++] = intOperand;
                return 0;
            case 10:
                int[] iArr2 = intStack;
                int i5 = stackPointer;
                // Adds 107 to the top and pushes a copy of the sum, so a top of 5 becomes 112 and
                // 112; operation 18 does the same with 59.
                iArr2[i5] = 107;
                iArr2[i5 - 1] = iArr2[i5 - 1] + iArr2[i5];
                stackPointer = i5 + 1;
                iArr2[i5] = iArr2[i5 - 1];
                return 0;
            case 11:
                intStack[stackPointer++] = 128;
                return 0;
            case 12:
                int[] iArr3 = intStack;
                resultInt = iArr3[readPointer++];
                return 0;
            case 13:
                int i7 = stackPointer;
                stackPointer = i7 - 1;
                int[] iArr4 = intStack;
                iArr4[i7 - 2] = iArr4[i7 - 2] % iArr4[stackPointer];
                return 0;
            case 14:
                int i8 = --stackPointer;
                // Pops an int and stores 1 only if it was zero; operation 20 stores 1 for nonzero
                // instead.
                resultInt = intStack[i8] != 0 ? 0 : 1;
                return 0;
            case 15:
                int i9 = stackPointer - 1;
                Object[] objectArr = objectStack;
                objectResult = objectArr[i9];
                objectStack[stackPointer - 1] = null;
                return 0;
            case 16:
                // Pushes an empty object slot, which operation 17 pops and clears again.
                objectStack[stackPointer++] = null;
                return 0;
            case 17:
                int i10 = --stackPointer;
                objectStack[i10] = null;
                return 0;
            case 18:
                int[] iArr5 = intStack;
                int i11 = stackPointer;
                iArr5[i11] = 59;
                iArr5[i11 - 1] = iArr5[i11 - 1] + iArr5[i11];
                stackPointer = i11 + 1;
                iArr5[i11] = iArr5[i11 - 1];
                return 0;
            case 19:
                int[] iArr6 = intStack;
                int i12 = stackPointer;
                // Replaces the top with its remainder modulo 128 in place; operation 21 does the
                // same modulo 2, and a negative top stays negative under Java %.
                iArr6[i12] = 128;
                stackPointer = i12;
                int[] iArr7 = intStack;
                iArr7[i12 - 1] = iArr7[i12 - 1] % iArr7[i12];
                return 0;
            case 20:
                int i13 = --stackPointer;
                resultInt = intStack[i13] == 0 ? 0 : 1;
                return 0;
            case 21:
                int[] iArr8 = intStack;
                int i14 = stackPointer;
                iArr8[i14] = 2;
                stackPointer = i14;
                int[] iArr9 = intStack;
                iArr9[i14 - 1] = iArr9[i14 - 1] % iArr9[i14];
                return 0;
            case 22:
                // Pops the top int straight into resultInt.
                resultInt = intStack[--stackPointer];
                return 0;
            case 23:
                intStack[stackPointer++] = 0;
                return 0;
            case 24:
                intStack[stackPointer++] = 1;
                return 0;
            case 25:
                // Clears only the slots below stackPointer, then leaves operand as the sole entry;
                // slots 3 and 4 survive when the stack was shallower.
                for (int i15 = stackPointer - 1; i15 >= 0; i15--) {
                    objectStack[i15] = null;
                }
                objectStack[0] = operand;
                stackPointer = 1;
                return 0;
            default:
                return i;
        }
    }
}
