/*
 * Runs a small stack machine over five-slot typed stacks. A caller sets the public operand fields
 * (intOperand, pushValue) and then calls execute with an opcode, and results come back through
 * intResult or result. The int and object stacks share the single index stackTop, so a slot number
 * means the same position in both. readIndex starts at -1 and is set only by opcode 2, which marks
 * where the forward reads of opcodes 3 and 10 begin. The value given to the one-argument
 * constructor sits in object slot 4, and opcode 26 pushes it.
 */
package o;

public class Error {
   private int stackTop;
   private int readIndex;
   private final long[] longStack = new long[5];
   private final float[] floatStack = new float[5];
   private final double[] doubleStack = new double[5];
   private final Object[] objectStack = new Object[5];
   public double doubleOperand;
   public int intOperand;
   public long longOperand;
   public int intResult;
   public long longResult;
   public float floatResult;
   public double doubleResult;
   public Object result;
   public float floatValue;

   // Runs one stack-machine instruction; returns 0 when the opcode is handled, otherwise the opcode itself.
   public int execute(int opcode) {
      int top;
      switch(opcode) {
      case 1:
         this.objectStack[this.stackTop++] = this.pushValue;
         return 0;
      case 2:
         // Drops intOperand entries and points readIndex at the new top, so later opcode 3 or 10
         // calls read the dropped slots upward from there; with stackTop 4 and intOperand 2, both
         // end at 2.
         this.stackTop -= this.intOperand;
         this.readIndex = this.stackTop;
         return 0;
      case 3:
         top = this.readIndex++;
         Object read = this.objectStack[top];
         // Clears the slot as it is read so the stack no longer holds the reference.
         this.objectStack[top] = null;
         this.result = read;
         return 0;
      case 4:
         this.intStack[this.stackTop++] = 2;
         this.intStack[this.stackTop++] = 2;
         return 0;
      case 5:
         top = this.stackTop;
         this.stackTop = top - 1;
         // Stores the remainder of the second-from-top value by the top value in the lower slot,
         // then lowers stackTop past both and clears the matching object slot; with ints [7, 3]
         // and stackTop 2, slot 0 holds 1 and stackTop ends at 0.
         this.intStack[top - 2] %= this.intStack[top - 1];
         this.stackTop = top - 2;
         this.objectStack[this.stackTop] = null;
         return 0;
      case 6:
         break;
      case 7:
         top = this.stackTop;
         Object peeked = this.objectStack[top - 1];
         this.objectStack[top - 1] = null;
         this.result = peeked;
         break;
      case 8:
         this.intStack[this.stackTop++] = this.intOperand;
         return 0;
      case 9:
         top = this.stackTop;
         // Writes 83 into the free slot, adds it to the top value, then pushes a copy of the sum:
         // a top of 10 becomes 93 with a second 93 above it.
         this.intStack[top] = 83;
         this.intStack[top - 1] += this.intStack[top];
         this.stackTop = top + 1;
         this.intStack[top] = this.intStack[top - 1];
         return 0;
      case 10:
         this.intResult = this.intStack[this.readIndex++];
         return 0;
      case 11:
         top = this.stackTop;
         // Reduces the top value modulo 128 in place without moving stackTop; 300 becomes 44, and
         // a negative value stays negative because Java's % keeps the dividend's sign.
         this.intStack[top] = 128;
         this.intStack[top - 1] %= this.intStack[top];
         return 0;
      case 12:
         this.intStack[this.stackTop++] = 2;
         return 0;
      case 13:
         top = --this.stackTop;
         // Pops the top and reports 1 when it was zero, else 0; opcode 20 reports the opposite.
         this.intResult = this.intStack[top] == 0?1:0;
         return 0;
      case 14:
         top = this.stackTop;
         this.stackTop = top - 1;
         // Pops one slot and leaves the remainder of the two top values as the new top; opcode 31
         // does the same with division, where a zero divisor throws ArithmeticException.
         this.intStack[top - 2] %= this.intStack[top - 1];
         return 0;
      case 15:
         this.intStack[this.stackTop++] = 4;
         return 0;
      case 16:
         this.intStack[this.stackTop++] = 0;
         return 0;
      case 17:
         top = this.stackTop;
         this.stackTop = top - 1;
         this.intStack[top - 2] /= this.intStack[top - 1];
         this.stackTop = top - 2;
         this.objectStack[this.stackTop] = null;
         return 0;
      case 18:
         top = this.stackTop;
         this.intStack[top] = 9;
         this.intStack[top - 1] += this.intStack[top];
         return 0;
      case 19:
         // Duplicates the top value, then pushes 128 above it, leaving stackTop two higher.
         this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
         ++this.stackTop;
         this.intStack[this.stackTop++] = 128;
         return 0;
      case 20:
         top = --this.stackTop;
         this.intResult = this.intStack[top] == 0?0:1;
         return 0;
      case 21:
         top = this.stackTop;
         this.intStack[top] = 2;
         this.intStack[top - 1] %= this.intStack[top];
         return 0;
      case 22:
         this.intResult = this.intStack[--this.stackTop];
         return 0;
      case 23:
         this.intStack[this.stackTop++] = 75;
         return 0;
      case 24:
         this.intStack[this.stackTop++] = 13;
         return 0;
      case 25:
         // Nulls every object slot below stackTop before resetting the stack to the single value
         // pushValue.
         for(int index = this.stackTop - 1; index >= 0; --index) {
            this.objectStack[index] = null;
         }

         this.stackTop = 1;
         this.objectStack[0] = this.pushValue;
         return 0;
      case 26:
         this.objectStack[this.stackTop++] = this.objectStack[4];
         return 0;
      case 27:
         top = this.stackTop;
         // Computes 2 % 2 in the free slot and raises stackTop by one, so the net effect is
         // pushing 0.
         this.intStack[top] = 2;
         this.intStack[top + 1] = 2;
         this.stackTop = top + 1;
         this.intStack[top] %= this.intStack[top + 1];
         return 0;
      case 28:
         this.objectStack[--this.stackTop] = null;
         return 0;
      case 29:
         top = this.stackTop++;
         // Pushes 1, adds it to the value below, then copies that sum into the new slot: a top of
         // 4 becomes 5 with another 5 above it.
         this.intStack[top] = 1;
         this.intStack[top - 1] += this.intStack[top];
         this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
         return 0;
      case 30:
         this.intStack[this.stackTop++] = 54;
         this.intStack[this.stackTop++] = 0;
         return 0;
      case 31:
         top = this.stackTop;
         this.stackTop = top - 1;
         this.intStack[top - 2] /= this.intStack[top - 1];
         return 0;
      case 32:
         this.intStack[this.stackTop++] = 32;
         return 0;
      case 33:
         top = this.stackTop;
         this.intStack[top] = 57;
         this.intStack[top - 1] += this.intStack[top];
         return 0;
      case 34:
         top = this.stackTop++;
         this.intStack[top] = this.intStack[top - 1];
         return 0;
      case 35:
         this.intStack[this.stackTop++] = 128;
         return 0;
      case 36:
         this.objectStack[this.stackTop++] = null;
         return 0;
      case 37:
         top = this.stackTop;
         Object array = this.objectStack[top - 1];
         this.objectStack[top - 1] = null;
         // Replaces the top object, which must be an int[], with its length in the int slot at the
         // same index; another type throws ClassCastException and null throws
         // NullPointerException.
         this.intStack[top - 1] = ((int[]) array).length;
         return 0;
      case 38:
         this.intStack[this.stackTop++] = 7;
         return 0;
      case 39:
         this.intStack[this.stackTop++] = 71;
         return 0;
      default:
         return opcode;
      }
      return 0;
   }

   public Error(Object value) {
      // Opcode 26 copies this value from slot 4, so a push that reaches slot 4 overwrites it.
      this.objectStack[4] = value;
      this.stackTop = 0;
      this.readIndex = -1;
   }

   public Object pushValue;
   public Error() {
      this.stackTop = 0;
      this.readIndex = -1;
   }

   /**
    * Shares stackTop with objectStack and has the same five slots, so a push beyond index 4 or an
    * access below index 0 throws ArrayIndexOutOfBoundsException.
    */
   private final int[] intStack = new int[5];
}
