package o;

/**
 * A small switch-based stack machine. Each call to {@link StackMachine#step(int)} runs one
 * instruction on the int and object stacks and returns 0; an unknown instruction is returned
 * unchanged.
 */
public class StackMachine {

    /**
     * locals state
     */
    public int intOperand, intValue;
    public long longParam, longValue;
    public float floatParam, floatValue;
    public double doubleParam, doubleValue;
    public Object objectValue, objectResult;

    /**
     * private stacks for each storage primitive (int, long, float, double, object)
     */
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];

    /**
     * next available position on the stacks, and the next position to read from
     */
    private int stackTop, readPosition;

    /**
     * create a new state machine with two initial objects
     *
     * @param first first initial object
     * @param second second initial object
     */
    public StackMachine(final Object first, final Object second) {
        // The two initial objects sit in slots 3 and 4, but pushes start at slot 0, so a fourth
        // push lands on slot 3 and overwrites first.
        objectStack[3] = first;
        objectStack[4] = second;
        stackTop = 0;
        // -1 means no read position yet, so instructions 12 and 3 need instruction 2 to run first.
        readPosition = -1;
    }

    /**
     * execute the given instruction.
     *
     * @return 0, or the instruction itself if it is unknown
     */
    public int step(final int state) {
        // All five stacks share one stackTop, so int and object pushes count against the same
        // position. Going past five slots, or popping below zero, throws
        // ArrayIndexOutOfBoundsException.
        switch (state) {
            case 18:
                intStack[stackTop++] = 2;
                return 0;
            case 5:
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                return 0;
            case 10:
                // Adds 89 to the top in place without pushing, so [5] becomes [94].
                intStack[stackTop] = 89;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            case 15:
                intStack[stackTop++] = 95;
                return 0;
            case 11:
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                intStack[stackTop++] = 128;
                return 0;
            // Pops the top, adds it to the next slot and duplicates the sum, so [3, 4] becomes [7,
            // 7].
            case 16:
                --stackTop;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            case 6:
                // A zero divisor throws ArithmeticException.
                --stackTop;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 17:
                // Java % keeps the dividend's sign, so -130 gives -2.
                intStack[stackTop] = 128;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 13:
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            // Instructions 8 and 9 fall through to the final return 0.
            case 8:
                break;
            case 9:
                intStack[stackTop++] = intOperand;
                break;
            case 2:
                // Drops intOperand slots and leaves them for 12 and 3 to read in push order.
                stackTop -= intOperand;
                readPosition = stackTop;
                return 0;
            case 7:
                objectStack[--stackTop] = null;
                return 0;
            case 1:
                objectStack[stackTop++] = objectStack[3];
                return 0;
            case 12:
                intValue = intStack[readPosition++];
                return 0;
            case 3:
                objectResult = objectStack[readPosition];
                objectStack[readPosition++] = null;
                return 0;
            case 4:
                objectStack[stackTop++] = objectValue;
                return 0;
            case 19:
                // Pops the top and sets intValue to 1 if it is nonzero; instruction 14 inverts
                // this test.
                --stackTop;
                intValue = intStack[stackTop] != 0 ? 1 : 0;
                return 0;
            case 14:
                --stackTop;
                intValue = intStack[stackTop] == 0 ? 1 : 0;
                return 0;
            default:
                return state;
        }
        return 0;
    }
}
