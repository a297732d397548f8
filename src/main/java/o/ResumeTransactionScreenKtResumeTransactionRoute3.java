/*
 * Interprets one instruction per call on a small stack machine with four-slot int and Object
 * stacks sharing one top index, stackTop. Callers set initialValue and intDelta before feeding
 * opcodes, and read outcomes from intResult and objectA. Opcode 11 lowers stackTop by intDelta and
 * makes pc the new top; opcodes 12 and 17 then read upward from there. pc starts at -1, so those
 * opcodes need opcode 11 first.
 */
package o;

public class ResumeTransactionScreenKtResumeTransactionRoute3 {
    private final int[] intStack = new int[4];
    private final long[] longStack = new long[4];
    private final float[] floatStack = new float[4];
    private final double[] doubleStack = new double[4];
    private final Object[] objectStack = new Object[4];
    private int stackTop = 0;
    private int pc = -1;

    public int intResult;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public int intDelta;
    public Object objectA;
    public long longValue2;
    public float floatValue2;
    public Object initialValue;
    public double doubleValue2;

    // Runs one stack-machine instruction; returns 0 if handled, otherwise the opcode itself.
    public int execute(int bytecode) {
        switch (bytecode) {
            case 1:
                // Pushes initialValue, the same object opcode 22 reseeds slot 0 with.
                objectStack[stackTop++] = initialValue;
                return 0;
            case 2:
                // Pushes two 2s at once, which opcode 3 would reduce to 2 % 2 = 0.
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop += 2;
                return 0;
            case 3:
                stackTop--;
                // Pops the divisor and replaces the new top with the remainder, e.g. 300,128
                // becomes 44; a zero divisor throws ArithmeticException.
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            case 4:
                objectStack[--stackTop] = null;
                return 0;
            case 5:
                return 0;
            case 6:
                objectA = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            case 7:
                intStack[stackTop++] = intDelta;
                return 0;
            case 8:
                intStack[stackTop++] = 103;
                return 0;
            case 9:
                stackTop--;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            case 10:
                // Duplicates the top and pushes 128, e.g. 10 becomes 10,10,128.
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 128;
                stackTop += 2;
                return 0;
            case 11:
                // Drops intDelta entries at once and sets pc to the new top, e.g. stackTop 3 with
                // intDelta 1 leaves both at 2.
                pc = stackTop -= intDelta;
                return 0;
            case 12:
                // Reads from pc, not stackTop, and advances pc.
                intResult = intStack[pc++];
                return 0;
            case 13:
                intStack[stackTop++] = 2;
                return 0;
            case 14:
                stackTop--;
                // Pops the top int; intResult is 1 for any nonzero value, 0 otherwise.
                intResult = intStack[stackTop] == 0 ? 0 : 1;
                return 0;
            case 15:
                // Adds 47 to the top using the slot above as scratch, then pushes a copy of the
                // sum, e.g. 5 becomes 52,52.
                intStack[stackTop] = 47;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            case 16:
                intStack[stackTop++] = 128;
                return 0;
            case 17:
                // Takes the object at pc into objectA, clears that slot and steps pc upward.
                objectA = objectStack[pc];
                objectStack[pc] = null;
                pc++;
                return 0;
            case 18:
                objectStack[stackTop++] = null;
                return 0;
            case 19:
                intResult = intStack[--stackTop];
                return 0;
            case 20:
                intStack[stackTop++] = 7;
                return 0;
            case 21:
                intStack[stackTop++] = 0;
                return 0;
            case 22:
                // Nulls every live object slot so no references linger, then leaves a one-entry
                // stack with initialValue at the bottom.
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = initialValue;
                return 0;
        }
        return bytecode;
    }
}
