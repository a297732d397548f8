/*
 * The same kind of single-step stack machine, with two constructor arguments held in object slots
 * 3 and 4 and pushed by instructions 1 and 4. Instruction numbers map to different operations
 * here. Integer output goes to intResult and object output to objectValue. The frame reset in
 * instruction 28 seeds slot 0 from objectOperand. As before, notify returns 0 for a handled
 * instruction and the code itself otherwise.
 */
package o;

public class GetTransferInfoRequest {
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public Object objectValue;
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    public int intOperand;
    public Object objectOperand;
    private int top, readIndex;

    public GetTransferInfoRequest(Object arg0, Object arg1) {
        // Arguments stay in the upper slots, while frames grow from slot 0 with top starting at 0.
        objectStack[3] = arg0;
        objectStack[4] = arg1;
        readIndex = -1;
        top = 0;
    }

    // Executes one stack-machine instruction; returns 0 when handled, otherwise the instruction itself.
    public int notify(int instruction) {
        int index;
        switch (instruction) {
            case 1:
                objectStack[top] = objectStack[3];
                top = top + 1;
                return 0;
            case 2:
                // Drops intOperand slots and points readIndex at the first dropped one for
                // instructions 3 and 12.
                top = top - intOperand;
                readIndex = top;
                return 0;
            case 3:
                index = readIndex;
                readIndex = index + 1;
                objectValue = objectStack[index];
                objectStack[index] = null;
                return 0;
            case 4:
                objectStack[top] = objectStack[4];
                top = top + 1;
                return 0;
            case 5:
                intStack[top] = 2;
                intStack[top + 1] = 2;
                top = top + 1;
                // The in-place modulo reduces the first 2 to 0, so the net effect is pushing 0 and
                // raising top by one.
                intStack[top - 1] %= intStack[top];
                return 0;
            case 6:
                top = top - 1;
                objectStack[top] = null;
                return 0;
            case 7:
                // No-op that still reports handled.
                return 0;
            case 8:
                intStack[top] = intOperand;
                top = top + 1;
                return 0;
            case 9:
                intStack[top] = 93;
                top = top + 1;
                return 0;
            case 10:
                top = top - 1;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 11:
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                top = top + 1;
                // Example: 200 on top leaves 200 and then 72, with top one higher.
                intStack[top - 1] %= intStack[top];
                return 0;
            case 12:
                intResult = intStack[readIndex];
                readIndex = readIndex + 1;
                return 0;
            case 13:
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 14:
                top = top - 1;
                // Pops one value: nonzero gives 1 and zero gives 0; instruction 20 gives the
                // inverse.
                intResult = intStack[top] == 0 ? 0 : 1;
                return 0;
            case 15:
                intStack[top] = 91;
                top = top + 1;
                return 0;
            case 16:
                // Sums the top two slots and writes the sum into both without moving top; example:
                // 3 and 4 become 7 and 7.
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                return 0;
            case 17:
                intStack[top] = 128;
                // Reduces the top mod 128 in place; the result keeps the dividend's sign.
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 18:
                intStack[top] = 2;
                top = top + 1;
                return 0;
            case 19:
                top = top - 1;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 20:
                top = top - 1;
                intResult = intStack[top] != 0 ? 0 : 1;
                return 0;
            case 21:
                // Takes the top object without popping, leaving null behind.
                objectValue = objectStack[top - 1];
                objectStack[top - 1] = null;
                return 0;
            case 22:
                intStack[top] = 72;
                top = top + 1;
                return 0;
            case 23:
                intStack[top] = 0;
                top = top + 1;
                return 0;
            case 24:
                top = top - 1;
                // Truncating division, then one extra slot is dropped and its object nulled; a
                // zero divisor throws ArithmeticException.
                intStack[top - 1] = intStack[top - 1] / intStack[top];
                top = top - 1;
                objectStack[top] = null;
                return 0;
            case 25:
                top = top - 1;
                // Pops the top int straight into intResult.
                intResult = intStack[top];
                return 0;
            case 26:
                intStack[top] = 0;
                top = top + 1;
                return 0;
            case 27:
                intStack[top] = 1;
                top = top + 1;
                return 0;
            case 28:
                // Clears every object slot below top, then starts a fresh frame with objectOperand
                // at slot 0 and top 1.
                for (int i = top - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                top = 1;
                objectStack[0] = objectOperand;
                return 0;
        }
        // Any code not listed comes back unchanged as the not-handled signal.
        return instruction;
    }
}
