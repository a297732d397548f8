/*
 * Interprets one opcode per call on six-slot operand stacks, with callers supplying inputs through
 * the public value fields and reading outputs from the public result fields. A single stackPointer
 * indexes both the int stack and the object stack, so an int pushed at some index has an object
 * slot at that same index. The constructor arguments sit in object slots 4 and 5, and opcodes 1,
 * 21 and 22 push copies of them. Opcode 2 lowers stackPointer by intValue and starts readIndex
 * there, and opcodes 3 and 13 then read upward from that point.
 */
package vm;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on the
 * operand stacks and the public value and result fields.
 */
public class StackInterpreter {

    /**
     * Each stack has six slots, so any index stackPointer reaches at 6 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];
    /**
     * Points to the next free slot, so the top value is at stackPointer - 1.
     */
    private int stackPointer;
    /**
     * Holds -1 until opcode 2 sets it, so opcode 3 or 13 run before opcode 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    private int readIndex;

    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object result;

    public int intValue;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public Object objectValue;

    /**
     * Opcodes read the arguments from slots 4 and 5, so pushes that reach those slots change what
     * those opcodes copy.
     */
    public StackInterpreter(Object arg0, Object arg1) {
        objectStack[4] = arg0;
        objectStack[5] = arg1;
        stackPointer = 0;
        readIndex = -1;
    }

    /** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
    public int execute(int opcode) {
        switch (opcode) {
            case 1: {
                // Pushes both arguments in one step; from stackPointer 0, arg0 fills slot 0, arg1
                // fills slot 1, and stackPointer ends at 2.
                objectStack[stackPointer] = objectStack[4];
                stackPointer += 2;
                objectStack[stackPointer - 1] = objectStack[5];
                return 0;
            }
            case 2: {
                // Drops intValue entries and marks the new top as the read start; with
                // stackPointer 3 and intValue 2, both become 1.
                readIndex = stackPointer -= intValue;
                return 0;
            }
            case 3: {
                // Reads upward from readIndex and nulls the slot it read, leaving stackPointer
                // unchanged.
                int index = readIndex++;
                result = objectStack[index];
                objectStack[index] = null;
                return 0;
            }
            case 4: {
                objectStack[stackPointer++] = objectValue;
                return 0;
            }
            case 5: {
                intStack[stackPointer++] = 2;
                return 0;
            }
            case 6: {
                // Pops the divisor and reduces the entry below it with Java remainder, e.g. 7 and
                // 2 give 1; it then drops that entry too and nulls the object slot at the same
                // index.
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 7: {
                return 0;
            }
            case 8: {
                // Peeks rather than pops: the top object moves to result, its slot is nulled, and
                // stackPointer stays put.
                result = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                return 0;
            }
            case 9: {
                intStack[stackPointer++] = intValue;
                return 0;
            }
            case 10: {
                intStack[stackPointer++] = 71;
                return 0;
            }
            case 11: {
                stackPointer--;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            }
            case 12: {
                // Duplicates the top int and pushes 128 above it, e.g. [5] becomes [5, 5, 128].
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer += 2;
                intStack[stackPointer - 1] = 128;
                return 0;
            }
            case 13: {
                intResult = intStack[readIndex++];
                return 0;
            }
            case 14: {
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            }
            case 15: {
                // Pops and negates logically: 0 yields 1, and any nonzero value yields 0.
                intResult = intStack[--stackPointer] != 0 ? 0 : 1;
                return 0;
            }
            case 16: {
                intStack[stackPointer] = 67;
                // Adds 67 to the top in place, using the free slot as scratch; stackPointer does
                // not change.
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            }
            case 17: {
                stackPointer++;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            case 18: {
                intStack[stackPointer++] = 128;
                return 0;
            }
            case 19: {
                intResult = intStack[--stackPointer] == 0 ? 0 : 1;
                return 0;
            }
            case 20: {
                stackPointer--;
                Object top = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                // Pops an object and reports whether it was non-null, clearing the slot so that it
                // no longer holds a reference.
                intResult = top == null ? 0 : 1;
                return 0;
            }
            case 21: {
                objectStack[stackPointer++] = objectStack[5];
                return 0;
            }
            case 22: {
                objectStack[stackPointer++] = objectStack[4];
                return 0;
            }
            case 23: {
                // Computes 2 % 2 into the free slot and advances by one, which acts as pushing 0
                // and leaves a 2 just above the top.
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                stackPointer++;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            }
            case 24: {
                objectStack[--stackPointer] = null;
                return 0;
            }
            case 25: {
                // Pushes two 2s, filling both slots before stackPointer moves past them.
                intStack[stackPointer] = 2;
                stackPointer += 2;
                intStack[stackPointer - 1] = 2;
                return 0;
            }
            case 26: {
                intStack[stackPointer++] = 47;
                return 0;
            }
            case 27: {
                // Pushes the top modulo 128 and keeps the original below it, e.g. [300] becomes
                // [300, 44].
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer + 1] = 128;
                stackPointer++;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            }
            case 28: {
                // Adds 45 to the top, then duplicates it, e.g. [10] becomes [55, 55].
                intStack[stackPointer] = 45;
                intStack[stackPointer - 1] += intStack[stackPointer];
                stackPointer++;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            case 29: {
                intResult = intStack[--stackPointer];
                return 0;
            }
            case 30: {
                intStack[stackPointer++] = 79;
                return 0;
            }
            case 31: {
                intStack[stackPointer++] = 15;
                return 0;
            }
            case 32: {
                // Nulls every object slot from the top down to slot 0, then makes objectValue the
                // only entry.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = objectValue;
                return 0;
            }
            default: {
                // Unhandled opcodes come back unchanged, so the caller can tell them apart from
                // the handled result 0.
                return opcode;
            }
        }
    }
}
