/*
 * A small interpreter that ProductTypeRunner drives one opcode at a time through execute. Int and
 * object stacks of four slots each share a single stackTop, and pushing past four throws
 * ArrayIndexOutOfBoundsException. Public fields act as registers: callers set operand or value
 * before an opcode and read result or flag after it. Opcode 1 lowers stackTop and sets readIndex,
 * after which opcodes 2 and 12 read upward from that point.
 */
package o;

public class StackMachine {

    private final int[] intStack = new int[4];
    private final long[] longStack = new long[4];
    private final float[] floatStack = new float[4];
    private final double[] doubleStack = new double[4];
    private final Object[] objectStack = new Object[4];
    private int stackTop;

    public long counter;
    public int operand;
    public int flag;
    public Object result;
    public Object value;
    public double doubleValue;
    public double doubleValue2;
    public float floatValue;
    public float floatValue2;
    public long longValue;
    private int readIndex;

    /**
     * The record goes in object slot 3 while stackTop starts at 0, so it sits above the working
     * area until opcode 4 copies it onto the stack.
     */
    public StackMachine(Object record) {
        objectStack[3] = record;
        stackTop = 0;
        readIndex = -1;
    }

    // Executes one opcode; returns 0 when it was handled, otherwise the opcode itself.
    public int execute(int placeholder) {
        switch (placeholder) {
            case 1:
                // Pops operand entries at once, and readIndex marks the lowest popped slot; for
                // example, stackTop 3 with operand 1 sets both to 2.
                this.readIndex = this.stackTop -= operand;
                return 0;
            case 2: {
                int index = readIndex;
                readIndex = index + 1;
                Object popped = objectStack[index];
                // Clears the slot so the stack does not keep the object reachable.
                objectStack[index] = null;
                result = popped;
                return 0;
            }
            case 3:
                objectStack[stackTop++] = value;
                return 0;
            case 4:
                objectStack[stackTop++] = objectStack[3];
                return 0;
            case 5: {
                int top = stackTop;
                intStack[top] = 2;
                intStack[top + 1] = 2;
                int next = stackTop = top + 1;
                // The net effect is one pushed 0, since 2 % 2 is 0.
                intStack[top] %= intStack[next];
                return 0;
            }
            case 6: {
                int top = --stackTop;
                objectStack[top] = null;
                return 0;
            }
            case 7:
                break;
            case 8:
                // Pushes operand, then breaks to the shared return of 0.
                intStack[stackTop++] = operand;
                break;
            case 9:
                intStack[stackTop++] = 21;
                return 0;
            case 10: {
                int top = stackTop;
                int next = stackTop = top - 1;
                // Replaces the top two ints with their sum; for example, [5, 3] becomes [8].
                intStack[top - 2] = intStack[top - 2] + intStack[next];
                return 0;
            }
            case 11: {
                int top = stackTop;
                // Pushes the top int modulo 128 above it; for example, 300 pushes 44.
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                int next = stackTop = top + 1;
                intStack[top] %= intStack[next];
                return 0;
            }
            case 12:
                flag = intStack[readIndex++];
                return 0;
            case 13: {
                int top = stackTop;
                intStack[top] = 2;
                stackTop = top;
                // Replaces the top int with its remainder by 2, for example 7 becomes 1, using the
                // slot above as scratch.
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 14: {
                int top = --stackTop;
                // Inverted truth: a popped zero gives flag 1 and any other value gives 0.
                flag = intStack[top] != 0 ? 0 : 1;
                return 0;
            }
            case 15: {
                int top = stackTop;
                // Reads the top object without lowering stackTop.
                Object popped = objectStack[top - 1];
                objectStack[top - 1] = null;
                result = popped;
                return 0;
            }
            case 16:
                objectStack[stackTop++] = null;
                return 0;
            case 17:
                intStack[stackTop++] = 3;
                return 0;
            case 18: {
                int top = stackTop;
                int prev = top - 1;
                // Replaces the top two ints with their sum twice and pushes 128, so [5, 3] becomes
                // [8, 8, 128]; a following opcode 19 then leaves [8, 8 % 128].
                intStack[top - 2] = intStack[top - 2] + intStack[prev];
                intStack[prev] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = 128;
                return 0;
            }
            case 19: {
                int top = stackTop;
                int next = stackTop = top - 1;
                // Replaces the top two ints a, b with a % b; a zero b throws ArithmeticException.
                intStack[top - 2] = intStack[top - 2] % intStack[next];
                return 0;
            }
            case 20:
                intStack[stackTop++] = 2;
                return 0;
            case 21:
                flag = intStack[--stackTop];
                return 0;
            case 22:
                intStack[stackTop++] = 71;
                return 0;
            case 23:
                intStack[stackTop++] = 65;
                return 0;
            case 24:
                // Clears every object slot below stackTop and restarts with value as the only
                // object; the int stack is left as it was.
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = value;
                return 0;
            default:
                // Unknown opcodes, including negative ones, come back unchanged for the caller to
                // handle.
                return placeholder;
        }
        return 0;
    }

}
