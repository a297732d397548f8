/*
 * Produces a value through a factory type in which get, getSecondary, provide, create and
 * InstanceHolder.instance all run the same pipeline. Each decodes strings from a byte table and
 * uses reflection on those strings to invoke a decoded method on a decoded text, which yields an
 * array of parts. Each part becomes an int, and the resulting int program runs on a flow machine
 * whose negative results trigger host actions such as jumps, calls, returns and throws. create
 * feeds the holder's single instance into its machine; get can call getSecondary on an instance
 * taken from its machine; getSecondary can call provide; and provide can call
 * AccountStatusViewModel_HiltModules.KeyModule.provide and ValueMapper.map. The static
 * primaryState and secondaryState are shared by all runs. Failures while building a program are
 * unwrapped to their cause, and every throwable leaves unchecked through rethrow.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus;

import runtime.ControlFlowMachine;
import runtime.HolderFlowMachine;
import o.ValueMapper;
import o.ValueSource;
/**
 * Implements ValueSource and has no instance fields, so every instance behaves alike; get and
 * getSecondary pass this object to the ControlFlowMachine constructor, while the static methods
 * build their machines with no argument.
 */
public final class AccountStatusViewModel_HiltModules_KeyModule_ProvideFactory implements ValueSource {
  // Encoded table from which all names used through reflection are built.
  private static final byte[] ENCODED = {25, 93, 57, -22, 2, -7, -1, 3, -8, -1, 4, -9, 4, -8,
      4, -8, 5, -9, 6, -10, -1, 5, -10, 8, -12, -1, 6, -11, -1, 7, -12, 10, -14, 11, -15, 3, -3, -6, 3, 0, -9, -1,
      8, -13, 3, 2, -11, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 3, -8, 3, 3, -12, 6, -10, -1,
      4, -9, -1, 2, -1, -8, 3, 5, -14, -1, 2, 0, -9, 3, 6, -15, -1, 2, 0, -9, -1, 2, -2, -7, -1, 2, -2, -11, 19,
      -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9,
      -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18, -11, 19, -23, -53, 60,
      -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3, 2, -7, -1, 3, -8, -1, 4, -9, -1, 5, -10, -1, 6, -11, 4,
      -8, 4, -8, 5, -9, 6, -10, -1, 7, -12, 8, -12, -1, 8, -13, -1, 9, -14, 4, -2, -8, 4, -1, -9, 5, -9, -1, 10,
      -15, 3, 2, -11, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2, 0, -9, -1, 3, -8, -1, 4, -9, -1, 5, -10,
      4, 0, -10, 4, 1, -11, -1, 6, -11, -1, 2, 1, -10, 3, 6, -15, -1, 2, 2, -11, 3, 5, -14, -1, 2, 2, -11, -1, 2,
      0, -9, -1, 2, 0, 2, -7, 4, 2, -12, -1, 3, -8, -1, 4, -9, 4, 3, -13, 4, 4, -14, -1, 5, -10, 8, -12, -1, 6,
      -11, -1, 7, -12, 4, 5, -15, 3, -3, -6, 4, -1, -9, 5, -9, -1, 8, -13, 4, -8, 5, -9, -1, 9, -14, -1, 10, -15,
      -1, 2, -3, -6, -1, 2, -3, -6, -1, 7, -12, 5, -5, -6, 5, -4, -7, 5, -9, -1, 8, -13, 4, -8, 5, -9, -1, 2, -2,
      -7, -1, 2, -1, -8, -1, 2, 0, -9, -1, 2, 0, 2, -7, -1, 3, -8, -1, 4, -9, 4, -8, 4, -8, 4, 4, -14, -1, 5, -10,
      8, -12, -1, 6, -11, -1, 7, -12, 5, -3, -8, 11, -15, 5, -2, -9, -1, 8, -13, 4, -8, 5, -9, -1, 9, -14, -1, 10,
      -15, -1, 2, -3, -6, -1, 2, -3, -6, -1, 2, -2, -7, 5, -1, -10, 5, 0, -11, 5, -9, -1, 2, -1, -8, 3, 2, -11,
      -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 3, -12, 8, -12, 4, 0, -10, -1, 2, 4, -13, 6, -10, -1, 6,
      -11, -1, 2, 5, -14, 3, 6, -15, -1, 2, 6, -15, 3, 5, -14, -1, 2, 6, -15, -1, 2, 3, -12, -1, 2, 3};
  /**
   * Key mixed into decode arguments. BASE - 3 = 250 makes decode start at table index 362 - 250 =
   * 112, BASE & 0x3e0 = 224 starts at index 138, and BASE & 0x3db = 217 starts at index 145, so
   * changing it moves every such read.
   */
  private static final int BASE;
  /**
   * Written only by case -12 of getSecondary, from the machine flag after execute(11) and
   * execute(12). It is read as the operand for execute(7) by case -6 of getSecondary, get and
   * create and by case -8 of provide. Being static, the value carries over between calls and
   * across instances.
   */
  private static int primaryState;
  /**
   * Written by the cases that follow execute(11) and execute(12) in get, provide, create and
   * getSecondary, but read back only by case -11 of getSecondary. InstanceHolder declares its own
   * fields with these names, and those hide these inside that class.
   */
  private static int secondaryState;

  static {
    // Runs during class initialization, before any method here can run, so the first program sees
    // primaryState 0 and secondaryState 1, and later ones see whatever earlier runs left.
    BASE = 253;
    primaryState = 0;
    secondaryState = 1;
  }

  // Builds a string from the encoded table, starting at the given offset.
  private static void decode(int offset, byte shift, short length, Object[] out) {
    int value = 118 - shift;
    byte[] data = ENCODED;
    int index = 362 - offset;
    byte[] chars = new byte[length + 1];
    int position = -1;
    if (data == null) {
      value = length + value + 2;
      index++;
    }
    while (true) {
      position++;
      chars[position] = (byte) value;
      if (position == length) {
        out[0] = new String(chars, 0);
        return;
      }
      // A read happens only between writes, so exactly length entries are consumed, from 362 -
      // offset through 362 - offset + length - 1. A range outside ENCODED throws
      // ArrayIndexOutOfBoundsException, and a negative length fails at the array creation or at
      // the first write.
      value = value + data[index] + 2;
      index++;
    }
  }

  /**
   * Builds its program like the other methods, then interprets it under an exception handler.
   * Result -2 feeds the String from provide into the machine; -12 and -7 store the flag in
   * primaryState and secondaryState; -5 returns the machine output as a String; and -16 throws it.
   * Exceptions raised while interpreting can be routed back into the program by the catch instead
   * of ending the call.
   */
  public String getSecondary() {
    try {
      // The machine is built with this object, unlike in provide and create.
      ControlFlowMachine machine = new ControlFlowMachine(this);
      byte[] data = ENCODED;
      // ENCODED[39] is read here as the offset and, ORed with 0x49, as the shift. It is read again
      // below as the argument length, so one table entry steers two decodes.
      short seed = (short) data[39];
      int key = BASE;
      Object[] sourceResult = new Object[1];
      // BASE & 0x383 is 129, so the source text has 130 characters.
      decode(seed, (byte) (seed | 0x49), (short) (key & 0x383), sourceResult);
      String sourceText = (String) sourceResult[0];
      short offset = (short) 265;
      short argumentLength = (short) data[39];
      Object[] argumentResult = new Object[1];
      // The argument text always starts at index 97 with a fixed shift of 74. The same call with
      // the same arguments appears in every outer method, so all of them pass the same argument
      // text.
      decode(offset, (byte) 74, argumentLength, argumentResult);
      String argumentText = (String) argumentResult[0];
      Throwable failure;
      // Control leaves this block only through break decoding or through the break inside the part
      // loop, and both set failure first. The interpreter further in ends only by return or throw,
      // so the code after the block runs only when building the program failed.
      decoding: {
        Object[] parts;
        try {
          Object[] arguments = {argumentText};
          byte typeShift = (byte) -data[24];
          short typeLength = (short) -data[34];
          Object[] typeResult = new Object[1];
          decode(offset, typeShift, typeLength, typeResult);
          // The type name and the parameter type name below are decoded with identical arguments
          // (offset 265 and the negated entries 24 and 34), so both resolve to the same class. A
          // missing class throws ClassNotFoundException, which lands in the catch.
          Class<?> sourceType = Class.forName((String) typeResult[0]);
          byte nameShift = (byte) data[7];
          short nameLength = (short) data[10];
          Object[] nameResult = new Object[1];
          decode((short) (key - 3), nameShift, nameLength, nameResult);
          String methodName = (String) nameResult[0];
          Class[] parameterTypes = new Class[1];
          byte parameterShift = (byte) -data[24];
          short parameterLength = (short) -data[34];
          Object[] parameterResult = new Object[1];
          decode(offset, parameterShift, parameterLength, parameterResult);
          parameterTypes[0] = Class.forName((String) parameterResult[0]);
          // The method is invoked on the decoded source String with the argument String. If its
          // declaring class does not accept a String receiver, invoke throws
          // IllegalArgumentException, and a result that is not an Object[] throws
          // ClassCastException; both are caught below.
          parts = (Object[]) sourceType.getMethod(methodName, parameterTypes).invoke(sourceText, arguments);
        } catch (Throwable e) {
          failure = e;
          break decoding;
        }
        // codes[i] comes from parts[i], so the program keeps the order of the parts. An empty
        // parts array gives an empty program whose first fetch at position 0 throws
        // ArrayIndexOutOfBoundsException.
        int[] codes = new int[parts.length];
        int index = 0;
        while (true) {
          if (index < parts.length) {
            Object part = parts[index];
            int code;
            try {
              Object[] partArguments = {part};
              short partTypeOffset = (short) 246;
              byte[] table = ENCODED;
              byte partTypeShift = (byte) -table[24];
              Object[] partTypeResult = new Object[1];
              // The part type name is read from index 362 - 246 = 116 with length shift + 4, so
              // the single table entry 24 sets both its first code and its length.
              decode(partTypeOffset, partTypeShift, (short) (partTypeShift + 4), partTypeResult);
              Class<?> partType = Class.forName((String) partTypeResult[0]);
              byte factoryShift = (byte) table[39];
              short factoryLength = (short) table[18];
              Object[] factoryResult = new Object[1];
              // Offset 230 (index 132) yields the name of a static method, which the invoke below
              // calls with null as receiver and the part as its only argument. Its parameter type
              // repeats the decode used for the source type, so it is the same class.
              decode((short) 230, factoryShift, factoryLength, factoryResult);
              String factoryName = (String) factoryResult[0];
              Class[] factoryParameters = new Class[1];
              byte factoryParameterShift = (byte) -table[24];
              short factoryParameterLength = (short) -table[34];
              Object[] factoryParameterResult = new Object[1];
              decode(offset, factoryParameterShift, factoryParameterLength, factoryParameterResult);
              factoryParameters[0] = Class.forName((String) factoryParameterResult[0]);
              Object boxed = partType.getMethod(factoryName, factoryParameters).invoke(null, partArguments);
              byte valueTypeShift = (byte) -table[24];
              Object[] valueTypeResult = new Object[1];
              decode(partTypeOffset, valueTypeShift, (short) (valueTypeShift + 4), valueTypeResult);
              // valueType is decoded with exactly the arguments used for partType, so it names the
              // same class; the getter name comes from index 138 and is looked up with no
              // parameters.
              Class<?> valueType = Class.forName((String) valueTypeResult[0]);
              short getterOffset = (short) (BASE & 0x3e0);
              byte getterShift = (byte) -table[43];
              short getterLength = (short) table[29];
              Object[] getterResult = new Object[1];
              decode(getterOffset, getterShift, getterLength, getterResult);
              // The result is cast to Integer and unboxed, so a null or non-Integer result throws
              // NullPointerException or ClassCastException inside the try.
              code = (Integer) valueType.getMethod((String) getterResult[0], null).invoke(boxed, null);
            } catch (Throwable e) {
              // This break leaves the loop that also holds the interpreter, so a program with any
              // unconverted part never runs.
              failure = e;
              break;
            }
            codes[index] = code;
            index++;
            continue;
          }
          // Interprets the decoded codes as a control-flow program.
          int position = 0;
          // next defaults to position + 1. A case that sets position and continues jumps, and one
          // that breaks moves on to next after the try. Because fetch and dispatch sit inside the
          // try, a position past the last code, which throws ArrayIndexOutOfBoundsException, also
          // goes through the handler below.
          while (true) {
            int next = position + 1;
            try {
              // Only the negative results handled below act on the host side; any other result
              // falls to default and advances by one.
              switch (machine.execute(codes[position])) {
                case -19:
                  position = 35;
                  continue;
                // Runs execute(17) and branches on the flag: a nonzero flag continues at position
                // 7, and zero continues at position 30.
                case -18: {
                  machine.execute(17);
                  position = machine.flag != 0 ? 7 : 30;
                  continue;
                }
                // Loads operand 1, runs execute(11) and execute(21), then feeds the hash code of
                // the output back through execute(7). A null output throws NullPointerException,
                // which goes to the handler.
                case -17: {
                  machine.operand = 1;
                  machine.execute(11);
                  machine.execute(21);
                  machine.operand = machine.output.hashCode();
                  machine.execute(7);
                  break;
                }
                // Throws the machine output after execute(5). Because this is inside the try, the
                // handler can catch it and resume the program. An output that is not a Throwable
                // throws ClassCastException instead, and a null output throws
                // NullPointerException.
                case -16: {
                  machine.execute(5);
                  throw (Throwable) machine.output;
                }
                case -15:
                  position = 36;
                  continue;
                case -14:
                  position = 38;
                  continue;
                // Conditional jump: a zero flag after execute(36) continues at position 28, and
                // any other flag advances.
                case -13: {
                  machine.execute(36);
                  if (machine.flag == 0) {
                    position = 28;
                    continue;
                  }
                  break;
                }
                case -12: {
                  machine.operand = 1;
                  machine.execute(11);
                  machine.execute(12);
                  primaryState = machine.flag;
                  break;
                }
                case -11: {
                  machine.operand = secondaryState;
                  machine.execute(7);
                  break;
                }
                case -10:
                  position = 1;
                  continue;
                case -9:
                  position = 19;
                  continue;
                case -8: {
                  machine.execute(14);
                  if (machine.flag == 0) {
                    position = 18;
                    continue;
                  }
                  break;
                }
                // Loads operand 1 through execute(11), then keeps the flag left by execute(12);
                // the stored value persists for later calls of every outer method.
                case -7: {
                  machine.operand = 1;
                  machine.execute(11);
                  machine.execute(12);
                  secondaryState = machine.flag;
                  break;
                }
                case -6: {
                  machine.operand = primaryState;
                  machine.execute(7);
                  break;
                }
                // The only normal exit. execute(5) prepares the output, which is returned as a
                // String; a different type throws ClassCastException inside the try, so the
                // handler sees it.
                case -5: {
                  machine.execute(5);
                  return (String) machine.output;
                }
                case -4:
                  position = 9;
                  continue;
                case -3:
                  position = 20;
                  continue;
                // Calls the static provide and hands its String to the machine as input before
                // execute(1); exceptions from provide also reach the handler.
                case -2: {
                  machine.input = provide();
                  machine.execute(1);
                  break;
                }
                case -1:
                  position = 3;
                  continue;
                default:
                  break;
              }
            } catch (Throwable e) {
              // Checks the exception against a class named from index 145. A match while next is 1
              // or 2 resumes at position 41; otherwise any throwable while next is 31 to 35
              // resumes at position 29; everything else is rethrown and ends the call. A routed
              // exception is given to the machine as input, and execute(20) runs before the jump.
              short exceptionTypeOffset = (short) (BASE & 0x3db);
              byte[] table = ENCODED;
              byte exceptionTypeShift = (byte) -table[24];
              short exceptionTypeLength = (short) -table[135];
              Object[] exceptionTypeResult = new Object[1];
              decode(exceptionTypeOffset, exceptionTypeShift, exceptionTypeLength, exceptionTypeResult);
              if (Class.forName((String) exceptionTypeResult[0]).isInstance(e) && next >= 1 && next <= 2) {
                next = 41;
              } else {
                if (next < 31 || next > 35) {
                  throw e;
                }
                next = 29;
              }
              machine.input = e;
              machine.execute(20);
            }
            position = next;
          }
        }
      }
      // Method.invoke wraps target exceptions, so the cause is thrown when present. A failure
      // without a cause, such as ClassNotFoundException from Class.forName, is thrown unchanged.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow never returns; the throw in front only satisfies the compiler, and checked
      // exceptions pass through without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the same kind of program from its own decoded source, then interprets it without an
   * exception handler, so any exception ends the call. Result -2 takes the machine output, casts
   * it to this class, calls getSecondary on it and feeds the String back in; -5 returns the output
   * uncast.
   */
  @Override
  public Object get() {
    try {
      ControlFlowMachine machine = new ControlFlowMachine(this);
      byte[] data = ENCODED;
      byte first = data[1];
      short seed = (short) first;
      Object[] sourceResult = new Object[1];
      // ENCODED[1] serves as both offset and length of the source text and, masked with 0x1eb, as
      // its shift.
      decode(seed, (byte) (seed & 0x1eb), (short) first, sourceResult);
      String sourceText = (String) sourceResult[0];
      short offset = (short) 265;
      short argumentLength = (short) data[39];
      Object[] argumentResult = new Object[1];
      decode(offset, (byte) 74, argumentLength, argumentResult);
      String argumentText = (String) argumentResult[0];
      Throwable failure;
      decoding: {
        Object[] parts;
        try {
          Object[] arguments = {argumentText};
          byte typeShift = (byte) -data[24];
          short typeLength = (short) -data[34];
          Object[] typeResult = new Object[1];
          decode(offset, typeShift, typeLength, typeResult);
          Class<?> sourceType = Class.forName((String) typeResult[0]);
          // BASE - 3 = 250 points decode at index 112; the other outer methods pass the same value
          // together with entries 7 and 10, so they all resolve the same method name.
          short nameOffset = (short) (BASE - 3);
          byte nameShift = (byte) data[7];
          short nameLength = (short) data[10];
          Object[] nameResult = new Object[1];
          decode(nameOffset, nameShift, nameLength, nameResult);
          String methodName = (String) nameResult[0];
          Class[] parameterTypes = new Class[1];
          byte parameterShift = (byte) -data[24];
          short parameterLength = (short) -data[34];
          Object[] parameterResult = new Object[1];
          decode(offset, parameterShift, parameterLength, parameterResult);
          parameterTypes[0] = Class.forName((String) parameterResult[0]);
          parts = (Object[]) sourceType.getMethod(methodName, parameterTypes).invoke(sourceText, arguments);
        } catch (Throwable e) {
          failure = e;
          break decoding;
        }
        int[] codes = new int[parts.length];
        int index = 0;
        while (true) {
          if (index < parts.length) {
            Object part = parts[index];
            int code;
            try {
              Object[] partArguments = {part};
              short partTypeOffset = (short) 246;
              byte[] table = ENCODED;
              byte partTypeShift = (byte) -table[24];
              Object[] partTypeResult = new Object[1];
              decode(partTypeOffset, partTypeShift, (short) (partTypeShift + 4), partTypeResult);
              Class<?> partType = Class.forName((String) partTypeResult[0]);
              byte factoryShift = (byte) table[39];
              short factoryLength = (short) table[18];
              Object[] factoryResult = new Object[1];
              decode((short) 230, factoryShift, factoryLength, factoryResult);
              String factoryName = (String) factoryResult[0];
              Class[] factoryParameters = new Class[1];
              byte factoryParameterShift = (byte) -table[24];
              short factoryParameterLength = (short) -table[34];
              Object[] factoryParameterResult = new Object[1];
              decode(offset, factoryParameterShift, factoryParameterLength, factoryParameterResult);
              factoryParameters[0] = Class.forName((String) factoryParameterResult[0]);
              Object boxed = partType.getMethod(factoryName, factoryParameters).invoke(null, partArguments);
              byte valueTypeShift = (byte) -table[24];
              Object[] valueTypeResult = new Object[1];
              decode(partTypeOffset, valueTypeShift, (short) (valueTypeShift + 4), valueTypeResult);
              Class<?> valueType = Class.forName((String) valueTypeResult[0]);
              short getterOffset = (short) (BASE & 0x3e0);
              byte getterShift = (byte) -table[43];
              short getterLength = (short) table[29];
              Object[] getterResult = new Object[1];
              decode(getterOffset, getterShift, getterLength, getterResult);
              code = (Integer) valueType.getMethod((String) getterResult[0], null).invoke(boxed, null);
            } catch (Throwable e) {
              failure = e;
              break;
            }
            codes[index] = code;
            index++;
            continue;
          }
          // Interprets the decoded codes as a control-flow program.
          int position = 0;
          while (true) {
            int next = position + 1;
            // Unlike getSecondary, dispatch is not wrapped in a try, so a failing step or a fetch
            // past the end propagates straight to the outer catch.
            switch (machine.execute(codes[position])) {
              case -13:
                position = 7;
                continue;
              case -12:
                position = 31;
                continue;
              // A zero flag after execute(14) sets next to 30, and any other flag keeps position +
              // 1. The effect is a conditional jump, written through next instead of continue;
              // case -8 does the same with 19.
              case -11: {
                machine.execute(14);
                if (machine.flag == 0) {
                  next = 30;
                }
                break;
              }
              case -10:
                position = 1;
                continue;
              case -9:
                position = 20;
                continue;
              case -8: {
                machine.execute(14);
                if (machine.flag == 0) {
                  next = 19;
                }
                break;
              }
              case -7: {
                machine.operand = 1;
                machine.execute(11);
                machine.execute(12);
                secondaryState = machine.flag;
                break;
              }
              case -6: {
                machine.operand = primaryState;
                machine.execute(7);
                break;
              }
              case -5: {
                machine.execute(5);
                return machine.output;
              }
              case -4:
                position = 9;
                continue;
              case -3:
                position = 21;
                continue;
              // A null output throws NullPointerException and an output of another type throws
              // ClassCastException; both end get, since nothing here catches them.
              case -2: {
                machine.operand = 1;
                machine.execute(11);
                machine.execute(21);
                machine.input = ((AccountStatusViewModel_HiltModules_KeyModule_ProvideFactory) machine.output)
                    .getSecondary();
                machine.execute(1);
                break;
              }
              case -1:
                position = 4;
                continue;
              default:
                break;
            }
            position = next;
          }
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Static and built with a no-argument machine, this method decodes a 107-character source from
   * offset 199 (index 163) and interprets the program under a handler. Result -2 feeds
   * AccountStatusViewModel_HiltModules.KeyModule.provide() into the machine, -3 feeds the output
   * through ValueMapper.map, -4 feeds the output back unchanged, -7 returns the output as a
   * String, and -13 throws it.
   */
  public static String provide() {
    try {
      ControlFlowMachine machine = new ControlFlowMachine();
      int key = BASE;
      Object[] sourceResult = new Object[1];
      decode((short) 199, (byte) (key & 0x14b), (short) 106, sourceResult);
      String sourceText = (String) sourceResult[0];
      short offset = (short) 265;
      byte[] data = ENCODED;
      short argumentLength = (short) data[39];
      Object[] argumentResult = new Object[1];
      decode(offset, (byte) 74, argumentLength, argumentResult);
      String argumentText = (String) argumentResult[0];
      Throwable failure;
      decoding: {
        Object[] parts;
        try {
          Object[] arguments = {argumentText};
          byte typeShift = (byte) -data[24];
          short typeLength = (short) -data[34];
          Object[] typeResult = new Object[1];
          decode(offset, typeShift, typeLength, typeResult);
          Class<?> sourceType = Class.forName((String) typeResult[0]);
          byte nameShift = (byte) data[7];
          short nameLength = (short) data[10];
          Object[] nameResult = new Object[1];
          decode((short) (key - 3), nameShift, nameLength, nameResult);
          String methodName = (String) nameResult[0];
          Class[] parameterTypes = new Class[1];
          byte parameterShift = (byte) -data[24];
          short parameterLength = (short) -data[34];
          Object[] parameterResult = new Object[1];
          decode(offset, parameterShift, parameterLength, parameterResult);
          parameterTypes[0] = Class.forName((String) parameterResult[0]);
          parts = (Object[]) sourceType.getMethod(methodName, parameterTypes).invoke(sourceText, arguments);
        } catch (Throwable e) {
          failure = e;
          break decoding;
        }
        int[] codes = new int[parts.length];
        int index = 0;
        while (true) {
          if (index < parts.length) {
            Object part = parts[index];
            int code;
            try {
              Object[] partArguments = {part};
              short partTypeOffset = (short) 246;
              byte[] table = ENCODED;
              byte partTypeShift = (byte) -table[24];
              Object[] partTypeResult = new Object[1];
              decode(partTypeOffset, partTypeShift, (short) (partTypeShift + 4), partTypeResult);
              Class<?> partType = Class.forName((String) partTypeResult[0]);
              byte factoryShift = (byte) table[39];
              short factoryLength = (short) table[18];
              Object[] factoryResult = new Object[1];
              decode((short) 230, factoryShift, factoryLength, factoryResult);
              String factoryName = (String) factoryResult[0];
              Class[] factoryParameters = new Class[1];
              byte factoryParameterShift = (byte) -table[24];
              short factoryParameterLength = (short) -table[34];
              Object[] factoryParameterResult = new Object[1];
              decode(offset, factoryParameterShift, factoryParameterLength, factoryParameterResult);
              factoryParameters[0] = Class.forName((String) factoryParameterResult[0]);
              Object boxed = partType.getMethod(factoryName, factoryParameters).invoke(null, partArguments);
              byte valueTypeShift = (byte) -table[24];
              Object[] valueTypeResult = new Object[1];
              decode(partTypeOffset, valueTypeShift, (short) (valueTypeShift + 4), valueTypeResult);
              Class<?> valueType = Class.forName((String) valueTypeResult[0]);
              short getterOffset = (short) (BASE & 0x3e0);
              byte getterShift = (byte) -table[43];
              short getterLength = (short) table[29];
              Object[] getterResult = new Object[1];
              decode(getterOffset, getterShift, getterLength, getterResult);
              code = (Integer) valueType.getMethod((String) getterResult[0], null).invoke(boxed, null);
            } catch (Throwable e) {
              failure = e;
              break;
            }
            codes[index] = code;
            index++;
            continue;
          }
          // Interprets the decoded codes as a control-flow program.
          int position = 0;
          while (true) {
            int next = position + 1;
            try {
              switch (machine.execute(codes[position])) {
                case -15:
                  position = 28;
                  continue;
                // execute(17) decides the jump: a nonzero flag continues at position 1 and zero at
                // position 22, so neither path takes position + 1.
                case -14: {
                  machine.execute(17);
                  if (machine.flag != 0) {
                    position = 1;
                    continue;
                  }
                  position = 22;
                  continue;
                }
                case -13: {
                  machine.execute(5);
                  throw (Throwable) machine.output;
                }
                case -12:
                  position = 29;
                  continue;
                case -11:
                  position = 31;
                  continue;
                case -10: {
                  machine.execute(14);
                  if (machine.flag == 0) {
                    position = 20;
                    continue;
                  }
                  break;
                }
                case -9: {
                  machine.operand = 1;
                  machine.execute(11);
                  machine.execute(12);
                  secondaryState = machine.flag;
                  break;
                }
                case -8: {
                  machine.operand = primaryState;
                  machine.execute(7);
                  break;
                }
                case -7: {
                  machine.execute(5);
                  return (String) machine.output;
                }
                case -6:
                  position = 12;
                  continue;
                case -5:
                  position = 10;
                  continue;
                // Returns the machine output to it as input with no conversion, unlike case -3,
                // which maps it first.
                case -4: {
                  machine.operand = 1;
                  machine.execute(11);
                  machine.execute(21);
                  machine.input = machine.output;
                  machine.execute(1);
                  break;
                }
                case -3: {
                  machine.operand = 1;
                  machine.execute(11);
                  machine.execute(21);
                  machine.input = ValueMapper.map(machine.output);
                  machine.execute(1);
                  break;
                }
                case -2: {
                  machine.input = AccountStatusViewModel_HiltModules.KeyModule.provide();
                  machine.execute(1);
                  break;
                }
                case -1:
                  position = 5;
                  continue;
                default:
                  break;
              }
              // position is set here inside the try, so the handler must set it itself on the
              // exception path.
              position = next;
            } catch (Throwable e) {
              // Any throwable while next is 25 to 28 resumes at position 21, with no type check.
              // Otherwise, the three decodes below use the same arguments and so test one class: a
              // match with next 22 or 23 resumes at position 33, a match with next 24 resumes at
              // position 34, and any other exception is rethrown.
              if (next >= 25 && next <= 28) {
                position = 21;
              } else {
                int currentKey = BASE;
                byte[] table = ENCODED;
                byte exceptionTypeShift = (byte) -table[24];
                short exceptionTypeLength = (short) -table[135];
                Object[] exceptionTypeResult = new Object[1];
                decode((short) (currentKey & 0x3db), exceptionTypeShift, exceptionTypeLength, exceptionTypeResult);
                if (!Class.forName((String) exceptionTypeResult[0]).isInstance(e) || next < 22 || next > 23) {
                  short secondOffset = (short) (currentKey & 0x3db);
                  byte secondShift = (byte) -table[24];
                  short secondLength = (short) -table[135];
                  Object[] secondResult = new Object[1];
                  decode(secondOffset, secondShift, secondLength, secondResult);
                  if (Class.forName((String) secondResult[0]).isInstance(e) && next >= 23 && next <= 24) {
                    position = 34;
                  } else {
                    short thirdOffset = (short) (currentKey & 0x3db);
                    byte thirdShift = (byte) -table[24];
                    short thirdLength = (short) -table[135];
                    Object[] thirdResult = new Object[1];
                    decode(thirdOffset, thirdShift, thirdLength, thirdResult);
                    if (!Class.forName((String) thirdResult[0]).isInstance(e) || next < 24 || next > 28) {
                      throw e;
                    }
                    position = 33;
                  }
                } else {
                  position = 33;
                }
              }
              // As in getSecondary, a routed exception is handed to the machine as input, and
              // execute(20) runs before the loop resumes at the new position.
              machine.input = e;
              machine.execute(20);
            }
          }
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes its source from offset 358, which is table index 4, with length ENCODED[1]. Result -2
   * feeds InstanceHolder.instance() into the machine, and -5 returns the output cast to this
   * class.
   */
  public static AccountStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    try {
      ControlFlowMachine machine = new ControlFlowMachine();
      int key = BASE;
      byte[] data = ENCODED;
      short sourceLength = (short) data[1];
      Object[] sourceResult = new Object[1];
      decode((short) 358, (byte) (key & 0x14b), sourceLength, sourceResult);
      String sourceText = (String) sourceResult[0];
      short offset = (short) 265;
      short argumentLength = (short) data[39];
      Object[] argumentResult = new Object[1];
      decode(offset, (byte) 74, argumentLength, argumentResult);
      String argumentText = (String) argumentResult[0];
      Throwable failure;
      decoding: {
        Object[] parts;
        try {
          Object[] arguments = {argumentText};
          byte typeShift = (byte) -data[24];
          short typeLength = (short) -data[34];
          Object[] typeResult = new Object[1];
          decode(offset, typeShift, typeLength, typeResult);
          Class<?> sourceType = Class.forName((String) typeResult[0]);
          byte nameShift = (byte) data[7];
          short nameLength = (short) data[10];
          Object[] nameResult = new Object[1];
          decode((short) (key - 3), nameShift, nameLength, nameResult);
          String methodName = (String) nameResult[0];
          Class[] parameterTypes = new Class[1];
          byte parameterShift = (byte) -data[24];
          short parameterLength = (short) -data[34];
          Object[] parameterResult = new Object[1];
          decode(offset, parameterShift, parameterLength, parameterResult);
          parameterTypes[0] = Class.forName((String) parameterResult[0]);
          parts = (Object[]) sourceType.getMethod(methodName, parameterTypes).invoke(sourceText, arguments);
        } catch (Throwable e) {
          failure = e;
          break decoding;
        }
        int[] codes = new int[parts.length];
        int index = 0;
        while (true) {
          if (index < parts.length) {
            Object part = parts[index];
            int code;
            try {
              Object[] partArguments = {part};
              short partTypeOffset = (short) 246;
              byte[] table = ENCODED;
              byte partTypeShift = (byte) -table[24];
              Object[] partTypeResult = new Object[1];
              decode(partTypeOffset, partTypeShift, (short) (partTypeShift + 4), partTypeResult);
              Class<?> partType = Class.forName((String) partTypeResult[0]);
              byte factoryShift = (byte) table[39];
              short factoryLength = (short) table[18];
              Object[] factoryResult = new Object[1];
              decode((short) 230, factoryShift, factoryLength, factoryResult);
              String factoryName = (String) factoryResult[0];
              Class[] factoryParameters = new Class[1];
              byte factoryParameterShift = (byte) -table[24];
              short factoryParameterLength = (short) -table[34];
              Object[] factoryParameterResult = new Object[1];
              decode(offset, factoryParameterShift, factoryParameterLength, factoryParameterResult);
              factoryParameters[0] = Class.forName((String) factoryParameterResult[0]);
              Object boxed = partType.getMethod(factoryName, factoryParameters).invoke(null, partArguments);
              byte valueTypeShift = (byte) -table[24];
              Object[] valueTypeResult = new Object[1];
              decode(partTypeOffset, valueTypeShift, (short) (valueTypeShift + 4), valueTypeResult);
              Class<?> valueType = Class.forName((String) valueTypeResult[0]);
              short getterOffset = (short) (BASE & 0x3e0);
              byte getterShift = (byte) -table[43];
              short getterLength = (short) table[29];
              Object[] getterResult = new Object[1];
              decode(getterOffset, getterShift, getterLength, getterResult);
              code = (Integer) valueType.getMethod((String) getterResult[0], null).invoke(boxed, null);
            } catch (Throwable e) {
              failure = e;
              break;
            }
            codes[index] = code;
            index++;
            continue;
          }
          // Interprets the decoded codes as a control-flow program.
          int position = 0;
          while (true) {
            int next = position + 1;
            try {
              switch (machine.execute(codes[position])) {
                case -13:
                  position = 25;
                  continue;
                case -12: {
                  // The condition flag != 0 && flag == 1 reduces to flag == 1: only a flag of
                  // exactly 1 continues at position 21, and any other value continues at position
                  // 1.
                  machine.execute(17);
                  int flag = machine.flag;
                  if (flag != 0 && flag == 1) {
                    position = 21;
                    continue;
                  }
                  position = 1;
                  continue;
                }
                case -11: {
                  machine.execute(5);
                  throw (Throwable) machine.output;
                }
                case -10:
                  position = 26;
                  continue;
                case -9:
                  position = 28;
                  continue;
                case -8: {
                  machine.execute(14);
                  if (machine.flag == 0) {
                    position = 19;
                    continue;
                  }
                  break;
                }
                case -7: {
                  machine.operand = 1;
                  machine.execute(11);
                  machine.execute(12);
                  secondaryState = machine.flag;
                  break;
                }
                case -6: {
                  machine.operand = primaryState;
                  machine.execute(7);
                  break;
                }
                case -5: {
                  machine.execute(5);
                  return (AccountStatusViewModel_HiltModules_KeyModule_ProvideFactory) machine.output;
                }
                case -4:
                  position = 10;
                  continue;
                case -3:
                  position = 8;
                  continue;
                case -2: {
                  machine.input = InstanceHolder.instance();
                  machine.execute(1);
                  break;
                }
                case -1:
                  position = 3;
                  continue;
                default:
                  break;
              }
            } catch (Throwable e) {
              // A match on the class named from index 145 while next is 1 to 3 resumes at position
              // 30. Otherwise, any throwable while next is 22 to 25 resumes at position 20, and
              // all others are rethrown.
              short exceptionTypeOffset = (short) (BASE & 0x3db);
              byte[] table = ENCODED;
              byte exceptionTypeShift = (byte) -table[24];
              short exceptionTypeLength = (short) -table[135];
              Object[] exceptionTypeResult = new Object[1];
              decode(exceptionTypeOffset, exceptionTypeShift, exceptionTypeLength, exceptionTypeResult);
              if (Class.forName((String) exceptionTypeResult[0]).isInstance(e) && next >= 1 && next <= 3) {
                next = 30;
              } else {
                if (next < 22 || next > 25) {
                  throw e;
                }
                next = 20;
              }
              machine.input = e;
              machine.execute(20);
            }
            position = next;
          }
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to a type variable erases to Throwable, so the throwable, checked or not,
   * is thrown as is; the declared RuntimeException return value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

  /**
   * Holds the instance that create feeds into its machine. The JVM runs this class's static
   * initializer once, on first use, under class initialization locking, so INSTANCE is built
   * exactly once even with concurrent callers. The class has its own table, decoder and state
   * fields, which hide the outer ones of the same names inside this class.
   */
  static final class InstanceHolder {
    private static final byte[] ENCODED = {53, 100, -76, -81, 2, -7, -1, 3, -8, -1, 4, -9, 4, -8, 5, -9, -1, 5, -10,
        6, -10, -1, 6, -11, -1, 7, -12, 9, -13, 10, -14, 11, -15, -1, 8, -13, 3, -1, -8, 11, -15, -1, 9, -14,
        -1, 10, -15, -1, 2, -3, -6, -1, 2, -3, -6, -1, 7, -12, 3, 1, -10, 3, 2, -11, -1, 8, -13, 3, -1, -8, 11,
        -15, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2, 0, -9, -1, 2, 0, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35,
        31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11,
        -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18};
    private static final int SEED;
    /**
     * These fields hide the outer primaryState and secondaryState; the program in instance()
     * touches only these copies.
     */
    private static int primaryState;
    private static int secondaryState;
    private static final AccountStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    static {
      // After INSTANCE is built, secondaryState becomes (0 + 29) % 128 = 29, so case -6 in
      // instance() pushes 29 rather than the 1 set here.
      SEED = 23;
      primaryState = 0;
      secondaryState = 1;
      // Built with the no-argument constructor; since the outer class has no instance fields, this
      // object carries no state of its own.
      INSTANCE = new AccountStatusViewModel_HiltModules_KeyModule_ProvideFactory();
      int sum = primaryState + 29;
      secondaryState = sum % 128;
      int parity = sum % 2;
    }

    /**
     * A private constructor, so the class serves only through its static members.
     */
    private InstanceHolder() {}

    // Builds a string from the encoded table, starting after the given index.
    private static void decode(int shift, byte start, byte lengthKey, Object[] out) {
      int value = 118 - shift;
      byte[] data = InstanceHolder.ENCODED;
      int index = start + 4;
      byte[] chars = new byte[84 - lengthKey];
      int last = 83 - lengthKey;
      int position;
      if (data == null) {
        value = value + index + 2;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        chars[position] = (byte) value;
        index++;
        if (position == last) {
          out[0] = new String(chars, 0);
          return;
        }
        position++;
        value = value + data[index] + 2;
      }
    }

    /**
     * Runs the same pipeline with this class's own table and a HolderFlowMachine, with no
     * exception handler around the interpreter. Result -2 feeds INSTANCE into the machine, and -5
     * returns the output cast to the outer class. The step numbers it passes in the matching cases
     * (6, 10, 11 and 13) differ from those the outer methods use (7, 11, 12 and 14).
     */
    static AccountStatusViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      try {
        HolderFlowMachine machine = new HolderFlowMachine();
        byte[] data = InstanceHolder.ENCODED;
        byte sourceStart = (byte) data[6];
        byte sourceLength = (byte) data[82];
        Object[] sourceResult = new Object[1];
        // The source start and length come from entries 6 and 82 of this class's table, with the
        // shift fixed at 73.
        decode((byte) 73, sourceStart, sourceLength, sourceResult);
        int position = 0;
        String sourceText = (String) sourceResult[0];
        byte argumentStart = (byte) 82;
        Object[] argumentResult = new Object[1];
        // The lengthKey here is argumentStart + 1 = 83, so the argument text is a single character
        // and reads no table entry.
        decode((byte) 74, argumentStart, (byte) (argumentStart + 1), argumentResult);
        String argumentText = (String) argumentResult[0];
        Throwable failure;
        decoding: {
          byte typeLength;
          Object[] parts;
          try {
            Object[] arguments = {argumentText};
            byte typeShift = (byte) -data[26];
            // The type and parameter type names share shift, start and length, so they resolve to
            // the same class; typeLength is reused in the factory parameter decode below for the
            // same reason.
            typeLength = (byte) 68;
            Object[] typeResult = new Object[1];
            decode(typeShift, argumentStart, typeLength, typeResult);
            Class<?> sourceType = Class.forName((String) typeResult[0]);
            byte nameShift = (byte) data[7];
            Object[] nameResult = new Object[1];
            decode(nameShift, (byte) 97, (byte) 79, nameResult);
            String methodName = (String) nameResult[0];
            Class[] parameterTypes = new Class[1];
            byte parameterShift = (byte) -data[26];
            Object[] parameterResult = new Object[1];
            decode(parameterShift, argumentStart, typeLength, parameterResult);
            parameterTypes[0] = Class.forName((String) parameterResult[0]);
            parts = (Object[]) sourceType.getMethod(methodName, parameterTypes).invoke(sourceText, arguments);
          } catch (Throwable e) {
            failure = e;
            break decoding;
          }
          int[] codes = new int[parts.length];
          int index = 0;
          while (true) {
            if (index < parts.length) {
              Object part = parts[index];
              int code;
              try {
                Object[] partArguments = {part};
                byte[] table = InstanceHolder.ENCODED;
                byte partTypeShift = (byte) -table[26];
                byte partTypeStart = (byte) (table[1] + 1);
                byte partTypeLength = (byte) 67;
                Object[] partTypeResult = new Object[1];
                decode(partTypeShift, partTypeStart, partTypeLength, partTypeResult);
                Class<?> partType = Class.forName((String) partTypeResult[0]);
                byte factoryShift = (byte) table[82];
                Object[] factoryResult = new Object[1];
                // The factory name's start is table entry 82 ORed with 0x75, and its shift is that
                // same entry, so one entry steers both this decode and the source length above.
                decode(factoryShift, (byte) (factoryShift | 0x75), (byte) 77, factoryResult);
                String factoryName = (String) factoryResult[0];
                Class[] factoryParameters = new Class[1];
                byte factoryParameterShift = (byte) -table[26];
                Object[] factoryParameterResult = new Object[1];
                decode(factoryParameterShift, argumentStart, typeLength, factoryParameterResult);
                factoryParameters[0] = Class.forName((String) factoryParameterResult[0]);
                Object boxed = partType.getMethod(factoryName, factoryParameters).invoke(null, partArguments);
                byte valueTypeShift = (byte) -table[26];
                // valueType repeats partType's decode, so both name the same class; the getter
                // decode passes start 123 and reads its first entry at index 128.
                byte valueTypeStart = (byte) (table[1] + 1);
                Object[] valueTypeResult = new Object[1];
                decode(valueTypeShift, valueTypeStart, partTypeLength, valueTypeResult);
                Class<?> valueType = Class.forName((String) valueTypeResult[0]);
                byte getterShift = (byte) -table[28];
                byte getterLength = (byte) -table[2];
                Object[] getterResult = new Object[1];
                decode(getterShift, (byte) 123, getterLength, getterResult);
                code = (Integer) valueType.getMethod((String) getterResult[0], null).invoke(boxed, null);
              } catch (Throwable e) {
                failure = e;
                break;
              }
              codes[index] = code;
              index++;
              continue;
            }
            // Interprets the decoded codes as a control-flow program.
            while (true) {
              // There is no try here, so a failing step, a bad cast or a fetch past the last code
              // ends instance() through the outer catch. Setting next and breaking jumps just as
              // setting position and continuing does.
              int next = position + 1;
              switch (machine.execute(codes[position])) {
                case -13:
                  position = 1;
                  continue;
                case -12:
                  position = 28;
                  continue;
                case -11: {
                  machine.execute(13);
                  if (machine.flag == 0) {
                    next = 27;
                  }
                  break;
                }
                case -10:
                  position = 6;
                  continue;
                case -9:
                  position = 18;
                  continue;
                case -8: {
                  machine.execute(13);
                  if (machine.flag == 0) {
                    next = 17;
                  }
                  break;
                }
                // Loads operand 1, runs steps 10 and 11, and stores the flag in the holder's own
                // primaryState, not in the outer field.
                case -7: {
                  machine.operand = 1;
                  machine.execute(10);
                  machine.execute(11);
                  primaryState = machine.flag;
                  break;
                }
                case -6: {
                  machine.operand = secondaryState;
                  machine.execute(6);
                  break;
                }
                case -5: {
                  machine.execute(5);
                  return (AccountStatusViewModel_HiltModules_KeyModule_ProvideFactory) machine.output;
                }
                case -4:
                  position = 19;
                  continue;
                case -3:
                  position = 8;
                  continue;
                case -2: {
                  machine.input = INSTANCE;
                  machine.execute(1);
                  break;
                }
                case -1:
                  position = 3;
                  continue;
                default:
                  break;
              }
              position = next;
            }
          }
        }
        // As in the outer methods, a wrapped exception from a reflected call is thrown as its
        // cause, and anything else is thrown as is.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * A separate copy of the outer rethrow with the same behavior: it throws its argument
     * unchanged and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
    }
  }
}
