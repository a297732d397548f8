/*
 * Runs single opcodes against five parallel eight-slot stacks (int, long, float, double, Object)
 * that share one top index, so a push on any stack advances the top for all of them. Callers set
 * initialValue and intOperand as inputs, drive the machine through a sequence of execute calls,
 * and read intResult and resultObject as outputs. Object slots 6 and 7 hold the two constructor
 * components, which opcodes 2, 5 and 24 copy onto the top. readIndex, set by opcode 3, walks
 * dropped slots upward for opcodes 4 and 8.
 */
package common;

/**
 * Small stack machine with typed stacks; each call runs one instruction.
 */
public class StackMachine {
    public long longValue;
    public int intResult;
    public double doubleValue;
    public float floatValue;
    public double doubleRegister;
    public Object initialValue;
    public int intOperand;
    public float floatOperand;
    public long longOperand;
    public Object resultObject;
    /**
     * Pushing past slot 7 throws ArrayIndexOutOfBoundsException, and pushing into slot 6 or 7
     * overwrites a stored component.
     */
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];
    private int stackTop = 0;
    /**
     * Starts at -1, so running opcode 4 or 8 before any opcode 3 indexes slot -1 and throws.
     */
    private int readIndex = -1;

    /**
     * Runs the given instruction. Returns 0 when it was handled, otherwise the instruction itself.
     */
    public int execute(int bytecode) {
        // An opcode with no case leaves status unchanged, so execute(99) returns 99. execute(0)
        // also returns 0 and does nothing, so a 0 result alone does not show that an opcode was
        // handled.
        int status = bytecode;
        switch (status) {
            case 1:
                this.objectStack[this.stackTop] = this.initialValue;
                int pushTop = this.stackTop;
                this.stackTop = pushTop + 1;
                status = 0;
                break;
            case 2:
                Object[] firstSlots = this.objectStack;
                firstSlots[this.stackTop] = firstSlots[6];
                this.stackTop++;
                status = 0;
                break;
            // Drops intOperand slots and points readIndex at the new top. With top 5 and
            // intOperand 3, the top becomes 2, and later opcode 4 calls read object slots 2, 3 and
            // 4 in turn.
            case 3:
                int topBeforeDrop = this.stackTop;
                int dropCount = this.intOperand;
                int topAfterDrop = topBeforeDrop - dropCount;
                this.stackTop = topAfterDrop;
                this.readIndex = topAfterDrop;
                status = 0;
                break;
            // Moves the object at readIndex into resultObject and clears that slot, so each
            // dropped value can be taken only once.
            case 4:
                Object[] readSlots = this.objectStack;
                int readAt = this.readIndex;
                this.readIndex = readAt + 1;
                Object readValue = readSlots[readAt];
                readSlots[readAt] = null;
                this.resultObject = readValue;
                status = 0;
                break;
            case 5:
                Object[] secondSlots = this.objectStack;
                secondSlots[this.stackTop] = secondSlots[7];
                this.stackTop++;
                status = 0;
                break;
            case 6:
                this.objectStack[this.stackTop] = null;
                this.stackTop++;
                status = 0;
                break;
            case 7:
                this.intStack[this.stackTop] = 4;
                this.objectStack[this.stackTop + 1] = null;
                this.stackTop += 2;
                status = 0;
                break;
            // Unlike opcode 4, this read leaves the int in its slot.
            case 8:
                this.intResult = this.intStack[this.readIndex];
                this.readIndex++;
                status = 0;
                break;
            case 9:
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop + 1] = 2;
                this.stackTop += 2;
                status = 0;
                break;
            // Pops two ints, computes lower mod upper, then also lowers the top past the
            // remainder. With 7 and 3 in slots 0 and 1, the top ends at 0, 1 is left in slot 0,
            // and object slot 0 is cleared.
            case 10:
                int modTopBefore = this.stackTop;
                this.stackTop = modTopBefore - 1;
                int[] modStack = this.intStack;
                int modIndex = modTopBefore - 2;
                modStack[modIndex] = modStack[modIndex] % modStack[modTopBefore - 1];
                this.stackTop = modTopBefore - 2;
                this.objectStack[this.stackTop] = null;
                status = 0;
                break;
            case 11:
                status = 0;
                break;
            case 12:
                this.intStack[this.stackTop] = this.intOperand;
                this.stackTop++;
                status = 0;
                break;
            // Adds 19 to the top int and duplicates the sum: top 1 with 5 in slot 0 leaves 24 in
            // slots 0 and 1, with top 2.
            case 13:
                this.intStack[this.stackTop] = 19;
                int[] sumStack = this.intStack;
                int sumTop = this.stackTop;
                sumStack[sumTop - 1] = sumStack[sumTop - 1] + sumStack[sumTop];
                this.stackTop = sumTop + 1;
                this.intStack[sumTop] = this.intStack[sumTop - 1];
                status = 0;
                break;
            // Reduces the top int modulo 128 in place without moving the top, so 300 becomes 44;
            // the 128 is written above the top only as the divisor.
            case 14:
                this.intStack[this.stackTop] = 128;
                int[] byteStack = this.intStack;
                int byteTop = this.stackTop;
                int byteIndex = byteTop - 1;
                byteStack[byteIndex] = byteStack[byteIndex] % byteStack[byteTop];
                status = 0;
                break;
            case 15:
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                status = 0;
                break;
            // Pops an int and sets intResult to 1 for any nonzero value and to 0 otherwise, so -5
            // gives 1.
            case 16:
                this.stackTop--;
                int poppedInt = this.intStack[this.stackTop];
                int truth = 1;
                if (poppedInt == 0) {
                    truth = 0;
                }
                this.intResult = truth;
                status = 0;
                break;
            // Pops the divisor and leaves the remainder as the new top: 10 and 4 become 2. Opcode
            // 22 followed by this one yields x mod 128 while keeping x, so [300] becomes [300,
            // 44].
            case 17:
                int remTopBefore = this.stackTop;
                this.stackTop = remTopBefore - 1;
                int[] remStack = this.intStack;
                int remIndex = remTopBefore - 2;
                remStack[remIndex] = remStack[remIndex] % remStack[remTopBefore - 1];
                status = 0;
                break;
            // Takes the top object into resultObject and clears its slot but keeps the top index,
            // so the next push lands above the emptied slot.
            case 18:
                Object[] popSlots = this.objectStack;
                int popTop = this.stackTop;
                Object poppedObject = popSlots[popTop - 1];
                popSlots[popTop - 1] = null;
                this.resultObject = poppedObject;
                status = 0;
                break;
            case 19:
                this.intStack[this.stackTop] = 93;
                this.stackTop++;
                status = 0;
                break;
            case 20:
                this.intStack[this.stackTop] = 0;
                int[] divStack = this.intStack;
                int divTop = this.stackTop;
                int divIndex = divTop - 1;
                divStack[divIndex] = divStack[divIndex] / divStack[divTop];
                this.stackTop = divTop - 1;
                this.objectStack[this.stackTop] = null;
                status = 0;
                break;
            // Adds 23 to the top int in place; 5 becomes 28 and the top does not move.
            case 21:
                this.intStack[this.stackTop] = 23;
                int[] addStack = this.intStack;
                int addTop = this.stackTop;
                int addIndex = addTop - 1;
                addStack[addIndex] = addStack[addIndex] + addStack[addTop];
                this.stackTop = addTop;
                status = 0;
                break;
            // Duplicates the top int and pushes 128 above it: [300] becomes [300, 300, 128].
            case 22:
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop + 1] = 128;
                this.stackTop += 2;
                status = 0;
                break;
            // Replaces the top int with its remainder mod 2 in place; 7 becomes 1 and -7 becomes
            // -1, following Java's sign rule for remainders.
            case 23:
                this.intStack[this.stackTop] = 2;
                int[] parityStack = this.intStack;
                int parityTop = this.stackTop;
                int parityIndex = parityTop - 1;
                parityStack[parityIndex] = parityStack[parityIndex] % parityStack[parityTop];
                this.stackTop = parityTop;
                status = 0;
                break;
            case 24:
                Object[] pairSlots = this.objectStack;
                pairSlots[this.stackTop] = pairSlots[6];
                this.objectStack[this.stackTop + 1] = this.objectStack[7];
                this.stackTop += 2;
                status = 0;
                break;
            case 25:
                this.intStack[this.stackTop] = 2;
                this.objectStack[this.stackTop + 1] = null;
                this.stackTop += 2;
                status = 0;
                break;
            case 26:
                this.stackTop--;
                this.intResult = this.intStack[this.stackTop];
                status = 0;
                break;
            case 27:
                this.intStack[this.stackTop] = 17;
                this.stackTop++;
                status = 0;
                break;
            case 28:
                this.intStack[this.stackTop] = 51;
                this.stackTop++;
                status = 0;
                break;
            case 29:
                this.intStack[this.stackTop] = 0;
                this.stackTop++;
                status = 0;
                break;
            case 30:
                this.intStack[this.stackTop] = 1;
                this.stackTop++;
                status = 0;
                break;
            // Clears each object slot below the old top, slot 6 once the top exceeds 6 and slot 7
            // when it is 8. It then leaves initialValue as the only entry; the ints and readIndex
            // are not reset.
            case 31:
                for (int slot = this.stackTop - 1; slot >= 0; slot--) {
                    this.objectStack[slot] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.initialValue;
                status = 0;
                break;
        }
        return status;
    }

    /**
     * Stores the two components in object slots 6 and 7, where opcodes 2, 5 and 24 copy them from.
     */
    public StackMachine(Object component1, Object component2) {
        this.objectStack[6] = component1;
        this.objectStack[7] = component2;
        this.stackTop = 0;
        this.readIndex = -1;
    }
}
