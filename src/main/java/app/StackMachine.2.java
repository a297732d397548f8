/*
 * A small interpreter over fixed-size stacks; each execute call applies one numbered opcode to the
 * int and object arrays. Operands come from the public input fields, and outputs go to the result
 * fields. All arrays share one top index, and some opcodes also read and write slots 4 to 9 by
 * fixed index, as locals. The constructors fill object slots 4 to 6, and later opcodes save
 * objects to slots 5, 7, 8 and 9 and an int to slot 6. A caller sets an input, runs an opcode,
 * then reads a result, so the order of calls carries the program.
 */
package app;

public class StackMachine {
    /**
     * intResult receives popped ints, comparison outcomes and cursor reads; intInput supplies the
     * count for opcode 1 and the value pushed by opcode 10.
     */
    public int intResult;
    public int intInput;
    /**
     * objectInput is pushed by opcode 3 and becomes the only entry after opcode 34.
     */
    public Object objectInput;
    public double doubleInput;
    public float floatInput;
    public Object objectResult;
    public float floatResult;
    public long longInput;
    public long longResult;
    public double doubleResult;
    /**
     * Each array has ten slots, so moving top past 9 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[10];
    private final long[] longStack = new long[10];
    private final float[] floatStack = new float[10];
    private final double[] doubleStack = new double[10];
    private final Object[] objectStack = new Object[10];
    /**
     * top is the next free index, shared by every array, so moving it for ints also moves it for
     * objects.
     */
    private int top;
    /**
     * cursor starts at -1 and only opcode 1 sets it, pointing it at the lowest slot just popped;
     * opcodes 2 and 14 then read forward from there.
     */
    private int cursor;

    // Runs one opcode; returns 0 when it was handled, otherwise the opcode itself.
    public int execute(int i) {
        // isTrue is the 1 reported for a true test; cases 8 and 9 break out and reach the same
        // return 0 as the handled cases.
        int isTrue = 1;
        switch (i) {
            case 1:
                // Pops intInput slots at once and aims cursor at the lowest popped one; for
                // example, top 5 with intInput 2 gives top and cursor 3, so opcode 14 then reads
                // ints[3] and then ints[4].
                this.cursor = this.top -= this.intInput;
                return 0;
            case 2: {
                Object[] stack = this.objectStack;
                int index = this.cursor;
                this.cursor = index + 1;
                Object value = stack[index];
                // The slot just read is cleared, so the array no longer holds the object; top does
                // not change.
                stack[index] = null;
                this.objectResult = value;
                return 0;
            }
            case 3:
                this.objectStack[this.top++] = this.objectInput;
                return 0;
            case 4: {
                Object[] stack = this.objectStack;
                // Pushes the first constructor argument; opcodes 27 and 5 push the second and
                // third from slots 5 and 6.
                stack[this.top++] = stack[4];
                return 0;
            }
            case 5: {
                Object[] stack = this.objectStack;
                stack[this.top++] = stack[6];
                return 0;
            }
            case 6: {
                int[] ints = this.intStack;
                int pos = this.top;
                ints[pos] = 2;
                this.top = pos + 2;
                ints[pos + 1] = 2;
                return 0;
            }
            case 7: {
                int pos = this.top;
                int last = this.top = pos - 1;
                int[] ints = this.intStack;
                // Takes the remainder of the two top ints and then drops both. For example, with
                // top 4 and 113, 2 at indices 2 and 3, index 2 ends up holding 1, top becomes 2,
                // and object slot 2 is cleared.
                ints[pos - 2] = ints[pos - 2] % ints[last];
                int below = this.top = pos - 2;
                this.objectStack[below] = null;
                return 0;
            }
            case 8:
                break;
            case 9: {
                Object[] stack = this.objectStack;
                int pos = this.top;
                Object value = stack[pos - 1];
                stack[pos - 1] = null;
                this.objectResult = value;
                break;
            }
            case 10:
                this.intStack[this.top++] = this.intInput;
                return 0;
            case 11:
                // Opcodes 11, 19, 25, 30 to 33 and 51 to 53 each push one fixed int.
                this.intStack[this.top++] = 109;
                return 0;
            case 12: {
                int pos = this.top;
                int last = this.top = pos - 1;
                int[] ints = this.intStack;
                // Adds the top two ints and pops one, so 3 and 4 become 7 with top one lower.
                ints[pos - 2] = ints[pos - 2] + ints[last];
                return 0;
            }
            case 13: {
                int[] ints = this.intStack;
                int pos = this.top;
                // Copies the top int and pushes 128 above the copy, raising top by two: 5 becomes
                // 5, 5, 128.
                ints[pos] = ints[pos - 1];
                this.top = pos + 2;
                ints[pos + 1] = 128;
                return 0;
            }
            case 14:
                // Reads one int per call from the block that opcode 1 marked; top is not changed.
                this.intResult = this.intStack[this.cursor++];
                return 0;
            case 15: {
                int pos = this.top;
                int last = this.top = pos - 1;
                int[] ints = this.intStack;
                // Same remainder as opcode 7, but only the divisor is popped, so 300 and 128 leave
                // 44 on top.
                ints[pos - 2] = ints[pos - 2] % ints[last];
                return 0;
            }
            case 16: {
                int[] ints = this.intStack;
                int pos = this.top;
                ints[pos] = 2;
                this.top = pos;
                // ints[top] holds the divisor 2 as scratch while top stays put, so the top int is
                // reduced modulo 2 in place; for example, 7 becomes 1.
                ints[pos - 1] = ints[pos - 1] % ints[pos];
                return 0;
            }
            case 17: {
                int pos = --this.top;
                // Logical not of the popped int: 0 gives 1 and anything else gives 0. Opcode 23
                // gives the opposite result.
                this.intResult = this.intStack[pos] != 0 ? 0 : isTrue;
                return 0;
            }
            case 18: {
                Object[] stack = this.objectStack;
                int pos = this.top;
                // Pushes object slots 4 then 5; opcode 35 pushes slots 5 then 6.
                stack[pos] = stack[4];
                this.top = pos + 2;
                stack[pos + 1] = stack[5];
                return 0;
            }
            case 19:
                this.intStack[this.top++] = 2;
                return 0;
            case 20: {
                int pos = --this.top;
                // Pops one slot and clears the object there; the int at that index is left as is.
                this.objectStack[pos] = null;
                return 0;
            }
            case 21: {
                int[] ints = this.intStack;
                int pos = this.top;
                ints[pos] = 123;
                // Adds 123 to the top int, using ints[top] as scratch, then pushes a copy: 5
                // becomes 128, 128. Opcode 49 does the same with 7.
                ints[pos - 1] = ints[pos - 1] + ints[pos];
                this.top = pos + 1;
                ints[pos] = ints[pos - 1];
                return 0;
            }
            case 22: {
                int[] ints = this.intStack;
                int pos = this.top;
                ints[pos] = 128;
                this.top = pos;
                // Reduces the top int modulo 128 in place, so 300 becomes 44; the 128 stays in
                // ints[top], above the stack.
                ints[pos - 1] = ints[pos - 1] % ints[pos];
                return 0;
            }
            case 23: {
                int pos = --this.top;
                this.intResult = this.intStack[pos] == 0 ? 0 : isTrue;
                return 0;
            }
            case 24: {
                Object[] stack = this.objectStack;
                int pos = this.top;
                this.top = pos + 1;
                stack[pos] = null;
                int[] ints = this.intStack;
                Object value = stack[pos];
                stack[pos] = null;
                ints[pos] = ((int[]) value).length;
                this.top = pos;
                stack[pos] = null;
                return 0;
            }
            case 25:
                this.intStack[this.top++] = 57;
                return 0;
            case 26: {
                int pos = this.top;
                int last = pos - 1;
                int[] ints = this.intStack;
                ints[pos - 2] = ints[pos - 2] + ints[last];
                // Replaces the top two ints with two copies of their sum, then pushes 128: 2 and 3
                // become 5, 5, 128.
                ints[last] = ints[pos - 2];
                this.top = pos + 1;
                ints[pos] = 128;
                return 0;
            }
            case 27: {
                Object[] stack = this.objectStack;
                stack[this.top++] = stack[5];
                return 0;
            }
            case 28:
                this.objectStack[this.top++] = null;
                return 0;
            case 29:
                // Pops the top int into intResult.
                this.intResult = this.intStack[--this.top];
                return 0;
            case 30:
                this.intStack[this.top++] = 18;
                return 0;
            case 31:
                this.intStack[this.top++] = 93;
                return 0;
            case 32:
                this.intStack[this.top++] = 0;
                return 0;
            case 33:
                this.intStack[this.top++] = 1;
                return 0;
            case 34: {
                // Clears every object slot below top, then leaves objectInput as the only entry,
                // at index 0, with top 1. Ints are not cleared, and object slots at or above the
                // old top, such as the locals when top was 4 or less, are kept.
                for (int index = this.top - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                Object[] stack = this.objectStack;
                this.top = 1;
                stack[0] = this.objectInput;
                return 0;
            }
            case 35: {
                Object[] stack = this.objectStack;
                int pos = this.top;
                stack[pos] = stack[5];
                this.top = pos + 2;
                stack[pos + 1] = stack[6];
                return 0;
            }
            case 36: {
                int[] ints = this.intStack;
                int pos = this.top;
                ints[pos] = 109;
                this.top = pos;
                // Adds 109 to the top int in place, using ints[top] as scratch; top is unchanged.
                ints[pos - 1] = ints[pos - 1] + ints[pos];
                return 0;
            }
            case 37: {
                int[] ints = this.intStack;
                int pos = this.top;
                ints[pos] = ints[pos - 1];
                ints[pos + 1] = 128;
                int next = this.top = pos + 1;
                // Pushes the top int modulo 128 and keeps the original under it, so 300 becomes
                // 300, 44; the 128 is left at the new top index.
                ints[pos] %= ints[next];
                return 0;
            }
            case 38: {
                int pos = this.top;
                int last = pos - 1;
                Object[] stack = this.objectStack;
                Object value = stack[last];
                stack[last] = null;
                // Saves the top object in slot 7 and puts object slot 4 in its place, so top is
                // unchanged; opcode 44 does the same with slot 9.
                stack[7] = value;
                this.top = pos;
                stack[last] = stack[4];
                return 0;
            }
            case 39: {
                int pos = this.top;
                int last = pos - 1;
                int[] ints = this.intStack;
                // Copies the top int into int slot 6 without popping it; opcode 40 pushes it back.
                int value = ints[6] = ints[last];
                this.top = pos;
                ints[last] = value;
                return 0;
            }
            case 40: {
                int[] ints = this.intStack;
                ints[this.top++] = ints[6];
                return 0;
            }
            case 41: {
                int pos = this.top;
                int base = this.top = pos - 2;
                int[] ints = this.intStack;
                // Pops two ints and sets intResult to 1 when they differ and 0 when they are
                // equal, the reverse of opcode 47.
                this.intResult = ints[base] == ints[pos - 1] ? 0 : isTrue;
                return 0;
            }
            case 42: {
                int pos = this.top - 1;
                this.top = pos;
                Object[] stack = this.objectStack;
                Object value = stack[pos];
                stack[pos] = null;
                // Pops the top object into slot 5; opcode 43 stores into slot 8 the same way.
                stack[5] = value;
                return 0;
            }
            case 43: {
                int pos = this.top - 1;
                this.top = pos;
                Object[] stack = this.objectStack;
                Object value = stack[pos];
                stack[pos] = null;
                stack[8] = value;
                return 0;
            }
            case 44: {
                int pos = this.top;
                int last = pos - 1;
                Object[] stack = this.objectStack;
                Object value = stack[last];
                stack[last] = null;
                stack[9] = value;
                this.top = pos;
                stack[last] = stack[4];
                return 0;
            }
            case 45: {
                Object[] stack = this.objectStack;
                int pos = this.top;
                stack[pos] = stack[5];
                // Pushes object slots 5, 8 and 9 in that order, raising top by three.
                stack[pos + 1] = stack[8];
                this.top = pos + 3;
                stack[pos + 2] = stack[9];
                return 0;
            }
            case 46: {
                Object[] stack = this.objectStack;
                stack[this.top++] = stack[7];
                return 0;
            }
            case 47: {
                int pos = this.top;
                int base = pos - 2;
                this.top = base;
                Object[] stack = this.objectStack;
                Object first = stack[base];
                stack[base] = null;
                Object second = stack[pos - 1];
                stack[pos - 1] = null;
                // Compares by reference, not with equals, and clears both popped slots.
                this.intResult = first != second ? 0 : isTrue;
                return 0;
            }
            case 48: {
                int[] ints = this.intStack;
                int pos = this.top;
                ints[pos] = 2;
                this.top = pos;
                // Like opcode 16, this reduces the top int modulo 2, but it then pops that int and
                // clears the object at its index. The remainder is left just above the new top.
                ints[pos - 1] = ints[pos - 1] % ints[pos];
                int below = this.top = pos - 1;
                this.objectStack[below] = null;
                return 0;
            }
            case 49: {
                int[] ints = this.intStack;
                int pos = this.top;
                ints[pos] = 7;
                ints[pos - 1] = ints[pos - 1] + ints[pos];
                this.top = pos + 1;
                ints[pos] = ints[pos - 1];
                return 0;
            }
            case 50: {
                Object[] stack = this.objectStack;
                int pos = this.top;
                this.top = pos + 1;
                stack[pos] = null;
                int[] ints = this.intStack;
                Object value = stack[pos];
                stack[pos] = null;
                ints[pos] = ((int[]) value).length;
                return 0;
            }
            case 51:
                this.intStack[this.top++] = 9;
                return 0;
            case 52:
                this.intStack[this.top++] = 42;
                return 0;
            case 53:
                this.intStack[this.top++] = 11;
                return 0;
            default:
                // An opcode outside 1 to 53 changes nothing and is returned as is, which tells the
                // caller it was not handled.
                return i;
        }
        return 0;
    }

    public StackMachine(Object first, Object second, Object third) {
        // The arguments go to object slots 4 to 6 while top starts at 0, so the first four pushes
        // land below them.
        this.objectStack[4] = first;
        this.objectStack[5] = second;
        this.objectStack[6] = third;
        this.top = 0;
        this.cursor = -1;
    }

    public StackMachine(Object first, Object second) {
        this.objectStack[4] = first;
        // Slot 6 stays null here, so opcodes that read it, such as 5 and 35, push null.
        this.objectStack[5] = second;
        this.top = 0;
        this.cursor = -1;
    }
}
