/*
 * Builds the array of four animation items, pairing each Lottie asset path under lottie/ with two
 * integers read from cardData.lottieConfig. The array's element class is found at run time:
 * decodeName rebuilds a class name from encodedBytes, then Class.forName and Array.newInstance
 * create a four-slot array of that class. Any failure, including a missing class, is rethrown
 * unchecked through sneakyThrow.
 */
package o;

import java.lang.reflect.Array;

public final class ErrorBottomSheetDialoginitView1 {
   private static int slot;
   private static int seed = 0;
   private static final int encodedKey;
   private static final byte[] encodedBytes;

   // Decodes a class name from the encoded byte table into out[0].
   private static void decodeName(short offset, byte lengthSeed, int valueSeed, Object[] out) {
      byte[] source = encodedBytes;
      // The read position starts four past offset and advances one byte before each addition, so
      // the first table byte used is at offset + 5.
      int index = offset + 4;
      // The first output byte comes from valueSeed and the length from lengthSeed; every later
      // byte is the previous one plus the next table byte minus 14, so the output is a running sum
      // over the table.
      int value = valueSeed * 2 + 111;
      int length = lengthSeed * 3 + 42;
      byte[] decoded = new byte[length];
      int position;
      if(source == null) {
         position = 0;
         value = index + length - 14;
      } else {
         position = 0;
      }

      while(true) {
         decoded[position] = (byte)value;
         if(++position == length) {
            // This String constructor treats each byte as the low eight bits of a char and sets
            // the high bits to 0.
            out[0] = new String(decoded, 0);
            return;
         }

         index++;
         value = value + source[index] - 14;
      }
   }

   public static final DigitalCardViewModelnotificationPayTrue1[] createLottieItems() {
      try {
         int zero = 2 % 2;
         int primary = cardData.lottieConfig.primaryValue;
         int secondary = cardData.lottieConfig.secondaryValue;
         DigitalCardViewModelnotificationPayTrue1 calculatorItem = new DigitalCardViewModelnotificationPayTrue1("lottie/calculator/calculadora.json", Integer.valueOf(primary), Integer.valueOf(secondary));
         // The two config values are read again before each item, so every item gets whatever
         // lottieConfig holds at that moment.
         primary = cardData.lottieConfig.primaryValue;
         secondary = cardData.lottieConfig.secondaryValue;
         DigitalCardViewModelnotificationPayTrue1 disbursementItem = new DigitalCardViewModelnotificationPayTrue1("lottie/desembolso/desembolso.json", Integer.valueOf(primary), Integer.valueOf(secondary));
         primary = cardData.lottieConfig.primaryValue;
         secondary = cardData.lottieConfig.secondaryValue;
         DigitalCardViewModelnotificationPayTrue1 cardItem = new DigitalCardViewModelnotificationPayTrue1("lottie/card/card.json", Integer.valueOf(primary), Integer.valueOf(secondary));
         primary = cardData.lottieConfig.primaryValue;
         secondary = cardData.lottieConfig.secondaryValue;
         DigitalCardViewModelnotificationPayTrue1 calendarItem = new DigitalCardViewModelnotificationPayTrue1("lottie/calendar/calendar.json", Integer.valueOf(primary), Integer.valueOf(secondary));
         // Table byte 15 supplies the offset (one less than the byte), the length seed and the
         // value seed for the class-name decode.
         byte keyByte = encodedBytes[15];
         byte lengthSeed = (byte)keyByte;
         Object[] className = new Object[1];
         decodeName((byte)(keyByte - 1), lengthSeed, (byte)lengthSeed, className);
         Class itemClass = Class.forName((String)className[0]);
         DigitalCardViewModelnotificationPayTrue1[] items = (DigitalCardViewModelnotificationPayTrue1[])((Object[])Array.newInstance(itemClass, 4));
         items[0] = calculatorItem;
         items[1] = disbursementItem;
         items[2] = cardItem;
         items[3] = calendarItem;
         // Sets slot to (seed + 45) % 128; seed itself is not changed here.
         int next = seed + 45;
         slot = next % 128;
         int parity = next % 2;
         return items;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception leave without a throws clause; the declared
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   static {
      encodedBytes = new byte[]{};
      encodedKey = 122;
      seed = 0;
      slot = 1;
   }
}
