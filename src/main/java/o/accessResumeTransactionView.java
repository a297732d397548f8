/*
 * Small stack machine: each call runs one op code against five parallel typed stacks that share a
 * single top pointer, plus a read pointer for ops that consume entries from the bottom up. Inputs
 * come from the fields cancelAll (an int) and INotificationSideChannelStub (an object), and
 * results land in INotificationSideChannelDefault (an int) or asBinder (an object). The
 * constructor seeds object slots 3 and 4, which ops 1 and 5 copy onto the top. Callers must order
 * ops so that stackTop stays within the five slots, or the array access throws.
 */
package o;

public class accessResumeTransactionView {
    public long INotificationSideChannel;
    public int INotificationSideChannelDefault;
    public Object INotificationSideChannelStub;
    public double INotificationSideChannelStubProxy;
    public Object asBinder;
    public double asInterface;
    public long cancel;
    /**
     * Int input: op 9 pushes it, and op 2 uses it as the number of entries to pop.
     */
    public int cancelAll;
    public float notify;
    public float onTransact;
    /**
     * All five arrays are indexed by the same stackTop, so a push of one type also moves the
     * position for the others.
     */
    private final int[] intStack = new int[5];
    private final long[] longStack = new long[5];
    private final float[] floatStack = new float[5];
    private final double[] doubleStack = new double[5];
    private final Object[] objectStack = new Object[5];
    private int stackTop = 0;
    /**
     * Starts at -1, so op 2 must set it before op 3 or op 12 reads.
     */
    private int readIndex = -1;

    // Runs one stack-machine instruction; returns 0 when handled, otherwise the unknown op code
    public int INotificationSideChannel(int opCode) {
        switch (opCode) {
            case 1: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = objects[3];
                return 0;
            }
            case 2:
                // Drops cancelAll entries and points the read pointer at the lowest dropped slot,
                // so ops 3 and 12 then read them in push order.
                this.readIndex = this.stackTop -= this.cancelAll;
                return 0;
            case 3: {
                Object[] objects = this.objectStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = objects[index];
                // The slot is cleared on read so the stack does not keep the object alive.
                objects[index] = null;
                this.asBinder = value;
                return 0;
            }
            case 4: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = this.INotificationSideChannelStub;
                return 0;
            }
            case 5: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = objects[4];
                return 0;
            }
            case 6: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 2;
                return 0;
            }
            case 7: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                int lower = top - 2;
                // Stores the remainder in the lower slot, then drops both entries and clears the
                // object slot at the new top.
                ints[lower] = ints[lower] % ints[top - 1];
                this.stackTop = top - 2;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 9: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = this.cancelAll;
            }
            case 8:
                return 0;
            case 10: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 7;
                return 0;
            }
            case 11: {
                int top = this.stackTop;
                int upper = top - 1;
                int[] ints = this.intStack;
                int lower = top - 2;
                // Worked example: ints 1 and 115 become 116, 116 and 128; op 13 then gives 116,
                // 116, op 6 with op 13 gives 116, 0, and op 14 sets the result to 0.
                ints[lower] = ints[lower] + ints[upper];
                ints[upper] = ints[lower];
                this.stackTop = top + 1;
                ints[top] = 128;
                return 0;
            }
            case 12: {
                int[] ints = this.intStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.INotificationSideChannelDefault = ints[index];
                return 0;
            }
            case 13: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                int lower = top - 2;
                // Pops one entry; the lower one becomes lower % upper, and a zero divisor throws
                // ArithmeticException.
                ints[lower] = ints[lower] % ints[top - 1];
                return 0;
            }
            case 14: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                // Reduces the popped int to a flag: 0 stays 0, and any other value becomes 1.
                this.INotificationSideChannelDefault = ints[top] == 0 ? 0 : 1;
                return 0;
            }
            case 15: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                Object value = objects[top - 1];
                // Takes the top object without moving stackTop, leaving a null in that slot.
                objects[top - 1] = null;
                this.asBinder = value;
                return 0;
            }
            case 16: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 78;
                return 0;
            }
            case 17: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 0;
                this.stackTop--;
                int lower = top - 1;
                ints[lower] = ints[lower] / ints[this.stackTop];
                return 0;
            }
            case 18: {
                Object[] objects = this.objectStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                objects[top] = null;
                return 0;
            }
            case 19: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                this.INotificationSideChannelDefault = ints[top];
                return 0;
            }
            case 20: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 13;
                return 0;
            }
            case 21: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 45;
                return 0;
            }
            case 22: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                // Clears every object slot below the old top, then restarts the stack with
                // INotificationSideChannelStub as its only entry.
                for (int index = top - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                Object[] objects = this.objectStack;
                this.stackTop = 1;
                objects[0] = this.INotificationSideChannelStub;
                return 0;
            }
            default:
                // Op codes this method does not handle are returned unchanged; every handled code
                // returns 0.
                return opCode;
        }
    }

    /**
     * The two arguments sit above the initial top of zero, so a fourth push overwrites slot 3.
     */
    public accessResumeTransactionView(Object obj, Object obj2) {
        this.objectStack[3] = obj;
        this.objectStack[4] = obj2;
        this.stackTop = 0;
        this.readIndex = -1;
    }
}
