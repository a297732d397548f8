/*
 * Runs a tiny stack machine over parallel int and object arrays of seven slots each. The arrays
 * share one stack pointer, so a given index is the same depth in both. The constructor parks one
 * object in object slot 4. Each call to step executes one opcode: it pushes constants, that parked
 * object or argument, does int add, remainder or division on the top two slots, or moves a value
 * into scratchInt or scratchObject. Opcode 2 drops operand slots and marks where they began, and
 * opcodes 3 and 12 then read those slots upward one per call.
 */
package o;

public class VoucherUiEventShareVoucherEvent {
  private final int[] intStack = new int[7];
  private final long[] longStack = new long[7];
  private final float[] floatStack = new float[7];
  private final double[] doubleStack = new double[7];
  private final Object[] objectStack = new Object[7];
  public long count;
  public double doubleValue;
  public float floatValue;
  public float scratchFloat;
  public double scratchDouble;
  public int scratchInt;
  /**
   * Index of the next free slot. Pushes post-increment it and pops pre-decrement it, so more than
   * seven net pushes run past the arrays and throw ArrayIndexOutOfBoundsException.
   */
  private int stackPointer;
  /**
   * Base of the slots last dropped by opcode 2. Opcodes 3 and 12 read at it and advance it, so
   * successive calls walk the dropped values from lowest to highest.
   */
  private int readPointer;
  public long timestamp;
  /**
   * Input for opcode 9, which pushes it, and opcode 2, which uses it as the number of slots to
   * drop.
   */
  public int operand;
  public Object scratchObject;
  public Object argument;

  public VoucherUiEventShareVoucherEvent(final Object obj) {
    // Slot 4 doubles as ordinary stack space. An object push at depth 4, or opcode 15 while more
    // than four objects are live, replaces this value.
    this.objectStack[4] = obj;
    this.stackPointer = 0;
    // Stays -1 until opcode 2 sets a real base.
    this.readPointer = -1;
  }

  // Runs one opcode of a small stack machine; returns 0 when handled, otherwise the opcode itself.
  public int step(final int n) {
    // Binary int opcodes decrement the pointer and fold the popped top into the slot below. For
    // example, case 6 on ints [7, 3] with pointer 2 leaves [1] with pointer 1.
    switch (n) {
      case 0: {
        return 0;
      }
      case 11: {
        this.intStack[this.stackPointer++] = 128;
        return 0;
      }
      case 1: {
        // Pushes the parked object twice, taking two slots.
        this.objectStack[this.stackPointer++] = this.objectStack[4];
        this.objectStack[this.stackPointer++] = this.objectStack[4];
        return 0;
      }
      case 13: {
        // Pops an int and normalises it to 0 or 1; case 20 stores the opposite flag.
        this.scratchInt = ((this.intStack[--this.stackPointer] == 0) ? 0 : 1);
        return 0;
      }
      case 16: {
        this.objectStack[this.stackPointer++] = this.objectStack[4];
        return 0;
      }
      case 2: {
        // With pointer 5 and operand 2, the pointer and readPointer both become 3, so the next
        // reads start at the lower of the two dropped values.
        this.stackPointer -= this.operand;
        this.readPointer = this.stackPointer;
        return 0;
      }
      case 7: {
        this.objectStack[--this.stackPointer] = null;
        return 0;
      }
      case 4: {
        this.objectStack[this.stackPointer++] = this.argument;
        return 0;
      }
      case 38: {
        final Object top = this.objectStack[this.stackPointer - 1];
        this.objectStack[this.stackPointer - 1] = null;
        // Replaces the top object with the length of that int array at the same depth, clearing
        // the object slot. Any top object that is not an int[] throws ClassCastException.
        this.intStack[this.stackPointer - 1] = ((int[]) top).length;
        return 0;
      }
      case 39: {
        this.objectStack[this.stackPointer++] = this.objectStack[4];
        // The object and the int 1 land at consecutive depths in different arrays, so a consumer
        // must read each from its own array.
        this.intStack[this.stackPointer++] = 1;
        return 0;
      }
      case 27: {
        this.intStack[this.stackPointer++] = 2;
        this.intStack[this.stackPointer++] = 2;
        return 0;
      }
      case 40: {
        this.intStack[this.stackPointer++] = 2;
        this.intStack[this.stackPointer++] = 2;
        --this.stackPointer;
        // Pushes 2 and 2, then folds them with remainder, leaving 0 on top and a net gain of one
        // slot.
        this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
        return 0;
      }
      case 30: {
        this.intStack[this.stackPointer++] = 0;
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] /= this.intStack[this.stackPointer];
        return 0;
      }
      case 6: {
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
        return 0;
      }
      case 19: {
        this.intStack[this.stackPointer++] = 128;
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
        return 0;
      }
      case 3: {
        // Takes the object at readPointer into scratchObject, nulls the slot, and advances to the
        // next dropped value.
        final int index = this.readPointer++;
        this.scratchObject = this.objectStack[index];
        this.objectStack[index] = null;
        return 0;
      }
      case 17: {
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
        // The remainder consumes two int depths, and then the object slot just below is popped and
        // cleared. Starting from pointer 3, the result sits in int slot 1, object slot 1 is
        // nulled, and the pointer ends at 1.
        this.objectStack[--this.stackPointer] = null;
        return 0;
      }
      case 32: {
        // Duplicates the top int.
        this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
        ++this.stackPointer;
        return 0;
      }
      case 23: {
        this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
        ++this.stackPointer;
        // Duplicates the top, then reduces the copy modulo 128: a top of 300 becomes [300, 44].
        this.intStack[this.stackPointer++] = 128;
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
        return 0;
      }
      case 24: {
        this.intStack[this.stackPointer++] = 2;
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
        return 0;
      }
      case 22: {
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
        return 0;
      }
      case 42: {
        // Duplicates the top and places 128 above the copy without folding, growing the stack by
        // two.
        this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
        ++this.stackPointer;
        ++this.stackPointer;
        this.intStack[this.stackPointer - 1] = 128;
        return 0;
      }
      case 5: {
        this.intStack[this.stackPointer++] = 2;
        return 0;
      }
      case 20: {
        this.scratchInt = ((this.intStack[--this.stackPointer] != 0) ? 0 : 1);
        return 0;
      }
      case 29: {
        this.intStack[this.stackPointer++] = 36;
        return 0;
      }
      case 28: {
        this.intStack[this.stackPointer++] = 65;
        return 0;
      }
      case 43: {
        this.intStack[this.stackPointer++] = 63;
        return 0;
      }
      case 36: {
        this.intStack[this.stackPointer++] = 45;
        --this.stackPointer;
        // Net effect: adds 45 to the top int.
        this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
        return 0;
      }
      case 10: {
        this.intStack[this.stackPointer++] = 91;
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
        // Adds 91 and then duplicates the sum: a top of 9 becomes [100, 100].
        this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
        ++this.stackPointer;
        return 0;
      }
      case 18: {
        this.intStack[this.stackPointer++] = 23;
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
        this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
        ++this.stackPointer;
        return 0;
      }
      case 21: {
        this.intStack[this.stackPointer++] = 87;
        return 0;
      }
      case 31: {
        this.intStack[this.stackPointer++] = 123;
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
        return 0;
      }
      case 26: {
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
        this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
        ++this.stackPointer;
        return 0;
      }
      case 9: {
        this.intStack[this.stackPointer++] = this.operand;
        return 0;
      }
      case 34: {
        this.intStack[this.stackPointer++] = 1;
        return 0;
      }
      case 35: {
        this.intStack[this.stackPointer++] = 0;
        return 0;
      }
      case 12: {
        // Reads the next dropped int without changing the stack pointer.
        this.scratchInt = this.intStack[this.readPointer++];
        return 0;
      }
      case 33: {
        this.scratchInt = this.intStack[--this.stackPointer];
        return 0;
      }
      case 25: {
        this.intStack[this.stackPointer++] = 119;
        return 0;
      }
      case 41: {
        this.intStack[this.stackPointer++] = 69;
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
        return 0;
      }
      case 14: {
        // Moves the top object to scratchObject and clears its slot, but leaves the pointer where
        // it is.
        this.scratchObject = this.objectStack[this.stackPointer - 1];
        this.objectStack[this.stackPointer - 1] = null;
        return 0;
      }
      default: {
        // Unhandled opcodes come back unchanged, so any nonzero result tells the caller step did
        // nothing.
        return n;
      }
      case 15: {
        // Clears every live object slot, then restarts the stack with argument alone at slot 0.
        // Int slots keep their old values.
        for (int i = this.stackPointer - 1; i >= 0; --i) {
          this.objectStack[i] = null;
        }
        this.stackPointer = 1;
        this.objectStack[0] = this.argument;
        return 0;
      }
      case 37: {
        // Pushes a null object, reserving a slot.
        this.objectStack[this.stackPointer++] = null;
        return 0;
      }
      case 8: {
        return 0;
      }
    }
  }
}
