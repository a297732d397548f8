/*
 * Handles a click by building an int program at run time and stepping it through an
 * InterpreterFrame created from this listener and the clicked view. decodeString rebuilds names
 * from the DATA table, and onClick uses them with reflection to turn a decoded string into an
 * array of elements, convert each into an int and store it in program. A loop then passes
 * program[pc] to frame.execute and jumps according to the returned code. Step -3 hands a
 * TransferLimit and a View to TransferLimit.dispatch, and step -6 ends the click. firstSlot and
 * secondSlot live in static state across clicks, and any throwable leaves onClick unwrapped.
 */
package app;

import android.view.View;

public final class TransferLimitClickListener implements View.OnClickListener {
  /**
   * Source table for decodeString; besides the character steps, the entries at indices 8, 44, 86
   * and 144 are also read as position, length or key arguments.
   */
  private static final byte[] DATA = {94, -19, 98, 2, 2, -7, 3, -7, -1, 3, -8, 7, -11, -1, 4, -9, -1, 5, -10, 8,
      -12, 9, -13, -1, 6, -11, 10, -14, -1, 7, -12, -1, 8, -13, 3, -3, -6, 3, -2, -7, 3, -1, -8, 3, 0, -9, -1, 9,
      -14, 8, -12, 3, 0, -9, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -1, -8, 10, -14, 3, 4, -13, -1, 2,
      0, -9, 3, 5, -14, -1, 7, -12, -1, 2, 1, -10, 3, 6, -15, 4, -4, -6, 3, -1, -8, 3, 0, -9, -1, 2, 2, -11, 4,
      -3, -7, -1, 2, 3, -12, -1, 2, 4, -13, -1, 2, 5, -14, -1, 2, 5, -14, -1, 2, 6, -15, 4, 0, -10, -1, 3, -4, -6,
      4, 1, -11, -1, 3, -4, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11,
      19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7,
      -18};
  /**
   * Public so step -2 can read it from the listener object the frame returns and pass it back in
   * as objectArg.
   */
  public final TransferLimit transferLimit;
  /**
   * Static, so values stored by steps -8 and -15 carry over to later clicks and to every instance;
   * steps -14 and -7 feed them back in as intArg.
   */
  private static int firstSlot = 0;
  private static int secondSlot = 1;
  private static final int SEED = 35;

  public TransferLimitClickListener(TransferLimit limit) {
    super();
    transferLimit = limit;
  }

  // Decodes the encoded instruction list into ints and runs it on a frame.
  @Override
  public final void onClick(View view) {
    try {
      // Steps -2 and -3 read this listener, a TransferLimit and a View back out of the frame after
      // setting intArg to 1 or 2.
      InterpreterFrame frame = new InterpreterFrame(this, view);
      byte[] data = TransferLimitClickListener.DATA;
      // The position, length and key for the first decodeString call come from DATA itself rather
      // than from literals.
      short receiverPos = (short) data[8];
      short receiverLen = (short) data[44];
      byte receiverKey = (byte) data[86];
      Object[] receiverOut = new Object[1];
      decodeString(receiverPos, receiverLen, receiverKey, receiverOut);
      String receiver = (String) receiverOut[0];
      short argPos = (short) 135;
      byte argKey = (byte) data[44];
      Object[] argOut = new Object[1];
      // A length of 135 + 1 = 136 makes decodeString build 137 - 136 = 1 byte, so argument is a
      // single character.
      decodeString(argPos, (short) (argPos + 1), argKey, argOut);
      String argument = (String) argOut[0];
      Throwable failure;
      // Leaving this block by break means a reflection step failed; the code after it rethrows
      // that failure's cause if it has one, otherwise the failure itself.
      decode: {
        short classLen;
        byte classKey;
        Object[] elements;
        try {
          Object[] callArgs = {argument};
          classLen = (short) 121;
          classKey = (byte) 62;
          Object[] classOut = new Object[1];
          decodeString(argPos, classLen, classKey, classOut);
          Class<?> targetClass = Class.forName((String) classOut[0]);
          short methodPos = (short) 150;
          Object[] methodOut = new Object[1];
          decodeString(methodPos, (short) (methodPos & 0x3ed), (byte) 71, methodOut);
          String methodName = (String) methodOut[0];
          Class[] paramTypes = new Class[1];
          Object[] paramOut = new Object[1];
          // Uses the same position, length and key as the class lookup above, so the single
          // parameter type is that same class.
          decodeString(argPos, classLen, classKey, paramOut);
          paramTypes[0] = Class.forName((String) paramOut[0]);
          // receiver is the target and argument the one parameter; a result that is not an
          // Object[] fails the cast and is caught below like any reflection failure.
          elements = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        // program holds one int per element, in order, and is only run once every element has
        // converted.
        int[] program = new int[elements.length];
        int index = 0;
        while (true) {
          if (index < elements.length) {
            Object element = elements[index];
            int intValue;
            try {
              Object[] elementArgs = {element};
              short elementClassPos = (short) 154;
              short elementClassLen = (short) 120;
              Object[] elementClassOut = new Object[1];
              decodeString(elementClassPos, elementClassLen, classKey, elementClassOut);
              Class<?> elementClass = Class.forName((String) elementClassOut[0]);
              short staticMethodPos = (short) 170;
              Object[] staticMethodOut = new Object[1];
              // 170 & 0x3c7 is 130, so this decoded name has 137 - 130 = 7 characters.
              decodeString(staticMethodPos, (short) (staticMethodPos & 0x3c7), (byte) 74, staticMethodOut);
              String staticMethodName = (String) staticMethodOut[0];
              Class[] staticParamTypes = new Class[1];
              Object[] staticParamOut = new Object[1];
              decodeString(argPos, classLen, classKey, staticParamOut);
              staticParamTypes[0] = Class.forName((String) staticParamOut[0]);
              Object boxed = elementClass.getMethod(staticMethodName, staticParamTypes).invoke(null, elementArgs);
              Object[] accessorClassOut = new Object[1];
              // Same arguments as the elementClass lookup, so the accessor is looked up on that
              // same class.
              decodeString(elementClassPos, elementClassLen, classKey, accessorClassOut);
              Class<?> accessorClass = Class.forName((String) accessorClassOut[0]);
              byte accessorKey = (byte) (TransferLimitClickListener.DATA[144] + 1);
              Object[] accessorOut = new Object[1];
              decodeString((short) 176, (short) 129, accessorKey, accessorOut);
              // The accessor takes no parameters and its result is unboxed from Integer; a null or
              // non-Integer result throws into the catch below.
              intValue = (Integer) accessorClass.getMethod((String) accessorOut[0], (Class<?>[]) null)
                  .invoke(boxed, (Object[]) null);
            } catch (Throwable thrown) {
              failure = thrown;
              // Leaves the build loop, so control falls out of the decode block to the rethrow
              // with failure set.
              break;
            }
            program[index] = intValue;
            index++;
            continue;
          }
          // Each execute result either jumps by setting pc and continuing, which skips pc = next,
          // or breaks out of the switch to fall through to the next instruction.
          int pc = 0;
          while (true) {
            // Captured before execute so the catch below knows which instruction raised the
            // throwable even after pc has changed.
            int next = pc + 1;
            try {
              switch (frame.execute(program[pc])) {
                case -20:
                  pc = 39;
                  continue;
                case -19:
                  {
                    frame.execute(23);
                    if (frame.intResult != 73) {
                      pc = 9;
                      continue;
                    }
                    pc = 23;
                    continue;
                  }
                case -18:
                  pc = 1;
                  continue;
                case -17:
                  pc = 38;
                  continue;
                case -16:
                  {
                    frame.execute(22);
                    if (frame.intResult == 0) {
                      pc = 37;
                      continue;
                    }
                    break;
                  }
                case -15:
                  {
                    frame.intArg = 1;
                    frame.execute(2);
                    frame.execute(14);
                    // Steps -15 and -8 differ only in which slot receives intResult.
                    secondSlot = frame.intResult;
                    break;
                  }
                case -14:
                  {
                    frame.intArg = firstSlot;
                    frame.execute(9);
                    break;
                  }
                case -13:
                  {
                    frame.intArg = 1;
                    frame.execute(2);
                    frame.execute(3);
                    // Passes the hashCode of the object fetched with intArg 1 to instruction 9.
                    frame.intArg = frame.objectResult.hashCode();
                    frame.execute(9);
                    break;
                  }
                case -12:
                  {
                    frame.execute(16);
                    // Throws the frame's objectResult as is; it is handled below only when it
                    // comes from the guarded range, otherwise it ends the click.
                    throw (Throwable) frame.objectResult;
                  }
                case -11:
                  pc = 40;
                  continue;
                case -10:
                  pc = 42;
                  continue;
                case -9:
                  {
                    frame.execute(15);
                    if (frame.intResult == 0) {
                      pc = 21;
                      continue;
                    }
                    break;
                  }
                case -8:
                  {
                    frame.intArg = 1;
                    frame.execute(2);
                    frame.execute(14);
                    firstSlot = frame.intResult;
                    break;
                  }
                case -7:
                  {
                    frame.intArg = secondSlot;
                    frame.execute(9);
                    break;
                  }
                case -6:
                  // The only normal return from onClick; every other exit is a throw.
                  return;
                case -5:
                  pc = 28;
                  continue;
                case -4:
                  pc = 11;
                  continue;
                case -3:
                  {
                    frame.intArg = 2;
                    frame.execute(2);
                    frame.execute(3);
                    TransferLimit limit = (TransferLimit) frame.objectResult;
                    frame.execute(3);
                    View target = (View) frame.objectResult;
                    Object[] dispatchArgs = new Object[2];
                    dispatchArgs[0] = limit;
                    dispatchArgs[1] = target;
                    // dispatch receives the limit and view packed in an Object[] in that order,
                    // plus two constants that are negatives of each other and the current time
                    // truncated to int.
                    TransferLimit.dispatch(dispatchArgs, 1148986499, -1148986499,
                        (int) System.currentTimeMillis());
                    break;
                  }
                case -2:
                  {
                    frame.intArg = 1;
                    frame.execute(2);
                    frame.execute(3);
                    frame.objectArg = ((TransferLimitClickListener) frame.objectResult).transferLimit;
                    frame.execute(4);
                    break;
                  }
                case -1:
                  pc = 6;
                  continue;
                default:
                  break;
              }
              pc = next;
            } catch (Throwable thrown) {
              // Only throwables from instructions 23 to 27 (next 24 to 28) are handled: the
              // throwable goes to the frame as objectArg, instruction 26 runs, and execution
              // resumes at 22.
              if (next < 24 || next > 28) {
                throw thrown;
              }
              frame.objectArg = thrown;
              frame.execute(26);
              pc = 22;
            }
          }
        }
      }
      // Method.invoke wraps failures of the invoked method in InvocationTargetException, so the
      // cause is rethrown to surface the real error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // sneakyThrow never returns; its return type only lets it stand in a throw statement.
      throw sneakyThrow(thrown);
    }
  }

  // Rebuilds a string from DATA; each table byte plus two is the step to the next character.
  private static void decodeString(int pos, short len, int key, Object[] result) {
    // index is incremented before each read, so the first step comes from DATA[pos + 5].
    int index = pos + 4;
    // The first character is key + 44; with key 62 it starts at 106.
    int value = key + 44;
    byte[] encByte = TransferLimitClickListener.DATA;
    // The output has 137 - len bytes, so len must lie between 0 and 136, and last is the index of
    // the final byte.
    byte[] decByte = new byte[137 - len];
    int last = 136 - len;
    int count = -1;
    if (encByte == null) {
      value = value + last + 2;
    }
    while (true) {
      count++;
      decByte[count] = (byte) value;
      if (count == last) {
        // The hibyte form of the String constructor with hibyte 0 maps each byte to a char by
        // zero-extension, giving characters 0 to 255.
        result[0] = new String(decByte, 0);
        return;
      }
      index++;
      value = value + encByte[index] + 2;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, propagates
    // without wrapping.
    throw (T) thrown;
  }
}
