/*
 * Runs one integer opcode per call to execute, changing five fixed arrays of eight slots each plus
 * the public operand and result fields. The int and object stacks share one position counter,
 * stackTop, so pushing either kind moves the same top, and one slot index can hold an int and an
 * object at once. Callers set intOperand or objectOperand before a call and read intResult or
 * objectResult after it. Object slots 4, 5 and 7 and int slot 6 are used as fixed registers.
 * Opcode 1 rewinds the top and sets readIndex so that opcodes 7 and 2 can walk upward through the
 * values it dropped.
 */
package common;

/**
 * Small stack-based interpreter: each opcode pushes, pops or combines values
 * on the int and object stacks. Unknown opcodes are returned unchanged.
 */
public class StackMachine
{
  /**
   * Read by opcode 6, which pushes it, and by opcode 1, which uses it as the number of slots to
   * drop.
   */
  public int intOperand;
  /**
   * Pushed by opcode 3, and placed in the bottom slot by opcode 25 after the object stack is
   * cleared.
   */
  public Object objectOperand;
  public long longOperand;
  public float floatOperand;
  public double doubleOperand;
  /**
   * Written by the test and pop opcodes (5, 54, 56, 21, 29, 15) and by opcode 7.
   */
  public int intResult;
  /**
   * Written only by opcodes 24 and 2.
   */
  public Object objectResult;
  public long longResult;
  public float floatResult;
  public double doubleResult;
  /**
   * All stacks hold eight slots, so a push with stackTop already at 8 throws
   * ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[8];
  private final Object[] objectStack = new Object[8];
  private final long[] longStack = new long[8];
  private final float[] floatStack = new float[8];
  private final double[] doubleStack = new double[8];
  /**
   * Starts at -1, so opcodes 7 and 2 only work after opcode 1 has set it.
   */
  private int readIndex;
  /**
   * Index of the next free slot; the top value sits at stackTop - 1.
   */
  private int stackTop;
  
  public StackMachine(Object paramObject1, Object paramObject2)
  {
    // Slots 4 and 5 act as object registers: opcode 4 pushes slot 4, opcode 57 pushes slot 5, and
    // opcode 52 pushes both.
    objectStack[4] = paramObject1;
    objectStack[5] = paramObject2;
    stackTop = 0;
    readIndex = -1;
  }
  
  public StackMachine(Object paramObject)
  {
    // Slot 5 stays null here, so opcodes 57 and 52 push null unless opcode 66 or 70 has set it.
    objectStack[4] = paramObject;
    stackTop = 0;
    readIndex = -1;
  }
  
  /**
   * Returns 0 for every opcode it handles and the opcode itself otherwise, so opcode 0 also
   * returns 0.
   */
  public int execute(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return paramInt;
    case 28: 
      // Adds the top into the slot below it and copies the sum back up. For example, [3, 4]
      // becomes [7, 7], and stackTop does not change.
      intStack[(stackTop - 2)] += intStack[(stackTop - 1)];
      intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
      return 0;
    case 66: 
      // Saves the top object in register 5 and then pushes it again, duplicating the top.
      objectStack[5] = objectStack[(stackTop - 1)];
      objectStack[stackTop] = objectStack[5];
      stackTop += 1;
      return 0;
    case 58: 
      // Writes 0 to the free slot and to int register 6 without moving stackTop.
      intStack[stackTop] = 0;
      intStack[6] = intStack[stackTop];
      return 0;
    case 53: 
      // Copies the top object into register 7 without popping it; opcode 55 pushes it back later.
      objectStack[7] = objectStack[(stackTop - 1)];
      return 0;
    case 59: 
      // Pops the top int into register 6, which opcode 60 can push again.
      stackTop -= 1;
      intStack[6] = intStack[stackTop];
      return 0;
    case 4: 
      objectStack[stackTop] = objectStack[4];
      stackTop += 1;
      return 0;
    case 5: 
      stackTop -= 1;
      // XOR with 1 inverts the null test, so intResult is 1 only when the popped object is null;
      // opcode 54 gives the opposite. The slot is cleared.
      intResult = ((objectStack[stackTop] == null ? 0 : 1) ^ 0x1);
      objectStack[stackTop] = null;
      return 0;
    case 54: 
      stackTop -= 1;
      intResult = (objectStack[stackTop] != null ? 1 : 0);
      objectStack[stackTop] = null;
      return 0;
    case 24: 
      // Takes the top object out and nulls its slot, but leaves stackTop where it was.
      objectResult = objectStack[(stackTop - 1)];
      objectStack[(stackTop - 1)] = null;
      return 0;
    case 70: 
      // Pops the top object into register 5 and clears the slot it came from.
      stackTop -= 1;
      objectStack[5] = objectStack[stackTop];
      objectStack[stackTop] = null;
      return 0;
    case 52: 
      objectStack[stackTop] = objectStack[4];
      stackTop += 1;
      objectStack[stackTop] = objectStack[5];
      stackTop += 1;
      return 0;
    case 47: 
      // Pushes register 4 and then int 1 into the next slot, moving the top by 2. The object slot
      // of the int and the int slot of the object keep whatever they held before.
      objectStack[stackTop] = objectStack[4];
      intStack[(stackTop + 1)] = 1;
      stackTop += 2;
      return 0;
    case 55: 
      objectStack[stackTop] = objectStack[7];
      stackTop += 1;
      return 0;
    case 56: 
      stackTop -= 2;
      // Compares the two popped objects by reference (==), not with equals.
      int j = (objectStack[stackTop] == objectStack[(stackTop + 1)] ? 1 : 0);
      objectStack[stackTop] = null;
      objectStack[(stackTop + 1)] = null;
      intResult = j;
      return 0;
    case 57: 
      objectStack[stackTop] = objectStack[5];
      stackTop += 1;
      return 0;
    case 6: 
      intStack[stackTop] = intOperand;
      stackTop += 1;
      return 0;
    case 1: 
      // Drops intOperand slots and points readIndex at the lowest one dropped. For example,
      // stackTop 5 with intOperand 2 gives stackTop 3 and readIndex 3. The values stay in the
      // arrays for opcodes 7 and 2 to read.
      stackTop -= intOperand;
      readIndex = stackTop;
      return 0;
    case 22: 
      intStack[stackTop] = 0;
      stackTop += 1;
      return 0;
    case 23: 
      intStack[stackTop] = 1;
      stackTop += 1;
      return 0;
    case 14: 
      intStack[stackTop] = 2;
      stackTop += 1;
      return 0;
    case 44: 
      intStack[stackTop] = 80;
      stackTop += 1;
      return 0;
    case 21: 
      stackTop -= 1;
      intResult = intStack[stackTop];
      return 0;
    case 35: 
      intStack[stackTop] = 0;
      stackTop += 1;
      return 0;
    case 60: 
      intStack[stackTop] = intStack[6];
      stackTop += 1;
      return 0;
    case 7: 
      intResult = intStack[readIndex];
      readIndex += 1;
      return 0;
    case 34: 
      intStack[stackTop] = 66;
      stackTop += 1;
      return 0;
    case 30: 
      intStack[stackTop] = 64;
      stackTop += 1;
      return 0;
    case 27: 
      intStack[stackTop] = 43;
      stackTop += 1;
      return 0;
    case 62: 
      intStack[stackTop] = 47;
      stackTop += 1;
      return 0;
    case 67: 
      intStack[stackTop] = 41;
      stackTop += 1;
      return 0;
    case 29: 
      stackTop -= 1;
      // Sets intResult to 1 for any nonzero popped value; opcode 15 sets it to 1 only for zero.
      intResult = (intStack[stackTop] == 0 ? 0 : 1);
      return 0;
    case 64: 
      intStack[stackTop] = 29;
      stackTop += 1;
      return 0;
    case 15: 
      stackTop -= 1;
      intResult = ((intStack[stackTop] != 0 ? 1 : 0) ^ 0x1);
      return 0;
    case 50: 
      intStack[stackTop] = 99;
      stackTop += 1;
      return 0;
    case 16: 
      intStack[stackTop] = 37;
      stackTop += 1;
      return 0;
    case 49: 
      // Adds 37 to the top in place and then pushes a copy. For example, top 10 becomes [47, 47].
      // Opcodes 63, 43, 48 and 33 follow the same pattern with other constants.
      intStack[stackTop] = 37;
      intStack[(stackTop - 1)] += intStack[stackTop];
      stackTop += 1;
      intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
      return 0;
    case 63: 
      intStack[stackTop] = 55;
      intStack[(stackTop - 1)] += intStack[stackTop];
      stackTop += 1;
      intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
      return 0;
    case 46: 
      intStack[stackTop] = 80;
      intStack[(stackTop + 1)] = 0;
      stackTop += 1;
      intStack[(stackTop - 1)] /= intStack[stackTop];
      return 0;
    case 17: 
      stackTop -= 1;
      // Pops one value and adds it into the new top.
      intStack[(stackTop - 1)] += intStack[stackTop];
      return 0;
    case 36: 
      stackTop -= 1;
      // Pops the divisor and divides the new top by it with Java integer division, which truncates
      // toward zero. A zero divisor throws ArithmeticException.
      intStack[(stackTop - 1)] /= intStack[stackTop];
      return 0;
    case 31: 
      intStack[stackTop] = 0;
      intStack[(stackTop - 1)] /= intStack[stackTop];
      return 0;
    case 12: 
      intStack[stackTop] = 65;
      // The constant goes into the free slot only as scratch space. It is added into the top, and
      // stackTop stays the same.
      intStack[(stackTop - 1)] += intStack[stackTop];
      return 0;
    case 43: 
      intStack[stackTop] = 59;
      intStack[(stackTop - 1)] += intStack[stackTop];
      stackTop += 1;
      intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
      return 0;
    case 40: 
      intStack[stackTop] = 105;
      intStack[(stackTop - 1)] += intStack[stackTop];
      return 0;
    case 41: 
      intStack[stackTop] = 111;
      intStack[(stackTop - 1)] += intStack[stackTop];
      return 0;
    case 51: 
      // Does the same add-and-copy as opcode 28 and then pushes 128.
      intStack[(stackTop - 2)] += intStack[(stackTop - 1)];
      intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
      intStack[stackTop] = 128;
      stackTop += 1;
      return 0;
    case 45: 
      intStack[stackTop] = 77;
      intStack[(stackTop - 1)] += intStack[stackTop];
      return 0;
    case 48: 
      intStack[stackTop] = 95;
      intStack[(stackTop - 1)] += intStack[stackTop];
      stackTop += 1;
      intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
      return 0;
    case 25: 
      // Clears every object slot from the top down to index 0, leaving the int slots as they are.
      // It then makes objectOperand the only entry, so stackTop becomes 1.
      stackTop -= 1;
      while (stackTop >= 0)
      {
        objectStack[stackTop] = null;
        stackTop -= 1;
      }
      stackTop = 1;
      objectStack[0] = objectOperand;
      return 0;
    case 10: 
      stackTop -= 1;
      objectStack[stackTop] = null;
      return 0;
    case 72: 
      intStack[stackTop] = 57;
      stackTop += 1;
      return 0;
    case 33: 
      intStack[stackTop] = 47;
      intStack[(stackTop - 1)] += intStack[stackTop];
      stackTop += 1;
      intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
      return 0;
    case 39: 
      objectStack[stackTop] = null;
      stackTop += 1;
      return 0;
    case 13: 
      // Duplicates the top int and pushes 128 above it, so [x] becomes [x, x, 128].
      intStack[stackTop] = intStack[(stackTop - 1)];
      intStack[(stackTop + 1)] = 128;
      stackTop += 2;
      return 0;
    case 42: 
      // Pushes a copy of the top reduced modulo 128. For example, 300 becomes [300, 44]. Java's %
      // keeps the sign of the dividend, so -5 stays -5.
      intStack[stackTop] = intStack[(stackTop - 1)];
      intStack[(stackTop + 1)] = 128;
      stackTop += 1;
      intStack[(stackTop - 1)] %= intStack[stackTop];
      return 0;
    case 19: 
      intStack[stackTop] = 128;
      intStack[(stackTop - 1)] %= intStack[stackTop];
      return 0;
    case 9: 
      stackTop -= 1;
      // Pops the divisor and leaves the remainder in the new top.
      intStack[(stackTop - 1)] %= intStack[stackTop];
      return 0;
    case 26: 
      // Takes the remainder as opcode 9 does, then drops that slot too and clears its object, so
      // the top goes down by 2 in total.
      stackTop -= 1;
      intStack[(stackTop - 1)] %= intStack[stackTop];
      stackTop -= 1;
      objectStack[stackTop] = null;
      return 0;
    case 20: 
      intStack[stackTop] = 2;
      // Reduces the top modulo 2 in place, so 7 becomes 1.
      intStack[(stackTop - 1)] %= intStack[stackTop];
      return 0;
    case 61: 
      // Reduces the top modulo 2 and then pops it, clearing the object at that slot. The remainder
      // stays in intStack above the new top.
      intStack[stackTop] = 2;
      intStack[(stackTop - 1)] %= intStack[stackTop];
      stackTop -= 1;
      objectStack[stackTop] = null;
      return 0;
    case 32: 
      // Writes 2 into two slots, pushes one, and replaces it with 2 % 2. The net effect is pushing
      // 0.
      intStack[stackTop] = 2;
      intStack[(stackTop + 1)] = 2;
      stackTop += 1;
      intStack[(stackTop - 1)] %= intStack[stackTop];
      return 0;
    case 37: 
      intStack[stackTop] = 107;
      stackTop += 1;
      return 0;
    case 2: 
      // Moves the object at readIndex into objectResult, clears it, and steps readIndex up for the
      // next read.
      objectResult = objectStack[readIndex];
      objectStack[readIndex] = null;
      readIndex += 1;
      return 0;
    case 69: 
      intStack[stackTop] = 71;
      intStack[(stackTop - 1)] += intStack[stackTop];
      return 0;
    case 38: 
      intStack[stackTop] = 128;
      stackTop += 1;
      return 0;
    case 71: 
      intStack[stackTop] = 68;
      stackTop += 1;
      return 0;
    case 73: 
      intStack[stackTop] = 9;
      stackTop += 1;
      return 0;
    case 18: 
      // Pushes a copy of the top int.
      intStack[stackTop] = intStack[(stackTop - 1)];
      stackTop += 1;
      return 0;
    case 8: 
      intStack[stackTop] = 2;
      intStack[(stackTop + 1)] = 2;
      stackTop += 2;
      return 0;
    case 65: 
      intStack[stackTop] = 72;
      intStack[(stackTop + 1)] = 0;
      stackTop += 2;
      return 0;
    case 11: 
      // Handled as a no-op, so unlike unknown opcodes it returns 0.
      return 0;
    case 3: 
      objectStack[stackTop] = objectOperand;
      stackTop += 1;
      return 0;
    case 68: 
      // Replaces the top object with the length of the int[] it refers to, stored in the int slot
      // at the same index. For example, an int[5] gives 5. Anything that is not an int[] throws
      // ClassCastException, and null throws NullPointerException.
      Object array = objectStack[(stackTop - 1)];
      objectStack[(stackTop - 1)] = null;
      intStack[(stackTop - 1)] = ((int[])array).length;
      return 0;
    }
  }
}
