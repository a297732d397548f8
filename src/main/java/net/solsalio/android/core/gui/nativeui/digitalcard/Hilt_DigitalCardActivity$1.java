/*
 * Implements a context-available callback that builds a VoucherUiEvent around this listener and
 * the Context, derives an int array by reflection, and then drives that VoucherUiEvent with it.
 * Every class name, method name and argument used in the reflective calls is rebuilt at run time
 * by decodeString from the encodedStrings table. The ints are passed one at a time to
 * VoucherUiEvent.execute, and the value each call returns picks the next position, a side step or
 * the exit. The static savedFirst and savedSecond carry values between steps and are shared by all
 * instances of this class.
 */
package net.solsalio.android.core.gui.nativeui.digitalcard;

import android.content.Context;

import java.lang.reflect.Method;

import o.VoucherUiEvent;
import o.getLastCustomNonConfigurationInstance;

class Hilt_DigitalCardActivity$1 implements getLastCustomNonConfigurationInstance {
  /**
   * Shared by all instances and starts at 0; it is written from VoucherUiEvent.result when execute
   * returns -13 and loaded into operand when execute returns -7.
   */
  private static int savedFirst;

  /**
   * Base for several decodeString keys below: offset - 5 = 81 gives a 16-byte string, offset & 504
   * = 80 gives 17 bytes, offset + 3 = 89 gives 8 bytes, and offset + 4 = 90 gives 7 bytes.
   */
  private static final int offset = 86;

  private static final byte[] encodedStrings = {78, -14, -82, -42, -2, 7, -3, 7, 1, -3, 8, 1, -4, 9, 1, -5, 10, -7, 11, -8, 12, -9, 13, 1, -6, 11, -10, 14, 1, -7, 12, 1, -8, 13, -3, 3, 6, -3, 2, 7, -8, 12, 1, -9, 14, -3, 0, 9, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7, 1, -2, 2, 7, 1, -2, 1, 8, -3, -2, 11, -3, -3, 12, -3, -4, 13, 1, -2, 0, 9, -3, -5, 14, -8, 12, 1, -2, -1, 10, 1, -2, -2, 11, 1, -2, -3, 12, 1, -2, -3, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5, -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9, -7, 18};

  /**
   * Follows the same pattern as savedFirst: it is stored when execute returns -8 and loaded when
   * it returns -12, but it starts at 1 rather than 0.
   */
  private static int savedSecond = 1;

  /**
   * Outer activity passed to the constructor; it is read back when execute returns -2.
   */
  final Hilt_DigitalCardActivity activity;

  Hilt_DigitalCardActivity$1(Hilt_DigitalCardActivity activity) {
    this.activity = activity;
  }

  // Rebuilds a string from consecutive byte deltas in encodedStrings.
  private static void decodeString(short lengthKey, short charKey, short startKey, Object[] output) {
    // The output length is 97 - lengthKey, so lengthKey 92 yields 5 bytes and lengthKey 96 yields
    // a single byte. The first byte is charKey + 44, and each later byte is the previous one minus
    // the next table entry plus 2, with the first entry read at startKey + 5.
    int offsetValue = charKey + 44; byte[] source = encodedStrings; int position = startKey + 4; byte[] decoded = new byte[97 - lengthKey]; int offsetBound = 96 - lengthKey; int written = 0;
    if (source == null) {
      offsetValue = offsetValue + -offsetBound + 2;
    }
    // written counts the bytes already placed. The check runs before the update, so the last byte
    // is stored without reading a delta past it.
    while (true) {
      ++position;
      decoded[written] = (byte)offsetValue;
      if (written == offsetBound) {
        break;
      }
      ++written;
      offsetValue = offsetValue + -source[position] + 2;
    }
    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with its
    // unsigned value, so bytes with the top bit set become chars 128 to 255.
    output[0] = new String(decoded, 0);
  }
  @Override
  public void onContextAvailable(Context context) {
    int index = 0;
    
    // The listener passes itself rather than the activity, and case -2 later casts target back to
    // this class to reach activity.
    VoucherUiEvent voucherUiEvent = new VoucherUiEvent(Hilt_DigitalCardActivity$1.this,context);

    Object[] targetHolder = new Object[1];
    byte targetLengthKey = ((byte)encodedStrings[46]);
    byte targetCharKey = ((byte)encodedStrings[8]);
    short targetStartKey = (short)(encodedStrings[87]);
    decodeString(targetLengthKey, targetCharKey, targetStartKey, targetHolder);
    String target = ((String)targetHolder[0]);

    byte argumentCharKey = (byte)(encodedStrings[46]);
    Object[] argumentHolder = new Object[1];
    // lengthKey 96 makes a one-character argument, equal to argumentCharKey + 44 after the byte
    // cast.
    decodeString((byte)96, argumentCharKey, (short)(argumentCharKey | 95), argumentHolder);
    String argument = ((String)argumentHolder[0]);

    int[] codes;
    try {

      Object[] firstArgs = new Object[]{argument};
      Class[] firstParamTypes = new Class[1];
      Object[] ownerClassHolder = new Object[1];
      // The owner class and the method's parameter type are decoded with the same three keys, so
      // the method found takes one argument of the class that declares it.
      decodeString((byte)(offset - 5), (byte)62, (short)(offset | 9), ownerClassHolder);
      String ownerClassName = (String) ownerClassHolder[0];
      Class ownerClass = Class.forName(ownerClassName);
      Object[] firstMethodHolder = new Object[1];
      decodeString((byte)92, (byte)71, (short)110, firstMethodHolder);
      String firstMethodName = (String)firstMethodHolder[0];
      Object[] firstParamHolder = new Object[1];
      decodeString((byte)(offset - 5), (byte)62, (short)(offset | 9), firstParamHolder);
      firstParamTypes[0] = Class.forName((String) firstParamHolder[0]);
      Method firstMethod = ownerClass.getMethod(firstMethodName, firstParamTypes);
      // The call must return an Object[], and its length fixes the size of codes.
      Object[] entries = (Object[])firstMethod.invoke(target, firstArgs);
      codes = new int[entries.length];
      while (true) {

        if (index >= entries.length) {
          break;
        }

        Object entry = entries[index];
        Object[] entryArgs = new Object[]{entry};
        Object[] staticClassHolder = new Object[1];
        // Each entry goes through a static method and then a no-argument instance method whose
        // result becomes one int. staticClass, resultClass and the parameter types use identical
        // keys to earlier lookups, so they repeat those class names.
        decodeString((byte)(offset & 504), (byte)62, (short)114, staticClassHolder);
        String staticClassName = ((String)staticClassHolder[0]);
        Class staticClass = Class.forName(staticClassName);

        byte b = (byte)(offset + 4);
        Object[] staticMethodHolder = new Object[1];
        decodeString(b, (byte)(b & 0x1ef), (short)130, staticMethodHolder);
        String staticMethodName = ((String) staticMethodHolder[0]);
        Class[] staticParamTypes = new Class[1];
        Object[] staticParamHolder = new Object[1];
        decodeString((byte)(offset - 5), (byte)62, (short)(offset | 9), staticParamHolder);
        staticParamTypes[0] = Class.forName((String) staticParamHolder[0]);
        Method staticMethod = staticClass.getMethod(staticMethodName, staticParamTypes);

        // Method.invoke takes a null receiver because the method is static.
        Object staticResult = staticMethod.invoke(null, entryArgs);

        Object[] resultClassHolder = new Object[1];
        decodeString((byte)(offset & 504), (byte)62, (short)114, resultClassHolder);
        Class resultClass = Class.forName((String)resultClassHolder[0]);
        Object[] noArgs = new Object[] {};
        Object[] instanceMethodHolder = new Object[1];
        decodeString((byte)(offset + 3), (byte)61, (short)136, instanceMethodHolder);
        Class[] noParamTypes = new Class[0];
        Method instanceMethod = resultClass.getMethod((String)instanceMethodHolder[0], noParamTypes);
        // The cast unboxes an Integer; a null or non-Integer result throws here and reaches the
        // catch below.
        codes[index] = ((int)instanceMethod.invoke(staticResult, noArgs));
        ++index;
      } 
    } catch (Throwable failure){
      // Reflection wraps an exception thrown by the invoked method in InvocationTargetException,
      // so the cause is rethrown when present; otherwise the failure itself propagates.
      Throwable cause = failure.getCause();
      if (cause != null)
        throw rethrow(cause);
      throw rethrow(failure);
    }

    // Runs the decoded opcode sequence until the end opcode is reached.
    int index_2 = 0;
    // Each round passes codes[index_2] to execute and switches on the return value. Several
    // negative values jump to a fixed index such as 1, 5 or 31, others first adjust operand or the
    // saved statics, and any unlisted value moves to the next position.
    while (true) {
      int index_4 = index_2 + 1;
      switch (voucherUiEvent.execute(codes[index_2])) {
        case -16:
          index_2 = 1;
          break;
        case -15:
          index_2 = 31;
          break;
        case -14:
          // execute(19) runs before the test; a zero result jumps to 30, and anything else
          // continues in order.
          voucherUiEvent.execute(19);

          boolean zero_cond = voucherUiEvent.result == 0;
          if(zero_cond){
            index_2 = 30;
          }else{
            index_2 = index_4;
          }

          break;
        case -13:
          // Cases -13, -8, -3 and -2 each set operand to 1 and run execute(2) before their own
          // step.
          voucherUiEvent.operand = 1;

          voucherUiEvent.execute(2);
          voucherUiEvent.execute(12);
          savedFirst = voucherUiEvent.result;


          index_2 = index_4;
          break;
        case -12:
          voucherUiEvent.operand = Hilt_DigitalCardActivity$1.savedSecond;

          voucherUiEvent.execute(9);


          index_2 = index_4;
          break;
        case -11:
          index_2 = 9;
          break;
        case -10:
          index_2 = 20;
          break;
        case -9:
          // Same shape as case -14 but uses execute(14); a zero result jumps to 19.
          voucherUiEvent.execute(14);

          boolean zero_cond2 = voucherUiEvent.result != 0;
          if (!zero_cond2) {
            index_2 = 19;
            break;
          } else {
            index_2 = index_4;
            break;
          }
        case -8:
          voucherUiEvent.operand = 1;


          voucherUiEvent.execute(2);
          voucherUiEvent.execute(12);
          Hilt_DigitalCardActivity$1.savedSecond = voucherUiEvent.result;

          index_2 = index_4;
          break;
        case -7:
          voucherUiEvent.operand = savedFirst;

          voucherUiEvent.execute(9);

          index_2 = index_4;
          break;
        case -6:
          
          // Returning on -6 is the only way out of this loop without an exception.
          return;
        case -5:
          index_2 = 21;
          break;
        case -4:
          index_2 = 11;
          break;
        case -3:
          voucherUiEvent.operand = 1;

          voucherUiEvent.execute(2);
          voucherUiEvent.execute(3);
          ((Hilt_DigitalCardActivity) voucherUiEvent.target).inject();
          index_2 = index_4;
          break;
        case -2:
          voucherUiEvent.operand = 1;

          voucherUiEvent.execute(2);
          voucherUiEvent.execute(3);
          // The stored activity reaches VoucherUiEvent through reference before execute(4) runs.
          Hilt_DigitalCardActivity castedBind = ((Hilt_DigitalCardActivity$1)voucherUiEvent.target).activity;
          voucherUiEvent.reference = castedBind;
          int new_index = 4;
          voucherUiEvent.execute(new_index);

          index_2 = index_4;
          break;
        case -1:
          index_2 = 5;
          break;
        default:
          index_2 = index_4;
          break;
        
      }
    } 
  }

  // Throws any Throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so the Throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
