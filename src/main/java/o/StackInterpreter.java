/*
 * Keeps five typed stacks that share one stack pointer, so a push onto any of them advances the
 * same index. Input comes through the public fields pushValue and step, and results come out
 * through intResult and followInputValue. A separate read cursor, readIndex, is set by opcode 2
 * and consumed by opcodes 3 and 15. The constructor stores its two arguments in object slots 3 and
 * 4, which opcodes 1 and 5 then copy onto the top of the stack.
 */
package o;

/**
 * Small stack machine: {@link #execute(int)} runs one opcode against the value stacks
 * and returns 0, or the opcode itself when it is not known.
 */
public class StackInterpreter {
   /**
    * Each stack has a fixed capacity of five, so a push past index 4 throws
    * ArrayIndexOutOfBoundsException.
    */
   private final Object[] objectStack = new Object[5];
   private final double[] doubleStack = new double[5];
   private final float[] floatStack = new float[5];
   private final int[] intStack = new int[5];
   private final long[] longStack = new long[5];
   public int intResult;
   public float floatValue;
   public float secondFloatValue;
   public Object pushValue;
   public int step;
   private int sp;
   public Object followInputValue;
   private int readIndex;
   public double doubleValue;
   public double secondDoubleValue;
   public long longValue;
   public long secondLongValue;

   public int execute(int opcode) {
      switch (opcode) {
         case 1:
            this.objectStack[this.sp++] = this.objectStack[3];
            break;
         case 2:
            // Drops step entries and points the read cursor at the new top, so opcodes 3 and 15
            // then read the dropped entries from the bottom up; with sp 4 and step 2, both sp and
            // readIndex become 2.
            this.readIndex = this.sp -= this.step;
            break;
         case 3:
            this.followInputValue = this.objectStack[this.readIndex];
            // Clearing the slot after the read releases the reference held by the stack.
            this.objectStack[this.readIndex] = null;
            ++this.readIndex;
            break;
         case 4:
            this.objectStack[this.sp++] = this.pushValue;
            break;
         case 5:
            this.objectStack[this.sp++] = this.objectStack[4];
            break;
         case 6:
            this.intStack[this.sp++] = 2;
            break;
         case 7:
            int left = this.sp - 2;
            int right = this.sp - 1;
            // Pops two ints and leaves left % right in their place; with ints 7 and 3 at indexes 1
            // and 2 and sp 3, index 1 becomes 1 and sp becomes 2, and a zero divisor throws
            // ArithmeticException.
            this.intStack[left] = this.intStack[left] % this.intStack[right];
            this.sp = right;
            break;
         case 8:
            this.objectStack[--this.sp] = null;
            break;
         case 9:
            break;
         case 10:
            this.intStack[this.sp++] = this.step;
            break;
         case 11:
            this.intStack[this.sp++] = 125;
            break;
         case 12:
            int first = this.sp - 2;
            int second = this.sp - 1;
            this.intStack[first] = this.intStack[first] + this.intStack[second];
            this.sp = second;
            break;
         case 13:
            // Duplicates the top int.
            this.intStack[this.sp] = this.intStack[this.sp - 1];
            this.sp++;
            break;
         case 14:
            this.intStack[this.sp++] = 128;
            break;
         case 15:
            this.intResult = this.intStack[this.readIndex++];
            break;
         case 16:
            // Pops the top int and turns it into a 0 or 1 flag.
            this.intResult = this.intStack[--this.sp] == 0 ? 0 : 1;
            break;
         case 17:
            this.intStack[this.sp++] = 43;
            break;
         case 18:
            // top = top % 128, the pushed constant is consumed again right away
            this.intStack[this.sp] = 128;
            this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
            break;
         case 19:
            // top = top % 2, the pushed constant is consumed again right away
            this.intStack[this.sp] = 2;
            this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
            break;
         case 20:
            this.followInputValue = this.objectStack[this.sp - 1];
            this.objectStack[this.sp - 1] = null;
            break;
         case 21:
            // Slots at or above sp stay untouched, which keeps the constructor's values in slots 3
            // and 4 whenever sp is at most 3.
            for(int index = this.sp - 1; index >= 0; --index) {
               this.objectStack[index] = null;
            }

            this.sp = 1;
            this.objectStack[0] = this.pushValue;
            break;
         default:
            // Unknown opcodes change no state and are handed back to the caller.
            return opcode;
      }

      return 0;
   }

   public StackInterpreter(Object first, Object second) {
      this.objectStack[3] = first;
      this.objectStack[4] = second;
      this.sp = 0;
      // Because the cursor starts at -1, running opcode 3 or 15 before opcode 2 throws
      // ArrayIndexOutOfBoundsException.
      this.readIndex = -1;
   }
}
