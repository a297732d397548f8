/*
 * Interprets integer instruction codes against parallel fixed-size arrays that share one stack
 * pointer, so slot i of the int lane and slot i of the object lane are the same stack position.
 * Callers pass inputs through the public operand and proxy fields and read outputs from result and
 * popped after each execute call. Object slots 4 to 7 are filled by the constructor or by store
 * instructions and read back by push instructions. The read index starts at -1, so instruction 2
 * must run before instructions 13 or 3 read anything.
 */
package o;

/**
 * Small stack machine: {@link #execute(int)} runs one instruction and returns 0,
 * or the instruction code itself when it is not known.
 */
public class ZalmeTo {

    /**
     * Integer lane; several instructions write a scratch constant one slot above the top and then
     * combine it with the top.
     */
    private final int intStack[] = new int[8];

    private final long longStack[] = new long[8];

    private final float floatStack[] = new float[8];

    private final double doubleStack[] = new double[8];

    // Slots 4 to 7 hold fixed values; the stack grows from slot 0.
    private final Object objectStack[] = new Object[8];

    /**
     * Next free slot, shared by every lane; staying below 4 keeps pushes from overwriting the
     * fixed object slots.
     */
    private int stackPointer;

    /**
     * Cursor used only by instructions 13 and 3; each read advances it by one.
     */
    private int readIndex;

    /**
     * Input for instruction 10, which pushes it, and instruction 2, which drops this many slots.
     */
    public int operand;

    /**
     * Written by instructions 24, 23 and 15.
     */
    public int result;

    public long defaultLong;

    public long cancelLong;

    public float interfaceFloat;

    public float cancelFloat;

    public double binderDouble;

    public double stubDouble;

    /**
     * Pushed by instruction 4, and made the only element by instruction 27.
     */
    public Object proxy;

    /**
     * Receives the object taken by instructions 8 and 3.
     */
    public Object popped;

    public int execute(int routine) {
        switch (routine) {
            case 2:
                // Drops operand slots and points readIndex at the first dropped one, so reads walk
                // them in push order: stackPointer 5 with operand 3 gives stackPointer 2, and
                // instruction 13 then reads slots 2, 3 and 4.
                stackPointer = stackPointer - operand;
                readIndex = stackPointer;
                routine = 0;
                break;
            case 35:
                intStack[stackPointer++] = 48;
                routine = 0;
                break;
            case 34:
                intStack[stackPointer++] = 36;
                routine = 0;
                break;
            case 33:
                // Adds 9 to the top and leaves the sum both in place and pushed above it: top 5
                // becomes 14, 14. Instructions 31 and 11 do the same with 59 and 95.
                intStack[stackPointer] = 9;
                intStack[stackPointer - 1] = intStack[stackPointer - 1]
                        + intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                ++stackPointer;
                routine = 0;
                break;
            case 32:
                // The divisor is always 0, so this throws ArithmeticException.
                intStack[stackPointer] = 85;
                intStack[stackPointer + 1] = 0;
                ++stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1]
                        / intStack[stackPointer];
                routine = 0;
                break;
            case 31:
                intStack[stackPointer] = 59;
                intStack[stackPointer - 1] = intStack[stackPointer - 1]
                        + intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                ++stackPointer;
                routine = 0;
                break;
            case 30:
                objectStack[stackPointer] = objectStack[6];
                objectStack[stackPointer + 1] = objectStack[5];
                stackPointer += 2;
                routine = 0;
                break;
            case 29: {
                Object value = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                objectStack[7] = value;
                routine = 0;
                break;
            }
            case 28: {
                // Moves the top object into slot 6 and nulls its old slot; instruction 29 does the
                // same for slot 7.
                Object value = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                objectStack[6] = value;
                routine = 0;
                break;
            }
            case 27:
                // Clears every used slot, then restarts the stack holding proxy alone.
                for (int j = stackPointer - 1; j >= 0; --j)
                    objectStack[j] = null;
                stackPointer = 1;
                objectStack[0] = proxy;
                routine = 0;
                break;
            case 26:
                intStack[stackPointer++] = 63;
                routine = 0;
                break;
            case 25:
                intStack[stackPointer++] = 81;
                routine = 0;
                break;
            case 24:
                result = intStack[--stackPointer];
                routine = 0;
                break;
            case 23:
                // Pops the top int and reduces it to a flag: 1 for any nonzero value, 0 for zero;
                // instruction 15 gives the inverse.
                result = intStack[--stackPointer] == 0 ? 0 : 1;
                routine = 0;
                break;
            case 22:
                // Replaces the top with its remainder by 128 without moving the pointer: 300
                // becomes 44, and -1 stays -1 because Java's remainder keeps the dividend's sign.
                intStack[stackPointer] = 128;
                intStack[stackPointer - 1] = intStack[stackPointer - 1]
                        % intStack[stackPointer];
                routine = 0;
                break;
            case 21:
                intStack[stackPointer] = intStack[stackPointer - 1];
                ++stackPointer;
                routine = 0;
                break;
            case 20:
                --stackPointer;
                intStack[stackPointer - 1] += intStack[stackPointer];
                routine = 0;
                break;
            case 19:
                intStack[stackPointer++] = 9;
                routine = 0;
                break;
            case 18: {
                // Turns the top object into its int length at the same slot; a non-int[] value
                // throws ClassCastException and null throws NullPointerException.
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array).length;
                routine = 0;
                break;
            }
            case 17:
                objectStack[stackPointer++] = null;
                routine = 0;
                break;
            case 16:
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 1]
                        % intStack[stackPointer];
                routine = 0;
                break;
            case 15:
                result = intStack[--stackPointer] != 0 ? 0 : 1;
                routine = 0;
                break;
            case 14:
                // Pops the divisor and leaves the remainder: 17 then 5 becomes 2; a zero divisor
                // throws ArithmeticException.
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1]
                        % intStack[stackPointer];
                routine = 0;
                break;
            case 13:
                result = intStack[readIndex++];
                routine = 0;
                break;
            case 12:
                intStack[stackPointer++] = 128;
                routine = 0;
                break;
            case 11:
                intStack[stackPointer] = 95;
                intStack[stackPointer - 1] = intStack[stackPointer - 1]
                        + intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                ++stackPointer;
                routine = 0;
                break;
            case 10:
                intStack[stackPointer++] = operand;
                routine = 0;
                break;
            case 9:
                routine = 0;
                break;
            case 8:
                // Takes the top object without lowering the pointer, leaving that slot null.
                popped = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                routine = 0;
                break;
            case 7:
                objectStack[--stackPointer] = null;
                routine = 0;
                break;
            case 6:
                // Writes 2 twice, advances once, then stores 2 % 2, so the net effect is pushing
                // 0.
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                ++stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1]
                        % intStack[stackPointer];
                routine = 0;
                break;
            case 5:
                objectStack[stackPointer++] = objectStack[5];
                routine = 0;
                break;
            case 4:
                objectStack[stackPointer++] = proxy;
                routine = 0;
                break;
            case 3:
                // Takes the object at readIndex, nulls it, and advances the cursor.
                popped = objectStack[readIndex];
                objectStack[readIndex++] = null;
                routine = 0;
                break;
            case 1:
                objectStack[stackPointer++] = objectStack[4];
                routine = 0;
                break;
            default:
                break;
        }
        return routine;
    }

    /**
     * Stores first in slot 4 and second in slot 5, read back by instructions 1, 5 and 30.
     */
    public ZalmeTo(final Object first, final Object second) {
        stackPointer = 0;
        objectStack[4] = first;
        objectStack[5] = second;
        readIndex = -1;
    }

}
