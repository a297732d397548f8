/*
 * Holds six-slot int, long, float, double and Object stacks that share one top index sp, plus a
 * separate read cursor ip. A caller sets operand or input, calls execute with an opcode, and then
 * reads result or flag. The constructors put their arguments in Object slots 4 and 5, and opcodes
 * 4, 19 and 20 copy those slots onto the stack. Opcode 1 lowers sp by operand and parks ip there,
 * and opcode 2 then reads the dropped slots upward from ip.
 */
package o;

// Small stack machine: execute() runs one opcode and returns 0, or the opcode itself if it is unknown.
public class AmountComponent {
    public int operand;
    public Object input;
    public float floatValue2;
    public int flag;
    private final long[] longStack = new long[6];
    private final double[] doubleStack = new double[6];
    /**
     * Slots 4 and 5 keep the constructor arguments. Every stack has six slots, so sp must stay
     * within 0..5 or an ArrayIndexOutOfBoundsException follows.
     */
    private final Object[] objectStack;
    public double doubleValue2;
    /**
     * Shared top for the int and Object stacks. A push writes at sp and then increments it, so sp
     * counts the occupied slots.
     */
    private int sp;
    /**
     * Read cursor for opcodes 2 and 14. It starts at -1, so either opcode used before opcode 1
     * indexes -1 and throws.
     */
    private int ip;
    public double doubleValue;
    private final float[] floatStack = new float[6];
    public Object result;
    private final int[] intStack = new int[6];
    public float floatValue;
    public long longValue;
    public long longValue2;

    public int execute(final int lastEventSequence) {
        switch (lastEventSequence) {
            case 1: {
                // With sp 3 and operand 2, sp and ip both become 1, so ip points at the lowest
                // dropped slot.
                this.sp -= this.operand;
                this.ip = this.sp;
                return 0;
            }
            case 2: {
                final Object[] stack = this.objectStack;
                // Reads the slot at ip, advances ip and clears the slot, so repeated calls hand
                // back the dropped entries from the bottom up.
                final int ip = this.ip;
                this.ip = ip + 1;
                final Object o = stack[ip];
                stack[ip] = null;
                this.result = o;
                return 0;
            }
            case 3: {
                this.objectStack[this.sp++] = this.input;
                return 0;
            }
            case 4: {
                // Pushes slot 4 and then slot 5, raising sp by 2.
                this.objectStack[this.sp] = this.objectStack[4];
                this.objectStack[this.sp + 1] = this.objectStack[5];
                this.sp += 2;
                return 0;
            }
            case 5: {
                this.intStack[this.sp++] = 2;
                return 0;
            }
            case 6: {
                // The target index is taken before --sp: [7,3] with sp 2 becomes [1] with sp 1.
                // Java's % keeps the dividend's sign, and a zero top throws ArithmeticException.
                this.intStack[this.sp - 2] %= this.intStack[--this.sp];
                return 0;
            }
            case 7: {
                this.objectStack[--this.sp] = null;
                return 0;
            }
            case 8: {
                // Moves the top object into result and clears its slot, but sp stays, so the slot
                // still counts as occupied.
                final Object o2 = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.result = o2;
                return 0;
            }
            case 9: {
                return 0;
            }
            case 10: {
                this.intStack[this.sp++] = this.operand;
                return 0;
            }
            case 11: {
                this.intStack[this.sp++] = 99;
                return 0;
            }
            case 12: {
                // Pops and adds: [5,7] with sp 2 becomes [12] with sp 1.
                this.intStack[this.sp - 2] += this.intStack[--this.sp];
                return 0;
            }
            case 13: {
                // Duplicates the top and then pushes 128 above the copy.
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.intStack[this.sp + 1] = 128;
                this.sp += 2;
                return 0;
            }
            case 14: {
                // Reads at the cursor and advances it, leaving sp untouched.
                this.flag = this.intStack[this.ip++];
                return 0;
            }
            case 15: {
                // Pops the top and sets flag to 1 for any nonzero value and to 0 for zero.
                this.flag = (this.intStack[--this.sp] == 0 ? 0 : 1);
                return 0;
            }
            case 16: {
                final int[] intStack = this.intStack;
                final int sp = this.sp;
                // Slot sp serves as scratch for the constant. The net effect adds 19 to the top
                // and duplicates the sum: [a,b] with sp 2 becomes [a,b+19,b+19] with sp 3.
                intStack[sp] = 19;
                final int[] intStack2 = intStack;
                final int n = sp - 1;
                intStack2[n] += this.intStack[sp];
                this.sp = sp + 1;
                this.intStack[sp] = this.intStack[n];
                return 0;
            }
            case 17: {
                this.intStack[this.sp++] = 128;
                return 0;
            }
            case 18: {
                // Reduces the top modulo 2 in place. The 2 sits above the top as scratch and sp is
                // unchanged, so a top of 7 becomes 1.
                this.intStack[this.sp] = 2;
                this.sp -= 0;
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                return 0;
            }
            case 19: {
                this.objectStack[this.sp++] = this.objectStack[4];
                return 0;
            }
            case 20: {
                this.objectStack[this.sp++] = this.objectStack[5];
                return 0;
            }
            case 21: {
                this.objectStack[this.sp++] = null;
                this.intStack[this.sp - 1] = ((int[]) this.objectStack[this.sp - 1]).length;
                this.objectStack[this.sp - 1] = null;
                return 0;
            }
            case 22: {
                this.flag = this.intStack[--this.sp];
                return 0;
            }
            case 23: {
                this.intStack[this.sp++] = 53;
                return 0;
            }
            case 24: {
                this.intStack[this.sp++] = 55;
                return 0;
            }
            case 25: {
                // Clears the occupied object slots from sp-1 down, puts input at slot 0 and sets
                // sp to 1. Slots at or above the old sp are kept.
                for (int i = this.sp - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                this.objectStack[0] = this.input;
                this.sp = 1;
                return 0;
            }
            case 26: {
                this.intStack[this.sp] = 2;
                this.intStack[this.sp + 1] = 2;
                this.sp += 2;
                return 0;
            }
            case 27: {
                this.intStack[this.sp++] = 97;
                return 0;
            }
            case 28: {
                final int[] intStack3 = this.intStack;
                final int n2 = this.sp - 1;
                // Adds the top into the slot below and copies the sum back over the top. sp ends
                // as it began, so [3,4] becomes [7,7].
                intStack3[n2 - 1] += this.intStack[n2];
                this.sp = n2 + 1;
                this.intStack[n2] = this.intStack[n2 - 1];
                return 0;
            }
            case 29: {
                // Inverse of opcode 15: a popped zero gives flag 1 and anything else gives 0.
                this.flag = (this.intStack[--this.sp] != 0 ? 0 : 1);
                return 0;
            }
            case 30: {
                this.intStack[this.sp++] = 0;
                return 0;
            }
            case 31: {
                this.intStack[this.sp++] = 1;
                return 0;
            }
            case 32: {
                // Reduces the top int modulo 2, then clears the object slot just below sp and
                // lowers sp by one.
                this.intStack[this.sp] = 2;
                this.sp -= 0;
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                this.objectStack[--this.sp] = null;
                return 0;
            }
            case 33: {
                this.intStack[this.sp++] = 29;
                return 0;
            }
            case 34: {
                // The target index is evaluated before sp++, so this copies the top into the next
                // slot: [4] becomes [4,4].
                this.intStack[this.sp] = this.intStack[this.sp++ - 1];
                return 0;
            }
            case 35: {
                // Reduces the top modulo 128 in place, with the 128 written above it as scratch.
                this.intStack[this.sp] = 128;
                this.sp -= 0;
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                return 0;
            }
            case 36: {
                this.intStack[this.sp++] = 107;
                return 0;
            }
            default: {
                // An unknown opcode returns itself, so a caller can tell it from a handled one,
                // which returns 0. Opcode 0 also lands here and returns 0.
                return lastEventSequence;
            }
        }
    }

    /**
     * Only slot 4 is set, so slot 5 stays null. ip starts at -1.
     */
    public AmountComponent(final Object o) {
        this.objectStack = new Object[6];
        this.objectStack[4] = o;
        this.sp = 0;
        this.ip = -1;
    }

    public AmountComponent(final Object o, final Object o2) {
        this.objectStack = new Object[6];
        this.objectStack[4] = o;
        this.objectStack[5] = o2;
        this.sp = 0;
        this.ip = -1;
    }
}
