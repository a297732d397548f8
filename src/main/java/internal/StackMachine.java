/*
 * Callers set operands in the public Arg fields, call execute with an opcode and read outputs from
 * the public Result fields. One stackPointer and one framePointer index every typed stack at once.
 * The constructor puts three objects in object slots 4 to 6, which later opcodes copy onto the
 * stack.
 */
package internal;

/**
 * Small interpreter with separate typed stacks; each call to {@link #execute(int)} runs one instruction.
 */
public class StackMachine {
	/**
	 * Seven slots, with indexes shared with objectStack, so a push to either stack moves the same
	 * stackPointer.
	 */
	private final int[] intStack = new int[7];
	public Object objectResult;
	private final long[] longStack = new long[7];
	private final float[] floatStack = new float[7];
	private final double[] doubleStack = new double[7];
	private final Object[] objectStack = new Object[7];
	public int intArg;
	public int intResult;
	/**
	 * Starts at -1. Opcode 1 sets it to the lowered stackPointer, and opcodes 2 and 13 then read
	 * upward from it.
	 */
	private int framePointer;
	public float floatArg;
	/**
	 * Index of the next free slot. No opcode checks bounds, so going past slot 6 or below 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int stackPointer;
	public float floatResult;
	public double doubleArg;
	public double doubleResult;
	public long longResult;
	public long longArg;
	public Object objectArg;

	/**
	 * Pushes start at slot 0, so a push that reaches slot 4 overwrites first.
	 */
	public StackMachine(Object first, Object second, Object third) {
		objectStack[4] = first;
		objectStack[5] = second;
		objectStack[6] = third;
		stackPointer = 0;
		framePointer = -1;
	}

	// Unknown opcodes are returned unchanged; every handled opcode returns 0.
	public int execute(int opcode) {
		switch (opcode) {
		case 1: {
			// Drops intArg entries and makes the new top the frame base. Example: with
			// stackPointer 3 and intArg 2, both pointers become 1.
			stackPointer -= intArg;
			this.framePointer = this.stackPointer;
			break;
		}
		case 2: {
			Object[] objects = objectStack;
			// Pops from the frame base upward rather than from the top, and clears the slot so the
			// object is not kept alive.
			int index = this.framePointer;
			this.framePointer = index + 1;
			Object value = objects[index];
			objects[index] = null;
			this.objectResult = value;
			break;
		}
		case 3: {
			objectStack[this.stackPointer++] = this.objectArg;
			break;
		}
		case 4: {
			Object[] objects = objectStack;
			int sp = this.stackPointer;
			// Pushes first and then second. From stackPointer 0, first lands in slot 0 and
			// stackPointer ends at 2.
			objects[sp] = objects[4];
			this.stackPointer = sp + 2;
			objects[sp + 1] = objects[5];
			break;
		}
		case 5: {
			Object[] objects = objectStack;
			objects[this.stackPointer++] = objects[6];
			break;
		}
		case 6: {
			int[] ints = this.intStack;
			int sp = this.stackPointer;
			ints[sp] = 2;
			ints[sp + 1] = 2;
			this.stackPointer = sp + 1;
			ints[sp] = ints[sp] % ints[this.stackPointer];
			break;
		}
		case 7: {
			// Pops an object and clears its slot, producing no result.
			int top = --this.stackPointer;
			objectStack[top] = null;
			break;
		}
		case 8: {
			break;
		}
		case 9: {
			Object[] objects = objectStack;
			int sp = this.stackPointer;
			// Reads the top object without lowering stackPointer but clears its slot, so a later
			// pop of that slot sees null.
			Object value = objects[sp - 1];
			objects[sp - 1] = null;
			this.objectResult = value;
			break;
		}
		case 10: {
			this.intStack[this.stackPointer++] = this.intArg;
			break;
		}
		case 11: {
			int[] ints = this.intStack;
			int sp = this.stackPointer;
			// The constant is written one past the top without being pushed, then added into the
			// top. A top of 5 becomes 36 and stackPointer is unchanged.
			ints[sp] = 31;
			this.stackPointer = sp;
			ints[this.stackPointer - 1] = ints[this.stackPointer - 1] + ints[this.stackPointer];
			break;
		}
		case 12: {
			int[] ints = this.intStack;
			int sp = this.stackPointer;
			// Duplicates the top int.
			this.stackPointer = sp + 1; 
			ints[sp] = ints[sp - 1];
			break;
		}
		case 13: {
			// Reads the int at the frame base and advances framePointer, leaving stackPointer
			// alone.
			this.intResult = this.intStack[this.framePointer++];
			break;
		}
		case 14: {
			int[] ints = this.intStack;
			int sp = this.stackPointer;
			// Same in-place pattern as opcode 11, using remainder: a top of 200 becomes 200 % 128
			// = 72.
			ints[sp] = 128;
			this.stackPointer = sp;
			ints[this.stackPointer - 1] = ints[this.stackPointer - 1] % ints[this.stackPointer];
			break;
		}
		case 15: {
			int top = --this.stackPointer;
			// Pops and reduces to 0 or 1. Opcode 39 gives the negation.
			this.intResult = this.intStack[top] == 0 ? 0 : 1;
			break;
		}
		case 16: {
			int[] ints = this.intStack;
			int sp = this.stackPointer;
			// A top of 7 becomes 7 % 2 = 1.
			ints[sp] = 2;
			this.stackPointer = sp;
			ints[this.stackPointer - 1] = ints[this.stackPointer - 1] % ints[this.stackPointer];
			break;
		}
		case 17: {
			int[] ints = this.intStack;
			int sp = this.stackPointer;
			ints[sp] = 96;
			ints[sp + 1] = 0;
			this.stackPointer = sp + 1;
			ints[sp] = ints[sp] / ints[this.stackPointer];
			break;
		}
		case 18: {
			this.intStack[this.stackPointer++] = 63;
			break;
		}
		case 19: {
			int sp = this.stackPointer;
			this.stackPointer = sp - 1;
			// Pops the top int and adds it into the one below, so [4, 9] becomes [13].
			this.intStack[sp - 2] = this.intStack[sp - 2] + 
					this.intStack[this.stackPointer];
			break;
		}
		case 20: {
			objectStack[this.stackPointer++] = null;
			break;
		}
		case 21: {
			this.intResult = this.intStack[--this.stackPointer];
			break;
		}
		case 22: {
			this.intStack[this.stackPointer++] = 46;
			break;
		}
		case 23: {
			this.intStack[this.stackPointer++] = 70;
			break;
		}
		case 24: {
			this.intStack[this.stackPointer++] = 0;
			break;
		}
		case 25: {
			this.intStack[this.stackPointer++] = 1;
			break;
		}
		case 26: {
			// Clears every object slot below the old stackPointer, then restarts the stack with
			// objectArg as its only entry. Slots at or above the old stackPointer keep their
			// contents.
			for (int i = this.stackPointer - 1; i >= 0; --i) {
				objectStack[i] = null;
			}
			this.stackPointer = 1;
			objectStack[0] = this.objectArg;
			break;
		}
		case 27: {
			Object[] objects = objectStack;
			objects[this.stackPointer++] = objects[5];
			break;
		}
		case 28: {
			int sp = this.stackPointer;
			this.stackPointer = sp - 2;
			Object[] objects = objectStack;
			int first = this.stackPointer;
			// Pops two objects. intResult is 1 only when both are the same reference; equals is
			// not consulted.
			Object left = objects[first];
			objects[first] = null;
			Object right = objects[sp - 1];
			objects[sp - 1] = null;
			this.intResult = left != right ? 0 : 1;
			break;
		}
		case 29: {
			Object[] objects = objectStack;
			objects[this.stackPointer++] = objects[4];
			break;
		}
		case 30: {
			this.intStack[this.stackPointer++] = 8;
			break;
		}
		case 31: {
			this.intStack[this.stackPointer++] = 2;
			break;
		}
		case 32: {
			int sp = this.stackPointer;
			this.stackPointer = sp - 1;
			// [7, 3] leaves 7 % 3 = 1 in the lower int slot. stackPointer then drops one more and
			// the object slot there is cleared.
			this.intStack[sp - 2] = this.intStack[sp - 2] % 
					this.intStack[this.stackPointer];
			this.stackPointer = sp - 2;
			objectStack[this.stackPointer] = null;
			break;
		}
		case 33: {
			int[] ints = this.intStack;
			int sp = this.stackPointer;
			ints[sp] = 2;
			this.stackPointer = sp;
			// A top of 7 becomes 1. That slot is then popped and its object slot cleared.
			ints[this.stackPointer - 1] = ints[this.stackPointer - 1] % ints[this.stackPointer];
			this.stackPointer = sp - 1;
			objectStack[this.stackPointer] = null;
			break;
		}
		case 34: {
			int[] ints = this.intStack;
			int sp = this.stackPointer;
			ints[sp] = 2;
			this.stackPointer = sp + 2;
			ints[sp + 1] = 2;
			break;
		}
		case 35: {
			int sp = this.stackPointer;
			this.stackPointer = sp - 1;
			this.intStack[sp - 2] = this.intStack[sp - 2] % 
					this.intStack[this.stackPointer];
			break;
		}
		case 36: {
			int[] ints = this.intStack;
			int sp = this.stackPointer;
			ints[sp] = 29;
			// Adds 29 into the top without pushing it, then duplicates the sum, so [10] becomes
			// [39, 39].
			ints[sp - 1] = ints[sp - 1] + ints[sp];
			this.stackPointer = sp + 1;
			ints[sp] = ints[sp - 1];
			break;
		}
		case 37: {
			this.intStack[this.stackPointer++] = 65;
			break;
		}
		case 38: {
			int sp = this.stackPointer;
			int top = sp - 1;
			int[] ints = this.intStack;
			// Adds the top into the one below, copies that sum into the top and pushes 128 above
			// it, so [3, 4] becomes [7, 7, 128].
			ints[sp - 2] = ints[sp - 2] + ints[top];
			ints[top] = ints[sp - 2];
			this.stackPointer = sp + 1;
			ints[sp] = 128;
			break;
		}
		case 39: {
			int top = --this.stackPointer;
			// Pops an int and yields 1 when it is 0, else 0.
			this.intResult = this.intStack[top] != 0 ? 0 : 1;
			break;
		}
		case 40: {
			this.intStack[this.stackPointer++] = 55;
			break;
		}
		case 41: {
			this.intStack[this.stackPointer++] = 57;
			break;
		}
		default: {
			return opcode;
		}
		}
		return 0;
	}
}
