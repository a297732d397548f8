/*
 * Runs a small stack interpreter over one frame of parallel arrays. A constructor stores its
 * arguments in slots 8 to 16, the caller sets the public input and operand fields, and then it
 * feeds opcodes to execute one at a time. Each opcode pushes a constant or a stored argument,
 * combines the top entries with and, remainder, add, multiply or divide, or moves values between
 * the stack and the argument slots. Tests and reads report through result, and objects taken out
 * of the frame go to register. Opcode 5 must run before 6 or 24, because those read at
 * programCounter, which starts at -1.
 */
package o;

public class ResumeTransactionScreenKtResumeTransactionRoute11 {
    /**
     * Integer half of the frame. Every array here is indexed by the one shared stackPointer, so an
     * int push and an object push advance the same counter and leave the matching slot in the
     * other array untouched. Slots 8 to 16 hold constructor arguments and the slots below 8 serve
     * as the operand stack. The operand depth must therefore stay under 8, or pushes overwrite the
     * stored arguments.
     */
    private final int[] intStack = new int[17];
    private final long[] longStack = new long[17];
    private final float[] floatStack = new float[17];
    private final double[] doubleStack = new double[17];
    /**
     * Object half of the frame. Pops write null into the vacated slot so the array stops holding
     * the popped value. Object slots 9, 11, 12, 13 and 14 can be replaced by the store opcodes 8,
     * 14, 16, 18 and 20.
     */
    private final Object[] objectStack = new Object[17];
    /**
     * Next free slot. Every constructor starts it at 0, and only execute moves it.
     */
    private int stackPointer;
    /**
     * Read cursor kept apart from stackPointer. It is -1 until opcode 5 sets it, and opcodes 6 and
     * 24 read at it and step it forward. Running them before opcode 5 indexes -1 and throws
     * ArrayIndexOutOfBoundsException.
     */
    private int programCounter;
    /**
     * The caller sets this before opcodes 7 and 45, which push it onto the object stack.
     */
    public Object input;
    /**
     * Receives an object taken out of the frame by opcode 6 or 26.
     */
    public Object register;
    /**
     * Set by the caller. Opcode 5 drops this many entries, and opcode 11 pushes it as an int.
     */
    public int operand;
    /**
     * Outcome of the test and read opcodes 3, 24, 37, 42, 52, 81 and 82. Each of them overwrites
     * the previous value.
     */
    public int result;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public long longValue2;
    public float floatValue2;
    public double doubleValue2;

    /**
     * Full form of the constructor. Objects go to object slots 8, 9, 11 to 14 and 16, and the two
     * ints go to int slots 10 and 15. These are the slots execute reads: 15 for the bit tests, 10
     * for opcodes 21 and 78.
     */
    public ResumeTransactionScreenKtResumeTransactionRoute11(Object p8, Object p9, int p10, Object p11, Object p12, Object p13, Object p14, int p15, Object p16) {
        this.objectStack[8] = p8;
        this.objectStack[9] = p9;
        this.intStack[10] = p10;
        this.objectStack[11] = p11;
        this.objectStack[12] = p12;
        this.objectStack[13] = p13;
        this.objectStack[14] = p14;
        this.intStack[15] = p15;
        this.objectStack[16] = p16;
        this.stackPointer = 0;
        this.programCounter = -1;
    }

    /**
     * Leaves int slot 15 at 0 and object slot 16 null, so opcodes 1, 9, 13 and 15 read 0 as their
     * source.
     */
    public ResumeTransactionScreenKtResumeTransactionRoute11(Object p8, Object p9, int p10, Object p11, Object p12, Object p13, Object p14) {
        this.objectStack[8] = p8;
        this.objectStack[9] = p9;
        this.intStack[10] = p10;
        this.objectStack[11] = p11;
        this.objectStack[12] = p12;
        this.objectStack[13] = p13;
        this.objectStack[14] = p14;
        this.stackPointer = 0;
        this.programCounter = -1;
    }

    /**
     * Sets only object slot 8. The slots read by opcodes 21, 22, 23 and 25 stay null, and int slot
     * 10 stays 0.
     */
    public ResumeTransactionScreenKtResumeTransactionRoute11(Object p8) {
        this.objectStack[8] = p8;
        this.stackPointer = 0;
        this.programCounter = -1;
    }

    /**
     * Sets object slots 8 and 9; every other argument slot keeps its default.
     */
    public ResumeTransactionScreenKtResumeTransactionRoute11(Object p8, Object p9) {
        this.objectStack[8] = p8;
        this.objectStack[9] = p9;
        this.stackPointer = 0;
        this.programCounter = -1;
    }

    // Executes one stack-machine instruction; returns 0, or the opcode itself when it is unknown.
    public int execute(int opcode) {
        // Each case below returns 0; cases 47 and 48 reach the shared return after the switch
        // instead. The return value only separates recognised opcodes from unknown ones. The
        // actual outcome is left in result, register or the frame.
        switch (opcode) {
            // Pushes int slot 15 and the mask 1. A following opcode 2 ands them, so slot 15 = 5
            // leaves 5 & 1 = 1.
            case 1:
                this.intStack[this.stackPointer++] = this.intStack[15];
                this.intStack[this.stackPointer++] = 1;
                return 0;
            // Binary AND. It pops the right operand and replaces the new top with top & popped, so
            // [6, 3] becomes [2].
            case 2:
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] & this.intStack[this.stackPointer];
                return 0;
            // Pops an int and sets result to 1 for any nonzero value and 0 for zero. Opcode 37 is
            // the inverse.
            case 3:
                this.result = this.intStack[--this.stackPointer] == 0 ? 0 : 1;
                return 0;
            case 4:
                this.objectStack[this.stackPointer++] = this.objectStack[8];
                return 0;
            // Drops operand entries and points programCounter at the lowest dropped slot, so
            // opcodes 6 and 24 walk those entries upward in push order. With stackPointer 5 and
            // operand 2, both become 3, and the entries at 3 and 4 are read next.
            case 5:
                this.stackPointer -= this.operand;
                this.programCounter = this.stackPointer;
                return 0;
            // Hands the object at the cursor to register and nulls the slot before advancing, so
            // each dropped object is read at most once.
            case 6:
                this.register = this.objectStack[this.programCounter];
                this.objectStack[this.programCounter++] = null;
                return 0;
            case 7:
                this.objectStack[this.stackPointer++] = this.input;
                return 0;
            // Pops the top object into object slot 9, replacing the constructor value. Opcodes 14,
            // 16, 18 and 20 do the same for slots 11, 12, 13 and 14.
            case 8: {
                this.stackPointer--;
                Object value = this.objectStack[this.stackPointer];
                this.objectStack[this.stackPointer] = null;
                this.objectStack[9] = value;
                return 0;
            }
            case 9:
                this.intStack[this.stackPointer++] = this.intStack[15];
                return 0;
            // Pushes 2 and at once ands it with the previous top. The net effect is top &= 2 with
            // no change in depth: 6 gives 2 and 5 gives 0.
            case 10:
                this.intStack[this.stackPointer++] = 2;
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] & this.intStack[this.stackPointer];
                return 0;
            case 11:
                this.intStack[this.stackPointer++] = this.operand;
                return 0;
            case 12:
                // Pops an int into int slot 10, the value later pushed by opcodes 21 and 78.
                this.intStack[10] = this.intStack[--this.stackPointer];
                return 0;
            // Writes slot 15 and 4 above the top, advances once, then ands them. The net result is
            // one push of slot15 & 4, so 12 pushes 4 and 3 pushes 0.
            case 13:
                this.intStack[this.stackPointer] = this.intStack[15];
                this.intStack[this.stackPointer + 1] = 4;
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] & this.intStack[this.stackPointer];
                return 0;
            case 14: {
                this.stackPointer--;
                Object value = this.objectStack[this.stackPointer];
                this.objectStack[this.stackPointer] = null;
                this.objectStack[11] = value;
                return 0;
            }
            // Same pattern as opcode 13 with mask 8, so slot 15 = 12 pushes 8.
            case 15:
                this.intStack[this.stackPointer] = this.intStack[15];
                this.intStack[this.stackPointer + 1] = 8;
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] & this.intStack[this.stackPointer];
                return 0;
            case 16: {
                this.stackPointer--;
                Object value = this.objectStack[this.stackPointer];
                this.objectStack[this.stackPointer] = null;
                this.objectStack[12] = value;
                return 0;
            }
            // Pushes 16 alone. The mask is applied only when a later opcode such as 2 consumes it.
            case 17:
                this.intStack[this.stackPointer++] = 16;
                return 0;
            case 18: {
                this.stackPointer--;
                Object value = this.objectStack[this.stackPointer];
                this.objectStack[this.stackPointer] = null;
                this.objectStack[13] = value;
                return 0;
            }
            // Net top &= 32 with unchanged depth, as in opcode 10.
            case 19:
                this.intStack[this.stackPointer++] = 32;
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] & this.intStack[this.stackPointer];
                return 0;
            case 20: {
                this.stackPointer--;
                Object value = this.objectStack[this.stackPointer];
                this.objectStack[this.stackPointer] = null;
                this.objectStack[14] = value;
                return 0;
            }
            // Pushes two entries. Object slot 9 lands in the object array at one index and int
            // slot 10 in the int array at the next, so they take consecutive positions on the
            // shared stack.
            case 21:
                this.objectStack[this.stackPointer++] = this.objectStack[9];
                this.intStack[this.stackPointer++] = this.intStack[10];
                return 0;
            case 22:
                this.objectStack[this.stackPointer++] = this.objectStack[11];
                return 0;
            // Pushes object slots 12 then 13, leaving 13 on top.
            case 23:
                this.objectStack[this.stackPointer++] = this.objectStack[12];
                this.objectStack[this.stackPointer++] = this.objectStack[13];
                return 0;
            // Reads the int at the cursor set by opcode 5 into result and advances the cursor.
            // Opcode 42, by contrast, reads from the top.
            case 24:
                this.result = this.intStack[this.programCounter++];
                return 0;
            case 25:
                this.objectStack[this.stackPointer++] = this.objectStack[14];
                return 0;
            // Moves the top object to register and nulls its slot without lowering stackPointer,
            // so the position stays counted as an entry.
            case 26:
                this.register = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                return 0;
            // Writes 2 and 2 above the top and replaces the first with 2 % 2, so the net effect is
            // a push of 0.
            case 27:
                this.intStack[this.stackPointer] = 2;
                this.intStack[this.stackPointer + 1] = 2;
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                return 0;
            // Pops one object entry and nulls its slot.
            case 28:
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 29:
                this.intStack[this.stackPointer++] = 2;
                return 0;
            // Remainder with Java sign rules. It pops the divisor and replaces the top with top %
            // divisor, where the sign follows the dividend: 7 % 2 = 1 and -7 % 2 = -1. A zero
            // divisor throws ArithmeticException.
            case 30:
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                return 0;
            // Applies top %= 2, then lowers stackPointer again and nulls that object slot. The
            // depth ends one lower than before, and the remainder sits just above the new top.
            case 31:
                this.intStack[this.stackPointer++] = 2;
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 32:
                this.intStack[this.stackPointer++] = 19;
                return 0;
            // Binary addition. Int overflow wraps, so Integer.MAX_VALUE + 1 becomes
            // Integer.MIN_VALUE.
            case 33:
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                return 0;
            // Duplicates the top. Java fixes the target index at the old stackPointer before the
            // right side evaluates stackPointer++ - 1, which reads the old top, so [4] becomes [4,
            // 4].
            case 34:
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer++ - 1];
                return 0;
            case 35:
                this.intStack[this.stackPointer++] = 128;
                return 0;
            // Net top %= 2 with unchanged depth, as opcode 39 does for 128.
            case 36:
                this.intStack[this.stackPointer++] = 2;
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                return 0;
            // Pops an int and sets result to 1 only when it is zero.
            case 37:
                this.result = this.intStack[--this.stackPointer] != 0 ? 0 : 1;
                return 0;
            // Adds 61 to the top, using the free slot as scratch, then duplicates the sum, so [10]
            // becomes [71, 71]. Opcodes 48, 53, 67, 69, 86, 95, 97, 99, 100, 102, 104, 117, 118
            // and 122 repeat this with other constants.
            case 38:
                this.intStack[this.stackPointer] = 61;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            // Net top %= 128. 300 becomes 44, and -5 stays -5 because the remainder keeps the
            // dividend's sign.
            case 39:
                this.intStack[this.stackPointer++] = 128;
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                return 0;
            case 40:
                this.intStack[this.stackPointer++] = 77;
                return 0;
            // Adds the top to the entry below and copies the sum back to the top without changing
            // depth, so [3, 4] becomes [7, 7].
            case 41:
                this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 2] + this.intStack[this.stackPointer - 1];
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
                return 0;
            // Pops the top int into result. Opcode 52 reads the same value without popping.
            case 42:
                this.result = this.intStack[--this.stackPointer];
                return 0;
            case 43:
                this.intStack[this.stackPointer++] = 0;
                return 0;
            case 44:
                this.intStack[this.stackPointer++] = 1;
                return 0;
            // Resets the stack. It nulls object slots from the top entry down to slot 0, then
            // leaves exactly one entry, input, in slot 0. Int slots below are not cleared, and the
            // argument slots from 8 up are untouched as long as the depth stayed under 8.
            case 45:
                this.stackPointer--;
                while (this.stackPointer >= 0) {
                    this.objectStack[this.stackPointer--] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.input;
                return 0;
            // Pushes two 2s, an operand pair for a binary opcode such as 30 or 33.
            case 46:
                this.intStack[this.stackPointer++] = 2;
                this.intStack[this.stackPointer++] = 2;
                return 0;
            // Like opcode 48, breaks out of the switch and reaches the shared return 0 rather than
            // returning inside the case.
            case 47:
                break;
            // Same add-and-duplicate as opcode 38, with 31 as the constant.
            case 48:
                this.intStack[this.stackPointer] = 31;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                break;
            case 49:
                this.intStack[this.stackPointer++] = 99;
                return 0;
            // Duplicates the top and pushes 128 above it. A following opcode 30 turns the copy
            // into top % 128 while keeping the original below, so [200] ends as [200, 72].
            case 50:
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                this.intStack[this.stackPointer++] = 128;
                return 0;
            case 51: {
                this.objectStack[this.stackPointer++] = null;
                Object value = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                this.intStack[this.stackPointer - 1] = ((int[]) value).length;
                return 0;
            }
            // Copies the top int into result without popping, so the value stays available to the
            // next opcode.
            case 52:
                this.result = this.intStack[this.stackPointer - 1];
                return 0;
            case 53:
                this.intStack[this.stackPointer] = 119;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 54:
                this.intStack[this.stackPointer++] = 65;
                return 0;
            case 55:
                this.intStack[this.stackPointer] = 44;
                this.intStack[this.stackPointer + 1] = 0;
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] / this.intStack[this.stackPointer];
                return 0;
            case 56:
                this.intStack[this.stackPointer++] = 53;
                return 0;
            case 57:
                this.intStack[this.stackPointer++] = 72;
                return 0;
            case 58:
                this.intStack[this.stackPointer] = 57;
                this.intStack[this.stackPointer + 1] = 0;
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] / this.intStack[this.stackPointer];
                return 0;
            case 59:
                this.intStack[this.stackPointer++] = 3;
                return 0;
            // Pushes an empty object entry, advancing the shared pointer.
            case 60:
                this.objectStack[this.stackPointer++] = null;
                return 0;
            // Expects an int[] as the top object; any other non-null type throws
            // ClassCastException. It writes the array length into the int slot at the same index,
            // nulls the object slot and lowers stackPointer, so the length lies just above the new
            // top.
            case 61: {
                Object value = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                this.intStack[this.stackPointer - 1] = ((int[]) value).length;
                this.objectStack[--this.stackPointer] = null;
                return 0;
            }
            case 62:
                this.intStack[this.stackPointer++] = 33;
                return 0;
            case 63:
                this.intStack[this.stackPointer++] = 92;
                return 0;
            // Pops a divisor and applies top % divisor. It then pops once more and nulls that
            // object slot, so the depth drops by two.
            case 64:
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 65:
                this.intStack[this.stackPointer++] = 11;
                return 0;
            // Net one push of top % 128 with the original left below it, the fused form of opcodes
            // 50 and 30. [300] becomes [300, 44].
            case 66:
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.intStack[this.stackPointer + 1] = 128;
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                return 0;
            case 67:
                this.intStack[this.stackPointer] = 105;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 68: {
                this.objectStack[this.stackPointer++] = null;
                Object value = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                this.intStack[this.stackPointer - 1] = ((int[]) value).length;
                this.objectStack[--this.stackPointer] = null;
                return 0;
            }
            case 69:
                this.intStack[this.stackPointer] = 59;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 70:
                this.intStack[this.stackPointer++] = 1;
                return 0;
            case 71:
                this.intStack[this.stackPointer++] = 0;
                return 0;
            // Integer division truncating toward zero (7 / 2 = 3, -7 / 2 = -3). A further pop then
            // nulls the object slot, so the depth drops by two.
            case 72:
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] / this.intStack[this.stackPointer];
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 73:
                this.intStack[this.stackPointer++] = 68;
                return 0;
            case 74:
                this.intStack[this.stackPointer++] = 48;
                return 0;
            // Pushes object slot 9 without the int from slot 10 that opcode 21 adds.
            case 75:
                this.objectStack[this.stackPointer++] = this.objectStack[9];
                return 0;
            case 76:
                this.objectStack[this.stackPointer++] = this.objectStack[12];
                return 0;
            case 77:
                this.objectStack[this.stackPointer++] = this.objectStack[13];
                return 0;
            case 78:
                this.intStack[this.stackPointer++] = this.intStack[10];
                return 0;
            // Pushes object slots 11, 12 and 13 in that order, leaving 13 on top.
            case 79:
                this.objectStack[this.stackPointer++] = this.objectStack[11];
                this.objectStack[this.stackPointer++] = this.objectStack[12];
                this.objectStack[this.stackPointer++] = this.objectStack[13];
                return 0;
            // Adds 59 to the top in place. The free slot is only scratch and the depth does not
            // change, unlike opcode 69, which also duplicates. Opcodes 83, 84, 96 and 121 do the
            // same with other constants.
            case 80:
                this.intStack[this.stackPointer] = 59;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                return 0;
            // Pops two objects and sets result to 1 when they are the same reference (==, not
            // equals), else 0, then nulls both slots.
            case 81:
                this.stackPointer -= 2;
                this.result = this.objectStack[this.stackPointer] != this.objectStack[this.stackPointer + 1] ? 0 : 1;
                this.objectStack[this.stackPointer] = null;
                this.objectStack[this.stackPointer + 1] = null;
                return 0;
            // Pops two ints and sets result to 0 when equal and 1 when different, the opposite
            // sense of opcode 81.
            case 82:
                this.stackPointer -= 2;
                this.result = this.intStack[this.stackPointer] == this.intStack[this.stackPointer + 1] ? 0 : 1;
                return 0;
            case 83:
                this.intStack[this.stackPointer] = 113;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                return 0;
            case 84:
                this.intStack[this.stackPointer] = 39;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                return 0;
            case 85:
                this.intStack[this.stackPointer++] = 43;
                return 0;
            case 86:
                this.intStack[this.stackPointer] = 45;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 87:
                this.intStack[this.stackPointer++] = 82;
                this.intStack[this.stackPointer++] = 0;
                return 0;
            // Pops the divisor and replaces the top with the quotient, truncated toward zero, so
            // -7 / 2 gives -3. A zero divisor throws ArithmeticException, and Integer.MIN_VALUE /
            // -1 wraps back to Integer.MIN_VALUE.
            case 88:
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] / this.intStack[this.stackPointer];
                return 0;
            case 89:
                this.intStack[this.stackPointer++] = 62;
                return 0;
            case 90:
                this.intStack[this.stackPointer++] = 4;
                return 0;
            case 91:
                this.intStack[this.stackPointer++] = 80;
                return 0;
            case 92:
                this.intStack[this.stackPointer++] = 93;
                return 0;
            case 93:
                this.intStack[this.stackPointer++] = 47;
                return 0;
            case 94:
                this.intStack[this.stackPointer++] = 84;
                return 0;
            case 95:
                this.intStack[this.stackPointer] = 83;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 96:
                this.intStack[this.stackPointer] = 27;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                return 0;
            case 97:
                this.intStack[this.stackPointer] = 121;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 98:
                this.intStack[this.stackPointer++] = 36;
                return 0;
            case 99:
                this.intStack[this.stackPointer] = 41;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 100:
                this.intStack[this.stackPointer] = 19;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 101:
                this.intStack[this.stackPointer++] = 12;
                this.intStack[this.stackPointer++] = 0;
                return 0;
            case 102:
                this.intStack[this.stackPointer] = 55;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 103:
                this.intStack[this.stackPointer++] = 55;
                return 0;
            case 104:
                this.intStack[this.stackPointer] = 81;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 105:
                this.intStack[this.stackPointer++] = 15;
                return 0;
            case 106:
                this.intStack[this.stackPointer++] = 31;
                return 0;
            // Saves the top int into int slot 11, which is separate from object slot 11. It then
            // overwrites the object at the top index with object slot 8; depth is unchanged.
            case 107:
                this.intStack[11] = this.intStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = this.objectStack[8];
                return 0;
            // Stores the top int into int slot 10. The write-back reads that same value, so the
            // stack itself is unchanged.
            case 108:
                this.intStack[10] = this.intStack[this.stackPointer - 1];
                this.intStack[this.stackPointer - 1] = this.intStack[10];
                return 0;
            // Saves the top into int slot 9 and replaces the top with int slot 10.
            case 109:
                this.intStack[9] = this.intStack[this.stackPointer - 1];
                this.intStack[this.stackPointer - 1] = this.intStack[10];
                return 0;
            // Pops the top int into int slot 9, the value opcode 112 adds.
            case 110:
                this.intStack[9] = this.intStack[--this.stackPointer];
                return 0;
            // Pushes int slot 11 times 31, using the two free slots as scratch, so slot 11 = 3
            // pushes 93. The product wraps on overflow.
            case 111:
                this.intStack[this.stackPointer] = this.intStack[11];
                this.intStack[this.stackPointer + 1] = 31;
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] * this.intStack[this.stackPointer];
                return 0;
            // Adds int slot 9 to the top in place without changing depth.
            case 112:
                this.intStack[this.stackPointer] = this.intStack[9];
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                return 0;
            // Multiplies the entry below the top by the top and leaves the product there. It then
            // sets the object at the top index to object slot 8; stackPointer is unchanged.
            case 113:
                this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 2] * this.intStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = this.objectStack[8];
                return 0;
            // Pops two ints and pushes (a + b) * 31, so [2, 3] becomes [155]. The 31 is written
            // into the freed top slot before the pointer drops, so the multiply can read it there.
            case 114:
                this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 2] + this.intStack[this.stackPointer - 1];
                this.intStack[this.stackPointer - 1] = 31;
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] * this.intStack[this.stackPointer];
                return 0;
            // Multiplies the top by 31 in place, so 7 becomes 217.
            case 115:
                this.intStack[this.stackPointer] = 31;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] * this.intStack[this.stackPointer];
                return 0;
            // Adds the top into the entry below and puts 31 on top in its place. A following
            // opcode 113 then yields sum * 31.
            case 116:
                this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 2] + this.intStack[this.stackPointer - 1];
                this.intStack[this.stackPointer - 1] = 31;
                return 0;
            case 117:
                this.intStack[this.stackPointer] = 35;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 118:
                this.intStack[this.stackPointer] = 47;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            case 119:
                this.intStack[this.stackPointer++] = 38;
                return 0;
            case 120:
                this.intStack[this.stackPointer++] = 28;
                return 0;
            case 121:
                this.intStack[this.stackPointer] = 7;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                return 0;
            case 122:
                this.intStack[this.stackPointer] = 9;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                return 0;
            // Replaces the top object with object slot 9, then pushes object slot 8 above it.
            case 123:
                this.objectStack[this.stackPointer - 1] = null;
                this.objectStack[this.stackPointer - 1] = this.objectStack[9];
                this.objectStack[this.stackPointer++] = this.objectStack[8];
                return 0;
            // Replaces the top object with object slot 9; depth is unchanged.
            case 124:
                this.objectStack[this.stackPointer - 1] = null;
                this.objectStack[this.stackPointer - 1] = this.objectStack[9];
                return 0;
            // Replaces the top object with object slot 9 and pushes the int 41 at the next index.
            case 125:
                this.objectStack[this.stackPointer - 1] = null;
                this.objectStack[this.stackPointer - 1] = this.objectStack[9];
                this.intStack[this.stackPointer++] = 41;
                return 0;
            // Same sum-and-copy as opcode 41, then pushes 128, so [3, 4] becomes [7, 7, 128],
            // ready for opcode 30 to reduce the copy modulo 128.
            case 126:
                this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 2] + this.intStack[this.stackPointer - 1];
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
                this.intStack[this.stackPointer++] = 128;
                return 0;
            // Unknown opcodes change nothing and are echoed back, so a nonzero return flags an
            // unrecognised instruction. Opcode 0 is not listed and returns 0, the same as a
            // handled opcode.
            default:
                return opcode;
        }
        return 0;
    }
}
