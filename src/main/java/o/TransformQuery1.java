/*
 * Hand-written parser for a float in input[p, end), returning NaN for malformed text or values
 * outside float range. parseFloat reads an optional sign, then digits with at most one decimal
 * point into a long mantissa, then an optional exponent. It scales the mantissa by a power of ten
 * from the lookup tables. getPosition reports where parsing stopped and is only meaningful after a
 * parseFloat call.
 */
package o;

class TransformQuery1 {
    /**
     * Entry n holds 10^n for n from 0 to 38, indexed by a positive numMantDigits.
     */
    private final static float[] POSITIVE_POWERS = {1.0F, 10.0F, 100.0F, 1000.0F, 10000.0F, 100000.0F, 1E06F, 1E07F,
            1E08F, 1E09F, 1E10F, 1E11F, 1E12F, 1E13F, 1E14F, 1E15F, 1E16F, 1E17F, 1E18F, 1E19F, 1E20F, 1E21F, 1E22F,
            1E23F, 1E24F, 1E25F, 1E26F, 1E27F, 1E28F, 1E29F, 1E30F, 1E31F, 1E32F, 1E33F, 1E34F, 1E35F, 1E36F, 1E37F,
            1E38F};
    /**
     * Entry n holds 10^-n for n from 0 to 38, indexed by the negated numMantDigits.
     */
    private final static float[] NEGATIVE_POWERS = {1.0F, 0.1F, 0.01F, 0.001F, 0.0001F, 1e-05F, 1e-06F, 1e-07F,
            1e-08F, 1e-09F, 1e-10F, 1e-11F, 1e-12F, 1e-13F, 1e-14F, 1e-15F, 1e-16F, 1e-17F, 1e-18F, 1e-19F, 1e-20F,
            1e-21F, 1e-22F, 1e-23F, 1e-24F, 1e-25F, 1e-26F, 1e-27F, 1e-28F, 1e-29F, 1e-30F, 1e-31F, 1e-32F, 1e-33F,
            1e-34F, 1e-35F, 1e-36F, 1e-37F, 1e-38F};

    /**
     * Cursor into input; after parseFloat it rests on the first character not consumed.
     */
    private int pos;

    int getPosition() {
        return pos;
    }

    float parseFloat(String input, int p, int end) {
        pos = p;
        // An empty range gives NaN with pos left at p.
        if (pos >= end) {
            return Float.NaN;
        }

        // Sign of the number
        int sign = 0;
        // Only one leading + or - is consumed; sign 1 marks a negative result.
        final char c = input.charAt(pos);
        switch (c) {
            case '+':
                pos++;
                break;
            case '-':
                sign = 1;
                pos++;
                break;
            default:
                break;
        }

        // Position after the sign; decimalPos is measured from here.
        int start = pos;
        int numDigits = 0;  // Number of significant digits
        int numMantDigits = 0;  // Zeros not yet applied to the mantissa, later the power of ten
        int numLeadingZeros = 0;  // Zeros seen before the first significant digit
        int numExpDigits = 0;   // Set when the 'e' is not followed by an exponent
        boolean expSign = false;     // Sign of the exponent
        int exp = 0;        // Parsed value of the exponent
        boolean decimal = false;     // Whether we have a fractional component
        int decimalPos = 0;     // Place where the fractional component started
        long mantissa = 0;  // Parsed value of the mantissa

        // Parse string
        loop:
        while (pos < end) {
            final char s = input.charAt(pos);
            switch (s) {
                case '0':
                    // Zeros before the first nonzero digit are only counted. Later zeros are
                    // deferred in numMantDigits and applied only when another nonzero digit
                    // follows. For example, in 105 the 0 is deferred, then 5 multiplies 1 by 10
                    // once and appends 5, giving 105 with numDigits 3.
                    if (numDigits == 0) {
                        numLeadingZeros++;
                    } else {
                        numMantDigits++;
                    }
                    break;
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                    for (int i = 0; i < numMantDigits; i++) {
                        // 922337203685477580 is Long.MAX_VALUE / 10, so any larger mantissa would
                        // overflow when multiplied by 10.
                        if (mantissa > 922337203685477580L) {
                            // Number too large
                            return Float.NaN;
                        }
                        mantissa *= 10;
                    }
                    if (mantissa > 922337203685477580L) {
                        // Number too large
                        return Float.NaN;
                    }
                    mantissa = mantissa * 10 + (s - '0');
                    numDigits += numMantDigits + 1;
                    // Check for overflow
                    if (mantissa < 0) {
                        return Float.NaN;
                    }
                    numMantDigits = 0;
                    break;
                case '.':
                    // A second point ends the number and leaves pos on that point.
                    if (decimal) {
                        break loop;
                    }
                    // decimalPos counts the characters between start and the point.
                    decimalPos = pos - start;
                    decimal = true;
                    break;
                default:
                    break loop;
            }
            pos++;
        }

        // Parsing stopped right after the point, so no fraction digit followed it; .5 is accepted
        // because digits follow.
        if (decimal && pos == start + decimalPos + 1) {
            // No fractional value, e.g. `132.`
            return Float.NaN;
        }
        if (numDigits == 0) {
            // No significant digit; valid only if at least one 0-digit was seen
            if (numLeadingZeros == 0) {
                // no number, e.g. `-.`
                return Float.NaN;
            } else {
                // All-zero text such as 000 counts as one digit so the range check passes; the
                // mantissa stays 0.
                numDigits = 1;
            }
        }
        if (decimal) {
            // This turns the point position into a power of ten. For 12.5 the mantissa is 125,
            // decimalPos is 2, numDigits is 3 and there are no leading zeros, so the power is -1
            // and the result is 12.5. For 0.05 the mantissa is 5, decimalPos is 1, there are 2
            // leading zeros and numDigits is 1, so the power is -2.
            numMantDigits = decimalPos - numLeadingZeros - numDigits;
        }

        // Parse exponent
        if (pos < end) {
            switch (input.charAt(pos)) {
                case 'E':
                case 'e':
                    pos++;
                    if (pos == end) {
                        // Missing exponent
                        return Float.NaN;
                    }
                    switch (input.charAt(pos)) {
                        case '+':
                            pos++;
                            break;
                        case '-':
                            expSign = true;
                            pos++;
                            break;
                        case '0':
                        case '1':
                        case '2':
                        case '3':
                        case '4':
                        case '5':
                        case '6':
                        case '7':
                        case '8':
                        case '9':
                            break;
                        default:
                            // No sign or digit after the e, so pos steps back onto the e and the
                            // exponent is skipped. For example, 2ex returns 2 with pos left on the
                            // e.
                            numExpDigits = 1;
                            pos--;
                            break;
                    }
                    if (numExpDigits == 0) {
                        int ns = pos;
                        loop:
                        while (pos < end) {
                            final char s = input.charAt(pos);
                            switch (s) {
                                case '0':
                                case '1':
                                case '2':
                                case '3':
                                case '4':
                                case '5':
                                case '6':
                                case '7':
                                case '8':
                                case '9':
                                    if (exp > 922337203685477580L) {
                                        return Float.NaN;
                                    }
                                    exp = exp * 10 + (s - '0');
                                    break;
                                default:
                                    break loop;
                            }
                            pos++;
                        }
                        // A sign with no digits, such as 1e+, also lands here.
                        if (pos == ns) {
                            // No exponent characters, e.g. `1e.` or `21.35eF`
                            return Float.NaN;
                        }
                        // The exponent shifts the power of ten: for 1.5e3 the -1 from the point
                        // becomes 2, so 15 times 100 gives 1500.
                        if (expSign) {
                            numMantDigits -= exp;
                        } else {
                            numMantDigits += exp;
                        }
                    }
                // The e case falls through into default, which only breaks.
                default:
                    break;
            }
        }

        // numDigits + numMantDigits is the count of integer digits the value would have. Above 39
        // it exceeds float's maximum of about 3.4e38, and below -44 it lies under the smallest
        // subnormal float, about 1.4e-45.
        if (numDigits + numMantDigits > 39 ||
                numDigits + numMantDigits < -44) {
            // Number out of range of result float
            return Float.NaN;
        }

        // A mantissa wider than float's 24-bit significand is rounded here.
        float result = mantissa;
        if (mantissa != 0) {
            if (numMantDigits > 0) {
                result *= POSITIVE_POWERS[numMantDigits];
            } else if (numMantDigits < 0) {
                // Past -38 the table ends, so a -40 power is split into 1e-20 here and then entry
                // 20.
                if (numMantDigits < -38) {
                    // Scale by 1e-20 first so the table index stays in range
                    result *= 1e-20;
                    numMantDigits += 20;
                }
                result *= NEGATIVE_POWERS[-numMantDigits];
            }
        }

        // The sign is applied last, so -0 yields negative zero.
        return sign == 0 ? result : -result;
    }
}
