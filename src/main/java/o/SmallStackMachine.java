/*
 * Implements the same interpreter pattern as ErrorDialog with six-slot typed stacks sharing one
 * top index. A caller sets intValue or objectValue, calls execute with an opcode, and reads
 * intResult or objectResult. Object slots 4 and 5 are preloaded by the constructor, and slot 5
 * doubles as a register that opcode 6 overwrites. Opcode 3 rewinds the top by intValue and sets
 * the read cursor that opcodes 4 and 14 advance.
 */
package o;

public class SmallStackMachine {
  private final int[] intStack = new int[6];
  private final long[] longStack = new long[6];
  private final float[] floatStack = new float[6];
  private final double[] doubleStack = new double[6];
  private final Object[] objectStack = new Object[6];

  /**
   * Next free slot index, shared by all the stacks.
   */
  private int stackTop;

  /**
   * Stays at -1 until opcode 3 runs.
   */
  private int readIndex;

  public int intValue;

  public long longValue;

  public float floatValue;

  public double doubleValue;

  public Object objectValue;

  public int intResult;

  public long longResult;

  public float floatResult;

  public double doubleResult;

  public Object objectResult;

  // Runs one stack-machine instruction; returns 0 when handled, otherwise the opcode itself.
  public int execute(int opcode) {
    // Unhandled opcodes are returned unchanged; handled ones return 0.
    switch (opcode) {
      case 1:
        objectStack[stackTop++] = objectValue;
        break;
      case 2:
        objectStack[stackTop++] = objectStack[4];
        break;
      case 3:
        // E.g. top 4 and intValue 2 leave top and cursor at 2, so the two dropped entries can be
        // read in order.
        readIndex = stackTop -= intValue;
        break;
      case 4: {
        Object value = objectStack[readIndex];
        objectStack[readIndex++] = null;
        objectResult = value;
        break;
      }
      case 5:
        objectStack[stackTop++] = objectStack[5];
        break;
      case 6: {
        stackTop--;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        // Pops into register slot 5, replacing the second constructor argument.
        objectStack[5] = value;
        break;
      }
      case 7:
        // Pushes two 2s, so opcode 8 then yields remainder 0 or opcode 20 yields quotient 1.
        intStack[stackTop++] = 2;
        intStack[stackTop++] = 2;
        break;
      case 8:
        stackTop--;
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      case 9:
        objectStack[--stackTop] = null;
        break;
      case 10:
        break;
      case 11:
        intStack[stackTop++] = intValue;
        break;
      case 12:
        intStack[stackTop] = 3;
        // Adds 3 to the top and duplicates the sum; e.g. 4 becomes 7, 7.
        intStack[stackTop - 1] += intStack[stackTop];
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 13:
        intStack[stackTop++] = 128;
        break;
      case 14:
        intResult = intStack[readIndex++];
        break;
      case 15:
        stackTop--;
        intResult = intStack[stackTop] == 0 ? 0 : 1;
        break;
      case 16:
        intStack[stackTop] = 2;
        // Takes the top modulo 2 in place, using the slot above as scratch.
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      case 17:
        objectResult = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        break;
      case 18:
        intStack[stackTop++] = 77;
        break;
      case 19:
        intStack[stackTop++] = 0;
        break;
      case 20:
        stackTop--;
        // Integer division truncates toward zero; a zero divisor throws ArithmeticException.
        intStack[stackTop - 1] /= intStack[stackTop];
        break;
      case 21:
        intResult = intStack[--stackTop];
        break;
      case 22:
        intStack[stackTop++] = 56;
        break;
      case 23:
        intStack[stackTop++] = 47;
        break;
      case 24:
        // Clears slots below the top, reaching preloaded slots 4 and 5 only when the top is above
        // them, then leaves objectValue as the sole entry.
        for (int i = stackTop - 1; i >= 0; i--) objectStack[i] = null;
        stackTop = 1;
        objectStack[0] = objectValue;
        break;
      default:
        return opcode;
    } 
    return 0;
  }

  public SmallStackMachine(Object v0, Object v1) {
    // Pushes start at slot 0, so a depth past 4 overwrites these preloaded values.
    objectStack[4] = v0;
    objectStack[5] = v1;
    stackTop = 0;
    readIndex = -1;
  }
}
