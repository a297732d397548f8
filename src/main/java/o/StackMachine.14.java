/*
 * Executes one numbered instruction per execute call against five typed arrays that share a single
 * stackPointer, so an int and an object pushed at the same depth sit at the same index. Values
 * move between the stack, the local slots filled by the constructors and the public registers:
 * input is pushed in, result receives objects taken off the stack, condition receives tests and
 * popped ints, and operand supplies a count or a value to push. readIndex marks a window of
 * dropped slots that later instructions read upward one at a time. Callers must order instructions
 * so each finds the operands it reads, since execute checks nothing.
 */
package o;

/**
 * Small interpreter over typed value stacks; slots 14 to 20 of the object stack hold local values.
 */
public class StackMachine {
    /**
     * All arrays have length 21; stack pushes must stay below index 14 or they overwrite the local
     * slots, and any index of 21 or more throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[21];
    private final long[] longStack = new long[21];
    private final float[] floatStack = new float[21];
    private final double[] doubleStack = new double[21];
    private final Object[] objectStack = new Object[21];

    // Registers
    public Object result;

    /**
     * Set by instructions 7, 17, 18, 25 and 26, and read by the caller after execute.
     */
    public int condition;
    /**
     * Read by instruction 2 as the number of slots to drop and by 13 as the int to push.
     */
    public int operand;
    /**
     * Pushed by instruction 4 and placed at the bottom by instruction 30.
     */
    public Object input;

    public long longValue;
    public long longValue2;
    public float floatValue;
    public float floatValue2;
    public double doubleValue;
    public double doubleValue2;

    /**
     * Index of the next free slot; the top element sits at stackPointer - 1.
     */
    private int stackPointer;
    /**
     * Starts at -1, so instructions 3 and 17 index out of bounds until instruction 2 has set it.
     */
    private int readIndex;

    /**
     * Returns 0 for each handled code from 1 to 75 and returns any other code unchanged, so a
     * nonzero result marks an unhandled instruction; code 0 also yields 0.
     */
    public int execute(int instruction) {
        switch (instruction) {
            case 1: // objectStack[stackPointer++] = objectStack[14];
                objectStack[stackPointer++] = objectStack[14];
                return 0;

            case 2: // stackPointer = stackPointer - operand; readIndex = stackPointer;
                // Drops operand slots at once and points readIndex at the lowest of them, e.g.
                // stackPointer 5 with operand 2 gives stackPointer 3 and readIndex 3, so later
                // reads walk the dropped slots upward in push order.
                stackPointer = stackPointer - operand;
                readIndex = stackPointer;
                return 0;

            case 3: // result = objectStack[readIndex];; objectStack[readIndex++] = null;
                // Reads and clears the slot so the array no longer holds the reference, then
                // advances readIndex to the next argument.
                Object tmp = objectStack[readIndex];
                objectStack[readIndex++] = null;
                result = tmp;
                return 0;

            case 4: // objectStack[stackPointer++] = input;
                objectStack[stackPointer++] = input;
                return 0;

            case 5: // --stackPointer; objectStack[15] = objectStack[stackPointer]; objectStack[stackPointer] = null;;
                --stackPointer;
                objectStack[15] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;

            case 6: // objectStack[stackPointer++] = objectStack[15];
                objectStack[stackPointer++] = objectStack[15];
                return 0;

            case 7:
                --stackPointer;
                // Pops an object and sets condition to 1 when it is non-null, 0 when it is null.
                condition = objectStack[stackPointer] == null ? 0 : 1;
                objectStack[stackPointer] = null;
                return 0;

            case 8:
                // Pushes local 14 and then a null placeholder, raising depth by two.
                objectStack[stackPointer++] = objectStack[14];
                objectStack[stackPointer++] = null;
                return 0;

            case 9:
                intStack[stackPointer++] = 2;
                intStack[stackPointer++] = 2;
                return 0;

            case 10:
                // Net effect pops both ints: with 7 and 2 on top, 7 % 2 = 1 is written into the
                // lower slot, then that slot is released too and its object cleared, so depth
                // falls by two.
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;

            case 11: // intStack[stackPointer++] = 2
                intStack[stackPointer++] = 2;
                return 0;

            case 12:
                // Pushes 2, reduces the top int by it, then drops the result: with 9 on top, 1
                // lands in the freed slot and depth falls by one.
                intStack[stackPointer++] = 2;
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;

            case 13: // intStack[stackPointer++] = operand;
                intStack[stackPointer++] = operand;
                return 0;

            case 14: // intStack[stackPointer++] = 67;
                intStack[stackPointer++] = 67;
                return 0;

            case 15:
                // Adds the top two ints without changing depth and copies the sum over the top,
                // e.g. 3 and 4 become 7 and 7; overflow wraps.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;

            case 16:
                // Net effect is top %= 128 in place: 300 becomes 44, and because Java's % keeps
                // the dividend's sign, -5 stays -5.
                intStack[stackPointer++] = 128;
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;

            case 17: // condition = intStack[readIndex++];
                // Takes the next int from the window set by instruction 2, leaving stackPointer
                // unchanged.
                condition = intStack[readIndex++];
                return 0;

            case 18:
                --stackPointer;
                // Inverted test: a popped 0 gives condition 1, any nonzero value gives 0.
                condition = intStack[stackPointer] != 0 ? 0 : 1;
                return 0;

            case 19: // stackPointer = stackPointer - 1; intStack[stackPointer - 1] = intStack[stackPointer -1] % intStack[stackPointer];
                // Pops the divisor and leaves the remainder on top; a zero divisor throws
                // ArithmeticException, as it does in cases 10, 66 and 75.
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;

            case 20:
                // Net effect is top += 109 in place, e.g. 1 becomes 110, with depth unchanged.
                intStack[stackPointer++] = 109;
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;

            case 21:
                // Duplicates the top int, then pushes 128: 5 becomes 5, 5, 128.
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                intStack[stackPointer++] = 128;
                return 0;

            case 22:
                // Net effect is top %= 2 in place, so 7 becomes 1 and -7 becomes -1.
                intStack[stackPointer++] = 2;
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;

            case 23: // intStack[stackPointer++] = 113;
                intStack[stackPointer++] = 113;
                return 0;

            case 24:
                // Same sum-and-copy as instruction 15, followed by a push of 128.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;
                return 0;

            case 25:
                --stackPointer;
                // Plain test: a nonzero popped int gives 1, zero gives 0.
                condition = intStack[stackPointer] == 0 ? 0 : 1;
                return 0;

            case 26:
                // Stores the popped int unchanged, so condition may hold any value, not only 0 or
                // 1.
                condition = intStack[--stackPointer];
                return 0;

            case 27: // intStack[stackPointer++] = 0;
                intStack[stackPointer++] = 0;
                return 0;

            case 28: // intStack[stackPointer++] = 1;
                intStack[stackPointer++] = 1;
                return 0;

            case 29: // result = objectStack[stackPointer - 1];; objectStack[stackPointer - 1] = null;
                // Takes the top object into result without moving stackPointer, so the emptied
                // slot still counts as part of the stack.
                result = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                return 0;

            case 30:
                // Clears only object slots below stackPointer, so locals at 14 and above survive
                // while the stack stays below them; int slots keep their old values.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                // Restarts the stack with input as its only element.
                stackPointer = 1;
                objectStack[0] = input;
                return 0;

            case 31: // --stackPointer; objectStack[16] = objectStack[stackPointer]; objectStack[stackPointer] = null;;
                --stackPointer;
                // Pops the top object into local 16; cases 5, 33 and 35 do the same for locals 15,
                // 18 and 20.
                objectStack[16] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;

            case 32: // objectStack[17] = objectStack[stackPointer - 1];; objectStack[stackPointer - 1] = null;; objectStack[stackPointer - 1] = objectStack[15]
                // Net effect moves the top object into local 17 and puts local 15 in its place
                // with depth unchanged; case 34 does the same with local 19.
                objectStack[17] = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = objectStack[15];
                return 0;

            case 33: // --stackPointer; objectStack[18] = objectStack[stackPointer]; objectStack[stackPointer] = null;;
                --stackPointer;
                objectStack[18] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;

            case 34: // objectStack[19] = objectStack[stackPointer - 1];; objectStack[stackPointer - 1] = null;; objectStack[stackPointer - 1] = objectStack[15]
                objectStack[19] = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = objectStack[15];
                return 0;

            case 35: // --stackPointer; objectStack[20] = objectStack[stackPointer]; objectStack[stackPointer] = null;;
                --stackPointer;
                objectStack[20] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;

            case 36: // objectStack[15] = objectStack[stackPointer - 1];; objectStack[stackPointer - 1] = null;; intStack[stackPointer - 1] = 0;; objectStack[stackPointer++] = objectStack[16]
                // Moves the top object into local 15, leaves that slot as int 0 with no object,
                // then pushes local 16 above it, so depth rises by one.
                objectStack[15] = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = 0;
                objectStack[stackPointer++] = objectStack[16];
                return 0;

            case 37:
                // Pushes locals 17, 18 and 19 in that order, leaving 19 on top.
                objectStack[stackPointer++] = objectStack[17];
                objectStack[stackPointer++] = objectStack[18]; objectStack[stackPointer++] = objectStack[19];
                return 0;

            case 38: // objectStack[stackPointer++] = objectStack[20];
                objectStack[stackPointer++] = objectStack[20];
                return 0;

            case 39: // intStack[stackPointer++] = 27;
                intStack[stackPointer++] = 27;
                return 0;

            case 40: // intStack[stackPointer++] = 0;; intStack[stackPointer++] = 0
                intStack[stackPointer++] = 0;
                intStack[stackPointer++] = 0;
                return 0;

            case 41:
                stackPointer = stackPointer - 1;
                // Pops b and replaces a with a - b, e.g. 5 and 3 leave 2.
                intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
                return 0;

            case 42: // return 0;
                return 0;

            case 43:
                // Uses the free slot as scratch: the top gains 43 and the sum is pushed again,
                // e.g. 1 becomes 44, 44; needs at least one int on the stack. Cases 63 and 72 do
                // the same with 63 and 75.
                intStack[stackPointer] = 43;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++; return 0;

            case 44: // objectStack[stackPointer++] = objectStack[16];
                objectStack[stackPointer++] = objectStack[16];
                return 0;

            case 45: // objectStack[stackPointer++] = objectStack[17];
                objectStack[stackPointer++] = objectStack[17];
                return 0;

            case 46:
                // Copies the top object into local 15 without popping it.
                objectStack[15] = objectStack[stackPointer - 1];
                return 0;

            case 47: // objectStack[stackPointer++] = null;
                objectStack[stackPointer++] = null;
                return 0;

            case 48:
                // Moves the top object into local 17 and replaces it with local 16, depth
                // unchanged.
                objectStack[17] = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = objectStack[16];
                return 0;

            case 49:
                objectStack[stackPointer++] = objectStack[15];
                objectStack[stackPointer++] = objectStack[17];
                return 0;

            case 50: // objectStack[--stackPointer] = null;
                objectStack[--stackPointer] = null;
                return 0;

            case 51:
                // Adds 25 to the top in place and leaves 25 in the free slot above, e.g. 10
                // becomes 35 with depth unchanged.
                intStack[stackPointer] = 25;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;

            case 52:
                // Duplicates the top int.
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;

            case 53: // intStack[stackPointer++] = 128;
                intStack[stackPointer++] = 128;
                return 0;

            case 54:
                // Computes 5 >>> 3 = 0 in the free slot and pushes it, leaving 3 in the slot just
                // above the new top.
                intStack[stackPointer] = 5;
                intStack[stackPointer + 1] = 3;
                stackPointer++;
                intStack[stackPointer - 1] >>>= intStack[stackPointer];
                return 0;

            case 55: // intStack[stackPointer++] = 21;
                intStack[stackPointer++] = 21;
                return 0;

            case 56: {
                // Replaces the top object with its length as an int at the same depth; a null top
                // throws NullPointerException and a top that is not an int[] throws
                // ClassCastException.
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array).length;
                return 0;
            }

            case 57: // intStack[stackPointer++] = 69;
                intStack[stackPointer++] = 69;
                return 0;

            case 58:
                stackPointer = stackPointer - 1;
                // Pops b and replaces a with a + b.
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;

            case 59: // intStack[stackPointer++] = 1;
                intStack[stackPointer++] = 1;
                return 0;

            case 60: // intStack[stackPointer++] = 22;
                intStack[stackPointer++] = 22;
                return 0;

            case 61: // intStack[stackPointer++] = 42;
                intStack[stackPointer++] = 42;
                return 0;

            case 62: // intStack[stackPointer++] = 24;
                intStack[stackPointer++] = 24;
                return 0;

            case 63:
                intStack[stackPointer] = 63;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++; return 0;

            case 64: // intStack[stackPointer++] = 87;
                intStack[stackPointer++] = 87;
                return 0;

            case 65: // intStack[stackPointer++] = 0;
                intStack[stackPointer++] = 0;
                return 0;

            case 66:
                stackPointer = stackPointer - 1;
                // Integer division truncates toward zero, e.g. 7 / 2 = 3 and -7 / 2 = -3; the
                // quotient is then dropped with its object slot, so depth falls by two, as in case
                // 10.
                intStack[stackPointer - 1] = intStack[stackPointer - 1] / intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;

            case 67: // intStack[stackPointer++] = 125;
                intStack[stackPointer++] = 125;
                return 0;

            case 68: // intStack[stackPointer++] = 17;
                intStack[stackPointer++] = 17;
                return 0;

            case 69:
                objectStack[stackPointer++] = null;
                intStack[stackPointer - 1] = ((int[])objectStack[stackPointer - 1]).length;
                stackPointer--; objectStack[stackPointer] = null;
                return 0;

            case 70:
                objectStack[stackPointer++] = objectStack[14];
                // Pushes locals 14 and 15, leaving 15 on top.
                objectStack[stackPointer++] = objectStack[15];
                return 0;

            case 71:
                // Computes 2 % 2 = 0 in the free slot and pushes it, leaving 2 just above the top.
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                stackPointer++;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;

            case 72:
                intStack[stackPointer] = 75;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++; return 0;

            case 73: // intStack[stackPointer++] = 117;
                intStack[stackPointer++] = 117;
                return 0;

            case 74:
                // Pushes 12 and then 0, leaving 0 on top.
                intStack[stackPointer++] = 12;
                intStack[stackPointer++] = 0;
                return 0;

            case 75:
                stackPointer = stackPointer - 1;
                // Pops the divisor and replaces the top with the truncated quotient, so depth
                // falls by one.
                intStack[stackPointer - 1] = intStack[stackPointer - 1] / intStack[stackPointer];
                return 0;

        }
        // Reached only for codes outside 1 to 75.
        return instruction;
    }

    /**
     * Fills locals 14 to 17 in argument order; each constructor starts with an empty stack and
     * readIndex at -1.
     */
    public StackMachine(Object o1, Object o2, Object o3, Object o4) {
        objectStack[14] = o1;
        objectStack[15] = o2;
        objectStack[16] = o3;
        objectStack[17] = o4;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * Fills only locals 14 and 15; the other locals stay null until an instruction stores into
     * them.
     */
    public StackMachine(Object o1, Object o2) {
        objectStack[14] = o1;
        objectStack[15] = o2;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * Fills only local 14.
     */
    public StackMachine(Object o1) {
        objectStack[14] = o1;
        stackPointer = 0;
        readIndex = -1;
    }
}
