/*
 * Runs one opcode per call on a 14-slot operand stack made of int, long, float, double and Object
 * arrays that share one stackPointer. A slot index names the same position in every typed array,
 * and each opcode reads or writes the array that fits its operand type. Callers set operands in
 * the public argument fields (intArg, longArg, floatArg, input) before a call and read intResult
 * or result afterwards. Constructors seed the object locals, set stackPointer to 0 and set
 * readIndex to -1, so opcode 3 must run before opcodes 4 or 12 read through readIndex. Opcodes
 * that pop an object set its slot to null.
 */
package interpreter;

/**
 * Small stack-based interpreter. Each call to {@link #execute(int)} runs a single
 * instruction; slots 7 to 13 of the object stack and slot 8 of the int stack serve
 * as local variables.
 */
public class StackMachine {

    /**
     * Written only by opcodes 12, 13, 21, 24 and 44, and never reset, so it keeps the last value
     * across calls.
     */
    public int intResult;
    public float floatResult;
    public long longResult;
    /**
     * Written only by opcodes 4 and 15, each of which also clears the object slot it took the
     * value from.
     */
    public Object result;

    /**
     * Read by opcode 8 as a value to push and by opcode 3 as the number of slots to drop.
     */
    public int intArg;
    /**
     * Pushed onto the long array by opcode 99.
     */
    public long longArg;
    /**
     * Pushed onto the float array by opcode 71.
     */
    public float floatArg;
    public double doubleArg1;
    public double doubleArg2;
    /**
     * Pushed by opcode 1 and placed in slot 0 by opcode 27; the constructors' arguments go to the
     * object locals, not to this field.
     */
    public Object input;

    /**
     * Fourteen slots bound the depth of every typed array; a push past slot 13 throws
     * ArrayIndexOutOfBoundsException. Slot 8 also serves as an int local (opcodes 91 and 92), so
     * the stack depth must stay below 8 to leave that value intact.
     */
    private final int[] intStack = new int[14];
    private final long[] longStack = new long[14];
    private final float[] floatStack = new float[14];
    private final double[] doubleStack = new double[14];
    /**
     * Slots 7 to 13 hold locals that the stack also indexes, so pushes reaching slot 7 overwrite
     * them; opcodes 27 and 88 clear every slot they pass over, including locals.
     */
    private final Object[] objectStack = new Object[14];

    /**
     * Index of the next free slot, shared by all five arrays; several opcodes also use the slot at
     * this index as scratch without pushing.
     */
    private int stackPointer;
    /**
     * Set by opcode 3 and advanced by opcodes 4 and 12, which read slots that lie above
     * stackPointer and can be overwritten by later pushes.
     */
    private int readIndex;

    /**
     * Runs one instruction.
     *
     * @return 0 once the instruction has run, or {@code ip} itself if it is no known instruction
     */
    public int execute(final int ip) {
        // Example: with intArg 5 and stackPointer 0, opcode 8 stores 5 in slot 0, opcode 47 stores
        // 67 in slot 1, and opcode 19 drops one slot and leaves 72 in slot 0.
        switch (ip) {
            case 1:
                objectStack[stackPointer++] = input;
                return 0;
            case 2:
                objectStack[stackPointer++] = objectStack[8];
                return 0;
            case 3:
                // With stackPointer 5 and intArg 2, both become 3, so opcodes 4 or 12 can then
                // read slots 3 and 4 bottom-up.
                readIndex = stackPointer -= intArg;
                return 0;
            case 4:
                result = objectStack[readIndex];
                objectStack[readIndex++] = null;
                return 0;
            case 5:
                intStack[stackPointer++] = 2;
                return 0;
            case 6:
                // The free slot holds the divisor 2, and Java's remainder keeps the sign, so -3
                // becomes -1. The slot holding the remainder is then popped, and only its object
                // entry is cleared.
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                objectStack[--stackPointer] = null;
                return 0;
            case 7:
                // Opcode 7 changes nothing but still counts as known, returning 0 rather than 7.
                return 0;
            case 8:
                intStack[stackPointer++] = intArg;
                return 0;
            case 9:
                intStack[stackPointer++] = 105;
                return 0;
            case 10:
                // Both top slots end with the sum and the depth is unchanged: 3 and 4 become 7 and
                // 7.
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            case 11:
                // In-place remainder by 128 using the free slot as scratch; -130 gives -2 because
                // Java's remainder keeps the sign of the dividend.
                intStack[stackPointer] = 128;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 12:
                intResult = intStack[readIndex++];
                return 0;
            case 13:
                // Pops one int; intResult becomes 1 only when that int is zero, the reverse of
                // opcode 21.
                intResult = intStack[--stackPointer] != 0 ? 0 : 1;
                return 0;
            case 14:
                // Pops the divisor and replaces the next int with the remainder; a zero divisor
                // throws ArithmeticException.
                --stackPointer;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 15:
                // Takes the top object without moving stackPointer, so the slot stays counted but
                // now holds null.
                result = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                return 0;
            case 16:
                objectStack[stackPointer++] = null;
                return 0;
            case 17:
                objectStack[--stackPointer] = null;
                return 0;
            case 18:
                intStack[stackPointer++] = 27;
                return 0;
            case 19:
                --stackPointer;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 20:
                // Duplicates the top, then reduces the copy modulo 128, raising the depth by one:
                // 300 becomes 300, 44.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[++stackPointer] = 128;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 21:
                intResult = intStack[--stackPointer] == 0 ? 0 : 1;
                return 0;
            case 22:
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 23:
                intStack[stackPointer] = 9;
                intStack[++stackPointer] = 0;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                return 0;
            case 24:
                intResult = intStack[--stackPointer];
                return 0;
            case 25:
                intStack[stackPointer++] = 0;
                return 0;
            case 26:
                intStack[stackPointer++] = 1;
                return 0;
            case 27:
                // Clears object slots only below stackPointer; int, long, float and double slots
                // keep their values.
                for (int slot = stackPointer - 1; slot >= 0; slot--) {
                    objectStack[slot] = null;
                }
                stackPointer = 1;
                objectStack[0] = input;
                return 0;
            case 28:
                // Slot 7 is the first constructor argument.
                objectStack[stackPointer++] = objectStack[7];
                return 0;
            case 29: {
                // Moves the top object into local 8 and puts local 7 in its slot, leaving the
                // depth unchanged.
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[8] = value;
                objectStack[stackPointer - 1] = objectStack[7];
                return 0;
            }
            case 30: {
                // Pops the top object into local 9; opcode 31 pushes it back.
                Object value = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                objectStack[9] = value;
                return 0;
            }
            case 31:
                objectStack[stackPointer++] = objectStack[9];
                return 0;
            case 32:
                // Pushes local 8 and then local 9, so local 9 ends on top.
                objectStack[stackPointer] = objectStack[8];
                objectStack[stackPointer + 1] = objectStack[9];
                stackPointer += 2;
                return 0;
            case 33:
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                stackPointer += 2;
                return 0;
            case 34:
                // Pops the divisor, stores the remainder one slot down, then pops that slot too
                // and clears its object, so the depth drops by two.
                --stackPointer;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                objectStack[--stackPointer] = null;
                return 0;
            case 35:
                intStack[stackPointer++] = 107;
                return 0;
            case 36:
                intStack[stackPointer++] = 128;
                return 0;
            case 37: {
                Object value = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                objectStack[8] = value;
                return 0;
            }
            case 38: {
                // The slot is nulled and then refilled with the same value, so the object stays on
                // top and is also copied into local 9; opcodes 65 and 97 do the same for locals 8
                // and 11.
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[9] = value;
                objectStack[stackPointer - 1] = value;
                return 0;
            }
            case 39: {
                int top = stackPointer++;
                objectStack[top] = null;
                Object array = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) array).length;
                return 0;
            }
            case 40:
                // Net effect pushes 2 % 2, which is 0, and the divisor is left in the scratch slot
                // above the new top.
                intStack[stackPointer] = 2;
                intStack[++stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 41:
                // Adds 113 to the top in place; opcodes 45, 46, 50 and 107 follow the same
                // scratch-slot pattern with other constants.
                intStack[stackPointer] = 113;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 42:
                // Duplicates the top int, raising the depth by one.
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            case 43: {
                // The top object must be an int[], or a ClassCastException is thrown; the int
                // array at the same slot receives its length, and a null reference throws
                // NullPointerException.
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array).length;
                return 0;
            }
            case 44:
                // Reads the top int without popping it, unlike opcode 24.
                intResult = intStack[stackPointer - 1];
                return 0;
            case 45:
                intStack[stackPointer] = 91;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 46:
                intStack[stackPointer] = 109;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 47:
                intStack[stackPointer++] = 67;
                return 0;
            case 48:
                // Same as opcode 10, then pushes 128 above the pair.
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;
                return 0;
            case 49:
                intStack[stackPointer] = 2;
                intStack[++stackPointer] = 0;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                return 0;
            case 50:
                intStack[stackPointer] = 65;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 51:
                // Adds 37 to the top and duplicates the result: 5 becomes 42, 42.
                intStack[stackPointer] = 37;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            case 52:
                intStack[stackPointer++] = 12;
                return 0;
            case 53:
                intStack[stackPointer++] = 0;
                return 0;
            case 54:
                --stackPointer;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                objectStack[--stackPointer] = null;
                return 0;
            case 55:
                intStack[stackPointer++] = -38;
                return 0;
            case 56:
                intStack[stackPointer++] = 22;
                return 0;
            case 57:
                // With a, b, c on top, this leaves a - (b >> c) and removes two slots; 100, 64, 2
                // gives 84. The shift is arithmetic and uses only the low five bits of c.
                intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
                stackPointer -= 2;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            case 58:
                // Pushes two zero ints in one step.
                intStack[stackPointer] = 0;
                intStack[stackPointer + 1] = 0;
                stackPointer += 2;
                return 0;
            case 59:
                --stackPointer;
                // Pops the top int and subtracts it from the next one down.
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            case 60:
                // Adds the top into the slot below, then overwrites the top with -90, keeping the
                // depth.
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = -90;
                return 0;
            case 61:
                // With a below b, this leaves a + (b >> 16) and drops one slot; a = 1 and b =
                // 196608 gives 4.
                intStack[stackPointer] = 16;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                --stackPointer;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 62:
                // Narrowing to byte sign-extends the low eight bits, so 200 becomes -56.
                intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
                return 0;
            case 63:
                // Arithmetic shift of the top by 24 in place, keeping the sign of negative values.
                intStack[stackPointer] = 24;
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 64:
                // Narrowing to short keeps the low 16 bits with sign, so 40000 becomes -25536.
                intStack[stackPointer - 1] = (short) intStack[stackPointer - 1];
                return 0;
            case 65: {
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[8] = value;
                objectStack[stackPointer - 1] = value;
                return 0;
            }
            case 66:
                intStack[stackPointer] = -46;
                intStack[stackPointer + 1] = 0;
                stackPointer += 2;
                return 0;
            case 67:
                intStack[stackPointer++] = 16;
                return 0;
            case 68:
                --stackPointer;
                // Pops the shift count and shifts the next int right arithmetically.
                intStack[stackPointer - 1] >>= intStack[stackPointer];
                return 0;
            case 69:
                // Same as opcode 60, but the top becomes 102.
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 102;
                return 0;
            case 70:
                // Narrows the top to byte, then pushes 1 above it.
                intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
                intStack[stackPointer++] = 1;
                return 0;
            case 71:
                floatStack[stackPointer++] = floatArg;
                return 0;
            case 72:
                floatStack[stackPointer++] = 0.0f;
                return 0;
            case 73: {
                // The comparison gives 1 when greater, 0 when equal, and -1 otherwise, including
                // when either value is NaN. It is written into the lower float's slot, and both
                // floats are popped before the result is subtracted from the int below. So 10,
                // 1.5f, 0.5f leaves 9.
                float left = floatStack[stackPointer - 2];
                float right = floatStack[stackPointer - 1];
                intStack[stackPointer - 2] = left > right ? 1 : left == right ? 0 : -1;
                stackPointer -= 2;
                intStack[stackPointer - 1] -= intStack[stackPointer];
                return 0;
            }
            case 74:
                // Same as opcode 51 with 35: 5 becomes 40, 40.
                intStack[stackPointer] = 35;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            case 75: {
                // Moves the top object into local 10 and replaces it with local 9, leaving the
                // depth unchanged.
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[10] = value;
                objectStack[stackPointer - 1] = objectStack[9];
                return 0;
            }
            case 76:
                objectStack[stackPointer++] = objectStack[10];
                return 0;
            case 77:
                intStack[stackPointer++] = -36;
                return 0;
            case 78:
                intStack[stackPointer++] = 20;
                return 0;
            case 79:
                intStack[stackPointer++] = 6;
                return 0;
            case 80:
                // Same shape as opcode 57 but adds: a, b, c leaves a + (b >> c).
                intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
                stackPointer -= 2;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 81:
                intStack[stackPointer++] = -14;
                return 0;
            case 82:
                intStack[stackPointer] = 48;
                intStack[stackPointer + 1] = 0;
                stackPointer += 2;
                return 0;
            case 83:
                // Narrows the top to byte, then pushes 0.
                intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
                intStack[stackPointer++] = 0;
                return 0;
            case 84: {
                // Pops the top object into local 10; opcode 76 pushes it back.
                Object value = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                objectStack[10] = value;
                return 0;
            }
            case 85: {
                // Moves the top object into local 10 and leaves that slot with a null object and
                // the int 1.
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[10] = value;
                intStack[stackPointer - 1] = 1;
                return 0;
            }
            case 86: {
                // Pops the top object into local 11; opcode 87 pushes it back.
                Object value = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                objectStack[11] = value;
                return 0;
            }
            case 87:
                objectStack[stackPointer++] = objectStack[11];
                return 0;
            case 88: {
                // stores the top object into the array two slots below it, at the index between them
                stackPointer -= 3;
                Object target = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                // The slot three below the old top must hold an Object[], or the cast throws
                // ClassCastException.
                Object[] array = (Object[]) target;
                int index = intStack[stackPointer + 1];
                Object value = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                // All three slots are consumed. A bad index throws ArrayIndexOutOfBoundsException,
                // and a value whose type does not fit the array's runtime component type throws
                // ArrayStoreException.
                array[index] = value;
                return 0;
            }
            case 89:
                // Pushes local 11 with index 0 in the next slot, the array and index layout that
                // opcode 88 expects below its value.
                objectStack[stackPointer] = objectStack[11];
                intStack[stackPointer + 1] = 0;
                stackPointer += 2;
                return 0;
            case 90:
                intStack[stackPointer] = 0;
                intStack[stackPointer + 1] = 6;
                stackPointer += 2;
                return 0;
            case 91:
                // Copies the top int into int local 8 and replaces that slot's object with local
                // 9, without popping. Int slot 8 and object slot 8 are separate arrays.
                intStack[8] = intStack[stackPointer - 1];
                objectStack[stackPointer - 1] = objectStack[9];
                return 0;
            case 92:
                intStack[stackPointer++] = intStack[8];
                return 0;
            case 93:
                intStack[stackPointer] = -38;
                intStack[stackPointer + 1] = 0;
                stackPointer += 2;
                return 0;
            case 94: {
                // Compares the top float with 0.0f using the scratch slot, writing -1, 0 or 1 into
                // the same slot's int. The value -0.0f compares equal and gives 0, and NaN gives
                // -1.
                floatStack[stackPointer] = 0.0f;
                float left = floatStack[stackPointer - 1];
                float right = floatStack[stackPointer];
                intStack[stackPointer - 1] = left > right ? 1 : left == right ? 0 : -1;
                return 0;
            }
            case 95:
                intStack[stackPointer++] = -90;
                return 0;
            case 96:
                // Same as opcode 80, followed by byte narrowing of the sum.
                intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
                stackPointer -= 2;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
                return 0;
            case 97: {
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[11] = value;
                objectStack[stackPointer - 1] = value;
                return 0;
            }
            case 98: {
                // Moves the top object into local 12 and puts -46 in that slot's int.
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[12] = value;
                intStack[stackPointer - 1] = -46;
                return 0;
            }
            case 99:
                longStack[stackPointer++] = longArg;
                return 0;
            case 100: {
                // Pops one long and writes -1, 0 or 1 into the int of the slot below, comparing it
                // against the popped long.
                --stackPointer;
                long left = longStack[stackPointer - 1];
                long right = longStack[stackPointer];
                intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
                return 0;
            }
            case 101:
                // Adds the top into the slot below, overwrites the top with 102, and pushes 0,
                // raising the depth by one.
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 102;
                intStack[stackPointer++] = 0;
                return 0;
            case 102:
                // Pops and adds, then narrows to byte: 100 plus 100 gives -56.
                --stackPointer;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
                return 0;
            case 103:
                intStack[stackPointer++] = 8;
                return 0;
            case 104: {
                // Pops the top object into local 13; opcode 105 pushes it back.
                Object value = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                objectStack[13] = value;
                return 0;
            }
            case 105:
                objectStack[stackPointer++] = objectStack[13];
                return 0;
            case 106:
                // Pushes local 11 and then local 12, so local 12 ends on top.
                objectStack[stackPointer] = objectStack[11];
                objectStack[stackPointer + 1] = objectStack[12];
                stackPointer += 2;
                return 0;
            case 107:
                intStack[stackPointer] = 101;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            default:
                // Unknown opcodes come back unchanged, but execute(0) also returns 0, the same
                // value as a completed instruction.
                return ip;
        }
    }

    /**
     * The argument goes to object local 7 rather than to the input field; readIndex stays -1 until
     * opcode 3 runs.
     */
    public StackMachine(
            final Object input) {
        super();
        this.objectStack[7] = input;
        this.stackPointer = 0;
        this.readIndex = -1;
    }

    /**
     * Seeds object locals 7 and 8, which opcodes 28 and 2 push back.
     */
    public StackMachine(
            final Object input1,
            final Object input2) {
        super();
        this.objectStack[7] = input1;
        this.objectStack[8] = input2;
        this.stackPointer = 0;
        this.readIndex = -1;
    }
}
