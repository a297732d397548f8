/*
 * Runs single integer opcodes on a small machine whose int stack and object stack share one
 * pointer, objectSp, so a push onto either stack moves both. A caller sets the public inputs
 * operand and argument, calls execute once per opcode, and reads outputs from register and result.
 * Some opcodes push constants and others fold the top int slots with + or %. A separate
 * readPointer, placed by opcode 2, walks upward to read objects and ints back.
 */
package o;

/**
 * Small stack machine: {@link #execute(int)} runs one opcode against the int and object stacks
 * and returns 0, or the opcode itself when it is not known.
 */
public class StackVm {
    /**
     * Indexed by objectSp, the same pointer the object stack uses, so the five entries bound the
     * depth of both stacks.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;
    private int objectSp;
    /**
     * Starts at -1 and means nothing until opcode 2 sets it; opcodes 3 and 13 read at it and then
     * move it up one.
     */
    private int readPointer;
    /**
     * Receives the objects taken by opcodes 3 and 17.
     */
    public Object register;
    /**
     * Set by opcodes 13, 16, 22 and 24.
     */
    public int result;
    public long longResult;
    public float floatResult;
    /**
     * Input for opcode 2, which lowers objectSp by this amount, and for opcode 9, which pushes it.
     */
    public int operand;
    /**
     * Input that opcode 4 pushes and opcode 29 puts in slot 0.
     */
    public Object argument;
    public long longValue;
    public float floatValue;
    public double doubleA;
    public double doubleB;

    public StackVm(Object arg, Object reg) {
        this.intStack = new int[5];
        this.longStack = new long[5];
        this.floatStack = new float[5];
        this.doubleStack = new double[5];
        this.objectStack = new Object[5];
        // The constructor values sit in slots 3 and 4, and opcodes 1 and 5 copy them onto the top;
        // a push that reaches those slots overwrites them.
        this.objectStack[3] = arg;
        this.objectStack[4] = reg;
        this.objectSp = 0;
        this.readPointer = -1;
    }

    public int execute(int op) {
        switch (op) {
            case 1:
                this.objectStack[this.objectSp++] = this.objectStack[3];
                break;
            case 2:
                this.objectSp -= this.operand;
                this.readPointer = this.objectSp;
                break;
            case 3:
                // Clearing the slot after the read means the stack no longer holds the object
                // handed to register.
                Object value = this.objectStack[this.readPointer];
                Object[] objArr = this.objectStack;
                int i = this.readPointer;
                this.readPointer = i + 1;
                objArr[i] = null;
                this.register = value;
                break;
            case 4:
                this.objectStack[this.objectSp++] = this.argument;
                break;
            case 5:
                this.objectStack[this.objectSp++] = this.objectStack[4];
                break;
            case 6:
                // Writes 2 into the top two free slots and advances by one, which leaves 2 % 2 = 0
                // at the old top.
                this.intStack[this.objectSp] = 2;
                this.intStack[this.objectSp + 1] = 2;
                int[] iArr = this.intStack;
                int i2 = this.objectSp;
                this.objectSp = i2 + 1;
                iArr[i2] = iArr[i2] % iArr[this.objectSp];
                break;
            case 7:
                this.objectSp--;
                this.objectStack[this.objectSp] = null;
                break;
            case 8:
                break;
            case 9:
                this.intStack[this.objectSp++] = this.operand;
                break;
            case 10:
                // Uses the free slot as scratch for 117 without pushing it, so a top of 3 becomes
                // 120 and objectSp stays the same.
                this.intStack[this.objectSp] = 117;
                int[] iArr2 = this.intStack;
                iArr2[this.objectSp - 1] = iArr2[this.objectSp - 1] + iArr2[this.objectSp];
                break;
            case 11:
                this.intStack[this.objectSp] = this.intStack[this.objectSp - 1];
                this.objectSp++;
                break;
            case 12:
                this.intStack[this.objectSp++] = 128;
                break;
            case 13:
                this.result = this.intStack[this.readPointer++];
                break;
            case 14:
                // Pops the divisor: with ints [10, 4] and objectSp 2, slot 0 becomes 10 % 4 = 2
                // and objectSp becomes 1.
                this.objectSp--;
                int[] iArr3 = this.intStack;
                int i3 = this.objectSp;
                iArr3[i3 - 1] = iArr3[i3 - 1] % iArr3[this.objectSp];
                break;
            case 15:
                this.intStack[this.objectSp++] = 2;
                break;
            case 16:
                this.objectSp--;
                // Pops the top int and stores 1 when it is non-zero and 0 when it is zero; opcode
                // 22 stores the opposite.
                this.result = this.intStack[this.objectSp] == 0 ? 0 : 1;
                break;
            case 17:
                // Unlike opcode 7, this clears the top object slot but leaves objectSp where it
                // is.
                Object o = this.objectStack[this.objectSp - 1];
                this.objectStack[this.objectSp - 1] = null;
                this.register = o;
                break;
            case 18:
                this.intStack[this.objectSp++] = 37;
                break;
            case 19:
                this.intStack[this.objectSp] = 0;
                int[] iArr4 = this.intStack;
                int i4 = this.objectSp;
                iArr4[i4 - 1] = iArr4[i4 - 1] / iArr4[i4];
                break;
            case 20:
                this.intStack[this.objectSp++] = 125;
                break;
            case 21:
                // With ints [5, 7] and objectSp 2, slot 0 becomes 12, slot 1 is overwritten with
                // that same 12, 128 is pushed, and objectSp ends at 3.
                int[] iArr5 = this.intStack;
                int i5 = this.objectSp - 1;
                iArr5[i5 - 1] = iArr5[i5 - 1] + iArr5[i5];
                int[] iArr6 = this.intStack;
                int i6 = this.objectSp - 1;
                iArr6[i6] = iArr6[i6 - 1];
                this.intStack[this.objectSp] = 128;
                this.objectSp++;
                break;
            case 22:
                this.objectSp--;
                this.result = this.intStack[this.objectSp] != 0 ? 0 : 1;
                break;
            case 23:
                this.objectStack[this.objectSp++] = null;
                break;
            case 25:
                this.intStack[this.objectSp++] = 97;
                break;
            case 26:
                this.intStack[this.objectSp++] = 87;
                break;
            case 27:
                this.intStack[this.objectSp++] = 63;
                break;
            case 28:
                this.intStack[this.objectSp++] = 71;
                break;
            case 29:
                // Clears only the object slots below objectSp, then restarts the stack with
                // argument as its single entry.
                for (int i7 = this.objectSp - 1; i7 >= 0; i7--) {
                    this.objectStack[i7] = null;
                }
                this.objectSp = 1;
                this.objectStack[0] = this.argument;
                break;
            case 24:
                this.objectSp--;
                this.result = this.intStack[this.objectSp];
                break;
            default:
                return op;
        }
        return 0;
    }
}
