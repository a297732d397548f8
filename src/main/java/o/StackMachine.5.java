/*
 * Interprets one-opcode instructions over a small operand stack made of parallel int and object
 * arrays, with the single index stackTop addressing both. An entry at a given depth may therefore
 * hold an int, an object or both. Callers seed argument slots through a constructor, set the
 * public offset and value fields, and then call execute repeatedly. Test opcodes leave their
 * answer in flag, and objects taken off the stack land in stubValue. The stack grows upward from
 * index 0 into the same slots 4 to 8 that hold the arguments, so more than four live entries
 * overwrite them.
 */
package o;

/**
 * Operand stacks and registers of a small stack-based interpreter.
 * Slots 4 to 8 of the object and int stacks hold the constructor arguments.
 */
public class StackMachine {
    /**
     * Each array has nine slots, indices 0 to 8, so a push past index 8 throws
     * ArrayIndexOutOfBoundsException. intStack index 7 and objectStack indices 4 to 8 double as
     * argument registers.
     */
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objectStack = new Object[9];
    /**
     * Index of the next free slot in both arrays; the top entry is at stackTop - 1.
     */
    private int stackTop;
    /**
     * Number of entries opcode 4 drops, and the int that opcode 16 pushes.
     */
    public int offset;
    /**
     * Cursor for the sequential reads of opcodes 5 and 19. It starts at -1, so running either of
     * them before opcode 4 indexes -1 and throws.
     */
    private int readIndex;
    /**
     * Result register: 0 or 1 from the test opcodes 2, 21, 50 and 76, or a raw int from 19, 29 and
     * 52.
     */
    public int flag;
    public long longValue;
    public long longValue2;
    public float floatValue;
    public float floatValue2;
    public double doubleField;
    public double secondDouble;
    /**
     * Object pushed by opcode 6, and left as the only entry by opcode 32.
     */
    public Object value;
    /**
     * Receives the objects removed by opcodes 5 and 13.
     */
    public Object stubValue;

    /**
     * Runs one instruction. Returns 0 when the instruction was handled,
     * otherwise the unknown instruction itself.
     */
    public int execute(int opTag) {
        // Binary int opcodes compute "second op= top" and leave the result where the second
        // operand was. Java int arithmetic wraps on overflow, and % keeps the sign of the
        // dividend.
        switch (opTag) {
            case 1: {
                // The net effect is one push of intStack[7] & 1, its lowest bit: with 5 in slot 7
                // the pushed value is 1, and with 6 it is 0.
                intStack[stackTop] = intStack[7];
                intStack[stackTop + 1] = 1;
                stackTop += 1;
                intStack[stackTop - 1] &= intStack[stackTop];
                break;
            }
            case 2: {
                // Pops the int and sets flag to 1 for any nonzero value, 0 for zero.
                int condition = intStack[--stackTop];
                flag = (condition != 0) ? 1 : 0;
                break;
            }
            case 3: {
                objectStack[stackTop++] = objectStack[4];
                break;
            }
            case 4: {
                // Drops offset entries without clearing them and points readIndex at the first of
                // them, so opcodes 5 and 19 can then walk those entries bottom-up. For example,
                // stackTop 6 and offset 2 leave both at 4.
                readIndex = stackTop -= offset;
                break;
            }
            case 5: {
                // Moves the object under the read cursor into stubValue and nulls its slot, so the
                // array no longer holds the reference.
                stubValue = objectStack[readIndex];
                objectStack[readIndex++] = null;
                break;
            }
            case 6: {
                objectStack[stackTop++] = value;
                break;
            }
            case 7: {
                // Pops the top object into argument slot 5 and clears the vacated stack slot;
                // cases 11 and 73 do the same for slots 6 and 7.
                Object popped = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[5] = popped;
                break;
            }
            case 8: {
                intStack[stackTop++] = intStack[7];
                break;
            }
            case 9: {
                intStack[stackTop++] = 2;
                break;
            }
            case 10: {
                // Pops the top int and ANDs it into the new top: [12, 10] becomes [8].
                intStack[stackTop - 2] &= intStack[--stackTop];
                break;
            }
            case 11: {
                Object popped = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[6] = popped;
                break;
            }
            case 12: {
                // Pushes argument slots 4, 5 and 6 in that order, leaving slot 6 on top.
                objectStack[stackTop] = objectStack[4];
                stackTop += 1;
                objectStack[stackTop] = objectStack[5];
                stackTop += 1;
                objectStack[stackTop] = objectStack[6];
                stackTop += 1;
                break;
            }
            case 13: {
                // Copies the top object to stubValue and nulls it in place without lowering
                // stackTop, so the entry still counts but now holds null.
                stubValue = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                break;
            }
            case 14: {
                // Writes 2 and 2 above the top and keeps only their remainder, a net push of 0.
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop += 1;
                intStack[stackTop - 1] %= intStack[stackTop];
                break;
            }
            case 15: {
                // Discards the top object; the int at that index is left as it was.
                --stackTop;
                objectStack[stackTop] = null;
                break;
            }
            case 16: {
                intStack[stackTop++] = offset;
                break;
            }
            case 17: {
                intStack[stackTop++] = 77;
                break;
            }
            case 18: {
                // Adds the top into the second entry, copies the sum over the top, and pushes 128:
                // [3, 4] becomes [7, 7, 128].
                intStack[stackTop - 2] += intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                intStack[stackTop] = 128;
                stackTop += 1;
                break;
            }
            case 19: {
                // Reads the int under the read cursor into flag and advances the cursor; the slot
                // is not cleared.
                flag = intStack[readIndex++];
                break;
            }
            case 20: {
                // Pops the divisor and leaves the remainder: [9, 4] gives [1], and [-9, 4] gives
                // [-1]. A zero divisor throws ArithmeticException.
                intStack[stackTop - 2] %= intStack[--stackTop];
                break;
            }
            case 21: {
                int condition = intStack[--stackTop];
                // Logical not: pops the int and sets flag to 1 only when it was 0.
                flag = (condition != 0) ? 0 : 1;
                break;
            }
            case 22: {
                intStack[stackTop] = 2;
                // Replaces the top with its remainder by 2, using the slot above as scratch and
                // leaving stackTop unchanged: 7 becomes 1, and -7 becomes -1.
                intStack[stackTop - 1] %= intStack[stackTop];
                break;
            }
            case 23: {
                intStack[stackTop++] = 22;
                break;
            }
            case 24: {
                intStack[stackTop++] = 0;
                break;
            }
            case 25: {
                // Divides the second entry by the top, then lowers stackTop once more and nulls
                // that object slot. Both operands and the quotient fall below the top, so the
                // stack shrinks by two.
                intStack[stackTop - 2] /= intStack[--stackTop];
                objectStack[--stackTop] = null;
                break;
            }
            case 26: {
                // Adds 35 to the top and pushes a copy of the sum: [10] becomes [45, 45].
                intStack[stackTop] = 35;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop += 1;
                break;
            }
            case 27: {
                // Reduces the top modulo 128 in place, with the slot above as scratch: 300 becomes
                // 44.
                intStack[stackTop] = 128;
                intStack[stackTop - 1] %= intStack[stackTop];
                break;
            }
            case 28: {
                intStack[stackTop] = 75;
                intStack[stackTop + 1] = 0;
                stackTop += 1;
                intStack[stackTop - 1] /= intStack[stackTop];
                break;
            }
            case 29: {
                flag = intStack[--stackTop];
                break;
            }
            case 30: {
                intStack[stackTop++] = 1;
                break;
            }
            case 31: {
                intStack[stackTop++] = 0;
                break;
            }
            case 32: {
                // Nulls every object slot below stackTop and then leaves value as the only entry.
                // Once the stack is deeper than four, this range includes the argument slots from
                // 4 up.
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[stackTop - 1] = value;
                break;
            }
            case 33: {
                // Does nothing, yet still counts as handled and returns 0.
                break;
            }
            case 34: {
                intStack[stackTop] = 125;
                intStack[stackTop - 1] += intStack[stackTop];
                break;
            }
            case 35: {
                // Duplicates the top and pushes 128 above it, growing the stack by two.
                intStack[stackTop] = (intStack[stackTop - 1]);
                intStack[stackTop + 1] = 128;
                stackTop += 2;
                break;
            }
            case 36: {
                intStack[stackTop++] = 45;
                break;
            }
            case 37: {
                // Adds the top into the second entry and copies the sum over the top without
                // popping: [3, 4] becomes [7, 7].
                intStack[stackTop - 2] += intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;
            }
            case 38: {
                objectStack[stackTop++] = null;
                int[] array2 = (int[]) objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = array2.length;
                stackTop -= 1;
                objectStack[stackTop] = null;
                break;
            }
            case 39: {
                intStack[stackTop] = 2;
                stackTop += 1;
                intStack[stackTop] = 2;
                stackTop += 1;
                break;
            }
            case 40: {
                // Works like case 25 but with remainder instead of quotient: the stack shrinks by
                // two.
                intStack[stackTop - 2] %= intStack[--stackTop];
                objectStack[--stackTop] = null;
                break;
            }
            case 41: {
                intStack[stackTop] = 15;
                // Adds 15 to the top in place, using the slot above as scratch; cases 34, 59, 83
                // and 91 do the same with 125, 25, 9 and 19.
                intStack[stackTop - 1] += intStack[stackTop];
                break;
            }
            case 42: {
                // Duplicates the top int.
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop += 1;
                break;
            }
            case 43: {
                intStack[stackTop++] = 128;
                break;
            }
            case 44: {
                intStack[stackTop++] = 11;
                break;
            }
            case 45: {
                // Pops the top int and adds it into the new top, wrapping on overflow.
                intStack[stackTop - 2] += intStack[--stackTop];
                break;
            }
            case 46: {
                // Pushes argument slots 5 then 6.
                objectStack[stackTop] = objectStack[5];
                objectStack[stackTop + 1] = objectStack[6];
                stackTop += 2;
                break;
            }
            case 47: {
                intStack[stackTop++] = 105;
                break;
            }
            case 48: {
                intStack[stackTop] = 85;
                intStack[stackTop + 1] = 0;
                stackTop += 1;
                intStack[stackTop - 1] /= intStack[stackTop];
                break;
            }
            case 49: {
                intStack[stackTop++] = 34;
                break;
            }
            case 50: {
                // Pops two objects and sets flag to 1 only when both are the same reference;
                // equals is never consulted.
                stackTop -= 2;
                Object first = objectStack[stackTop];
                objectStack[stackTop] = null;
                Object second = objectStack[stackTop + 1];
                objectStack[stackTop + 1] = null;
                flag = (first == second) ? 1 : 0;
                break;
            }
            case 51: {
                objectStack[stackTop++] = objectStack[5];
                break;
            }
            case 52: {
                // Copies the top int into flag without popping it.
                flag = intStack[stackTop - 1];
                break;
            }
            case 53: {
                // Moves the top object into argument slot 5 and puts argument slot 4 in its stack
                // position.
                Object popped = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[5] = popped;
                objectStack[stackTop - 1] = objectStack[4];
                break;
            }
            case 54: {
                intStack[stackTop++] = 103;
                break;
            }
            case 55: {
                intStack[stackTop++] = 39;
                break;
            }
            case 56: {
                intStack[stackTop++] = 99;
                break;
            }
            case 57: {
                // Pushes argument slots 4 then 5.
                objectStack[stackTop] = objectStack[4];
                stackTop += 1;
                objectStack[stackTop] = objectStack[5];
                stackTop += 1;
                break;
            }
            case 58: {
                objectStack[stackTop++] = null;
                int[] array2 = (int[]) objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = array2.length;
                break;
            }
            case 59: {
                intStack[stackTop] = 25;
                intStack[stackTop - 1] += intStack[stackTop];
                break;
            }
            case 60: {
                // Pushes the remainder of the top by 128 while keeping the original below it:
                // [300] becomes [300, 44].
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 128;
                stackTop += 1;
                intStack[stackTop - 1] %= intStack[stackTop];
                break;
            }
            case 61: {
                intStack[stackTop++] = 51;
                break;
            }
            case 62: {
                intStack[stackTop++] = 93;
                break;
            }
            case 63: {
                intStack[stackTop++] = 78;
                break;
            }
            case 64: {
                intStack[stackTop++] = 66;
                break;
            }
            case 65: {
                // Adds 93 to the top and pushes a copy of the sum, in the same way as case 26.
                intStack[stackTop] = 93;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop += 1;
                break;
            }
            case 66: {
                // Pushes a null object entry; the int slot at that index keeps whatever it held.
                objectStack[stackTop++] = null;
                break;
            }
            case 67: {
                intStack[stackTop++] = 86;
                break;
            }
            case 68: {
                intStack[stackTop++] = 67;
                break;
            }
            case 69: {
                intStack[stackTop++] = 49;
                break;
            }
            case 70: {
                // Pushes 1 then 0, leaving 0 on top.
                intStack[stackTop] = 1;
                stackTop += 1;
                intStack[stackTop] = 0;
                stackTop += 1;
                break;
            }
            case 71: {
                // Pops the divisor and leaves the quotient, truncated toward zero: [-7, 2] gives
                // [-3].
                intStack[stackTop - 2] /= intStack[--stackTop];
                break;
            }
            case 72: {
                intStack[stackTop++] = 115;
                break;
            }
            case 73: {
                Object popped = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[7] = popped;
                break;
            }
            case 74: {
                // Pops the top int into int slot 6. Case 77 uses slot 5 instead, and cases 80 and
                // 78 push those slots back.
                int tmp2 = intStack[--stackTop];
                intStack[6] = tmp2;
                break;
            }
            case 75: {
                objectStack[stackTop++] = objectStack[7];
                break;
            }
            case 76: {
                // Pops an object and sets flag to 1 when it is null, 0 otherwise.
                Object tmp = objectStack[--stackTop];
                objectStack[stackTop] = null;
                flag = (tmp != null) ? 0 : 1;
                break;
            }
            case 77: {
                int tmp2 = intStack[--stackTop];
                intStack[5] = tmp2;
                break;
            }
            case 78: {
                // Pushes int slot 5 and then 31, growing the stack by two.
                intStack[stackTop] = intStack[5];
                stackTop += 1;
                intStack[stackTop] = 31;
                stackTop += 1;
                break;
            }
            case 79: {
                // Pops the top int and multiplies it into the new top; overflow wraps silently.
                intStack[stackTop - 2] *= intStack[--stackTop];
                break;
            }
            case 80: {
                intStack[stackTop++] = intStack[6];
                break;
            }
            case 81: {
                // Adds 125 to the top and pushes a copy of the sum.
                intStack[stackTop] = 125;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop += 1;
                break;
            }
            case 82: {
                // Computes 4 / 4 above the top, a net push of 1.
                intStack[stackTop] = 4;
                intStack[stackTop + 1] = 4;
                stackTop += 1;
                intStack[stackTop - 1] /= intStack[stackTop];
                break;
            }
            case 83: {
                intStack[stackTop] = 9;
                intStack[stackTop - 1] += intStack[stackTop];
                break;
            }
            case 84: {
                intStack[stackTop++] = 4;
                break;
            }
            case 85: {
                // Subtracts 2 from the top, then pops that entry and nulls its object slot. The
                // difference stays in intStack below stackTop, and the stack shrinks by one.
                intStack[stackTop] = 2;
                intStack[stackTop - 1] -= intStack[stackTop];
                objectStack[--stackTop] = null;
                break;
            }
            case 86: {
                intStack[stackTop++] = 76;
                break;
            }
            case 87: {
                intStack[stackTop++] = 57;
                break;
            }
            case 88: {
                // Moves the top object into argument slot 5 while keeping it on the stack, then
                // pushes argument slot 4 above it: [x] becomes [x, arg4].
                Object popped = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[5] = popped;
                objectStack[stackTop - 1] = popped;
                objectStack[stackTop++] = objectStack[4];
                break;
            }
            case 89: {
                // Replaces the top object with argument slot 5.
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[5];
                break;
            }
            case 90: {
                intStack[stackTop++] = 41;
                break;
            }
            case 91: {
                intStack[stackTop] = 19;
                intStack[stackTop - 1] += intStack[stackTop];
                break;
            }
            default: {
                // Unknown opcodes come back unchanged so the caller can tell them apart. An opTag
                // of 0 also lands here and returns 0, the same value a handled instruction
                // returns.
                return opTag;
            }
        }
        return 0;
    }

    /**
     * Seeds object slots 4 and 5. The stack starts empty, and readIndex stays at -1 until opcode 4
     * sets it.
     */
    public StackMachine(Object item, Object item2) {
        objectStack[4] = item;
        objectStack[5] = item2;

        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Seeds object slots 4, 5 and 6, with the same empty starting state.
     */
    public StackMachine(Object item, Object item2, Object item3) {
        objectStack[4] = item;
        objectStack[5] = item2;
        objectStack[6] = item3;

        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Seeds only object slot 4.
     */
    public StackMachine(Object item) {
        objectStack[4] = item;

        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Seeds object slots 4, 5, 6 and 8 and int slot 7, which cases 1 and 8 read. The other
     * constructors leave int slot 7 at 0 until the stack grows into it.
     */
    public StackMachine(Object item, Object item2, Object item3, int i, Object item4) {
        objectStack[4] = item;
        objectStack[5] = item2;
        objectStack[6] = item3;
        intStack[7] = i;
        objectStack[8] = item4;

        stackTop = 0;
        readIndex = -1;
    }
}
