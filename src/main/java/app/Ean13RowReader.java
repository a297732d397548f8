/*
 * Reads the left and right halves of an EAN-13 symbol around the middle guard. The unprinted first
 * digit is recovered from which left-half digits used G patterns instead of L patterns.
 */
package app;

import com.google.zxing.NotFoundException;

public final class Ean13RowReader extends UpcEanBarcodeReader {

  /**
   * Masks of the left-half digits read with G patterns, indexed by the first digit each mask
   * implies; an all-L half means 0.
   */
  static final int[] digitCodes = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};

  private final int[] widths = new int[4];

  @Override
  protected int decodeMiddle(
      BitRow row, int[] startGuardRange, StringBuilder result) throws NotFoundException {
    int[] widths = this.widths;
    widths[0] = 0;
    widths[1] = 0;
    widths[2] = 0;
    widths[3] = 0;
    int end = row.getSize();
    int rowOffset = startGuardRange[1];

    // each digit read with a G pattern sets one bit; together the bits give the first digit
    int lgPatternFound = 0;

    // A bestMatch of 10 or more means a G pattern, and bestMatch % 10 is the digit. The digit at
    // position x sets bit 5 - x, so G patterns at positions 2, 4 and 5 give mask 0x0B and a first
    // digit of 1.
    for (int x = 0; x < 6 && rowOffset < end; x++) {
      int bestMatch = decodeDigit(row, widths, rowOffset, L_AND_G_PATTERNS);
      result.append((char) ('0' + bestMatch % 10));
      for (int counter : widths) {
        rowOffset += counter;
      }
      if (bestMatch >= 10) {
        lgPatternFound |= 1 << (5 - x);
      }
    }

    insertFirstDigit(result, lgPatternFound);

    // The right half starts just after the middle guard.
    int[] middleRange = findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN);
    rowOffset = middleRange[1];

    // The right half is matched against L_PATTERNS only, so bestMatch is appended as the digit
    // directly.
    for (int x = 0; x < 6 && rowOffset < end; x++) {
      int bestMatch = decodeDigit(row, widths, rowOffset, L_PATTERNS);
      result.append((char) ('0' + bestMatch));
      for (int counter : widths) {
        rowOffset += counter;
      }
    }

    return rowOffset;
  }

  @Override
  BarcodeType getBarcodeType() {
    return BarcodeType.EAN_13;
  }

  private static void insertFirstDigit(StringBuilder result, int lgPatternFound)
      throws NotFoundException {
    for (int d = 0; d < 10; d++) {
      if (lgPatternFound == digitCodes[d]) {
        result.insert(0, (char) ('0' + d));
        return;
      }
    }
    // A mask found in no entry throws NotFoundException.
    throw NotFoundException.getNotFoundInstance();
  }
}
