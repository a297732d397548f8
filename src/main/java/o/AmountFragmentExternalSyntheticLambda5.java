/*
 * Provides the fixed-size stack machine driven by the cancel() program of
 * AmountFragmentExternalSyntheticLambda4. Callers set operand or value, call step with a command,
 * and read result or flag. The int and object stacks share a single top index, while a separate
 * read index pc, set by command 1, lets commands 2 and 14 read upward from there. The constructor
 * argument sits in object slot 4 for command 4 to push.
 */
package o;

public class AmountFragmentExternalSyntheticLambda5 {
    public long longA;
    public long longB;
    public float floatA;
    public double doubleA;
    public Object value;
    public double doubleB;
    public int operand;
    public int flag;
    public float floatB;
    public Object result;

    /**
     * Each stack holds five entries, and a push past index 4 raises
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    /**
     * Shared by every stack, so an int push also moves the object top.
     */
    private int top;
    /**
     * Read position for commands 2 and 14; it starts at -1 until command 1 sets it.
     */
    private int pc;

    // Executes one stack instruction; returns 0 when handled, otherwise the command itself.
    public int step (final int command)
    {
        switch (command)
        {
            case 1:
                // Lowers top by operand and points pc at the new top; for example, top 3 and
                // operand 1 give top 2 and pc 2, so a following command 2 or 14 reads the removed
                // element.
                this.pc = this.top -= operand;
                return 0;

            case 2:
            {
                Object[] stack = objectStack;
                int index = this.pc;
                this.pc = index + 1;
                Object popped = stack[index];
                stack[index] = null;
                result = popped;
                return 0;
            }

            case 3:
                objectStack[top++] = value;
                return 0;

            case 4:
            {
                Object[] stack = objectStack;
                stack[top++] = stack[4];
                return 0;
            }

            case 5:
                intStack[top++] = 2;
                return 0;

            case 6:
            {
                int current = this.top;
                int lowered = this.top = current - 1;
                // Pops the divisor and replaces the element below it with the remainder; a zero
                // divisor raises ArithmeticException.
                intStack[current - 2] = intStack[current - 2] % intStack[lowered];
                return 0;
            }

            case 7:
            {
                int lowered = --this.top;
                objectStack[lowered] = null;
                return 0;
            }

            case 8:
                // The break reaches the final return 0, so this command changes nothing.
                break;

            case 9:
            {
                // Copies the top object into result and clears its slot but leaves top unchanged.
                Object[] stack = objectStack;
                int current = this.top;
                Object popped = stack[current - 1];
                stack[current - 1] = null;
                result = popped;
                break;
            }

            case 10:
                intStack[top++] = operand;
                return 0;

            case 11:
                intStack[top++] = 19;
                return 0;

            case 12:
            {
                int current = this.top;
                int below = current - 1;
                // Adds the top two ints into the lower slot and copies the sum into the top slot,
                // so top stays the same.
                intStack[current - 2] = intStack[current - 2] + intStack[below];
                this.top = current;
                intStack[below] = intStack[current - 2];
                return 0;
            }

            case 13:
            {
                int current = this.top;
                // Writes 128 just above top without moving it, then replaces the top int with its
                // remainder by 128; for example, 300 becomes 44.
                intStack[current] = 128;
                this.top = current;
                intStack[current - 1] = intStack[current - 1] % intStack[current];
                return 0;
            }

            case 14:
                flag = intStack[pc++];
                return 0;

            case 15:
            {
                int current = this.top;
                // Replaces the top int with its remainder by 2; -3 becomes -1 because Java's
                // remainder keeps the dividend's sign.
                intStack[current] = 2;
                this.top = current;
                intStack[current - 1] = intStack[current - 1] % intStack[current];
                return 0;
            }

            case 16:
            {
                int lowered = --this.top;
                // Pops an int and sets flag to 1 for zero and 0 otherwise, the inverse of command
                // 22.
                flag = intStack[lowered] != 0 ? 0 : 1;
                return 0;
            }

            case 17:
            {
                Object[] stack = objectStack;
                int current = this.top;
                this.top = current + 1;
                stack[current] = null;
                Object popped = stack[current];
                stack[current] = null;
                intStack[current] = ((int[]) popped).length;
                this.top = current;
                stack[current] = null;
                return 0;
            }

            case 18:
                intStack[top++] = 47;
                return 0;

            case 19:
            {
                int current = this.top;
                int lowered = this.top = current - 1;
                intStack[current - 2] = intStack[current - 2] + intStack[lowered];
                return 0;
            }

            case 20:
            {
                int current = this.top;
                this.top = current + 1;
                // Duplicates the top int.
                intStack[current] = intStack[current - 1];
                return 0;
            }

            case 21:
                intStack[top++] = 128;
                return 0;

            case 22:
            {
                int lowered = --this.top;
                flag = intStack[lowered] == 0 ? 0 : 1;
                return 0;
            }

            case 23:
                flag = intStack[--top];
                return 0;

            case 24:
                intStack[top++] = 66;
                return 0;

            case 25:
                intStack[top++] = 62;
                return 0;

            case 26:
            {
                // Clears the object slots below top, then leaves value alone at slot 0 with top 1;
                // int slots are not cleared.
                for (int index = this.top - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                Object[] stack = objectStack;
                this.top = 1;
                stack[0] = value;
                return 0;
            }

            default:
                // Unhandled commands, including every negative one, come back unchanged for the
                // caller to act on.
                return command;
        }
        return 0;
    }

    public AmountFragmentExternalSyntheticLambda5 (final Object opts)
    {
        // The argument stays in slot 4 until a command overwrites or clears it.
        objectStack[4] = (opts);
        top = 0;
        pc = -1;
    }
}
