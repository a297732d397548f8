/*
 * Implements a small stack machine over parallel typed arrays of seven slots each. The constructor
 * puts its argument in object slot 4, and each execute call runs one opcode against the shared
 * stackTop and readIndex. Callers pass inputs through the public Argument fields and read results
 * from intValue or objectValue. An argument must therefore be set before the opcode that uses it,
 * and a result read before a later opcode overwrites it. Opcodes push constants, arguments or
 * copies of slot 4, combine the top int entries by addition or remainder, and pop ints into
 * intValue as raw values or as 0/1 tests.
 */
package o;

public class ComposableSingletonsResumeTransactionScreenKtlambda117 {
    public float floatArgument;
    public int intValue;
    /**
     * Int operands; every typed array is indexed by the same stackTop, so a push of one type
     * leaves the same slot of the other arrays untouched.
     */
    private final int[] intStack;
    /**
     * Index of the next free slot for all typed arrays; a push writes here and then increments, so
     * a push at 7 raises ArrayIndexOutOfBoundsException.
     */
    private int stackTop;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    /**
     * Slot 4 holds the constructor argument that opcodes 4, 22 and 39 copy; an object push at
     * stackTop 4 overwrites it, and opcode 21 clears it when stackTop exceeds 4.
     */
    private final Object[] objectStack;
    /**
     * Cursor into a block popped by opcode 1; it starts at -1, so opcodes 2 and 11 index out of
     * bounds unless opcode 1 has run first.
     */
    private int readIndex;
    /**
     * Read by opcode 1 as a pop count and by opcode 8 as the value to push.
     */
    public int intArgument;
    public Object objectValue;
    /**
     * Pushed by opcode 3 and installed as the only entry by opcode 21.
     */
    public Object objectArgument;
    public long longArgument;
    public double doubleValue;
    public float floatValue;
    public double doubleArgument;
    public long longValue;

    public ComposableSingletonsResumeTransactionScreenKtlambda117(Object obj) {
        this.intStack = new int[7];
        this.longStack = new long[7];
        this.floatStack = new float[7];
        this.doubleStack = new double[7];
        this.objectStack = new Object[7];
        // Slot 4 sits above an empty stack, so it survives until pushes reach that index.
        this.objectStack[4] = obj;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    // Runs one step of a small stack machine; returns 0 when the opcode was handled, else the opcode.
    public int execute(int opcode) {
        // Unknown opcodes are returned unchanged so the caller can tell them apart; opcodes 7 and
        // 8 leave through break and reach the final return 0.
        switch (opcode) {
            default: {
                return opcode;
            }
            case 1: {
                // Pops intArgument entries at once and points readIndex at the lowest of them; for
                // example, stackTop 5 and intArgument 3 give stackTop 2 and readIndex 2, so
                // opcodes 2 and 11 read the entries in push order.
                this.readIndex = this.stackTop -= this.intArgument;
                return 0;
            }
            case 2: {
                Object[] objects = this.objectStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = objects[index];
                // The slot is cleared after reading so the array drops its reference.
                objects[index] = null;
                this.objectValue = value;
                return 0;
            }
            case 3: {
                this.objectStack[this.stackTop++] = this.objectArgument;
                return 0;
            }
            case 4: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                // Pushes two copies of slot 4 and advances stackTop by 2.
                objects[top] = objects[4];
                this.stackTop = top + 2;
                objects[top + 1] = objects[4];
                return 0;
            }
            case 5: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 2;
                return 0;
            }
            case 6: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top;
                // The 2 is written to the free slot without a push, and the entry below becomes
                // its remainder by 2: 7 gives 1, and -7 gives -1 by Java's sign rule. That entry
                // is then dropped as well, and its object slot is cleared.
                ints[top - 1] = ints[top - 1] % ints[top];
                this.stackTop = top - 1;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 7: {
                break;
            }
            case 8: {
                this.intStack[this.stackTop++] = this.intArgument;
                break;
            }
            case 9: {
                this.intStack[this.stackTop++] = 7;
                return 0;
            }
            case 10: {
                int top = this.stackTop;
                int below = top - 1;
                int[] ints = this.intStack;
                // Both top entries become their sum; for example, 3 and 4 become 7 and 7, with
                // stackTop unchanged.
                ints[top - 2] = ints[top - 2] + ints[below];
                this.stackTop = top;
                this.intStack[below] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 11: {
                // Reads the next entry of the popped block without moving stackTop.
                this.intValue = this.intStack[this.readIndex++];
                return 0;
            }
            case 12: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                // Reduces the top entry in place by 128 without a push; for example, 300 becomes
                // 44.
                ints[top] = 128;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            case 13: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            case 14: {
                // Pops and sets intValue to 1 when the entry was zero, otherwise 0; opcode 33
                // gives the opposite result.
                this.intValue = this.intStack[--this.stackTop] == 0 ? 1 : 0;
                return 0;
            }
            case 15: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                // Takes the top object and nulls its slot, but stackTop stays the same, so the
                // slot still counts as occupied.
                Object value = objects[top - 1];
                objects[top - 1] = null;
                this.objectValue = value;
                return 0;
            }
            case 16: {
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 17: {
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 18: {
                this.intValue = this.intStack[--this.stackTop];
                return 0;
            }
            case 19: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 1;
                return 0;
            }
            case 20: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 0;
                return 0;
            }
            case 21: {
                // Clears every object slot below stackTop and then restarts the stack with
                // objectArgument as its only entry.
                for (int i = this.stackTop - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.objectArgument;
                return 0;
            }
            case 22: {
                Object[] objects = this.objectStack;
                int top = this.stackTop++;
                objects[top] = objects[4];
                return 0;
            }
            case 23: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                // Pops the divisor, replaces the entry below with the remainder, then pops that
                // result and clears its object slot; for example, 9 and 4 give 1, and stackTop
                // falls by 2.
                ints[top - 2] = ints[top - 2] % ints[this.stackTop];
                this.stackTop = top - 2;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 24: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 33;
                this.stackTop = top;
                // Adds 33 to the top entry in place; opcodes 31, 32 and 43 follow the same pattern
                // with 61, 99 and 79.
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 25: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                // Pushes a copy of the current top entry.
                ints[top] = this.intStack[top - 1];
                return 0;
            }
            case 26: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 128;
                return 0;
            }
            case 27: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] % ints[this.stackTop];
                return 0;
            }
            case 28: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 53;
                return 0;
            }
            case 29: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 83;
                return 0;
            }
            case 30: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                ints[top + 1] = 2;
                this.stackTop = top + 1;
                int target = top;
                // The net effect is pushing 0: 2 % 2 is stored at the old free slot, and stackTop
                // advances by one.
                ints[target] = ints[target] % ints[this.stackTop];
                return 0;
            }
            case 31: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 61;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 32: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 99;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 33: {
                this.intValue = this.intStack[--this.stackTop] != 0 ? 1 : 0;
                return 0;
            }
            case 34: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 65;
                return 0;
            }
            case 35: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 64;
                return 0;
            }
            case 36: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 25;
                return 0;
            }
            case 37: {
                int top = this.stackTop;
                int below = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] + ints[below];
                // As in opcode 10, both top entries become their sum, and then 128 is pushed above
                // them.
                this.intStack[below] = this.intStack[this.stackTop - 2];
                this.stackTop = top + 1;
                this.intStack[top] = 128;
                return 0;
            }
            case 38: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 7;
                // Adds 7 to the top entry and pushes a copy of the result; for example, 5 becomes
                // 12 and 12.
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 39: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                // Copies slot 4 into the object array at the old top and an int 1 just above it,
                // using two slots.
                objects[top] = objects[4];
                int[] ints = this.intStack;
                this.stackTop = top + 2;
                ints[top + 1] = 1;
                return 0;
            }
            case 40: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                // Pushes two 2s in one step.
                this.stackTop = top + 2;
                ints[top + 1] = 2;
                return 0;
            }
            case 41: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 11;
                return 0;
            }
            case 42: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] + ints[this.stackTop];
                return 0;
            }
            case 43: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 79;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 44: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 48;
                return 0;
            }
            case 45: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 18;
                return 0;
            }
            case 46: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 68;
                return 0;
            }
        }
        return 0;
    }
}
