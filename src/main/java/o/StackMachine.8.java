/*
 * Interprets one numbered instruction per call to run, over five fixed-size stacks of seven slots
 * that share a single stack pointer. Integer instructions push constants, duplicate values, or add
 * and take remainders on intStack. Object instructions move references between the stack top and
 * slots 4 to 6, which the constructors fill with their arguments. Results leave through the public
 * fields result and value, while input and operand feed instructions 1, 3, 10 and 27.
 */
package o;

public class StackMachine {
   /**
    * sp is the next free slot for every stack at once. cursor stays -1 until instruction 1 gives
    * it a position for instructions 2 and 12.
    */
   private int sp, cursor;
   /**
    * There are no bounds checks, so pushing past seven slots throws
    * ArrayIndexOutOfBoundsException.
    */
   private final int[] intStack = new int[7];
   private final long[] longStack = new long[7];
   private final float[] floatStack = new float[7];
   private final double[] doubleStack = new double[7];
   /**
    * Slots 4, 5 and 6 also serve as registers filled by the constructors and by instructions 28,
    * 29 and 39. A push that reaches sp 4 overwrites them.
    */
   private final Object[] objectStack = new Object[7];

   /**
    * value receives the reference taken by instruction 8 or 2.
    */
   public Object value;
   /**
    * result receives a popped int (22), a cursor read (12), or a 0/1 flag from 15, 31, 38 or 43.
    */
   public int result;

   public double doubleA, doubleB;
   public float floatValue, floatOther;
   public long longValue, longOther;

   public Object input;
   /**
    * operand is pushed by instruction 10 and subtracted from sp by instruction 1.
    */
   public int operand;

   // Executes one instruction; returns 0 when it was handled, otherwise the given opcode.
   public int run(int pc) {
      // Opcodes without a case fall through and come back unchanged, so the caller can tell them
      // apart. Since 0 has no case, run(0) also returns 0.
      switch(pc) {
         case 60:
            intStack[sp++] = 7;
            return 0;
         case 59:
            intStack[sp++] = 83;
            return 0;
         case 58:
            intStack[sp] = 75;
            intStack[sp+1] = 0;
            sp++;
            intStack[sp-1] /= intStack[sp];
            return 0;
         case 57:
            intStack[sp++] = 97;
            return 0;
         case 56:
            intStack[sp] = 12;
            intStack[sp+1] = 0;
            sp++;
            intStack[sp-1] /= intStack[sp];
            return 0;
         case 55:
            // Adds 121 to the top in place, then pushes a copy. For example, [3] becomes [124,
            // 124]. Cases 46, 37, 35 and 11 do the same with other constants.
            intStack[sp] = intStack[sp-1];
            intStack[sp+1] = 128;
            sp += 2;
            return 0;
         case 54:
            // The net effect pushes 2 % 2, which is 0. The second 2 is left above sp as scratch.
            sp--; intStack[sp-1] += intStack[sp];
            return 0;
         case 53:
            // Duplicates the top, then pushes 128. For example, [5] becomes [5, 5, 128].
            intStack[sp++] = 101;
            return 0;
         case 52:
            intStack[sp] = 2;
            intStack[sp+1] = 2;
            sp++;
            intStack[sp-1] %= intStack[sp];
            return 0;
         case 51:
            intStack[sp++] = 37;
            return 0;
         case 50:
            intStack[sp++] = 30;
            return 0;
         case 49:
            intStack[sp++] = 1;
            return 0;
         case 48:
            intStack[sp++] = 79;
            return 0;
         case 47:
            intStack[sp] = 121;
            intStack[sp-1] += intStack[sp];
            intStack[sp] = intStack[sp-1];
            sp++;
            return 0;
         case 46:
            intStack[sp] = 31;
            intStack[sp-1] += intStack[sp];
            intStack[sp] = intStack[sp-1];
            sp++;
            return 0;
         case 45:
            intStack[sp] = 2;
            intStack[sp-1] %= intStack[sp];
            sp--;
            objectStack[sp] = null;
            return 0;
         case 44:
            // Pushes the registers in slots 4 and 5 onto the stack, in that order.
            objectStack[sp] = objectStack[4];
            objectStack[sp+1] = objectStack[5];
            sp += 2;
            return 0;
         case 43: {
            sp -= 2;
            Object first = objectStack[sp];
            objectStack[sp] = null;
            Object second = objectStack[sp+1];
            objectStack[sp+1] = null;
            // Compares by reference identity, not equals(). result is 1 when both popped slots
            // hold the same object.
            result = first != second ? 0 : 1;
            return 0;
         }
         case 42:
            intStack[sp++] = 42;
            return 0;
         case 41:
            intStack[sp++] = 12;
            return 0;
         case 40:
            objectStack[sp++] = null;
            return 0;
         case 39:
            // The top reference is copied into slot 6 and then popped into slot 5, so both
            // registers end up holding it.
            objectStack[6] = objectStack[sp-1];
            sp--;
            objectStack[5] = objectStack[sp];
            objectStack[sp] = null;
            return 0;
         case 38:
            // Gives 1 when the popped int is zero. Case 15 is the inverse.
            result = intStack[--sp] != 0 ? 0 : 1;
            return 0;
         case 37:
            intStack[sp] = 101;
            intStack[sp-1] += intStack[sp];
            intStack[sp] = intStack[sp-1];
            sp++;
            return 0;
         case 36:
            intStack[sp++] = 128;
            return 0;
         case 35:
            intStack[sp] = 19;
            intStack[sp-1] += intStack[sp];
            intStack[sp] = intStack[sp-1];
            sp++;
            return 0;
         case 34:
            sp--; intStack[sp-1] %= intStack[sp];
            sp--;
            objectStack[sp] = null;
            return 0;
         case 33:
            intStack[sp] = 2;
            intStack[sp+1] = 2;
            sp += 2;
            return 0;
         case 32:
            objectStack[sp++] = objectStack[5];
            return 0;
         case 31:
            sp--;
            // Gives 1 when the popped reference is null.
            result = objectStack[sp] != null ? 0 : 1;
            objectStack[sp] = null;
            return 0;
         case 30:
            objectStack[sp++] = objectStack[6];
            return 0;
         case 29:
            sp--;
            objectStack[5] = objectStack[sp];
            objectStack[sp] = null;
            return 0;
         case 28:
            objectStack[6] = objectStack[sp-1];
            return 0;
         case 27:
            // Clears every live slot from the top down, then restarts the stack with input as its
            // only element.
            for (int i = sp - 1; i >= 0; i--) {
               objectStack[i] = null;
            }
            sp = 1;
            objectStack[0] = input;
            return 0;
         case 26:
            intStack[sp++] = 1;
            return 0;
         case 25:
            intStack[sp++] = 0;
            return 0;
         case 24:
            intStack[sp++] = 57;
            return 0;
         case 23:
            intStack[sp++] = 99;
            return 0;
         case 22:
            result = intStack[--sp];
            return 0;
         case 21: {
            // sp is reset to top below, so this case leaves the stack depth unchanged.
            int top = sp++;
            objectStack[top] = null;
            Object array = objectStack[top];
            objectStack[top] = null;
            intStack[top] = ((int[]) array).length;
            sp = top;
            objectStack[top] = null;
            return 0;
         }
         case 20:
            // Duplicates the top int.
            intStack[sp] = intStack[sp-1];
            sp++;
            return 0;
         case 19:
            intStack[sp] = 105;
            // Adds 105 to the top in place, without pushing.
            intStack[sp-1] += intStack[sp];
            return 0;
         case 18:
            sp--; intStack[sp-1] /= intStack[sp];
            return 0;
         case 17:
            intStack[sp++] = 0;
            return 0;
         case 16:
            intStack[sp++] = 29;
            return 0;
         case 15:
            result = intStack[--sp] == 0 ? 0 : 1;
            return 0;
         case 14:
            intStack[sp] = 2;
            // Reduces the top in place. The slot above sp is used only as scratch for the divisor.
            // For example, 300 becomes 44 under case 13.
            intStack[sp-1] %= intStack[sp];
            return 0;
         case 13:
            intStack[sp] = 128;
            intStack[sp-1] %= intStack[sp];
            return 0;
         case 12:
            // Reads upward from the position instruction 1 set. Nothing stops it from passing sp.
            result = intStack[cursor++];
            return 0;
         case 11:
            intStack[sp] = 115;
            intStack[sp-1] += intStack[sp];
            intStack[sp] = intStack[sp-1];
            sp++;
            return 0;
         case 10:
            intStack[sp++] = operand;
            return 0;
         case 9:
            return 0;
         case 8:
            // Takes the top reference and clears its slot, but sp does not move.
            value = objectStack[sp-1];
            objectStack[sp-1] = null;
            return 0;
         case 7:
            objectStack[--sp] = null;
            return 0;
         case 6:
            // Pops the divisor and leaves the remainder in the slot below.
            sp--; intStack[sp-1] %= intStack[sp];
            return 0;
         case 5:
            intStack[sp++] = 2;
            return 0;
         case 4:
            objectStack[sp++] = objectStack[4];
            return 0;
         case 3:
            objectStack[sp++] = input;
            return 0;
         case 2:
            value = objectStack[cursor];
            // Each call hands out the next dropped slot and clears it.
            objectStack[cursor++] = null;
            return 0;
         case 1:
            // Drops operand entries and points cursor at the first one dropped. For example, with
            // sp 5 and operand 2, both sp and cursor become 3, and instructions 2 and 12 then walk
            // slots 3 and 4.
            cursor = sp -= operand;
            return 0;
      }
      return pc;
   }

   public StackMachine(Object input, Object input2) {
      // The arguments go into the register slots 4 and 5, not onto the live stack, which starts
      // empty.
      objectStack[4] = input;
      objectStack[5] = input2;
      sp = 0;
      cursor = -1;
   }
   public StackMachine(Object input) {
      objectStack[4] = input;
      sp = 0;
      cursor = -1;
   }
   public StackMachine(Object input, Object input2, Object input3) {
      objectStack[4] = input;
      objectStack[5] = input2;
      objectStack[6] = input3;
      sp = 0;
      cursor = -1;
   }
}// end of StackMachine
