/*
 * Interprets one opcode per step call over four-slot int and object arrays indexed by a shared
 * stackTop, with slot 3 of the object array preloaded by the constructor. Opcodes push constants,
 * offset, transaction or the preloaded value, combine ints by add and modulo, and report through
 * output and result. The caller sets offset and transaction; opcode 1 must precede opcodes 2 and
 * 12, since readPos starts at -1.
 */
package o;

/**
 * Small stack machine: each call to {@link #step(int)} runs one opcode against the operand stacks.
 */
public class ResumeTransactionScreenKtAmountComponent12 {
   private final int[] IntStack = new int[4];
   private final long[] LongStack = new long[4];
   private final float[] FloatStack = new float[4];
   private final double[] DoubleStack = new double[4];
   /**
    * Slot 3 holds the constructor value for opcode 4 and is overwritten by any push made at
    * stackTop 3.
    */
   private final Object[] ObjectStack = new Object[4];
   public long longValue;
   public Object result;
   public float floatResult;
   public double doubleValue;
   public long longResult;
   public int output;
   public float floatValue;
   /**
    * Pushed by opcode 3, and left as the only entry after the reset in opcode 20.
    */
   public Object transaction;
   /**
    * Opcode 1 pulls stackTop back by it, and opcode 8 pushes it.
    */
   public int offset;
   public double doubleResult;
   /**
    * Next free slot in both the int and object arrays; indexes outside 0 to 3 throw.
    */
   private int stackTop;
   /**
    * Read cursor for opcodes 2 and 12.
    */
   private int readPos;

   // Returns 0 when the opcode was handled, otherwise the opcode itself.
   public int step(int op) {
      switch (op) {
         case 1:
            // Drops offset entries and points readPos at the new top; stackTop 2 with offset 2
            // gives both 0.
            this.readPos = this.stackTop -= this.offset;
            return 0;
         case 2: {
            Object[] objects = this.ObjectStack;
            int index = this.readPos++;
            Object value = objects[index];
            // Clears the slot after reading it.
            this.ObjectStack[index] = null;
            this.result = value;
            return 0;
         }
         case 3:
            this.ObjectStack[this.stackTop++] = this.transaction;
            return 0;
         case 4:
            this.ObjectStack[this.stackTop++] = this.ObjectStack[3];
            return 0;
         case 5: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = 2;
            // Pushes two 2s, raising stackTop by two.
            this.stackTop = top + 2;
            ints[top + 1] = 2;
            return 0;
         }
         case 6: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            int[] ints = this.IntStack;
            // Computes the remainder into the lower slot, then pops both entries, so stackTop
            // falls by two; after opcode 5 this undoes both of its pushes.
            ints[top - 2] %= ints[top - 1];
            this.stackTop = top - 2;
            this.ObjectStack[top - 2] = null;
            return 0;
         }
         case 7:
            return 0;
         case 8:
            this.IntStack[this.stackTop++] = this.offset;
            return 0;
         case 9: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = 125;
            this.stackTop = top;
            // Adds 125 to the top in place, so 3 becomes 128.
            ints[top - 1] += ints[top];
            return 0;
         }
         case 10: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = ints[top - 1];
            // Duplicates the top and pushes 128, so a following opcode 11 turns 300 into 44.
            this.stackTop = top + 2;
            ints[top + 1] = 128;
            return 0;
         }
         case 11: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            int[] ints = this.IntStack;
            // Pops the divisor and leaves the remainder; a zero divisor throws
            // ArithmeticException.
            ints[top - 2] %= ints[top - 1];
            return 0;
         }
         case 12:
            this.output = this.IntStack[this.readPos++];
            return 0;
         case 13:
            this.IntStack[this.stackTop++] = 2;
            return 0;
         case 14: {
            int index = --this.stackTop;
            // Pops and outputs 1 for zero and 0 otherwise; opcode 17 reports the opposite.
            this.output = this.IntStack[index] != 0 ? 0 : 1;
            return 0;
         }
         case 15: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = 111;
            ints[top - 1] += ints[top];
            this.stackTop = top + 1;
            // Adds 111 and then pushes a copy, so 17 becomes two entries of 128.
            ints[top] = ints[top - 1];
            return 0;
         }
         case 16:
            this.IntStack[this.stackTop++] = 128;
            return 0;
         case 17: {
            int index = --this.stackTop;
            this.output = this.IntStack[index] == 0 ? 0 : 1;
            return 0;
         }
         case 18: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = 2;
            this.stackTop = top;
            // Reduces the top modulo 2 in place, so odd values give 1 or -1.
            ints[top - 1] %= ints[top];
            return 0;
         }
         case 19: {
            Object[] objects = this.ObjectStack;
            int top = this.stackTop;
            Object value = objects[top - 1];
            this.ObjectStack[top - 1] = null;
            // Moves the top object into result and clears it, without changing stackTop.
            this.result = value;
            return 0;
         }
         case 20: {
            int index = this.stackTop - 1;

            while (true) {
               if (index < 0) {
                  this.stackTop = 1;
                  // Nulls object slots from the top down to 0, then restarts with transaction
                  // alone.
                  this.ObjectStack[0] = this.transaction;
                  return 0;
               }

               this.ObjectStack[index] = null;
               --index;
            }
         }
         default:
            // Opcodes outside the cases are returned as they are, while handled ones return 0.
            return op;
      }
   }

   public ResumeTransactionScreenKtAmountComponent12(Object value) {
      // The preset sits in slot 3 with stackTop at 0, so three pushes fit before it is
      // overwritten.
      this.ObjectStack[3] = value;
      this.stackTop = 0;
      this.readPos = -1;
   }
}
