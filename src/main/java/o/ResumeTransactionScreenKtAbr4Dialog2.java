/*
 * Interprets one opcode per step call over four-slot int and object arrays that share a single
 * stackTop, with slot 3 of the object array preloaded by the constructor. Opcodes push constants,
 * offset, closeCard or the preloaded value, combine ints by add and modulo, and report through
 * output, result and the return code. Opcode 2 positions readPos, so opcodes 3 and 12 depend on it
 * having run first, since readPos starts at -1.
 */
package o;

/**
 * Small stack machine: each call to {@link #step(int)} runs one opcode against the operand stacks.
 */
public class ResumeTransactionScreenKtAbr4Dialog2 {
   private final int[] IntStack = new int[4];
   private final long[] LongStack = new long[4];
   private final float[] FloatStack = new float[4];
   private final double[] DoubleStack = new double[4];
   /**
    * Slot 3 is both the preset value for opcode 1 and a normal stack slot that a push at stackTop
    * 3 overwrites.
    */
   private final Object[] ObjectStack = new Object[4];
   public float floatResult;
   /**
    * Set by the caller; opcode 2 pulls stackTop back by it, and opcode 8 pushes it.
    */
   public int offset;
   public double doubleResult;
   public double doubleValue;
   public long longValue;
   public long longResult;
   public float floatValue;
   public int output;
   public Object result;
   /**
    * Pushed by opcode 4, and left as the only entry after the reset in opcode 21.
    */
   public Object closeCard;
   /**
    * Next free slot, shared by the int and object arrays; indexes outside 0 to 3 throw.
    */
   private int stackTop;
   /**
    * Read cursor for opcodes 3 and 12, advanced after each read.
    */
   private int readPos;

   // Returns 0 when the opcode was handled, otherwise the opcode itself.
   public int step(int op) {
      switch (op) {
         case 1: {
            Object[] objects = this.ObjectStack;
            int index = this.stackTop++;
            // Copies the constructor value onto the top without removing it from slot 3.
            objects[index] = objects[3];
            return 0;
         }
         case 2:
            // Pulls stackTop back by offset and points readPos at the new top; stackTop 3 with
            // offset 1 gives both 2.
            this.readPos = this.stackTop -= this.offset;
            return 0;
         case 3: {
            Object[] objects = this.ObjectStack;
            int index = this.readPos++;
            Object value = objects[index];
            // Clears the slot once read, so the stack drops its reference.
            this.ObjectStack[index] = null;
            this.result = value;
            return 0;
         }
         case 4:
            this.ObjectStack[this.stackTop++] = this.closeCard;
            return 0;
         case 5: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            // Writes two 2s and folds them with %, so the net effect is one pushed 0.
            ints[top] = 2;
            ints[top + 1] = 2;
            this.stackTop = top + 1;
            ints[top] %= ints[top + 1];
            return 0;
         }
         case 6:
            this.ObjectStack[--this.stackTop] = null;
            return 0;
         case 7:
            return 0;
         case 8:
            this.IntStack[this.stackTop++] = this.offset;
            return 0;
         case 9: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = 57;
            // Adds 57 to the top, then pushes a copy: 10 becomes two entries of 67, and stackTop
            // rises by one.
            ints[top - 1] += ints[top];
            this.stackTop = top + 1;
            ints[top] = ints[top - 1];
            return 0;
         }
         case 10:
            this.IntStack[this.stackTop++] = 128;
            return 0;
         case 11: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            int[] ints = this.IntStack;
            // Pops the divisor and leaves the remainder below; a zero divisor throws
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
            // Pops and reports any nonzero value as 1 and zero as 0; opcode 19 reports the
            // opposite.
            this.output = this.IntStack[index] == 0 ? 0 : 1;
            return 0;
         }
         case 15:
            this.IntStack[this.stackTop++] = 125;
            return 0;
         case 16: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            int[] ints = this.IntStack;
            ints[top - 2] += ints[top - 1];
            return 0;
         }
         case 17: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            this.stackTop = top + 1;
            // Duplicates the top entry, which throws once stackTop is already 4.
            ints[top] = ints[top - 1];
            return 0;
         }
         case 18: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = 128;
            this.stackTop = top;
            // Reduces the top modulo 128 in place; 200 becomes 72.
            ints[top - 1] %= ints[top];
            return 0;
         }
         case 19: {
            int index = --this.stackTop;
            this.output = this.IntStack[index] != 0 ? 0 : 1;
            return 0;
         }
         case 20: {
            Object[] objects = this.ObjectStack;
            int top = this.stackTop;
            Object value = objects[top - 1];
            // Moves the top object into result and clears its slot, without changing stackTop.
            this.ObjectStack[top - 1] = null;
            this.result = value;
            return 0;
         }
         case 21: {
            int index = this.stackTop - 1;

            while (true) {
               if (index < 0) {
                  this.stackTop = 1;
                  // Nulls object slots from the top down to 0, then leaves closeCard as the single
                  // entry.
                  this.ObjectStack[0] = this.closeCard;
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

   public ResumeTransactionScreenKtAbr4Dialog2(Object value) {
      // The preset goes in slot 3 while stackTop starts at 0, so three pushes fit before it is
      // overwritten.
      this.ObjectStack[3] = value;
      this.stackTop = 0;
      this.readPos = -1;
   }
}
