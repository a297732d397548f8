/*
 * Executes single opcodes of a smaller stack machine with the same layout: int and object stacks
 * share one top index, object slot 4 holds the constructor's value, and accept returns 0 for
 * handled opcodes and the opcode itself otherwise. Opcodes 2, 3 and 14 drain dropped entries
 * through readPos, and 15, 20 and 22 leave values in result.
 */
package o;

/**
 * Small stack machine over parallel int and object stacks. {@link #accept(int)} runs one
 * opcode; opcodes it does not know are returned unchanged.
 */
public class ScriptVmTwo {
   private final int[] intStack = new int[5];
   private final long[] longStack = new long[5];
   private final float[] floatStack = new float[5];
   private final double[] doubleStack = new double[5];
   /**
    * Slot 4 holds the bound value, so the working stack must stay below 4 to keep it intact.
    */
   private final Object[] objectStack = new Object[5];
   private int stackTop;
   private int readPos;
   public int result;
   public long longValue;
   public long defaultLong;
   public float floatValue;
   public float scratchFloat;
   public double doubleValue;
   public double scratchDouble;
   public Object initialValue;
   public Object lastPopped;
   public int operand;

   public ScriptVmTwo(Object boundValue) {
      this.objectStack[4] = boundValue;
      this.stackTop = 0;
      this.readPos = -1;
   }

   public int accept(int opcode) {
      switch(opcode) {
      case 1:
         this.objectStack[this.stackTop++] = this.objectStack[4];
         break;
      case 2:
         this.stackTop -= this.operand;
         this.readPos = this.stackTop;
         break;
      case 3:
         int readIndex = this.readPos++;
         this.lastPopped = this.objectStack[readIndex];
         this.objectStack[readIndex] = null;
         break;
      case 4:
         this.objectStack[this.stackTop++] = this.initialValue;
         break;
      case 5:
         this.intStack[this.stackTop] = 2;
         ++this.stackTop;
         this.intStack[this.stackTop] = 2;
         ++this.stackTop;
         break;
      case 6:
         // Pops the divisor and reduces the entry below it: 7 then 2 becomes 1.
         --this.stackTop;
         this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
         break;
      case 7:
         --this.stackTop;
         this.objectStack[this.stackTop] = null;
         break;
      case 8:
         break;
      case 9:
         int peekIndex = this.stackTop - 1;
         this.lastPopped = this.objectStack[peekIndex];
         this.objectStack[peekIndex] = null;
         break;
      case 10:
         this.intStack[this.stackTop++] = this.operand;
         break;
      case 11:
         // Adds 99 to the top int in place, using the slot above as scratch: 1 becomes 100.
         this.intStack[this.stackTop] = 99;
         this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
         break;
      case 12:
         this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
         ++this.stackTop;
         break;
      case 13:
         this.intStack[this.stackTop++] = 128;
         break;
      case 14:
         this.result = this.intStack[this.readPos++];
         break;
      case 15:
         // Pops an int and yields 0 for zero and 1 for anything else; opcode 20 gives the inverse.
         --this.stackTop;
         this.result = this.intStack[this.stackTop] == 0?0:1;
         break;
      case 16:
         this.intStack[this.stackTop] = 2;
         this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
         break;
      case 17:
         this.objectStack[this.stackTop++] = null;
         break;
      case 18:
         // Replaces the top object, which must be an int[], with its length on the int side of the
         // same position; another type throws ClassCastException and null throws
         // NullPointerException.
         Object lengthSource = this.objectStack[this.stackTop - 1];
         this.objectStack[this.stackTop - 1] = null;
         this.intStack[this.stackTop - 1] = ((int[])lengthSource).length;
         break;
      case 19:
         // Adds 121 to the top int and pushes a copy of the sum, so 4 becomes 125 then 125.
         this.intStack[this.stackTop] = 121;
         this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
         ++this.stackTop;
         this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
         break;
      case 20:
         --this.stackTop;
         this.result = this.intStack[this.stackTop] != 0?0:1;
         break;
      case 21:
         // Reads the top int[]'s length as opcode 18 does, then pops that entry and clears its
         // object.
         Object lengthTarget = this.objectStack[this.stackTop - 1];
         this.objectStack[this.stackTop - 1] = null;
         this.intStack[this.stackTop - 1] = ((int[])lengthTarget).length;
         --this.stackTop;
         this.objectStack[this.stackTop] = null;
         break;
      case 22:
         this.result = this.intStack[--this.stackTop];
         break;
      case 23:
         this.intStack[this.stackTop++] = 1;
         break;
      case 24:
         this.intStack[this.stackTop++] = 0;
         break;
      case 25:
         // Empties the working stack and leaves initialValue as its only entry; slot 4 survives as
         // long as the stack stayed below it.
         for(int slot = this.stackTop - 1; slot >= 0; --slot) {
            this.objectStack[slot] = null;
         }

         this.stackTop = 1;
         this.objectStack[0] = this.initialValue;
         break;
      case 26:
         this.intStack[this.stackTop++] = 2;
         break;
      case 27:
         this.intStack[this.stackTop++] = 75;
         break;
      case 28:
         --this.stackTop;
         this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
         break;
      case 29:
         // Pushes a copy of the top int reduced modulo 128, using the slot above as scratch: 200
         // pushes 72.
         this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
         this.intStack[this.stackTop + 1] = 128;
         ++this.stackTop;
         this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
         break;
      default:
         return opcode;
      }

      return 0;
   }
}
