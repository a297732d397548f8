/*
 * Keeps five-slot stacks for each value type that share one stack pointer, plus a separate result
 * pointer for reading values back. Callers set the argument fields, call execute with an opcode,
 * then read the result fields. The constructor seeds object slots 3 and 4, which opcode 1 copies
 * onto the stack.
 */
package app;

/** Small stack machine: each call runs one opcode over typed value stacks. */
public class StackMachine {
    private final int[] intStack;
    public long longResult;
    public double doubleResult;
    public int intResult;
    public Object objectResult;
    public Object objectArgument;
    public long longArgument;
    public int intArgument;
    public float floatArgument;
    public float floatResult;
    public double doubleArgument;
    private final float[] floatStack;
    private final Object[] objectStack;
    private final long[] longStack;
    private final double[] doubleStack;
    private int resultPointer;
    private int stackPointer;

    /**
     * Opcodes 1 through 17 return 0 and any other value returns the opcode itself, so opcode 0
     * also yields 0.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1: {
                Object[] objects = this.objectStack;
                objects[this.stackPointer++] = objects[3];
                return 0;
            }
            case 2:
                // Drops intArgument entries and points the result pointer at the first of them:
                // with the stack pointer at 3 and an argument of 2, both pointers become 1, so
                // reads start at slot 1.
                this.resultPointer = this.stackPointer -= this.intArgument;
                return 0;
            case 3: {
                Object[] objects = this.objectStack;
                int index = this.resultPointer;
                this.resultPointer = index + 1;
                Object value = objects[index];
                // The slot is cleared after reading so the stack stops holding the reference.
                objects[index] = null;
                this.objectResult = value;
                return 0;
            }
            case 4:
                this.objectStack[this.stackPointer++] = this.objectArgument;
                return 0;
            case 5:
                this.intStack[this.stackPointer++] = 2;
                return 0;
            case 6: {
                // Applies the constant in place; the stack pointer does not move.
                int[] stack = this.intStack;
                int top = this.stackPointer;
                stack[top] = 2;
                this.stackPointer = top;
                // Example: with 7 on top, the top becomes 7 % 2 = 1.
                stack[top - 1] = stack[top - 1] % stack[top];
                return 0;
            }
            case 7:
                // Pops one object and clears its slot.
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 8:
                break;
            case 9:
                this.intStack[this.stackPointer++] = this.intArgument;
                break;
            case 10: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                // Adds 5 to the top value, then duplicates it: a top of 3 becomes 8 with another 8
                // pushed above it.
                stack[top] = 5;
                stack[top - 1] = stack[top - 1] + stack[top];
                this.stackPointer = top + 1;
                stack[top] = stack[top - 1];
                return 0;
            }
            case 11:
                this.intStack[this.stackPointer++] = 128;
                return 0;
            case 12:
                // Reads one int at the result pointer and advances it, pairing with opcode 2.
                this.intResult = this.intStack[this.resultPointer++];
                return 0;
            case 13: {
                int top = this.stackPointer;
                int newTop = this.stackPointer = top - 1;
                int[] stack = this.intStack;
                // Pops the divisor and leaves the remainder in place of the dividend: a stack
                // ending 9, 4 ends with 1.
                stack[top - 2] = stack[top - 2] % stack[newTop];
                return 0;
            }
            case 14:
                // Pops one int and yields 1 only when it was zero; opcode 17 gives the opposite
                // answer.
                this.intResult = this.intStack[--this.stackPointer] != 0 ? 0 : 1;
                return 0;
            case 15: {
                // Applies the constant in place; the stack pointer does not move.
                int[] stack = this.intStack;
                int top = this.stackPointer;
                stack[top] = 63;
                this.stackPointer = top;
                // Example: a top of 1 becomes 64.
                stack[top - 1] = stack[top - 1] + stack[top];
                return 0;
            }
            case 16: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                // Duplicates the top int.
                stack[top] = stack[top - 1];
                return 0;
            }
            case 17:
                this.intResult = this.intStack[--this.stackPointer] == 0 ? 0 : 1;
                return 0;
            default:
                return opcode;
        }
        return 0;
    }

    public StackMachine(Object first, Object second) {
        intStack = new int[5];
        longStack = new long[5];
        floatStack = new float[5];
        doubleStack = new double[5];
        objectStack = new Object[5];
        this.objectStack[3] = first;
        this.objectStack[4] = second;
        this.stackPointer = 0;
        // The result pointer starts at -1, so reading results before opcode 2 sets it indexes out
        // of range.
        this.resultPointer = -1;
    }
}
