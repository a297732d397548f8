/*
 * The constructor parks the response in object slot 4, with the stack pointer at 0 and the read
 * pointer at -1. A caller sets objectParam or intValue, calls execute once per opcode, and reads
 * intResult or resultObject afterwards. One stackPointer indexes all the typed arrays, so int and
 * object entries share slot numbers, and pushes that reach slot 4 overwrite the response. Many
 * opcodes fuse a push with arithmetic, for example adding a constant or reducing by 2 or 128 in
 * place. readPointer walks upward through a block that opcode 1 pops off.
 */
package o;

// Stack machine that runs one opcode per call over typed operand stacks.
public class ExecuteTransferResponse {

    /**
     * Each array has seven slots, so a push past index 6 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];

    /**
     * Input read by opcodes 3 and 17.
     */
    public Object objectParam;
    private int stackPointer;
    private int readPointer;
    public long longA;
    public long longB;
    /**
     * Output of opcodes 11, 14, 27 and 34.
     */
    public int intResult;
    public float floatValue;
    public float floatA;
    public double doubleA;
    public double doubleB;
    public Object resultObject;
    /**
     * Opcode 1 uses it as a pop count and opcode 8 pushes it.
     */
    public int intValue;

    public ExecuteTransferResponse(Object response) {
        objectStack[4] = response;
        stackPointer = 0;
        readPointer = -1;
    }

    // Returns 0 for a known opcode, otherwise the opcode itself.
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // Pops intValue slots at once and aims readPointer at the lowest popped slot. From
                // height 4 with intValue 3, both pointers become 1, and opcodes 2 and 11 then read
                // slots 1, 2, 3 upward.
                readPointer = stackPointer -= intValue;
                return 0;
            case 2: {
                int index = readPointer;
                readPointer = index + 1;
                Object value = objectStack[index];
                // The read slot is nulled so the stack stops holding that reference.
                objectStack[index] = null;
                resultObject = value;
                return 0;
            }
            case 3:
                objectStack[stackPointer++] = objectParam;
                return 0;
            case 4: {
                int top = stackPointer;
                // Pushes the parked response twice and raises the pointer by two.
                objectStack[top] = objectStack[4];
                stackPointer = top + 2;
                objectStack[top + 1] = objectStack[4];
                return 0;
            }
            case 5: {
                int top = stackPointer;
                // Writes 2 and 2, keeps only the lower one and reduces it by the upper, so the net
                // effect is one pushed 0.
                intStack[top] = 2;
                intStack[top + 1] = 2;
                int next = stackPointer = top + 1;
                intStack[top] %= intStack[next];
                return 0;
            }
            case 6: {
                int index = --stackPointer;
                objectStack[index] = null;
                return 0;
            }
            case 7:
                // Opcodes 7 and 8 fall to the final return 0, which gives the same result as
                // returning inside the case.
                break;
            case 8:
                intStack[stackPointer++] = intValue;
                break;
            case 9:
                intStack[stackPointer++] = 21;
                return 0;
            case 10: {
                int top = stackPointer;
                int last = top - 1;
                // Sums the top two ints into the lower slot and copies the sum over the top,
                // keeping the height: 5 and 6 become 11 and 11.
                intStack[top - 2] = intStack[top - 2] + intStack[last];
                stackPointer = top;
                intStack[last] = intStack[top - 2];
                return 0;
            }
            case 11:
                intResult = intStack[readPointer++];
                return 0;
            case 12: {
                int top = stackPointer;
                // Writes divisor 128 above the top without raising the pointer, then reduces the
                // top in place, so 300 becomes 44.
                intStack[top] = 128;
                stackPointer = top;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 13:
                intStack[stackPointer++] = 2;
                return 0;
            case 14: {
                int index = --stackPointer;
                // Pops the top int and reduces it to a flag, 0 for zero and 1 otherwise; opcode 34
                // gives the inverse.
                intResult = intStack[index] == 0 ? 0 : 1;
                return 0;
            }
            case 15: {
                int top = stackPointer;
                int last = stackPointer = top - 1;
                // Pops the top int and replaces the one beneath with the remainder, so 9 under 4
                // becomes 1.
                intStack[top - 2] = intStack[top - 2] % intStack[last];
                return 0;
            }
            case 16: {
                int top = stackPointer;
                // Takes the top object without lowering stackPointer and leaves the slot null.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                resultObject = value;
                return 0;
            }
            case 17: {
                // Nulls each slot below the pointer, including slot 4 only if the stack reached
                // it, then leaves objectParam as the sole entry.
                for (int index = stackPointer - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                stackPointer = 1;
                objectStack[0] = objectParam;
                return 0;
            }
            case 18:
                objectStack[stackPointer++] = objectStack[4];
                return 0;
            case 19: {
                int top = stackPointer;
                intStack[top] = 2;
                stackPointer = top + 2;
                intStack[top + 1] = 2;
                return 0;
            }
            case 20: {
                int top = stackPointer;
                int last = stackPointer = top - 1;
                // Computes the remainder like opcode 15, then drops the pointer one further and
                // nulls the object at that position, so the stack ends two lower than it started.
                intStack[top - 2] = intStack[top - 2] % intStack[last];
                int cleared = stackPointer = top - 2;
                objectStack[cleared] = null;
                return 0;
            }
            case 21:
                intStack[stackPointer++] = 31;
                return 0;
            case 22: {
                int top = stackPointer;
                int last = stackPointer = top - 1;
                // Pops the top int and adds it into the one beneath, so 3 under 4 becomes 7 and
                // the height falls by one.
                intStack[top - 2] = intStack[top - 2] + intStack[last];
                return 0;
            }
            case 23: {
                int top = stackPointer;
                stackPointer = top + 1;
                // Duplicates the top int.
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 24:
                intStack[stackPointer++] = 128;
                return 0;
            case 25: {
                int top = stackPointer;
                intStack[top] = 2;
                stackPointer = top;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 26: {
                int top = stackPointer;
                stackPointer = top + 1;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) value).length;
                return 0;
            }
            case 27:
                intResult = intStack[--stackPointer];
                return 0;
            case 28:
                intStack[stackPointer++] = 42;
                return 0;
            case 29:
                intStack[stackPointer++] = 82;
                return 0;
            case 30:
                intStack[stackPointer++] = 7;
                return 0;
            case 31: {
                int top = stackPointer;
                int last = top - 1;
                intStack[top - 2] = intStack[top - 2] + intStack[last];
                // Does the opcode 10 sum-and-copy and then pushes 128, which suits a following
                // opcode 15.
                intStack[last] = intStack[top - 2];
                stackPointer = top + 1;
                intStack[top] = 128;
                return 0;
            }
            case 32:
                objectStack[stackPointer++] = null;
                return 0;
            case 33:
                intStack[stackPointer++] = 55;
                return 0;
            case 34: {
                int index = --stackPointer;
                intResult = intStack[index] != 0 ? 0 : 1;
                return 0;
            }
            case 35:
                intStack[stackPointer++] = 1;
                return 0;
            case 36:
                intStack[stackPointer++] = 0;
                return 0;
            case 37:
                intStack[stackPointer++] = 125;
                return 0;
            case 38: {
                int top = stackPointer;
                // Pushes a copy of the top reduced modulo 128 and leaves the original below it, so
                // 300 stays and 44 is pushed.
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                int next = stackPointer = top + 1;
                intStack[top] %= intStack[next];
                return 0;
            }
            case 39: {
                int top = stackPointer;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((int[]) value).length;
                objectStack[stackPointer = top - 1] = null;
                return 0;
            }
            case 40: {
                int top = stackPointer;
                intStack[top] = 97;
                stackPointer = top;
                // Adds 97 to the top int in place; opcode 45 does the same with 91.
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 41:
                intStack[stackPointer++] = 30;
                return 0;
            case 42:
                intStack[stackPointer++] = 64;
                return 0;
            case 43: {
                int top = stackPointer;
                intStack[top] = 2;
                stackPointer = top;
                // Reduces the top int modulo 2, then lowers the pointer past it and nulls the
                // matching object slot.
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                int cleared = stackPointer = top - 1;
                objectStack[cleared] = null;
                return 0;
            }
            case 44: {
                int top = stackPointer;
                intStack[top] = 71;
                // Adds 71 to the top, then pushes a copy, so 10 becomes 81 under 81.
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                stackPointer = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 45: {
                int top = stackPointer;
                intStack[top] = 91;
                stackPointer = top;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 46:
                intStack[stackPointer++] = 53;
                return 0;
            case 47:
                intStack[stackPointer++] = 15;
                return 0;
            default:
                // An unknown opcode is returned as is, so the caller can tell it was not run.
                return opcode;
        }
        return 0;
    }
}
