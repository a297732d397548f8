/*
 * Interprets single opcodes against fixed-size stacks that share one index, sp, so int and object
 * pushes and pops move the same cursor. Object slots from 6 up act as registers: the constructors
 * fill slots 6 to 8, and opcodes copy values between the stack top and slots 9 to 13. Opcode 1
 * sets a second cursor, readIndex, from which opcodes 2 and 15 read entries upward. Comparisons
 * and zero tests report through result.
 */
package vm;

// Small stack machine: execute runs one opcode and returns 0, or the opcode itself when it is unknown.
public class BytecodeMachine {
  /**
   * intStack and objStack are indexed by the same sp, so one index names both an int entry and an
   * object entry; with 14 slots and registers from slot 6 up, pushes expect sp to stay below 6 or
   * they overwrite those registers.
   */
  private final int[] intStack = new int[14];
  private final long[] longStack = new long[14];
  private final float[] floatStack = new float[14];
  private final double[] doubleStack = new double[14];
  private final Object[] objStack = new Object[14];

  public int result;
  public long longValue;
  public float floatValue;
  public double doubleValue;
  public long otherLong;
  public float otherFloat;
  public double otherDouble;
  public Object input;
  public Object lastPopped;

  private int sp;
  /**
   * Starts at -1, so opcodes 2 and 15 throw ArrayIndexOutOfBoundsException until opcode 1 has set
   * it.
   */
  private int readIndex;
  public int operand;

  public BytecodeMachine(Object globalThis, Object global) {
    objStack[6] = globalThis;
    objStack[7] = global;
    sp = 0;
    readIndex = -1;
  }

  /**
   * Unlike the two-argument constructor, this one fills slot 8, which opcodes 5 and 30 push; with
   * the other constructor those opcodes push null.
   */
  public BytecodeMachine(Object globalThis, Object global, Object thrower) {
    objStack[6] = globalThis;
    objStack[7] = global;
    objStack[8] = thrower;
    sp = 0;
    readIndex = -1;
  }

  public int execute(int opcode) {
    switch (opcode) {
      case 1:
        // Drops operand entries and points readIndex at the lowest dropped one; for example, sp 5
        // and operand 2 give sp = readIndex = 3, so opcode 15 next reads intStack[3].
        readIndex = sp -= operand;
        return 0;

      case 2:
        lastPopped = objStack[readIndex++];
        // Clears the slot just read so the stack no longer holds that reference.
        objStack[readIndex - 1] = null;
        return 0;

      case 3:
        objStack[sp++] = input;
        return 0;

      case 4:
        objStack[sp++] = objStack[6];
        return 0;

      case 5:
        objStack[sp++] = objStack[8];
        return 0;

      case 6:
        intStack[sp++] = 2;
        return 0;

      case 7:
        // Writes the divisor 2 above the top without pushing it, so sp is unchanged; 7 becomes 1,
        // and -7 becomes -1 because Java's % keeps the dividend's sign.
        intStack[sp] = 2;
        intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
        return 0;

      case 8:
        objStack[--sp] = null;
        return 0;

      case 9:
        lastPopped = objStack[sp - 1];
        // Unlike opcode 8, sp is not lowered, so the emptied slot still counts as part of the
        // stack.
        objStack[sp - 1] = null;
        return 0;

      case 10:
        return 0;

      case 11:
        intStack[sp++] = operand;
        return 0;

      case 12:
        intStack[sp++] = 53;
        return 0;

      case 13:
        // Both top entries become their sum and 128 is pushed, a net push of one: [3, 4] becomes
        // [7, 7, 128].
        intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
        intStack[sp - 1] = intStack[sp - 2];
        intStack[sp++] = 128;
        return 0;

      case 14:
        // Pops the divisor and leaves the remainder on top; a zero divisor throws
        // ArithmeticException.
        sp--;
        intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
        return 0;

      case 15:
        result = intStack[readIndex++];
        return 0;

      case 16:
        // Pops a value and sets result to 1 only when it was zero; opcode 29 is the reverse.
        result = intStack[--sp] != 0 ? 0 : 1;
        return 0;

      case 17:
        // Only object slots below sp are cleared and int entries stay; input becomes the single
        // stack entry.
        for (int i = sp - 1; i >= 0; i--) objStack[i] = null;
        sp = 1;
        objStack[0] = input;
        return 0;

      case 18:
        objStack[sp++] = objStack[7];
        return 0;

      case 19:
        // Both new slots hold 2, so the remainder is 0 and the net effect is pushing 0.
        intStack[sp] = 2;
        intStack[sp + 1] = 2;
        sp++;
        intStack[sp - 1] %= intStack[sp];
        return 0;

      case 20:
        intStack[sp] = 109;
        // Adds 109 to the top and duplicates the sum: [1] becomes [110, 110].
        intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
        intStack[sp] = intStack[sp - 1];
        sp++;
        return 0;

      case 21:
        intStack[sp] = 128;
        intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
        return 0;

      case 22:
        intStack[sp++] = 47;
        return 0;

      case 23:
        sp--;
        intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
        return 0;

      case 24:
        // Duplicates the top and reduces the copy modulo 128, leaving 128 just above sp: [300]
        // becomes [300, 44].
        intStack[sp] = intStack[sp - 1];
        intStack[sp + 1] = 128;
        sp++;
        intStack[sp - 1] %= intStack[sp];
        return 0;

      case 25:
        objStack[sp] = objStack[6];
        objStack[sp + 1] = objStack[7];
        sp += 2;
        return 0;

      case 26:
        // Same remainder as opcode 14, then a second pop that also clears that object slot, so sp
        // falls by two.
        sp--;
        intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
        objStack[--sp] = null;
        return 0;

      case 27:
        intStack[sp++] = 61;
        return 0;

      case 28:
        intStack[sp++] = 87;
        return 0;

      case 29:
        result = intStack[--sp] == 0 ? 0 : 1;
        return 0;

      case 30:
        objStack[sp] = objStack[6];
        objStack[sp + 1] = objStack[7];
        objStack[sp + 2] = objStack[8];
        sp += 3;
        return 0;

      case 31: {
        // The slot read here was just set to null, so the cast always fails with a NullPointerException.
        objStack[sp++] = null;
        Object array = objStack[sp - 1];
        objStack[sp - 1] = null;
        intStack[sp - 1] = ((int[]) array).length;
        sp--;
        objStack[sp] = null;
        return 0;
      }

      case 32:
        result = intStack[--sp];
        return 0;

      case 33:
        intStack[sp++] = 3;
        return 0;

      case 34:
        intStack[sp++] = 85;
        return 0;

      case 35: {
        sp--;
        Object value = objStack[sp];
        objStack[sp] = null;
        objStack[10] = value;
        return 0;
      }

      case 36:
        // intStack[8] serves as an int register, read back by opcodes 37 and 38.
        intStack[8] = intStack[--sp];
        return 0;

      case 37:
        intStack[sp++] = intStack[8];
        return 0;

      case 38:
        intStack[sp] = intStack[8];
        // Pushes the register and 1 together, ready for the equality test of opcode 39.
        intStack[sp + 1] = 1;
        sp += 2;
        return 0;

      case 39:
        sp -= 2;
        // Pops two ints; result is 1 when they are equal, else 0.
        result = intStack[sp] != intStack[sp + 1] ? 0 : 1;
        return 0;

      case 40: {
        sp--;
        Object value = objStack[sp];
        objStack[sp] = null;
        objStack[9] = value;
        return 0;
      }

      case 41: {
        // The old top is kept in slot 12 and pushed again above slot 6's object: [v] becomes [slot
        // 6, v].
        Object value = objStack[sp - 1];
        objStack[sp - 1] = null;
        objStack[12] = value;
        objStack[sp - 1] = objStack[6];
        objStack[sp++] = objStack[12];
        return 0;
      }

      case 42:
        intStack[sp++] = 1;
        return 0;

      case 43: {
        Object value = objStack[sp - 1];
        objStack[sp - 1] = null;
        // Stores the top into slot 7 while leaving it on the stack.
        objStack[7] = value;
        objStack[sp - 1] = value;
        return 0;
      }

      case 44:
        objStack[sp++] = objStack[9];
        return 0;

      case 45: {
        Object value = objStack[sp - 1];
        objStack[sp - 1] = null;
        // Moves the top into slot 11 and puts slot 12's object in its place, so sp is unchanged.
        objStack[11] = value;
        objStack[sp - 1] = objStack[12];
        return 0;
      }

      case 46: {
        sp--;
        Object value = objStack[sp];
        objStack[sp] = null;
        objStack[12] = value;
        return 0;
      }

      case 47: {
        Object value = objStack[sp - 1];
        objStack[sp - 1] = null;
        // Inserts slot 12's object beneath the current top, which is kept in slot 13: [v] becomes
        // [slot 12, v].
        objStack[13] = value;
        objStack[sp - 1] = objStack[12];
        objStack[sp++] = objStack[13];
        return 0;
      }

      case 48:
        objStack[sp++] = objStack[11];
        return 0;

      case 49: {
        sp -= 2;
        Object first = objStack[sp];
        objStack[sp] = null;
        Object second = objStack[sp + 1];
        objStack[sp + 1] = null;
        // Compares references with != rather than equals, so result is 1 only for the same object
        // or two nulls.
        result = first != second ? 0 : 1;
        return 0;
      }

      case 50: {
        sp--;
        Object value = objStack[sp];
        objStack[sp] = null;
        objStack[7] = value;
        return 0;
      }

      case 51:
        objStack[sp] = objStack[9];
        objStack[sp + 1] = objStack[10];
        sp += 2;
        return 0;

      case 52:
        objStack[sp++] = objStack[10];
        return 0;

      case 53: {
        Object value = objStack[sp - 1];
        objStack[sp - 1] = null;
        // Saves the top into slot 7 and replaces it with slot 6's object.
        objStack[7] = value;
        objStack[sp - 1] = objStack[6];
        return 0;
      }

      case 54:
        intStack[sp++] = 51;
        return 0;

      case 55:
        // Both top entries become their sum without changing sp: [3, 4] becomes [7, 7].
        intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
        intStack[sp - 1] = intStack[sp - 2];
        return 0;

      case 56:
        intStack[sp++] = 128;
        return 0;

      case 57: {
        // The slot read here was just set to null, so the cast always fails with a NullPointerException.
        objStack[sp++] = null;
        Object array = objStack[sp - 1];
        objStack[sp - 1] = null;
        intStack[sp - 1] = ((int[]) array).length;
        return 0;
      }

      case 58:
        intStack[sp] = 33;
        // Adds 33 to the top and duplicates the sum.
        intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
        intStack[sp] = intStack[sp - 1];
        sp++;
        return 0;

      case 59:
        intStack[sp] = 87;
        // Adds 87 to the top in place; sp is unchanged.
        intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
        return 0;

      case 60:
        intStack[sp] = intStack[sp - 1];
        sp++;
        return 0;

      case 61:
        intStack[sp++] = 98;
        return 0;

      case 62:
        intStack[sp++] = 2;
        return 0;

      case 63:
        intStack[sp++] = 18;
        return 0;

      case 64:
        intStack[sp++] = 0;
        return 0;

      case 65:
        intStack[sp++] = 5;
        return 0;

      default:
        // Unknown opcodes change no state and come back to the caller as the return value.
        return opcode;
    }
  }
}
