/*
 * Runs one opcode per step call over parallel int and object arrays that share one top index, so a
 * push on either side moves the same stackTop. The constructors put their arguments into fixed
 * object slots. Opcode 1 sets stackTop and readIndex to the same value, and opcodes 2 and 15 then
 * read entries upward from readIndex. Outcomes go into intResult and result rather than the return
 * value, so callers read those fields after a step.
 */
package o;

/**
 * Small stack interpreter: each call to {@link #step(int)} runs one opcode on the
 * int and object stacks. Handled opcodes return 0, any other opcode is returned as is.
 */
@SuppressWarnings("AssignmentUsedAsCondition")
public class StackMachine {

	// Object slots 4..6 hold the constructor arguments, 7..9 are scratch slots; int slot 6 is a scratch slot.
	private static final int INT1 = 6, INT2 = 7, OBJECT0 = 4;

	/**
	 * Indexed by the shared stackTop, so an int push also leaves an object slot at that index,
	 * which later object pops may clear.
	 */
	private final int[] intStack = new int[10];
	private final long[] longStack = new long[10];
	private final float[] floatStack = new float[10];
	private final double[] doubleStack = new double[10];
	private final Object[] objectStack = new Object[10];

	public int defaultInt;
	public int intResult;
	public long longResult;
	public long longInput;
	public float floatResult;
	public float floatInput;
	public double doubleResult;
	public double doubleInput;
	public Object result;

	private int stackTop, readIndex;

	public Object input;

	public StackMachine(Object in1, Object in2) {
		objectStack[OBJECT0] = in1;
		objectStack[OBJECT0 + 1] = in2;
		stackTop = 0;
		// readIndex starts at -1, so opcodes 2 and 15 would throw ArrayIndexOutOfBoundsException
		// unless opcode 1 has set it first.
		readIndex = -1;
	}

	public StackMachine(Object in1, Object in2, Object in3) {
		objectStack[OBJECT0] = in1;
		objectStack[OBJECT0 + 1] = in2;
		objectStack[OBJECT0 + 2] = in3;
		stackTop = 0;
		readIndex = -1;
	}

	public int step(int state) {
		switch (state) {
			// Drops defaultInt entries and reads from the new top upward, e.g. stackTop 5 and
			// defaultInt 2 give stackTop = readIndex = 3.
			case 1: stackTop = readIndex = stackTop - defaultInt; break;
			// Reads the object at readIndex, clears that slot and advances, so repeated calls walk
			// upward through the entries.
			case 2: Object value2 = objectStack[readIndex++]; objectStack[readIndex - 1] = null; result = value2; break;
			case 3: objectStack[stackTop++] = input; break;
			case 4: objectStack[stackTop++] = objectStack[OBJECT0]; break;
			case 5: objectStack[stackTop++] = objectStack[OBJECT0 + 2]; break;
			// The index is taken before the increment but the divisor is read after it, so this
			// computes 2 % 2 and in effect pushes 0.
			case 6: intStack[stackTop] = 2; intStack[stackTop + 1] = 2; intStack[stackTop++] %= intStack[stackTop]; break;
			case 7: objectStack[--stackTop] = null; break;
			case 8: break;
			// Clears the top object slot but leaves stackTop unchanged.
			case 9: Object value1 = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; result = value1; break;
			case 10: intStack[stackTop++] = defaultInt; break;
			case 11: intStack[stackTop] = 0x51; intStack[stackTop - 1] += intStack[stackTop]; break;
			case 12: intStack[stackTop] = intStack[stackTop - 1]; stackTop += 1; break;
			case 13: intStack[stackTop++] = 0x80; break;
			// Pops the divisor into the entry below, e.g. [7, 3] becomes [1]. A zero divisor
			// throws ArithmeticException.
			case 14: stackTop -= 1; intStack[stackTop - 1] %= intStack[stackTop]; break;
			case 15: intResult = intStack[readIndex++]; break;
			case 16: intStack[stackTop] = 2; intStack[stackTop - 1] %= intStack[stackTop]; break;
			case 17: int value3 = intStack[--stackTop]; intResult = value3 == 0 ? 1 : 0; break;
			case 18: Object value4 = objectStack[stackTop++] = null; intStack[stackTop - 1] = ((int []) value4).length; break;
			case 19: intResult = intStack[--stackTop]; break;
			case 20: intStack[stackTop++] = 0; break;
			case 21: intStack[stackTop++] = 1; break;
			// Nulls every object slot below stackTop, then leaves a single entry holding input.
			case 22: int index = stackTop - 1; while (index >= 0) { objectStack[index--] = null; } stackTop = 1; objectStack[0] = input; break;
			case 23: objectStack[stackTop] = objectStack[OBJECT0]; objectStack[stackTop + 1] = objectStack[OBJECT0 + 1]; stackTop += 2; break;
			case 24: intStack[stackTop++] = 2; break;
			case 25: intStack[stackTop] = 0x3b; intStack[stackTop - 1] += intStack[stackTop]; break;
			// The arithmetic leaves stackTop unchanged, so this reduces the top in place, e.g. 200
			// becomes 72.
			case 26: intStack[stackTop] = 0x80; stackTop = stackTop - 1 + 2 - 1; intStack[stackTop - 1] %= intStack[stackTop]; break;
			case 27: int value6 = intStack[--stackTop]; intResult = value6 == 0 ? 0 : 1; break;
			case 28: intStack[stackTop++] = 0x5b; break;
			case 29: stackTop -= 1; intStack[stackTop - 1] += intStack[stackTop]; break;
			// Pushes a copy of the top reduced modulo 0x80 and keeps the original below it, e.g.
			// 300 gives [300, 44].
			case 30: intStack[stackTop] = intStack[stackTop - 1]; intStack[stackTop + 1] = 0x80; stackTop = stackTop + 1 + 1 - 1; intStack[stackTop - 1] %= intStack[stackTop]; break;
			case 31: objectStack[stackTop] = objectStack[OBJECT0]; objectStack[stackTop + 1] = objectStack[OBJECT0 + 1]; objectStack[stackTop + 2] = objectStack[OBJECT0 + 2]; stackTop += 3; break;
			case 32: intStack[stackTop] = 2; intStack[stackTop - 1] %= intStack[stackTop = stackTop + 1 - 1]; stackTop -= 1; objectStack[stackTop] = null; break;
			// Adds the constant to the top and then duplicates it, e.g. 5 gives [16, 16].
			case 33: intStack[stackTop] = 0xb; intStack[stackTop - 1] += intStack[stackTop]; intStack[stackTop] = intStack[stackTop - 1]; stackTop += 1; break;
			case 34: intStack[stackTop] = 0x29; intStack[stackTop - 1] += intStack[stackTop]; intStack[stackTop] = intStack[stackTop - 1]; stackTop += 1; break;
			case 35: objectStack[stackTop++] = null; break;
			// Moves the top object into slot 7, then puts the first constructor argument in its
			// place.
			case 36: Object value5 = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; objectStack[INT2] = value5; objectStack[stackTop - 1] = objectStack[OBJECT0]; break;
			case 37: intStack[INT1] = intStack[--stackTop]; break;
			case 38: intStack[stackTop++] = intStack[INT1]; break;
			// Pops two ints and sets intResult to 0 when they are equal and to 1 when they differ.
			case 39: int value7 = intStack[stackTop -= 2]; intResult = value7 == intStack[stackTop + 1] ? 0 : 1; break;
			case 40: objectStack[stackTop++] = objectStack[OBJECT0 + 1]; break;
			case 41: Object value8 = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; objectStack[OBJECT0 + 1] = value8; objectStack[stackTop - 1] = objectStack[OBJECT0]; break;
			case 42: Object value9 = objectStack[--stackTop]; objectStack[stackTop] = null; objectStack[INT2 + 1] = value9; break;
			case 43: Object value10 = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; objectStack[INT2 + 2] = value10; objectStack[stackTop - 1] = objectStack[OBJECT0]; break;
			case 44: objectStack[stackTop] = objectStack[INT2 + 1]; objectStack[stackTop + 1] = objectStack[INT2 + 2]; stackTop += 2; break;
			case 45: objectStack[stackTop++] = objectStack[INT2]; break;
			// Compares references, not equals(), and sets intResult to 1 only when both popped
			// objects are the same instance.
			case 46: Object value11 = objectStack[stackTop -= 2]; objectStack[stackTop] = null; Object value12 = objectStack[stackTop + 1]; objectStack[stackTop + 1] = null; intResult = value11 == value12 ? 1 : 0; break;
			case 47: intStack[stackTop++] = 2; stackTop += 1; intStack[stackTop - 1] = 2; break;
			case 48: stackTop -= 1; intStack[stackTop - 1] %= intStack[stackTop]; stackTop -= 1; objectStack[stackTop] = null; break;
			case 49: intStack[stackTop] = 0x45; intStack[stackTop - 1] += intStack[stackTop]; intStack[stackTop] = intStack[stackTop - 1]; stackTop += 1; break;
			// Signed shift, so negative values stay negative, e.g. -32 becomes -2 and 100 becomes
			// 6.
			case 50: intStack[stackTop] = 0x4; intStack[stackTop - 1] >>= intStack[stackTop]; break;
			case 51: intStack[stackTop] = 0x7b; intStack[stackTop - 1] += intStack[stackTop]; break;
			default: return state;
		}
		return 0;
	}
}
