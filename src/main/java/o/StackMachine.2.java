package o;

/**
 * Small interpreter: execute runs one opcode against typed stacks that share a single depth
 * counter.
 */
public class StackMachine {
    public int delta;
    public double doubleValue;
    public int intResult;
    public Object objectResult;
    public Object receiver;
    public long longValue;
    public float floatValue;
    public float floatResult;
    public double doubleResult;
    public long longResult;

    /**
     * All stacks are 8 deep. A push with sp at 8 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objStack = new Object[8];
    /**
     * One index serves int and object stacks. An int push also advances the object position, and
     * pushes past 3 overwrite the constructor arguments in slots 4 to 7.
     */
    private int sp;
    /**
     * -1 until opcode 3 runs. Opcodes 4 and 9 read at altSp, so they fail before that.
     */
    private int altSp;

    /**
     * Returns 0 for every handled opcode and the opcode itself otherwise, so callers can tell
     * unknown codes apart.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1: {
                objStack[sp] = objStack[5]; sp++;
                return 0;
            }
            case 39: {
                intStack[sp] = 2;
                // Java's % keeps the dividend's sign: -3 % 2 is -1.
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }
            case 27: {
                for (int i = sp - 1; i >= 0; i--) objStack[i] = null;
                // Clears only slots below the old sp. If sp was above 4, this also drops
                // constructor arguments.
                sp = 1; objStack[0] = receiver;
                return 0;
            }
            case 43: {
                objStack[sp] = objStack[4]; sp++;
                objStack[sp] = objStack[5]; sp++;
                return 0;
            }
            case 14: {
                return 0;
            }
            case 31: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                sp--;
                objStack[sp] = null;
                return 0;
            }
            case 29: {
                sp--;
                Object arg = objStack[sp];
                objStack[sp] = null;
                intResult = arg != null ? 1 : 0;
                return 0;
            }
            case 11: {
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }
            case 16: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }
            case 19: {
                sp--;
                // Yields 1 when the popped int is zero. Opcode 23 is the inverse.
                intResult = intStack[sp] != 0 ? 0 : 1;
                return 0;
            }
            case 23: {
                sp--;
                intResult = intStack[sp] == 0 ? 0 : 1;
                return 0;
            }
            case 25: {
                sp--;
                intResult = intStack[sp];
                return 0;
            }
            case 9: {
                intResult = intStack[altSp]; altSp++;
                return 0;
            }
            case 37: {
                intStack[sp] = 2; sp++;
                return 0;
            }
            case 10: {
                intStack[sp] = 2; sp++;
                return 0;
            }
            case 15: {
                intStack[sp] = 109; sp++;
                return 0;
            }
            case 30: {
                intStack[sp] = 2; sp++;
                intStack[sp] = 2; sp++;
                return 0;
            }
            case 34: {
                intStack[sp] = 3; sp++;
                intStack[sp] = 5; sp++;
                return 0;
            }
            case 38: {
                intStack[sp] = 66; sp++;
                return 0;
            }
            case 47: {
                intStack[sp] = 76; sp++;
                return 0;
            }
            case 41: {
                intStack[sp] = 115; sp++;
                return 0;
            }
            case 45: {
                intStack[sp] = 128; sp++;
                return 0;
            }
            case 33: {
                intStack[sp] = 63; sp++;
                return 0;
            }
            case 17: {
                // Duplicates the top int, so sp must be at least 1.
                intStack[sp] = intStack[sp - 1]; sp++;
                intStack[sp] = 128; sp++;
                return 0;
            }
            case 48: {
                intStack[sp] = 36; sp++;
                return 0;
            }
            case 46: {
                intStack[sp] = 65;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp++;
                return 0;
            }
            case 44: {
                intStack[sp] = 23;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp++;
                return 0;
            }
            case 21: {
                intStack[sp] = 73;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp++;
                return 0;
            }
            case 18: {
                sp--;
                // Throws ArithmeticException when the popped divisor is 0.
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }
            case 2: {
                objStack[sp] = receiver; sp++;
                return 0;
            }
            case 26: {
                intStack[sp] = 1; sp++;
                return 0;
            }
            case 36: {
                intStack[sp] = 73;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }
            case 40: {
                intStack[sp] = 21;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            }
            case 35: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }
            case 42: {
                // Adds the top two ints into the lower slot, copies the sum over the upper one,
                // then pushes 128. Example: 3 and 5 become 8 and 8, with 128 above.
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp] = 128;
                sp++;
                return 0;
            }
            case 12: {
                sp--;
                objStack[sp] = null;
                return 0;
            }
            case 8: {
                intStack[sp] = 0; sp++;
                return 0;
            }
            case 3: {
                // Moves sp down by delta and leaves altSp at the same place. Later 4 and 9 read
                // upward from it while new pushes overwrite those slots.
                altSp = sp - delta;
                sp = altSp;
                return 0;
            }
            case 4: {
                // Nulls the slot as it reads, so each value is taken once.
                Object obj = objStack[altSp]; objStack[altSp] = null; altSp++;
                objectResult = obj;
                return 0;
            }
            case 5: {
                objStack[sp] = objStack[5]; sp++;
                objStack[sp] = objStack[4]; sp++;
                return 0;
            }
            case 28: {
                sp--;
                // Replaces constructor argument slot 5 with the popped object.
                Object temp = objStack[sp]; objStack[sp] = null; objStack[5] = temp;
                return 0;
            }
            case 7: {
                objStack[sp] = objStack[6]; sp++;
                return 0;
            }
            case 13: {
                Object obj2 = objStack[sp - 1]; objStack[sp - 1] = null; objectResult = obj2;
                return 0;
            }
            case 6: {
                intStack[sp] = delta; sp++;
                return 0;
            }
            case 32: {
                intStack[sp] = 2;
                // Writes one past the new top, so sp must be at most 6.
                intStack[sp + 1] = 2;
                sp++;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            }
            case 20: {
                objStack[sp] = null;
                sp++;
                Object array = objStack[sp - 1];
                objStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) array).length;
                sp--;
                objStack[sp] = null;
                return 0;
            }
            case 22: {
                intStack[sp] = 128;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }
            case 24: {
                objStack[sp] = objStack[4]; sp++;
                return 0;
            }
            default:
                return opcode;
        }
    }
    public StackMachine(Object p0, Object p1, Object p2) {
        // Slots 4 to 7 hold constructor arguments. Opcodes 1, 5, 7, 24 and 43 push copies of them.
        this.objStack[4] = p0;
        this.objStack[5] = p1;
        this.objStack[6] = p2;
        sp = 0; altSp = -1;
    }

    public StackMachine(Object p0) {
        this.objStack[4] = p0;
        sp = 0; altSp = -1;
    }

    public StackMachine(Object p0, Object p1, Object p2, Object p3) {
        this.objStack[4] = p0;
        this.objStack[5] = p1;
        this.objStack[6] = p2;
        this.objStack[7] = p3;
        sp = 0; altSp = -1;
    }


}
