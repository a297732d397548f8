/*
 * Inverts a 4x4 float matrix by the adjugate method. Twelve 2x2 determinants from the top and
 * bottom row pairs yield both the determinant and every cofactor.
 */
package o;

public final class PausingDispatcher {
    // Inverts the 4x4 matrix in src into dst; returns false when the matrix is singular.
    public static final boolean invert(float[] src, float[] dst) {
        // All sixteen inputs are read into locals before dst is written, so src and dst may be the
        // same array. Output uses the same index layout as input. Because the inverse of a
        // transpose is the transpose of the inverse, this works for both row-major and
        // column-major arrays.
        float m00 = src[0];
        float m01 = src[1];
        float m02 = src[2];
        float m03 = src[3];
        float m10 = src[4];
        float m11 = src[5];
        float m12 = src[6];
        float m13 = src[7];
        float m20 = src[8];
        float m21 = src[9];
        float m22 = src[10];
        float m23 = src[11];
        float m30 = src[12];
        float m31 = src[13];
        float m32 = src[14];
        float m33 = src[15];

        // b00 to b05 are the 2x2 minors of rows 0 and 1, and b06 to b11 are those of rows 2 and 3,
        // one for each pair of columns.
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;

        // Laplace expansion over complementary minor pairs. For the identity, b00 and b11 are 1
        // and the rest are 0, so det is 1 and dst[0] becomes m11 * b11 = 1.
        float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        // Only an exact zero is rejected. A nearly singular matrix passes and gives very large
        // entries.
        if (det == 0.0f) {
            return false;
        }

        float invDet = 1.0f / det;
        dst[0] = invDet * (m11 * b11 - m12 * b10 + m13 * b09);
        dst[1] = invDet * (-m01 * b11 + m02 * b10 - m03 * b09);
        dst[2] = invDet * (m31 * b05 - m32 * b04 + m33 * b03);
        dst[3] = invDet * (-m21 * b05 + m22 * b04 - m23 * b03);
        dst[4] = invDet * (-m10 * b11 + m12 * b08 - m13 * b07);
        dst[5] = invDet * (b11 * m00 - m02 * b08 + m03 * b07);
        dst[6] = invDet * (-m30 * b05 + m32 * b02 - m33 * b01);
        dst[7] = invDet * (b05 * m20 - m22 * b02 + m23 * b01);
        dst[8] = invDet * (m10 * b10 - m11 * b08 + m13 * b06);
        dst[9] = invDet * (-m00 * b10 + b08 * m01 - m03 * b06);
        dst[10] = invDet * (m30 * b04 - m31 * b02 + m33 * b00);
        dst[11] = invDet * (-m20 * b04 + b02 * m21 - m23 * b00);
        dst[12] = invDet * (-m10 * b09 + m11 * b07 - m12 * b06);
        dst[13] = invDet * (m00 * b09 - m01 * b07 + m02 * b06);
        dst[14] = invDet * (-m30 * b03 + m31 * b01 - m32 * b00);
        dst[15] = invDet * (m20 * b03 - m21 * b01 + m22 * b00);
        return true;
    }
}
