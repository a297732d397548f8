/*
 * Interprets one opcode per call on nine-slot operand stacks, taking inputs from the public value
 * fields and leaving outputs in the public result fields. One stackPointer indexes every typed
 * stack, and the constructor arguments sit in object slots 4 and 5 until opcodes 10 and 4 push
 * copies of them. Int slots 6, 7 and 8 also act as registers, and opcodes 5, 6, 7, 9, 12 and 13
 * move values between them and the top of the stack. Opcode 1 lowers stackPointer by intValue and
 * starts readIndex there, and opcodes 2 and 24 then read upward from that point.
 */
package vm;

/**
 * Small stack machine with larger operand stacks; each opcode passed to
 * {@link #execute(int)} works on the stacks and the public value and result fields.
 */
public class StackInterpreterAlt {

    /**
     * Both constructors allocate nine slots per stack, and int slots 6 to 8 are also addressed
     * directly as registers, so a stack that grows to index 6 shares those slots with them.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;
    /**
     * Points to the next free slot, so the top entry is at stackPointer - 1.
     */
    private int stackPointer;
    /**
     * Holds -1 until opcode 1 sets it, so opcode 2 or 24 run before opcode 1 throws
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

    public StackInterpreterAlt(Object arg0, Object arg1) {
        intStack = new int[9];
        longStack = new long[9];
        floatStack = new float[9];
        doubleStack = new double[9];
        objectStack = new Object[9];
        objectStack[4] = arg0;
        objectStack[5] = arg1;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * With a single argument, object slot 5 stays null, so opcode 4 pushes null.
     */
    public StackInterpreterAlt(Object arg0) {
        intStack = new int[9];
        longStack = new long[9];
        floatStack = new float[9];
        doubleStack = new double[9];
        objectStack = new Object[9];
        objectStack[4] = arg0;
        stackPointer = 0;
        readIndex = -1;
    }

    /** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
    public int execute(int opcode) {
        switch (opcode) {
            case 1: {
                // Drops intValue entries and marks the new top as the read start; with
                // stackPointer 4 and intValue 3, both become 1.
                readIndex = stackPointer -= intValue;
                return 0;
            }
            case 2: {
                // Reads upward from readIndex and nulls each slot it reads, without moving
                // stackPointer.
                int index = readIndex++;
                result = objectStack[index];
                objectStack[index] = null;
                return 0;
            }
            case 3: {
                intStack[stackPointer++] = intValue;
                return 0;
            }
            case 4: {
                objectStack[stackPointer++] = objectStack[5];
                return 0;
            }
            case 5: {
                // Saves the top into slot 8 and zeroes the top in place; opcode 7 later restores
                // it from slot 8.
                intStack[8] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 0;
                return 0;
            }
            case 6: {
                // The value written back is the one just copied out, so the top is unchanged and
                // only slot 7 changes.
                intStack[7] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[7];
                return 0;
            }
            case 7: {
                // Saves the top into slot 6 and restores slot 8 over it; after opcode 5 saves 9
                // and leaves 0 on top, this sets slot 6 to 0 and the top back to 9.
                intStack[6] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[8];
                return 0;
            }
            case 8: {
                intResult = intStack[--stackPointer] == 0 ? 0 : 1;
                return 0;
            }
            case 9: {
                // Copies slot 7 into slot 6 by way of the free slot above the top; stackPointer
                // does not move.
                intStack[stackPointer] = intStack[7];
                intStack[6] = intStack[stackPointer];
                return 0;
            }
            case 10: {
                objectStack[stackPointer++] = objectStack[4];
                return 0;
            }
            case 11: {
                objectStack[stackPointer++] = objectValue;
                return 0;
            }
            case 12: {
                // Pops the top into register slot 6, and opcode 13 pushes it back.
                intStack[6] = intStack[--stackPointer];
                return 0;
            }
            case 13: {
                intStack[stackPointer++] = intStack[6];
                return 0;
            }
            case 14: {
                // Peeks at the top int without popping it.
                intResult = intStack[stackPointer - 1];
                return 0;
            }
            case 15: {
                // Computes 2 % 2 into the free slot and advances by one, which acts as pushing 0
                // and leaves a 2 above the top.
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                stackPointer++;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            }
            case 16: {
                objectStack[--stackPointer] = null;
                return 0;
            }
            case 17: {
                intStack[stackPointer++] = 2;
                return 0;
            }
            case 18: {
                // Reduces the top modulo 2 in place (7 gives 1, and -7 gives -1), then drops that
                // entry, so the remainder sits just above the new top and its object slot is
                // nulled.
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 19: {
                intStack[stackPointer++] = 103;
                return 0;
            }
            case 20: {
                stackPointer--;
                // Pops the top and adds it into the entry below.
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            }
            case 21: {
                // Duplicates the top int.
                stackPointer++;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            case 22: {
                intStack[stackPointer++] = 128;
                return 0;
            }
            case 23: {
                stackPointer--;
                // Pops the divisor and reduces the entry below it; a zero divisor throws
                // ArithmeticException.
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            }
            case 24: {
                intResult = intStack[readIndex++];
                return 0;
            }
            case 25: {
                intStack[stackPointer] = 2;
                // Reduces the top modulo 2 in place, using the free slot as scratch without
                // pushing.
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            }
            case 26: {
                // Pops and negates logically: 0 yields 1, and any nonzero value yields 0.
                intResult = intStack[--stackPointer] != 0 ? 0 : 1;
                return 0;
            }
            case 27: {
                // Adds 21 to the top in place, using the free slot as scratch.
                intStack[stackPointer] = 21;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            }
            case 28: {
                // Pushes the top modulo 128 and keeps the original below it, e.g. [300] becomes
                // [300, 44].
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer + 1] = 128;
                stackPointer++;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            }
            case 29: {
                intResult = intStack[--stackPointer];
                return 0;
            }
            case 30: {
                intStack[stackPointer++] = 0;
                return 0;
            }
            case 31: {
                intStack[stackPointer++] = 1;
                return 0;
            }
            case 32: {
                // Peeks rather than pops: the top object goes to result, its slot is nulled, and
                // stackPointer stays put.
                result = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                return 0;
            }
            case 33: {
                // Nulls every object slot from the top down to slot 0, then makes objectValue the
                // only entry.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = objectValue;
                return 0;
            }
            case 34: {
                return 0;
            }
            case 35: {
                intStack[stackPointer++] = 13;
                return 0;
            }
            case 36: {
                // Adds the top into the entry below, copies that sum over the top, then pushes
                // 128, so [3, 4] becomes [7, 7, 128].
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                stackPointer++;
                intStack[stackPointer - 1] = 128;
                return 0;
            }
            case 37: {
                intStack[stackPointer] = 61;
                // Adds 61 to the top in place, using the free slot as scratch.
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            }
            case 38: {
                intStack[stackPointer++] = 97;
                return 0;
            }
            case 39: {
                // Duplicates the top and pushes 128 above it, so stackPointer grows by two.
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer += 2;
                intStack[stackPointer - 1] = 128;
                return 0;
            }
            case 40: {
                int tmp = 81;
                intStack[stackPointer++] = tmp;
                return 0;
            }
            case 41: {
                // Pushes two 2s, filling both slots before stackPointer moves past them.
                intStack[stackPointer] = 2;
                stackPointer += 2;
                intStack[stackPointer - 1] = 2;
                return 0;
            }
            case 42: {
                // Pops the divisor and reduces the entry below it, then drops that entry too and
                // nulls the object slot at the same index.
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 43: {
                int tmp = 119;
                intStack[stackPointer++] = tmp;
                return 0;
            }
            case 44: {
                // Divides by zero, so this opcode always throws ArithmeticException.
                intStack[stackPointer] = 60;
                intStack[stackPointer + 1] = 0;
                stackPointer++;
                intStack[stackPointer - 1] /= intStack[stackPointer];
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
