/*
 * Runs one operation per execute() call on parallel int and object arrays of six slots each, both
 * indexed by the single pointer sp, with pc as a second read index for codes 2 and 11. Callers
 * supply inputs through operand and pushed before running a code and read outputs from result and
 * lastObject afterwards. The constructors store their arguments in object slots 4 and 5, which
 * codes 4, 22 and 53 copy onto the stack and codes 20 and 36 overwrite. A code without a case is
 * returned unchanged, while a handled code returns 0.
 */
package o;

/**
 * Small stack interpreter: each code runs one fixed operation on the
 * int and object stacks, using {@code sp} as stack pointer and {@code pc}
 * as read position.
 */
public class StackMachine {

    /**
     * Set by codes 11, 13, 19, 21 and 32; it keeps its old value until one of them runs.
     */
    public int result;
    public long longResult;
    /**
     * Set by codes 2 and 26 to an object taken from the object array, whose source slot is then
     * cleared.
     */
    public Object lastObject;
    public double doubleResult;

    public float floatValue;
    public double doubleValue;

    /**
     * Input for code 8, which pushes it, and for code 1, which subtracts it from sp.
     */
    public int operand;
    public float floatOperand;
    public long longOperand;
    /**
     * Input for code 3, which pushes it, and for code 35, which makes it the only entry.
     */
    public Object pushed;

    /**
     * A push past index 5 or a read below index 0 throws ArrayIndexOutOfBoundsException. Object
     * slots 4 and 5 also hold the constructor values, so a stack that grows to four or more
     * entries overwrites them.
     */
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];

    /**
     * Index of the next free slot, shared by the int and object arrays, so pushing an int also
     * moves the object top, and the reverse.
     */
    private int sp;
    /**
     * Starts at -1, so code 1 must run before code 2 or 11, whose first read would otherwise use
     * index -1.
     */
    private int pc;

    public int execute(int code) {
        switch (code) {
            case 1: {
                // Moves sp down by operand and starts pc at the new top, so later reads through pc
                // walk upward from there; with sp 5 and operand 3, both become 2.
                pc = (sp = sp - this.operand);
                break;
            }
            case 2: {
                Object[] objectStack = this.objectStack;
                // Reads at pc, advances pc, then clears the slot just read, so each entry can be
                // taken only once.
                lastObject = objectStack[pc++];
                objectStack[pc - 1] = null;
                break;
            }
            case 3: {
                objectStack[sp++] = pushed;
                break;
            }
            case 4: {
                Object[] objectStack = this.objectStack;
                // Pushes the object in slot 4; once sp has reached 4, that slot holds whatever was
                // pushed there instead.
                objectStack[sp++] = objectStack[4];
                break;
            }
            case 5: {
                int[] intStack = this.intStack;
                // Writes 2 into the next two free slots and advances sp by two in one step.
                intStack[sp] = 2;
                intStack[(sp + 1)] = 2;
                sp = (sp + 2);
                break;
            }
            case 6: {
                --sp;
                int[] intStack = this.intStack;
                // Pops the divisor and replaces the next value with the remainder, so 7 and 3 give
                // 1. The following decrement then drops that remainder too, so sp falls by two and
                // the remainder stays only in the freed int slot.
                intStack[(sp - 1)] = intStack[(sp - 1)] % intStack[sp];
                objectStack[(--sp)] = null;
                break;
            }
            case 7: {
                // Does nothing and returns 0.
                break;
            }
            case 8: {
                intStack[sp++] = this.operand;
                break;
            }
            case 9: {
                intStack[sp++] = 113;
                break;
            }
            case 10: {
                --sp;
                int[] intStack = this.intStack;
                // Adds the top two values and keeps both the sum and a copy, so sp is unchanged: 3
                // and 4 become 7 and 7.
                intStack[(sp - 1)] = intStack[(sp - 1)] + intStack[sp];
                intStack[sp] = intStack[(sp - 1)];
                ++sp;
                break;
            }
            case 11: {
                result = intStack[pc++];
                break;
            }
            case 12: {
                int[] intStack = this.intStack;
                // Uses the free slot as scratch for 128 without pushing it and reduces the top in
                // place: 200 becomes 72, and a negative top stays negative because Java's % keeps
                // the dividend's sign.
                intStack[sp] = 128;
                intStack[(sp - 1)] = intStack[(sp - 1)] % intStack[sp];
                break;
            }
            case 13: {
                --sp;
                // Pops the top and sets result to 1 only when it was 0; code 19 gives the opposite
                // test.
                result = intStack[sp] != 0 ? 0 : 1;
                break;
            }
            case 14: {
                int[] intStack = this.intStack;
                intStack[sp] = 2;
                // The top becomes its remainder modulo 2 in place: 0 for even values and 1 or -1
                // for odd ones.
                intStack[(sp - 1)] = intStack[(sp - 1)] % intStack[sp];
                break;
            }
            case 15: {
                intStack[sp++] = 69;
                break;
            }
            case 16: {
                --sp;
                int[] intStack = this.intStack;
                // Performs the same add-and-copy as code 10 and then pushes 128, so 3 and 4 become
                // 7, 7, 128 and sp grows by one, ready for code 17.
                intStack[(sp - 1)] = intStack[(sp - 1)] + intStack[sp];
                intStack[sp] = intStack[(sp - 1)];
                ++sp;
                intStack[sp] = 128;
                ++sp;
                break;
            }
            case 17: {
                --sp;
                int[] intStack = this.intStack;
                // Pops the divisor and replaces the next value with the remainder; a zero divisor
                // throws ArithmeticException.
                intStack[(sp - 1)] = intStack[(sp - 1)] % intStack[sp];
                break;
            }
            case 18: {
                intStack[sp++] = 2;
                break;
            }
            case 19: {
                --sp;
                result = intStack[sp] == 0 ? 0 : 1;
                break;
            }
            case 20: {
                Object[] objectStack = this.objectStack;
                // Copies the top object into slot 5 and leaves it on the stack, because clearing
                // the slot and then restoring it leaves it unchanged.
                Object obj = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[5] = obj;
                objectStack[sp - 1] = obj;
                break;
            }
            case 21: {
                --sp;
                Object[] objectStack = this.objectStack;
                // Pops an object, clears its slot, and sets result to 1 if it was non-null, else
                // 0.
                Object obj = objectStack[sp];
                objectStack[sp] = null;
                result = obj == null ? 0 : 1;
                break;
            }
            case 22: {
                Object[] objectStack = this.objectStack;
                // Pushes the object currently held in slot 5.
                objectStack[sp++] = objectStack[5];
                break;
            }
            case 23: {
                objectStack[sp++] = null;
                break;
            }
            case 24: {
                int[] intStack = this.intStack;
                // Writes 2 at the free slot and at the one above, advances sp by one and stores 2
                // % 2, so the net effect is pushing 0 with a stray 2 left just above the top.
                intStack[sp] = 2;
                intStack[(sp + 1)] = 2;
                ++sp;
                intStack[sp - 1] = intStack[(sp - 1)] % intStack[sp];
                break;
            }
            case 25: {
                objectStack[(--sp)] = null;
                break;
            }
            case 26: {
                Object[] objectStack = this.objectStack;
                Object obj = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                // Moves the top object into lastObject and clears its slot but leaves sp in place,
                // so the top entry is now null.
                lastObject = obj;
                break;
            }
            case 27: {
                int[] intStack = this.intStack;
                intStack[sp] = 89;
                // Adds 89 to the top in place, using the free slot as scratch.
                intStack[(sp - 1)] = intStack[(sp - 1)] + intStack[sp];
                break;
            }
            case 28: {
                int[] intStack = this.intStack;
                // Duplicates the top int.
                intStack[sp] = intStack[(sp - 1)];
                ++sp;
                break;
            }
            case 29: {
                intStack[sp++] = 128;
                break;
            }
            case 30: {
                intStack[sp++] = 75;
                break;
            }
            case 31: {
                Object[] objectStack = this.objectStack;
                ++sp;
                objectStack[sp - 1] = null;
                int[] intStack = this.intStack;
                Object obj = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) obj).length;
                --sp;
                objectStack[sp] = null;
                break;
            }
            case 32: {
                // Pops the top int into result.
                result = intStack[--sp];
                break;
            }
            case 33: {
                intStack[sp++] = 0;
                break;
            }
            case 34: {
                intStack[sp++] = 1;
                break;
            }
            case 35: {
                Object[] objectStack;
                // Clears each object slot below sp, then leaves pushed as the single entry at
                // index 0; slots at or above the old sp keep their objects, including slots 4 and
                // 5 when sp was lower.
                for (int i = sp - 1; i >= 0; --i) {
                    objectStack = this.objectStack;
                    objectStack[i] = null;
                }
                sp = 1;
                objectStack = this.objectStack;
                objectStack[0] = pushed;
                break;
            }
            case 36: {
                --sp;
                Object[] objectStack = this.objectStack;
                Object obj = objectStack[sp];
                objectStack[sp] = null;
                // Pops the top object into slot 5, replacing whatever a constructor or code 20 had
                // put there.
                objectStack[5] = obj;
                break;
            }
            case 37: {
                int[] intStack = this.intStack;
                intStack[sp] = 2;
                // Reduces the top modulo 2 and then drops it, so sp falls by one and the result
                // stays only in the freed int slot.
                intStack[(sp - 1)] = intStack[(sp - 1)] % intStack[sp];
                objectStack[(--sp)] = null;
                break;
            }
            case 38: {
                intStack[sp++] = 7;
                break;
            }
            case 39: {
                --sp;
                int[] intStack = this.intStack;
                // Pops the top and adds it to the next value, so 3 and 4 leave 7.
                intStack[(sp - 1)] = intStack[(sp - 1)] + intStack[sp];
                break;
            }
            case 40: {
                int[] intStack = this.intStack;
                Object[] objectStack = this.objectStack;
                // Replaces the top object, which must be an int array, with its length in the int
                // slot at the same index; sp is unchanged and the object slot is cleared.
                Object obj = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) obj).length;
                break;
            }
            case 41: {
                intStack[sp++] = 91;
                break;
            }
            case 42: {
                int[] intStack = this.intStack;
                // Duplicates the top and pushes 128, turning x into x, x, 128 for a following
                // modulus.
                intStack[sp] = intStack[(sp - 1)];
                ++sp;
                intStack[sp] = 128;
                ++sp;
                break;
            }
            case 43: {
                int[] intStack = this.intStack;
                // Adds 85 to the top and pushes a copy of the sum, so sp grows by one.
                intStack[sp] = 85;
                intStack[(sp - 1)] = intStack[(sp - 1)] + intStack[sp];
                intStack[sp] = intStack[(sp - 1)];
                ++sp;
                break;
            }
            case 44: {
                intStack[sp++] = 23;
                break;
            }
            case 45: {
                int[] intStack = this.intStack;
                // Pushes 40 and then 0 in one step.
                intStack[sp] = 40;
                intStack[(sp + 1)] = 0;
                sp = (sp + 2);
                break;
            }
            case 46: {
                --sp;
                int[] intStack = this.intStack;
                // Pops the divisor, divides the next value by it with truncation toward zero, then
                // drops the quotient too, so sp falls by two.
                intStack[(sp - 1)] = intStack[(sp - 1)] / intStack[sp];
                objectStack[(--sp)] = null;
                break;
            }
            case 47: {
                int[] intStack = this.intStack;
                intStack[sp] = 59;
                // Adds 59 to the top in place.
                intStack[(sp - 1)] = intStack[(sp - 1)] + intStack[sp];
                break;
            }
            case 48: {
                int[] intStack = this.intStack;
                // Adds 67 to the top and pushes a copy of the sum.
                intStack[sp] = 67;
                intStack[(sp - 1)] = intStack[(sp - 1)] + intStack[sp];
                intStack[sp] = intStack[(sp - 1)];
                ++sp;
                break;
            }
            case 49: {
                intStack[sp++] = 15;
                break;
            }
            case 50: {
                intStack[sp++] = 0;
                break;
            }
            case 51: {
                intStack[sp++] = 77;
                break;
            }
            case 52: {
                intStack[sp++] = 94;
                break;
            }
            case 53: {
                Object[] objectStack = this.objectStack;
                // Pushes the objects in slots 4 and 5, in that order, and advances sp by two.
                objectStack[sp] = objectStack[4];
                objectStack[sp + 1] = objectStack[5];
                sp = (sp + 2);
                break;
            }
            case 54: {
                intStack[sp++] = 83;
                break;
            }
            case 55: {
                int[] intStack = this.intStack;
                // Pushes x % 128 above the top value x and keeps x, so 200 becomes 200 and 72.
                intStack[sp] = intStack[(sp - 1)];
                intStack[(sp + 1)] = 128;
                ++sp;
                intStack[sp - 1] = intStack[(sp - 1)] % intStack[sp];
                break;
            }
            case 56: {
                intStack[sp++] = 86;
                break;
            }
            case 57: {
                int[] intStack = this.intStack;
                intStack[sp] = 0;
                intStack[(sp - 1)] = intStack[(sp - 1)] / intStack[sp];
                objectStack[(--sp)] = null;
                break;
            }
            case 58: {
                intStack[sp++] = 53;
                break;
            }
            case 59: {
                intStack[sp++] = 97;
                break;
            }
            case 60: {
                --sp;
                int[] intStack = this.intStack;
                // Pops the divisor and replaces the next value with the quotient, truncated toward
                // zero, so 7 and 2 give 3.
                intStack[(sp - 1)] = intStack[(sp - 1)] / intStack[sp];
                break;
            }
            case 61: {
                intStack[sp++] = 43;
                break;
            }
            case 62: {
                int[] intStack = this.intStack;
                // Adds 65 to the top and pushes a copy of the sum.
                intStack[sp] = 65;
                intStack[(sp - 1)] = intStack[(sp - 1)] + intStack[sp];
                intStack[sp] = intStack[(sp - 1)];
                ++sp;
                break;
            }
            case 63: {
                intStack[sp++] = 99;
                break;
            }
            case 64: {
                intStack[sp++] = 65;
                break;
            }
            case 65: {
                intStack[sp++] = 3;
                break;
            }
            case 66: {
                int[] intStack = this.intStack;
                // Adds 3 to the top in place.
                intStack[sp] = 3;
                intStack[(sp - 1)] = intStack[(sp - 1)] + intStack[sp];
                break;
            }
            case 67: {
                intStack[sp++] = 68;
                break;
            }
            case 68: {
                intStack[sp++] = 74;
                break;
            }
            default: {
                // An unhandled code returns itself; code 0 also lands here and returns 0, which
                // looks the same as a handled code.
                return code;
            }
        }
        return 0;
    }

    public StackMachine(Object systemIn, Object systemErr) {
        // The first argument goes to object slot 4 and the second to slot 5, where codes 4, 22 and
        // 53 read them; both stacks start empty.
        objectStack[4] = systemIn;
        objectStack[5] = systemErr;
        sp = 0;
        pc = -1;
    }

    public StackMachine(Object environment) {
        // Only slot 4 is filled, so slot 5 stays null until code 20 or 36 writes it.
        objectStack[4] = environment;
        sp = 0;
        pc = -1;
    }
}
