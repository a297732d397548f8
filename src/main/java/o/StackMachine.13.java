/*
 * Runs one numbered instruction per call against fixed five-slot arrays, where an int stack and an
 * object stack share one top index and a separate read position walks forward over slots that case
 * 2 releases. Callers pass values in through the public operand and initial fields and read
 * outcomes from result and popped, so those fields must be set before the instruction that uses
 * them. The constructor's object sits in object slot 4 for case 1 to push. The long, float and
 * double arrays and fields are never touched by execute.
 */
package o;

/**
 * Small stack machine; {@link #execute(int)} runs one instruction on the int and object stacks.
 */
public class StackMachine {
    /**
     * Both stacks are indexed by the same top, so any push or pop moves the height of both; an
     * index of 5 or -1 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    private int top;
    private int readPos;// the next value from the stack to read
    public int operand, result;
    public long longValue, longValue2;
    public float floatValue, floatValue2;
    public double doubleValue, doubleValue2;
    public Object popped, initial;

    public StackMachine(Object initialObject) {
        objectStack[4] = initialObject;
        top = 0;
        // With readPos at -1, a read through case 3 or 12 before any case 2 indexes -1 and throws.
        readPos = -1;
    }

    // returns 0 when the instruction was handled, otherwise the unknown instruction
    public int execute(int pc) {
        switch (pc) {
            case 1:
                objectStack[top++] = objectStack[4];
                return 0;
            case 2:
                // Drops operand slots and points readPos at the lowest dropped slot, so cases 3
                // and 12 then read them in push order; top 3 with operand 2 leaves top and readPos
                // at 1.
                readPos = top -= operand;
                return 0;
            case 3:
                { int index = readPos++;
                  popped = objectStack[index];
                  // Clearing the copied slot means the array no longer holds the reference.
                  objectStack[index] = null;
                  return 0;
                }
            case 4:
                objectStack[top++] = initial;
                return 0;
            case 5:
                { int index = top;
                  // Pushes 2 % 2, which is 0; the divisor written at index + 1 lies above the new
                  // top.
                  intStack[index] = 2;
                  intStack[index + 1] = 2;
                  top = index + 1;
                  intStack[index] %= intStack[index + 1];
                  return 0;
                }
            case 6:
                objectStack[--top] = null;
                return 0;
            case 7:
                break;
            case 8:
                popped = objectStack[top - 1];
                objectStack[top - 1] = null;
                break;
            case 9:
                intStack[top++] = operand;
                return 0;
            case 10:
                { int index = top;
                  // Adds 63 to the top value and duplicates the sum: 10 on top at index 1 becomes
                  // 73 at indexes 1 and 2, with top 3.
                  intStack[index] = 63;
                  intStack[index - 1] += intStack[index];
                  top = index + 1;
                  intStack[index] = intStack[index - 1];
                  return 0;
                }
            case 11:
                // The constant is written above top without pushing it, so the top value becomes
                // itself mod 128 and the height is unchanged; Java % keeps the dividend's sign, so
                // -130 gives -2.
                intStack[top] = 128;
                intStack[top - 1] %= intStack[top];
                return 0;
            case 12:
                result = intStack[readPos++];
                return 0;
            case 13:
                intStack[top++] = 2;
                return 0;
            case 14:
                top--;
                intStack[top - 1] %= intStack[top];
                return 0;
            case 15:
                // Pops and sets result to 1 for any nonzero value; case 32 gives the inverse.
                result = intStack[--top] == 0 ? 0 : 1;
                return 0;
            case 16:
                intStack[top++] = 5;
                return 0;
            case 17:
                top--;
                intStack[top - 1] += intStack[top];
                return 0;
            case 18:
                { int index = top;
                  // Pushes a copy of the top value reduced mod 128, so 200 on top gains 72 above
                  // it.
                  intStack[index] = intStack[index - 1];
                  intStack[index + 1] = 128;
                  top = index + 1;
                  intStack[index] %= intStack[index + 1];
                  return 0;
                }
            case 19:
                { int index = top;
                  intStack[index] = 39;
                  intStack[index - 1] += intStack[index];
                  top = index + 1;
                  intStack[index] = intStack[index - 1];
                  return 0;
                }
            case 20:
                intStack[top] = 29;
                intStack[top - 1] += intStack[top];
                return 0;
            case 21:
                intStack[top] = intStack[top - 1];
                top++;
                return 0;
            case 22:
                intStack[top] = 2;
                intStack[top - 1] %= intStack[top];
                return 0;
            case 23:
                intStack[top++] = 46;
                return 0;
            case 24:
                intStack[top++] = 0;
                return 0;
            case 25:
                top--;
                // Division truncates toward zero, and a zero divisor such as case 24 or 35 pushes
                // throws ArithmeticException.
                intStack[top - 1] /= intStack[top];
                return 0;
            case 26:
                result = intStack[--top];
                return 0;
            case 27:
                intStack[top++] = 62;
                return 0;
            case 28:
                intStack[top++] = 73;
                return 0;
            case 29:
                { int index = top - 1;
                 // Clears every object slot below top and leaves initial as the only entry, while
                 // the int slots keep their values.
                 for ( ; index >= 0; index--) {
                     objectStack[index] = null;
                 }
                 top = 1;
                 objectStack[0] = initial;
                 return 0;
                }
            case 30:
                intStack[top++] = 47;
                return 0;
            case 31:
                { int index = top;
                  // Adds the top two values into the lower slot, copies the sum into the upper one
                  // and pushes 128, so 3 and 4 become 7, 7, 128.
                  intStack[index - 2] += intStack[index - 1];
                  intStack[index - 1] = intStack[index - 2];
                  top = index + 1;
                  intStack[index] = 128;
                  return 0;
                }
            case 32:
                result = intStack[--top] != 0 ? 0 : 1;
                return 0;
            case 33:
                objectStack[top++] = null;
                return 0;
            case 34:
                { int index = top;
                  Object array = objectStack[index - 1];
                  objectStack[index - 1] = null;
                  // The top object must be an int array, or the cast throws ClassCastException.
                  intStack[index - 1] = ((int[]) array).length;
                  top = index - 1;
                  objectStack[top] = null;
                  return 0;
                }
            case 35:
                intStack[top++] = 0;
                return 0;
            case 36:
                intStack[top++] = 1;
                return 0;
            default:
                return pc;
        }
        return 0;
    }
}
