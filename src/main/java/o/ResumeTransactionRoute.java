/*
 * A small interpreter in which each call to intValue runs one fixed step on a five-slot operand
 * stack, so callers drive a computation by issuing routine ids in sequence. Callers set a
 * parameter field before a step that reads it and read resultInt or resultObject after a step that
 * writes it. The int and object arrays share one pointer _sp, so slot n holds either _iStack[n] or
 * _oStack[n] depending on the routine that filled it. Slot 4 of the object array doubles as a
 * holding register, loaded by the one-argument constructor and routine 5 and read by routines 6, 8
 * and 10.
 */
package o;

/**
 * Small stack machine: each routine id passed to {@link #intValue(int)} runs one fixed
 * operation on the int and object stacks, using the parameter fields as input and the
 * result fields as output.
 */
public class ResumeTransactionRoute {

    public int resultInt;
    public long resultLong;
    public float resultFloat;
    public double resultDouble;
    public Object resultObject;
    public long parameterLong;
    public double parameterDouble;
    public float parameterFloat;
    public int parameterInt;
    public Object parameterObject;
    /**
     * Five slots per array, so pushing while _sp is 5 throws ArrayIndexOutOfBoundsException; a
     * push reaching index 4 also overwrites the holding register.
     */
    private final int[] _iStack = new int[5];
    private final long[] _lStack = new long[5];
    private final float[] _fStack = new float[5];
    private final double[] _dStack = new double[5];
    private final Object[] _oStack = new Object[5];
    /**
     * Index of the next free slot, which equals the number of occupied slots; every routine reads
     * or moves it, so routines must be issued in an order that keeps it between 0 and 5.
     */
    private int _sp;
    /**
     * Read cursor, -1 until routine 1 sets it; routines 2 and 31 read from it and advance it
     * upward.
     */
    private int _pc;

    /**
     * Preloads the holding register so routines 6, 8 and 10 can push the extension without a prior
     * routine 5.
     */
    public ResumeTransactionRoute(Object extension) {
        this();
        _oStack[4] = extension;
    }

    public ResumeTransactionRoute() {
        _sp = 0;
        _pc = -1;
    }

    // Returns 0 when the routine id was handled, otherwise the id itself.
    public int intValue(int routineId) {
        switch (routineId) {
            case 1: {
                // Drops parameterInt slots and aims the cursor at the lowest dropped slot so
                // routines 2 and 31 can read them back in push order; with _sp 3 and parameterInt
                // 2, _sp and _pc both become 1. The dropped slots are not cleared.
                _sp -= parameterInt;
                _pc = _sp;
                return 0;
            }
            case 2: {
                resultInt = _iStack[_pc++];
                return 0;
            }
            case 3: {
                _oStack[_sp++] = parameterObject;
                return 0;
            }
            case 4: {
                _iStack[(_sp++)] = (int) (3);
                return 0;
            }
            case 5: {
                // Moves the top object into the holding register, clearing the popped slot so the
                // stack no longer refers to it.
                int tempSp = --_sp;
                Object obj = _oStack[tempSp];
                _oStack[tempSp] = null;
                _oStack[4] = obj;
                return 0;
            }
            case 6: {
                // Pushes two slots at once, the held object then int 0; from _sp 1 the object
                // lands at 1, the 0 at 2, and _sp becomes 3.
                _oStack[_sp] = _oStack[4];
                _iStack[(_sp + 1)] = (int) (0);
                _sp += 2;
                return 0;
            }
            case 7: {
                int tempSp = _sp;
                // Pops three slots laid out as array, index, value (bottom to top) and stores
                // value into the array; from _sp 3 the array is _oStack[0], index _iStack[1],
                // value _oStack[2]. A non-Object[] array gives ClassCastException, and an
                // out-of-range index or mismatched element type throws from the store.
                int tempSp2 = (_sp -= 3);
                Object obj = _oStack[tempSp2];
                _oStack[tempSp2] = null;
                Object[] array = (Object[]) obj;
                int index = _iStack[(tempSp - 2)];
                Object value = _oStack[(tempSp - 1)];
                _oStack[(tempSp - 1)] = null;
                array[index] = value;
                return 0;
            }
            case 8: {
                _oStack[(_sp++)] = _oStack[4];
                return 0;
            }
            case 9: {
                _iStack[_sp++] = (int) (1);
                return 0;
            }
            case 10: {
                // Same three-slot array store as routine 7, then the array's slot is refilled with
                // the held object and _sp ends one above it; from _sp 3 the store happens and _sp
                // becomes 1 with _oStack[0] set to slot 4's object.
                int tempSp = _sp;
                int tempSp2 = (_sp -= 3);
                Object tempObject = _oStack[tempSp2];
                _oStack[tempSp2] = null;
                Object[] array = (Object[]) tempObject;
                int index = _iStack[tempSp - 2];
                Object value = _oStack[(tempSp - 1)];
                _oStack[tempSp - 1] = null;
                array[index] = value;
                _sp = tempSp - 2;
                _oStack[tempSp2] = _oStack[4];
                return 0;
            }
            case 11: {
                _iStack[_sp++] = (int) (2);
                return 0;
            }
            case 12: {
                _iStack[_sp] = (int) (2);
                _iStack[(_sp + 1)] = (int) (2);
                _sp += 2;
                return 0;
            }
            case 13: {
                // Pops the divisor and leaves the remainder in the new top; Java's % keeps the
                // dividend's sign and a zero divisor throws ArithmeticException.
                int temp = _sp;
                _sp--;
                _iStack[temp - 2] %= _iStack[temp - 1];
                return 0;
            }
            case 14: {
                int temp = --_sp;
                _oStack[temp] = null;
                return 0;
            }
            case 15: {
                // Peeks rather than pops: the top object is returned and its slot cleared, but _sp
                // stays put.
                resultObject = _oStack[(_sp - 1)];
                _oStack[_sp - 1] = null;
                return 0;
            }
            case 16: {
                // Accepted id with no effect, so it still returns 0.
                return 0;
            }
            case 17: {
                _iStack[_sp++] = (int) (parameterInt);
                return 0;
            }
            case 18: {
                _iStack[_sp++] = (int) (9);
                return 0;
            }
            case 19: {
                int temp = _sp;
                _sp--;
                _iStack[(temp - 2)] += _iStack[temp - 1];
                return 0;
            }
            case 20: {
                _iStack[_sp] = _iStack[_sp - 1];
                _sp++;
                return 0;
            }
            case 21: {
                _iStack[_sp++] = (int) (128);
                return 0;
            }
            case 22: {
                _sp--;
                // Pops and reports an inverted flag: 1 when the popped int is zero, 0 otherwise;
                // routine 26 reports the opposite.
                resultInt = _iStack[_sp] != 0 ? 0 : 1;
                return 0;
            }
            case 23: {
                _oStack[(_sp++)] = null;
                return 0;
            }
            case 24: {
                // The int[] on top is replaced by its length, then that slot is popped and its
                // object entry cleared, so the net effect is popping the array with its length
                // left just above the new top.
                int temp = _sp;
                Object obj = _oStack[temp - 1];
                _oStack[temp - 1] = null;
                _iStack[temp - 1] = ((int[]) obj).length;
                _sp = temp - 1;
                _oStack[_sp] = null;
                return 0;
            }
            case 25: {
                _iStack[_sp++] = (int) (113);
                return 0;
            }
            case 26: {
                _sp--;
                resultInt = _iStack[_sp] == 0 ? 0 : 1;
                return 0;
            }
            case 27: {
                resultInt = _iStack[--_sp];
                return 0;
            }
            case 28: {
                _iStack[_sp++] = (int) (47);
                return 0;
            }
            case 29: {
                _iStack[_sp++] = (int) (29);
                return 0;
            }
            case 30: {
                // Clears every occupied object slot, then makes parameterObject the sole entry;
                // slot 4 keeps its value unless _sp was 5.
                for (int i = _sp - 1; i >= 0; i--) {
                    _oStack[i] = null;
                }
                _sp = 1;
                _oStack[0] = parameterObject;
                return 0;
            }
            case 31: {
                resultObject = _oStack[(_pc)];
                _oStack[(_pc++)] = null;
                return 0;
            }
            case 32: {
                // Adds 71 to the top int in place, using the free slot as scratch without moving
                // _sp; a top of 5 becomes 76.
                _iStack[_sp] = (int) (71);
                int temp = _sp;
                _sp = temp;
                _iStack[temp - 1] += _iStack[_sp];
                return 0;
            }
            case 33: {
                // Duplicates the top int and pushes 128 above it, needing two free slots.
                _iStack[_sp] = _iStack[_sp - 1];
                _iStack[(_sp + 1)] = (int) (128);
                _sp += 2;
                return 0;
            }
            case 34: {
                _iStack[_sp++] = (int) (0);
                return 0;
            }
            case 35: {
                // Writes 2 into two free slots but advances _sp by one, then reduces them, so the
                // net effect pushes 2 % 2, which is 0.
                _iStack[_sp] = (int) (2);
                _iStack[_sp + 1] = (int) (2);
                _sp++;
                _iStack[_sp - 1] %= _iStack[_sp];
                return 0;
            }
            case 36: {
                _iStack[(_sp++)] = (int) (13);
                return 0;
            }
            case 37: {
                // Adds the top into the slot below, copies the sum up and pushes 128: stack [a, b]
                // becomes [a+b, a+b, 128].
                int tempSp = _sp;
                _iStack[tempSp - 2] += _iStack[tempSp - 1];
                _iStack[tempSp - 1] = _iStack[tempSp - 2];
                _sp = tempSp + 1;
                _iStack[tempSp] = 128;
                return 0;
            }
            case 38: {
                // Replaces the top int with its remainder by 2, so -3 becomes -1 and 4 becomes 0.
                _iStack[(_sp++)] = (int) (2);
                int temp = _sp;
                _sp--;
                _iStack[(_sp - 1)] %= _iStack[temp - 1];
                return 0;
            }
            case 39: {
                // Increments the top int and pushes a copy: [x] becomes [x+1, x+1].
                _iStack[_sp] = (int) (1);
                _iStack[(_sp - 1)] += _iStack[_sp];
                _iStack[_sp] = _iStack[_sp - 1];
                _sp++;
                return 0;
            }
            case 40: {
                // Net effect adds 37 to the top int in place; routine 45 does the same with 109.
                _iStack[(_sp++)] = (int) (37);
                int temp = _sp;
                _sp--;
                _iStack[(_sp - 1)] += _iStack[temp - 1];
                return 0;
            }
            case 41: {
                // Net effect replaces the top int with its remainder by 128, keeping the sign, so
                // 300 becomes 44 and -5 stays -5.
                _iStack[(_sp++)] = (int) (128);
                int temp = _sp;
                _sp--;
                _iStack[(_sp - 1)] %= _iStack[temp - 1];
                return 0;
            }
            case 42: {
                _iStack[(_sp++)] = (int) (91);
                return 0;
            }
            case 43: {
                _iStack[(_sp++)] = (int) (45);
                return 0;
            }
            case 44: {
                // Writes a % b into the lower of the top two slots, then pops that slot too and
                // clears its object entry, so _sp drops by two and the remainder sits just above
                // the new top.
                int temp = _sp;
                _sp--;
                _iStack[(temp - 2)] %= _iStack[temp - 1];
                _oStack[--_sp] = null;
                return 0;
            }
            case 45: {
                _iStack[(_sp++)] = (int) (109);
                int temp = _sp;
                _sp--;
                _iStack[(temp - 2)] += _iStack[temp - 1];
                return 0;
            }
            case 46: {
                // Swaps the int[] on top for its length in the same slot without moving _sp; a
                // null entry throws NullPointerException and a non-int[] throws
                // ClassCastException.
                int temp = _sp;
                Object obj = _oStack[temp - 1];
                _oStack[temp - 1] = null;
                _iStack[temp - 1] = ((int[]) obj).length;
                return 0;
            }
        }
        // Unknown ids leave all state untouched and come back unchanged, so the caller can tell
        // them from handled ones.
        return routineId;
    }

}
