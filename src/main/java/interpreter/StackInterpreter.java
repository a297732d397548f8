/*
 * Executes one opcode per call against eight-slot int and object arrays that share one stack
 * pointer, sp, so pushing an int or an object moves the same index. Opcodes push constants, the
 * step field, the input field or the constructor object kept in object slot 7. Others add or take
 * remainders on the top ints, read an int array's length, and publish values through result and
 * popped. The read cursor pc starts at -1 and only opcode 2 sets it, so opcodes 3 and 14 need
 * opcode 2 first. Unknown opcodes are returned unchanged.
 */
package interpreter;

/**
 * Small stack machine that runs one opcode per call on fixed-size stacks.
 * Slot 7 of the object stack holds the value passed to the constructor.
 */
public class StackInterpreter
{
  private final int[] intStack = new int[8];
  private final long[] longStack = new long[8];
  private final float[] floatStack = new float[8];
  private final double[] doubleStack = new double[8];
  /**
   * Slot 7 is the last slot, so a push at sp 7 overwrites the constructor object and a push at sp
   * 8 throws ArrayIndexOutOfBoundsException.
   */
  private final Object[] objectStack = new Object[8];
  public int result;
  public int step;
  public long longResult;
  public float floatField;
  public float floatField2;
  public double doubleField;
  public double doubleField2;
  public long longField;
  public Object input;
  public Object popped;
  private int sp;
  private int pc;
  
  /**
   * Runs a single opcode. Returns 0 when the opcode was handled,
   * otherwise the opcode itself.
   */
  public int execute(int opcode)
  {
    int one = 1;
    switch (opcode)
    {
    case 1:
      objectStack[sp++] = objectStack[7];
      return 0;
    case 2:
      // Drops step entries and moves pc to the new sp; with sp 6 and step 4, both become 2.
      pc = sp -= step;
      return 0;
    case 3:
    {
      int index = pc;
      pc = index + 1;
      Object value = objectStack[index];
      objectStack[index] = null;
      popped = value;
      return 0;
    }
    case 4:
      objectStack[sp++] = input;
      return 0;
    case 5:
      intStack[sp++] = 2;
      return 0;
    case 6:
      sp--;
      // A zero divisor throws ArithmeticException.
      intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
      return 0;
    case 7:
      objectStack[--sp] = null;
      return 0;
    case 8:
    {
      Object value = objectStack[sp - 1];
      objectStack[sp - 1] = null;
      popped = value;
      return 0;
    }
    case 9:
      break;
    case 10:
      intStack[sp++] = step;
      // Pushes step, then reaches the shared return 0 after the switch.
      break;
    case 11:
      intStack[sp++] = 45;
      return 0;
    case 12:
      sp--;
      intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
      return 0;
    case 13:
      // Duplicates the top int.
      intStack[sp] = intStack[sp - 1];
      sp++;
      return 0;
    case 14:
      result = intStack[pc++];
      return 0;
    case 15:
      intStack[sp] = 128;
      intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
      return 0;
    case 16:
      result = intStack[--sp] == 0 ? 0 : one;
      return 0;
    case 17:
      intStack[sp] = 79;
      intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
      return 0;
    case 18:
      // Duplicates the top and pushes 128 above it, raising sp by two.
      intStack[sp] = intStack[sp - 1];
      intStack[sp + 1] = 128;
      sp += 2;
      return 0;
    case 19:
      intStack[sp] = 2;
      intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
      return 0;
    case 20:
      result = intStack[--sp] != 0 ? 0 : one;
      return 0;
    case 21:
      intStack[sp] = 2;
      intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
      // Takes the top int modulo 2 in place, then drops one level and clears the object at the old
      // top index.
      objectStack[--sp] = null;
      return 0;
    case 22:
      intStack[sp++] = 53;
      return 0;
    case 23:
      objectStack[sp++] = null;
      return 0;
    case 24:
    {
      Object value = objectStack[sp - 1];
      objectStack[sp - 1] = null;
      // Replaces the top object with the length of the int array it holds, in the int slot at the
      // same index; a non-array throws ClassCastException and null throws NullPointerException.
      intStack[sp - 1] = ((int[])value).length;
      return 0;
    }
    case 25:
      result = intStack[--sp];
      return 0;
    case 26:
      intStack[sp++] = 40;
      return 0;
    case 27:
      intStack[sp++] = 99;
      return 0;
    case 28:
      // Clears only slots below sp, so slot 7 survives unless sp exceeds 7.
      for (int i = sp - 1; i >= 0; i--) {
        objectStack[i] = null;
      }
      sp = 1;
      objectStack[0] = input;
      return 0;
    case 29:
      intStack[sp++] = 121;
      return 0;
    case 30:
      // Sums the top two into the lower slot, copies the sum up, then pushes 128; 3 and 4 become
      // 7, 7, 128.
      intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
      intStack[sp - 1] = intStack[sp - 2];
      intStack[sp++] = 128;
      return 0;
    case 31:
      // Adds 83 to the top in place, then duplicates it; a top of 10 leaves 93 twice.
      intStack[sp] = 83;
      intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
      intStack[sp] = intStack[sp - 1];
      sp++;
      return 0;
    case 32:
      intStack[sp++] = 128;
      return 0;
    case 33:
      objectStack[sp] = null;
      objectStack[sp + 1] = null;
      sp += 2;
      return 0;
    case 34:
      intStack[sp++] = 3;
      return 0;
    case 35:
      sp--;
      // Pops the divisor, stores the remainder one slot lower, then drops again and clears that
      // object slot, lowering sp by two in all.
      intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
      objectStack[--sp] = null;
      return 0;
    case 36:
      intStack[sp++] = 85;
      return 0;
    case 37:
      intStack[sp] = 45;
      intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
      intStack[sp] = intStack[sp - 1];
      sp++;
      return 0;
    case 38:
      intStack[sp++] = 111;
      return 0;
    case 39:
      // Pushes the constructor object followed by null.
      objectStack[sp] = objectStack[7];
      objectStack[sp + 1] = null;
      sp += 2;
      return 0;
    case 40:
      intStack[sp] = 2;
      intStack[sp + 1] = 2;
      intStack[sp] %= intStack[sp + 1];
      sp++;
      return 0;
    case 41:
      intStack[sp++] = 57;
      return 0;
    case 42:
      intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
      intStack[sp - 1] = intStack[sp - 2];
      return 0;
    default:
      return opcode;
    }
    return 0;
  }
  
  public StackInterpreter(Object value)
  {
    // The char literal '\007' widens to index 7, the slot every read of the constructor object
    // uses; sp 0 and pc -1 mean an empty stack and no read cursor yet.
    this.objectStack['\007'] = value;
    this.sp = 0;
    this.pc = -1;
  }
}
