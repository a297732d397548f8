/*
 * Interprets numbered opcodes on a small typed stack machine. Five parallel 12-element arrays
 * (int, long, float, double, Object) share one stack pointer, so a push writes only the array that
 * matches its type, and the other arrays keep whatever that slot held before. Callers set public
 * inputs such as objectValue, sourceLong and intValue, then call return_value repeatedly and read
 * results from flag, resultObject and resultLong. The constructors store their arguments in object
 * slots 7 and 8, which act with slots 9 to 11 as fixed locals. readIndex starts at -1 and is
 * positioned only by opcode 10.
 */
package o;

public class ComposableSingletonsResumeTransactionScreenKtlambda115 {
    /**
     * Input that opcode 19 pushes and that opcode 18 places alone at the bottom of the stack.
     */
    public Object objectValue;
    public double doubleValue2;
    public double doubleValue1;
    /**
     * Input that opcode 77 pushes onto the long array, typically as an operand of the long
     * comparison in opcode 78.
     */
    public long sourceLong;
    public float floatValue1;
    /**
     * Output register written by opcodes 5, 11, 13, 24, 34 and 72. Opcode 13 stores 1 for a
     * non-zero int and 72 stores 1 for a non-null object; 24 inverts the test, so a zero gives 1.
     */
    public int flag;
    /**
     * Serves opcode 7 as a value to push and opcode 10 as the number of slots to drop.
     */
    public int intValue;
    /**
     * Set by opcode 17, which takes the top object, and by opcode 40, which takes the object at
     * readIndex.
     */
    public Object resultObject;
    /**
     * Filled by opcode 60 from the long array at readIndex, which then advances.
     */
    public long resultLong;
    public float floatValue2;
    /**
     * The stack and the fixed object locals at indexes 7 to 11 share one index space of 12, so
     * pushing an object at depth 7 or more lands on those locals.
     */
    private final int[] iArr = new int[12];
    private final long[] lArr = new long[12];
    private final float[] fArr = new float[12];
    private final double[] dArr = new double[12];
    private final Object[] oArr = new Object[12];
    /**
     * Index of the next free slot; the current top value sits at stackTop - 1 in the array
     * matching its type.
     */
    private int stackTop;
    /**
     * Cursor for sequential reads by opcodes 11, 40 and 60.
     */
    private int readIndex;

    /**
     * Runs a single stack operation. Returns 0 when the opcode is handled,
     * otherwise the opcode itself.
     */
    public int return_value(int opcode) {
        // Binary int ops work in place: the right operand is at stackTop - 1 and the result
        // overwrites stackTop - 2.
        switch (opcode) {
            default:
                return opcode;
            case 59:
                // The left index is taken with the old stackTop before the pre-decrement pops the
                // right operand, so [10, 3] becomes [7].
                this.iArr[this.stackTop - 2] -= this.iArr[--this.stackTop];
                break;
            case 58:
                // Pushes local slot 8, which is the constructor's second argument unless opcode 57
                // has replaced it.
                this.oArr[this.stackTop++] = this.oArr[8];
                break;
            case 57: {
                // Copy the top object into slot 8 and leave it on the stack.
                int top = this.stackTop;
                Object value = this.oArr[top - 1];
                // Nulling the slot and then rewriting it leaves the stack unchanged; the only net
                // effect is that slot 8 gains the reference.
                this.oArr[top - 1] = null;
                this.oArr[8] = value;
                this.oArr[top - 1] = value;
                break;
            }
            case 56:
                this.iArr[this.stackTop++] = 20;
                break;
            case 55:
                this.iArr[this.stackTop++] = 3;
                break;
            case 54:
                this.iArr[this.stackTop++] = 113;
                break;
            case 53: {
                // Duplicates the top int and then pushes 128, growing the stack by two: [5]
                // becomes [5, 5, 128].
                int top = this.stackTop;
                this.iArr[top] = this.iArr[top - 1];
                this.stackTop = top + 2;
                this.iArr[top + 1] = 128;
                break;
            }
            case 52:
                this.iArr[this.stackTop++] = 9;
                break;
            case 51:
                // Divides and then pops a second time, so the quotient ends at the int slot at the
                // new stackTop, just above the live stack, and that slot's object entry is
                // cleared. Java truncates toward zero, so 7 / 2 is 3.
                this.iArr[this.stackTop - 2] /= this.iArr[--this.stackTop];
                this.oArr[--this.stackTop] = null;
                break;
            case 50:
                this.iArr[this.stackTop++] = 0;
                break;
            case 49:
                this.iArr[this.stackTop++] = 67;
                break;
            case 48:
                this.iArr[this.stackTop++] = 21;
                break;
            case 47: {
                // Adds 41 to the top int and pushes a copy of the sum, using the free slot as
                // scratch first: [1] becomes [42, 42]. Opcodes 25, 33, 39 and 87 follow the same
                // pattern with 7, 61, 97 and 17.
                int top = this.stackTop;
                this.iArr[top] = 41;
                this.iArr[top - 1] += this.iArr[top];
                this.stackTop = top + 1;
                this.iArr[top] = this.iArr[top - 1];
                break;
            }
            case 46: {
                // Replaces the top object, which must be an int[], with its length and pops one
                // slot, so the length sits at the new stackTop. A null value throws
                // NullPointerException, and any other type throws ClassCastException.
                int top = this.stackTop;
                Object value = this.oArr[top - 1];
                this.oArr[top - 1] = null;
                this.iArr[top - 1] = ((int[]) value).length;
                this.stackTop = top - 1;
                this.oArr[top - 1] = null;
                break;
            }
            case 45:
                // Adds a constant to the top int in place, using slot stackTop only as scratch.
                // Opcodes 43, 38, 31, 29, 28, 14, 86 and 90 do the same with their own constants.
                this.iArr[this.stackTop] = 113;
                this.iArr[this.stackTop - 1] += this.iArr[this.stackTop];
                break;
            case 44:
                this.oArr[this.stackTop++] = null;
                break;
            case 43:
                this.iArr[this.stackTop] = 27;
                this.iArr[this.stackTop - 1] += this.iArr[this.stackTop];
                break;
            case 42:
                // Same double pop as opcode 51, but with a remainder: [7, 3] leaves 1 just above
                // the live stack.
                this.iArr[this.stackTop - 2] %= this.iArr[--this.stackTop];
                this.oArr[--this.stackTop] = null;
                break;
            case 41:
                this.oArr[this.stackTop++] = this.oArr[7];
                break;
            case 40: {
                // Reads the object at the cursor and advances it, clearing the slot so the array
                // keeps no reference; stackTop is untouched.
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = this.oArr[index];
                this.oArr[index] = null;
                this.resultObject = value;
                break;
            }
            case 39: {
                int top = this.stackTop;
                this.iArr[top] = 97;
                this.iArr[top - 1] += this.iArr[top];
                this.stackTop = top + 1;
                this.iArr[top] = this.iArr[top - 1];
                break;
            }
            case 38:
                this.iArr[this.stackTop] = 107;
                this.iArr[this.stackTop - 1] += this.iArr[this.stackTop];
                break;
            case 37: {
                int top = this.stackTop;
                this.iArr[top] = 2;
                this.stackTop = top + 2;
                this.iArr[top + 1] = 2;
                break;
            }
            case 36:
                this.iArr[this.stackTop++] = 19;
                break;
            case 35:
                this.iArr[this.stackTop++] = 24;
                break;
            case 34:
                this.flag = this.iArr[--this.stackTop];
                break;
            case 33: {
                int top = this.stackTop;
                this.iArr[top] = 61;
                this.iArr[top - 1] += this.iArr[top];
                this.stackTop = top + 1;
                this.iArr[top] = this.iArr[top - 1];
                break;
            }
            case 32: {
                // Takes the top int modulo 2 and drops it, so the result sits just above the live
                // stack. Java's remainder keeps the sign, so -3 gives -1.
                int top = this.stackTop;
                this.iArr[top] = 2;
                this.iArr[top - 1] %= this.iArr[top];
                this.stackTop = top - 1;
                this.oArr[top - 1] = null;
                break;
            }
            case 31:
                this.iArr[this.stackTop] = 59;
                this.iArr[this.stackTop - 1] += this.iArr[this.stackTop];
                break;
            case 30:
                this.iArr[this.stackTop++] = 128;
                break;
            case 29:
                this.iArr[this.stackTop] = 75;
                this.iArr[this.stackTop - 1] += this.iArr[this.stackTop];
                break;
            case 28:
                this.iArr[this.stackTop] = 41;
                this.iArr[this.stackTop - 1] += this.iArr[this.stackTop];
                break;
            case 27:
                this.iArr[this.stackTop++] = 17;
                break;
            case 26:
                this.iArr[this.stackTop++] = 0;
                break;
            case 25: {
                int top = this.stackTop;
                this.iArr[top] = 7;
                this.iArr[top - 1] += this.iArr[top];
                this.stackTop = top + 1;
                this.iArr[top] = this.iArr[top - 1];
                break;
            }
            case 24:
                this.flag = this.iArr[--this.stackTop] == 0 ? 1 : 0;
                break;
            case 23: {
                int top = this.stackTop;
                // Pushes a copy of the top int reduced modulo 128, with the 128 staged one slot
                // higher as scratch: [300] becomes [300, 44].
                this.iArr[top] = this.iArr[top - 1];
                this.iArr[top + 1] = 128;
                this.stackTop = top + 1;
                this.iArr[top] %= this.iArr[top + 1];
                break;
            }
            case 22:
                this.iArr[this.stackTop - 2] += this.iArr[--this.stackTop];
                break;
            case 21:
                this.iArr[this.stackTop++] = 83;
                break;
            case 20: {
                // Stages 2 and 2 above the stack and pushes their remainder, which is 0.
                int top = this.stackTop;
                this.iArr[top] = 2;
                this.iArr[top + 1] = 2;
                this.stackTop = top + 1;
                this.iArr[top] %= this.iArr[top + 1];
                break;
            }
            case 19:
                this.oArr[this.stackTop++] = this.objectValue;
                break;
            case 18:
                // Clear the object stack and leave only objectValue on it.
                for (int i = this.stackTop - 1; i >= 0; i--) {
                    this.oArr[i] = null;
                }
                // Only the object array is cleared; int and long values below stay in place until
                // later pushes overwrite them.
                this.stackTop = 1;
                this.oArr[0] = this.objectValue;
                break;
            case 17:
                // Clears the top object slot without moving stackTop, so the slot still counts as
                // occupied but holds null.
                this.resultObject = this.oArr[this.stackTop - 1];
                this.oArr[this.stackTop - 1] = null;
                break;
            case 16:
                this.iArr[this.stackTop] = 2;
                this.iArr[this.stackTop - 1] %= this.iArr[this.stackTop];
                break;
            case 15: {
                int top = this.stackTop;
                // Duplicates the top int.
                this.stackTop = top + 1;
                this.iArr[top] = this.iArr[top - 1];
                break;
            }
            case 14:
                this.iArr[this.stackTop] = 69;
                this.iArr[this.stackTop - 1] += this.iArr[this.stackTop];
                break;
            case 13:
                this.flag = this.iArr[--this.stackTop] == 0 ? 0 : 1;
                break;
            case 12:
                this.iArr[this.stackTop] = 128;
                // Reduces the top int modulo 128 in place; because the sign is kept, results range
                // from -127 to 127.
                this.iArr[this.stackTop - 1] %= this.iArr[this.stackTop];
                break;
            case 11:
                this.flag = this.iArr[this.readIndex++];
                break;
            case 10:
                // Drops intValue slots and points the cursor at the first dropped one, so opcodes
                // 11, 40 and 60 then read the discarded values in push order. For example,
                // stackTop 5 with intValue 2 gives stackTop 3, and reads come from slots 3 and
                // then 4.
                this.stackTop -= this.intValue;
                this.readIndex = this.stackTop;
                break;
            case 9: {
                int top = this.stackTop;
                // Adds the top int into the one below and copies the sum back onto the top without
                // changing depth: [4, 6] becomes [10, 10].
                this.iArr[top - 2] += this.iArr[top - 1];
                this.iArr[top - 1] = this.iArr[top - 2];
                break;
            }
            case 8:
                this.iArr[this.stackTop++] = 115;
                break;
            case 7:
                this.iArr[this.stackTop++] = this.intValue;
                break;
            case 6:
                break;
            case 5:
                // Peeks at the top int, whereas opcode 34 pops it.
                this.flag = this.iArr[this.stackTop - 1];
                break;
            case 4:
                // Pops one slot and clears only its object entry; the int and long entries there
                // are overwritten by the next push.
                this.oArr[--this.stackTop] = null;
                break;
            case 3:
                // Remainder in the same in-place form as opcode 59: [7, 3] becomes [1].
                this.iArr[this.stackTop - 2] %= this.iArr[--this.stackTop];
                break;
            case 2:
                this.iArr[this.stackTop++] = 2;
                break;
            case 1:
                this.iArr[this.stackTop++] = 1;
                break;
            case 79: {
                // Shifts the second int right by the top and subtracts that from the third, then
                // pops one and overwrites the new top with -106: [100, 8, 2] becomes [98, -106].
                int top = this.stackTop;
                this.iArr[top - 2] >>= this.iArr[top - 1];
                this.iArr[top - 3] -= this.iArr[top - 2];
                this.stackTop = top - 1;
                this.iArr[top - 2] = -106;
                break;
            }
            case 78: {
                // Compare the two top longs and add the result to the int below them.
                int top = this.stackTop;
                // The two longs occupy indexes top-2 and top-1 above the int at top-3, so ints [5]
                // under longs 3 and 9 give 5 + (-1) = 4 as the new top.
                long left = this.lArr[top - 2];
                long right = this.lArr[top - 1];
                this.iArr[top - 2] = left < right ? -1 : (left == right ? 0 : 1);
                this.stackTop = top - 2;
                this.iArr[top - 3] += this.iArr[top - 2];
                break;
            }
            case 77:
                this.lArr[this.stackTop++] = this.sourceLong;
                break;
            case 76:
                this.oArr[this.stackTop++] = this.oArr[9];
                break;
            case 75:
                this.oArr[this.stackTop++] = this.oArr[11];
                break;
            case 74: {
                int top = this.stackTop;
                // Routes local slot 10 into slot 9 through the free slot at stackTop, which is
                // cleared again, so the stack is unchanged.
                this.oArr[top] = this.oArr[10];
                Object value = this.oArr[top];
                this.oArr[top] = null;
                this.oArr[9] = value;
                break;
            }
            case 73: {
                // Pops the top object into local slot 11; opcode 71 does the same into slot 9.
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.oArr[top];
                this.oArr[top] = null;
                this.oArr[11] = value;
                break;
            }
            case 72: {
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.oArr[top];
                this.oArr[top] = null;
                this.flag = value == null ? 0 : 1;
                break;
            }
            case 71: {
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.oArr[top];
                this.oArr[top] = null;
                this.oArr[9] = value;
                break;
            }
            case 70: {
                // Copy the top object into slot 10 and leave it on the stack.
                int top = this.stackTop;
                Object value = this.oArr[top - 1];
                this.oArr[top - 1] = null;
                this.oArr[10] = value;
                this.oArr[top - 1] = value;
                break;
            }
            case 69: {
                // Same add-and-copy as opcode 9, then pushes 128: [4, 6] becomes [10, 10, 128].
                int top = this.stackTop;
                this.iArr[top - 2] += this.iArr[top - 1];
                this.iArr[top - 1] = this.iArr[top - 2];
                this.stackTop = top + 1;
                this.iArr[top] = 128;
                break;
            }
            case 68:
                this.iArr[this.stackTop++] = 89;
                break;
            case 67: {
                int top = this.stackTop;
                // Replaces the top object with local slot 8 without changing depth.
                this.oArr[top - 1] = null;
                this.oArr[top - 1] = this.oArr[8];
                break;
            }
            case 66:
                // Narrows the top int to a signed byte: 200 becomes -56.
                this.iArr[this.stackTop - 1] = (byte) this.iArr[this.stackTop - 1];
                break;
            case 65:
                this.iArr[this.stackTop++] = 29;
                break;
            case 64: {
                int top = this.stackTop;
                // Adds the top into the one below, truncates that sum to a signed 16-bit short,
                // then overwrites the top with -65: [40000, 0] becomes [-25536, -65].
                this.iArr[top - 2] += this.iArr[top - 1];
                this.iArr[top - 2] = (short) this.iArr[top - 2];
                this.iArr[top - 1] = -65;
                break;
            }
            case 63:
                // Arithmetic right shift of the top by 16, in place: 196608 becomes 3.
                this.iArr[this.stackTop] = 16;
                this.iArr[this.stackTop - 1] >>= this.iArr[this.stackTop];
                break;
            case 62:
                this.iArr[this.stackTop++] = 68;
                break;
            case 61:
                // Pushes a long zero; only the long array's slot is written.
                this.lArr[this.stackTop++] = 0L;
                break;
            case 60:
                this.resultLong = this.lArr[this.readIndex++];
                break;
            case 92:
                this.iArr[this.stackTop++] = 69;
                break;
            case 91:
                this.iArr[this.stackTop++] = 57;
                break;
            case 90:
                this.iArr[this.stackTop] = 55;
                this.iArr[this.stackTop - 1] += this.iArr[this.stackTop];
                break;
            case 89:
                this.iArr[this.stackTop] = 0;
                this.iArr[this.stackTop - 1] /= this.iArr[this.stackTop];
                break;
            case 88:
                this.iArr[this.stackTop++] = 51;
                break;
            case 87: {
                int top = this.stackTop;
                this.iArr[top] = 17;
                this.iArr[top - 1] += this.iArr[top];
                this.stackTop = top + 1;
                this.iArr[top] = this.iArr[top - 1];
                break;
            }
            case 86:
                this.iArr[this.stackTop] = 77;
                this.iArr[this.stackTop - 1] += this.iArr[this.stackTop];
                break;
            case 85:
                this.iArr[this.stackTop++] = 11;
                break;
            case 84:
                this.iArr[this.stackTop++] = 121;
                break;
            case 82:
                this.iArr[this.stackTop++] = -106;
                break;
            case 81: {
                int top = this.stackTop;
                // Truncates the top to a short, then pushes -70 and 0: [70000] becomes [4464, -70,
                // 0].
                this.iArr[top - 1] = (short) this.iArr[top - 1];
                this.iArr[top] = -70;
                this.stackTop = top + 2;
                this.iArr[top + 1] = 0;
                break;
            }
            case 80:
                this.iArr[this.stackTop] = 22;
                // Arithmetic right shift of the top by 22, in place: 8388608 becomes 2.
                this.iArr[this.stackTop - 1] >>= this.iArr[this.stackTop];
                break;
            case 83: {
                // Pushes two zeros in one step; opcode 37 does the same with two 2s.
                int top = this.stackTop;
                this.iArr[top] = 0;
                this.stackTop = top + 2;
                this.iArr[top + 1] = 0;
                break;
            }
        }
        return 0;
    }

    public ComposableSingletonsResumeTransactionScreenKtlambda115(Object obj, Object obj2) {
        // Stores both arguments as locals that opcodes 41 and 58 push. readIndex stays -1 until
        // opcode 10 sets it.
        this.oArr[7] = obj;
        this.oArr[8] = obj2;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    public ComposableSingletonsResumeTransactionScreenKtlambda115(Object obj) {
        // Same as the two-argument form, but leaves slot 8 null until opcode 57 fills it.
        this.oArr[7] = obj;
        this.stackTop = 0;
        this.readIndex = -1;
    }

}
