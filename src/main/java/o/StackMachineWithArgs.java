/*
 * Interprets one opcode per call to execute, pushing, popping and combining values on int and
 * object stacks that share one stackPointer. Slot n of each array therefore belongs to the same
 * stack position. The two constructor arguments sit in object slots 4 and 5, and opcodes 4, 28 and
 * 29 push them back. Callers set intArg and objectArg before an opcode that consumes them, and
 * read intResult or objectResult afterwards. Opcode 1 must run before the sequential reads of
 * opcodes 2 and 14, because readPointer starts at -1.
 */
package o;

/**
 * Small stack-based interpreter taking two object arguments: each opcode passed
 * to {@link #execute(int)} manipulates the typed stacks and registers of this instance.
 */
public class StackMachineWithArgs
{
    public int intResult;
    public float floatArg;
    public Object objectArg;
    public double doubleArg;
    public Object objectResult;
    public double doubleValue;
    public long longArg;
    public int intArg;
    public long longValue;
    public float floatValue;
    /**
     * Six entries each, so a push past index 5 throws ArrayIndexOutOfBoundsException, and a push
     * that reaches object slot 4 or 5 overwrites a constructor argument.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;
    /**
     * Next free slot for both stacks; pushes post-increment it and pops pre-decrement it.
     */
    private int stackPointer;
    private int readPointer;
    
    /**
     * Returns 0 for each handled opcode and the opcode itself for any other, so a nonzero return
     * marks an unknown opcode. Opcode 0 falls to default and returns 0 with no effect.
     */
    public int execute(final int type) {
        switch (type) {
            case 1:
                // Drops intArg entries and opens a read window at the new pointer. Pointer 4 with
                // intArg 3 sets both to 1, so opcodes 2 and 14 read from slot 1 upward.
                this.readPointer = (this.stackPointer -= this.intArg);
                return 0;
            case 2: {
                // Takes the object at readPointer, nulls the slot and advances the cursor;
                // stackPointer is not moved.
                final int index = this.readPointer;
                this.readPointer = index + 1;
                final Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.objectResult = value;
                return 0;
            }
            case 3:
                this.objectStack[this.stackPointer++] = this.objectArg;
                return 0;
            case 4: {
                // Pushes both constructor arguments, slot 4 first and slot 5 above it, raising the
                // pointer by two.
                final int pointer = this.stackPointer;
                this.objectStack[pointer] = this.objectStack[4];
                this.stackPointer = pointer + 2;
                this.objectStack[pointer + 1] = this.objectStack[5];
                return 0;
            }
            case 5:
                this.intStack[this.stackPointer++] = 2;
                return 0;
            case 6: {
                // Reduces the top int modulo 2, then drops that position by lowering the pointer
                // and nulling its object slot. The remainder stays in intStack just above the new
                // pointer until it is overwritten: [5, 9] becomes [5], with 1 left in slot 1.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 2;
                this.stackPointer = pointer;
                this.intStack[pointer - 1] = this.intStack[pointer - 1] % this.intStack[pointer];
                final int top = this.stackPointer = pointer - 1;
                this.objectStack[top] = null;
                return 0;
            }
            case 7:
                // Opcodes 7 and 8 exit by break and reach the closing return 0.
                break;
            case 8: {
                // Moves the top object into objectResult and nulls the slot without lowering the
                // pointer.
                final int top = this.stackPointer - 1;
                final Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectResult = value;
                break;
            }
            case 9:
                this.intStack[this.stackPointer++] = this.intArg;
                return 0;
            case 10:
                this.intStack[this.stackPointer++] = 61;
                return 0;
            case 11: {
                final int pointer = this.stackPointer;
                // Pops the right operand and adds it into the new top, so [3, 4] becomes [7].
                final int top = this.stackPointer = pointer - 1;
                this.intStack[pointer - 2] = this.intStack[pointer - 2] + this.intStack[top];
                return 0;
            }
            case 12: {
                // Duplicates the top int.
                final int pointer = this.stackPointer;
                this.stackPointer = pointer + 1;
                this.intStack[pointer] = this.intStack[pointer - 1];
                return 0;
            }
            case 13: {
                // Reduces the top int modulo 128 in place, using the free slot for the divisor:
                // 200 becomes 72.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 128;
                this.stackPointer = pointer;
                this.intStack[pointer - 1] = this.intStack[pointer - 1] % this.intStack[pointer];
                return 0;
            }
            case 14:
                // Reads the int at readPointer and advances the cursor.
                this.intResult = this.intStack[this.readPointer++];
                return 0;
            case 15: {
                // Pops an int and sets intResult to 1 only if it was zero; opcode 23 gives the
                // opposite.
                final int top = --this.stackPointer;
                this.intResult = this.intStack[top] != 0 ? 0 : 1;
                return 0;
            }
            case 16: {
                // Reduces the top int modulo 2 in place with the pointer unchanged; a negative
                // value keeps its sign, so -3 becomes -1.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 2;
                this.stackPointer = pointer;
                this.intStack[pointer - 1] = this.intStack[pointer - 1] % this.intStack[pointer];
                return 0;
            }
            case 17:
                this.objectStack[this.stackPointer++] = null;
                return 0;
            case 18: {
                // replaces the top object (an int array) by its length
                final int pointer = this.stackPointer;
                // The pointer does not move, so the length takes the same stack position in
                // intStack. A value that is not an int array makes the cast throw
                // ClassCastException, and null throws NullPointerException.
                final Object value = this.objectStack[pointer - 1];
                this.objectStack[pointer - 1] = null;
                this.intStack[pointer - 1] = ((int[]) value).length;
                return 0;
            }
            case 19:
                // Pops an object, nulling its slot.
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 20: {
                // Adds 121 to the top int, then pushes a copy of the sum: top 5 becomes 126 twice.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 121;
                this.intStack[pointer - 1] = this.intStack[pointer - 1] + this.intStack[pointer];
                this.stackPointer = pointer + 1;
                this.intStack[pointer] = this.intStack[pointer - 1];
                return 0;
            }
            case 21:
                this.intStack[this.stackPointer++] = 128;
                return 0;
            case 22: {
                final int pointer = this.stackPointer;
                // Pops the divisor and stores the remainder in the new top, so [17, 5] becomes
                // [2]; a zero divisor throws ArithmeticException.
                final int top = this.stackPointer = pointer - 1;
                this.intStack[pointer - 2] = this.intStack[pointer - 2] % this.intStack[top];
                return 0;
            }
            case 23: {
                final int top = --this.stackPointer;
                this.intResult = this.intStack[top] == 0 ? 0 : 1;
                return 0;
            }
            case 24:
                // Pops an int directly into intResult.
                this.intResult = this.intStack[--this.stackPointer];
                return 0;
            case 25:
                // Pushes 1; opcode 26 pushes 0, and opcodes 5, 10 and 21 push other fixed ints.
                this.intStack[this.stackPointer++] = 1;
                return 0;
            case 26:
                this.intStack[this.stackPointer++] = 0;
                return 0;
            case 27: {
                // Nulls each object slot below the pointer and restarts the stack with objectArg
                // alone at slot 0. A pointer of 5 clears constructor slot 4, and a pointer of 6
                // clears slot 5 as well.
                for (int index = this.stackPointer - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.objectArg;
                return 0;
            }
            case 28:
                // Pushes the second constructor argument; opcode 29 pushes the first.
                this.objectStack[this.stackPointer++] = this.objectStack[5];
                return 0;
            case 29:
                this.objectStack[this.stackPointer++] = this.objectStack[4];
                return 0;
            case 30: {
                // Stores the remainder of the two top ints in the lower one, then drops both
                // positions and nulls the object slot at the new top. [9, 4] with pointer 2 ends
                // at pointer 0, with 1 still in intStack slot 0.
                final int pointer = this.stackPointer;
                final int top = this.stackPointer = pointer - 1;
                this.intStack[pointer - 2] = this.intStack[pointer - 2] % this.intStack[top];
                final int below = this.stackPointer = pointer - 2;
                this.objectStack[below] = null;
                return 0;
            }
            case 31: {
                // Adds 125 to the top int and duplicates the sum, as opcode 20 does with 121.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 125;
                this.intStack[pointer - 1] = this.intStack[pointer - 1] + this.intStack[pointer];
                this.stackPointer = pointer + 1;
                this.intStack[pointer] = this.intStack[pointer - 1];
                return 0;
            }
            case 32: {
                // Adds 43 to the top int in place, so 10 becomes 53.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 43;
                this.stackPointer = pointer;
                this.intStack[pointer - 1] = this.intStack[pointer - 1] + this.intStack[pointer];
                return 0;
            }
            default:
                return type;
        }
        return 0;
    }
    
    public StackMachineWithArgs(final Object o0, final Object o1) {
        super();
        this.intStack = new int[6];
        this.longStack = new long[6];
        this.floatStack = new float[6];
        this.doubleStack = new double[6];
        this.objectStack = new Object[6];
        // Arguments are kept in object slots 4 and 5 for opcodes 4, 28 and 29, while pointer 0
        // leaves the stack empty.
        this.objectStack[4] = o0;
        this.objectStack[5] = o1;
        this.stackPointer = 0;
        // No read window exists until opcode 1 runs.
        this.readPointer = -1;
    }
}
