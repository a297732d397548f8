package app;

public final class ComplexMath {
    // Square root that is purely imaginary for negative input.
    public static final ComplexDouble toComplex(double d) {
        // Example: -4 gives 0 + 2i and 9 gives 3 + 0i; -0.0 takes the real branch.
        return d < 0.0 ? new ComplexDouble(0.0, Math.sqrt(Math.abs(d))) : new ComplexDouble(Math.sqrt(d), 0.0);
    }
}
