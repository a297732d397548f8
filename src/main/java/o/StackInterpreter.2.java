/*
 * Runs one opcode per execute call against fixed three-slot stacks that all share a single stack
 * pointer. Callers set intOperand or objectOperand, call execute, then read intResult or
 * objectResult. Opcodes push literals or operands, combine the top two ints by remainder, addition
 * or division, mark a frame and read results back, and any unrecognized opcode is handed back.
 */
package o;

/**
 * Small stack machine: each opcode pushes a constant or an operand, or combines
 * the topmost int values. Unknown opcodes are returned unchanged.
 */
public class StackInterpreter {
    private final int[] intStack = new int[3];
    private final long[] longStack = new long[3];
    private final float[] floatStack = new float[3];
    private final double[] doubleStack = new double[3];
    private final Object[] objectStack = new Object[3];
    /**
     * Shared index of the next free slot in every typed stack; with three slots, a fourth push
     * overflows the array.
     */
    private int stackPointer = 0;
    /**
     * Set by opcode 11 to the start of the popped run that opcode 12 then reads forward from.
     */
    private int framePointer = -1;
    public Object objectOperand;

    public Object objectResult;
    public int intOperand;
    public int intResult;
    public long longValue;
    public long longResult;
    public float floatValue;
    public float floatResult;
    public double doubleValue;
    public double doubleResult;

    /**
     * Returns 0 when the opcode was handled and the opcode itself otherwise, so a caller can
     * detect values it must handle elsewhere.
     */
    public int execute(int programCounter) {
        switch (programCounter) {
            case 1:
                this.objectStack[this.stackPointer++] = this.objectOperand;
                return 0;
            case 2:
                this.intStack[this.stackPointer++] = 2;
                return 0;
            // Pops the divisor and leaves the remainder in the slot below, so stack 7, 3 becomes
            // 1.
            case 3:
                this.stackPointer--;
                int[] intStack = this.intStack;
                int stackPointer = this.stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            case 4:
                Object[] objectStack = this.objectStack;
                int stackPointer2 = this.stackPointer - 1;
                this.stackPointer = stackPointer2;
                objectStack[stackPointer2] = null;
                return 0;
            case 5:
                // Copies the top object into objectResult and nulls its slot without moving the
                // pointer, so the slot still counts as occupied.
                Object[] objectStack2 = this.objectStack;
                int stackPointer3 = this.stackPointer;
                Object obj = objectStack2[stackPointer3 - 1];
                objectStack2[stackPointer3 - 1] = null;
                this.objectResult = obj;
                return 0;
            case 6:
                break;
            // Opcode 6 does nothing and 7 pushes intOperand; both break out to the final return 0.
            case 7:
                this.intStack[this.stackPointer++] = this.intOperand;
                break;
            case 8:
                this.intStack[this.stackPointer++] = 71;
                return 0;
            case 9:
                this.stackPointer--;
                int[] intStack2 = this.intStack;
                int stackPointer4 = this.stackPointer;
                intStack2[stackPointer4 - 1] = intStack2[stackPointer4 - 1] + intStack2[stackPointer4];
                return 0;
            // Duplicates the top int, pushes 128, then folds that into the copy, for a net of one
            // push: a top of 300 leaves 300 below 44.
            case 10:
                int[] intStack3 = this.intStack;
                int stackPointer5 = this.stackPointer;
                intStack3[stackPointer5] = intStack3[stackPointer5 - 1];
                intStack3[stackPointer5 + 1] = 128;
                this.stackPointer++;
                intStack3[stackPointer5] = intStack3[stackPointer5] % intStack3[this.stackPointer];
                return 0;
            // Drops intOperand values at once and points the frame at the first of them, so opcode
            // 12 can read them back in push order.
            case 11:
                int stackPointer6 = this.stackPointer - this.intOperand;
                this.framePointer = stackPointer6;
                this.stackPointer = stackPointer6;
                return 0;
            case 12:
                int[] intStack7 = this.intStack;
                int framePointer = this.framePointer;
                this.framePointer = framePointer + 1;
                this.intResult = intStack7[framePointer];
                return 0;
            // Pops the top int and normalizes it to 1 for any nonzero value, else 0.
            case 13:
                int[] intStack4 = this.intStack;
                int stackPointer7 = this.stackPointer - 1;
                this.stackPointer = stackPointer7;
                this.intResult = intStack4[stackPointer7] == 0 ? 0 : 1;
                return 0;
            case 14:
                int[] intStack5 = this.intStack;
                int stackPointer8 = this.stackPointer;
                intStack5[stackPointer8] = 6;
                this.stackPointer += 2;
                intStack5[stackPointer8 + 1] = 0;
                return 0;
            // Integer division truncates toward zero, so stack 7, 2 becomes 3; a zero divisor
            // throws ArithmeticException.
            case 15:
                this.stackPointer--;
                int[] intStack6 = this.intStack;
                int stackPointer9 = this.stackPointer;
                intStack6[stackPointer9 - 1] = intStack6[stackPointer9 - 1] / intStack6[stackPointer9];
                return 0;
            case 16:
                int[] intStack8 = this.intStack;
                int stackPointer10 = this.stackPointer - 1;
                this.stackPointer = stackPointer10;
                this.intResult = intStack8[stackPointer10];
                return 0;
            case 17:
                this.intStack[this.stackPointer++] = 95;
                return 0;
            case 18:
                this.intStack[this.stackPointer++] = 53;
                return 0;
            // Clears every occupied object slot from the top down, then restarts the stack holding
            // only objectOperand.
            case 19:
                for (int index = this.stackPointer - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.objectOperand;
                return 0;
            default:
                return programCounter;
        }
        return 0;
    }
}
