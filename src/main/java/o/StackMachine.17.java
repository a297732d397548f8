/*
 * Runs one opcode per call to execute, which switches on the opcode and changes the int and object
 * stacks through the shared index intSp. Public fields carry inputs (operand, pending) and outputs
 * (result, lastPopped). Object slots 3 and 4 act as fixed registers: opcodes 4 and 6 read them,
 * the constructor fills slot 3, and opcode 5 writes slot 4. Opcode 1 sets pc, and opcodes 2 and 14
 * then read at pc and advance it.
 */
package o;

/**
 * Small interpreter over fixed-size typed stacks. {@link #execute(int)} runs a single opcode and
 * returns 0, or returns the opcode itself when it is not recognised.
 */
public class StackMachine {

  public int result;
  public float floatValue;
  public double doubleValue;
  public long defaultLong;
  public Object lastPopped;
  public Object pending;
  public int operand;
  public float floatOperand;
  public double doubleOperand;
  public long longOperand;
  /**
   * Each stack has five slots, so pushing past index 4 or popping below 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[5];
  private final float[] floatStack = new float[5];
  private final double[] doubleStack = new double[5];
  private final long[] longStack = new long[5];
  private final Object[] objectStack = new Object[5];

  private int intSp;
  private int pc;

  public StackMachine(Object initial) {
    objectStack[3] = initial;
    intSp = 0;
    // Because pc starts at -1, running opcode 2 or 14 before opcode 1 indexes -1 and throws.
    pc = -1;
  }

  public int execute(int opcode) {
    switch (opcode) {
    case 18:
      objectStack[intSp++] = null;
      break;
    case 3:
      objectStack[intSp++] = pending;
      break;
    case 8:
      objectStack[--intSp] = null;
      break;
    case 16:
      // The constant goes into the free slot above the top without moving intSp, so the remainder
      // replaces the top and the stack height stays the same.
      intStack[intSp] = 2;
      intStack[intSp - 1] %= intStack[intSp];
      break;
    case 25:
      // Pops the top and reduces the value below it modulo that top, so [7,3] becomes [1].
      intStack[intSp - 2] %= intStack[--intSp];
      break;
    case 14:
      result = intStack[pc++];
      break;
    case 2:
      Object object = objectStack[this.pc];
      objectStack[this.pc++] = null;
      lastPopped = object;
      break;
    case 4:
      objectStack[intSp] = objectStack[3];
      intSp++;
      break;
    case 6:
      objectStack[intSp] = objectStack[4];
      intSp++;
      break;
    case 13:
      intStack[intSp] = intStack[intSp - 1];
      intSp++;
      break;
    case 20:
      result = intStack[--intSp];
      break;
    case 17:
      // Pops the top and stores 1 if it is nonzero, else 0; for example, -5 gives 1.
      result = intStack[--intSp] != 0 ? 1 : 0;
      break;
    case 19:
      Object array = objectStack[intSp - 1];
      objectStack[intSp - 1] = null;
      // The length goes into the int slot at the same index; a non-int[] object throws
      // ClassCastException.
      intStack[intSp - 1] = ((int[]) array).length;
      break;
    case 24:
      intStack[intSp] = 2;
      intSp += 2;
      intStack[intSp - 1] = 2;
      break;
    case 7:
      intStack[intSp] = 2;
      intStack[intSp + 1] = 2;
      intSp++;
      intStack[intSp - 1] %= intStack[intSp];
      break;
    case 23:
      // Clears every occupied object slot, then restarts the stack with pending as its only entry.
      for (int i = intSp - 1; i >= 0; i--)
        objectStack[i] = null;
      intSp = 0;
      objectStack[intSp++] = pending;
      break;
    case 11:
      intStack[intSp++] = operand;
      break;
    case 15:
      intStack[intSp] = 128;
      intStack[intSp - 1] %= intStack[intSp];
      break;
    case 29:
      intStack[intSp] = 68;
      intStack[intSp + 1] = 0;
      intSp++;
      intStack[intSp - 1] /= intStack[intSp];
      break;
    case 10:
      break;
    case 31:
      intStack[intSp++] = 61;
      break;
    case 27:
      int topIndex = intSp - 1;
      // Adds the top into the element below and copies the sum back up, so [2,5] becomes [7,7].
      intStack[intSp - 2] += intStack[topIndex];
      intStack[topIndex] = intStack[intSp - 2];
      break;
    case 12:
      intStack[intSp] = 111;
      intStack[intSp - 1] += intStack[intSp];
      break;
    case 30:
      intStack[intSp++] = 54;
      break;
    case 26:
      intStack[intSp++] = 103;
      break;
    case 28:
      intStack[intSp++] = 128;
      break;
    case 21:
      intStack[intSp++] = 39;
      break;
    case 1:
      // Drops operand entries and sets pc to the new height, so intSp 4 with operand 3 leaves both
      // at 1.
      pc = intSp -= operand;
      break;
    case 22:
      intStack[intSp++] = 99;
      break;
    case 9:
      Object top = objectStack[intSp - 1];
      objectStack[intSp - 1] = null;
      lastPopped = top;
      break;
    case 5:
      intSp--;
      Object removed = objectStack[intSp];
      objectStack[intSp] = null;
      // Moves the popped object into slot 4, where opcode 6 can push it again.
      objectStack[4] = removed;
      break;
    default:
      return opcode;
    }
    return 0;
  }
}
