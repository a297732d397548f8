/*
 * Mutable complex number made of two doubles, with static and instance accessors and value-based
 * equality and hashing.
 */
package app;

public final class ComplexDouble {
    private double real;
    private double imaginary;
    
    public ComplexDouble(double d, double d2) {
        real = d;
        imaginary = d2;
    }

    /**
     * The static accessors read or change another instance's fields in place; an instance used as
     * a hash key must not be changed while stored.
     */
    public static final double getReal(ComplexDouble complexdouble) {
        return complexdouble.real;
    }
    public static final void setReal(ComplexDouble complexdouble, double d) {
        complexdouble.real = d;
    }
    public static final double getImaginary(ComplexDouble complexdouble) {
        return complexdouble.imaginary;
    }
    public static final void setImaginary(ComplexDouble complexdouble, double d) {
        complexdouble.imaginary = d;
    }
    public final double getReal() {
        return real;
    }
    public final double getImaginary() {
        return imaginary;
    }
    
    @Override
    public String toString() {
        return "ComplexDouble(_real=" + real + ", _imaginary=" + imaginary + ")";
    }

    @Override
    public int hashCode() {
        // Mixes both parts with the usual 31 multiplier; it agrees with equals, so equal objects
        // hash alike.
        return Double.hashCode(real) * 31 + Double.hashCode(imaginary);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ComplexDouble)) return false;
            ComplexDouble complexdouble = (ComplexDouble)obj;
            // Double.compare is used instead of ==, so NaN parts count as equal and -0.0 differs
            // from 0.0, matching Double.hashCode.
            if (Double.compare(real, complexdouble.real) != 0) return false;
            if (Double.compare(imaginary, complexdouble.imaginary) != 0) return false;    
        }
        return true;
    }
}
