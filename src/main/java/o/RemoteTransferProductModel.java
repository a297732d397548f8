/*
 * Implements a tiny stack machine in which each execute call runs one numbered operation and
 * returns 0, or returns the number unchanged when no case matches. The int and Object arrays share
 * one stackPointer, so a push to either advances the same index, and depth past five ends in an
 * index exception. The constructor parks its two arguments in object slots 3 and 4 for operations
 * 1 and 5 to push. Operation 2 marks an argument window that operations 3 and 12 then read upward
 * through programCounter. The result fields carry values back to the caller.
 */
package o;

public class RemoteTransferProductModel {
    /**
     * Count used by operation 2 to drop entries, and pushed as an int by operation 9.
     */
    public int step;

    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];

    private int stackPointer;
    /**
     * Starts at -1 and becomes a valid read index only after operation 2 sets it to the lowered
     * stackPointer.
     */
    private int programCounter;
    public float floatStep;

    public int resultInt;
    public long resultLong;
    public float floatValue;
    public double doubleValue;
    public Object resultObject;


    /**
     * Pushed by operation 4, and placed alone at slot 0 by operation 21.
     */
    public Object operand;
    public double doubleResult;
    public long longResult;


    public int execute(int i) {
        switch (i) {
            case 1: {
                Object[] objectStack = this.objectStack;
                objectStack[stackPointer++] = objectStack[3];
                return 0;
            }
            case 2:
                // Drops step entries and remembers where they start; with stackPointer 4 and step
                // 2 both become 2, so later reads start at slot 2.
                stackPointer -= step;
                programCounter = stackPointer;
                return 0;
            case 3:
                int i2 = programCounter;
                Object[] objectStack2 = this.objectStack;
                // Reads the next window slot and clears it, so the stack no longer holds that
                // object.
                resultObject = objectStack2[programCounter++];
                objectStack2[i2] = null;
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
                int[] iArr = intStack;
                int i3 = stackPointer;
                // Writes the divisor 2 just above the top, reduces the top modulo 2, then pops it
                // and clears the matching object slot; with stackPointer 2 and intStack[1] 7, the
                // slot holds 1 and stackPointer falls to 1.
                iArr[i3] = 2;
                stackPointer = i3;
                int[] iArr2 = intStack;
                iArr2[i3 - 1] = iArr2[i3 - 1] % iArr2[i3];
                stackPointer = i3 - 1;
                objectStack[stackPointer] = null;
                return 0;
            case 8:
                return 0;
            case 9:
                intStack[stackPointer++] = step;
                return 0;
            case 10:
                int[] iArr3 = intStack;
                int i4 = stackPointer;
                // Adds 123 to the top int in place; stackPointer stays the same.
                iArr3[i4] = 123;
                stackPointer = i4;
                int[] iArr4 = intStack;
                iArr4[i4 - 1] = iArr4[i4 - 1] + iArr4[i4];
                return 0;
            case 11:
                int[] iArr5 = intStack;
                int i5 = stackPointer;
                // Pushes a copy of the top reduced modulo 128: with top 300 the new top is 44 and
                // stackPointer grows by one; a negative top gives a negative remainder under Java
                // %.
                iArr5[i5] = iArr5[i5 - 1];
                iArr5[i5 + 1] = 128;
                stackPointer = i5 + 1;
                iArr5[i5] = iArr5[i5] % iArr5[stackPointer];
                return 0;
            case 12:
                int[] iArr6 = intStack;
                resultInt = iArr6[programCounter++];
                return 0;
            case 13:
                int i7 = --stackPointer;
                // Pops an int and stores 1 if it was nonzero, else 0; operation 18 does the
                // opposite.
                resultInt = intStack[i7] == 0 ? 0 : 1;
                return 0;
            case 14:
                int[] iArr7 = intStack;
                int i8 = stackPointer;
                iArr7[i8] = 2;
                stackPointer = i8;
                int[] iArr8 = intStack;
                iArr8[i8 - 1] = iArr8[i8 - 1] % iArr8[i8];
                return 0;
            case 15:
                intStack[stackPointer++] = 125;
                return 0;
            case 16:
                int i9 = stackPointer;
                int i10 = i9 - 1;
                int[] iArr9 = intStack;
                // Adds the top into the entry below and copies the sum back over the top, so 3 and
                // 4 become 7 and 7 with no change in depth.
                iArr9[i9 - 2] = iArr9[i9 - 2] + iArr9[i10];
                stackPointer = i9;
                intStack[i10] = intStack[i9 - 2];
                return 0;
            case 17:
                int[] iArr10 = intStack;
                int i11 = stackPointer;
                iArr10[i11] = 128;
                stackPointer = i11;
                int[] iArr11 = intStack;
                iArr11[i11 - 1] = iArr11[i11 - 1] % iArr11[i11];
                return 0;
            case 18:
                int i12 = --stackPointer;
                resultInt = intStack[i12] != 0 ? 0 : 1;
                return 0;
            case 19:
                int i13 = stackPointer;
                stackPointer = i13 - 1;
                int[] iArr12 = intStack;
                // Pops the divisor and replaces the new top with the remainder, so 9 and 4 leave
                // 1.
                iArr12[i13 - 2] = iArr12[i13 - 2] % iArr12[stackPointer];
                return 0;
            case 20:
                int i14 = stackPointer - 1;
                Object[] objectArr = objectStack;
                // Reads the top object and clears its slot without moving stackPointer.
                resultObject = objectArr[i14];
                objectArr[stackPointer - 1] = null;
                return 0;
            case 21:
                // Clears only the slots below stackPointer, so slots 3 and 4 keep the
                // constructor's objects when the stack is shallower than that.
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

    public RemoteTransferProductModel(Object obj, Object obj2) {
        objectStack[3] = obj;
        objectStack[4] = obj2;
        stackPointer = 0;
        programCounter = -1;

    }
}
