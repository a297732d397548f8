/*
 * Executes one opcode per call against five-slot int and object arrays that share a single stack
 * pointer, sp, so a push to either array moves the same index. Opcodes push constants, the step
 * field, the input field or the constructor objects held in object slots 3 and 4. Others combine
 * the top ints with + or % and publish values through intResult and result. A second cursor, pc,
 * starts at -1 and only opcode 2 sets it, so opcodes 3 and 14, which read at pc, need opcode 2 to
 * run first. Unknown opcodes come back unchanged.
 */
package interpreter;

/**
 * Small stack machine that runs one opcode per call on fixed-size stacks.
 * Slots 3 and 4 of the object stack hold the values passed to the constructor.
 */
public class PairStackInterpreter {
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    /**
     * Slots 3 and 4 also hold the constructor arguments, so a push while sp is 3 or 4 replaces
     * them, and a push at sp 5 throws ArrayIndexOutOfBoundsException.
     */
    private final Object[] objectStack = new Object[5];
    public int intResult;
    public int step;
    public long longResult;
    public float floatField;
    public float floatField2;
    public double doubleField;
    public double doubleField2;
    public long longField;
    public Object result;
    public Object input;
    /**
     * Counts filled slots in both stacks, so the top value sits at sp - 1.
     */
    private int sp;
    private int pc;

    /**
     * Runs a single opcode. Returns 0 when the opcode was handled,
     * otherwise the opcode itself.
     */
    public int execute(int opcode) {
        int one = 1;
        switch (opcode) {
            case 1:
                objectStack[sp++] = objectStack[3];
                return 0;
            case 2:
                // Drops step entries and points pc at the new top; with sp 4 and step 2, both
                // become 2.
                pc = sp -= step;
                return 0;
            case 3: {
                // Takes the object at pc, clears its slot and advances pc, so repeated calls walk
                // upward from where opcode 2 left pc.
                int index = pc;
                pc = index + 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                result = value;
                return 0;
            }
            case 4:
                objectStack[sp++] = input;
                return 0;
            case 5:
                objectStack[sp++] = objectStack[4];
                return 0;
            case 6:
                intStack[sp++] = 2;
                return 0;
            case 7:
                // Leaves the remainder one slot below the divisor, then lowers sp again and clears
                // that object slot; with ints 7 and 3 in slots 1 and 2 and sp 3, slot 1 gets 1 and
                // sp ends at 1. A zero divisor throws ArithmeticException.
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                objectStack[--sp] = null;
                return 0;
            case 8:
                break;
            case 9: {
                // Moves the top object into result without lowering sp.
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                result = value;
                break;
            }
            case 10:
                intStack[sp++] = step;
                return 0;
            case 11:
                // Uses slot sp as scratch and adds 55 into the top without moving sp; a top of 10
                // becomes 65.
                intStack[sp] = 55;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            case 12:
                intStack[sp] = intStack[sp - 1];
                sp++;
                return 0;
            case 13:
                intStack[sp++] = 128;
                return 0;
            case 14:
                // Reads at pc rather than sp, then advances pc.
                intResult = intStack[pc++];
                return 0;
            case 15:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 16:
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 17:
                // Pops the top and sets intResult to 1 only when it was zero, the inverse of
                // opcode 28.
                intResult = intStack[--sp] != 0 ? 0 : one;
                return 0;
            case 18:
                objectStack[sp++] = null;
                return 0;
            case 19:
                objectStack[--sp] = null;
                return 0;
            case 20:
                intResult = intStack[--sp];
                return 0;
            case 21:
                intStack[sp++] = 67;
                return 0;
            case 22:
                intStack[sp++] = 93;
                return 0;
            case 23:
                // Clears only the slots below sp, so slots 3 and 4 survive when sp is 3 or less.
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                sp = 1;
                objectStack[0] = input;
                return 0;
            case 24:
                // Computes 2 % 2 in scratch slots and pushes the result, 0.
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                intStack[sp] %= intStack[sp + 1];
                sp++;
                return 0;
            case 25:
                intStack[sp] = 61;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            case 26:
                intStack[sp++] = 39;
                return 0;
            case 27:
                // Sums the top two ints into the lower slot and copies the sum up without popping;
                // 3 and 4 become 7 and 7.
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                return 0;
            case 28:
                intResult = intStack[--sp] == 0 ? 0 : one;
                return 0;
            case 29:
                intStack[sp++] = 0;
                return 0;
            case 30:
                intStack[sp++] = 1;
                return 0;
            default:
                return opcode;
        }
        return 0;
    }

    /**
     * Places the two objects in slots 3 and 4 with an empty stack and pc at -1, so opcode 2 must
     * run before opcodes that read at pc.
     */
    public PairStackInterpreter(Object first, Object second) {
        this.objectStack[3] = first;
        this.objectStack[4] = second;
        this.sp = 0;
        this.pc = -1;
    }
}
