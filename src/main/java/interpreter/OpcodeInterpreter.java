/*
 * Runs one opcode per execute call against two 12-slot arrays, an int array and an Object array,
 * that share one stack pointer, putOffset, so a slot index means the same position in both.
 * Constructors park their arguments in object slots 7 to 10, which opcodes copy onto the stack or
 * overwrite, while int slots 10 and 11 act as registers. Callers pass input through objectValue
 * and intDefault and read intResult or objectResult after each call. A second cursor, getOffset,
 * reads from the bottom and works only after opcode 2 sets it.
 */
package interpreter;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode
 * against the int and object stacks. Unknown opcodes are returned unchanged.
 */
public class OpcodeInterpreter {

	/**
	 * Many cases write a scratch value at intStack[putOffset] without claiming that slot. A stack
	 * deeper than seven slots overlaps the fixed object slots from index 7.
	 */
	public int execute(int opcode) {
		// Stays 0 for every listed opcode; only the default branch changes it.
		int result = 0;
		switch (opcode) {
		case 1:
			objStack[putOffset++] = objStack[7];
			break;

		case 2:
			// Drops intDefault slots and points the bottom cursor at the new top, e.g. putOffset 5
			// and intDefault 2 leave both offsets at 3.
			getOffset = putOffset -= intDefault;
			break;

		case 3: {
			// Reads upward from getOffset, so opcode 2 must run first; with the initial getOffset
			// of -1 the index is out of range.
			int index = getOffset++;
			Object value = objStack[index];
			// Clearing the slot stops the array from holding the popped object.
			objStack[index] = null;
			objectResult = value;
			break;
		}

		case 4:
			objStack[putOffset++] = objectValue;
			break;

		case 5: {
			// Writes 2 and 2, advances the pointer by one and stores 2 % 2 at the old top, so the
			// net effect is pushing 0.
			int top = putOffset;
			intStack[top] = 2;
			intStack[top + 1] = 2;
			putOffset = top + 1;
			intStack[top] %= intStack[top + 1];
			break;
		}

		case 6:
			objStack[--putOffset] = null;
			break;

		case 7: {
			// Hands the top object to objectResult and clears its slot but leaves putOffset
			// unchanged.
			int top = putOffset;
			Object value = objStack[top - 1];
			objStack[top - 1] = null;
			objectResult = value;
			break;
		}

		case 8:
			break;

		case 9:
			intStack[putOffset++] = intDefault;
			break;

		case 10:
			intStack[putOffset++] = 27;
			break;

		case 11: {
			int top = putOffset;
			// Adds the top two ints and writes the sum into both slots without popping, e.g. 3 and
			// 4 become 7 and 7.
			intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			break;
		}

		case 12: {
			int top = putOffset;
			intStack[top] = 128;
			// Reduces the top int modulo 128 in place, using the slot above as scratch, e.g. 300
			// becomes 44.
			intStack[top - 1] = intStack[top - 1] % intStack[top];
			break;
		}

		case 13:
			// Reads from the bottom cursor like opcode 3, so it also needs opcode 2 first.
			intResult = intStack[getOffset++];
			break;

		case 14: {
			int top = putOffset;
			intStack[top] = 2;
			// Same as opcode 12 with divisor 2: 0 or 1 for non-negative values, -1 for negative
			// odd ones.
			intStack[top - 1] = intStack[top - 1] % intStack[top];
			break;
		}

		case 15:
			// Pops the top int and sets intResult to 1 for any non-zero value, 0 for zero.
			intResult = intStack[--putOffset] == 0 ? 0 : 1;
			break;

		case 16:
			objStack[putOffset++] = null;
			break;

		case 17:
			intStack[putOffset++] = 57;
			break;

		case 18: {
			int top = putOffset;
			// Like opcode 11, then pushes 128, so 3 and 4 become 7, 7, 128.
			intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			putOffset = top + 1;
			intStack[top] = 128;
			break;
		}

		case 19: {
			int top = putOffset;
			// Pops the divisor; a zero divisor throws ArithmeticException.
			putOffset = top - 1;
			intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
			break;
		}

		case 20:
			intStack[putOffset++] = 2;
			break;

		case 21:
			intResult = intStack[--putOffset];
			break;

		case 22:
			intStack[putOffset++] = 63;
			break;

		case 23:
			intStack[putOffset++] = 65;
			break;

		case 24:
			// Clears only the slots below putOffset, then resets to a one-element stack holding
			// objectValue.
			for (int i = putOffset - 1; i >= 0; i--) {
				objStack[i] = null;
			}
			putOffset = 1;
			objStack[0] = objectValue;
			break;

		case 25: {
			int top = putOffset;
			intStack[top] = 2;
			putOffset = top + 2;
			intStack[top + 1] = 2;
			break;
		}

		case 26:
			intStack[putOffset++] = 51;
			break;

		case 27: {
			int top = putOffset;
			// Pops one int and adds it into the new top, e.g. 3 and 4 become 7.
			putOffset = top - 1;
			intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
			break;
		}

		case 28: {
			int top = putOffset;
			// Duplicates the top int and reduces the copy modulo 128, e.g. 300 stays and 44 is
			// pushed above it.
			intStack[top] = intStack[top - 1];
			intStack[top + 1] = 128;
			putOffset = top + 1;
			intStack[top] %= intStack[top + 1];
			break;
		}

		case 29: {
			// divides by zero and always throws ArithmeticException
			int top = putOffset;
			intStack[top] = 79;
			intStack[top + 1] = 0;
			putOffset = top + 1;
			intStack[top] /= intStack[top + 1];
			break;
		}

		case 30: {
			// Adds 119 to the top and pushes a copy of the sum, e.g. 1 becomes 120, 120; opcodes
			// 50, 59, 77, 92, 103 and 106 do the same with other constants.
			int top = putOffset;
			intStack[top] = 119;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			putOffset = top + 1;
			intStack[top] = intStack[top - 1];
			break;
		}

		case 31:
			intStack[putOffset++] = 1;
			break;

		case 32:
			intStack[putOffset++] = 0;
			break;

		case 33:
			intStack[putOffset++] = 73;
			break;

		case 34: {
			int top = putOffset;
			putOffset = top + 1;
			intStack[top] = intStack[top - 1];
			break;
		}

		case 35: {
			int top = putOffset;
			putOffset = top + 1;
			objStack[top] = null;
			Object value = objStack[top];
			objStack[top] = null;
			intStack[top] = ((int[]) value).length;
			putOffset = top;
			objStack[top] = null;
			break;
		}

		case 36:
			intStack[putOffset++] = 107;
			break;

		case 37:
			// Inverse of opcode 15: intResult is 1 only when the popped int is zero.
			intResult = intStack[--putOffset] != 0 ? 0 : 1;
			break;

		case 38: {
			// divides by zero and always throws ArithmeticException
			int top = putOffset;
			intStack[top] = 88;
			intStack[top + 1] = 0;
			putOffset = top + 1;
			intStack[top] /= intStack[top + 1];
			break;
		}

		case 39:
			intStack[putOffset++] = 85;
			break;

		case 40:
			intStack[putOffset++] = 42;
			break;

		case 41: {
			// Pops the divisor, stores the remainder at top-2, then lowers putOffset again to
			// top-2 and clears that object slot.
			int top = putOffset;
			putOffset = top - 1;
			intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
			putOffset = top - 2;
			objStack[top - 2] = null;
			break;
		}

		case 42:
			// Peeks the top int into intResult without popping.
			intResult = intStack[putOffset - 1];
			break;

		case 43:
			intStack[putOffset++] = 23;
			break;

		case 44:
			intStack[putOffset++] = 61;
			break;

		case 45:
			intStack[putOffset++] = 5;
			break;

		case 46:
			intStack[putOffset++] = 6;
			break;

		case 47: {
			// Pops the top object into slot 8, replacing the second constructor argument.
			int index = putOffset - 1;
			putOffset = index;
			Object value = objStack[index];
			objStack[index] = null;
			objStack[8] = value;
			break;
		}

		case 48:
			objStack[putOffset++] = objStack[8];
			break;

		case 49: {
			// Pops an object and sets intResult to 1 if it was non-null, else 0.
			int index = putOffset - 1;
			putOffset = index;
			Object value = objStack[index];
			objStack[index] = null;
			intResult = value == null ? 0 : 1;
			break;
		}

		case 50: {
			int top = putOffset;
			intStack[top] = 125;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			putOffset = top + 1;
			intStack[top] = intStack[top - 1];
			break;
		}

		case 51:
			intStack[putOffset++] = 128;
			break;

		case 52: {
			// Replaces the top object with the length of that int[], stored in the int slot at the
			// same index; any other type throws ClassCastException.
			int top = putOffset;
			Object value = objStack[top - 1];
			objStack[top - 1] = null;
			intStack[top - 1] = ((int[]) value).length;
			break;
		}

		case 53:
			intStack[putOffset++] = 67;
			break;

		case 54: {
			// Copies the top object into slot 8 without popping; the slot is cleared and then
			// restored.
			int index = putOffset - 1;
			Object value = objStack[index];
			objStack[index] = null;
			objStack[8] = value;
			objStack[index] = value;
			break;
		}

		case 55:
			intStack[putOffset++] = 97;
			break;

		case 56:
			intStack[putOffset++] = 90;
			break;

		case 57:
			intStack[putOffset++] = 69;
			break;

		case 58: {
			// Adds 63 to the top int in place, using the slot above as scratch; opcodes 62, 72,
			// 93, 97, 100 and 107 differ only in the constant.
			int top = putOffset;
			intStack[top] = 63;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			break;
		}

		case 59: {
			int top = putOffset;
			intStack[top] = 113;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			putOffset = top + 1;
			intStack[top] = intStack[top - 1];
			break;
		}

		case 60: {
			// Pushes slot 9's object and reserves the next slot with int 0, advancing putOffset by
			// two; opcode 76 does this with slot 7.
			int top = putOffset;
			objStack[top] = objStack[9];
			putOffset = top + 2;
			intStack[top + 1] = 0;
			break;
		}

		case 61: {
			int top = putOffset;
			objStack[top] = objStack[7];
			putOffset = top + 2;
			objStack[top + 1] = objStack[8];
			break;
		}

		case 62: {
			int top = putOffset;
			intStack[top] = 87;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			break;
		}

		case 63:
			intStack[putOffset++] = 40;
			break;

		case 64:
			intStack[putOffset++] = 78;
			break;

		case 65: {
			// Moves the top object into slot 8 and puts slot 7's object in its place.
			int index = putOffset - 1;
			Object value = objStack[index];
			objStack[index] = null;
			objStack[8] = value;
			objStack[index] = objStack[7];
			break;
		}

		case 66: {
			int index = putOffset - 1;
			Object value = objStack[index];
			objStack[index] = null;
			objStack[9] = value;
			objStack[index] = value;
			break;
		}

		case 67:
			objStack[putOffset++] = objStack[9];
			break;

		case 68:
			intStack[putOffset++] = 17;
			break;

		case 69:
			intStack[putOffset++] = 33;
			break;

		case 70:
			intStack[putOffset++] = 0;
			break;

		case 71: {
			// Integer division with the same pointer handling as opcode 41.
			int top = putOffset;
			putOffset = top - 1;
			intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
			putOffset = top - 2;
			objStack[top - 2] = null;
			break;
		}

		case 72: {
			int top = putOffset;
			intStack[top] = 77;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			break;
		}

		case 73: {
			// divides by zero and always throws ArithmeticException
			int top = putOffset;
			intStack[top] = 56;
			intStack[top + 1] = 0;
			putOffset = top + 1;
			intStack[top] /= intStack[top + 1];
			break;
		}

		case 74:
			intStack[putOffset++] = 72;
			break;

		case 75:
			intStack[putOffset++] = 36;
			break;

		case 76: {
			int top = putOffset;
			objStack[top] = objStack[7];
			putOffset = top + 2;
			intStack[top + 1] = 0;
			break;
		}

		case 77: {
			int top = putOffset;
			intStack[top] = 11;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			putOffset = top + 1;
			intStack[top] = intStack[top - 1];
			break;
		}

		case 78:
			intStack[putOffset++] = 3;
			break;

		case 79: {
			// Reduces the top modulo 3, then drops it and clears its object slot.
			int top = putOffset;
			intStack[top] = 3;
			intStack[top - 1] = intStack[top - 1] % intStack[top];
			putOffset = top - 1;
			objStack[top - 1] = null;
			break;
		}

		case 80:
			intStack[putOffset++] = 59;
			break;

		case 81: {
			int top = putOffset;
			Object value = objStack[top - 1];
			objStack[top - 1] = null;
			intStack[top - 1] = ((int[]) value).length;
			putOffset = top - 1;
			objStack[top - 1] = null;
			break;
		}

		case 82:
			// Copies the top int into register 11 without popping.
			intStack[11] = intStack[putOffset - 1];
			break;

		case 83: {
			int top = putOffset;
			intStack[10] = intStack[top - 1];
			objStack[top - 1] = objStack[8];
			break;
		}

		case 84: {
			int top = putOffset;
			// Pushes register 11, mirrors it into register 10 and puts slot 8's object at the same
			// index.
			intStack[top] = intStack[11];
			intStack[10] = intStack[top];
			putOffset = top + 1;
			objStack[top] = objStack[8];
			break;
		}

		case 85: {
			int top = putOffset;
			// Pops two ints and sets intResult to 1 only when they are equal.
			putOffset = top - 2;
			intResult = intStack[top - 2] != intStack[top - 1] ? 0 : 1;
			break;
		}

		case 86:
			intStack[10] = intStack[--putOffset];
			break;

		case 87: {
			int top = putOffset;
			// Pushes slot 7's object, register 10 and the constant 1 into three consecutive slots.
			objStack[top] = objStack[7];
			intStack[top + 1] = intStack[10];
			putOffset = top + 3;
			intStack[top + 2] = 1;
			break;
		}

		case 88: {
			int top = putOffset;
			// Pops one int and XORs it into the new top, e.g. 6 and 3 become 5.
			putOffset = top - 1;
			intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
			break;
		}

		case 89: {
			int index = putOffset - 1;
			putOffset = index;
			Object value = objStack[index];
			objStack[index] = null;
			objStack[9] = value;
			break;
		}

		case 90: {
			// Pushes slot 9's object followed by a null slot; opcode 91 does the same with slot 7.
			int top = putOffset;
			objStack[top] = objStack[9];
			putOffset = top + 2;
			objStack[top + 1] = null;
			break;
		}

		case 91: {
			int top = putOffset;
			objStack[top] = objStack[7];
			putOffset = top + 2;
			objStack[top + 1] = null;
			break;
		}

		case 92: {
			int top = putOffset;
			intStack[top] = 99;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			putOffset = top + 1;
			intStack[top] = intStack[top - 1];
			break;
		}

		case 93: {
			int top = putOffset;
			intStack[top] = 89;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			break;
		}

		case 94:
			intStack[putOffset++] = 43;
			break;

		case 95:
			intStack[putOffset++] = 91;
			break;

		case 96:
			intStack[putOffset++] = 81;
			break;

		case 97: {
			int top = putOffset;
			intStack[top] = 9;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			break;
		}

		case 98:
			intStack[putOffset++] = 80;
			break;

		case 99: {
			int top = putOffset;
			// Pops the divisor and leaves the quotient on top, truncated toward zero, so -7 and 2
			// give -3.
			putOffset = top - 1;
			intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
			break;
		}

		case 100: {
			int top = putOffset;
			intStack[top] = 49;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			break;
		}

		case 101:
			intStack[putOffset++] = 15;
			break;

		case 102:
			intStack[putOffset++] = 98;
			break;

		case 103: {
			int top = putOffset;
			intStack[top] = 93;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			putOffset = top + 1;
			intStack[top] = intStack[top - 1];
			break;
		}

		case 104:
			intStack[putOffset++] = 16;
			break;

		case 105:
			intStack[putOffset++] = 53;
			break;

		case 106: {
			int top = putOffset;
			intStack[top] = 101;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			putOffset = top + 1;
			intStack[top] = intStack[top - 1];
			break;
		}

		case 107: {
			int top = putOffset;
			intStack[top] = 23;
			intStack[top - 1] = intStack[top - 1] + intStack[top];
			break;
		}

		default:
			result = opcode;
			break;
		}
		return result;
	}

	/**
	 * getOffset starts at -1 so bottom reads fail until opcode 2 runs; the other constructors
	 * follow the same pattern.
	 */
	public OpcodeInterpreter(Object first, Object second) {
		objStack[7] = first;
		objStack[8] = second;
		putOffset = 0;
		getOffset = -1;
	}

	public OpcodeInterpreter(Object first, Object second, Object third) {
		objStack[7] = first;
		objStack[8] = second;
		objStack[9] = third;
		putOffset = 0;
		getOffset = -1;
	}

	public OpcodeInterpreter(Object first, Object second, Object third, Object fourth) {
		objStack[7] = first;
		objStack[8] = second;
		objStack[9] = third;
		objStack[10] = fourth;
		putOffset = 0;
		getOffset = -1;
	}

	public OpcodeInterpreter(Object first) {
		objStack[7] = first;
		putOffset = 0;
		getOffset = -1;
	}

	/**
	 * Twelve slots bound the stack depth; going past them throws ArrayIndexOutOfBoundsException.
	 */
	private final int intStack[] = new int[12];
	private final long longStack[] = new long[12];
	private final float floatStack[] = new float[12];
	private final double doubleStack[] = new double[12];
	private final Object objStack[] = new Object[12];
	private int putOffset;
	/**
	 * Bottom read cursor, set by opcode 2 and advanced by opcodes 3 and 13.
	 */
	private int getOffset;

	public int intResult;
	/**
	 * Pushed by opcode 9 and used as the drop count by opcode 2.
	 */
	public int intDefault;
	public float floatResult;
	public double doubleResult;
	/**
	 * Pushed by opcodes 4 and 24.
	 */
	public Object objectValue;
	public Object objectResult;
	public long longResult;
	public float floatValue;
	public long longValue;
	public double doubleValue;

}
