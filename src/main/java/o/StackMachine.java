/*
 * One stackPointer is shared by the int and object arrays, so int pushes and object pushes advance
 * the same counter and fill parallel indices. Callers pass values in through operand and
 * constantObject before a call and read results back from intResult and objectValue. Opcode 1 must
 * run before 2 or 10, because readIndex starts at -1 and indexing with it throws
 * ArrayIndexOutOfBoundsException. The argument slots 5 to 8 sit in the same arrays as the stack,
 * so once the stack holds more than five entries, pushes write over them.
 */
package o;

/**
 * Small stack-based interpreter: each opcode passed to {@link #execute(int)} pushes,
 * pops or combines values on the int and object stacks. Object slots 5 to 7 hold the
 * constructor arguments, int slot 6 the integer argument and object slot 8 a saved value.
 */
public class StackMachine
{

  /**
   * Indices run from 0 to 8, so stackPointer can reach 9, and any push after that throws
   * ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[9];
  private final long[] longStack = new long[9];
  private final float[] floatStack = new float[9];
  private final double[] doubleStack = new double[9];
  private final Object[] objectStack = new Object[9];
  /**
   * Next free index for both arrays; the top entry sits at stackPointer - 1.
   */
  private int stackPointer;
  /**
   * Set by opcode 1 and raised by one on each read by opcode 2 or 10, so values come out oldest
   * first.
   */
  private int readIndex;
  public double scratchDouble;
  public float scratchFloat;
  public long scratchLong;
  /**
   * Written by opcodes 10, 25, 43, 19, 51 and 52.
   */
  public int intResult;
  public float floatValue;
  public double doubleValue;
  /**
   * Written by opcodes 2 and 20.
   */
  public Object objectValue;
  public long longValue;
  /**
   * Pushed by opcode 4, and placed alone at slot 0 by opcode 28.
   */
  public Object constantObject;
  /**
   * Opcode 7 pushes this value, and opcode 1 uses it as the number of entries to drop.
   */
  public int operand;

  /**
   * Only this constructor sets int slot 6; the others leave it at 0, so opcode 49 pushes 0 for
   * them.
   */
  public StackMachine(Object obj, int value, Object obj2)
  {
    objectStack[5] = obj;
    intStack[6] = value;
    objectStack[7] = obj2;
    stackPointer = 0;
    readIndex = -1;
  }

  public StackMachine(Object obj, Object obj1)
  {
    objectStack[5] = obj;
    objectStack[6] = obj1;
    stackPointer = 0;
    readIndex = -1;
  }

  /**
   * Object slots 6 and 7 stay null here, so opcodes 8, 9, 3 and 36 push null in those positions.
   */
  public StackMachine(Object obj)
  {
    objectStack[5] = obj;
    stackPointer = 0;
    readIndex = -1;
  }

  public StackMachine(Object obj, Object obj1, Object obj2)
  {
    objectStack[5] = obj;
    objectStack[6] = obj1;
    objectStack[7] = obj2;
    stackPointer = 0;
    readIndex = -1;
  }

  /**
   * Runs one opcode; returns 0 when it is known, otherwise the opcode itself.
   */
  public int execute(int instruction)
  {
    int retVal = 0;
    // Result of the tests in opcodes 43, 19 and 51: it starts at 1 and drops to 0 when the test
    // fails.
    int flag = 1;
    switch(instruction)
    {
      default:
        retVal = instruction;
        return retVal;

      case 2: // '\002'
        retVal = 0;
        objectValue = objectStack[readIndex];
        // Unlike opcode 10, this read also clears the slot it took the value from.
        objectStack[readIndex] = null;
        readIndex++;
        return retVal;

      case 10: // '\n'
        retVal = 0;
        intResult = intStack[readIndex];
        readIndex++;
        return retVal;

      case 7: // '\007'
        retVal = 0;
        intStack[stackPointer] = operand;
        stackPointer++;
        return retVal;

      case 50: // '2'
        retVal = 0;
        intStack[stackPointer] = 4;
        stackPointer++;
        return retVal;

      case 27: // '\033'
        retVal = 0;
        intStack[stackPointer] = 0;
        stackPointer++;
        return retVal;

      case 26: // '\032'
        retVal = 0;
        intStack[stackPointer] = 1;
        stackPointer++;
        return retVal;

      case 38: // '&'
        retVal = 0;
        // Pushes two entries at once, so stackPointer rises by two.
        intStack[stackPointer] = 2;
        intStack[stackPointer + 1] = 2;
        stackPointer += 2;
        return retVal;

      case 13: // '\r'
        retVal = 0;
        intStack[stackPointer] = 2;
        stackPointer++;
        return retVal;

      case 54: // '6'
        retVal = 0;
        intStack[stackPointer] = 128;
        stackPointer++;
        return retVal;

      case 44: // ','
        retVal = 0;
        intStack[stackPointer] = 40;
        stackPointer++;
        return retVal;

      case 45: // '-'
        retVal = 0;
        intStack[stackPointer] = 0;
        stackPointer++;
        return retVal;

      case 11: // '\013'
        retVal = 0;
        // Pops one entry and clears its object slot; the int value stays in the array.
        stackPointer--;
        objectStack[stackPointer] = null;
        return retVal;

      case 48: // '0'
        retVal = 0;
        intStack[stackPointer] = 10;
        stackPointer++;
        return retVal;

      case 35: // '#'
        retVal = 0;
        intStack[stackPointer] = 42;
        stackPointer++;
        return retVal;

      case 24: // '\030'
      {
        retVal = 0;
        int top = stackPointer;
        // The 2 is written to the free slot above the top without moving stackPointer, so only the
        // top entry changes: 7 becomes 1, and -7 becomes -1 because Java's % keeps the sign of the
        // dividend.
        intStack[top] = 2;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return retVal;
      }

      case 56: // '8'
        retVal = 0;
        intStack[stackPointer] = 28;
        stackPointer++;
        return retVal;

      case 42: // '*'
        retVal = 0;
        intStack[stackPointer] = 115;
        stackPointer++;
        return retVal;

      case 31: // '\037'
        retVal = 0;
        intStack[stackPointer] = 29;
        stackPointer++;
        return retVal;

      case 47: // '/'
        retVal = 0;
        intStack[stackPointer] = 79;
        stackPointer++;
        return retVal;

      case 57: // '9'
        retVal = 0;
        intStack[stackPointer] = 56;
        stackPointer++;
        return retVal;

      case 34: // '"'
        retVal = 0;
        intStack[stackPointer] = 11;
        stackPointer++;
        return retVal;

      case 60: // '<'
        retVal = 0;
        intStack[stackPointer] = 24;
        stackPointer++;
        return retVal;

      case 61: // '='
        retVal = 0;
        intStack[stackPointer] = 93;
        stackPointer++;
        return retVal;

      case 22: // '\026'
        retVal = 0;
        intStack[stackPointer] = 37;
        stackPointer++;
        return retVal;

      case 3: // '\003'
        retVal = 0;
        // Slot 5 is pushed first and slot 7 second, so slot 7 ends up on top.
        objectStack[stackPointer] = objectStack[5];
        stackPointer++;
        objectStack[stackPointer] = objectStack[7];
        stackPointer++;
        return retVal;

      case 36: // '$'
        retVal = 0;
        objectStack[stackPointer] = objectStack[5];
        stackPointer++;
        objectStack[stackPointer] = objectStack[6];
        stackPointer++;
        return retVal;

      case 59: // ';'
      {
        retVal = 0;
        int top = stackPointer;
        // Adds 113 to the top entry and then pushes a copy: with 10 on top, the stack ends with
        // 123, 123 and stackPointer one higher. Opcodes 53 and 30 do the same with 27 and 87.
        intStack[top] = 113;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackPointer = top + 1;
        intStack[top] = intStack[top - 1];
        return retVal;
      }

      case 53: // '5'
      {
        retVal = 0;
        int top = stackPointer;
        intStack[top] = 27;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackPointer = top + 1;
        intStack[top] = intStack[top - 1];
        return retVal;
      }

      case 33: // '!'
      {
        retVal = 0;
        int top = stackPointer;
        // Adds 13 to the top entry in place; stackPointer does not move, and the slot above is
        // left holding 13. Opcodes 40, 41, 55, 39 and 16 follow the same pattern with their own
        // constants.
        intStack[top] = 13;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return retVal;
      }

      case 30: // '\036'
      {
        retVal = 0;
        int top = stackPointer;
        intStack[top] = 87;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackPointer = top + 1;
        intStack[top] = intStack[top - 1];
        return retVal;
      }

      case 40: // '('
      {
        retVal = 0;
        int top = stackPointer;
        intStack[top] = 123;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return retVal;
      }

      case 41: // ')'
      {
        retVal = 0;
        int top = stackPointer;
        intStack[top] = 75;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return retVal;
      }

      case 55: // '7'
      {
        retVal = 0;
        int top = stackPointer;
        intStack[top] = 69;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return retVal;
      }

      case 23: // '\027'
      {
        retVal = 0;
        int top = stackPointer;
        // Stores the sum of the top two entries in both of them, then pushes 128: from 3, 4 the
        // stack becomes 7, 7, 128.
        intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        stackPointer = top + 1;
        intStack[top] = 128;
        return retVal;
      }

      case 39: // '\''
      {
        retVal = 0;
        int top = stackPointer;
        intStack[top] = 95;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return retVal;
      }

      case 15: // '\017'
        // A known opcode that does nothing, so it returns 0 instead of echoing the opcode.
        retVal = 0;
        return retVal;

      case 28: // '\034'
        retVal = 0;
        // Clears every object slot below stackPointer, which includes argument slots 5 to 8 when
        // the stack is that deep; the int array is left as it was.
        for(int index = stackPointer - 1; index >= 0; index--)
          objectStack[index] = null;

        stackPointer = 1;
        objectStack[0] = constantObject;
        return retVal;

      case 14: // '\016'
      {
        retVal = 0;
        int top = stackPointer;
        // Pops the top entry and replaces the new top with the remainder of dividing by it: 17, 5
        // becomes 2. A popped 0 throws ArithmeticException.
        stackPointer = top - 1;
        intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
        return retVal;
      }

      case 1: // '\001'
      {
        retVal = 0;
        int top = stackPointer;
        // Drops operand entries without clearing them and points readIndex at the lowest one, so
        // later 2 or 10 opcodes read them from bottom to top; with stackPointer 4 and operand 3,
        // both become 1.
        stackPointer = top - operand;
        readIndex = top - operand;
        return retVal;
      }

      case 25: // '\031'
        retVal = 0;
        stackPointer--;
        intResult = intStack[stackPointer];
        return retVal;

      case 32: // ' '
      {
        retVal = 0;
        int top = stackPointer;
        intStack[top] = 0;
        intStack[top - 1] = intStack[top - 1] / intStack[top];
        stackPointer = top - 1;
        objectStack[top - 1] = null;
        return retVal;
      }

      case 46: // '.'
      {
        retVal = 0;
        int top = stackPointer;
        // Integer division of the second entry by the popped top, truncated toward zero: 7, 2
        // gives 3, and -7, 2 gives -3.
        stackPointer = top - 1;
        intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
        return retVal;
      }

      case 43: // '+'
        retVal = 0;
        // Pops one entry; intResult is 1 only when the popped value is 0.
        stackPointer--;
        if(intStack[stackPointer] != 0)
          flag = 0;
        intResult = flag;
        return retVal;

      case 19: // '\023'
        retVal = 0;
        // Pops one entry; intResult is 1 for any nonzero value.
        stackPointer--;
        if(intStack[stackPointer] == 0)
          flag = 0;
        intResult = flag;
        return retVal;

      case 51: // '3'
      {
        retVal = 0;
        int top = stackPointer;
        // Both compared entries are popped whether or not they match.
        stackPointer = top - 2;
        if(intStack[top - 2] != intStack[top - 1])
          flag = 0;
        intResult = flag;
        return retVal;
      }

      case 4: // '\004'
        retVal = 0;
        objectStack[stackPointer] = constantObject;
        stackPointer++;
        return retVal;

      case 21: // '\025'
        retVal = 0;
        objectStack[stackPointer] = null;
        stackPointer++;
        return retVal;

      case 16: // '\020'
      {
        retVal = 0;
        int top = stackPointer;
        intStack[top] = 53;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return retVal;
      }

      case 37: // '%'
      {
        retVal = 0;
        // Pops an object into argument slot 6, so later 8 and 36 opcodes push it in place of the
        // constructor's value.
        int top = stackPointer - 1;
        stackPointer = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[6] = value;
        return retVal;
      }

      case 20: // '\024'
      {
        retVal = 0;
        int top = stackPointer;
        // Clears the top object without lowering stackPointer, so that position stays counted as a
        // null entry.
        objectValue = objectStack[top - 1];
        objectStack[top - 1] = null;
        return retVal;
      }

      case 49: // '1'
        retVal = 0;
        // Once stackPointer has passed 6, the value read here was written by a push, not by the
        // constructor.
        intStack[stackPointer] = intStack[6];
        stackPointer++;
        return retVal;

      case 5: // '\005'
        retVal = 0;
        objectStack[stackPointer] = objectStack[5];
        stackPointer++;
        return retVal;

      case 8: // '\b'
        retVal = 0;
        objectStack[stackPointer] = objectStack[6];
        stackPointer++;
        return retVal;

      case 9: // '\t'
        retVal = 0;
        objectStack[stackPointer] = objectStack[7];
        stackPointer++;
        return retVal;

      case 52: // '4'
        retVal = 0;
        // Reads the top entry without popping it.
        intResult = intStack[stackPointer - 1];
        return retVal;

      case 17: // '\021'
        retVal = 0;
        // Duplicates the top int entry.
        intStack[stackPointer] = intStack[stackPointer - 1];
        stackPointer++;
        return retVal;

      case 12: // '\f'
        retVal = 0;
        objectStack[stackPointer] = objectStack[8];
        stackPointer++;
        return retVal;

      case 18: // '\022'
      {
        retVal = 0;
        int top = stackPointer;
        // Reduces the top entry modulo 128 in place: 300 becomes 44.
        intStack[top] = 128;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return retVal;
      }

      case 29: // '\035'
      {
        retVal = 0;
        int top = stackPointer;
        // The net effect is a push of 0, since 2 % 2 is 0; the slot above the new top keeps 2.
        intStack[top] = 2;
        intStack[top + 1] = 2;
        stackPointer = top + 1;
        intStack[top] = intStack[top] % intStack[top + 1];
        return retVal;
      }

      case 58: // ':'
      {
        retVal = 0;
        int top = stackPointer;
        // Replaces the top entry with its remainder modulo 2, then lowers stackPointer past it, so
        // the result stays in the array just above the new top and its object slot is cleared.
        intStack[top] = 2;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        stackPointer = top - 1;
        objectStack[top - 1] = null;
        return retVal;
      }

      case 6: // '\006'
      {
        retVal = 0;
        // Copies the top object into slot 8 for a later opcode 12; after the clear and restore,
        // the stack entry and stackPointer are as they were.
        int top = stackPointer - 1;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[8] = value;

        objectStack[top] = value;

        return retVal;
      }
    }
  }
}
