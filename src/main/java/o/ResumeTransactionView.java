/*
 * A small stack machine. execute applies one numbered opcode to five parallel typed stacks of
 * eight slots. All five stacks share one stackPointer, so slot k is the same position whether it
 * holds an int or an object. Callers pass inputs through operand and objectOperand and read
 * outputs from intResult and objectResult between calls. The constructors place their arguments in
 * object slots 4 to 7, which opcodes 1, 2, 6 and 27 copy onto the top; opcode 3 sets
 * programCounter, which opcodes 4 and 16 then walk upward.
 */
package o;

public class ResumeTransactionView {
    /**
     * Opcodes 4 and 9 set objectResult and opcodes 16, 19, 23 and 31 set intResult; a value stays
     * until the next such opcode overwrites it.
     */
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object objectResult;

    /**
     * Opcode 3 uses operand as a drop count, opcode 11 pushes it, and opcodes 5 and 26 take
     * objectOperand.
     */
    public int operand;
    public long longOperand;
    public float floatOperand;
    public double doubleOperand;
    public Object objectOperand;

    /**
     * Each stack has eight slots, so a push past index 7 or a read below 0 throws
     * ArrayIndexOutOfBoundsException, and a push that reaches index 4 overwrites a constructor
     * argument.
     */
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];
    /**
     * Index of the next free slot in all five stacks; it starts at 0.
     */
    private int stackPointer;
    /**
     * The constructors set this to -1, so opcode 4 or 16 run before any opcode 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private int programCounter;

    public ResumeTransactionView(Object arg0) {
        // The single argument goes in slot 4, which opcodes 1 and 27 push.
        objectStack[4] = arg0;
        stackPointer = 0;
        programCounter = -1;
    }

    public ResumeTransactionView(Object arg0, Object arg1, Object arg2, Object arg3) {
        objectStack[4] = arg0;
        objectStack[5] = arg1;
        objectStack[6] = arg2;
        objectStack[7] = arg3;
        stackPointer = 0;
        programCounter = -1;
    }

    // Runs one stack-machine opcode; returns 0 when it was handled, else the opcode itself.
    public int execute(int program) {
        switch (program) {
            case 1: {
                // Pushes the arguments from slots 4 and 5, in that order, raising the depth by
                // two.
                objectStack[stackPointer] = objectStack[4];
                objectStack[stackPointer + 1] = objectStack[5];
                stackPointer += 2;
                return 0;
            }
            case 2: {
                objectStack[stackPointer++] = objectStack[6];
                return 0;
            }
            case 3: {
                // Drops operand slots without clearing them and points programCounter at the new
                // top; with stackPointer 5 and operand 2 both become 3, so the next opcode 4 or 16
                // reads slot 3.
                stackPointer -= operand;
                programCounter = stackPointer;
                return 0;
            }
            case 4: {
                // Takes the object at programCounter, clears that slot and advances the cursor,
                // leaving stackPointer unchanged.
                Object o = objectStack[programCounter];
                objectStack[programCounter++] = null;
                objectResult = o;
                return 0;
            }
            case 5: {
                objectStack[stackPointer++] = objectOperand;
                return 0;
            }
            case 6: {
                objectStack[stackPointer++] = objectStack[7];
                return 0;
            }
            case 7: {
                // Writes 2 and 2, moves up one and takes 2 % 2, so the net effect pushes 0 and
                // leaves a 2 just above the top.
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                stackPointer += 1;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            }
            case 8: {
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 9: {
                // Copies out the top object and clears its slot, but the depth stays the same.
                Object o = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectResult = o;
                return 0;
            }
            case 10: {
                return 0;
            }
            case 11: {
                intStack[stackPointer++] = operand;
                return 0;
            }
            case 12: {
                intStack[stackPointer++] = 21;
                return 0;
            }
            case 13: {
                stackPointer--;
                // Pops the top and adds it into the slot below, so 3, 4 becomes 7; int overflow
                // wraps.
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            }
            case 14: {
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            }
            case 15: {
                intStack[stackPointer++] = 128;
                return 0;
            }
            case 16: {
                // Reads without clearing and advances programCounter.
                intResult = intStack[programCounter++];
                return 0;
            }
            case 17: {
                stackPointer--;
                // Pops the divisor and leaves the remainder, so 7, 3 becomes 1; a zero divisor
                // throws ArithmeticException.
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            }
            case 18: {
                // Uses the free slot as scratch to replace the top with its remainder mod 2; Java
                // keeps the dividend's sign, so -3 becomes -1.
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            }
            case 19: {
                // Pops the top and reports 1 for a nonzero value and 0 for zero; opcode 31 reports
                // the reverse.
                intResult = intStack[--stackPointer] == 0 ? 0 : 1;
                return 0;
            }
            case 20: {
                // Adds 121 to the top and pushes a copy, so 5 becomes 126, 126; opcodes 38 and 42
                // do the same with 37 and 115.
                intStack[stackPointer] = 121;
                intStack[stackPointer - 1] += intStack[stackPointer];
                stackPointer++;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            case 21: {
                objectStack[stackPointer++] = null;
                return 0;
            }
            case 22: {
                // Throws ClassCastException unless the top object is an int[]. The length goes
                // into the int slot of the old top, which ends up just above the new top after the
                // pop.
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array).length;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 23: {
                intResult = intStack[--stackPointer];
                return 0;
            }
            case 24: {
                intStack[stackPointer++] = 0;
                return 0;
            }
            case 25: {
                intStack[stackPointer++] = 1;
                return 0;
            }
            case 26: {
                // Clears only the object slots below stackPointer, then restarts the stack with
                // objectOperand as its only entry; slots at or above the old top keep their
                // contents.
                for (int i = stackPointer - 1; i >= 0; --i) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = objectOperand;
                return 0;
            }
            case 27: {
                objectStack[stackPointer++] = objectStack[4];
                return 0;
            }
            case 28: {
                intStack[stackPointer++] = 2;
                return 0;
            }
            case 29: {
                // Adds 61 to the top without moving stackPointer.
                intStack[stackPointer] = 61;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            }
            case 30: {
                // Turns x into x, x, 128: the copy lands in the free slot and 128 two slots above
                // the old top.
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer += 2;
                intStack[stackPointer - 1] = 128;
                return 0;
            }
            case 31: {
                intResult = intStack[--stackPointer] != 0 ? 0 : 1;
                return 0;
            }
            case 32: {
                intStack[stackPointer++] = 5;
                return 0;
            }
            case 33: {
                // Replaces the top two values a, b with a+b, a+b and keeps the depth.
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            case 34: {
                intStack[stackPointer++] = 93;
                return 0;
            }
            case 35: {
                intStack[stackPointer++] = 51;
                return 0;
            }
            case 36: {
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                stackPointer += 2;
                return 0;
            }
            case 37: {
                // Computes the second value mod the top and then drops both, so the depth falls by
                // two and the remainder sits above the new top; a zero divisor throws
                // ArithmeticException.
                --stackPointer;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                --stackPointer;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 38: {
                intStack[stackPointer] = 37;
                intStack[stackPointer - 1] += intStack[stackPointer];
                stackPointer++;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            case 39: {
                intStack[stackPointer++] = 56;
                return 0;
            }
            case 40: {
                intStack[stackPointer++] = 0;
                return 0;
            }
            case 41: {
                // Same shape as opcode 37 but with int division, which truncates toward zero.
                --stackPointer;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                --stackPointer;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 42: {
                intStack[stackPointer] = 115;
                intStack[stackPointer - 1] += intStack[stackPointer];
                stackPointer++;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            case 43: {
                intStack[stackPointer++] = 88;
                return 0;
            }
            default:
                return program;
        }
    }
}
