/*
 * Implements a small interpreter whose state is five parallel typed stacks of fourteen slots
 * sharing one top index, plus public input and output fields. A caller writes intValue or
 * objectValue, calls execute with an opcode, then reads intResult or objectResult; the opcodes
 * here touch only the int and Object stacks. Object slots 6 to 11 and, with the longer
 * constructor, int slot 12 and object slot 13 hold values preloaded at construction that opcodes
 * push on demand. Slots 11 and 12 also act as registers that some opcodes overwrite. Opcode 9
 * rewinds the top by intValue and sets a read cursor that opcodes 10 and 19 advance.
 */
package o;

public class ErrorDialog {
  private final int[] intStack = new int[14];
  private final long[] longStack = new long[14];
  private final float[] floatStack = new float[14];
  private final double[] doubleStack = new double[14];
  private final Object[] objectStack = new Object[14];

  /**
   * Index of the next free slot, shared by all five stacks, so an int and an object pushed at the
   * same depth use the same index.
   */
  private int stackTop;

  /**
   * Cursor for reading dropped entries in order; it is -1 until opcode 9 sets it.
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
    // Unknown opcodes reach the default branch and are returned unchanged, so a result of 0 marks
    // a handled instruction.
    switch (opcode) {
      case 1:
        // Pushes int slot 12 masked with 8. The 8 goes one slot above, the top advances past the
        // copy, and the lower slot is ANDed in place, so the result ends at top - 1; e.g. slot 12
        // = 13 gives 13 & 8 = 8.
        intStack[stackTop] = intStack[12];
        intStack[stackTop + 1] = 8;
        stackTop++;
        intStack[stackTop - 1] &= intStack[stackTop];
        break;
      case 2:
        stackTop--;
        // Pops an int and turns it into a flag: 1 for any nonzero value, 0 for zero.
        intResult = intStack[stackTop] == 0 ? 0 : 1;
        break;
      case 3:
        objectStack[stackTop++] = objectValue;
        break;
      case 4: {
        stackTop--;
        // Pops the top object, nulls its slot so the stack keeps no stale reference, and stores it
        // in register slot 11, replacing the preloaded value.
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[11] = value;
        break;
      }
      case 5:
        objectStack[stackTop++] = objectStack[6];
        objectStack[stackTop++] = objectStack[7];
        break;
      case 6:
        objectStack[stackTop++] = objectStack[8];
        break;
      case 7:
        objectStack[stackTop++] = objectStack[9];
        break;
      case 8:
        objectStack[stackTop++] = objectStack[10];
        objectStack[stackTop++] = objectStack[11];
        break;
      case 9:
        // Drops intValue entries at once and points the cursor at the lowest dropped one, so
        // opcodes 10 and 19 read them bottom to top; e.g. top 5 and intValue 2 leave top and
        // cursor at 3.
        readIndex = stackTop -= intValue;
        break;
      case 10: {
        Object value = objectStack[readIndex];
        // Each slot is nulled as it is read, so only objectResult holds the object.
        objectStack[readIndex++] = null;
        objectResult = value;
        break;
      }
      case 11:
        intStack[stackTop++] = 2;
        break;
      case 12:
        stackTop--;
        // Pops the divisor and replaces the new top with the remainder; a zero divisor throws
        // ArithmeticException.
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      case 13:
        objectStack[--stackTop] = null;
        break;
      case 14:
        break;
      case 15:
        intStack[stackTop++] = intValue;
        break;
      case 16:
        intStack[stackTop] = 51;
        // Adds 51 to the top int in place, using the free slot above as scratch, so the depth does
        // not change.
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 17:
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 18:
        intStack[stackTop] = 128;
        // Reduces the top int modulo 128 in place; Java's remainder keeps the sign, so -130 gives
        // -2, not 126.
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      case 19:
        intResult = intStack[readIndex++];
        break;
      case 20:
        intStack[stackTop] = 2;
        // The remainder is 0 or 1 for non-negative values and -1 for negative odd ones.
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      case 21:
        stackTop--;
        // The inverse of opcode 2: pops and yields 1 only when the value is zero.
        intResult = intStack[stackTop] != 0 ? 0 : 1;
        break;
      case 22:
        // Adds 113 to the top int, then duplicates the sum, growing the depth by one; e.g. 10
        // becomes 123, 123.
        intStack[stackTop] = 113;
        intStack[stackTop - 1] += intStack[stackTop];
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 23:
        intResult = intStack[--stackTop];
        break;
      case 24:
        intStack[stackTop++] = 0;
        break;
      case 25:
        intStack[stackTop++] = 1;
        break;
      case 26:
        // Hands out the top object and nulls its slot without moving the top.
        objectResult = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        break;
      case 27:
        // Clears every slot below the top, which includes the preloaded slots only when the top is
        // above them, then restarts with objectValue as the only entry.
        for (int i = stackTop - 1; i >= 0; i--) objectStack[i] = null;
        stackTop = 1;
        objectStack[0] = objectValue;
        break;
      case 28:
        objectStack[stackTop++] = objectStack[7];
        break;
      case 29:
        objectStack[stackTop++] = objectStack[11];
        break;
      case 30:
        // Copies the top object into register slot 12 without popping; opcode 31 is the popping
        // form and 32 pushes the register back.
        objectStack[12] = objectStack[stackTop - 1];
        break;
      case 31: {
        stackTop--;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[12] = value;
        break;
      }
      case 32:
        objectStack[stackTop++] = objectStack[12];
        break;
      case 33:
        objectStack[stackTop - 1] = null;
        // Replaces the top object with register slot 12, keeping the depth.
        objectStack[stackTop - 1] = objectStack[12];
        break;
      case 34: {
        stackTop--;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        // Pops an object and reports 1 if it was non-null, 0 if null.
        intResult = value == null ? 0 : 1;
        break;
      }
      case 35:
        objectStack[stackTop++] = objectStack[10];
        break;
      case 36:
        intStack[stackTop] = 2;
        // Pushes 2 % 2, which is 0, using the slot above as scratch.
        intStack[stackTop + 1] = 2;
        stackTop++;
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      case 37:
        intStack[stackTop++] = 53;
        break;
      case 38:
        // Adds the top int into the one below and overwrites the top with the sum, so both slots
        // hold it and the depth is unchanged.
        intStack[stackTop - 2] += intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        break;
      case 39:
        objectStack[stackTop++] = null;
        break;
      case 40:
        intStack[stackTop] = 17;
        // Uses the same add-then-duplicate steps as opcode 22, with 17.
        intStack[stackTop - 1] += intStack[stackTop];
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 41:
        intStack[stackTop] = 4;
        intStack[stackTop + 1] = 5;
        stackTop++;
        // Pushes 4 - 5, which is -1.
        intStack[stackTop - 1] -= intStack[stackTop];
        break;
      case 42:
        intStack[stackTop++] = 34;
        break;
      case 43:
        intStack[stackTop++] = 79;
        break;
      default:
        return opcode;
    } 
    return 0;
  }

  public ErrorDialog(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5) {
    // Preloads object slots 6 to 11 with the arguments in order; they keep their values until an
    // opcode overwrites or clears them.
    objectStack[6] = v0;
    objectStack[7] = v1;
    objectStack[8] = v2;
    objectStack[9] = v3;
    objectStack[10] = v4;
    objectStack[11] = v5;
    stackTop = 0;
    // No read cursor exists until opcode 9 runs.
    readIndex = -1;
  }

  public ErrorDialog(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, int v6, Object v7) {
    objectStack[6] = v0;
    objectStack[7] = v1;
    objectStack[8] = v2;
    objectStack[9] = v3;
    objectStack[10] = v4;
    objectStack[11] = v5;
    // Also stores the int that opcode 1 masks, plus an object in slot 13.
    intStack[12] = v6;
    objectStack[13] = v7;
    stackTop = 0;
    readIndex = -1;
  }
}
