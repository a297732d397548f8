/*
 * Executes single opcodes of a small stack machine whose int and object stacks share one top
 * index, so each position pairs an int with an object. Callers set operand or initialValue, then
 * call execute, which returns 0 for handled opcodes and the opcode itself otherwise. Object slots
 * 5 to 10 serve as fixed registers: 5 holds the constructor's value, and 6 to 10 are filled by
 * store opcodes and read back by load opcodes. Values leave through result and lastPopped.
 */
package o;

/**
 * Small stack machine over parallel int and object stacks. {@link #execute(int)} runs one
 * opcode; opcodes it does not know are returned unchanged.
 */
public class ScriptVmOne {
   private final int[] intStack = new int[11];
   private final long[] longStack = new long[11];
   private final float[] floatStack = new float[11];
   private final double[] doubleStack = new double[11];
   /**
    * Indices 5 to 10 are the fixed slots, so the working stack, which grows from 0 in the same
    * array, must stay below 5 to leave them intact.
    */
   private final Object[] objectStack = new Object[11];
   private int stackTop;
   /**
    * Starts at -1; opcode 2 sets it, and opcodes 3 and 13 read at it and then advance it.
    */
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

   public ScriptVmOne(Object boundValue) {
      this.objectStack[5] = boundValue;
      this.stackTop = 0;
      this.readPos = -1;
   }

   public int execute(int opcode) {
      switch (opcode) {
         case 1:
            this.objectStack[this.stackTop++] = this.objectStack[5];
            break;
         case 2:
            // Drops operand entries and points readPos at the first one dropped, so later 3 or 13
            // calls walk them in push order: with stackTop 4 and operand 2, the next reads take
            // positions 2 and 3.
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
            // Writes 2 at the top and at the slot above it, advances by one and stores 2 % 2 in
            // the new entry, so the net effect is pushing 0.
            int pairModTop = this.stackTop;
            this.intStack[pairModTop] = 2;
            this.intStack[pairModTop + 1] = 2;
            this.stackTop++;
            this.intStack[pairModTop] %= this.intStack[pairModTop + 1];
            break;
         case 6:
            this.stackTop--;
            this.objectStack[this.stackTop] = null;
            break;
         case 7:
            break;
         case 8:
            // Takes the top object into lastPopped and nulls its slot, but stackTop does not move,
            // so the position stays on the stack.
            int peekIndex = this.stackTop - 1;
            this.lastPopped = this.objectStack[peekIndex];
            this.objectStack[peekIndex] = null;
            break;
         case 9:
            this.intStack[this.stackTop++] = this.operand;
            break;
         case 10:
            this.intStack[this.stackTop++] = 83;
            break;
         case 11:
            int addTop = this.stackTop;
            this.stackTop--;
            // Pops the top int and adds it into the one below: 3 then 4 becomes 7.
            this.intStack[addTop - 2] = this.intStack[addTop - 2] + this.intStack[this.stackTop];
            break;
         case 12:
            int dupModTop = this.stackTop;
            // Pushes a copy of the top int reduced modulo 128, using the slot above as scratch:
            // 300 pushes 44, and since Java's remainder keeps the dividend's sign, -5 pushes -5.
            this.intStack[dupModTop] = this.intStack[dupModTop - 1];
            this.intStack[dupModTop + 1] = 128;
            this.stackTop++;
            this.intStack[dupModTop] %= this.intStack[dupModTop + 1];
            break;
         case 13:
            this.result = this.intStack[this.readPos++];
            break;
         case 14:
            this.stackTop--;
            this.result = this.intStack[this.stackTop];
            // Logical not of the popped int: 0 gives 1, anything else gives 0.
            if(this.result == 0) {
               this.result = 1;
            } else {
               this.result = 0;
            }
            break;
         case 15:
            // Uses the free slot above the top as scratch for the divisor, so the top int becomes
            // its remainder by 2 (7 becomes 1) while stackTop stays put.
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
            break;
         case 16:
            this.objectStack[this.stackTop++] = null;
            break;
         case 17:
            this.intStack[this.stackTop++] = 85;
            break;
         case 18:
            this.stackTop--;
            this.result = this.intStack[this.stackTop];
            break;
         case 19:
            this.intStack[this.stackTop++] = 94;
            break;
         case 20:
            this.intStack[this.stackTop++] = 10;
            break;
         case 21:
            // Clears only slots below stackTop, so the fixed slots survive as long as the stack
            // stayed below them; afterwards initialValue is the only entry.
            for(int slot = this.stackTop - 1; slot >= 0; --slot) {
               this.objectStack[slot] = null;
            }

            this.stackTop = 1;
            this.objectStack[0] = this.initialValue;
            break;
         case 22:
            // Opcodes 22 to 25 each pop the top object into one fixed slot, 6 to 9 in turn.
            this.stackTop--;
            Object movedToSix = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            this.objectStack[6] = movedToSix;
            break;
         case 23:
            this.stackTop--;
            Object movedToSeven = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            this.objectStack[7] = movedToSeven;
            break;
         case 24:
            this.stackTop--;
            Object movedToEight = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            this.objectStack[8] = movedToEight;
            break;
         case 25:
            this.stackTop--;
            Object movedToNine = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            this.objectStack[9] = movedToNine;
            break;
         case 26:
            this.intStack[this.stackTop++] = 2;
            break;
         case 27:
            // Saves the top object in slot 10 while keeping it on the stack, then pushes int 0;
            // with 28 after it, this stores into element 0 and puts the object back from slot 10.
            int dupTop = this.stackTop;
            Object duplicated = this.objectStack[dupTop - 1];
            this.objectStack[dupTop - 1] = null;
            this.objectStack[10] = duplicated;
            this.objectStack[dupTop - 1] = duplicated;
            this.intStack[dupTop] = 0;
            this.stackTop = dupTop + 1;
            break;
         case 28:
            // Expects an Object[] below an int index, writes slot 8 into the array at that index
            // and pops both; any other type throws ClassCastException. After 27 leaves the array
            // and 0, this sets element 0 and leaves slot 10's object as the top entry.
            int storeTop = this.stackTop;
            this.objectStack[storeTop] = this.objectStack[8];
            this.stackTop -= 2;
            Object target = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            Object[] targetArray = (Object[])target;
            int targetIndex = this.intStack[storeTop - 1];
            Object element = this.objectStack[storeTop];
            this.objectStack[storeTop] = null;
            targetArray[targetIndex] = element;
            this.stackTop = storeTop - 1;
            this.objectStack[storeTop - 2] = this.objectStack[10];
            break;
         case 29:
            // Pops an Object[] and writes slot 9 into its element 1, staging the index and value
            // in the positions above the old top.
            int indexTop = this.stackTop;
            this.intStack[indexTop] = 1;
            this.objectStack[indexTop + 1] = this.objectStack[9];
            this.stackTop--;
            Object holder = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            Object[] holderArray = (Object[])holder;
            int holderIndex = this.intStack[indexTop];
            Object value = this.objectStack[indexTop + 1];
            this.objectStack[indexTop + 1] = null;
            holderArray[holderIndex] = value;
            break;
         case 30:
            this.objectStack[this.stackTop++] = this.objectStack[10];
            break;
         case 31:
            int swapTop = this.stackTop;
            Object moved = this.objectStack[swapTop - 1];
            this.objectStack[swapTop - 1] = null;
            this.objectStack[8] = moved;
            this.objectStack[swapTop - 1] = this.objectStack[7];
            break;
         case 32:
            this.objectStack[this.stackTop++] = this.objectStack[8];
            break;
         case 33:
            this.objectStack[this.stackTop++] = this.objectStack[6];
            break;
         case 34:
            this.objectStack[this.stackTop++] = this.objectStack[7];
            break;
         case 35:
            int nullTop = this.stackTop;
            this.stackTop++;
            this.objectStack[nullTop] = null;
            this.intStack[this.stackTop] = 2;
            this.stackTop++;
            break;
         case 36:
            int pairTop = this.stackTop;
            this.intStack[pairTop] = 2;
            this.intStack[pairTop + 1] = 2;
            this.stackTop += 2;
            break;
         case 37:
            // Pops two entries, computing the lower int modulo the upper into the lower position,
            // whose object is then cleared; a zero divisor throws ArithmeticException.
            int popModTop = this.stackTop;
            this.stackTop--;
            this.intStack[popModTop - 2] = this.intStack[popModTop - 2] % this.intStack[this.stackTop];
            this.stackTop--;
            this.objectStack[this.stackTop] = null;
            break;
         case 38:
            this.intStack[this.stackTop++] = 29;
            break;
         case 39:
            int sumTop = this.stackTop;
            // Writes the sum of the top two ints into both positions without popping: 3 then 4
            // becomes 7 then 7.
            this.intStack[sumTop - 2] = this.intStack[sumTop - 2] + this.intStack[sumTop - 1];
            this.intStack[sumTop - 1] = this.intStack[sumTop - 2];
            break;
         case 40:
            int remainderTop = this.stackTop;
            this.intStack[remainderTop] = 128;
            this.intStack[remainderTop - 1] = this.intStack[remainderTop - 1] % this.intStack[remainderTop];
            break;
         default:
            // Unknown opcodes come back unchanged, which tells them apart from handled ones, since
            // those return 0.
            return opcode;
      }

      return 0;
   }
}
