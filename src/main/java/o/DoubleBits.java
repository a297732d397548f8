/*
 * Works on a double's raw bits so that its value equals mantissa × 2^exponent. decompose and
 * normalize are built from mantissa and exponent, and computeBoundaries fills two objects that the
 * caller supplies with the half-way points to the neighbouring doubles, on one shared exponent.
 */
package o;

// Splits the raw IEEE 754 bits of a double into mantissa and exponent.
public class DoubleBits {
    static MantissaExponent decompose(long bits) {
        return new MantissaExponent(mantissa(bits), exponent(bits));
    }

    static MantissaExponent normalize(long bits) {
        long mantissa = mantissa(bits);
        int exponent = exponent(bits);
        // Shifts left until the implicit-bit position is set, then 11 more so that the long's top
        // bit is set. The mantissa must be nonzero.
        while ((4503599627370496L & mantissa) == 0) {
            mantissa <<= 1;
            exponent--;
        }
        return new MantissaExponent(mantissa << 11, exponent - 11);
    }

    static int exponent(long bits) {
        if (isSubnormal(bits)) {
            return -1074;
        }
        // Example: 1.0 has a biased exponent of 1023, which gives -52. Its mantissa includes the
        // implicit bit, 2^52, so 2^52 × 2^-52 = 1.
        return ((int) (((bits & 9218868437227405312L) >>> 52) & (-1))) - 1075;
    }

    static long mantissa(long bits) {
        long fraction = bits & 4503599627370495L;
        return !isSubnormal(bits) ? fraction + 4503599627370496L : fraction;
    }

    static void computeBoundaries(long bits, MantissaExponent lower, MantissaExponent upper) {
        boolean z;
        MantissaExponent decompose = decompose(bits);
        if (decompose.getMantissa() == 4503599627370496L) {
            z = true;
        } else {
            z = false;
        }
        upper.setMantissa((decompose.getMantissa() << 1) + 1);
        upper.setExponent(decompose.getExponent() - 1);
        upper.normalize();
        // At a power-of-two mantissa above the lowest exponent, the gap below is half the gap
        // above. So lower uses 4m - 1 at e - 2 instead of 2m - 1 at e - 1.
        if (z && decompose.getExponent() != -1074) {
            lower.setMantissa((decompose.getMantissa() << 2) - 1);
            lower.setExponent(decompose.getExponent() - 2);
        } else {
            lower.setMantissa((decompose.getMantissa() << 1) - 1);
            lower.setExponent(decompose.getExponent() - 1);
        }
        lower.setMantissa(lower.getMantissa() << (lower.getExponent() - upper.getExponent()));
        lower.setExponent(upper.getExponent());
    }

    static boolean isSubnormal(long bits) {
        return (9218868437227405312L & bits) == 0;
    }
}
