/*
 * A small stack interpreter: each execute call applies one opcode to five parallel typed stacks
 * that share a single stack pointer. Its inputs come from the public fields first and operand, and
 * its outputs go to result and objectResult. The constructor places two objects in object slots 3
 * and 4, which opcodes 4 and 5 push, while opcode 28 resets the object stack to hold only first.
 * Opcode 1 sets the read index that opcodes 2 and 13 then advance, so it must run before them.
 */
package o;

public class StackMachine {
    public int result;
    public float floatResult;
    /**
     * Object pushed by opcode 3 and written back into slot 0 by opcode 28.
     */
    public Object first;
    public Object objectResult;
    public double doubleResult;
    public float floatValue;
    public long longValue;
    public long longResult;
    /**
     * Count dropped by opcode 1 and value pushed by opcode 10; callers set it before running those
     * opcodes.
     */
    public int operand;
    public double doubleValue;
    /**
     * The five typed stacks share the single index sp, so an int push also moves past an object
     * slot and the reverse. Each stack holds five entries, and an index past 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    private int sp;
    /**
     * Starts at -1, so opcode 1 must set it before opcode 2 or 13 reads; otherwise the read index
     * is out of bounds.
     */
    private int readIndex;

    /**
     * Runs a single opcode; returns 0 when handled, otherwise the opcode itself.
     */
    public int execute(int input) {
        // Snapshot of sp taken before any case changes it; opcodes 7 and 19 address their operands
        // through this copy after decrementing the field.
        int sp = this.sp;

        switch (input) {
            case 1: { // DROP_OPERAND_AND_MARK
                // Example: with sp 4 and operand 2, both sp and readIndex become 2, so later reads
                // start at the lowest dropped slot.
                this.sp = sp - this.operand;
                this.readIndex = this.sp;
                return 0;
            }
            case 2: { // READ_OBJECT
                this.objectResult = this.objectStack[this.readIndex];
                // Clears each slot as it is read and then advances, so successive reads walk
                // upward through the dropped entries.
                this.objectStack[this.readIndex++] = null;
                return 0;
            }
            case 3: { // PUSH_OBJECT_param_0
                this.objectStack[this.sp++] = this.first;
                return 0;
            }
            case 4: { // PUSH_OBJECT_param_1
                // Slots 3 and 4 hold the constructor's objects; a push that lands on either slot
                // replaces the stored object.
                this.objectStack[this.sp++] = this.objectStack[3];
                return 0;
            }
            case 5: { // PUSH_OBJECT_param_2
                this.objectStack[this.sp++] = this.objectStack[4];
                return 0;
            }
            case 6: { // PUSH_INT_2
                this.intStack[this.sp++] = 2;
                return 0;
            }
            case 7: { // INT_REM
                this.sp--;
                // Example: stack 7, 2 with sp 2 leaves sp at 1 and intStack[0] = 7 % 2 = 1.
                this.intStack[sp - 2] = this.intStack[sp - 2] % this.intStack[sp - 1];
                return 0;
            }
            case 8: { // POP_OBJECT
                this.sp--;
                this.objectStack[this.sp] = null;
                return 0;
            }
            case 9: // NOP
                // Opcodes 9 and 10 leave through break and reach the shared return 0 below.
                break;
            case 10: { // PUSH_OPERAND
                this.intStack[this.sp++] = this.operand;
                break;
            }
            case 11: { // INT_ADD_CONST_91_DUP
                // Slot sp holds 91 as scratch before sp moves. Example: a top of 5 becomes 96 and
                // is duplicated, so sp grows by one.
                this.intStack[this.sp] = 91;
                this.intStack[this.sp - 1] += this.intStack[this.sp];
                sp = this.sp++;
                this.intStack[sp] = this.intStack[sp - 1];
                return 0;
            }
            case 12: { // PUSH_INT_128
                this.intStack[this.sp++] = 128;
                return 0;
            }
            case 13: { // READ_INT
                this.result = this.intStack[this.readIndex++];
                return 0;
            }
            case 14: { // BOOL_NOT
                this.result = this.intStack[--this.sp] != 0 ? 0 : 1;
                return 0;
            }
            case 15: { // INT_REM_CONST_2
                this.intStack[this.sp] = 2;
                // Replaces the top with top % 2 in place, using slot sp only as scratch, and
                // leaves sp unchanged.
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
                return 0;
            }
            case 16: { // TAKE_TOP_OBJECT
                this.objectResult = this.objectStack[this.sp - 1];
                // Unlike opcode 8, this clears the top slot but leaves sp where it was.
                this.objectStack[this.sp - 1] = null;
                return 0;
            }
            case 17: { // INT_DIV
                this.intStack[this.sp] = 51;
                this.intStack[this.sp + 1] = 0;
                this.sp++;
                this.intStack[this.sp - 1] /= this.intStack[this.sp];
                return 0;
            }
            case 18: { // PUSH_INT_7
                this.intStack[this.sp++] = 7;
                return 0;
            }
            case 19: { // INT_ADD
                this.sp--;
                this.intStack[sp - 2] = this.intStack[sp - 2] + this.intStack[sp - 1];
                return 0;
            }
            case 20: { // DUP_INT
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.sp++;
                return 0;
            }
            case 21: { // BOOL
                // Opcodes 14 and 21 both pop the int top: 21 stores 1 for any nonzero value, and
                // 14 stores the inverse.
                this.result = this.intStack[--this.sp] == 0 ? 0 : 1;
                return 0;
            }
            case 22: { // PUSH_NULL
                this.objectStack[this.sp++] = null;
                return 0;
            }
            case 23: { // POP_INT
                this.sp--;
                this.result = this.intStack[this.sp];
                return 0;
            }
            case 24: { // PUSH_INT_41
                this.intStack[this.sp++] = 41;
                return 0;
            }
            case 25: { // PUSH_INT_57
                this.intStack[this.sp++] = 57;
                return 0;
            }
            case 26: { // PUSH_INT_80
                this.intStack[this.sp++] = 80;
                return 0;
            }
            case 27: { // PUSH_INT_50
                this.intStack[this.sp++] = 50;
                return 0;
            }
            case 28: { // RESET_OBJECT_STACK
                // Clears every object slot below sp, including slots 3 and 4 when sp is above
                // them, then leaves first alone on the stack.
                for (int i = this.sp - 1; i >= 0; i--) {
                    this.objectStack[i] = null;
                }
                this.sp = 1;
                this.objectStack[0] = this.first;
                return 0;
            }
            default: {
                return input;
            }
        }

        return 0;
    }

    public StackMachine(Object o, Object o2) {
        this.objectStack[3] = o;
        this.objectStack[4] = o2;
        this.sp = 0;
        this.readIndex = -1;
    }
}
