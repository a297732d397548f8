/*
 * Runs one opcode per execute call over five-slot stacks and reports through public fields.
 * intStack and objectStack share one stackTop, and objectStack slots 3 and 4 act as fixed
 * registers holding the two constructor arguments, which opcodes 1, 4 and 21 push. Opcode 2 must
 * run before 3 or 13, because readIndex starts at -1 until opcode 2 sets it.
 */
package vm;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one instruction
 * and returns 0, or the opcode itself when it is not known.
 */
public class MultiStackVm {

    public float floatValue;
    public long longValue;
    /**
     * Entries dropped by opcode 2 and the value pushed by opcode 9.
     */
    public int stepSize;
    /**
     * Gets the object taken by opcodes 3 and 15.
     */
    public Object result;
    /**
     * Becomes the sole stack entry after opcode 20; it is separate from the constructor arguments.
     */
    public Object input;
    public long longValueAlt;
    public double doubleValueA;
    public double doubleValueB;
    /**
     * Set by opcodes 13, 14, 17 and 25; opcodes 14 and 25 produce only 0 or 1, with opposite
     * meanings.
     */
    public int flag;
    public float floatValueAlt;

    /**
     * A push past index 4 or a pop below 0 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];

    private int stackTop;
    private int readIndex;

    /**
     * Returns 0 when a case handles the opcode, else the opcode; opcode 8 does nothing and still
     * returns 0.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                objectStack[stackTop++] = objectStack[3];
                break;

            case 2:
                // Drops stepSize entries and points readIndex at the new top, so opcodes 3 and 13
                // read forward from there.
                stackTop -= stepSize;
                readIndex = stackTop;
                break;

            case 3:
                // Nulls the slot after reading and moves readIndex on, without changing stackTop.
                result = objectStack[readIndex];
                objectStack[readIndex++] = null;
                break;

            case 4:
                objectStack[stackTop++] = objectStack[4];
                break;

            case 5:
                intStack[stackTop++] = 2;
                break;

            case 6:
                // Pops the divisor and leaves the remainder: 9 then 2 becomes 1.
                stackTop--;
                intStack[stackTop - 1] %= intStack[stackTop];
                break;

            case 7:
                objectStack[--stackTop] = null;
                break;

            case 8:
                break;

            case 9:
                intStack[stackTop++] = stepSize;
                break;

            case 10:
                intStack[stackTop++] = 39;
                break;

            case 11:
                // Adds the top into the entry below without popping, then copies the sum up: 3, 4
                // becomes 7, 7.
                intStack[stackTop - 2] += intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;

            case 12:
                intStack[stackTop++] = 128;
                break;

            case 13:
                flag = intStack[readIndex++];
                break;

            case 14:
                flag = intStack[--stackTop] == 0 ? 0 : 1;
                break;

            case 15:
                result = objectStack[stackTop - 1];

                objectStack[stackTop - 1] = null;
                break;

            case 16:
                objectStack[stackTop++] = null;
                break;

            case 17:
                flag = intStack[--stackTop];
                break;

            case 18:
                intStack[stackTop++] = 36;
                break;

            case 19:
                intStack[stackTop++] = 93;
                break;

            case 20:
                int i = stackTop - 1;
                // Nulls every object slot below the old top, including slots 3 and 4 if the top
                // was above them, then restarts with input alone.
                while (i >= 0) {
                    objectStack[i--] = null;
                }
                stackTop = 1;
                objectStack[0] = input;
                break;

            case 21:
                // Pushes the first and then the second constructor argument.
                objectStack[stackTop] = objectStack[3];
                stackTop++;
                objectStack[stackTop++] = objectStack[4];
                break;

            case 22:
                intStack[stackTop + 1] = 2;
                intStack[stackTop++] = 2;
                intStack[stackTop - 1] %= intStack[stackTop];
                break;

            case 23:
                intStack[stackTop] = 47;
                // Adds 47 to the top, using the slot above as scratch so stackTop stays put;
                // opcodes 26 and 27 work the same way with remainder by 2 and adding 31.
                intStack[stackTop - 1] += intStack[stackTop];
                break;

            case 24:
                // Duplicates the top then pushes 128, e.g. 200 becomes 200, 200, 128.
                intStack[stackTop] = intStack[stackTop++ - 1];
                stackTop++;
                intStack[stackTop - 1] = 128;
                break;

            case 25:
                flag = intStack[--stackTop] != 0 ? 0 : 1;
                break;

            case 26:
                intStack[stackTop] = 2;
                intStack[stackTop - 1] %= intStack[stackTop];
                break;

            case 27:
                intStack[stackTop] = 31;
                intStack[stackTop - 1] += intStack[stackTop];
                break;

            case 28:
                intStack[stackTop++] = 0;
                break;

            case 29:
                intStack[stackTop++] = 1;
                break;

            default:
                return opcode;
        }
        return 0;
    }

    public MultiStackVm(Object first, Object second) {
        // readIndex -1 marks that no scan start exists yet.
        objectStack[3] = first;
        objectStack[4] = second;
        stackTop = 0;
        readIndex = -1;
    }
}
