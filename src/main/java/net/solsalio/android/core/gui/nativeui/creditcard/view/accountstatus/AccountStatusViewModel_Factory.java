/*
 * Builds account-status view models and the factory that makes them, but each public method runs a
 * small instruction program instead of doing the work directly. Each method first rebuilds text
 * from ENCODED_DATA with decode, turns it into an int array through reflected calls, and then
 * feeds those ints one by one to a RouteInterpreter, doing host-side work whenever execute returns
 * a negative code. The entry points chain through those host steps: get calls getViewModel, which
 * reads the provider field, calls its get and passes the result to newInstance, while create
 * builds a new factory. The static fields firstState and secondState are written by one method's
 * run and read by another's, so values handed to the interpreter depend on which methods ran
 * earlier in the process.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus;

import support.BadgeFactory;
import support.ExtraProvider;
import support.RouteInterpreter;

/**
 * Implements BadgeFactory through get; all four public methods share the same decode, parse and
 * interpret structure and differ only in their encoded program and their host-side cases.
 */
public final class AccountStatusViewModel_Factory implements BadgeFactory {
  /**
   * A single table shared by every decode call; each call reads a different window of it, and some
   * single entries are also read directly as lengths or starting values for those calls.
   */
  private static final byte[] ENCODED_DATA = {50, 10, -128, -124, 2, -7, 6, -10, -1, 3, -8, -1, 4,
      -9, 7, -11, 7, -11, 8, -12, -1, 5, -10, 9, -13, -1, 6, -11, -1, 7, -12, 3, -3, -6, 3, -2, -7, 3, -1, -8, -1,
      8, -13, 3, 1, -10, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -3, -11, 19, -23, -53, 60, -13, 11, -9,
      -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4,
      11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18, 2, -7, 6, -10, -1, 3, -8, -1, 4, -9, 3, 3, -12, 3, 4,
      -13, -1, 5, -10, 9, -13, -1, 6, -11, -1, 7, -12, 3, 5, -14, 3, 6, -15, 4, -4, -6, -1, 8, -13, 7, -11, 3, -1,
      -8, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -3, 2, -7, 6, -10, -1, 3, -8, -1, 4, -9, 3, 3, -12, 3, 4,
      -13, -1, 5, -10, 9, -13, -1, 6, -11, -1, 7, -12, 4, -3, -7, 3, 6, -15, 3, -2, -7, 3, -1, -8, -1, 8, -13, 3,
      1, -10, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, 9, -13, 4, -2, -8, 4, -1, -9, 3, 4, -13, -1,
      6, -11, -1, 7, -12, 4, 0, -10, 4, 1, -11, 3, -1, -8, -1, 8, -13, 7, -11, 3, -1, -8, -1, 2, -1, -8, -1, 2, 0,
      -9, -1, 2, 1, -10, -1, 2, -2, -7, 6, -10, -1, 3, -8, 4, 2, -12, 3, 4, -13, -1, 4, -9, -1, 2, 2, -11, 4, 4,
      -14, -1, 2, 3, -12, 4, 5, -15, -1, 2, 3, -12, -1, 2, 4, -13, 4, 5, -15, -1, 2, 5, -14, 4, 4, -14, -1, 2, 5,
      2, -7, 6, -10, -1, 3, -8, -1, 4, -9, -1, 5, -10, -1, 6, -11, -1, 7, -12, 7, -11, 7, -11, 3, -1, -8, 3, 4,
      -13, -1, 8, -13, 9, -13, -1, 9, -14, -1, 10, -15, 5, -4, -7, 5, -3, -8, 3, -1, -8, -1, 2, -3, -6, 7, -11, 3,
      -1, -8, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2, 0, -9, -1, 2, 0, -9, -1, 10, -15, 5, -1, -10, 5, -3, -8, 3, -1,
      -8, -1, 2, -3, -6, 3, 1, -10, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 3, -12, -1, 2, 3};
  /**
   * Assigned 68 in the static block; getViewModel ORs it with 0x28, giving 108, so its program
   * text is decoded as 109 characters.
   */
  private static final int DECODE_BASE;
  /**
   * Shared across all instances and threads; getViewModel writes it, and get, newInstance and
   * create pass it to the interpreter as an argument, starting from 0.
   */
  private static int firstState;
  /**
   * Written by get, newInstance and create, read by getViewModel; starts at 1, so a getViewModel
   * run before any of the others passes 1.
   */
  private static int secondState;
  /**
   * The only instance state; getViewModel reaches it indirectly, through the object the
   * interpreter hands back as route.value.
   */
  private final ExtraProvider<AccountStatusDocumentUseCase> accountUsecaseProvider;

  static {
    DECODE_BASE = 68;
    firstState = 0;
    secondState = 1;
  }

  /**
   * Stores the provider without calling it; the provider is only asked for a value during
   * getViewModel.
   */
  public AccountStatusViewModel_Factory(ExtraProvider<AccountStatusDocumentUseCase> accountUsecaseProvider) {
    this.accountUsecaseProvider = accountUsecaseProvider;
  }

  // Rebuilds a string from the encoded table, starting at the given offset.
  private static void decode(int lengthBase, byte start, short offset, Object[] out) {
    // The output always holds lengthBase + 1 bytes, because the first byte comes from start alone
    // and each later one needs one table entry.
    int length = lengthBase + 1;
    byte[] data = ENCODED_DATA;
    // Deltas are read from offset + 4 onward, so a call reads length - 1 entries, the last at
    // offset + length + 2.
    int index = offset + 4;
    // Example: start 10 and deltas 3 then -1 with lengthBase 2 give 54, then 54 + 3 + 2 = 59, then
    // 59 - 1 + 2 = 60.
    int current = start + 44;
    byte[] decoded = new byte[length];
    decoding: {
      int written;
      int delta;
      if (data == null) {
        written = 0;
        delta = current;
        current = length;
      } else {
        int position = 0;
        written = position + 1;
        // The (byte) cast keeps only the low eight bits, so a running total above 127 wraps into
        // the negative range before the string is built.
        decoded[position] = (byte) current;
        if (written == length) {
          break decoding;
        }
        delta = data[index];
      }
      while (true) {
        // Each step adds the entry plus 2, so an entry of -2 repeats the previous byte and the
        // total keeps accumulating across the whole string.
        current = current + delta + 2;
        index++;
        int position = written;
        written = position + 1;
        decoded[position] = (byte) current;
        if (written == length) {
          break;
        }
        delta = data[index];
      }
    }
    // This String constructor with a high byte of 0 maps each byte to the char of its unsigned
    // value, 0 to 255, with no charset decoding.
    out[0] = new String(decoded, 0);
  }

  /**
   * Creates a view model by running its own instruction program, which fetches the provider field,
   * calls get on it and passes the result through newInstance; failures of any kind surface
   * unchecked through sneakyThrow.
   */
  public AccountStatusViewModel getViewModel() {
    try {
      // The interpreter starts from this factory, which is how the later host steps can reach
      // accountUsecaseProvider.
      RouteInterpreter route = new RouteInterpreter(this);
      short encodedLength = (short) (DECODE_BASE | 0x28);
      byte[] data = ENCODED_DATA;
      byte encodedStart = (byte) data[44];
      Object[] encodedOut = new Object[1];
      // Decodes the 109-character program text from the table starting at offset 318.
      decode(encodedLength, encodedStart, (short) 318, encodedOut);
      String encoded = (String) encodedOut[0];
      short delimiterLength = (short) data[91];
      byte delimiterStart = (byte) delimiterLength;
      Object[] delimiterOut = new Object[1];
      // The delimiter length and its starting byte are the same table entry, and the offset is
      // that entry ORed with 0x37.
      decode(delimiterLength, delimiterStart, (short) (delimiterStart | 0x37), delimiterOut);
      String delimiter = (String) delimiterOut[0];
      Throwable failure;
      parsing: {
        byte typeStart;
        short typeOffset;
        Object[] parts;
        try {
          Object[] splitArgs = {delimiter};
          // The negated table entry becomes the length; the same length, start 62 and offset 55
          // are reused below, so both decodes yield the same class name.
          short typeLength = (short) -data[51];
          typeStart = (byte) 62;
          typeOffset = (short) 55;
          Object[] typeOut = new Object[1];
          decode(typeLength, typeStart, typeOffset, typeOut);
          // Any failure here, such as an unknown class or missing method, is caught below and ends
          // this method by rethrowing.
          Class<?> targetClass = Class.forName((String) typeOut[0]);
          short nameLength = (short) data[12];
          byte nameStart = (byte) (nameLength | 0x43);
          Object[] nameOut = new Object[1];
          decode(nameLength, nameStart, (short) (nameStart - 1), nameOut);
          String methodName = (String) nameOut[0];
          Class[] parameterTypes = new Class[1];
          short parameterLength = (short) -data[51];
          Object[] parameterOut = new Object[1];
          decode(parameterLength, typeStart, typeOffset, parameterOut);
          parameterTypes[0] = Class.forName((String) parameterOut[0]);
          // The reflected method is invoked on the decoded program text with the delimiter as its
          // one argument, and its result must be an Object[] or the cast fails into the same
          // catch.
          parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(encoded, splitArgs);
        } catch (Throwable caught) {
          failure = caught;
          break parsing;
        }
        // Turns the decoded parts into the instruction list for the interpreter.
        int[] program = new int[parts.length];
        // Example: if the reflected call returns three parts, three reflected conversions run and
        // program gets three ints before interpretation starts.
        int i = 0;
        while (true) {
          if (i < parts.length) {
            Object part = parts[i];
            int value;
            try {
              // Each part goes through two reflected calls: a static method taking one parameter
              // of the class decoded above, then a no-argument accessor whose Integer result is
              // unboxed.
              Object[] parseArgs = {part};
              short classLength = (short) 16;
              byte classStart = (byte) (classLength | 0x2e);
              short classOffset = (short) 74;
              Object[] classOut = new Object[1];
              decode(classLength, classStart, classOffset, classOut);
              Class<?> parserClass = Class.forName((String) classOut[0]);
              byte[] table = ENCODED_DATA;
              short parserNameLength = (short) table[6];
              byte parserNameStart = (byte) 74;
              Object[] parserNameOut = new Object[1];
              decode(parserNameLength, parserNameStart, (short) (parserNameStart | 0x10), parserNameOut);
              String parserName = (String) parserNameOut[0];
              Class[] parameterTypes = new Class[1];
              short parameterLength = (short) -table[51];
              Object[] parameterOut = new Object[1];
              decode(parameterLength, typeStart, typeOffset, parameterOut);
              parameterTypes[0] = Class.forName((String) parameterOut[0]);
              // The static method is invoked with a null receiver, so it must be static or the
              // call fails into the catch.
              Object parsed = parserClass.getMethod(parserName, parameterTypes).invoke(null, parseArgs);
              Object[] valueClassOut = new Object[1];
              // Same arguments as the decode above, so the accessor is looked up on the same class
              // that supplied the static method.
              decode(classLength, classStart, classOffset, valueClassOut);
              Class<?> valueClass = Class.forName((String) valueClassOut[0]);
              short accessorLength = (short) table[14];
              byte accessorStart = (byte) (table[63] + 1);
              Object[] accessorOut = new Object[1];
              decode(accessorLength, accessorStart, (short) 96, accessorOut);
              // A null return from the accessor would fail while unboxing, and like any other
              // failure it stops conversion.
              value = (Integer) valueClass.getMethod((String) accessorOut[0], null).invoke(parsed, null);
            } catch (Throwable caught) {
              // The break leaves the conversion loop, which is also the end of the parsing block,
              // so control goes straight to the rethrow after it.
              failure = caught;
              break;
            }
            program[i] = value;
            i++;
            continue;
          }
          // Interpretation always starts at instruction 0 and only ends by returning a view model
          // or by an exception; the switch's break statements never leave this loop.
          int pc = 0;
          while (true) {
            int next = pc + 1;
            Object produced;
            // A non-negative result falls to the default and moves to the next instruction; each
            // negative code either jumps or does one host step first.
            switch (route.execute(program[pc])) {
              case -16:
                pc = 1;
                continue;
              case -15:
                pc = 34;
                continue;
              // Executes the fixed instruction 33 and jumps to 33 only when it leaves result at 0;
              // otherwise execution continues in order.
              case -14:
                {
                  route.execute(33);
                  if (route.result == 0) {
                    pc = 33;
                    continue;
                  }
                  break;
                }
              case -13:
                pc = 12;
                continue;
              case -12:
                pc = 24;
                continue;
              case -11:
                {
                  route.execute(33);
                  if (route.result == 0) {
                    pc = 23;
                    continue;
                  }
                  break;
                }
              case -10:
                {
                  // Sets the argument to 1 before executing 1 and 13, then keeps the interpreter's
                  // result in firstState for later runs of the other methods.
                  route.argument = 1;
                  route.execute(1);
                  route.execute(13);
                  firstState = route.result;
                  break;
                }
              case -9:
                {
                  // Hands the interpreter the secondState value left by the last get, newInstance
                  // or create run, or 1 if none ran yet.
                  route.argument = secondState;
                  route.execute(9);
                  break;
                }
              case -8:
                {
                  // Instruction 8 must leave a view model in route.value, otherwise the cast
                  // throws ClassCastException.
                  route.execute(8);
                  return (AccountStatusViewModel) route.value;
                }
              case -7:
                pc = 25;
                continue;
              case -6:
                pc = 14;
                continue;
              case -5:
                {
                  // Host steps share one exchange: argument 1, execute 1 then 2, read route.value,
                  // compute a result, store it in route.output and execute 3.
                  route.argument = 1;
                  route.execute(1);
                  route.execute(2);
                  // Starts a nested newInstance run with its own interpreter and program, so
                  // firstState and secondState may change before this loop continues.
                  produced = newInstance((AccountStatusDocumentUseCase) route.value);
                  route.output = produced;
                  route.execute(3);
                  break;
                }
              case -4:
                {
                  route.argument = 1;
                  route.execute(1);
                  route.execute(2);
                  // Passes the use case through unchanged, only checking its type with the cast.
                  produced = (AccountStatusDocumentUseCase) route.value;
                  route.output = produced;
                  route.execute(3);
                  break;
                }
              case -3:
                {
                  route.argument = 1;
                  route.execute(1);
                  route.execute(2);
                  // The provider is asked for a use case here, so the provider's own failures
                  // surface during getViewModel, not during construction.
                  produced = ((ExtraProvider) route.value).get();
                  route.output = produced;
                  route.execute(3);
                  break;
                }
              case -2:
                {
                  route.argument = 1;
                  route.execute(1);
                  route.execute(2);
                  // Reads the provider field from whatever object route.value holds, which must be
                  // a factory of this class.
                  produced = ((AccountStatusViewModel_Factory) route.value).accountUsecaseProvider;
                  route.output = produced;
                  route.execute(3);
                  break;
                }
              case -1:
                pc = 7;
                continue;
              default:
                break;
            }
            // Every case that breaks instead of continuing advances to the instruction after the
            // current one.
            pc = next;
          }
        }
      }
      // Reflection wraps failures of the invoked method, so the cause is thrown when present and
      // the raw failure otherwise.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves this method unchanged through sneakyThrow without
      // being declared.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Satisfies BadgeFactory by running a program whose host step calls getViewModel; its handlers
   * also catch exceptions raised in two ranges of instructions.
   */
  @Override
  public Object get() {
    try {
      RouteInterpreter route = new RouteInterpreter(this);
      byte[] data = ENCODED_DATA;
      byte encodedStart = (byte) data[44];
      Object[] encodedOut = new Object[1];
      // Uses a fixed length of 158, so the program text has 159 characters, read from offset 160
      // onward.
      decode((short) 158, encodedStart, (short) 160, encodedOut);
      String encoded = (String) encodedOut[0];
      short delimiterLength = (short) data[91];
      byte delimiterStart = (byte) delimiterLength;
      Object[] delimiterOut = new Object[1];
      decode(delimiterLength, delimiterStart, (short) (delimiterStart | 0x37), delimiterOut);
      String delimiter = (String) delimiterOut[0];
      Throwable failure;
      parsing: {
        byte typeStart;
        short typeOffset;
        Object[] parts;
        try {
          Object[] splitArgs = {delimiter};
          short typeLength = (short) -data[51];
          typeStart = (byte) 62;
          typeOffset = (short) 55;
          Object[] typeOut = new Object[1];
          decode(typeLength, typeStart, typeOffset, typeOut);
          Class<?> targetClass = Class.forName((String) typeOut[0]);
          short nameLength = (short) data[12];
          byte nameStart = (byte) (nameLength | 0x43);
          Object[] nameOut = new Object[1];
          decode(nameLength, nameStart, (short) (nameStart - 1), nameOut);
          String methodName = (String) nameOut[0];
          Class[] parameterTypes = new Class[1];
          short parameterLength = (short) -data[51];
          Object[] parameterOut = new Object[1];
          decode(parameterLength, typeStart, typeOffset, parameterOut);
          parameterTypes[0] = Class.forName((String) parameterOut[0]);
          parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(encoded, splitArgs);
        } catch (Throwable caught) {
          failure = caught;
          break parsing;
        }
        int[] program = new int[parts.length];
        int i = 0;
        while (true) {
          if (i < parts.length) {
            Object part = parts[i];
            int value;
            try {
              Object[] parseArgs = {part};
              short classLength = (short) 16;
              byte classStart = (byte) (classLength | 0x2e);
              short classOffset = (short) 74;
              Object[] classOut = new Object[1];
              decode(classLength, classStart, classOffset, classOut);
              Class<?> parserClass = Class.forName((String) classOut[0]);
              byte[] table = ENCODED_DATA;
              short parserNameLength = (short) table[6];
              byte parserNameStart = (byte) 74;
              Object[] parserNameOut = new Object[1];
              decode(parserNameLength, parserNameStart, (short) (parserNameStart | 0x10), parserNameOut);
              String parserName = (String) parserNameOut[0];
              Class[] parameterTypes = new Class[1];
              short parameterLength = (short) -table[51];
              Object[] parameterOut = new Object[1];
              decode(parameterLength, typeStart, typeOffset, parameterOut);
              parameterTypes[0] = Class.forName((String) parameterOut[0]);
              Object parsed = parserClass.getMethod(parserName, parameterTypes).invoke(null, parseArgs);
              Object[] valueClassOut = new Object[1];
              decode(classLength, classStart, classOffset, valueClassOut);
              Class<?> valueClass = Class.forName((String) valueClassOut[0]);
              short accessorLength = (short) table[14];
              byte accessorStart = (byte) (table[63] + 1);
              Object[] accessorOut = new Object[1];
              decode(accessorLength, accessorStart, (short) 96, accessorOut);
              value = (Integer) valueClass.getMethod((String) accessorOut[0], null).invoke(parsed, null);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            program[i] = value;
            i++;
            continue;
          }
          // Unlike the other methods, each instruction here runs inside a try, so a failed host
          // step can be routed to a handler instead of escaping.
          int pc = 0;
          while (true) {
            int next = pc + 1;
            try {
              switch (route.execute(program[pc])) {
                case -18:
                  pc = 46;
                  continue;
                case -17:
                  {
                    // Both outcomes jump: a non-zero result from instruction 27 goes to 36, zero
                    // goes to 1.
                    route.execute(27);
                    if (route.result != 0) {
                      pc = 36;
                      continue;
                    }
                    pc = 1;
                    continue;
                  }
                case -16:
                  pc = 41;
                  continue;
                case -15:
                  {
                    // Same test on instruction 27 as the earlier case, but it jumps to 7 or 20.
                    route.execute(27);
                    if (route.result != 0) {
                      pc = 7;
                      continue;
                    }
                    pc = 20;
                    continue;
                  }
                case -14:
                  pc = 47;
                  continue;
                case -13:
                  pc = 49;
                  continue;
                case -12:
                  {
                    // Jumps to 34 only when instruction 15 leaves result at 0; otherwise it falls
                    // through to the next instruction.
                    route.execute(15);
                    if (route.result == 0) {
                      pc = 34;
                      continue;
                    }
                    break;
                  }
                case -11:
                  {
                    // Instruction 8 must leave a Throwable in route.value; it is thrown inside the
                    // try, so the handler ranges below also apply to it.
                    route.execute(8);
                    throw (Throwable) route.value;
                  }
                case -10:
                  pc = 42;
                  continue;
                case -9:
                  pc = 44;
                  continue;
                case -8:
                  {
                    route.execute(15);
                    if (route.result == 0) {
                      pc = 18;
                      continue;
                    }
                    break;
                  }
                case -7:
                  {
                    // Stores the interpreter's result in secondState, which getViewModel later
                    // passes as its argument.
                    route.argument = 1;
                    route.execute(1);
                    route.execute(13);
                    secondState = route.result;
                    break;
                  }
                case -6:
                  {
                    // Passes the firstState value last written by getViewModel, or 0 before any
                    // run.
                    route.argument = firstState;
                    route.execute(9);
                    break;
                  }
                case -5:
                  {
                    // Returns route.value without a cast, matching the Object return type of this
                    // interface method.
                    route.execute(8);
                    return route.value;
                  }
                case -4:
                  pc = 25;
                  continue;
                case -3:
                  pc = 9;
                  continue;
                case -2:
                  {
                    route.argument = 1;
                    route.execute(1);
                    route.execute(2);
                    // Runs getViewModel on the factory held in route.value, so a failure anywhere
                    // in that nested run reaches this method's handler.
                    route.output = ((AccountStatusViewModel_Factory) route.value).getViewModel();
                    route.execute(3);
                    break;
                  }
                case -1:
                  pc = 4;
                  continue;
                default:
                  break;
              }
            } catch (Throwable caught) {
              // Only the guarded instruction ranges hand the error to their handlers.
              if (next >= 21 && next <= 25) {
                // Example: a failure at pc 22 gives next 23, which lies in 21 to 25, so execution
                // resumes at 19 after the failure is recorded.
                next = 19;
              } else {
                // Only next 38 to 41 resumes at 35; any other position rethrows the failure out of
                // get.
                if (next < 38 || next > 41) {
                  throw caught;
                }
                next = 35;
              }
              // The caught throwable is stored in route.output, and instruction 30 is executed
              // before resuming at the chosen position.
              route.output = caught;
              route.execute(30);
            }
            pc = next;
          }
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      // Reached only when decoding, reflection or conversion failed, never from the interpreter
      // loop itself.
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a view model around the given use case by running a program whose host step calls the
   * constructor; getViewModel also runs it in a nested run.
   */
  public static AccountStatusViewModel newInstance(AccountStatusDocumentUseCase useCase) {
    try {
      // The interpreter starts from the use case, which a later host step reads back from
      // route.value to pass to the constructor.
      RouteInterpreter route = new RouteInterpreter(useCase);
      byte[] data = ENCODED_DATA;
      byte encodedStart = (byte) data[44];
      Object[] encodedOut = new Object[1];
      // The program text has 58 characters, and its offset comes from the same table entry as its
      // starting value ORed with 0x66.
      decode((short) 57, encodedStart, (short) (encodedStart | 0x66), encodedOut);
      String encoded = (String) encodedOut[0];
      short delimiterLength = (short) data[91];
      byte delimiterStart = (byte) delimiterLength;
      Object[] delimiterOut = new Object[1];
      decode(delimiterLength, delimiterStart, (short) (delimiterStart | 0x37), delimiterOut);
      String delimiter = (String) delimiterOut[0];
      Throwable failure;
      parsing: {
        byte typeStart;
        short typeOffset;
        Object[] parts;
        try {
          Object[] splitArgs = {delimiter};
          short typeLength = (short) -data[51];
          typeStart = (byte) 62;
          typeOffset = (short) 55;
          Object[] typeOut = new Object[1];
          decode(typeLength, typeStart, typeOffset, typeOut);
          Class<?> targetClass = Class.forName((String) typeOut[0]);
          short nameLength = (short) data[12];
          byte nameStart = (byte) (nameLength | 0x43);
          Object[] nameOut = new Object[1];
          decode(nameLength, nameStart, (short) (nameStart - 1), nameOut);
          String methodName = (String) nameOut[0];
          Class[] parameterTypes = new Class[1];
          short parameterLength = (short) -data[51];
          Object[] parameterOut = new Object[1];
          decode(parameterLength, typeStart, typeOffset, parameterOut);
          parameterTypes[0] = Class.forName((String) parameterOut[0]);
          parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(encoded, splitArgs);
        } catch (Throwable caught) {
          failure = caught;
          break parsing;
        }
        int[] program = new int[parts.length];
        int i = 0;
        while (true) {
          if (i < parts.length) {
            Object part = parts[i];
            int value;
            try {
              Object[] parseArgs = {part};
              short classLength = (short) 16;
              byte classStart = (byte) (classLength | 0x2e);
              short classOffset = (short) 74;
              Object[] classOut = new Object[1];
              decode(classLength, classStart, classOffset, classOut);
              Class<?> parserClass = Class.forName((String) classOut[0]);
              byte[] table = ENCODED_DATA;
              short parserNameLength = (short) table[6];
              byte parserNameStart = (byte) 74;
              Object[] parserNameOut = new Object[1];
              decode(parserNameLength, parserNameStart, (short) (parserNameStart | 0x10), parserNameOut);
              String parserName = (String) parserNameOut[0];
              Class[] parameterTypes = new Class[1];
              short parameterLength = (short) -table[51];
              Object[] parameterOut = new Object[1];
              decode(parameterLength, typeStart, typeOffset, parameterOut);
              parameterTypes[0] = Class.forName((String) parameterOut[0]);
              Object parsed = parserClass.getMethod(parserName, parameterTypes).invoke(null, parseArgs);
              Object[] valueClassOut = new Object[1];
              decode(classLength, classStart, classOffset, valueClassOut);
              Class<?> valueClass = Class.forName((String) valueClassOut[0]);
              short accessorLength = (short) table[14];
              byte accessorStart = (byte) (table[63] + 1);
              Object[] accessorOut = new Object[1];
              decode(accessorLength, accessorStart, (short) 96, accessorOut);
              value = (Integer) valueClass.getMethod((String) accessorOut[0], null).invoke(parsed, null);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            program[i] = value;
            i++;
            continue;
          }
          int pc = 0;
          while (true) {
            int next = pc + 1;
            // Shares its jump and state codes with get, but there is no handler around execute, so
            // any failure here leaves the method.
            switch (route.execute(program[pc])) {
              case -10:
                pc = 7;
                continue;
              case -9:
                pc = 19;
                continue;
              case -8:
                {
                  // Jumps to 18 only when instruction 15 leaves result at 0.
                  route.execute(15);
                  if (route.result == 0) {
                    pc = 18;
                    continue;
                  }
                  break;
                }
              case -7:
                {
                  // Writes secondState here too, so a nested newInstance inside getViewModel
                  // changes what the next getViewModel run reads.
                  route.argument = 1;
                  route.execute(1);
                  route.execute(13);
                  secondState = route.result;
                  break;
                }
              case -6:
                {
                  route.argument = firstState;
                  route.execute(9);
                  break;
                }
              case -5:
                {
                  route.execute(8);
                  // Instruction 8 must leave a view model in route.value or the cast fails.
                  return (AccountStatusViewModel) route.value;
                }
              case -4:
                pc = 1;
                continue;
              case -3:
                pc = 9;
                continue;
              case -2:
                {
                  route.argument = 1;
                  route.execute(1);
                  route.execute(2);
                  // Whatever route.value holds must be a use case, or the cast throws before the
                  // constructor runs.
                  AccountStatusDocumentUseCase documentUseCase = (AccountStatusDocumentUseCase) route.value;
                  route.output = new AccountStatusViewModel(documentUseCase);
                  route.execute(3);
                  break;
                }
              case -1:
                pc = 4;
                continue;
              default:
                break;
            }
            pc = next;
          }
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Creates a factory around the provider by running a program whose host step calls the
   * constructor; nothing from the provider is read during creation.
   */
  public static AccountStatusViewModel_Factory create(ExtraProvider<AccountStatusDocumentUseCase> provider) {
    try {
      RouteInterpreter route = new RouteInterpreter(provider);
      // The value 55 is used as the program length, giving 56 characters, and again as the offset
      // for both class-name decodes.
      short seed = (short) 55;
      byte[] data = ENCODED_DATA;
      byte encodedStart = (byte) data[44];
      // The program offset comes from the same table entry that also serves as the delimiter
      // length.
      short encodedOffset = (short) data[91];
      Object[] encodedOut = new Object[1];
      decode(seed, encodedStart, encodedOffset, encodedOut);
      String encoded = (String) encodedOut[0];
      short delimiterLength = (short) data[91];
      byte delimiterStart = (byte) delimiterLength;
      Object[] delimiterOut = new Object[1];
      decode(delimiterLength, delimiterStart, (short) (delimiterStart | 0x37), delimiterOut);
      String delimiter = (String) delimiterOut[0];
      Throwable failure;
      parsing: {
        byte typeStart;
        Object[] parts;
        try {
          Object[] splitArgs = {delimiter};
          short typeLength = (short) -data[51];
          typeStart = (byte) 62;
          Object[] typeOut = new Object[1];
          // Offset 55 and start 62 match the other methods' type decode, so the same class name
          // results.
          decode(typeLength, typeStart, seed, typeOut);
          Class<?> targetClass = Class.forName((String) typeOut[0]);
          short nameLength = (short) data[12];
          byte nameStart = (byte) (nameLength | 0x43);
          Object[] nameOut = new Object[1];
          decode(nameLength, nameStart, (short) (nameStart - 1), nameOut);
          String methodName = (String) nameOut[0];
          Class[] parameterTypes = new Class[1];
          short parameterLength = (short) -data[51];
          Object[] parameterOut = new Object[1];
          decode(parameterLength, typeStart, seed, parameterOut);
          parameterTypes[0] = Class.forName((String) parameterOut[0]);
          parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(encoded, splitArgs);
        } catch (Throwable caught) {
          failure = caught;
          break parsing;
        }
        int[] program = new int[parts.length];
        int i = 0;
        while (true) {
          if (i < parts.length) {
            Object part = parts[i];
            int value;
            try {
              Object[] parseArgs = {part};
              short classLength = (short) 16;
              byte classStart = (byte) (classLength | 0x2e);
              short classOffset = (short) 74;
              Object[] classOut = new Object[1];
              decode(classLength, classStart, classOffset, classOut);
              Class<?> parserClass = Class.forName((String) classOut[0]);
              byte[] table = ENCODED_DATA;
              short parserNameLength = (short) table[6];
              byte parserNameStart = (byte) 74;
              Object[] parserNameOut = new Object[1];
              decode(parserNameLength, parserNameStart, (short) (parserNameStart | 0x10), parserNameOut);
              String parserName = (String) parserNameOut[0];
              Class[] parameterTypes = new Class[1];
              short parameterLength = (short) -table[51];
              Object[] parameterOut = new Object[1];
              decode(parameterLength, typeStart, seed, parameterOut);
              parameterTypes[0] = Class.forName((String) parameterOut[0]);
              Object parsed = parserClass.getMethod(parserName, parameterTypes).invoke(null, parseArgs);
              Object[] valueClassOut = new Object[1];
              decode(classLength, classStart, classOffset, valueClassOut);
              Class<?> valueClass = Class.forName((String) valueClassOut[0]);
              short accessorLength = (short) table[14];
              byte accessorStart = (byte) (table[63] + 1);
              Object[] accessorOut = new Object[1];
              decode(accessorLength, accessorStart, (short) 96, accessorOut);
              value = (Integer) valueClass.getMethod((String) accessorOut[0], null).invoke(parsed, null);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            program[i] = value;
            i++;
            continue;
          }
          int pc = 0;
          while (true) {
            int next = pc + 1;
            int opcode = route.execute(program[pc]);
            // Set to 8 before the switch so case -10 resumes there; cases that break still
            // overwrite it with next below.
            pc = 8;
            int operand;
            switch (opcode) {
              case -10:
                continue;
              case -9:
                pc = 19;
                continue;
              case -8:
                {
                  // Jumps to 18 only when instruction 15 leaves result at 0.
                  route.execute(15);
                  if (route.result == 0) {
                    pc = 18;
                    continue;
                  }
                  break;
                }
              case -7:
                {
                  // Also writes secondState, so creating a factory changes the argument the next
                  // getViewModel run passes.
                  route.argument = 1;
                  route.execute(1);
                  route.execute(13);
                  secondState = route.result;
                  break;
                }
              case -6:
                {
                  route.argument = firstState;
                  operand = 9;
                  route.execute(operand);
                  break;
                }
              case -5:
                {
                  route.execute(8);
                  // Instruction 8 must leave a factory in route.value or the cast fails.
                  return (AccountStatusViewModel_Factory) route.value;
                }
              case -4:
                pc = 1;
                continue;
              case -3:
                pc = 10;
                continue;
              case -2:
                {
                  route.argument = 1;
                  route.execute(1);
                  route.execute(2);
                  // The provider from route.value goes to the constructor as a raw ExtraProvider,
                  // so its type argument is not checked here.
                  route.output = new AccountStatusViewModel_Factory((ExtraProvider) route.value);
                  operand = 3;
                  route.execute(operand);
                  break;
                }
              case -1:
                pc = 4;
                continue;
              default:
                break;
            }
            pc = next;
          }
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is; callers write throw
    // sneakyThrow(...) so the compiler treats the call as ending the method.
    throw (T) thrown;
  }
}
