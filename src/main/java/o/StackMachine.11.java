/*
 * Runs small opcode programs over six-slot typed stacks. All stacks share one pointer sp, the next
 * free slot, while pc is a second cursor for reading slots upward from a position set by opcode 1.
 * A caller sets objectInput and stackStep, calls execute once per opcode, and reads result or
 * objectResult. Object slots 4 and 5 also serve as fixed registers: the constructor fills slot 4
 * and opcode 5 saves into slot 5.
 */
package o;

public class StackMachine {
    public long longA;
    public long longB;
    /**
     * Six slots per stack: a push past index 5 or a pop below 0 throws
     * ArrayIndexOutOfBoundsException, and pushes that reach object index 4 or 5 overwrite the
     * register values.
     */
    private final long[] longStack = new long[6];
    public Object objectInput;
    public Object objectResult;
    private final Object[] objectStack = new Object[6];
    public int result;
    public int stackStep;
    private int sp;
    public float floatA;
    public float floatB;
    private final float[] floatStack = new float[6];
    public double doubleA;
    public double doubleB;
    private final double[] doubleStack = new double[6];
    private final int[] intStack = new int[6];
    private int pc;

    // Runs one opcode on the operand stacks; an unknown opcode is returned unchanged, otherwise 0.
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // Drops stackStep slots and points pc at the new top; for example sp 4 with
                // stackStep 2 leaves both sp and pc at 2.
                sp -= stackStep;
                pc = sp;
                break;
            case 2: {
                // Reads upward from pc, clearing each slot taken, so repeated calls walk from the
                // position opcode 1 chose toward the top.
                int index = pc;
                pc = index + 1;
                Object obj = objectStack[index];
                objectStack[index] = null;
                objectResult = obj;
                break;
            }
            case 3: {
                int index = sp;
                sp = (index + 1);
                objectStack[index] = objectInput;
                break;
            }
            case 4: {
                int index = sp;
                sp = (index + 1);
                objectStack[index] = objectStack[4];
                break;
            }
            case 5: {
                // Copies the top object into register slot 5; the slot is cleared and refilled, so
                // the stack itself ends as it began.
                int top = sp;
                Object obj = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[5] = obj;
                sp = top;
                objectStack[top - 1] = obj;
                break;
            }
            case 6: {
                int index = sp;
                sp = (index + 1);
                objectStack[index] = objectStack[5];
                break;
            }
            case 7: {
                int index = sp;
                sp = (index + 1);
                intStack[index] = 2;
                break;
            }
            case 8: {
                int top = sp;
                intStack[top] = 2;
                sp = top;
                // The remainder of the top int by 2 is stored and then popped, with its object
                // slot cleared; a top of 7 leaves 1 in slot sp after the pop.
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                sp = top - 1;
                objectStack[top - 1] = null;
                break;
            }
            case 9: {
                int top = sp;
                // Takes the top object into objectResult and clears that slot without lowering sp.
                Object obj = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectResult = obj;
                break;
            }
            case 10:
                break;
            case 11: {
                int index = sp;
                sp = (index + 1);
                intStack[index] = stackStep;
                break;
            }
            case 12: {
                int top = sp;
                // Slot sp is used as scratch for 99, which is added to the top in place: 5 becomes
                // 104 and sp is unchanged.
                intStack[top] = 99;
                sp = top;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                break;
            }
            case 13: {
                int top = sp;
                sp = (top + 1);
                intStack[top] = intStack[top - 1];
                break;
            }
            case 14: {
                int index = sp;
                sp = (index + 1);
                intStack[index] = 128;
                break;
            }

            case 15:
                // Reads the int at pc and advances pc, the int counterpart of opcode 2.
                result = intStack[pc];
                pc++;
                break;
            case 16: {
                int top = sp;
                sp = (top - 1);
                // Pops the top and replaces the one below with the remainder: 7 under 3 becomes 1,
                // one slot lower.
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                break;
            }
            case 17: {
                int top = sp - 1;
                sp = (top);
                // Pops the top int and sets result to 1 only when it was zero; opcode 28 gives the
                // opposite.
                result = (intStack[top] != 0 ? 0 : 1);
                break;
            }
            case 18: {
                int top = sp;
                intStack[top] = 2;
                sp = top;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                break;
            }
            case 19: {
                int top = sp;
                intStack[top] = 5;
                sp = (top + 2);
                intStack[top + 1] = 0;
                break;
            }
            case 20: {
                int top = sp;
                sp = (top - 1);
                // Divides the lower of the top two by the upper, then drops both: 9 under 2 leaves
                // 4 in slot sp, with sp two lower.
                intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
                sp = (top - 2);
                objectStack[top - 2] = null;
                break;
            }
            case 21: {
                result = intStack[sp - 1];
                sp--;
                break;
            }
            case 22: {
                int i1 = sp;
                sp = (i1 + 1);
                intStack[i1] = 1;
                break;
            }
            case 23: {
                int i1 = sp;
                sp = (i1 + 1);
                intStack[i1] = 0;
                break;
            }
            case 24: {
                int bottom = 0;
                // Clears every object slot below sp, then makes objectInput the only entry; int
                // slots are left as they are.
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                sp = (bottom + 1);
                objectStack[bottom] = objectInput;
                break;
            }
            case 25: {
                int top = sp;
                intStack[top] = 2;
                sp = top + 2;
                intStack[top + 1] = 2;
                break;
            }
            case 26: {
                int top = sp;
                sp = (top - 1);
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                sp = (top - 2);
                objectStack[top - 2] = null;
                break;
            }
            case 27: {
                int top = sp;
                // Adds 99 to the top and pushes a copy: 5 becomes 104, 104 with sp one higher;
                // opcode 29 does the same with 111.
                intStack[top] = 99;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                break;
            }
            case 28: {
                int top = sp - 1;
                sp = (top);
                result = (intStack[top] == 0 ? 0 : 1);
                break;
            }
            case 29: {
                int top = sp;
                intStack[top] = 111;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                break;
            }
            case 30: {
                int top = sp;
                // Reduces the top in place modulo 128, so a non-negative top ends in 0..127: 300
                // becomes 44.
                intStack[top] = 128;
                sp = top;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                break;
            }
            case 31: {
                int top = sp;
                sp = (top + 1);
                objectStack[top] = null;
                Object obj = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) obj).length;
                break;
            }
            case 32: {
                sp--;
                objectStack[sp] = null;
                break;
            }
            default:
                return opcode;
        }
        return 0;
    }

    public StackMachine(Object obj) {
        // pc starts at -1, so opcode 1 must run before opcodes 2 or 15, which would otherwise read
        // index -1 and throw.
        objectStack[4] = obj;
        sp = 0;
        pc = -1;
    }
}
