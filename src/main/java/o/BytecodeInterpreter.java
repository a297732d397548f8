/*
 * Runs one numbered stack instruction per call to execute against state that persists between
 * calls. Parallel int, long, float, double and Object arrays share one stackTop index, so a slot
 * number means the same position in every array. Instruction 1 drops a number of entries and
 * points readIndex at the first dropped one, and instructions 2 and 13 then read those entries
 * bottom-up. Values come in through the public constant and objectValue fields and go out through
 * popped and flag. Object slots 4 and 5 hold the constructor arguments, so a push that reaches
 * index 4 or 5 overwrites them.
 */
package o;

/**
 * Stack machine that runs one instruction per call to {@link #execute(int)}.
 * Returns 0 when the instruction was handled, otherwise the instruction itself.
 */
public class BytecodeInterpreter {
    /**
     * Count dropped by instruction 1 and value pushed by instruction 9.
     */
    public int constant;
    public long longValue;
    /**
     * Receives the object taken off the stack by instructions 2 and 7.
     */
    public Object popped;
    public double doubleConstant;
    public double doubleField;
    public float floatField;
    public float floatResult;
    public long longField;
    /**
     * Object pushed by instruction 3 and used as the sole entry after instruction 17.
     */
    public Object objectValue;
    /**
     * Set by instructions 13, 15, 24 and 30: a raw int from 13 and 30, 0 or 1 from 15 and 24.
     */
    public int flag;
    /**
     * Starts at -1, so instruction 2 or 13 before instruction 1 indexes -1 and throws
     * ArrayIndexOutOfBoundsException.
     */
    private int readIndex;
    private int stackTop;
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];

    public int execute(int startInstruction) {
        switch (startInstruction) {
            case 1:
                // Example: stackTop 3 and constant 2 give stackTop 1 and readIndex 1, so the next
                // reads take slots 1 then 2.
                this.stackTop -= this.constant;
                this.readIndex = this.stackTop;
                break;
            case 2: {
                Object[] objects = this.objectStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = objects[index];
                // Nulling the slot after reading drops the stack's reference to the object.
                objects[index] = null;
                this.popped = value;
                break;
            }
            case 3: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = this.objectValue;
                break;
            }
            case 4: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                // Pushes slot 4 and then slot 5, which leaves the slot 5 object on top.
                objects[top] = objects[4];
                this.stackTop = top + 2;
                objects[top + 1] = objects[5];
                break;
            }
            case 5: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // The two 2s go at top and top+1, and only top is kept: 2 % 2 stores 0 there and
                // stackTop grows by one.
                stack[top] = 2;
                stack[top + 1] = 2;
                this.stackTop = top + 1;
                stack[top] = stack[top] % stack[top + 1];
                break;
            }
            case 6:
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                break;
            case 7: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                // Takes the top object without moving stackTop, so the emptied slot still counts
                // as part of the stack.
                Object value = objects[top - 1];
                objects[top - 1] = null;
                this.popped = value;
                break;
            }
            // Does nothing but still returns 0, so the caller treats it as handled.
            case 8:
                break;
            case 9: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                stack[top] = this.constant;
                break;
            }
            case 10: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // The 91 goes in the free slot at stackTop and is added to the top entry in place,
                // for example 5 becomes 96, with stackTop unchanged.
                stack[top] = 91;
                stack[top - 1] = stack[top - 1] + stack[top];
                break;
            }
            case 11: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                // Duplicates the top int.
                stack[top] = stack[top - 1];
                break;
            }
            case 12:
                this.intStack[this.stackTop++] = 128;
                break;
            case 13:
                this.flag = this.intStack[this.readIndex++];
                break;
            case 14: {
                int top = --this.stackTop;
                int[] stack = this.intStack;
                // Pops two ints and leaves the remainder. Java's % takes the dividend's sign, so
                // -7 % 2 is -1, and a zero divisor throws ArithmeticException.
                stack[top - 1] = stack[top - 1] % stack[top];
                break;
            }
            case 15:
                this.stackTop--;
                // Pops the top int and sets flag to 1 when it is non-zero; instruction 24 is the
                // inverse.
                this.flag = this.intStack[this.stackTop] == 0 ? 0 : 1;
                break;
            case 16: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                stack[top] = 2;
                // Reduces the top int mod 2 in place, using the free slot for the divisor.
                stack[top - 1] = stack[top - 1] % stack[top];
                break;
            }
            case 17: {
                // Clears only the slots below stackTop, then leaves objectValue as the one entry.
                for (int index = this.stackTop - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.objectValue;
                break;
            }
            case 18: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = objects[4];
                break;
            }
            case 19: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = objects[5];
                break;
            }
            case 20:
                this.intStack[this.stackTop++] = 2;
                break;
            case 21:
                this.intStack[this.stackTop++] = 69;
                break;
            case 22: {
                int top = --this.stackTop;
                int[] stack = this.intStack;
                // Pops two ints and leaves their sum, with no overflow check.
                stack[top - 1] = stack[top - 1] + stack[top];
                break;
            }
            case 23: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // Copies the top int and puts 128 above it, so stackTop grows by two.
                stack[top] = stack[top - 1];
                this.stackTop = top + 2;
                stack[top + 1] = 128;
                break;
            }
            case 24:
                this.stackTop--;
                this.flag = this.intStack[this.stackTop] != 0 ? 0 : 1;
                break;
            case 25: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                stack[top] = 113;
                // Adds 113 to the top int, then duplicates it; for example 10 becomes 123, 123
                // with stackTop one higher.
                stack[top - 1] = stack[top - 1] + stack[top];
                this.stackTop = top + 1;
                stack[top] = stack[top - 1];
                break;
            }
            case 26: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                stack[top] = 128;
                // Reduces the top int mod 128 in place; a negative value stays negative, for
                // example -130 gives -2.
                stack[top - 1] = stack[top - 1] % stack[top];
                break;
            }
            case 27: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                stack[top] = 88;
                this.stackTop = top + 2;
                // Writes 88 and 0 as two new entries.
                stack[top + 1] = 0;
                break;
            }
            case 28: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] stack = this.intStack;
                // Integer division truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3. stackTop
                // ends at top-2, which leaves the quotient outside the live stack, and the object
                // slot there is cleared.
                stack[top - 2] = stack[top - 2] / stack[top - 1];
                this.stackTop = top - 2;
                this.objectStack[top - 2] = null;
                break;
            }
            case 29: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                stack[top] = 53;
                stack[top - 1] = stack[top - 1] + stack[top];
                this.stackTop = top + 1;
                stack[top] = stack[top - 1];
                break;
            }
            case 30:
                this.flag = this.intStack[--this.stackTop];
                break;
            case 31:
                this.intStack[this.stackTop++] = 0;
                break;
            case 32:
                this.intStack[this.stackTop++] = 1;
                break;
            case 33: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] stack = this.intStack;
                // Same as instruction 28 but with %, so both operands end up off the live stack.
                stack[top - 2] = stack[top - 2] % stack[top - 1];
                this.stackTop = top - 2;
                this.objectStack[top - 2] = null;
                break;
            }
            case 34:
                this.intStack[this.stackTop++] = 85;
                break;
            case 35: {
                int top = this.stackTop;
                int[] stack = this.intStack;
                // Adds the top two ints and writes the sum into both without moving stackTop; for
                // example 3, 4 becomes 7, 7.
                stack[top - 2] = stack[top - 2] + stack[top - 1];
                stack[top - 1] = stack[top - 2];
                break;
            }
            case 36: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                stack[top] = 87;
                stack[top - 1] = stack[top - 1] + stack[top];
                this.stackTop = top + 1;
                stack[top] = stack[top - 1];
                break;
            }
            case 37:
                this.intStack[this.stackTop++] = 97;
                break;
            case 38: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // Divides the top int by a freshly written 0, which throws ArithmeticException, so
                // this instruction never returns normally.
                stack[top] = 0;
                stack[top - 1] = stack[top - 1] / stack[top];
                break;
            }
            case 39:
                this.intStack[this.stackTop++] = 87;
                break;
            case 40:
                this.intStack[this.stackTop++] = 61;
                break;
            default:
                // Unknown numbers come back unchanged so the caller can tell them apart from
                // handled ones, which return 0.
                return startInstruction;
        }
        return 0;
    }

    public BytecodeInterpreter(Object outerThis) {
        // Slot 4 is set once here and never reset, except by instruction 17, which clears it when
        // stackTop is above 4.
        this.objectStack[4] = outerThis;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    public BytecodeInterpreter(Object outerThis, Object arg) {
        this.objectStack[4] = outerThis;
        this.objectStack[5] = arg;
        this.stackTop = 0;
        this.readIndex = -1;
    }
}
