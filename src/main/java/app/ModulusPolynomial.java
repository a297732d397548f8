/*
 * Represents polynomials over a ModulusField, stored as coefficients from the highest degree down
 * to the constant term. The constructor trims leading zeros, so coefficients[0] is nonzero except
 * in the zero polynomial {0}; isZero, getDegree and getCoefficient rely on that form. Arithmetic
 * goes through the field's add, subtract and multiply, and each result is a new instance.
 * Combining polynomials from different fields throws IllegalArgumentException.
 */
package app;

final class ModulusPolynomial {
    private final int[] coefficients;
    private final ModulusField field;

    /**
     * An empty array is rejected. {0, 0, 5, 2} is copied to {5, 2}, of degree 1, and {0, 0}
     * becomes {0}. An array that already starts nonzero, or has one element, is stored as given
     * without copying.
     */
    ModulusPolynomial(ModulusField field, int[] coefficients) {
        if (coefficients.length != 0) {
            this.field = field;
            int length = coefficients.length;
            if (length <= 1 || coefficients[0] != 0) {
                this.coefficients = coefficients;
                return;
            }
            // Strip leading zero coefficients
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
                return;
            }
            int[] trimmed = new int[(length - firstNonZero)];
            this.coefficients = trimmed;
            System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
            return;
        }
        throw new IllegalArgumentException();
    }

    int getDegree() {
        return this.coefficients.length - 1;
    }

    /**
     * Since leading zeros are trimmed, a zero first coefficient only occurs in the single-element
     * zero polynomial.
     */
    boolean isZero() {
        if (this.coefficients[0] == 0) {
            return true;
        }
        return false;
    }

    /**
     * Degree 0 is the last array slot: for {5, 2}, getCoefficient(1) is 5 and getCoefficient(0) is
     * 2. A degree above getDegree() gives a negative index and throws.
     */
    int getCoefficient(int degree) {
        int[] coefficients = this.coefficients;
        return coefficients[coefficients.length - 1 - degree];
    }

    /**
     * x = 0 returns the constant term and x = 1 returns the field sum of all coefficients, so both
     * cases skip the multiplications.
     */
    int evaluateAt(int x) {
        if (x == 0) {
            return getCoefficient(0);
        }
        if (x == 1) {
            // Sum of all coefficients
            int result = 0;
            for (int coefficient : this.coefficients) {
                result = this.field.add(result, coefficient);
            }
            return result;
        }
        // Horner's method
        int result = this.coefficients[0];
        int length = this.coefficients.length;
        // For {2, 3, 1} the loop forms (2·x + 3)·x + 1, doing each step with the field's multiply
        // and add.
        for (int i = 1; i < length; i++) {
            result = this.field.add(this.field.multiply(x, result), this.coefficients[i]);
        }
        return result;
    }

    /**
     * A zero operand returns the other polynomial itself. Otherwise the higher-order part of the
     * longer array is copied unchanged and the overlapping low-order parts are added pairwise. {1,
     * 2, 3} + {4, 5} gives {1, 2+4, 3+5} in field arithmetic.
     */
    ModulusPolynomial add(ModulusPolynomial other) {
        if (this.field.equals(other.field)) {
            if (isZero()) {
                return other;
            }
            if (other.isZero()) {
                return this;
            }
            int[] larger = this.coefficients;
            int[] smaller = other.coefficients;
            if (larger.length <= smaller.length) {
                int[] swap = larger;
                larger = smaller;
                smaller = swap;
            }
            int[] sum = new int[larger.length];
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; i++) {
                sum[i] = this.field.add(smaller[i - lengthDiff], larger[i]);
            }
            return new ModulusPolynomial(this.field, sum);
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    /**
     * Adds the negation, so the result gets the same leading-zero trimming as add.
     */
    ModulusPolynomial subtract(ModulusPolynomial other) {
        if (this.field.equals(other.field)) {
            if (other.isZero()) {
                return this;
            }
            return add(other.negative());
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    /**
     * Each coefficient pair is multiplied and accumulated into product[i + j], which gives degree
     * getDegree() + other.getDegree() before the constructor trims leading zeros.
     */
    ModulusPolynomial multiply(ModulusPolynomial other) {
        if (this.field.equals(other.field)) {
            if (isZero()) {
                return this.field.getZero();
            }
            if (other.isZero()) {
                return this.field.getZero();
            }
            int[] coefficients = this.coefficients;
            int length = coefficients.length;
            int[] otherCoefficients = other.coefficients;
            int otherLength = otherCoefficients.length;
            int[] product = new int[((length + otherLength) - 1)];
            for (int i = 0; i < length; i++) {
                int coefficient = coefficients[i];
                int j = 0;
                while (j < otherLength) {
                    product[i + j] = this.field.add(product[i + j], this.field.multiply(coefficient, otherCoefficients[j]));
                    j++;
                }
            }
            return new ModulusPolynomial(this.field, product);
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    /**
     * Each coefficient becomes field.subtract(0, c), its additive inverse in the field.
     */
    ModulusPolynomial negative() {
        int length = this.coefficients.length;
        int[] negated = new int[length];
        int i = 0;
        while (i < length) {
            negated[i] = this.field.subtract(0, this.coefficients[i]);
            i++;
        }
        return new ModulusPolynomial(this.field, negated);
    }

    ModulusPolynomial scale(int scalar) {
        if (scalar == 0) {
            return this.field.getZero();
        }
        if (scalar == 1) {
            return this;
        }
        int length = this.coefficients.length;
        int[] product = new int[length];
        int i = 0;
        while (i < length) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
            i++;
        }
        return new ModulusPolynomial(this.field, product);
    }

    /**
     * Multiplies by coefficient·x^degree. The scaled coefficients fill the front of a longer array
     * and the trailing degree slots stay 0, so {a, b} with degree 2 becomes {a·c, b·c, 0, 0}. A
     * negative degree throws.
     */
    ModulusPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree >= 0) {
            if (coefficient == 0) {
                return this.field.getZero();
            }
            int length = this.coefficients.length;
            int[] product = new int[length + degree];
            for (int i = 0; i < length; i++) {
                product[i] = this.field.multiply(this.coefficients[i], coefficient);
            }
            return new ModulusPolynomial(this.field, product);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Writes terms from the highest degree down, skipping zero coefficients and omitting a
     * coefficient of 1 except on the constant. {3, 0, 1} prints as "3x^2 + 1".
     */
    @Override
    public String toString() {
        int absCoefficient;
        StringBuilder sb = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    sb.append(" - ");
                    absCoefficient = -coefficient;
                } else {
                    if (sb.length() > 0) {
                        sb.append(" + ");
                    }
                    absCoefficient = coefficient;
                }
                if (degree == 0 || absCoefficient != 1) {
                    sb.append(absCoefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(degree);
                    }
                }
            }
        }
        return sb.toString();
    }
}
