/*
 * Interprets one integer opcode per call to execute. Int and object values sit in parallel
 * fixed-size arrays that share a single stack pointer, so one index addresses both an int slot and
 * an object slot. Callers set operand or input before a call and read intResult or objectResult
 * after it. Object slots 4 to 6 also act as fixed registers: the constructor fills slot 4, and
 * some opcodes copy the top object into slots 5 and 6 or push them back, so a stack that reaches
 * index 4 lands on them. A drop opcode lowers the pointer and records a read position, from which
 * read opcodes walk upward through the dropped values.
 */
package vm;

/**
 * Small stack interpreter: each opcode passed to {@link #execute(int)} works on the typed stacks
 * and reports through the public result fields.
 */
public class StackMachine {
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];

    /**
     * Set by the test opcodes, the int read opcode and the int pop opcode; it keeps its last value
     * until one of them runs again.
     */
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object objectResult;

    /**
     * Count of entries removed by opcode 2, and also the value pushed by opcode 15.
     */
    public int operand;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public Object input;

    private int sp;
    /**
     * Starts at -1, so opcodes 3 and 18 throw ArrayIndexOutOfBoundsException until opcode 2 has
     * set a real position.
     */
    private int readPos;

    /**
     * Returns 0 for every handled opcode, including 14, which breaks out to the final return, and
     * returns the opcode itself when it is not handled.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                this.objectStack[this.sp++] = this.objectStack[4];
                return 0;
            case 2:
                // The dropped values stay in the arrays, so reads can still reach them; for
                // example sp 3 with operand 2 gives sp 1 and readPos 1, and reads then take index
                // 1, then 2.
                this.sp -= this.operand;
                this.readPos = this.sp;
                return 0;
            case 3:
                // Takes the object at the read position, clears that slot and advances, so each
                // dropped object is handed out once.
                this.objectResult = this.objectStack[this.readPos];
                this.objectStack[this.readPos++] = null;
                return 0;
            case 4:
                this.objectStack[this.sp++] = this.input;
                return 0;
            case 5: {
                Object value = this.objectStack[--this.sp];
                this.objectStack[this.sp] = null;
                this.objectStack[5] = value;
                return 0;
            }
            case 6:
                // Pops the top object and sets intResult to 1 when it is non-null, 0 when null;
                // opcode 10 gives the opposite result.
                this.intResult = this.objectStack[--this.sp] == null ? 0 : 1;
                this.objectStack[this.sp] = null;
                return 0;
            case 7:
                this.objectStack[this.sp++] = this.objectStack[5];
                return 0;
            case 8: {
                // Net effect: the top object ends in both slot 6 and slot 5 and is popped;
                // clearing the slot and writing it back leaves the stack as it was before the pop.
                Object value = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.objectStack[6] = value;
                this.objectStack[this.sp - 1] = value;
                Object top = this.objectStack[--this.sp];
                this.objectStack[this.sp] = null;
                this.objectStack[5] = top;
                return 0;
            }
            case 9:
                this.objectStack[this.sp++] = this.objectStack[6];
                return 0;
            case 10:
                this.intResult = this.objectStack[--this.sp] != null ? 0 : 1;
                this.objectStack[this.sp] = null;
                return 0;
            case 11:
                // Uses two scratch slots above the top to compute 2 % 2, so this pushes 0; from sp
                // 0 it leaves intStack[0] at 0 and sp at 1.
                this.intStack[this.sp] = 2;
                this.intStack[this.sp + 1] = 2;
                ++this.sp;
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                return 0;
            case 12:
                this.objectStack[--this.sp] = null;
                return 0;
            case 13:
                return 0;
            case 14:
                // Peeks rather than pops: the slot is cleared but sp stays the same, so a later
                // pop at this index gets null.
                this.objectResult = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                break;
            case 15:
                this.intStack[this.sp++] = this.operand;
                return 0;
            case 16:
                // Slot sp is scratch space, so the constant is added to the top in place and sp
                // does not change; a top of 3 becomes 128.
                this.intStack[this.sp] = 125;
                this.intStack[this.sp - 1] += this.intStack[this.sp];
                return 0;
            case 17:
                // Copies the top one slot up and puts 128 above it, raising sp by two; top 5 at
                // index 0 with sp 1 gives 5, 5, 128 and sp 3.
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.sp += 2;
                this.intStack[this.sp - 1] = 128;
                return 0;
            case 18:
                // Reads upward from the position set by opcode 2 and leaves sp alone.
                this.intResult = this.intStack[this.readPos++];
                return 0;
            case 19:
                // The target index and the left operand use sp from before the decrement, so with
                // 7 at index 0, 3 at index 1 and sp 2 the result is 7 % 3 = 1 at index 0 with sp
                // 1; a zero divisor throws ArithmeticException.
                this.intStack[this.sp - 2] = this.intStack[this.sp - 2] % this.intStack[--this.sp];
                return 0;
            case 20:
                this.intStack[this.sp] = 2;
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                return 0;
            case 21:
                // Pops the top int and sets intResult to 1 for any non-zero value, 0 for zero.
                this.intResult = this.intStack[--this.sp] == 0 ? 0 : 1;
                return 0;
            case 22:
                this.objectStack[this.sp++] = null;
                return 0;
            case 23: {
                // Swaps the top object for its int[] length at the same index; a null slot throws
                // NullPointerException and any other type throws ClassCastException.
                Object array = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.intStack[this.sp - 1] = ((int[]) array).length;
                return 0;
            }
            case 24:
                this.intStack[this.sp] = 61;
                this.intStack[this.sp - 1] += this.intStack[this.sp];
                return 0;
            case 25:
                // duplicate the top int
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                ++this.sp;
                return 0;
            case 26:
                this.intStack[this.sp++] = 128;
                return 0;
            case 27:
                this.intStack[this.sp++] = 2;
                return 0;
            case 28: {
                Object value = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.objectStack[5] = value;
                this.objectStack[this.sp - 1] = value;
                return 0;
            }
            case 29:
                // divides by zero, so this opcode always throws ArithmeticException
                this.intStack[this.sp] = 10;
                this.intStack[this.sp + 1] = 0;
                ++this.sp;
                this.intStack[this.sp - 1] /= this.intStack[this.sp];
                return 0;
            case 30:
                this.intResult = this.intStack[--this.sp];
                return 0;
            case 31:
                this.intStack[this.sp++] = 1;
                return 0;
            case 32:
                this.intStack[this.sp++] = 0;
                return 0;
            case 33:
                this.intStack[this.sp++] = 18;
                return 0;
            case 34:
                this.intStack[this.sp++] = 22;
                return 0;
            case 35:
                // Clears every object slot below sp, then leaves input as the only entry; the int
                // array is left unchanged.
                while (this.sp - 1 >= 0) {
                    this.objectStack[this.sp - 1] = null;
                    --this.sp;
                }
                this.objectStack[0] = this.input;
                this.sp = 1;
                return 0;
            case 36:
                // Adds 71 to the top and then duplicates it, so a top of 57 becomes 128, 128 with
                // sp one higher.
                this.intStack[this.sp] = 71;
                this.intStack[this.sp - 1] += this.intStack[this.sp];
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                ++this.sp;
                return 0;
            case 37:
                // Reduces the top int modulo 128 in place; Java keeps the sign, so -1 stays -1.
                this.intStack[this.sp] = 128;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
                return 0;
            case 38: {
                // Same length lookup as opcode 23, but sp then drops by one, so the length sits in
                // intStack just above the new top until the next push overwrites it.
                Object array = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.intStack[this.sp - 1] = ((int[]) array).length;
                this.objectStack[--this.sp] = null;
                return 0;
            }
            case 39:
                this.intStack[this.sp++] = 4;
                return 0;
            case 40:
                this.intStack[this.sp++] = 49;
                return 0;
            default:
                return opcode;
        }
        return 0;
    }

    public StackMachine(Object value) {
        // Slot 4 holds the value pushed by opcode 1; the stack itself starts empty at index 0.
        this.objectStack[4] = value;
        this.sp = 0;
        this.readPos = -1;
    }
}
