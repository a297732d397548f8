/*
 * Runs opcodes against six-slot typed stacks that all advance through one shared top index. Object
 * slots 4 and 5 hold the two constructor arguments, which opcodes 4, 25 and 26 push. Integer
 * opcodes push constants, add, divide, take remainders and duplicate, and several pop into retval
 * either raw or as a zero/nonzero flag. Opcode 1 must precede opcodes 2 and 13, because they walk
 * upward from a read cursor that starts at -1.
 */
package o;

// Small stack interpreter: each call to run() executes one opcode and returns 0,
// or hands back the opcode itself when it is not known.
public class StackMachineNarrow {
   private final int[] intStack = new int[6];
   private final long[] longStack = new long[6];
   private final float[] floatStack = new float[6];
   private final double[] dblStack = new double[6];
   private final Object[] objStack = new Object[6];
   public int retval;
   /**
    * Entry count that opcode 1 drops from the top and that opcode 10 pushes as an int.
    */
   public int ptr;
   private int stackTop;
   private int stackBot;
   public float fltA;
   public Object sourceRef;
   public long longVal;
   public double dblA;
   public Object refA;
   public double dblB;
   public long longA;
   public float fltB;

   public int run(int nInstrs) {
      switch(nInstrs) {
      case 1:
         this.stackTop -= this.ptr;
         this.stackBot = this.stackTop;
         return 0;
      case 2: {
         int idx = this.stackBot++;
         Object value = this.objStack[idx];
         this.objStack[idx] = null;
         this.refA = value;
         return 0;
      }
      case 3:
         this.objStack[this.stackTop++] = this.sourceRef;
         return 0;
      case 4:
         this.objStack[this.stackTop++] = this.objStack[4];
         this.objStack[this.stackTop++] = this.objStack[5];
         return 0;
      case 5:
         this.intStack[this.stackTop++] = 2;
         return 0;
      case 6:
         --this.stackTop;
         this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
         return 0;
      case 7:
         --this.stackTop;
         this.objStack[this.stackTop] = null;
         return 0;
      case 8:
         return 0;
      case 9: {
         // Takes the top object into refA and clears its slot, but leaves the top index where it
         // is, so the next push lands above the emptied slot.
         int idx = this.stackTop - 1;
         Object value = this.objStack[idx];
         this.objStack[idx] = null;
         this.refA = value;
         return 0;
      }
      case 10:
         this.intStack[this.stackTop++] = this.ptr;
         return 0;
      case 11:
         this.intStack[this.stackTop++] = 15;
         return 0;
      case 12: {
         int top = this.stackTop;
         // Adds the top into the value below, overwrites the top with that sum, then pushes 128: 5
         // over 3 ends as 8, 8, 128. Sums wrap on int overflow.
         this.intStack[top - 2] += this.intStack[top - 1];
         this.intStack[top - 1] = this.intStack[top - 2];
         this.stackTop = top + 1;
         this.intStack[top] = 128;
         return 0;
      }
      case 13:
         this.retval = this.intStack[this.stackBot++];
         return 0;
      case 14:
         --this.stackTop;
         this.retval = this.intStack[this.stackTop] == 0 ? 0 : 1;
         return 0;
      case 15:
         this.intStack[this.stackTop++] = 89;
         return 0;
      case 16:
         --this.stackTop;
         this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
         return 0;
      case 17: {
         int top = this.stackTop;
         // Copies the top into the free slot, writes 128 above it as scratch, raises the top by
         // one and reduces the copy in place, so 300 ends as 300 with 44 above it.
         this.intStack[top] = this.intStack[top - 1];
         this.intStack[top + 1] = 128;
         this.stackTop = top + 1;
         this.intStack[top] %= this.intStack[top + 1];
         return 0;
      }
      case 18:
         --this.stackTop;
         this.retval = this.intStack[this.stackTop] != 0 ? 0 : 1;
         return 0;
      case 19: {
         int top = this.stackTop;
         this.intStack[top] = 44;
         this.stackTop = top + 2;
         this.intStack[top + 1] = 0;
         return 0;
      }
      case 20:
         --this.stackTop;
         // Integer division truncates toward zero, so -7 / 2 is -3, and a zero divisor throws
         // ArithmeticException.
         this.intStack[this.stackTop - 1] /= this.intStack[this.stackTop];
         return 0;
      case 21:
         this.retval = this.intStack[--this.stackTop];
         return 0;
      case 22:
         this.intStack[this.stackTop++] = 98;
         return 0;
      case 23:
         this.intStack[this.stackTop++] = 54;
         return 0;
      case 24:
         // clear the stack and start over with the source reference
         for (int i = this.stackTop - 1; i >= 0; i--) {
            this.objStack[i] = null;
         }
         this.stackTop = 1;
         this.objStack[0] = this.sourceRef;
         return 0;
      case 25:
         this.objStack[this.stackTop++] = this.objStack[5];
         return 0;
      case 26:
         this.objStack[this.stackTop++] = this.objStack[4];
         return 0;
      case 27: {
         int top = this.stackTop;
         // The index rises by only one and 2 % 2 is stored there, so the net effect is pushing 0,
         // with a scratch 2 left above the top.
         this.intStack[top] = 2;
         this.intStack[top + 1] = 2;
         this.stackTop = top + 1;
         this.intStack[top] %= this.intStack[top + 1];
         return 0;
      }
      case 28:
         this.intStack[this.stackTop++] = 21;
         return 0;
      case 29: {
         int top = this.stackTop;
         this.stackTop = top + 1;
         this.intStack[top] = this.intStack[top - 1];
         return 0;
      }
      case 30:
         this.intStack[this.stackTop++] = 128;
         return 0;
      case 31:
         this.intStack[this.stackTop++] = 11;
         return 0;
      case 32: {
         int top = this.stackTop;
         // Same sum-and-copy as opcode 12, but without the 128 push, so the depth does not change.
         this.intStack[top - 2] += this.intStack[top - 1];
         this.intStack[top - 1] = this.intStack[top - 2];
         return 0;
      }
      default:
         return nInstrs;
      }
   }

   public StackMachineNarrow(Object var1, Object var2) {
      this.objStack[4] = var1;
      this.objStack[5] = var2;
      this.stackTop = 0;
      this.stackBot = -1;
   }
}
