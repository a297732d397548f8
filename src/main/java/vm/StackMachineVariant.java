/*
 * Runs a single-opcode interpreter like StackMachine with six-slot arrays and its own numbering:
 * each execute call applies one opcode, taking arguments from operand and input and leaving
 * results in intResult and objectResult. The int and object arrays share one pointer. Object slots
 * 4 and 5 act as fixed registers: slot 4 is set by the constructor, slot 5 is written by opcodes 5
 * and 17 and pushed back by opcode 6. Values dropped by opcode 2 stay in the arrays and are read
 * upward from the position it records.
 */
package vm;

/**
 * Variant of {@link StackMachine} with six-slot stacks and its own opcode table.
 * Here {@code readPos} is the stack pointer and {@code sp} the read position.
 */
public class StackMachineVariant {
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object objectResult;
    public int operand;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public Object input;
    private int readPos;
    /**
     * Starts at -1, so opcodes 3 and 14 throw ArrayIndexOutOfBoundsException until opcode 2 has
     * run.
     */
    private int sp;

    /**
     * Returns 0 for handled opcodes, with case 10 reaching the final return through break, and the
     * opcode itself otherwise.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                this.objectStack[this.readPos++] = this.objectStack[4];
                return 0;
            case 2:
                // From readPos 4 with operand 3, the pointer and the read position both become 1,
                // and index 1 onward can then be read.
                this.readPos -= this.operand;
                this.sp = this.readPos;
                return 0;
            case 3:
                this.objectResult = this.objectStack[this.sp];
                this.objectStack[this.sp++] = null;
                return 0;
            case 4:
                this.objectStack[this.readPos++] = this.input;
                return 0;
            case 5: {
                Object value = this.objectStack[--this.readPos];
                this.objectStack[this.readPos] = null;
                this.objectStack[5] = value;
                return 0;
            }
            case 6:
                this.objectStack[this.readPos++] = this.objectStack[5];
                return 0;
            case 7:
                this.intStack[this.readPos++] = 2;
                return 0;
            case 8:
                // Reduces the top int modulo 2 using the slot above as scratch, then pops, so the
                // result sits at the new pointer index, just above the top.
                this.intStack[this.readPos] = 2;
                this.intStack[this.readPos - 1] %= this.intStack[this.readPos];
                this.objectStack[--this.readPos] = null;
                return 0;
            case 9:
                return 0;
            case 10:
                this.objectResult = this.objectStack[this.readPos - 1];
                this.objectStack[this.readPos - 1] = null;
                break;
            case 11:
                this.intStack[this.readPos++] = this.operand;
                return 0;
            case 12:
                // Adds 93 and duplicates the sum, so a top of 35 becomes 128, 128 and the pointer
                // rises by one.
                this.intStack[this.readPos] = 93;
                this.intStack[this.readPos - 1] += this.intStack[this.readPos];
                this.intStack[this.readPos] = this.intStack[this.readPos - 1];
                ++this.readPos;
                return 0;
            case 13:
                this.intStack[this.readPos] = 128;
                this.intStack[this.readPos - 1] %= this.intStack[this.readPos];
                return 0;
            case 14:
                this.intResult = this.intStack[this.sp++];
                return 0;
            case 15:
                // Pops the top int and sets intResult to 1 only when it is zero, the reverse of
                // opcode 26.
                this.intResult = this.intStack[--this.readPos] == 0 ? 1 : 0;
                return 0;
            case 16:
                this.intStack[this.readPos] = 2;
                this.intStack[this.readPos - 1] %= this.intStack[this.readPos];
                return 0;
            case 17: {
                // Copies the top object into slot 5 without popping it; the stack is unchanged.
                Object value = this.objectStack[this.readPos - 1];
                this.objectStack[this.readPos - 1] = null;
                this.objectStack[5] = value;
                this.objectStack[this.readPos - 1] = value;
                return 0;
            }
            case 18: {
                // the pushed slot is null, so the length lookup always throws NullPointerException
                this.objectStack[this.readPos++] = null;
                Object array = this.objectStack[this.readPos - 1];
                this.objectStack[this.readPos - 1] = null;
                this.intStack[this.readPos - 1] = ((int[]) array).length;
                this.objectStack[--this.readPos] = null;
                return 0;
            }
            case 19:
                this.intResult = this.intStack[--this.readPos];
                return 0;
            case 20:
                this.intStack[this.readPos++] = 43;
                return 0;
            case 21:
                this.intStack[this.readPos++] = 40;
                return 0;
            case 22:
                // Empties the object stack below the pointer and restarts it with input as its
                // single entry.
                while (this.readPos - 1 >= 0) {
                    this.objectStack[this.readPos - 1] = null;
                    --this.readPos;
                }
                this.objectStack[0] = this.input;
                this.readPos = 1;
                return 0;
            case 23:
                this.intStack[this.readPos++] = 93;
                return 0;
            case 24:
                // Writes the sum of the top two ints into both slots and pushes 128; 30 and 5
                // become 35, 35, 128.
                this.intStack[this.readPos - 2] = this.intStack[this.readPos - 2] + this.intStack[this.readPos - 1];
                this.intStack[this.readPos - 1] = this.intStack[this.readPos - 2];
                this.intStack[this.readPos++] = 128;
                return 0;
            case 25:
                // Left index and operand use the pointer before the decrement; 9 and 4 leave 1 one
                // slot lower, and a zero divisor throws ArithmeticException.
                this.intStack[this.readPos - 2] = this.intStack[this.readPos - 2] % this.intStack[--this.readPos];
                return 0;
            case 26:
                this.intResult = this.intStack[--this.readPos] == 0 ? 0 : 1;
                return 0;
            case 27:
                this.objectStack[this.readPos++] = null;
                return 0;
            case 28:
                this.objectStack[--this.readPos] = null;
                return 0;
            case 29:
                this.intStack[this.readPos++] = 29;
                return 0;
            case 30:
                // Adds the top int to the one below it and pops; 40 and 3 leave 43.
                this.intStack[this.readPos - 2] = this.intStack[this.readPos - 2] + this.intStack[--this.readPos];
                return 0;
            case 31:
                // Copies the top one slot up and puts 128 above that, moving the pointer up by
                // two.
                this.intStack[this.readPos] = this.intStack[this.readPos - 1];
                this.readPos += 2;
                this.intStack[this.readPos - 1] = 128;
                return 0;
            case 32:
                this.intStack[this.readPos++] = 94;
                return 0;
            case 33:
                this.intStack[this.readPos++] = 51;
                return 0;
            case 34:
                this.intStack[this.readPos++] = 67;
                return 0;
            case 35:
                this.intStack[this.readPos++] = 79;
                return 0;
            default:
                return opcode;
        }
        return 0;
    }

    public StackMachineVariant(Object value) {
        // readPos starts at 0, so the first push fills slot 0.
        this.objectStack[4] = value;
        this.readPos = 0;
        this.sp = -1;
    }
}
