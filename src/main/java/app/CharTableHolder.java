package app;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;

// Holds a character table and its key. The initializer fills both from an encoded string, and a
// helper rethrows checked exceptions unchanged.
public class CharTableHolder implements TableProvider {
   private static char[] decodedChars;
   private static long seedKey;

   static void initTables() {
      try {
         int blockLength = 2564;
         char[] table = new char[blockLength];
         CharBuffer charBuffer = ByteBuffer.wrap("".getBytes("ISO-8859-1"))
            .asCharBuffer();
         charBuffer.get(table, 0, blockLength);
         decodedChars = table;
         seedKey = 7791726698245021680L;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Throws any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }
}
