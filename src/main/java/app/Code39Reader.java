/*
 * Decodes one row of a Code 39 barcode into text. decodeRow first finds the start guard with
 * findStartGuard, then repeatedly measures nine element widths, classifies them as narrow or wide
 * with toNarrowWidePattern and maps the resulting pattern to a character through patternToChar,
 * until the stop character appears. It then checks the white space after the stop, optionally
 * verifies and strips a modulo-43 check character, and optionally expands Full ASCII shift pairs
 * with decodeExtended. The counters array and the result buffer belong to the instance and are
 * reused by every call.
 */
package app;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;

public final class Code39Reader extends LinearBarcodeReader {
   // narrow/wide patterns of the characters of ALPHABET_STRING, in the same order
   static final int[] CHARACTER_ENCODINGS;
   private static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";
   private final boolean extendedMode;
   /**
    * Reused text buffer; decodeRow clears it at the start of every call and reads it both through
    * this field and through a local alias.
    */
   private final StringBuilder decodeRowResult;
   private final boolean usingCheckDigit;
   /**
    * Nine element widths (five bars and four spaces) of the character being read, shared by
    * findStartGuard and the decode loop.
    */
   private final int[] counters;

   public Code39Reader() {
      this(false);
   }

   public Code39Reader(boolean usingCheckDigit) {
      this(usingCheckDigit, false);
   }

   /**
    * Both flags default to false through the shorter constructors; usingCheckDigit makes decodeRow
    * demand and strip a trailing modulo-43 character, and extendedMode makes it expand shift
    * pairs.
    */
   public Code39Reader(boolean usingCheckDigit, boolean extendedMode) {
      this.usingCheckDigit = usingCheckDigit;
      this.extendedMode = extendedMode;
      this.decodeRowResult = new StringBuilder(20);
      this.counters = new int[9];
   }

   /**
    * Reads characters left to right from the first bar after the start guard; the only return is
    * inside the stop-character branch, so every other way out of the loop is an exception.
    */
   @Override
   public DecodeResult decodeRow(int rowNumber, BarcodeRow row, Map<DecodeHint, ?> hints) throws NotFoundException, ChecksumException, FormatException {
      int[] theCounters = this.counters;
      // Both buffers still hold data from the previous call, so they are cleared before use.
      Arrays.fill(theCounters, 0);
      StringBuilder result = this.decodeRowResult;
      result.setLength(0);
      // start holds the guard's first pixel and the pixel just past its ninth element.
      int[] start = findStartGuard(row, theCounters);
      // Skips the white gap so the first data character is measured from a bar.
      int nextStart = row.nextSet(start[1]);
      int end = row.size();

      while(true) {
         recordPattern(row, nextStart, theCounters);
         // A negative value means the widths did not settle into exactly three wide elements, so
         // the whole row is rejected rather than the character skipped.
         int pattern = toNarrowWidePattern(theCounters);
         if (pattern < 0) {
            throw NotFoundException.getNotFoundInstance();
         }

         char decodedChar = patternToChar(pattern);
         result.append(decodedChar);
         int lastStart = nextStart;
         // Advances by the total width of the nine elements just read; lastStart keeps where that
         // character began for the stop checks.
         for (int counter : theCounters) {
            nextStart += counter;
         }

         // Skips the gap between characters, landing on the next bar.
         nextStart = row.nextSet(nextStart);
         if (decodedChar == '*') {
            // drop the stop character
            result.setLength(result.length() - 1);
            int lastPatternSize = 0;
            for (int counter : theCounters) {
               lastPatternSize += counter;
            }

            // the stop pattern needs enough white space after it, unless the row ends there
            if (nextStart != end && (nextStart - lastStart - lastPatternSize) * 2 < lastPatternSize) {
               throw NotFoundException.getNotFoundInstance();
            }

            if (this.usingCheckDigit) {
               // The last decoded character is the check character, and the others are summed by
               // their ALPHABET_STRING index; for "ABL", A=10 and B=11 sum to 21, index 21 is L,
               // so the check passes and the text becomes "AB".
               int max = result.length() - 1;
               int total = 0;

               for(int i = 0; i < max; ++i) {
                  total += ALPHABET_STRING.indexOf(this.decodeRowResult.charAt(i));
               }

               if (result.charAt(max) != ALPHABET_STRING.charAt(total % 43)) {
                  throw ChecksumException.getChecksumInstance();
               }

               result.setLength(max);
            }

            // Rejects a start followed directly by a stop, or a symbol that held only its check
            // character, since either leaves empty text.
            if (result.length() == 0) {
               throw NotFoundException.getNotFoundInstance();
            }

            String resultString;
            if (this.extendedMode) {
               resultString = decodeExtended(result);
            } else {
               resultString = result.toString();
            }

            // The first point is the centre of the start guard and the second the centre of the
            // stop pattern, both on this row.
            float left = (start[1] + start[0]) / 2.0F;
            float y = (float)rowNumber;
            ImagePoint[] points = new ImagePoint[]{new ImagePoint(left, y), new ImagePoint(lastStart + lastPatternSize / 2.0F, y)};
            DecodeResult decodeResult = new DecodeResult(resultString, null, points, BarcodeSymbology.CODE_39);
            decodeResult.putMetadata(ResultMetadataKey.SYMBOLOGY_IDENTIFIER, "]A0");
            return decodeResult;
         }
      }
   }

   /**
    * Scans the row with a sliding window of nine run lengths beginning at the first set pixel, and
    * returns the window's first pixel and the pixel just after its ninth run once the window forms
    * the start pattern with enough white before it.
    */
   private static int[] findStartGuard(BarcodeRow row, int[] counters) throws NotFoundException {
      int width = row.size();
      int patternStart = row.nextSet(0);
      int patternLength = counters.length;
      boolean isWhite = false;
      int counterPosition = 0;

      int i;
      int nextPosition;
      for(i = patternStart; i < width; counterPosition = nextPosition) {
         boolean pixel = row.get(i);
         nextPosition = counterPosition;
         // The test is true while the pixel has the colour of the run being counted, so the
         // current counter grows.
         if (pixel != isWhite) {
            counters[counterPosition] = counters[counterPosition] + 1;
            nextPosition = counterPosition;
         } else {
            if (counterPosition == patternLength - 1) {
               // a start pattern needs white space before it of half its own width
               if (toNarrowWidePattern(counters) == 148 && row.isRange(Math.max(0, patternStart - (i - patternStart) / 2), patternStart, false)) {
                  return new int[]{patternStart, i};
               }

               // No match: the first bar and space are dropped so the window still starts on a
               // bar, patternStart moves past them, and the other seven counts shift down two
               // slots.
               patternStart += counters[0] + counters[1];
               System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
               counters[counterPosition - 1] = 0;
               counters[counterPosition] = 0;
               // The run that begins at this pixel becomes the eighth element, leaving the ninth
               // slot for the run after it.
               nextPosition = counterPosition - 1;
            } else {
               nextPosition = counterPosition + 1;
            }

            // Each new run starts at one for the pixel that began it, and the expected colour
            // flips.
            counters[nextPosition] = 1;
            isWhite ^= true;
         }

         ++i;
      }

      // Reached when the row ends before any window matches.
      throw NotFoundException.getNotFoundInstance();
   }

   // Returns the bit pattern of the three wide elements, or -1 if the counters do not form one.
   private static int toNarrowWidePattern(int[] counters) {
      // Finds a width threshold by trying each distinct counter value from the smallest up,
      // counting counters above it as wide, and the first threshold leaving exactly three wide
      // elements wins; for widths 1,2,2,3,1,2,3,1,3, six exceed 1, so the threshold rises to 2 and
      // three remain.
      int numCounters = counters.length;
      int index = 0;
      int maxNarrowCounter = 0;

      while(true) {
         int minCounter = Integer.MAX_VALUE;
         for (int counter : counters) {
            if (counter < minCounter && counter > maxNarrowCounter) {
               minCounter = counter;
            }
         }

         int wideCounters = 0;
         int pattern = 0;
         int totalWideCountersWidth = 0;
         for (int i = 0; i < numCounters; ++i) {
            int counter = counters[i];
            if (counter > minCounter) {
               // Element i sets bit 8 - i, so the first element is the most significant bit;
               // widths 1,3,1,1,3,1,3,1,1 set bits 7, 4 and 2, giving 148.
               pattern |= 1 << (numCounters - 1 - i);
               ++wideCounters;
               totalWideCountersWidth += counter;
            }
         }

         if (wideCounters == 3) {
            // no wide element may take half or more of the total wide width
            for(; index < numCounters && wideCounters > 0; ++index) {
               int counter = counters[index];
               if (counter > minCounter) {
                  --wideCounters;
                  // Example: wide widths 2, 2 and 6 total 10, and 6 * 2 >= 10, so the pattern is
                  // rejected as too uneven.
                  if (counter * 2 >= totalWideCountersWidth) {
                     return -1;
                  }
               }
            }

            return pattern;
         }

         // Fewer than three wide elements cannot be fixed, because raising the threshold only
         // makes fewer of them wide.
         if (wideCounters <= 3) {
            return -1;
         }

         // More than three wide: the threshold rises to this value and the next larger counter is
         // tried.
         maxNarrowCounter = minCounter;
      }
   }

   /**
    * Linear search of CHARACTER_ENCODINGS; a match at index i gives the character at index i of
    * ALPHABET_STRING.
    */
   private static char patternToChar(int pattern) throws NotFoundException {
      int i = 0;

      while(true) {
         int[] encodings = CHARACTER_ENCODINGS;
         if (i >= encodings.length) {
            // 148 is the pattern of the start/stop character
            if (pattern == 148) {
               return '*';
            }

            throw NotFoundException.getNotFoundInstance();
         }

         if (encodings[i] == pattern) {
            return ALPHABET_STRING.charAt(i);
         }

         ++i;
      }
   }

   /**
    * Expands Full ASCII pairs: a $, %, / or + followed by a letter becomes one character, and
    * every other character is copied; a shift character at the end, or one followed by a letter
    * outside its range, throws FormatException.
    */
   private static String decodeExtended(CharSequence encoded) throws FormatException {
      int length = encoded.length();
      StringBuilder decoded = new StringBuilder(length);
      int i = 0;

      while(i < length) {
         char c = encoded.charAt(i);
         char next;
         if (c != '+' && c != '$' && c != '%' && c != '/') {
            decoded.append(c);
         } else {
            char decodedChar;
            shift: {
               ++i;
               if (i >= length) {
                  throw FormatException.getFormatInstance();
               }
               next = encoded.charAt(i);
               decodedChar = 0;
               if (c != '$') {
                  if (c != '%') {
                     if (c != '+') {
                        if (c != '/') {
                           next = decodedChar;
                           break shift;
                        }

                        // /A to /O move down by 32, so /A becomes '!'; /Z becomes ':' and any
                        // other follower throws.
                        if (next >= 65 && next <= 79) {
                           decodedChar = (char)(next - 32);
                        } else {
                           if (next != 90) {
                              throw FormatException.getFormatInstance();
                           }

                           decodedChar = ':';
                        }
                     } else {
                        if (next < 65 || next > 90) {
                           throw FormatException.getFormatInstance();
                        }

                        // +A to +Z become lower case, so +A becomes 'a'.
                        decodedChar = (char)(next + 32);
                     }
                  } else if (next >= 65 && next <= 69) {
                     // %A to %E move down by 38, so %A becomes character 27; the ranges after it
                     // map %F to ';', %K to '[' and %P to '{'.
                     decodedChar = (char)(next - 38);
                  } else if (next >= 70 && next <= 74) {
                     decodedChar = (char)(next - 11);
                  } else if (next >= 75 && next <= 79) {
                     decodedChar = (char)(next + 16);
                  } else if (next >= 80 && next <= 84) {
                     decodedChar = (char)(next + 43);
                  } else if (next == 85) {
                     decodedChar = 0;
                  } else if (next == 86) {
                     decodedChar = '@';
                  } else if (next == 87) {
                     decodedChar = '`';
                  } else if (next != 88 && next != 89 && next != 90) {
                     throw FormatException.getFormatInstance();
                  } else {
                     // %X, %Y and %Z all give character 127.
                     decodedChar = 127;
                  }
               } else {
                  if (next < 65 || next > 90) {
                     throw FormatException.getFormatInstance();
                  }

                  // $A to $Z give characters 1 to 26.
                  decodedChar = (char)(next - 64);
               }

               // The decoded character replaces next so that one append serves both the plain and
               // the shift path.
               next = decodedChar;
            }

            decoded.append(next);
         }

         ++i;
      }

      return decoded.toString();
   }

   static {
      // Indexed in step with ALPHABET_STRING, so patternToChar maps a matching index straight to a
      // character; the values are compared against toNarrowWidePattern output.
      int[] encodings = new int[]{52, 289, 97, 352, 49, 304, 112, 37, 292, 100, 265, 73, 328, 25, 280, 88, 13, 268, 76, 28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448, 145, 400, 208, 133, 388, 196, 168, 162, 138, 42};
      CHARACTER_ENCODINGS = encodings;
   }
}
