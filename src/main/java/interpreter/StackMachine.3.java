/*
 * Holds five typed stacks of nine slots that share one pointer sp, and execute applies one
 * numbered operation per call to them and to the public fields. Fixed object slots act as
 * registers inside the same arrays: slot 4 holds the constructor object, intStack[5] the
 * constructor int, slot 6 the value popped by operation 2, slot 7 by operation 7, and slot 8 is
 * scratch for operations 9 and 11. The frame index set by operation 4 is read upward by operations
 * 5 and 6.
 */
package interpreter;

public class StackMachine {

    /**
     * There are no bounds checks: pushing past nine slots or popping below zero throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objStack = new Object[9];

    public int offset;
    public int acc;
    public long counter;
    public float scale;
    public float ratio;
    public Object value;
    public double total;
    public Object current;
    public long mask;
    public double level;

    private int sp;
    /**
     * Stays -1 until operation 4 sets it, so operations 5 and 6 must follow operation 4.
     */
    private int frame;

    public StackMachine(Object initialObject, int initialInt) {
        objStack[4] = initialObject;
        intStack[5] = initialInt;

        sp = 0;
        frame = -1;
    }

    /**
     * @return 0 for a handled opcode, otherwise the opcode itself
     */
    public int execute(int test) {
        switch (test) {
            case 1:
                objStack[this.sp++] = this.current;
                return 0;
            case 2: {
                Object top = objStack[--this.sp];
                objStack[this.sp] = null;
                objStack[6] = top;
                return 0;
            }
            case 3:
                intStack[this.sp++] = this.intStack[5];
                return 0;
            case 4:
                // Drops offset entries from the stack and makes the new top the frame base.
                frame = sp -= offset;
                return 0;
            case 5:
                acc = intStack[frame++];
                return 0;
            case 6:
                value = objStack[frame++];
                objStack[frame - 1] = null;
                return 0;
            case 7: {
                Object top = objStack[--sp];
                objStack[sp] = null;
                objStack[7] = top;
                return 0;
            }
            case 8:
                intStack[sp++] = 1;
                return 0;
            case 9:
                objStack[8] = objStack[--sp];
                objStack[sp++] = objStack[8];
                return 0;
            case 10:
                // Pushes int 0 and, in the next slot, a copy of register 7, so sp grows by two.
                intStack[sp] = 0;
                objStack[sp + 1] = objStack[7];
                sp += 2;
                return 0;
            case 11: {
                // Stores the top object into the array two slots below it, at the index between them
                int top = sp;
                sp = top - 3;
                Object target = objStack[sp];
                objStack[sp] = null;
                Object[] array = (Object[]) target;
                int index = intStack[top - 2];
                Object element = objStack[top - 1];
                objStack[top - 1] = null;
                array[index] = element;
                // For example, with sp at 5 the array is at object slot 2, the index is
                // intStack[3] and the element is object slot 4; afterwards sp is 4 and slots 2 and
                // 3 hold registers 6 and 8.
                objStack[top - 3] = objStack[6];
                sp = top - 1;
                objStack[top - 2] = objStack[8];
                return 0;
            }
            case 12:
                objStack[sp++] = objStack[6];
                return 0;
            case 13:
                // Pushes 2 twice and keeps 2 % 2, so the net effect is one pushed 0.
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                intStack[sp - 2] = intStack[sp - 2] % intStack[sp - 1];
                sp--;
                return 0;
            case 14:
                objStack[--sp] = null;
                return 0;
            case 15:
                value = objStack[sp - 1];
                objStack[sp - 1] = null;
                return 0;
            case 16:
                return 0;
            case 17:
                intStack[sp++] = offset;
                return 0;
            case 18:
                intStack[sp++] = 105;
                return 0;
            case 19:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            case 20:
                // Duplicates the top int and pushes 128 above it.
                intStack[sp] = intStack[sp - 1];
                intStack[sp + 1] = 128;
                sp += 2;
                return 0;
            case 21:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 22:
                // Uses the slot above the top as scratch for the divisor and leaves sp unchanged,
                // turning a top value of 7 into 1.
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 23:
                // Pops an int and sets acc to 1 when it was zero, otherwise to 0.
                acc = intStack[--sp] != 0 ? 0 : 1;
                return 0;
        }
        // Unknown codes come back unchanged, which lets the caller tell them from handled codes
        // that return 0.
        return test;
    }
}
