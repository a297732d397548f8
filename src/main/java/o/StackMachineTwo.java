/*
 * Runs the same kind of stack interpreter with eight slots and a different opcode numbering. The
 * int and object arrays share stackTop, and public fields carry operand and constant in and result
 * and lastPopped out. Codes 2, 3 and 12 work together: 2 pops operand slots and anchors readIndex
 * at the new top, then 3 and 12 read those slots upward. Several codes fuse steps, such as
 * applying a constant in place, or doing arithmetic and then dropping a slot. execute returns 0
 * for handled opcodes and the opcode itself otherwise.
 */
package o;

// Small stack interpreter: each opcode manipulates the operand stacks.
public class StackMachineTwo
{

    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];
    private int stackTop;
    private int readIndex;
    public int result;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public int operand;
    public long longValue2;
    public float floatValue2;
    public double doubleValue2;
    public Object constant;
    public Object lastPopped;

    public int execute(int opcode)
    {
        // obj stays null, so codes 3 and 7 clear the slot they read from.
        Object obj = null;
        switch (opcode)
        {
            case 2:
                // E.g. stackTop 5 and operand 2 leave stackTop and readIndex at 3.
                stackTop -= operand;
                readIndex = stackTop;
                return 0;

            case 6:
                objectStack[--stackTop] = null;
                return 0;

            case 1:
                // Pushes the constantPool that the constructor stored in the last object slot.
                objectStack[stackTop++] = objectStack[7];
                return 0;

            case 12:
                result = intStack[readIndex++];
                return 0;

            case 9:
                intStack[stackTop++] = operand;
                return 0;

            case 4:
                objectStack[stackTop++] = constant;
                return 0;

            case 36:
                intStack[stackTop++] = 21;
                return 0;

            case 13:
                intStack[stackTop++] = 2;
                return 0;

            case 14:
                stackTop--;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;

            case 15:
                // Pops and yields 1 only for zero; code 19 is the inverse, giving 1 for any
                // nonzero value.
                result = (intStack[--stackTop] != 0 ? 0 : 1);
                return 0;

            case 19:
                result = (intStack[--stackTop] == 0 ? 0 : 1);
                return 0;

            case 24:
                // With ints [x, y], y becomes y >> 16 (sign-preserving), then is popped and
                // subtracted from x; [100, 196608] gives 100 - 3 = 97.
                intStack[stackTop] = 16;
                intStack[stackTop - 1] >>= intStack[stackTop];
                stackTop--;
                intStack[stackTop - 1] -= intStack[stackTop];
                return 0;

            case 30:
                stackTop--;
                intStack[stackTop - 1] += intStack[stackTop];

                return 0;

            case 37:
                for (int i = stackTop - 1;
                     i >= 0; i--)
                    objectStack[i] = null;
                stackTop = 1;
                objectStack[0] = constant;
            return 0;

            case 22:
                stackTop--;
                // The shift count comes from the popped slot, and Java uses only its low five
                // bits.
                intStack[stackTop - 1] >>= intStack[stackTop];
                return 0;

            case 23:
                stackTop--;
                intStack[stackTop - 1] -= intStack[stackTop];
                return 0;

            case 17:
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;

            case 33:
                intStack[stackTop++] = 33;
                return 0;

            case 35:
                intStack[stackTop++] = 43;
                return 0;

            case 28:
                // Remainder of the top two, then the result slot is dropped too and its object
                // slot nulled, a net pop of two; [9, 4] at stackTop 2 ends at stackTop 0 with 1
                // left in intStack[0].
                stackTop--;
                intStack[stackTop - 1] %= intStack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
                return 0;

            case 5:
                // Writes two 2s, advances one slot and reduces the lower by the upper, so the net
                // effect pushes 2 % 2 = 0 with a 2 left in the scratch slot above.
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop++;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;

            case 32:
                stackTop--;
                // Integer division truncates toward zero, and the quotient slot is then dropped as
                // in code 28; a zero divisor throws ArithmeticException.
                intStack[stackTop - 1] /= intStack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
                return 0;

            case 21:
                intStack[stackTop++] = 16;
                return 0;

            case 16:
                intStack[stackTop] = 83;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;

            case 29:
                intStack[stackTop++] = 25;
                return 0;

            case 18:
                intStack[stackTop++] = 128;
                return 0;

            case 25:
                // Keeps the low 16 bits as an unsigned value: -1 becomes 65535 and 70000 becomes
                // 4464.
                intStack[stackTop - 1] = (char) intStack[stackTop - 1];
                return 0;

            case 20:
                intStack[stackTop] = 2;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;

            case 26:
                intStack[stackTop++] = 1;
                return 0;

            case 10:
                // Adds 93 to the top via the free slot and duplicates the sum, so [7] becomes
                // [100, 100].
                intStack[stackTop] = 93;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;

            case 31:
                intStack[stackTop++] = 53;
                // Pushes two values in one step, 53 and then 0.
                intStack[stackTop++] = 0;
                return 0;

            case 11:
                // The top becomes top % 128 in place; Java's remainder keeps the sign, so -130
                // gives -2.
                intStack[stackTop] = 128;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;

            case 7:
                lastPopped = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = obj;
                return 0;

            case 3:
                lastPopped = objectStack[readIndex];
                objectStack[readIndex++] = obj;
                return 0;

            case 34:
                result = intStack[--stackTop];
                return 0;

            case 27:
                // Pushes two 2s, unlike code 5, which leaves a 0 behind.
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop += 2;
                return 0;

            case 8:
                return 0;
        }
        // Unknown opcodes are echoed back so callers can detect them.
        return opcode;
    }

    public StackMachineTwo(Object constantPool)
    {
        // readIndex is -1 until code 2 sets it, so codes 3 and 12 must follow code 2.
        this.readIndex = -1;
        this.stackTop = 0;
        // constantPool occupies the top object slot, which code 1 pushes from.
        this.objectStack[7] = constantPool;
    }
}
