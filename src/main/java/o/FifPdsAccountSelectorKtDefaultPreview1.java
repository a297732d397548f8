/*
 * Runs a six-slot stack machine whose int and object stacks share one stackTop index, with the
 * constructor arguments kept in slots 4 and 5. Callers set intOperand or objectOperand, call
 * execute once per opcode, and read result or lastPopped afterward. Int opcodes push constants,
 * duplicate values, or combine the top slots by addition, remainder or division. Object opcodes
 * push, pop or clear entries, and opcode 42 turns an int array on top into its length.
 */
package o;

// Small stack machine: execute runs one opcode and returns 0, or returns the opcode itself when it is unknown.
public class FifPdsAccountSelectorKtDefaultPreview1 {
    public Object lastPopped;
    /**
     * Written by opcodes 13, 14, 18 and 25. Opcodes 14 and 25 store a 0/1 truth value, while 13
     * and 18 copy a raw int.
     */
    public int result;
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];
    public int intOperand;
    public long longOperand;
    public float floatOperand;
    public double doubleOperand;
    public float floatOperand2;
    public long longOperand2;
    public double doubleOperand2;
    public Object objectOperand;
    private int stackTop;
    /**
     * Starts at -1, so opcodes 2 and 13 throw ArrayIndexOutOfBoundsException until opcode 1 has
     * set it.
     */
    private int readIndex;

    /**
     * Opcodes 4, 15 and 28 fetch these values from their slots, and any push that reaches index 4
     * or 5 overwrites them. objectStack slot 5 stays null here, so opcode 16 pushes null.
     */
    public FifPdsAccountSelectorKtDefaultPreview1(final Object wire, final int value) {
        objectStack[4] = wire;
        intStack[5] = value;
        
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * intStack slot 5 stays 0 with this constructor, so opcode 28 pushes 0.
     */
    public FifPdsAccountSelectorKtDefaultPreview1(final Object first, final Object second) {
        objectStack[4] = first;
        objectStack[5] = second;
        
        stackTop = 0;
        readIndex = -1;
    }

    public int execute(final int opcode) {
        switch (opcode) {
            case 1:
                // Drops intOperand slots at once and points readIndex at the lowest dropped slot,
                // so opcodes 2 and 13 then read the dropped values upward in push order.
                stackTop -= intOperand;
                readIndex = stackTop;
                return 0;
            case 2:
                try {
                    lastPopped = objectStack[readIndex];
                } finally {
                    objectStack[readIndex++] = null;
                }
                return 0;
            case 3:
                objectStack[stackTop++] = objectOperand;
                return 0;
            case 4:
                objectStack[stackTop] = objectStack[4];
                stackTop += 2;
                objectStack[stackTop - 1] = objectStack[5];
                return 0;
            case 5:
                intStack[stackTop++] = 2;
                return 0;
            case 6:
                stackTop -= 1;
                // Pops the divisor and leaves second % top, so 17, 5 becomes 2. A zero divisor
                // throws ArithmeticException.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 7:
                objectStack[--stackTop] = null;
                return 0;
            case 8:
                return 0;
            case 9:
                try {
                    // Reads the top object and clears its slot without lowering stackTop, so the
                    // int at that index stays on the stack.
                    lastPopped = objectStack[stackTop - 1];
                } finally {
                    objectStack[stackTop - 1] = null;
                }
                return 0;
            case 10:
                intStack[stackTop++] = intOperand;
                return 0;
            case 11:
                // Writes 117 into the free slot above the top and adds it to the top without
                // moving stackTop, so 20 becomes 137.
                intStack[stackTop] = 117;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            case 12:
                // Pushes a copy of the top reduced modulo 128 and keeps the original below it, so
                // 200 yields 200, 72.
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 128;
                intStack[stackTop] = intStack[stackTop] % intStack[stackTop + 1];
                stackTop += 1;
                return 0;
            case 13:
                result = intStack[readIndex++];
                return 0;
            case 14:
                result = intStack[--stackTop] == 0 ? 0 : 1;
                return 0;
            case 15:
                objectStack[stackTop++] = objectStack[4];
                return 0;
            case 16:
                objectStack[stackTop++] = objectStack[5];
                return 0;
            case 17:
                objectStack[stackTop++] = null;
                return 0;
            case 18:
                result = intStack[--stackTop];
                return 0;
            case 19:
                intStack[stackTop++] = 0;
                return 0;
            case 20:
                intStack[stackTop++] = 1;
                return 0;
            case 21:
                // Clears the live object slots, then restarts the stack with objectOperand alone
                // at index 0. Int slots and readIndex keep their values.
                for (int i = stackTop - 1; i >= 0; --i) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = objectOperand;
                return 0;
            case 22:
                intStack[stackTop] = 2;
                intStack[stackTop-1] = intStack[stackTop-1] % intStack[stackTop];
                stackTop -= 1;
                objectStack[stackTop] = null;
                return 0;
            case 23:
                intStack[stackTop++] = 11;
                return 0;
            case 24:
                intStack[stackTop-2] = intStack[stackTop-2] + intStack[stackTop-1];
                intStack[stackTop-1] = intStack[stackTop-2];
                stackTop += 1;
                intStack[stackTop-1] = 128;
                return 0;
            case 25:
                result = (intStack[--stackTop] != 0 ? 0 : 1);
                return 0;
            case 26:
                intStack[stackTop++] = 60;
                stackTop += 1;
                intStack[stackTop-1] = 0;
                return 0;
            case 27:
                // Pops the divisor and replaces the new top with the integer quotient, so 17, 5
                // gives 3. It then drops one more slot and clears that object. A zero divisor
                // throws ArithmeticException.
                stackTop -= 1;
                intStack[stackTop-1] = intStack[stackTop-1] / intStack[stackTop];
                stackTop -= 1;
                objectStack[stackTop] = null;
                return 0;
            case 28:
                intStack[stackTop++] = intStack[5];
                return 0;
            case 29:
                intStack[stackTop++] = 2;
                stackTop += 1;
                intStack[stackTop-1] = 2;
                return 0;
            case 30:
                intStack[stackTop++] = 77;
                return 0;
            case 31:
                stackTop -= 1;
                intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
                return 0;
            case 32:
                stackTop += 1;
                intStack[stackTop-1] = intStack[stackTop-2];
                return 0;
            case 33:
                // Reduces the top modulo 128 in place, using the slot above as scratch. Java %
                // keeps the sign, so -5 stays -5.
                intStack[stackTop] = 128;
                intStack[stackTop-1] = intStack[stackTop-1] % intStack[stackTop];
                return 0;
            case 34:
                intStack[stackTop++] = 45;
                return 0;
            case 35:
                intStack[stackTop-2] = intStack[stackTop-2] + intStack[stackTop-1];
                intStack[stackTop-1] = intStack[stackTop-2];
                return 0;
            case 36:
                intStack[stackTop++] = 128;
                return 0;
            case 37:
                intStack[stackTop] = 2;
                intStack[stackTop-1] = intStack[stackTop-1] % intStack[stackTop];
                return 0;
            case 38:
                // Copies the second int into the top int slot, moves the top object down one slot
                // and clears its old slot. stackTop does not change.
                intStack[stackTop-1] = intStack[stackTop-2];
                try {
                    objectStack[stackTop-2] = objectStack[stackTop-1];
                } finally {
                    objectStack[stackTop-1] = null;
                }
                return 0;
            case 39:
                intStack[stackTop++] = 105;
                return 0;
            case 40:
                intStack[stackTop] = intStack[stackTop-1];
                stackTop += 2;
                intStack[stackTop - 1] = 128;
                return 0;
            case 41:
                intStack[stackTop] = 63;
                intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
                intStack[stackTop] = intStack[stackTop-1];
                stackTop += 1;
                return 0;
            case 42:
                // Puts the array's length in the int slot at the same index and clears the object
                // slot. A value that is not an int[] throws ClassCastException, and null throws
                // NullPointerException.
                final Object popped = objectStack[stackTop-1];
                objectStack[stackTop-1] = null;
                intStack[stackTop-1] = ((int[])popped).length;
                return 0;
            case 43:
                intStack[stackTop++] = 82;
                return 0;
            case 44:
                intStack[stackTop++] = 89;
                return 0;
            default:
                break;
        }
        // Unknown opcodes reach here with all state left unchanged.
        return opcode;
    }
}
