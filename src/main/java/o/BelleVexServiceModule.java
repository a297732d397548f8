/*
 * Interprets one opcode per call to execute, working on an int stack and an object stack of ten
 * slots each that share a single stackTop index. The constructors store their arguments in object
 * slots 4, 5 and 6. Opcodes 1, 22, 5, 31 and 50 push copies of stored slots, and 42, 48 and 49
 * park the top object in slots 7, 8 and 9. Pushes that reach index 4 or beyond land on those
 * stored slots. Callers read output and result after a call, and opcode 2 must set readIndex,
 * which starts at -1, before opcodes 3 or 15 read through it.
 */
package o;

/**
 * Small stack machine: every call to execute runs one opcode against the
 * int and object stacks.
 */
public class BelleVexServiceModule
{
  /**
   * Set by opcodes 3 and 9 to an object taken off the object stack, for the caller to read after
   * execute returns.
   */
  public Object output;
  /**
   * Pushed by opcode 4 and placed in slot 0 by the reset opcode 21; this class never assigns it,
   * so the caller sets it before those opcodes run.
   */
  public Object initialValue;
  /**
   * Receives a popped int (18), the int at readIndex (15) or a 0/1 test outcome (16, 34, 45, 52);
   * the tests differ in sense, e.g. 16 gives 1 for a nonzero int while 34 gives 0.
   */
  public int result;
  public double unusedDouble;
  public long unusedLong;
  public float unusedFloat;
  
  /**
   * Stores the three arguments in object slots 4, 5 and 6 with the stack empty; readIndex stays -1
   * until opcode 2 runs.
   */
  public BelleVexServiceModule(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    this.objectStack[6] = paramObject3;
    this.objectStack[4] = paramObject1;
    this.objectStack[5] = paramObject2;
    this.stackTop = 0;
    this.readIndex = -1;
  }
  
  public double unusedDouble2;
  public long unusedLong2;
  public float unusedFloat2;
  /**
   * Number of entries opcode 2 drops before it points readIndex at the new top; opcode 11 pushes
   * it, and only the caller assigns it.
   */
  public int frameSize;
  /**
   * Each array holds 10 slots (the char '\n' is 10). Only intStack and objectStack are used by
   * execute, and both are indexed by the same stackTop.
   */
  private final int[] intStack = new int['\n'];
  private final long[] longSlots = new long['\n'];
  private final float[] floatSlots = new float['\n'];
  private final double[] doubleSlots = new double['\n'];
  private final Object[] objectStack = new Object['\n'];
  
  /**
   * Each handled opcode returns 0, and an unknown opcode is returned unchanged, so any nonzero
   * return marks an unrecognised opcode.
   */
  public int execute(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return paramInt;
    case 10: 
      break;
    case 1: 
      this.objectStack[this.stackTop] = this.objectStack[4];
      this.stackTop += 1;
      return 0;
    // Pushes frameSize onto the int stack, then leaves the switch to the final return 0.
    case 11: 
      this.intStack[this.stackTop] = this.frameSize;
      this.stackTop += 1;
      break;
    case 22: 
      this.objectStack[this.stackTop] = this.objectStack[5];
      this.stackTop += 1;
      return 0;
    // Moves the top object into slot 7 and puts slot 4's object in its place without changing
    // stackTop; 48 and 49 do the same for slots 8 and 9, which opcode 50 pushes back.
    case 42: 
      int i4 = this.stackTop - 1;
      Object localObject3 = this.objectStack[i4];
      this.objectStack[i4] = null;
      this.objectStack[7] = localObject3;
      this.objectStack[i4] = this.objectStack[4];
      return 0;
    case 51: 
      this.objectStack[this.stackTop] = this.objectStack[7];
      this.stackTop += 1;
      return 0;
    case 48: 
      int i5 = this.stackTop - 1;
      Object localObject4 = this.objectStack[i5];
      this.objectStack[i5] = null;
      this.objectStack[8] = localObject4;
      this.objectStack[i5] = this.objectStack[4];
      return 0;
    case 49: 
      int i6 = this.stackTop - 1;
      Object localObject5 = this.objectStack[i6];
      this.objectStack[i6] = null;
      this.objectStack[9] = localObject5;
      this.objectStack[i6] = this.objectStack[4];
      return 0;
    // Takes the object at readIndex, clears that slot and advances readIndex, so repeated calls
    // walk upward through the entries opcode 2 marked.
    case 3: 
      int i7 = this.readIndex;
      Object localObject6 = this.objectStack[i7];
      this.objectStack[i7] = null;
      this.readIndex += 1;
      this.output = localObject6;
      return 0;
    // Moves the top object into output and clears its slot, but leaves stackTop where it was.
    case 9: 
      int i8 = this.stackTop - 1;
      Object localObject7 = this.objectStack[i8];
      this.objectStack[i8] = null;
      this.output = localObject7;
      return 0;
    // Drops frameSize entries and points readIndex at the new top, e.g. stackTop 5 with frameSize
    // 3 gives 2, so opcodes 3 and 15 then read the dropped entries in push order.
    case 2: 
      this.stackTop -= this.frameSize;
      this.readIndex = this.stackTop;
      return 0;
    case 18: 
      this.result = this.intStack[(--this.stackTop)];
      return 0;
    case 15: 
      this.result = this.intStack[(this.readIndex++)];
      return 0;
    case 56: 
      this.intStack[this.stackTop] = 128;
      this.stackTop += 1;
      return 0;
    case 35: 
      this.intStack[this.stackTop] = 99;
      this.stackTop += 1;
      return 0;
    // Adds the top two ints into the lower one, copies the sum over the top, then pushes 128:
    // stack 3, 4 becomes 7, 7, 128.
    case 13: 
      this.intStack[(this.stackTop - 2)] += this.intStack[(this.stackTop - 1)];
      this.intStack[(this.stackTop - 1)] = this.intStack[(this.stackTop - 2)];
      this.intStack[this.stackTop] = 128;
      this.stackTop += 1;
      return 0;
    case 25: 
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      return 0;
    case 14: 
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    case 39: 
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] /= this.intStack[this.stackTop];
      return 0;
    // Pops the divisor and stores the remainder in the next entry, then pops that entry too and
    // clears its object slot, so the remainder is left only above stackTop.
    case 23: 
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      this.stackTop -= 1;
      
      this.objectStack[this.stackTop] = null;
      return 0;
    // Writes 2 just above the top without pushing it and reduces the top int modulo 2, e.g. 7
    // becomes 1.
    case 7: 
      this.intStack[this.stackTop] = 2;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    // Writes 2 into the two slots above the top and advances stackTop by one, so the pushed 2 is
    // itself reduced modulo 2 and ends as 0.
    case 53: 
      this.intStack[this.stackTop] = 2;
      this.intStack[(this.stackTop + 1)] = 2;
      this.stackTop += 1;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    case 27: 
      this.intStack[this.stackTop] = 128;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    case 17: 
      this.intStack[this.stackTop] = 32;
      this.intStack[(this.stackTop + 1)] = 0;
      this.stackTop += 1;
      this.intStack[(this.stackTop - 1)] /= this.intStack[this.stackTop];
      return 0;
    // Adds 83 to the top int without pushing the constant, then pushes a copy of the sum: top 10
    // becomes 93, 93.
    case 55: 
      this.intStack[this.stackTop] = 83;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      this.stackTop += 1;
      this.intStack[(this.stackTop - 1)] = this.intStack[(this.stackTop - 2)];
      
      return 0;
    case 33: 
      this.intStack[this.stackTop] = 75;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      return 0;
    // Pushes the int held in slot 6 and then 1; opcode 43 writes slot 6 and opcode 44 pushes it,
    // and that slot is also reachable by ordinary pushes.
    case 46: 
      this.intStack[this.stackTop] = this.intStack[6];
      this.stackTop += 1;
      this.intStack[this.stackTop] = 1;
      this.stackTop += 1;
      return 0;
    case 54: 
      this.intStack[this.stackTop] = 79;
      this.stackTop += 1;
      return 0;
    case 31: 
      this.objectStack[this.stackTop] = this.objectStack[4];
      this.stackTop += 1;
      this.objectStack[this.stackTop] = this.objectStack[5];
      this.stackTop += 1;
      return 0;
    case 50: 
      this.objectStack[this.stackTop] = this.objectStack[5];
      this.objectStack[(this.stackTop + 1)] = this.objectStack[8];
      this.objectStack[(this.stackTop + 2)] = this.objectStack[9];
      this.stackTop += 3;
      return 0;
    case 26: 
      this.intStack[this.stackTop] = this.intStack[(this.stackTop - 1)];
      this.stackTop += 1;
      
      return 0;
    case 41: 
      this.intStack[this.stackTop] = 43;
      this.stackTop += 1;
      
      return 0;
    // Pops two objects and sets result to 1 when they are the same reference (==, not equals),
    // otherwise 0.
    case 52: 
      this.stackTop -= 2;
      Object localObject8 = this.objectStack[this.stackTop];
      this.objectStack[this.stackTop] = null;
      Object localObject9 = this.objectStack[(this.stackTop + 1)];
      this.objectStack[(this.stackTop + 1)] = null;
      
      this.result = (localObject8 == localObject9 ? 1 : 0);
      return 0;
    // Pops two ints and sets result to 0 when they are equal and 1 when they differ, the opposite
    // sense from opcode 52.
    case 45: 
      this.stackTop -= 2;
      this.result = (this.intStack[this.stackTop] == this.intStack[(this.stackTop + 1)] ? 0 : 1);
      
      return 0;
    case 40: 
      this.intStack[this.stackTop] = 91;
      this.stackTop += 1;
      return 0;
    case 5: 
      this.objectStack[this.stackTop] = this.objectStack[6];
      this.stackTop += 1;
      return 0;
    case 4: 
      this.objectStack[this.stackTop] = this.initialValue;
      this.stackTop += 1;
      return 0;
    case 38: 
      this.intStack[this.stackTop] = 0;
      this.stackTop += 1;
      return 0;
    case 16: 
      this.stackTop -= 1;
      this.result = (this.intStack[this.stackTop] == 0 ? 0 : 1);
      return 0;
    case 30: 
      this.intStack[this.stackTop] = 48;
      this.stackTop += 1;
      return 0;
    case 12: 
      this.intStack[this.stackTop] = 85;
      this.stackTop += 1;
      return 0;
    case 36: 
      this.intStack[this.stackTop] = this.intStack[(this.stackTop - 1)];
      this.stackTop += 1;
      this.intStack[this.stackTop] = 128;
      this.stackTop += 1;
      return 0;
    case 8: 
      this.stackTop -= 1;
      this.objectStack[this.stackTop] = null;
      return 0;
    case 24: 
      this.intStack[this.stackTop] = 71;
      this.stackTop += 1;
      return 0;
    case 20: 
      this.intStack[this.stackTop] = 0;
      this.stackTop += 1;
      return 0;
    case 19: 
      this.intStack[this.stackTop] = 1;
      this.stackTop += 1;
      return 0;
    // Clears every object slot below stackTop, then leaves a single entry: initialValue at slot 0.
    case 21: 
      for (int i = this.stackTop - 1; i >= 0; i--)
      {
        this.objectStack[i] = null;
      }
      this.stackTop = 1;
      this.objectStack[0] = this.initialValue;
      return 0;
    case 6: 
      this.intStack[this.stackTop] = 2;
      this.stackTop += 1;
      return 0;
    case 32: 
      this.intStack[this.stackTop] = 2;
      this.stackTop += 1;
      this.intStack[this.stackTop] = 2;
      this.stackTop += 1;
      return 0;
    case 28: 
      this.objectStack[this.stackTop] = null;
      this.stackTop += 1;
      return 0;
    case 29: 
      this.intStack[this.stackTop] = 74;
      this.stackTop += 1;
      return 0;
    case 37: 
      this.intStack[this.stackTop] = 23;
      this.stackTop += 1;
      
      return 0;
    case 34: 
      this.stackTop -= 1;
      this.result = (this.intStack[this.stackTop] != 0 ? 0 : 1);
      return 0;
    // Pops the top int into slot 6, where opcodes 44 and 46 read it back.
    case 43: 
      this.stackTop -= 1;
      this.intStack[6] = this.intStack[this.stackTop];
      return 0;
    case 44: 
      this.intStack[this.stackTop] = this.intStack[6];
      this.stackTop += 1;
      return 0;
    // Pops the top object into slot 5, replacing the second constructor argument that opcodes 22,
    // 31 and 50 push.
    case 47: 
      this.stackTop -= 1;
      Object localObject10 = this.objectStack[this.stackTop];
      this.objectStack[this.stackTop] = null;
      this.objectStack[5] = localObject10;
      return 0;
    }
    return 0;
  }
  
  public BelleVexServiceModule(Object paramObject1, Object paramObject2)
  {
    this.objectStack[4] = paramObject1;
    this.objectStack[5] = paramObject2;
    this.stackTop = 0;
    this.readIndex = -1;
  }
  
  private int stackTop;
  private int readIndex;
}
