/*
 * Interprets one opcode per call to execute, using five parallel arrays (int, long, float, double
 * and Object) that share one index, stackTop, so each slot position has an entry of every type and
 * an opcode picks the array that matches the value it moves. The operand stack grows upward from
 * slot 0, while slots 25 to 36 act as fixed registers that opcodes copy to, from and over the top
 * of the stack. Inputs arrive through the public intValue, longValue, floatValue and objectValue
 * fields, and results leave through intResult, longResult, floatResult and objectResult. A caller
 * therefore sets an input field before the opcode that reads it, and reads a result field after
 * the opcode that writes it. Opcode 1 pops a count of slots and marks where they begin; opcodes 2,
 * 12, 218 and 250 then read those slots one by one.
 */
package vm;

/**
 * Small stack interpreter: each call to {@link #execute(int)} runs one opcode against
 * typed stacks. Slots 25 and up of the stacks hold the values passed to the constructor.
 */
public class StackMachine
{
  /**
   * All five arrays are indexed by the same stackTop and register numbers. Writing a slot through
   * one array leaves the other arrays' entries at that index untouched, so an opcode must read a
   * value back from the array it was written to.
   */
  private final int[] intStack = new int[37];
  private final long[] longStack = new long[37];
  private final float[] floatStack = new float[37];
  private final double[] doubleStack = new double[37];
  private final Object[] objectStack = new Object[37];
  /**
   * Index of the next free slot. Pushes write at stackTop and then increment it, and pops
   * decrement it first, so the top value sits at stackTop - 1 and the one below it at stackTop -
   * 2.
   */
  private int stackTop;
  /**
   * Read cursor for the slots popped by opcode 1. Every constructor starts it at -1, so opcode 1
   * must run before opcodes 2, 12, 218 or 250; otherwise they index position -1 and throw
   * ArrayIndexOutOfBoundsException.
   */
  private int inputIndex;
  /** Returns 0 once the opcode has run, or the opcode itself when it is unknown. */
  public int execute(int pos)
  {
    Object value, other;
    Object[] array;
    int index;
    long left64, right64;
    float leftFloat, rightFloat;
    switch(pos)
    {
      // Opcodes without a case land here and change no stack, register or result field. A nonzero
      // return both flags and identifies the unhandled opcode, while an unknown opcode 0 returns
      // 0, the same as a handled one.
      default: return pos;
      // Drops intValue slots off the top and points inputIndex at the lowest of them. For example,
      // with stackTop 5 and intValue 2, stackTop becomes 3 and later reads take slot 3, then slot
      // 4. The popped slots keep their contents, which is how the read opcodes still find them.
      case 1: stackTop -= intValue; inputIndex = stackTop; break;
      // Hands out the next popped object and clears its slot so the array no longer holds the
      // reference.
      case 2: index = inputIndex++;
        objectResult = objectStack[index];
        objectStack[index] = null;
        break;
      case 3: objectStack[stackTop++] = objectValue; break;
      case 4: objectStack[stackTop++] = objectStack[25]; break;
      // Writes 2 into the free slot and a scratch 2 above it, advances once, and reduces 2 % 2, so
      // the net effect is pushing 0.
      case 5: intStack[stackTop] = 2;
        intStack[stackTop + 1] = 2;
        stackTop++;
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      // Pops one slot and clears its object entry so the dropped reference is not kept by the
      // array.
      case 6: stackTop--;
        objectStack[stackTop] = null;
        break;
      case 7: break;
      // Copies the top object into objectResult and clears that entry without moving stackTop, so
      // the slot stays counted but now holds null.
      case 8: objectResult = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        break;
      case 9: intStack[stackTop++] = intValue; break;
      // The constant goes into the free slot just above the top only as a scratch operand.
      // stackTop does not move, so the net effect is top += 25. Many later opcodes use this
      // scratch-slot pattern with other constants and operators.
      case 10: intStack[stackTop] = 25;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      // Pushes a copy of the top reduced modulo 128, using stackTop + 1 as scratch for the
      // divisor. Java's % keeps the dividend's sign, so a top of 300 pushes 44 and a top of -5
      // pushes -5.
      case 11: intStack[stackTop] = intStack[stackTop - 1];
        intStack[stackTop + 1] = 128;
        stackTop++;
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      // Reads the next popped int and advances the cursor. Only the int entry is read, so that
      // slot must have been filled by an int push.
      case 12: intResult = intStack[inputIndex++]; break;
      // Pushes a fixed int; the many single-constant push opcodes below differ only in the value.
      case 13: intStack[stackTop++] = 2; break;
      // Pops the divisor and leaves the remainder of the value below it. A divisor of 0 throws
      // ArithmeticException, and a negative dividend gives a negative remainder, for example -7 %
      // 2 is -1.
      case 14: stackTop--;
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      // Pops an int and reports in intResult whether it was zero: 1 for zero, 0 otherwise. Opcode
      // 20 reports the opposite.
      case 15: stackTop--;
        intResult = intStack[stackTop] != 0 ? 0 : 1;
        break;
      case 16: objectStack[stackTop] = null;
        stackTop++;
        value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = ((int[]) value).length;
        break;
      case 17: intStack[stackTop++] = 41; break;
      case 18: stackTop--;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      // Duplicates the top int and then pushes 128, growing the stack by two; for example [7]
      // becomes [7, 7, 128].
      case 19: intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        intStack[stackTop] = 128;
        stackTop++;
        break;
      case 20: stackTop--;
        intResult = intStack[stackTop] == 0 ? 0 : 1;
        break;
      case 21: objectStack[stackTop++] = null; break;
      case 22: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = ((int[]) value).length;
        stackTop--;
        objectStack[stackTop] = null;
        break;
      // Pops the top int into intResult, whereas opcode 123 copies it without popping.
      case 23: stackTop--;
        intResult = intStack[stackTop];
        break;
      case 24: intStack[stackTop++] = 17; break;
      case 25: intStack[stackTop++] = 56; break;
      case 26: intStack[stackTop++] = 85; break;
      case 27: intStack[stackTop++] = 70; break;
      // Clears every object entry from the current top down to slot 0, then restarts the stack
      // with objectValue as its only entry at slot 0.
      case 28: for(int i = stackTop - 1; i >= 0; i--)
          objectStack[i] = null;
        stackTop = 1;
        objectStack[0] = objectValue;
        break;
      case 29: objectStack[stackTop++] = objectStack[26]; break;
      case 30: intStack[stackTop++] = 2;
        intStack[stackTop++] = 2;
        break;
      case 31: intStack[stackTop++] = 101; break;
      // Adds the top two ints into the lower slot, overwrites the top with that sum and pushes
      // 128; for example [3, 4] becomes [7, 7, 128].
      case 32: intStack[stackTop - 2] += intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        intStack[stackTop] = 128;
        stackTop++;
        break;
      case 33: intStack[stackTop] = 2;
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      case 34: intStack[stackTop++] = 73; break;
      case 35: intStack[stackTop++] = 86; break;
      case 36: intStack[stackTop++] = 90; break;
      // Pops the subtrahend and subtracts it from the value below; for example [10, 3] becomes
      // [7].
      case 37: stackTop--;
        intStack[stackTop - 1] -= intStack[stackTop];
        break;
      // Copies the top object into register 26 without popping, unlike opcode 44, which pops it
      // into the same register.
      case 38: objectStack[26] = objectStack[stackTop - 1]; break;
      case 39: intStack[stackTop] = 2;
        intStack[stackTop - 1] %= intStack[stackTop];
        stackTop--;
        objectStack[stackTop] = null;
        break;
      // Adds 25 to the top int and then duplicates it; for example [5] becomes [30, 30]. Opcodes
      // 57, 72, 103, 124, 127, 160, 195, 200, 273 and 300 do the same with other constants.
      case 40: intStack[stackTop - 1] += 25;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 41: intStack[stackTop] = 128;
        intStack[stackTop - 1] %= intStack[stackTop];
        break;
      // Pushes register 26 twice, taking two slots in one step.
      case 42: objectStack[stackTop] = objectStack[26];
        objectStack[stackTop + 1] = objectStack[26];
        stackTop += 2;
        break;
      case 43: stackTop--;
        intStack[stackTop - 1] *= intStack[stackTop];
        break;
      // Pops the top object into register 26 and clears its operand slot. Opcodes 50, 51, 83, 85,
      // 99, 135, 281 and 283 do the same for registers 27, 28, 29, 31, 30, 32, 33 and 34.
      case 44: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[26] = value;
        break;
      case 45: intStack[stackTop++] = 0; break;
      case 46: intStack[stackTop++] = 1; break;
      // Pops an object and sets intResult to 1 when it was non-null and 0 when null; opcode 221
      // gives the reverse.
      case 47: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        intResult = value == null ? 0 : 1;
        break;
      case 48: objectStack[27] = objectStack[stackTop - 1]; break;
      case 49: objectStack[stackTop++] = objectStack[27]; break;
      case 50: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[27] = value;
        break;
      case 51: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[28] = value;
        break;
      case 52: objectStack[stackTop] = objectStack[26];
        objectStack[stackTop + 1] = objectStack[28];
        stackTop += 2;
        break;
      case 53: intStack[stackTop++] = 4; break;
      case 54: stackTop--;
        intStack[stackTop - 1] %= intStack[stackTop];
        stackTop--;
        objectStack[stackTop] = null;
        break;
      case 55: intStack[stackTop] = 7;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 56: intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 57: intStack[stackTop - 1] += 109;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 58: intStack[stackTop++] = 39; break;
      case 59: intStack[stackTop++] = 88; break;
      // Pops the top int into int register 27. Opcodes 136, 206 and 233 do the same for int
      // registers 28, 26 and 31.
      case 60: stackTop--;
        intStack[27] = intStack[stackTop];
        break;
      case 61: objectStack[stackTop++] = objectStack[28]; break;
      case 62: intStack[stackTop++] = intStack[27]; break;
      // Pushes the top object again, so both slots refer to the same object.
      case 63: objectStack[stackTop] = objectStack[stackTop - 1];
        stackTop++;
        break;
      case 64: intStack[stackTop] = 352;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 65: longStack[stackTop++] = longValue; break;
      // Writes 0L as a scratch right operand and replaces the top with the sign of the top long:
      // -1, 0 or 1, so -7L yields -1. Only the int entry of that slot changes, so later opcodes
      // must read it from intStack; stackTop stays the same.
      case 66: longStack[stackTop] = 0L;
        left64 = longStack[stackTop - 1];
        right64 = longStack[stackTop];
        intStack[stackTop - 1] = left64 < right64 ? -1 : left64 == right64 ? 0 : 1;
        break;
      case 67: intStack[stackTop++] = 3; break;
      case 68: intStack[stackTop++] = 16; break;
      // Takes three ints a, b and c with c on top, shifts b right by c, subtracts the result from
      // a and pops two; for example [100, 64, 4] becomes [96]. Java uses only the low five bits of
      // an int shift count, so a count of 33 shifts by 1.
      case 69: intStack[stackTop - 2] >>= intStack[stackTop - 1];
        stackTop -= 2;
        intStack[stackTop - 1] -= intStack[stackTop];
        break;
      // Keeps only the low 16 bits as an unsigned value, so 70000 becomes 4464 and -1 becomes
      // 65535.
      case 70: intStack[stackTop - 1] = (char) intStack[stackTop - 1]; break;
      // Pushes register 25 and then swaps it beneath the previous top, so [x] becomes [register
      // 25, x]. Each slot is nulled before it is rewritten.
      case 71: objectStack[stackTop] = objectStack[25];
        stackTop++;
        value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        other = objectStack[stackTop - 2];
        objectStack[stackTop - 2] = null;
        objectStack[stackTop - 1] = other;
        objectStack[stackTop - 2] = value;
        break;
      case 72: intStack[stackTop - 1] += 41;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 73: intStack[stackTop] = 67;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 74: intStack[stackTop++] = 128; break;
      // Swaps the top two objects through locals, nulling each slot before rewriting it; stackTop
      // does not change.
      case 75: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        other = objectStack[stackTop - 2];
        objectStack[stackTop - 2] = null;
        objectStack[stackTop - 1] = other;
        objectStack[stackTop - 2] = value;
        break;
      case 76: intStack[stackTop++] = 58; break;
      case 77: intStack[stackTop++] = 78; break;
      // Saves the top int in int register 26 and pops it. The object slot is cleared before it is
      // read, so register 28 ends up null.
      case 78: intStack[26] = intStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[28] = value;
        break;
      case 79: intStack[stackTop] = intStack[26];
        intStack[stackTop + 1] = 1;
        stackTop += 2;
        break;
      case 80: stackTop--;
        intStack[stackTop - 1] ^= intStack[stackTop];
        break;
      // Sets register 27 to null by copying the cleared entry just above the top; stackTop is
      // unchanged.
      case 81: objectStack[stackTop] = null;
        objectStack[27] = objectStack[stackTop];
        break;
      case 82: objectStack[29] = objectStack[stackTop - 1]; break;
      case 83: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[29] = value;
        break;
      case 84: objectStack[stackTop++] = objectStack[29]; break;
      case 85: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[31] = value;
        break;
      case 86: intStack[stackTop++] = 356; break;
      case 87: longStack[stackTop] = 0L;
        left64 = longStack[stackTop - 1];
        right64 = longStack[stackTop];
        intStack[stackTop - 1] = left64 < right64 ? -1 : left64 == right64 ? 0 : 1;
        stackTop--;
        intStack[stackTop - 1] -= intStack[stackTop];
        break;
      case 88: intStack[stackTop] = 16;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      // Adds the top int into the one below and replaces the top with 19922, keeping two slots;
      // for example [3, 4] becomes [7, 19922].
      case 89: intStack[stackTop - 2] += intStack[stackTop - 1];
        intStack[stackTop - 1] = 19922;
        break;
      case 90: floatStack[stackTop++] = floatValue; break;
      case 91: floatStack[stackTop++] = 0.0F; break;
      // Pops two floats and leaves a three-way comparison in the int entry of the lower slot. A
      // NaN on either side fails both tests and gives -1, so NaN against 0.0F yields -1.
      case 92: stackTop--;
        leftFloat = floatStack[stackTop - 1];
        rightFloat = floatStack[stackTop];
        intStack[stackTop - 1] = leftFloat > rightFloat ? 1 : leftFloat == rightFloat ? 0 : -1;
        break;
      case 93: objectStack[stackTop++] = objectStack[31]; break;
      case 94: intStack[stackTop++] = 370; break;
      case 95: intStack[stackTop - 2] >>= intStack[stackTop - 1];
        stackTop -= 2;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 96: intStack[stackTop++] = 25; break;
      case 97: intStack[stackTop++] = 48; break;
      // Subtracts the top from the value below, zeroes the top and pushes another 0; for example
      // [10, 3] becomes [7, 0, 0].
      case 98: intStack[stackTop - 2] -= intStack[stackTop - 1];
        intStack[stackTop - 1] = 0;
        intStack[stackTop] = 0;
        stackTop++;
        break;
      case 99: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[30] = value;
        break;
      case 100: objectStack[31] = objectStack[stackTop - 1]; break;
      case 101: objectStack[stackTop++] = objectStack[30]; break;
      case 102: intStack[stackTop] = 53;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 103: intStack[stackTop - 1] += 23;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 104: intStack[stackTop++] = 71; break;
      // Copies the top int into int register 26 without popping and clears that slot's object
      // entry.
      case 105: intStack[26] = intStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        break;
      // Moves the top object into register 28 and puts int register 26 into the same slot's int
      // entry, so the slot changes type without changing stackTop. Opcodes 205, 253 and 266 do the
      // same, writing the constants 0, 3 and 146 after moving the object into registers 28, 29 and
      // 26.
      case 106: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[28] = value;
        intStack[stackTop - 1] = intStack[26];
        break;
      case 107: intStack[stackTop] = 1;
        intStack[stackTop - 1] ^= intStack[stackTop];
        break;
      case 108: intStack[stackTop++] = 15; break;
      case 109: intStack[stackTop++] = 1231; break;
      // The shift count 47 is reduced to its low five bits, 15, so this is an unsigned shift by
      // 15; for example -1 becomes 131071.
      case 110: intStack[stackTop] = 47;
        intStack[stackTop - 1] >>>= intStack[stackTop];
        break;
      // Pops the divisor and divides the value below, truncating toward zero, so -7 / 2 gives -3.
      // A divisor of 0 throws ArithmeticException.
      case 111: stackTop--;
        intStack[stackTop - 1] /= intStack[stackTop];
        break;
      case 112: intStack[stackTop++] = 51; break;
      case 113: intStack[stackTop++] = 92; break;
      case 114: intStack[stackTop - 2] -= intStack[stackTop - 1];
        intStack[stackTop - 1] = 0;
        intStack[stackTop] = 1;
        stackTop++;
        break;
      case 115: intStack[stackTop++] = 64; break;
      case 116: intStack[stackTop++] = 91; break;
      // Moves the top object into register 28 and replaces it in place with register 25, leaving
      // stackTop as is. Opcodes 149, 232, 241, 284, 285 and 295 do the same with other register
      // pairs.
      case 117: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[28] = value;
        objectStack[stackTop - 1] = objectStack[25];
        break;
      case 118: objectStack[stackTop] = objectStack[28];
        objectStack[stackTop + 1] = objectStack[29];
        stackTop += 2;
        break;
      case 119: intStack[stackTop++] = 396; break;
      case 120: stackTop--;
        intStack[stackTop - 1] >>= intStack[stackTop];
        break;
      case 121: intStack[stackTop - 2] -= intStack[stackTop - 1];
        intStack[stackTop - 1] = 11;
        break;
      case 122: intStack[stackTop++] = 8; break;
      // Lets the caller peek at the top int without popping it.
      case 123: intResult = intStack[stackTop - 1]; break;
      case 124: intStack[stackTop - 1] += 107;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 125: intStack[stackTop++] = 103; break;
      case 126: objectStack[stackTop] = objectStack[25];
        objectStack[stackTop + 1] = objectStack[26];
        stackTop += 2;
        break;
      case 127: intStack[stackTop - 1] += 57;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 128: intStack[stackTop++] = 36; break;
      case 129: intStack[stackTop++] = 42; break;
      case 130: intStack[stackTop++] = 407; break;
      case 131: intStack[stackTop] = 16;
        intStack[stackTop - 1] >>= intStack[stackTop];
        break;
      case 132: intStack[stackTop - 2] -= intStack[stackTop - 1];
        intStack[stackTop - 1] = 27;
        break;
      // Pops and adds, then keeps the low 16 bits, so 65535 + 2 gives 1.
      case 133: stackTop--;
        intStack[stackTop - 1] += intStack[stackTop];
        intStack[stackTop - 1] = (char) intStack[stackTop - 1];
        break;
      case 134: objectStack[stackTop - 1] = null;
        objectStack[stackTop - 1] = objectStack[31];
        break;
      case 135: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[32] = value;
        break;
      case 136: stackTop--;
        intStack[28] = intStack[stackTop];
        break;
      // Saves the top int in int register 29, replaces that slot's object with register 30 and
      // pushes register 31, so one int slot becomes two object slots.
      case 137: intStack[29] = intStack[stackTop - 1];
        objectStack[stackTop - 1] = objectStack[30];
        objectStack[stackTop] = objectStack[31];
        stackTop++;
        break;
      case 138: objectStack[stackTop] = null;
        objectStack[stackTop + 1] = objectStack[27];
        objectStack[stackTop + 2] = null;
        stackTop += 3;
        break;
      case 139: objectStack[stackTop++] = objectStack[32]; break;
      case 140: intStack[stackTop] = intStack[28];
        intStack[stackTop + 1] = 435;
        stackTop += 2;
        break;
      case 141: longStack[stackTop++] = 0L; break;
      // Pops two longs and leaves -1, 0 or 1 in the lower slot's int entry, according to whether
      // the lower long is less than, equal to or greater than the top one.
      case 142: stackTop--;
        left64 = longStack[stackTop - 1];
        right64 = longStack[stackTop];
        intStack[stackTop - 1] = left64 < right64 ? -1 : left64 == right64 ? 0 : 1;
        break;
      case 143: intStack[stackTop++] = 13565; break;
      // Subtracts and keeps the low 16 bits, so 0 - 1 gives 65535.
      case 144: stackTop--;
        intStack[stackTop - 1] -= intStack[stackTop];
        intStack[stackTop - 1] = (char) intStack[stackTop - 1];
        break;
      case 145: intStack[stackTop++] = intStack[29]; break;
      case 146: intStack[stackTop] = 1;
        intStack[stackTop + 1] = 0;
        intStack[stackTop + 2] = 0;
        stackTop += 3;
        break;
      case 147: objectStack[stackTop] = null;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 148: intStack[stackTop++] = 11; break;
      case 149: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[31] = value;
        objectStack[stackTop - 1] = objectStack[26];
        break;
      case 150: objectStack[stackTop] = objectStack[31];
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 151: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[26] = value;
        objectStack[stackTop - 1] = objectStack[30];
        objectStack[stackTop] = objectStack[27];
        stackTop++;
        break;
      case 152: objectStack[stackTop] = objectStack[28];
        objectStack[stackTop + 1] = objectStack[26];
        stackTop += 2;
        break;
      case 153: intStack[stackTop++] = 121; break;
      // Adds the top into the value below and copies the sum over the top, keeping two slots; for
      // example [3, 4] becomes [7, 7].
      case 154: intStack[stackTop - 2] += intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        break;
      case 155: intStack[stackTop++] = intStack[30]; break;
      case 156: stackTop--;
        intStack[stackTop - 1] &= intStack[stackTop];
        break;
      case 157: objectStack[stackTop] = objectStack[25];
        objectStack[stackTop + 1] = objectStack[26];
        objectStack[stackTop + 2] = objectStack[27];
        stackTop += 3;
        break;
      case 158: intStack[stackTop++] = 13; break;
      case 159: intStack[stackTop++] = 119; break;
      case 160: intStack[stackTop - 1] += 59;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 161: intStack[stackTop] = 86;
        intStack[stackTop - 1] &= intStack[stackTop];
        break;
      case 162: intStack[stackTop++] = 55; break;
      case 163: intStack[stackTop++] = intStack[31]; break;
      case 164: intStack[stackTop] = intStack[29];
        objectStack[stackTop + 1] = objectStack[30];
        stackTop += 2;
        break;
      case 165: intStack[stackTop++] = 67; break;
      case 166: intStack[stackTop++] = 12; break;
      case 167: intStack[stackTop++] = 66; break;
      case 168: objectStack[stackTop] = objectStack[27];
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 169: intStack[stackTop] = 0;
        intStack[stackTop + 1] = 0;
        intStack[stackTop + 2] = 0;
        stackTop += 3;
        break;
      // Narrows to a signed byte, negates, and pushes 0. For example 200 narrows to -56 and
      // becomes 56, giving [56, 0].
      case 170: intStack[stackTop - 1] = (byte) intStack[stackTop - 1];
        intStack[stackTop - 1] = -intStack[stackTop - 1];
        intStack[stackTop] = 0;
        stackTop++;
        break;
      // Compares floats as opcode 92 does, then applies a 16-bit unsigned cast, so a less-than
      // result of -1 is left as 65535.
      case 171: stackTop--;
        leftFloat = floatStack[stackTop - 1];
        rightFloat = floatStack[stackTop];
        intStack[stackTop - 1] = leftFloat > rightFloat ? 1 : leftFloat == rightFloat ? 0 : -1;
        intStack[stackTop - 1] = (char) intStack[stackTop - 1];
        break;
      // Pops an Object array, an int index and a value, stores the value at that index, then
      // pushes register 26 in the array's place. The cast throws ClassCastException unless the
      // slot holds an Object array, and an index out of range throws
      // ArrayIndexOutOfBoundsException. Opcode 257 performs the same store without the push.
      case 172: stackTop -= 3;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        array = (Object[]) value;
        index = intStack[stackTop + 1];
        other = objectStack[stackTop + 2];
        objectStack[stackTop + 2] = null;
        array[index] = other;
        stackTop++;
        objectStack[stackTop - 1] = objectStack[26];
        break;
      case 173: intStack[stackTop] = 0;
        intStack[stackTop + 1] = 0;
        intStack[stackTop + 2] = 6;
        stackTop += 3;
        break;
      case 174: intStack[stackTop++] = 436; break;
      // Expects an int under two longs. It compares the longs, adds the -1, 0 or 1 result to that
      // int and pops both longs; for example [10, 5L, 9L] becomes [9].
      case 175: left64 = longStack[stackTop - 2];
        right64 = longStack[stackTop - 1];
        intStack[stackTop - 2] = left64 < right64 ? -1 : left64 == right64 ? 0 : 1;
        stackTop -= 2;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 176: intStack[stackTop++] = 18; break;
      case 177: intStack[stackTop] = 0;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 178: intStack[stackTop++] = 454; break;
      // Compares the top float with 0.0F, pops it and adds the -1, 0 or 1 to the int below. Opcode
      // 237 does the same with a long compared against 0L.
      case 179: floatStack[stackTop] = 0.0F;
        leftFloat = floatStack[stackTop - 1];
        rightFloat = floatStack[stackTop];
        intStack[stackTop - 1] = leftFloat > rightFloat ? 1 : leftFloat == rightFloat ? 0 : -1;
        stackTop--;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 180: intStack[stackTop++] = 14; break;
      // Shifts the top right by 8 in place, then pops it and adds it to the value below; for
      // example [1, 512] becomes [3]. Opcodes 249 and 278 follow this pattern: 249 shifts by 16
      // and subtracts, and 278 shifts by 22 and adds.
      case 181: intStack[stackTop] = 8;
        intStack[stackTop - 1] >>= intStack[stackTop];
        stackTop--;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 182: objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = 126;
        intStack[stackTop] = 0;
        stackTop++;
        break;
      case 183: intStack[stackTop++] = 6; break;
      case 184: intStack[stackTop - 2] -= intStack[stackTop - 1];
        intStack[stackTop - 1] = 1;
        break;
      case 185: intStack[stackTop++] = 87; break;
      case 186: intStack[stackTop] = 0;
        intStack[stackTop - 1] /= intStack[stackTop];
        stackTop--;
        objectStack[stackTop] = null;
        break;
      case 187: intStack[stackTop++] = 469; break;
      case 188: intStack[stackTop++] = 47; break;
      case 189: intStack[stackTop++] = 2200; break;
      case 190: intStack[stackTop] = 110;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 191: intStack[stackTop] = 1;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 192: intStack[stackTop++] = 52; break;
      // Computes a + b * c from three ints with c on top, pops two and keeps the low 16 bits; for
      // example [10, 3, 7] becomes [31].
      case 193: intStack[stackTop - 2] *= intStack[stackTop - 1];
        stackTop -= 2;
        intStack[stackTop - 1] += intStack[stackTop];
        intStack[stackTop - 1] = (char) intStack[stackTop - 1];
        break;
      case 194: objectStack[stackTop] = objectStack[27];
        objectStack[stackTop + 1] = objectStack[25];
        objectStack[stackTop + 2] = objectStack[26];
        stackTop += 3;
        break;
      case 195: intStack[stackTop - 1] += 103;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 196: intStack[stackTop++] = 19; break;
      case 197: intStack[stackTop++] = 2; break;
      case 198: intStack[stackTop] = 113;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 199: intStack[stackTop] = 57;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 200: intStack[stackTop - 1] += 113;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 201: intStack[stackTop] = 94;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 202: intStack[stackTop++] = 27; break;
      case 203: intStack[stackTop++] = 79; break;
      case 204: intStack[stackTop++] = 61; break;
      case 205: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[28] = value;
        intStack[stackTop - 1] = 0;
        break;
      case 206: stackTop--;
        intStack[26] = intStack[stackTop];
        break;
      // Copies int register 27 into int register 26 and pushes a slot whose int entry is that
      // value and whose object entry is register 28, so later opcodes may read either entry.
      case 207: intStack[stackTop] = intStack[27];
        intStack[26] = intStack[stackTop];
        objectStack[stackTop] = objectStack[28];
        stackTop++;
        break;
      // Pops two ints and sets intResult to 1 when they are equal, 0 otherwise.
      case 208: stackTop -= 2;
        intResult = intStack[stackTop] != intStack[stackTop + 1] ? 0 : 1;
        break;
      // Sets int register 26 to 1 through the free slot without pushing.
      case 209: intStack[stackTop] = 1;
        intStack[26] = intStack[stackTop];
        break;
      case 210: intStack[stackTop++] = intStack[26]; break;
      case 211: intStack[stackTop++] = 37; break;
      // Replaces the top object with the length of the int array it refers to. A slot holding
      // anything other than an int array throws ClassCastException.
      case 212: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = ((int[]) value).length;
        break;
      case 213: intStack[stackTop] = 85;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 214: intStack[stackTop++] = 46; break;
      case 215: intStack[stackTop++] = 31; break;
      // Narrows the top to a signed byte, then pops it and subtracts it from the value below; for
      // example [10, 255] gives 10 - (-1) = 11.
      case 216: intStack[stackTop - 1] = (byte) intStack[stackTop - 1];
        stackTop--;
        intStack[stackTop - 1] -= intStack[stackTop];
        break;
      case 217: intStack[stackTop] = 0;
        floatStack[stackTop + 1] = 0.0F;
        stackTop += 2;
        break;
      // Reads the next popped float at the cursor; opcode 250 does the same for longs.
      case 218: floatResult = floatStack[inputIndex++]; break;
      case 219: floatStack[stackTop] = 0.0F;
        leftFloat = floatStack[stackTop - 1];
        rightFloat = floatStack[stackTop];
        intStack[stackTop - 1] = leftFloat > rightFloat ? 1 : leftFloat == rightFloat ? 0 : -1;
        break;
      // Expects an int under two floats. It compares the floats as opcode 92 does and adds the
      // result to that int; opcode 289 subtracts it instead.
      case 220: leftFloat = floatStack[stackTop - 2];
        rightFloat = floatStack[stackTop - 1];
        intStack[stackTop - 2] = leftFloat > rightFloat ? 1 : leftFloat == rightFloat ? 0 : -1;
        stackTop -= 2;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 221: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        intResult = value != null ? 0 : 1;
        break;
      case 222: objectStack[stackTop] = objectStack[27];
        objectStack[stackTop + 1] = objectStack[25];
        stackTop += 2;
        break;
      case 223: objectStack[stackTop - 1] = null;
        objectStack[stackTop - 1] = objectStack[25];
        break;
      case 224: intStack[stackTop++] = 95; break;
      case 225: intStack[stackTop] = 87;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 226: intStack[stackTop] = 51;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 227: intStack[stackTop] = 76;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 228: intStack[stackTop++] = 3; break;
      case 229: intStack[stackTop++] = 72; break;
      case 230: intStack[stackTop++] = 251; break;
      case 231: intStack[stackTop++] = -1; break;
      case 232: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[27] = value;
        objectStack[stackTop - 1] = objectStack[26];
        break;
      case 233: stackTop--;
        intStack[31] = intStack[stackTop];
        break;
      case 234: intStack[stackTop++] = 352; break;
      case 235: objectStack[28] = objectStack[stackTop - 1]; break;
      case 236: intStack[stackTop] = 287;
        intStack[stackTop + 1] = 0;
        intStack[stackTop + 2] = 0;
        stackTop += 3;
        break;
      case 237: longStack[stackTop] = 0L;
        left64 = longStack[stackTop - 1];
        right64 = longStack[stackTop];
        intStack[stackTop - 1] = left64 < right64 ? -1 : left64 == right64 ? 0 : 1;
        stackTop--;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 238: intStack[stackTop++] = 24; break;
      case 239: objectStack[stackTop] = objectStack[28];
        objectStack[stackTop + 1] = null;
        stackTop += 2;
        break;
      case 240: intStack[stackTop] = 52;
        objectStack[stackTop + 1] = null;
        stackTop += 2;
        break;
      case 241: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[28] = value;
        objectStack[stackTop - 1] = objectStack[26];
        break;
      // Copies the top object into register 32 without popping, then pushes int register 31.
      case 242: objectStack[32] = objectStack[stackTop - 1];
        intStack[stackTop] = intStack[31];
        stackTop++;
        break;
      // Duplicates the top object and pushes the ints 352 and 0 above it, growing the stack by
      // three.
      case 243: objectStack[stackTop] = objectStack[stackTop - 1];
        intStack[stackTop + 1] = 352;
        intStack[stackTop + 2] = 0;
        stackTop += 3;
        break;
      case 244: floatStack[stackTop] = 0.0F;
        floatStack[stackTop + 1] = 0.0F;
        stackTop += 2;
        break;
      case 245: intStack[stackTop] = 3;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      // Pops the shift count, shifts the value below right with sign extension and keeps the low
      // 16 bits. For example -256 >> 4 is -16, which becomes 65520.
      case 246: stackTop--;
        intStack[stackTop - 1] >>= intStack[stackTop];
        intStack[stackTop - 1] = (char) intStack[stackTop - 1];
        break;
      case 247: intStack[stackTop++] = 185; break;
      case 248: intStack[stackTop++] = 29; break;
      case 249: intStack[stackTop] = 16;
        intStack[stackTop - 1] >>= intStack[stackTop];
        stackTop--;
        intStack[stackTop - 1] -= intStack[stackTop];
        break;
      case 250: longResult = longStack[inputIndex++]; break;
      // Pushes two slots of different types, the int 18688 and then the long 0L; opcode 310 is
      // alike with 27.
      case 251: intStack[stackTop] = 18688;
        longStack[stackTop + 1] = 0L;
        stackTop += 2;
        break;
      case 252: objectStack[stackTop] = objectStack[29];
        objectStack[stackTop + 1] = null;
        stackTop += 2;
        break;
      case 253: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[29] = value;
        intStack[stackTop - 1] = 3;
        break;
      // Copies the int two below the top into the top slot's int entry and moves the top object
      // down one slot, nulling its old place. stackTop is unchanged.
      case 254: intStack[stackTop - 1] = intStack[stackTop - 2];
        value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[stackTop - 2] = value;
        break;
      // Writes index 0 and register 27 just past the top, then pops the top array and stores
      // register 27 at element 0 of it. The reads at stackTop + 1 and stackTop + 2 reach those two
      // writes because stackTop dropped by one in between.
      case 255: intStack[stackTop] = 0;
        objectStack[stackTop + 1] = objectStack[27];
        stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        array = (Object[]) value;
        index = intStack[stackTop + 1];
        other = objectStack[stackTop + 2];
        objectStack[stackTop + 2] = null;
        array[index] = other;
        break;
      // Pushes register 30, the int index 1 and register 28, the three operands that opcode 257
      // consumes for an array store.
      case 256: objectStack[stackTop] = objectStack[30];
        intStack[stackTop + 1] = 1;
        objectStack[stackTop + 2] = objectStack[28];
        stackTop += 3;
        break;
      case 257: stackTop -= 3;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        array = (Object[]) value;
        index = intStack[stackTop + 1];
        other = objectStack[stackTop + 2];
        objectStack[stackTop + 2] = null;
        array[index] = other;
        break;
      case 258: objectStack[stackTop] = objectStack[30];
        intStack[stackTop + 1] = 2;
        stackTop += 2;
        break;
      // With an array and an index on top, places register 29 just past them and drops both slots.
      // This stores register 29 into that array at that index.
      case 259: objectStack[stackTop] = objectStack[29];
        stackTop -= 2;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        array = (Object[]) value;
        index = intStack[stackTop + 1];
        other = objectStack[stackTop + 2];
        objectStack[stackTop + 2] = null;
        array[index] = other;
        break;
      case 260: intStack[stackTop++] = 333; break;
      case 261: intStack[stackTop++] = 20; break;
      case 262: intStack[stackTop] = 0;
        intStack[stackTop + 1] = 0;
        intStack[stackTop + 2] = 52;
        stackTop += 3;
        break;
      case 263: objectStack[32] = objectStack[stackTop - 1]; break;
      // Adds 20 to the top int and then pushes 6; for example [1] becomes [21, 6].
      case 264: intStack[stackTop] = 20;
        intStack[stackTop - 1] += intStack[stackTop];
        intStack[stackTop] = 6;
        stackTop++;
        break;
      // Shifts the top right by 8 and keeps the low 16 bits, so 0x12345678 becomes 0x3456.
      case 265: intStack[stackTop] = 8;
        intStack[stackTop - 1] >>= intStack[stackTop];
        intStack[stackTop - 1] = (char) intStack[stackTop - 1];
        break;
      case 266: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[26] = value;
        intStack[stackTop - 1] = 146;
        break;
      case 267: intStack[stackTop - 2] -= intStack[stackTop - 1];
        intStack[stackTop - 1] = 24;
        break;
      case 268: intStack[stackTop++] = 32; break;
      case 269: intStack[stackTop] = 19;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 270: intStack[stackTop++] = 5; break;
      case 271: intStack[stackTop] = 3;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 272: intStack[stackTop] = 93;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 273: intStack[stackTop - 1] += 11;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 274: intStack[stackTop] = 42;
        intStack[stackTop + 1] = 0;
        stackTop++;
        intStack[stackTop - 1] /= intStack[stackTop];
        break;
      case 275: intStack[stackTop++] = 50; break;
      case 276: intStack[stackTop++] = 57; break;
      case 277: intStack[stackTop++] = 68; break;
      case 278: intStack[stackTop] = 22;
        intStack[stackTop - 1] >>= intStack[stackTop];
        stackTop--;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 279: intStack[stackTop] = 8;
        intStack[stackTop - 1] >>= intStack[stackTop];
        break;
      case 280: intStack[stackTop++] = 28913; break;
      case 281: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[33] = value;
        break;
      case 282: objectStack[stackTop++] = objectStack[33]; break;
      case 283: stackTop--;
        value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[34] = value;
        break;
      case 284: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[35] = value;
        objectStack[stackTop - 1] = objectStack[25];
        break;
      case 285: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[36] = value;
        objectStack[stackTop - 1] = objectStack[29];
        break;
      // Pushes int 0 and then registers 32 and 33 as objects, three slots in all.
      case 286: intStack[stackTop] = 0;
        objectStack[stackTop + 1] = objectStack[32];
        objectStack[stackTop + 2] = objectStack[33];
        stackTop += 3;
        break;
      case 287: objectStack[stackTop] = objectStack[34];
        objectStack[stackTop + 1] = objectStack[35];
        stackTop += 2;
        break;
      case 288: intStack[stackTop] = 473;
        intStack[stackTop + 1] = 0;
        intStack[stackTop + 2] = 0;
        stackTop += 3;
        break;
      case 289: leftFloat = floatStack[stackTop - 2];
        rightFloat = floatStack[stackTop - 1];
        intStack[stackTop - 2] = leftFloat > rightFloat ? 1 : leftFloat == rightFloat ? 0 : -1;
        stackTop -= 2;
        intStack[stackTop - 1] -= intStack[stackTop];
        break;
      case 290: intStack[stackTop] = 16;
        intStack[stackTop - 1] >>= intStack[stackTop];
        intStack[stackTop - 1] = (char) intStack[stackTop - 1];
        break;
      case 291: intStack[stackTop++] = 478; break;
      case 292: intStack[stackTop] = 2;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 293: objectStack[stackTop] = objectStack[36];
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 294: objectStack[stackTop] = objectStack[29];
        objectStack[stackTop + 1] = objectStack[27];
        stackTop += 2;
        break;
      case 295: value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[29] = value;
        objectStack[stackTop - 1] = objectStack[25];
        break;
      case 296: objectStack[stackTop] = objectStack[28];
        intStack[stackTop + 1] = 1;
        stackTop += 2;
        break;
      case 297: intStack[stackTop++] = 112; break;
      case 298: intStack[stackTop] = 101;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 299: intStack[stackTop] = 75;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        break;
      case 300: intStack[stackTop - 1] += 75;
        intStack[stackTop] = intStack[stackTop - 1];
        stackTop++;
        break;
      case 301: objectStack[stackTop] = objectStack[28];
        objectStack[stackTop + 1] = objectStack[30];
        stackTop += 2;
        break;
      case 302: intStack[stackTop++] = 133; break;
      // Adds the top into the value below, overwrites the top with 13 and pushes 0; for example
      // [3, 4] becomes [7, 13, 0].
      case 303: intStack[stackTop - 2] += intStack[stackTop - 1];
        intStack[stackTop - 1] = 13;
        intStack[stackTop] = 0;
        stackTop++;
        break;
      case 304: intStack[stackTop - 2] -= intStack[stackTop - 1];
        intStack[stackTop - 1] = 24023;
        break;
      case 305: intStack[29] = intStack[stackTop - 1]; break;
      case 306: objectStack[stackTop] = objectStack[26];
        objectStack[stackTop + 1] = objectStack[27];
        objectStack[stackTop + 2] = objectStack[28];
        stackTop += 3;
        break;
      case 307: intStack[stackTop] = 15;
        intStack[stackTop - 1] += intStack[stackTop];
        break;
      case 308: intStack[stackTop++] = 98; break;
      case 309: intStack[stackTop] = 0;
        intStack[stackTop - 1] /= intStack[stackTop];
        break;
      case 310: intStack[stackTop] = 27;
        longStack[stackTop + 1] = 0L;
        stackTop += 2;
        break;
      case 311: intStack[stackTop++] = 7941; break;
      case 312: intStack[stackTop] = 82;
        intStack[stackTop + 1] = 0;
        stackTop++;
        intStack[stackTop - 1] /= intStack[stackTop];
        break;
    }
    // Reached by every handled opcode, including the no-op 7.
    return 0;
  }
  /**
   * Opcodes 9, 3, 65 and 90 push intValue, objectValue, longValue and floatValue, and opcode 1
   * uses intValue as the number of slots to pop. Each must be set before the opcode that reads it.
   */
  public int intValue;
  /**
   * Written by opcodes such as 12, 15, 23, 47 and 208. Each call overwrites only the result field
   * its opcode writes, so a value stays until another opcode replaces it.
   */
  public int intResult;
  public long longValue;
  public long longResult;
  public float floatValue;
  public float floatResult;
  public double doubleValue;
  public double doubleResult;
  public Object objectValue;
  /**
   * Receives objects from opcodes 2 and 8, which also null the slot the object came from.
   */
  public Object objectResult;
  /**
   * Places five objects in registers 25 to 29 and starts with an empty operand stack and the
   * argument cursor at -1.
   */
  public StackMachine(Object first, Object second, Object third, Object fourth, 
      Object fifth)
  {
    objectStack[25] = first;
    objectStack[26] = second;
    objectStack[27] = third;
    objectStack[28] = fourth;
    objectStack[29] = fifth;
    stackTop = 0;
    inputIndex = -1;
  }
  /**
   * Same as the five-object form, plus an int in int register 30, which opcode 155 pushes, and an
   * object in register 31.
   */
  public StackMachine(Object first, Object second, Object third, Object fourth, 
      Object fifth, int sixth, Object seventh)
  {
    objectStack[25] = first;
    objectStack[26] = second;
    objectStack[27] = third;
    objectStack[28] = fourth;
    objectStack[29] = fifth;
    intStack[30] = sixth;
    objectStack[31] = seventh;
    stackTop = 0;
    inputIndex = -1;
  }
  /**
   * The int argument goes to int register 29 while object register 29 stays null, so one slot
   * number can serve as an int register in one construction and an object register in another.
   * Opcodes 145 and 164 read int register 29.
   */
  public StackMachine(Object first, Object second, Object third, Object fourth, 
      int fifth, Object sixth)
  {
    objectStack[25] = first;
    objectStack[26] = second;
    objectStack[27] = third;
    objectStack[28] = fourth;
    intStack[29] = fifth;
    objectStack[30] = sixth;
    stackTop = 0;
    inputIndex = -1;
  }
  public StackMachine(Object first, Object second, Object third)
  {
    objectStack[25] = first;
    objectStack[26] = second;
    objectStack[27] = third;
    stackTop = 0;
    inputIndex = -1;
  }
  public StackMachine(Object first)
  {
    objectStack[25] = first;
    stackTop = 0;
    inputIndex = -1;
  }
  /**
   * Fills object registers 25 to 28, 30 and 32 and int registers 29 and 31; opcodes 145 and 163
   * push those two ints.
   */
  public StackMachine(Object first, Object second, Object third, Object fourth, 
      int fifth, Object sixth, int seventh, Object eighth)
  {
    objectStack[25] = first;
    objectStack[26] = second;
    objectStack[27] = third;
    objectStack[28] = fourth;
    intStack[29] = fifth;
    objectStack[30] = sixth;
    intStack[31] = seventh;
    objectStack[32] = eighth;
    stackTop = 0;
    inputIndex = -1;
  }
  public StackMachine(Object first, Object second)
  {
    objectStack[25] = first;
    objectStack[26] = second;
    stackTop = 0;
    inputIndex = -1;
  }
  /**
   * The int argument lands in int register 26, which opcode 210 pushes and opcodes 206 and 209
   * overwrite.
   */
  public StackMachine(Object first, int second, Object third)
  {
    objectStack[25] = first;
    intStack[26] = second;
    objectStack[27] = third;
    stackTop = 0;
    inputIndex = -1;
  }
}
