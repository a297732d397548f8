/*
 * Runs integer opcodes one at a time against fixed six-slot int and object stacks that share one
 * top index, stackTop, so an int push also moves the position the object stack uses next. The
 * constructors place their arguments in object slots 4 and 5, and several opcodes copy those slots
 * onto the stack or, as opcode 12 does, overwrite slot 5. The inputs objectValue and offset feed
 * opcodes 11, 38, 6 and 8. Opcode 6 fixes a read cursor that opcodes 7 and 18 then walk upward.
 * Outcomes land in intResult or objectResult, and an opcode the switch does not handle is returned
 * unchanged.
 */
package internal;

/**
 * Small stack machine. Each opcode passed to {@link #execute(int)} works on the int and object
 * stacks; results are left in the public result fields.
 */
public class StackInterpreter {
    private final double[] doubleStack = new double[6];
    public double doubleValue;
    /**
     * Input only: opcode 11 pushes this reference, and opcode 38 resets the stack so that it holds
     * just this reference.
     */
    public Object objectValue;
    public float floatValue;
    public long longValue;
    /**
     * Set by opcode 7 (read at the cursor) and opcode 37 (taken from the top); it keeps its value
     * until one of them runs again.
     */
    public Object objectResult;
    public float floatResult;
    public double doubleResult;
    public long longResult;
    /**
     * Written by opcodes 2, 4, 9, 18, 20 and 30; opcodes 2, 9 and 20 store 1 or 0 as a truth
     * value, and the others copy a stack int.
     */
    public int intResult;
    /**
     * Input read by opcode 6 as the number of slots to drop below the top, and by opcode 8 as the
     * value to push.
     */
    public int offset;
    /**
     * Indexed by the same stackTop as objectStack, so an int and an object pushed at index i
     * occupy the same logical position.
     */
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    /**
     * Slots 4 and 5 also hold the constructor arguments, so any push or write that reaches index 4
     * or 5 replaces them.
     */
    private final Object[] objectStack = new Object[6];
    /**
     * Next free slot for both stacks, starting at 0; a write at index 6 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    private int stackTop;
    /**
     * Stays -1 until opcode 6 sets it; opcodes 7 and 18 read at the cursor and then advance it by
     * one.
     */
    private int pointer;

    /**
     * With one argument, slot 5 stays null until opcode 12 fills it, so opcodes 3, 80, 89, 90 and
     * 91 push null before then.
     */
    public StackInterpreter(Object first) {
        this.objectStack[4] = first;
        this.stackTop = 0;
        this.pointer = -1;
    }

    /**
     * The stack starts empty at index 0, and the cursor stays unset until opcode 6 runs.
     */
    public StackInterpreter(Object first, Object second) {
        this.objectStack[4] = first;
        this.objectStack[5] = second;
        this.stackTop = 0;
        this.pointer = -1;
    }

    /** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
    public int execute(int opcode) {
        // Only opcodes 9 and 20 clear this; since each call handles one opcode and returns, it
        // starts at 1 every time.
        int flag = 1;
        switch (opcode) {
            // Pushes the first constructor argument from slot 4, e.g. with stackTop 0 it is stored
            // at index 0 and stackTop becomes 1.
            case 1: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = objects[4];
                return 0;
            }
            // Pops two objects and clears both slots so the array no longer holds them, then
            // compares by reference (==, not equals); with stackTop 2 it compares indexes 0 and 1,
            // sets intResult to 1 only if they are the same object, and leaves stackTop at 0.
            case 2: {
                int top = this.stackTop;
                this.stackTop = top - 2;
                Object[] objects = this.objectStack;
                Object first = objects[top - 2];
                objects[top - 2] = null;
                Object second = objects[top - 1];
                objects[top - 1] = null;
                int same = first == second ? 1 : 0;
                this.intResult = same;
                return 0;
            }
            // Pushes whatever slot 5 currently holds, which is the second constructor argument
            // unless opcode 12 has replaced it.
            case 3: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = objects[5];
                return 0;
            }
            // Peeks the top int into intResult without popping it.
            case 4: {
                int[] ints = this.intStack;
                this.intResult = ints[this.stackTop - 1];
                return 0;
            }
            case 5: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 1;
                return 0;
            }
            // Drops offset entries in one step without clearing them, and points the cursor at the
            // first dropped slot, e.g. stackTop 5 and offset 3 give pointer 2 and stackTop 2, so
            // opcodes 7 and 18 can read indexes 2, 3 and 4 in push order.
            case 6: {
                int top = this.stackTop;
                int count = this.offset;
                this.pointer = top - count;
                this.stackTop = top - count;
                return 0;
            }
            // Takes the object at the cursor, clears its slot and advances the cursor; opcode 6
            // must run first, because with pointer still at -1 the array access throws.
            case 7: {
                Object[] objects = this.objectStack;
                int index = this.pointer;
                this.pointer = index + 1;
                Object value = objects[index];
                objects[index] = null;
                this.objectResult = value;
                return 0;
            }
            case 8: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = this.offset;
                return 0;
            }
            // Pops an int and sets intResult to its logical negation: a popped 0 gives 1, and a
            // popped 7 gives 0.
            case 9: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                int value = ints[top];
                if (value != 0) {
                    flag = 0;
                }
                this.intResult = flag;
                return 0;
            }
            case 10: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 0;
                return 0;
            }
            // Pushes objectValue as it is when this opcode runs; later changes to the field do not
            // affect the stored reference.
            case 11: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = this.objectValue;
                return 0;
            }
            // Pops the top object into slot 5, replacing the second constructor argument for later
            // opcodes that read slot 5, such as 3, 89, 90 and 91.
            case 12: {
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object[] objects = this.objectStack;
                Object value = objects[top];
                objects[top] = null;
                objects[5] = value;
                return 0;
            }
            // Pushes two 2s at once and raises stackTop by two; it needs at least two free slots.
            case 13: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top + 2;
                ints[top + 1] = 2;
                return 0;
            }
            // Computes the remainder of the two top ints into the lower slot, then lowers stackTop
            // by two in total, so e.g. 17 and 5 leave 2 at the old top-2 index, which is now the
            // first free slot; the object at that index is cleared.
            case 14: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] % ints[top - 1];
                this.stackTop = top - 2;
                this.objectStack[top - 2] = null;
                return 0;
            }
            // Does nothing but report the opcode as handled.
            case 15:
                return 0;
            // Uses the free slot to stage 91, adds it to the top value and pushes a copy of the
            // sum, e.g. a top of 10 becomes 101, 101.
            case 16: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 91;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            // Stages 128 in the free slot and reduces the top int modulo 128 in place, leaving
            // depth unchanged; Java's % keeps the dividend's sign, so 300 gives 44 and -5 stays
            // -5.
            case 17: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 128;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            // Int counterpart of opcode 7: reads at the cursor and advances it, but does not clear
            // the slot.
            case 18: {
                int[] ints = this.intStack;
                int index = this.pointer;
                this.pointer = index + 1;
                this.intResult = ints[index];
                return 0;
            }
            case 19: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 2;
                return 0;
            }
            // Pops an int and sets intResult to 1 when it is nonzero and 0 when it is zero, the
            // opposite of opcode 9; a popped 7 gives 1.
            case 20: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                int value = ints[top];
                if (value == 0) {
                    flag = 0;
                }
                this.intResult = flag;
                return 0;
            }
            // Pops the divisor and replaces the value below it with the remainder, e.g. 17, 5
            // becomes 2; a zero divisor throws ArithmeticException.
            case 21: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] % ints[top - 1];
                return 0;
            }
            // Adds 63 to the top int in place; stackTop is reassigned to its own value, so depth
            // does not change.
            case 22: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 63;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // Pushes the top int modulo 128 above the original, e.g. 200 becomes 200, 72; it
            // stages 128 at top+1, so it needs two free slots even though depth grows by one.
            case 23: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                ints[top + 1] = 128;
                this.stackTop = top + 1;
                ints[top] = ints[top] % ints[top + 1];
                return 0;
            }
            case 24: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 121;
                return 0;
            }
            // Adds the top int into the one below and copies the sum back over the top, keeping
            // depth, e.g. 3, 4 becomes 7, 7.
            case 25: {
                int top = this.stackTop;
                int below = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] + ints[below];
                this.stackTop = top;
                ints[below] = ints[top - 2];
                return 0;
            }
            case 26: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 128;
                return 0;
            }
            case 27: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 15;
                return 0;
            }
            // Pops two ints and pushes their sum, e.g. 3, 4 becomes 7; the sum wraps on int
            // overflow.
            case 28: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] + ints[top - 1];
                return 0;
            }
            // Duplicates the top int and pushes 128 above it, e.g. 200 becomes 200, 200, 128,
            // which opcode 21 would then reduce to 200, 72.
            case 29: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                this.stackTop = top + 2;
                ints[top + 1] = 128;
                return 0;
            }
            // Pops the top int into intResult.
            case 30: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                this.intResult = ints[top];
                return 0;
            }
            // Opcodes 31 through 36 each push one fixed int and raise depth by one.
            case 31: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 40;
                return 0;
            }
            case 32: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 56;
                return 0;
            }
            case 33: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 5;
                return 0;
            }
            case 34: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 7;
                return 0;
            }
            case 35: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 0;
                return 0;
            }
            case 36: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 89;
                return 0;
            }
            // Moves the top object into objectResult and clears its slot, but stackTop is left
            // unchanged, so that position still counts as occupied and now holds null.
            case 37: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                Object value = objects[top - 1];
                objects[top - 1] = null;
                this.objectResult = value;
                return 0;
            }
            // Clears every occupied object slot from the top down, then leaves a one-entry stack
            // holding objectValue; int slots are not cleared, and slots 4 and 5 survive unless
            // stackTop was above them.
            case 38: {
                for (int index = this.stackTop - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                this.stackTop = 1;
                Object[] objects = this.objectStack;
                objects[0] = this.objectValue;
                return 0;
            }
            // Stages 2 and 2 in the next two slots and keeps 2 % 2, so the net effect is pushing
            // 0; it needs two free slots.
            case 39: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                ints[top + 1] = 2;
                this.stackTop = top + 1;
                ints[top] = ints[top] % ints[top + 1];
                return 0;
            }
            // Pops and discards the top object, clearing its slot.
            case 40: {
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object[] objects = this.objectStack;
                objects[top] = null;
                return 0;
            }
            case 41: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 123;
                return 0;
            }
            // Reduces the top int modulo 2 in place: 7 gives 1, and -7 gives -1 because of Java's
            // sign rule.
            case 42: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top;
                int below = top - 1;
                ints[below] = ints[below] % ints[top];
                return 0;
            }
            case 43: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 11;
                return 0;
            }
            case 44: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 69;
                return 0;
            }
            case 45: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 0;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] / ints[top];
                return 0;
            }
            // Adds 5 to the top int in place, e.g. 10 becomes 15, without changing depth.
            case 46: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 5;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // Same pattern as opcode 16 with 25: a top of 10 becomes 35, 35.
            case 47: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 25;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 48: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 94;
                return 0;
            }
            case 49: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 0;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] / ints[top];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = null;
                return 0;
            }
            case 50: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 88;
                return 0;
            }
            // Same add-and-duplicate pattern with 15: a top of 10 becomes 25, 25.
            case 51: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 15;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 52: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 29;
                return 0;
            }
            case 53: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 72;
                return 0;
            }
            // Same add-and-duplicate pattern with 39: a top of 10 becomes 49, 49.
            case 54: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 39;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            // Pushes a null object so that the position is reserved without a value.
            case 55: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = null;
                return 0;
            }
            // Same add-and-duplicate pattern with 59: a top of 10 becomes 69, 69.
            case 56: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 59;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 57: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 73;
                return 0;
            }
            case 58: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 55;
                return 0;
            }
            // Opcode 25 followed by a push of 128, e.g. 3, 4 becomes 7, 7, 128.
            case 59: {
                int top = this.stackTop;
                int below = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] + ints[below];
                ints[below] = ints[top - 2];
                this.stackTop = top + 1;
                ints[top] = 128;
                return 0;
            }
            // Replaces the top object with the length of the int array it holds, written to the
            // int slot at that index, then lowers stackTop, so the length sits in the first free
            // slot; a non-int[] object throws ClassCastException, and null throws
            // NullPointerException.
            case 60: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                Object[] objects = this.objectStack;
                Object value = objects[top - 1];
                objects[top - 1] = null;
                ints[top - 1] = ((int[]) value).length;
                this.stackTop = top - 1;
                objects[top - 1] = null;
                return 0;
            }
            case 61: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 37;
                return 0;
            }
            case 62: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 81;
                return 0;
            }
            // Adds 91 to the top int in place without changing depth.
            case 63: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 91;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // Duplicates the top int, e.g. 9 becomes 9, 9.
            case 64: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 65: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 84;
                return 0;
            }
            case 66: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 32;
                return 0;
            }
            case 67: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 31;
                return 0;
            }
            // Pops two ints and pushes their product, e.g. 6, 7 becomes 42; the product wraps on
            // overflow.
            case 68: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] * ints[top - 1];
                return 0;
            }
            // Adds the top two ints, stages 31 in the freed slot and multiplies, popping once, so
            // 2, 3 becomes 155, i.e. (2 + 3) * 31.
            case 69: {
                int top = this.stackTop;
                int below = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] + ints[below];
                ints[below] = 31;
                this.stackTop = top - 1;
                ints[below - 1] = ints[below - 1] * ints[top - 1];
                return 0;
            }
            // Multiplies the top int by 31 in place, e.g. 5 becomes 155; the product wraps on
            // overflow.
            case 70: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 31;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] * ints[top];
                return 0;
            }
            case 71: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 75;
                return 0;
            }
            case 72: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 93;
                return 0;
            }
            // Adds 33 to the top int in place without changing depth.
            case 73: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 33;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 74: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 71;
                return 0;
            }
            // Division counterpart of opcode 14: 17, 5 leaves 3 at the old top-2 index, stackTop
            // drops by two, and the object at that index is cleared; a zero divisor throws
            // ArithmeticException.
            case 75: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] / ints[top - 1];
                this.stackTop = top - 2;
                this.objectStack[top - 2] = null;
                return 0;
            }
            // Same add-and-duplicate pattern with 113: a top of 10 becomes 123, 123.
            case 76: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 113;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 77: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 4;
                ints[top + 1] = 0;
                this.stackTop = top + 1;
                ints[top] = ints[top] / ints[top + 1];
                return 0;
            }
            case 78: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 53;
                return 0;
            }
            case 79: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 98;
                return 0;
            }
            // Pushes slot 4 and then slot 5, so with stackTop 0 the first argument lands at index
            // 0, the second at index 1, and stackTop becomes 2.
            case 80: {
                Object[] objects = this.objectStack;
                objects[this.stackTop] = objects[4];
                this.stackTop += 2;
                objects[this.stackTop - 1] = objects[5];
                return 0;
            }
            // Reduces the top int modulo 2, then lowers stackTop by one and clears the object slot
            // there, leaving the remainder in the first free slot.
            case 81: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = null;
                return 0;
            }
            // Adds 85 to the top int in place without changing depth.
            case 82: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 85;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 83: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 13;
                return 0;
            }
            // Same add-and-duplicate pattern with 115: a top of 10 becomes 125, 125.
            case 84: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 115;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 85: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 83;
                return 0;
            }
            // Adds 37 to the top int in place without changing depth.
            case 86: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 37;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 87: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 30;
                ints[top + 1] = 0;
                this.stackTop = top + 1;
                ints[top] = ints[top] / ints[top + 1];
                return 0;
            }
            case 88: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 113;
                return 0;
            }
            // Replaces the top object with slot 5 in place; the null store is overwritten at once,
            // and depth is unchanged.
            case 89: {
                int top = this.stackTop;
                int below = top - 1;
                Object[] objects = this.objectStack;
                objects[below] = null;
                this.stackTop = top;
                objects[below] = objects[5];
                return 0;
            }
            // Reverse of opcode 80: pushes slot 5 first and slot 4 above it.
            case 90: {
                Object[] objects = this.objectStack;
                objects[this.stackTop] = objects[5];
                this.stackTop += 2;
                objects[this.stackTop - 1] = objects[4];
                return 0;
            }
            // Pushes slot 5 as an object at top and 41 as an int at top+1 in one step, raising
            // stackTop by two; the int slot at top and the object slot at top+1 keep their earlier
            // contents.
            case 91: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[5];
                int[] ints = this.intStack;
                this.stackTop = top + 2;
                ints[top + 1] = 41;
                return 0;
            }
            // Same add-and-duplicate pattern with 97: a top of 10 becomes 107, 107.
            case 92: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 97;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            // Any opcode not listed comes back unchanged; opcode 0 is not listed but also returns
            // 0, so for it the return value matches that of a handled opcode.
            default:
                return opcode;
        }
    }
}
