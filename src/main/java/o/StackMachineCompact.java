/*
 * Runs opcodes against four-slot typed stacks that all share one top index, so each push advances
 * it whichever array it writes. The constructor puts its argument in object slot 3 and starts the
 * read cursor at -1. Opcode 2 must run before opcodes 3 or 12, which read upward from that cursor
 * and would otherwise index -1.
 */
package o;

// Small stack interpreter: each call to run() executes one opcode and returns 0,
// or hands back the opcode itself when it is not known.
public class StackMachineCompact {
   private final int[] intStack = new int[4];
   private final long[] longStack = new long[4];
   private final float[] floatStack = new float[4];
   private final double[] dblStack = new double[4];
   private final Object[] objStack = new Object[4];
   private int stackTop;
   private int stackBot;
   public int result;
   public Object sourceRef;
   public int count;
   public long longVal;
   public double dblA;
   public long longA;
   public double dblB;
   public Object refA;
   public float fltA;
   public float fltB;

   public int run(int nInstrs) {
      switch(nInstrs) {
      case 1:
         this.objStack[this.stackTop++] = this.objStack[3];
         return 0;
      case 2:
         // Drops count entries and points the cursor at the lowest of them: top 4 with count 3
         // gives 1, so opcode 12 then reads slots 1, 2 and 3 in push order.
         this.stackTop -= this.count;
         this.stackBot = this.stackTop;
         return 0;
      case 3: {
         int idx = this.stackBot++;
         Object value = this.objStack[idx];
         this.objStack[idx] = null;
         this.refA = value;
         return 0;
      }
      case 4:
         this.objStack[this.stackTop++] = this.sourceRef;
         return 0;
      case 5:
         this.intStack[this.stackTop++] = 2;
         return 0;
      case 6:
         --this.stackTop;
         // Java remainder keeps the dividend's sign, so -7 % 2 is -1, and a zero divisor throws
         // ArithmeticException.
         this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
         return 0;
      case 7:
         --this.stackTop;
         this.objStack[this.stackTop] = null;
         return 0;
      case 8:
         return 0;
      case 9:
         this.intStack[this.stackTop++] = this.count;
         return 0;
      case 10: {
         // add 79 to the top value and duplicate it
         int top = this.stackTop;
         this.intStack[top] = 79;
         this.intStack[top - 1] += this.intStack[top];
         this.stackTop = top + 1;
         this.intStack[top] = this.intStack[top - 1];
         return 0;
      }
      case 11: {
         int top = this.stackTop;
         // The 128 goes into the free slot as scratch and the top is not raised, so the value is
         // reduced in place: 300 becomes 44.
         this.intStack[top] = 128;
         this.intStack[top - 1] %= this.intStack[top];
         return 0;
      }
      case 12:
         this.result = this.intStack[this.stackBot++];
         return 0;
      case 13:
         --this.stackTop;
         // Pops a value and stores its logical negation: 0 gives 1, anything else gives 0.
         this.result = this.intStack[this.stackTop] != 0 ? 0 : 1;
         return 0;
      case 14: {
         // add 41 to the top value and duplicate it
         int top = this.stackTop;
         this.intStack[top] = 41;
         this.intStack[top - 1] += this.intStack[top];
         this.stackTop = top + 1;
         this.intStack[top] = this.intStack[top - 1];
         return 0;
      }
      case 15:
         this.intStack[this.stackTop++] = 128;
         return 0;
      default:
         return nInstrs;
      }
   }

   public StackMachineCompact(Object var1) {
      this.objStack[3] = var1;
      this.stackTop = 0;
      this.stackBot = -1;
   }
}
