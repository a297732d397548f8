/*
 * Executes one stack operation per execute call, with one index, intSp, shared by the int and
 * object arrays. Operands enter through objectValue and intValue, and popped, tested or read
 * values leave through result and objectResult. Opcode 10 must run before opcode 11, since it
 * moves the read cursor off its starting value of -1.
 */
package o;

public class ResumeTransactionScreenKtResumeTransactionRoute6 {
    public Object objectValue;
    public Object objectResult;
    public long longValue;
    public long longValue2;
    public int result;
    public int intValue;
    public double doubleValue;
    public float floatValue;
    public double doubleInput;
    public float floatResult;
    /**
     * Four slots each, so a push at index 4 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[4];
    private final long[] longStack = new long[4];
    private final float[] floatStack = new float[4];
    private final double[] doubleStack = new double[4];
    private final Object[] objectStack = new Object[4];
    private int intSp = 0;
    private int readSp = -1;

    // Runs a single instruction; returns 0 when handled, otherwise the unhandled opcode.
    public int execute(int cp) {
        switch (cp) {
            case 1: {
                objectStack[intSp++] = objectValue;
                return 0;
            }
            case 2: {
                int[] a = intStack;
                int sp = intSp;
                // Pushes 2 twice; opcode 3 then reduces them to 0, leaves that 0 in the first free
                // slot and drops both entries.
                a[sp] = 2;
                intSp = sp + 2;
                a[sp + 1] = 2;
                return 0;
            }
            case 3: {
                int sp = intSp;
                int top = intSp = sp - 1;
                int[] a = intStack;
                a[sp - 2] = a[sp - 2] % a[top];
                int below = intSp = sp - 2;
                objectStack[below] = null;
                return 0;
            }
            case 4: {
                break;
            }
            case 5: {
                Object[] a = objectStack;
                int sp = intSp;
                // Moves the top object into objectResult and clears its slot without moving intSp;
                // the break leads to the shared return 0.
                Object o = a[sp - 1];
                a[sp - 1] = null;
                objectResult = o;
                break;
            }
            case 6: {
                intStack[intSp++] = intValue;
                return 0;
            }
            case 7: {
                int[] a = intStack;
                int sp = intSp;
                // Adds 101 to the top and duplicates the sum, e.g. 27 becomes 128, 128.
                a[sp] = 101;
                a[sp - 1] = a[sp - 1] + a[sp];
                intSp = sp + 1;
                a[sp] = a[sp - 1];
                return 0;
            }
            case 8: {
                intStack[intSp++] = 128;
                return 0;
            }
            case 9: {
                int sp = intSp;
                int top = intSp = sp - 1;
                int[] a = intStack;
                a[sp - 2] = a[sp - 2] % a[top];
                return 0;
            }
            case 10: {
                // Drops intValue entries and starts the read cursor at the lowest dropped one.
                readSp = intSp -= intValue;
                return 0;
            }
            case 11: {
                result = intStack[readSp++];
                return 0;
            }
            case 12: {
                intStack[intSp++] = 2;
                return 0;
            }
            case 13: {
                int top = --intSp;
                result = intStack[top] == 0 ? 0 : 1;
                return 0;
            }
            case 14: {
                int[] a = intStack;
                int sp = intSp;
                // Adds 123 to the top in place, using the free slot above it as scratch.
                a[sp] = 123;
                intSp = sp;
                a[sp - 1] = a[sp - 1] + a[sp];
                return 0;
            }
            case 15: {
                int[] a = intStack;
                int sp = intSp;
                // Duplicates the top and reduces the copy mod 128, so 200 becomes 200, 72.
                a[sp] = a[sp - 1];
                a[sp + 1] = 128;
                int top = intSp = sp + 1;
                a[sp] %= a[top];
                return 0;
            }
            default:
                // The returned value equals the opcode; every listed case returns 0.
                return cp;
        }
        return 0;
    }
}
