/*
 * Executes one opcode per call against five parallel typed arrays of seven slots that share a
 * single top index. Public fields act as registers that the caller sets before a call and reads
 * after it. The constructors place two or three arguments in object slots 4 to 6, which several
 * opcodes copy onto the stack or overwrite. Opcode 2 lowers the top by offset and starts a forward
 * read cursor, which opcodes 3 and 14 then advance, so 2 must run before them.
 */
package interpreter;

public class StackMachine {

  /**
   * All five arrays are indexed by the same stackTop, so an int push and an object push both take
   * the same slot number.
   */
  private final int[] intStack;
  private final long[] longStack;
  private final float[] floatStack;
  private final double[] doubleStack;
  private final Object[] objectStack;

  /**
   * Next free slot; the value just below it is the top.
   */
  private int stackTop;
  /**
   * Forward cursor over the slots dropped by opcode 2; it stays at -1 until then.
   */
  private int readIndex;

  // Registers read and written by the caller
  public int condition;
  public int offset;
  public long longValue;
  public float floatConstant;
  public double doubleValue;
  public Object objectValue;
  public Object lastPopped;
  public long longConstant;
  public double doubleConstant;
  public float floatValue;

  /**
   * Slots 0 to 3 start empty with stackTop at 0, and the arguments go to fixed slots 4 and 5.
   */
  public StackMachine(Object arg0, Object arg1) {
    intStack = new int[7];
    longStack = new long[7];
    floatStack = new float[7];
    doubleStack = new double[7];
    objectStack = new Object[7];
    objectStack[4] = arg0;
    objectStack[5] = arg1;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Same layout, with a third argument in slot 6, which only opcode 32 reads.
   */
  public StackMachine(Object arg0, Object arg1, Object arg2) {
    intStack = new int[7];
    longStack = new long[7];
    floatStack = new float[7];
    doubleStack = new double[7];
    objectStack = new Object[7];
    objectStack[4] = arg0;
    objectStack[5] = arg1;
    objectStack[6] = arg2;
    stackTop = 0;
    readIndex = -1;
  }

  public int execute(int opcode) {
    switch (opcode) {
      case 1:
      objectStack[stackTop++] = objectStack[4];
        return 0;
      case 2:
      // Drops offset slots at once and points readIndex at the first dropped one. For example,
      // stackTop 5 with offset 2 gives stackTop 3 and readIndex 3, so later opcodes 3 or 14 read
      // slot 3 and then slot 4.
      stackTop = stackTop - offset;
        readIndex = stackTop;
        return 0;
      case 3:
        // Reads the next dropped object and then clears its slot, which is why the index is
        // readIndex - 1 after the increment.
        lastPopped = objectStack[readIndex++];
        objectStack[readIndex - 1] = null;
        return 0;
      case 4:
        objectStack[stackTop++] = objectValue;
        return 0;
      case 5:
        objectStack[stackTop++] = objectStack[5];
        return 0;
      case 6:
      intStack[stackTop++] = 2;
        return 0;
      case 7:
        // Writes the divisor into the free slot above the top without pushing it, so the top is
        // replaced by its remainder mod 2 in place.
        intStack[stackTop] = 2;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 8:
      objectStack[--stackTop] = null;
        return 0;
      case 9:
        return 0;
      case 10:
        lastPopped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        break;
      case 11:
      intStack[stackTop++] = offset;
        return 0;
      case 12:
      intStack[stackTop++] = 101;
        return 0;
      case 13:
        // Adds the top two ints into both slots, then pushes 128. For example, [3, 4] becomes [7,
        // 7, 128].
        intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        stackTop++;
        intStack[stackTop - 1] = 128;
        return 0;
      case 14:
      condition = intStack[readIndex++];
        return 0;
      case 15:
        stackTop--;
        // Pops the divisor and leaves the remainder; a zero divisor throws ArithmeticException, as
        // Java integer remainder does.
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 16:
      condition = (intStack[--stackTop] != 0 ? 1 : 0);
        return 0;
      case 17:
        intStack[stackTop++] = 39;
        intStack[stackTop++] = 0;
        return 0;
      case 18:
        stackTop--;
        // After the division the quotient's slot is popped as well and its object cleared, so the
        // stack shrinks by two.
        intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 19:
      condition = intStack[--stackTop];
        return 0;
      case 20:
        intStack[stackTop++] = 93;
        return 0;
      case 21:
        intStack[stackTop++] = 67;
        return 0;
      case 22:
        // Clears every occupied object slot from the top down, then leaves only objectValue, in
        // slot 0.
        for (int index = stackTop - 1; index >= 0; --index) {
          objectStack[index] = null;
        }

      stackTop = 1;
        objectStack[0] = objectValue;
        return 0;
      case 23:
        objectStack[stackTop++] = objectStack[4];
        objectStack[stackTop++] = objectStack[5];
        return 0;
      case 24:
        intStack[stackTop++] = 2;
        intStack[stackTop++] = 2;
        return 0;
      case 25:
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 26:
        intStack[stackTop++] = 7;
        return 0;
      case 27:
        stackTop--;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 28:
        // Duplicates the top int.
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        return 0;
      case 29:
        intStack[stackTop] = 128;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 30:
        intStack[stackTop] = 107;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 31:
        intStack[stackTop++] = 128;
        return 0;
      case 32:
        objectStack[stackTop++] = objectStack[4];
        objectStack[stackTop++] = objectStack[5];
        objectStack[stackTop++] = objectStack[6];
        return 0;
      case 33:
        // Adds 27 to the top through the scratch slot above it, then pushes a copy. For example,
        // [5] becomes [32, 32].
        intStack[stackTop] = 27;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        return 0;
      case 34:
      condition = (intStack[--stackTop] == 0 ? 1 : 0);
        return 0;
      case 35:
        intStack[stackTop] = 43;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 36:
        objectStack[stackTop - 1] = null;
        objectStack[stackTop - 1] = objectStack[4];
        return 0;
      case 37:
        objectStack[stackTop++] = objectStack[5];
        return 0;
      case 38:
        // Pops an object and sets condition to 1 when it was non-null, else 0.
        Object poppedObject = objectStack[--stackTop];
        objectStack[stackTop] = null;
        condition = (poppedObject != null ? 1 : 0);
        return 0;
      case 39:
        // Copies the top object into argument slot 5 while leaving it on the stack.
        Object topObject = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[5] = topObject;
        objectStack[stackTop - 1] = topObject;
        return 0;
      case 40:
        // Pops the top object into argument slot 5.
        Object storedObject = objectStack[--stackTop];
        objectStack[stackTop] = null;
        objectStack[5] = storedObject;
        return 0;
      case 41:
        intStack[stackTop] = 63;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        stackTop++;
        intStack[stackTop - 1] = intStack[stackTop - 2];
        return 0;
      case 42:
      intStack[stackTop++] = 125;
        return 0;
      case 43:
      objectStack[stackTop++] = null;
        return 0;
      case 44:
      intStack[stackTop++] = 1;
        return 0;
      case 45:
        intStack[stackTop++] = 0;
        return 0;
      case 46:
      intStack[stackTop++] = 53;
        return 0;
      case 47:
      intStack[stackTop++] = 30;
        return 0;
      default:
        // Any opcode without a case is returned unchanged, while handled ones give 0.
        return opcode;
    }
    // Reached only from opcode 10, which breaks instead of returning.
    return 0;
  }
}
