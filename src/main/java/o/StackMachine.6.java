/*
 * Interprets one opcode per call to execute, moving ints and object references between fixed
 * five-slot stacks and the public register fields. A single index, stackTop, is the height shared
 * by the int and object stacks. pc is a separate read cursor that opcode 1 places and opcodes 14
 * and 2 advance. The two constructor arguments sit in object slots 3 and 4, which the stack itself
 * reaches once it holds more than three entries.
 */
package o;

/**
 * Small stack interpreter: each opcode passed to {@link #execute(int)} works on the
 * int or object stack and the public registers.
 */
public class StackMachine {
	public Object objectInput;
	public double doubleRegister;
	public int intRegister;
	public Object objectRegister;
	public int operand;
	public long longRegister;
	public float floatRegister;
	public float floatValue;
	public long longValue;
	public double doubleValue;
	private final int[] intStack;
	private final long[] longStack;
	private final float[] floatStack;
	private final double[] doubleStack;
	private final Object[] objectStack;
	/**
	 * Each push writes at this index and then increments it, and no opcode checks it against the
	 * array length of five.
	 */
	private int stackTop;
	/**
	 * Starts at -1, so opcode 1 must run before opcodes 14 or 2 read through it.
	 */
	private int pc;

	public StackMachine(Object objectInput, Object objectRegister) {
		this.intStack = new int[5];
		this.longStack = new long[5];
		this.floatStack = new float[5];
		this.doubleStack = new double[5];
		this.objectStack = new Object[5];
		this.objectStack[3] = objectInput;
		this.objectStack[4] = objectRegister;
		this.stackTop = 0;
		this.pc = -1;
	}

	/** Runs one opcode; returns 0 if it was handled, otherwise the opcode itself. */
	public int execute(int insn) {
		int i;
		switch (insn) {
			default: return insn;
			case 25: {
				// Clears object slots from the current top down to 0, then restarts the stack with
				// the objectInput field as its only entry.
				for (i = stackTop - 1; i >= 0; --i) {
					objectStack[i] = null;
				}
				objectStack[0] = objectInput;
				stackTop = 1;
				break;
			}
			case 4: {
				++stackTop;
				objectStack[stackTop - 1] = objectStack[3];
				break;
			}
			case 5: {
				++stackTop;
				objectStack[stackTop - 1] = objectStack[4];
				break;
			}
			case 12:
				intStack[stackTop++] = 128;
				break;
			case 23:
				intStack[stackTop++] = 1;
				break;
			case 15:
				intStack[stackTop++] = 2;
				break;
			case 20:
				intStack[stackTop++] = 74;
				intStack[stackTop++] = 0;
				break;
			case 24:
				intStack[stackTop++] = 0;
				break;
			case 9:
				intStack[stackTop++] = operand;
				break;
			case 17:
				intStack[stackTop++] = 77;
				break;
			case 10: {
				// the constant is written just above the top; the stack height does not change
				intStack[stackTop] = 91;
				// Adds 91 to the top value in place, so 5 becomes 96.
				intStack[stackTop - 1] += intStack[stackTop];
				break;
			}
			case 16: {
				// Pops the top and sets intRegister to 1 when it was zero, otherwise 0.
				intRegister = intStack[--stackTop] == 0 ? 1 : 0;
				break;
			}
			case 18: {
				// Pops two and pushes their sum: [3, 4] becomes [7].
				intStack[stackTop - 2] += intStack[stackTop - 1];
				stackTop--;
				break;
			}
			case 13: {
				// Pops two and pushes the remainder, which keeps the sign of the dividend: [7, 3]
				// gives [1] and [-7, 3] gives [-1]; a zero divisor throws ArithmeticException.
				intStack[stackTop - 2] %= intStack[stackTop - 1];
				stackTop--;
				break;
			}
			case 6: {
				// Writes 2 at the top and the slot above, then stores 2 % 2 at the old top, so the
				// net effect is a push of 0 with a 2 left above it.
				intStack[stackTop] = 2;
				intStack[stackTop + 1] = 2;
				stackTop++;
				intStack[stackTop - 1] %= intStack[stackTop];
				break;
			}
			case 22:
				intRegister = intStack[--stackTop];
				break;
			case 1:
				// Drops operand entries and points pc at the first dropped slot: with stackTop 4
				// and operand 2, both become 2.
				stackTop -= operand;
				pc = stackTop;
				break;
			case 14:
				// Reads the int at pc and advances pc without changing stackTop.
				intRegister = intStack[pc++];
				break;
			case 2: {
				objectRegister = objectStack[pc];
				objectStack[pc] = null;
				++pc;
				break;
			}
			case 19: {
				// Hands the top object to objectRegister and nulls its slot, but leaves stackTop
				// unchanged.
				objectRegister = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				break;
			}
			case 7: {
				objectStack[--stackTop] = null;
				break;
			}
			case 8:
				break;
			case 11:
				// Duplicates the top: the target index uses stackTop before the increment and the
				// source uses the old top, so [5] becomes [5, 5].
				intStack[stackTop] = intStack[stackTop++ - 1];
				break;
			case 21: {
				// Integer division truncating toward zero: [7, 2] gives [3] and [-7, 2] gives
				// [-3].
				intStack[stackTop - 2] /= intStack[stackTop - 1];
				stackTop--;
				break;
			}
			case 3: {
				objectStack[stackTop++] = objectInput;
				break;
			}
		}
		return 0;
	}
}
