/*
 * Executes one opcode per step call on a fixed-size stack machine whose int and object arrays
 * share the single pointer sp, so a push of either kind advances the same depth. Object slots 4
 * and 5 hold the constructor arguments and, with object slot 7 and int slot 6, act as fixed
 * registers that opcodes copy to and from the stack. Callers pass values in through operand and
 * stubValue and read outcomes from flag and result. Opcode 0x02 must run before 0x03 or 0x08,
 * since those read upward from the readPos it sets.
 */
package o;

// Small stack machine: step executes one opcode and returns 0, or returns the opcode itself when it is unknown.
public class BytecodeInterpreterA {
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];
    /**
     * Index of the next free slot for every typed array, so the top value sits at sp - 1.
     */
    private int sp;
    /**
     * Start of the window that 0x02 pops off; it is -1 until then, so reading through it earlier
     * throws ArrayIndexOutOfBoundsException.
     */
    private int readPos;
    public int operand;
    public Object stubValue;
    public int flag;
    public Object result;
    public long scratchLong;
    public float scratchFloat;
    public double scratchDouble;
    public long pendingLong;
    public float scratchFloat2;
    public double pendingDouble;

    /**
     * Array bounds are not checked here, so pushing past eight slots or popping below zero throws.
     * step(0) also returns 0, because 0 reaches the default branch.
     */
    public int step(int opcode) {
        switch (opcode) {
            case 0x01:
                objectStack[sp++] = objectStack[4];
                break;
            case 0x02:
                // Drops operand values at once and marks where they begin: sp 5 and operand 3 give
                // sp 2 and readPos 2, so later 0x03 or 0x08 calls walk slots 2, 3 and 4.
                sp -= operand;
                readPos = sp;
                break;
            case 0x03:
                result = objectStack[readPos++];
                // Clears the slot just read so the array no longer keeps the reference.
                objectStack[readPos - 1] = null;
                break;
            case 0x04:
                objectStack[sp++] = stubValue;
                break;
            case 0x05:
                // Pops an object and sets flag to 1 only when it was null, then clears the vacated
                // slot.
                flag = (objectStack[--sp] == null ? 1 : 0);
                objectStack[sp] = null;
                break;
            case 0x06:
                objectStack[sp++] = objectStack[4];
                objectStack[sp++] = objectStack[4];
                break;
            case 0x07:
                intStack[sp++] = operand;
                break;
            case 0x08:
                flag = intStack[readPos++];
                break;
            case 0x09:
                intStack[sp++] = 2;
                break;
            case 0x0a:
                // Replaces the second value with its remainder by the top and drops the top, so 7
                // and 3 leave 1. Java's % keeps the dividend's sign, and a zero divisor throws
                // ArithmeticException.
                intStack[sp - 2] = intStack[sp - 2] % intStack[sp - 1];
                sp--;
                break;
            case 0x0b:
                objectStack[--sp] = null;
                break;
            case 0x0c:
                break;
            case 0x0d:
                intStack[sp++] = 83;
                break;
            case 0x0e:
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                sp--;
                break;
            case 0x0f:
                // Duplicates the top int and pushes 128 above it, so 5 becomes 5, 5, 128.
                intStack[sp] = intStack[sp - 1];
                sp++;
                intStack[sp] = 128;
                sp++;
                break;
            case 0x10:
                intStack[sp] = 2;
                // Uses the free slot at sp as scratch for the divisor, so the top is reduced mod 2
                // in place and sp stays put: 7 becomes 1.
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            case 0x11:
                flag = (intStack[--sp] != 0 ? 1 : 0);
                break;
            case 0x12:
                intStack[sp++] = 43;
                break;
            case 0x13:
                // Adds the top two ints, writes the sum into both slots and pushes 128, so 3, 4
                // becomes 7, 7, 128.
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp++] = 128;
                break;
            case 0x14:
                flag = (intStack[--sp] == 0 ? 1 : 0);
                break;
            case 0x15:
                result = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                break;
            case 0x16:
                objectStack[sp++] = null;
                break;
            case 0x17:
            {
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                // The top object must be an int[]; it is replaced by its length at the same depth
                // on the int stack, and any other type throws ClassCastException.
                intStack[sp - 1] = ((int[]) value).length;
                break;
            }
            case 0x18:
                flag = intStack[--sp];
                break;
            case 0x19:
                intStack[sp++] = 35;
                break;
            case 0x1a:
                intStack[sp++] = 14;
                break;
            case 0x1b:
                intStack[sp++] = 66;
                break;
            case 0x1c:
                intStack[sp++] = 96;
                break;
            case 0x1d:
                // Clears every object slot below sp, then leaves stubValue as the only entry. Int
                // slots are not touched, and slots 4 and 5 are cleared as well when sp is above
                // them.
                for (int i = sp - 1; i >= 0; i--)
                    objectStack[i] = null;
                sp = 1;
                objectStack[0] = stubValue;
                break;
            case 0x1e:
                // Writes 2 at sp and at sp + 1 but keeps only one new value on top, 2 % 2, which
                // is 0.
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                sp++;
                intStack[sp - 1] %= intStack[sp];
                break;
            case 0x1f:
                intStack[sp++] = 49;
                break;
            case 0x20:
                intStack[sp++] = 11;
                break;
            case 0x21:
                intStack[sp] = intStack[sp - 1];
                sp++;
                break;
            case 0x22:
                intStack[sp] = 128;
                // Reduces the top mod 128 in place, using sp as scratch, so 300 becomes 44.
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            case 0x23:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                break;
            case 0x24:
                intStack[sp++] = 13;
                break;
            case 0x25:
                intStack[sp++] = 39;
                break;
            case 0x26:
                intStack[sp++] = 10;
                break;
            case 0x27:
                intStack[sp++] = 109;
                break;
            case 0x28:
                // Adds the top two ints and stores the sum in both slots without changing sp, so
                // 3, 4 becomes 7, 7.
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                break;
            case 0x29:
                intStack[sp++] = 128;
                break;
            case 0x2a:
                intStack[sp++] = 95;
                break;
            case 0x2b:
            {
                objectStack[sp++] = null;
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) value).length;
                break;
            }
            case 0x2c:
                intStack[sp++] = 1;
                break;
            case 0x2d:
                intStack[sp++] = 0;
                break;
            case 0x2e:
                intStack[sp] = 119;
                // Adds 119 to the top in place, staging the constant in the free slot at sp. Cases
                // 0x2f, 0x34, 0x40 and 0x43 follow the same pattern with 49, 73, 85 and 1.
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 0x2f:
                intStack[sp] = 49;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 0x30:
                intStack[sp++] = 87;
                break;
            case 0x31:
                objectStack[sp++] = objectStack[4];
                intStack[sp++] = 1;
                break;
            case 0x32:
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                objectStack[--sp] = null;
                break;
            case 0x33:
                // Adds 55 to the top and then duplicates it, so 10 becomes 65, 65. Case 0x4a does
                // the same with 49.
                intStack[sp] = 55;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp++;
                break;
            case 0x34:
                intStack[sp] = 73;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 0x35:
                // Duplicates the top and reduces the copy mod 128, so 300 becomes 300, 44.
                intStack[sp] = intStack[sp - 1];
                intStack[sp + 1] = 128;
                sp++;
                intStack[sp - 1] %= intStack[sp];
                break;
            case 0x36:
                intStack[sp++] = 41;
                intStack[sp++] = 0;
                break;
            case 0x37:
                // Integer division truncates toward zero, so -7 / 2 leaves -3. A zero divisor
                // throws ArithmeticException.
                intStack[sp - 2] = intStack[sp - 2] / intStack[sp - 1];
                sp--;
                break;
            case 0x38:
                intStack[sp++] = 68;
                break;
            case 0x39:
                objectStack[sp++] = objectStack[5];
                break;
            case 0x3a:
                // Copies the top object into register slot 7 without popping it; 0x3c pushes it
                // back.
                objectStack[7] = objectStack[sp - 1];
                break;
            case 0x3b:
                flag = (objectStack[--sp] != null ? 1 : 0);
                objectStack[sp] = null;
                break;
            case 0x3c:
                objectStack[sp++] = objectStack[7];
                break;
            case 0x3d:
                // Pops two objects and sets flag to 1 only when both are the same reference, then
                // clears both slots.
                sp -= 2;
                flag = (objectStack[sp] == objectStack[sp + 1] ? 1 : 0);
                objectStack[sp] = null;
                objectStack[sp + 1] = null;
                break;
            case 0x3e:
                // Pops the top int into register slot 6; 0x3f pushes a copy back.
                intStack[6] = intStack[--sp];
                break;
            case 0x3f:
                intStack[sp++] = intStack[6];
                break;
            case 0x40:
                intStack[sp] = 85;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 0x41:
                intStack[sp++] = 33;
                break;
            case 0x42:
                objectStack[sp++] = objectStack[4];
                objectStack[sp++] = objectStack[5];
                break;
            case 0x43:
                intStack[sp] = 1;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 0x44:
            {
                objectStack[sp++] = null;
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) value).length;
                sp--;
                objectStack[sp] = null;
                break;
            }
            case 0x45:
                intStack[sp++] = 53;
                break;
            case 0x46:
                intStack[sp++] = 12;
                break;
            case 0x47:
                // Stores the top object in slot 5 without popping it, replacing the second
                // constructor argument that 0x39, 0x42 and 0x48 push.
                objectStack[5] = objectStack[sp - 1];
                break;
            case 0x48:
                objectStack[sp++] = objectStack[5];
                objectStack[sp++] = objectStack[4];
                break;
            case 0x49:
                intStack[sp - 2] = intStack[sp - 2] % intStack[sp - 1];
                sp -= 2;
                objectStack[sp] = null;
                break;
            case 0x4a:
                intStack[sp] = 49;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp++;
                break;
            default:
                return opcode;
        }
        return 0;
    }

    /**
     * Only slot 4 is filled here. sp starts at 0 and readPos at -1 because no window has been
     * opened yet.
     */
    public BytecodeInterpreterA(Object o1) {
        objectStack[4] = o1;
        sp = 0;
        readPos = -1;
    }

    public BytecodeInterpreterA(Object o1, Object o2) {
        objectStack[4] = o1;
        objectStack[5] = o2;
        sp = 0;
        readPos = -1;
    }
}
