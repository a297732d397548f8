/*
 * Interprets small integer opcodes against a fixed-depth operand stack. execute dispatches each
 * opcode to one private step, and callers pass data in through the public operand and inputObject
 * fields and read results from flag and resultObject. The int and object arrays share one stackTop
 * index, so each stack position has an int slot and an object slot, and each step touches only the
 * slot kind it needs. Object slots 4 to 6 also hold the constructor's arguments and are read and
 * rewritten by several steps. A separate cursor, set by op2, reads back entries that op2 has just
 * dropped.
 */
package internal;

public class StackMachine {
	/**
	 * Seven slots per array. A push past index 6 throws ArrayIndexOutOfBoundsException, and since
	 * object slots 4 to 6 also hold values, a push that reaches index 4 writes over the value
	 * there.
	 */
	private final int[] intStack = new int[7];
	private final long[] longStack = new long[7];
	private final float[] floatStack = new float[7];
	private final double[] doubleStack = new double[7];
	private final Object[] objectStack = new Object[7];
	/**
	 * Depth of the stack: the next push goes to this index, and the top entry sits at stackTop -
	 * 1.
	 */
	private int stackTop;
	/**
	 * Read position for op3 and op14. It starts at -1, so calling either of them before op2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int cursor;
	/**
	 * Input for op2, as a count of entries to drop, and for op11, as the value to push.
	 */
	public int operand;
	/**
	 * Written by op14, op15, op31, op47 and op50, each of which overwrites the previous value.
	 */
	public int flag;
	public long longA;
	public long longB;
	public float floatA;
	public float floatB;
	public double doubleA;
	public double doubleB;
	public Object inputObject;
	public Object resultObject;

	// Runs one instruction; returns 0 when handled, otherwise the unknown opcode.
	public int execute(int op) {
		// Opcode 0, negative opcodes and anything above 63 reach default. Because every step
		// returns 0, a result of 0 cannot tell opcode 0 apart from a handled one.
		switch (op) {
			case 1:
				return this.op1();
			case 2:
				return this.op2();
			case 3:
				return this.op3();
			case 4:
				return this.op4();
			case 5:
				return this.op5();
			case 6:
				return this.op6();
			case 7:
				return this.op7();
			case 8:
				return this.op8();
			case 9:
				return this.op9();
			case 10:
				return this.op10();
			case 11:
				return this.op11();
			case 12:
				return this.op12();
			case 13:
				return this.op13();
			case 14:
				return this.op14();
			case 15:
				return this.op15();
			case 16:
				return this.op16();
			case 17:
				return this.op17();
			case 18:
				return this.op18();
			case 19:
				return this.op19();
			case 20:
				return this.op20();
			case 21:
				return this.op21();
			case 22:
				return this.op22();
			case 23:
				return this.op23();
			case 24:
				return this.op24();
			case 25:
				return this.op25();
			case 26:
				return this.op26();
			case 27:
				return this.op27();
			case 28:
				return this.op28();
			case 29:
				return this.op29();
			case 30:
				return this.op30();
			case 31:
				return this.op31();
			case 32:
				return this.op32();
			case 33:
				return this.op33();
			case 34:
				return this.op34();
			case 35:
				return this.op35();
			case 36:
				return this.op36();
			case 37:
				return this.op37();
			case 38:
				return this.op38();
			case 39:
				return this.op39();
			case 40:
				return this.op40();
			case 41:
				return this.op41();
			case 42:
				return this.op42();
			case 43:
				return this.op43();
			case 44:
				return this.op44();
			case 45:
				return this.op45();
			case 46:
				return this.op46();
			case 47:
				return this.op47();
			case 48:
				return this.op48();
			case 49:
				return this.op49();
			case 50:
				return this.op50();
			case 51:
				return this.op51();
			case 52:
				return this.op52();
			case 53:
				return this.op53();
			case 54:
				return this.op54();
			case 55:
				return this.op55();
			case 56:
				return this.op56();
			case 57:
				return this.op57();
			case 58:
				return this.op58();
			case 59:
				return this.op59();
			case 60:
				return this.op60();
			case 61:
				return this.op61();
			case 62:
				return this.op62();
			case 63:
				return this.op63();
			default:
				return op;
		}

	}

	/**
	 * Puts the two objects in slots 4 and 5 and leaves slot 6 null, with an empty stack and no
	 * read position.
	 */
	public StackMachine(Object o1, Object o2) {
		this.objectStack[4] = o1;
		this.objectStack[5] = o2;
		this.stackTop = 0;
		this.cursor = -1;
	}

	/**
	 * Same as the two-argument form, but also fills slot 6, which op1 pushes and several steps
	 * overwrite.
	 */
	public StackMachine(Object o1, Object o2, Object o3) {
		this.objectStack[4] = o1;
		this.objectStack[5] = o2;
		this.objectStack[6] = o3;
		this.stackTop = 0;
		this.cursor = -1;
	}

	private int op1() {
		this.objectStack[this.stackTop++] = this.objectStack[6];
		return 0;
	}

	private int op2() {
		// Drops operand entries without clearing them and points cursor at the lowest dropped one.
		// With stackTop 3 and operand 2, both become 1, and op3 then reads slot 1, then slot 2.
		this.stackTop -= this.operand;
		this.cursor = this.stackTop;
		return 0;
	}

	private int op3() {
		// Moves the object at cursor into resultObject, clears that slot and advances cursor,
		// leaving stackTop unchanged.
		Object tmp = this.objectStack[this.cursor];
		this.objectStack[this.cursor++] = null;
		this.resultObject = tmp;
		return 0;
	}

	private int op4() {
		this.objectStack[this.stackTop++] = this.inputObject;
		return 0;
	}

	private int op5() {
		// Copies the top object into slot 6 while keeping it on the stack, then pushes slot 5, so
		// depth grows by one.
		Object tmp = this.objectStack[this.stackTop - 1];
		this.objectStack[this.stackTop - 1] = null;
		this.objectStack[6] = tmp;
		this.objectStack[this.stackTop - 1] = tmp;
		this.objectStack[this.stackTop++] = this.objectStack[5];
		return 0;
	}

	private int op6() {
		// Constant pushes like this one write only the int slot; the object slot at that index
		// keeps whatever it held.
		this.intStack[this.stackTop++] = 2;
		return 0;
	}

	private int op7() {
		// Java evaluates the target index and the dividend before --stackTop runs, so [7, 2]
		// becomes [1] with depth one less. A zero divisor throws ArithmeticException.
		this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[--this.stackTop];
		return 0;
	}

	private int op8() {
		this.objectStack[--this.stackTop] = null;
		return 0;
	}

	// No-op.
	private int op9() {
		return 0;
	}

	private int op10() {
		// Moves the top object into resultObject but leaves stackTop as is, so the stack still
		// counts a now-null entry.
		Object tmp = this.objectStack[this.stackTop - 1];
		this.objectStack[this.stackTop - 1] = null;
		this.resultObject = tmp;
		return 0;
	}

	private int op11() {
		this.intStack[this.stackTop++] = this.operand;
		return 0;
	}

	private int op12() {
		this.intStack[this.stackTop++] = 7;
		return 0;
	}

	private int op13() {
		// Adds the top two ints, writes the sum into both slots and pushes 128, so [3, 4] becomes
		// [7, 7, 128].
		this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
		this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
		this.intStack[this.stackTop++] = 128;
		return 0;
	}

	private int op14() {
		// Reads the int at cursor into flag and advances cursor, independent of stackTop.
		this.flag = this.intStack[this.cursor++];
		return 0;
	}

	private int op15() {
		// Pops an int and sets flag to 1 when it was zero and to 0 otherwise, the inverse of op47.
		this.flag = this.intStack[--this.stackTop] != 0 ? 0 : 1;
		return 0;
	}

	private int op16() {
		// Uses the uncounted slot at stackTop as scratch for the divisor, then replaces the top in
		// place. 5 becomes 1, and -5 becomes -1, because Java's remainder takes the sign of the
		// dividend.
		this.intStack[this.stackTop] = 2;
		this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
		return 0;
	}

	private int op17() {
		// Clears every object slot below stackTop, including any of slots 4 to 6 that lie there,
		// then resets the stack to hold only inputObject.
		for (int i = this.stackTop - 1; i >= 0; i--) {
			this.objectStack[i] = null;
		}
		this.stackTop = 1;
		this.objectStack[0] = this.inputObject;
		return 0;
	}

	private int op18() {
		this.objectStack[this.stackTop++] = this.objectStack[4];
		this.objectStack[this.stackTop++] = this.objectStack[5];
		return 0;
	}

	private int op19() {
		this.intStack[this.stackTop++] = 2;
		this.intStack[this.stackTop++] = 2;
		return 0;
	}

	private int op20() {
		// Computes the remainder into slot stackTop - 2 as op7 does, then pops again, so the
		// remainder ends above the new top. With [x, 7, 2] at depth 3, depth becomes 1 and object
		// slot 1 is cleared.
		this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[--this.stackTop];
		this.objectStack[--this.stackTop] = null;
		return 0;
	}

	private int op21() {
		// Adds 63 through the scratch slot, then keeps a copy, so [10] becomes [73, 73] with depth
		// one greater.
		this.intStack[this.stackTop] = 63;
		this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
		this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
		this.stackTop++;
		return 0;
	}

	private int op22() {
		this.intStack[this.stackTop++] = 128;
		return 0;
	}

	private int op23() {
		this.intStack[this.stackTop++] = 16;
		this.intStack[this.stackTop++] = 0;
		return 0;
	}

	private int op24() {
		// Same double pop as op20, but with int division, which truncates toward zero and throws
		// ArithmeticException on a zero divisor.
		this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] / this.intStack[--this.stackTop];
		this.objectStack[--this.stackTop] = null;
		return 0;
	}

	private int op25() {
		// Like op21 with 45, so [10] becomes [55, 55].
		this.intStack[this.stackTop] = 45;
		this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
		this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
		this.stackTop++;
		return 0;
	}

	private int op26() {
		// Reduces the top int modulo 128 in place: 200 becomes 72, while -1 stays -1.
		this.intStack[this.stackTop] = 128;
		this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
		return 0;
	}

	private int op27() {
		this.objectStack[this.stackTop++] = this.objectStack[4];
		return 0;
	}

	private int op28() {
		this.objectStack[this.stackTop++] = this.objectStack[5];
		return 0;
	}

	private int op29() {
		this.intStack[this.stackTop++] = 78;
		return 0;
	}

	private int op30() {
		this.intStack[this.stackTop++] = 0;
		return 0;
	}

	private int op31() {
		this.flag = this.intStack[--this.stackTop];
		return 0;
	}

	private int op32() {
		this.intStack[this.stackTop++] = 24;
		return 0;
	}

	private int op33() {
		this.intStack[this.stackTop++] = 20;
		return 0;
	}

	private int op34() {
		this.intStack[this.stackTop++] = 84;
		return 0;
	}

	private int op35() {
		// Pushes 2 twice, then folds them into 2 % 2, so the net effect is one pushed 0.
		this.intStack[this.stackTop++] = 2;
		this.intStack[this.stackTop++] = 2;
		this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[this.stackTop - 1];
		this.stackTop--;
		return 0;
	}

	private int op36() {
		this.intStack[this.stackTop++] = 85;
		return 0;
	}

	private int op37() {
		// Pops the top int and adds it to the one below, so [3, 4] becomes [7].
		this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[--this.stackTop];
		return 0;
	}

	private int op38() {
		this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
		this.stackTop++;
		return 0;
	}

	private int op39() {
		this.intStack[this.stackTop++] = 123;
		return 0;
	}

	private int op40() {
		this.intStack[this.stackTop++] = 21;
		this.intStack[this.stackTop++] = 0;
		return 0;
	}

	private int op41() {
		// Pops the divisor and divides the entry below: [7, 2] becomes [3] and [-7, 2] becomes
		// [-3].
		this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] / this.intStack[--this.stackTop];
		return 0;
	}

	private int op42() {
		this.intStack[this.stackTop++] = 90;
		return 0;
	}

	private int op43() {
		this.intStack[this.stackTop++] = 75;
		return 0;
	}

	private int op44() {
		// Replaces the top object with the value in slot 4 without changing depth.
		this.objectStack[this.stackTop - 1] = null;
		this.objectStack[this.stackTop - 1] = this.objectStack[4];
		return 0;
	}

	private int op45() {
		// Copies the top object into slot 5 and leaves it on the stack.
		Object tmp = this.objectStack[this.stackTop - 1];
		this.objectStack[this.stackTop - 1] = null;
		this.objectStack[5] = tmp;
		this.objectStack[this.stackTop - 1] = tmp;
		return 0;
	}

	private int op46() {
		// Swaps the top two object entries; their int slots stay where they are.
		Object tmpA = this.objectStack[this.stackTop - 1];
		this.objectStack[this.stackTop - 1] = null;
		Object tmpB = this.objectStack[this.stackTop - 2];
		this.objectStack[this.stackTop - 2] = null;
		this.objectStack[this.stackTop - 1] = tmpB;
		this.objectStack[this.stackTop - 2] = tmpA;
		return 0;
	}

	private int op47() {
		// Pops an int and sets flag to 1 for any nonzero value and to 0 for zero.
		this.flag = this.intStack[--this.stackTop] != 0 ? 1 : 0;
		return 0;
	}

	private int op48() {
		Object tmp = this.objectStack[--this.stackTop];
		this.objectStack[this.stackTop] = null;
		this.objectStack[6] = tmp;
		return 0;
	}

	private int op49() {
		// Copies the top object into slot 6, then pops that same object into slot 5, so both slots
		// end up holding it and depth drops by one.
		Object tmpB = this.objectStack[this.stackTop - 1];
		this.objectStack[this.stackTop - 1] = null;
		this.objectStack[6] = tmpB;
		this.objectStack[this.stackTop - 1] = tmpB;
		Object tmpA = this.objectStack[--this.stackTop];
		this.objectStack[this.stackTop] = null;
		this.objectStack[5] = tmpA;
		return 0;
	}

	private int op50() {
		// Pops an object and sets flag to 1 when it was null and to 0 otherwise.
		Object tmp = this.objectStack[--this.stackTop];
		this.objectStack[this.stackTop] = null;
		this.flag = tmp != null ? 0 : 1;
		return 0;
	}

	private int op51() {
		Object tmp = this.objectStack[--this.stackTop];
		this.objectStack[this.stackTop] = null;
		this.objectStack[5] = tmp;
		return 0;
	}

	private int op52() {
		this.intStack[this.stackTop++] = 109;
		return 0;
	}

	private int op53() {
		// Like op13 without the push, so [3, 4] becomes [7, 7] at the same depth.
		this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
		this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
		return 0;
	}

	private int op54() {
		this.intStack[this.stackTop++] = 67;
		return 0;
	}

	private int op55() {
		// Duplicates the top int and pushes 128, so [x] becomes [x, x, 128].
		this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
		this.stackTop++;
		this.intStack[this.stackTop++] = 128;
		return 0;
	}

	private int op56() {
		Object tmp = this.objectStack[this.stackTop - 1];
		this.objectStack[this.stackTop - 1] = null;
		this.objectStack[6] = tmp;
		this.objectStack[this.stackTop - 1] = tmp;
		return 0;
	}

	private int op57() {
		// Moves the top object into slot 5 and puts slot 6's value in its place on the stack.
		Object tmp = this.objectStack[this.stackTop - 1];
		this.objectStack[this.stackTop - 1] = null;
		this.objectStack[5] = tmp;
		this.objectStack[this.stackTop - 1] = this.objectStack[6];
		return 0;
	}

	private int op58() {
		this.objectStack[this.stackTop++] = null;
		return 0;
	}

	private int op59() {
		// Writes the array length into the int slot at stackTop - 1 and then pops, so the length
		// sits just above the new top. At depth 2 it lands in slot 1 and depth becomes 1.
		Object tmp = this.objectStack[this.stackTop - 1];
		this.objectStack[this.stackTop - 1] = null;
		// The cast throws ClassCastException unless the top object is an int[], and a null top
		// throws NullPointerException.
		this.intStack[this.stackTop - 1] = ((int[]) tmp).length;
		this.objectStack[--this.stackTop] = null;
		return 0;
	}

	private int op60() {
		this.intStack[this.stackTop++] = 19;
		return 0;
	}

	private int op61() {
		// Duplicates the top int and reduces the copy modulo 128, so [300] becomes [300, 300 %
		// 128] = [300, 44].
		this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
		this.stackTop++;
		this.intStack[this.stackTop++] = 128;
		this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[this.stackTop - 1];
		this.stackTop--;
		return 0;
	}

	private int op62() {
		this.intStack[this.stackTop++] = 0;
		return 0;
	}

	private int op63() {
		this.intStack[this.stackTop++] = 1;
		return 0;
	}
}
