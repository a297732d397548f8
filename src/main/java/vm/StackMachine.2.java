package vm;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} manipulates the
 * value stacks and the public registers. Unknown opcodes are returned unchanged.
 */
public class StackMachine {
    /**
     * Result registers: result is set by opcodes 12, 14 and 19, and objectResult by opcodes 3 and
     * 8.
     */
    public double doubleValue;
    public long longValue;

    public float floatValue;
    public int result;
    public double doubleCounter;
    public Object objectResult;
    public long longCounter;
    /**
     * Read by opcodes 4 and 22; offset is the drop count for opcode 2 and the value pushed by
     * opcode 9.
     */
    public Object objectInput;
    public int offset;
    public float floatDefault;

    /**
     * The five stacks are parallel and share the single stackTop index; each has six slots, so a
     * push past index 5 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];
    private int stackTop;

    /**
     * Second read cursor: opcode 2 sets it to the stack top and opcodes 3 and 12 advance it
     * upward; it starts at -1, so running 3 or 12 before 2 reads index -1 and throws.
     */
    private int pointer;

    /**
     * Handled opcodes return 0, including 7 and 8, which break to the final return; any other
     * value comes back unchanged so the caller can spot it.
     */
    public int execute(int inputIndex) {
        switch (inputIndex) {
            case 1: {
                // Copies the first constructor object, held in slot 3, onto the top; pushes that
                // reach index 3 overwrite it.
                objectStack[stackTop++] = objectStack[3];
                return 0;
            }
            case 2: {
                // Example: stackTop 4 and offset 3 leave stackTop and pointer both at 1.
                stackTop -= offset;
                pointer = stackTop;
                return 0;
            }
            case 3: {
                // Reads the slot at pointer, then clears it using the advanced pointer.
                Object popped = objectStack[pointer++];
                objectStack[pointer - 1] = null;
                objectResult = popped;
                return 0;
            }
            case 4: {
                objectStack[stackTop++] = objectInput;
                return 0;
            }
            case 5: {
                intStack[stackTop++] = 2;
                return 0;
            }
            case 6: {
                // The pushed constant does not move the stack top; the result slot is then dropped
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
                return 0;
            }
            case 7:{
                break;
            }
            case 8: {
                Object popped = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectResult = popped;
                break;
            }
            case 9: {
                intStack[stackTop++] = offset;
                return 0;
            }
            case 10: {
                intStack[stackTop] = 99;
                stackTop++;
                // Adds 99 to the top value in place, for example 5 becomes 104.
                intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
                stackTop--;
                return 0;
            }
            case 11: {
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            }
            case 12: {
                result = intStack[pointer++];
                return 0;
            }
            case 13: {
                intStack[stackTop] = 128;
                stackTop++;
                // Java remainder keeps the dividend's sign: 300 gives 44, but -5 stays -5.
                intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[stackTop - 1];
                stackTop--;
                return 0;
            }
            case 14: {
                stackTop--;
                // Pops the top and stores its logical negation: 0 gives 1, any nonzero value gives
                // 0.
                result = intStack[stackTop] != 0 ? 0 : 1;
                return 0;
            }
            case 15: {
                intStack[stackTop] = 2;
                stackTop++;
                intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[stackTop - 1];
                stackTop--;
                return 0;
            }
            case 16: {
                intStack[stackTop++] = 35;
                return 0;
            }
            case 17: {
                intStack[stackTop++] = 0;
                return 0;
            }
            case 18: {
                // Division truncates toward zero and throws ArithmeticException on a zero divisor;
                // both operands and the quotient are then dropped.
                intStack[stackTop - 2] = intStack[stackTop - 2] / intStack[stackTop - 1];
                stackTop -= 2;
                objectStack[stackTop] = null;
                return 0;
            }
            case 19: {
                stackTop--;
                result = intStack[stackTop];
                return 0;
            }
            case 20: {
                intStack[stackTop++] = 10;
                return 0;
            }
            case 21: {
                intStack[stackTop++] = 15;
                return 0;
            }
            case 22: {
                // Clears object slots only; the int, long, float and double stacks keep their
                // values.
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = objectInput;
                return 0;
            }
            default:
                return inputIndex;
        }
        return 0;
    }

    public StackMachine(Object obj, Object obj2, Object obj3) {
        // Arguments fill object slots 3 to 5, which pushes from index 0 upward can overwrite.
        objectStack[3] = obj;
        objectStack[4] = obj2;
        objectStack[5] = obj3;
        stackTop = 0;
        pointer = -1;
    }
}
