/*
 * Holds the registers and five-slot stacks that RiskEvaluationInterpreter drives one numeric code
 * at a time. execute applies codes 1 to 20 to the int and object stacks and returns 0; any other
 * code is returned unchanged for the caller to act on. The int and object stacks share the pointer
 * intSp. pc is a second index, set by code 2 and advanced by codes 3 and 13.
 */
package o;

// Registers and small stacks used by RiskEvaluationInterpreter.
public class RiskEvaluationState
{
    public long    tempLong;
    public double  doubleReg2;
    public float   floatReg2;
    public long    longReg;
    public float   floatReg;
    public double  doubleReg;
    public Object  objReg;
    public int     operand;
    public int     flag;
    public Object  result;
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;
    /**
     * A single pointer for both intStack and objectStack; pushes to one leave the same slot in the
     * other untouched.
     */
    private int    intSp;
    private int    pc;
    
    // Runs one stack operation; returns 0 when handled, otherwise the given code.
    public int execute(final int n) {
        switch (n) {
            case 1: {
                this.objectStack[this.intSp++] = this.objReg;
                return 0;
            }
            case 2: {
                // Drops operand slots and points pc at the first dropped one; with intSp 3 and
                // operand 1, both become 2.
                this.pc = (this.intSp -= this.operand);
                return 0;
            }
            case 3: {
                // Reads the object at pc and clears it, advancing pc so repeated calls walk
                // upward.
                this.result = this.objectStack[this.pc];
                this.objectStack[this.pc++] = null;
                return 0;
            }
            case 4: {
                this.intStack[this.intSp++] = 2;
                return 0;
            }
            case 5: {
                this.intStack[this.intSp] = 2;
                // Writes 2 above the top without moving intSp, then replaces the top with its
                // remainder by 2; a top of 7 becomes 1.
                this.intStack[this.intSp - 1] = this.intStack[this.intSp - 1] % this.intStack[this.intSp];
                return 0;
            }
            case 6: {
                this.objectStack[--this.intSp] = null;
                return 0;
            }
            case 7: {
                return 0;
            }
            case 8: {
                // Copies the top object to result and clears its slot without lowering intSp.
                this.result = this.objectStack[this.intSp - 1];
                this.objectStack[this.intSp - 1] = null;
                return 0;
            }
            case 9: {
                this.intStack[this.intSp++] = this.operand;
                return 0;
            }
            case 10: {
                this.intStack[this.intSp++] = 109;
                return 0;
            }
            case 11: {
                // With [3, 4], the sum 7 goes into both slots and 128 is pushed, giving [3+4, 7,
                // 128].
                this.intStack[this.intSp - 2] += this.intStack[this.intSp - 1];
                this.intStack[this.intSp - 1] = this.intStack[this.intSp - 2];
                this.intStack[this.intSp++] = 128;
                return 0;
            }
            case 12: {
                // intSp is lowered before the right side is read; with [9, 4] the stack becomes
                // [1] and intSp 1; a divisor of 0 throws ArithmeticException.
                this.intStack[--this.intSp - 1] = this.intStack[this.intSp - 1] % this.intStack[this.intSp];
                return 0;
            }
            case 13: {
                this.flag = this.intStack[this.pc++];
                return 0;
            }
            case 14: {
                // Pops the top int and reduces it to flag 0 or 1.
                this.flag = ((this.intStack[--this.intSp] == 0) ? 0 : 1);
                return 0;
            }
            case 15: {
                this.intStack[this.intSp++] = 35;
                return 0;
            }
            case 16: {
                final int top = this.intSp++;
                this.objectStack[top] = null;
                final Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[])value).length;
                return 0;
            }
            case 17: {
                // Pops the top int into flag unchanged, unlike code 14.
                this.flag = this.intStack[--this.intSp];
                return 0;
            }
            case 18: {
                this.intStack[this.intSp++] = 0;
                return 0;
            }
            case 19: {
                this.intStack[this.intSp++] = 1;
                return 0;
            }
            case 20: {
                // Clears only the slots below the old intSp, then leaves objReg as the sole entry.
                for (int i = this.intSp - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                this.intSp = 1;
                this.objectStack[0] = this.objReg;
                return 0;
            }
            default: {
                // Code 0 also returns 0, so the caller cannot tell it apart from a handled code.
                return n;
            }
        }
    }
    
    public RiskEvaluationState(final Object objReg) {
        this.intStack = new int[5];
        this.longStack = new long[5];
        this.floatStack = new float[5];
        this.doubleStack = new double[5];
        this.objectStack = new Object[5];
        // Slot 4 is the last of five, so pushes reach it only once intSp is 4.
        this.objectStack[4] = objReg;
        this.intSp = 0;
        // pc stays -1 until code 2 sets it.
        this.pc = -1;
    }
}
