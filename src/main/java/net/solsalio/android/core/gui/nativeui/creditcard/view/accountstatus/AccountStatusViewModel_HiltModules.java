/*
 * Holds two nested modules for AccountStatusViewModel: one declares a binding of the view model to
 * ViewModel, and the other builds a string in provide(). provide rebuilds strings from strTab with
 * decodeString and uses them to resolve a class and a method by reflection. That method splits a
 * decoded target into parts, and each part is turned into an int through further reflective calls.
 * The resulting ints are then run as step codes on a route interpreter. Control jumps according to
 * the codes that execute returns, until code -5 returns the interpreter's result or an exception
 * escapes through sneakyThrow.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus;

import androidx.lifecycle.ViewModel;

import o.ResumeTransactionScreenKtResumeTransactionRoute3;

public final class AccountStatusViewModel_HiltModules {
  /**
   * The private constructor prevents instances, so the class only groups the two nested modules.
   */
  private AccountStatusViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Declares that an AccountStatusViewModel is offered wherever a ViewModel is expected; no body
     * exists because the class is abstract.
     */
    public abstract ViewModel binds(AccountStatusViewModel viewModel);
  }

  /**
   * Supplies one string key, built in provide from the encoded table and the step-code
   * interpreter.
   */
  public static final class KeyModule {
    // Encoded table from which the reflective names are decoded
    private static final byte[] strTab = {
        104, -79, -113, -112, -2, 7, 1, -3, 8, 1,
        -4, 9, -4, 8, -5, 9, -6, 10, 1, -5,
        10, -7, 11, 1, -6, 11, 1, -7, 12, -10,
        14, -11, 15, -3, 3, 6, -5, 9, 1, -8,
        13, -3, 0, 9, -5, 9, 1, -9, 14, 1,
        -10, 15, 1, -2, 3, 6, 1, -2, 3, 6,
        1, -7, 12, -3, -2, 11, -3, -3, 12, -5,
        9, 1, -8, 13, -3, 0, 9, -5, 9, 1,
        -2, 2, 7, 1, -2, 1, 8, 1, -2, 0,
        9, 1, -2, -1, 10, -7, 11, -3, -5, 14,
        1, -2, -2, 11, -6, 10, 1, -6, 11, 1,
        -2, -3, 12, -4, 4, 6, 1, -2, -4, 13,
        -4, 3, 7, 1, -2, -4, 11, -19, 23, 53,
        -60, 13, -11, 9, 59, -35, -31, 4, 11, -3,
        9, 5, 6, 5, -9, 11, -19, 23, 53, -60,
        13, -11, 9, 59, -25, -35, -4, 17, 0, 4,
        -11, 23, -9, -7, 18, 24, -21, -3, -4, 32,
        -9, -9, -7, 18 };
    private static final int magicValue;
    /**
     * routeState receives the interpreter's status when code -7 runs, and routeSeed is loaded into
     * intRegister by code -6. Both are static, so their values persist across provide calls.
     */
    private static int routeState;
    private static int routeSeed;

    static {
      magicValue = 198;
      routeState = 0;
      routeSeed = 1;
    }

    private KeyModule() {}

    // Decodes lastIndex + 1 characters from the table into out[0]
    private static void decodeString(int base, int position, byte lastIndex, Object[] out) {
      // The first character is 118 minus base, and each later character is the previous value
      // minus table[index] plus 2. For example, base 0 with table entries of 3 gives 118, 117,
      // 116.
      int value = 118 - base;
      byte[] table = KeyModule.strTab;
      int index = position + 4;
      // The array holds lastIndex + 1 bytes, so lastIndex counts the characters after the first.
      byte[] chars = new byte[lastIndex + 1];
      int count;
      if (table == null) {
        count = 0;
        value = index + -lastIndex + 2;
      } else {
        count = 0;
      }
      while (true) {
        // Index is incremented before it is used, so the first table entry read is at position +
        // 5.
        index++;
        chars[count] = (byte) value;
        if (count == lastIndex) {
          // The hibyte constructor with argument 0 maps each byte to the char with that byte's low
          // eight bits.
          out[0] = new String(chars, 0);
          return;
        }
        count++;
        value = value + -table[index] + 2;
      }
    }

    // Runs the decoded step codes on the interpreter and returns its string result
    public static String provide() {
      try {
        ResumeTransactionScreenKtResumeTransactionRoute3 route = new ResumeTransactionScreenKtResumeTransactionRoute3();
        byte[] table = KeyModule.strTab;
        // The position comes from table entry 93, and the length is that same position masked with
        // 0x7a.
        short targetPosition = (short) table[93];
        Object[] targetOut = new Object[1];
        decodeString((byte) 73, targetPosition, (byte) (targetPosition & 0x7a), targetOut);
        int step = 0;
        String target = (String) targetOut[0];
        short position = (short) 121;
        byte argumentLength = (byte) table[42];
        Object[] argumentOut = new Object[1];
        decodeString((byte) 74, position, argumentLength, argumentOut);
        String argument = (String) argumentOut[0];
        Throwable failure;
        // Any reflective failure breaks out of this block to the cause-unwrapping code below;
        // otherwise the block ends only at the return in case -5 or by throwing.
        decode: {
          Object[] parts;
          try {
            Object[] invokeArgs = {argument};
            byte typeBase = (byte) table[28];
            byte typeLength = (byte) table[32];
            Object[] typeOut = new Object[1];
            decodeString(typeBase, position, typeLength, typeOut);
            // The type and the parameter type are decoded from identical inputs, so they are the
            // same class and the resolved method takes one argument of that class.
            Class<?> targetType = Class.forName((String) typeOut[0]);
            byte methodBase = (byte) table[34];
            byte methodLength = (byte) table[114];
            Object[] methodOut = new Object[1];
            decodeString(methodBase, (short) 136, methodLength, methodOut);
            String methodName = (String) methodOut[0];
            Class[] parameterTypes = new Class[1];
            byte parameterBase = (byte) table[28];
            byte parameterLength = (byte) table[32];
            Object[] parameterOut = new Object[1];
            decodeString(parameterBase, position, parameterLength, parameterOut);
            parameterTypes[0] = Class.forName((String) parameterOut[0]);
            // The method is invoked on the decoded target with the decoded argument, and the array
            // it returns gives one step code per element.
            parts = (Object[]) targetType.getMethod(methodName, parameterTypes).invoke(target, invokeArgs);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          int[] codes = new int[parts.length];
          int index = 0;
          while (true) {
            if (index < parts.length) {
              Object part = parts[index];
              int intValue;
              try {
                Object[] invokeArgs = {part};
                byte[] codeTable = KeyModule.strTab;
                byte typeBase = (byte) codeTable[28];
                byte typeLength = (byte) (codeTable[157] - 1);
                Object[] typeOut = new Object[1];
                // The converter class here and valueType below are decoded from identical inputs,
                // so the getter is looked up on the same class the static converter belongs to.
                decodeString(typeBase, (short) (typeBase | 0x80), typeLength, typeOut);
                Class<?> converterType = Class.forName((String) typeOut[0]);
                byte methodBase = (byte) codeTable[42];
                byte methodLength = (byte) codeTable[35];
                Object[] methodOut = new Object[1];
                decodeString(methodBase, (short) (methodBase | 0x9c), methodLength, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                byte parameterBase = (byte) codeTable[28];
                byte parameterLength = (byte) codeTable[32];
                Object[] parameterOut = new Object[1];
                decodeString(parameterBase, position, parameterLength, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // The null receiver means the converter method must be static; it receives the
                // current part.
                Object converted = converterType.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                byte valueTypeBase = (byte) codeTable[28];
                byte valueTypeLength = (byte) (codeTable[157] - 1);
                Object[] valueTypeOut = new Object[1];
                decodeString(valueTypeBase, (short) (valueTypeBase | 0x80), valueTypeLength, valueTypeOut);
                Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                byte getterBase = (byte) codeTable[40];
                byte getterLength = (byte) codeTable[5];
                Object[] getterOut = new Object[1];
                decodeString(getterBase, (short) 162, getterLength, getterOut);
                // The getter takes no arguments and its Integer result is unboxed, so a null
                // return raises an exception that is caught and stored as failure.
                intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(converted, null);
              } catch (Throwable e) {
                failure = e;
                break;
              }
              codes[index] = intValue;
              index++;
              continue;
            }
            while (true) {
              // next is computed before execution, so every case that breaks rather than continues
              // advances to the following step code.
              int next = step + 1;
              try {
                // Negative results either set a new step and continue, skipping the advance, or
                // adjust the interpreter's registers and then advance; any other value simply
                // advances.
                switch (route.execute(codes[step])) {
                  case -17:
                    step = 37;
                    continue;
                  case -16:
                    {
                      route.execute(19);
                      int status = route.status;
                      // A status of 7 jumps to step 7, and any other status jumps to step 32.
                      if (status != 0 && status == 7) {
                        step = 7;
                        continue;
                      }
                      step = 32;
                      continue;
                    }
                  case -15:
                    {
                      route.intRegister = 1;
                      route.execute(11);
                      route.execute(17);
                      // The hash code of the current result is passed as the integer input to code
                      // 7.
                      route.intRegister = route.result.hashCode();
                      route.execute(7);
                      break;
                    }
                  case -14:
                    {
                      route.execute(6);
                      // This throw is handled by the catch below, so whether it is absorbed
                      // depends on which step raised it.
                      throw (Throwable) route.result;
                    }
                  case -13:
                    step = 38;
                    continue;
                  case -12:
                    step = 40;
                    continue;
                  case -11:
                    {
                      route.execute(14);
                      if (route.status == 0) {
                        step = 30;
                        continue;
                      }
                      break;
                    }
                  case -10:
                    step = 1;
                    continue;
                  case -9:
                    step = 20;
                    continue;
                  case -8:
                    {
                      route.execute(14);
                      if (route.status == 0) {
                        step = 19;
                        continue;
                      }
                      break;
                    }
                  case -7:
                    {
                      route.intRegister = 1;
                      route.execute(11);
                      route.execute(12);
                      routeState = route.status;
                      break;
                    }
                  case -6:
                    {
                      route.intRegister = routeSeed;
                      route.execute(7);
                      break;
                    }
                  case -5:
                    {
                      route.execute(6);
                      // This is the only normal exit from provide.
                      return (String) route.result;
                    }
                  case -4:
                    step = 9;
                    continue;
                  case -3:
                    step = 21;
                    continue;
                  case -2:
                    {
                      route.objectRegister = "net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus.AccountStatusViewModel";
                      route.execute(1);
                      break;
                    }
                  case -1:
                    step = 3;
                    continue;
                  default:
                    break;
                }
                step = next;
              } catch (Throwable e) {
                // Exceptions raised while next is in 33..37 are stored in objectRegister, passed
                // to code 22, and execution resumes at step 31; all other exceptions leave the
                // loop.
                if (next < 33 || next > 37) {
                  throw e;
                }
                route.objectRegister = e;
                route.execute(22);
                step = 31;
              }
            }
          }
        }
        // Reflective invoke wraps the called method's exception in InvocationTargetException, so
        // the cause is rethrown when present.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable undeclared) {
        // Every Throwable leaves provide unchecked, including checked exceptions that are not
        // declared.
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * T is erased at run time, so the cast has no effect and the original Throwable is thrown
     * without the compiler requiring a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
