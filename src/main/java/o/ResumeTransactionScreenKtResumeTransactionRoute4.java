/*
 * Implements a small stack machine whose execute method performs one numbered operation per call,
 * driven entirely by the caller's sequence of opcodes. A single pointer, intSp, indexes both the
 * int and object arrays, so an int push and an object push advance the same counter. objectStack
 * slots 6 to 9 act as registers: the constructors load them and certain opcodes read or replace
 * them. Values cross the boundary through public fields: step and input feed pushes, while
 * intValue and objectValue receive pops, tests and reads. Opcode 1 must run before the sequential
 * reads of opcodes 2 and 11, since it moves the read cursor off its starting value of -1.
 */
package o;

public class ResumeTransactionScreenKtResumeTransactionRoute4 {
    public Object input;
    public Object objectValue;
    public long longValue;
    public int intValue;
    public double doubleValue;
    public float floatValue;
    public long longResult;
    public double doubleResult;
    public float floatResult;
    /**
     * Count that opcode 1 uses to drop entries and that opcode 8 pushes as a value.
     */
    public int step;
    private final int[] intStack = new int[10];
    private final long[] longStack = new long[10];
    private final float[] floatStack = new float[10];
    private final double[] doubleStack = new double[10];
    /**
     * Slots 6 to 9 hold constructor arguments used as registers, so a stack deeper than six
     * entries overwrites them, and any index of 10 or more throws ArrayIndexOutOfBoundsException.
     */
    private final Object[] objectStack = new Object[10];
    /**
     * Shared next-free index for every typed array, so the top value sits at intSp - 1.
     */
    private int intSp;
    /**
     * Read cursor that stays at -1 until opcode 1 sets it; opcodes 2 and 11 advance it upward
     * without changing intSp.
     */
    private int readSp;

    // Runs a single instruction; returns 0 when handled, otherwise the unhandled opcode.
    public int execute(int cp) {
        // Cases that do not return directly break to the final return 0; only the default returns
        // the opcode, so an opcode of 0 also comes back as 0.
        switch (cp) {
            case 1: {
                // Drops step entries at once and points the read cursor at the lowest dropped one,
                // e.g. intSp 5 and step 3 leave both at 2.
                readSp = intSp -= step;
                return 0;
            }
            case 2: {
                Object[] a = objectStack;
                int pos = readSp;
                readSp = pos + 1;
                Object o = a[pos];
                // The slot is cleared after the read so the array no longer holds the reference.
                a[pos] = null;
                objectValue = o;
                return 0;
            }
            case 3: {
                Object[] a = objectStack;
                int sp = intSp;
                // Pushes register 6 and then register 7 as two entries.
                a[sp] = a[6];
                intSp = sp + 2;
                a[sp + 1] = a[7];
                return 0;
            }
            case 4: {
                intStack[intSp++] = 2;
                return 0;
            }
            case 5: {
                int sp = intSp;
                int top = intSp = sp - 1;
                int[] a = intStack;
                // Pops the divisor and leaves the remainder in the entry below, e.g. 7 and 3
                // become 1; Java's % keeps the dividend's sign, so -7 and 3 give -1.
                a[sp - 2] = a[sp - 2] % a[top];
                return 0;
            }
            case 6: {
                int top = --intSp;
                objectStack[top] = null;
                return 0;
            }
            case 7: {
                break;
            }
            case 8: {
                // Pushes the current step; the break reaches the same return 0 as the other cases.
                intStack[intSp++] = step;
                break;
            }
            case 9: {
                intStack[intSp++] = 71;
                return 0;
            }
            case 10: {
                int sp = intSp;
                int top = sp - 1;
                int[] a = intStack;
                // Adds the top into the entry below without popping, then copies the sum back up,
                // so 5 and 3 both become 8.
                a[sp - 2] = a[sp - 2] + a[top];
                intSp = sp;
                a[top] = a[sp - 2];
                return 0;
            }
            case 11: {
                intValue = intStack[readSp++];
                return 0;
            }
            case 12: {
                int[] a = intStack;
                int sp = intSp;
                // Writes 128 into the free slot above the top as scratch, leaves intSp alone and
                // reduces the top mod 128, e.g. 300 becomes 44.
                a[sp] = 128;
                intSp = sp;
                a[sp - 1] = a[sp - 1] % a[sp];
                return 0;
            }
            case 13: {
                int top = --intSp;
                // Pops and normalizes: any nonzero value gives 1 and zero gives 0; opcode 17 gives
                // the inverse.
                intValue = intStack[top] == 0 ? 0 : 1;
                return 0;
            }
            case 14: {
                int[] a = intStack;
                int sp = intSp;
                a[sp] = 2;
                intSp = sp;
                a[sp - 1] = a[sp - 1] % a[sp];
                return 0;
            }
            case 15: {
                int[] a = intStack;
                int sp = intSp;
                a[sp] = 11;
                intSp = sp;
                a[sp - 1] = a[sp - 1] + a[sp];
                return 0;
            }
            case 16: {
                int[] a = intStack;
                int sp = intSp;
                // Copies the top up, puts 128 above the copy as the divisor and reduces the copy,
                // so a stack ending 300 ends 300, 44 with intSp one higher.
                a[sp] = a[sp - 1];
                a[sp + 1] = 128;
                int top = intSp = sp + 1;
                a[sp] %= a[top];
                return 0;
            }
            case 17: {
                int top = --intSp;
                intValue = intStack[top] != 0 ? 0 : 1;
                return 0;
            }
            case 18: {
                Object[] a = objectStack;
                int sp = intSp;
                // Moves the top object into objectValue and clears its slot but leaves intSp
                // unchanged, so the emptied slot still counts as in use.
                Object o = a[sp - 1];
                a[sp - 1] = null;
                objectValue = o;
                return 0;
            }
            case 19: {
                int[] a = intStack;
                int sp = intSp;
                a[sp] = 0;
                intSp = sp;
                a[sp - 1] = a[sp - 1] / a[sp];
                return 0;
            }
            case 20: {
                intValue = intStack[--intSp];
                return 0;
            }
            case 21: {
                intStack[intSp++] = 30;
                return 0;
            }
            case 22: {
                intStack[intSp++] = 26;
                return 0;
            }
            case 23: {
                // Clears every object slot below intSp, then restarts the stack with input as its
                // only entry; slots at or above intSp keep their contents, including the registers
                // when intSp is 6 or less.
                for (int i = intSp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                Object[] a = objectStack;
                intSp = 1;
                a[0] = input;
                return 0;
            }
            case 24: {
                Object[] a = objectStack;
                a[intSp++] = a[6];
                return 0;
            }
            case 25: {
                objectStack[intSp++] = input;
                return 0;
            }
            case 26: {
                Object[] a = objectStack;
                a[intSp++] = a[7];
                return 0;
            }
            case 27: {
                int[] a = intStack;
                int sp = intSp;
                // Adds 79 to the top and then duplicates the sum, e.g. 1 becomes 80, 80.
                a[sp] = 79;
                a[sp - 1] = a[sp - 1] + a[sp];
                intSp = sp + 1;
                a[sp] = a[sp - 1];
                return 0;
            }
            case 28: {
                objectStack[intSp++] = null;
                return 0;
            }
            case 29: {
                intStack[intSp++] = 0;
                return 0;
            }
            case 30: {
                intStack[intSp++] = 1;
                return 0;
            }
            case 31: {
                Object[] a = objectStack;
                a[intSp++] = a[8];
                return 0;
            }
            case 32: {
                Object[] a = objectStack;
                a[intSp++] = a[9];
                return 0;
            }
            case 33: {
                int[] a = intStack;
                int sp = intSp;
                // Builds 2 and 2 above the top and reduces them, so the net effect is one pushed 0
                // with a 2 left in the free slot above it.
                a[sp] = 2;
                a[sp + 1] = 2;
                int top = intSp = sp + 1;
                a[sp] %= a[top];
                return 0;
            }
            case 34: {
                intStack[intSp++] = 75;
                return 0;
            }
            case 35: {
                int sp = intSp;
                int top = intSp = sp - 1;
                int[] a = intStack;
                a[sp - 2] = a[sp - 2] + a[top];
                return 0;
            }
            case 36: {
                int[] a = intStack;
                int sp = intSp;
                intSp = sp + 1;
                a[sp] = a[sp - 1];
                return 0;
            }
            case 37: {
                intStack[intSp++] = 74;
                return 0;
            }
            case 38: {
                intStack[intSp++] = 62;
                return 0;
            }
            case 39: {
                int[] a = intStack;
                int sp = intSp;
                a[sp] = 99;
                a[sp - 1] = a[sp - 1] + a[sp];
                intSp = sp + 1;
                a[sp] = a[sp - 1];
                return 0;
            }
            case 40: {
                int[] a = intStack;
                int sp = intSp;
                Object[] objects = objectStack;
                // Replaces the top object, which must be an int[], by its length at the same index
                // in intStack; any other type throws ClassCastException and null throws
                // NullPointerException.
                Object o = objects[sp - 1];
                objects[sp - 1] = null;
                a[sp - 1] = ((int[]) o).length;
                return 0;
            }
            case 41: {
                intStack[intSp++] = 37;
                return 0;
            }
            case 42: {
                intStack[intSp++] = 44;
                return 0;
            }
            case 43: {
                int[] a = intStack;
                int sp = intSp;
                a[sp] = 2;
                intSp = sp + 2;
                a[sp + 1] = 2;
                return 0;
            }
            case 44: {
                int sp = intSp;
                int top = intSp = sp - 1;
                int[] a = intStack;
                // Stores the remainder at sp - 2 and then lowers intSp to that index as well, so
                // both operands are dropped and the remainder sits in the first free slot; the
                // object slot there is cleared.
                a[sp - 2] = a[sp - 2] % a[top];
                int below = intSp = sp - 2;
                objectStack[below] = null;
                return 0;
            }
            case 45: {
                int[] a = intStack;
                int sp = intSp;
                a[sp] = 71;
                intSp = sp;
                a[sp - 1] = a[sp - 1] + a[sp];
                return 0;
            }
            case 46: {
                int[] a = intStack;
                int sp = intSp;
                Object[] objects = objectStack;
                Object o = objects[sp - 1];
                objects[sp - 1] = null;
                a[sp - 1] = ((int[]) o).length;
                // Works like opcode 40, then pops the length and clears the object slot at that
                // index.
                objects[intSp = sp - 1] = null;
                return 0;
            }
            case 47: {
                intStack[intSp++] = 70;
                return 0;
            }
            case 48: {
                intStack[intSp++] = 60;
                return 0;
            }
            case 49: {
                int sp = intSp;
                int top = sp - 1;
                Object[] objects = objectStack;
                // Moves the top object into register 8 and pops it; the second read takes the slot
                // that was just cleared, so register 9 receives that slot's current content.
                Object o1 = objects[top];
                objects[top] = null;
                objects[8] = o1;
                objects[top] = null;
                int next = sp - 1;
                intSp = next;
                Object o2 = objects[next];
                objects[next] = null;
                objects[9] = o2;
                return 0;
            }
            case 50: {
                int top = intSp - 1;
                intSp = top;
                Object[] objects = objectStack;
                Object o = objects[top];
                objects[top] = null;
                // Pops an object and reports 1 when it is non-null and 0 when it is null.
                intValue = o == null ? 0 : 1;
                return 0;
            }
            case 51: {
                int top = intSp - 1;
                intSp = top;
                Object[] objects = objectStack;
                Object o = objects[top];
                objects[top] = null;
                objects[8] = o;
                return 0;
            }
            case 52: {
                Object[] objects = objectStack;
                int sp = intSp;
                // Writes null into the free slot and then moves it into register 8, which leaves
                // register 8 null with intSp unchanged; opcode 60 does the same for register 9.
                objects[sp] = null;
                intSp = sp;
                Object o = objects[sp];
                objects[sp] = null;
                objects[8] = o;
                return 0;
            }
            case 53: {
                intStack[intSp++] = 3;
                return 0;
            }
            case 54: {
                int[] a = intStack;
                int sp = intSp;
                a[sp] = 16;
                intSp = sp;
                // Arithmetic right shift by 16 keeps the sign, e.g. 196608 becomes 3 and -65536
                // becomes -1.
                a[sp - 1] = a[sp - 1] >> a[sp];
                return 0;
            }
            case 55: {
                int top = intSp - 1;
                intSp = top;
                Object[] objects = objectStack;
                Object o = objects[top];
                objects[top] = null;
                // Pops the top object into register 7.
                objects[7] = o;
                return 0;
            }
            case 56: {
                int sp = intSp;
                int top = sp - 1;
                Object[] objects = objectStack;
                // Without moving intSp, the top object goes to register 8 and register 7's object
                // takes its place on the stack.
                Object o = objects[top];
                objects[top] = null;
                objects[8] = o;
                intSp = sp;
                objects[top] = objects[7];
                return 0;
            }
            case 57: {
                intStack[intSp++] = 19;
                return 0;
            }
            case 58: {
                int[] a = intStack;
                int sp = intSp;
                a[sp] = 61;
                intSp = sp;
                a[sp - 1] = a[sp - 1] + a[sp];
                return 0;
            }
            case 59: {
                intStack[intSp++] = 128;
                return 0;
            }
            case 60: {
                Object[] objects = objectStack;
                int sp = intSp;
                objects[sp] = null;
                intSp = sp;
                Object o = objects[sp];
                objects[sp] = null;
                objects[9] = o;
                return 0;
            }
            case 61: {
                intStack[intSp++] = 78;
                return 0;
            }
            case 62: {
                intStack[intSp++] = 17;
                return 0;
            }
            default:
                // The returned value equals the opcode, which sets unlisted opcodes apart from
                // handled ones.
                return cp;
        }
        return 0;
    }

    /**
     * Loads register 6 only, so registers 7 to 9 start as null; readSp starts at -1, so reads need
     * opcode 1 first.
     */
    public ResumeTransactionScreenKtResumeTransactionRoute4(Object first) {
        objectStack[6] = first;
        intSp = 0;
        readSp = -1;
    }

    /**
     * Loads all four registers, 6 to 9, in argument order.
     */
    public ResumeTransactionScreenKtResumeTransactionRoute4(Object first, Object second, Object third, Object fourth) {
        objectStack[6] = first;
        objectStack[7] = second;
        objectStack[8] = third;
        objectStack[9] = fourth;
        intSp = 0;
        readSp = -1;
    }

    /**
     * Loads registers 6 and 7, so registers 8 and 9 start as null.
     */
    public ResumeTransactionScreenKtResumeTransactionRoute4(Object first, Object second) {
        objectStack[6] = first;
        objectStack[7] = second;
        intSp = 0;
        readSp = -1;
    }
}
