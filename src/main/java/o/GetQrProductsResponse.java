/*
 * Runs single opcodes of a small stack machine over parallel typed arrays that share one stack
 * pointer, so each slot has an int, long, float, double and object entry. Each constructor puts
 * its arguments into fixed slots from 5 upward, while the operand stack grows upward from slot 0
 * in the same index space. execute reads objectInput and intInput and writes objectResult,
 * intResult or longResult, so a caller sets inputs before an opcode and reads results after it.
 */
package o;

public class GetQrProductsResponse {

    public Object objectInput;
    public int intInput;
    public long longInput;
    public float floatInput;
    public double doubleInput;

    public Object objectResult;
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;

    /**
     * Each array has 9 entries and is indexed by the same sp, so a push writes only the typed
     * entry it needs and leaves the slot's other entries unchanged.
     */
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objectStack = new Object[9];
    /**
     * Next free slot, starting at 0; no opcode compares it with the array length, so a push past
     * index 8 throws ArrayIndexOutOfBoundsException.
     */
    private int sp;
    /**
     * Stays -1 until opcode 2 sets it; opcodes 3 and 6 read from it and then advance it.
     */
    private int readIndex;

    /**
     * Only object slot 5 is filled; opcodes that read slots 6 to 8 see null or 0 unless opcode 25,
     * 62 or 63 wrote an object there first.
     */
    public GetQrProductsResponse(final Object in0) {
        objectStack[5] = in0;
        this.sp = 0;
        this.readIndex = -1;
    }

    public GetQrProductsResponse(final Object in0, final int in1) {
        objectStack[5] = in0;
        intStack[6] = in1;
        this.sp = 0;
        this.readIndex = -1;
    }

    /**
     * Mixed types share index space: object slots 5, 6 and 8 and int slot 7 are used, leaving the
     * other typed entries of those slots at their defaults.
     */
    public GetQrProductsResponse(final Object in0, final Object in1, final int in2, final Object in3) {
        objectStack[5] = in0;
        objectStack[6] = in1;
        intStack[7] = in2;
        objectStack[8] = in3;
        this.sp = 0;
        this.readIndex = -1;
    }

    // Executes a single stack-machine instruction; returns 0 when it was handled, otherwise the opcode itself.
    public int execute(int ip) {
        switch(ip) {
            case 1: {
                objectStack[sp++] = objectStack[5];
                break;
            }
            case 2: {
                // Drops intInput slots and marks where they start for reading; for example, with
                // sp 4 and intInput 2, sp and readIndex both become 2, so opcode 6 reads
                // intStack[2] and then intStack[3].
                sp -= intInput;
                readIndex = sp;
                break;
            }
            case 3: {
                // The object is cleared after it is read, so the array does not keep a reference
                // to it.
                int index = readIndex++;
                objectResult = objectStack[index];
                objectStack[index] = null;
                break;
            }
            case 4: {
                objectStack[sp++] = objectInput;
                break;
            }
            case 5: {
                objectStack[sp++] = objectStack[6];
                break;
            }
            case 6: {
                intResult = intStack[readIndex++];
                break;
            }
            case 7: {
                // Pushes two slots at once: with sp 0, the int from slot 7 goes to intStack[0],
                // the object from slot 8 goes to objectStack[1], and sp becomes 2.
                intStack[sp] = intStack[7];
                sp = sp + 2;
                objectStack[sp - 1] = objectStack[8];
                break;
            }
            case 8: {
                intStack[sp++] = 2;
                break;
            }
            case 9: {
                // Slot sp is used as scratch for the divisor 2; the top becomes top mod 2 and its
                // object entry is cleared, then sp drops, so that slot is no longer counted.
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                objectStack[sp - 1] = null;
                sp = sp - 1;
                break;
            }
            case 10: {
                break;
            }
            case 11: {
                intStack[sp++] = intInput;
                break;
            }
            case 12: {
                intStack[sp++] = 63;
                break;
            }
            case 13: {
                // Adds the top two ints into both slots and pushes 128; with 3 and 4 on top at sp
                // 2, the slots become 7, 7, 128 and sp becomes 3.
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                sp = sp + 1;
                intStack[sp - 1] = 128;
                break;
            }
            case 14: {
                // Pops the divisor and replaces the new top with the remainder; for example, 200
                // and 128 leave 72.
                sp = sp - 1;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            }
            case 15: {
                // Pops the top and yields 1 when it is zero and 0 otherwise, the reverse of opcode
                // 27.
                intResult = intStack[--sp] != 0 ? 0 : 1;
                break;
            }
            case 16: {
                // Reads the top object without lowering sp, but clears its entry.
                objectResult = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                break;
            }
            case 17: {
                intStack[sp++] = intStack[7];
                break;
            }
            case 18: {
                objectStack[sp++] = objectStack[8];
                break;
            }
            case 19: {
                objectStack[sp++] = null;
                break;
            }
            case 20: {
                // Pops one slot and clears its object entry so no reference is kept.
                objectStack[--sp] = null;
                break;
            }
            case 21: {
                intResult = intStack[--sp];
                break;
            }
            case 22: {
                intStack[sp++] = 0;
                break;
            }
            case 23: {
                intStack[sp++] = 1;
                break;
            }
            case 24: {
                // Resets the machine: all object entries below sp are cleared, and the stack
                // restarts at depth 1 holding objectInput in slot 0.
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                sp = 1;
                objectStack[0] = objectInput;
                break;
            }
            case 25: {
                // Pops the top object and stores it in slot 8, where opcodes 7, 18, 61 and 64
                // later read it.
                sp = sp - 1;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[8] = value;
                break;
            }
            case 26: {
                // Pushes two int slots, 0 then 2, by raising sp by 2.
                intStack[sp] = 0;
                sp = sp + 2;
                intStack[sp - 1] = 2;
                break;
            }
            case 27: {
                // Pops the top and yields 0 when it is zero and 1 otherwise.
                intResult = intStack[--sp] == 0 ? 0 : 1;
                break;
            }
            case 28: {
                // Pops the divisor, reduces the next slot modulo it, then pops that slot as well,
                // so sp falls by 2 in total.
                sp = sp - 1;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                sp = sp - 1;
                objectStack[sp] = null;
                break;
            }
            case 29: {
                // Reduces the top modulo 2 in place without changing sp; for example, 7 becomes 1.
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            }
            case 30: {
                // Uses slot sp as scratch for 121, adds it to the top, then duplicates the top;
                // for example, a top of 5 leaves 126 and 126 with sp one higher.
                intStack[sp] = 121;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                sp = sp + 1;
                intStack[sp - 1] = intStack[sp - 2];
                break;
            }
            case 31: {
                intStack[sp++] = 128;
                break;
            }
            case 32: {
                intStack[sp++] = 4;
                break;
            }
            case 33: {
                sp = sp - 1;
                // Pops the top and multiplies the new top by it; for example, 6 and 4 leave 24.
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            }
            case 34: {
                intStack[sp++] = 79;
                break;
            }
            case 35: {
                // Writes 2 into the two slots above the top, keeps one of them, and reduces it by
                // the other, so it pushes 2 % 2, which is 0.
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                sp = sp + 1;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            }
            case 36: {
                // Reads the top int without popping it, unlike opcode 21.
                intResult = intStack[sp - 1];
                break;
            }
            case 37: {
                // Follows the same add-then-duplicate pattern as opcode 30, with 107 as the
                // addend.
                intStack[sp] = 107;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                sp = sp + 1;
                intStack[sp - 1] = intStack[sp - 2];
                break;
            }
            case 38: {
                intStack[sp] = 49;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            }
            case 39: {
                sp = sp + 1;
                intStack[sp - 1] = intStack[sp - 2];
                break;
            }
            case 40: {
                objectStack[sp] = null;
                sp = sp + 1;
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[])value).length;
                sp = sp - 1;
                objectStack[sp] = null;
                break;
            }
            case 41: {
                intStack[sp++] = 64;
                break;
            }
            case 42: {
                intStack[sp++] = 1;
                break;
            }
            case 43: {
                // Pushes the constructor's object slot 5 and int slot 6 as two stack slots.
                objectStack[sp] = objectStack[5];
                sp = sp + 2;
                intStack[sp - 1] = intStack[6];
                break;
            }
            case 44: {
                intStack[sp] = 53;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                sp = sp + 1;
                intStack[sp - 1] = intStack[sp - 2];
                break;
            }
            case 45: {
                intStack[sp++] = 33;
                break;
            }
            case 46: {
                intStack[sp] = 0;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                break;
            }
            case 47: {
                intStack[sp] = 37;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                sp = sp + 1;
                intStack[sp - 1] = intStack[sp - 2];
                break;
            }
            case 48: {
                intStack[sp++] = intStack[6];
                break;
            }
            case 49: {
                intStack[sp++] = 25;
                break;
            }
            case 50: {
                // Adds the top two ints into both slots without changing sp; for example, 3 and 4
                // become 7 and 7.
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                break;
            }
            case 51: {
                intStack[sp] = 128;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            }
            case 52: {
                intStack[sp++] = 37;
                break;
            }
            case 53: {
                sp = sp - 1;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            }
            case 54: {
                // Widens the top int into the long entry of the same slot, which opcode 55 then
                // reads without popping.
                longStack[sp - 1] = intStack[sp - 1];
                break;
            }
            case 55: {
                longResult = longStack[sp - 1];
                break;
            }
            case 56: {
                intStack[sp] = 109;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            }
            case 57: {
                intStack[sp] = 25;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            }
            case 58: {
                // Casts the top object to int[], writes its length into that slot's int entry,
                // then clears the object entry and lowers sp past that slot.
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[])value).length;
                objectStack[--sp] = null;
                break;
            }
            case 59: {
                intStack[sp++] = 58;
                break;
            }
            case 60: {
                intStack[sp++] = 73;
                break;
            }
            case 61: {
                // Pushes the object from slot 8 and then an int 0 as two slots.
                objectStack[sp] = objectStack[8];
                sp = sp + 2;
                intStack[sp - 1] = 0;
                break;
            }
            case 62: {
                // Copies the top object into slot 6 and leaves it on the stack; opcode 63 does the
                // same with slot 8.
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[6] = value;
                objectStack[sp - 1] = value;
                break;
            }
            case 63: {
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[8] = value;
                objectStack[sp - 1] = value;
                break;
            }
            case 64: {
                // Pushes the objects from slots 6 and 8 as two slots.
                objectStack[sp] = objectStack[6];
                sp = sp + 2;
                objectStack[sp - 1] = objectStack[8];
                break;
            }
            case 65: {
                // Pushes two int slots that both hold 2.
                intStack[sp] = 2;
                sp = sp + 2;
                intStack[sp - 1] = 2;
                break;
            }
            case 66: {
                intStack[sp++] = 57;
                break;
            }
            default:
                // Unhandled opcodes come back unchanged, so a nonzero return marks them; an opcode
                // of 0 also lands here and returns 0.
                return ip;
        }
        return 0;
    }
}
