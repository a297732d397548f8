/*
 * Interprets one opcode per call to execute, with six-slot stacks whose object slots 4 and 5 hold
 * the constructor arguments; slot 5 stays null with the one-argument constructor. Opcodes push
 * constants, copy or combine the top int values, move objects between the object stack and
 * objectRegister, or pop an int into intRegister. stackTop is the one height shared by the int and
 * object stacks. Opcode 2 places the pc cursor on dropped entries, which opcodes 13 and 3 then
 * read upward.
 */
package o;

/**
 * Small stack interpreter with a larger stack: each opcode passed to {@link #execute(int)}
 * works on the int or object stack and the public registers.
 */
public class StackMachineAlt {
	public Object objectInput;
	public int operand;
	public int intRegister;
	public long longRegister;
	public float floatRegister;
	public double doubleRegister;
	public Object objectRegister;
	public float floatValue;
	public long longValue;
	public double doubleValue;
	private final int[] intStack;
	private final long[] longStack;
	private final float[] floatStack;
	private final double[] doubleStack;
	private final Object[] objectStack;
	private int stackTop;
	/**
	 * Starts at -1, so opcode 2 must set it before opcodes 13 or 3 read through it.
	 */
	private int pc;

	public StackMachineAlt(Object objectInput, Object objectRegister) {
		this.intStack = new int[6];
		this.longStack = new long[6];
		this.floatStack = new float[6];
		this.doubleStack = new double[6];
		this.objectStack = new Object[6];
		this.objectStack[4] = objectInput;
		this.objectStack[5] = objectRegister;
		this.stackTop = 0;
		this.pc = -1;
	}

	public StackMachineAlt(Object objectInput) {
		this.intStack = new int[6];
		this.longStack = new long[6];
		this.floatStack = new float[6];
		this.doubleStack = new double[6];
		this.objectStack = new Object[6];
		this.objectStack[4] = objectInput;
		this.stackTop = 0;
		this.pc = -1;
	}

	/** Runs one opcode; returns 0 if it was handled, otherwise the opcode itself. */
	public int execute(int insn) {
		int i;
		switch (insn) {
			default: return insn;
			case 2:
				// Drops operand entries and sets pc to the first dropped slot; height 5 with
				// operand 3 leaves height 2 and pc 2.
				stackTop -= operand;
				pc = stackTop;
				break;
			case 13:
				intRegister = intStack[pc++];
				break;
			case 25:
				// Pops and sets intRegister to 1 only when the value was zero.
				intRegister = intStack[--stackTop] == 0 ? 1 : 0;
				break;
			case 34:
				intStack[stackTop++] = 94;
				break;
			case 19:
				intStack[stackTop++] = 1;
				break;
			case 6:
				// Pops an object and nulls the slot it held.
				objectStack[--stackTop] = null;
				break;
			case 37: {
				objectStack[stackTop] = null;
				intStack[stackTop++] = ((int[])objectStack[stackTop - 1]).length;
				break;
			}
			case 27: {
				// Adds 99 to the top and then duplicates it: [5] becomes [104, 104].
				intStack[stackTop] = 99;
				intStack[stackTop - 1] += intStack[stackTop];
				stackTop++;
				intStack[stackTop - 1] = intStack[stackTop - 2];
				break;
			}
			case 11: {
				// Pops two and pushes their sum.
				intStack[stackTop - 2] += intStack[stackTop - 1];
				stackTop--;
				break;
			}
			case 10:
				intStack[stackTop++] = 27;
				break;
			case 8: {
				// Hands the top object to objectRegister and nulls its slot; the height is
				// unchanged.
				objectRegister = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				break;
			}
			case 16: {
				// Pops and sets intRegister to 1 when the value was nonzero, the reverse of opcode
				// 25.
				intRegister = intStack[--stackTop] == 0 ? 0 : 1;
				break;
			}
			case 31:
				intStack[stackTop++] = 128;
				break;
			case 36: {
				// the constant is written just above the top; the stack height does not change
				intStack[stackTop] = 17;
				// Adds 17 to the top in place.
				intStack[stackTop - 1] += intStack[stackTop];
				break;
			}
			case 29: {
				intStack[stackTop] = 71;
				// Adds 71 to the top in place, using the slot above as scratch as opcode 36 does.
				intStack[stackTop - 1] += intStack[stackTop];
				break;
			}
			case 14:
				intStack[stackTop++] = 2;
				break;
			case 18:
				intRegister = intStack[--stackTop];
				break;
			case 22: {
				// Pushes slot 4 then slot 5; writing at the old top and at the new top minus one
				// fills both new entries. Opcode 35 pushes them in reverse order.
				objectStack[stackTop] = objectStack[4];
				stackTop += 2;
				objectStack[stackTop - 1] = objectStack[5];
				break;
			}
			case 12: {
				// Pushes the top modulo 128 and keeps the original beneath it: [300] becomes [300,
				// 44]; a negative value keeps its sign, so -5 gives -5.
				intStack[stackTop] = intStack[stackTop - 1];
				intStack[stackTop + 1] = 128;
				stackTop++;
				intStack[stackTop - 1] %= intStack[stackTop];
				break;
			}
			case 38:
				intStack[stackTop++] = 0;
				break;
			case 21: {
				// Clears object slots from the top down to 0, then restarts with the objectInput
				// field alone at slot 0; any slot at or above the old height keeps its value.
				for (i = stackTop - 1; i >= 0; --i) {
					objectStack[i] = null;
				}
				objectStack[0] = objectInput;
				stackTop = 1;
				break;
			}
			case 23:
				intStack[stackTop++] = 15;
				break;
			case 28: {
				// Replaces the top with top % 128 by pushing the divisor and folding it back:
				// [300] becomes [44].
				intStack[stackTop++] = 128;
				intStack[stackTop - 2] %= intStack[stackTop - 1];
				--stackTop;
				break;
			}
			case 9:
				intStack[stackTop++] = operand;
				break;
			case 26: {
				// Replaces the top with its remainder by 2: [7] becomes [1] and [-7] becomes [-1].
				intStack[stackTop++] = 2;
				intStack[stackTop - 2] %= intStack[stackTop - 1];
				--stackTop;
				break;
			}
			case 4:
				objectStack[stackTop++] = objectInput;
				break;
			case 20:
				intStack[stackTop++] = 0;
				break;
			case 39:
				intStack[stackTop++] = 36;
				break;
			case 1: {
				// Pushes the value in slot 4; once the height has exceeded four, earlier pushes
				// have overwritten that slot.
				objectStack[stackTop++] = objectStack[4];
				break;
			}
			case 32: {
				objectStack[stackTop++] = objectStack[5];
				break;
			}
			case 35: {
				objectStack[stackTop] = objectStack[5];
				stackTop += 2;
				objectStack[stackTop - 1] = objectStack[4];
				break;
			}
			case 17: {
				// Pushes a null object reference.
				objectStack[stackTop++] = null;
				break;
			}
			case 30: {
				// Duplicates the top int: [5] becomes [5, 5], since the left index is taken before
				// stackTop++.
				intStack[stackTop] = intStack[stackTop++ - 1];
				break;
			}
			case 24: {
				// Sums the two top values into both their slots and pushes 128: [3, 4] becomes [7,
				// 7, 128], so the height grows by one.
				intStack[stackTop - 2] += intStack[stackTop - 1];
				intStack[stackTop - 1] = intStack[stackTop - 2];
				stackTop++;
				intStack[stackTop - 1] = 128;
				break;
			}
			case 33:
				intStack[stackTop++] = 90;
				break;
			case 5: {
				// Nets a push of 0: 2 % 2 is stored at the old top and a 2 is left just above it.
				intStack[stackTop] = 2;
				intStack[stackTop + 1] = 2;
				stackTop++;
				intStack[stackTop - 1] %= intStack[stackTop];
				break;
			}
			case 7:
				break;
			case 3: {
				// Moves the object at pc into objectRegister, clears its slot and advances pc.
				objectRegister = objectStack[pc];
				objectStack[pc] = null;
				++pc;
				break;
			}
			case 15: {
				// Pops two and pushes the remainder; a zero divisor throws ArithmeticException.
				intStack[stackTop - 2] %= intStack[stackTop - 1];
				--stackTop;
				break;
			}
		}
		return 0;
	}
}
