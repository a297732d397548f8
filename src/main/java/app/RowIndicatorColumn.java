/*
 * Holds the codewords read down one row-indicator column, left or right, and derives row layout
 * information from them. getBarcodeLayout counts votes on each codeword's value modulo 30 for
 * column count, upper and lower row-count parts and error-correction level. It then nulls
 * codewords that disagree with the winning layout. adjustCompleteRowNumbers and getRowHeights,
 * through adjustIncompleteRowNumbers, walk the slots between this side's top and bottom corners
 * and null entries whose row numbers jump implausibly. All of them edit the shared codeword array
 * from CodewordColumn in place, so later calls see earlier removals.
 */
package app;

final class RowIndicatorColumn extends CodewordColumn {
    /**
     * Selects the left or right corners of the bounding box, and on the right side shifts row
     * numbers by 2 when classifying indicator values.
     */
    private final boolean left;

    boolean isLeft() {
        return this.left;
    }

    RowIndicatorColumn(CodeBounds bounds, boolean left) {
        super(bounds);
        this.left = left;
    }

    private void updateRowNumbers() {
        for (DecodedCodeword codeword : getCodewords()) {
            if (codeword != null) {
                codeword.updateRowNumber();
            }
        }
    }

    /**
     * Refreshes row numbers and drops codewords that do not match the layout. It then scans from
     * top to bottom, tracking the current barcode row, how many slots that row has filled and the
     * tallest row so far. A codeword equal to the current row extends it and the next row number
     * starts a new row. Any other codeword is kept only if it jumps forward within the row count
     * and no nearby codeword above contradicts it.
     */
    void adjustCompleteRowNumbers(BarcodeLayout layout) {
        int rowDifference;
        boolean closePreviousFound;
        DecodedCodeword[] codewords = getCodewords();
        updateRowNumbers();
        removeIncorrectCodewords(codewords, layout);
        CodeBounds bounds = getBoundingBox();
        ImagePoint top = left ? bounds.getTopLeft() : bounds.getTopRight();
        ImagePoint bottom = left ? bounds.getBottomLeft() : bounds.getBottomRight();
        int firstRow = imageRowToCodewordIndex((int) top.getY());
        int lastRow = imageRowToCodewordIndex((int) bottom.getY());
        int currentRowHeight = 0;
        int barcodeRow = -1;
        int maxRowHeight = 1;
        for (int row = firstRow; row < lastRow; row++) {
            DecodedCodeword codeword = codewords[row];
            if (codeword != null) {
                rowDifference = codeword.getRowNumber() - barcodeRow;
                if (rowDifference == 0) {
                    currentRowHeight++;
                } else {
                    if (rowDifference == 1) {
                        maxRowHeight = Math.max(maxRowHeight, currentRowHeight);
                        barcodeRow = codeword.getRowNumber();
                    } else {
                        // Rejects row numbers that go backwards, reach the layout's row count, or
                        // jump by more than the number of slots above this one.
                        if (rowDifference < 0 || codeword.getRowNumber() >= layout.getRowCount() || rowDifference > row) {
                            codewords[row] = null;
                            continue;
                        }
                        // Widens the jump by the tallest row height minus 2 before searching
                        // above: with maxRowHeight 4, a jump of 2 checks 4 slots. If that span
                        // reaches the first slot or beyond, the codeword is rejected outright.
                        if (maxRowHeight > 2) {
                            rowDifference *= maxRowHeight - 2;
                        }
                        if (rowDifference >= row) {
                            closePreviousFound = true;
                        } else {
                            closePreviousFound = false;
                        }
                        // A codeword close above means this row number jump is not plausible
                        for (int step = 1; step <= rowDifference && !closePreviousFound; step++) {
                            if (codewords[row - step] != null) {
                                closePreviousFound = true;
                            } else {
                                closePreviousFound = false;
                            }
                        }
                        if (closePreviousFound) {
                            codewords[row] = null;
                            continue;
                        }
                        barcodeRow = codeword.getRowNumber();
                    }
                    // An accepted new row restarts the height count at this codeword.
                    currentRowHeight = 1;
                }
            }
        }
    }

    /**
     * Returns null when no layout wins the vote. Otherwise each surviving codeword adds one to its
     * row's entry, so a row found in 3 slots gets height 3; row numbers at or above the row count
     * are skipped.
     */
    int[] getRowHeights() {
        int rowNumber;
        BarcodeLayout layout = getBarcodeLayout();
        if (layout == null) {
            return null;
        }
        adjustIncompleteRowNumbers(layout);
        int rowCount = layout.getRowCount();
        int[] rowHeights = new int[rowCount];
        for (DecodedCodeword codeword : getCodewords()) {
            if (codeword != null && (rowNumber = codeword.getRowNumber()) < rowCount) {
                rowHeights[rowNumber] = rowHeights[rowNumber] + 1;
            }
        }
        return rowHeights;
    }

    /**
     * Runs a looser pass than adjustCompleteRowNumbers. It recomputes each row number and drops
     * only codewords that jump to a row at or beyond the layout's row count. Every other jump is
     * accepted and becomes the current row.
     */
    private void adjustIncompleteRowNumbers(BarcodeLayout layout) {
        ImagePoint top;
        CodeBounds bounds = getBoundingBox();
        if (this.left) {
            top = bounds.getTopLeft();
        } else {
            top = bounds.getTopRight();
        }
        ImagePoint bottom = this.left ? bounds.getBottomLeft() : bounds.getBottomRight();
        int firstRow = imageRowToCodewordIndex((int) top.getY());
        int lastRow = imageRowToCodewordIndex((int) bottom.getY());
        DecodedCodeword[] codewords = getCodewords();
        int currentRowHeight = 0;
        int barcodeRow = -1;
        int maxRowHeight = 1;
        for (int row = firstRow; row < lastRow; row++) {
            DecodedCodeword codeword = codewords[row];
            if (codeword != null) {
                codeword.updateRowNumber();
                int rowDifference = codeword.getRowNumber() - barcodeRow;
                if (rowDifference != 0) {
                    if (rowDifference == 1) {
                        maxRowHeight = Math.max(maxRowHeight, currentRowHeight);
                        barcodeRow = codeword.getRowNumber();
                    } else if (codeword.getRowNumber() >= layout.getRowCount()) {
                        codewords[row] = null;
                        continue;
                    } else {
                        barcodeRow = codeword.getRowNumber();
                    }
                    currentRowHeight = 1;
                } else {
                    currentRowHeight++;
                }
            }
        }
    }

    BarcodeLayout getBarcodeLayout() {
        DecodedCodeword[] codewords = getCodewords();
        ValueTally columnCounts = new ValueTally();
        ValueTally upperRowCounts = new ValueTally();
        ValueTally lowerRowCounts = new ValueTally();
        ValueTally errorCorrectionLevels = new ValueTally();
        for (DecodedCodeword codeword : codewords) {
            if (codeword != null) {
                codeword.updateRowNumber();
                // Indicator data is the value modulo 30, read according to the row number's place
                // in a cycle of 3.
                int indicatorValue = codeword.getValue() % 30;
                int rowNumber = codeword.getRowNumber();
                if (!this.left) {
                    rowNumber += 2;
                }
                // The row number modulo 3 tells which part of the layout this indicator carries
                int indicatorType = rowNumber % 3;
                // On the left, row 0 adds value·3 + 1 as the upper row count (10 gives 31). Row 1
                // splits the value into error-correction level value / 3 and lower part value % 3
                // (7 gives level 2, part 1). Row 2 adds value + 1 as the column count (4 gives 5).
                // The right side's +2 shift moves the column count to row 0, the upper count to
                // row 1 and the split to row 2.
                if (indicatorType != 0) {
                    if (indicatorType != 1) {
                        if (indicatorType == 2) {
                            indicatorValue++;
                            columnCounts.add(indicatorValue);
                        }
                    } else {
                        errorCorrectionLevels.add(indicatorValue / 3);
                        lowerRowCounts.add(indicatorValue % 3);
                    }
                } else {
                    upperRowCounts.add(indicatorValue * 3 + 1);
                }
            }
        }
        // A layout is built only when every tally has a top value, the column count is at least 1,
        // and the upper plus lower row parts lie between 3 and 90. The first top value of each
        // tally is used.
        if (columnCounts.getTopValues().length != 0 && upperRowCounts.getTopValues().length != 0
                && lowerRowCounts.getTopValues().length != 0 && errorCorrectionLevels.getTopValues().length != 0
                && columnCounts.getTopValues()[0] >= 1
                && upperRowCounts.getTopValues()[0] + lowerRowCounts.getTopValues()[0] >= 3
                && upperRowCounts.getTopValues()[0] + lowerRowCounts.getTopValues()[0] <= 90) {
            int columnCount = columnCounts.getTopValues()[0];
            BarcodeLayout layout = new BarcodeLayout(columnCount, upperRowCounts.getTopValues()[0],
                    lowerRowCounts.getTopValues()[0], errorCorrectionLevels.getTopValues()[0]);
            // Nulling the codewords that disagree here means later row-height work only sees
            // indicators consistent with this layout.
            removeIncorrectCodewords(codewords, layout);
            return layout;
        }
        return null;
    }

    /**
     * Checks each codeword against the layout, using the same row-modulo-3 reading as
     * getBarcodeLayout, and nulls it on any mismatch or when its row number exceeds the row count.
     * Row numbers are used as already stored and are not refreshed here.
     */
    private void removeIncorrectCodewords(DecodedCodeword[] codewords, BarcodeLayout layout) {
        for (int i = 0; i < codewords.length; i++) {
            DecodedCodeword codeword = codewords[i];
            if (codeword != null) {
                int indicatorValue = codeword.getValue() % 30;
                int rowNumber = codeword.getRowNumber();
                if (rowNumber > layout.getRowCount()) {
                    codewords[i] = null;
                } else {
                    if (!this.left) {
                        rowNumber += 2;
                    }
                    int indicatorType = rowNumber % 3;
                    if (indicatorType != 0) {
                        if (indicatorType != 1) {
                            if (indicatorType == 2) {
                                indicatorValue++;
                                if (indicatorValue != layout.getColumnCount()) {
                                    codewords[i] = null;
                                }
                            }
                        } else if (indicatorValue / 3 != layout.getErrorCorrectionLevel() || indicatorValue % 3 != layout.getRowCountLowerPart()) {
                            codewords[i] = null;
                        }
                    } else if ((indicatorValue * 3) + 1 != layout.getRowCountUpperPart()) {
                        codewords[i] = null;
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "IsLeft: " + this.left + "\n" + super.toString();
    }
}
