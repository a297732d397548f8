/*
 * Runs one opcode per call of execute against five parallel operand arrays (int, long, float,
 * double, Object) that share a single stack pointer, so a push on one array moves the top for all
 * of them. Callers put inputs in the public value fields before a call and read outputs from the
 * public result fields after it. Object slots 8 to 12 act as registers: the constructors fill some
 * of them, and register opcodes copy values between them and the stack top. Opcode 0x03 must run
 * before the bottom-up reads (0x04, 0x0E, 0x27), because those reads walk upward from the index it
 * sets.
 */
package vm;

/**
 * Executes single opcodes against typed operand stacks. Slots 8 to 12 of the
 * object stack serve as registers for the values given to the constructors.
 */
public class StackInterpreter {

	/**
	 * Indexed by the same stackPointer as the other four arrays, so an int push also advances the
	 * top of the object stack.
	 */
	private final int[] intStack = new int[13];

	private final long[] longStack = new long[13];

	private final float[] floatStack = new float[13];

	private final double[] doubleStack = new double[13];

	/**
	 * Slots 0 to 7 hold stack entries and slots 8 to 12 hold registers, so a push made when
	 * stackPointer is 8 or more writes into a register slot.
	 */
	private final Object[] objectStack = new Object[13];


	/**
	 * Output fields: each is set by the opcodes that pop, peek or read a value of that type, and
	 * they keep their last value until another opcode overwrites them.
	 */
	public int intResult;

	public long longResult;

	public float floatResult;

	public double doubleResult;

	public Object objectResult;


	/**
	 * Input fields: opcodes 0x15 and 0x03 read intValue, 0x26 reads longValue, and 0x02 and 0x1E
	 * read objectValue.
	 */
	public int intValue;

	public long longValue;

	public float floatValue;

	public double doubleValue;

	public Object objectValue;


	/**
	 * Index of the next free slot, which is one above the current top.
	 */
	private int stackPointer;

	/**
	 * Starts at -1, so any bottom-up read made before opcode 0x03 indexes slot -1 and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int readIndex;


	/**
	 * Returns 0 when it handles the opcode and returns pc unchanged when it does not, which lets a
	 * caller tell unknown opcodes apart from handled ones.
	 */
	public int execute(int pc) {
		switch (pc) {

			case 0x01: {
					final Object[] objectStack = this.objectStack;
					objectStack[stackPointer++] = objectStack[8];
				}
			return 0;


			case 0x02:
				objectStack[stackPointer++] = objectValue;
				return 0;


			case 0x03:
				// Drops intValue entries and points the reader at the first dropped slot; for
				// example, stackPointer 5 with intValue 3 leaves both indexes at 2.
				readIndex = (stackPointer -= intValue);
				return 0;


			// read the next object from the bottom of the stack and clear its slot
			case 0x04: {
					final Object[] objectStack = this.objectStack;
					final int readIndex = this.readIndex;
					this.readIndex = readIndex + 1;
					final Object pull = objectStack[readIndex];
					// Nulling the slot after the read keeps the array from holding a reference to
					// an object it has already handed out.
					objectStack[readIndex] = null;
					objectResult = pull;
				}
			return 0;


			case 0x05: {
					final Object[] objectStack = this.objectStack;
					objectStack[stackPointer++] = objectStack[9];
				}
			return 0;


			case 0x06: {
					final Object[] objectStack = this.objectStack;
					// Pops the top object into register 10, and the popped slot is nulled for the
					// same reason as the read above.
					final Object pull = objectStack[stackPointer = stackPointer - 1 /*take*/];
					objectStack[stackPointer] = null;
					objectStack[10] = pull;
				}
			return 0;


			case 0x07: {
					final Object[] objectStack = this.objectStack;
					objectStack[stackPointer++] = objectStack[10];
				}
			return 0;


			case 0x08: {
					final Object[] objectStack = this.objectStack;
					final Object pull = objectStack[stackPointer = stackPointer - 1 /*take*/];
					objectStack[stackPointer] = null;
					objectStack[9] = pull;
				}
			return 0;


			case 0x09: {
					final Object[] objectStack = this.objectStack;
					final Object pull = objectStack[stackPointer = stackPointer - 1 /*take*/];
					objectStack[stackPointer] = null;
					objectStack[11] = pull;
				}
			return 0;


			case 0x0A: {
					final Object[] objectStack = this.objectStack;
					final Object pull = objectStack[stackPointer = stackPointer - 1 /*take*/];
					objectStack[stackPointer] = null;
					objectStack[8] = pull;
				}
			return 0;


			case 0x0B: {
					final Object[] objectStack = this.objectStack;
					final Object pull = objectStack[stackPointer = stackPointer - 1 /*take*/];
					objectStack[stackPointer] = null;
					objectStack[12] = pull;
				}
			return 0;


			case 0x0C:
				intStack[stackPointer++] = 0;
				return 0;


			case 0x0D: {
					final Object[] objectStack = this.objectStack;
					final int stackPointer = this.stackPointer;
					// Pushes register 9 and then register 11 as two entries, and the pointer
					// advances by 2 before the second write.
					objectStack[stackPointer] = objectStack[9];
					this.stackPointer = stackPointer + 2;
					objectStack[stackPointer + 1] = objectStack[11];
				}
			return 0;


			case 0x0E:
				intResult = intStack[readIndex++];
				return 0;


			case 0x0F: {
					final Object[] objectStack = this.objectStack;
					final int stackPointer = this.stackPointer;
					objectStack[stackPointer] = objectStack[8];
					this.stackPointer = stackPointer + 2;
					objectStack[stackPointer + 1] = objectStack[12];
				}
			return 0;


			case 0x10:
				intStack[stackPointer++] = 2;
				return 0;


			case 0x11: {
					final int[] intStack = this.intStack;
					intStack[stackPointer] = 2;
					// Uses the free slot at stackPointer as scratch for the divisor, so the top
					// becomes its value mod 2 (7 becomes 1) without moving the pointer.
					intStack[stackPointer - 1] %= intStack[stackPointer];
				}
			return 0;


			case 0x12:
				objectStack[--stackPointer] = null;
				return 0;


			case 0x13:
				return 0;


			case 0x14: {
					final Object[] objectStack = this.objectStack;
					final int stackPointer = this.stackPointer;
					// Peeks: the top object goes to objectResult and its slot is nulled, but
					// stackPointer stays where it was.
					final Object pull = objectStack[stackPointer - 1];
					objectStack[stackPointer - 1] = null;
					objectResult = pull;
				}
			return 0;


			case 0x15:
				intStack[stackPointer++] = intValue;
				return 0;


			case 0x16:
				intStack[stackPointer++] = 55;
				return 0;


			case 0x17: {
					final int[] intStack = this.intStack;
					final int stackPointer = this.stackPointer;
					// Replaces the top two ints with their sum twice and then pushes 128, so [3,
					// 4] becomes [7, 7, 128].
					intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
					intStack[stackPointer - 1] = intStack[stackPointer - 2];
					this.stackPointer = stackPointer + 1;
					intStack[stackPointer] = 128;
				}
			return 0;


			case 0x18: {
					final int[] intStack = this.intStack;
					final int stackPointer = this.stackPointer;
					this.stackPointer = stackPointer - 1;
					// Pops the divisor and keeps the remainder, so [7, 3] becomes [1]; Java's %
					// takes the dividend's sign, and a zero divisor throws ArithmeticException.
					intStack[stackPointer - 2] %= intStack[stackPointer - 1];
				}
			return 0;


			case 0x19:
				// Pops the top int and stores its logical negation: 0 gives 1 and any other value
				// gives 0.
				intResult = intStack[--stackPointer] != 0 ? 0 : 1;
				return 0;


			// divides by zero on purpose
			case 0x1A: {
					final int[] intStack = this.intStack;
					final int stackPointer = this.stackPointer;
					intStack[stackPointer] = 5;
					intStack[stackPointer + 1] = 0;
					this.stackPointer = stackPointer + 1;
					intStack[stackPointer] /= intStack[stackPointer + 1];
				}
			return 0;


			case 0x1B:
				intResult = intStack[--stackPointer];
				return 0;


			case 0x1C:
				intStack[stackPointer++] = 33;
				return 0;


			case 0x1D:
				intStack[stackPointer++] = 17;
				return 0;


			// clear the object stack and leave only objectValue on it
			case 0x1E: {
					final Object[] objectStack = this.objectStack;
					// Nulls only the slots below stackPointer, which leaves the register slots 8
					// to 12 untouched.
					for (int n = stackPointer - 1; n >= 0; n--) {
						objectStack[n] = null;
					}
					stackPointer = 1;
					objectStack[0] = objectValue;
				}
			return 0;


			case 0x1F: {
					final Object[] objectStack = this.objectStack;
					objectStack[stackPointer++] = objectStack[11];
				}
			return 0;


			case 0x20: {
					final Object[] objectStack = this.objectStack;
					objectStack[stackPointer++] = objectStack[12];
				}
			return 0;


			case 0x21: {
					final Object[] objectStack = this.objectStack;
					final int stackPointer = this.stackPointer;
					objectStack[stackPointer - 1] = null;
					// Replaces the top entry with register 12 and then pushes register 11, a net
					// growth of one slot.
					objectStack[stackPointer - 1] = objectStack[12];
					this.stackPointer = stackPointer + 1;
					objectStack[stackPointer] = objectStack[11];
				}
			return 0;


			case 0x22: {
					final Object[] objectStack = this.objectStack;
					final int stackPointer = this.stackPointer;
					objectStack[stackPointer - 1] = null;
					this.stackPointer = stackPointer;
					objectStack[stackPointer - 1] = objectStack[9];
				}
			return 0;


			case 0x23: {
					final Object[] objectStack = this.objectStack;
					final int stackPointer = this.stackPointer;
					objectStack[stackPointer] = objectStack[12];
					this.stackPointer = stackPointer + 2;
					objectStack[stackPointer + 1] = objectStack[9];
				}
			return 0;


			case 0x24: {
					final Object[] objectStack = this.objectStack;
					final int stackPointer = this.stackPointer;
					objectStack[stackPointer - 1] = null;
					objectStack[stackPointer - 1] = objectStack[12];
					this.stackPointer = stackPointer + 1;
					objectStack[stackPointer] = objectStack[10];
				}
			return 0;


			case 0x25: {
					final Object[] objectStack = this.objectStack;
					final int stackPointer = this.stackPointer;
					objectStack[stackPointer - 1] = null;
					this.stackPointer = stackPointer;
					objectStack[stackPointer - 1] = objectStack[12];
				}
			return 0;


			case 0x26:
				longStack[stackPointer++] = longValue;
				return 0;


			case 0x27:
				longResult = longStack[readIndex++];
				return 0;


			case 0x28: {
					final Object[] objectStack = this.objectStack;
					final int stackPointer = this.stackPointer;
					final Object pull = objectStack[stackPointer - 1];
					objectStack[stackPointer - 1] = null;
					objectStack[8] = pull;
					this.stackPointer = stackPointer;
					// Writes the top object into register 8 and puts the same object back on the
					// stack, so the stack is unchanged and register 8 holds a copy.
					objectStack[stackPointer - 1] = pull;
				}
			return 0;


			case 0x29: {
					final int[] intStack = this.intStack;
					final int stackPointer = this.stackPointer;
					this.stackPointer = stackPointer - 1;
					intStack[stackPointer - 2] %= intStack[stackPointer - 1];
					this.stackPointer = stackPointer - 2;
					final Object[] objectStack = this.objectStack;
					objectStack[stackPointer - 2] = null;
				}
			return 0;


			case 0x2A: {
					final int[] intStack = this.intStack;
					final int stackPointer = this.stackPointer;
					intStack[stackPointer] = 87;
					this.stackPointer = stackPointer;
					// Adds 87 to the top int in place, so 10 becomes 97, using the free slot as
					// scratch.
					intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
				}
			return 0;


			// duplicate the top int
			case 0x2B: {
					final int[] intStack = this.intStack;
					final int stackPointer = this.stackPointer;
					this.stackPointer = stackPointer + 1;
					intStack[stackPointer] = intStack[stackPointer - 1];
				}
			return 0;


			case 0x2C:
				intStack[stackPointer++] = 128;
				return 0;


			case 0x2D:
				// Pops the top int and turns it into a flag: 0 gives 0 and any other value gives
				// 1.
				intResult = intStack[--stackPointer] == 0 ? 0 : 1;
				return 0;


			default:
			return pc;
		}
	}


	/**
	 * Fills registers 8 to 11 with the arguments in order and leaves register 12 null until opcode
	 * 0x0B sets it.
	 */
	public StackInterpreter(Object arg1, Object arg2, Object arg3, Object arg4) {
		objectStack[8] = arg1;
		objectStack[9] = arg2;
		objectStack[10] = arg3;
		objectStack[11] = arg4;
		stackPointer = 0;
		readIndex = -1;
	}


	/**
	 * Fills only registers 8 and 9, so registers 10 to 12 start as null and any opcode that pushes
	 * them pushes null.
	 */
	public StackInterpreter(Object arg1, Object arg2) {
		objectStack[8] = arg1;
		objectStack[9] = arg2;
		stackPointer = 0;
		readIndex = -1;
	}
}
