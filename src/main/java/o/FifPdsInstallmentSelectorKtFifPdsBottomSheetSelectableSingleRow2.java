/*
 * Runs a smaller stack machine with the same layout: execute applies one operation per entry code
 * to five parallel five-slot stacks that share stackTop, returns 0 for a handled code, and returns
 * any other code unchanged. Callers supply objectOperand and operand through the public fields and
 * read result and flag afterwards. readIndex begins at -1, so entry 11 needs entry 10 to mark a
 * frame before it runs.
 */
package o;

/**
 * Small stack machine: each entry passed to {@link #execute(int)} runs one
 * operation on the operand stacks and the public registers.
 */
public class FifPdsInstallmentSelectorKtFifPdsBottomSheetSelectableSingleRow2 {
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;

    private int stackTop;
    private int readIndex;

    public Object objectOperand;
    public int operand;
    public float floatOperand2;
    public double doubleValue;
    public double doubleValue2;

    public Object result;
    public int flag;
    public long longValue;
    public long longValue2;
    public float floatOperand;

    /**
     * The argument goes only into object slot 4. The public objectOperand field pushed by entries
     * 1 and 18 stays as the caller assigns it.
     */
    public FifPdsInstallmentSelectorKtFifPdsBottomSheetSelectableSingleRow2(final Object objectOperand) {
        this.intStack = new int[5];
        this.longStack = new long[5];
        this.floatStack = new float[5];
        this.doubleStack = new double[5];
        this.objectStack = new Object[5];

        this.objectStack[4] = objectOperand;

        this.stackTop = 0;
        this.readIndex = -1;
    }

    public int execute(int entry) {
        switch (entry) {
            case 1: {
                objectStack[stackTop++] = objectOperand;
            } return 0;
            case 2: {
                // Two slots get 2 and the top advances once, so 2 % 2 leaves a net push of 0.
                intStack[this.stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop++;
                intStack[stackTop-1] = (intStack[stackTop-1] % intStack[stackTop]);
            } return 0;
            case 3: {
                objectStack[--stackTop] = null;
            } return 0;
            case 4:
                return 0;
            case 5: {
                final Object ref = objectStack[stackTop-1];
                // Copies the top object into result and clears the slot without lowering stackTop.
                objectStack[stackTop-1] = null;
                result = ref;
            } return 0;
            case 6: {
                intStack[stackTop++] = operand;
            } return 0;
            case 7: {
                intStack[stackTop] = 55;
                // Adds 55 to the top in place, using the slot above as scratch: [1] becomes [56].
                intStack[stackTop-1] = (intStack[stackTop-1] + intStack[stackTop]);
            } return 0;
            case 8: {
                intStack[stackTop] = intStack[stackTop-1];
                stackTop++;
            } return 0;
            case 9: {
                intStack[stackTop] = 128;
                // Reduces the top modulo 128, keeping its sign, so -200 becomes -72.
                intStack[stackTop-1] = (intStack[stackTop-1] % intStack[stackTop]);
            } return 0;
            case 10: {
                // Drops operand entries and points readIndex at the first of them, for entry 11 to
                // read forward.
                stackTop -= operand;
                this.readIndex = this.stackTop;
            } return 0;
            case 11: {
                flag = intStack[readIndex++];
            } return 0;
            case 12: {
                intStack[stackTop++] = 2;
            } return 0;
            case 13: {
                // Pops the divisor and leaves a % b. A zero divisor throws ArithmeticException.
                intStack[stackTop-2] = (intStack[stackTop-2] % intStack[stackTop-1]);
                stackTop--;
            } return 0;
            case 14: {
                // flag becomes 1 when the popped int is zero. Entry 17 gives the opposite result.
                flag = ((intStack[--stackTop]) == 0 ? 1 : 0);
            } return 0;
            case 15: {
                intStack[stackTop] = 29;
                // Adds 29 to the top, then duplicates it: [1] becomes [30, 30].
                intStack[stackTop-1] = (intStack[stackTop-1] + intStack[stackTop]);
                intStack[stackTop] = intStack[stackTop-1];
                stackTop++;
            } return 0;
            case 16: {
                intStack[stackTop++] = 128;
            } return 0;
            case 17: {
                flag = ((intStack[--stackTop]) == 0 ? 0 : 1);
            } return 0;
            case 18: {
                // Clears the object slots in use, then leaves objectOperand as the single entry
                // with stackTop at 1.
                for (int cursor = stackTop - 1; cursor >= 0; cursor--) {
                    objectStack[cursor] = null;
                }

                stackTop = 1;
                this.objectStack[0] = objectOperand;
            } return 0;
        }
        return entry;
    }
}
