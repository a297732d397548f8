/*
 * Interprets small integer opcodes on a fixed-size stack machine. execute takes one opcode,
 * updates the stacks and the public registers, and returns 0 for a handled code or the code itself
 * when it is unknown. A single stackTop pointer indexes both the int stack and the object stack,
 * so one slot can hold an int and an object at once. Several int operations also clear the object
 * in the slot they free. Callers set operand and inputValue before a step and read result and
 * popped after it, while readIndex is a second, upward read cursor that opcode 1 positions and
 * opcodes 2 and 12 advance.
 */
package o;

public class FifPdsBottomSheetSelectableSingleRow {
    public double doubleValue;
    public double doubleValue2;
    private final double[] doubleStack = new double[6];
    private final float[] floatStack = new float[6];
    public float floatValue;
    public float floatValue2;
    /**
     * Read by opcode 1 as the number of slots to drop and by opcode 9 as the value to push, so
     * callers set it before those steps.
     */
    public int operand;
    /**
     * Receives the object taken out by opcodes 2 and 7; the stack slot it came from is set to
     * null.
     */
    public Object popped;
    public long longValue;
    private final long[] longStack = new long[6];
    public long longValue2;
    /**
     * Object side of the machine. Slots 4 and 5 are loaded by the constructors and copied onto the
     * stack by opcodes 4, 61 and 62. Pushes write at stackTop, so these slots stay intact only
     * while the depth stays at four or below.
     */
    private final Object[] objectStack = new Object[6];
    /**
     * Output register written by opcodes 12, 14, 18 and 26.
     */
    public int result;
    /**
     * Int side of the machine, sharing stackTop with objectStack; many opcodes also write scratch
     * values one or two slots above the top.
     */
    private final int[] intStack = new int[6];
    /**
     * Value pushed by opcode 3 and placed at the bottom by opcode 21.
     */
    public Object inputValue;
    /**
     * Read cursor for opcodes 2 and 12, which move upward from the slot where opcode 1 cut the
     * stack.
     */
    private int readIndex;
    /**
     * Index of the next free slot in both intStack and objectStack.
     */
    private int stackTop;

    /**
     * Stores the single argument in object slot 4 and starts with an empty stack. readIndex begins
     * at -1, which is not a valid array index, so opcode 1 has to run before opcodes 2 or 12 can
     * read a slot.
     */
    public FifPdsBottomSheetSelectableSingleRow(Object obj) {
        this.objectStack[4] = obj;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Same as the one-argument form, but also fills object slot 5, which opcodes 61 and 62 push.
     */
    public FifPdsBottomSheetSelectableSingleRow(Object obj, Object obj2) {
        this.objectStack[4] = obj;
        this.objectStack[5] = obj2;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    // Runs one opcode of the stack machine; returns 0 when handled, otherwise the opcode itself.
    public int execute(int i) {
        // The locals are shorthand for the fields, and most cases read stackTop, write a slot,
        // then move stackTop. Where a case writes a constant into intStack[stackTop] before using
        // it, that slot is scratch above the top and is not counted as pushed.
        int index;
        int[] ints;
        Object[] objects;
        Object value;
        switch (i) {
            case 1:
                // Drops operand slots at once and points readIndex at the new top, so the dropped
                // entries can be read back in order. For example, stackTop 5 with operand 3 gives
                // stackTop 2 and readIndex 2, and opcode 12 then returns intStack[2], then
                // intStack[3].
                index = this.stackTop - this.operand;
                this.stackTop = index;
                this.readIndex = index;
                return 0;
            case 2:
                index = this.readIndex;
                this.readIndex = index + 1;
                // Reads the object at the cursor and clears that slot, so each object is handed
                // out once; stackTop is not touched.
                value = this.objectStack[index];
                this.objectStack[index] = null;
                this.popped = value;
                return 0;
            case 3:
                objects = this.objectStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                // Pushes the caller-supplied inputValue onto the object side.
                objects[index] = this.inputValue;
                return 0;
            case 4:
                objects = this.objectStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                // Pushes the constructor's first argument, which also stays in slot 4.
                objects[index] = this.objectStack[4];
                return 0;
            case 5:
                index = this.stackTop;
                // Pushes the literal 2 twice, so stackTop grows by two, for example from 1 to 3.
                this.intStack[index] = 2;
                this.stackTop = index + 1;
                this.stackTop++;
                this.intStack[index + 1] = 2;
                return 0;
            case 6:
                index = this.stackTop;
                this.stackTop = index - 1;
                // Binary remainder that pops both operands. With stackTop 2 and ints 7 and 2, the
                // result 1 is written to slot 0 and stackTop ends at 0, so the result sits just
                // above the top rather than on it.
                this.intStack[index - 2] = this.intStack[index - 2] % this.intStack[this.stackTop];
                this.stackTop = index - 2;
                // The object that shared the freed slot is also cleared.
                this.objectStack[this.stackTop] = null;
                return 0;
            case 7:
                index = this.stackTop;
                // Takes the top object into popped without lowering stackTop, leaving a null in
                // that slot.
                value = this.objectStack[index - 1];
                this.objectStack[index - 1] = null;
                this.popped = value;
                return 0;
            case 8:
                // Does nothing; the break leads to the shared return 0 after the switch.
                break;
            case 9:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                // Pushes operand; the break reaches the same return 0 as the other cases.
                ints[index] = this.operand;
                break;
            case 10:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                // Literal push. The same three-step pattern with other constants appears in many
                // of the cases below.
                ints[index] = 111;
                return 0;
            case 11:
                index = this.stackTop - 1;
                // Adds the top two ints and writes the sum to both slots, leaving stackTop
                // unchanged: ints 3 and 4 at stackTop 2 become 7 and 7.
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 12:
                ints = this.intStack;
                index = this.readIndex;
                this.readIndex = index + 1;
                // Reads the int at the cursor and advances it; unlike opcode 2, it leaves the slot
                // as it was.
                this.result = ints[index];
                return 0;
            case 13:
                index = this.stackTop;
                // Uses the free slot above the top as scratch for 128 and reduces the top int in
                // place, so 300 becomes 44. Java's % keeps the sign of the dividend, so -3 stays
                // -3.
                this.intStack[index] = 128;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] % this.intStack[index];
                return 0;
            case 14:
                index = this.stackTop - 1;
                this.stackTop = index;
                // Pops one int and turns it into a flag: any non-zero value gives 1 and zero gives
                // 0.
                this.result = this.intStack[index] == 0 ? 0 : 1;
                return 0;
            case 15:
                index = this.stackTop;
                // Reduces the top int modulo 2 in place, with the scratch value in the free slot;
                // 7 gives 1 and -7 gives -1.
                this.intStack[index] = 2;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] % this.intStack[index];
                return 0;
            case 16:
                objects = this.objectStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                // Pushes an empty object slot.
                objects[index] = null;
                return 0;
            case 17:
                index = this.stackTop - 1;
                this.stackTop = index;
                // Pops one object and clears it, so the stack no longer holds the reference.
                this.objectStack[index] = null;
                return 0;
            case 18:
                index = this.stackTop - 1;
                this.stackTop = index;
                // Pops the top int into result.
                this.result = this.intStack[index];
                return 0;
            case 19:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 38;
                return 0;
            case 20:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 83;
                return 0;
            case 21:
                // Clears every object slot below the old top, so slots 4 and 5 survive only when
                // the old depth was four or less. Int slots are left as they were.
                for (index = this.stackTop - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                objects = this.objectStack;
                this.stackTop = 1;
                // Slot 0 is filled after the loop, so the clearing cannot erase inputValue; the
                // stack then holds exactly one entry.
                objects[0] = this.inputValue;
                return 0;
            case 22:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 2;
                return 0;
            case 23:
                index = this.stackTop;
                // Adds 37 to the top int in place, using the free slot as scratch. Opcodes 43, 57,
                // 63, 70, 72, 74, 78 and 88 follow the same shape with other constants.
                this.intStack[index] = 37;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                return 0;
            case 24:
                index = this.stackTop;
                // Pushes a copy of the top int reduced modulo 128 and leaves 128 in the slot
                // above. With 200 on top, 72 is pushed and stackTop grows by one.
                this.intStack[index] = this.intStack[index - 1];
                this.stackTop = index + 1;
                this.intStack[index + 1] = 128;
                this.intStack[index] = this.intStack[index] % this.intStack[index + 1];
                return 0;
            case 25:
                index = this.stackTop;
                // Binary remainder that pops one slot, so the result is the new top. Unlike opcode
                // 6, it keeps the result counted and clears no object.
                this.stackTop = index - 1;
                this.intStack[index - 2] = this.intStack[index - 2] % this.intStack[this.stackTop];
                return 0;
            case 26:
                index = this.stackTop - 1;
                this.stackTop = index;
                // Pops one int and gives the opposite flag to opcode 14: zero gives 1 and anything
                // else gives 0.
                this.result = this.intStack[index] != 0 ? 0 : 1;
                return 0;
            case 27:
                objects = this.objectStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                objects[index] = null;
                ints = this.intStack;
                value = objects[index];
                objects[index] = null;
                ints[index] = ((int[]) value).length;
                return 0;
            case 28:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 99;
                return 0;
            case 29:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 11;
                return 0;
            case 30:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 69;
                return 0;
            case 31:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 128;
                return 0;
            case 32:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 77;
                return 0;
            case 33:
                index = this.stackTop;
                this.stackTop = index - 1;
                // Binary add that pops the right operand and leaves the sum as the new top: ints 3
                // and 4 at stackTop 2 leave 7 at stackTop 1.
                this.intStack[index - 2] = this.intStack[index - 2] + this.intStack[this.stackTop];
                return 0;
            case 34:
                index = this.stackTop;
                this.stackTop = index + 1;
                // Duplicates the top int.
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 35:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 1;
                return 0;
            case 36:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 0;
                return 0;
            case 37:
                index = this.stackTop;
                // Adds 5 to the top int and then duplicates it, so stackTop grows by one: 10 on
                // top becomes 15 and 15. Opcodes 38, 44, 47, 50, 58, 59, 64, 86, 87 and 91 do the
                // same with other constants.
                this.intStack[index] = 5;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 38:
                index = this.stackTop;
                this.intStack[index] = 121;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 39:
                index = this.stackTop;
                this.intStack[index] = 15;
                this.stackTop = index + 1;
                this.intStack[index + 1] = 0;
                this.intStack[index] = this.intStack[index] / this.intStack[index + 1];
                return 0;
            case 40:
                objects = this.objectStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                objects[index] = null;
                ints = this.intStack;
                value = objects[index];
                objects[index] = null;
                ints[index] = ((int[]) value).length;
                this.stackTop = index;
                objects[index] = null;
                return 0;
            case 41:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 24;
                return 0;
            case 42:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 85;
                return 0;
            case 43:
                index = this.stackTop;
                this.intStack[index] = 47;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                return 0;
            case 44:
                index = this.stackTop;
                this.intStack[index] = 43;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 45:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 33;
                return 0;
            case 46:
                index = this.stackTop;
                this.intStack[index] = 0;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] / this.intStack[index];
                return 0;
            case 47:
                index = this.stackTop;
                this.intStack[index] = 7;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 48:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 45;
                return 0;
            case 49:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 1;
                return 0;
            case 50:
                index = this.stackTop;
                this.intStack[index] = 85;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 51:
                index = this.stackTop;
                // Reduces the top int modulo 2, then drops it and clears the matching object, so
                // the remainder stays in the freed slot. For example, 5 leaves 1 at the old top
                // index.
                this.intStack[index] = 2;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] % this.intStack[index];
                this.stackTop = index - 1;
                this.objectStack[this.stackTop] = null;
                return 0;
            case 52:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 27;
                return 0;
            case 53:
                index = this.stackTop;
                // Adds the top two ints into both slots and pushes 128 above them: ints 3 and 4 at
                // stackTop 2 become 7, 7 and 128 at stackTop 3.
                this.intStack[index - 2] = this.intStack[index - 2] + this.intStack[index - 1];
                this.intStack[index - 1] = this.intStack[index - 2];
                this.stackTop = index + 1;
                this.intStack[index] = 128;
                return 0;
            case 54:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 21;
                return 0;
            case 55:
                ints = this.intStack;
                index = this.stackTop;
                // Replaces the top object with the length of the int array it holds and writes
                // that length into the same int slot. It then pops, so the length sits just above
                // the new top. Opcode 75 does the same without popping.
                value = this.objectStack[index - 1];
                this.objectStack[index - 1] = null;
                ints[index - 1] = ((int[]) value).length;
                this.stackTop = index - 1;
                this.objectStack[index - 1] = null;
                return 0;
            case 56:
                index = this.stackTop;
                // Pushes 2 % 2, which is 0, and leaves 2 as scratch in the slot above.
                this.intStack[index] = 2;
                this.stackTop = index + 1;
                this.intStack[index + 1] = 2;
                this.intStack[index] = this.intStack[index] % this.intStack[index + 1];
                return 0;
            case 57:
                index = this.stackTop;
                this.intStack[index] = 27;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                return 0;
            case 58:
                index = this.stackTop;
                this.intStack[index] = 39;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 59:
                index = this.stackTop;
                this.intStack[index] = 81;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 60:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 34;
                return 0;
            case 61:
                objects = this.objectStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                // Pushes the constructor's second argument.
                objects[index] = this.objectStack[5];
                return 0;
            case 62:
                objects = this.objectStack;
                index = this.stackTop;
                // Pushes both constructor arguments, slot 4 first, so the second argument ends on
                // top.
                objects[index] = this.objectStack[4];
                this.stackTop = index + 1;
                this.stackTop++;
                objects[index + 1] = this.objectStack[5];
                return 0;
            case 63:
                index = this.stackTop;
                this.intStack[index] = 19;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                return 0;
            case 64:
                index = this.stackTop;
                this.intStack[index] = 79;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 65:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 103;
                return 0;
            case 66:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 53;
                return 0;
            case 67:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 41;
                return 0;
            case 68:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 71;
                return 0;
            case 69:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 115;
                return 0;
            case 70:
                index = this.stackTop;
                this.intStack[index] = 119;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                return 0;
            case 71:
                index = this.stackTop;
                // Duplicates the top int and pushes 128 above it, so stackTop grows by two.
                // Running opcode 25 next leaves the copy modulo 128 on top, for example 200
                // becomes 72.
                this.intStack[index] = this.intStack[index - 1];
                this.stackTop = index + 2;
                this.intStack[index + 1] = 128;
                return 0;
            case 72:
                index = this.stackTop;
                this.intStack[index] = 103;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                return 0;
            case 73:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 17;
                return 0;
            case 74:
                index = this.stackTop;
                this.intStack[index] = 5;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                return 0;
            case 75:
                ints = this.intStack;
                index = this.stackTop;
                value = this.objectStack[index - 1];
                this.objectStack[index - 1] = null;
                ints[index - 1] = ((int[]) value).length;
                return 0;
            case 76:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 16;
                return 0;
            case 77:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 9;
                return 0;
            case 78:
                index = this.stackTop;
                this.intStack[index] = 61;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                return 0;
            case 79:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 93;
                return 0;
            case 80:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 87;
                return 0;
            case 81:
                index = this.stackTop;
                // Pushes 75 and then 0, growing stackTop by two.
                this.intStack[index] = 75;
                this.stackTop = index + 1;
                this.stackTop++;
                this.intStack[index + 1] = 0;
                return 0;
            case 82:
                index = this.stackTop;
                this.stackTop = index - 1;
                // Same pop-both pattern as opcode 6, but with integer division truncating toward
                // zero: 7 and 2 leave 3 in the lower slot, with the matching object cleared.
                this.intStack[index - 2] = this.intStack[index - 2] / this.intStack[this.stackTop];
                this.stackTop = index - 2;
                this.objectStack[this.stackTop] = null;
                return 0;
            case 83:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 13;
                return 0;
            case 84:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 92;
                return 0;
            case 85:
                index = this.stackTop;
                this.intStack[index] = 0;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] / this.intStack[index];
                this.stackTop = index - 1;
                this.objectStack[this.stackTop] = null;
                return 0;
            case 86:
                index = this.stackTop;
                this.intStack[index] = 107;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 87:
                index = this.stackTop;
                this.intStack[index] = 27;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 88:
                index = this.stackTop;
                this.intStack[index] = 35;
                this.stackTop = index;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                return 0;
            case 89:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 29;
                return 0;
            case 90:
                index = this.stackTop;
                this.intStack[index] = 20;
                this.stackTop = index + 1;
                this.intStack[index + 1] = 0;
                this.intStack[index] = this.intStack[index] / this.intStack[index + 1];
                return 0;
            case 91:
                index = this.stackTop;
                this.intStack[index] = 15;
                this.intStack[index - 1] = this.intStack[index - 1] + this.intStack[index];
                this.stackTop = index + 1;
                this.intStack[index] = this.intStack[index - 1];
                return 0;
            case 92:
                index = this.stackTop;
                this.intStack[index] = 45;
                this.stackTop = index + 1;
                this.intStack[index + 1] = 0;
                this.intStack[index] = this.intStack[index] / this.intStack[index + 1];
                return 0;
            case 93:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                ints[index] = 68;
                return 0;
            case 94:
                ints = this.intStack;
                index = this.stackTop;
                this.stackTop = index + 1;
                // Last literal push; opcodes 89 and 93 above use the same pattern.
                ints[index] = 95;
                return 0;
            default:
                // Leaves every field untouched. An opcode of 0 also lands here and returns 0, the
                // same value that handled opcodes return.
                return i;
        }
        // Reached only through the break in opcodes 8 and 9.
        return 0;
    }
}
