/*
 * Runs a tiny opcode interpreter over four-slot operand arrays: the caller sets offset and
 * closeCard, calls step once per opcode, and reads back output and result. Opcodes push constants,
 * offset, closeCard or the constructor value, combine ints by add and modulo, and pop or peek
 * values into output and result. The int and object arrays are indexed by one shared stackTop, so
 * a push on either moves the top for both. Opcode 1 has to run before opcodes 2 and 11, because
 * readPos starts at -1 and reading there throws.
 */
package o;

/**
 * Small stack machine: each call to {@link #step(int)} runs one opcode against the operand stacks.
 */
public class ResumeTransactionScreenKtAbr4Dialog11 {
   /**
    * Int operands; any index past 3 or below 0 throws ArrayIndexOutOfBoundsException, so at most
    * four entries fit.
    */
   private final int[] IntStack = new int[4];
   private final long[] LongStack = new long[4];
   private final float[] FloatStack = new float[4];
   private final double[] DoubleStack = new double[4];
   /**
    * Slot 3 holds the constructor argument for opcode 4 but is also an ordinary stack slot, so a
    * push while stackTop is 3 overwrites it.
    */
   private final Object[] ObjectStack = new Object[4];
   /**
    * Opcode 1 pulls stackTop back by this many slots, and opcode 8 pushes it as an int.
    */
   public int offset;
   public Object result;
   public float floatValue;
   public int output;
   public double doubleValue;
   public long longValue;
   public float floatSlot;
   public double doubleSlot;
   public Object closeCard;
   public long longSlot;
   /**
    * Index of the next free slot in both the int and the object array.
    */
   private int stackTop;
   /**
    * Cursor for opcodes 2 and 11, which read upward from where opcode 1 placed it.
    */
   private int readPos;

   // Returns 0 when the opcode was handled, otherwise the opcode itself.
   public int step(int op) {
      switch (op) {
         case 1:
            // Drops offset entries and starts the read cursor at the new top; stackTop 3 with
            // offset 2 gives stackTop and readPos both 1.
            this.readPos = this.stackTop -= this.offset;
            return 0;
         case 2: {
            Object[] objects = this.ObjectStack;
            int index = this.readPos++;
            Object value = objects[index];
            // Clears the slot once read, so the stack no longer holds the reference.
            this.ObjectStack[index] = null;
            this.result = value;
            return 0;
         }
         case 3:
            this.ObjectStack[this.stackTop++] = this.closeCard;
            return 0;
         case 4:
            this.ObjectStack[this.stackTop++] = this.ObjectStack[3];
            return 0;
         case 5:
            this.IntStack[this.stackTop++] = 2;
            return 0;
         case 6: {
            int top = this.stackTop;
            // Uses the free slot above the top as scratch for the divisor 2, then pops the
            // remainder; 7 gives 1 and -7 gives -1, because Java's % keeps the dividend's sign.
            this.IntStack[top] = 2;
            this.stackTop = top;
            int[] ints = this.IntStack;
            ints[top - 1] %= ints[top];
            this.stackTop = top - 1;
            this.ObjectStack[top - 1] = null;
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
            // Adds 41 to the top and then pushes a copy, so 100 becomes two entries of 141.
            ints[top] = 41;
            ints[top - 1] += ints[top];
            this.stackTop = top + 1;
            ints[top] = ints[top - 1];
            return 0;
         }
         case 10: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            // Reduces the top modulo 128 in place, leaving stackTop unchanged; 200 becomes 72.
            ints[top] = 128;
            this.stackTop = top;
            ints[top - 1] %= ints[top];
            return 0;
         }
         case 11:
            this.output = this.IntStack[this.readPos++];
            return 0;
         case 12: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = 2;
            this.stackTop = top;
            ints[top - 1] %= ints[top];
            return 0;
         }
         case 13: {
            int index = --this.stackTop;
            // Pops and maps zero to 1 and any other value to 0.
            this.output = this.IntStack[index] == 0 ? 1 : 0;
            return 0;
         }
         case 14: {
            Object[] objects = this.ObjectStack;
            int top = this.stackTop;
            Object value = objects[top - 1];
            // Moves the top object into result but, unlike opcode 17, leaves stackTop where it
            // was.
            this.ObjectStack[top - 1] = null;
            this.result = value;
            return 0;
         }
         case 15:
            this.ObjectStack[this.stackTop++] = null;
            return 0;
         case 16: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            Object value = this.ObjectStack[top - 1];
            this.ObjectStack[top - 1] = null;
            // Replaces the top entry with the length of the int array in the object slot; a null
            // or non-int[] value throws.
            ints[top - 1] = ((int[]) value).length;
            return 0;
         }
         case 17:
            this.ObjectStack[--this.stackTop] = null;
            return 0;
         case 18:
            this.IntStack[this.stackTop++] = 65;
            return 0;
         case 19: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            int[] ints = this.IntStack;
            // Pops the top and adds it into the entry below.
            ints[top - 2] += ints[top - 1];
            return 0;
         }
         case 20: {
            int[] ints = this.IntStack;
            int top = this.stackTop;
            ints[top] = ints[top - 1];
            // Duplicates the top and pushes 128 above it, so a following opcode 21 leaves x % 128,
            // e.g. 300 becomes 44.
            this.stackTop = top + 2;
            ints[top + 1] = 128;
            return 0;
         }
         case 21: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            int[] ints = this.IntStack;
            // Pops the divisor and leaves the remainder; a zero divisor throws
            // ArithmeticException.
            ints[top - 2] %= ints[top - 1];
            return 0;
         }
         case 22:
            this.output = this.IntStack[--this.stackTop];
            return 0;
         case 23:
            this.IntStack[this.stackTop++] = 66;
            return 0;
         case 24:
            this.IntStack[this.stackTop++] = 41;
            return 0;
         case 25: {
            int index = this.stackTop - 1;

            while (true) {
               if (index < 0) {
                  this.stackTop = 1;
                  // Nulls object slots from stackTop-1 down to 0, then restarts with closeCard as
                  // the only entry.
                  this.ObjectStack[0] = this.closeCard;
                  return 0;
               }

               this.ObjectStack[index] = null;
               --index;
            }
         }
         default:
            // Opcodes outside the cases come back unchanged, so the caller can tell them from
            // handled ones, which return 0.
            return op;
      }
   }

   public ResumeTransactionScreenKtAbr4Dialog11(Object value) {
      // stackTop starts at 0 while the value sits in slot 3, so it survives until a push reaches
      // that slot.
      this.ObjectStack[3] = value;
      this.stackTop = 0;
      this.readPos = -1;
   }
}
