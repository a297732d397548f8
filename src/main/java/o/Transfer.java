package o;

/**
 * Opcode interpreter over five parallel stacks that share one pointer sp; slots 4 to 8 of objStack
 * double as fixed registers set by the constructor or by the pop-into opcodes.
 */
public class Transfer {
  public int operand;
  public Object result;
  public Object input;
  public long count;
  public long longField;
  public double scale;
  public double doubleField;
  public float factor;
  public float ratio;
  public int flag;

  
  /**
   * Each array holds 9 entries, so a push at index 9 throws ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[9];
  private final long[] longStack = new long[9];
  private final float[] floatStack = new float[9];
  private final double[] doubleStack = new double[9];
  private final Object[] objStack = new Object[9];
  private int sp;
  /**
   * rp is a read cursor that climbs upward from where opcode 3 left it.
   */
  private int rp;

  // Executes one opcode; returns 0 when it was handled, otherwise the opcode itself.
  public int step(int op) {
    // Opcode 0 reaches the default and also returns 0, the same as a handled opcode.
    switch (op) {
      case 1: 
        // push obj5
        objStack[sp++] = objStack[5];
        break;
      case 2: 
        // push input
        objStack[sp++] = input;
        break;
      case 3: 
        // drop operand slots and start reading from there
        rp = sp -= operand;
        break;
      case 4: 
        // popResult
        result = objStack[rp++]; objStack[rp-1] = null;
        break;
      case 5: 
        // pop into obj7
        { Object value = objStack[--sp]; objStack[sp]=null; objStack[7]=value; }
        break;
      case 6: 
        // pop into obj8
        { Object value = objStack[--sp]; objStack[sp]=null; objStack[8]=value; }
        break;
      case 7: 
        // popBool
        flag=objStack[--sp]==null?0:1; objStack[sp]= null;
        break;
      case 8: 
        // keepObj6
        objStack[6]=objStack[sp-1]; objStack[sp-1]=objStack[6];
        break;
      case 9: 
        // pushObj6
        objStack[sp++] = objStack[6];
        break;
      case 10: 
        // pop into obj6
        { Object value = objStack[--sp]; objStack[sp]=null; objStack[6]=value; }
        break;
      case 11: 
        // clear slot and obj6
        objStack[sp]=null; objStack[6]=objStack[sp];
        break;
      case 12: 
        // pushObj8
        objStack[sp++] = objStack[8];
        break;
      case 13: 
        // replace top with obj8
        objStack[sp-1] = null; objStack[sp-1] = objStack[8];
        break;
      case 14: 
        // pushObj7
        objStack[sp++] = objStack[7];
        break;
      case 15: 
        // replace top with obj7
        objStack[sp-1] = null; objStack[sp-1] = objStack[7];
        break;
      case 16: 
        // pushObj6Obj5
        objStack[6]=objStack[sp-1];objStack[sp-1]=objStack[6];objStack[sp++]=objStack[5];
        break;
      case 17: 
        //  push 1
        intStack[sp++] = 1;
        break;
      case 18: 
        // read flag
        flag=intStack[rp++];
        break;
      case 19: 
        //  push 2
        intStack[sp++] = 2;
        break;
      case 20: 
        //  mod
        sp--; intStack[sp-1] %= intStack[sp];
        break;
      case 21: 
        // pop1Obj
        objStack[--sp] = null;
        break;
      case 22: 
        //  mod 2
        intStack[sp] = 2; intStack[sp+1] = 2; sp++; intStack[sp-1] %= intStack[sp]; 
        break;
      case 23: 
        // push operand
        intStack[sp++] = operand;
        break;
      case 24: 
        //  push 103
        intStack[sp++] = 103;
        break;
      case 25: 
        //  add popI
        sp--; intStack[sp-1] += intStack[sp];
        break;
      case 26: 
        //  dupI
        intStack[sp] = intStack[sp-1]; sp++;
        break;
      case 27: 
        //  push 128
        intStack[sp++] = 128;
        break;
      case 28: 
        // pop int into flag (non-zero)
        flag=intStack[--sp]==0?0:1;
        break;
      case 29: 
        // take top as result
        result = objStack[sp-1]; objStack[sp-1] = null;
        break;
      case 30: 
        //  length array
        objStack[sp++] = null; intStack[sp-1] = ((int[]) objStack[sp-1]).length; sp--; objStack[sp]=null; 
        break;
      case 31: 
        //  push 7
        intStack[sp++] = 7;
        break;
      case 32: 
        //  add, keep sum twice, push 128
        intStack[sp-2] += intStack[sp-1]; intStack[sp-1]=intStack[sp-2]; intStack[sp++]=128; 
        break;
      case 33: 
        // mod 2
        intStack[sp]=2; intStack[sp-1] %= intStack[sp]; 
        break;
      case 34: 
        // pop int into flag
        flag = intStack[--sp];
        break;
      case 35: 
        // push 39
        intStack[sp++] = 39;
        break;
      case 36: 
        // push 66
        intStack[sp++] = 66;
        break;
      case 37: 
        //  push 0
        intStack[sp++] = 0;
        break;
      case 38: 
        //  reset stack to input
        for(int i = sp-1; i >= 0; i--) { objStack[i]=null;} objStack[0]=input; sp = 1;
        break;
      case 39: 
        //  push obj5 and obj6
        objStack[sp] = objStack[5]; objStack[sp+1] = objStack[6]; sp+=2;
        break;
      case 40: 
        // mod 2, pop1Obj
        intStack[sp] = 2; intStack[sp-1] %= intStack[sp]; sp--; objStack[sp]=null;
        break;
      case 41: 
        // mod pop1
        sp-=1; intStack[sp-1] %= intStack[sp]; sp--; objStack[sp]=null; 
        break;
      case 42: 
        // add dupI
        intStack[sp-2] += intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; 
        break;
      case 43: 
        // dupI add 61
        intStack[sp] = 61; intStack[sp-1] += intStack[sp]; intStack[sp]=intStack[sp-1]; sp++; 
        break;
      case 44: 
        // mod 128
        intStack[sp] = 128; intStack[sp-1] %= intStack[sp]; 
        break;
      case 45: 
        // push 3 twice
        intStack[sp] = 3; sp+=2; intStack[sp-1] = 3;  
        break;
      case 46: 
        //  add 55 dupI 
        intStack[sp] = 55; intStack[sp-1] += intStack[sp]; intStack[sp]=intStack[sp-1]; sp++; 
        break;
      case 47: 
        // pop int into flag (zero)
        flag=intStack[--sp]==0?1:0;
        break;
      case 48: 
        // push '<'
        intStack[sp++] = 60;
        break;
      case 49: 
        // push 17
        intStack[sp++] = 17;
        break;
      case 50: 
        // push 79
        intStack[sp++] = 79;
        break;
      case 51: 
        // push 89
        intStack[sp++] = 89;
        break;
      default:
        return op;
    }
    return 0;
  }


  public Transfer(Object obj4, Object obj5) {
    objStack[4] = obj4;
    objStack[5] = obj5;
    sp=0;
    // rp stays -1 until opcode 3 runs, so opcode 4 or 18 before that indexes -1 and throws.
    rp=-1;
  }
  
}
