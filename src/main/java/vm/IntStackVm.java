/*
 * Executes one opcode per call of execute against fixed-size stacks and writes outcomes to public
 * fields that the caller reads back. intStack and objectStack share a single stackTop, so an int
 * push and an object push move the same index. objectStack slots 4, 5 and 6 also act as fixed
 * registers addressed directly, with slot 4 seeded by the constructor. Opcode 1 must run before 2
 * or 23, since readIndex starts at -1 and only opcode 1 sets it to a position.
 */
package vm;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one instruction
 * and returns 0, or the opcode itself when it is not known.
 */
public class IntStackVm {

    public float floatValue;
    public long longValue;
    /**
     * Number of slots that opcode 1 drops, and the value that opcode 17 pushes; the caller sets it
     * before execute.
     */
    public int stepSize;
    /**
     * Receives the object taken by opcodes 2 and 11.
     */
    public Object objectValue;
    /**
     * Pushed by opcode 3 and placed in slot 0 by opcode 33.
     */
    public Object inputObject;
    public double doubleValueA;
    public double doubleValueB;
    /**
     * Result of opcodes 6, 10, 23, 24, 27 and 28; opcodes 6, 10, 24 and 27 only produce 0 or 1.
     */
    public int flag;
    public long unusedLong;
    public float floatValueAlt;

    /**
     * Seven slots each; a push past index 6 or a pop below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];

    private int stackTop;
    /**
     * Start of a forward scan, set by opcode 1 and advanced by opcodes 2 and 23.
     */
    private int readIndex;

    /**
     * Returns 0 for each handled opcode and the opcode itself otherwise, so opcode 0, which no
     * case handles, also yields 0.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // Drops stepSize entries and marks the new top as the scan start, e.g. stackTop 5
                // and stepSize 2 give stackTop 3 and readIndex 3.
                stackTop -= stepSize;
                readIndex = stackTop;
                break;

            case 2:
                objectValue = objectStack[readIndex];
                // Nulls the slot after reading so the stack keeps no reference to the taken
                // object.
                objectStack[readIndex++] = null;
                break;

            case 3:
                objectStack[stackTop++] = inputObject;
                break;

            case 4:
                objectStack[stackTop++] = objectStack[4];
                break;

            case 5:
                objectStack[5] = objectStack[stackTop - 1];
                break;

            case 6:
                // Pops and sets flag to 1 for a non-null object; opcode 10 gives the opposite
                // result.
                flag = objectStack[--stackTop] != null ? 1 : 0;
                objectStack[stackTop] = null;
                break;

            case 7:
                objectStack[stackTop++] = objectStack[5];
                break;

            case 8:
                objectStack[6] = objectStack[stackTop - 1];
                // Both slot 6 and slot 5 end up holding the old top before it is popped and
                // cleared.
                objectStack[5] = objectStack[--stackTop];
                objectStack[stackTop] = null;
                break;

            case 9:
                objectStack[stackTop++] = objectStack[6];
                break;

            case 10:
                flag = objectStack[--stackTop] == null ? 1 : 0;
                objectStack[stackTop] = null;
                break;

            case 11:
                objectValue = objectStack[stackTop - 1];
                // Unlike opcode 2, stackTop stays where it was, leaving a null on top.
                objectStack[stackTop - 1] = null;
                break;

            case 12:
                intStack[stackTop++] = 2;
                break;

            case 13:
                intStack[stackTop] = 2;
                intStack[stackTop - 1] %= intStack[stackTop];
                break;

            case 14:
                objectStack[--stackTop] = null;
                break;

            case 15:
                intStack[stackTop + 1] = 2;
                intStack[stackTop++] = intStack[stackTop++] = 2;
                break;

            case 16:
                stackTop--;
                intStack[stackTop - 1] %= intStack[stackTop];
                objectStack[--stackTop] = null;
                break;

            case 17:
                intStack[stackTop++] = stepSize;
                break;

            case 18:
                intStack[stackTop++] = 117;
                break;

            case 19:
                // The left index is fixed before the decrement, so this pops the top and adds it
                // into the new top: 5 then 7 becomes 12. Opcode 22 does the same with remainder.
                intStack[stackTop - 2] += intStack[--stackTop];
                break;

            case 20:
                // Duplicates the top int; the left index is taken from stackTop before the
                // increment.
                intStack[stackTop] = intStack[stackTop++ - 1];
                break;

            case 21:
                intStack[stackTop++] = 128;
                break;

            case 22:
                intStack[stackTop - 2] %= intStack[--stackTop];
                break;

            case 23:
                flag = intStack[readIndex++];
                break;

            case 24:
                flag = intStack[--stackTop] != 0 ? 0 : 1;
                break;

            case 25:
                intStack[stackTop] = 7;
                // Uses the slot above the top as scratch, so the top gains 7 without moving
                // stackTop; opcodes 13 and 39 work the same way with remainder by 2 and by 128.
                intStack[stackTop - 1] += intStack[stackTop];
                break;

            case 26:
                // Duplicates the top and then pushes 128, leaving a divisor ready for opcode 22.
                intStack[stackTop] = intStack[stackTop++ - 1];
                stackTop++;
                intStack[stackTop - 1] = 128;
                break;

            case 27:
                flag = intStack[--stackTop] == 0 ? 0 : 1;
                break;

            case 28:
                flag = intStack[--stackTop];
                break;

            case 29:
                intStack[stackTop++] = 21;
                break;

            case 30:
                intStack[stackTop++] = 23;
                break;

            case 31:
                intStack[stackTop++] = 78;
                break;

            case 32:
                intStack[stackTop++] = 22;
                break;

            case 33:
                int i = stackTop - 1;
                // Clears every object slot below the old top, which includes fixed slots 4 to 6
                // when the top was above them, then restarts with inputObject as the single entry.
                while (i >= 0) {
                    objectStack[i--] = null;
                }
                stackTop = 1;
                objectStack[0] = inputObject;
                break;

            case 34:
                break;

            case 35:
                intStack[stackTop++] = 17;
                break;

            case 36:
                // Duplicates the top, pushes 128 and folds it into the copy: with 300 on top the
                // stack ends as 300, 44, one entry taller than before.
                intStack[stackTop] = intStack[stackTop++ - 1];
                intStack[stackTop++] = 128;
                intStack[stackTop - 2] %= intStack[--stackTop];
                break;

            case 37:
                objectStack[stackTop++] = null;
                break;

            case 38:
                // Adds 115 to the top and pushes a copy: 10 becomes 125, 125.
                intStack[stackTop] = 115;
                intStack[stackTop - 1] += intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;

            case 39:
                intStack[stackTop] = 128;
                intStack[stackTop - 1] %= intStack[stackTop];
                break;

            case 40:
                intStack[stackTop++] = 0;
                break;

            case 41:
                intStack[stackTop++] = 1;
                break;

            default:
                return opcode;
        }
        return 0;
    }

    public IntStackVm(Object input) {
        // Slot 4 holds the input for opcode 4 to push; readIndex -1 marks that no scan start
        // exists yet.
        objectStack[4] = input;
        stackTop = 0;
        readIndex = -1;
    }
}
