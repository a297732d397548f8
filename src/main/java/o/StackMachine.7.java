/*
 * Interprets one opcode per call to execute, each of which pushes, pops or combines values on an
 * int stack and an object stack. The two stacks share one stackPointer, so slot n in intStack and
 * slot n in objectStack are the same stack position. Callers pass operands through public fields
 * such as intRegister and objectArg, and read the outcome from intResult or objectResult after the
 * call. Object slot 4 holds the constructor argument and slot 5 is a save slot, so a push that
 * reaches either index overwrites it.
 */
package o;

/**
 * Small stack-based interpreter: each opcode passed to {@link #execute(int)}
 * manipulates the typed stacks and registers of this instance.
 */
public class StackMachine
{
    public int intRegister;
    public float floatRegister;
    public double doubleRegister;
    public Object objectResult;
    public Object objectArg;
    public double doubleArg;
    public int intResult;
    public long longArg;
    public long longValue;
    public float floatValue;
    /**
     * Each typed stack has six entries, so any push that moves the pointer past index 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;
    /**
     * Next free slot for both stacks; pushes write here and post-increment, while pops
     * pre-decrement.
     */
    private int stackPointer;
    /**
     * Cursor for the sequential reads of opcodes 3 and 14. It starts at -1, so opcode 2 must set
     * it before either read runs.
     */
    private int readPointer;
    
    /**
     * Returns 0 for every handled opcode and the opcode itself otherwise, so a nonzero result
     * flags an unknown opcode. Opcode 0 also falls to default and returns 0 with no effect.
     */
    public int execute(final int startOffset) {
        switch (startOffset) {
            case 1:
                // Pushes the constructor argument kept in object slot 4.
                this.objectStack[this.stackPointer++] = this.objectStack[4];
                return 0;
            case 2:
                // Drops intRegister entries at once and points readPointer at the lowest dropped
                // one. With pointer 5 and intRegister 2, both become 3, and opcodes 3 or 14 then
                // read slots 3 and 4 in order.
                this.readPointer = (this.stackPointer -= this.intRegister);
                return 0;
            case 3: {
                // Takes the object at readPointer, clears that slot and advances the cursor,
                // leaving stackPointer untouched.
                final int index = this.readPointer;
                this.readPointer = index + 1;
                final Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.objectResult = value;
                return 0;
            }
            case 4:
                this.objectStack[this.stackPointer++] = this.objectArg;
                return 0;
            case 5: {
                // copies the top object into slot 5 without popping it
                final int pointer = this.stackPointer;
                final int top = pointer - 1;
                final Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[5] = value;
                this.stackPointer = pointer;
                this.objectStack[top] = value;
                return 0;
            }
            case 6:
                this.objectStack[this.stackPointer++] = this.objectStack[5];
                return 0;
            case 7: {
                // Pushes two ints, both 2, in one step, and the pointer advances by two.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 2;
                this.stackPointer = pointer + 2;
                this.intStack[pointer + 1] = 2;
                return 0;
            }
            case 8: {
                // Pops the divisor and replaces the new top with the remainder: ints [7, 3] with
                // pointer 2 become [1] with pointer 1.
                final int top = --this.stackPointer;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                return 0;
            }
            case 9:
                // Pops an object and nulls its slot so the stack keeps no reference to it.
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 10: {
                // Moves the top object into objectResult and nulls its slot, but leaves the
                // pointer where it is.
                final int top = this.stackPointer - 1;
                final Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectResult = value;
                return 0;
            }
            case 11:
                // Opcodes 11 and 12 leave the switch by break and reach the closing return 0, with
                // the same result as the other handled cases.
                break;
            case 12:
                this.intStack[this.stackPointer++] = this.intRegister;
                break;
            case 13: {
                // Adds 59 to the top int, using the free slot as scratch, then duplicates the sum:
                // top 10 becomes 69 with a second 69 pushed above it.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 59;
                this.intStack[pointer - 1] = this.intStack[pointer - 1] + this.intStack[pointer];
                this.stackPointer = pointer + 1;
                this.intStack[pointer] = this.intStack[pointer - 1];
                return 0;
            }
            case 14:
                // Reads the int at readPointer and advances the cursor; opcode 2 decides where
                // these reads start.
                this.intResult = this.intStack[this.readPointer++];
                return 0;
            case 15: {
                // Replaces the top int with its remainder modulo 128, using the free slot as
                // scratch and leaving the pointer unchanged. 300 becomes 44, and -5 stays -5
                // because Java % keeps the sign of the dividend.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 128;
                this.stackPointer = pointer;
                this.intStack[pointer - 1] = this.intStack[pointer - 1] % this.intStack[pointer];
                return 0;
            }
            case 16:
                this.intStack[this.stackPointer++] = 2;
                return 0;
            case 17: {
                // Pops an int and sets intResult to 1 if it was nonzero, else 0; opcode 29 is the
                // inverse.
                final int top = --this.stackPointer;
                this.intResult = this.intStack[top] == 0 ? 0 : 1;
                return 0;
            }
            case 18: {
                // Pops the top object into save slot 5, which opcode 6 pushes back.
                final int top = this.stackPointer - 1;
                this.stackPointer = top;
                final Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[5] = value;
                return 0;
            }
            case 19:
                this.objectStack[this.stackPointer++] = null;
                return 0;
            case 20:
                // Pops an int straight into intResult.
                this.intResult = this.intStack[--this.stackPointer];
                return 0;
            case 21:
                // Like opcodes 16, 22, 24 and 27, this pushes a fixed int constant.
                this.intStack[this.stackPointer++] = 68;
                return 0;
            case 22:
                this.intStack[this.stackPointer++] = 9;
                return 0;
            case 23: {
                // Nulls every object slot below the pointer, then restarts the stack with
                // objectArg alone at slot 0. Slots at or above the old pointer keep their
                // contents; for example, slots 4 and 5 survive when the pointer was at most 4.
                for (int index = this.stackPointer - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.objectArg;
                return 0;
            }
            case 24:
                this.intStack[this.stackPointer++] = 93;
                return 0;
            case 25: {
                // Pops two ints and pushes their sum, so [4, 6] becomes [10]; int overflow wraps.
                final int top = --this.stackPointer;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 26: {
                // Duplicates the top int.
                final int pointer = this.stackPointer;
                this.stackPointer = pointer + 1;
                this.intStack[pointer] = this.intStack[pointer - 1];
                return 0;
            }
            case 27:
                this.intStack[this.stackPointer++] = 128;
                return 0;
            case 28: {
                // Reduces the top int modulo 2 in place, using the scratch slot for the divisor: 7
                // becomes 1 and -7 becomes -1.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 2;
                this.stackPointer = pointer;
                this.intStack[pointer - 1] = this.intStack[pointer - 1] % this.intStack[pointer];
                return 0;
            }
            case 29: {
                // Pops an int and sets intResult to 1 only when it was zero.
                final int top = --this.stackPointer;
                this.intResult = this.intStack[top] != 0 ? 0 : 1;
                return 0;
            }
            case 30: {
                // Adds 115 to the top int in place; the pointer is unchanged.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = 115;
                this.stackPointer = pointer;
                this.intStack[pointer - 1] = this.intStack[pointer - 1] + this.intStack[pointer];
                return 0;
            }
            case 31: {
                // Pushes a copy of the top int reduced modulo 128 and keeps the original below it,
                // so top 300 gives [300, 44] with the pointer one higher. The 128 is written one
                // slot past the copy, so this needs two free slots.
                final int pointer = this.stackPointer;
                this.intStack[pointer] = this.intStack[pointer - 1];
                this.intStack[pointer + 1] = 128;
                final int next = this.stackPointer = pointer + 1;
                this.intStack[pointer] %= this.intStack[next];
                return 0;
            }
            default:
                return startOffset;
        }
        return 0;
    }
    
    public StackMachine(final Object o0) {
        super();
        this.intStack = new int[6];
        this.longStack = new long[6];
        this.floatStack = new float[6];
        this.doubleStack = new double[6];
        this.objectStack = new Object[6];
        // Keeps the argument in object slot 4 for opcode 1 to push, while the stack starts empty
        // at pointer 0.
        this.objectStack[4] = o0;
        this.stackPointer = 0;
        this.readPointer = -1;
    }
}
