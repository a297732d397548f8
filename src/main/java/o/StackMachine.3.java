/*
 * The interpreter keeps five parallel seven-slot stacks that all use the same stackTop index, plus
 * a separate read pointer. The constructor puts its three values into object slots 4 to 6. Callers
 * set operand or constant before the opcodes that read them, and read result or flag after the
 * opcodes that write them. Opcodes 9 and 10 break out of the switch and still return 0 from the
 * final statement.
 */
package o;

// Small stack-based interpreter: execute runs one opcode and returns 0, or the opcode itself when it is unknown.
public class StackMachine {
    public long longValue;
    public long longValue2;
    public double doubleValue;
    public double doubleValue2;
    public Object result;
    public float floatValue;
    /**
     * Opcodes 16, 25, 28 and 35 write 0 or 1 here; opcodes 14 and 20 store a raw int instead.
     */
    public int flag;
    public float floatValue2;
    /**
     * Opcode 2 reads this as a count of entries to drop, and opcode 11 pushes it as a value.
     */
    public int operand;
    /**
     * Opcode 4 pushes this, and opcode 23 places it in object slot 0.
     */
    public Object constant;
    /**
     * All five stacks share stackTop, so an int push and an object push take the same slot number.
     * Pushing past index 6 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];
    private int stackTop = 0;
    /**
     * Starts at -1. Opcode 2 sets it, and opcodes 3 and 14 read upward from it, so reading before
     * opcode 2 has run throws.
     */
    private int pointer = -1;

    public int execute(int opcode) {
        switch (opcode) {
            // Pushes object slots 4 and 5 in that order, raising the top by two.
            case 1: {
                int top = stackTop;
                objectStack[top] = objectStack[4];
                stackTop = top + 2;
                objectStack[top + 1] = objectStack[5];
                return 0;
            }
            // Drops operand entries and moves pointer to the new top, so opcodes 3 and 14 can read
            // the dropped entries back in order. For example, top 5 with operand 2 gives a top and
            // pointer of 3.
            case 2:
                stackTop -= operand;
                pointer = stackTop;
                return 0;
            // Moves the entry at pointer into result and clears that slot; stackTop does not
            // change.
            case 3: {
                int index = pointer;
                pointer = index + 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                result = value;
                return 0;
            }
            case 4:
                objectStack[stackTop++] = constant;
                return 0;
            case 5:
                objectStack[stackTop++] = objectStack[6];
                return 0;
            case 6:
                intStack[stackTop++] = 2;
                return 0;
            // Pops the top int and replaces the one below it with the remainder. For example, 53
            // then 2 leave 1. A zero divisor throws ArithmeticException.
            case 7: {
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                return 0;
            }
            case 8:
                objectStack[--stackTop] = null;
                return 0;
            case 9:
                break;
            // Copies the top object into result and clears its slot, but does not lower stackTop.
            case 10: {
                int top = stackTop;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                result = value;
                break;
            }
            case 11:
                intStack[stackTop++] = operand;
                return 0;
            case 12:
                intStack[stackTop++] = 123;
                return 0;
            // Adds the top two ints into the lower slot, copies the sum into the upper slot, then
            // pushes 128. For example, 5 and 21 become 26, 26, 128.
            case 13: {
                int top = stackTop;
                int last = top - 1;
                intStack[top - 2] = intStack[top - 2] + intStack[last];
                intStack[last] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = 128;
                return 0;
            }
            case 14:
                flag = intStack[pointer++];
                return 0;
            // Writes 2 just above the top without pushing it, then replaces the top int with its
            // remainder by 2, so 27 becomes 1. Opcodes 17, 31 and 34 use the same scratch slot.
            case 15: {
                int top = stackTop;
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            // Pops an int; flag becomes 1 only when it was zero, the reverse of opcode 35.
            case 16:
                flag = intStack[--stackTop] != 0 ? 0 : 1;
                return 0;
            case 17: {
                int top = stackTop;
                intStack[top] = 117;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            // Pushes a copy of the top int reduced modulo 128. For example, 200 leaves 200, 72.
            case 18: {
                int top = stackTop;
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                stackTop = top + 1;
                intStack[top] %= intStack[top + 1];
                return 0;
            }
            case 19:
                objectStack[stackTop++] = null;
                return 0;
            case 20:
                flag = intStack[--stackTop];
                return 0;
            case 21:
                intStack[stackTop++] = 27;
                return 0;
            case 22:
                intStack[stackTop++] = 53;
                return 0;
            case 23:
                // Clears every object slot below the top, then leaves one entry holding constant.
                for (int index = stackTop - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                stackTop = 1;
                objectStack[0] = constant;
                return 0;
            case 24:
                objectStack[stackTop++] = objectStack[5];
                return 0;
            // Pops two objects; flag becomes 1 only when both are the same reference.
            case 25: {
                int top = stackTop;
                int base = top - 2;
                stackTop = base;
                Object first = objectStack[base];
                objectStack[base] = null;
                Object second = objectStack[top - 1];
                objectStack[top - 1] = null;
                flag = first != second ? 0 : 1;
                return 0;
            }
            case 26:
                objectStack[stackTop++] = objectStack[4];
                return 0;
            // Stores the top object into slot 5 and leaves it on the stack, because the null write
            // is overwritten at once.
            case 27: {
                int last = stackTop - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[5] = value;
                objectStack[last] = value;
                return 0;
            }
            // Pops an object; flag becomes 1 when it was non-null.
            case 28: {
                int last = stackTop - 1;
                stackTop = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                flag = value == null ? 0 : 1;
                return 0;
            }
            // Takes the second int modulo the top and drops both entries. The remainder stays in
            // the int slot at the new top until a later push overwrites it.
            case 29: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                stackTop = top - 2;
                objectStack[top - 2] = null;
                return 0;
            }
            case 30: {
                int top = stackTop;
                intStack[top] = 2;
                stackTop = top + 2;
                intStack[top + 1] = 2;
                return 0;
            }
            case 31: {
                int top = stackTop;
                intStack[top] = 103;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            // Duplicates the top int and pushes 128 after it, ready for a following remainder step
            // such as opcode 7.
            case 32: {
                int top = stackTop;
                intStack[top] = intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = 128;
                return 0;
            }
            // Adds 21 to the top int in place and pushes a copy of the sum, so 6 becomes 27, 27.
            case 33: {
                int top = stackTop;
                intStack[top] = 21;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                stackTop = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 34: {
                int top = stackTop;
                intStack[top] = 128;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 35:
                flag = intStack[--stackTop] == 0 ? 0 : 1;
                return 0;
            // Replaces the top object with the length of its int array, stored in the int stack at
            // the same index. A non-array throws ClassCastException, and null throws
            // NullPointerException.
            case 36: {
                int top = stackTop;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((int[]) value).length;
                return 0;
            }
            case 37:
                intStack[stackTop++] = 0;
                return 0;
            case 38:
                intStack[stackTop++] = 1;
                return 0;
            // Opcode 0 also lands here and returns 0, the same code every handled opcode returns.
            default:
                return opcode;
        }
        return 0;
    }

    /**
     * These values survive only while stackTop stays below 4, because pushes that reach slots 4 to
     * 6 overwrite them.
     */
    public StackMachine(Object value1, Object value2, Object value3) {
        objectStack[4] = value1;
        objectStack[5] = value2;
        objectStack[6] = value3;
    }
}
