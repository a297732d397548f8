/*
 * Runs a one-step stack machine over two parallel arrays, an int stack and an object stack, that
 * share one top index, so cell i holds both an int view and an object view of the same stack
 * position. Callers set the public input fields operand and objectValue before a step and read
 * flag or result after it. Fixed cells of the same arrays double as registers: object cells 4, 5
 * and 17 and int cells 5 through 16, seeded by the constructors and read or written by dedicated
 * opcodes. Opcode 1 must run before opcodes 2 or 20, because it sets the read cursor, which starts
 * at -1.
 */
package o;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode against
 * the internal stacks and returns 0, or returns the opcode itself when it is unknown.
 */
public class ScriptInterpreter {
	/**
	 * Eighteen cells serve as both stack entries and register slots, so a push into cells 4 to 17
	 * writes over whatever register value those cells hold, and any write at index 18 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int[] intStack = new int[18];
	private final long[] longStack = new long[18];
	private final float[] floatStack = new float[18];
	private final double[] doubleStack = new double[18];
	/**
	 * Shares stackTop with intStack; cells 4 and 5 hold the constructor arguments, and cell 17 is
	 * the register used by opcodes 120, 123 and 124.
	 */
	private final Object[] objectStack = new Object[18];

	/**
	 * Read cursor for opcodes 2 and 20; it stays -1 until opcode 1 sets it, so a read through it
	 * before then throws ArrayIndexOutOfBoundsException.
	 */
	private int pc;
	/**
	 * Index of the next free cell in both stacks; many opcodes also use the cell at this index as
	 * scratch without moving the top.
	 */
	private int stackTop;
	/**
	 * Count of entries dropped by opcode 1 and the value pushed by opcode 5.
	 */
	public int operand;
	public long longOperand;
	public float floatOperand;
	public double doubleOperandA;
	public double doubleOperandB;
	/**
	 * Object pushed by opcode 3 and left as the sole entry by opcode 32.
	 */
	public Object objectValue;
	/**
	 * Output of the test opcodes: 6 and 7 store 1 or 0 from a zero test, 46 from reference
	 * identity and 122 from a null test, while 11, 20 and 27 copy an int directly.
	 */
	public int flag;
	public long longValue;
	public float floatValue;
	/**
	 * Output of opcodes 2 and 22, which also clear the cell they read.
	 */
	public Object result;

	/**
	 * Most cases follow one of a few shapes: push a constant, add a constant to the top using the
	 * cell above the top as scratch and sometimes duplicate the sum, pop into or push from a
	 * register, or combine the two top ints. Opcode 0 and negative opcodes fall to default; 0 is
	 * then returned, the same value a handled opcode returns.
	 */
	public int execute(int opcode) {
		switch (opcode) {
			// Drops operand entries and points the cursor at the lowest dropped cell, so later
			// opcodes 2 and 20 walk them upward; with stackTop 5 and operand 2, both become 3 and
			// two reads take cells 3 then 4. The dropped cells stay readable only until a push or
			// a scratch write overwrites them.
			case 1:
				stackTop -= operand;
				pc = stackTop;

				return 0;
			// Moves the object at the cursor into result, clears that cell and advances the cursor
			// by one.
			case 2:
				result = objectStack[pc];
				objectStack[pc++] = null;

				return 0;
			case 3:
				objectStack[stackTop++] = objectValue;

				return 0;
			case 4:
				objectStack[stackTop++] = objectStack[4];

				return 0;
			case 5:
				intStack[stackTop++] = operand;

				return 0;
			// Pops the top int; flag becomes 1 only when it was zero, and opcode 7 is the inverse.
			case 6:
				flag = intStack[--stackTop] == 0 ? 1 : 0;

				return 0;
			case 7:
				flag = intStack[--stackTop] != 0 ? 1 : 0;

				return 0;
			case 8:
				intStack[stackTop++] = 0;

				return 0;
			// Pops into int register 5, which opcode 12 pushes back and opcode 142 reads.
			case 9:
				intStack[5] = intStack[--stackTop];

				return 0;
			case 10:
				intStack[stackTop++] = 1;

				return 0;
			// Peeks without popping, so the tested value stays on the stack.
			case 11:
				flag = intStack[stackTop - 1];

				return 0;
			case 12:
				intStack[stackTop++] = intStack[5];

				return 0;
			// Both 2s are written before the top moves, so no scratch cell is disturbed.
			case 13:
				intStack[stackTop] = 2;
				intStack[stackTop + 1] = 2;
				stackTop += 2;

				return 0;
			// The left index stackTop - 2 is computed before --stackTop runs, so this stores
			// second % top in the second cell and pops once; with 7 and 3 on top, 1 remains.
			case 14:
				intStack[stackTop - 2] %= intStack[--stackTop];

				return 0;
			case 15:
				objectStack[--stackTop] = null;

				return 0;
			case 16:
				intStack[stackTop++] = 2;

				return 0;
			case 17:
				intStack[stackTop++] = 89;

				return 0;
			// Both top cells end up holding their sum and the depth is unchanged; with 4 and 6 on
			// top, both become 10.
			case 18:
				intStack[stackTop - 2] += intStack[stackTop - 1];
				intStack[stackTop - 1] = intStack[stackTop - 2];

				return 0;
			case 19:
				intStack[stackTop++] = 128;

				return 0;
			// The 2 written above the top is only a divisor, so the top becomes its value modulo
			// 2, which is -1 for odd negatives in Java, and the depth is unchanged.
			case 20:
				flag = intStack[pc++];

				return 0;
			case 21:
				intStack[stackTop] = 2;
				intStack[stackTop - 1] %= intStack[stackTop];

				return 0;
			// Hands the top object to result and clears the cell but leaves stackTop where it was.
			case 22:
				result = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;

				return 0;
			case 23:
				objectStack[stackTop++] = null;

				return 0;
			// Adds 105 to the top int in place, so 10 becomes 115; the cell above the top is
			// overwritten as scratch, losing any entry left there by opcode 1.
			case 24:
				intStack[stackTop] = 105;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			// Pushes the top value modulo 128: the left index is fixed at the old stackTop before
			// the increment, and the right operand is then read from the new index, where 128 was
			// placed. With 300 on top, 44 is pushed above it.
			case 25:
				intStack[stackTop] = intStack[stackTop - 1];
				intStack[stackTop + 1] = 128;
				intStack[stackTop++] %= intStack[stackTop];

				return 0;
			// Same shape as opcode 25 with constants 2 and 5, so it pushes 2 / 5, which integer
			// division makes 0.
			case 26:
				intStack[stackTop] = 2;
				intStack[stackTop + 1] = 5;
				intStack[stackTop++] /= intStack[stackTop];

				return 0;
			case 27:
				flag = intStack[--stackTop];

				return 0;
			case 28:
				intStack[stackTop++] = 97;

				return 0;
			case 29:
				intStack[stackTop++] = 33;

				return 0;
			case 30:
				intStack[stackTop++] = 40;

				return 0;
			case 31:
				intStack[stackTop++] = 61;

				return 0;
			// Clears every object cell from just below the top down to 0, which includes register
			// cells 4 and 5 when the stack reached past them, then leaves objectValue as the only
			// entry.
			case 32:
				for (int i = stackTop - 1; i >= 0; i--) {
					objectStack[i] = null;
				}

				stackTop = 1;
				objectStack[0] = objectValue;

				return 0;
			// Same as opcode 14, then pops once more and clears that object cell, so the remainder
			// sits in the int cell at the new free index.
			case 33:
				intStack[stackTop - 2] %= intStack[--stackTop];
				objectStack[--stackTop] = null;

				return 0;
			case 34:
				return 0;
			case 35:
				intStack[stackTop] = 85;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			// Duplicates the top int.
			case 36:
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 37:
				intStack[stackTop] = 128;
				intStack[stackTop - 1] %= intStack[stackTop];

				return 0;
			case 38:
				intStack[stackTop++] = 123;

				return 0;
			case 39:
				intStack[stackTop++] = 72;

				return 0;
			case 40:
				intStack[stackTop++] = 41;

				return 0;
			case 41:
				intStack[stackTop++] = 71;

				return 0;
			case 42:
				intStack[stackTop - 2] += intStack[--stackTop];

				return 0;
			case 43:
				intStack[stackTop++] = 101;

				return 0;
			// Sums the top two into both cells as opcode 18 does, then pushes 128 above them, so
			// the stack grows by one.
			case 44:
				intStack[stackTop - 2] += intStack[stackTop - 1];
				intStack[stackTop - 1] = intStack[stackTop - 2];
				intStack[stackTop++] = 128;

				return 0;
			// Saves the top int into register 6 without popping, replaces the top object in place
			// with register 5, and pushes register 4 above it.
			case 45:
				intStack[6] = intStack[stackTop - 1];
				objectStack[stackTop - 1] = objectStack[5];
				objectStack[stackTop++] = objectStack[4];

				return 0;
			// Pops two objects, clearing both cells, and sets flag to 1 only when they are the
			// same reference; equal but distinct objects give 0.
			case 46:
				stackTop -= 2;

				Object first = objectStack[stackTop];
				objectStack[stackTop] = null;
				Object second = objectStack[stackTop + 1];
				objectStack[stackTop + 1] = null;
				flag = first == second ? 1 : 0;

				return 0;
			case 47:
				objectStack[stackTop++] = objectStack[5];

				return 0;
			// Copies the top object into register 5 and leaves it on the stack; the clear before
			// the rewrite has no lasting effect.
			case 48:
				Object currentObject = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				objectStack[5] = currentObject;
				objectStack[stackTop - 1] = currentObject;

				return 0;
			case 49:
				intStack[6] = intStack[--stackTop];

				return 0;
			// Pushes int register 6, seeded by the three-argument constructor or set by opcodes
			// 45, 49 and 125.
			case 50:
				intStack[stackTop++] = intStack[6];

				return 0;
			// Pushes 2 % 2, which is 0.
			case 51:
				intStack[stackTop] = 2;
				intStack[stackTop + 1] = 2;
				intStack[stackTop++] %= intStack[stackTop];

				return 0;
			case 52:
				intStack[stackTop++] = 79;

				return 0;
			case 53:
				intStack[stackTop++] = 53;

				return 0;
			case 54:
				intStack[stackTop++] = 85;

				return 0;
			case 55:
				intStack[stackTop] = 107;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 56:
				intStack[stackTop] = 85;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 57:
				intStack[stackTop++] = 23;

				return 0;
			// Replaces the top object with the length of the int array it holds, stored in the int
			// view of the same cell; any other type throws ClassCastException and null throws
			// NullPointerException.
			case 58: {
				Object array = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				intStack[stackTop - 1] = ((int[]) array).length;

				return 0;
			}
			case 59:
				intStack[stackTop++] = 9;

				return 0;
			case 60:
				intStack[stackTop++] = 92;

				return 0;
			case 61:
				intStack[stackTop] = 43;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 62:
				intStack[stackTop] = 125;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 63:
				intStack[stackTop++] = 7;

				return 0;
			case 64:
				intStack[stackTop] = 101;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 65:
				intStack[stackTop] = 0;
				intStack[stackTop - 1] /= intStack[stackTop];
				objectStack[--stackTop] = null;

				return 0;
			case 66:
				intStack[stackTop++] = 105;

				return 0;
			case 67:
				intStack[stackTop++] = 17;

				return 0;
			case 68:
				intStack[stackTop++] = 0;

				return 0;
			case 69:
				intStack[stackTop - 2] /= intStack[--stackTop];

				return 0;
			case 70:
				intStack[stackTop++] = 94;

				return 0;
			case 71:
				intStack[stackTop] = 69;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 72:
				intStack[stackTop++] = 31;

				return 0;
			case 73:
				intStack[stackTop] = 95;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 74:
				intStack[stackTop++] = 22;

				return 0;
			case 75:
				intStack[stackTop] = 2;
				intStack[stackTop - 1] %= intStack[stackTop];
				objectStack[--stackTop] = null;

				return 0;
			case 76:
				intStack[stackTop] = 45;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 77:
				intStack[stackTop++] = 46;

				return 0;
			case 78:
				intStack[stackTop++] = 78;

				return 0;
			case 79:
				intStack[stackTop++] = 67;

				return 0;
			case 80:
				intStack[stackTop] = 111;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			// Duplicates the top and pushes 128, growing the stack by two.
			case 81:
				intStack[stackTop] = intStack[stackTop - 1];
				intStack[stackTop + 1] = 128;
				stackTop += 2;

				return 0;
			case 82: {
				int index = stackTop++;
				objectStack[index] = null;
				Object array = objectStack[index];
				objectStack[index] = null;
				intStack[index] = ((int[]) array).length;

				return 0;
			}
			case 83:
				intStack[stackTop++] = 21;

				return 0;
			case 84:
				intStack[stackTop++] = 57;

				return 0;
			// Same as opcode 58, then pops, leaving the length at the new free index with its
			// object cell cleared.
			case 85: {
				Object array = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				intStack[stackTop - 1] = ((int[]) array).length;

				objectStack[--stackTop] = null;

				return 0;
			}
			case 86:
				intStack[stackTop] = 31;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 87:
				intStack[stackTop++] = 86;

				return 0;
			case 88:
				intStack[stackTop++] = 27;

				return 0;
			case 89:
				intStack[stackTop] = 37;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 90:
				intStack[stackTop++] = 64;

				return 0;
			case 91:
				// Same as opcode 69, then pops once more and clears that object cell.
				intStack[stackTop - 2] /= intStack[--stackTop];
				objectStack[--stackTop] = null;

				return 0;
			case 92:
				intStack[stackTop++] = 99;

				return 0;
			case 93: {
				int index = stackTop++;
				objectStack[index] = null;
				Object array = objectStack[index];
				objectStack[index] = null;
				intStack[index] = ((int[]) array).length;

				stackTop = index;
				objectStack[index] = null;

				return 0;
			}
			case 94:
				intStack[stackTop++] = 18;

				return 0;
			case 95:
				intStack[stackTop++] = 32;

				return 0;
			case 96:
				intStack[stackTop++] = 69;

				return 0;
			case 97:
				intStack[stackTop] = 37;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 98:
				intStack[stackTop++] = 83;

				return 0;
			case 99:
				intStack[stackTop++] = 56;

				return 0;
			case 100:
				intStack[stackTop++] = 73;

				return 0;
			case 101:
				intStack[stackTop++] = 14;

				return 0;
			case 102:
				intStack[stackTop++] = 1;

				return 0;
			case 103:
				intStack[stackTop] = 53;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 104:
				intStack[stackTop++] = 113;

				return 0;
			case 105:
				intStack[stackTop++] = 47;

				return 0;
			case 106:
				intStack[stackTop] = 25;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 107:
				intStack[stackTop++] = 107;

				return 0;
			case 108:
				intStack[stackTop] = 47;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 109:
				intStack[stackTop++] = 11;

				return 0;
			case 110:
				intStack[stackTop++] = 121;

				return 0;
			case 111:
				intStack[stackTop++] = 77;

				return 0;
			case 112:
				intStack[stackTop++] = 2;

				return 0;
			case 113:
				intStack[stackTop++] = 109;

				return 0;
			case 114:
				intStack[stackTop++] = 24;

				return 0;
			case 115:
				intStack[stackTop] = 87;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 116:
				intStack[stackTop] = 113;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 117:
				intStack[stackTop] = 1;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 118:
				intStack[stackTop] = 97;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 119:
				intStack[stackTop++] = 66;

				return 0;
			// Pops an object into register 17, which opcode 123 pushes back and opcode 124
			// overwrites.
			case 120: {
				Object popped = objectStack[--stackTop];
				objectStack[stackTop] = null;
				objectStack[17] = popped;

				return 0;
			}
			// Zeroes int register 16 through the scratch cell above the top without changing the
			// depth; opcodes 125 to 140 zero registers 6, 9, 11, 12, 13, 14 and 15 the same way.
			case 121:
				intStack[stackTop] = 0;
				intStack[16] = intStack[stackTop];

				return 0;
			// Pops an object and sets flag to 1 unless it was null.
			case 122: {
				Object popped = objectStack[--stackTop];
				objectStack[stackTop] = null;
				flag = popped == null ? 0 : 1;

				return 0;
			}
			case 123:
				objectStack[stackTop++] = objectStack[17];

				return 0;
			// Same as opcode 48 but for register 17.
			case 124: {
				Object current = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				objectStack[17] = current;
				objectStack[stackTop - 1] = current;

				return 0;
			}
			case 125:
				intStack[stackTop] = 0;
				intStack[6] = intStack[stackTop];

				return 0;
			// Opcodes 126 to 141 each pop the top int into one register, 7 through 16, which
			// opcodes 144 to 155 later fold in.
			case 126:
				intStack[7] = intStack[--stackTop];

				return 0;
			case 127:
				intStack[8] = intStack[--stackTop];

				return 0;
			case 128:
				intStack[9] = intStack[--stackTop];

				return 0;
			case 129:
				intStack[stackTop] = 0;
				intStack[9] = intStack[stackTop];

				return 0;
			case 130:
				intStack[10] = intStack[--stackTop];

				return 0;
			case 131:
				intStack[11] = intStack[--stackTop];

				return 0;
			case 132:
				intStack[stackTop] = 0;
				intStack[11] = intStack[stackTop];

				return 0;
			case 133:
				intStack[12] = intStack[--stackTop];

				return 0;
			case 134:
				intStack[stackTop] = 0;
				intStack[12] = intStack[stackTop];

				return 0;
			case 135:
				intStack[13] = intStack[--stackTop];

				return 0;
			case 136:
				intStack[stackTop] = 0;
				intStack[13] = intStack[stackTop];

				return 0;
			case 137:
				intStack[14] = intStack[--stackTop];

				return 0;
			case 138:
				intStack[stackTop] = 0;
				intStack[14] = intStack[stackTop];

				return 0;
			case 139:
				intStack[15] = intStack[--stackTop];

				return 0;
			case 140:
				intStack[stackTop] = 0;
				intStack[15] = intStack[stackTop];

				return 0;
			case 141:
				intStack[16] = intStack[--stackTop];

				return 0;
			// Opcodes 142 to 155 fold the registers into one int by repeated
			// multiply-by-31-and-add steps, and int overflow wraps silently. This one pushes
			// register 5 times 31 with the same post-increment trick as opcode 25; if register 5
			// holds 2, 62 is pushed.
			case 142:
				intStack[stackTop] = intStack[5];
				intStack[stackTop + 1] = 31;
				intStack[stackTop++] *= intStack[stackTop];

				return 0;
			case 143:
				intStack[stackTop] = 31;
				intStack[stackTop - 1] *= intStack[stackTop];

				return 0;
			case 144:
				intStack[stackTop] = intStack[7];
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 145:
				intStack[stackTop - 2] *= intStack[--stackTop];

				return 0;
			case 146:
				intStack[stackTop] = intStack[8];
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop++] = 31;

				return 0;
			case 147:
				intStack[stackTop] = intStack[9];
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop++] = 31;

				return 0;
			// Replaces the two top ints with second * top + register 10 and pops once; with 3 and
			// 31 on top and register 10 at 4, 97 remains.
			case 148:
				intStack[stackTop - 2] *= intStack[stackTop - 1];
				intStack[stackTop - 1] = intStack[10];
				intStack[stackTop - 2] += intStack[--stackTop];

				return 0;
			case 149:
				intStack[stackTop] = 31;
				intStack[stackTop - 1] *= intStack[stackTop];
				intStack[stackTop++] = intStack[11];

				return 0;
			case 150:
				intStack[stackTop - 2] *= intStack[stackTop - 1];
				intStack[stackTop - 1] = intStack[12];
				intStack[stackTop - 2] += intStack[--stackTop];

				return 0;
			case 151:
				intStack[stackTop++] = intStack[13];

				return 0;
			// Adds the top into the second and overwrites the top with 31, keeping the depth so
			// that an opcode such as 153 can then multiply by it.
			case 152:
				intStack[stackTop - 2] += intStack[stackTop - 1];
				intStack[stackTop - 1] = 31;

				return 0;
			case 153:
				intStack[stackTop - 2] *= intStack[stackTop - 1];
				intStack[stackTop - 1] = intStack[14];
				intStack[stackTop - 2] += intStack[--stackTop];

				return 0;
			case 154:
				intStack[stackTop] = 31;
				intStack[stackTop - 1] *= intStack[stackTop];
				intStack[stackTop++] = intStack[15];

				return 0;
			case 155:
				intStack[stackTop] = intStack[16];
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 156:
				intStack[stackTop] = 49;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 157:
				intStack[stackTop++] = 95;

				return 0;
			case 158:
				intStack[stackTop++] = 4;

				return 0;
			// Pops the shift count and shifts the second value right with sign extension; Java
			// uses only the low five bits of the count, so a count of 33 shifts by 1. With 256 and
			// 4, 16 remains.
			case 159:
				intStack[stackTop - 2] >>= intStack[--stackTop];

				return 0;
			case 160:
				intStack[stackTop++] = 91;

				return 0;
			// Pushes two values at once, 41 then 0.
			case 161:
				intStack[stackTop++] = 41;
				intStack[stackTop++] = 0;

				return 0;
			case 162:
				intStack[stackTop] = 125;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 163:
				intStack[stackTop++] = 5;

				return 0;
			case 164:
				intStack[stackTop++] = 38;

				return 0;
			case 165:
				intStack[stackTop++] = 43;

				return 0;
			case 166:
				intStack[stackTop++] = 35;

				return 0;
			case 167: {
				Object popped = objectStack[--stackTop];
				objectStack[stackTop] = null;
				objectStack[5] = popped;

				return 0;
			}
			// The cell above the top is cleared before it is read, so register 5 always ends up
			// null.
			case 168: {
				objectStack[stackTop] = null;

				Object cleared = objectStack[stackTop];
				objectStack[stackTop] = null;
				objectStack[5] = cleared;

				return 0;
			}
			case 169:
				intStack[stackTop] = 103;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 170:
				intStack[stackTop++] = 3;

				return 0;
			case 171:
				intStack[stackTop] = 3;
				intStack[stackTop - 1] /= intStack[stackTop];
				objectStack[--stackTop] = null;

				return 0;
			case 172:
				intStack[stackTop++] = 48;

				return 0;
			case 173:
				intStack[stackTop++] = 87;

				return 0;
			case 174:
				intStack[stackTop++] = 93;

				return 0;
			// Pushes register 4 then register 5; opcode 213 pushes them in the opposite order.
			case 175:
				objectStack[stackTop++] = objectStack[4];
				objectStack[stackTop++] = objectStack[5];

				return 0;
			case 176:
				intStack[stackTop++] = 26;

				return 0;
			case 177:
				intStack[stackTop++] = 59;

				return 0;
			case 178:
				intStack[stackTop] = 11;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 179:
				intStack[stackTop] = 31;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 180:
				intStack[stackTop] = 79;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 181:
				intStack[stackTop++] = 55;

				return 0;
			case 182:
				intStack[stackTop++] = 39;

				return 0;
			case 183:
				intStack[stackTop++] = 18;
				intStack[stackTop++] = 0;

				return 0;
			case 184:
				intStack[stackTop] = 93;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 185:
				intStack[stackTop++] = 4;

				return 0;
			case 186:
				intStack[stackTop] = 117;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 187:
				intStack[stackTop] = 82;
				intStack[stackTop + 1] = 0;
				intStack[stackTop++] /= intStack[stackTop];

				return 0;
			case 188:
				intStack[stackTop++] = 81;

				return 0;
			case 189:
				intStack[stackTop] = 117;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 190:
				intStack[stackTop++] = 44;

				return 0;
			case 191:
				intStack[stackTop] = 107;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 192:
				intStack[stackTop] = 91;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 193:
				intStack[stackTop] = 0;
				intStack[stackTop - 1] /= intStack[stackTop];

				return 0;
			case 194:
				intStack[stackTop] = 109;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 195:
				intStack[stackTop] = 99;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 196:
				intStack[stackTop] = 29;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 197:
				intStack[stackTop] = 89;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 198:
				intStack[stackTop] = 79;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 199:
				intStack[stackTop] = 41;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 200:
				intStack[stackTop] = 91;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 201:
				intStack[stackTop++] = 15;

				return 0;
			case 202:
				intStack[stackTop++] = 103;

				return 0;
			case 203:
				intStack[stackTop++] = 76;
				intStack[stackTop++] = 0;

				return 0;
			case 204:
				intStack[stackTop] = 7;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 205:
				intStack[stackTop++] = 82;

				return 0;
			case 206:
				intStack[stackTop] = 23;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			case 207:
				intStack[stackTop] = 8;
				intStack[stackTop + 1] = 0;
				intStack[stackTop++] /= intStack[stackTop];

				return 0;
			case 208:
				intStack[stackTop] = 19;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;

				return 0;
			case 209:
				intStack[stackTop++] = 52;

				return 0;
			case 210:
				intStack[stackTop] = 55;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			// Replaces the top object in place with register 5 without changing the depth.
			case 211:
				objectStack[stackTop - 1] = null;
				objectStack[stackTop - 1] = objectStack[5];

				return 0;
			case 212:
				intStack[stackTop++] = 75;

				return 0;
			case 213:
				objectStack[stackTop++] = objectStack[5];
				objectStack[stackTop++] = objectStack[4];

				return 0;
			case 214:
				intStack[stackTop] = 9;
				intStack[stackTop - 1] += intStack[stackTop];

				return 0;
			// Any other opcode leaves the machine untouched and is returned, so a nonzero return
			// tells the caller it was not handled.
			default:
				return opcode;
		}
	}

	/**
	 * Seeds object registers 4 and 5 and int register 6; the cursor starts at -1, so opcode 1 must
	 * run before any cursor read.
	 */
	public ScriptInterpreter(Object first, Object second, int initialValue) {
		this.objectStack[4] = first;
		this.objectStack[5] = second;
		this.intStack[6] = initialValue;
		this.stackTop = 0;
		this.pc = -1;
	}

	/**
	 * Leaves int register 6 at 0.
	 */
	public ScriptInterpreter(Object first, Object second) {
		this.objectStack[4] = first;
		this.objectStack[5] = second;
		this.stackTop = 0;
		this.pc = -1;
	}

	/**
	 * Leaves register 5 null, so opcodes that push or compare it see null until opcode 48 or 167
	 * stores a value.
	 */
	public ScriptInterpreter(Object first) {
		this.objectStack[4] = first;
		this.stackTop = 0;
		this.pc = -1;
	}
}
