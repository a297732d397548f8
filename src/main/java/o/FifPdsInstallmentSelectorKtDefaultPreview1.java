/*
 * Runs a small stack machine in which execute dispatches on an entry code and applies one
 * operation to five parallel fixed-size stacks that all share one stackTop index, so pushing an
 * int also moves the object stack's top. Handled codes return 0, and any other code comes back
 * unchanged. Callers pass inputs through the public fields initialValue and intOperand, and read
 * results back from result and flag. Object slot 4 serves as a spill slot for entries 5 and 6.
 * readIndex stays at -1 until entry 3 runs, so entries 4 and 16 need entry 3 first or they index
 * -1.
 */
package o;

/**
 * Small stack machine: each entry passed to {@link #execute(int)} runs one
 * operation on the operand stacks and the public registers.
 */
public class FifPdsInstallmentSelectorKtDefaultPreview1 {
    /**
     * Each stack holds five slots, and an index past 4 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;

    private int stackTop;
    /**
     * Forward cursor over a frame marked by entry 3, separate from the push/pop top.
     */
    private int readIndex;

    public Object initialValue;
    public int intOperand;
    public long longOperand;
    public int flag;

    public Object result;
    public long longValue;
    public float floatValue;
    public float floatValue2;
    public double doubleOperand;
    public double doubleOperand2;

    /**
     * The argument goes only into object slot 4, which entry 6 pushes back. The public
     * initialValue field that entries 1 and 28 push stays as the caller assigns it.
     */
    public FifPdsInstallmentSelectorKtDefaultPreview1(final Object initialValue) {
        this.intStack = new int[5];
        this.longStack = new long[5];
        this.floatStack = new float[5];
        this.doubleStack = new double[5];
        this.objectStack = new Object[5];

        this.objectStack[4] = initialValue;

        this.stackTop = 0;
        this.readIndex = -1;
    }

    public FifPdsInstallmentSelectorKtDefaultPreview1() {
        this.intStack = new int[5];
        this.longStack = new long[5];
        this.floatStack = new float[5];
        this.doubleStack = new double[5];
        this.objectStack = new Object[5];

        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Returns 0 for codes 1 to 39 and the entry itself for any other code.
     */
    public int execute(int entry) {
        switch (entry) {
            case 1: {
                objectStack[stackTop++] = initialValue;
            } return 0;
            case 2: {
                final Object ref = objectStack[--stackTop];
                objectStack[stackTop] = null;
                // Sets flag to 1 when the popped reference is null and to 0 otherwise.
                flag = ((ref) == null ? 1 : 0);
            } return 0;
            case 3: {
                // Drops intOperand entries and starts readIndex at the first dropped slot. With
                // stackTop 4 and intOperand 3, both become 1.
                stackTop -= intOperand;
                this.readIndex = this.stackTop;
            } return 0;
            case 4: {
                final Object ref = objectStack[this.readIndex++];
                // Clears the slot just read, so the frame is consumed as it is walked.
                objectStack[readIndex-1] = null;
                result = ref;
            } return 0;
            case 5: {
                final Object ref = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[4] = ref;
            } return 0;
            case 6: {
                objectStack[stackTop++] = objectStack[4];
            } return 0;
            case 7: {
                intStack[stackTop++] = 2;
            } return 0;
            case 8: {
                // The remainder lands in the slot that the decrement then leaves above the top, so
                // the net effect is one pop with that slot's object reference cleared.
                intStack[stackTop] = 2;
                intStack[stackTop-1] = (intStack[stackTop-1] % intStack[stackTop]);
                objectStack[--stackTop] = null;
            } return 0;
            case 9: {
                final Object ref = objectStack[stackTop-1];
                // Takes the top object into result and clears its slot, but stackTop is not
                // lowered.
                objectStack[stackTop-1] = null;
                result = ref;
            } return 0;
            case 10:
                return 0;
            case 11: {
                intStack[this.stackTop++] = intOperand;
            } return 0;
            case 12: {
                intStack[stackTop++] = 23;
            } return 0;
            case 13: {
                // Replaces both top ints with their sum without changing the depth: [5, 7] becomes
                // [12, 12].
                intStack[stackTop-2] = (intStack[stackTop-2] + intStack[stackTop-1]);
                intStack[stackTop-1] = intStack[stackTop-2];
            } return 0;
            case 14: {
                intStack[stackTop++] = 128;
            } return 0;
            case 15: {
                // Pops the divisor and leaves a % b. A zero divisor throws ArithmeticException.
                intStack[stackTop-2] = (intStack[stackTop-2] % intStack[stackTop-1]);
                stackTop--;
            } return 0;
            case 16: {
                flag = intStack[readIndex++];
            } return 0;
            case 17: {
                flag = ((intStack[--stackTop]) == 0 ? 1 : 0);
            } return 0;
            case 18: {
                intStack[stackTop++] = 81;
            } return 0;
            case 19: {
                final int $index = stackTop;
                // Same as entry 13, then pushes 128: [5, 7] becomes [12, 12, 128].
                intStack[$index - 2] = (intStack[$index - 2] + intStack[$index - 1]);
                intStack[$index - 1] = intStack[$index - 2];
                intStack[$index] = 128;
                stackTop = $index + 1;
            } return 0;
            case 20: {
                flag = ((intStack[--stackTop]) == 0 ? 0 : 1);
            } return 0;
            case 21: {
                objectStack[stackTop++] = null;
            } return 0;
            case 22: {
                objectStack[--stackTop] = null;
            } return 0;
            case 23: {
                flag = intStack[--stackTop];
            } return 0;
            case 24: {
                intStack[stackTop++] = 1;
            } return 0;
            case 25: {
                intStack[stackTop++] = 0;
            } return 0;
            case 26: {
                intStack[stackTop++] = 35;
            } return 0;
            case 27: {
                intStack[stackTop++] = 51;
            } return 0;
            case 28: {
                // Clears every object slot below the top, then restarts the stack with
                // initialValue as its only entry. Int slots are not cleared and are overwritten by
                // later pushes.
                for (int cursor = stackTop - 1; cursor >= 0; cursor--) {
                    objectStack[cursor] = null;
                }

                stackTop = 1;
                this.objectStack[0] = initialValue;
            } return 0;
            case 29: {
                // Writes 2 into two slots and advances once, then takes 2 % 2, so the net effect
                // is a push of 0. This needs two free slots.
                intStack[this.stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop++;
                intStack[stackTop-1] = (intStack[stackTop-1] % intStack[stackTop]);
            } return 0;
            case 30: {
                // Adds 45 to the top in place, using the slot above as scratch: [10] becomes [55].
                intStack[stackTop] = 45;
                intStack[stackTop-1] = (intStack[stackTop-1] + intStack[stackTop]);
            } return 0;
            case 31: {
                final int $index = stackTop;
                // Duplicates the top and pushes 128: [x] becomes [x, x, 128].
                intStack[$index] = intStack[$index - 1];
                intStack[$index + 1] = 128;
                stackTop = $index + 2;
            } return 0;
            case 32: {
                intStack[stackTop] = 87;
                intStack[stackTop + 1] = 0;
                stackTop++;
                intStack[stackTop-1] = (intStack[stackTop-1] / intStack[stackTop]);
            } return 0;
            case 33: {
                intStack[stackTop-2] = (intStack[stackTop-2] + intStack[stackTop-1]);
                stackTop--;
            } return 0;
            case 34: {
                intStack[stackTop] = intStack[stackTop-1];
                stackTop++;
            } return 0;
            case 35: {
                intStack[stackTop] = 128;
                // Java's remainder keeps the dividend's sign, so -130 becomes -2 and 130 becomes
                // 2.
                intStack[stackTop-1] = (intStack[stackTop-1] % intStack[stackTop]);
            } return 0;
            case 36: {
                intStack[stackTop] = 2;
                intStack[stackTop-1] = (intStack[stackTop-1] % intStack[stackTop]);
            } return 0;
            case 37: {
                final int $index = stackTop++;
                objectStack[$index] = null;
                final Object ref = objectStack[$index];
                objectStack[$index] = null;
                intStack[$index] = ((int[]) ref).length;
            } return 0;
            case 38: {
                intStack[stackTop++] = 77;
            } return 0;
            case 39: {
                intStack[stackTop++] = 17;
            } return 0;
        }
        return entry;
    }
}
