/*
 * Runs an opcode interpreter with eight-slot arrays and four constructor values parked in slots 4
 * to 7 (objects in 4, 5 and 7, an int in 6), which opcodes 4 to 7 push. One stackTop indexes both
 * the int and object arrays, so pushes past slot 3 land on the parked values. The caller sets
 * offset and transaction, calls step per opcode, and reads output and result. Opcode 1 must come
 * before opcodes 2 and 8, because readPos starts at -1.
 */
package o;

/**
 * Small stack machine: each call to {@link #step(int)} runs one opcode against the operand stacks.
 */
public class ResumeTransactionScreenKtAmountComponent11 {
   private final int[] IntStack = new int[8];
   private final long[] LongStack = new long[8];
   private final float[] FloatStack = new float[8];
   private final double[] DoubleStack = new double[8];
   /**
    * Slots 4, 5 and 7 are parked values that double as ordinary stack slots.
    */
   private final Object[] ObjectStack = new Object[8];
   public double doubleValue;
   public long longValue;
   public long longResult;
   public double doubleResult;
   /**
    * Pushed by opcode 3, and made the only entry by the reset in opcode 25.
    */
   public Object transaction;
   public float floatValue;
   public float floatResult;
   public Object result;
   /**
    * Opcode 1 pulls stackTop back by it, and opcode 9 pushes it.
    */
   public int offset;
   public int output;
   /**
    * Next free slot for both the int and object arrays; indexes outside 0 to 7 throw.
    */
   private int stackTop;
   /**
    * Read cursor for opcodes 2 and 8.
    */
   private int readPos;

   // Returns 0 when the opcode was handled, otherwise the opcode itself.
   public int step(int op) {
      switch (op) {
         case 1:
            // Drops offset entries and starts readPos at the new top; stackTop 5 with offset 2
            // gives both 3.
            this.readPos = this.stackTop -= this.offset;
            return 0;
         case 2: {
            Object[] objects = this.ObjectStack;
            int index = this.readPos++;
            Object value = objects[index];
            this.ObjectStack[index] = null;
            this.result = value;
            return 0;
         }
         case 3:
            this.ObjectStack[this.stackTop++] = this.transaction;
            return 0;
         case 4:
            this.ObjectStack[this.stackTop++] = this.ObjectStack[4];
            return 0;
         case 5:
            this.ObjectStack[this.stackTop++] = this.ObjectStack[5];
            return 0;
         case 6:
            // Pushes the int parked in slot 6 of the int array.
            this.IntStack[this.stackTop++] = this.IntStack[6];
            return 0;
         case 7:
            this.ObjectStack[this.stackTop++] = this.ObjectStack[7];
            return 0;
         case 8:
            this.output = this.IntStack[this.readPos++];
            return 0;
         case 9:
            this.IntStack[this.stackTop++] = this.offset;
            return 0;
         case 10:
            this.IntStack[this.stackTop++] = 2;
            return 0;
         case 11: {
            int top = this.stackTop;
            this.IntStack[top] = 2;
            this.stackTop = top;
            int[] ints = this.IntStack;
            // Reduces the top modulo 2 using the free slot as scratch, then pops it, so the
            // remainder is computed but no longer counted on the stack.
            ints[top - 1] %= ints[top];
            this.stackTop = top - 1;
            this.ObjectStack[top - 1] = null;
            return 0;
         }
         case 12:
            return 0;
         case 13:
            // Peeks the top int into output without popping, unlike opcodes 18 and 23.
            this.output = this.IntStack[this.stackTop - 1];
            return 0;
         case 14:
            this.IntStack[this.stackTop++] = 121;
            return 0;
         case 15: {
            int top = this.stackTop;
            int[] ints = this.IntStack;
            // Replaces the top two entries with their sum twice, so 3 and 4 become 7 and 7, and
            // stackTop is unchanged.
            ints[top - 2] += ints[top - 1];
            this.stackTop = top;
            ints[top - 1] = ints[top - 2];
            return 0;
         }
         case 16:
            this.IntStack[this.stackTop++] = 128;
            return 0;
         case 17: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            int[] ints = this.IntStack;
            // Pops the divisor and leaves the remainder; a zero divisor throws
            // ArithmeticException.
            ints[top - 2] %= ints[top - 1];
            return 0;
         }
         case 18: {
            int index = --this.stackTop;
            // Pops and outputs 1 for zero and 0 otherwise; opcode 23 reports the opposite.
            this.output = this.IntStack[index] != 0 ? 0 : 1;
            return 0;
         }
         case 19: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = 2;
            this.stackTop = top;
            ints[top - 1] %= ints[top];
            return 0;
         }
         case 20: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = 111;
            this.stackTop = top;
            // Adds 111 to the top in place, so 17 becomes 128.
            ints[top - 1] += ints[top];
            return 0;
         }
         case 21: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            this.stackTop = top + 1;
            ints[top] = ints[top - 1];
            return 0;
         }
         case 22: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = 128;
            this.stackTop = top;
            // Reduces the top modulo 128 in place; a negative value stays negative, so -3 remains
            // -3.
            ints[top - 1] %= ints[top];
            return 0;
         }
         case 23: {
            int index = --this.stackTop;
            this.output = this.IntStack[index] == 0 ? 0 : 1;
            return 0;
         }
         case 24: {
            Object[] objects = this.ObjectStack;
            int top = this.stackTop;
            Object value = objects[top - 1];
            // Moves the top object into result and clears its slot, without popping.
            this.ObjectStack[top - 1] = null;
            this.result = value;
            return 0;
         }
         case 25: {
            int index = this.stackTop - 1;

            while (true) {
               if (index < 0) {
                  this.stackTop = 1;
                  // Nulls object slots below stackTop, including parked values in 4, 5 and 7 when
                  // stackTop is above them, and then leaves transaction as the sole entry.
                  this.ObjectStack[0] = this.transaction;
                  return 0;
               }

               this.ObjectStack[index] = null;
               --index;
            }
         }
         default:
            // Opcodes outside the cases come back unchanged, while handled ones return 0.
            return op;
      }
   }

   public ResumeTransactionScreenKtAmountComponent11(Object first, Object second, int intValue, Object third) {
      // Parks the arguments above the working area, so four pushes fit before slot 4 is
      // overwritten.
      this.ObjectStack[4] = first;
      this.ObjectStack[5] = second;
      this.IntStack[6] = intValue;
      this.ObjectStack[7] = third;
      this.stackTop = 0;
      this.readPos = -1;
   }
}
