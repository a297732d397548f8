/*
 * Interprets one opcode per call of execute over five typed arrays of nine slots that share a
 * single index, stackTop, so each slot position is one stack entry whatever its type. The caller
 * fills the public input fields first: operand for opcodes 7 and 10, objectInput for 1 and 23,
 * longInput for 47. It reads intResult, objectOut or longOut afterwards. Object slots 7 and 8 act
 * as registers seeded by the constructors. Opcode 10 sets pointer so that 11, 19 and 66 can read
 * the popped entries in order.
 */
package o;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode
 * against the typed stacks and the public input and output fields.
 */
public class QrInfoCreator
{

	/**
	 * Stores p0 in object slot 7 and p1 in slot 8, and sets pointer to -1 so it stays unusable
	 * until opcode 10 runs. Slot 8 is also written by opcodes 25 and 53 and read by 26 and 44.
	 */
	public QrInfoCreator(Object p0, Object p1)
	{
		objectStack[7] = p0;
		objectStack[8] = p1;
		stackTop = 0;
		pointer = -1;
	}

	/**
	 * Only slot 7 is seeded; slot 8 stays null until opcode 25 or 53 stores into it.
	 */
	public QrInfoCreator(Object p0)
	{
		objectStack[7] = p0;
		stackTop = 0;
		pointer = -1;
	}

	/**
	 * Runs a single opcode. Returns 0 when it was handled, otherwise the
	 * opcode itself.
	 */
	public int execute(int pc)
	{
		int tmp, index;
		Object obj;
		switch(pc)
		{
			// Uses the free slot at stackTop as scratch, so the depth is unchanged: a top of 10
			// becomes 127.
			case 69:
				intStack[stackTop] = 117;
				intStack[(stackTop - 1)] += intStack[stackTop];
				return 0;
			// Adds the top into the entry below, then overwrites the top with 6; the depth stays
			// the same.
			case 62:
				intStack[(stackTop - 2)] += intStack[(stackTop - 1)];
				intStack[(stackTop - 1)] = 6;
				return 0;
			// Nulls every object slot below stackTop, then restarts with a single entry holding
			// objectInput. From stackTop 3, slots 2, 1 and 0 are cleared and stackTop becomes 1.
			case 23:
				for(int i = stackTop - 1; i >= 0; --i)
				{
					tmp = stackTop;
					stackTop = i;
					objectStack[stackTop] = null;
					stackTop = tmp;
				}

				stackTop = 1;
				objectStack[0] = objectInput;
				return 0;
			case 4:
				objectStack[(--stackTop)] = null;
				return 0;
			// Pushes whatever operand holds, so operand must be set before this opcode.
			case 7:
				intStack[(stackTop++)] = operand;
				return 0;
			case 16:
				intStack[(stackTop++)] = 128;
				return 0;
			case 17:
				intStack[(stackTop++)] = 2;
				return 0;
			case 21:
				intStack[(stackTop++)] = 1;
				return 0;
			case 22:
				intStack[(stackTop++)] = 0;
				return 0;
			case 33:
				intStack[(stackTop++)] = 25;
				return 0;
			case 36:
				intStack[(stackTop++)] = 59;
				return 0;
			case 41:
				intStack[(stackTop++)] = 81;
				return 0;
			case 47:
				longStack[(stackTop++)] = longInput;
				return 0;
			case 60:
				intStack[(stackTop++)] = -55;
				return 0;
			case 58:
				intStack[(stackTop++)] = 53;
				return 0;
			// Moves the top object into objectOut and clears its slot without popping.
			case 6:
				obj = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				objectOut = obj;
				return 0;
			case 1:
				objectStack[(stackTop++)] = objectInput;
				return 0;
			case 20:
				intResult = intStack[(--stackTop)];
				return 0;
			// Reads upward from pointer, so opcode 10 must have run first, because pointer starts
			// at -1.
			case 19:
				obj = objectStack[pointer];
				objectStack[(pointer++)] = null;
				objectOut = obj;
				return 0;
			case 11:
				intResult = intStack[(pointer++)];
				return 0;
			case 66:
				longOut = longStack[(pointer++)];
				return 0;
			// Pops operand entries and keeps the new top as pointer. With stackTop 5 and operand
			// 2, stackTop and pointer become 3, and then opcode 11 reads slot 3, then slot 4.
			case 10:
				stackTop -= operand;
				pointer = stackTop;
				return 0;
			case 42:
				intStack[(stackTop++)] = 14;
				return 0;
			case 8:
				intStack[stackTop] = 95;
				intStack[(stackTop - 1)] += intStack[stackTop];
				return 0;
			case 34:
				--stackTop;
				intStack[(stackTop - 1)] += intStack[stackTop];
				return 0;
			case 46:
				--stackTop;
				intStack[(stackTop - 1)] -= intStack[stackTop];
				return 0;
			// Subtracts, then truncates to 16 bits: 40000 minus 0 becomes -25536.
			case 52:
				--stackTop;
				intStack[(stackTop - 1)] -= intStack[stackTop];
				intStack[(stackTop - 1)] = (short)intStack[(stackTop - 1)];
				return 0;
			// Java's % keeps the dividend's sign (-7 % 2 is -1); a zero divisor throws
			// ArithmeticException.
			case 3:
				--stackTop;
				intStack[(stackTop - 1)] %= intStack[stackTop];
				return 0;
			case 14:
				intStack[stackTop] = 2;
				intStack[(stackTop - 1)] %= intStack[stackTop];
				return 0;
			// Reduces the top modulo 2, then pops one entry and clears the object slot at the new
			// top.
			case 27:
				intStack[stackTop] = 2;
				intStack[(stackTop - 1)] %= intStack[stackTop];
				--stackTop;
				objectStack[stackTop] = null;
				return 0;
			// Pops the top object into register slot 8.
			case 25:
				--stackTop;
				obj = objectStack[stackTop];
				objectStack[stackTop] = null;
				objectStack[8] = obj;
				return 0;
			// Copies the top object into slot 8 and leaves it on the stack.
			case 53:
				obj = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				objectStack[8] = obj;
				objectStack[stackTop - 1] = obj;
				return 0;
			case 26:
				objectStack[(stackTop++)] = objectStack[8];
				return 0;
			// Pushes two entries: the slot-8 object, then -55.
			case 44:
				objectStack[stackTop] = objectStack[8];
				intStack[(stackTop + 1)] = -55;
				stackTop += 2;
				return 0;
			case 49:
				intStack[(stackTop++)] = 16;
				return 0;
			// Arithmetic shift in place: 0x12345 becomes 1, and negative values keep their sign.
			case 45:
				intStack[stackTop] = 16;
				intStack[(stackTop - 1)] >>= intStack[stackTop];
				return 0;
			// Shifts the second entry right by the top and adds the result into the third; the
			// zeroed second entry becomes the new top. For 5, 256, 4 the result is 21, 0.
			case 50:
				intStack[(stackTop - 2)] >>= intStack[(stackTop - 1)];
				intStack[(stackTop - 3)] += intStack[(stackTop - 2)];
				intStack[(stackTop - 2)] = 0;
				stackTop -= 1;
				return 0;
			case 63:
				--stackTop;
				intStack[(stackTop - 1)] >>= intStack[stackTop];
				return 0;
			// Adds 71 and duplicates the result: a top of 1 becomes 72, 72.
			case 29:
				intStack[stackTop] = 71;
				intStack[(stackTop - 1)] += intStack[stackTop];
				intStack[stackTop] = intStack[(stackTop - 1)];
				++stackTop;
				return 0;
			case 15:
				intStack[stackTop] = 101;
				intStack[(stackTop - 1)] += intStack[stackTop];
				intStack[stackTop] = intStack[(stackTop - 1)];
				++stackTop;
				return 0;
			case 38:
				intStack[stackTop] = 23;
				intStack[(stackTop - 1)] += intStack[stackTop];
				return 0;
			case 39:
				intStack[stackTop] = 33;
				intStack[(stackTop - 1)] += intStack[stackTop];
				return 0;
			// Pushes a copy of the top modulo 128: a top of 300 gives 300, 44.
			case 37:
				intStack[stackTop] = intStack[(stackTop - 1)];
				intStack[(stackTop + 1)] = 128;
				intStack[stackTop] %= intStack[(stackTop + 1)];
				++stackTop;
				return 0;
			case 9:
				intStack[stackTop] = intStack[(stackTop - 1)];
				++stackTop;
				return 0;
			// Pushes a copy of the top and then 128; a following opcode 3 gives the same result as
			// 37.
			case 35:
				intStack[stackTop] = intStack[(stackTop - 1)];
				intStack[(stackTop + 1)] = 128;
				stackTop += 2;
				return 0;
			case 57:
				intStack[stackTop] = 35;
				intStack[(stackTop - 1)] += intStack[stackTop];
				intStack[stackTop] = intStack[(stackTop - 1)];
				++stackTop;
				return 0;
			case 2:
				intStack[stackTop] = 2;
				intStack[(stackTop + 1)] = 2;
				stackTop += 2;
				return 0;
			case 18:
				objectStack[(stackTop++)] = null;
				return 0;
			case 5:
				// no-op
				return 0;
			// intResult is 1 when the popped int is zero; opcode 30 gives the opposite.
			case 13:
				intResult = intStack[(--stackTop)] != 0 ? 0 : 1;
				return 0;
			case 30:
				intResult = intStack[(--stackTop)] == 0 ? 0 : 1;
				return 0;
			// intResult is 1 when the popped object is null, and 43 gives the opposite; both clear
			// the popped slot.
			case 24:
				intResult = objectStack[(--stackTop)] != null ? 0 : 1;
				objectStack[stackTop] = null;
				return 0;
			case 43:
				intResult = objectStack[(--stackTop)] != null ? 1 : 0;
				objectStack[stackTop] = null;
				return 0;
			// Compares the top long with 0, as lcmp does, and writes -1, 0 or 1 into the int entry
			// at the same index. A long of -5 gives -1.
			case 48:
				longStack[stackTop] = 0L;
				intStack[(stackTop - 1)] = longStack[(stackTop - 1)] < longStack[stackTop] ? -1 : longStack[(stackTop - 1)] == longStack[stackTop] ? 0 : 1;
				return 0;
			case 31:
				intStack[stackTop] = 4;
				intStack[(stackTop + 1)] = 2;
				stackTop += 2;
				return 0;
			case 40:
				index = stackTop++;
				objectStack[index] = null;
				obj = objectStack[index];
				objectStack[index] = null;
				intStack[index] = ((int[])obj).length;
				return 0;
			case 56:
				index = stackTop++;
				objectStack[index] = null;
				obj = objectStack[index];
				objectStack[index] = null;
				intStack[index] = ((int[])obj).length;
				stackTop = index;
				objectStack[index] = null;
				return 0;
			case 12:
				intStack[stackTop] = 128;
				intStack[(stackTop - 1)] %= intStack[stackTop];
				return 0;
			case 61:
				intStack[(stackTop++)] = 20;
				return 0;
			case 59:
				intStack[(stackTop++)] = 51;
				return 0;
			case 67:
				// Narrows to a byte: 200 becomes -56.
				intStack[(stackTop - 1)] = (byte)intStack[(stackTop - 1)];
				return 0;
			case 54:
				intStack[(stackTop++)] = 125;
				return 0;
			// Adds the top into the entry below, then drops both entries, so the sum sits only in
			// the slot just above the new top; that slot's object is cleared.
			case 32:
				intStack[(stackTop - 2)] += intStack[(stackTop - 1)];
				stackTop -= 2;
				objectStack[stackTop] = null;
				return 0;
			// Reduces the second entry modulo the top, then pops again: two entries are removed in
			// all.
			case 28:
				intStack[(stackTop - 2)] %= intStack[(--stackTop)];
				objectStack[(--stackTop)] = null;
				return 0;
			// Narrows the top to a byte, then pushes -1.
			case 51:
				intStack[(stackTop - 1)] = (byte)intStack[(stackTop - 1)];
				++stackTop;
				intStack[(stackTop - 1)] = -1;
				return 0;
			case 68:
				intStack[(stackTop - 1)] = (short)intStack[(stackTop - 1)];
				return 0;
			case 64:
				intStack[(stackTop++)] = 48;
				return 0;
			case 65:
				longStack[(stackTop++)] = 0L;
				return 0;
			// Adds the top into the entry below and copies the sum back to the top: 3, 4 becomes
			// 7, 7.
			case 55:
				intStack[(stackTop - 2)] += intStack[(stackTop - 1)];
				intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
				return 0;
			default:
				return pc;
		}
	}

	/**
	 * All five arrays are indexed by the same stackTop; any index past 8 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int intStack[] = new int[9];
	private final long longStack[] = new long[9];
	private final float floatStack[] = new float[9];
	private final double doubleStack[] = new double[9];
	private final Object objectStack[] = new Object[9];
	public Object objectInput;
	/**
	 * Index of the next free slot; the top entry is at stackTop - 1.
	 */
	private int stackTop;
	private int pointer;
	public int intResult;
	public long longInput;
	public long longOut;
	public Object objectOut;
	public float floatValue;
	public float floatOut;
	public double doubleValue;
	public double doubleOut;
	public int operand;
}
