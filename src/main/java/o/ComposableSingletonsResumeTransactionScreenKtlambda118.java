/*
 * Runs the same kind of stack machine as ComposableSingletonsResumeTransactionScreenKtlambda117,
 * but with five slots per type and two constructor arguments held in object slots 3 and 4. Each
 * execute call runs one opcode against the shared stackTop and readIndex. Inputs come from
 * intArgument and objectArgument, and results are left in intValue or objectValue for the caller
 * to read before the next opcode.
 */
package o;

public class ComposableSingletonsResumeTransactionScreenKtlambda118 {
    public float floatValue;
    public double doubleValue;
    public long longValue;
    public double doubleArgument;
    private final int[] intStack;
    /**
     * Shared by all five typed arrays; an object push at index 3 or 4 overwrites a constructor
     * argument, and a push at 5 is out of bounds.
     */
    private int stackTop;
    public int intValue;
    public float floatArgument;
    private final long[] longStack;
    private final float[] floatStack;
    /**
     * Starts at -1 and is valid only after opcode 2 has set it.
     */
    private int readIndex;
    private final double[] doubleStack;
    public Object objectValue;
    public Object objectArgument;
    private final Object[] objectStack;
    public int intArgument;
    public long longArgument;

    public ComposableSingletonsResumeTransactionScreenKtlambda118(Object first, Object second) {
        this.intStack = new int[5];
        this.longStack = new long[5];
        this.floatStack = new float[5];
        this.doubleStack = new double[5];
        this.objectStack = new Object[5];
        this.objectStack[3] = first;
        // Opcode 1 pushes copies of slot 3; no opcode shown here reads slot 4 except through the
        // opcode 3 block read or the opcode 22 reset.
        this.objectStack[4] = second;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    // Runs one step of a small stack machine; returns 0 when the opcode was handled, else the opcode.
    public int execute(int opcode) {
        switch (opcode) {
            default: {
                return opcode;
            }
            case 1: {
                this.objectStack[this.stackTop++] = this.objectStack[3];
                return 0;
            }
            case 2: {
                // Pops intArgument entries as a block and aims readIndex at its lowest slot; for
                // example, stackTop 4 and intArgument 2 leave both at 2.
                this.readIndex = this.stackTop -= this.intArgument;
                return 0;
            }
            case 3: {
                Object[] objects = this.objectStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = objects[index];
                // The slot is cleared after reading so the array drops the reference.
                objects[index] = null;
                this.objectValue = value;
                return 0;
            }
            case 4: {
                this.objectStack[this.stackTop++] = this.objectArgument;
                return 0;
            }
            case 5: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                ints[top + 1] = 2;
                this.stackTop = top + 1;
                int target = top;
                // Pushes 0, computed as 2 % 2 at the old free slot.
                ints[target] = ints[target] % ints[this.stackTop];
                return 0;
            }
            case 6: {
                this.objectStack[--this.stackTop] = null;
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
                this.intStack[this.stackTop++] = 57;
                return 0;
            }
            case 10: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                // Pops the top entry and adds it to the one below; for example, 57 and 43 leave
                // 100.
                ints[top - 2] = ints[top - 2] + ints[this.stackTop];
                return 0;
            }
            case 11: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                // Duplicates the top entry.
                ints[top] = ints[top - 1];
                return 0;
            }
            case 12: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 128;
                return 0;
            }
            case 13: {
                // Reads the next block entry; stackTop is not moved.
                this.intValue = this.intStack[this.readIndex++];
                return 0;
            }
            case 14: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                // Pops the divisor and leaves the remainder; for example, 9 and 4 leave 1.
                ints[top - 2] = ints[top - 2] % ints[this.stackTop];
                return 0;
            }
            case 15: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top;
                // Reduces the top entry modulo 2 in place without a push.
                ints[top - 1] = ints[top - 1] % ints[this.stackTop];
                return 0;
            }
            case 16: {
                this.intValue = this.intStack[--this.stackTop] == 0 ? 1 : 0;
                return 0;
            }
            case 17: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 43;
                return 0;
            }
            case 18: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                // Duplicates the top entry and pushes 128 above it, using two slots.
                ints[top] = ints[top - 1];
                this.stackTop = top + 2;
                ints[top + 1] = 128;
                return 0;
            }
            case 19: {
                int[] ints = this.intStack;
                int top = this.stackTop++;
                ints[top] = 2;
                return 0;
            }
            case 20: {
                // Pops and sets intValue to 1 for any nonzero entry; opcode 16 is the zero test.
                this.intValue = this.intStack[--this.stackTop] != 0 ? 1 : 0;
                return 0;
            }
            case 21: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                // Takes the top object and nulls its slot while stackTop stays put.
                Object value = objects[top - 1];
                objects[top - 1] = null;
                this.objectValue = value;
                return 0;
            }
            case 22: {
                // Clears the object slots below stackTop, then leaves objectArgument as the sole
                // entry.
                for (int i = this.stackTop - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.objectArgument;
                return 0;
            }
        }
        return 0;
    }
}
