/*
 * Interprets one instruction per call on a small stack machine whose int and Object stacks share a
 * single top index, stackTop. Callers set intDelta and objectA before feeding opcodes in sequence,
 * and read outcomes from intResult and objectB. Opcode 1 lowers stackTop by intDelta and sets a
 * second cursor, pc, to the new top. Opcodes 2 and 13 then read upward from pc. Slot 4 of the
 * object stack holds the constructor argument, which opcode 4 pushes.
 */
package o;

public class ResumeTransactionScreenKtResumeTransactionRoute2 {
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    private int stackTop;
    private int pc;

    public int intResult;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public int intDelta;
    public Object objectA;
    public long longValue2;
    public float floatValue2;
    public Object objectB;
    public double doubleValue2;

    public ResumeTransactionScreenKtResumeTransactionRoute2(Object initial) {
        // The argument is kept in the last slot, index 4; opcode 30 clears only slots below
        // stackTop, so it survives a reset while stackTop is at most 4.
        objectStack[4] = initial;
        stackTop = 0;
        // pc starts at -1, so opcodes 2 and 13 need opcode 1 to run first to get a valid index.
        pc = -1;
    }

    // Runs one stack-machine instruction; returns 0 if handled, otherwise the opcode itself.
    public int execute(int bytecode) {
        switch (bytecode) {
            case 1:
                // Drops intDelta entries at once and leaves pc at the new top, e.g. stackTop 3
                // with intDelta 2 leaves stackTop and pc both at 1.
                pc = stackTop -= intDelta;
                return 0;
            case 2:
                // Moves the object at pc into objectB, clears the slot, then advances pc, so
                // repeated calls walk upward through the dropped entries.
                objectB = objectStack[pc];
                objectStack[pc] = null;
                pc++;
                return 0;
            case 3:
                objectStack[stackTop++] = objectA;
                return 0;
            case 4:
                objectStack[stackTop++] = objectStack[4];
                return 0;
            case 5:
                intStack[stackTop++] = 2;
                return 0;
            case 6:
                stackTop--;
                // Reduces the top pair to a remainder, then pops that too, e.g. ints 7,3 leave 7 %
                // 3 = 1 in slot 0 with stackTop 0 and that object slot nulled.
                intStack[stackTop - 1] %= intStack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
                return 0;
            case 7:
                return 0;
            case 8:
                objectB = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            case 9:
                intStack[stackTop++] = intDelta;
                return 0;
            case 10:
                // The constant 105 goes in the scratch slot above the top; the sum replaces the
                // top and is pushed again, so top 20 becomes 125,125.
                intStack[stackTop] = 105;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            case 11:
                intStack[stackTop++] = 128;
                return 0;
            case 12:
                stackTop--;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            case 13:
                // Reads from pc rather than popping from stackTop, and advances pc.
                intResult = intStack[pc++];
                return 0;
            case 14:
                // The constant 2 sits above the top and stackTop is unchanged, so top 7 becomes 1
                // in place.
                intStack[stackTop] = 2;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            case 15:
                stackTop--;
                // Pops the top int; intResult is 1 only when it was 0, the reverse of opcode 33.
                intResult = intStack[stackTop] != 0 ? 0 : 1;
                return 0;
            case 16:
                // Net effect pushes 2 % 2 = 0, leaving a scratch 2 above it; the earlier top is
                // untouched.
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop++;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            case 17:
                objectStack[--stackTop] = null;
                return 0;
            case 18:
                intStack[stackTop] = 51;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            case 19:
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            case 20:
                intStack[stackTop] = 128;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            case 21:
                intStack[stackTop] = 21;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            case 22:
                objectStack[stackTop++] = null;
                return 0;
            case 23:
                Object top = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                // Replaces the top object with the length of the int array it held, written to the
                // int stack at the same depth; a non-int[] object throws ClassCastException.
                intStack[stackTop - 1] = ((int[]) top).length;
                return 0;
            case 24:
                intStack[stackTop++] = 37;
                return 0;
            case 25:
                // Adds the top into the one below, copies the sum over the top and pushes 128,
                // e.g. 3,4 becomes 7,7,128.
                intStack[stackTop - 2] += intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                intStack[stackTop++] = 128;
                return 0;
            case 26:
                intStack[stackTop] = 76;
                intStack[stackTop + 1] = 0;
                stackTop++;
                intStack[stackTop - 1] /= intStack[stackTop];
                return 0;
            case 27:
                intResult = intStack[--stackTop];
                return 0;
            case 28:
                intStack[stackTop++] = 1;
                return 0;
            case 29:
                intStack[stackTop++] = 0;
                return 0;
            case 30:
                // Nulls every live object slot, then leaves a one-entry stack holding objectA.
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = objectA;
                return 0;
            case 31:
                intStack[stackTop] = 75;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            case 32:
                // Duplicates the top and pushes 128, e.g. 300 becomes 300,300,128, which opcode 12
                // turns into 300,44.
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 128;
                stackTop += 2;
                return 0;
            case 33:
                stackTop--;
                // Pops the top int; intResult is 1 for any nonzero value.
                intResult = intStack[stackTop] == 0 ? 0 : 1;
                return 0;
            case 34:
                intStack[stackTop] = 79;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
        }
        return bytecode;
    }
}
