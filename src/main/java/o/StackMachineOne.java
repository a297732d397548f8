/*
 * Interprets one numeric instruction code per call against a fixed-size operand stack. The int and
 * object arrays share one top index, so a slot position means the same depth in each. Callers set
 * the public operand and constant fields before calling execute, then read result or temp
 * afterward. Instruction 2 drops operand slots and marks where they began, after which
 * instructions 3 and 13 walk upward through the dropped values in push order. execute returns 0
 * for each code it handles and echoes back any other code.
 */
package o;

// Small stack interpreter: each instruction code manipulates the operand stacks.
public class StackMachineOne
{
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    /**
     * Next free slot, shared by every array; pushes write here and then increment it.
     */
    private int stackTop;
    /**
     * Cursor for reading popped argument slots; it stays -1 until instruction 2 runs.
     */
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
    public Object temp;

    public int execute(int instruction)
    {
        switch (instruction)
        {
            case 1:
                objectStack[stackTop++] = objectStack[4];
                return 0;

            case 2:
                // Pops operand slots at once; e.g. with stackTop 4 and operand 3, stackTop and
                // readIndex both become 1, so later reads start at the lowest popped slot.
                stackTop -= operand;
                readIndex = stackTop;
                return 0;

            case 3:
                temp = objectStack[readIndex];
                // Clearing the slot as it is read removes the stack's reference to the object.
                objectStack[readIndex++] = null;
                return 0;

            case 4:
                objectStack[stackTop++] = constant;
                return 0;

            case 5:
                // Pushes two 2s; the second write lands above the first before stackTop moves.
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop += 2;
                return 0;

            case 6:
                // Binary remainder: with ints [7, 3], stackTop drops to 1 and slot 0 becomes 7 % 3
                // = 1.
                stackTop--;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;

            case 7:
                objectStack[--stackTop] = null;
                return 0;

            case 8:
                temp = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;

            case 9:
                return 0;

            case 10:
                intStack[stackTop++] = operand;
                return 0;

            case 11:
                // Uses the free slot as scratch for 55, adds it to the top, then duplicates the
                // sum; a top of 10 leaves [65, 65].
                intStack[stackTop] = 55;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;

            case 12:
                intStack[stackTop++] = 128;
                return 0;

            case 13:
                result = intStack[readIndex++];
                return 0;

            case 14:
                // Logical not of the popped value: 0 gives 1, and any other value gives 0.
                result = (intStack[--stackTop] != 0 ? 0 : 1);
                return 0;

            case 15:
                // Remainder by a constant without a push: the constant goes in the free slot and
                // the top becomes top % 2, with stackTop unchanged.
                intStack[stackTop] = 2;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;

            case 16:
                intStack[stackTop] = 15;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;

            case 17:
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;

            case 18:
                intStack[stackTop++] = 2;
                return 0;

            case 19:
                result = (intStack[--stackTop] == 0 ? 0 : 1);
                return 0;

            case 20:
                intStack[stackTop++] = 117;
                return 0;

            case 21:
                stackTop--;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;

            case 22:
                intStack[stackTop] = 128;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;

            case 23:
                intStack[stackTop++] = 29;
                return 0;

            case 24:
                // Duplicates the top, then fills the next slot with 128, a net push of two.
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = 128;
                return 0;

            case 25:
                objectStack[stackTop++] = null;
                Object array = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = ((int[]) array).length;
                return 0;

            case 26:
                result = intStack[--stackTop];
                return 0;

            case 27:
                intStack[stackTop++] = 25;
                return 0;

            case 28:
                intStack[stackTop++] = 95;
                return 0;

            case 29:
                // Clears every occupied object slot so only the constant remains, at depth 1.
                for (int i = stackTop - 1;
                     i >= 0; i--)
                objectStack[i] = null;
                stackTop = 1;
                objectStack[0] = constant;
                return 0;

        }
        // Unhandled codes come back unchanged so the caller can tell them apart from 0.
        return instruction;
    }

    public StackMachineOne(Object environment)
    {
        // Instruction 2 must run before 3 or 13, since they index the arrays with readIndex.
        this.readIndex = -1;
        this.stackTop = 0;
        // The environment sits in the last object slot, which instruction 1 copies from.
        this.objectStack[4] = environment;
    }
}
