/*
 * Interprets single opcodes against six-slot stacks that share one index, sp, so int and object
 * pushes and pops move the same cursor. The constructor fills object slots 4 and 5, which opcodes
 * 1 and 5 copy onto the stack. Opcode 2 drops operand entries and sets readIndex, from which
 * opcodes 3 and 13 read upward. Zero tests and opcode 24 report through result.
 */
package vm;

// Small stack machine: execute runs one opcode and returns 0, or the opcode itself when it is unknown.
public class TextBytecodeMachine {
  /**
   * With six slots and slots 4 and 5 holding the constructor's objects, pushes expect sp to stay
   * below 4.
   */
  private final int[] intStack = new int[6];
  private final long[] longStack = new long[6];
  private final float[] floatStack = new float[6];
  private final double[] doubleStack = new double[6];
  private final Object[] objStack = new Object[6];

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
  private int readIndex;
  public int operand;

  public TextBytecodeMachine(Object globalThis, Object global) {
    objStack[4] = globalThis;
    objStack[5] = global;
    sp = 0;
    readIndex = -1;
  }

  public int execute(int opcode) {
    switch (opcode) {
      case 1:
        objStack[sp++] = objStack[4];
        return 0;

      case 2:
        // For example, sp 4 and operand 3 give sp = readIndex = 1; readIndex starts at -1, so
        // opcodes 3 and 13 fail before this has run.
        readIndex = sp -= operand;
        return 0;

      case 3:
        lastPopped = objStack[readIndex++];
        objStack[readIndex - 1] = null;
        return 0;

      case 4:
        objStack[sp++] = input;
        return 0;

      case 5:
        objStack[sp++] = objStack[5];
        return 0;

      case 6:
        // Pushes two 2s in one step, a net push of two.
        intStack[sp] = 2;
        intStack[sp + 1] = 2;
        sp += 2;
        return 0;

      case 7:
        // Takes the remainder as opcode 16 does, then pops once more and clears that object slot.
        sp--;
        intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
        objStack[--sp] = null;
        return 0;

      case 8:
        lastPopped = objStack[sp - 1];
        objStack[sp - 1] = null;
        return 0;

      case 9:
        return 0;

      case 10:
        intStack[sp++] = operand;
        return 0;

      case 11:
        intStack[sp++] = 89;
        return 0;

      case 12:
        // The sum goes into both top entries; sp is unchanged.
        intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
        intStack[sp - 1] = intStack[sp - 2];
        return 0;

      case 13:
        result = intStack[readIndex++];
        return 0;

      case 14:
        intStack[sp] = 128;
        intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
        return 0;

      case 15:
        intStack[sp++] = 2;
        return 0;

      case 16:
        sp--;
        intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
        return 0;

      case 17:
        result = intStack[--sp] == 0 ? 0 : 1;
        return 0;

      case 18:
        intStack[sp++] = 117;
        return 0;

      case 19:
        sp--;
        intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
        return 0;

      case 20:
        // [x] becomes [x, x, 128], so opcode 16 can then give [x, x % 128].
        intStack[sp] = intStack[sp - 1];
        intStack[sp + 1] = 128;
        sp += 2;
        return 0;

      case 21:
        objStack[sp++] = null;
        return 0;

      case 22: {
        // The top object must be a non-null int[]; its length replaces the int entry in the same
        // slot, and the object slot is cleared.
        Object array = objStack[sp - 1];
        objStack[sp - 1] = null;
        intStack[sp - 1] = ((int[]) array).length;
        return 0;
      }

      case 23:
        objStack[--sp] = null;
        return 0;

      case 24:
        result = intStack[--sp];
        return 0;

      case 25:
        intStack[sp++] = 34;
        return 0;

      case 26:
        intStack[sp++] = 58;
        return 0;

      case 27:
        // Clears only object slots below sp and leaves input as the sole entry.
        for (int i = sp - 1; i >= 0; i--) objStack[i] = null;
        sp = 1;
        objStack[0] = input;
        return 0;

      case 28:
        intStack[sp] = 2;
        intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
        return 0;

      case 29:
        intStack[sp] = 61;
        intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
        return 0;

      case 30:
        intStack[sp] = intStack[sp - 1];
        sp++;
        return 0;

      case 31:
        // Sets result to 1 only when the popped value is zero; opcode 17 is the reverse.
        result = intStack[--sp] != 0 ? 0 : 1;
        return 0;

      case 32:
        intStack[sp] = 63;
        intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
        return 0;

      case 33:
        intStack[sp++] = 128;
        return 0;

      default:
        // Unknown opcodes change nothing and are returned to the caller.
        return opcode;
    }
  }
}
