/*
 * Interprets single opcodes against a fixed machine state: five parallel arrays of 47 slots that
 * share one stack pointer, so one index names an int, long, float, double and object cell at the
 * same time. A constructor puts up to four objects into object locals 24 to 27. The caller then
 * invokes execute once per opcode, and each call pushes, pops, combines or stores values and may
 * leave results in flag, objReg or readPtr for later calls. Test opcodes report through flag
 * rather than the return value. Case 3 has to run before cases 4 and 23 because it positions
 * readPtr.
 */
package o;

/**
 * Small stack interpreter. The low slots of the stacks serve as the operand
 * stack; the object slots from 24 on (and int slots 28 to 30) hold locals.
 */
public class StackMachine {
    /**
     * Public and only read by the shown code. Case 1 pushes it and case 36 puts it back into slot
     * 0 after resetting the stack.
     */
    public Object seed;
    /**
     * Read by case 3, which drops this many operand slots, and by case 8, which pushes it as an
     * int.
     */
    public int count;
    /**
     * All five arrays are indexed by the same sp, so an int push and an object push at one depth
     * write the same index in different arrays. The operand stack has to stay below slot 24 to
     * leave the object locals intact, and any index past 46 throws ArrayIndexOutOfBoundsException.
     */
    private final int[]     intStack = new int     [47];
    private final long[]    longStack = new long    [47];
    private final float[]   floatStack = new float   [47];
    private final double[]  doubleStack = new double  [47];
    private final Object[]  objStack = new Object  [47];
    /**
     * Index of the next free operand slot. A push writes at sp and then increments it; a pop
     * decrements it and then reads.
     */
    private int sp;
    /**
     * Cursor used by cases 4 and 23. The constructors set it to -1, so either of those cases run
     * before case 3 indexes slot -1 and throws.
     */
    private int readPtr;
    /**
     * Set to 0 or 1 by the comparison and null-test opcodes, each with its own polarity, and to a
     * raw int by cases 23 and 30.
     */
    public int flag;
    /**
     * Receives the object consumed by case 4 or case 14.
     */
    public Object objReg;
    public float floatReg;
    public float floatReg2;
    public double doubleReg;
    public double doubleReg2;
    public long longReg;
    public long longReg2;

    /**
     * Runs one instruction. Returns 0 when the opcode was handled, otherwise
     * the opcode itself.
     */
    public int execute(int ip){
        // Each case works directly on the shared arrays and returns immediately. Cases 72 and 73
        // break out instead and reach the trailing return 0, and unknown opcodes fall to default.
        switch (ip){
            case 1:
                objStack[sp++] = seed;
                return 0;
            case 2:
                objStack[sp++] = objStack[24];
                return 0;
            // Drops count slots at once and points readPtr at the lowest dropped slot, so later
            // reads come back in push order. For example, with sp 5 and count 2, both sp and
            // readPtr become 3, and cases 4 and 23 then read slots 3 and 4. The dropped slots stay
            // filled until case 4 clears them one by one.
            case 3:
                readPtr = sp -= count;
                return 0;
            // Takes the next object from the block that case 3 released, nulls its slot and
            // advances readPtr by one. It never checks readPtr against sp.
            case 4: {
                int pos = readPtr;
                readPtr = pos + 1;
                Object value = objStack[pos];
                objStack[pos] = null;
                objReg = value;
                return 0;
            }
            // Pops the top object into local 25. Nulling the vacated slot keeps the operand area
            // from holding a second reference once the value has left the stack, and every object
            // pop below does the same.
            case 5: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[25] = value;
                return 0;
            }
            case 6:
                objStack[sp++] = objStack[25];
                return 0;
            // Pops an object and sets flag to 1 when it was non-null and 0 when it was null.
            case 7: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                flag = value == null ? 0 : 1;
                return 0;
            }
            case 8:
                intStack[sp++] = count;
                return 0;
            // Pops two ints a (lower) and b (top) and sets flag to 1 only when a > b. With a=7 and
            // b=3 flag is 1; with a=3 and b=3 it is 0.
            case 9: {
                int s = sp;
                int base = sp = s - 2;
                flag = intStack[base] <= intStack[s - 1] ? 0 : 1;
                return 0;
            }
            case 10:
                intStack[sp++] = 1;
                return 0;
            // Stores the top object into local 24 but leaves it on the stack. The slot is nulled
            // and then written back with the same value, so the net effect is a dup-store with sp
            // unchanged. Cases 25, 37, 44, 119, 127, 140 and 145 to 158 repeat this pattern for
            // other locals.
            case 11: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[24] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            case 12: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[24] = value;
                return 0;
            }
            case 13:
                objStack[sp++] = null;
                return 0;
            // Moves the top object into objReg and nulls its slot without lowering sp. The stack
            // keeps a null entry in that position, and the next push lands above it.
            case 14: {
                int s = sp;
                Object value = objStack[s - 1];
                objStack[s - 1] = null;
                objReg = value;
                return 0;
            }
            case 15:
                intStack[sp++] = 2;
                return 0;
            // Writes the divisor into the free slot at sp as scratch and replaces the top int with
            // its remainder, leaving sp unchanged. Java's remainder takes the sign of the
            // dividend, so 7 becomes 1 and -7 becomes -1. Cases 19, 28, 104, 172, 175 and 180 use
            // the same scratch-slot trick with other constants and operators.
            case 16: {
                int s = sp;
                intStack[s] = 2;
                sp = s;
                intStack[s - 1] = intStack[s - 1] % intStack[s];
                return 0;
            }
            // Pops one object slot and nulls it, discarding the value.
            case 17: {
                int top = --sp;
                objStack[top] = null;
                return 0;
            }
            // Pops int b and computes a % b into slot s-2, then pops that slot as well and nulls
            // its object cell, so sp falls by two. The remainder stays in int slot s-2, which is
            // now the next free slot. A zero b throws ArithmeticException before anything is
            // popped past the first slot.
            case 18: {
                int s = sp;
                int top = sp = s - 1;
                intStack[s - 2] = intStack[s - 2] % intStack[top];
                int below = sp = s - 2;
                objStack[below] = null;
                return 0;
            }
            case 19: {
                int s = sp;
                intStack[s] = 63;
                sp = s;
                intStack[s - 1] = intStack[s - 1] + intStack[s];
                return 0;
            }
            // Duplicates the top int, raising sp by one.
            case 20: {
                int s = sp;
                sp = s + 1;
                intStack[s] = intStack[s - 1];
                return 0;
            }
            case 21:
                intStack[sp++] = 128;
                return 0;
            // Pops the divisor b and replaces a with a % b. For example, a=10 and b=4 leave 2. A
            // zero b throws ArithmeticException after sp has already dropped by one.
            case 22: {
                int s = sp;
                int top = sp = s - 1;
                intStack[s - 2] = intStack[s - 2] % intStack[top];
                return 0;
            }
            // Copies the int at readPtr into flag and advances the cursor. Unlike case 4, it
            // leaves the slot as it is.
            case 23:
                flag = intStack[readPtr++];
                return 0;
            // Pops an int and sets flag to 1 only when it is non-zero.
            case 24: {
                int top = --sp;
                flag = intStack[top] == 0 ? 0 : 1;
                return 0;
            }
            case 25: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[25] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            case 26: {
                int s = sp;
                intStack[s] = 61;
                intStack[s + 1] = 0;
                int top = sp = s + 1;
                intStack[s] /= intStack[top];
                return 0;
            }
            // Adds a constant to the top int and then duplicates the sum, so one operand becomes
            // two equal ones. For example, 10 becomes 65, 65.
            case 27: {
                int s = sp;
                intStack[s] = 55;
                intStack[s - 1] = intStack[s - 1] + intStack[s];
                sp = s + 1;
                intStack[s] = intStack[s - 1];
                return 0;
            }
            // Reduces the top int modulo 128 in place. For example, 300 becomes 44, while -1 stays
            // -1 because the remainder keeps the dividend's sign.
            case 28: {
                int s = sp;
                intStack[s] = 128;
                sp = s;
                intStack[s - 1] = intStack[s - 1] % intStack[s];
                return 0;
            }
            // Pops an int and sets flag to 1 only when it is zero, the inverse of case 24.
            case 29: {
                int top = --sp;
                flag = intStack[top] != 0 ? 0 : 1;
                return 0;
            }
            // Pops an int and stores it into flag unchanged, so flag can hold values other than 0
            // and 1.
            case 30:
                flag = intStack[--sp];
                return 0;
            // This and the following cases through 35 each push one constant int.
            case 31:
                intStack[sp++] = 0;
                return 0;
            case 32:
                intStack[sp++] = 96;
                return 0;
            case 33:
                intStack[sp++] = 24;
                return 0;
            case 34:
                intStack[sp++] = 76;
                return 0;
            case 35:
                intStack[sp++] = 28;
                return 0;
            // Nulls every object slot from sp-1 down to 0, then leaves a one-element stack holding
            // seed. Int slots are not cleared, and locals from 24 up survive as long as sp was no
            // higher than 24.
            case 36: {
                for (int i = sp - 1; i >= 0; i--) {
                    objStack[i] = null;
                }
                sp = 1;
                objStack[0] = seed;
                return 0;
            }
            case 37: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[30] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            case 38:
                objStack[sp++] = objStack[30];
                return 0;
            // Pops the top object into local 26 and pushes local 30 in its place, so sp stays put.
            // Cases 41, 43, 70, 95, 122, 143 and 144 follow the same store-then-load shape with
            // other locals.
            case 39: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[26] = value;
                sp = s;
                objStack[top] = objStack[30];
                return 0;
            }
            case 40: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[27] = value;
                return 0;
            }
            case 41: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[28] = value;
                sp = s;
                objStack[top] = objStack[30];
                return 0;
            }
            case 42: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[29] = value;
                return 0;
            }
            case 43: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[30] = value;
                sp = s;
                objStack[top] = objStack[24];
                return 0;
            }
            case 44: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[31] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            case 45:
                objStack[sp++] = objStack[31];
                return 0;
            case 46: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[31] = value;
                return 0;
            }
            case 47: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[32] = value;
                return 0;
            }
            case 48:
                objStack[sp++] = objStack[32];
                return 0;
            // Pushes two ints through direct writes rather than two separate push steps, raising
            // sp by two. Cases 80 and 98 do the same with other constants.
            case 49: {
                int s = sp;
                intStack[s] = 0;
                sp = s + 2;
                intStack[s + 1] = 230;
                return 0;
            }
            case 50:
                intStack[sp++] = 48;
                return 0;
            // Turns [a, b] into [a+b, 1] without moving sp. For example, 3 and 4 leave 7 then 1.
            case 51: {
                int s = sp;
                int top = s - 1;
                intStack[s - 2] = intStack[s - 2] + intStack[top];
                sp = s;
                intStack[top] = 1;
                return 0;
            }
            case 52:
                intStack[sp++] = 16;
                return 0;
            // Uses three int operands a, b and c: b is shifted right arithmetically by c, and the
            // result is subtracted from a. The stack ends as [a - (b >> c), 1], one slot shorter.
            // For example, 100, 64 and 2 give 64 >> 2 = 16 and leave 84 then 1. Java uses only the
            // low five bits of c as the shift count.
            case 53: {
                int s = sp;
                intStack[s - 2] = intStack[s - 2] >> intStack[s - 1];
                int shifted = s - 2;
                intStack[s - 3] = intStack[s - 3] - intStack[shifted];
                sp = s - 1;
                intStack[shifted] = 1;
                return 0;
            }
            // Does the same arithmetic as case 53 but drops two slots, leaving only a - (b >> c)
            // on top.
            case 54: {
                int s = sp;
                intStack[s - 2] = intStack[s - 2] >> intStack[s - 1];
                int shifted = sp = s - 2;
                intStack[s - 3] = intStack[s - 3] - intStack[shifted];
                return 0;
            }
            case 55: {
                // array store: array, index, value
                int s = sp;
                // The three operands use different arrays at consecutive depths: the array comes
                // from object slot s-3, the index from int slot s-2 and the value from object slot
                // s-1.
                int base = s - 3;
                sp = base;
                Object arrayRef = objStack[base];
                objStack[base] = null;
                // The cast throws ClassCastException if the operand is not an Object[]. The store
                // throws NullPointerException for a null array, ArrayIndexOutOfBoundsException for
                // a bad index, and ArrayStoreException when the value does not fit the array's
                // runtime component type.
                Object[] array = (Object[]) arrayRef;
                int index = intStack[s - 2];
                Object value = objStack[s - 1];
                objStack[s - 1] = null;
                array[index] = value;
                return 0;
            }
            // Pushes local 25 and then local 32, raising sp by two. Cases 58, 63, 64, 117, 142 and
            // 170 push other pairs of locals the same way.
            case 56: {
                int s = sp;
                objStack[s] = objStack[25];
                sp = s + 2;
                objStack[s + 1] = objStack[32];
                return 0;
            }
            // Pushes three slots in one step: int 0, int 6 and a null object, raising sp by three.
            // Case 93 does the same with a different second int, and case 94 pushes one int and a
            // null.
            case 57: {
                int s = sp;
                intStack[s] = 0;
                intStack[s + 1] = 6;
                sp = s + 3;
                objStack[s + 2] = null;
                return 0;
            }
            case 58: {
                int s = sp;
                objStack[s] = objStack[25];
                sp = s + 2;
                objStack[s + 1] = objStack[28];
                return 0;
            }
            case 59:
                intStack[sp++] = 59;
                return 0;
            // Replaces the top object with local 25, leaving sp unchanged. Case 121 does the same
            // with local 33.
            case 60: {
                int s = sp;
                int top = s - 1;
                objStack[top] = null;
                sp = s;
                objStack[top] = objStack[25];
                return 0;
            }
            case 61:
                objStack[sp++] = objStack[29];
                return 0;
            case 62:
                objStack[sp++] = objStack[27];
                return 0;
            case 63: {
                int s = sp;
                objStack[s] = objStack[25];
                sp = s + 2;
                objStack[s + 1] = objStack[30];
                return 0;
            }
            case 64: {
                int s = sp;
                objStack[s] = objStack[25];
                sp = s + 2;
                objStack[s + 1] = objStack[24];
                return 0;
            }
            // Pushes local 25 as an object and then a constant as an int, so the two new slots
            // hold different types.
            case 65: {
                int s = sp;
                objStack[s] = objStack[25];
                sp = s + 2;
                intStack[s + 1] = 59;
                return 0;
            }
            // Replaces the top object with local 25 and then pushes local 32, a net rise of one.
            // Case 67 does the same with local 31.
            case 66: {
                int s = sp;
                int top = s - 1;
                objStack[top] = null;
                objStack[top] = objStack[25];
                sp = s + 1;
                objStack[s] = objStack[32];
                return 0;
            }
            case 67: {
                int s = sp;
                int top = s - 1;
                objStack[top] = null;
                objStack[top] = objStack[25];
                sp = s + 1;
                objStack[s] = objStack[31];
                return 0;
            }
            case 68:
                objStack[sp++] = objStack[26];
                return 0;
            // Pops an object and sets flag to 1 only when it was null, the inverse of case 7.
            case 69: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                flag = value != null ? 0 : 1;
                return 0;
            }
            case 70: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[24] = value;
                sp = s;
                objStack[top] = objStack[26];
                return 0;
            }
            // Writes 2 and 2 into the two free slots, then stores 2 % 2 into the first, so the net
            // effect pushes a single 0.
            case 71: {
                int s = sp;
                intStack[s] = 2;
                intStack[s + 1] = 2;
                int top = sp = s + 1;
                intStack[s] %= intStack[top];
                return 0;
            }
            // Changes no state. The break reaches the trailing return 0, so the caller still sees
            // the opcode as handled.
            case 72:
                break;
            // Pushes one constant int and then breaks out to the shared return 0 instead of
            // returning inline.
            case 73:
                intStack[sp++] = 117;
                break;
            case 74: {
                int s = sp;
                int top = sp = s - 1;
                intStack[s - 2] = intStack[s - 2] + intStack[top];
                return 0;
            }
            case 75:
                intStack[sp++] = 14;
                return 0;
            case 76:
                intStack[sp++] = 0;
                return 0;
            // Pops the divisor and replaces the dividend with the quotient, truncated toward zero:
            // -7 / 2 gives -3. Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE, and a zero
            // divisor throws ArithmeticException.
            case 77: {
                int s = sp;
                int top = sp = s - 1;
                intStack[s - 2] = intStack[s - 2] / intStack[top];
                return 0;
            }
            case 78:
                intStack[sp++] = 92;
                return 0;
            case 79:
                intStack[sp++] = 75;
                return 0;
            case 80: {
                int s = sp;
                intStack[s] = 0;
                sp = s + 2;
                intStack[s + 1] = 2;
                return 0;
            }
            // Pops two ints and sets flag to 1 only when they are equal.
            case 81: {
                int s = sp;
                int base = sp = s - 2;
                flag = intStack[base] != intStack[s - 1] ? 0 : 1;
                return 0;
            }
            // Computes the top int modulo 2 into its own slot and then pops it, nulling the object
            // cell. The remainder stays in int slot s-1, which becomes the next free slot.
            case 82: {
                int s = sp;
                intStack[s] = 2;
                sp = s;
                intStack[s - 1] = intStack[s - 1] % intStack[s];
                int top = sp = s - 1;
                objStack[top] = null;
                return 0;
            }
            case 83:
                intStack[sp++] = 19;
                return 0;
            // Keeps the top int and pushes its remainder modulo 128 above it. For example, [200]
            // becomes [200, 72].
            case 84: {
                int s = sp;
                intStack[s] = intStack[s - 1];
                intStack[s + 1] = 128;
                int top = sp = s + 1;
                intStack[s] %= intStack[top];
                return 0;
            }
            // Replaces the top object with the length of the int[] it refers to, stored in the int
            // cell of the same slot. A non-int[] value throws ClassCastException and a null throws
            // NullPointerException.
            case 85: {
                int s = sp;
                Object value = objStack[s - 1];
                objStack[s - 1] = null;
                intStack[s - 1] = ((int[]) value).length;
                return 0;
            }
            case 86:
                intStack[sp++] = 109;
                return 0;
            case 87:
                intStack[sp++] = 57;
                return 0;
            case 88:
                intStack[sp++] = 52;
                return 0;
            case 89: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[26] = value;
                return 0;
            }
            // Copies local 26 into local 25 through the free slot at sp and nulls that slot again,
            // so the operand stack is unchanged. Cases 96, 97 and 109 copy between other locals
            // the same way.
            case 90: {
                int s = sp;
                objStack[s] = objStack[26];
                sp = s;
                Object value = objStack[s];
                objStack[s] = null;
                objStack[25] = value;
                return 0;
            }
            // Stores the top object into local 28 and leaves a null in its stack slot, with sp
            // unchanged.
            case 91: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[28] = value;
                sp = s;
                objStack[top] = null;
                return 0;
            }
            // Stores the top object into local 25, puts local 27 in its slot and pushes local 28,
            // a net rise of one. Case 163 does the same with locals 24, 42 and 31.
            case 92: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[25] = value;
                objStack[top] = objStack[27];
                sp = s + 1;
                objStack[s] = objStack[28];
                return 0;
            }
            case 93: {
                int s = sp;
                intStack[s] = 0;
                intStack[s + 1] = 2;
                sp = s + 3;
                objStack[s + 2] = null;
                return 0;
            }
            case 94: {
                int s = sp;
                intStack[s] = 6;
                sp = s + 2;
                objStack[s + 1] = null;
                return 0;
            }
            case 95: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[24] = value;
                sp = s;
                objStack[top] = objStack[27];
                return 0;
            }
            case 96: {
                int s = sp;
                objStack[s] = objStack[27];
                sp = s;
                Object value = objStack[s];
                objStack[s] = null;
                objStack[24] = value;
                return 0;
            }
            case 97: {
                int s = sp;
                objStack[s] = objStack[24];
                sp = s;
                Object value = objStack[s];
                objStack[s] = null;
                objStack[25] = value;
                return 0;
            }
            case 98: {
                int s = sp;
                intStack[s] = 2;
                sp = s + 2;
                intStack[s + 1] = 2;
                return 0;
            }
            // Adds one to the top int and duplicates the result. For example, 5 becomes 6, 6.
            case 99: {
                int s = sp;
                intStack[s] = 1;
                intStack[s - 1] = intStack[s - 1] + intStack[s];
                sp = s + 1;
                intStack[s] = intStack[s - 1];
                return 0;
            }
            case 100: {
                int s = sp;
                intStack[s] = 0;
                sp = s;
                intStack[s - 1] = intStack[s - 1] / intStack[s];
                int top = sp = s - 1;
                objStack[top] = null;
                return 0;
            }
            case 101:
                intStack[sp++] = 49;
                return 0;
            // Turns [a, b] into [a+b, a+b, 128], a net rise of one. For example, 3 and 4 give 7,
            // 7, 128.
            case 102: {
                int s = sp;
                int top = s - 1;
                intStack[s - 2] = intStack[s - 2] + intStack[top];
                intStack[top] = intStack[s - 2];
                sp = s + 1;
                intStack[s] = 128;
                return 0;
            }
            case 103: {
                int s = sp;
                intStack[s] = 45;
                intStack[s - 1] = intStack[s - 1] + intStack[s];
                sp = s + 1;
                intStack[s] = intStack[s - 1];
                return 0;
            }
            case 104: {
                int s = sp;
                intStack[s] = 101;
                sp = s;
                intStack[s - 1] = intStack[s - 1] + intStack[s];
                return 0;
            }
            // Duplicates the top int and pushes 128 above it. For example, [a] becomes [a, a,
            // 128].
            case 105: {
                int s = sp;
                intStack[s] = intStack[s - 1];
                sp = s + 2;
                intStack[s + 1] = 128;
                return 0;
            }
            case 106:
                intStack[sp++] = 45;
                return 0;
            // Turns [a, b] into [a+b, a+b], leaving sp unchanged.
            case 107: {
                int s = sp;
                int top = s - 1;
                intStack[s - 2] = intStack[s - 2] + intStack[top];
                sp = s;
                intStack[top] = intStack[s - 2];
                return 0;
            }
            case 108: {
                int s = sp;
                objStack[s] = objStack[24];
                sp = s + 2;
                intStack[s + 1] = 0;
                return 0;
            }
            case 109: {
                int s = sp;
                objStack[s] = objStack[25];
                sp = s;
                Object value = objStack[s];
                objStack[s] = null;
                objStack[24] = value;
                return 0;
            }
            case 110:
                intStack[sp++] = 17;
                return 0;
            case 111:
                intStack[sp++] = 72;
                return 0;
            case 112:
                intStack[sp++] = 12;
                return 0;
            case 113:
                intStack[sp++] = 87;
                return 0;
            case 114: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[42] = value;
                return 0;
            }
            // Sets local 32 to null through the free slot at sp, leaving the stack untouched.
            // Cases 141 and 148 do the same for locals 35 and 36.
            case 115: {
                int s = sp;
                objStack[s] = null;
                sp = s;
                Object value = objStack[s];
                objStack[s] = null;
                objStack[32] = value;
                return 0;
            }
            case 116: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[33] = value;
                return 0;
            }
            case 117: {
                int s = sp;
                objStack[s] = objStack[33];
                sp = s + 2;
                objStack[s + 1] = objStack[32];
                return 0;
            }
            case 118:
                objStack[sp++] = objStack[33];
                return 0;
            case 119: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[33] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            // Stores the top object into local 33, keeps it on the stack and pushes local 24 above
            // it. For example, [x] becomes [x, local 24].
            case 120: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[33] = value;
                objStack[top] = value;
                sp = s + 1;
                objStack[s] = objStack[24];
                return 0;
            }
            case 121: {
                int s = sp;
                int top = s - 1;
                objStack[top] = null;
                sp = s;
                objStack[top] = objStack[33];
                return 0;
            }
            case 122: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[43] = value;
                sp = s;
                objStack[top] = objStack[24];
                return 0;
            }
            case 123: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[44] = value;
                return 0;
            }
            case 124: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[34] = value;
                return 0;
            }
            // Pops an int into int local 30. Cases 132 to 134 write int local 29 from a popped
            // value, from int local 30 or from zero.
            case 125: {
                int top = --sp;
                intStack[30] = intStack[top];
                return 0;
            }
            case 126:
                objStack[sp++] = objStack[34];
                return 0;
            case 127: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[34] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            // Pops two ints a (lower) and b (top) and sets flag to 1 only when a <= b.
            case 128: {
                int s = sp;
                int base = sp = s - 2;
                flag = intStack[base] > intStack[s - 1] ? 0 : 1;
                return 0;
            }
            // Sets int local 28 to 0 through the scratch slot at sp, leaving the stack unchanged.
            // Case 130 sets it to 1.
            case 129: {
                int s = sp;
                intStack[s] = 0;
                sp = s;
                intStack[28] = intStack[s];
                return 0;
            }
            case 130: {
                int s = sp;
                intStack[s] = 1;
                sp = s;
                intStack[28] = intStack[s];
                return 0;
            }
            // Moves the top object into local 34 and puts int local 30 into the int cell of the
            // same slot, leaving sp unchanged. That position now holds a null object and an int.
            case 131: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[34] = value;
                sp = s;
                intStack[top] = intStack[30];
                return 0;
            }
            case 132: {
                int top = --sp;
                intStack[29] = intStack[top];
                return 0;
            }
            case 133: {
                int s = sp;
                intStack[s] = intStack[30];
                sp = s;
                intStack[29] = intStack[s];
                return 0;
            }
            case 134: {
                int s = sp;
                intStack[s] = 0;
                sp = s;
                intStack[29] = intStack[s];
                return 0;
            }
            // Saves the top object in local 35 and then pops it into local 34, so both locals end
            // up holding the same reference and sp falls by one.
            case 135: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[35] = value;
                objStack[top] = value;
                int popped = s - 1;
                sp = popped;
                Object poppedValue = objStack[popped];
                objStack[popped] = null;
                objStack[34] = poppedValue;
                return 0;
            }
            case 136:
                objStack[sp++] = objStack[35];
                return 0;
            case 137: {
                // swap the two topmost objects
                int s = sp;
                // Only the object cells trade places. The int cells at the same two depths keep
                // their values, and sp does not move.
                Object first = objStack[s - 1];
                objStack[s - 1] = null;
                Object second = objStack[s - 2];
                objStack[s - 2] = null;
                objStack[s - 1] = second;
                objStack[s - 2] = first;
                return 0;
            }
            case 138: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[35] = value;
                return 0;
            }
            case 139:
                intStack[sp++] = 10;
                return 0;
            case 140: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[35] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            case 141: {
                int s = sp;
                objStack[s] = null;
                sp = s;
                Object value = objStack[s];
                objStack[s] = null;
                objStack[35] = value;
                return 0;
            }
            case 142: {
                int s = sp;
                objStack[s] = objStack[24];
                sp = s + 2;
                objStack[s + 1] = objStack[26];
                return 0;
            }
            case 143: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[45] = value;
                sp = s;
                objStack[top] = objStack[24];
                return 0;
            }
            case 144: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[46] = value;
                sp = s;
                objStack[top] = objStack[24];
                return 0;
            }
            // Cases 145 through 160 repeat a dup-store, load and pop-store group for each of
            // locals 36 to 40. Cases 161 and 162 pop-store and load local 41.
            case 145: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[36] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            case 146:
                objStack[sp++] = objStack[36];
                return 0;
            case 147: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[36] = value;
                return 0;
            }
            case 148: {
                int s = sp;
                objStack[s] = null;
                sp = s;
                Object value = objStack[s];
                objStack[s] = null;
                objStack[36] = value;
                return 0;
            }
            case 149: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[37] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            case 150:
                objStack[sp++] = objStack[37];
                return 0;
            case 151: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[37] = value;
                return 0;
            }
            case 152: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[38] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            case 153:
                objStack[sp++] = objStack[38];
                return 0;
            case 154: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[38] = value;
                return 0;
            }
            case 155: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[39] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            case 156:
                objStack[sp++] = objStack[39];
                return 0;
            case 157: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[39] = value;
                return 0;
            }
            case 158: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[40] = value;
                sp = s;
                objStack[top] = value;
                return 0;
            }
            case 159:
                objStack[sp++] = objStack[40];
                return 0;
            case 160: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[40] = value;
                return 0;
            }
            case 161: {
                int top = sp - 1;
                sp = top;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[41] = value;
                return 0;
            }
            case 162:
                objStack[sp++] = objStack[41];
                return 0;
            case 163: {
                int s = sp;
                int top = s - 1;
                Object value = objStack[top];
                objStack[top] = null;
                objStack[24] = value;
                objStack[top] = objStack[42];
                sp = s + 1;
                objStack[s] = objStack[31];
                return 0;
            }
            // Pushes locals 32, 43 and 44 in that order, raising sp by three. Cases 167 and 171
            // push other triples.
            case 164: {
                int s = sp;
                objStack[s] = objStack[32];
                objStack[s + 1] = objStack[43];
                sp = s + 3;
                objStack[s + 2] = objStack[44];
                return 0;
            }
            // Pushes int local 28 onto the operand stack. Cases 166 and 173 push int locals 29 and
            // 30.
            case 165:
                intStack[sp++] = intStack[28];
                return 0;
            case 166:
                intStack[sp++] = intStack[29];
                return 0;
            case 167: {
                int s = sp;
                objStack[s] = objStack[34];
                objStack[s + 1] = objStack[25];
                sp = s + 3;
                objStack[s + 2] = objStack[35];
                return 0;
            }
            case 168:
                objStack[sp++] = objStack[45];
                return 0;
            case 169:
                objStack[sp++] = objStack[46];
                return 0;
            case 170: {
                int s = sp;
                objStack[s] = objStack[36];
                sp = s + 2;
                objStack[s + 1] = objStack[37];
                return 0;
            }
            case 171: {
                int s = sp;
                objStack[s] = objStack[27];
                objStack[s + 1] = objStack[41];
                sp = s + 3;
                objStack[s + 2] = objStack[24];
                return 0;
            }
            case 172: {
                int s = sp;
                intStack[s] = 57;
                sp = s;
                intStack[s - 1] = intStack[s - 1] + intStack[s];
                return 0;
            }
            case 173:
                intStack[sp++] = intStack[30];
                return 0;
            case 174: {
                int s = sp;
                sp = s + 1;
                objStack[s] = null;
                Object value = objStack[s];
                objStack[s] = null;
                intStack[s] = ((int[]) value).length;
                sp = s;
                objStack[s] = null;
                return 0;
            }
            case 175: {
                int s = sp;
                intStack[s] = 103;
                sp = s;
                intStack[s - 1] = intStack[s - 1] + intStack[s];
                return 0;
            }
            case 176: {
                int s = sp;
                intStack[s] = 0;
                sp = s;
                intStack[s - 1] = intStack[s - 1] / intStack[s];
                return 0;
            }
            case 177:
                intStack[sp++] = 105;
                return 0;
            // Reads the length of the int[] on top, then pops that slot and nulls it. The length
            // is written to int slot s-1, which after the pop is the next free slot. A non-int[]
            // value throws ClassCastException and a null throws NullPointerException.
            case 178: {
                int s = sp;
                Object value = objStack[s - 1];
                objStack[s - 1] = null;
                intStack[s - 1] = ((int[]) value).length;
                int top = sp = s - 1;
                objStack[top] = null;
                return 0;
            }
            case 179:
                intStack[sp++] = 3;
                return 0;
            case 180: {
                int s = sp;
                intStack[s] = 93;
                sp = s;
                intStack[s - 1] = intStack[s - 1] + intStack[s];
                return 0;
            }
            case 181:
                intStack[sp++] = 94;
                return 0;
            case 182:
                intStack[sp++] = 54;
                return 0;
            case 183:
                intStack[sp++] = 88;
                return 0;
            case 184:
                intStack[sp++] = 13;
                return 0;
            // Returns the unknown opcode so the caller can tell it apart from the 0 that handled
            // opcodes return. An input of 0 falls here too and returns 0.
            default:
                return ip;
        }
        // Only cases 72 and 73 reach this line, because every other case returns inside the
        // switch.
        return 0;
    }

    /**
     * Puts the four objects into locals 24 to 27 and starts with an empty operand stack. readPtr
     * starts at -1 until case 3 positions it.
     */
    public StackMachine(Object first, Object second, Object third, Object fourth) {
        objStack[24] = first;
        objStack[25] = second;
        objStack[26] = third;
        objStack[27] = fourth;
        sp = 0;
        readPtr = -1;
    }

    /**
     * Fills only locals 24 and 25, so locals 26 and 27 stay null until an opcode stores into them.
     */
    public StackMachine(Object first, Object second) {
        objStack[24] = first;
        objStack[25] = second;
        sp = 0;
        readPtr = -1;
    }

    /**
     * Fills only local 24, so every other object local starts null.
     */
    public StackMachine(Object first) {
        objStack[24] = first;
        sp = 0;
        readPtr = -1;
    }

}
