/*
 * Runs one step of a stack program per execute call. Ints live in ii and objects in o, and both
 * are indexed by the single pointer i, so a slot number means the same depth whichever array holds
 * it. Callers pass operands in through intValue and initialValue and read outputs from intResult
 * and objectResult after each step. The arrays hold six slots, so a push past depth 6 throws
 * ArrayIndexOutOfBoundsException, and an object push at depth 4 or 5 overwrites a constructor
 * argument.
 */
package o;

/**
 * Small stack-based interpreter. Each call to {@link #execute(int)} runs a single opcode
 * against the typed operand stacks and returns 0; unknown opcodes are returned unchanged.
 */
public class StackMachine {
    /**
     * Input operand: the count dropped by opcode 2 and the value pushed by opcode 9.
     */
    public int intValue;
    /**
     * Set by opcodes 12, 14, 17 and 29.
     */
    public int intResult;
    public double doubleValue;
    public float floatValue;
    public double doubleResult;
    /**
     * Set by opcodes 3 and 7, which also clear the slot they read.
     */
    public Object objectResult;
    public long longValue;
    public long longResult;
    public float floatResult;
    /**
     * Pushed by opcode 4, and left as the only object by opcode 20.
     */
    public Object initialValue;
    private final int[] ii = new int[6];
    private final long[] ll = new long[6];
    private final float[] ff = new float[6];
    private final double[] dd = new double[6];
    // slots 4 and 5 hold the constructor arguments
    private final Object[] o = new Object[6];
    // stack pointer
    private int i;
    // read position, set by opcode 2 and advanced by opcodes 3 and 12
    private int rp;

    public int execute(int op) {
        switch (op) {
            case 1:
                {
                    // Pushes both constructor arguments with the first one lower; after the
                    // one-argument constructor the second push is null.
                    int top = i;
                    o[top] = o[4];
                    i = top + 2;
                    o[top + 1] = o[5];
                    return 0;
                }
            case 2:
                // Example: with i=3 and intValue=2, both i and rp become 1, so opcodes 3 and 12
                // then read slots 1 and 2 in push order.
                rp = i -= intValue;
                return 0;
            case 3:
                {
                    int index = rp;
                    rp = index + 1;
                    Object value = o[index];
                    o[index] = null;
                    objectResult = value;
                    return 0;
                }
            case 4:
                o[i++] = initialValue;
                return 0;
            case 5:
                ii[i++] = 2;
                return 0;
            case 6:
                {
                    int top = i;
                    int last = i = top - 1;
                    // The lower int becomes its remainder by the top int, then i drops by two.
                    // This leaves the result at ii[i], just above the new top, and clears the
                    // object slot there. A zero divisor throws ArithmeticException.
                    ii[top - 2] = ii[top - 2] % ii[last];
                    int below = i = top - 2;
                    o[below] = null;
                    return 0;
                }
            case 7:
                {
                    int top = i;
                    // Takes the top object but leaves i unchanged, so the emptied slot still
                    // counts as on the stack.
                    Object value = o[top - 1];
                    o[top - 1] = null;
                    objectResult = value;
                    return 0;
                }
            case 8:
                break;
            case 9:
                ii[i++] = intValue;
                break;
            case 10:
                {
                    int top = i;
                    ii[top] = 1;
                    // Adds 1 to the top int and pushes a copy: [5] becomes [6, 6].
                    ii[top - 1] = ii[top - 1] + ii[top];
                    i = top + 1;
                    ii[top] = ii[top - 1];
                    return 0;
                }
            case 11:
                ii[i++] = 128;
                return 0;
            case 12:
                intResult = ii[rp++];
                return 0;
            case 13:
                {
                    int top = i;
                    int last = i = top - 1;
                    // Pops the divisor and keeps the remainder, so [7, 3] becomes [1]. The sign
                    // follows the dividend.
                    ii[top - 2] = ii[top - 2] % ii[last];
                    return 0;
                }
            case 14:
                {
                    int index = --i;
                    // Pops the top int and sets intResult to 1 when it was zero, else 0; opcode 29
                    // gives the opposite.
                    intResult = ii[index] != 0 ? 0 : 1;
                    return 0;
                }
            case 15:
                {
                    int top = i;
                    ii[top] = 97;
                    i = top + 2;
                    ii[top + 1] = 0;
                    return 0;
                }
            case 16:
                {
                    int top = i;
                    int last = i = top - 1;
                    // Same as opcode 6, but with truncating division.
                    ii[top - 2] = ii[top - 2] / ii[last];
                    int below = i = top - 2;
                    o[below] = null;
                    return 0;
                }
            case 17:
                intResult = ii[--i];
                return 0;
            case 18:
                ii[i++] = 1;
                return 0;
            case 19:
                ii[i++] = 0;
                return 0;
            case 20:
                {
                    // Clears every object slot from the old top down to 0, then leaves
                    // initialValue as the only entry; int slots keep their values.
                    for (int k = i - 1; k >= 0; k--) {
                        o[k] = null;
                    }
                    i = 1;
                    o[0] = initialValue;
                    return 0;
                }
            case 21:
                o[i++] = o[4];
                return 0;
            case 22:
                o[i++] = o[5];
                return 0;
            case 23:
                {
                    int index = --i;
                    o[index] = null;
                    return 0;
                }
            case 24:
                ii[i++] = 41;
                return 0;
            case 25:
                {
                    int top = i;
                    int last = top - 1;
                    // Adds the top two ints, keeps the sum in both slots and pushes 128: [3, 4]
                    // becomes [7, 7, 128].
                    ii[top - 2] = ii[top - 2] + ii[last];
                    ii[last] = ii[top - 2];
                    i = top + 1;
                    ii[top] = 128;
                    return 0;
                }
            case 26:
                {
                    int top = i;
                    // 2 is written at ii[i] as a scratch divisor without moving i, so the top int
                    // becomes its remainder mod 2 in place; a negative value gives -1.
                    ii[top] = 2;
                    i = top;
                    ii[top - 1] = ii[top - 1] % ii[top];
                    return 0;
                }
            case 27:
                {
                    int top = i;
                    // Adds 85 to the top int in place, with ii[i] as scratch.
                    ii[top] = 85;
                    i = top;
                    ii[top - 1] = ii[top - 1] + ii[top];
                    return 0;
                }
            case 28:
                {
                    int top = i;
                    // Pushes the top int mod 128 above it, so [200] becomes [200, 72]; the 128
                    // stays in the slot just past the new top.
                    ii[top] = ii[top - 1];
                    ii[top + 1] = 128;
                    int next = i = top + 1;
                    ii[top] %= ii[next];
                    return 0;
                }
            case 29:
                {
                    int index = --i;
                    intResult = ii[index] == 0 ? 0 : 1;
                    return 0;
                }
            case 30:
                {
                    int top = i;
                    ii[top] = 49;
                    // Adds 49 to the top int and pushes a copy: [1] becomes [50, 50]. Opcodes 38
                    // and 41 do the same with 97 and 77.
                    ii[top - 1] = ii[top - 1] + ii[top];
                    i = top + 1;
                    ii[top] = ii[top - 1];
                    return 0;
                }
            case 31:
                ii[i++] = 71;
                return 0;
            case 32:
                {
                    int top = i;
                    int last = i = top - 1;
                    ii[top - 2] = ii[top - 2] + ii[last];
                    return 0;
                }
            case 33:
                {
                    int top = i;
                    // Duplicates the top int and pushes 128: [x] becomes [x, x, 128], which opcode
                    // 13 would turn into [x, x % 128].
                    ii[top] = ii[top - 1];
                    i = top + 2;
                    ii[top + 1] = 128;
                    return 0;
                }
            case 34:
                o[i++] = null;
                return 0;
            case 35:
                ii[i++] = 55;
                return 0;
            case 36:
                ii[i++] = 82;
                return 0;
            case 37:
                {
                    int top = i;
                    // Like opcode 26, then pops the remainder, leaving it at ii[i], and clears the
                    // object slot there.
                    ii[top] = 2;
                    i = top;
                    ii[top - 1] = ii[top - 1] % ii[top];
                    int below = i = top - 1;
                    o[below] = null;
                    return 0;
                }
            case 38:
                {
                    int top = i;
                    ii[top] = 97;
                    ii[top - 1] = ii[top - 1] + ii[top];
                    i = top + 1;
                    ii[top] = ii[top - 1];
                    return 0;
                }
            case 39:
                {
                    int top = i;
                    // Top int mod 128 in place, so 300 becomes 44.
                    ii[top] = 128;
                    i = top;
                    ii[top - 1] = ii[top - 1] % ii[top];
                    return 0;
                }
            case 40:
                {
                    int top = i;
                    Object value = o[top - 1];
                    o[top - 1] = null;
                    // The top object must be an int[]. It is replaced by its length in the int
                    // slot, and its object slot is cleared. A null there throws
                    // NullPointerException, and any other type throws ClassCastException.
                    ii[top - 1] = ((int[]) value).length;
                    return 0;
                }
            case 41:
                {
                    int top = i;
                    ii[top] = 77;
                    ii[top - 1] = ii[top - 1] + ii[top];
                    i = top + 1;
                    ii[top] = ii[top - 1];
                    return 0;
                }
            case 42:
                ii[i++] = 32;
                return 0;
            case 43:
                ii[i++] = 0;
                return 0;
            case 44:
                ii[i++] = 39;
                return 0;
            case 45:
                ii[i++] = 16;
                return 0;
            default:
                return op;
        }
        return 0;
    }

    /**
     * Only the first argument is stored, so o[5] stays null and opcodes 1 and 22 push null.
     */
    public StackMachine(Object arg0) {
        o[4] = arg0;
        i = 0;
        // rp starts at -1, so opcode 3 or 12 before opcode 2 throws
        // ArrayIndexOutOfBoundsException.
        rp = -1;
    }

    public StackMachine(Object arg0, Object arg1) {
        o[4] = arg0;
        o[5] = arg1;
        i = 0;
        rp = -1;
    }
}
