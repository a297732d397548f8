/*
 * A small stack machine driven one instruction at a time through notify, with five-slot int and
 * object stacks that share one top index. Callers load inputs through the public objectValue and
 * intOperand fields, issue instructions, and read outputs from intValue and objectResult. The
 * constructor's argument sits in object slot 4 and is pushed by instruction 4. Instruction 1 drops
 * a frame of arguments and sets readIndex so that instructions 2 and 15 can read them back in
 * order.
 */
package o;

public class GetTransferFeeResponse {
    public int intValue;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public Object objectValue;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object objectResult;
    /**
     * All stacks are indexed by the shared top, so a push at top 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    public int intOperand;
    /**
     * top is the next free slot; readIndex is -1 until instruction 1 sets it.
     */
    private int top, readIndex;

    public GetTransferFeeResponse(Object blob) {
        objectStack[4] = blob;
        readIndex = -1;
        top = 0;
    }

    // Executes one stack-machine instruction; returns 0 when handled, otherwise the instruction itself.
    public int notify(int instruction) {
        int index;
        switch (instruction) {
            case 1:
                // Example: top 3 and intOperand 2 give top 1 and readIndex 1, so the next reads
                // take slots 1 then 2.
                top = top - intOperand;
                readIndex = top;
                return 0;
            case 2:
                index = readIndex;
                readIndex = index + 1;
                // Reads the argument at the cursor, advances it, and nulls the slot so the stack
                // keeps no reference.
                objectResult = objectStack[index];
                objectStack[index] = null;
                return 0;
            case 3:
                objectStack[top] = objectValue;
                top = top + 1;
                return 0;
            case 4:
                objectStack[top] = objectStack[4];
                top = top + 1;
                return 0;
            case 5:
                // Pushes two values of 2 in one step.
                intStack[top] = 2;
                intStack[top + 1] = 2;
                top = top + 2;
                return 0;
            case 6:
                top = top - 1;
                // Pops the divisor and replaces the new top with the remainder; Java's % keeps the
                // dividend's sign, and a zero divisor throws ArithmeticException.
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 7:
                top = top - 1;
                objectStack[top] = null;
                return 0;
            case 8:
                index = top - 1;
                // Takes the top object without moving top, leaving a null in its place.
                objectResult = objectStack[index];
                objectStack[index] = null;
                return 0;
            case 9:
                // No-op that still reports handled.
                return 0;
            case 10:
                intStack[top] = intOperand;
                top = top + 1;
                return 0;
            case 11:
                intStack[top] = 85;
                top = top + 1;
                return 0;
            case 12:
                top = top - 1;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 13:
                intStack[top] = intStack[top - 1];
                top = top + 1;
                return 0;
            case 14:
                intStack[top] = 128;
                // Uses the free slot as scratch for 128 without moving top; example: 300 becomes
                // 44, while -5 stays -5.
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 15:
                // Reads the int argument at the cursor and advances it, as instruction 2 does for
                // objects.
                intValue = intStack[readIndex];
                readIndex = readIndex + 1;
                return 0;
            case 16:
                intStack[top] = 2;
                top = top + 1;
                return 0;
            case 17:
                top = top - 1;
                // Logical not: a popped 0 gives 1 and any other value gives 0; instruction 21
                // below gives the opposite.
                intValue = intStack[top] != 0 ? 0 : 1;
                return 0;
            case 18:
                index = top;
                top = index + 1;
                objectStack[index] = null;
                Object value = objectStack[index];
                objectStack[index] = null;
                intStack[index] = ((int[]) value).length;
                return 0;
            case 19:
                intStack[top] = 111;
                top = top + 1;
                return 0;
            case 20:
                intStack[top] = 128;
                top = top + 1;
                return 0;
            case 21:
                top = top - 1;
                intValue = intStack[top] == 0 ? 0 : 1;
                return 0;
            case 22:
                intStack[top] = 2;
                // Same in-place pattern as instruction 14 but with 2, so the top becomes its
                // parity (0, 1 or -1).
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 23:
                top = top - 1;
                // Pops the top int straight into intValue with no conversion.
                intValue = intStack[top];
                return 0;
            case 24:
                intStack[top] = 1;
                top = top + 1;
                return 0;
            case 25:
                intStack[top] = 0;
                top = top + 1;
                return 0;
            case 26:
                // Clears every object slot below top, then starts a fresh frame holding
                // objectValue at slot 0 with top 1.
                for (int i = top - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                top = 1;
                objectStack[0] = objectValue;
                return 0;
            case 27:
                top = top - 1;
                // Modulo as in instruction 6, then one more slot is dropped and its object nulled,
                // so top falls by two overall.
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                top = top - 1;
                objectStack[top] = null;
                return 0;
            case 28:
                intStack[top] = 57;
                top = top + 1;
                return 0;
            case 29:
                // Duplicates the top and reduces the copy mod 128; example: 200 on top leaves 200
                // and 72, with top one higher.
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                top = top + 1;
                intStack[top - 1] %= intStack[top];
                return 0;
            case 30:
                intStack[top] = 21;
                // Pushes 21 and then 0, moving top up by two.
                intStack[top + 1] = 0;
                top = top + 2;
                return 0;
            case 31:
                top = top - 1;
                // Integer division truncates toward zero: 7 and 2 give 3, -7 and 2 give -3; a zero
                // divisor throws.
                intStack[top - 1] = intStack[top - 1] / intStack[top];
                return 0;
            case 32:
                intStack[top] = 45;
                // Adds 45 to the top value in place, using the free slot as scratch, so top does
                // not move.
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 33:
                objectStack[top] = null;
                top = top + 1;
                return 0;
            case 34:
                intStack[top] = 88;
                top = top + 1;
                return 0;
            case 35:
                intStack[top] = 16;
                top = top + 1;
                return 0;
        }
        // Unknown codes are handed back unchanged, so any nonzero return means the instruction was
        // not run.
        return instruction;
    }
}
