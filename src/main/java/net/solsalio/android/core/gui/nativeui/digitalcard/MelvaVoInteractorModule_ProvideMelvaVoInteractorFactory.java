/*
 * Builds, on request, a MelvaVoInteractor from an Activity provider and a MelvaVoApi provider,
 * through a Dagger Factory. None of the four public methods does its work directly. Each rebuilds
 * a program string and a one-character argument from the shared static table with decode, and
 * passes them to a reflectively resolved method that returns an array of elements. Each element
 * then becomes an int opcode through two more reflective calls, and the opcodes run on a VmFrame,
 * where each step's result picks a jump, an action or a return. get's steps can call
 * createInteractor, whose steps read the providers and call provideMelvaVoInteractor, which
 * delegates to MelvaVoInteractorModule; create's steps construct a factory. The static fields
 * lastResult and flag are read and written by steps in all four methods.
 */
package net.solsalio.android.core.gui.nativeui.digitalcard;

import android.app.Activity;

import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.MelvaVoInteractor;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import o.MelvaVoApi;
import o.VmFrame;

/**
 * Implements the raw Factory type, so get returns Object. Each instance holds only its two
 * providers; the byte table and the two counters are static and shared by every instance.
 */
public final class MelvaVoInteractorModule_ProvideMelvaVoInteractorFactory implements Factory {
  /**
   * Read only by decode and by direct indexing (entries 3, 6, 8, 19, 24, 38 and 42). The signed
   * bytes read this way become bases, length offsets or start indexes for later decode calls.
   */
  private static final byte[] encodedBytes;
  /**
   * Sets decode lengths. keyLength - 1 = 167 gives a 168 - 167 = 1 character argument. keyLength &
   * 0x3f0 = 168 & 1008 = 160 gives an 8-character method name.
   */
  private static final int keyLength;
  /**
   * Static, so shared across instances and calls. Steps in get, createInteractor and
   * provideMelvaVoInteractor store an int result here; steps in provideMelvaVoInteractor and
   * create hand it back to the frame.
   */
  private static int lastResult;
  /**
   * Starts at 1. It is overwritten by steps in provideMelvaVoInteractor and create, and pushed to
   * the frame by steps in get, createInteractor and provideMelvaVoInteractor.
   */
  private static int flag;

  /**
   * Never dereferenced in plain code; a createInteractor step reads this field from the factory
   * held by its frame.
   */
  private final Provider<Activity> activityProvider;

  /**
   * Read the same way as activityProvider, by a createInteractor step that casts the frame's
   * object back to this factory type.
   */
  private final Provider<MelvaVoApi> melvaVoApiProvider;

  static {
    // All four final and static fields are assigned inside one try, so the catch can only rethrow:
    // a failure here fails class initialization and leaves the class unusable.
    try {
      byte[] result = new byte[590];
      System.arraycopy(""
          .getBytes("ISO-8859-1"), 0, result, 0, 590);
      encodedBytes = result;
      keyLength = 168;
      lastResult = 0;
      flag = 1;
    } catch (Throwable thrown) {
      // sneakyThrow lets any throwable, checked or not, escape the static initializer unchanged.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Stores both providers without null checks; create reaches this constructor through one of its
   * interpreter steps.
   */
  public MelvaVoInteractorModule_ProvideMelvaVoInteractorFactory(Provider<Activity> activityProvider,
      Provider<MelvaVoApi> melvaVoApiProvider) {
    this.activityProvider = activityProvider;
    this.melvaVoApiProvider = melvaVoApiProvider;
  }

  // Rebuilds a string whose characters are running sums over the encoded table.
  private static void decode(short base, short lengthOffset, short start, Object[] out) {
    byte[] data = encodedBytes;
    // index is advanced before each read, so the first table byte used is data[start + 5]. With
    // start 93, the bytes come from index 98 onward.
    int index = start + 4;
    // The first character is 118 - base: base 73 gives 45 and base 74 gives 44.
    int value = 118 - base;
    // The output holds 168 - lengthOffset characters: offset 167 gives 1, 152 gives 16, 151 gives
    // 17, 149 gives 19 and 73 gives 95. An offset of 168 makes an empty array, so the first store
    // throws ArrayIndexOutOfBoundsException. Any larger offset throws NegativeArraySizeException.
    byte[] chars = new byte[168 - lengthOffset];
    int last = 167 - lengthOffset;
    int position;
    if (data == null) {
      value = value + index + 2;
      position = 0;
    } else {
      position = 0;
    }
    // The store comes before the end test. A result of n characters therefore reads n - 1 table
    // bytes, and a one-character result reads none.
    while (true) {
      // value grows as an int, but each stored character keeps only its low 8 bits, so running
      // sums wrap modulo 256.
      chars[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        // String(byte[], int hibyte) with a high byte of 0 maps each byte b to char (b & 0xff), so
        // wrapped negative sums become characters 128 to 255.
        out[0] = new String(chars, 0);
        return;
      }
      index++;
      // Each step adds the next table byte plus 2. For example, a current value of 45 and a table
      // byte of 10 give 57 as the next character.
      value = value + data[index] + 2;
      position = next;
    }
  }

  /**
   * Factory.get: interprets its own decoded program; the only normal exit is the return at the -5
   * step.
   */
  @Override
  public Object get() {
    try {
      // The frame holds this factory, so the -2 step can read it back and call createInteractor on
      // it.
      VmFrame frame = new VmFrame(this);
      byte[] data = encodedBytes;
      // The program's length offset is the negated table byte 24.
      short programLength = (short) -data[24];
      Object[] programOut = new Object[1];
      decode((byte) 73, programLength, (short) 432, programOut);
      String program = (String) programOut[0];
      // Rebuilds the one-character argument passed with the program to the reflective call; the
      // other three methods use the same call.
      short argumentLength = (short) (keyLength - 1);
      short argumentStart = (short) 93;
      Object[] argumentOut = new Object[1];
      decode((byte) 74, argumentLength, argumentStart, argumentOut);
      String argument = (String) argumentOut[0];
      Throwable failure;
      // Any failure while resolving or converting is stored in failure and leaves this block,
      // skipping the interpreter, to be unwrapped and rethrown below.
      decoding: {
        short typeLength;
        Object[] elements;
        try {
          Object[] invokeArgs = {argument};
          byte typeBase = (byte) -data[19];
          typeLength = (short) 152;
          Object[] typeOut = new Object[1];
          // The 16-character type name comes from a negated table byte 19, offset 152 and start
          // 93.
          decode(typeBase, typeLength, argumentStart, typeOut);
          // Class.forName throws ClassNotFoundException if the rebuilt name does not resolve; that
          // lands in failure.
          Class<?> targetClass = Class.forName((String) typeOut[0]);
          byte nameBase = (byte) data[6];
          Object[] nameOut = new Object[1];
          // The length offset is nameBase | 0xa0. For example, a base of 5 gives 165 and a
          // 3-character name.
          decode(nameBase, (short) (nameBase | 0xa0), (short) 108, nameOut);
          String methodName = (String) nameOut[0];
          Class[] parameterTypes = new Class[1];
          byte parameterBase = (byte) -data[19];
          Object[] parameterOut = new Object[1];
          // Same base source, offset and start as the type name above, so this is the same string.
          // The method looked up takes one parameter of targetClass's own type.
          decode(parameterBase, typeLength, argumentStart, parameterOut);
          parameterTypes[0] = Class.forName((String) parameterOut[0]);
          // An instance method is invoked on the program string with the argument. The result must
          // be an Object[], or the cast throws into failure.
          elements = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
        } catch (Throwable caught) {
          failure = caught;
          break decoding;
        }
        // Converts each decoded element into an opcode.
        int[] opcodes = new int[elements.length];
        int index = 0;
        while (true) {
          if (index < elements.length) {
            Object element = elements[index];
            int opcode;
            try {
              // Every element repeats all five decode calls and three Class.forName lookups, so
              // the work grows with the element count.
              Object[] convertArgs = {element};
              byte[] bytes = encodedBytes;
              byte classBase = (byte) -bytes[19];
              short classLength = (short) 151;
              short classStart = (short) 112;
              Object[] classOut = new Object[1];
              // A 17-character class name from start 112; it supplies a static method, since it is
              // invoked below with a null receiver.
              decode(classBase, classLength, classStart, classOut);
              Class<?> converterClass = Class.forName((String) classOut[0]);
              byte converterBase = (byte) bytes[38];
              short converterLength = (short) (converterBase | 0xa1);
              Object[] converterOut = new Object[1];
              // The converter name's length offset is converterBase | 0xa1, and its start is that
              // offset masked with 0x3c0.
              decode(converterBase, converterLength, (short) (converterLength & 0x3c0), converterOut);
              String converterName = (String) converterOut[0];
              Class[] converterTypes = new Class[1];
              byte converterTypeBase = (byte) -bytes[19];
              Object[] converterTypeOut = new Object[1];
              decode(converterTypeBase, typeLength, argumentStart, converterTypeOut);
              converterTypes[0] = Class.forName((String) converterTypeOut[0]);
              // The element is converted by a static call whose single parameter has the
              // 16-character type decoded above.
              Object converted = converterClass.getMethod(converterName, converterTypes).invoke(null, convertArgs);
              byte valueClassBase = (byte) -bytes[19];
              Object[] valueClassOut = new Object[1];
              // Same inputs as the converter class decode, so the value method is looked up on
              // that same class.
              decode(valueClassBase, classLength, classStart, valueClassOut);
              Class<?> valueClass = Class.forName((String) valueClassOut[0]);
              byte valueMethodBase = (byte) -bytes[42];
              short valueMethodLength = (short) (keyLength & 0x3f0);
              Object[] valueMethodOut = new Object[1];
              decode(valueMethodBase, valueMethodLength, (short) 134, valueMethodOut);
              // Calls a no-argument method, with an 8-character name, on the converted object. The
              // result is unboxed from Integer, so a null result throws NullPointerException into
              // failure.
              opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
            } catch (Throwable caught) {
              failure = caught;
              // The break leaves the conversion loop and the labeled block, so no opcode runs when
              // any element fails to convert.
              break;
            }
            opcodes[index] = opcode;
            index++;
            continue;
          }
          // Runs the opcodes on the frame; the result of each step selects the next one.
          int pc = 0;
          while (true) {
            // nextPc is the default successor. Cases that continue set pc directly and skip the
            // assignment after the switch.
            int nextPc = pc + 1;
            try {
              // execute's return value selects the action; a value not listed falls to default and
              // moves on to the next opcode.
              switch (frame.execute(opcodes[pc])) {
                case -18:
                  pc = 44;
                  continue;
                case -17:
                  {
                    // A conditional jump: execute(17) is run, and a nonzero intResult goes to 19
                    // while zero goes to 7.
                    frame.execute(17);
                    if (frame.intResult != 0) {
                      pc = 19;
                      continue;
                    }
                    pc = 7;
                    continue;
                  }
                case -16:
                  pc = 39;
                  continue;
                case -15:
                  {
                    frame.execute(17);
                    int value = frame.intResult;
                    // Only an intResult of 39 goes to 1; every other value goes to 33.
                    if (value != 16 && value == 39) {
                      pc = 1;
                      continue;
                    }
                    pc = 33;
                    continue;
                  }
                case -14:
                  pc = 40;
                  continue;
                case -13:
                  pc = 42;
                  continue;
                case -12:
                  {
                    // execute(29) is run; a zero intResult jumps to 31, and anything else falls
                    // through to the next opcode.
                    frame.execute(29);
                    if (frame.intResult == 0) {
                      pc = 31;
                      continue;
                    }
                    break;
                  }
                case -11:
                  {
                    frame.execute(7);
                    // The thrown object is caught by the handler below like any other step
                    // failure, so it propagates only outside the handled ranges.
                    throw (Throwable) frame.objectResult;
                  }
                case -10:
                  pc = 45;
                  continue;
                case -9:
                  pc = 47;
                  continue;
                case -8:
                  {
                    frame.execute(29);
                    if (frame.intResult == 0) {
                      pc = 17;
                      continue;
                    }
                    break;
                  }
                case -7:
                  {
                    // With intArg 1, execute(2) and then execute(12) yield an int that is kept in
                    // the shared lastResult.
                    frame.intArg = 1;
                    frame.execute(2);
                    frame.execute(12);
                    lastResult = frame.intResult;
                    break;
                  }
                case -6:
                  {
                    // Hands the shared flag to the frame through execute(9).
                    frame.intArg = flag;
                    frame.execute(9);
                    break;
                  }
                case -5:
                  {
                    frame.execute(7);
                    // The only normal exit of get: whatever object the frame holds after
                    // execute(7).
                    return frame.objectResult;
                  }
                case -4:
                  pc = 24;
                  continue;
                case -3:
                  pc = 9;
                  continue;
                case -2:
                  {
                    frame.intArg = 1;
                    frame.execute(2);
                    frame.execute(3);
                    // Reads this factory back from the frame, builds the interactor with
                    // createInteractor, and passes it to execute(4) through objectArg.
                    frame.objectArg = ((MelvaVoInteractorModule_ProvideMelvaVoInteractorFactory) frame.objectResult)
                        .createInteractor();
                    frame.execute(4);
                    break;
                  }
                case -1:
                  pc = 4;
                  continue;
                default:
                  break;
              }
            } catch (Throwable caught) {
              // Maps a failing step to a resume point. A step at pc 20 to 23 (nextPc 21 to 24)
              // resumes at 18, and a step at pc 34 to 38 (nextPc 35 to 39) resumes at 32. For
              // example, pc 20 gives nextPc 21 and resumes at 18. Any other throw leaves get.
              if (nextPc >= 20 && nextPc <= 24) {
                nextPc = 18;
              } else {
                if (nextPc < 35 || nextPc > 39) {
                  throw caught;
                }
                nextPc = 32;
              }
              // The caught throwable goes to the frame through execute(20) before the loop resumes
              // at the mapped position.
              frame.objectArg = caught;
              frame.execute(20);
            }
            pc = nextPc;
          }
        }
      }
      // Reflective invoke wraps a target's exception in InvocationTargetException; rethrowing the
      // cause surfaces the original exception, and a throwable without a cause is rethrown itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // sneakyThrow lets checked throwables leave get even though it declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs a separately decoded program; its steps read the two providers and call
   * provideMelvaVoInteractor.
   */
  public MelvaVoInteractor createInteractor() {
    try {
      VmFrame frame = new VmFrame(this);
      byte[] data = encodedBytes;
      // Table byte 38 is both the length offset and, ORed with 0x109, the start. For example, 5
      // gives 163 characters starting at 269.
      short programLength = (short) data[38];
      Object[] programOut = new Object[1];
      decode((byte) 73, programLength, (short) (programLength | 0x109), programOut);
      String program = (String) programOut[0];
      short argumentLength = (short) (keyLength - 1);
      short argumentStart = (short) 93;
      Object[] argumentOut = new Object[1];
      decode((byte) 74, argumentLength, argumentStart, argumentOut);
      String argument = (String) argumentOut[0];
      Throwable failure;
      decoding: {
        short typeLength;
        Object[] elements;
        try {
          Object[] invokeArgs = {argument};
          byte typeBase = (byte) -data[19];
          typeLength = (short) 152;
          Object[] typeOut = new Object[1];
          decode(typeBase, typeLength, argumentStart, typeOut);
          Class<?> targetClass = Class.forName((String) typeOut[0]);
          byte nameBase = (byte) data[6];
          Object[] nameOut = new Object[1];
          decode(nameBase, (short) (nameBase | 0xa0), (short) 108, nameOut);
          String methodName = (String) nameOut[0];
          Class[] parameterTypes = new Class[1];
          byte parameterBase = (byte) -data[19];
          Object[] parameterOut = new Object[1];
          decode(parameterBase, typeLength, argumentStart, parameterOut);
          parameterTypes[0] = Class.forName((String) parameterOut[0]);
          elements = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
        } catch (Throwable caught) {
          failure = caught;
          break decoding;
        }
        // Converts each decoded element into an opcode.
        int[] opcodes = new int[elements.length];
        int index = 0;
        while (true) {
          if (index < elements.length) {
            Object element = elements[index];
            int opcode;
            try {
              Object[] convertArgs = {element};
              byte[] bytes = encodedBytes;
              byte classBase = (byte) -bytes[19];
              short classLength = (short) 151;
              short classStart = (short) 112;
              Object[] classOut = new Object[1];
              decode(classBase, classLength, classStart, classOut);
              Class<?> converterClass = Class.forName((String) classOut[0]);
              byte converterBase = (byte) bytes[38];
              short converterLength = (short) (converterBase | 0xa1);
              Object[] converterOut = new Object[1];
              decode(converterBase, converterLength, (short) (converterLength & 0x3c0), converterOut);
              String converterName = (String) converterOut[0];
              Class[] converterTypes = new Class[1];
              byte converterTypeBase = (byte) -bytes[19];
              Object[] converterTypeOut = new Object[1];
              decode(converterTypeBase, typeLength, argumentStart, converterTypeOut);
              converterTypes[0] = Class.forName((String) converterTypeOut[0]);
              Object converted = converterClass.getMethod(converterName, converterTypes).invoke(null, convertArgs);
              byte valueClassBase = (byte) -bytes[19];
              Object[] valueClassOut = new Object[1];
              decode(valueClassBase, classLength, classStart, valueClassOut);
              Class<?> valueClass = Class.forName((String) valueClassOut[0]);
              byte valueMethodBase = (byte) -bytes[42];
              short valueMethodLength = (short) (keyLength & 0x3f0);
              Object[] valueMethodOut = new Object[1];
              decode(valueMethodBase, valueMethodLength, (short) 134, valueMethodOut);
              opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            opcodes[index] = opcode;
            index++;
            continue;
          }
          // Runs the opcodes on the frame; the result of each step selects the next one.
          int pc = 0;
          while (true) {
            int nextPc = pc + 1;
            try {
              // Three exits per step: a plain switch break sends objectArg to execute(4), break
              // pushInt sends intArg to execute(9), and break step adds nothing. Each then
              // advances to nextPc.
              step: {
                pushInt: {
                  switch (frame.execute(opcodes[pc])) {
                    case -22:
                      pc = 45;
                      continue;
                    case -21:
                      {
                        frame.execute(17);
                        int value = frame.intResult;
                        // Only an intResult of 82 goes to 40; every other value goes to 15.
                        if (value != 55 && value == 82) {
                          pc = 40;
                          continue;
                        }
                        pc = 15;
                        continue;
                      }
                    case -20:
                      {
                        frame.intArg = 1;
                        frame.execute(2);
                        frame.execute(3);
                        // Hands the frame the hashCode of the object it just produced, through
                        // execute(9).
                        frame.intArg = frame.objectResult.hashCode();
                        break pushInt;
                      }
                    case -19:
                      {
                        frame.execute(7);
                        throw (Throwable) frame.objectResult;
                      }
                    case -18:
                      pc = 46;
                      continue;
                    case -17:
                      pc = 48;
                      continue;
                    case -16:
                      {
                        // execute(29) is run; a zero intResult jumps to 38, and anything else
                        // moves to the next opcode.
                        frame.execute(29);
                        if (frame.intResult == 0) {
                          pc = 38;
                          continue;
                        }
                        break step;
                      }
                    case -15:
                      pc = 1;
                      continue;
                    case -14:
                      pc = 27;
                      continue;
                    case -13:
                      {
                        frame.execute(29);
                        if (frame.intResult == 0) {
                          pc = 26;
                          continue;
                        }
                        break step;
                      }
                    case -12:
                      {
                        frame.intArg = 1;
                        frame.execute(2);
                        frame.execute(12);
                        // Stores the step's int result in the shared lastResult, as the matching
                        // step in get does.
                        lastResult = frame.intResult;
                        break step;
                      }
                    case -11:
                      // Passes the shared flag to the frame through execute(9).
                      frame.intArg = flag;
                      break pushInt;
                    case -10:
                      {
                        frame.execute(7);
                        // The normal exit: the frame's object cast to MelvaVoInteractor; a wrong
                        // type throws ClassCastException into the handler.
                        return (MelvaVoInteractor) frame.objectResult;
                      }
                    case -9:
                      pc = 17;
                      continue;
                    case -8:
                      pc = 28;
                      continue;
                    case -7:
                      {
                        frame.intArg = 2;
                        frame.execute(2);
                        frame.execute(3);
                        // With intArg 2, two execute(3) calls give two objects in order: first the
                        // Activity, then the MelvaVoApi.
                        Activity activity = (Activity) frame.objectResult;
                        frame.execute(3);
                        frame.objectArg = provideMelvaVoInteractor(activity,
                            (MelvaVoApi) frame.objectResult);
                        break;
                      }
                    case -6:
                      {
                        frame.intArg = 1;
                        frame.execute(2);
                        frame.execute(3);
                        frame.objectArg = (MelvaVoApi) frame.objectResult;
                        break;
                      }
                    case -5:
                      {
                        frame.intArg = 1;
                        frame.execute(2);
                        frame.execute(3);
                        // Reads a private field from a factory object, which need not be this one,
                        // taken from the frame.
                        frame.objectArg = ((MelvaVoInteractorModule_ProvideMelvaVoInteractorFactory) frame.objectResult).melvaVoApiProvider;
                        break;
                      }
                    case -4:
                      {
                        frame.intArg = 1;
                        frame.execute(2);
                        frame.execute(3);
                        frame.objectArg = frame.objectResult;
                        break;
                      }
                    case -3:
                      {
                        frame.intArg = 1;
                        frame.execute(2);
                        frame.execute(3);
                        // Calls Provider.get on the frame's object and pushes the provided value.
                        frame.objectArg = ((Provider) frame.objectResult).get();
                        break;
                      }
                    case -2:
                      {
                        frame.intArg = 1;
                        frame.execute(2);
                        frame.execute(3);
                        frame.objectArg = ((MelvaVoInteractorModule_ProvideMelvaVoInteractorFactory) frame.objectResult).activityProvider;
                        break;
                      }
                    case -1:
                      pc = 11;
                      continue;
                    default:
                      break step;
                  }
                  frame.execute(4);
                  break step;
                }
                frame.execute(9);
              }
              // Inside the try, so a failing step skips this line and the handler sets pc itself.
              pc = nextPc;
            } catch (Throwable caught) {
              byte[] bytes = encodedBytes;
              byte errorBase = (byte) -bytes[19];
              short errorLength = (short) 149;
              short errorStart = (short) 141;
              Object[] errorOut = new Object[1];
              decode(errorBase, errorLength, errorStart, errorOut);
              // The same 19-character class name is rebuilt for each test. If the throwable is an
              // instance of it, a nextPc of 2 to 11 or 17 to 27 resumes at 50, and 28 to 29 or 33
              // to 39 resumes at 51.
              if (!Class.forName((String) errorOut[0]).isInstance(caught) || nextPc < 2 || nextPc > 11) {
                byte secondBase = (byte) -bytes[19];
                Object[] secondOut = new Object[1];
                decode(secondBase, errorLength, errorStart, secondOut);
                if (!Class.forName((String) secondOut[0]).isInstance(caught) || nextPc < 17 || nextPc > 27) {
                  byte thirdBase = (byte) -bytes[19];
                  Object[] thirdOut = new Object[1];
                  decode(thirdBase, errorLength, errorStart, thirdOut);
                  boolean matches = Class.forName((String) thirdOut[0]).isInstance(caught);
                  // Preset so that the later type-and-range matches leave 51 as the resume point.
                  pc = 51;
                  if (!matches || nextPc < 21 || nextPc > 27) {
                    byte fourthBase = (byte) -bytes[19];
                    Object[] fourthOut = new Object[1];
                    decode(fourthBase, errorLength, errorStart, fourthOut);
                    if (!Class.forName((String) fourthOut[0]).isInstance(caught) || nextPc < 28 || nextPc > 29) {
                      byte fifthBase = (byte) -bytes[19];
                      Object[] fifthOut = new Object[1];
                      decode(fifthBase, errorLength, errorStart, fifthOut);
                      if (!Class.forName((String) fifthOut[0]).isInstance(caught) || nextPc < 33 || nextPc > 39) {
                        // In 41 to 45 any throwable resumes at 39, whatever its type; outside all
                        // ranges it leaves the method.
                        if (nextPc < 41 || nextPc > 45) {
                          throw caught;
                        }
                        pc = 39;
                      }
                    }
                  }
                } else {
                  pc = 50;
                }
              } else {
                pc = 50;
              }
              // The handled throwable goes to the frame through execute(20) before the jump takes
              // effect.
              frame.objectArg = caught;
              frame.execute(20);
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
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Static; the frame starts with the two arguments, and its steps build the interactor through
   * the module.
   */
  public static MelvaVoInteractor provideMelvaVoInteractor(Activity activity, MelvaVoApi melvaVoApi) {
    try {
      VmFrame frame = new VmFrame(activity, melvaVoApi);
      byte[] data = encodedBytes;
      // The program's length offset is table byte 3 minus 1, and the program starts at 159.
      short programLength = (short) (data[3] - 1);
      Object[] programOut = new Object[1];
      decode((byte) 73, programLength, (short) 159, programOut);
      String program = (String) programOut[0];
      short argumentLength = (short) (keyLength - 1);
      short argumentStart = (short) 93;
      Object[] argumentOut = new Object[1];
      decode((byte) 74, argumentLength, argumentStart, argumentOut);
      String argument = (String) argumentOut[0];
      Throwable failure;
      decoding: {
        short typeLength;
        Object[] elements;
        try {
          Object[] invokeArgs = {argument};
          byte typeBase = (byte) -data[19];
          typeLength = (short) 152;
          Object[] typeOut = new Object[1];
          decode(typeBase, typeLength, argumentStart, typeOut);
          Class<?> targetClass = Class.forName((String) typeOut[0]);
          byte nameBase = (byte) data[6];
          Object[] nameOut = new Object[1];
          decode(nameBase, (short) (nameBase | 0xa0), (short) 108, nameOut);
          String methodName = (String) nameOut[0];
          Class[] parameterTypes = new Class[1];
          byte parameterBase = (byte) -data[19];
          Object[] parameterOut = new Object[1];
          decode(parameterBase, typeLength, argumentStart, parameterOut);
          parameterTypes[0] = Class.forName((String) parameterOut[0]);
          elements = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
        } catch (Throwable caught) {
          failure = caught;
          break decoding;
        }
        // Converts each decoded element into an opcode.
        int[] opcodes = new int[elements.length];
        int index = 0;
        while (true) {
          if (index < elements.length) {
            Object element = elements[index];
            int opcode;
            try {
              Object[] convertArgs = {element};
              byte[] bytes = encodedBytes;
              byte classBase = (byte) -bytes[19];
              short classLength = (short) 151;
              short classStart = (short) 112;
              Object[] classOut = new Object[1];
              decode(classBase, classLength, classStart, classOut);
              Class<?> converterClass = Class.forName((String) classOut[0]);
              byte converterBase = (byte) bytes[38];
              short converterLength = (short) (converterBase | 0xa1);
              Object[] converterOut = new Object[1];
              decode(converterBase, converterLength, (short) (converterLength & 0x3c0), converterOut);
              String converterName = (String) converterOut[0];
              Class[] converterTypes = new Class[1];
              byte converterTypeBase = (byte) -bytes[19];
              Object[] converterTypeOut = new Object[1];
              decode(converterTypeBase, typeLength, argumentStart, converterTypeOut);
              converterTypes[0] = Class.forName((String) converterTypeOut[0]);
              Object converted = converterClass.getMethod(converterName, converterTypes).invoke(null, convertArgs);
              byte valueClassBase = (byte) -bytes[19];
              Object[] valueClassOut = new Object[1];
              decode(valueClassBase, classLength, classStart, valueClassOut);
              Class<?> valueClass = Class.forName((String) valueClassOut[0]);
              byte valueMethodBase = (byte) -bytes[42];
              short valueMethodLength = (short) (keyLength & 0x3f0);
              Object[] valueMethodOut = new Object[1];
              decode(valueMethodBase, valueMethodLength, (short) 134, valueMethodOut);
              opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            opcodes[index] = opcode;
            index++;
            continue;
          }
          // Runs the opcodes on the frame; the result of each step selects the next one.
          int pc = 0;
          while (true) {
            int nextPc = pc + 1;
            // Unlike the other methods, no handler wraps these steps, so any exception leaves
            // through the outer catch.
            step: {
              int intValue;
              pushInt: {
                Object result;
                switch (frame.execute(opcodes[pc])) {
                  case -17:
                    pc = 1;
                    continue;
                  case -16:
                    pc = 33;
                    continue;
                  case -15:
                    {
                      frame.execute(29);
                      if (frame.intResult == 0) {
                        // A skip rather than a jump: nextPc becomes 32 only when execute(29)
                        // yields zero; otherwise the next opcode follows.
                        nextPc = 32;
                      }
                      break step;
                    }
                  case -14:
                    {
                      frame.intArg = 1;
                      frame.execute(2);
                      frame.execute(12);
                      lastResult = frame.intResult;
                      break step;
                    }
                  case -13:
                    // Hands the shared flag to the frame, through execute(9) below.
                    intValue = flag;
                    break pushInt;
                  case -12:
                    pc = 12;
                    continue;
                  case -11:
                    pc = 23;
                    continue;
                  case -10:
                    {
                      frame.execute(14);
                      if (frame.intResult == 0) {
                        // A zero intResult from execute(14) moves to 22; any other value continues
                        // to pc + 1.
                        nextPc = 22;
                      }
                      break step;
                    }
                  case -9:
                    {
                      frame.intArg = 1;
                      frame.execute(2);
                      frame.execute(12);
                      // Writes the shared flag, which later steps here and in the other methods
                      // hand back to their frames.
                      flag = frame.intResult;
                      break step;
                    }
                  case -8:
                    // Passes lastResult, as last stored by any method, to the frame.
                    intValue = lastResult;
                    break pushInt;
                  case -7:
                    {
                      frame.execute(7);
                      // The normal exit, returning the frame's object as a MelvaVoInteractor.
                      return (MelvaVoInteractor) frame.objectResult;
                    }
                  case -6:
                    pc = 24;
                    continue;
                  case -5:
                    pc = 14;
                    continue;
                  case -4:
                    {
                      frame.intArg = 1;
                      frame.execute(2);
                      frame.execute(3);
                      result = (MelvaVoInteractor) frame.objectResult;
                      break;
                    }
                  case -3:
                    {
                      frame.intArg = 1;
                      frame.execute(2);
                      frame.execute(3);
                      // Dagger's checkNotNullFromProvides throws NullPointerException on null and
                      // otherwise returns its argument unchanged.
                      result = Preconditions.checkNotNullFromProvides(frame.objectResult);
                      break;
                    }
                  case -2:
                    {
                      frame.intArg = 2;
                      frame.execute(2);
                      frame.execute(3);
                      Activity frameActivity = (Activity) frame.objectResult;
                      frame.execute(3);
                      // Delegates to the module's static method with the Activity and MelvaVoApi
                      // taken from the frame, in that order.
                      result = MelvaVoInteractorModule.provideMelvaVoInteractor(frameActivity,
                          (MelvaVoApi) frame.objectResult);
                      break;
                    }
                  case -1:
                    pc = 7;
                    continue;
                  default:
                    break step;
                }
                // Each object case ends here: its result goes to the frame through execute(4).
                frame.objectArg = result;
                frame.execute(4);
                break step;
              }
              frame.intArg = intValue;
              frame.execute(9);
            }
            pc = nextPc;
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
   * Static factory; the frame starts with the two providers, and a step constructs the instance.
   */
  public static MelvaVoInteractorModule_ProvideMelvaVoInteractorFactory create(
      Provider<Activity> activityApplication, Provider<MelvaVoApi> melvaVoApi) {
    try {
      VmFrame frame = new VmFrame(activityApplication, melvaVoApi);
      byte programBase = (byte) 73;
      byte[] data = encodedBytes;
      short programStart = (short) data[8];
      Object[] programOut = new Object[1];
      // Base and length offset are both 73, so the program has 168 - 73 = 95 characters and starts
      // with character 45.
      decode(programBase, (short) programBase, programStart, programOut);
      String program = (String) programOut[0];
      short argumentLength = (short) (keyLength - 1);
      short argumentStart = (short) 93;
      Object[] argumentOut = new Object[1];
      decode((byte) 74, argumentLength, argumentStart, argumentOut);
      String argument = (String) argumentOut[0];
      short typeLength;
      Object[] elements;
      try {
        Object[] invokeArgs = {argument};
        byte typeBase = (byte) -data[19];
        typeLength = (short) 152;
        Object[] typeOut = new Object[1];
        decode(typeBase, typeLength, argumentStart, typeOut);
        Class<?> targetClass = Class.forName((String) typeOut[0]);
        byte nameBase = (byte) data[6];
        Object[] nameOut = new Object[1];
        decode(nameBase, (short) (nameBase | 0xa0), (short) 108, nameOut);
        String methodName = (String) nameOut[0];
        Class[] parameterTypes = new Class[1];
        byte parameterBase = (byte) -data[19];
        Object[] parameterOut = new Object[1];
        decode(parameterBase, typeLength, argumentStart, parameterOut);
        parameterTypes[0] = Class.forName((String) parameterOut[0]);
        elements = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
      } catch (Throwable caught) {
        Throwable cause = caught.getCause();
        if (cause != null) {
          throw cause;
        }
        throw caught;
      }
      // Converts each decoded element into an opcode.
      int[] opcodes = new int[elements.length];
      for (int index = 0; index < elements.length; index++) {
        Object element = elements[index];
        byte[] bytes;
        short classLength;
        short classStart;
        Object converted;
        try {
          Object[] convertArgs = {element};
          bytes = encodedBytes;
          byte classBase = (byte) -bytes[19];
          classLength = (short) 151;
          classStart = (short) 112;
          Object[] classOut = new Object[1];
          decode(classBase, classLength, classStart, classOut);
          Class<?> converterClass = Class.forName((String) classOut[0]);
          byte converterBase = (byte) bytes[38];
          short converterLength = (short) (converterBase | 0xa1);
          Object[] converterOut = new Object[1];
          decode(converterBase, converterLength, (short) (converterLength & 0x3c0), converterOut);
          String converterName = (String) converterOut[0];
          Class[] converterTypes = new Class[1];
          byte converterTypeBase = (byte) -bytes[19];
          Object[] converterTypeOut = new Object[1];
          decode(converterTypeBase, typeLength, argumentStart, converterTypeOut);
          converterTypes[0] = Class.forName((String) converterTypeOut[0]);
          converted = converterClass.getMethod(converterName, converterTypes).invoke(null, convertArgs);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        // bytes, classLength and classStart carry over from the first try, so the value class here
        // is the converter class again.
        int opcode;
        try {
          byte valueClassBase = (byte) -bytes[19];
          Object[] valueClassOut = new Object[1];
          decode(valueClassBase, classLength, classStart, valueClassOut);
          Class<?> valueClass = Class.forName((String) valueClassOut[0]);
          byte valueMethodBase = (byte) -bytes[42];
          short valueMethodLength = (short) (keyLength & 0x3f0);
          Object[] valueMethodOut = new Object[1];
          decode(valueMethodBase, valueMethodLength, (short) 134, valueMethodOut);
          opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        opcodes[index] = opcode;
      }
      // Runs the opcodes on the frame; the result of each step selects the next one.
      int pc = 0;
      while (true) {
        int nextPc = pc + 1;
        try {
          switch (frame.execute(opcodes[pc])) {
            case -13:
              pc = 25;
              continue;
            case -12:
              {
                // A nonzero intResult from execute(17) goes to 8; zero goes to 21.
                frame.execute(17);
                if (frame.intResult != 0) {
                  pc = 8;
                  continue;
                }
                pc = 21;
                continue;
              }
            case -11:
              {
                frame.execute(7);
                throw (Throwable) frame.objectResult;
              }
            case -10:
              pc = 26;
              continue;
            case -9:
              pc = 28;
              continue;
            case -8:
              {
                // A zero intResult from execute(14) jumps to 19; otherwise the next opcode
                // follows.
                frame.execute(14);
                if (frame.intResult == 0) {
                  pc = 19;
                  continue;
                }
                break;
              }
            case -7:
              {
                frame.intArg = 1;
                frame.execute(2);
                frame.execute(12);
                // Stores the step's int result in the shared flag.
                flag = frame.intResult;
                break;
              }
            case -6:
              {
                // Passes the shared lastResult to the frame through execute(9).
                frame.intArg = lastResult;
                frame.execute(9);
                break;
              }
            case -5:
              {
                frame.execute(7);
                // The normal exit: the frame's object cast to this factory type.
                return (MelvaVoInteractorModule_ProvideMelvaVoInteractorFactory) frame.objectResult;
              }
            case -4:
              pc = 1;
              continue;
            case -3:
              pc = 10;
              continue;
            case -2:
              {
                frame.intArg = 2;
                frame.execute(2);
                frame.execute(3);
                Provider activitySource = (Provider) frame.objectResult;
                frame.execute(3);
                // The first of the two objects becomes the activity provider and the second the
                // api provider, as the constructor orders them.
                frame.objectArg = new MelvaVoInteractorModule_ProvideMelvaVoInteractorFactory(activitySource,
                    (Provider) frame.objectResult);
                frame.execute(4);
                break;
              }
            case -1:
              pc = 4;
              continue;
            default:
              break;
          }
        } catch (Throwable caught) {
          byte[] bytes = encodedBytes;
          byte errorBase = (byte) -bytes[19];
          short errorLength = (short) 149;
          short errorStart = (short) 141;
          Object[] errorOut = new Object[1];
          decode(errorBase, errorLength, errorStart, errorOut);
          // With the 19-character class matched, nextPc 10 to 11 resumes at 30 and 14 to 20
          // resumes at 31; nextPc 22 to 25 resumes at 20 for any type. For example, a step at pc
          // 12 gives nextPc 13, matches no range, and is rethrown.
          if (Class.forName((String) errorOut[0]).isInstance(caught) && nextPc >= 10 && nextPc <= 11) {
            nextPc = 30;
          } else {
            byte secondBase = (byte) -bytes[19];
            Object[] secondOut = new Object[1];
            decode(secondBase, errorLength, errorStart, secondOut);
            if (Class.forName((String) secondOut[0]).isInstance(caught) && nextPc >= 14 && nextPc <= 20) {
              nextPc = 31;
            } else {
              if (nextPc < 22 || nextPc > 25) {
                throw caught;
              }
              nextPc = 20;
            }
          }
          // As in get, the frame receives the throwable through execute(20) before the loop
          // continues at the mapped position.
          frame.objectArg = caught;
          frame.execute(20);
        }
        pc = nextPc;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time. Callers infer T as
    // RuntimeException, so the compiler requires no throws clause, and the RuntimeException return
    // type lets callers write throw sneakyThrow(x).
    throw (T) thrown;
  }
}
