/*
 * Executes single stack-machine opcodes against five parallel stacks (int, long, float, double,
 * Object) that share one stackPointer, so each index holds a value in every array at once. Callers
 * set operand or input, call execute with an opcode, then read result or objectRegister. In
 * objectStack, slots 5 to 10 double as fixed registers: the constructors seed 5 to 7, and several
 * opcodes read or write 5 to 10 directly. Case 1 must run before cases 2 and 15, because readIndex
 * starts at -1 and only case 1 sets it.
 */
package internal;

public class StackInterpreter {
    public Object input;
    public Object objectRegister;
    /**
     * Read by opcodes 1 (how many entries to drop) and 11 (the value pushed).
     */
    public int operand;
    /**
     * Written by opcodes 15, 16, 21, 25, 41 and 49; comparisons leave 1 for true and 0 for false.
     */
    public int result;
    public long longRegister;
    public double doubleRegister;
    public float floatRegister;
    /**
     * With 11 entries per stack, a push at index 11 throws ArrayIndexOutOfBoundsException. Object
     * pushes above index 4 land on the register slots 5 to 10.
     */
    private final int[] intStack = new int[11];
    private final long[] longStack = new long[11];
    private final float[] floatStack = new float[11];
    private final double[] doubleStack = new double[11];
    private final Object[] objectStack = new Object[11];
    public double doubleField;
    public float floatField;
    public long longField;
    /**
     * Shared by all five arrays, so an int pushed at index j sits beside objectStack[j], the
     * layout cases 24 and 44 use.
     */
    private int stackPointer;
    /**
     * Forward cursor for cases 2 and 15, which read entries in the order they were pushed.
     */
    private int readIndex;

    // Runs one opcode; returns 0 when it was handled, otherwise the opcode itself.
    public int execute(int opcode) {
        switch (opcode) {
            default:
                return opcode;
            case 1:
                // Drops operand entries and points readIndex at the first of them. Example:
                // stackPointer 3, operand 2 gives stackPointer 1 and readIndex 1, so case 15 then
                // reads intStack[1] and intStack[2].
                readIndex = (stackPointer -= operand);
                break;
            case 2: {
                Object[] objects = objectStack;
                int j = readIndex;
                readIndex = (j + 1);
                Object value = objects[j];
                // Clearing the slot drops the stack's reference to the object once it moves to
                // objectRegister.
                objects[j] = null;
                objectRegister = value;
                break;
            }
            case 3:
                objectStack[(stackPointer++)] = input;
                break;
            case 4: {
                Object[] objects = objectStack;
                objects[(stackPointer++)] = objects[5];
                break;
            }
            case 5: {
                Object[] objects = objectStack;
                objects[(stackPointer++)] = objects[7];
                break;
            }
            case 6:
                intStack[(stackPointer++)] = 2;
                break;
            case 7: {
                int i = stackPointer;
                // Pops the divisor and leaves the remainder in the slot below. Example: [9, 2]
                // becomes [1].
                int j = stackPointer = i - 1;
                int[] ints = intStack;
                ints[(i - 2)] %= ints[j];
                break;
            }
            case 8: {
                int i = --stackPointer;
                objectStack[i] = null;
                break;
            }
            case 9: {
                Object[] objects = objectStack;
                int j = stackPointer;
                Object value = objects[(j - 1)];
                // Unlike case 8, stackPointer is not moved; the top slot is emptied but still
                // counted.
                objects[(j - 1)] = null;
                objectRegister = value;
                break;
            }
            case 10:
                return 0;
            case 11:
                intStack[(stackPointer++)] = operand;
                break;
            case 12: {
                int[] ints = intStack;
                int i = stackPointer;
                int j = i;
                // Writes 7 just above the top and adds it into the top without counting it as
                // pushed. Example: [5] becomes [12].
                ints[i] = 7;
                stackPointer = j;
                ints[(j - 1)] += ints[j];
                break;
            }
            case 13: {
                int[] ints = intStack;
                int j = stackPointer;
                stackPointer = (j + 1);
                // Duplicates the top int: [4] becomes [4, 4].
                ints[j] = ints[(j - 1)];
                break;
            }
            case 14:
                intStack[(stackPointer++)] = 128;
                break;
            case 15:
                result = intStack[(readIndex++)];
                break;
            case 16:
                // Pops one int; result is 1 only when it was zero. Case 21 is the inverse.
                result = (intStack[(--stackPointer)] == 0 ? 1 : 0);
                break;
            case 17: {
                // Clears every live object slot, then restarts the stack with input as its only
                // entry at index 0.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                Object[] objects = objectStack;
                stackPointer = 1;
                objects[0] = input;
                break;
            }
            case 18: {
                Object[] objects = objectStack;
                objects[(stackPointer++)] = objects[6];
                break;
            }
            case 19:
                intStack[(stackPointer++)] = 67;
                break;
            case 20: {
                int i = stackPointer;
                int j = i - 1;
                int[] ints = intStack;
                // Adds the top into the entry below, copies the sum back over the old top, then
                // pushes 128. Example: [3, 4] becomes [7, 7, 128].
                ints[(i - 2)] += ints[j];
                ints[j] = ints[(i - 2)];
                stackPointer = (i + 1);
                ints[i] = 128;
                break;
            }
            case 21:
                result = (intStack[(--stackPointer)] != 0 ? 1 : 0);
                break;
            case 22: {
                int[] ints = intStack;
                int i = stackPointer;
                int j = i;
                ints[i] = 2;
                stackPointer = j;
                // In place, the top becomes top % 2 with no net push; case 31 does the same with
                // 128.
                ints[(j - 1)] %= ints[j];
                break;
            }
            case 23: {
                Object[] objects = objectStack;
                int j = stackPointer;
                objects[j] = objects[5];
                stackPointer = (j + 2);
                objects[(j + 1)] = objects[6];
                break;
            }
            case 24: {
                Object[] objects = objectStack;
                int j = stackPointer;
                stackPointer = (j + 1);
                objects[j] = null;
                Object value = objects[j];
                objects[j] = null;
                intStack[j] = ((int[])value).length;
                break;
            }
            case 25:
                result = intStack[(--stackPointer)];
                break;
            case 26:
                intStack[(stackPointer++)] = 26;
                break;
            case 27:
                intStack[(stackPointer++)] = 93;
                break;
            case 28: {
                int[] ints = intStack;
                int j = stackPointer;
                // Pushes two entries at once, both 2; case 33 pushes 49 then 0 the same way.
                ints[j] = 2;
                stackPointer = (j + 2);
                ints[(j + 1)] = 2;
                break;
            }
            case 29: {
                int i = stackPointer;
                int j = stackPointer = i - 1;
                int[] ints = intStack;
                ints[(i - 2)] %= ints[j];
                int k = stackPointer = i - 2;
                objectStack[k] = null;
                break;
            }
            case 30: {
                int[] ints = intStack;
                int i = stackPointer;
                int j = i;
                ints[i] = 119;
                // Adds 119 to the top, then duplicates the sum. Example: [5] becomes [124, 124].
                // Cases 32 and 52 repeat this with 71 and 55.
                ints[(i - 1)] += ints[j];
                stackPointer = (i + 1);
                ints[i] = ints[(i - 1)];
                break;
            }
            case 31: {
                int[] ints = intStack;
                int i = stackPointer;
                int j = i;
                ints[i] = 128;
                stackPointer = j;
                ints[(j - 1)] %= ints[j];
                break;
            }
            case 32: {
                int[] ints = intStack;
                int i = stackPointer;
                int j = i;
                ints[i] = 71;
                ints[(i - 1)] += ints[j];
                stackPointer = (i + 1);
                ints[i] = ints[(i - 1)];
                break;
            }
            case 33: {
                int[] ints = intStack;
                int j = stackPointer;
                ints[j] = 49;
                stackPointer = (j + 2);
                ints[(j + 1)] = 0;
                break;
            }
            case 34: {
                int i = stackPointer;
                int j = stackPointer = i - 1;
                int[] ints = intStack;
                // Integer division of the second entry by the top; a zero top throws
                // ArithmeticException.
                ints[(i - 2)] /= ints[j];
                int k = stackPointer = i - 2;
                objectStack[k] = null;
                break;
            }
            case 35:
                intStack[(stackPointer++)] = 14;
                break;
            case 36:
                intStack[(stackPointer++)] = 92;
                break;
            case 37: {
                int j = stackPointer - 1;
                stackPointer = j;
                Object[] objects = objectStack;
                Object value = objects[j];
                objects[j] = null;
                // Pops the top object into register slot 9; case 43 does the same for slot 8.
                objects[9] = value;
                break;
            }
            case 38: {
                int i = stackPointer;
                int j = i - 1;
                int[] ints = intStack;
                // Saves the top int in intStack[7] while leaving it on the stack; case 39 pushes
                // it back later.
                int k = ints[7] = ints[j];
                stackPointer = i;
                ints[j] = k;
                break;
            }
            case 39: {
                int[] ints = intStack;
                ints[(stackPointer++)] = ints[7];
                break;
            }
            case 40:
                intStack[(stackPointer++)] = 1;
                break;
            case 41: {
                int i = stackPointer;
                int j = stackPointer = i - 2;
                int[] ints = intStack;
                // Pops two ints; result is 1 only if they are equal.
                result = (ints[j] != ints[(i - 1)] ? 0 : 1);
                break;
            }
            case 42: {
                int i = stackPointer;
                int j = i - 1;
                Object[] objects = objectStack;
                Object value = objects[j];
                objects[j] = null;
                // Moves the top object into slot 6 and puts slot 5's object in its place; the
                // depth is unchanged.
                objects[6] = value;
                stackPointer = i;
                objects[j] = objects[5];
                break;
            }
            case 43: {
                int j = stackPointer - 1;
                stackPointer = j;
                Object[] objects = objectStack;
                Object value = objects[j];
                objects[j] = null;
                objects[8] = value;
                break;
            }
            case 44: {
                int j = stackPointer;
                int k = j - 1;
                Object[] objects = objectStack;
                Object value = objects[k];
                objects[k] = null;
                // Top object goes to slot 10 and is replaced by slot 5's object. Then an int 1 is
                // pushed at the next index, which advances the shared pointer for every stack.
                objects[10] = value;
                objects[k] = objects[5];
                int[] ints = intStack;
                stackPointer = (j + 1);
                ints[j] = 1;
                break;
            }
            case 45: {
                Object[] objects = objectStack;
                int j = stackPointer;
                objects[j] = objects[6];
                stackPointer = (j + 2);
                objects[(j + 1)] = objects[8];
                break;
            }
            case 46: {
                Object[] objects = objectStack;
                objects[(stackPointer++)] = objects[10];
                break;
            }
            case 47: {
                Object[] objects = objectStack;
                objects[(stackPointer++)] = objects[8];
                break;
            }
            case 48: {
                int j = stackPointer;
                int k = j - 1;
                Object[] objects = objectStack;
                Object value = objects[k];
                objects[k] = null;
                // Top object goes to slot 6 and is replaced by slot 8's, then slot 9's object is
                // pushed. Net depth grows by one.
                objects[6] = value;
                objects[k] = objects[8];
                stackPointer = (j + 1);
                objects[j] = objects[9];
                break;
            }
            case 49: {
                Object[] objects = objectStack;
                int j = stackPointer;
                int k = j - 2;
                stackPointer = k;
                Object left = objects[k];
                objects[k] = null;
                Object right = objects[(j - 1)];
                objects[(j - 1)] = null;
                // Pops two objects and compares references, not equals(): result is 1 only for the
                // same instance.
                result = (left != right ? 0 : 1);
                break;
            }
            case 50: {
                Object[] objects = objectStack;
                objects[(stackPointer++)] = objects[9];
                break;
            }
            case 51: {
                intStack[(stackPointer++)] = 55;
                break;
            }
            case 52: {
                int[] ints = intStack;
                int i = stackPointer;
                int j = i;
                ints[i] = 55;
                ints[(i - 1)] += ints[j];
                stackPointer = (i + 1);
                ints[i] = ints[(i - 1)];
                break;
            }
            case 53: {
                intStack[(stackPointer++)] = 6;
                break;
            }
            case 54: {
                intStack[(stackPointer++)] = 69;
                break;
            }
            case 55: {
                intStack[(stackPointer++)] = 0;
                break;
            }
            case 56: {
                intStack[(stackPointer++)] = 25;
                break;
            }
            case 57: {
                intStack[(stackPointer++)] = 7;
                break;
            }
        }
        return 0;
    }

    public StackInterpreter(Object first, Object second) {
        // First and second fill slots 5 and 6 before any opcode runs, so opcodes such as 4, 18, 23
        // and 45 can push them; slot 7 stays null here unless case 38 or 39 paths fill it.
        objectStack[5] = first;
        objectStack[6] = second;

        stackPointer = 0;
        readIndex = -1;
    }

    public StackInterpreter(Object first, Object second, Object third) {
        objectStack[5] = first;
        objectStack[6] = second;
        // The third argument fills slot 7, which opcode 5 pushes.
        objectStack[7] = third;

        stackPointer = 0;
        readIndex = -1;
    }
}
