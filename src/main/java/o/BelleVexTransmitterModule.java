/*
 * Interprets one opcode per call to execute, working on an int stack and an object stack of six
 * slots each that share a single stackTop index. The constructor stores its argument in object
 * slot 3, which opcode 4 pushes. Opcodes 11, 5 and 9 write slot 4 and opcode 8 writes slot 5, and
 * opcodes 7 and 24 push those slots. Callers supply operand and input through public fields and
 * read output and result afterwards, and opcode 1 must set readIndex, which starts at -1, before
 * opcodes 2 or 21 read through it.
 */
package o;

/**
 * Small stack machine: every call to execute runs one opcode against the
 * int and object stacks.
 */
public class BelleVexTransmitterModule
{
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
    case 15: 
      break;
    // Takes the object at readIndex, clears that slot and advances readIndex, stepping upward
    // through the entries opcode 1 marked.
    case 2: 
      int i = this.readIndex;
      Object localObject = this.objectStack[i];
      this.objectStack[i] = null;
      this.readIndex += 1;
      this.output = localObject;
      return 0;
    // Pushes the caller-set operand onto the int stack, then leaves the switch to the final return
    // 0.
    case 16: 
      this.intStack[this.stackTop] = this.operand;
      this.stackTop += 1;
      break;
    case 11: 
      this.stackTop -= 1;
      int i1 = this.stackTop;
      Object localObject1 = this.objectStack[i1];
      this.objectStack[i1] = null;
      this.objectStack[4] = localObject1;
      return 0;
    // Copies the top object into slot 4; because the cleared top slot is refilled from slot 4, the
    // stack itself ends unchanged.
    case 5: 
      int i2 = this.stackTop - 1;
      Object localObject2 = this.objectStack[i2];
      this.objectStack[i2] = null;
      this.objectStack[4] = localObject2;
      this.objectStack[i2] = this.objectStack[4];
      return 0;
    case 8: 
      this.stackTop -= 1;
      int i3 = this.stackTop;
      Object localObject3 = this.objectStack[i3];
      this.objectStack[i3] = null;
      this.objectStack[5] = localObject3;
      return 0;
    case 25: 
      int i4 = this.stackTop;
      this.stackTop = (i4 + 1);
      this.objectStack[i4] = null;
      Object localObject4 = this.objectStack[i4];
      this.objectStack[i4] = null;
      this.intStack[i4] = ((int[])localObject4).length;
      this.stackTop = i4;
      this.objectStack[i4] = null;
      
      return 0;
    // Pops the divisor, divides the next int by it with Java's truncating division (-7 / 2 is -3),
    // then pops that entry as well.
    case 30: 
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] /= this.intStack[this.stackTop];
      this.stackTop -= 1;
      this.objectStack[this.stackTop] = null;
      return 0;
    case 20: 
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    case 24: 
      this.objectStack[this.stackTop] = this.objectStack[5];
      this.stackTop += 1;
      return 0;
    case 43: 
      this.intStack[this.stackTop] = 57;
      this.stackTop += 1;
      return 0;
    case 12: 
      this.intStack[this.stackTop] = 2;
      this.stackTop += 1;
      this.intStack[this.stackTop] = 2;
      this.stackTop += 1;
      return 0;
    case 22: 
      this.intStack[this.stackTop] = 2;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      
      return 0;
    case 42: 
      this.intStack[this.stackTop] = 95;
      this.stackTop += 1;
      this.intStack[this.stackTop] = 0;
      this.stackTop += 1;
      return 0;
    // Pops an object and sets result to 1 when it is non-null and 0 when it is null; opcode 10
    // uses the opposite sense.
    case 6: 
      this.stackTop -= 1;
      Object localObject5 = this.objectStack[this.stackTop];
      this.objectStack[this.stackTop] = null;
      this.result = (localObject5 == null ? 0 : 1);
      return 0;
    case 34: 
      this.intStack[this.stackTop] = 0;
      this.stackTop += 1;
      return 0;
    case 38: 
      this.stackTop -= 1;
      this.objectStack[this.stackTop] = null;
      return 0;
    // Drops operand entries and points readIndex at the new top, e.g. stackTop 4 with operand 3
    // gives readIndex 1, so 2 and 21 then read entries in push order.
    case 1: 
      this.stackTop -= this.operand;
      this.readIndex = this.stackTop;
      return 0;
    // Clears every object slot below stackTop, then leaves a single entry: input at slot 0.
    case 36: 
      for (int j = this.stackTop - 1; j >= 0; j--)
      {
        this.objectStack[j] = null;
      }
      this.stackTop = 1;
      this.objectStack[0] = this.input;
      return 0;
    case 40: 
      this.intStack[this.stackTop] = 128;
      this.stackTop += 1;
      return 0;
    case 3: 
      this.objectStack[this.stackTop] = this.input;
      this.stackTop += 1;
      return 0;
    case 35: 
      this.intStack[this.stackTop] = 1;
      this.stackTop += 1;
      return 0;
    case 18: 
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      return 0;
    case 10: 
      this.stackTop -= 1;
      Object localObject6 = this.objectStack[this.stackTop];
      this.objectStack[this.stackTop] = null;
      this.result = (localObject6 != null ? 0 : 1);
      return 0;
    case 4: 
      this.objectStack[this.stackTop] = this.objectStack[3];
      this.stackTop += 1;
      return 0;
    case 13: 
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      this.stackTop -= 1;
      
      this.objectStack[this.stackTop] = null;
      return 0;
    case 26: 
      this.intStack[this.stackTop] = 85;
      this.stackTop += 1;
      return 0;
    // Writes 2 into the two slots above the top and advances stackTop by one, so the pushed 2 is
    // reduced modulo 2 and ends as 0.
    case 37: 
      this.intStack[this.stackTop] = 2;
      this.intStack[(this.stackTop + 1)] = 2;
      this.stackTop += 1;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    // Adds the top two ints into the lower one, copies the sum over the top, then pushes 128:
    // stack 3, 4 becomes 7, 7, 128.
    case 27: 
      this.intStack[(this.stackTop - 2)] += this.intStack[(this.stackTop - 1)];
      this.intStack[(this.stackTop - 1)] = this.intStack[(this.stackTop - 2)];
      
      this.intStack[this.stackTop] = 128;
      this.stackTop += 1;
      return 0;
    // Adds 7 to the top int without pushing the constant, then pushes a copy: top 10 becomes 17,
    // 17.
    case 39: 
      this.intStack[this.stackTop] = 7;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      this.stackTop += 1;
      this.intStack[(this.stackTop - 1)] = this.intStack[(this.stackTop - 2)];
      
      return 0;
    case 31: 
      this.result = this.intStack[(--this.stackTop)];
      
      return 0;
    case 33: 
      this.intStack[this.stackTop] = 99;
      this.stackTop += 1;
      return 0;
    case 41: 
      this.stackTop -= 1;
      this.result = (this.intStack[this.stackTop] == 0 ? 0 : 1);
      
      return 0;
    case 32: 
      this.intStack[this.stackTop] = 35;
      this.stackTop += 1;
      return 0;
    // Moves the top object into output and clears its slot, but leaves stackTop unchanged.
    case 14: 
      Object localObject7 = this.objectStack[(this.stackTop - 1)];
      this.objectStack[(this.stackTop - 1)] = null;
      this.output = localObject7;
      return 0;
    case 44: 
      this.intStack[this.stackTop] = 59;
      this.stackTop += 1;
      return 0;
    // Duplicates the top int and pushes 128 above it: 5 becomes 5, 5, 128.
    case 19: 
      this.intStack[this.stackTop] = this.intStack[(this.stackTop - 1)];
      this.stackTop += 1;
      this.intStack[this.stackTop] = 128;
      this.stackTop += 1;
      return 0;
    case 17: 
      this.intStack[this.stackTop] = 61;
      this.stackTop += 1;
      return 0;
    case 29: 
      this.intStack[this.stackTop] = 70;
      this.stackTop += 1;
      this.intStack[this.stackTop] = 0;
      this.stackTop += 1;
      return 0;
    case 7: 
      this.objectStack[this.stackTop] = this.objectStack[4];
      this.stackTop += 1;
      return 0;
    // Places slot 5's object at the top, moves it into slot 4, then pushes slot 5 again, so slot 4
    // ends equal to slot 5 and one copy is on the stack.
    case 9: 
      this.objectStack[this.stackTop] = this.objectStack[5];
      Object localObject8 = this.objectStack[this.stackTop];
      this.objectStack[this.stackTop] = null;
      this.objectStack[4] = localObject8;
      this.objectStack[this.stackTop] = this.objectStack[5];
      
      this.stackTop += 1;
      return 0;
    case 28: 
      this.intStack[this.stackTop] = 2;
      this.stackTop += 1;
      return 0;
    case 21: 
      this.result = this.intStack[(this.readIndex++)];
      return 0;
    case 23: 
      this.stackTop -= 1;
      this.result = (this.intStack[this.stackTop] != 0 ? 0 : 1);
      return 0;
    }
    return 0;
  }
  
  /**
   * Set by opcodes 2 and 14 to an object taken off the object stack.
   */
  public Object output;
  /**
   * Pushed by opcode 3 and placed in slot 0 by the reset opcode 36; only the caller assigns it.
   */
  public Object input;
  public int result;
  public double unusedDouble;
  public long unusedLong;
  public float unusedFloat;
  /**
   * Caller-set count used both as the value opcode 16 pushes and as the number of entries opcode 1
   * drops.
   */
  public int operand;
  public double unusedDouble2;
  public long unusedLong2;
  public float unusedFloat2;
  /**
   * Each array holds 6 slots; only intStack and objectStack are used, and a push reaching index 3
   * overwrites the constructor's object there.
   */
  private final int[] intStack = new int['\006'];
  private final long[] longSlots = new long['\006'];
  private final float[] floatSlots = new float['\006'];
  private final double[] doubleSlots = new double['\006'];
  private final Object[] objectStack = new Object['\006'];
  
  /**
   * Stores the argument in object slot 3 for opcode 4 and starts with an empty stack and readIndex
   * -1.
   */
  public BelleVexTransmitterModule(Object paramObject)
  {
    this.objectStack[3] = paramObject;
    this.stackTop = 0;
    this.readIndex = -1;
  }
  
  private int stackTop;
  private int readIndex;
}
