/*
 * Runs one stack operation per execute call on five-slot arrays that share a single index, sp, for
 * the int and object stacks. The constructor places two objects in objectStack slots 3 and 4,
 * which opcodes 1 and 5 push, so a stack deeper than three entries overwrites them. Public fields
 * pass data in and out: value and input feed pushes and the read-cursor reset, while result and
 * objectResult receive pops, tests and reads.
 */
package o;

public class ResumeTransactionScreenKtResumeTransactionRoute5 {
    public Object input;
    public Object objectResult;
    public long longValue;
    public int result;
    public double doubleValue;
    public float floatValue;
    public long longResult;
    public double doubleInput;
    public float floatResult;
    public int value;
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    /**
     * Next free index shared by every typed array; the top value is at sp - 1.
     */
    private int sp;
    private int readSp;

    // Runs a single instruction; returns 0 when handled, otherwise the unhandled opcode.
    public int execute(int cp) {
        switch (cp) {
            case 1: {
                Object[] a = objectStack;
                a[sp++] = a[3];
                return 0;
            }
            case 2: {
                // Drops value entries and points the read cursor at the first dropped one, which
                // opcodes 3 and 13 then read upward; until this runs readSp is -1.
                readSp = sp -= value;
                return 0;
            }
            case 3: {
                Object[] a = objectStack;
                int pos = readSp;
                readSp = pos + 1;
                Object o = a[pos];
                a[pos] = null;
                objectResult = o;
                return 0;
            }
            case 4: {
                objectStack[sp++] = input;
                return 0;
            }
            case 5: {
                Object[] a = objectStack;
                a[sp++] = a[4];
                return 0;
            }
            case 6: {
                intStack[sp++] = 2;
                return 0;
            }
            case 7: {
                int[] a = intStack;
                // The local sp hides the field of the same name, so updates to the field go
                // through this.sp.
                int sp = this.sp;
                // Reduces the top mod 2 using the free slot as the divisor, then pops it and
                // clears the object slot at that index, so the parity is left in the first free
                // slot.
                a[sp] = 2;
                this.sp = sp;
                a[sp - 1] = a[sp - 1] % a[sp];
                int top = this.sp = sp - 1;
                objectStack[top] = null;
                return 0;
            }
            case 8: {
                Object[] a = objectStack;
                int sp = this.sp;
                Object o = a[sp - 1];
                a[sp - 1] = null;
                objectResult = o;
                return 0;
            }
            case 9: {
                break;
            }
            case 10: {
                intStack[sp++] = value;
                break;
            }
            case 11: {
                int[] a = intStack;
                int sp = this.sp;
                // Adds 91 to the top and duplicates the sum, e.g. 9 becomes 100, 100.
                a[sp] = 91;
                a[sp - 1] = a[sp - 1] + a[sp];
                this.sp = sp + 1;
                a[sp] = a[sp - 1];
                return 0;
            }
            case 12: {
                intStack[sp++] = 128;
                return 0;
            }
            case 13: {
                result = intStack[readSp++];
                return 0;
            }
            case 14: {
                int sp = this.sp;
                int top = this.sp = sp - 1;
                int[] a = intStack;
                // Pops the divisor and leaves the remainder below, e.g. 10 and 4 become 2.
                a[sp - 2] = a[sp - 2] % a[top];
                return 0;
            }
            case 15: {
                int top = --sp;
                // Pops and normalizes: nonzero gives 1 and zero gives 0; opcode 27 gives the
                // inverse.
                result = intStack[top] == 0 ? 0 : 1;
                return 0;
            }
            case 16: {
                int[] a = intStack;
                int sp = this.sp;
                a[sp] = 2;
                this.sp = sp;
                a[sp - 1] = a[sp - 1] % a[sp];
                return 0;
            }
            case 17: {
                objectStack[sp++] = null;
                return 0;
            }
            case 18: {
                int[] a = intStack;
                int sp = this.sp;
                Object[] objects = objectStack;
                Object o = objects[sp - 1];
                objects[sp - 1] = null;
                // Replaces a top int[] with its length at the same index; other types throw
                // ClassCastException and null throws NullPointerException.
                a[sp - 1] = ((int[]) o).length;
                return 0;
            }
            case 19: {
                int top = --sp;
                objectStack[top] = null;
                return 0;
            }
            case 20: {
                result = intStack[--sp];
                return 0;
            }
            case 21: {
                intStack[sp++] = 72;
                return 0;
            }
            case 22: {
                intStack[sp++] = 93;
                return 0;
            }
            case 23: {
                // Clears the object slots below sp, then restarts the stack with input alone at
                // slot 0.
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                Object[] a = objectStack;
                sp = 1;
                a[0] = input;
                return 0;
            }
            case 24: {
                intStack[sp++] = 73;
                return 0;
            }
            case 25: {
                int sp = this.sp;
                int top = this.sp = sp - 1;
                int[] a = intStack;
                a[sp - 2] = a[sp - 2] + a[top];
                return 0;
            }
            case 26: {
                int[] a = intStack;
                int sp = this.sp;
                this.sp = sp + 1;
                a[sp] = a[sp - 1];
                return 0;
            }
            case 27: {
                int top = --sp;
                result = intStack[top] != 0 ? 0 : 1;
                return 0;
            }
            case 28: {
                intStack[sp++] = 29;
                return 0;
            }
            case 29: {
                int[] a = intStack;
                int sp = this.sp;
                // Uses the free slot above the top as scratch for the divisor, so the top becomes
                // its remainder mod 128 with sp unchanged, e.g. -130 becomes -2.
                a[sp] = 128;
                this.sp = sp;
                a[sp - 1] = a[sp - 1] % a[sp];
                return 0;
            }
            default:
                // The returned value equals the opcode, which sets unlisted opcodes apart from
                // handled ones.
                return cp;
        }
        return 0;
    }

    public ResumeTransactionScreenKtResumeTransactionRoute5(Object first, Object second) {
        // Fills the two register slots; readSp starts at -1, so opcode 2 must run before any
        // sequential read.
        objectStack[3] = first;
        objectStack[4] = second;
        sp = 0;
        readSp = -1;
    }
}
