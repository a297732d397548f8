/*
 * Click handler that builds its strings from running sums over TABLE and uses reflection, with
 * class and method names built the same way, to turn one string into an array of parts and each
 * part into an int. Those ints form a program that is stepped through with a machine object.
 * Entries the machine does not know come back unchanged, and negative ones select fixed handlers
 * that jump, exit or call TransferLimit.dispatch with the stored limit and view. The static stateA
 * and stateB persist across clicks through the machine's operand and flag. Any failure, checked or
 * not, leaves onClick unthrown-declared.
 */
package o;

import android.view.View;

public final class AmountFragment
  implements View.OnClickListener
{
  /**
   * Shared by every decodeString call as a run of deltas. onClick also reads single entries from
   * it as keys and offsets.
   */
  private static final byte[] TABLE = {14, 104, 7, -34, 2, -7, 3, -7, -1, 3, -8, 7, -11, -1, 4, -9, -1, 5, -10, 8, -12, 9, -13, -1, 6, -11, 10, -14, -1, 7, -12, -1, 8, -13, 3, -3, -6, 3, -2, -7, 3, 0, -9, -1, 9, -14, 3, 1, -10, 3, 0, -9, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -2, -7, -1, 2, -1, -8, 3, 3, -12, 3, 4, -13, 3, 5, -14, -1, 2, 0, -9, 3, 6, -15, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 3, -12, -1, 2, 4, -13, 10, -14, 4, -2, -8, -1, 7, -12, -1, 2, 5, -14, 4, 0, -10, -1, 2, 6, -15, 4, 1, -11, -1, 2, 6, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18};
  /**
   * Used as the offset argument, which makes decodeString start reading at 169 - 41 = 128.
   */
  private static final int SKIP = 41;
  /**
   * These persist across clicks and instances: handlers -8 and -13 store the machine flag into
   * them, and -12 and -7 load them as operand.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  public final TransferLimit limit;

  public AmountFragment(TransferLimit paramTransferLimit)
  {
    this.limit = paramTransferLimit;
  }

  // Builds a string of paramInt + 1 chars from running sums of TABLE entries.
  private static void decodeString(int paramInt, byte paramByte, short paramShort, Object[] paramArrayOfObject)
  {
    // Start position in TABLE: offset 41 gives index 128, and later characters consume consecutive
    // entries from there.
    int index = 169 - paramShort;
    // The first byte is paramByte + 44. Each later byte is the previous value plus the next table
    // entry plus 2, truncated to a byte.
    int value = paramByte + 44;
    // paramInt 0 yields a one-character string and reads no table entry.
    int length = paramInt + 1;
    byte[] table = TABLE;
    byte[] decoded = new byte[length];
    fill:
    {
      int pos;
      int delta;
      if (table == null)
      {
        pos = 0;
        delta = value;
        value = length;
      }
      else
      {
        pos = 1;
        decoded[0] = (byte)value;
        if (pos == length)
          break fill;
        delta = table[index];
      }
      while (true)
      {
        value = value + delta + 2;
        index++;
        decoded[pos++] = (byte)value;
        if (pos == length)
          break;
        delta = table[index];
      }
    }
    // The hibyte constructor with 0 makes each char the unsigned value of its byte. The result
    // goes out through the array because the method returns void.
    paramArrayOfObject[0] = new String(decoded, 0);
  }

  public final void onClick(View paramView)
  {
    try
    {
      // Receives this fragment and the clicked view. Handlers -2 and -3 read them back through the
      // machine's result.
      r8lambdabI1bWWHmAAgYtySHJHpMahfrhc machine = new r8lambdabI1bWWHmAAgYtySHJHpMahfrhc(this, paramView);
      byte[] table = TABLE;
      byte firstKey = table[47];
      Object[] firstDecoded = new Object[1];
      decodeString((byte)124, firstKey, (short)(firstKey | 0xA4), firstDecoded);
      String str1 = (String)firstDecoded[0];
      byte secondKey = table[41];
      Object[] secondDecoded = new Object[1];
      decodeString(secondKey, secondKey, (short)SKIP, secondDecoded);
      String str2 = (String)secondDecoded[0];
      Throwable failure;
      run:
      {
        byte classKey;
        Object[] parts;
        try
        {
          Object[] splitArgs = { str2 };
          byte splitClassKey = (byte)-table[54];
          classKey = (byte)62;
          Object[] splitClassName = new Object[1];
          decodeString(splitClassKey, classKey, (short)SKIP, splitClassName);
          Class<?> splitClass = Class.forName((String)splitClassName[0]);
          byte splitMethodKey = table[14];
          short splitMethodOffset = (short)(table[156] + 1);
          Object[] splitMethodName = new Object[1];
          decodeString(splitMethodKey, (byte)(splitMethodKey | 0x43), splitMethodOffset, splitMethodName);
          String splitMethod = (String)splitMethodName[0];
          Class<?>[] splitParamTypes = new Class<?>[1];
          byte paramClassKey = (byte)-table[54];
          Object[] paramClassName = new Object[1];
          decodeString(paramClassKey, classKey, (short)SKIP, paramClassName);
          splitParamTypes[0] = Class.forName((String)paramClassName[0]);
          // The reflective result is cast to Object[] inside the try, so a failed lookup, call or
          // cast all jump to the cause unwrapping after the run block.
          parts = (Object[])splitClass.getMethod(splitMethod, splitParamTypes).invoke(str1, splitArgs);
        }
        catch (Throwable e)
        {
          failure = e;
          break run;
        }
        // Holds one int per part, in the same order; this array is the program stepped through
        // below.
        int[] program = new int[parts.length];
        for (int i = 0; i < parts.length; i++)
        {
          Object part = parts[i];
          int intValue;
          try
          {
            Object[] parseArgs = { part };
            byte numberKey = (byte)16;
            byte numberSeed = (byte)(numberKey | 0x2E);
            short numberOffset = (short)(numberSeed & 0x57);
            Object[] numberClassName = new Object[1];
            decodeString(numberKey, numberSeed, numberOffset, numberClassName);
            Class<?> numberClass = Class.forName((String)numberClassName[0]);
            byte parseKey = table[24];
            Object[] parseMethodName = new Object[1];
            decodeString(parseKey, (byte)74, (short)parseKey, parseMethodName);
            String parseMethod = (String)parseMethodName[0];
            Class<?>[] parseParamTypes = new Class<?>[1];
            byte paramClassKey = (byte)-table[54];
            int skip = SKIP;
            Object[] paramClassName = new Object[1];
            decodeString(paramClassKey, classKey, (short)skip, paramClassName);
            parseParamTypes[0] = Class.forName((String)paramClassName[0]);
            Object number = numberClass.getMethod(parseMethod, parseParamTypes).invoke(null, parseArgs);
            Object[] valueClassName = new Object[1];
            decodeString(numberKey, numberSeed, numberOffset, valueClassName);
            Class<?> valueClass = Class.forName((String)valueClassName[0]);
            byte valueKey = table[2];
            short valueOffset = (short)table[41];
            Object[] valueMethodName = new Object[1];
            decodeString(valueKey, (byte)(skip | 0x14), valueOffset, valueMethodName);
            // The result is unboxed from Integer, so a null or non-Integer also ends in the catch
            // below.
            intValue = (Integer)valueClass.getMethod((String)valueMethodName[0], (Class<?>[])null).invoke(number, (Object[])null);
          }
          catch (Throwable e)
          {
            failure = e;
            break run;
          }
          program[i] = intValue;
        }
        // Runs the decoded opcodes; each result code of the machine picks the next step.
        int pc = 0;
        while (true)
        {
          // Default successor. Handlers that jump set pc and continue, which skips the pc = next
          // at the bottom.
          int next = pc + 1;
          try
          {
            // A negative program entry comes back unchanged from execute and picks a case. An
            // opcode the machine handles returns 0 and falls to default, just advancing.
            switch (machine.execute(program[pc]))
            {
            case -19:
              pc = 35;
              continue;
            case -18:
              machine.execute(23);
              pc = machine.flag != 62 ? 32 : 9;
              continue;
            case -17:
              machine.execute(21);
              throw (Throwable)machine.result;
            case -16:
              pc = 36;
              continue;
            case -15:
              pc = 38;
              continue;
            case -14:
              machine.execute(20);
              if (machine.flag == 0)
              {
                pc = 30;
                continue;
              }
              break;
            case -13:
              machine.operand = 1;
              machine.execute(2);
              machine.execute(12);
              // The flag is kept in stateB so a later click can load it back as operand through
              // handler -7.
              stateB = machine.flag;
              break;
            case -12:
              machine.operand = stateA;
              machine.execute(9);
              break;
            case -11:
              pc = 1;
              continue;
            case -10:
              pc = 21;
              continue;
            case -9:
              machine.execute(15);
              if (machine.flag == 0)
              {
                pc = 20;
                continue;
              }
              break;
            case -8:
              machine.operand = 1;
              machine.execute(2);
              machine.execute(12);
              stateA = machine.flag;
              break;
            case -7:
              machine.operand = stateB;
              machine.execute(9);
              break;
            case -6:
              // The only normal exit from the loop; every other way out throws.
              return;
            case -5:
              pc = 11;
              continue;
            case -4:
              pc = 22;
              continue;
            case -3:
            {
              machine.operand = 2;
              machine.execute(2);
              machine.execute(3);
              TransferLimit transferLimit = (TransferLimit)machine.result;
              machine.execute(3);
              View view = (View)machine.result;
              Object[] dispatchArgs = new Object[2];
              dispatchArgs[0] = transferLimit;
              dispatchArgs[1] = view;
              // The limit and view go in as an Object array. The two int constants and the current
              // time truncated to int are passed along unchanged.
              TransferLimit.dispatch(dispatchArgs, -2043306204, 2043306207, (int)System.currentTimeMillis());
              break;
            }
            case -2:
              machine.operand = 1;
              machine.execute(2);
              machine.execute(3);
              // Takes the TransferLimit held by the fragment that the machine returned, sets it as
              // input, and then runs execute(4).
              machine.input = ((AmountFragment)machine.result).limit;
              machine.execute(4);
              break;
            case -1:
              pc = 6;
              continue;
            default:
              break;
            }
            pc = next;
          }
          catch (Throwable e)
          {
            // Only failures whose next index lies in 33..35 stay in the loop: the throwable
            // becomes input, execute(26) runs, and control resumes at 31. Any other failure
            // propagates to the outer catch.
            if ((next < 33) || (next > 35))
              throw e;
            machine.input = e;
            machine.execute(26);
            pc = 31;
          }
        }
      }
      // Failures inside reflective calls arrive wrapped as InvocationTargetException, so the cause
      // is rethrown when it is present.
      Throwable cause = failure.getCause();
      if (cause != null)
        throw cause;
      throw failure;
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns normally. Writing throw here only lets the catch block end in a
      // throw statement.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * T is erased at runtime, so the cast does nothing and any Throwable, checked or not, is thrown
   * as is without being declared by onClick.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
