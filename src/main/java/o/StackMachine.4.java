/*
 * Callers load intValue or objectValue, call execute, then read result or objectResult. Both
 * arrays share the single stackTop index, so a push of either kind takes a slot in both. Object
 * slots 6 to 8 hold constructor arguments and slot 9 is a spare register. The readIndex field, set
 * by opcode 10, lets opcodes 11 and 15 read entries upward from a base.
 */
package o;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode
 * against the int and object stacks.
 */
public class StackMachine {
    /**
     * Every array holds 10 entries, so a push at stackTop 10, or an access after a pop from an
     * empty stack, throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[10];
    public float floatValue;
    private final float[] floatStack = new float[10];
    public long longValue;
    private final long[] longStack = new long[10];
    public double doubleValue;
    private final double[] doubleStack = new double[10];
    public Object objectValue;
    private final Object[] objectStack = new Object[10];
    public int result;
    public Object objectResult;

    /**
     * Because objectStack slots 6 to 9 double as storage, pushing a seventh entry overwrites the
     * first constructor argument.
     */
    private int stackTop;
    public double doubleValue2;
    public int intValue;

    /**
     * Stays -1 until opcode 10 runs, so running opcode 11 or 15 first reads index -1 and throws.
     */
    private int readIndex;
    public long longValue2;
    public float floatValue2;

    /**
     * Opcodes 21, 26 and 27 copy these three arguments from slots 6 to 8 onto the stack.
     */
    public StackMachine(Object first, Object second, Object third) {
        this.objectStack[6] = first;
        this.objectStack[7] = second;
        this.objectStack[8] = third;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    public StackMachine() {
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /** Runs one opcode; returns 0 when it is known, else the opcode itself. */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                this.objectStack[this.stackTop] = this.objectValue;
                this.stackTop++;
                return 0;
            case 2:
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                return 0;
            case 3:
                // Pops the divisor, writes the remainder over the dividend, then pops that too,
                // leaving the result just outside the live stack: with 7 and 2 pushed from empty,
                // slot 0 holds 1 and stackTop ends at 0.
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                this.objectStack[this.stackTop - 1] = null;
                this.stackTop--;
                return 0;
            case 4:
                // Peeks rather than pops: the slot is nulled but stackTop stays put.
                this.objectResult = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                return 0;
            case 5:
                return 0;
            case 6:
                this.intStack[this.stackTop] = this.intValue;
                this.stackTop++;
                return 0;
            case 7:
                this.intStack[this.stackTop] = 85;
                this.stackTop++;
                return 0;
            case 8:
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            case 9:
                // Duplicates the top and reduces the copy modulo 128: with 200 on top the stack
                // ends 200, 72.
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.stackTop++;
                this.intStack[this.stackTop] = 128;
                this.stackTop++;
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[this.stackTop - 1];
                this.stackTop--;
                return 0;
            case 10:
                // With stackTop 5 and intValue 3, stackTop and readIndex both become 2, so three
                // opcode 11 calls return slots 2, 3 and 4, whose values are still in the array.
                this.stackTop -= this.intValue;
                this.readIndex = this.stackTop;
                return 0;
            case 11:
                int[] stack = this.intStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.result = stack[index];
                return 0;
            case 12:
                this.result = this.intStack[this.stackTop - 1] == 0 ? 0 : 1;
                this.stackTop--;
                return 0;
            case 13:
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[this.stackTop - 1];
                this.stackTop--;
                return 0;
            case 14:
                this.objectStack[this.stackTop] = null;
                this.stackTop++;
                return 0;
            case 15:
                this.objectResult = this.objectStack[this.readIndex];
                this.objectStack[this.readIndex] = null;
                this.readIndex++;
                return 0;
            case 16:
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                return 0;
            case 17:
                this.stackTop--;
                this.result = this.intStack[this.stackTop];
                return 0;
            case 18:
                this.intStack[this.stackTop] = 77;
                this.stackTop++;
                return 0;
            case 19:
                this.intStack[this.stackTop] = 84;
                this.stackTop++;
                return 0;
            case 20:
                // Object slots below the old stackTop are cleared, but intStack entries stay in
                // place.
                for (int slot = this.stackTop - 1; slot >= 0; slot--) {
                    this.objectStack[slot] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.objectValue;
                return 0;
            case 21:
                this.objectStack[this.stackTop] = this.objectStack[7];
                this.stackTop++;
                return 0;
            case 22:
                this.stackTop--;
                Object popped = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                // Opcode 23 later pushes this slot 9 value back onto the stack.
                this.objectStack[9] = popped;
                return 0;
            case 23:
                this.objectStack[this.stackTop] = this.objectStack[9];
                this.stackTop++;
                return 0;
            case 24:
                this.stackTop--;
                if (this.objectStack[this.stackTop] == null) {
                    this.result = 0;
                } else {
                    this.result = 1;
                }
                this.objectStack[this.stackTop] = null;
                return 0;
            case 25:
                this.stackTop--;
                this.result = this.intStack[this.stackTop] == 0 ? 1 : 0;
                return 0;
            case 26:
                this.objectStack[this.stackTop] = this.objectStack[6];
                this.stackTop++;
                return 0;
            case 27:
                this.objectStack[this.stackTop] = this.objectStack[7];
                this.stackTop++;
                this.objectStack[this.stackTop] = this.objectStack[8];
                this.stackTop++;
                return 0;
            case 28:
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                this.objectStack[this.stackTop] = null;
                this.stackTop++;
                return 0;
            case 29:
                this.stackTop--;
                // Unlike opcode 3, the remainder stays on top; a zero divisor throws
                // ArithmeticException, as in opcodes 3, 9 and 13.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            case 30:
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                return 0;
            case 31:
                this.intStack[this.stackTop] = 53;
                this.stackTop++;
                return 0;
            case 32:
                // Sets up opcode 29: 100 and 53 become 153, 153, 128, and opcode 29 then leaves
                // 153, 25.
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.stackTop++;
                this.intStack[this.stackTop] = 128;
                this.stackTop++;
                return 0;
            case 33:
                // From 10 on top the stack becomes 43, 43, with stackTop one higher than before.
                this.intStack[this.stackTop] = 33;
                this.stackTop++;
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
                return 0;
            case 34:
                // Uses the free slot at stackTop as scratch for 128 without pushing it, so the
                // depth is unchanged.
                this.intStack[this.stackTop] = 128;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            case 35:
                this.intStack[this.stackTop] = 0;
                this.stackTop++;
                return 0;
            case 36:
                this.intStack[this.stackTop] = 1;
                this.stackTop++;
                return 0;
            default:
                // Unknown opcodes come back unchanged; opcode 0 also lands here and returns 0, the
                // same as a handled opcode.
                return opcode;
        }
    }
}
