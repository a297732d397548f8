/*
 * A caller drives execute one instruction code at a time, setting operand or input beforehand and
 * reading intResult or objectResult afterwards. Codes 1 to 32 return 0, and any other code is
 * returned unchanged. The int and object stacks share one stackPointer, so a push on either moves
 * the index for both. Every stack has five slots, so each index written must stay within 0 to 4 or
 * an ArrayIndexOutOfBoundsException follows. A separate readIndex, set by code 2, walks upward
 * through dropped slots for codes 3 and 12.
 */
package app;

/**
 * Small stack-based interpreter: each instruction code pushes, pops or combines values
 * on typed stacks and may publish a value through one of the result fields.
 */
public class StackMachine {
    public float floatResult;
    private final float[] floatStack = new float[5];
    public int intResult;
    private final int[] intStack = new int[5];
    private final Object[] objectStack = new Object[5];
    public double doubleResult = 0.0d;
    private final double[] doubleStack = new double[5];
    public int operand = 0;
    public long longOperand = 0;
    public long longResult = 0;
    public Object objectResult = null;
    public float floatOperand = 0.0f;
    public double doubleOperand = 0.0d;
    private final long[] longStack = new long[5];
    private int stackPointer = 0;
    private int readIndex = -1;
    /**
     * The constructor never sets this field, so codes 4 and 26 push null until a caller assigns
     * it.
     */
    public Object input = null;

    public int execute(int instruction) {
        switch (instruction) {
            case 1: {
                Object[] objects = this.objectStack;
                // The constructor's argument lives in slot 4, which is also ordinary stack
                // storage, so a push made while the pointer is 4 overwrites it.
                objects[this.stackPointer] = objects[4];
                this.stackPointer++;
                return 0;
            }
            case 2:
                // Drops operand entries at once and points readIndex at the lowest dropped slot,
                // so later codes 3 and 12 read them back bottom-up; pointer 3 and operand 2 leave
                // both pointer and readIndex at 1.
                this.stackPointer -= this.operand;
                this.readIndex = this.stackPointer;
                return 0;
            case 3: {
                Object[] objects = this.objectStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.objectResult = objects[index];
                this.objectStack[index] = null;
                return 0;
            }
            case 4:
                this.objectStack[this.stackPointer] = this.input;
                this.stackPointer++;
                return 0;
            case 5: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                // Net effect is pushing 0: both slots get 2, the pointer moves up one, and 2 % 2 =
                // 0 lands in the old top slot.
                ints[top] = 2;
                ints[top + 1] = 2;
                this.stackPointer = top + 1;
                ints[top] = ints[top] % ints[this.stackPointer];
                return 0;
            }
            case 6:
                this.stackPointer--;
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 7: {
                // Copies the top object out and clears its slot but, unlike code 6, leaves
                // stackPointer unchanged.
                this.objectResult = this.objectStack[this.stackPointer - 1];
                Object[] objects = this.objectStack;
                int top = this.stackPointer;
                objects[top - 1] = null;
                return 0;
            }
            case 8:
                return 0;
            case 9:
                this.intStack[this.stackPointer] = this.operand;
                this.stackPointer++;
                return 0;
            case 10:
                this.intStack[this.stackPointer] = 87;
                this.stackPointer++;
                return 0;
            case 11: {
                int top = this.stackPointer;
                int below = top - 1;
                int[] ints = this.intStack;
                // Sums the top two ints into both of those slots, then pushes 128 above them; [3,
                // 4] with pointer 2 becomes [7, 7, 128] with pointer 3.
                ints[top - 2] = ints[top - 2] + ints[below];
                ints[below] = ints[top - 2];
                this.stackPointer = top + 1;
                ints[top] = 128;
                return 0;
            }
            case 12: {
                int[] ints = this.intStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.intResult = ints[index];
                return 0;
            }
            case 13: {
                int top = this.stackPointer;
                this.stackPointer = top - 1;
                int[] ints = this.intStack;
                // Pops the top int and replaces the next one with its remainder; [7, 128] becomes
                // [7] with pointer 1, and a top of 0 throws ArithmeticException.
                ints[top - 2] = ints[top - 2] % ints[this.stackPointer];
                return 0;
            }
            case 14: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                // The 2 goes into the free slot only as a divisor; the pointer stays put and the
                // top becomes its remainder mod 2, so 7 becomes 1 and -7 becomes -1.
                ints[top] = 2;
                this.stackPointer = top;
                ints[top - 1] = ints[top - 1] % ints[this.stackPointer];
                return 0;
            }
            case 15:
                this.stackPointer--;
                // Pops an int and turns it into 1 when nonzero and 0 when zero; code 29 gives the
                // inverse.
                this.intResult = this.intStack[this.stackPointer] == 0 ? 0 : 1;
                return 0;
            case 16:
                this.objectStack[this.stackPointer] = null;
                this.stackPointer++;
                return 0;
            case 17: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                ints[top] = 17;
                this.stackPointer = top;
                // Adds 17 to the top int in place, with the free slot as scratch; code 28 does the
                // same with 77.
                ints[top - 1] = ints[top - 1] + ints[this.stackPointer];
                return 0;
            }
            case 18: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                ints[top] = ints[top - 1];
                this.stackPointer = top + 1;
                return 0;
            }
            case 19:
                this.intStack[this.stackPointer] = 128;
                this.stackPointer++;
                return 0;
            case 20:
                this.intStack[this.stackPointer] = 2;
                this.stackPointer++;
                return 0;
            case 21:
                this.stackPointer--;
                this.intResult = this.intStack[this.stackPointer];
                return 0;
            case 22:
                this.intStack[this.stackPointer] = 93;
                this.stackPointer++;
                return 0;
            case 23:
                this.intStack[this.stackPointer] = 72;
                this.stackPointer++;
                return 0;
            case 24:
                this.intStack[this.stackPointer] = 92;
                this.stackPointer++;
                return 0;
            case 25:
                this.intStack[this.stackPointer] = 60;
                this.stackPointer++;
                return 0;
            case 26:
                // Clears every object slot below the pointer, then restarts with input alone in
                // slot 0.
                for (int i = this.stackPointer - 1; i >= 0; i--) {
                    this.objectStack[i] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.input;
                return 0;
            case 27: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                ints[top] = 2;
                this.stackPointer = top;
                // Same parity step as code 14, then pops and clears that object slot, so the
                // remainder stays in intStack just above the new pointer.
                ints[top - 1] = ints[top - 1] % ints[this.stackPointer];
                this.stackPointer--;
                this.objectStack[this.stackPointer] = null;
                return 0;
            }
            case 28: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                ints[top] = 77;
                this.stackPointer = top;
                ints[top - 1] = ints[top - 1] + ints[this.stackPointer];
                return 0;
            }
            case 29:
                this.stackPointer--;
                this.intResult = this.intStack[this.stackPointer] == 0 ? 1 : 0;
                return 0;
            case 30: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                Object[] objects = this.objectStack;
                Object array = objects[top - 1];
                objects[top - 1] = null;
                // The top object must be an int[]; any other type throws ClassCastException, and
                // null throws NullPointerException. The length is written at the index the pointer
                // then moves down to, so it sits at the pointer rather than below it.
                ints[top - 1] = ((int[]) array).length;
                this.stackPointer = top - 1;
                objects[this.stackPointer] = null;
                return 0;
            }
            case 31:
                this.intStack[this.stackPointer] = 1;
                this.stackPointer++;
                return 0;
            case 32:
                this.intStack[this.stackPointer] = 0;
                this.stackPointer++;
                return 0;
            default:
                return instruction;
        }
    }

    public StackMachine(Object input) {
        this.objectStack[4] = input;
        this.stackPointer = 0;
    }
}
