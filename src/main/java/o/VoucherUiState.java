/*
 * Runs the same kind of stack machine as the voucher event machine, but with six slots. Two
 * constructor objects are parked in object slots 4 and 5, and step pushes each with opcodes 2 and
 * 5. Opcodes 1 and 23 use the public objectValue field, not slot 4, so callers must set that field
 * first. Opcode 3 drops operand slots and sets readPointer, and opcodes 4 and 15 then read those
 * slots upward.
 */
package o;

public class VoucherUiState {
  public double doubleValue2;
  public double doubleValue;
  public long timestamp;
  public float floatValue;
  public float scratchFloat;
  public long count;
  public Object objectValue;
  public Object scratchObject;
  public int operand;
  public int scratchInt;
  private final int[] intStack = new int[6];
  private final long[] longStack = new long[6];
  private final float[] floatStack = new float[6];
  private final double[] doubleStack = new double[6];
  private final Object[] objectStack = new Object[6];
  /**
   * Shared by both arrays. Six net pushes fill the stack, and a seventh throws
   * ArrayIndexOutOfBoundsException.
   */
  private int stackPointer;
  private int readPointer;

  public VoucherUiState(final Object objectValue, final Object o) {
    // Both parked objects sit in ordinary stack slots, so pushes reaching depth 4 or 5 overwrite
    // them.
    this.objectStack[4] = objectValue;
    this.objectStack[5] = o;
    this.stackPointer = 0;
    this.readPointer = -1;
  }

  // Runs one opcode of a small stack machine; returns 0 when handled, otherwise the opcode itself.
  public int step(final int n) {
    switch (n) {
      case 0: {
        return 0;
      }
      default: {
        return n;
      }
      case 1: {
        // Pushes the field's current value; nothing copies it from the constructor argument.
        this.objectStack[this.stackPointer++] = this.objectValue;
        return 0;
      }
      case 9: {
        this.scratchObject = this.objectStack[this.stackPointer - 1];
        this.objectStack[this.stackPointer - 1] = null;
        return 0;
      }
      case 14: {
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
        return 0;
      }
      case 6: {
        this.intStack[this.stackPointer++] = 2;
        this.intStack[this.stackPointer++] = 2;
        return 0;
      }
      case 2: {
        this.objectStack[this.stackPointer++] = this.objectStack[4];
        return 0;
      }
      case 16: {
        this.intStack[this.stackPointer++] = 2;
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
        return 0;
      }
      case 15: {
        this.scratchInt = this.intStack[this.readPointer++];
        return 0;
      }
      case 11: {
        this.intStack[this.stackPointer++] = 69;
        return 0;
      }
      case 23: {
        for (int i = this.stackPointer - 1; i >= 0; --i) {
          this.objectStack[i] = null;
        }
        this.stackPointer = 1;
        // Clears all live object slots and restarts with objectValue alone at depth 0.
        this.objectStack[0] = this.objectValue;
        return 0;
      }
      case 10: {
        this.intStack[this.stackPointer++] = this.operand;
        return 0;
      }
      case 19: {
        this.objectStack[--this.stackPointer] = null;
        return 0;
      }
      case 17: {
        this.scratchInt = ((this.intStack[--this.stackPointer] == 0) ? 0 : 1);
        return 0;
      }
      case 13: {
        this.intStack[this.stackPointer++] = 128;
        return 0;
      }
      case 5: {
        this.objectStack[this.stackPointer++] = this.objectStack[5];
        return 0;
      }
      case 21: {
        this.intStack[this.stackPointer++] = 0;
        return 0;
      }
      case 18: {
        this.intStack[this.stackPointer++] = 30;
        this.intStack[this.stackPointer++] = 0;
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] /= this.intStack[this.stackPointer];
        return 0;
      }
      case 12: {
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
        // Adds the top two ints, then duplicates the sum: [4, 5] becomes [9, 9].
        this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
        ++this.stackPointer;
        return 0;
      }
      case 3: {
        // With pointer 4 and operand 3, both pointers become 1, so reads start at the deepest
        // dropped slot.
        this.stackPointer -= this.operand;
        this.readPointer = this.stackPointer;
        return 0;
      }
      case 20: {
        this.scratchInt = this.intStack[--this.stackPointer];
        return 0;
      }
      case 7: {
        --this.stackPointer;
        this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
        // Folds the two top ints with remainder, then pops and clears the object slot one depth
        // lower.
        this.objectStack[--this.stackPointer] = null;
        return 0;
      }
      case 22: {
        this.intStack[this.stackPointer++] = 1;
        return 0;
      }
      case 8: {
        return 0;
      }
      case 4: {
        // Hands the object at readPointer to scratchObject, clears it, and advances to the next
        // dropped slot.
        final int index = this.readPointer++;
        this.scratchObject = this.objectStack[index];
        this.objectStack[index] = null;
        return 0;
      }
    }
  }
}
