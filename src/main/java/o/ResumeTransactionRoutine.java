/*
 * Interprets integer opcodes one at a time over an int stack and an object stack that share a
 * single top index, stackTop. Callers pass operands in objectValue and intValue before a call and
 * read outcomes from result and popped after it. Object slots 8 to 12 come from constructor
 * arguments and slot 13 from opcode 8. Many opcodes copy these fixed slots onto the stack or store
 * popped objects back into them. A separate pointer, set by opcode 2, walks upward over entries
 * left below the top so opcodes 14 and 3 can read them in push order.
 */
package o;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one instruction
 * against the int and object stacks.
 */
public class ResumeTransactionRoutine
{

  /**
   * Seeds fixed slots 8 to 10, leaving 11 to 13 null until an opcode fills them. pointer starts at
   * -1, so opcode 2 must set it before opcode 14 or 3 reads through it, since index -1 throws.
   */
  public ResumeTransactionRoutine(Object first, Object second, Object third)
  {
    objectStack[8] = first;
    objectStack[9] = second;
    objectStack[10] = third;
    stackTop = 0;
    pointer = -1;
  }

  /**
   * Runs exactly one instruction with no loop, so the caller drives the sequence and reads result
   * or popped between calls.
   */
  public int execute(int opcode)
  {
    switch (opcode)
    {
      // Constant pushes write at stackTop and then advance it: with stackTop 2, the 14 lands in
      // intStack[2] and stackTop becomes 3.
      case 71:
      {
        int top = stackTop;
        intStack[top] = 14;
        stackTop = top + 1;
        return 0;
      }

      case 53:
      {
        int top = stackTop;
        intStack[top] = 101;
        stackTop = top + 1;
        return 0;
      }

      case 33:
        // stackTop points one past the top, so it is decremented before the read.
        stackTop--;
        result = intStack[stackTop];
        return 0;

      case 50:
      {
        int top = --stackTop;
        // Logical not: a popped 0 gives 1, and any other value gives 0.
        result = intStack[top] != 0 ? 0 : 1;
        return 0;
      }

      case 62:
      {
        int top = stackTop;
        intStack[top] = 0;
        stackTop = top + 1;
        return 0;
      }

      case 40:
      {
        int top = stackTop;
        intStack[top] = 15;
        stackTop = top + 1;
        return 0;
      }

      case 28:
      {
        int top = stackTop;
        intStack[top] = 2;
        stackTop = top + 1;
        return 0;
      }

      // Does nothing and continues.
      case 25:
        return 0;

      // Pops an object and nulls its slot so the array keeps no reference. result is 1 for null
      // and 0 otherwise, and case 17 below is the inverse test.
      case 20:
      {
        int top = stackTop - 1;
        stackTop = top;
        Object item = objectStack[top];
        objectStack[top] = null;
        result = item == null ? 1 : 0;
        return 0;
      }

      case 17:
      {
        int top = stackTop - 1;
        stackTop = top;
        Object item = objectStack[top];
        objectStack[top] = null;
        result = item == null ? 0 : 1;
        return 0;
      }

      case 35:
      {
        int top = stackTop;
        intStack[top] = 1;
        stackTop = top + 1;
        return 0;
      }

      case 31:
      {
        int top = stackTop;
        intStack[top] = 128;
        stackTop = top + 1;
        return 0;
      }

      case 13:
      {
        int top = stackTop - 1;
        stackTop = top;
        int value = intStack[top];
        // Truth value of the popped int: 0 stays 0, and any other value, negatives included,
        // becomes 1.
        result = value == 0 ? 0 : 1;
        return 0;
      }

      case 48:
      {
        int top = stackTop;
        intStack[top] = 45;
        stackTop = top + 1;
        return 0;
      }

      case 51:
      {
        // Pushes two ints, 43 and then 0, so stackTop rises by two.
        int top = stackTop;
        intStack[top] = 43;
        top++;
        stackTop = top;
        intStack[top] = 0;
        stackTop++;
        return 0;
      }

      case 23:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        // Takes the top object into popped and nulls its slot but leaves stackTop unchanged, so
        // depth stays the same.
        Object item = objects[top - 1];
        objects[top - 1] = null;
        popped = item;
        return 0;
      }

      case 16:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        // Pushes fixed slot 11 and then slot 9, leaving slot 9 on top.
        objects[top] = objects[11];
        stackTop = top + 2;
        objects[top + 1] = objects[9];
        return 0;
      }

      case 67:
      {
        int top = stackTop;
        // Adds 73 to the top int and pushes a copy of the sum. A top of 10 becomes 83, and a
        // second 83 goes above it. Cases 59, 30 and 43 follow the same add-and-duplicate pattern
        // with other constants.
        intStack[top] = 73;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }

      case 9:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        objects[top] = objects[12];
        stackTop = top + 1;
        return 0;
      }

      case 10:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        objects[top] = objects[13];
        stackTop = top + 1;
        return 0;
      }

      case 61:
      {
        int top = stackTop;
        intStack[top] = 38;
        stackTop = top + 1;
        return 0;
      }

      case 6:
      {
        // Pops an object into fixed slot 9, replacing the constructor's second argument.
        int top = stackTop - 1;
        stackTop = top;
        Object item = objectStack[top];
        objectStack[top] = null;
        objectStack[9] = item;
        return 0;
      }

      case 45:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        objects[top] = objects[8];
        stackTop = top + 1;
        return 0;
      }

      case 7:
      {
        int top = stackTop;
        // Moves the top object into fixed slot 12, then refills that stack slot from slot 9, so
        // the top is replaced while depth stays the same.
        int slot = top - 1;
        Object[] objects = objectStack;
        Object item = objects[slot];
        objects[slot] = null;
        objects[12] = item;
        stackTop = top;
        objects[slot] = objects[9];
        return 0;
      }

      case 4:
      {
        int top = stackTop;
        Object[] objects = objectStack;
        // Pushes the caller-supplied objectValue, and case 11 does the same with intValue.
        objects[top] = objectValue;
        stackTop = top + 1;
        return 0;
      }

      case 11:
      {
        int top = stackTop;
        intStack[top] = intValue;
        stackTop = top + 1;
        return 0;
      }

      case 36:
      {
        int top = stackTop;
        // Clears object slots 0 through stackTop-1, so the fixed slots are cleared only when
        // stackTop exceeds 8. objectValue is then left as the sole entry with stackTop 1.
        if (top - 1 >= 0)
        {
          for (int slot = top - 1; slot >= 0; slot--)
          {
            objectStack[slot] = null;
          }

        }
        objectStack[0] = objectValue;
        stackTop = 1;
        return 0;
      }

      case 60:
      {
        int top = stackTop;
        // Adds 3 to the top int in place. The constant is written one past the top and stackTop is
        // not moved, so a top of 4 becomes 7 with the depth unchanged.
        intStack[top] = 3;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }

      case 14:
        // Reads the int at pointer into result and advances pointer, so repeated calls fetch the
        // entries that opcode 2 dropped, in push order.
        result = intStack[pointer];
        pointer++;
        return 0;

      case 3:
      {
        Object[] objects = objectStack;
        // Object counterpart of opcode 14: takes the object at pointer into popped, nulls that
        // slot and advances pointer.
        int index = pointer;
        pointer = index + 1;
        Object item = objects[index];
        objects[index] = null;
        popped = item;
        return 0;
      }

      case 64:
      {
        int top = stackTop;
        intStack[top] = 87;
        stackTop = top + 1;
        return 0;
      }

      case 21:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        objects[top] = objects[10];
        stackTop = top + 1;
        return 0;
      }

      case 1:
        // Stores objectValue straight into fixed slot 11 without touching the stack, and case 8
        // does the same for slot 13.
        objectStack[11] = objectValue;
        return 0;

      case 52:
      {
        int top = stackTop - 1;
        stackTop = top;
        // Pops a divisor and divides the new top using Java integer division, which truncates
        // toward zero: 7/2 gives 3 and -7/2 gives -3. A zero divisor throws ArithmeticException.
        int divisor = intStack[top];
        int slot = stackTop - 1;
        intStack[slot] = intStack[slot] / divisor;
        return 0;
      }

      case 2:
        // Drops intValue entries and points pointer at the first of them. With stackTop 5 and
        // intValue 2, both become 3, and opcodes 14 and 3 then read slots 3 and 4, whose values
        // stay in the arrays.
        stackTop -= intValue;
        pointer = stackTop;
        return 0;

      case 41:
      {
        int top = stackTop - 1;
        stackTop = top;
        // Pops the top int and adds it to the one beneath, wrapping on overflow as Java int
        // arithmetic does.
        int value = intStack[top];
        int slot = stackTop - 1;
        intStack[slot] = intStack[slot] + value;
        return 0;
      }

      case 59:
      {
        int top = stackTop;
        intStack[top] = 11;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }

      case 30:
      {
        int top = stackTop;
        intStack[top] = 33;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }

      case 43:
      {
        int top = stackTop;
        intStack[top] = 5;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }

      case 37:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        objects[top] = objects[8];
        top++;
        stackTop = top;
        objects[top] = objects[9];
        stackTop++;
        return 0;
      }

      case 38:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        objects[top] = objects[11];
        top++;
        stackTop = top;
        objects[top] = objects[12];
        stackTop++;
        return 0;
      }

      case 29:
      {
        int top = stackTop - 1;
        stackTop = top;
        // Remainder takes the sign of the dividend, so -7 % 2 gives -1. A zero divisor throws
        // ArithmeticException.
        int divisor = intStack[top];
        int slot = stackTop - 1;
        intStack[slot] = intStack[slot] % divisor;
        return 0;
      }

      case 39:
      {
        int top = stackTop;
        intStack[top] = 2;
        // Reduces the top int modulo 2, then drops one entry and nulls that object slot. Because
        // both stacks share stackTop, the reduced int leaves the stack too.
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        top = stackTop - 1;
        stackTop = top;
        objectStack[top] = null;
        return 0;
      }

      case 19:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        objects[top] = objects[11];
        stackTop = top + 1;
        return 0;
      }

      case 44:
      {
        int top = stackTop;
        intStack[top] = 128;
        // Reduces the top int modulo 128 in place with stackTop unchanged: 300 becomes 44, and -1
        // stays -1.
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;
      }

      case 49:
      {
        int top = stackTop;
        int slot = top - 1;
        int[] ints = intStack;
        // Adds the top int into the one below and copies the sum back over the top, so 2 and 5
        // become 7 and 7 with the depth unchanged.
        ints[top - 2] = ints[top - 2] + ints[slot];
        stackTop = top;
        intStack[slot] = intStack[top - 2];
        return 0;
      }

      case 5:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        objects[top] = objects[9];
        stackTop = top + 1;
        return 0;
      }

      case 27:
      {
        int top = stackTop;
        // Pushes the top int modulo 128 above itself and keeps the original, so a top of 200
        // leaves 200 and then 72.
        intStack[top] = intStack[top - 1];
        intStack[top + 1] = 128;
        stackTop = top + 1;
        intStack[top] = intStack[top] % intStack[top + 1];
        return 0;
      }

      case 63:
      {
        int top = stackTop;
        intStack[top] = 97;
        stackTop = top + 1;
        return 0;
      }

      case 55:
      {
        int top = stackTop;
        int slot = top - 1;
        Object[] objects = objectStack;
        Object item = objects[slot];
        objects[slot] = null;
        // Swaps the top object for its length at the same index of the int stack. The item must be
        // an int[]: another type throws ClassCastException and null throws NullPointerException.
        intStack[slot] = ((int[]) item).length;
        return 0;
      }

      case 24:
      {
        int top = stackTop;
        // Pushes 2 % 2, which is 0.
        intStack[top] = 2;
        intStack[top + 1] = 2;
        stackTop = top + 1;
        intStack[top] = intStack[top] % intStack[top + 1];
        return 0;
      }

      case 26:
      {
        int top = stackTop;
        intStack[top] = 49;
        stackTop = top;
        int slot = top - 1;
        int[] ints = intStack;
        ints[slot] = ints[slot] + ints[top];
        return 0;
      }

      case 58:
      {
        int top = stackTop;
        int slot = top - 1;
        // Pops a divisor and takes the remainder of the next int. It then drops that result as
        // well and nulls its object slot, so depth falls by two.
        stackTop = slot;
        int divisor = intStack[slot];
        int target = stackTop - 1;
        intStack[target] = intStack[target] % divisor;
        Object[] objects = objectStack;
        int freed = stackTop - 1;
        stackTop = freed;
        objects[freed] = null;
        return 0;
      }

      case 42:
      {
        int top = stackTop;
        int below = top - 1;
        int[] ints = intStack;
        // Duplicates the top int and pushes 128 above the copy, raising depth by two.
        intStack[top] = ints[below];
        int next = stackTop + 1;
        stackTop = next;
        intStack[next] = 128;
        stackTop++;
        return 0;
      }

      case 18:
      {
        Object[] objects = objectStack;
        // Pops an object into fixed slot 11.
        int top = stackTop - 1;
        stackTop = top;
        Object item = objects[top];
        objects[top] = null;
        objects[11] = item;
        return 0;
      }

      case 32:
      {
        int top = stackTop;
        intStack[top] = 2;
        stackTop = top;
        int slot = top - 1;
        intStack[slot] = intStack[slot] % intStack[top];
        return 0;
      }

      case 68:
      {
        int top = stackTop;
        intStack[top] = 4;
        top++;
        stackTop = top;
        intStack[top] = 0;
        stackTop++;
        return 0;
      }

      case 15:
      {
        int top = stackTop;
        Object[] objects = objectStack;
        objects[top] = objects[9];
        top++;
        stackTop = top;
        intStack[top] = 8192;
        stackTop++;
        return 0;
      }

      case 12:
      {
        // Copies the top object into fixed slot 9 and leaves it on the stack; the slot is nulled
        // and then restored with the same item.
        int top = stackTop;
        int slot = top - 1;
        Object[] objects = objectStack;
        Object item = objects[slot];
        objects[slot] = null;
        objects[9] = item;
        stackTop = top;
        objects[slot] = item;
        return 0;
      }

      case 22:
      {
        int top = --stackTop;
        objectStack[top] = null;
        return 0;
      }

      case 69:
      {
        int top = stackTop;
        top--;
        stackTop = top;
        // Same as case 58 but divides: the divisor and the quotient both leave the stack, so depth
        // falls by two.
        int divisor = intStack[top];
        int target = stackTop - 1;
        intStack[target] = intStack[target] / divisor;
        Object[] objects = objectStack;
        int freed = stackTop - 1;
        stackTop = freed;
        objects[freed] = null;
        return 0;
      }

      case 47:
      {
        int top = stackTop;
        // Pops two objects and compares them by reference, not by equals. result is 1 only for the
        // same instance or two nulls.
        int base = top - 2;
        stackTop = base;
        Object first = objectStack[base];
        objectStack[base] = null;
        Object second = objectStack[top - 1];
        objectStack[top - 1] = null;
        result = first != second ? 0 : 1;
        return 0;
      }

      case 46:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        objects[top] = objects[11];
        top++;
        stackTop = top;
        objectStack[top] = null;
        stackTop++;
        return 0;
      }

      case 70:
      {
        int top = stackTop;
        intStack[top] = 17;
        stackTop = top + 1;
        return 0;
      }

      case 66:
      {
        Object[] objects = objectStack;
        int top = stackTop;
        objects[top] = objects[9];
        top++;
        stackTop = top;
        objects[top] = objects[10];
        stackTop++;
        return 0;
      }

      case 56:
      {
        int top = stackTop;
        intStack[top] = 83;
        stackTop = top + 1;
        return 0;
      }

      case 57:
      {
        int top = stackTop;
        intStack[top] = 21;
        stackTop = top + 1;
        return 0;
      }

      case 54:
      {
        int top = stackTop;
        // Pushes a null object.
        objectStack[top] = null;
        stackTop = top + 1;
        return 0;
      }

      case 65:
      {
        int top = stackTop;
        // Like case 7, but saves the top object into fixed slot 11 before refilling the slot from
        // slot 9.
        int slot = top - 1;
        Object[] objects = objectStack;
        Object item = objects[slot];
        objects[slot] = null;
        objects[11] = item;
        stackTop = top;
        objects[slot] = objects[9];
        return 0;
      }

      case 8:
        objectStack[13] = objectValue;
        return 0;

      case 34:
      {
        int top = stackTop;
        intStack[top] = 0;
        stackTop = top + 1;
        return 0;
      }

      case 0:
      // Opcode 0 and every unlisted code return themselves, while each handled case returns 0, so
      // a nonzero return means the opcode had no case.
      default:
        return opcode;
    }
  }

  /**
   * objectValue feeds opcodes 4, 36, 1 and 8, and intValue feeds opcodes 11 and 2.
   */
  public Object objectValue;
  public int intValue;
  public double doubleValue;
  public long longValue;
  public float floatValue;
  public double doubleStub;
  public long longDefault;
  public float floatStub;
  /**
   * The stacks hold 14 slots each, so an access past index 13 throws
   * ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[14];
  private final long[] longStack = new long[14];
  private final float[] floatStack = new float[14];
  private final double[] doubleStack = new double[14];
  private final Object[] objectStack = new Object[14];
  /**
   * Index one past the top entry, shared by the int and object stacks.
   */
  private int stackTop;
  /**
   * Int output of the pop and test opcodes.
   */
  public int result;
  /**
   * Object output of opcodes 23 and 3.
   */
  public Object popped;
  /**
   * Read cursor that moves upward, set by opcode 2 and advanced by opcodes 14 and 3.
   */
  private int pointer;

  /**
   * Fills fixed slots 8 to 12; the four-argument form below stops at slot 11.
   */
  public ResumeTransactionRoutine(Object first, Object second, Object third, Object fourth, Object fifth) {
    this.objectStack[8] = first;
    this.objectStack[9] = second;
    this.objectStack[10] = third;
    this.objectStack[11] = fourth;
    this.objectStack[12] = fifth;
    this.stackTop = 0;
    this.pointer = -1;
  }
  
  public ResumeTransactionRoutine(Object first, Object second, Object third, Object fourth) {
    this.objectStack[8] = first;
    this.objectStack[9] = second;
    this.objectStack[10] = third;
    this.objectStack[11] = fourth;
    this.stackTop = 0;
    this.pointer = -1;
  }

}
