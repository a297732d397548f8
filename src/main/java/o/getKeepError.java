/*
 * Constructors place two or three objects in objectStack slots 4, 5 and 6 and start with sp at 0
 * and pc at -1. Callers then feed opcodes one at a time, supplying inputObject and step and
 * collecting results from intValue and outputObject. The int and object stacks share the one index
 * sp, so every push or pop moves both, and several opcodes null the object slot as they lower sp.
 * Slots 4 to 7 are locals in the same array the pushes use, so a sequence has to keep sp below 4
 * to leave them intact. Opcodes 2 and 14 read at pc and advance it, and only opcode 1 moves pc
 * there from its starting -1, so opcode 1 has to run before them.
 */
package o;

// Small stack machine: each opcode passed to execute works on the int and object stacks.
public class getKeepError {
    public int intValue;
    public long longValue;
    public Object inputObject;
    public double doubleValue;
    public Object outputObject;
    public float floatValue;
    public long longResult;
    public float floatResult;
    public int step;
    public double doubleResult;
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];
    private int sp;
    private int pc;

    // Runs one opcode; returns 0 when it is handled, otherwise the opcode itself.
    public int execute(int i) {
        switch (i) {
            case 1:
                // Drops step entries and points pc at the new top, where opcodes 2 and 14 then
                // read upward; with sp 5 and step 3, both become 2.
                int tmp = sp - step;
                sp = tmp;
                pc = tmp;
                return 0;

            case 2:
                int tmppc = pc;
                pc = tmppc + 1;
                Object tmpobj = objectStack[tmppc];
                objectStack[tmppc] = null;
                outputObject = tmpobj;
                return 0;

            case 3:
                objectStack[sp++] = inputObject;
                return 0;
            case 4:
                Object[] objects = objectStack;
                objects[sp++] = objects[4];
                return 0;

            case 5:
                Object[] swapbuf = objectStack;
                swapbuf[sp++] = swapbuf[6];
                return 0;

            case 6:
                // Writes 2 at sp and sp + 1, advances sp by one, then leaves 2 % 2 = 0 at the old
                // sp, so the net effect is a push of 0.
                int sp6 = sp;
                intStack[sp6] = 2;
                intStack[sp6 + 1] = 2;
                sp = sp6 + 1;
                intStack[sp6] %= intStack[sp];
                return 0;

            case 7:
                sp -= 1;
                objectStack[sp] = null;
                return 0;

            case 8:
                // Copies the top object out and nulls its slot without lowering sp, so the slot
                // stays counted as occupied.
                Object[] zeroobj = objectStack;
                int tmpDrop = sp;
                Object tmploc = zeroobj[tmpDrop - 1];
                zeroobj[tmpDrop - 1] = null;
                outputObject = tmploc;
                return 0;

            case 10:
                intStack[sp++] = step;
                return 0;

            case 11:
                intStack[sp++] = 35;
                return 0;

            case 12:
                int stackref = sp;
                sp -= 1;
                intStack[stackref - 2] += intStack[sp];
                return 0;

            case 13:
                int sp13 = sp;
                sp = sp13 + 1;
                intStack[sp13] = intStack[sp13 - 1];
                return 0;
            case 14:
                intValue = intStack[pc++];
                return 0;

            case 15:
                // Uses the free slot at sp as scratch for 128 and reduces the top in place without
                // moving sp, so 300 becomes 44.
                intStack[sp] = 128;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;

            case 16:
                intStack[sp++] = 2;
                return 0;

            case 17:
                int sp17 = sp;
                sp -= 1;
                intStack[sp17 - 2] = intStack[sp17 - 2] % intStack[sp];
                return 0;

            case 18:
                // Pops the top and turns it into a flag, 1 for any nonzero value; opcode 26 gives
                // the opposite.
                sp -= 1;
                intValue = intStack[sp] == 0 ? 0 : 1;
                return 0;
            case 19:
                Object[] tmplobj = objectStack;
                int tmpsp = sp;
                tmplobj[tmpsp] = tmplobj[4];
                sp = tmpsp + 2;
                tmplobj[tmpsp + 1] = tmplobj[5];
                return 0;
            case 9:
                return 0;
            default:
                return i;

            case 20:
                // Reduces the top modulo 2, then lowers sp, so the result sits at index sp: sp 3
                // with intStack[2] = 7 ends with intStack[2] = 1 and sp 2.
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                sp -= 1;
                objectStack[sp] = null;
                return 0;

            case 21:
                intStack[sp] = 103;
                intStack[sp - 1] += intStack[sp];
                return 0;

            case 22:
                intStack[sp++] = 10;
                return 0;

            case 23:
                intStack[sp++] = 0;
                return 0;

            case 24:
                // Pops the divisor, divides the value below it, then drops that too, leaving the
                // quotient at the new sp; 20 and 4 leave 5, and a zero divisor throws
                // ArithmeticException.
                int instsp = sp;
                sp -= 1;
                intStack[instsp - 2] /= intStack[sp];
                sp = instsp - 2;
                objectStack[sp] = null;
                return 0;

            case 25:
                // Adds 111 to the top and pushes a copy, so [1] becomes [112, 112]; opcodes 46 and
                // 49 do the same with 97 and 115.
                int sp25 = sp;
                intStack[sp25] = 111;
                intStack[sp25 - 1] += intStack[sp25];
                sp = sp25 + 1;
                intStack[sp25] = intStack[sp25 - 1];
                return 0;

            case 26:
                sp -= 1;
                intValue = intStack[sp] != 0 ? 0 : 1;
                return 0;

            case 27:
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;

            case 28:
                intValue = intStack[--sp];
                return 0;

            case 29:
                intStack[sp++] = 0;
                return 0;

            case 30:
                intStack[sp++] = 1;
                return 0;

            case 31:
                // Nulls every occupied object slot, which includes the locals once sp exceeds 4,
                // and restarts with inputObject as the only entry.
                for (int j = sp - 1; j >= 0; j--) {
                    objectStack[j] = null;
                }
                sp = 1;
                objectStack[0] = inputObject;
                return 0;

            case 32:
                objectStack[sp++] = objectStack[5];
                return 0;

            case 33:
                intStack[sp++] = 75;
                return 0;

            case 34:
                // Sums the top two in place and writes the sum to both without moving sp, so [2,
                // 5] becomes [7, 7].
                int sp34 = sp;
                intStack[sp34 - 2] += intStack[sp34 - 1];
                intStack[sp34 - 1] = intStack[sp34 - 2];
                return 0;

            case 35:
                intStack[sp++] = 128;
                return 0;

            case 36:
                intStack[sp++] = 41;
                return 0;

            case 37:
                int sp37 = sp;
                intStack[sp37] = intStack[sp37 - 1];
                sp = sp37 + 2;
                intStack[sp37 + 1] = 128;
                return 0;

            case 38:
                int sp38 = sp;
                sp -= 1;
                objectStack[sp38 - 1] = null;
                sp += 1;
                objectStack[sp38 - 1] = objectStack[4];
                return 0;

            case 39:
                sp -= 1;
                Object swapobj = objectStack[sp];
                objectStack[sp] = null;
                objectStack[5] = swapobj;
                return 0;

            case 40:
                sp -= 1;
                Object swap6 = objectStack[sp];
                objectStack[sp] = null;
                objectStack[6] = swap6;
                return 0;

            case 41:
                objectStack[sp] = objectStack[6];
                Object swap7 = objectStack[sp];
                objectStack[sp] = null;
                objectStack[7] = swap7;
                return 0;

            case 42:
                int sp42 = sp;
                // Moves the top object into local 7 and puts locals 5 and 6 in its place, so sp
                // grows by one.
                Object popped = objectStack[sp42 - 1];
                objectStack[sp42 - 1] = null;
                objectStack[7] = popped;
                objectStack[sp42 - 1] = objectStack[5];
                sp = sp42 + 1;
                objectStack[sp42] = objectStack[6];
                return 0;

            case 43:
                objectStack[sp++] = objectStack[7];
                return 0;

            case 44:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                return 0;

            case 45:
                // Works like opcode 24 but keeps the remainder, and it too throws
                // ArithmeticException on a zero divisor.
                int sp45 = sp;
                sp -= 1;
                intStack[sp45 - 2] = intStack[sp45 - 2] % intStack[sp];
                sp = sp45 - 2;
                objectStack[sp] = null;
                return 0;

            case 46:
                int sp46 = sp;
                intStack[sp46] = 97;
                intStack[sp46 - 1] += intStack[sp46];
                sp = sp46 + 1;
                intStack[sp46] = intStack[sp46 - 1];
                return 0;

            case 47:
                intStack[sp++] = 3;
                return 0;

            case 48:
                // Pops the shift count and shifts the value below it, so [3, 2] becomes [12]; Java
                // uses only the low five bits of the count.
                int t48 = sp;
                sp -= 1;
                intStack[t48 - 2] = intStack[t48 - 2] << intStack[sp];
                return 0;

            case 49:
                int sp49 = sp;
                intStack[sp49] = 115;
                intStack[sp49 - 1] += intStack[sp49];
                sp = sp49 + 1;
                intStack[sp49] = intStack[sp49 - 1];
                return 0;

            case 50:
                objectStack[sp++] = null;
                return 0;

            case 51:
                // The top object must be an int[]: any other type throws ClassCastException and
                // null throws NullPointerException. Its length replaces it at the same index on
                // the int stack, and sp does not move.
                int sp51 = sp;
                Object array = objectStack[sp51 - 1];
                objectStack[sp51 - 1] = null;
                int length = ((int[]) array).length;
                intStack[sp51 - 1] = length;
                return 0;

            case 52:
                intStack[sp++] = 43;
                return 0;

            case 53:
                intStack[sp++] = 47;
                return 0;
        }
    }

    public getKeepError(Object object, Object object2, Object object3) {
        this.objectStack[4] = object;
        this.objectStack[5] = object2;
        this.objectStack[6] = object3;
        this.sp = 0;
        this.pc = -1;
    }

    /**
     * With this form slot 6 starts null, so opcodes 5, 41 and 42 see null there until opcode 40
     * stores a value.
     */
    public getKeepError(Object object, Object object2) {
        this.objectStack[4] = object;
        this.objectStack[5] = object2;
        this.sp = 0;
        this.pc = -1;
    }

}
