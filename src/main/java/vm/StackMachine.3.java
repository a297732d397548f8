/*
 * Interprets one opcode per call to init, moving values between an int operand stack and an object
 * operand stack that share a single stack pointer, plus object slots 7 to 15 used as locals.
 * Constructors put the given values in slots 7 and 8 (and 9) and start with an empty stack and no
 * frame. Opcode 3 must run before opcodes 4 or 14, because those read arguments through the frame
 * index. Results leave the machine through objectResult and intResult, not through the stacks.
 */
package vm;

/**
 * Small stack-based interpreter. Each opcode passed to {@link #init(int)} operates on
 * the typed operand stacks; slots 7 to 15 of the object stack hold local values.
 */
public class StackMachine {
   /**
    * Int half of the operand stack; an int pushed at index sp sits beside any object at the same
    * index in objects, since both arrays use the one sp.
    */
   private final int[] ints = new int[16];
   private final long[] longs = new long[16];
   private final float[] floats = new float[16];
   private final double[] doubles = new double[16];
   /**
    * Read by opcode 3 to find the start of the argument block and pushed as an int by opcode 10.
    */
   public int argumentCount;
   /**
    * Set by opcodes 4 and 32, which move an object out of the object array and null the slot it
    * came from.
    */
   public Object objectResult;
   public long longValue;
   public double doubleValue;
   /**
    * Indices 0 to 6 serve as the object stack and 7 to 15 as locals, so pushing past index 6
    * writes over local slots, and past 15 throws ArrayIndexOutOfBoundsException.
    */
   private final Object[] objects = new Object[16];
   /**
    * Pushed by opcode 1, and placed at index 0 when opcode 39 resets the stack.
    */
   public Object instance;
   public float floatValue;
   public float floatResult;
   /**
    * Set by opcodes 14, 16, 19, 22, 36 and 80; the tests among them store 0 or 1.
    */
   public int intResult;
   public double doubleResult;
   public long longResult;
   /**
    * Next free index in both ints and objects; pops decrement it first, pushes write then
    * increment.
    */
   private int sp;
   // index of the next argument to read, -1 until a frame is set up
   private int frame;

   /**
    * Frame starts at -1, so running opcode 4 or 14 before opcode 3 indexes -1 and throws
    * ArrayIndexOutOfBoundsException.
    */
   public StackMachine(Object first, Object second) {
      this.objects[7] = first;
      this.objects[8] = second;
      this.sp = 0;
      this.frame = -1;
   }

   public StackMachine(Object first, Object second, Object third) {
      this.objects[7] = first;
      this.objects[8] = second;
      this.objects[9] = third;
      this.sp = 0;
      this.frame = -1;
   }

   /**
    * Executes a single opcode. Returns 0 when the opcode was handled, otherwise the opcode itself.
    */
   public int init(int i) {
      switch (i) {
         case 1: {
            Object[] objects = this.objects;
            objects[this.sp++] = this.instance;
            break;
         }
         case 2: {
            Object[] objects = this.objects;
            objects[this.sp++] = objects[8];
            break;
         }
         // Drops argumentCount entries and marks where they begin, leaving them in the arrays
         // above sp for opcodes 4 and 14 to read: with sp 5 and argumentCount 2, sp and frame both
         // become 3.
         case 3: {
            int top = this.sp - this.argumentCount;
            this.sp = top;
            this.frame = top;
            break;
         }
         // Reads the next argument object and advances frame, nulling the slot so the array does
         // not keep the reference.
         case 4: {
            Object[] objects = this.objects;
            int index = this.frame;
            this.frame = index + 1;
            Object value = objects[index];
            objects[index] = null;
            this.objectResult = value;
            break;
         }
         case 5: {
            Object[] objects = this.objects;
            objects[this.sp++] = objects[7];
            break;
         }
         case 6:
            this.ints[this.sp++] = 2;
            break;
         // Stores 2 at sp without moving sp, then takes the top int modulo 2; a top of 7 becomes
         // 1, and -7 becomes -1 because Java's remainder keeps the dividend's sign.
         case 7: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = 2;
            this.sp = top;
            ints[top - 1] %= ints[top];
            break;
         }
         case 8:
            this.objects[--this.sp] = null;
            break;
         case 9:
            break;
         case 10:
            this.ints[this.sp++] = this.argumentCount;
            break;
         case 11:
            this.ints[this.sp++] = 71;
            break;
         // Adds the two top ints into the lower one and copies the sum over the upper one, so sp
         // is unchanged: [3, 4] becomes [7, 7].
         case 12: {
            int top = this.sp;
            int below = top - 1;
            int[] ints = this.ints;
            ints[top - 2] += ints[below];
            this.sp = top;
            ints[below] = ints[top - 2];
            break;
         }
         case 13:
            this.ints[this.sp++] = 128;
            break;
         case 14:
            this.intResult = this.ints[this.frame++];
            break;
         // Pops the divisor and stores the remainder in the new top; a zero divisor throws
         // ArithmeticException.
         case 15: {
            int top = this.sp;
            this.sp = top - 1;
            int[] ints = this.ints;
            ints[top - 2] %= ints[top - 1];
            break;
         }
         // Logical not of a popped int: 0 gives 1, any other value gives 0.
         case 16: {
            int index = --this.sp;
            int result;
            if (this.ints[index] != 0) {
               result = 0;
            } else {
               result = 1;
            }

            this.intResult = result;
            break;
         }
         // Adds 63 to the top int and pushes a copy of the sum, so a top of 10 becomes 73, 73.
         case 17: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = 63;
            ints[top - 1] += ints[top];
            this.sp = top + 1;
            ints[top] = ints[top - 1];
            break;
         }
         // Reduces the top int modulo 128 in place, using index sp only as scratch: 300 becomes
         // 44, -5 stays -5.
         case 18: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = 128;
            this.sp = top;
            ints[top - 1] %= ints[top];
            break;
         }
         // Pops an int and reports 1 if it is nonzero, else 0.
         case 19: {
            int index = --this.sp;
            int result;
            if (this.ints[index] == 0) {
               result = 0;
            } else {
               result = 1;
            }

            this.intResult = result;
            break;
         }
         case 20: {
            int index = --this.sp;
            Object[] objects = this.objects;
            objects[9] = objects[index];
            objects[index] = null;
            break;
         }
         case 21: {
            Object[] objects = this.objects;
            objects[this.sp++] = objects[9];
            break;
         }
         // Pops an object and reports 1 for non-null, 0 for null.
         case 22: {
            int index = --this.sp;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            this.intResult = value == null ? 0 : 1;
            break;
         }
         // Copies the top object into slot 10 without popping; the slot is nulled and then
         // refilled with the same value, so the stack is unchanged.
         case 23: {
            int top = this.sp;
            int index = top - 1;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[10] = value;
            this.sp = top;
            objects[index] = value;
            break;
         }
         case 24: {
            Object[] objects = this.objects;
            objects[this.sp++] = objects[10];
            break;
         }
         case 25: {
            int top = this.sp;
            int index = top - 1;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[8] = value;
            this.sp = top;
            objects[index] = value;
            break;
         }
         // Pushes slot 9 first, so slot 8 ends on top.
         case 26: {
            Object[] objects = this.objects;
            int top = this.sp;
            objects[top] = objects[9];
            objects[top + 1] = objects[8];
            this.sp = top + 2;
            break;
         }
         case 27: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = 2;
            ints[top + 1] = 2;
            this.sp = top + 2;
            break;
         }
         // Pops the divisor into the remainder at index sp-2, then lowers sp to that index, so the
         // remainder sits just above the stack and the object at that index is cleared.
         case 28: {
            int top = this.sp;
            int below = top - 1;
            this.sp = below;
            int[] ints = this.ints;
            ints[top - 2] %= ints[below];
            top -= 2;
            this.sp = top;
            this.objects[top] = null;
            break;
         }
         // Adds 119 to the top int in place, using index sp as scratch.
         case 29: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = 119;
            this.sp = top;
            ints[top - 1] += ints[top];
            break;
         }
         // Duplicates the top int.
         case 30: {
            int[] ints = this.ints;
            int top = this.sp;
            int next = top + 1;
            ints[top] = ints[top - 1];
            this.sp = next;
            break;
         }
         case 31:
            this.ints[this.sp++] = 89;
            break;
         // Takes the top object into objectResult and nulls its slot, but sp is unchanged, so the
         // stack still counts that null entry.
         case 32: {
            Object[] objects = this.objects;
            int top = this.sp;
            Object value = objects[top - 1];
            objects[top - 1] = null;
            this.objectResult = value;
            break;
         }
         case 33:
            this.ints[this.sp++] = 90;
            break;
         case 34:
            this.ints[this.sp++] = 0;
            break;
         // Same stack movement as opcode 28 with truncating division; a zero divisor throws
         // ArithmeticException, and Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE.
         case 35: {
            int top = this.sp;
            int below = top - 1;
            this.sp = below;
            int[] ints = this.ints;
            ints[top - 2] /= ints[below];
            top -= 2;
            this.sp = top;
            this.objects[top] = null;
            break;
         }
         case 36:
            this.intResult = this.ints[--this.sp];
            break;
         case 37:
            this.ints[this.sp++] = 1;
            break;
         case 38:
            this.ints[this.sp++] = 0;
            break;
         // Nulls every object slot below sp and restarts the stack with instance as its only
         // entry; int values and locals at 7 and above are left alone.
         case 39: {
            int index = this.sp - 1;

            while (index >= 0) {
               this.objects[index] = null;
               --index;
            }

            Object[] objects = this.objects;
            objects[0] = this.instance;
            this.sp = 1;
            break;
         }
         // Nulls the slot at sp and then moves that slot's now-null value into slot 8, so slot 8
         // ends up null and sp is unchanged.
         case 40: {
            int top = this.sp;
            Object[] objects = this.objects;
            objects[top] = null;
            this.sp = top;
            Object value = objects[top];
            objects[top] = null;
            objects[8] = value;
            break;
         }
         // Computes 2 % 2 at index sp and advances sp by one, which pushes 0.
         case 41: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = 2;
            ints[top + 1] = 2;
            this.sp = top + 1;
            ints[top] %= ints[top + 1];
            break;
         }
         case 42:
            this.ints[this.sp++] = 1;
            break;
         // Pops the upper int and adds it into the one below.
         case 43: {
            int top = this.sp;
            int below = top - 1;
            this.sp = below;
            int[] ints = this.ints;
            ints[top - 2] += ints[below];
            break;
         }
         // Duplicates the top int and then pushes 128 above the copy.
         case 44: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = ints[top - 1];
            this.sp = top + 2;
            ints[top + 1] = 128;
            break;
         }
         case 45:
            this.ints[this.sp++] = 21;
            break;
         case 46: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = 45;
            this.sp = top;
            ints[top - 1] += ints[top];
            break;
         }
         case 47:
            this.ints[this.sp++] = 97;
            break;
         case 48:
            this.ints[this.sp++] = 91;
            break;
         // Same steps as opcode 40, leaving slot 9 null.
         case 49: {
            int top = this.sp;
            Object[] objects = this.objects;
            objects[top] = null;
            this.sp = top;
            Object value = objects[top];
            objects[top] = null;
            objects[9] = value;
            break;
         }
         case 50: {
            Object[] objects = this.objects;
            objects[this.sp++] = null;
            break;
         }
         // Pushes null, then the local in slot 7.
         case 51: {
            Object[] objects = this.objects;
            int top = this.sp;
            objects[top] = null;
            this.sp = top + 2;
            objects[top + 1] = objects[7];
            break;
         }
         // Pushes int 3 and then a null object, so sp rises by two.
         case 52: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = 3;
            Object[] objects = this.objects;
            this.sp += 2;
            objects[top + 1] = null;
            break;
         }
         case 53:
            this.ints[this.sp++] = 85;
            break;
         case 54:
            this.ints[this.sp++] = 99;
            break;
         // Replaces [a, b] with [a+b, a+b, 128]: [3, 4] becomes [7, 7, 128].
         case 55: {
            int[] ints = this.ints;
            int top = this.sp;
            int below = top - 1;
            ints[top - 2] += ints[below];
            ints[below] = ints[top - 2];
            this.sp = top + 1;
            ints[top] = 128;
            break;
         }
         // Swaps the top object for its length on the int side at the same index; a non-int[]
         // value throws ClassCastException and null throws NullPointerException.
         case 56: {
            int[] ints = this.ints;
            int top = this.sp;
            Object[] objects = this.objects;
            Object value = objects[top - 1];
            objects[top - 1] = null;
            ints[top - 1] = ((int[]) value).length;
            break;
         }
         case 57:
            this.ints[this.sp++] = 84;
            break;
         case 58:
            this.ints[this.sp++] = 5;
            break;
         case 59:
            this.ints[this.sp++] = 93;
            break;
         // Adds 1 to the top int in place.
         case 60: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = 1;
            this.sp = top;
            ints[top - 1] += ints[top];
            break;
         }
         case 61:
            this.ints[this.sp++] = 2;
            break;
         case 62:
            this.ints[this.sp++] = 88;
            break;
         // Pops the top object into local slot 11; opcodes 64, 66, 69 and 78 do the same for slots
         // 13, 12, 15 and 8.
         case 63: {
            int index = this.sp - 1;
            this.sp = index;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[11] = value;
            break;
         }
         case 64: {
            int index = this.sp - 1;
            this.sp = index;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[13] = value;
            break;
         }
         case 65: {
            Object[] objects = this.objects;
            objects[this.sp++] = objects[13];
            break;
         }
         case 66: {
            int index = this.sp - 1;
            this.sp = index;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[12] = value;
            break;
         }
         // Moves the top object into slot 10 and puts the value of slot 13 in its place, so sp is
         // unchanged.
         case 67: {
            int top = this.sp;
            int index = top - 1;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[10] = value;
            this.sp = top;
            objects[index] = objects[13];
            break;
         }
         case 68: {
            int top = this.sp;
            int index = top - 1;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[14] = value;
            this.sp = top;
            objects[index] = value;
            break;
         }
         case 69: {
            int index = this.sp - 1;
            this.sp = index;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[15] = value;
            break;
         }
         // Pushes slot 14 then slot 15, leaving 15 on top.
         case 70: {
            Object[] objects = this.objects;
            objects[this.sp++] = objects[14];
            objects[this.sp++] = objects[15];
            break;
         }
         case 71: {
            Object[] objects = this.objects;
            objects[this.sp++] = objects[14];
            break;
         }
         // Moves the top object into slot 14 and replaces it with slot 13's value.
         case 72: {
            int top = this.sp;
            int index = top - 1;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[14] = value;
            this.sp = top;
            objects[index] = objects[13];
            break;
         }
         case 73: {
            Object[] objects = this.objects;
            objects[this.sp++] = objects[11];
            break;
         }
         case 74: {
            int top = this.sp;
            int index = top - 1;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[11] = value;
            this.sp = top;
            objects[index] = value;
            break;
         }
         case 75: {
            Object[] objects = this.objects;
            objects[this.sp++] = objects[15];
            break;
         }
         case 76: {
            Object[] objects = this.objects;
            objects[this.sp++] = objects[12];
            break;
         }
         // Moves the top object into slot 12, puts slot 8's value in its place, then pushes slot
         // 9, so the stack grows by one.
         case 77: {
            int top = this.sp;
            int index = top - 1;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[12] = value;
            objects[index] = objects[8];
            this.sp = top + 1;
            objects[top] = objects[9];
            break;
         }
         case 78: {
            int index = this.sp - 1;
            this.sp = index;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[8] = value;
            break;
         }
         // Stores the top object in slot 9, then pops it into slot 8, so both locals end up
         // holding that value.
         case 79: {
            int top = this.sp;
            int index = top - 1;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            objects[9] = value;
            objects[index] = value;
            int popped = this.sp - 1;
            this.sp = popped;
            Object poppedValue = objects[popped];
            objects[popped] = null;
            objects[8] = poppedValue;
            break;
         }
         // Pops an object and reports 1 for null, 0 for non-null, the reverse of opcode 22.
         case 80: {
            int index = this.sp - 1;
            this.sp = index;
            Object[] objects = this.objects;
            Object value = objects[index];
            objects[index] = null;
            this.intResult = value != null ? 0 : 1;
            break;
         }
         case 81:
            this.ints[this.sp++] = 77;
            break;
         // Pushes 94 and then 0.
         case 82: {
            int[] ints = this.ints;
            int top = this.sp;
            ints[top] = 94;
            this.sp = top + 2;
            ints[top + 1] = 0;
            break;
         }
         case 83:
            this.ints[this.sp++] = 95;
            break;
         case 84:
            this.ints[this.sp++] = 94;
            break;
         case 85:
            this.ints[this.sp++] = 79;
            break;
         default:
            return i;
      }

      return 0;
   }
}
