/*
 * The constructor parks the request in object slot 3 and the headers in slot 4, with the stack
 * pointer at 0 and the read pointer at -1. A caller sets objectParam or countParam, calls execute
 * once per opcode, and then reads intResult or resultObject. One stackPointer indexes every typed
 * array, so int and object entries share slot numbers, and pushes that reach slots 3 or 4 replace
 * the parked objects.
 */
package o;

// Stack machine that runs one opcode per call over typed operand stacks.
public class ExecuteTransferRequest {

    /**
     * Every array has five slots, so a push past index 4 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];

    /**
     * Input read by opcodes 4 and 22.
     */
    public Object objectParam;
    private int stackPointer;
    private int readPointer;
    public long longA;
    public long longB;
    /**
     * Output of opcodes 14, 15 and 19.
     */
    public int intResult;
    public float floatValue;
    public float floatParam;
    public double doubleA;
    public double doubleB;
    public Object resultObject;
    /**
     * Opcode 2 uses it as a pop count and opcode 10 pushes it.
     */
    public int countParam;

    public ExecuteTransferRequest(Object request, Object headers) {
        objectStack[3] = request;
        objectStack[4] = headers;
        stackPointer = 0;
        readPointer = -1;
    }

    // Returns 0 for a known opcode, otherwise the opcode itself.
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                objectStack[stackPointer++] = objectStack[3];
                return 0;
            case 2:
                // Pops countParam slots at once and aims readPointer at the lowest popped slot.
                // With stackPointer 3 and countParam 2 both become 1, and opcodes 3 and 14 then
                // read slots 1, 2 upward.
                readPointer = stackPointer -= countParam;
                return 0;
            case 3: {
                int index = readPointer;
                readPointer = index + 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                resultObject = value;
                return 0;
            }
            case 4:
                objectStack[stackPointer++] = objectParam;
                return 0;
            case 5:
                objectStack[stackPointer++] = objectStack[4];
                return 0;
            case 6:
                intStack[stackPointer++] = 2;
                return 0;
            case 7: {
                int top = stackPointer;
                int last = stackPointer = top - 1;
                // Pops the top int and replaces the one beneath with the remainder, so 9 under 2
                // becomes 1.
                intStack[top - 2] = intStack[top - 2] % intStack[last];
                return 0;
            }
            case 8: {
                int index = --stackPointer;
                objectStack[index] = null;
                return 0;
            }
            case 9:
                // Opcodes 9 and 10 fall to the final return 0, which gives the same result as
                // returning inside the case.
                break;
            case 10:
                intStack[stackPointer++] = countParam;
                break;
            case 11:
                intStack[stackPointer++] = 55;
                return 0;
            case 12: {
                int top = stackPointer;
                int last = top - 1;
                // Sums the top two ints into the lower slot and copies the sum over the top, so
                // the height stays the same: 3 and 4 become 7 and 7.
                intStack[top - 2] = intStack[top - 2] + intStack[last];
                stackPointer = top;
                intStack[last] = intStack[top - 2];
                return 0;
            }
            case 13:
                intStack[stackPointer++] = 128;
                return 0;
            case 14:
                intResult = intStack[readPointer++];
                return 0;
            case 15: {
                int index = --stackPointer;
                intResult = intStack[index] == 0 ? 0 : 1;
                return 0;
            }
            case 16: {
                int top = stackPointer;
                // Writes divisor 2 just above the top without raising the pointer, then reduces
                // the top modulo 2, so 7 becomes 1.
                intStack[top] = 2;
                stackPointer = top;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 17: {
                int top = stackPointer;
                // Takes the top object without lowering stackPointer and leaves that slot null.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                resultObject = value;
                return 0;
            }
            case 18:
                objectStack[stackPointer++] = null;
                return 0;
            case 19:
                intResult = intStack[--stackPointer];
                return 0;
            case 20:
                intStack[stackPointer++] = 53;
                return 0;
            case 21:
                intStack[stackPointer++] = 43;
                return 0;
            case 22: {
                // Nulls every slot below the pointer, including slots 3 and 4 only if the stack
                // reached them, then leaves objectParam as the sole entry.
                for (int index = stackPointer - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                stackPointer = 1;
                objectStack[0] = objectParam;
                return 0;
            }
            default:
                // An unknown opcode is returned as is, so the caller can tell it was not run.
                return opcode;
        }
        return 0;
    }
}
