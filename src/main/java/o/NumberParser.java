package o;

/**
 * Holds a parsed value and the index just past its last digit, so callers can keep scanning from
 * there.
 */
class NumberParser {
    private long value;
    private int endIndex;

    NumberParser(long value, int endIndex) {
        this.value = value;
        this.endIndex = endIndex;
    }

    int endIndex() {
        return this.endIndex;
    }

    /**
     * Parses a decimal int from {@code start} up to {@code end}, optionally preceded by a sign.
     * Returns null when there are no digits or the value leaves the int range.
     */
    static NumberParser parseDecimal(String text, int start, int end, boolean allowSign) {
        // An empty or inverted range has nothing to parse.
        if (start >= end) {
            return null;
        }
        char charAt;
        int begin = start;
        boolean negative = false;
        // A lone sign with no digits after it still fails below, because pos stays at begin.
        if (allowSign) {
            charAt = text.charAt(start);
            if (charAt != '+') {
                if (charAt == '-') {
                    negative = true;
                    begin++;
                }
            } else {
                begin++;
            }
        }
        long result = 0;
        int pos = begin;
        // Stops at the first non-digit without failing; endIndex reports where it stopped.
        while (pos < end) {
            charAt = text.charAt(pos);
            if (charAt < '0' || charAt > '9') {
                break;
            }
            result *= 10;
            long digit = (long) (charAt - 48);
            // Negative values are built downward so the bound check accepts -2147483648, whose
            // magnitude is above the positive limit.
            if (negative) {
                result -= digit;
                if (result < -2147483648L) {
                    return null;
                }
            } else {
                result += digit;
                if (result > 2147483647L) {
                    return null;
                }
            }
            pos++;
        }
        if (pos == begin) {
            return null;
        }
        return new NumberParser(result, pos);
    }

    /**
     * Decimal results always fit. A hex result above 0x7FFFFFFF wraps, so FFFFFFFF gives -1.
     */
    public int intValue() {
        return (int) this.value;
    }

    /**
     * Parses an unsigned hexadecimal value of at most 32 bits from {@code start} up to {@code end}.
     * Returns null when there are no hex digits or the value is too large.
     */
    static NumberParser parseHex(String text, int start, int end) {
        if (start >= end) {
            return null;
        }
        int pos = start;
        long result = 0;
        while (pos < end) {
            char charAt = text.charAt(pos);
            long shifted;
            long digit;
            if (charAt >= '0' && charAt <= '9') {
                shifted = ((long) 16) * result;
                digit = charAt - 48;
            } else if (charAt >= 'A' && charAt <= 'F') {
                shifted = ((long) 16) * result;
                digit = (charAt - 65) + 10;
            } else if (charAt < 'a' || charAt > 'f') {
                break;
            } else {
                shifted = ((long) 16) * result;
                digit = (charAt - 97) + 10;
            }
            result = shifted + digit;
            // The limit is 2^32 - 1. Leading zeros keep result at zero, so any number of them is
            // accepted.
            if (result > 4294967295L) {
                return null;
            }
            pos++;
        }
        if (pos == start) {
            return null;
        }
        return new NumberParser(result, pos);
    }
}
