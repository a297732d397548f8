/*
 * Runs a small stack machine, one opcode per call to execute. Five typed arrays share the single
 * index stackTop, so each stack position holds a value in whichever array its opcode uses. Callers
 * put operands into the public fields input, offset, floatInput and longValue, call execute, then
 * read intResult, result or floatValue. Object slots 10 to 13 act as registers: the constructors
 * put their arguments in 10 and 11, and some opcodes use 12 and 13 as scratch. Opcode 7 must run
 * before opcodes 8, 16 and 23, because it sets the read position they advance.
 */
package o;

public class TransferFee {
    public int intResult;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public double otherDouble;
    public Object input;
    public long otherLong;
    public int offset;
    public float floatInput;
    public Object result;
    /**
     * Like the other four arrays, holds 14 entries and is indexed by stackTop, so an int and an
     * object pushed one after the other sit at consecutive positions of one shared stack.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;
    private int stackTop;
    /**
     * Stays -1 until opcode 7 sets it, so a read through it before then fails with
     * ArrayIndexOutOfBoundsException.
     */
    private int readIndex;

    public TransferFee(Object p) {
        intStack = new int[14];
        longStack = new long[14];
        floatStack = new float[14];
        doubleStack = new double[14];
        objectStack = new Object[14];
        stackTop = 0;
        readIndex = -1;
        // Slot 10 keeps the first argument for opcodes 49 and 53; no opcode writes it.
        objectStack[10] = p;
    }

    public TransferFee(Object p, Object q) {
        intStack = new int[14];
        longStack = new long[14];
        floatStack = new float[14];
        doubleStack = new double[14];
        objectStack = new Object[14];
        stackTop = 0;
        readIndex = -1;
        objectStack[10] = p;
        // Slot 11 starts as the second argument, but opcodes 12, 13 and 50 can overwrite it.
        objectStack[11] = q;
    }

    // Führt einen Befehl der Stackmaschine aus; gibt 0 zurück, unbekannte Befehle unverändert.
    public int execute(int opcode) {
        // Bounds are not checked: a pop at stackTop 0 reads index -1 and throws
        // ArrayIndexOutOfBoundsException.
        switch (opcode) {
            case 1:
                objectStack[stackTop++] = input;
                return 0;
            case 2:
                // Copies the top object into slot 13 and leaves the stack as it was.
                objectStack[stackTop - 1] = (objectStack[13] = objectStack[stackTop - 1]);
                return 0;
            case 3:
                // Moves the popped object into slot 12, then clears the position it left so the
                // array keeps no extra reference.
                objectStack[12] = objectStack[--stackTop];
                objectStack[stackTop] = null;
                return 0;
            case 4:
                objectStack[stackTop++] = objectStack[11];
                return 0;
            case 5:
                // Pops an object and gives 1 when it is non-null and 0 when it is null.
                intResult = objectStack[--stackTop] == null ? 0 : 1;
                objectStack[stackTop] = null;
                return 0;
            case 6:
                objectStack[stackTop++] = objectStack[13];
                return 0;
            case 7:
                // Drops offset positions and marks the new top as the read position. Example:
                // stackTop 5 with offset 2 gives stackTop 3 and readIndex 3, so later reads take
                // positions 3 and then 4 in push order.
                readIndex = (stackTop -= offset);
                return 0;
            case 8:
                result = objectStack[readIndex++];
                objectStack[readIndex - 1] = null;
                return 0;
            case 9:
                intStack[stackTop++] = offset;
                return 0;
            case 10:
                // Pops an int and gives 1 when it is zero, the inverse of opcode 36.
                intResult = intStack[--stackTop] == 0 ? 1 : 0;
                return 0;
            case 11:
                objectStack[12] = input;
                return 0;
            case 12:
                // Copies slot 12 into slot 11 through the free position at stackTop, then clears
                // that position; stackTop does not change.
                objectStack[stackTop] = objectStack[12];
                objectStack[11] = objectStack[stackTop];
                objectStack[stackTop] = null;
                return 0;
            case 13:
                objectStack[11] = objectStack[--stackTop];
                objectStack[stackTop] = null;
                return 0;
            case 14:
                objectStack[stackTop++] = null;
                return 0;
            case 15:
                // Saves the top object into slot 12, then puts slot 11 in its place, so the depth
                // stays the same.
                objectStack[stackTop - 1] = (objectStack[12] = objectStack[stackTop - 1]);
                objectStack[stackTop - 1] = objectStack[11];
                return 0;
            case 16:
                floatValue = floatStack[readIndex++];
                return 0;
            case 17:
                floatStack[stackTop++] = floatInput;
                return 0;
            case 18:
                floatStack[stackTop++] = 0.0f;
                floatStack[stackTop++] = 0.0f;
                return 0;
            case 19:
                floatStack[stackTop++] = 0.0f;
                return 0;
            case 20:
                stackTop--;
                // Pops two floats and writes 1, 0 or -1 where the lower one was. A NaN on either
                // side fails both > and ==, so the result is -1.
                intStack[stackTop - 1] = floatStack[stackTop - 1] > floatStack[stackTop] ? 1 : (floatStack[stackTop - 1] == floatStack[stackTop] ? 0 : -1);
                return 0;
            case 21:
                intStack[stackTop++] = 27593;
                return 0;
            case 22:
                intStack[stackTop++] = 48;
                intStack[stackTop++] = 0;
                return 0;
            case 23:
                intResult = intStack[readIndex++];
                return 0;
            case 24:
                intStack[stackTop++] = 0;
                return 0;
            case 25:
                stackTop--;
                intStack[stackTop - 1] += (intStack[stackTop]);
                // auf 16 Bit (char) kürzen
                intStack[stackTop - 1] -= intStack[stackTop - 1] >> 16 << 16;
                return 0;
            case 26:
                objectStack[stackTop - 1] = (objectStack[12] = objectStack[stackTop - 1]);
                return 0;
            case 27:
                result = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            case 28:
                objectStack[stackTop++] = objectStack[12];
                return 0;
            case 29:
                intStack[stackTop++] = 2;
                return 0;
            case 30:
                stackTop--;
                // Java remainder takes the sign of the dividend, and a zero divisor throws
                // ArithmeticException.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 31:
                objectStack[--stackTop] = null;
                return 0;
            case 32:
                intStack[stackTop++] = 2;
                stackTop--;
                // Same as opcode 42, then also pops the object below the int.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                objectStack[--stackTop] = null;
                return 0;
            case 33:
                intStack[stackTop++] = 57;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            case 34:
                // Duplicates the top int.
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            case 35:
                intStack[stackTop++] = 128;
                return 0;
            case 36:
                intResult = intStack[--stackTop] == 0 ? 0 : 1;
                return 0;
            case 37:
                intStack[stackTop++] = 62;
                return 0;
            case 38:
                intStack[stackTop++] = 0;
                return 0;
            case 39:
                stackTop--;
                // Integer division truncates toward zero, so -7 / 2 is -3. The object pop that
                // follows removes one more position.
                intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
                objectStack[--stackTop] = null;
                return 0;
            case 40:
                intStack[stackTop++] = 45;
                return 0;
            case 41:
                stackTop--;
                // Adds the top two ints and keeps the sum at both positions, then pushes 128.
                // Example: [3, 4] becomes [7, 7, 128].
                intStack[stackTop - 1] = (intStack[stackTop] = intStack[stackTop - 1] + intStack[stackTop]);
                stackTop++;
                intStack[stackTop++] = 128;
                return 0;
            case 42:
                intStack[stackTop++] = 2;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 43:
                intResult = intStack[--stackTop];
                return 0;
            case 44:
                intStack[stackTop++] = 30;
                return 0;
            case 45:
                intStack[stackTop++] = 24;
                return 0;
            case 46:
                intStack[stackTop++] = 1;
                return 0;
            case 47:
                // Clears only the object entries below stackTop and leaves the other arrays as
                // they are. Input is then the single entry at position 0.
                for (int i = stackTop; --i >= 0;) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = input;
                return 0;
            case 48:
                intStack[stackTop++] = 2;
                objectStack[stackTop++] = null;
                return 0;
            case 49:
                objectStack[stackTop++] = objectStack[10];
                return 0;
            case 50:
                objectStack[stackTop - 1] = (objectStack[11] = objectStack[stackTop - 1]);
                return 0;
            case 51:
                intStack[stackTop++] = 0;
                intStack[stackTop++] = 2;
                return 0;
            case 52:
                intStack[stackTop++] = 0;
                intStack[stackTop++] = 4;
                objectStack[stackTop++] = null;
                return 0;
            case 53:
                objectStack[stackTop++] = objectStack[10];
                objectStack[stackTop++] = objectStack[11];
                return 0;
            case 54:
                longStack[stackTop++] = longValue;
                return 0;
            case 55:
                longStack[stackTop] = 0L;
                // Compares the top long with 0 without popping it. It writes -1, 0 or 1 into
                // intStack at the same position, so that position is then read as an int. Example:
                // -5 gives -1.
                intStack[stackTop - 1] = longStack[stackTop - 1] < longStack[stackTop] ? -1 : (longStack[stackTop - 1] == longStack[stackTop] ? 0 : 1);
                return 0;
            case 56:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            case 57:
                intStack[stackTop++] = 10704;
                intStack[stackTop++] = 0;
                return 0;
            case 58:
                stackTop--;
                // Subtracts, and the next line wraps the result into 16 bits. Example: 3 - 5 = -2
                // becomes 65534.
                intStack[stackTop - 1] -= (intStack[stackTop]);
                // auf 16 Bit (char) kürzen
                intStack[stackTop - 1] -= intStack[stackTop - 1] >> 16 << 16;
                return 0;
            case 59:
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                stackTop--;
                // Pushes 2 and 2, then reduces them to 2 % 2, so one 0 is left.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 60:
                intStack[stackTop++] = 5;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            case 61:
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                // Duplicates the top int, then pushes 128 above it.
                intStack[stackTop++] = 128;
                return 0;
            case 62:
                intStack[stackTop++] = 7;
                stackTop--;
                // Adds 7 to the top int, then pushes a copy of the sum. The array index is taken
                // before stackTop is read on the right, so [x] becomes [x+7, x+7].
                intStack[stackTop - 1] = (intStack[stackTop] = intStack[stackTop - 1] + intStack[stackTop]);
                intStack[stackTop++] = intStack[stackTop - 1];
                return 0;
            case 63:
                intStack[stackTop++] = 128;
                stackTop--;
                // Example: 200 gives 72, while -3 stays -3 because the sign follows the dividend.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 64:
                intStack[stackTop++] = 97;
                return 0;
            case 65:
                intStack[stackTop++] = 2;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
                return 0;
            case 66:
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                return 0;
            case 67:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                objectStack[--stackTop] = null;
                return 0;
            case 68:
                intStack[stackTop++] = 71;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            case 69:
                intStack[stackTop++] = 119;
                return 0;
            case 70:
                // A no-op that still reports the opcode as handled.
                return 0;
            case 71:
                intStack[stackTop++] = 33;
                return 0;
            case 72:
                stackTop--;
                // Replaces the top two ints with two copies of their sum. Example: [2, 5] becomes
                // [7, 7].
                intStack[stackTop - 1] = (intStack[stackTop] = intStack[stackTop - 1] + intStack[stackTop]);
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;
            case 73:
                intStack[stackTop++] = 87;
                stackTop--;
                intStack[stackTop - 1] = (intStack[stackTop] = intStack[stackTop - 1] + intStack[stackTop]);
                // Works like opcode 62 with 87 in place of 7.
                intStack[stackTop++] = intStack[stackTop - 1];
                return 0;
            case 74:
                intStack[stackTop++] = 57;
                return 0;
            case 75:
                intStack[stackTop++] = 97;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            case 76:
                intStack[stackTop++] = 119;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            case 77:
                intStack[stackTop++] = 19;
                intStack[stackTop++] = 0;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
                return 0;
            case 78:
                intStack[stackTop++] = 75;
                return 0;
            case 79:
                intStack[stackTop++] = 59;
                return 0;
        }
        return opcode;
    }
}
