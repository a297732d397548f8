/*
 * Executes one opcode per step call on a six-slot stack machine in which the int and object arrays
 * share the pointer sp. Object slot 4 holds the constructor argument, and slot 5 is a register
 * that several opcodes store into and push from. Values come in through operand and stubValue and
 * go out through flag and result. Opcode 0x01 must run before 0x02 or 0x0d, which read from the
 * readPos it sets.
 */
package o;

// Small stack machine: step executes one opcode and returns 0, or returns the opcode itself when it is unknown.
public class BytecodeInterpreterB {
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];
    private int sp;
    private int readPos;
    public int operand;
    public Object stubValue;
    public int flag;
    public Object result;
    public long scratchLong;
    public float scratchFloat;
    public double scratchDouble;
    public long scratchLong2;
    public float scratchFloat2;
    public double scratchDouble2;

    /**
     * Returns 0 after a known opcode and the opcode itself otherwise; step(0) also returns 0.
     */
    public int step(int opcode) {
        switch (opcode) {
            case 0x01:
                // Drops operand entries and points readPos at the first of them, so sp 4 and
                // operand 2 give sp 2 and readPos 2.
                sp -= operand;
                readPos = sp;
                break;
            case 0x02:
                result = objectStack[readPos++];
                objectStack[readPos - 1] = null;
                break;
            case 0x03:
                objectStack[sp++] = stubValue;
                break;
            case 0x04:
                objectStack[sp++] = objectStack[4];
                break;
            case 0x05:
                intStack[sp++] = 2;
                break;
            case 0x06:
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                objectStack[--sp] = null;
                break;
            case 0x07:
                break;
            case 0x08:
                result = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                break;
            case 0x09:
                intStack[sp++] = operand;
                break;
            case 0x0a:
                intStack[sp++] = 29;
                break;
            case 0x0b:
                // Sums the top two ints into both slots, then pushes 128, so 3, 4 becomes 7, 7,
                // 128.
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp++] = 128;
                break;
            case 0x0c:
                // Keeps the remainder of the second value by the top and drops the top. A zero
                // divisor throws ArithmeticException.
                intStack[sp - 2] = intStack[sp - 2] % intStack[sp - 1];
                sp--;
                break;
            case 0x0d:
                // Reads the next int of the open window into flag and advances readPos.
                flag = intStack[readPos++];
                break;
            case 0x0e:
                flag = (intStack[--sp] == 0 ? 1 : 0);
                break;
            case 0x0f:
            {
                objectStack[sp++] = null;
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) value).length;
                break;
            }
            case 0x10:
                objectStack[--sp] = null;
                break;
            case 0x11:
                // Increments the top, using the free slot as scratch, then duplicates it, so 4
                // becomes 5, 5.
                intStack[sp] = 1;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp++;
                break;
            case 0x12:
                // Reduces the top mod 128 in place, so 200 becomes 72.
                intStack[sp] = 128;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            case 0x13:
                flag = (intStack[--sp] != 0 ? 1 : 0);
                break;
            case 0x14:
                flag = intStack[--sp];
                break;
            case 0x15:
                intStack[sp++] = 1;
                break;
            case 0x16:
                intStack[sp++] = 0;
                break;
            case 0x17:
                // Clears the object slots below sp and restarts the stack with stubValue alone.
                // Slot 4 is cleared as well when sp exceeds 4.
                for (int i = sp - 1; i >= 0; i--)
                    objectStack[i] = null;
                sp = 1;
                objectStack[0] = stubValue;
                break;
            case 0x18:
                // Saves the top in slot 5 without popping it, then pushes the constructor
                // argument.
                objectStack[5] = objectStack[sp - 1];
                objectStack[sp++] = objectStack[4];
                break;
            case 0x19:
            {
                // Pops the top object and moves it into slot 5.
                Object value = objectStack[--sp];
                objectStack[sp] = null;
                objectStack[5] = value;
                break;
            }
            case 0x1a:
                objectStack[sp++] = objectStack[5];
                break;
            case 0x1b:
            {
                // Moves the top into slot 5 and puts slot 4's object in its place, so the depth is
                // unchanged.
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[5] = value;
                objectStack[sp - 1] = objectStack[4];
                break;
            }
            case 0x1c:
                intStack[sp++] = 115;
                break;
            default:
                return opcode;
        }
        return 0;
    }

    public BytecodeInterpreterB(Object o1) {
        // readPos starts at -1, so reads through it fail until 0x01 sets it.
        objectStack[4] = o1;
        sp = 0;
        readPos = -1;
    }
}
