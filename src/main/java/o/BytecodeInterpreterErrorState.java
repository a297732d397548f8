/*
 * Runs one numbered stack instruction per call to execute with the same calling rules as the
 * six-slot interpreter: parallel typed arrays share one stackTop, instruction 1 sets readIndex for
 * bottom-up reads by 2 and 13, and results leave through popped and flag. Here each array holds
 * four slots and the constructor's object sits in object slot 3, which a push at index 3
 * overwrites. Instruction numbers map to different operations than in the six-slot interpreter, so
 * the two are not interchangeable.
 */
package o;

/**
 * Stack machine that runs one instruction per call to {@link #execute(int)}.
 * Returns 0 when the instruction was handled, otherwise the instruction itself.
 */
public class BytecodeInterpreterErrorState {
    public int constant;
    public double doubleField;
    public float floatField;
    public int flag;
    public long longField;
    public Object objectValue;
    private final int[] intStack = new int[4];
    private final long[] longStack = new long[4];
    private final float[] floatStack = new float[4];
    private final double[] doubleStack = new double[4];
    private final Object[] objectStack = new Object[4];
    public double doubleValue;
    public float floatValue;
    public Object popped;
    public long longValue;
    private int stackTop;
    /**
     * Starts at -1, so instruction 1 must run before 2 or 13, or they index -1 and throw.
     */
    private int readIndex;

    public int execute(int startInstruction) {
        switch (startInstruction) {
            case 1:
                // Example: stackTop 2 and constant 2 give stackTop 0 and readIndex 0.
                this.stackTop -= this.constant;
                this.readIndex = this.stackTop;
                break;
            case 2: {
                Object[] objects = this.objectStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = objects[index];
                objects[index] = null;
                this.popped = value;
                break;
            }
            case 3: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                // Pushes a second reference to the constructor object held in slot 3.
                objects[top] = objects[3];
                break;
            }
            case 4: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = this.objectValue;
                break;
            }
            case 5: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                stack[top] = 2;
                stack[top + 1] = 2;
                this.stackTop = top + 1;
                // Writes 2 and 2 and keeps only 2 % 2 = 0, so one int 0 is pushed.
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
                // Moves the top object into popped and clears its slot while leaving stackTop
                // where it was.
                Object value = objects[top - 1];
                objects[top - 1] = null;
                this.popped = value;
                break;
            }
            case 8:
                break;
            case 9: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                stack[top] = this.constant;
                break;
            }
            case 10:
                this.intStack[this.stackTop++] = 89;
                break;
            case 11: {
                int top = this.stackTop;
                int[] stack = this.intStack;
                // Sums the top two ints into both slots without changing stackTop.
                stack[top - 2] = stack[top - 2] + stack[top - 1];
                stack[top - 1] = stack[top - 2];
                break;
            }
            case 12: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                stack[top] = 128;
                stack[top - 1] = stack[top - 1] % stack[top];
                break;
            }
            case 13:
                this.flag = this.intStack[this.readIndex++];
                break;
            case 14:
                this.stackTop--;
                // Pops the top int and sets flag to 1 only when it is zero.
                this.flag = this.intStack[this.stackTop] != 0 ? 0 : 1;
                break;
            case 15: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                stack[top] = 2;
                stack[top - 1] = stack[top - 1] % stack[top];
                break;
            }
            case 16: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // Dividing 93 by the 0 just written throws ArithmeticException before stackTop is
                // stored.
                stack[top] = 93;
                stack[top + 1] = 0;
                this.stackTop = top + 1;
                stack[top] = stack[top] / stack[top + 1];
                break;
            }
            case 17:
                // Pops the top int straight into flag.
                this.flag = this.intStack[--this.stackTop];
                break;
            case 18:
                this.intStack[this.stackTop++] = 75;
                break;
            case 19:
                this.intStack[this.stackTop++] = 12;
                break;
            case 20: {
                // Clears every object below stackTop, then leaves objectValue as the only entry.
                for (int index = this.stackTop - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.objectValue;
                break;
            }
            case 21:
                this.intStack[this.stackTop++] = 24;
                break;
            case 22: {
                int top = --this.stackTop;
                int[] stack = this.intStack;
                // Pops two ints and shifts arithmetically. Java uses only the low five bits of the
                // count, so 8 >> 2 is 2, -8 >> 1 is -4 and 8 >> 33 equals 8 >> 1.
                stack[top - 1] = stack[top - 1] >> stack[top];
                break;
            }
            case 23: {
                int top = --this.stackTop;
                int[] stack = this.intStack;
                stack[top - 1] = stack[top - 1] + stack[top];
                break;
            }
            case 24:
                this.intStack[this.stackTop++] = 1;
                break;
            case 25:
                this.intStack[this.stackTop++] = 2;
                break;
            case 26: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // Reduces the top int mod 2, then drops that slot and clears its object entry, so
                // the result is no longer on the stack.
                stack[top] = 2;
                stack[top - 1] = stack[top - 1] % stack[top];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = null;
                break;
            }
            case 27:
                this.intStack[this.stackTop++] = 111;
                break;
            case 28: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // Copies the top int and pushes 128 above the copy.
                stack[top] = stack[top - 1];
                this.stackTop = top + 2;
                stack[top + 1] = 128;
                break;
            }
            case 29: {
                int top = --this.stackTop;
                int[] stack = this.intStack;
                // Pops two ints and leaves the remainder; a zero divisor throws
                // ArithmeticException.
                stack[top - 1] = stack[top - 1] % stack[top];
                break;
            }
            case 30:
                this.stackTop--;
                // Pops the top int and sets flag to 1 only when it is non-zero.
                this.flag = this.intStack[this.stackTop] == 0 ? 0 : 1;
                break;
            case 31:
                this.intStack[this.stackTop++] = 43;
                break;
            case 32:
                // Pushes a null object entry.
                this.objectStack[this.stackTop++] = null;
                break;
            case 33:
                this.intStack[this.stackTop++] = 66;
                break;
            case 34:
                this.intStack[this.stackTop++] = 92;
                break;
            default:
                return startInstruction;
        }
        return 0;
    }

    public BytecodeInterpreterErrorState(Object outerThis) {
        this.objectStack[3] = outerThis;
        this.stackTop = 0;
        this.readIndex = -1;
    }
}
