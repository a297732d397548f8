/*
 * Interprets single opcodes over one shared stack of eight entries. Each index holds an int in
 * intStack and an object in objectStack, and a single stackPointer indexes both, so a push of
 * either kind moves the same top. Fixed slots sit in the same arrays (objects 4, 5 and 7, and int
 * 6), so a stack deeper than four entries reaches them. Opcode 2 sets readPointer for later
 * sequential reads by opcodes 3 and 8. Several opcodes report their result through flag or pending
 * instead of the stack.
 */
package o;

/**
 * Small operand-stack interpreter: each call to {@link #execute(int)} runs one opcode
 * against the int and object stacks.
 */
public class StackMachine {
	/**
	 * Read by opcodes 4 and 28; the constructors do not set it, so it stays null until a caller
	 * assigns it.
	 */
	public Object input;
	/**
	 * Written by opcodes 3 and 19; the two-argument constructor stores its argument in object slot
	 * 5, not in this field.
	 */
	public Object pending;
	private final int[] intStack;
	private final float[] floatStack;
	private final long[] longStack;
	private final Object[] objectStack;
	private final double[] doubleStack;
	/**
	 * Starts at -1, so it points nowhere valid until opcode 2 sets it; opcodes 3 and 8 then read
	 * upward from it.
	 */
	private int readPointer;
	private int stackPointer;
	public float scratchFloat;
	public long scratchLong;
	public float floatSlot;
	public long longSlot;
	public double doubleSlot;
	public double scratchDouble;
	/**
	 * Entry count that opcode 2 drops from the stack and opcode 7 pushes.
	 */
	public int offset;
	/**
	 * Result register: 1 or 0 from the tests in opcodes 5, 18, 22, 66 and 68, or a raw int from
	 * opcodes 8 and 25.
	 */
	public int flag;

	public StackMachine(final Object input) {
		this.intStack = new int[8];
		this.longStack = new long[8];
		this.floatStack = new float[8];
		this.doubleStack = new double[8];
		this.objectStack = new Object[8];
		// Slot 4 holds the input object for the opcodes that push it (1, 6, 59, 64, 85).
		this.objectStack[4] = input;
		this.stackPointer = 0;
		this.readPointer = -1;
	}

	public StackMachine(final Object input, final Object pending) {
		this.intStack = new int[8];
		this.longStack = new long[8];
		this.floatStack = new float[8];
		this.doubleStack = new double[8];
		this.objectStack = new Object[8];
		this.objectStack[4] = input;
		this.objectStack[5] = pending;
		this.stackPointer = 0;
		this.readPointer = -1;
	}

	/**
	 * Runs a single opcode. Returns 0 when the opcode is known, otherwise the opcode itself.
	 */
	public int execute(final int n) {
		// Unknown opcodes change no state, and the caller sees the nonzero return; opcode 0 also
		// falls to default and returns 0, just like a known opcode.
		switch (n) {
			case 77: {
				// Pops the top object into saved slot 7 and clears the vacated entry; opcode 67
				// pushes it back.
				final Object value = this.objectStack[--this.stackPointer];
				this.objectStack[this.stackPointer] = null;
				this.objectStack[7] = value;
				return 0;
			}
			case 78: {
				// Pushes two ints, 24 then 0, so 0 ends on top.
				this.intStack[this.stackPointer++] = 24;
				this.intStack[this.stackPointer++] = 0;
				return 0;
			}
			case 79: {
				// Divides the second entry by the top and pops both, leaving the quotient in the
				// slot just above the new top; [10, 3] leaves 3 there with the stack two shorter,
				// and a zero top throws ArithmeticException.
				this.intStack[this.stackPointer - 2] /= this.intStack[this.stackPointer - 1];
				this.stackPointer -= 2;
				this.objectStack[this.stackPointer] = null;
				return 0;
			}
			case 80: {
				this.intStack[this.stackPointer++] = 78;
				return 0;
			}
			case 81: {
				this.intStack[this.stackPointer++] = 77;
				return 0;
			}
			case 82: {
				this.intStack[this.stackPointer++] = 87;
				return 0;
			}
			case 83: {
				final Object value = this.objectStack[--this.stackPointer];
				this.objectStack[this.stackPointer] = null;
				this.objectStack[5] = value;
				return 0;
			}
			case 84: {
				this.intStack[this.stackPointer++] = 75;
				return 0;
			}
			case 85: {
				// Pushes slot 5, slot 5 again, then slot 4 on top, for a net gain of three
				// entries.
				this.objectStack[this.stackPointer] = this.objectStack[5];
				this.objectStack[this.stackPointer + 1] = this.objectStack[5];
				this.stackPointer += 3;
				this.objectStack[this.stackPointer - 1] = this.objectStack[4];
				return 0;
			}
			case 58: {
				// Adds 93 to the top in place: the constant goes into the free entry above without
				// a push, so 10 becomes 103. Opcodes 76 (105) and 38 (81) follow the same pattern.
				this.intStack[this.stackPointer] = 93;
				this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
				return 0;
			}
			case 59: {
				// Pushes two entries: the slot 4 object, then an int 0 on top.
				this.objectStack[this.stackPointer] = this.objectStack[4];
				this.intStack[this.stackPointer + 1] = 0;
				this.stackPointer += 2;
				return 0;
			}
			case 60: {
				// Adds 59 to the top and then pushes a copy of the sum, so 5 becomes 64, 64.
				// Opcodes 54 (49), 33 (79) and 21 (87) work the same way.
				this.intStack[this.stackPointer] = 59;
				this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
				++this.stackPointer;
				this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
				return 0;
			}
			case 61: {
				// Duplicates the top and reduces the copy modulo 128, keeping the original below:
				// 300 gives 300, 44. A negative value keeps its sign under Java's %.
				this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
				this.intStack[this.stackPointer + 1] = 128;
				this.stackPointer++;
				this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
				return 0;
			}
			case 62: {
				this.intStack[this.stackPointer++] = 70;
				return 0;
			}
			case 63: {
				this.intStack[this.stackPointer++] = 38;
				return 0;
			}
			case 64: {
				this.objectStack[this.stackPointer] = this.objectStack[4];
				this.objectStack[this.stackPointer + 1] = this.objectStack[5];
				this.stackPointer += 2;
				return 0;
			}
			case 65: {
				// Copies the top object into slot 7 without popping it, unlike opcode 77.
				this.objectStack[7] = this.objectStack[this.stackPointer - 1];
				return 0;
			}
			case 66: {
				// Sets flag to 1 for a non-null top object, then pops it; opcode 5 is the inverse
				// test.
				this.flag = ((this.objectStack[this.stackPointer - 1] == null) ? 0 : 1);
				this.objectStack[--this.stackPointer] = null;
				return 0;
			}
			case 67: {
				this.objectStack[this.stackPointer++] = this.objectStack[7];
				return 0;
			}
			case 68: {
				// Compares the top two objects by reference (==), not by equals(), then pops both.
				this.flag = ((this.objectStack[this.stackPointer - 2] == this.objectStack[this.stackPointer - 1]) ? 1 : 0);
				this.objectStack[this.stackPointer - 2] = null;
				this.objectStack[this.stackPointer - 1] = null;
				this.stackPointer -= 2;
				return 0;
			}
			case 69: {
				this.objectStack[this.stackPointer++] = this.objectStack[5];
				return 0;
			}
			case 70: {
				// Sets int slot 6 to 0 through the free entry above the top, without pushing;
				// opcode 71 sets it to 1, and opcode 72 pushes its value.
				this.intStack[this.stackPointer] = 0;
				this.intStack[6] = this.intStack[this.stackPointer];
				return 0;
			}
			case 71: {
				this.intStack[this.stackPointer] = 1;
				this.intStack[6] = this.intStack[this.stackPointer];
				return 0;
			}
			case 72: {
				this.intStack[this.stackPointer++] = this.intStack[6];
				return 0;
			}
			case 73: {
				this.intStack[this.stackPointer] = 2;
				// Reduces the top to its remainder mod 2 and then pops it, so the parity survives
				// only in the slot just above the new top.
				this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
				this.stackPointer--;
				this.objectStack[this.stackPointer] = null;
				return 0;
			}
			case 74: {
				// Net effect pushes 2 % 2, which is 0, and leaves a 2 written in the entry above.
				this.intStack[this.stackPointer] = 2;
				this.intStack[this.stackPointer + 1] = 2;
				this.stackPointer++;
				this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
				return 0;
			}
			case 75: {
				this.intStack[this.stackPointer++] = 67;
				return 0;
			}
			case 76: {
				this.intStack[this.stackPointer] = 105;
				this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
				return 0;
			}
			case 44: {
				this.intStack[this.stackPointer++] = 83;
				return 0;
			}
			case 45: {
				this.intStack[this.stackPointer++] = 97;
				return 0;
			}
			case 46: {
				this.intStack[this.stackPointer++] = 6;
				return 0;
			}
			case 47: {
				this.intStack[this.stackPointer++] = 58;
				return 0;
			}
			case 48: {
				this.intStack[this.stackPointer++] = 19;
				return 0;
			}
			case 49: {
				this.intStack[this.stackPointer++] = 121;
				return 0;
			}
			case 50: {
				this.intStack[this.stackPointer++] = 123;
				return 0;
			}
			case 51: {
				// Replaces both of the top two ints with their sum and keeps the depth: 3, 4
				// becomes 7, 7.
				this.intStack[this.stackPointer - 2] += this.intStack[this.stackPointer - 1];
				this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
				return 0;
			}
			case 52: {
				this.intStack[this.stackPointer++] = 49;
				return 0;
			}
			case 53: {
				this.intStack[this.stackPointer++] = 85;
				return 0;
			}
			case 54: {
				this.intStack[this.stackPointer] = 49;
				this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
				++this.stackPointer;
				this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
				return 0;
			}
			case 55: {
				this.intStack[this.stackPointer++] = 3;
				return 0;
			}
			case 56: {
				this.intStack[this.stackPointer++] = 5;
				return 0;
			}
			case 57: {
				// Unsigned right shift of the second entry by the top, then pops the count; Java
				// uses only the low five bits of the count, so -8 >>> 28 gives 15.
				this.intStack[this.stackPointer - 2] >>>= this.intStack[this.stackPointer - 1];
				this.stackPointer--;
				return 0;
			}
			case 43: {
				this.intStack[this.stackPointer++] = 94;
				return 0;
			}
			case 42: {
				// Replaces the top object, which must be an int[], with its length in the int
				// entry, then pops, so the length stays just above the new top. A non-array throws
				// ClassCastException and a null throws NullPointerException.
				this.intStack[this.stackPointer - 1] = ((int[]) this.objectStack[this.stackPointer - 1]).length;
				this.objectStack[this.stackPointer - 1] = null;
				this.objectStack[--this.stackPointer] = null;
				return 0;
			}
			case 41: {
				// Reduces the top modulo 128 in place without changing the depth.
				this.intStack[this.stackPointer] = 128;
				this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
				return 0;
			}
			case 40: {
				this.intStack[this.stackPointer++] = 59;
				return 0;
			}
			case 39: {
				// Pushes a copy of the top and then 128, ready for opcode 10 to take the
				// remainder.
				this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
				this.intStack[this.stackPointer + 1] = 128;
				this.stackPointer += 2;
				return 0;
			}
			case 38: {
				this.intStack[this.stackPointer] = 81;
				this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
				return 0;
			}
			case 37: {
				this.intStack[this.stackPointer] = 2;
				this.intStack[this.stackPointer + 1] = 2;
				this.stackPointer += 2;
				return 0;
			}
			case 36: {
				this.intStack[this.stackPointer++] = 15;
				return 0;
			}
			case 35: {
				this.intStack[this.stackPointer++] = 98;
				return 0;
			}
			case 34: {
				this.intStack[this.stackPointer++] = 63;
				return 0;
			}
			case 33: {
				this.intStack[this.stackPointer] = 79;
				this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
				++this.stackPointer;
				this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
				return 0;
			}
			case 32: {
				this.intStack[this.stackPointer] = 2;
				this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
				return 0;
			}
			case 31: {
				this.objectStack[this.stackPointer++] = null;
				return 0;
			}
			case 30: {
				// Sums the top two into both entries and pushes 128: 7, 77 becomes 84, 84, 128,
				// and opcode 10 then gives 84, 84.
				this.intStack[this.stackPointer - 2] += this.intStack[this.stackPointer - 1];
				this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
				this.intStack[this.stackPointer++] = 128;
				return 0;
			}
			case 29: {
				this.intStack[this.stackPointer++] = 5;
				return 0;
			}
			case 28: {
				// Resets the stack: clears every object entry below the top, then leaves one entry
				// holding the input field at the bottom.
				for (int n16 = this.stackPointer - 1; n16 >= 0; --n16) {
					this.objectStack[n16] = null;
				}
				this.stackPointer = 1;
				this.objectStack[0] = this.input;
				return 0;
			}
			case 27: {
				this.intStack[this.stackPointer++] = 0;
				return 0;
			}
			case 26: {
				this.intStack[this.stackPointer++] = 1;
				return 0;
			}
			case 25: {
				// Pops the top int straight into flag.
				this.flag = this.intStack[--this.stackPointer];
				return 0;
			}
			case 24: {
				// Subtracts the top from the second entry and pops both, so the difference stays
				// just above the new top; opcode 12 does the same with a remainder and opcode 79
				// with a quotient.
				this.intStack[this.stackPointer - 2] -= this.intStack[this.stackPointer - 1];
				this.stackPointer -= 2;
				this.objectStack[this.stackPointer] = null;
				return 0;
			}
			case 23: {
				this.intStack[this.stackPointer++] = 4;
				return 0;
			}
			case 22: {
				// Sets flag to 1 when the popped int is nonzero; opcode 18 is the inverse.
				this.flag = ((this.intStack[--this.stackPointer] == 0) ? 0 : 1);
				return 0;
			}
			case 21: {
				this.intStack[this.stackPointer] = 87;
				this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
				++this.stackPointer;
				this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
				return 0;
			}
			case 20: {
				this.objectStack[this.stackPointer++] = null;
				this.objectStack[this.stackPointer - 1] = null;
				this.intStack[this.stackPointer - 1] = ((int[]) this.objectStack[this.stackPointer - 1]).length;
				return 0;
			}
			case 19: {
				// Copies the top object to pending and clears its entry, but leaves stackPointer
				// unchanged.
				this.pending = this.objectStack[this.stackPointer - 1];
				this.objectStack[this.stackPointer - 1] = null;
				return 0;
			}
			case 18: {
				this.flag = ((this.intStack[--this.stackPointer] == 0) ? 1 : 0);
				return 0;
			}
			case 17: {
				this.intStack[this.stackPointer++] = 128;
				return 0;
			}
			case 16: {
				// Duplicates the top int.
				this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
				++this.stackPointer;
				return 0;
			}
			case 15: {
				// Pops the top two and pushes their sum.
				this.intStack[this.stackPointer - 2] += this.intStack[this.stackPointer - 1];
				this.stackPointer--;
				return 0;
			}
			case 14: {
				this.intStack[this.stackPointer++] = 21;
				return 0;
			}
			case 13: {
				return 0;
			}
			case 12: {
				this.intStack[this.stackPointer - 2] %= this.intStack[this.stackPointer - 1];
				this.stackPointer -= 2;
				this.objectStack[this.stackPointer] = null;
				return 0;
			}
			case 11: {
				this.objectStack[--this.stackPointer] = null;
				return 0;
			}
			case 10: {
				// Pops the top two and pushes the second modulo the top; a zero top throws
				// ArithmeticException.
				this.intStack[this.stackPointer - 2] %= this.intStack[this.stackPointer - 1];
				this.stackPointer--;
				return 0;
			}
			case 9: {
				this.intStack[this.stackPointer++] = 2;
				return 0;
			}
			case 8: {
				// Reads the next int from the point opcode 2 marked and advances readPointer;
				// before opcode 2 runs the index is -1 and the read throws.
				this.flag = this.intStack[this.readPointer++];
				return 0;
			}
			case 7: {
				this.intStack[this.stackPointer++] = this.offset;
				return 0;
			}
			case 6: {
				this.objectStack[this.stackPointer] = this.objectStack[4];
				this.objectStack[this.stackPointer + 1] = this.objectStack[4];
				this.stackPointer += 2;
				return 0;
			}
			case 5: {
				this.flag = ((this.objectStack[--this.stackPointer] == null) ? 1 : 0);
				this.objectStack[this.stackPointer] = null;
				return 0;
			}
			case 4: {
				this.objectStack[this.stackPointer++] = this.input;
				return 0;
			}
			case 3: {
				// Moves the object at readPointer into pending, clears the entry and advances, so
				// repeated calls take the dropped entries lowest first.
				this.pending = this.objectStack[this.readPointer++];
				this.objectStack[this.readPointer - 1] = null;
				return 0;
			}
			case 2: {
				// Drops offset entries from the top and marks where they start: stackPointer 5
				// with offset 2 gives 3 for both. Their values stay in the arrays for opcodes 3
				// and 8.
				this.stackPointer -= this.offset;
				this.readPointer = this.stackPointer;
				return 0;
			}
			case 1: {
				this.objectStack[this.stackPointer++] = this.objectStack[4];
				return 0;
			}
			default:
				return n;
		}
	}
}
