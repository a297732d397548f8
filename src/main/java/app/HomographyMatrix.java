/*
 * Represents a 3x3 projective transform and builds one that maps any four-cornered shape onto
 * another. squareToQuad maps the unit square's corners (0,0), (1,0), (1,1), (0,1) onto four given
 * points, quadToSquare inverts that, and quadToQuad chains the two through the unit square.
 * transform applies a matrix in place to x,y pairs, dividing by the projective term. No method
 * changes a matrix after construction; invert and multiply return new ones.
 */
package app;

public final class HomographyMatrix {

    /**
     * Indices read as m<column><row>: m00, m10, m20 build the output x, m01, m11, m21 the output
     * y, and m02, m12, m22 the shared divisor, as transform shows.
     */
    private final float m00;
    private final float m10;
    private final float m20;
    private final float m01;
    private final float m11;
    private final float m21;
    private final float m02;
    private final float m12;
    private final float m22;

    /**
     * Arguments come row by row, so the (a11, a12, a13, ...) values from invert and multiply fill
     * m00, m10, m20 first.
     */
    private HomographyMatrix(float m00,
                             float m10,
                             float m20,
                             float m01,
                             float m11,
                             float m21,
                             float m02,
                             float m12,
                             float m22) {
        this.m00 = m00;
        this.m10 = m10;
        this.m20 = m20;
        this.m01 = m01;
        this.m11 = m11;
        this.m21 = m21;
        this.m02 = m02;
        this.m12 = m12;
        this.m22 = m22;
    }


    public static HomographyMatrix quadToQuad(float x0, float y0,
                                              float x1, float y1,
                                              float x2, float y2,
                                              float x3, float y3,
                                              float x0p, float y0p,
                                              float x1p, float y1p,
                                              float x2p, float y2p,
                                              float x3p, float y3p) {
        HomographyMatrix qToS = quadToSquare(x0, y0, x1, y1, x2, y2, x3, y3);
        HomographyMatrix sToQ = squareToQuad(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p);

        // multiply applies its argument first, so points go from the source quad to the unit
        // square and then out to the target quad, corner i to corner i.
        return sToQ.multiply(qToS);
    }


    /**
     * Example: the matrix for corners (0,0), (2,0), (2,2), (0,2) has m00 = m11 = 2, no other
     * linear or translation terms, and a divisor of 1, so (0.5, 0.5) becomes (1, 1).
     */
    public void transform(float[] points) {
        float x;
        float y;
        float denominator;
        // max stops before a lone trailing value: a length-5 array transforms indices 0 to 3 and
        // leaves index 4, and an empty array is untouched.
        int max = points.length - 1;
        for (int i = 0; i < max; i += 2) {
            x = points[i];
            y = points[i + 1];
            denominator = m02 * x + m12 * y + m22;
            points[i] = (m00 * x + m10 * y + m20) / denominator;
            points[i + 1] = (m01 * x + m11 * y + m21) / denominator;
        }
    }

    public static HomographyMatrix squareToQuad(float x0, float y0,
                                                      float x1, float y1,
                                                      float x2, float y2,
                                                      float x3, float y3) {
        float dx3 = x0 - x1 + x2 - x3;
        float dy3 = y0 - y1 + y2 - y3;
        // Both sums are zero exactly when x3 = x0 - x1 + x2 and likewise for y, that is, the quad
        // is a parallelogram; then an affine matrix with divisor 1 suffices. For (0,0), (2,0),
        // (2,2), (0,2), dx3 = 0 - 2 + 2 - 0 = 0.
        if (dx3 == 0.0f && dy3 == 0.0f) {
            return new HomographyMatrix(x1 - x0,
                    x2 - x1,
                    x0,
                    y1 - y0,
                    y2 - y1,
                    y0,
                    0.0f,
                    0.0f,
                    1.0f);
        }
        float dx1 = x1 - x2;
        float dx2 = x3 - x2;
        float dy1 = y1 - y2;
        float dy2 = y3 - y2;
        // Zero when the edges from corner 2 to corners 1 and 3 are parallel; float division then
        // yields infinities or NaN rather than an exception.
        float denominator = dx1 * dy2 - dx2 * dy1;
        // a13 and a23 become the divisor terms m02 and m12, chosen so that (1,0), (0,1) and (1,1)
        // land on corners 1, 3 and 2; for example (1,0) gives x1 * (1 + a13) / (1 + a13) = x1.
        float a13 = (dx3 * dy2 - dx2 * dy3) / denominator;
        float a23 = (dx1 * dy3 - dx3 * dy1) / denominator;
        return new HomographyMatrix(x1 - x0 + a13 * x1,
                x3 - x0 + a23 * x3,
                x0,
                y1 - y0 + a13 * y1,
                y3 - y0 + a23 * y3,
                y0,
                a13,
                a23,
                1.0f);
    }

    public static HomographyMatrix quadToSquare(float x0, float y0,
                                                      float x1, float y1,
                                                      float x2, float y2,
                                                      float x3, float y3) {
        return squareToQuad(x0, y0, x1, y1, x2, y2, x3, y3).invert();
    }

    /**
     * Builds the adjugate (transposed cofactors) without dividing by the determinant. Because
     * transform divides by the third row, any overall scale, even a negative one, cancels, so the
     * result still acts as the inverse.
     */
    HomographyMatrix invert() {
        float a11 = m11 * m22 - m21 * m12;
        float a21 = m21 * m02 - m01 * m22;
        float a31 = m01 * m12 - m11 * m02;

        float a12 = m20 * m12 - m10 * m22;
        float a22 = m00 * m22 - m20 * m02;
        float a32 = m10 * m02 - m00 * m12;

        float a13 = m10 * m21 - m20 * m11;
        float a23 = m20 * m01 - m00 * m21;
        float a33 = m00 * m11 - m10 * m01;

        return new HomographyMatrix(a11, a12, a13,
                a21, a22, a23,
                a31, a32, a33);
    }


    /**
     * Row-by-column product this times other; applying the result to a point equals applying other
     * first and then this.
     */
    HomographyMatrix multiply(HomographyMatrix other) {
        float a11 = m00 * other.m00 + m10 * other.m01 + m20 * other.m02;
        float a12 = m00 * other.m10 + m10 * other.m11 + m20 * other.m12;
        float a13 = m00 * other.m20 + m10 * other.m21 + m20 * other.m22;

        float a21 = m01 * other.m00 + m11 * other.m01 + m21 * other.m02;
        float a22 = m01 * other.m10 + m11 * other.m11 + m21 * other.m12;
        float a23 = m01 * other.m20 + m11 * other.m21 + m21 * other.m22;

        float a31 = m02 * other.m00 + m12 * other.m01 + m22 * other.m02;
        float a32 = m02 * other.m10 + m12 * other.m11 + m22 * other.m12;
        float a33 = m02 * other.m20 + m12 * other.m21 + m22 * other.m22;

        return new HomographyMatrix(a11, a12, a13,
                a21, a22, a23,
                a31, a32, a33);
    }

}
