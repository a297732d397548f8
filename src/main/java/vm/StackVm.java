/*
 * Interprets one opcode per call against a nine-slot operand stack held as parallel typed arrays
 * that share one top index. A caller sets the public input fields, calls run for each opcode, and
 * reads a value from the public result fields after an opcode that writes one. The constructors
 * fill object slots 5 and 6. Those two slots and slots 7 and 8 act as fixed registers that several
 * opcodes copy to or from, while other opcodes push and pop through the same indices. Opcode 12
 * must run before the indexed reads 13, 38 and 69, since it sets their read position.
 */
package vm;

/**
 * Small stack machine: {@link #run(int)} executes one opcode and returns 0,
 * or returns the opcode itself when it is not known.
 */
public class StackVm {
    /**
     * Parallel stacks: each slot index exists in every array, and the opcode decides which array
     * gives that slot its meaning, so reading a slot as another type sees whatever that array last
     * held there. A push past index 8 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objectStack = new Object[9];
    /**
     * Index of the next free slot: a push writes at stackTop and then increments it, and a pop
     * decrements first. Several opcodes write at stackTop without incrementing, using the free
     * slot as scratch for a constant operand.
     */
    private int stackTop;
    /**
     * Start of the region read upward by opcodes 13, 38 and 69. It stays -1 until opcode 12 sets
     * it, so those reads throw ArrayIndexOutOfBoundsException before then.
     */
    private int readIndex;

    /**
     * Output registers: an opcode that produces a value writes it here and run still returns 0, so
     * the caller must know from the opcode which field changed.
     */
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object objectResult;

    /**
     * Inputs read by opcodes: intInput by 7 (push) and 12 (frame size), objectInput by 19 and 20.
     */
    public int intInput;
    public long longDefault;
    public float floatValue;
    public double doubleValue;
    public Object objectInput;

    /**
     * Returns 0 for every handled opcode and also for op 0, which reaches the default branch. Any
     * other unknown op is returned unchanged, so only a nonzero return marks an unknown opcode.
     * All stack state persists between calls.
     */
    public int run(int op) {
        switch (op) {
        case 1:
            {
                intStack[stackTop++] = 1;
            }
            break;
        case 2:
            {
                intStack[stackTop++] = 2;
            }
            break;
        case 3:
            {
                // Binary ops pop the right operand, then overwrite the left one in place, so [17,
                // 5] becomes [2]. Java's % keeps the dividend's sign, so [-17, 5] gives -2, and a
                // zero divisor throws ArithmeticException.
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                break;
            }
        case 4:
            {
                stackTop--;
                // Pops one slot and clears only its object entry, so the stack keeps no reference
                // there; the int in that slot is left as it was.
                objectStack[stackTop] = null;
                break;
            }
        case 5:
            {
                // Peeks at the top int without popping, unlike opcode 15.
                intResult = intStack[stackTop - 1];
                return 0;
            }
        case 6:
            {
                break;
            }
        case 7:
            {
                intStack[stackTop++] = intInput;
                break;
            }
        case 8:
            {
                intStack[stackTop++] = 117;
                break;
            }
        case 9:
            {
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                break;
            }
        case 10:
            {
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                break;
            }
        case 11:
            {
                intStack[stackTop++] = 128;
                break;
            }
        case 12:
            {
                // Drops intInput slots and makes the new top the read position. With stackTop 5
                // and intInput 2, stackTop and readIndex both become 3, and opcode 13 then reads
                // slots 3 and 4 in turn.
                stackTop -= intInput;
                readIndex = stackTop;
                break;
            }
        case 13:
            {
                // Reads upward from readIndex, one int per call, without popping.
                intResult = intStack[readIndex++];
                return 0;
            }
        case 14:
            {
                stackTop--;
                // Pops the top int and sets intResult to 1 for any nonzero value and 0 for zero;
                // opcode 28 gives the opposite.
                intResult = (intStack[stackTop] == 0) ? 0 : 1;
                return 0;
            }
        case 15:
            {
                stackTop--;
                intResult = intStack[stackTop];
                return 0;
            }
        case 16:
            {
                intStack[stackTop++] = 14;
                break;
            }
        case 17:
            {
                intStack[stackTop++] = 69;
                break;
            }
        case 18:
            {
                // Hands the top object out and clears its slot, but leaves stackTop unchanged, so
                // the slot still counts as occupied.
                objectResult = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            }
        case 19:
            {
                // Clears every object slot below the current top, which includes the fixed slots 5
                // to 8 when stackTop is above them. It then restarts the stack with objectInput as
                // its only entry and leaves readIndex as it was.
                for (int t = stackTop - 1; t >= 0; t--) {
                    objectStack[t] = null;
                }
                stackTop = 1;
                objectStack[0] = objectInput;
                break;
            }
        case 20:
            {
                objectStack[stackTop++] = objectInput;
                break;
            }
        case 21:
            {
                intStack[stackTop++] = 119;
                break;
            }
        case 22:
            {
                // Holds the constant divisor in the free slot without pushing it, so the top is
                // reduced in place: 300 becomes 300 % 128 = 44.
                intStack[stackTop] = 128;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                break;
            }
        case 23:
            {
                intStack[stackTop] = 12;
                stackTop++;
                intStack[stackTop] = 0;
                stackTop++;
                break;
            }
        case 24:
            {
                stackTop--;
                // Integer division truncates toward zero, so [-7, 2] gives -3; a zero divisor
                // throws ArithmeticException.
                intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
                break;
            }
        case 25:
            {
                intStack[stackTop++] = 0;
                break;
            }
        case 26:
            {
                // Pushes one slot that ends up holding 2 % 2 = 0; the second 2 stays in the
                // scratch slot above the new top.
                intStack[stackTop] = 2;
                stackTop++;
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                break;
            }
        case 27:
            {
                intStack[stackTop++] = 59;
                break;
            }
        case 28:
            {
                stackTop--;
                intResult = (intStack[stackTop] != 0) ? 0 : 1;
                return 0;
            }
        case 29:
            {
                // Reduces the top modulo 2 in place: 7 gives 1 and -7 gives -1.
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                break;
            }
        case 30:
            {
                // Adds the top two ints and leaves the sum twice, so [3, 4] becomes [7, 7] and
                // stackTop ends where it began.
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;
            }
        case 31:
            {
                intStack[stackTop] = 2;
                stackTop++;
                intStack[stackTop] = 2;
                stackTop++;
                break;
            }
        case 32:
            {
                // Writes the remainder into the lower slot, then the second decrement drops that
                // slot as well. stackTop falls by two, and the remainder is left in the int array
                // just above the new top.
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
                break;
            }
        case 33:
            {
                intStack[stackTop++] = 29;
                break;
            }
        case 34:
            {
                // Adds 5 to the top and duplicates it, so [10] becomes [15, 15]; cases 40, 45 and
                // 52 follow the same pattern with their own constants.
                intStack[stackTop] = 5;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;
            }
        case 35:
            {
                intStack[stackTop++] = 15;
                break;
            }
        case 36:
            {
                intStack[stackTop++] = 79;
                break;
            }
        case 37:
            {
                intStack[stackTop++] = 39;
                break;
            }
        case 38:
            {
                // Reads the object at readIndex, clears it and advances readIndex, so each object
                // in the frame can be taken once.
                objectResult = objectStack[readIndex];
                objectStack[readIndex] = null;
                readIndex++;
                return 0;
            }
        case 39:
            {
                // Pushes the first constructor argument from fixed slot 5.
                objectStack[stackTop] = objectStack[5];
                stackTop++;
                break;
            }
        case 40:
            {
                intStack[stackTop] = 79;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;
            }
        case 41:
            {
                objectStack[stackTop] = null;
                stackTop++;
                intStack[stackTop - 1] = ((int[]) objectStack[stackTop - 1]).length;
                objectStack[stackTop - 1] = null;
                break;
            }
        case 42:
            {
                intStack[stackTop++] = 21;
                break;
            }
        case 43:
            {
                intStack[stackTop] = 8;
                // Arithmetic right shift by 8 in place, which keeps the sign: 0x1234 becomes 0x12
                // and -256 becomes -1.
                intStack[stackTop - 1] = intStack[stackTop - 1] >> intStack[stackTop];
                break;
            }
        case 44:
            {
                intStack[stackTop] = 2;
                // Reduces the top modulo 2, then pops it and clears its object entry, so the
                // remainder does not stay on the stack.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
                break;
            }
        case 45:
            {
                intStack[stackTop] = 47;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;
            }
        case 46:
            {
                // Adds 97 to the top in place without duplicating it, unlike 34.
                intStack[stackTop] = 97;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                break;
            }
        case 47:
            {
                objectStack[stackTop] = null;
                stackTop++;
                intStack[stackTop - 1] = ((int[]) objectStack[stackTop - 1]).length;
                objectStack[stackTop - 1] = null;
                stackTop--;
                objectStack[stackTop] = null;
                break;
            }
        case 48:
            {
                intStack[stackTop] = 7;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                break;
            }
        case 49:
            {
                // Duplicates the top and reduces the copy modulo 128, so [300] becomes [300, 44],
                // with 128 left in the scratch slot.
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                intStack[stackTop] = 128;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                break;
            }
        case 50:
            {
                intStack[stackTop++] = 20;
                break;
            }
        case 51:
            {
                intStack[stackTop++] = 47;
                break;
            }
        case 52:
            {
                intStack[stackTop] = 101;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;
            }
        case 53:
            {
                stackTop--;
                // Pops the top object into fixed slot 6, which replaces the second constructor
                // argument; opcode 54 pushes it back.
                objectStack[6] = objectStack[stackTop];
                objectStack[stackTop] = null;
                break;
            }
        case 54:
            {
                objectStack[stackTop++] = objectStack[6];
                break;
            }
        case 55:
            {
                // Replaces the top object with the content of slot 6 without changing stackTop.
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[6];
                break;
            }
        case 56:
            {
                intStack[stackTop++] = 89;
                break;
            }
        case 57:
            {
                // Copies the top object into slot 7 and leaves it in place, because the null write
                // is overwritten at once. It then pushes int 0, giving the [array, index] shape
                // that opcode 58 consumes.
                objectStack[7] = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[7];
                intStack[stackTop] = 0;
                stackTop++;
                break;
            }
        case 58:
            {
                // Pops an int index and replaces the array below it with that element, so [arr, 2]
                // becomes [arr[2]]. The value must be an Object[] or a ClassCastException is
                // thrown, and an index outside its bounds throws ArrayIndexOutOfBoundsException.
                stackTop--;
                Object array = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = ((Object[]) array)[intStack[stackTop]];
                break;
            }
        case 59:
            {
                objectStack[7] = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[7];
                break;
            }
        case 60:
            {
                objectStack[stackTop++] = objectStack[7];
                break;
            }
        case 61:
            {
                stackTop--;
                // Pops two ints and sets intResult to 1 when they are equal, else 0.
                intResult = (intStack[stackTop - 1] != intStack[stackTop]) ? 0 : 1;
                stackTop--;
                return 0;
            }
        case 62:
            {
                intStack[stackTop++] = 23;
                break;
            }
        case 63:
            {
                intStack[stackTop] = 16;
                intStack[stackTop - 1] = intStack[stackTop - 1] >> intStack[stackTop];
                break;
            }
        case 64:
            {
                // Saves the top object in slot 8 and nulls the stack entry without popping; opcode
                // 65 later puts slot 8's object back on the stack.
                objectStack[8] = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = null;
                break;
            }
        case 65:
            {
                // Moves the top object into slot 7, puts slot 8's object in its place, and pushes
                // an empty object slot.
                objectStack[7] = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[8];
                objectStack[stackTop] = null;
                stackTop++;
                break;
            }
        case 66:
            {
                stackTop--;
                // Pops an object and sets intResult to 1 if it was non-null and 0 if it was null.
                intResult = (objectStack[stackTop] == null) ? 0 : 1;
                objectStack[stackTop] = null;
                return 0;
            }
        case 67:
            {
                // Pushes two slots at once: slot 6's object at the current top and int 7 just
                // above it, the [array, index] shape read by 58. Opcode 86 does the same with slot
                // 7 and index 1.
                objectStack[stackTop] = objectStack[6];
                intStack[stackTop + 1] = 7;
                stackTop += 2;
                break;
            }
        case 68:
            {
                longStack[stackTop++] = 0L;
                break;
            }
        case 69:
            {
                // Reads from the same readIndex as opcode 13, so mixing 13 and 69 advances one
                // shared position.
                longResult = longStack[readIndex++];
                return 0;
            }
        case 70:
            {
                intStack[stackTop++] = 5;
                break;
            }
        case 71:
            {
                // Shifts the top right by 16, pops it and adds it to the slot below, so [1,
                // 0x30000] becomes [4].
                intStack[stackTop] = 16;
                intStack[stackTop - 1] = intStack[stackTop - 1] >> intStack[stackTop];
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                break;
            }
        case 72:
            {
                objectStack[6] = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[6];
                break;
            }
        case 73:
            {
                // Moves the top object into slot 7 and reuses the same stack slot as int 26.
                objectStack[7] = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = 26;
                break;
            }
        case 74:
            {
                intStack[stackTop] = 0;
                stackTop++;
                intStack[stackTop] = 0;
                stackTop++;
                break;
            }
        case 75:
            {
                stackTop--;
                objectStack[8] = objectStack[stackTop];
                objectStack[stackTop] = null;
                break;
            }
        case 76:
            {
                objectStack[stackTop++] = objectStack[8];
                break;
            }
        case 77:
            {
                intStack[stackTop++] = 105;
                break;
            }
        case 78:
            {
                intStack[stackTop++] = 7;
                break;
            }
        case 79:
            {
                intStack[stackTop++] = 11;
                break;
            }
        case 80:
            {
                stackTop--;
                // Unsigned shift: Java uses only the low five bits of the count, so [-1, 28] gives
                // 15, and a count of 32 leaves the value unchanged.
                intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
                break;
            }
        case 81:
            {
                stackTop--;
                // Multiplication wraps on overflow, so [65536, 65536] gives 0.
                intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
                break;
            }
        case 82:
            {
                intStack[stackTop++] = 61;
                break;
            }
        case 83:
            {
                // Sums the top two in place, copies the sum over the old top and pushes 128, so
                // [3, 4] becomes [7, 7, 128].
                intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                intStack[stackTop] = 128;
                stackTop++;
                break;
            }
        case 84:
            {
                // Pushes both constructor arguments, first then second.
                objectStack[stackTop] = objectStack[5];
                stackTop++;
                objectStack[stackTop] = objectStack[6];
                stackTop++;
                break;
            }
        case 85:
            {
                // Pops the top object into slot 7.
                objectStack[7] = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                stackTop--;
                break;
            }
        case 86:
            {
                objectStack[stackTop] = objectStack[7];
                intStack[stackTop + 1] = 1;
                stackTop += 2;
                break;
            }
        case 87:
            {
                stackTop--;
                Object array = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = ((Object[]) array)[intStack[stackTop]];
                // After the element read that 58 also does, the element is copied into slot 7 and
                // also left on top.
                objectStack[7] = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[7];
                break;
            }
        case 88:
            {
                intStack[stackTop++] = 52;
                break;
            }
        case 89:
            {
                intStack[stackTop++] = 53;
                break;
            }
        case 90:
            {
                intStack[stackTop++] = 97;
                break;
            }
        case 91:
            {
                // Turns [x] into [x, x, 128], setting up a modulo as in 49 but with the divisor
                // actually pushed.
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                intStack[stackTop] = 128;
                stackTop++;
                break;
            }
        case 92:
            {
                intStack[stackTop++] = 81;
                break;
            }
        default:
            {
                return op;
            }
        }
        return 0;
    }

    public StackVm(Object first, Object second) {
        // Places the two arguments in fixed object slots 5 and 6, which the register opcodes read
        // and write; readIndex starts at -1 until opcode 12 runs.
        objectStack[5] = first;
        objectStack[6] = second;
        stackTop = 0;
        readIndex = -1;
    }

    public StackVm(Object first) {
        // Leaves slot 6 null, so opcodes 54, 55, 67 and 84 see null there until 53 or 72 stores an
        // object.
        objectStack[5] = first;

        stackTop = 0;
        readIndex = -1;
    }

}
