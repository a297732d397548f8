/*
 * Decodes one row of a Code 93 barcode. It first finds the start character by sliding a six-run
 * window over the bits. It then reads each following nine-module character as six run widths,
 * turns the widths into a bit pattern and looks that pattern up in the character table, stopping
 * at the stop character. The two trailing check characters are verified with weighted mod-47 sums
 * and removed, and shift pairs are expanded before the text and the row's left and right points
 * are returned. The counters and result buffer are instance fields reused on every call, so each
 * decode overwrites them.
 */
package app;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;

public final class Code93RowReader extends LinearBarcodeReader {

  /**
   * Index i here and index i of patterns describe the same character, and verifyChecksum uses
   * these positions as the values 0 to 46 in its mod-47 sums, so the order of both tables must
   * stay matched.
   */
  private static final char[] alphabet =
      "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();

  // Note that 'abcd' are dummy characters in place of control characters.

  static final int[] patterns = {
    0x114,
    0x148,
    0x144,
    0x142,
    0x128,
    0x124,
    0x122,
    0x150,
    0x112,
    0x10A, // 0-9
    0x1A8,
    0x1A4,
    0x1A2,
    0x194,
    0x192,
    0x18A,
    0x168,
    0x164,
    0x162,
    0x134, // A-J
    0x11A,
    0x158,
    0x14C,
    0x146,
    0x12C,
    0x116, // K-P
    0x1B4,
    0x1B2,
    0x1AC,
    0x1A6,
    0x196,
    0x19A,
    0x16C,
    0x166,
    0x136,
    0x13A, // Q-Z
    0x12E,
    0x1D4,
    0x1D2, // - . space
    0x1CA,
    0x16E,
    0x176,
    0x1AE, // $ / + %
    0x126,
    0x1DA,
    0x1D6,
    0x132, // abcd - dummy chars
    0x15E // Start/stop
  };

  /**
   * Pattern of the start/stop character, the last of the 48 entries; findStartAndEnd compares each
   * full window against it.
   */
  static final int starPattern = patterns[47];

  /**
   * Cleared at the start of each decode, so no text carries over from one row to the next.
   */
  private final StringBuilder resultBuilder = new StringBuilder(20);
  /**
   * Six run widths, alternating bar and space starting with a bar, that make up one character;
   * findStartAndEnd and decode both fill this same array.
   */
  private final int[] counters = new int[6];

  /**
   * Decodes a Code 93 symbol found in the given row.
   *
   * @param rowNumber passed to {@link BarcodePoint} instances
   * @param row encoded row to decode
   * @param hints optional hints that influence the behavior of the decoder
   * @return {@link DecodeResult} encapsulating the element
   */
  @Override
  public DecodeResult decode(
      int rowNumber, BitRow row, Map<DecodeHint, ?> hints)
      throws NotFoundException, ChecksumException, FormatException {
    // start[0] is the first bar of the start character and start[1] is the position just past its
    // last space.
    int[] start = findStartAndEnd(row);
    // Skips any white after the start character so the first data character begins on a bar.
    int nextStart = row.getNextSet(start[1]);
    int end = row.getSize();
    int[] theCounters = counters;
    Arrays.fill(theCounters, 0);
    StringBuilder result = resultBuilder;
    result.setLength(0);
    while (true) {
      recordPattern(row, nextStart, theCounters);
      int pattern = patternFromWidths(theCounters);
      // patternFromWidths gives -1 when any width rounds outside 1 to 4 modules, so the row is
      // rejected instead of being looked up.
      if (pattern < 0) {
        throw NotFoundException.getNotFoundInstance();
      }
      // lookupChar throws NotFoundException when no table entry matches.
      char decodedChar = lookupChar(pattern);
      result.append(decodedChar);
      // The character ends at its start plus the sum of its six widths.
      int afterPattern = nextStart;
      for (int counter : theCounters) {
        afterPattern += counter;
      }
      // skip the white space that follows the pattern
      int followingStart = row.getNextSet(afterPattern);
      // The stop character ends the loop; it was appended above and is removed again so only data
      // and check characters remain.
      if (decodedChar == '*') {
        result.deleteCharAt(result.length() - 1);
        int lastPatternSize = 0;
        for (int counter : theCounters) {
          lastPatternSize += counter;
        }
        // The stop character must be followed by a set bit; if the scan reaches the row's end
        // instead, the row is rejected.
        if ((followingStart == end) || !row.get(followingStart)) {
          throw NotFoundException.getNotFoundInstance();
        }
        // Both check characters are needed, so fewer than two characters cannot be verified.
        if (result.length() < 2) {
          throw NotFoundException.getNotFoundInstance();
        }
        verifyChecksums(result);
        // Drops the two check characters once they have passed.
        result.setLength(result.length() - 2);
        String resultString = decodeExtendedChars(result);
        // The left point is the middle of the start character; the right point is the middle of
        // the stop character, nextStart plus half its total width.
        float left = (start[1] + start[0]) / 2.0f;
        float right = nextStart + (lastPatternSize / 2.0f);
        DecodeResult decodeResult = new DecodeResult(
          resultString,
            null,
            new BarcodePoint[] {
              new BarcodePoint(left, rowNumber), new BarcodePoint(right, rowNumber)
            },
          BarcodeType.CODE_93);
        decodeResult.putMetadata(ResultMetadataKey.SYMBOLOGY_IDENTIFIER, "]G0");
        return decodeResult;
      }
      // Continues at the first bar of the next character.
      nextStart = followingStart;
    }
  }

  /**
   * Scans from the first set bit, counting run lengths into a six-slot window that alternates bar
   * and space. When a seventh run begins and the six slots form the star pattern, it returns the
   * window's start and the position of that run. Otherwise the window drops its first bar-space
   * pair, start moves past those two runs, and scanning continues. If the row ends first, it
   * throws NotFoundException.
   */
  private int[] findStartAndEnd(BitRow row) throws NotFoundException {
    int end = row.getSize();
    int start = row.getNextSet(0);
    Arrays.fill(counters, 0);
    int[] theCounters = counters;
    int patternLength = theCounters.length;
    boolean isWhite = false;
    int i = start;
    int counterPosition = 0;
    while (i < end) {
      // The pixel has the current run's colour, so that run grows by one.
      if (row.get(i) != isWhite) {
        theCounters[counterPosition]++;
      } else {
        if (counterPosition == patternLength - 1) {
          if (patternFromWidths(theCounters) == starPattern) {
            return new int[] {start, i};
          }
          // Slides by a whole bar-space pair so that slot 0 is still a bar; widths starting
          // {3,1,...} move start forward by 4.
          start += theCounters[0] + theCounters[1];
          System.arraycopy(
              theCounters, 2, theCounters, 0, counterPosition - 1); // shift counters back
          // Clears the last two slots; after counterPosition drops to 4, the new run fills slot 4.
          theCounters[counterPosition - 1] = 0;
          theCounters[counterPosition] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        // The pixel that ended the previous run starts the new run with width 1.
        theCounters[counterPosition] = 1;
        isWhite = !isWhite;
      }
      i++;
    }
    throw NotFoundException.getNotFoundInstance();
  }

  /**
   * Scales each width to the character's nine modules by rounding width*9/total, then shifts in
   * that many 1 bits for a bar (even index) or 0 bits for a space. Widths {2,2,2,2,2,8} (total 18)
   * give modules 1,1,1,1,1,4 and the bits 101010000. All-zero widths produce NaN, which rounds to
   * 0, so the method returns -1, as it does for any module count outside 1 to 4.
   */
  private static int patternFromWidths(int[] widths) {
    int total = 0;
    for (int width : widths) {
      total += width;
    }
    int pattern = 0;
    int length = widths.length;
    for (int i = 0; i < length; i++) {
      int unitBarWidth = Math.round((float) widths[i] * 9.0f / total);
      if (unitBarWidth < 1 || unitBarWidth > 4) {
        return -1;
      }
      if ((i & 0x01) == 0) {
        for (int j = 0; j < unitBarWidth; j++) {
          pattern = (pattern << 1) | 0x1;
        }
      } else {
        pattern <<= unitBarWidth;
      }
    }
    return pattern;
  }

  /**
   * Linear search; the matching index in patterns picks the character at the same index of
   * alphabet.
   */
  private static char lookupChar(int pattern) throws NotFoundException {
    for (int i = 0; i < patterns.length; i++) {
      if (patterns[i] == pattern) {
        return alphabet[i];
      }
    }
    throw NotFoundException.getNotFoundInstance();
  }

  /**
   * Expands each pair made of a shift character a, b, c or d and the character after it into one
   * character, and copies all other characters unchanged. For example, d then A gives 'a' (65+32),
   * a then A gives control character 1 (65-64), and c then Z gives ':'. A shift in the last
   * position, or a pair outside the handled ranges, raises FormatException.
   */
  private static String decodeExtendedChars(CharSequence rawString) throws FormatException {
    int length = rawString.length();
    StringBuilder result = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      char c = rawString.charAt(i);
      if (c >= 'a' && c <= 'd') { // shift character, decoded together with the next one
        // A shift must have a character after it.
        if (i >= length - 1) {
          throw FormatException.getFormatInstance();
        }
        char next = rawString.charAt(i + 1);
        char decodedChar = '\0';
        switch (c) {
          case 'a':
            if (next >= 'A' && next <= 'Z') {
              decodedChar = (char) (next - 64);
            } else {
              throw FormatException.getFormatInstance();
            }
            break;
          case 'b':
            if (next >= 'A' && next <= 'E') {
              decodedChar = (char) (next - 38);
            } else if (next >= 'F' && next <= 'J') {
              decodedChar = (char) (next - 11);
            } else if (next >= 'K' && next <= 'O') {
              decodedChar = (char) (next + 16);
            } else if (next >= 'P' && next <= 'T') {
              decodedChar = (char) (next + 43);
            } else if (next == 'U') {
              decodedChar = 0;
            } else if (next == 'V') {
              decodedChar = '@';
            } else if (next == 'W') {
              decodedChar = '`';
            } else if (next >= 'X' && next <= 'Z') {
              // X, Y and Z all map to 127.
              decodedChar = 127;
            } else {
              throw FormatException.getFormatInstance();
            }
            break;
          case 'c':
            if (next >= 'A' && next <= 'O') {
              decodedChar = (char) (next - 32);
            } else if (next == 'Z') {
              decodedChar = ':';
            } else {
              throw FormatException.getFormatInstance();
            }
            break;
          case 'd':
            if (next >= 'A' && next <= 'Z') {
              decodedChar = (char) (next + 32); // + 'a' - 'A'
            } else {
              throw FormatException.getFormatInstance();
            }
            break;
          default:
            break;
        }
        result.append(decodedChar);
        // bump up i again since we read two characters
        i++;
      } else {
        result.append(c);
      }
    }
    return result.toString();
  }

  /**
   * The first check character sits second from last and uses weights cycling 1 to 20. The second,
   * which is last, also covers the first check character and uses weights cycling 1 to 15.
   */
  private static void verifyChecksums(CharSequence rawString) throws ChecksumException {
    int length = rawString.length();
    verifyChecksum(rawString, length - 2, 20);
    verifyChecksum(rawString, length - 1, 15);
  }

  /**
   * Walks right to left from just before checkPosition with a weight that starts at 1 and wraps to
   * 1 after weightMax, adding weight times the character's table index. The character at
   * checkPosition must equal alphabet[total % 47]. For data 12 the first check is 2*1 + 1*2 = 4,
   * giving '4'; the second, over 124, is 4*1 + 2*2 + 1*3 = 11, giving 'B'.
   */
  private static void verifyChecksum(CharSequence rawString, int checkPosition, int weightMax)
      throws ChecksumException {
    int weight = 1;
    int total = 0;
    for (int i = checkPosition - 1; i >= 0; i--) {
      total += weight * "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(rawString.charAt(i));
      if (++weight > weightMax) {
        weight = 1;
      }
    }
    if (rawString.charAt(checkPosition) != alphabet[total % 47]) {
      throw ChecksumException.getChecksumInstance();
    }
  }
}
