/*
 * Runs a five-slot stack machine whose int and object stacks share the stackTop index, with the
 * constructor's object kept in objectStack slot 4. Callers set intOperand or objectOperand, call
 * execute once per opcode, and read result or lastPopped afterward. Opcode 10 must come before
 * opcode 11, which reads from readIndex.
 */
package o;

// Small stack machine: execute runs one opcode and returns 0, or returns the opcode itself when it is unknown.
public class FifPdsAccountSelectorKtFifPdsAccountSelector11 {
    public Object lastPopped;
    public int result;
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    public int intOperand;
    public long longOperand;
    public float floatOperand;
    public double doubleOperand;
    public float floatOperand2;
    public long longOperand2;
    public double doubleOperand2;
    public Object objectOperand;
    private int stackTop;
    private int readIndex;

    /**
     * A push that reaches index 4 overwrites the stored object, so only four slots lie below it.
     */
    public FifPdsAccountSelectorKtFifPdsAccountSelector11(final Object wire) {
        objectStack[4] = wire;
        
        stackTop = 0;
        readIndex = -1;
    }

    public int execute(final int opcode) {
        switch (opcode) {
            case 1:
                objectStack[stackTop++] = objectOperand;
                return 0;
            case 2:
                intStack[stackTop] = 2;
                // Pushes two 2s, the first at the old top and the second one slot above it.
                stackTop += 2;
                intStack[stackTop-1] = 2;
                return 0;
            case 3:
                // Pops the divisor and reduces the new top by remainder, then drops one more slot
                // and clears its object. Depth falls by two in all, and a zero divisor throws
                // ArithmeticException.
                stackTop -= 1;
                intStack[stackTop-1] = intStack[stackTop-1] % intStack[stackTop];
                stackTop -= 1;
                objectStack[stackTop] = null;
                return 0;
            case 4:
                try {
                    lastPopped = objectStack[stackTop-1];
                } finally {
                    objectStack[stackTop-1] = null;
                }
                return 0;
            case 5:
                return 0;
            case 6:
                intStack[stackTop++] = intOperand;
                return 0;
            case 7:
                intStack[stackTop++] = 63;
                return 0;
            case 8:
                // Sums the top two into both slots and pushes 128, so 5, 7 becomes 12, 12, 128.
                intStack[stackTop-2] = intStack[stackTop-2] + intStack[stackTop-1];
                intStack[stackTop-1] = intStack[stackTop-2];
                stackTop += 1;
                intStack[stackTop-1] = 128;
                return 0;
            case 9:
                stackTop -= 1;
                intStack[stackTop-1] = intStack[stackTop-1] % intStack[stackTop];
                return 0;
            case 10:
                // Lowers stackTop by intOperand and sets readIndex to the new top, so opcode 11
                // reads the dropped values upward. Before this runs, readIndex is -1 and opcode 11
                // throws.
                stackTop -= intOperand;
                readIndex = stackTop;
                return 0;
            case 11:
                result = intStack[readIndex++];
                return 0;
            case 12:
                result = (intStack[--stackTop] != 0 ? 0 : 1);
                return 0;
            case 13:
                intStack[stackTop] = 2;
                intStack[stackTop-1] = intStack[stackTop-1] % intStack[stackTop];
                return 0;
            case 14:
                // Adds 113 to the top and pushes a copy of the sum, so 20 becomes 133, 133.
                intStack[stackTop] = 113;
                intStack[stackTop-1] = intStack[stackTop-1] + intStack[stackTop];
                intStack[stackTop] = intStack[stackTop-1];
                stackTop += 1;
                return 0;
            case 15:
                intStack[stackTop] = 128;
                intStack[stackTop-1] = intStack[stackTop-1] % intStack[stackTop];
                return 0;
            case 16:
                result = intStack[--stackTop] == 0 ? 0 : 1;
                return 0;
            case 17:
                // Clears the live object slots, then restarts the stack with objectOperand alone
                // at index 0. Int slots and readIndex keep their values.
                for (int i = stackTop - 1; i >= 0; --i) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = objectOperand;
                return 0;
            default:
                break;
        }
        return opcode;
    }
}
