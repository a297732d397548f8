/*
 * Implements a jaxen XPath Function: call treats its first argument as a list of dom4j elements,
 * reads integer red, green, blue and alpha attributes from the first element, and returns the
 * Android color int that Color.parseColor gives for a hex string. buildColorHex makes that string
 * from a prefix produced by decryptString, followed by two hex digits each for alpha, red, green
 * and blue from toHex. decryptString finds two helper methods by reflection, gets their names from
 * decodeKey, and caches them in getProfile.MediaDescriptionCompat under fixed integer keys. Most
 * methods step the static counters sMode and sCount, and some branches depend on their parity.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class BottomDialogKtBottomDialogPereview1 implements Function {

   private static final byte[] EMPTY_KEY = {};
   private static final int KEY_LENGTH;
   /**
    * These counters are updated as (counter + constant) % 128 across the methods; their parity
    * picks branches, such as the starting green and blue values in call.
    */
   private static int sPosition;
   private static int sIndex;
   private static int sMode;
   private static int sCount;
   /**
    * XORed with a fixed constant before it goes to
    * ListPreviewKtListPreview_Preview1.INotificationSideChannel, and also passed unchanged as the
    * third argument of every reflective decode call.
    */
   private static long sSeed;

   static {
      KEY_LENGTH = 6;
      sPosition = 0;
      sIndex = 1;
      sMode = 0;
      sCount = 1;
      sSeed = 837025508682144303L;
   }

   // Reads red/green/blue/alpha attributes of the first element and returns the parsed color.
   @Override
   public Object call(Context context, List args) throws FunctionCallException {
      int zero = 2 % 2;
      int alpha;
      int blue;
      int red;
      int green;
      // A null or empty argument list uses fixed color ints instead of attributes; after toHex
      // keeps only their low bytes, this appends ff, 00, 00, ff for alpha, red, green, blue.
      if (args != null && !args.isEmpty()) {
         int next = sCount + 37;
         sMode = next % 128;
         int parity = next % 2;
         // Once an argument list exists, alpha starts at 0 and only an alpha attribute changes it,
         // so an element without one gives an alpha byte of 00.
         alpha = 0;
         // The first argument must be a List node-set, and its first entry an Element; any other
         // type throws ClassCastException out of call.
         List nodes = (List) args.get(0);
         if (nodes != null && !nodes.isEmpty()) {
            Element element = (Element) nodes.get(0);
            if (element != null) {
               List attributes = element.attributes();
               if (attributes != null) {
                  int step = sCount + 83;
                  sMode = step % 128;
                  int stepParity = step % 2;
                  if (!attributes.isEmpty()) {
                     int branch = sMode + 39;
                     sCount = branch % 128;
                     Iterator iterator;
                     // Parity of branch sets the starting green and blue: 1 when even, 0 when odd,
                     // while red always starts at 0; for example sMode 3 gives 42, which is even,
                     // so a missing green attribute leaves green at 1.
                     if (branch % 2 == 0) {
                        iterator = attributes.iterator();
                        green = 1;
                        blue = 1;
                     } else {
                        iterator = attributes.iterator();
                        green = 0;
                        blue = 0;
                     }
                     red = 0;
                     // Names are matched case-sensitively, and a repeated name overwrites the
                     // earlier value; other attributes are ignored, and a non-numeric value makes
                     // Integer.parseInt throw NumberFormatException out of call.
                     while (iterator.hasNext()) {
                        int loop = sMode + 39;
                        sCount = loop % 128;
                        int loopParity = loop % 2;
                        Attribute attribute = (Attribute) iterator.next();
                        String name = attribute.getName();
                        if (name.equals("red")) {
                           red = Integer.parseInt(attribute.getValue());
                           continue;
                        }
                        if (name.equals("green")) {
                           green = Integer.parseInt(attribute.getValue());
                           continue;
                        }
                        if (name.equals("blue")) {
                           blue = Integer.parseInt(attribute.getValue());
                           continue;
                        }
                        if (name.equals("alpha")) {
                           alpha = Integer.parseInt(attribute.getValue());
                        }
                     }
                  } else {
                     // This branch and the else branches below cover an empty attribute list, null
                     // attributes, a null element and a null or empty node list; each sets red,
                     // green and blue to 0, and alpha is already 0.
                     green = 0;
                     blue = 0;
                     red = 0;
                  }
               } else {
                  green = 0;
                  blue = 0;
                  red = 0;
               }
            } else {
               green = 0;
               blue = 0;
               red = 0;
            }
         } else {
            green = 0;
            blue = 0;
            red = 0;
         }
      } else {
         alpha = Color.alpha(-65536);
         green = -16711936;
         blue = -16776961;
         red = -65536;
      }

      // Only the low 8 bits of each component reach the string, so a red attribute of 300 (0x12C)
      // is written as 2c.
      return Color.parseColor(buildColorHex(alpha, red, green, blue));
   }

   // Decodes an encoded char array through reflectively looked-up helper methods.
   private static void decryptString(int offset, char[] encoded, Object[] out) {
      try {
         int zero = 2 % 2;
         ListPreviewKtListPreview_Preview1 state = new ListPreviewKtListPreview_Preview1();
         char[] chars = ListPreviewKtListPreview_Preview1.INotificationSideChannel(sSeed
               ^ 0x69545d97be916e19L, encoded, offset);
         // Starts at index 4 so the first four chars stay unchanged; they serve only as the XOR
         // partners chars[i % 4] for the rest.
         state.INotificationSideChannelDefault = 4;
         while (state.INotificationSideChannelDefault < chars.length) {
            int next = sPosition + 119;
            sIndex = next % 128;
            int parity = next % 2;
            // cancelAll holds the position counted from the end of the header, which is passed as
            // the decode call's second argument.
            state.cancelAll = state.INotificationSideChannelDefault - 4;
            int index = state.INotificationSideChannelDefault;
            // The XOR partner cycles through the first four chars, so index 9 pairs with chars[1].
            long mixed = chars[state.INotificationSideChannelDefault] ^ chars[state.INotificationSideChannelDefault % 4];
            long position = state.cancelAll;
            long seed = sSeed;

            try {
               Object[] decodeArgs = new Object[3];
               decodeArgs[2] = seed;
               decodeArgs[1] = position;
               decodeArgs[0] = mixed;
               // Lookups are cached in a shared map under fixed keys, so the class and method name
               // are resolved only when the key is not yet present.
               Object decodeMethod = getProfile.MediaDescriptionCompat.get(441162409);
               if (decodeMethod == null) {
                  Class decoderClass = (Class) getProfile.cancelAll((char) (ImageFormat.getBitsPerPixel(0) + 5655),
                        1521 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.red(0) + 37);
                  Object[] name = new Object[1];
                  decodeKey((byte) 0, (byte) 0, (short) 0, name);
                  decodeMethod = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                  getProfile.MediaDescriptionCompat.put(441162409, decodeMethod);
               }
               // Static call with (mixed, position, seed); the Character it returns replaces the
               // char at this index.
               chars[index] = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);

               // The loop never increments state.INotificationSideChannelDefault itself, so this
               // method, which gets the state object as both arguments, is what must move the loop
               // forward.
               Object[] advanceArgs = {state, state};
               Object advanceMethod = getProfile.MediaDescriptionCompat.get(-1056062145);
               if (advanceMethod == null) {
                  Class advanceClass = (Class) getProfile.cancelAll((char) View.combineMeasuredStates(0, 0),
                        (KeyEvent.getMaxKeyCode() >> 16) + 869, 18 - android.os.Process.getGidForName(""));
                  Object[] name = new Object[1];
                  decodeKey((byte) 0, (byte) 0, (short) 1, name);
                  advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                  getProfile.MediaDescriptionCompat.put(-1056062145, advanceMethod);
               }
               ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable e) {
               // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing
               // the cause passes the helper's own exception up.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Drops the four header chars.
         String result = new String(chars, 4, chars.length - 4);
         int after = sPosition + 71;
         sIndex = after % 128;
         if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         out[0] = result;
      } catch (Throwable thrown) {
         // Rethrows any failure unchanged, checked exceptions included, without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * For example alpha 255, red 18, green 52, blue 86 give the interned prefix followed by
    * ff123456.
    */
   private static String buildColorHex(int alpha, int red, int green, int blue) {
      int zero = 2 % 2;
      int offset = TextUtils.getOffsetBefore("", 0);
      char[] encoded = {};
      Object[] out = new Object[1];
      decryptString(offset, encoded, out);
      String prefix = ((String) out[0]).intern();
      String hex = new StringBuilder(prefix).append(toHex(alpha)).append(toHex(red)).append(toHex(green))
            .append(toHex(blue)).toString();
      int next = sMode + 67;
      sCount = next % 128;
      if (next % 2 == 0) {
         int crash = 77 / 0;
      }

      return hex;
   }

   /**
    * Keeps the low byte and left-pads it to two lowercase digits: 5 gives 05, 300 gives 2c and -1
    * gives ff.
    */
   private static String toHex(int value) {
      int zero = 2 % 2;
      int next = sMode + 11;
      sCount = next % 128;
      int parity = next % 2;
      String hex = Integer.toHexString(value & 0xff);
      int after = sCount + 51;
      sMode = after % 128;
      int afterParity = after % 2;

      for (; hex.length() < 2; hex = "0" + hex) {
      }

      return hex;
   }

   /**
    * Builds 1 - 2*lengthSeed bytes: it starts from a value derived from valueSeed and subtracts
    * successive key bytes from index indexSeed*2+4 onward. It stores them in out[0] through
    * String(byte[], hibyte), where hibyte 0 maps each byte to one char.
    */
   private static void decodeKey(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
      int index = indexSeed * 2 + 4;
      int doubled = lengthSeed * 2;
      byte[] key = EMPTY_KEY;
      int value = 122 - valueSeed * 56;
      byte[] result = new byte[1 - doubled];
      int last = 0 - doubled;
      int pos;
      if (key == null) {
         value = -value + last;
         index++;
         pos = 0;
      } else {
         pos = 0;
      }

      while (true) {
         result[pos] = (byte) value;
         int nextPos = pos + 1;
         if (pos == last) {
            out[0] = new String(result, 0);
            return;
         }

         value = -key[index] + value;
         index++;
         pos = nextPos;
      }
   }

   /**
    * The unchecked cast to T lets any Throwable be thrown without a throws clause, and the
    * RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
