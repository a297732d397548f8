/*
 * Runs opcodes against twelve-slot typed stacks that share a single write index. A read index, set
 * by opcode 3, walks upward through the dropped group for opcodes 4 and 12, and it starts at -1,
 * so opcode 3 must come first. Object slots 10 and 11 hold the constructor arguments, which
 * opcodes 1 and 2 push. Opcodes 23 and 24 overwrite slot 11, so later uses of opcode 2 push the
 * new value. Pops report into returnResult as raw ints, as zero/nonzero flags or as null/non-null
 * flags on objects.
 */
package o;

// Small stack interpreter: each call to run() executes one opcode and returns 0,
// or hands back the opcode itself when it is not known.
public class StackMachineWide {
   public int iTmp;
   public int returnResult;
   public double dblA;
   public Object refA;
   public float fltA;
   public Object sourceRef;
   public long longTemp;
   public float fltB;
   public long longVal;
   public double dblB;
   private final int[] intStack = new int[12];
   private final long[] longStack = new long[12];
   private final float[] floatStack = new float[12];
   private final double[] dblStack = new double[12];
   private final Object[] refStack = new Object[12];
   private int writeIdx;
   private int readIdx;

   public int run(int nInstrs) {
      switch(nInstrs) {
      case 1:
         this.refStack[this.writeIdx++] = this.refStack[10];
         return 0;
      case 2:
         this.refStack[this.writeIdx++] = this.refStack[11];
         return 0;
      case 3:
         // Drops iTmp entries and points the read index at the lowest of them: writeIdx 5 with
         // iTmp 3 sets both to 2, so opcode 4 then takes slots 2, 3 and 4 in push order.
         this.writeIdx -= this.iTmp;
         this.readIdx = this.writeIdx;
         return 0;
      case 4: {
         int idx = this.readIdx++;
         Object value = this.refStack[idx];
         this.refStack[idx] = null;
         this.refA = value;
         return 0;
      }
      case 5:
         this.refStack[this.writeIdx++] = this.sourceRef;
         return 0;
      case 6: {
         int top = this.writeIdx;
         this.intStack[top] = 2;
         this.writeIdx = top + 2;
         this.intStack[top + 1] = 2;
         return 0;
      }
      case 7:
         --this.writeIdx;
         this.intStack[this.writeIdx - 1] %= this.intStack[this.writeIdx];
         return 0;
      case 8:
         --this.writeIdx;
         this.refStack[this.writeIdx] = null;
         return 0;
      case 9:
         return 0;
      case 10:
         this.intStack[this.writeIdx++] = this.iTmp;
         return 0;
      case 11: {
         // add 51 to the top value and duplicate it
         int top = this.writeIdx;
         this.intStack[top] = 51;
         this.intStack[top - 1] += this.intStack[top];
         this.writeIdx = top + 1;
         this.intStack[top] = this.intStack[top - 1];
         return 0;
      }
      case 12:
         this.returnResult = this.intStack[this.readIdx++];
         return 0;
      case 13: {
         // Uses the free slot above as scratch and does not raise the index, so the top is reduced
         // in place: 200 becomes 72.
         int top = this.writeIdx;
         this.intStack[top] = 128;
         this.intStack[top - 1] %= this.intStack[top];
         return 0;
      }
      case 14: {
         int top = this.writeIdx;
         // Same in-place reduction with divisor 2, which keeps the dividend's sign: -3 becomes -1.
         this.intStack[top] = 2;
         this.intStack[top - 1] %= this.intStack[top];
         return 0;
      }
      case 15:
         --this.writeIdx;
         this.returnResult = this.intStack[this.writeIdx] != 0 ? 0 : 1;
         return 0;
      case 16: {
         int idx = this.writeIdx - 1;
         Object value = this.refStack[idx];
         this.refStack[idx] = null;
         this.refA = value;
         return 0;
      }
      case 17:
         this.refStack[this.writeIdx++] = null;
         return 0;
      case 18:
         this.returnResult = this.intStack[--this.writeIdx];
         return 0;
      case 19:
         this.intStack[this.writeIdx++] = 16;
         return 0;
      case 20:
         this.intStack[this.writeIdx++] = 40;
         return 0;
      case 21:
         // clear the stack and start over with the source reference
         for (int i = this.writeIdx - 1; i >= 0; i--) {
            this.refStack[i] = null;
         }
         this.writeIdx = 1;
         this.refStack[0] = this.sourceRef;
         return 0;
      case 22: {
         --this.writeIdx;
         Object value = this.refStack[this.writeIdx];
         this.refStack[this.writeIdx] = null;
         // Pops an object and reports 1 when it is non-null and 0 when it is null, the reverse of
         // opcode 26.
         this.returnResult = value == null ? 0 : 1;
         return 0;
      }
      case 23: {
         // Copies the top object into slot 11, replacing what opcode 2 will push, then restores it
         // in place, so the stack itself is unchanged.
         int idx = this.writeIdx - 1;
         Object value = this.refStack[idx];
         this.refStack[idx] = null;
         this.refStack[11] = value;
         this.refStack[idx] = value;
         return 0;
      }
      case 24: {
         // Pops the top object into slot 11, so a later opcode 2 pushes it back.
         --this.writeIdx;
         Object value = this.refStack[this.writeIdx];
         this.refStack[this.writeIdx] = null;
         this.refStack[11] = value;
         return 0;
      }
      case 25:
         this.refStack[this.writeIdx] = null;
         this.refStack[11] = this.refStack[this.writeIdx];
         return 0;
      case 26: {
         --this.writeIdx;
         Object value = this.refStack[this.writeIdx];
         this.refStack[this.writeIdx] = null;
         this.returnResult = value != null ? 0 : 1;
         return 0;
      }
      case 27: {
         int top = this.writeIdx;
         this.refStack[top] = null;
         this.refStack[top + 1] = null;
         this.writeIdx = top + 3;
         this.intStack[top + 2] = 28;
         return 0;
      }
      case 28:
         this.intStack[this.writeIdx++] = 2;
         return 0;
      case 29: {
         int top = this.writeIdx;
         // Reduces the top int modulo 2 using the free slot as scratch, then drops that entry and
         // clears its object slot, so the remainder stays only above the index.
         this.intStack[top] = 2;
         this.intStack[top - 1] %= this.intStack[top];
         this.writeIdx = top - 1;
         this.refStack[top - 1] = null;
         return 0;
      }
      case 30: {
         int top = this.writeIdx;
         // Stores second % top in the lower slot, then lowers the index by two, so both entries
         // leave the stack and the lower object slot is cleared; a zero top throws
         // ArithmeticException.
         this.intStack[top - 2] %= this.intStack[top - 1];
         this.writeIdx = top - 2;
         this.refStack[top - 2] = null;
         return 0;
      }
      case 31:
         this.intStack[this.writeIdx++] = 57;
         return 0;
      case 32: {
         int top = this.writeIdx;
         // Adds the top into the entry below, copies the sum back onto the top, then pushes 128: 6
         // over 4 ends as 10, 10, 128.
         this.intStack[top - 2] += this.intStack[top - 1];
         this.intStack[top - 1] = this.intStack[top - 2];
         this.writeIdx = top + 1;
         this.intStack[top] = 128;
         return 0;
      }
      case 33:
         --this.writeIdx;
         // Pops and gives 1 for nonzero and 0 for zero, the reverse of opcode 15.
         this.returnResult = this.intStack[this.writeIdx] == 0 ? 0 : 1;
         return 0;
      case 34:
         this.intStack[this.writeIdx++] = 71;
         return 0;
      case 35: {
         int top = this.writeIdx;
         this.intStack[top - 2] += this.intStack[top - 1];
         this.intStack[top - 1] = this.intStack[top - 2];
         return 0;
      }
      case 36:
         this.intStack[this.writeIdx++] = 128;
         return 0;
      case 37:
         this.intStack[this.writeIdx++] = 1;
         return 0;
      case 38:
         this.intStack[this.writeIdx++] = 0;
         return 0;
      default:
         return nInstrs;
      }
   }

   public StackMachineWide(Object var1, Object var2) {
      this.refStack[10] = var1;
      this.refStack[11] = var2;
      this.writeIdx = 0;
      this.readIdx = -1;
   }
}
