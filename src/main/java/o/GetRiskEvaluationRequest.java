/*
 * Runs one instruction per execute call on a five-slot stack whose int and object arrays share one
 * top index, so any slot number may hold an int, an object, or both. Callers set operand or input
 * before an instruction that reads them, and read result or returned after one that writes them.
 * Object slot 4 also serves as a holding register: the second constructor fills it, case 5 stores
 * into it, and cases 6, 22, 23, 24 and 25 push it. Case 1 opens a frame that cases 2 and 29 then
 * read forward one slot at a time.
 */
package o;

/** Small stack machine: every call to {@link #execute(int)} runs one instruction. */
public class GetRiskEvaluationRequest {
    /**
     * Int half of the shared stack, indexed by top, so slot i pairs with objectStack[i].
     */
    private final int[] intStack = new int[5];
    /**
     * Input for case 1, where it is the number of slots to drop, and for case 16, where it is the
     * int to push.
     */
    public int operand;
    private final long[] longStack = new long[5];
    public long longOperand;
    private final float[] floatStack = new float[5];
    public float floatOperand;
    private final double[] doubleStack = new double[5];
    public double doubleOperand;
    /**
     * Object half of the stack; slot 4 doubles as the register, so its value survives only while
     * pushes stay below index 4.
     */
    private final Object[] objectStack = new Object[5];
    /**
     * Object pushed by case 3 and placed at slot 0 by case 37.
     */
    public Object input;
    /**
     * Written by cases 2, 21, 26 and 33.
     */
    public int result;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    /**
     * Written by cases 15 and 29, which also null out the stack slot they take it from.
     */
    public Object returned;
    /**
     * Next free slot, starting at 0.
     */
    private int top;
    /**
     * Read position set by case 1; it is -1 until then.
     */
    private int frame;

    /**
     * Returns 0 for every instruction it handles, including 14 and 15, which break to the final
     * return. Any other number, such as 0 or 45, comes back unchanged, so a nonzero result means
     * nothing ran.
     */
    public int execute(int instruction) {
        switch (instruction) {
            // Drops operand slots and marks where they start as the frame; with top 4 and operand
            // 2, both top and frame become 2, so cases 2 and 29 then read slots 2 and 3.
            case 1: {
                int newTop = this.top - this.operand;
                this.top = newTop;
                this.frame = newTop;
                return 0;
            }
            case 2: {
                int[] ints = this.intStack;
                // Reads the next frame int and advances frame; top does not change.
                this.result = ints[this.frame++];
                return 0;
            }
            case 3: {
                Object[] objects = this.objectStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                objects[oldTop] = this.input;
                return 0;
            }
            case 4: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 4;
                return 0;
            }
            case 5: {
                // Pops the top object into register slot 4 and nulls the popped slot, so the stack
                // keeps no second reference.
                int newTop = this.top - 1;
                this.top = newTop;
                Object[] objects = this.objectStack;
                Object value = objects[newTop];
                objects[newTop] = null;
                objects[4] = value;
                return 0;
            }
            case 6: {
                Object[] objects = this.objectStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                // Pushes the register object; slot 4 keeps its value.
                objects[oldTop] = objects[4];
                return 0;
            }
            case 7: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 0;
                return 0;
            }
            case 8: {
                // Array store: expects the array at top-3, the int index at top-2 and the value at
                // top-1, pops all three and sets array[index] = value. Top is lowered before the
                // cast and the store, so a ClassCastException or ArrayIndexOutOfBoundsException
                // still leaves the three slots popped.
                int oldTop = this.top;
                this.top = oldTop - 3;
                Object[] objects = this.objectStack;
                Object arrayObj = objects[oldTop - 3];
                objects[oldTop - 3] = null;
                Object[] array = (Object[]) arrayObj;
                int index = this.intStack[oldTop - 2];
                Object value = objects[oldTop - 1];
                objects[oldTop - 1] = null;
                array[index] = value;
                return 0;
            }
            case 9: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 1;
                return 0;
            }
            case 10: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 2;
                return 0;
            }
            case 11: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 3;
                return 0;
            }
            case 12: {
                // Writes 2 into the free slot without pushing it, then replaces the top int with
                // its remainder mod 2; 7 becomes 1 and top is unchanged.
                int[] ints = this.intStack;
                int oldTop = this.top;
                ints[oldTop] = 2;
                this.top = oldTop;
                ints[oldTop - 1] = ints[oldTop - 1] % ints[oldTop];
                return 0;
            }
            case 13: {
                int newTop = this.top - 1;
                this.top = newTop;
                // Pops an object and nulls its slot.
                this.objectStack[newTop] = null;
                return 0;
            }
            // No-op that breaks to the shared return 0.
            case 14:
                break;
            case 15: {
                // Copies the top object into returned and nulls the slot, but leaves top where it
                // was.
                Object[] objects = this.objectStack;
                int oldTop = this.top;
                Object value = objects[oldTop - 1];
                objects[oldTop - 1] = null;
                this.returned = value;
                break;
            }
            case 16: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                // Pushes operand as an int.
                ints[oldTop] = this.operand;
                return 0;
            }
            case 17: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                // Adds 77 to the top int in place, so 10 becomes 87; the constant only passes
                // through the free slot.
                ints[oldTop] = 77;
                this.top = oldTop;
                ints[oldTop - 1] = ints[oldTop - 1] + ints[oldTop];
                return 0;
            }
            case 18: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                // Duplicates the top int.
                ints[oldTop] = ints[oldTop - 1];
                return 0;
            }
            case 19: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 128;
                return 0;
            }
            case 20: {
                // Pops the divisor and replaces the next int with its remainder; 300 under 128
                // leaves 44. A zero divisor throws ArithmeticException after top has already
                // dropped.
                int oldTop = this.top;
                this.top = oldTop - 1;
                int[] ints = this.intStack;
                ints[oldTop - 2] = ints[oldTop - 2] % ints[oldTop - 1];
                return 0;
            }
            case 21: {
                int newTop = this.top - 1;
                this.top = newTop;
                // Pops an int and sets result to 1 if it was zero, else 0.
                this.result = this.intStack[newTop] != 0 ? 0 : 1;
                return 0;
            }
            case 22: {
                // Puts the register object at top and int 0 at top+1: the array and index that
                // cases 8 and 24 read once a value is pushed above them.
                Object[] objects = this.objectStack;
                int oldTop = this.top;
                objects[oldTop] = objects[4];
                int[] ints = this.intStack;
                this.top = oldTop + 2;
                ints[oldTop + 1] = 0;
                return 0;
            }
            case 23: {
                Object[] objects = this.objectStack;
                // Same as case 22, but with index 1.
                int oldTop = this.top;
                objects[oldTop] = objects[4];
                int[] ints = this.intStack;
                this.top = oldTop + 2;
                ints[oldTop + 1] = 1;
                return 0;
            }
            case 24: {
                // Runs the same store as case 8, then fills the two freed slots with the register
                // object and int 2, ready for the next store. With top 3, the store uses slots 0
                // to 2 and top ends at 2.
                int oldTop = this.top;
                this.top = oldTop - 3;
                Object[] objects = this.objectStack;
                Object arrayObj = objects[oldTop - 3];
                objects[oldTop - 3] = null;
                Object[] array = (Object[]) arrayObj;
                int[] ints = this.intStack;
                int index = ints[oldTop - 2];
                Object value = objects[oldTop - 1];
                objects[oldTop - 1] = null;
                array[index] = value;
                objects[oldTop - 3] = objects[4];
                this.top = oldTop - 1;
                ints[oldTop - 2] = 2;
                return 0;
            }
            case 25: {
                // Same as case 22, but with index 3.
                Object[] objects = this.objectStack;
                int oldTop = this.top;
                objects[oldTop] = objects[4];
                int[] ints = this.intStack;
                this.top = oldTop + 2;
                ints[oldTop + 1] = 3;
                return 0;
            }
            case 26: {
                int newTop = this.top - 1;
                this.top = newTop;
                // Pops an int into result.
                this.result = this.intStack[newTop];
                return 0;
            }
            case 27: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 44;
                return 0;
            }
            case 28: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 64;
                return 0;
            }
            case 29: {
                Object[] objects = this.objectStack;
                // Moves the next frame object into returned, nulls its slot and advances frame.
                int oldFrame = this.frame;
                this.frame = oldFrame + 1;
                Object value = objects[oldFrame];
                objects[oldFrame] = null;
                this.returned = value;
                return 0;
            }
            case 30: {
                // Computes 2 mod 2 in place, so the net effect is to push 0, and slot top+1 is
                // overwritten as scratch.
                int[] ints = this.intStack;
                int oldTop = this.top;
                ints[oldTop] = 2;
                ints[oldTop + 1] = 2;
                this.top = oldTop + 1;
                ints[oldTop] = ints[oldTop] % ints[oldTop + 1];
                return 0;
            }
            case 31: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 85;
                return 0;
            }
            case 32: {
                // Adds the top two ints into the lower one, copies the sum over the upper one,
                // then pushes 128; 5, 7 becomes 12, 12, 128, which case 20 then reduces to 12, 12.
                int oldTop = this.top;
                int[] ints = this.intStack;
                ints[oldTop - 2] = ints[oldTop - 2] + ints[oldTop - 1];
                ints[oldTop - 1] = ints[oldTop - 2];
                this.top = oldTop + 1;
                ints[oldTop] = 128;
                return 0;
            }
            case 33: {
                int newTop = this.top - 1;
                this.top = newTop;
                // Pops an int and sets result to 1 if it was nonzero, else 0.
                this.result = this.intStack[newTop] == 0 ? 0 : 1;
                return 0;
            }
            case 34: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 53;
                return 0;
            }
            case 35: {
                // Pops and adds: the next int becomes its sum with the popped one.
                int oldTop = this.top;
                this.top = oldTop - 1;
                int[] ints = this.intStack;
                ints[oldTop - 2] = ints[oldTop - 2] + ints[oldTop - 1];
                return 0;
            }
            case 36: {
                // Pushes the top int mod 128 above the original, so 300 leaves 300, 44; Java's %
                // keeps the sign, so -3 stays -3.
                int[] ints = this.intStack;
                int oldTop = this.top;
                ints[oldTop] = ints[oldTop - 1];
                ints[oldTop + 1] = 128;
                this.top = oldTop + 1;
                ints[oldTop] = ints[oldTop] % ints[oldTop + 1];
                return 0;
            }
            case 37: {
                // Nulls each object slot below top, then restarts the stack with input alone at
                // slot 0. The int slots keep their old values.
                for (int i = this.top - 1; i >= 0; i--) {
                    this.objectStack[i] = null;
                }
                Object[] objects = this.objectStack;
                this.top = 1;
                objects[0] = this.input;
                return 0;
            }
            case 38: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                // Pushes two 2s.
                ints[oldTop] = 2;
                this.top = oldTop + 2;
                ints[oldTop + 1] = 2;
                return 0;
            }
            case 39: {
                // Computes the next int mod the top one, then drops both slots and nulls the lower
                // object slot, so the remainder is discarded and top falls by two.
                int oldTop = this.top;
                this.top = oldTop - 1;
                int[] ints = this.intStack;
                ints[oldTop - 2] = ints[oldTop - 2] % ints[oldTop - 1];
                this.top = oldTop - 2;
                this.objectStack[oldTop - 2] = null;
                return 0;
            }
            case 40: {
                // Adds 59 to the top int in place, so 10 becomes 69.
                int[] ints = this.intStack;
                int oldTop = this.top;
                ints[oldTop] = 59;
                this.top = oldTop;
                ints[oldTop - 1] = ints[oldTop - 1] + ints[oldTop];
                return 0;
            }
            case 41: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                // Replaces the top int with its remainder mod 128 in place, so 200 becomes 72.
                ints[oldTop] = 128;
                this.top = oldTop;
                ints[oldTop - 1] = ints[oldTop - 1] % ints[oldTop];
                return 0;
            }
            case 42: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                ints[oldTop] = 31;
                return 0;
            }
            case 43: {
                int[] ints = this.intStack;
                int oldTop = this.top;
                // Duplicates the top int and pushes 128 above it, the two operands that case 20
                // turns into the value mod 128.
                ints[oldTop] = ints[oldTop - 1];
                this.top = oldTop + 2;
                ints[oldTop + 1] = 128;
                return 0;
            }
            case 44: {
                Object[] objects = this.objectStack;
                int oldTop = this.top;
                this.top = oldTop + 1;
                // Pushes null as an object.
                objects[oldTop] = null;
                return 0;
            }
            default:
                return instruction;
        }
        return 0;
    }

    /**
     * frame starts at -1, and cases 2 and 29 index the arrays with it, so case 1 must run before
     * them or they throw ArrayIndexOutOfBoundsException.
     */
    public GetRiskEvaluationRequest() {
        this.top = 0;
        this.frame = -1;
    }

    /**
     * Seeds register slot 4 with object, which cases 6 and 22 to 25 push even before any case 5
     * runs.
     */
    public GetRiskEvaluationRequest(Object object) {
        this.objectStack[4] = object;
        this.top = 0;
        this.frame = -1;
    }
}
