/*
 * Keeps five-slot int and object stacks that share one push index, top, plus a second index, aux,
 * with public fields for inputs and outputs. Callers set input or operand, call execute with an
 * opcode, and then read accumulator or result. Each opcode pushes, pops or rewrites entries at or
 * near top.
 */
package machine;

/**
 * Executes single opcodes against small fixed-size stacks. {@link #execute(int)}
 * returns 0 for a handled opcode and the opcode itself for an unknown one.
 */
public class StackMachine {

	/**
	 * Capacity of each stack; pushing past five entries or popping below zero throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final static int INT_STACK_SIZE = 5;
	public int accumulator;
	public Object result;

	private final Object[] objectStack = new Object[INT_STACK_SIZE];
	private final int[] intStack = new int[INT_STACK_SIZE];
	public Object input;
	public int operand;
	public double doubleField;
	public double doubleValue;
	private final double[] doubleStack = new double[INT_STACK_SIZE];
	private int aux;
	public long longValue;
	public float scale;
	private final long[] longStack = new long[INT_STACK_SIZE];
	public long counter;
	public float floatValue;
	private final float[] floatStack = new float[INT_STACK_SIZE];
	private int top;

	public int execute(int opCode) {
		switch (opCode) {
			case 11:
				// Moves top down by operand and sets aux to the new top, so a later opcode 12 or
				// 21 reads upward from there; top 4 with operand 3 gives top and aux 1. Until this
				// runs aux is -1, so opcodes 12 and 21 throw.
				aux = top -= operand;
				return 0;
			case 1:
				objectStack[top++] = input;
				return 0;
			case 7:
				intStack[top++] = operand;
				return 0;
			case 12:
				accumulator = intStack[aux++];
				return 0;
			case 17:
				accumulator = intStack[--top];
				return 0;
			case 18:
				intStack[top++] = 0;
				return 0;
			case 14:
				accumulator = intStack[--top] == 0 ? 1 : 0;
				return 0;
			case 19:
				intStack[top++] = 1;
				return 0;
			case 34:
				intStack[top++] = 23;
				return 0;
			case 22:
				intStack[top] = 69;
				// Writes 69 at top, adds it into the entry below and copies the sum up, so the
				// stack grows by one holding the sum twice; with 4 below, both slots end as 73.
				intStack[top - 1] += intStack[top];
				intStack[top] = intStack[top - 1];
				top++;
				return 0;
			case 2:
				intStack[top++] = 2;
				return 0;
			case 27:
				intStack[top] = 2;
				intStack[top + 1] = 2;
				top += 2;
				return 0;
			case 36:
				accumulator = (intStack[--top]) == 0 ? 0 : 1;
				return 0;
			case 6:
				return 0;
			case 31:
				intStack[top] = intStack[top - 1];
				intStack[top + 1] = 128;
				top += 2;
				return 0;
			case 23:
				intStack[top++] = 128;
				return 0;
			case 8:
				intStack[top++] = 73;
				return 0;
			case 33:
				intStack[top] = intStack[top - 1];
				// The copy lands at the old top and top then points at the 128, so only the copy
				// is reduced; 300 becomes 44 and top grows by one.
				intStack[++top] = 128;
				intStack[top - 1] %= intStack[top];
				return 0;
			case 3:
				// The index top - 2 is computed before --top runs, so the remainder lands in the
				// entry under the popped divisor; Java's % keeps the dividend's sign, so -5 mod 3
				// gives -2.
				intStack[top - 2] %= intStack[--top];
				return 0;
			case 10:
				intStack[top] = intStack[top - 1];
				top++;
				return 0;

			case 32:
				intStack[top++] = 93;
				return 0;
			case 9:
				intStack[top - 2] += intStack[--top];
				return 0;
			case 28:
				intStack[top - 2] %= intStack[--top];
				objectStack[--top] = null;
				return 0;
			case 35:
				intStack[top - 2] += intStack[top - 1];
				intStack[top - 1] = intStack[top - 2];
				intStack[top] = 128;
				top++;
				return 0;
			case 13:
				// The inner assignment writes 128 into the free slot above top without moving top,
				// then reduces the top entry; 200 becomes 72.
				intStack[top - 1] %= intStack[top] = 128;
				return 0;
			case 15:
				intStack[top - 1] %= intStack[top] = 2;
				return 0;
			case 29:
				// Same pattern as opcode 13 with addition: 75 stays in the free slot and is added
				// to the top entry.
				intStack[top - 1] += intStack[top] = 75;
				return 0;
			case 30:
				intStack[top - 1] += intStack[top] = 95;
				return 0;
			case 16:
				// The slot is cleared before it is read, so the length lookup always fails.
				objectStack[top] = null;
				intStack[top] = ((int[]) objectStack[top++]).length;
				objectStack[top - 1] = null;
				return 0;
			case 26:
				objectStack[top++] = objectStack[4];
				return 0;
			case 5:
				result = objectStack[top - 1];
				objectStack[top - 1] = null;
				return 0;
			case 21:
				result = objectStack[aux++];
				objectStack[aux - 1] = null;
				return 0;
			case 20:
				// Clears each occupied object slot from top down, then restarts the stack with
				// input as its single entry.
				for (int i = top - 1; i >= 0; i--) objectStack[i] = null;
				top = 1;
				objectStack[0] = input;
				return 0;
			case 4:
				objectStack[--top] = null;
				return 0;
			case 24:
				objectStack[top++] = null;
				return 0;
			case 25:
				Object value = objectStack[top - 1];
				objectStack[top - 1] = null;
				// The length goes to the int slot at the popped position, which lies just above
				// top after --top.
				intStack[top - 1] = ((int[]) value).length;
				objectStack[--top] = null;
				return 0;
			default:
				// Unknown opcodes change no state.
				return opCode;
		}
	}

	// The given object is kept in the last object slot, which opcode 26 pushes.
	public StackMachine(Object input) {
		objectStack[4] = input;
		top = 0;
		aux = -1;
	}
	
	/**
	 * Every object slot stays null, so opcode 26 pushes null.
	 */
	public StackMachine() {
		top = 0;
		aux = -1;
	}
	
}
